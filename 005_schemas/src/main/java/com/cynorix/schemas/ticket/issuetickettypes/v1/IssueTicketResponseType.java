package com.cynorix.schemas.ticket.issuetickettypes.v1;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IssueTicketResponseType.
 *
 * This is a complex type.
 */
public interface IssueTicketResponseType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded the interface. The type system name and the handle must both match
     * schema resources visible to that loader. If either is absent, initialization fails, and
     * every later use of the interface fails with it, including each Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueTicketResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("issueticketresponsetyped90atype");
    
    /**
     * Gets the "ResponseInfo" element
     */
    ResponseInfoType getResponseInfo();
    
    /**
     * Returns true if "ResponseInfo" element exists
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);
    
    /**
     * Gets the "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error getError();
    
    /**
     * Returns true if "Error" element exists
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(com.cynorix.schemas.common.errormsg.ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * Returns true if "DebugInfo" element exists
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with none of its optional elements present, so each isSet
         * check returns false until that element is set or added.
         */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType newInstance() {
          // Instances come from the context type loader, which is looked up on each call. This is
          // a different loader from the one that resolved the type above, so both must see the
          // same schema resources. Passing null gives the loader's default options.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to creation. Null behaves like
         * that form.
         */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The target type is passed to the loader so the parsed content is typed as this
          // response, and the cast relies on that. Input that cannot be parsed throws XmlException
          // rather than returning null.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how parsing behaves, for example where errors are collected. Null
          // gives the same result as the one-argument form.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems appear as
          // IOException.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream lets the parser take the character encoding from the XML itself.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in reading them.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream rather than the standard StAX reader,
          // so stream-level failures are also reported as XMLStreamException.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // response type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and only serves its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
