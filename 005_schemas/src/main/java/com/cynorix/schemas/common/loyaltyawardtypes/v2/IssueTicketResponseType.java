/*
 * A typed XmlBeans view of a response element holding a DebugInfo child, any number of
 * AdvisoryMessage children and a ResponseInfo child. DebugInfo and ResponseInfo each come with an
 * isSet/unset pair, so either may be absent, while AdvisoryMessage is reached by index and count.
 * Callers never construct the implementation directly: they get an instance from Factory, either
 * empty through newInstance or filled through one of the parse overloads. Every Factory method
 * hands the shared static type to the thread's context type loader, which builds the object. The
 * accessors then read and edit the XML that instance wraps.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

/**
 * An XML IssueTicketResponseType.
 *
 * This is a complex type.
 */
public interface IssueTicketResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the handle in it. Every Factory
     * method depends on this value, so any exception thrown here breaks initialization of the
     * interface itself rather than a single parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueTicketResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("issueticketresponsetypeae96type");
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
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
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);
    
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
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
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
         * Builds an empty instance that has none of the three elements yet; children are added
         * afterwards through the addNew and set methods.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType newInstance() {
          // The context type loader returns a plain XmlObject built for type, so the cast only
          // succeeds when that loader maps type to an implementation of this interface.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged;
         * passing null gives the same result as newInstance().
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options. Text that is not well-formed XML, or
          // cannot be read as this type, ends in an XmlException and no instance is returned.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload below differs from the form above it only by forwarding options; a
         * null options argument matches the one-argument call.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A failure to open or read the file is reported as
          // IOException, kept apart from XmlException, which covers bad content.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or read failures surface as
          // IOException before any content check happens.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream as given, so the XML's own encoding declaration can
          // decide how they are decoded.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding used is
          // whatever the Reader was built with, not the one the XML declares.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms,
          // because no Java I/O is done here directly.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so nothing is parsed
          // from characters.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event source; problems in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against type as they pass through; no
         * IssueTicketResponseType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper exactly as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
