/*
 * Gives Java code a typed XMLBeans view of the reply to an auto-issue special service ticket
 * request. The reply has a repeating debug-information element reached by index, plus optional
 * elements for the ticket result, an error and response information. The repeated element uses
 * indexed array accessors, where insertNew and remove shift later entries and sizeOf reports the
 * current count. Each single element has isSet, set, addNew and unset. The nested Factory passes
 * this interface's own type handle to the context type loader, so objects it creates or parses are
 * bound to the response type rather than the request.
 */
package com.cynorix.schemas.miscellaneousdocrequesttypes.v2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * DebugInfo indexes count from zero. An empty response reports sizeOfDebugInfoArray() as 0, and
 * getDebugInfoArray() then returns an empty array rather than null. For example, after two
 * addNewDebugInfo calls, removeDebugInfo(0) leaves one entry, which is now at index 0. The single
 * optional elements each return null from their getter when absent, so check isSet first.
 */
public interface AutoIssueSpecialServiceTicketResponseType extends XmlObject
{
    /** Schema type resolved from the compiled type system of this package. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutoIssueSpecialServiceTicketResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autoissuespecialserviceticketresponsetypecc53type");
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray();
    
    /**
     * Gets ith "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfoArray( int i );
    
    /**
     * Returns number of "DebugInfo" element
     */
    int sizeOfDebugInfoArray();
    
    /**
     * Sets array of all "DebugInfo" element
     */
    void setDebugInfoArray( com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] debugInfoArray );
    
    /**
     * Sets ith "DebugInfo" element
     */
    void setDebugInfoArray( int i, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Removes the ith "DebugInfo" element
     */
    void removeDebugInfo( int i );
    
    /**
     * Gets the "SpecialServiceTicketResponse" element
     */
    com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType getSpecialServiceTicketResponse();
    
    /**
     * True if has "SpecialServiceTicketResponse" element
     */
    boolean isSetSpecialServiceTicketResponse();
    
    /**
     * Sets the "SpecialServiceTicketResponse" element
     */
    void setSpecialServiceTicketResponse( com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType specialServiceTicketResponse );
    
    /**
     * Appends and returns a new empty "SpecialServiceTicketResponse" element
     */
    com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType addNewSpecialServiceTicketResponse();
    
    /**
     * Unsets the "SpecialServiceTicketResponse" element
     */
    void unsetSpecialServiceTicketResponse();
    
    /**
     * Gets the "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError( com.cynorix.schemas.common.error.v4.ErrorType error );
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo( com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo );
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no DebugInfo entries and none of its optional elements
         * set; null options mean the loader's defaults.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType newInstance() {
          // The handle supplied here, not the loader, decides the schema type of the new object,
          // and the cast to the response interface depends on that.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller XmlOptions applied when the instance is
         * created.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType newInstance( XmlOptions options ) {
          // The options are passed through unchanged, and null here gives the same result as the
          // overload above.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string and binds it to the response type. Text that is not
          // well-formed XML raises XmlException, while full schema conformance is checked
          // separately by calling validate() on the result.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, null );
        }
        
        /**
         * The string form with parse options, such as line-number tracking for later error
         * reports.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Only the options argument differs from the string overload above.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access can fail independently of the XML content, which is why IOException is
          // declared next to XmlException. Byte input lets the parser detect the encoding from the
          // document.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, null );
        }
        
        /**
         * The file form with options; null behaves like the overload above.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options affect this parse only, and the result is still bound by the response type
          // handle.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so connection or access failures surface as
         * IOException.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Default options; the fetched bytes are bound to the response type.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, null );
        }
        
        /**
         * The URL form with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same fetching and failure behaviour as the URL overload without options.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, options );
        }
        
        /**
         * Reads bytes, leaving encoding detection to the XML declaration or byte order mark.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // IOException reports read failures on the stream, and XmlException reports content that
          // cannot be parsed.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, null );
        }
        
        /**
         * The byte-stream form with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Differs from the byte-stream overload above only in the options passed.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding in the XML declaration is not used to
         * decode them.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Default options; read errors from the Reader propagate as IOException.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, null );
        }
        
        /**
         * The Reader form with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Only the options argument separates this call from the Reader overload above.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader; no IOException is declared, only
         * XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Default options, with the events bound to the response type.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, null );
        }
        
        /**
         * The StAX form with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same binding as the StAX overload without options.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node, avoiding a round trip through text.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Default options; only XmlException can arise, since no file or stream is opened.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, null );
        }
        
        /**
         * The DOM form with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same binding as the DOM overload above, using the given settings.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options, with the same response-type binding as the other parse overloads.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, null );
        }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Differs from the overload above only by the options.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it, so the caller keeps reading event by event while
         * each event is checked against the response type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Using the response handle here means events are judged as response content, not
          // request content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, null );
        }
        
        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the validating overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType.type, options );
        }
        
        /**
         * Being final with a private constructor, the class can be neither instantiated nor
         * extended, so it exists only to group these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
