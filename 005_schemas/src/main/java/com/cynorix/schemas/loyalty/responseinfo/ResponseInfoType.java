/*
 * XML Type:  ResponseInfoType
 * Namespace: http://schemas.cynorix.com/loyalty/responseinfo
 * Java type: com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.loyalty.responseinfo;


/**
 * An XML ResponseInfoType(@http://schemas.cynorix.com/loyalty/responseinfo).
 *
 * This is a complex type.
 */
public interface ResponseInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as ResponseInfoDocument.type but with a different
     * handle, so it describes the complex type itself rather than the document holding a
     * ResponseInfo element. Objects made by this Factory stand alone; such an object becomes part
     * of a document only when passed to ResponseInfoDocument.setResponseInfo, which copies its
     * contents into that document's element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("responseinfotype6c0atype");
    
    /**
     * Gets the "AdditionalInfo" attribute
     */
    java.lang.String getAdditionalInfo();
    
    /**
     * Gets (as xml) the "AdditionalInfo" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" attribute
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" attribute
     */
    void setAdditionalInfo(java.lang.String additionalInfo);
    
    /**
     * Sets (as xml) the "AdditionalInfo" attribute
     */
    void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo);
    
    /**
     * Unsets the "AdditionalInfo" attribute
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the "ServiceTrackingId" attribute
     */
    java.lang.String getServiceTrackingId();
    
    /**
     * Gets (as xml) the "ServiceTrackingId" attribute
     */
    org.apache.xmlbeans.XmlString xgetServiceTrackingId();
    
    /**
     * True if has "ServiceTrackingId" attribute
     */
    boolean isSetServiceTrackingId();
    
    /**
     * Sets the "ServiceTrackingId" attribute
     */
    void setServiceTrackingId(java.lang.String serviceTrackingId);
    
    /**
     * Sets (as xml) the "ServiceTrackingId" attribute
     */
    void xsetServiceTrackingId(org.apache.xmlbeans.XmlString serviceTrackingId);
    
    /**
     * Unsets the "ServiceTrackingId" attribute
     */
    void unsetServiceTrackingId();
    
    /**
     * Gets the "TransactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();
    
    /**
     * True if has "TransactionId" attribute
     */
    boolean isSetTransactionId();
    
    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
    
    /**
     * Unsets the "TransactionId" attribute
     */
    void unsetTransactionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ResponseInfoType with none of its three attributes present, so
         * isSetAdditionalInfo, isSetServiceTrackingId and isSetTransactionId all report false
         * until a setter runs. Null options mean the library defaults.
         */
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType newInstance() {
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into an object of this complex type, and an attribute absent from the text
          // stays unset rather than becoming an empty string. Malformed XML ends in XmlException,
          // and attribute values are not checked against the schema until validate() is called on
          // the result.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with the caller's options passed through to the loader.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that can't be opened or read gives
          // IOException, and content that isn't well-formed XML gives XmlException.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded; null options behave like the overload above.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing, so access failures come out as
          // IOException in addition to XmlException.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded unchanged.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader form
          // below.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded unchanged.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader, so no byte decoding happens
          // in the parser.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the byte, file and URL forms, it declares
          // only XmlException.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded unchanged.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, declaring only
          // XmlException.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the three that follow use the XMLInputStream type, which is marked
          // deprecated.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded unchanged.
          return (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ResponseInfoType as they are read, instead
          // of producing a ResponseInfoType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated; it exists only to hold these static creators, each of
         * which passes the type constant above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
