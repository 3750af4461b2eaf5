/*
 * XML Type:  RetrieveETCVResponseType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2;


/**
 * An XML RetrieveETCVResponseType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public interface RetrieveETCVResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located by its
     * name through this interface's own class loader, and this type is then found by its handle.
     * Every Factory method below passes this value to the loader, so what comes back is bound to
     * this schema type. That type holds an optional DebugInfo, zero or more
     * TransportationCreditVoucher entries and an optional Error. If the type system cannot be
     * found, the failure shows up at that first initialization, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveETCVResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("retrieveetcvresponsetype2e71type");
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v3.DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v3.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v3.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * Gets array of all "TransportationCreditVoucher" elements
     */
    com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType[] getTransportationCreditVoucherArray();
    
    /**
     * Gets ith "TransportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType getTransportationCreditVoucherArray(int i);
    
    /**
     * Returns number of "TransportationCreditVoucher" element
     */
    int sizeOfTransportationCreditVoucherArray();
    
    /**
     * Sets array of all "TransportationCreditVoucher" element
     */
    void setTransportationCreditVoucherArray(com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType[] transportationCreditVoucherArray);
    
    /**
     * Sets ith "TransportationCreditVoucher" element
     */
    void setTransportationCreditVoucherArray(int i, com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType transportationCreditVoucher);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType insertNewTransportationCreditVoucher(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationCreditVoucher" element
     */
    com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType addNewTransportationCreditVoucher();
    
    /**
     * Removes the ith "TransportationCreditVoucher" element
     */
    void removeTransportationCreditVoucher(int i);
    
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
    void setError(com.cynorix.schemas.common.error.v4.ErrorType error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements, so DebugInfo and Error are unset and
         * the voucher count is zero until a caller adds them. The null argument leaves every
         * loader option at its default.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType newInstance() {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the context type
         * loader. Passing null here gives the same result as the no-argument form, because that
         * form passes null itself.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this type. Malformed text, or content
          // that cannot be read as this type, raises XmlException. No IOException is declared
          // because all input is already in memory.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Takes the same path as the single-argument string parse. The options reach the loader
         * unchanged and apply only to this one call.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file raises IOException, while
          // bad content raises XmlException, so callers must handle both.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like the file parse above but hands the caller's options to the loader for this
         * load only.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it. Any connection or protocol failure
         * arrives as IOException before any XML is checked.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like the URL parse above but forwards options. A null value behaves like the
         * single-argument form.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like the byte-stream parse above but forwards the caller's options to the loader.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the charset the caller chose
         * when building the Reader decides how the bytes were turned into text.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like the Reader parse above but passes the options through to the loader.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller has already positioned. Unlike the file, URL and
         * stream forms, only XmlException is declared.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like the StAX parse above but forwards the caller's options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing in-memory DOM node to this type, so text already held as a DOM tree
         * does not have to be serialized and parsed again.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like the DOM parse above but sends the options to the loader along with the node.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface, which is marked deprecated. Besides
          // XmlException, it can fail with that library's own XMLStreamException.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated stream parse above but forwards options.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object. Events read through it are
          // checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above but gives the loader the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and the class is final, so Factory can be neither
         * instantiated nor extended and serves only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
