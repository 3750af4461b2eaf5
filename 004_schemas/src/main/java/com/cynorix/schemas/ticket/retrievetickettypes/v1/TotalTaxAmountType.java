/*
 * XML Type:  TotalTaxAmountType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML TotalTaxAmountType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface TotalTaxAmountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to every Factory method below. It is resolved once, while the interface
     * is being initialized. The compiled type system is looked up through this interface's own
     * class loader, and the handle is then resolved inside it. Because this happens in a static
     * initializer, any failure to load the type system happens on first use of the interface, not
     * separately at each parse call. The resource string and the handle must both match the
     * compiled type system, or no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTaxAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("totaltaxamounttypedc1atype");
    
    /**
     * Gets the "DigitsToTheRightOfTheDecimal" attribute
     */
    java.lang.String getDigitsToTheRightOfTheDecimal();
    
    /**
     * Gets (as xml) the "DigitsToTheRightOfTheDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigitsToTheRightOfTheDecimal();
    
    /**
     * True if has "DigitsToTheRightOfTheDecimal" attribute
     */
    boolean isSetDigitsToTheRightOfTheDecimal();
    
    /**
     * Sets the "DigitsToTheRightOfTheDecimal" attribute
     */
    void setDigitsToTheRightOfTheDecimal(java.lang.String digitsToTheRightOfTheDecimal);
    
    /**
     * Sets (as xml) the "DigitsToTheRightOfTheDecimal" attribute
     */
    void xsetDigitsToTheRightOfTheDecimal(org.apache.xmlbeans.XmlString digitsToTheRightOfTheDecimal);
    
    /**
     * Unsets the "DigitsToTheRightOfTheDecimal" attribute
     */
    void unsetDigitsToTheRightOfTheDecimal();
    
    /**
     * Gets the "NumberOfTaxItems" attribute
     */
    java.lang.String getNumberOfTaxItems();
    
    /**
     * Gets (as xml) the "NumberOfTaxItems" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumberOfTaxItems();
    
    /**
     * True if has "NumberOfTaxItems" attribute
     */
    boolean isSetNumberOfTaxItems();
    
    /**
     * Sets the "NumberOfTaxItems" attribute
     */
    void setNumberOfTaxItems(java.lang.String numberOfTaxItems);
    
    /**
     * Sets (as xml) the "NumberOfTaxItems" attribute
     */
    void xsetNumberOfTaxItems(org.apache.xmlbeans.XmlString numberOfTaxItems);
    
    /**
     * Unsets the "NumberOfTaxItems" attribute
     */
    void unsetNumberOfTaxItems();
    
    /**
     * Gets the "TotalTaxAmount" attribute
     */
    java.lang.String getTotalTaxAmount();
    
    /**
     * Gets (as xml) the "TotalTaxAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalTaxAmount();
    
    /**
     * True if has "TotalTaxAmount" attribute
     */
    boolean isSetTotalTaxAmount();
    
    /**
     * Sets the "TotalTaxAmount" attribute
     */
    void setTotalTaxAmount(java.lang.String totalTaxAmount);
    
    /**
     * Sets (as xml) the "TotalTaxAmount" attribute
     */
    void xsetTotalTaxAmount(org.apache.xmlbeans.XmlString totalTaxAmount);
    
    /**
     * Unsets the "TotalTaxAmount" attribute
     */
    void unsetTotalTaxAmount();
    
    /**
     * Gets the "TotalTaxCurrencyCode" attribute
     */
    java.lang.String getTotalTaxCurrencyCode();
    
    /**
     * Gets (as xml) the "TotalTaxCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalTaxCurrencyCode();
    
    /**
     * True if has "TotalTaxCurrencyCode" attribute
     */
    boolean isSetTotalTaxCurrencyCode();
    
    /**
     * Sets the "TotalTaxCurrencyCode" attribute
     */
    void setTotalTaxCurrencyCode(java.lang.String totalTaxCurrencyCode);
    
    /**
     * Sets (as xml) the "TotalTaxCurrencyCode" attribute
     */
    void xsetTotalTaxCurrencyCode(org.apache.xmlbeans.XmlString totalTaxCurrencyCode);
    
    /**
     * Unsets the "TotalTaxCurrencyCode" attribute
     */
    void unsetTotalTaxCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which finds types via the
         * current thread's context class loader. Passing null options means the library defaults
         * apply. The new object has no attributes, so every isSet method reports false until a
         * setter is called on it.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the type
         * loader unchanged. A null argument behaves exactly like the overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type. The type argument makes the loader
          // build the object as this schema type, and the cast relies on that. Parsing checks only
          // that the text is well-formed XML. Schema validity, such as which attributes are
          // allowed, is checked only by calling validate() on the result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The options can change loading behaviour, for
          // example keeping line numbers or overriding the document type. Text that is not
          // well-formed still raises XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers problems opening or reading it, and
          // XmlException covers content that cannot be parsed. The charset comes from the file's
          // bytes and its XML declaration, not from the platform default.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same split between IOException for reading
          // and XmlException for content.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, so connection or transfer failures
          // arrive as IOException before any XML is examined.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse. The options affect how the fetched content is
          // loaded, not how the URL is opened.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML declaration or
          // a byte-order mark, not supplied by the caller.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse, for example to influence how the incoming
          // bytes are decoded.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. The characters are already decoded, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse. Because the input is already text,
          // encoding-related choices do not apply here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader. Only XmlException
          // is declared, because reading failures are reported through that type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse, with the options applied while the events are
          // loaded.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node. This avoids serializing the
          // node to text first.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse. The node is still the only source of content.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming entry point based on the library's own XMLInputStream. New
          // callers have the XMLStreamReader overloads above for the same purpose.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that yields the same events while
          // checking them against this type, so invalid content is reported while the stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, with the options forwarded to the type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds only static helpers, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
