/*
 * XML Type:  ExchangeTicketPFCItemizationType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML ExchangeTicketPFCItemizationType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface ExchangeTicketPFCItemizationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. It uses the same schema type system name as
     * ExchangeTaxType, so both interfaces resolve from one shared type system and differ only in
     * the handle looked up. Every Factory method below passes this field as the expected type. An
     * exception here makes class initialization fail, and from then on every use of
     * ExchangeTicketPFCItemizationType in that class loader fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeTicketPFCItemizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("exchangeticketpfcitemizationtype3de6type");
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "PFCCurrencyIsDecimal" attribute
     */
    java.lang.String getPFCCurrencyIsDecimal();
    
    /**
     * Gets (as xml) the "PFCCurrencyIsDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetPFCCurrencyIsDecimal();
    
    /**
     * True if has "PFCCurrencyIsDecimal" attribute
     */
    boolean isSetPFCCurrencyIsDecimal();
    
    /**
     * Sets the "PFCCurrencyIsDecimal" attribute
     */
    void setPFCCurrencyIsDecimal(java.lang.String pfcCurrencyIsDecimal);
    
    /**
     * Sets (as xml) the "PFCCurrencyIsDecimal" attribute
     */
    void xsetPFCCurrencyIsDecimal(org.apache.xmlbeans.XmlString pfcCurrencyIsDecimal);
    
    /**
     * Unsets the "PFCCurrencyIsDecimal" attribute
     */
    void unsetPFCCurrencyIsDecimal();
    
    /**
     * Gets the "PFCCurrencyIsNondecimal" attribute
     */
    java.lang.String getPFCCurrencyIsNondecimal();
    
    /**
     * Gets (as xml) the "PFCCurrencyIsNondecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetPFCCurrencyIsNondecimal();
    
    /**
     * True if has "PFCCurrencyIsNondecimal" attribute
     */
    boolean isSetPFCCurrencyIsNondecimal();
    
    /**
     * Sets the "PFCCurrencyIsNondecimal" attribute
     */
    void setPFCCurrencyIsNondecimal(java.lang.String pfcCurrencyIsNondecimal);
    
    /**
     * Sets (as xml) the "PFCCurrencyIsNondecimal" attribute
     */
    void xsetPFCCurrencyIsNondecimal(org.apache.xmlbeans.XmlString pfcCurrencyIsNondecimal);
    
    /**
     * Unsets the "PFCCurrencyIsNondecimal" attribute
     */
    void unsetPFCCurrencyIsNondecimal();
    
    /**
     * Gets the "PFCFieldLength" attribute
     */
    java.lang.String getPFCFieldLength();
    
    /**
     * Gets (as xml) the "PFCFieldLength" attribute
     */
    org.apache.xmlbeans.XmlString xgetPFCFieldLength();
    
    /**
     * True if has "PFCFieldLength" attribute
     */
    boolean isSetPFCFieldLength();
    
    /**
     * Sets the "PFCFieldLength" attribute
     */
    void setPFCFieldLength(java.lang.String pfcFieldLength);
    
    /**
     * Sets (as xml) the "PFCFieldLength" attribute
     */
    void xsetPFCFieldLength(org.apache.xmlbeans.XmlString pfcFieldLength);
    
    /**
     * Unsets the "PFCFieldLength" attribute
     */
    void unsetPFCFieldLength();
    
    /**
     * Gets the "PFCItemization" attribute
     */
    java.lang.String getPFCItemization();
    
    /**
     * Gets (as xml) the "PFCItemization" attribute
     */
    org.apache.xmlbeans.XmlString xgetPFCItemization();
    
    /**
     * True if has "PFCItemization" attribute
     */
    boolean isSetPFCItemization();
    
    /**
     * Sets the "PFCItemization" attribute
     */
    void setPFCItemization(java.lang.String pfcItemization);
    
    /**
     * Sets (as xml) the "PFCItemization" attribute
     */
    void xsetPFCItemization(org.apache.xmlbeans.XmlString pfcItemization);
    
    /**
     * Unsets the "PFCItemization" attribute
     */
    void unsetPFCItemization();
    
    /**
     * Gets the "PrimaryExchangeTicket" attribute
     */
    java.lang.String getPrimaryExchangeTicket();
    
    /**
     * Gets (as xml) the "PrimaryExchangeTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrimaryExchangeTicket();
    
    /**
     * True if has "PrimaryExchangeTicket" attribute
     */
    boolean isSetPrimaryExchangeTicket();
    
    /**
     * Sets the "PrimaryExchangeTicket" attribute
     */
    void setPrimaryExchangeTicket(java.lang.String primaryExchangeTicket);
    
    /**
     * Sets (as xml) the "PrimaryExchangeTicket" attribute
     */
    void xsetPrimaryExchangeTicket(org.apache.xmlbeans.XmlString primaryExchangeTicket);
    
    /**
     * Unsets the "PrimaryExchangeTicket" attribute
     */
    void unsetPrimaryExchangeTicket();
    
    /**
     * Gets the "PrimaryExchangeTicketCheckDigit" attribute
     */
    java.lang.String getPrimaryExchangeTicketCheckDigit();
    
    /**
     * Gets (as xml) the "PrimaryExchangeTicketCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrimaryExchangeTicketCheckDigit();
    
    /**
     * True if has "PrimaryExchangeTicketCheckDigit" attribute
     */
    boolean isSetPrimaryExchangeTicketCheckDigit();
    
    /**
     * Sets the "PrimaryExchangeTicketCheckDigit" attribute
     */
    void setPrimaryExchangeTicketCheckDigit(java.lang.String primaryExchangeTicketCheckDigit);
    
    /**
     * Sets (as xml) the "PrimaryExchangeTicketCheckDigit" attribute
     */
    void xsetPrimaryExchangeTicketCheckDigit(org.apache.xmlbeans.XmlString primaryExchangeTicketCheckDigit);
    
    /**
     * Unsets the "PrimaryExchangeTicketCheckDigit" attribute
     */
    void unsetPrimaryExchangeTicketCheckDigit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with none of its attributes present, created through the thread's
         * context type loader. Until a setter runs, getCurrencyCode and the other plain getters
         * return null, and the isSet methods return false.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader. Null options
         * reproduce the no-argument behaviour exactly.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and returns it typed as ExchangeTicketPFCItemizationType.
          // Malformed XML raises XmlException. No schema check is made unless it is requested
          // through options or by calling validate() on the result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options. The options affect only this load. The type and the
          // loader are the same ones every overload uses.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports problems opening or reading the
          // file, and XmlException reports content that is not well-formed.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Apart from the options it takes the same path as the
          // overload above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. It returns only after all of the content
          // has been read, and access failures arrive as IOException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. The exceptions match the one-argument form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML declaration or byte detection decides the character
          // encoding. Reading errors surface as IOException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. The options are passed through unchanged to the same
          // loader call.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters. An encoding declared inside the XML therefore does
          // not affect how the Reader's text is interpreted.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options. Reading and content errors are reported as in
          // the overload above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller supplies. Only XmlException is
          // declared, because the caller is responsible for opening the source.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Errors from the reader and from the content both arrive as
          // XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Gives a typed view of an existing DOM node without serializing it to text first. Only
          // XmlException is declared, because no I/O happens here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. The loader is looked up from the current thread each time
          // this is called.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLInputStream API. That API's errors arrive as
          // XMLStreamException, alongside XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options. It has the same type argument and the same
          // exceptions as the overload above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. It passes along the events of xis while
          // checking them against this type, so errors show up while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation. Every method is static and relies only on
         * the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
