/*
 * XML Type:  ExchangeResidualDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML ExchangeResidualDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface ExchangeResidualDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type this interface stands for. It is looked up once from the compiled type
     * system named in the first string, using the class loader that loaded this interface, and
     * then resolved by the handle string. Every Factory method below hands this same object to the
     * loader, so all created or parsed instances share one type. Because it is an interface field
     * with a non-constant initializer, the lookup runs when the interface is initialized. Anything
     * thrown there shows up as an initialization error at first use, not inside a later parse
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeResidualDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("exchangeresidualdatatypeb9e7type");
    
    /**
     * Gets the "BaseAmount" attribute
     */
    java.lang.String getBaseAmount();
    
    /**
     * Gets (as xml) the "BaseAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseAmount();
    
    /**
     * True if has "BaseAmount" attribute
     */
    boolean isSetBaseAmount();
    
    /**
     * Sets the "BaseAmount" attribute
     */
    void setBaseAmount(java.lang.String baseAmount);
    
    /**
     * Sets (as xml) the "BaseAmount" attribute
     */
    void xsetBaseAmount(org.apache.xmlbeans.XmlString baseAmount);
    
    /**
     * Unsets the "BaseAmount" attribute
     */
    void unsetBaseAmount();
    
    /**
     * Gets the "BaseCurrency" attribute
     */
    java.lang.String getBaseCurrency();
    
    /**
     * Gets (as xml) the "BaseCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseCurrency();
    
    /**
     * True if has "BaseCurrency" attribute
     */
    boolean isSetBaseCurrency();
    
    /**
     * Sets the "BaseCurrency" attribute
     */
    void setBaseCurrency(java.lang.String baseCurrency);
    
    /**
     * Sets (as xml) the "BaseCurrency" attribute
     */
    void xsetBaseCurrency(org.apache.xmlbeans.XmlString baseCurrency);
    
    /**
     * Unsets the "BaseCurrency" attribute
     */
    void unsetBaseCurrency();
    
    /**
     * Gets the "BaseCurrencyIsNonDecimal" attribute
     */
    java.lang.String getBaseCurrencyIsNonDecimal();
    
    /**
     * Gets (as xml) the "BaseCurrencyIsNonDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseCurrencyIsNonDecimal();
    
    /**
     * True if has "BaseCurrencyIsNonDecimal" attribute
     */
    boolean isSetBaseCurrencyIsNonDecimal();
    
    /**
     * Sets the "BaseCurrencyIsNonDecimal" attribute
     */
    void setBaseCurrencyIsNonDecimal(java.lang.String baseCurrencyIsNonDecimal);
    
    /**
     * Sets (as xml) the "BaseCurrencyIsNonDecimal" attribute
     */
    void xsetBaseCurrencyIsNonDecimal(org.apache.xmlbeans.XmlString baseCurrencyIsNonDecimal);
    
    /**
     * Unsets the "BaseCurrencyIsNonDecimal" attribute
     */
    void unsetBaseCurrencyIsNonDecimal();
    
    /**
     * Gets the "DocCpnNbrExchanged1" attribute
     */
    java.lang.String getDocCpnNbrExchanged1();
    
    /**
     * Gets (as xml) the "DocCpnNbrExchanged1" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocCpnNbrExchanged1();
    
    /**
     * True if has "DocCpnNbrExchanged1" attribute
     */
    boolean isSetDocCpnNbrExchanged1();
    
    /**
     * Sets the "DocCpnNbrExchanged1" attribute
     */
    void setDocCpnNbrExchanged1(java.lang.String docCpnNbrExchanged1);
    
    /**
     * Sets (as xml) the "DocCpnNbrExchanged1" attribute
     */
    void xsetDocCpnNbrExchanged1(org.apache.xmlbeans.XmlString docCpnNbrExchanged1);
    
    /**
     * Unsets the "DocCpnNbrExchanged1" attribute
     */
    void unsetDocCpnNbrExchanged1();
    
    /**
     * Gets the "DocCpnNbrExchanged2" attribute
     */
    java.lang.String getDocCpnNbrExchanged2();
    
    /**
     * Gets (as xml) the "DocCpnNbrExchanged2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocCpnNbrExchanged2();
    
    /**
     * True if has "DocCpnNbrExchanged2" attribute
     */
    boolean isSetDocCpnNbrExchanged2();
    
    /**
     * Sets the "DocCpnNbrExchanged2" attribute
     */
    void setDocCpnNbrExchanged2(java.lang.String docCpnNbrExchanged2);
    
    /**
     * Sets (as xml) the "DocCpnNbrExchanged2" attribute
     */
    void xsetDocCpnNbrExchanged2(org.apache.xmlbeans.XmlString docCpnNbrExchanged2);
    
    /**
     * Unsets the "DocCpnNbrExchanged2" attribute
     */
    void unsetDocCpnNbrExchanged2();
    
    /**
     * Gets the "DocCpnNbrExchanged3" attribute
     */
    java.lang.String getDocCpnNbrExchanged3();
    
    /**
     * Gets (as xml) the "DocCpnNbrExchanged3" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocCpnNbrExchanged3();
    
    /**
     * True if has "DocCpnNbrExchanged3" attribute
     */
    boolean isSetDocCpnNbrExchanged3();
    
    /**
     * Sets the "DocCpnNbrExchanged3" attribute
     */
    void setDocCpnNbrExchanged3(java.lang.String docCpnNbrExchanged3);
    
    /**
     * Sets (as xml) the "DocCpnNbrExchanged3" attribute
     */
    void xsetDocCpnNbrExchanged3(org.apache.xmlbeans.XmlString docCpnNbrExchanged3);
    
    /**
     * Unsets the "DocCpnNbrExchanged3" attribute
     */
    void unsetDocCpnNbrExchanged3();
    
    /**
     * Gets the "DocCpnNbrExchanged4" attribute
     */
    java.lang.String getDocCpnNbrExchanged4();
    
    /**
     * Gets (as xml) the "DocCpnNbrExchanged4" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocCpnNbrExchanged4();
    
    /**
     * True if has "DocCpnNbrExchanged4" attribute
     */
    boolean isSetDocCpnNbrExchanged4();
    
    /**
     * Sets the "DocCpnNbrExchanged4" attribute
     */
    void setDocCpnNbrExchanged4(java.lang.String docCpnNbrExchanged4);
    
    /**
     * Sets (as xml) the "DocCpnNbrExchanged4" attribute
     */
    void xsetDocCpnNbrExchanged4(org.apache.xmlbeans.XmlString docCpnNbrExchanged4);
    
    /**
     * Unsets the "DocCpnNbrExchanged4" attribute
     */
    void unsetDocCpnNbrExchanged4();
    
    /**
     * Gets the "DocumentIsSecondaryExchangeDocument" attribute
     */
    java.lang.String getDocumentIsSecondaryExchangeDocument();
    
    /**
     * Gets (as xml) the "DocumentIsSecondaryExchangeDocument" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentIsSecondaryExchangeDocument();
    
    /**
     * True if has "DocumentIsSecondaryExchangeDocument" attribute
     */
    boolean isSetDocumentIsSecondaryExchangeDocument();
    
    /**
     * Sets the "DocumentIsSecondaryExchangeDocument" attribute
     */
    void setDocumentIsSecondaryExchangeDocument(java.lang.String documentIsSecondaryExchangeDocument);
    
    /**
     * Sets (as xml) the "DocumentIsSecondaryExchangeDocument" attribute
     */
    void xsetDocumentIsSecondaryExchangeDocument(org.apache.xmlbeans.XmlString documentIsSecondaryExchangeDocument);
    
    /**
     * Unsets the "DocumentIsSecondaryExchangeDocument" attribute
     */
    void unsetDocumentIsSecondaryExchangeDocument();
    
    /**
     * Gets the "FlownFareCalcForResidual" attribute
     */
    java.lang.String getFlownFareCalcForResidual();
    
    /**
     * Gets (as xml) the "FlownFareCalcForResidual" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlownFareCalcForResidual();
    
    /**
     * True if has "FlownFareCalcForResidual" attribute
     */
    boolean isSetFlownFareCalcForResidual();
    
    /**
     * Sets the "FlownFareCalcForResidual" attribute
     */
    void setFlownFareCalcForResidual(java.lang.String flownFareCalcForResidual);
    
    /**
     * Sets (as xml) the "FlownFareCalcForResidual" attribute
     */
    void xsetFlownFareCalcForResidual(org.apache.xmlbeans.XmlString flownFareCalcForResidual);
    
    /**
     * Unsets the "FlownFareCalcForResidual" attribute
     */
    void unsetFlownFareCalcForResidual();
    
    /**
     * Gets the "FlownFareCalcLength" attribute
     */
    java.lang.String getFlownFareCalcLength();
    
    /**
     * Gets (as xml) the "FlownFareCalcLength" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlownFareCalcLength();
    
    /**
     * True if has "FlownFareCalcLength" attribute
     */
    boolean isSetFlownFareCalcLength();
    
    /**
     * Sets the "FlownFareCalcLength" attribute
     */
    void setFlownFareCalcLength(java.lang.String flownFareCalcLength);
    
    /**
     * Sets (as xml) the "FlownFareCalcLength" attribute
     */
    void xsetFlownFareCalcLength(org.apache.xmlbeans.XmlString flownFareCalcLength);
    
    /**
     * Unsets the "FlownFareCalcLength" attribute
     */
    void unsetFlownFareCalcLength();
    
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
     * Gets the "ResidualDocIssueDate" attribute
     */
    java.lang.String getResidualDocIssueDate();
    
    /**
     * Gets (as xml) the "ResidualDocIssueDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetResidualDocIssueDate();
    
    /**
     * True if has "ResidualDocIssueDate" attribute
     */
    boolean isSetResidualDocIssueDate();
    
    /**
     * Sets the "ResidualDocIssueDate" attribute
     */
    void setResidualDocIssueDate(java.lang.String residualDocIssueDate);
    
    /**
     * Sets (as xml) the "ResidualDocIssueDate" attribute
     */
    void xsetResidualDocIssueDate(org.apache.xmlbeans.XmlString residualDocIssueDate);
    
    /**
     * Unsets the "ResidualDocIssueDate" attribute
     */
    void unsetResidualDocIssueDate();
    
    /**
     * Gets the "TotalAmount" attribute
     */
    java.lang.String getTotalAmount();
    
    /**
     * Gets (as xml) the "TotalAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalAmount();
    
    /**
     * True if has "TotalAmount" attribute
     */
    boolean isSetTotalAmount();
    
    /**
     * Sets the "TotalAmount" attribute
     */
    void setTotalAmount(java.lang.String totalAmount);
    
    /**
     * Sets (as xml) the "TotalAmount" attribute
     */
    void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount);
    
    /**
     * Unsets the "TotalAmount" attribute
     */
    void unsetTotalAmount();
    
    /**
     * Gets the "TotalCurrency" attribute
     */
    java.lang.String getTotalCurrency();
    
    /**
     * Gets (as xml) the "TotalCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalCurrency();
    
    /**
     * True if has "TotalCurrency" attribute
     */
    boolean isSetTotalCurrency();
    
    /**
     * Sets the "TotalCurrency" attribute
     */
    void setTotalCurrency(java.lang.String totalCurrency);
    
    /**
     * Sets (as xml) the "TotalCurrency" attribute
     */
    void xsetTotalCurrency(org.apache.xmlbeans.XmlString totalCurrency);
    
    /**
     * Unsets the "TotalCurrency" attribute
     */
    void unsetTotalCurrency();
    
    /**
     * Gets the "TotalCurrencyIsNonDecimal" attribute
     */
    java.lang.String getTotalCurrencyIsNonDecimal();
    
    /**
     * Gets (as xml) the "TotalCurrencyIsNonDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalCurrencyIsNonDecimal();
    
    /**
     * True if has "TotalCurrencyIsNonDecimal" attribute
     */
    boolean isSetTotalCurrencyIsNonDecimal();
    
    /**
     * Sets the "TotalCurrencyIsNonDecimal" attribute
     */
    void setTotalCurrencyIsNonDecimal(java.lang.String totalCurrencyIsNonDecimal);
    
    /**
     * Sets (as xml) the "TotalCurrencyIsNonDecimal" attribute
     */
    void xsetTotalCurrencyIsNonDecimal(org.apache.xmlbeans.XmlString totalCurrencyIsNonDecimal);
    
    /**
     * Unsets the "TotalCurrencyIsNonDecimal" attribute
     */
    void unsetTotalCurrencyIsNonDecimal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no attributes set, so each isSet method
         * reports false until the matching set or xset call is made. Passing null for the options
         * means the library defaults apply.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the loader that resolved type above. The type itself is still the one fixed at
          // initialization. The cast is needed because the loader returns the general XmlObject.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through. Calling this
         * with null behaves exactly like newInstance(), since that form passes null in this same
         * position.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text into an instance of this type. Malformed text is
          // reported as XmlException, the only checked exception here, because nothing is read
          // from a file or stream. Null options means library defaults.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse. The one-argument form is this call with options equal
         * to null, so a null here is equivalent to calling it.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options form of the file parse. Both the file and the options go unchanged to the
         * context type loader, with the same type as every other factory method.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so the call may block on whatever I/O the URL's protocol
         * needs. Failure to connect or read surfaces as IOException, and bad XML as XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options form of the URL parse. Passing null options gives the same result as the
         * one-argument form, which passes null itself.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. Since the input is raw bytes, the XML parser works out the
         * character encoding from the document's byte order mark or its XML declaration, as the
         * XML standard requires. Reading errors become IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options form of the byte-stream parse. Apart from the options it is identical to the
         * one-argument form and uses the same type.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The characters are already decoded here, so an encoding
         * named in the XML declaration does not change how the text is read. Read failures from
         * the Reader surface as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options form of the Reader parse. A null options value makes it match the one-argument
         * form exactly.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds an instance from a StAX XMLStreamReader. No IOException is declared because
         * reading the underlying source is the stream reader's own job. Problems in the XML events
         * are reported as XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options form of the StAX parse. It passes the reader, this type and the options to the
         * context type loader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text. No I/O takes
         * place, so only XmlException is declared for content the loader cannot turn into this
         * type.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options form of the DOM parse. A null options value is equivalent to the one-argument
         * form, which passes null.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and works only through the context type loader and
         * type, so an instance would have no state to hold. The private constructor keeps code
         * outside this file from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
