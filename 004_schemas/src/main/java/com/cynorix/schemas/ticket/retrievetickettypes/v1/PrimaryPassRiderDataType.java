/*
 * XML Type:  PrimaryPassRiderDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML PrimaryPassRiderDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface PrimaryPassRiderDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by resolving the handle
     * "primarypassriderdatatype1fc8type" in the compiled type system named by the string, through
     * this interface's own class loader. That type-system name is the same one the sibling types
     * in this package use, so all of them come from one compiled schema set. Every Factory method
     * passes this field, which binds the objects it returns to this schema type. An exception from
     * the lookup surfaces as an ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryPassRiderDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("primarypassriderdatatype1fc8type");
    
    /**
     * Gets the "ActivationFeeEndDate" attribute
     */
    java.lang.String getActivationFeeEndDate();
    
    /**
     * Gets (as xml) the "ActivationFeeEndDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetActivationFeeEndDate();
    
    /**
     * True if has "ActivationFeeEndDate" attribute
     */
    boolean isSetActivationFeeEndDate();
    
    /**
     * Sets the "ActivationFeeEndDate" attribute
     */
    void setActivationFeeEndDate(java.lang.String activationFeeEndDate);
    
    /**
     * Sets (as xml) the "ActivationFeeEndDate" attribute
     */
    void xsetActivationFeeEndDate(org.apache.xmlbeans.XmlString activationFeeEndDate);
    
    /**
     * Unsets the "ActivationFeeEndDate" attribute
     */
    void unsetActivationFeeEndDate();
    
    /**
     * Gets the "ActivationFeeStartDate" attribute
     */
    java.lang.String getActivationFeeStartDate();
    
    /**
     * Gets (as xml) the "ActivationFeeStartDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetActivationFeeStartDate();
    
    /**
     * True if has "ActivationFeeStartDate" attribute
     */
    boolean isSetActivationFeeStartDate();
    
    /**
     * Sets the "ActivationFeeStartDate" attribute
     */
    void setActivationFeeStartDate(java.lang.String activationFeeStartDate);
    
    /**
     * Sets (as xml) the "ActivationFeeStartDate" attribute
     */
    void xsetActivationFeeStartDate(org.apache.xmlbeans.XmlString activationFeeStartDate);
    
    /**
     * Unsets the "ActivationFeeStartDate" attribute
     */
    void unsetActivationFeeStartDate();
    
    /**
     * Gets the "DateOfEmployment" attribute
     */
    java.lang.String getDateOfEmployment();
    
    /**
     * Gets (as xml) the "DateOfEmployment" attribute
     */
    org.apache.xmlbeans.XmlString xgetDateOfEmployment();
    
    /**
     * True if has "DateOfEmployment" attribute
     */
    boolean isSetDateOfEmployment();
    
    /**
     * Sets the "DateOfEmployment" attribute
     */
    void setDateOfEmployment(java.lang.String dateOfEmployment);
    
    /**
     * Sets (as xml) the "DateOfEmployment" attribute
     */
    void xsetDateOfEmployment(org.apache.xmlbeans.XmlString dateOfEmployment);
    
    /**
     * Unsets the "DateOfEmployment" attribute
     */
    void unsetDateOfEmployment();
    
    /**
     * Gets the "PPRExtension" attribute
     */
    java.lang.String getPPRExtension();
    
    /**
     * Gets (as xml) the "PPRExtension" attribute
     */
    org.apache.xmlbeans.XmlString xgetPPRExtension();
    
    /**
     * True if has "PPRExtension" attribute
     */
    boolean isSetPPRExtension();
    
    /**
     * Sets the "PPRExtension" attribute
     */
    void setPPRExtension(java.lang.String pprExtension);
    
    /**
     * Sets (as xml) the "PPRExtension" attribute
     */
    void xsetPPRExtension(org.apache.xmlbeans.XmlString pprExtension);
    
    /**
     * Unsets the "PPRExtension" attribute
     */
    void unsetPPRExtension();
    
    /**
     * Gets the "PaymentOption" attribute
     */
    java.lang.String getPaymentOption();
    
    /**
     * Gets (as xml) the "PaymentOption" attribute
     */
    org.apache.xmlbeans.XmlString xgetPaymentOption();
    
    /**
     * True if has "PaymentOption" attribute
     */
    boolean isSetPaymentOption();
    
    /**
     * Sets the "PaymentOption" attribute
     */
    void setPaymentOption(java.lang.String paymentOption);
    
    /**
     * Sets (as xml) the "PaymentOption" attribute
     */
    void xsetPaymentOption(org.apache.xmlbeans.XmlString paymentOption);
    
    /**
     * Unsets the "PaymentOption" attribute
     */
    void unsetPaymentOption();
    
    /**
     * Gets the "PrimaryPassRideNumber" attribute
     */
    java.lang.String getPrimaryPassRideNumber();
    
    /**
     * Gets (as xml) the "PrimaryPassRideNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrimaryPassRideNumber();
    
    /**
     * True if has "PrimaryPassRideNumber" attribute
     */
    boolean isSetPrimaryPassRideNumber();
    
    /**
     * Sets the "PrimaryPassRideNumber" attribute
     */
    void setPrimaryPassRideNumber(java.lang.String primaryPassRideNumber);
    
    /**
     * Sets (as xml) the "PrimaryPassRideNumber" attribute
     */
    void xsetPrimaryPassRideNumber(org.apache.xmlbeans.XmlString primaryPassRideNumber);
    
    /**
     * Unsets the "PrimaryPassRideNumber" attribute
     */
    void unsetPrimaryPassRideNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new PrimaryPassRiderDataType with none of its six attributes present, so each
         * isSet method reports false until the matching setter runs. All six attributes are
         * strings, including the two activation-fee dates and DateOfEmployment. Ordering those
         * dates by plain String comparison is correct only when every value uses one fixed-width
         * format, so callers have to parse them themselves before comparing start and end.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType newInstance() {
          // The context type loader is tied to the current thread's context class loader. The type
          // field above was resolved through the interface's own loader instead, and the two can
          // differ in an environment with several class loaders.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded to the loader.
         * newInstance() is exactly this call with null, which selects XmlBeans' default options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and returns it typed as
          // PrimaryPassRiderDataType. Malformed input raises XmlException. The null options make
          // this one-argument form identical to parse(xmlAsString, null).
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here control how the text is loaded, such as whitespace handling or an
         * expected document type. Passing null gives the same result as the one-argument overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. I/O trouble, such as a missing file or denied
          // read, raises IOException, whereas content that is not well-formed XML raises
          // XmlException, so the two failures can be handled separately.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource behind the URL and then parses it. Retrieval can block on the
         * network, and a failure to fetch is reported as IOException rather than XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, which reads the encoding from the XML
         * declaration or byte-order mark. A stream encoded differently from what it declares
         * therefore fails or misreads rather than falling back to the platform charset.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding in the XML
         * declaration plays no part in reading. Choose the InputStream form when the bytes should
         * be decoded by the parser instead.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader rather than raw text. Only XmlException is declared, unlike the
         * File, URL, InputStream and Reader forms, which also declare IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node already held in memory, so no text parsing
         * happens and no IOException is declared.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload. It takes the same loader path with the same type
          // as the XMLStreamReader overloads, which are the non-deprecated alternative.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis rather than parsing it. The returned stream checks events against this
          // schema type as the caller reads them, so problems surface during consumption, not at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options forwarded to the
          // validating stream instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
