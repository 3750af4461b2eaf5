/*
 * XML Type:  DTITaxItemType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML DTITaxItemType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface DTITaxItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Defines an XML complex type for a single tax item in which every field is an optional string
     * attribute. Each attribute has six accessors: get, xget, isSet, set, xset and unset. The
     * nested Factory creates or parses instances by handing each call to the XmlBeans context type
     * loader together with the static type below. Callers then read or change attributes on the
     * returned object. The type field is resolved once, when this interface is initialised,
     * through its own class loader, so the compiled type system named in the string must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DTITaxItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dtitaxitemtype0514type");
    
    /**
     * Gets the "ConvertedCurrencyCode" attribute
     */
    java.lang.String getConvertedCurrencyCode();
    
    /**
     * Gets (as xml) the "ConvertedCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetConvertedCurrencyCode();
    
    /**
     * True if has "ConvertedCurrencyCode" attribute
     */
    boolean isSetConvertedCurrencyCode();
    
    /**
     * Sets the "ConvertedCurrencyCode" attribute
     */
    void setConvertedCurrencyCode(java.lang.String convertedCurrencyCode);
    
    /**
     * Sets (as xml) the "ConvertedCurrencyCode" attribute
     */
    void xsetConvertedCurrencyCode(org.apache.xmlbeans.XmlString convertedCurrencyCode);
    
    /**
     * Unsets the "ConvertedCurrencyCode" attribute
     */
    void unsetConvertedCurrencyCode();
    
    /**
     * Gets the "ConvertedDigitsToRightOfDecimal" attribute
     */
    java.lang.String getConvertedDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "ConvertedDigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetConvertedDigitsToRightOfDecimal();
    
    /**
     * True if has "ConvertedDigitsToRightOfDecimal" attribute
     */
    boolean isSetConvertedDigitsToRightOfDecimal();
    
    /**
     * Sets the "ConvertedDigitsToRightOfDecimal" attribute
     */
    void setConvertedDigitsToRightOfDecimal(java.lang.String convertedDigitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "ConvertedDigitsToRightOfDecimal" attribute
     */
    void xsetConvertedDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString convertedDigitsToRightOfDecimal);
    
    /**
     * Unsets the "ConvertedDigitsToRightOfDecimal" attribute
     */
    void unsetConvertedDigitsToRightOfDecimal();
    
    /**
     * Gets the "ConvertedTaxAmount" attribute
     */
    java.lang.String getConvertedTaxAmount();
    
    /**
     * Gets (as xml) the "ConvertedTaxAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetConvertedTaxAmount();
    
    /**
     * True if has "ConvertedTaxAmount" attribute
     */
    boolean isSetConvertedTaxAmount();
    
    /**
     * Sets the "ConvertedTaxAmount" attribute
     */
    void setConvertedTaxAmount(java.lang.String convertedTaxAmount);
    
    /**
     * Sets (as xml) the "ConvertedTaxAmount" attribute
     */
    void xsetConvertedTaxAmount(org.apache.xmlbeans.XmlString convertedTaxAmount);
    
    /**
     * Unsets the "ConvertedTaxAmount" attribute
     */
    void unsetConvertedTaxAmount();
    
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
     * Gets the "TaxAmountCurrencyCode" attribute
     */
    java.lang.String getTaxAmountCurrencyCode();
    
    /**
     * Gets (as xml) the "TaxAmountCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxAmountCurrencyCode();
    
    /**
     * True if has "TaxAmountCurrencyCode" attribute
     */
    boolean isSetTaxAmountCurrencyCode();
    
    /**
     * Sets the "TaxAmountCurrencyCode" attribute
     */
    void setTaxAmountCurrencyCode(java.lang.String taxAmountCurrencyCode);
    
    /**
     * Sets (as xml) the "TaxAmountCurrencyCode" attribute
     */
    void xsetTaxAmountCurrencyCode(org.apache.xmlbeans.XmlString taxAmountCurrencyCode);
    
    /**
     * Unsets the "TaxAmountCurrencyCode" attribute
     */
    void unsetTaxAmountCurrencyCode();
    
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
     * Gets the "TaxIsIncludedInAnXTBreakdown" attribute
     */
    java.lang.String getTaxIsIncludedInAnXTBreakdown();
    
    /**
     * Gets (as xml) the "TaxIsIncludedInAnXTBreakdown" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxIsIncludedInAnXTBreakdown();
    
    /**
     * True if has "TaxIsIncludedInAnXTBreakdown" attribute
     */
    boolean isSetTaxIsIncludedInAnXTBreakdown();
    
    /**
     * Sets the "TaxIsIncludedInAnXTBreakdown" attribute
     */
    void setTaxIsIncludedInAnXTBreakdown(java.lang.String taxIsIncludedInAnXTBreakdown);
    
    /**
     * Sets (as xml) the "TaxIsIncludedInAnXTBreakdown" attribute
     */
    void xsetTaxIsIncludedInAnXTBreakdown(org.apache.xmlbeans.XmlString taxIsIncludedInAnXTBreakdown);
    
    /**
     * Unsets the "TaxIsIncludedInAnXTBreakdown" attribute
     */
    void unsetTaxIsIncludedInAnXTBreakdown();
    
    /**
     * Gets the "TaxIsNotPaid" attribute
     */
    java.lang.String getTaxIsNotPaid();
    
    /**
     * Gets (as xml) the "TaxIsNotPaid" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxIsNotPaid();
    
    /**
     * True if has "TaxIsNotPaid" attribute
     */
    boolean isSetTaxIsNotPaid();
    
    /**
     * Sets the "TaxIsNotPaid" attribute
     */
    void setTaxIsNotPaid(java.lang.String taxIsNotPaid);
    
    /**
     * Sets (as xml) the "TaxIsNotPaid" attribute
     */
    void xsetTaxIsNotPaid(org.apache.xmlbeans.XmlString taxIsNotPaid);
    
    /**
     * Unsets the "TaxIsNotPaid" attribute
     */
    void unsetTaxIsNotPaid();
    
    /**
     * Gets the "TaxIsPaid" attribute
     */
    java.lang.String getTaxIsPaid();
    
    /**
     * Gets (as xml) the "TaxIsPaid" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxIsPaid();
    
    /**
     * True if has "TaxIsPaid" attribute
     */
    boolean isSetTaxIsPaid();
    
    /**
     * Sets the "TaxIsPaid" attribute
     */
    void setTaxIsPaid(java.lang.String taxIsPaid);
    
    /**
     * Sets (as xml) the "TaxIsPaid" attribute
     */
    void xsetTaxIsPaid(org.apache.xmlbeans.XmlString taxIsPaid);
    
    /**
     * Unsets the "TaxIsPaid" attribute
     */
    void unsetTaxIsPaid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not tied to any parsed text, so every attribute starts
         * unset and each isSet method returns false until the matching setter runs.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType newInstance() {
          // Passing null options makes the loader fall back to its defaults; the cast holds
          // because the loader is asked to create exactly the schema type held in type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * govern how the new instance is created.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is found through the current thread's context class loader,
          // whereas type was resolved through this interface's own loader, so both loaders must
          // see the same compiled schema.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed markup surfaces as XmlException
          // rather than as a null result, so callers need no null check on success.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overload that lets the caller pass parse settings; with null it behaves the same as the
         * single-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape: source, the fixed schema type, then options,
          // so adding a new source kind means copying this pattern with a new first argument.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; a missing or unreadable file raises IOException, while
          // content that cannot be parsed raises XmlException, so callers must handle both.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller-supplied options, useful when the file needs settings that the
         * defaults do not provide.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates unchanged to the loader, so any options object the caller later reuses is
          // not altered by this factory.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the given URL and parses it; network or access failures appear
         * as IOException, separate from the XmlException raised for bad content.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options again mean loader defaults; the cast relies on the loader returning an
          // object of the requested type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with options, for fetches whose parse settings must differ from the
         * defaults.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL, the schema type and the options straight through without adding any
          // checks here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from an open stream; the loader decides the character encoding from the XML
         * itself, since no encoding is given here.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed on as given; this method neither opens nor wraps it.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream overload with options, for example when the bytes need parse settings other than
         * the defaults.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the other stream form, differing only in forwarding the caller's
          // options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, so the text is already decoded and any encoding
         * declared inside the XML has no effect on how bytes become characters.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults; a read failure surfaces as IOException, invalid markup as
          // XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller-supplied parse options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader, the fixed schema type and the options unchanged to the context
          // loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already positioned; no IOException is
         * declared here, because reading errors reach the caller as XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse starts from the reader's current position, so the caller must place the
          // reader on the intended content before calling.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the previous method with the options forwarded.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, which lets a tax item taken from a larger
         * DOM tree be used through the typed accessors.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults; the node is handed to the loader together with the schema
          // type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the DOM form above apart from forwarding the options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which is marked deprecated, so new
          // callers should prefer the XMLStreamReader overloads above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with caller-supplied options; it can also throw the
          // library's own XMLStreamException besides XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type while the caller
          // reads, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, so validation behaviour can be adjusted by the
          // caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory purely static, so callers reach it only as
         * DTITaxItemType.Factory and never create it with new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
