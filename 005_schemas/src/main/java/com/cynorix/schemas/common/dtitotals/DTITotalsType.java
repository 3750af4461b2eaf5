/*
 * XML Type:  DTITotalsType
 * Namespace: http://schemas.cynorix.com/common/dtitotals
 * Java type: com.cynorix.schemas.common.dtitotals.DTITotalsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.dtitotals;


/**
 * An XML DTITotalsType(@http://schemas.cynorix.com/common/dtitotals).
 *
 * This is a complex type.
 */
public interface DTITotalsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system tied to
     * this interface's own class loader for the named handle. Every Factory method below hands
     * this same SchemaType to the loader, so a type system that cannot be found surfaces on first
     * use of DTITotalsType rather than inside one particular call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DTITotalsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dtitotalstype7ffdtype");
    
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
     * Gets the "DTIBook" attribute
     */
    java.lang.String getDTIBook();
    
    /**
     * Gets (as xml) the "DTIBook" attribute
     */
    org.apache.xmlbeans.XmlString xgetDTIBook();
    
    /**
     * True if has "DTIBook" attribute
     */
    boolean isSetDTIBook();
    
    /**
     * Sets the "DTIBook" attribute
     */
    void setDTIBook(java.lang.String dtiBook);
    
    /**
     * Sets (as xml) the "DTIBook" attribute
     */
    void xsetDTIBook(org.apache.xmlbeans.XmlString dtiBook);
    
    /**
     * Unsets the "DTIBook" attribute
     */
    void unsetDTIBook();
    
    /**
     * Gets the "EquivalentFarePaidAmount" attribute
     */
    java.lang.String getEquivalentFarePaidAmount();
    
    /**
     * Gets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount();
    
    /**
     * True if has "EquivalentFarePaidAmount" attribute
     */
    boolean isSetEquivalentFarePaidAmount();
    
    /**
     * Sets the "EquivalentFarePaidAmount" attribute
     */
    void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount);
    
    /**
     * Sets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount);
    
    /**
     * Unsets the "EquivalentFarePaidAmount" attribute
     */
    void unsetEquivalentFarePaidAmount();
    
    /**
     * Gets the "EquivalentFarePaidCurrency" attribute
     */
    java.lang.String getEquivalentFarePaidCurrency();
    
    /**
     * Gets (as xml) the "EquivalentFarePaidCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrency();
    
    /**
     * True if has "EquivalentFarePaidCurrency" attribute
     */
    boolean isSetEquivalentFarePaidCurrency();
    
    /**
     * Sets the "EquivalentFarePaidCurrency" attribute
     */
    void setEquivalentFarePaidCurrency(java.lang.String equivalentFarePaidCurrency);
    
    /**
     * Sets (as xml) the "EquivalentFarePaidCurrency" attribute
     */
    void xsetEquivalentFarePaidCurrency(org.apache.xmlbeans.XmlString equivalentFarePaidCurrency);
    
    /**
     * Unsets the "EquivalentFarePaidCurrency" attribute
     */
    void unsetEquivalentFarePaidCurrency();
    
    /**
     * Gets the "FarecalcDesignator" attribute
     */
    java.lang.String getFarecalcDesignator();
    
    /**
     * Gets (as xml) the "FarecalcDesignator" attribute
     */
    org.apache.xmlbeans.XmlString xgetFarecalcDesignator();
    
    /**
     * True if has "FarecalcDesignator" attribute
     */
    boolean isSetFarecalcDesignator();
    
    /**
     * Sets the "FarecalcDesignator" attribute
     */
    void setFarecalcDesignator(java.lang.String farecalcDesignator);
    
    /**
     * Sets (as xml) the "FarecalcDesignator" attribute
     */
    void xsetFarecalcDesignator(org.apache.xmlbeans.XmlString farecalcDesignator);
    
    /**
     * Unsets the "FarecalcDesignator" attribute
     */
    void unsetFarecalcDesignator();
    
    /**
     * Gets the "NumberOfBooks" attribute
     */
    java.lang.String getNumberOfBooks();
    
    /**
     * Gets (as xml) the "NumberOfBooks" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumberOfBooks();
    
    /**
     * True if has "NumberOfBooks" attribute
     */
    boolean isSetNumberOfBooks();
    
    /**
     * Sets the "NumberOfBooks" attribute
     */
    void setNumberOfBooks(java.lang.String numberOfBooks);
    
    /**
     * Sets (as xml) the "NumberOfBooks" attribute
     */
    void xsetNumberOfBooks(org.apache.xmlbeans.XmlString numberOfBooks);
    
    /**
     * Unsets the "NumberOfBooks" attribute
     */
    void unsetNumberOfBooks();
    
    /**
     * Gets the "PassengerTypeCode" attribute
     */
    java.lang.String getPassengerTypeCode();
    
    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerTypeCode();
    
    /**
     * True if has "PassengerTypeCode" attribute
     */
    boolean isSetPassengerTypeCode();
    
    /**
     * Sets the "PassengerTypeCode" attribute
     */
    void setPassengerTypeCode(java.lang.String passengerTypeCode);
    
    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);
    
    /**
     * Unsets the "PassengerTypeCode" attribute
     */
    void unsetPassengerTypeCode();
    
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
     * Gets the "TotalFareCurrency" attribute
     */
    java.lang.String getTotalFareCurrency();
    
    /**
     * Gets (as xml) the "TotalFareCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalFareCurrency();
    
    /**
     * True if has "TotalFareCurrency" attribute
     */
    boolean isSetTotalFareCurrency();
    
    /**
     * Sets the "TotalFareCurrency" attribute
     */
    void setTotalFareCurrency(java.lang.String totalFareCurrency);
    
    /**
     * Sets (as xml) the "TotalFareCurrency" attribute
     */
    void xsetTotalFareCurrency(org.apache.xmlbeans.XmlString totalFareCurrency);
    
    /**
     * Unsets the "TotalFareCurrency" attribute
     */
    void unsetTotalFareCurrency();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance with default options by passing the shared type to
         * the context type loader, which is tied to the current thread's context class loader.
         * None of the eleven attributes is present yet, so every isSet method reports false until
         * its setter or xset method runs.
         */
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType newInstance() {
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; the no-argument form is
         * exactly this call with null options, so passing null here gives the same result as
         * newInstance().
         */
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against the shared type with default options and casts the
          // loader's result to DTITotalsType. Text that is not well-formed XML, or cannot be read
          // as this type, is reported as XmlException, and nothing partial is returned.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking counterpart of the string parse. Every parse overload in this Factory
          // comes in such a pair, the shorter one always passing null, so callers needing
          // non-default parsing behaviour use the form that takes options.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the whole file against the shared type. Two failures are kept
          // apart: IOException for a file that cannot be opened or read, XmlException for content
          // that cannot be parsed as XML of this type.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, handed to the loader unchanged together with the
          // shared type.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL and parses it with default options; trouble fetching
          // the resource arrives as IOException, while content that cannot be parsed arrives as
          // XmlException.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; apart from the options argument it behaves like the
          // single-argument URL form.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options. Because the input is bytes, the parser
          // decides the character encoding itself, as XML parsing does, instead of receiving
          // already-decoded characters as the Reader form does.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, forwarded to the loader together with the
          // shared type.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader with default options; the characters are already
          // decoded by the Reader, so the text is read as the Reader supplies it whatever encoding
          // the XML declaration names.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, otherwise the same as the single-argument Reader
          // form.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader with default options. Unlike the File, URL and
          // stream forms it declares only XmlException, because no I/O exception is declared for
          // this path.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, forwarded unchanged to the loader.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node with default options; like the StAX form
          // it declares only XmlException, since the content is already in memory as a node tree.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, forwarded unchanged to the loader.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream with default options; errors raised by the
          // stream itself come out as XMLStreamException, separate from XmlException for content
          // that cannot be parsed.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.dtitotals.DTITotalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; the same two exceptions as the
          // single-argument form can be thrown.
          return (com.cynorix.schemas.common.dtitotals.DTITotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapping XMLInputStream that validates the events it
          // passes through against the shared type as they are read, so validation problems
          // surface while the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Like every other method in this Factory it
          // relies on the shared type field, so it returns a stream that validates against
          // DTITotalsType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor plus the final class leave Factory as a holder of static methods
         * only; no code can create an instance of it or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
