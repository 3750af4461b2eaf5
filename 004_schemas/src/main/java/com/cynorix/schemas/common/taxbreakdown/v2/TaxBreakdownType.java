/*
 * XML Type:  TaxBreakdownType
 * Namespace: http://schemas.cynorix.com/common/taxbreakdown/v2
 * Java type: com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.taxbreakdown.v2;


/**
 * An XML TaxBreakdownType(@http://schemas.cynorix.com/common/taxbreakdown/v2).
 *
 * This is a complex type.
 */
public interface TaxBreakdownType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded once, when the interface is first initialised, through this
     * interface's own class loader. The handle then picks this complex type's SchemaType out of
     * it. Every Factory method passes this value, so the loader creates or parses instances of
     * exactly this type. If loading or resolving throws, the error surfaces as a failure to
     * initialise the interface, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxBreakdownType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("taxbreakdowntype470atype");
    
    /**
     * Gets the "FirstNameNumber" attribute
     */
    java.lang.String getFirstNameNumber();
    
    /**
     * Gets (as xml) the "FirstNameNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstNameNumber();
    
    /**
     * True if has "FirstNameNumber" attribute
     */
    boolean isSetFirstNameNumber();
    
    /**
     * Sets the "FirstNameNumber" attribute
     */
    void setFirstNameNumber(java.lang.String firstNameNumber);
    
    /**
     * Sets (as xml) the "FirstNameNumber" attribute
     */
    void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
    
    /**
     * Unsets the "FirstNameNumber" attribute
     */
    void unsetFirstNameNumber();
    
    /**
     * Gets the "LastNameNumber" attribute
     */
    java.lang.String getLastNameNumber();
    
    /**
     * Gets (as xml) the "LastNameNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastNameNumber();
    
    /**
     * True if has "LastNameNumber" attribute
     */
    boolean isSetLastNameNumber();
    
    /**
     * Sets the "LastNameNumber" attribute
     */
    void setLastNameNumber(java.lang.String lastNameNumber);
    
    /**
     * Sets (as xml) the "LastNameNumber" attribute
     */
    void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
    
    /**
     * Unsets the "LastNameNumber" attribute
     */
    void unsetLastNameNumber();
    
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
     * Gets the "TaxFeeCategory" attribute
     */
    java.lang.String getTaxFeeCategory();
    
    /**
     * Gets (as xml) the "TaxFeeCategory" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxFeeCategory();
    
    /**
     * True if has "TaxFeeCategory" attribute
     */
    boolean isSetTaxFeeCategory();
    
    /**
     * Sets the "TaxFeeCategory" attribute
     */
    void setTaxFeeCategory(java.lang.String taxFeeCategory);
    
    /**
     * Sets (as xml) the "TaxFeeCategory" attribute
     */
    void xsetTaxFeeCategory(org.apache.xmlbeans.XmlString taxFeeCategory);
    
    /**
     * Unsets the "TaxFeeCategory" attribute
     */
    void unsetTaxFeeCategory();
    
    /**
     * Gets the "TaxTypeCode" attribute
     */
    java.lang.String getTaxTypeCode();
    
    /**
     * Gets (as xml) the "TaxTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxTypeCode();
    
    /**
     * True if has "TaxTypeCode" attribute
     */
    boolean isSetTaxTypeCode();
    
    /**
     * Sets the "TaxTypeCode" attribute
     */
    void setTaxTypeCode(java.lang.String taxTypeCode);
    
    /**
     * Sets (as xml) the "TaxTypeCode" attribute
     */
    void xsetTaxTypeCode(org.apache.xmlbeans.XmlString taxTypeCode);
    
    /**
     * Unsets the "TaxTypeCode" attribute
     */
    void unsetTaxTypeCode();
    
    /**
     * Gets the "VATTaxInd" attribute
     */
    java.lang.String getVATTaxInd();
    
    /**
     * Gets (as xml) the "VATTaxInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetVATTaxInd();
    
    /**
     * True if has "VATTaxInd" attribute
     */
    boolean isSetVATTaxInd();
    
    /**
     * Sets the "VATTaxInd" attribute
     */
    void setVATTaxInd(java.lang.String vatTaxInd);
    
    /**
     * Sets (as xml) the "VATTaxInd" attribute
     */
    void xsetVATTaxInd(org.apache.xmlbeans.XmlString vatTaxInd);
    
    /**
     * Unsets the "VATTaxInd" attribute
     */
    void unsetVATTaxInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the six attributes present, so each isSet method
         * reports false until its setter or xsetter runs.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType newInstance() {
          // The context type loader searches the current thread's context class loader, so the
          // type systems it can see depend on the calling thread. Passing null for options means
          // the library defaults apply.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This overload is the same as the no-argument newInstance, but caller-supplied options
         * shape how the new instance is created.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through unchanged. A null argument here behaves like the
          // no-argument overload.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type. Malformed
          // input is reported through XmlException rather than by returning null. Parsing alone
          // does not run full schema validation, so callers that need it call validate() on the
          // result.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This overload takes load options that control parsing of the string, for example how
         * whitespace or namespaces are handled. Otherwise it works like the one-argument string
         * parse.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the type handle to the same context loader call, so behaviour
          // matches the single-argument version whenever options is null.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An unreadable or missing file is reported as
          // IOException, and bad XML content as XmlException, so callers must handle both.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This overload parses a file with caller-supplied load options. The two exception kinds
         * keep the same split as in the one-argument file overload.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type. Both fetching and reading
         * can fail with IOException, separately from XML errors.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This overload parses from a URL with explicit load options. Its result and exceptions
         * match the one-argument URL variant.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream as bytes, so the XML declaration or library defaults decide the
         * character encoding. The caller keeps responsibility for the stream it passed in.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This overload parses a byte stream with load options. The options can also affect how
         * the encoding and document are interpreted.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so no byte decoding happens here. Any encoding
         * named in the XML declaration has no part in turning bytes into text.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This overload parses character input with caller-supplied load options, delegating to
         * the same context loader as the other overloads.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. The events it consumes come from the reader's
         * current position onward, so where the reader stands before the call matters.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This overload parses StAX input with options. Only XmlException is declared, because
         * errors from the reader are reported through it.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps or copies an existing DOM node as this type without reading any text. The node
         * should hold content shaped like this complex type's attributes.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This overload parses DOM input with options. It returns the same typed result and throws
         * the same exception as the single-argument node variant.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still using the library's older stream abstraction. Apart from the
          // input kind, it behaves like the StAX overload.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options overload for the older stream abstraction. Besides XmlException,
          // it can raise that abstraction's own stream exception.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // producing an object. The checking happens while the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is the same validating wrapper with options. Those options can control
          // how validation problems are collected or reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All factory members are static and reached only through the class name, so the private
         * constructor keeps instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
