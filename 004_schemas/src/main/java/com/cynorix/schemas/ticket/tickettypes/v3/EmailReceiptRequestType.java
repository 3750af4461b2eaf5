/*
 * XML Type:  EmailReceiptRequestType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;


/**
 * An XML EmailReceiptRequestType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public interface EmailReceiptRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * below reads it, so a failure here surfaces as an ExceptionInInitializerError on first use.
     * Among the accessors after it, RequestInfo and EmailAddress have no isSet or unset methods,
     * while StampingInfo, RequestOptionType and the TicketNumber attribute do, so only those three
     * can be tested for presence and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailReceiptRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("emailreceiptrequesttypee41etype");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Gets the "EmailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();
    
    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();
    
    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();
    
    /**
     * Gets the "RequestOptionType" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptionType();
    
    /**
     * True if has "RequestOptionType" element
     */
    boolean isSetRequestOptionType();
    
    /**
     * Sets the "RequestOptionType" element
     */
    void setRequestOptionType(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptionType);
    
    /**
     * Appends and returns a new empty "RequestOptionType" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptionType();
    
    /**
     * Unsets the "RequestOptionType" element
     */
    void unsetRequestOptionType();
    
    /**
     * Gets the "TicketNumber" attribute
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    /**
     * True if has "TicketNumber" attribute
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" attribute
     */
    void setTicketNumber(java.lang.String ticketNumber);
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    void unsetTicketNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options through the thread context type loader.
         * Nothing is filled in, so RequestInfo and EmailAddress stay absent, and their getters
         * return null, until setRequestInfo or addNewRequestInfo and setEmailAddress are called.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the options to the loader. Passing null gives
         * exactly the same result as the overload above, which passes null itself.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the loader's result to this interface. Malformed XML
          // raises XmlException. Parsing alone does not run full schema validation, so callers
          // that need it must call validate() on the result.
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here steer the parse, for instance by collecting errors or keeping line
         * numbers. A null argument behaves like the single-argument overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for bad content.
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file variant that takes options. The caller passes only a File, so opening
         * and reading it is left entirely to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. A network or protocol failure comes
         * back as IOException, not XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL variant with options. With null options it is identical to the overload
         * above.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser work out the character encoding from the XML declaration
         * itself.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the byte-stream variant with options, forwarded unchanged to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input arrives already decoded, so the reader's own decoding decides the
         * characters rather than any encoding named in the XML declaration.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader variant with options. A null value matches the overload above.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader instead of raw text. Unlike the stream, file and URL
         * forms, it declares only XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX variant with options passed straight through.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an already parsed DOM node instead of text, and also declares
         * only XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM variant; the options reach the loader unchanged.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream event API, which is deprecated. New code can use
          // the XMLStreamReader overloads above instead.
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated stream variant takes options. It can fail with XMLStreamException from
          // the stream as well as with XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the passing events against this
          // type, rather than building an instance of the interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
