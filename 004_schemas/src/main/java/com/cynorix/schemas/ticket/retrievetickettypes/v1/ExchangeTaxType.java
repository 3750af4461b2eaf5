/*
 * XML Type:  ExchangeTaxType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML ExchangeTaxType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface ExchangeTaxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans loads the named schema type
     * system through this interface's class loader, then looks up this type's handle inside it.
     * Every Factory method passes this field as the expected type, so the instances it builds and
     * the attribute accessors declared below all refer to one schema definition. If the lookup
     * throws, class initialization fails, and every later use of ExchangeTaxType in that class
     * loader fails with it. The type system resources must therefore be reachable from the same
     * class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeTaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("exchangetaxtype8ae3type");
    
    /**
     * Gets the "CurrencyIsNonDecimal" attribute
     */
    java.lang.String getCurrencyIsNonDecimal();
    
    /**
     * Gets (as xml) the "CurrencyIsNonDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyIsNonDecimal();
    
    /**
     * True if has "CurrencyIsNonDecimal" attribute
     */
    boolean isSetCurrencyIsNonDecimal();
    
    /**
     * Sets the "CurrencyIsNonDecimal" attribute
     */
    void setCurrencyIsNonDecimal(java.lang.String currencyIsNonDecimal);
    
    /**
     * Sets (as xml) the "CurrencyIsNonDecimal" attribute
     */
    void xsetCurrencyIsNonDecimal(org.apache.xmlbeans.XmlString currencyIsNonDecimal);
    
    /**
     * Unsets the "CurrencyIsNonDecimal" attribute
     */
    void unsetCurrencyIsNonDecimal();
    
    /**
     * Gets the "ExchangeConjunctiveTicketTax" attribute
     */
    java.lang.String getExchangeConjunctiveTicketTax();
    
    /**
     * Gets (as xml) the "ExchangeConjunctiveTicketTax" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeConjunctiveTicketTax();
    
    /**
     * True if has "ExchangeConjunctiveTicketTax" attribute
     */
    boolean isSetExchangeConjunctiveTicketTax();
    
    /**
     * Sets the "ExchangeConjunctiveTicketTax" attribute
     */
    void setExchangeConjunctiveTicketTax(java.lang.String exchangeConjunctiveTicketTax);
    
    /**
     * Sets (as xml) the "ExchangeConjunctiveTicketTax" attribute
     */
    void xsetExchangeConjunctiveTicketTax(org.apache.xmlbeans.XmlString exchangeConjunctiveTicketTax);
    
    /**
     * Unsets the "ExchangeConjunctiveTicketTax" attribute
     */
    void unsetExchangeConjunctiveTicketTax();
    
    /**
     * Gets the "ExchangeISOTaxAmount" attribute
     */
    java.lang.String getExchangeISOTaxAmount();
    
    /**
     * Gets (as xml) the "ExchangeISOTaxAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeISOTaxAmount();
    
    /**
     * True if has "ExchangeISOTaxAmount" attribute
     */
    boolean isSetExchangeISOTaxAmount();
    
    /**
     * Sets the "ExchangeISOTaxAmount" attribute
     */
    void setExchangeISOTaxAmount(java.lang.String exchangeISOTaxAmount);
    
    /**
     * Sets (as xml) the "ExchangeISOTaxAmount" attribute
     */
    void xsetExchangeISOTaxAmount(org.apache.xmlbeans.XmlString exchangeISOTaxAmount);
    
    /**
     * Unsets the "ExchangeISOTaxAmount" attribute
     */
    void unsetExchangeISOTaxAmount();
    
    /**
     * Gets the "ExchangeISOTaxCode" attribute
     */
    java.lang.String getExchangeISOTaxCode();
    
    /**
     * Gets (as xml) the "ExchangeISOTaxCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeISOTaxCode();
    
    /**
     * True if has "ExchangeISOTaxCode" attribute
     */
    boolean isSetExchangeISOTaxCode();
    
    /**
     * Sets the "ExchangeISOTaxCode" attribute
     */
    void setExchangeISOTaxCode(java.lang.String exchangeISOTaxCode);
    
    /**
     * Sets (as xml) the "ExchangeISOTaxCode" attribute
     */
    void xsetExchangeISOTaxCode(org.apache.xmlbeans.XmlString exchangeISOTaxCode);
    
    /**
     * Unsets the "ExchangeISOTaxCode" attribute
     */
    void unsetExchangeISOTaxCode();
    
    /**
     * Gets the "ExchangeTaxSequenceNumber" attribute
     */
    java.lang.String getExchangeTaxSequenceNumber();
    
    /**
     * Gets (as xml) the "ExchangeTaxSequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeTaxSequenceNumber();
    
    /**
     * True if has "ExchangeTaxSequenceNumber" attribute
     */
    boolean isSetExchangeTaxSequenceNumber();
    
    /**
     * Sets the "ExchangeTaxSequenceNumber" attribute
     */
    void setExchangeTaxSequenceNumber(java.lang.String exchangeTaxSequenceNumber);
    
    /**
     * Sets (as xml) the "ExchangeTaxSequenceNumber" attribute
     */
    void xsetExchangeTaxSequenceNumber(org.apache.xmlbeans.XmlString exchangeTaxSequenceNumber);
    
    /**
     * Unsets the "ExchangeTaxSequenceNumber" attribute
     */
    void unsetExchangeTaxSequenceNumber();
    
    /**
     * Gets the "LengthOfExchangeISOTaxAmount" attribute
     */
    java.lang.String getLengthOfExchangeISOTaxAmount();
    
    /**
     * Gets (as xml) the "LengthOfExchangeISOTaxAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfExchangeISOTaxAmount();
    
    /**
     * True if has "LengthOfExchangeISOTaxAmount" attribute
     */
    boolean isSetLengthOfExchangeISOTaxAmount();
    
    /**
     * Sets the "LengthOfExchangeISOTaxAmount" attribute
     */
    void setLengthOfExchangeISOTaxAmount(java.lang.String lengthOfExchangeISOTaxAmount);
    
    /**
     * Sets (as xml) the "LengthOfExchangeISOTaxAmount" attribute
     */
    void xsetLengthOfExchangeISOTaxAmount(org.apache.xmlbeans.XmlString lengthOfExchangeISOTaxAmount);
    
    /**
     * Unsets the "LengthOfExchangeISOTaxAmount" attribute
     */
    void unsetLengthOfExchangeISOTaxAmount();
    
    /**
     * Gets the "TaxAmountIsNegative" attribute
     */
    java.lang.String getTaxAmountIsNegative();
    
    /**
     * Gets (as xml) the "TaxAmountIsNegative" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxAmountIsNegative();
    
    /**
     * True if has "TaxAmountIsNegative" attribute
     */
    boolean isSetTaxAmountIsNegative();
    
    /**
     * Sets the "TaxAmountIsNegative" attribute
     */
    void setTaxAmountIsNegative(java.lang.String taxAmountIsNegative);
    
    /**
     * Sets (as xml) the "TaxAmountIsNegative" attribute
     */
    void xsetTaxAmountIsNegative(org.apache.xmlbeans.XmlString taxAmountIsNegative);
    
    /**
     * Unsets the "TaxAmountIsNegative" attribute
     */
    void unsetTaxAmountIsNegative();
    
    /**
     * Gets the "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    java.lang.String getTaxIsAVatOnAPenOrAscOrFee();
    
    /**
     * Gets (as xml) the "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxIsAVatOnAPenOrAscOrFee();
    
    /**
     * True if has "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    boolean isSetTaxIsAVatOnAPenOrAscOrFee();
    
    /**
     * Sets the "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    void setTaxIsAVatOnAPenOrAscOrFee(java.lang.String taxIsAVatOnAPenOrAscOrFee);
    
    /**
     * Sets (as xml) the "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    void xsetTaxIsAVatOnAPenOrAscOrFee(org.apache.xmlbeans.XmlString taxIsAVatOnAPenOrAscOrFee);
    
    /**
     * Unsets the "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    void unsetTaxIsAVatOnAPenOrAscOrFee();
    
    /**
     * Gets the "ThisIsADtv" attribute
     */
    java.lang.String getThisIsADtv();
    
    /**
     * Gets (as xml) the "ThisIsADtv" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisIsADtv();
    
    /**
     * True if has "ThisIsADtv" attribute
     */
    boolean isSetThisIsADtv();
    
    /**
     * Sets the "ThisIsADtv" attribute
     */
    void setThisIsADtv(java.lang.String thisIsADtv);
    
    /**
     * Sets (as xml) the "ThisIsADtv" attribute
     */
    void xsetThisIsADtv(org.apache.xmlbeans.XmlString thisIsADtv);
    
    /**
     * Unsets the "ThisIsADtv" attribute
     */
    void unsetThisIsADtv();
    
    /**
     * Gets the "ThisIsARefund" attribute
     */
    java.lang.String getThisIsARefund();
    
    /**
     * Gets (as xml) the "ThisIsARefund" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisIsARefund();
    
    /**
     * True if has "ThisIsARefund" attribute
     */
    boolean isSetThisIsARefund();
    
    /**
     * Sets the "ThisIsARefund" attribute
     */
    void setThisIsARefund(java.lang.String thisIsARefund);
    
    /**
     * Sets (as xml) the "ThisIsARefund" attribute
     */
    void xsetThisIsARefund(org.apache.xmlbeans.XmlString thisIsARefund);
    
    /**
     * Unsets the "ThisIsARefund" attribute
     */
    void unsetThisIsARefund();
    
    /**
     * Gets the "ThisIsAnAdditionalCollection" attribute
     */
    java.lang.String getThisIsAnAdditionalCollection();
    
    /**
     * Gets (as xml) the "ThisIsAnAdditionalCollection" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisIsAnAdditionalCollection();
    
    /**
     * True if has "ThisIsAnAdditionalCollection" attribute
     */
    boolean isSetThisIsAnAdditionalCollection();
    
    /**
     * Sets the "ThisIsAnAdditionalCollection" attribute
     */
    void setThisIsAnAdditionalCollection(java.lang.String thisIsAnAdditionalCollection);
    
    /**
     * Sets (as xml) the "ThisIsAnAdditionalCollection" attribute
     */
    void xsetThisIsAnAdditionalCollection(org.apache.xmlbeans.XmlString thisIsAnAdditionalCollection);
    
    /**
     * Unsets the "ThisIsAnAdditionalCollection" attribute
     */
    void unsetThisIsAnAdditionalCollection();
    
    /**
     * Gets the "ThisIsAnMco" attribute
     */
    java.lang.String getThisIsAnMco();
    
    /**
     * Gets (as xml) the "ThisIsAnMco" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisIsAnMco();
    
    /**
     * True if has "ThisIsAnMco" attribute
     */
    boolean isSetThisIsAnMco();
    
    /**
     * Sets the "ThisIsAnMco" attribute
     */
    void setThisIsAnMco(java.lang.String thisIsAnMco);
    
    /**
     * Sets (as xml) the "ThisIsAnMco" attribute
     */
    void xsetThisIsAnMco(org.apache.xmlbeans.XmlString thisIsAnMco);
    
    /**
     * Unsets the "ThisIsAnMco" attribute
     */
    void unsetThisIsAnMco();
    
    /**
     * Gets the "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    java.lang.String getThisTaxAmountIsPartXTBreakdown();
    
    /**
     * Gets (as xml) the "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisTaxAmountIsPartXTBreakdown();
    
    /**
     * True if has "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    boolean isSetThisTaxAmountIsPartXTBreakdown();
    
    /**
     * Sets the "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    void setThisTaxAmountIsPartXTBreakdown(java.lang.String thisTaxAmountIsPartXTBreakdown);
    
    /**
     * Sets (as xml) the "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    void xsetThisTaxAmountIsPartXTBreakdown(org.apache.xmlbeans.XmlString thisTaxAmountIsPartXTBreakdown);
    
    /**
     * Unsets the "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    void unsetThisTaxAmountIsPartXTBreakdown();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty ExchangeTaxType through the loader that XmlBeans ties to the current
         * thread's context class loader. Passing null for the options gives the default behaviour.
         * No attribute is present on the result: every isSet method reports false and every plain
         * getter returns null until the matching set or xset method runs.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, but hands the caller's XmlOptions to the loader as
         * they are. Passing null here gives the same result as newInstance(), because that
         * overload passes null itself.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as ExchangeTaxType. Text that is
          // not well-formed raises XmlException, and nothing is returned. Parsing alone does not
          // check the attributes against the schema. Call validate() on the result when the
          // content must conform, for example before reading values that other code depends on.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with caller-supplied options that apply to this
          // load only. Strict validation during loading is one example. Null options give exactly
          // the same result as parse(xmlAsString).
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be opened or read surfaces as
          // IOException. Content that is not well-formed XML surfaces as XmlException. Callers
          // must therefore handle both checked exceptions, which is not needed for the String
          // overload.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes options through. The loader and the shared type field stay
          // the same for every call, so options given here do not affect later parses.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Access failures become IOException,
          // and the call returns only after the content has been read and parsed.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Apart from the options argument it follows the same path,
          // and raises the same exceptions, as the overload above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The character encoding is therefore taken from the XML
          // declaration, or detected from the leading bytes as XML parsing requires, rather than
          // chosen by the caller. Read failures surface as IOException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. The same type and the same context loader are used,
          // so the only difference from the overload above is the options passed through.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded by the Reader, so
          // an encoding named in the XML declaration does not change how they are read. A Reader
          // built with the wrong charset therefore yields wrong text, not an error.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options. The exceptions are the same as for the overload
          // above: IOException for reading, XmlException for malformed content.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events supplied by a StAX reader that the caller has already
          // opened and configured. Only XmlException is declared, because opening the source is
          // left to the caller.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Failures in the underlying reader or in the XML content
          // both arrive as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text. Callers that
          // already hold a parsed DOM tree can get a typed view of it without serializing it
          // first. Only XmlException is declared, since no I/O takes place.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Like every other overload, it resolves the loader from the
          // current thread at call time.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, marked deprecated. Besides
          // XmlException, errors from that stream API arrive as its own XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options. It shares the exceptions and the type argument
          // of the overload above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that yields the same events as xis
          // while checking them against this type, so problems show up as the events are read
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The options are handed to the loader as they are, and
          // null gives the behaviour of the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only for its static methods. All the state they use is the shared type
         * field, so the private constructor keeps callers from creating objects that would serve
         * no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
