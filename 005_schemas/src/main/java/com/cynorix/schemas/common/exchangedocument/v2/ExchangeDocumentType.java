/*
 * XML Type:  ExchangeDocumentType
 * Namespace: http://schemas.cynorix.com/common/exchangedocument/v2
 * Java type: com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.exchangedocument.v2;


/**
 * An XML ExchangeDocumentType(@http://schemas.cynorix.com/common/exchangedocument/v2).
 *
 * This is a complex type.
 */
public interface ExchangeDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method hands to the loader. It is resolved once, when this
     * interface is initialised: the named compiled type system is loaded through this interface's
     * own class loader, and the handle is then looked up inside it. If that class loader cannot
     * find the type system, initialisation fails. Every later use of this field then fails as
     * well, which includes every Factory call below, because each one passes this value as the
     * type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("exchangedocumenttype614atype");
    
    /**
     * Gets the "BaseFareAmount" attribute
     */
    java.lang.String getBaseFareAmount();
    
    /**
     * Gets (as xml) the "BaseFareAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseFareAmount();
    
    /**
     * True if has "BaseFareAmount" attribute
     */
    boolean isSetBaseFareAmount();
    
    /**
     * Sets the "BaseFareAmount" attribute
     */
    void setBaseFareAmount(java.lang.String baseFareAmount);
    
    /**
     * Sets (as xml) the "BaseFareAmount" attribute
     */
    void xsetBaseFareAmount(org.apache.xmlbeans.XmlString baseFareAmount);
    
    /**
     * Unsets the "BaseFareAmount" attribute
     */
    void unsetBaseFareAmount();
    
    /**
     * Gets the "BaseFareCurrencyCode" attribute
     */
    java.lang.String getBaseFareCurrencyCode();
    
    /**
     * Gets (as xml) the "BaseFareCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseFareCurrencyCode();
    
    /**
     * True if has "BaseFareCurrencyCode" attribute
     */
    boolean isSetBaseFareCurrencyCode();
    
    /**
     * Sets the "BaseFareCurrencyCode" attribute
     */
    void setBaseFareCurrencyCode(java.lang.String baseFareCurrencyCode);
    
    /**
     * Sets (as xml) the "BaseFareCurrencyCode" attribute
     */
    void xsetBaseFareCurrencyCode(org.apache.xmlbeans.XmlString baseFareCurrencyCode);
    
    /**
     * Unsets the "BaseFareCurrencyCode" attribute
     */
    void unsetBaseFareCurrencyCode();
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    java.lang.String getDocumentNumber();
    
    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();
    
    /**
     * True if has "DocumentNumber" attribute
     */
    boolean isSetDocumentNumber();
    
    /**
     * Sets the "DocumentNumber" attribute
     */
    void setDocumentNumber(java.lang.String documentNumber);
    
    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
    
    /**
     * Unsets the "DocumentNumber" attribute
     */
    void unsetDocumentNumber();
    
    /**
     * Gets the "EquivalentFareAmount" attribute
     */
    java.lang.String getEquivalentFareAmount();
    
    /**
     * Gets (as xml) the "EquivalentFareAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFareAmount();
    
    /**
     * True if has "EquivalentFareAmount" attribute
     */
    boolean isSetEquivalentFareAmount();
    
    /**
     * Sets the "EquivalentFareAmount" attribute
     */
    void setEquivalentFareAmount(java.lang.String equivalentFareAmount);
    
    /**
     * Sets (as xml) the "EquivalentFareAmount" attribute
     */
    void xsetEquivalentFareAmount(org.apache.xmlbeans.XmlString equivalentFareAmount);
    
    /**
     * Unsets the "EquivalentFareAmount" attribute
     */
    void unsetEquivalentFareAmount();
    
    /**
     * Gets the "EquivalentFareCurrency" attribute
     */
    java.lang.String getEquivalentFareCurrency();
    
    /**
     * Gets (as xml) the "EquivalentFareCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFareCurrency();
    
    /**
     * True if has "EquivalentFareCurrency" attribute
     */
    boolean isSetEquivalentFareCurrency();
    
    /**
     * Sets the "EquivalentFareCurrency" attribute
     */
    void setEquivalentFareCurrency(java.lang.String equivalentFareCurrency);
    
    /**
     * Sets (as xml) the "EquivalentFareCurrency" attribute
     */
    void xsetEquivalentFareCurrency(org.apache.xmlbeans.XmlString equivalentFareCurrency);
    
    /**
     * Unsets the "EquivalentFareCurrency" attribute
     */
    void unsetEquivalentFareCurrency();
    
    /**
     * Gets the "ExchangeCurrencyIsNonDecimal" attribute
     */
    java.lang.String getExchangeCurrencyIsNonDecimal();
    
    /**
     * Gets (as xml) the "ExchangeCurrencyIsNonDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeCurrencyIsNonDecimal();
    
    /**
     * True if has "ExchangeCurrencyIsNonDecimal" attribute
     */
    boolean isSetExchangeCurrencyIsNonDecimal();
    
    /**
     * Sets the "ExchangeCurrencyIsNonDecimal" attribute
     */
    void setExchangeCurrencyIsNonDecimal(java.lang.String exchangeCurrencyIsNonDecimal);
    
    /**
     * Sets (as xml) the "ExchangeCurrencyIsNonDecimal" attribute
     */
    void xsetExchangeCurrencyIsNonDecimal(org.apache.xmlbeans.XmlString exchangeCurrencyIsNonDecimal);
    
    /**
     * Unsets the "ExchangeCurrencyIsNonDecimal" attribute
     */
    void unsetExchangeCurrencyIsNonDecimal();
    
    /**
     * Gets the "ExchangeDocIsBTFared" attribute
     */
    java.lang.String getExchangeDocIsBTFared();
    
    /**
     * Gets (as xml) the "ExchangeDocIsBTFared" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeDocIsBTFared();
    
    /**
     * True if has "ExchangeDocIsBTFared" attribute
     */
    boolean isSetExchangeDocIsBTFared();
    
    /**
     * Sets the "ExchangeDocIsBTFared" attribute
     */
    void setExchangeDocIsBTFared(java.lang.String exchangeDocIsBTFared);
    
    /**
     * Sets (as xml) the "ExchangeDocIsBTFared" attribute
     */
    void xsetExchangeDocIsBTFared(org.apache.xmlbeans.XmlString exchangeDocIsBTFared);
    
    /**
     * Unsets the "ExchangeDocIsBTFared" attribute
     */
    void unsetExchangeDocIsBTFared();
    
    /**
     * Gets the "ExchangeDocIsITFared" attribute
     */
    java.lang.String getExchangeDocIsITFared();
    
    /**
     * Gets (as xml) the "ExchangeDocIsITFared" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeDocIsITFared();
    
    /**
     * True if has "ExchangeDocIsITFared" attribute
     */
    boolean isSetExchangeDocIsITFared();
    
    /**
     * Sets the "ExchangeDocIsITFared" attribute
     */
    void setExchangeDocIsITFared(java.lang.String exchangeDocIsITFared);
    
    /**
     * Sets (as xml) the "ExchangeDocIsITFared" attribute
     */
    void xsetExchangeDocIsITFared(org.apache.xmlbeans.XmlString exchangeDocIsITFared);
    
    /**
     * Unsets the "ExchangeDocIsITFared" attribute
     */
    void unsetExchangeDocIsITFared();
    
    /**
     * Gets the "ExchangeDocumentMileage" attribute
     */
    java.lang.String getExchangeDocumentMileage();
    
    /**
     * Gets (as xml) the "ExchangeDocumentMileage" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeDocumentMileage();
    
    /**
     * True if has "ExchangeDocumentMileage" attribute
     */
    boolean isSetExchangeDocumentMileage();
    
    /**
     * Sets the "ExchangeDocumentMileage" attribute
     */
    void setExchangeDocumentMileage(java.lang.String exchangeDocumentMileage);
    
    /**
     * Sets (as xml) the "ExchangeDocumentMileage" attribute
     */
    void xsetExchangeDocumentMileage(org.apache.xmlbeans.XmlString exchangeDocumentMileage);
    
    /**
     * Unsets the "ExchangeDocumentMileage" attribute
     */
    void unsetExchangeDocumentMileage();
    
    /**
     * Gets the "ExchangeDocumentOrCouponNumbers" attribute
     */
    java.lang.String getExchangeDocumentOrCouponNumbers();
    
    /**
     * Gets (as xml) the "ExchangeDocumentOrCouponNumbers" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeDocumentOrCouponNumbers();
    
    /**
     * True if has "ExchangeDocumentOrCouponNumbers" attribute
     */
    boolean isSetExchangeDocumentOrCouponNumbers();
    
    /**
     * Sets the "ExchangeDocumentOrCouponNumbers" attribute
     */
    void setExchangeDocumentOrCouponNumbers(java.lang.String exchangeDocumentOrCouponNumbers);
    
    /**
     * Sets (as xml) the "ExchangeDocumentOrCouponNumbers" attribute
     */
    void xsetExchangeDocumentOrCouponNumbers(org.apache.xmlbeans.XmlString exchangeDocumentOrCouponNumbers);
    
    /**
     * Unsets the "ExchangeDocumentOrCouponNumbers" attribute
     */
    void unsetExchangeDocumentOrCouponNumbers();
    
    /**
     * Gets the "ExchangeDocumentSeqNumber" attribute
     */
    java.lang.String getExchangeDocumentSeqNumber();
    
    /**
     * Gets (as xml) the "ExchangeDocumentSeqNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeDocumentSeqNumber();
    
    /**
     * True if has "ExchangeDocumentSeqNumber" attribute
     */
    boolean isSetExchangeDocumentSeqNumber();
    
    /**
     * Sets the "ExchangeDocumentSeqNumber" attribute
     */
    void setExchangeDocumentSeqNumber(java.lang.String exchangeDocumentSeqNumber);
    
    /**
     * Sets (as xml) the "ExchangeDocumentSeqNumber" attribute
     */
    void xsetExchangeDocumentSeqNumber(org.apache.xmlbeans.XmlString exchangeDocumentSeqNumber);
    
    /**
     * Unsets the "ExchangeDocumentSeqNumber" attribute
     */
    void unsetExchangeDocumentSeqNumber();
    
    /**
     * Gets the "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    java.lang.String getExchangeDocumentSeqNumberCheckDigit();
    
    /**
     * Gets (as xml) the "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeDocumentSeqNumberCheckDigit();
    
    /**
     * True if has "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    boolean isSetExchangeDocumentSeqNumberCheckDigit();
    
    /**
     * Sets the "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    void setExchangeDocumentSeqNumberCheckDigit(java.lang.String exchangeDocumentSeqNumberCheckDigit);
    
    /**
     * Sets (as xml) the "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    void xsetExchangeDocumentSeqNumberCheckDigit(org.apache.xmlbeans.XmlString exchangeDocumentSeqNumberCheckDigit);
    
    /**
     * Unsets the "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    void unsetExchangeDocumentSeqNumberCheckDigit();
    
    /**
     * Gets the "ExchangeStatus" attribute
     */
    java.lang.String getExchangeStatus();
    
    /**
     * Gets (as xml) the "ExchangeStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeStatus();
    
    /**
     * True if has "ExchangeStatus" attribute
     */
    boolean isSetExchangeStatus();
    
    /**
     * Sets the "ExchangeStatus" attribute
     */
    void setExchangeStatus(java.lang.String exchangeStatus);
    
    /**
     * Sets (as xml) the "ExchangeStatus" attribute
     */
    void xsetExchangeStatus(org.apache.xmlbeans.XmlString exchangeStatus);
    
    /**
     * Unsets the "ExchangeStatus" attribute
     */
    void unsetExchangeStatus();
    
    /**
     * Gets the "PnrHasBeenRepriced" attribute
     */
    java.lang.String getPnrHasBeenRepriced();
    
    /**
     * Gets (as xml) the "PnrHasBeenRepriced" attribute
     */
    org.apache.xmlbeans.XmlString xgetPnrHasBeenRepriced();
    
    /**
     * True if has "PnrHasBeenRepriced" attribute
     */
    boolean isSetPnrHasBeenRepriced();
    
    /**
     * Sets the "PnrHasBeenRepriced" attribute
     */
    void setPnrHasBeenRepriced(java.lang.String pnrHasBeenRepriced);
    
    /**
     * Sets (as xml) the "PnrHasBeenRepriced" attribute
     */
    void xsetPnrHasBeenRepriced(org.apache.xmlbeans.XmlString pnrHasBeenRepriced);
    
    /**
     * Unsets the "PnrHasBeenRepriced" attribute
     */
    void unsetPnrHasBeenRepriced();
    
    /**
     * Gets the "SixTleExchangeDocumentType" attribute
     */
    java.lang.String getSixTleExchangeDocumentType();
    
    /**
     * Gets (as xml) the "SixTleExchangeDocumentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetSixTleExchangeDocumentType();
    
    /**
     * True if has "SixTleExchangeDocumentType" attribute
     */
    boolean isSetSixTleExchangeDocumentType();
    
    /**
     * Sets the "SixTleExchangeDocumentType" attribute
     */
    void setSixTleExchangeDocumentType(java.lang.String sixTleExchangeDocumentType);
    
    /**
     * Sets (as xml) the "SixTleExchangeDocumentType" attribute
     */
    void xsetSixTleExchangeDocumentType(org.apache.xmlbeans.XmlString sixTleExchangeDocumentType);
    
    /**
     * Unsets the "SixTleExchangeDocumentType" attribute
     */
    void unsetSixTleExchangeDocumentType();
    
    /**
     * Gets the "SixTleExchangeSequenceNbr" attribute
     */
    java.lang.String getSixTleExchangeSequenceNbr();
    
    /**
     * Gets (as xml) the "SixTleExchangeSequenceNbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetSixTleExchangeSequenceNbr();
    
    /**
     * True if has "SixTleExchangeSequenceNbr" attribute
     */
    boolean isSetSixTleExchangeSequenceNbr();
    
    /**
     * Sets the "SixTleExchangeSequenceNbr" attribute
     */
    void setSixTleExchangeSequenceNbr(java.lang.String sixTleExchangeSequenceNbr);
    
    /**
     * Sets (as xml) the "SixTleExchangeSequenceNbr" attribute
     */
    void xsetSixTleExchangeSequenceNbr(org.apache.xmlbeans.XmlString sixTleExchangeSequenceNbr);
    
    /**
     * Unsets the "SixTleExchangeSequenceNbr" attribute
     */
    void unsetSixTleExchangeSequenceNbr();
    
    /**
     * Gets the "SixTleTotalNbrOfBooklets" attribute
     */
    java.lang.String getSixTleTotalNbrOfBooklets();
    
    /**
     * Gets (as xml) the "SixTleTotalNbrOfBooklets" attribute
     */
    org.apache.xmlbeans.XmlString xgetSixTleTotalNbrOfBooklets();
    
    /**
     * True if has "SixTleTotalNbrOfBooklets" attribute
     */
    boolean isSetSixTleTotalNbrOfBooklets();
    
    /**
     * Sets the "SixTleTotalNbrOfBooklets" attribute
     */
    void setSixTleTotalNbrOfBooklets(java.lang.String sixTleTotalNbrOfBooklets);
    
    /**
     * Sets (as xml) the "SixTleTotalNbrOfBooklets" attribute
     */
    void xsetSixTleTotalNbrOfBooklets(org.apache.xmlbeans.XmlString sixTleTotalNbrOfBooklets);
    
    /**
     * Unsets the "SixTleTotalNbrOfBooklets" attribute
     */
    void unsetSixTleTotalNbrOfBooklets();
    
    /**
     * Gets the "TotalFareAmount" attribute
     */
    java.lang.String getTotalFareAmount();
    
    /**
     * Gets (as xml) the "TotalFareAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalFareAmount();
    
    /**
     * True if has "TotalFareAmount" attribute
     */
    boolean isSetTotalFareAmount();
    
    /**
     * Sets the "TotalFareAmount" attribute
     */
    void setTotalFareAmount(java.lang.String totalFareAmount);
    
    /**
     * Sets (as xml) the "TotalFareAmount" attribute
     */
    void xsetTotalFareAmount(org.apache.xmlbeans.XmlString totalFareAmount);
    
    /**
     * Unsets the "TotalFareAmount" attribute
     */
    void unsetTotalFareAmount();
    
    /**
     * Gets the "TotalFareCurrencyCode" attribute
     */
    java.lang.String getTotalFareCurrencyCode();
    
    /**
     * Gets (as xml) the "TotalFareCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalFareCurrencyCode();
    
    /**
     * True if has "TotalFareCurrencyCode" attribute
     */
    boolean isSetTotalFareCurrencyCode();
    
    /**
     * Sets the "TotalFareCurrencyCode" attribute
     */
    void setTotalFareCurrencyCode(java.lang.String totalFareCurrencyCode);
    
    /**
     * Sets (as xml) the "TotalFareCurrencyCode" attribute
     */
    void xsetTotalFareCurrencyCode(org.apache.xmlbeans.XmlString totalFareCurrencyCode);
    
    /**
     * Unsets the "TotalFareCurrencyCode" attribute
     */
    void unsetTotalFareCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no attributes set. It goes through the calling
         * thread's context type loader rather than a fixed one, so the class loader set on the
         * thread at call time matters. Null options mean the loader's defaults. A fresh instance
         * answers false from every isSet method until one of its setters runs, so a typical use is
         * newInstance() followed by the set calls for the attributes wanted.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType newInstance() {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged. Passing null gives exactly the same result as the overload above, because
         * that overload itself passes null.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type. Malformed input, or content the
          // loader cannot match to the type, ends in XmlException; this method never reports
          // failure by returning null. The cast to this interface relies on the loader having
          // built an object of the requested type.
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parser. Every parse method below comes in this same pair,
         * where the form without options passes null and the form with options forwards the
         * caller's value.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Two kinds of failure are kept apart. Problems with
          // the XML content raise XmlException, while problems reaching the file, such as a
          // missing path or a read error, raise IOException.
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * As the file overload above, with the caller's options forwarded to the loader. A null
         * here behaves the same as calling the one-argument form.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so the caller never handles a connection.
         * Failures to open or read the resource come back as IOException, and bad content comes
         * back as XmlException.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options. Null options give the same result as the overload above.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. Because the input arrives as bytes, the character encoding
         * has to be worked out from the content during parsing, which is the usual rule for XML
         * read from bytes.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The characters reach the parser already decoded, so the
         * byte-level encoding detection of the InputStream form does not apply here.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so any
         * problem while pulling events reaches the caller as that exception and never as
         * IOException.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node that is already in memory. No I/O is
         * involved, so only XmlException is declared.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream API. Besides XmlException, it can
          // raise that API's own XMLStreamException, which is a different class from the StAX
          // exception type.
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options forwarded to the loader.
          return (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance at all. Instead it returns a stream that yields the events of xis
          // while validating them against this type as they are read. It depends on the same
          // deprecated stream API as the parse overloads above it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, leaves Factory reachable only through its static
         * methods, all of which work from the shared type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
