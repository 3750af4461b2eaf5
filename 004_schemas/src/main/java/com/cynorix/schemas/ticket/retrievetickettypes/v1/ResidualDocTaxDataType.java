/*
 * XML Type:  ResidualDocTaxDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML ResidualDocTaxDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface ResidualDocTaxDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the handle
     * "residualdoctaxdatatypec537type" in the compiled type system named by the string, using the
     * class loader that loaded this interface. Every Factory method below passes this field, so
     * the objects it returns are bound to this schema type. A failure in this lookup appears as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidualDocTaxDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("residualdoctaxdatatypec537type");
    
    /**
     * Gets the "ResidualDataDocNbr" attribute
     */
    java.lang.String getResidualDataDocNbr();
    
    /**
     * Gets (as xml) the "ResidualDataDocNbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetResidualDataDocNbr();
    
    /**
     * True if has "ResidualDataDocNbr" attribute
     */
    boolean isSetResidualDataDocNbr();
    
    /**
     * Sets the "ResidualDataDocNbr" attribute
     */
    void setResidualDataDocNbr(java.lang.String residualDataDocNbr);
    
    /**
     * Sets (as xml) the "ResidualDataDocNbr" attribute
     */
    void xsetResidualDataDocNbr(org.apache.xmlbeans.XmlString residualDataDocNbr);
    
    /**
     * Unsets the "ResidualDataDocNbr" attribute
     */
    void unsetResidualDataDocNbr();
    
    /**
     * Gets the "ResidualDataDocNbrCheckDigit" attribute
     */
    java.lang.String getResidualDataDocNbrCheckDigit();
    
    /**
     * Gets (as xml) the "ResidualDataDocNbrCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetResidualDataDocNbrCheckDigit();
    
    /**
     * True if has "ResidualDataDocNbrCheckDigit" attribute
     */
    boolean isSetResidualDataDocNbrCheckDigit();
    
    /**
     * Sets the "ResidualDataDocNbrCheckDigit" attribute
     */
    void setResidualDataDocNbrCheckDigit(java.lang.String residualDataDocNbrCheckDigit);
    
    /**
     * Sets (as xml) the "ResidualDataDocNbrCheckDigit" attribute
     */
    void xsetResidualDataDocNbrCheckDigit(org.apache.xmlbeans.XmlString residualDataDocNbrCheckDigit);
    
    /**
     * Unsets the "ResidualDataDocNbrCheckDigit" attribute
     */
    void unsetResidualDataDocNbrCheckDigit();
    
    /**
     * Gets the "TaxAmount" attribute
     */
    java.lang.String getTaxAmount();
    
    /**
     * Gets (as xml) the "TaxAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount();
    
    /**
     * True if has "TaxAmount" attribute
     */
    boolean isSetTaxAmount();
    
    /**
     * Sets the "TaxAmount" attribute
     */
    void setTaxAmount(java.lang.String taxAmount);
    
    /**
     * Sets (as xml) the "TaxAmount" attribute
     */
    void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount);
    
    /**
     * Unsets the "TaxAmount" attribute
     */
    void unsetTaxAmount();
    
    /**
     * Gets the "TaxCode" attribute
     */
    java.lang.String getTaxCode();
    
    /**
     * Gets (as xml) the "TaxCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxCode();
    
    /**
     * True if has "TaxCode" attribute
     */
    boolean isSetTaxCode();
    
    /**
     * Sets the "TaxCode" attribute
     */
    void setTaxCode(java.lang.String taxCode);
    
    /**
     * Sets (as xml) the "TaxCode" attribute
     */
    void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);
    
    /**
     * Unsets the "TaxCode" attribute
     */
    void unsetTaxCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResidualDocTaxDataType with none of its four attributes present, so
         * every isSet method starts out false. TaxAmount is a plain string, so ordering or summing
         * amounts needs a numeric conversion first. For example, String comparison puts "10.00"
         * before "9.00", because '1' sorts before '9'.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType newInstance() {
          // The loader comes from the thread's context class loader, while the type field was
          // resolved through this interface's own loader. The two can differ when code runs under
          // a context loader other than the one that loaded this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the caller's XmlOptions are forwarded. newInstance() is exactly
         * this call with null, meaning XmlBeans defaults.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as ResidualDocTaxDataType. Text
          // that is not well-formed raises XmlException. With null options this behaves the same
          // as parse(xmlAsString, null).
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The given options shape the parse, for example whitespace handling or an expected
         * document type. Passing null here matches the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A file that cannot be read raises IOException, while
          // readable content that is not well-formed XML raises XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content first, so the call can block on the network, and a failed
         * fetch is reported as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes using the encoding given by the XML declaration or
         * byte-order mark, not a platform default charset.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change what is read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader rather than raw text. Only XmlException is declared,
         * because this form opens no file, URL or stream of its own.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node already in memory, with no text parsing and no
         * IOException declared.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload. The XMLStreamReader forms take the same loader
          // path with the same type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this schema type as
          // the caller reads them. Validation problems therefore appear while the stream is
          // consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the caller's options reach the validating stream
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
