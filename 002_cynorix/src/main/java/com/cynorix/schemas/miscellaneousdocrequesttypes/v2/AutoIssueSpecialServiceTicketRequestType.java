/*
 * Gives Java code a typed XMLBeans view of an XML request to auto-issue a special service ticket,
 * so callers build and read it through accessors instead of walking raw XML. Every child element
 * here is optional, which is why each has an isSet test and an unset method beside its getter and
 * setter, and addNew creates an empty child that is then filled in place. The static type handle
 * ties the interface to its schema type. Every Factory method passes that handle to the context
 * type loader, so whatever it creates, parses or wraps is bound to this request type.
 */
package com.cynorix.schemas.miscellaneousdocrequesttypes.v2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the content of one request element, and anything beyond these accessors,
 * such as serializing with xmlText, copying or validating, comes from the XmlObject contract. An
 * absent optional child does not raise an error; its getter yields null, so test isSet first when
 * absence matters.
 */
public interface AutoIssueSpecialServiceTicketRequestType extends XmlObject
{
    /** Schema type resolved from the compiled type system of this package. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutoIssueSpecialServiceTicketRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autoissuespecialserviceticketrequesttype28f7type");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo( com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo );
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the "SetupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType getSetupContextRequest();
    
    /**
     * True if has "SetupContextRequest" element
     */
    boolean isSetSetupContextRequest();
    
    /**
     * Sets the "SetupContextRequest" element
     */
    void setSetupContextRequest( com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType setupContextRequest );
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType addNewSetupContextRequest();
    
    /**
     * Unsets the "SetupContextRequest" element
     */
    void unsetSetupContextRequest();
    
    /**
     * Gets the "SpecialServiceTicketRequest" element
     */
    com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType getSpecialServiceTicketRequest();
    
    /**
     * True if has "SpecialServiceTicketRequest" element
     */
    boolean isSetSpecialServiceTicketRequest();
    
    /**
     * Sets the "SpecialServiceTicketRequest" element
     */
    void setSpecialServiceTicketRequest( com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType specialServiceTicketRequest );
    
    /**
     * Appends and returns a new empty "SpecialServiceTicketRequest" element
     */
    com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType addNewSpecialServiceTicketRequest();
    
    /**
     * Unsets the "SpecialServiceTicketRequest" element
     */
    void unsetSpecialServiceTicketRequest();
    
    /**
     * Gets the "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams();
    
    /**
     * True if has "PnrRequestParams" element
     */
    boolean isSetPnrRequestParams();
    
    /**
     * Sets the "PnrRequestParams" element
     */
    void setPnrRequestParams( com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams );
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams();
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType getTeardownContextRequest();
    
    /**
     * True if has "TeardownContextRequest" element
     */
    boolean isSetTeardownContextRequest();
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    void setTeardownContextRequest( com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType teardownContextRequest );
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType addNewTeardownContextRequest();
    
    /**
     * Unsets the "TeardownContextRequest" element
     */
    void unsetTeardownContextRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with none of its children set, ready to be filled through
         * addNew or set calls. Passing null options lets the loader apply its defaults.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType newInstance() {
          // The loader comes from the thread's context class loader, while the type handle was
          // resolved through this interface's own class loader. Passing the handle explicitly
          // fixes the schema type of the new object, which is what the cast to this interface
          // relies on.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions shape how the empty
         * instance is created.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType newInstance( XmlOptions options ) {
          // The options reach the loader unchanged, and null here behaves exactly like the
          // no-argument overload.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and binds the result to this request type. Malformed
          // text surfaces as XmlException. Full schema conformance of the children is a separate
          // check, made by calling validate() on the returned object.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, null );
        }
        
        /**
         * Same as the single-argument string form, but parse settings such as line-number tracking
         * can be tuned through XmlOptions.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Only the options argument differs from the string overload above, so both share the
          // same failure behaviour.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Opening or reading the file can fail before any XML is seen, hence IOException
          // alongside XmlException. Because the input is bytes, the parser works out the character
          // encoding from the document itself.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, null );
        }
        
        /**
         * The file-based form with parse options; a null options value matches the overload above.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The options apply to this parse only; the type handle still decides what the result is
          // bound to.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures arrive
         * as IOException rather than XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Binds the fetched document to this request type with default options.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, null );
        }
        
        /**
         * The URL form with caller options, for settings that the default parse would not apply.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same fetching and failure split as the URL overload without options.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the encoding comes from the XML declaration or byte
         * order mark rather than from the caller.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // IOException reports stream read failures, and XmlException reports content that is not
          // well-formed XML.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, null );
        }
        
        /**
         * The byte-stream form with options, for cases where defaults do not suit the input.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Delegates to the same loader call as the other stream overload, differing only by the
          // options passed.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Default options; character-level read errors from the Reader still surface as
          // IOException.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, null );
        }
        
        /**
         * The Reader form with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Only the options argument distinguishes this call from the Reader overload above.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, options );
        }
        
        /**
         * Builds the request from StAX events supplied by the given reader; only XmlException is
         * declared, with no IOException.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Default options; the events must form XML that the loader can bind to this request
          // type.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, null );
        }
        
        /**
         * The StAX form with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same binding as the StAX overload without options, using the given settings.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, options );
        }
        
        /**
         * Builds the request from an existing DOM node, so XML already held as DOM needs no
         * re-serialization first.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Default options; only XmlException is declared because no stream or file is read.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, null );
        }
        
        /**
         * The DOM form with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same binding as the DOM overload without options, using the given settings.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, whose own XMLStreamException can propagate here
         * alongside XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options, with the same binding to this request type as every other parse
          // overload.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, null );
        }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above apart from the options passed.
          return (com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object, so the caller still drives reading while
         * each event is checked against this request type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binding the check to this type's handle means the wrapped events are judged as request
          // content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, null );
        }
        
        /**
         * The validating wrapper with options, which can, for example, tune how checking behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the validating overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType.type, options );
        }
        
        /**
         * The private constructor and the final class together mean neither instances nor
         * subclasses can exist, so this nested class only holds static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
