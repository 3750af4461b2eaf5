/*
 * XML Type:  ResidualValueType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML ResidualValueType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface ResidualValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader. It is resolved once, when
     * the interface is first initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle in it. Every accessor declared here
     * works on plain text. Values such as CurrencyDecimalPlaces or Penalty are never parsed as
     * numbers by this type. A getter returns null while its attribute is unset, and the xget form
     * returns the same value wrapped as an XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidualValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("residualvaluetypef4fftype");
    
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
     * Gets the "CurrencyDecimalPlaces" attribute
     */
    java.lang.String getCurrencyDecimalPlaces();
    
    /**
     * Gets (as xml) the "CurrencyDecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyDecimalPlaces();
    
    /**
     * True if has "CurrencyDecimalPlaces" attribute
     */
    boolean isSetCurrencyDecimalPlaces();
    
    /**
     * Sets the "CurrencyDecimalPlaces" attribute
     */
    void setCurrencyDecimalPlaces(java.lang.String currencyDecimalPlaces);
    
    /**
     * Sets (as xml) the "CurrencyDecimalPlaces" attribute
     */
    void xsetCurrencyDecimalPlaces(org.apache.xmlbeans.XmlString currencyDecimalPlaces);
    
    /**
     * Unsets the "CurrencyDecimalPlaces" attribute
     */
    void unsetCurrencyDecimalPlaces();
    
    /**
     * Gets the "FlownBaseFare" attribute
     */
    java.lang.String getFlownBaseFare();
    
    /**
     * Gets (as xml) the "FlownBaseFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlownBaseFare();
    
    /**
     * True if has "FlownBaseFare" attribute
     */
    boolean isSetFlownBaseFare();
    
    /**
     * Sets the "FlownBaseFare" attribute
     */
    void setFlownBaseFare(java.lang.String flownBaseFare);
    
    /**
     * Sets (as xml) the "FlownBaseFare" attribute
     */
    void xsetFlownBaseFare(org.apache.xmlbeans.XmlString flownBaseFare);
    
    /**
     * Unsets the "FlownBaseFare" attribute
     */
    void unsetFlownBaseFare();
    
    /**
     * Gets the "FlownFareCalc" attribute
     */
    java.lang.String getFlownFareCalc();
    
    /**
     * Gets (as xml) the "FlownFareCalc" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlownFareCalc();
    
    /**
     * True if has "FlownFareCalc" attribute
     */
    boolean isSetFlownFareCalc();
    
    /**
     * Sets the "FlownFareCalc" attribute
     */
    void setFlownFareCalc(java.lang.String flownFareCalc);
    
    /**
     * Sets (as xml) the "FlownFareCalc" attribute
     */
    void xsetFlownFareCalc(org.apache.xmlbeans.XmlString flownFareCalc);
    
    /**
     * Unsets the "FlownFareCalc" attribute
     */
    void unsetFlownFareCalc();
    
    /**
     * Gets the "FlownTaxes" attribute
     */
    java.lang.String getFlownTaxes();
    
    /**
     * Gets (as xml) the "FlownTaxes" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlownTaxes();
    
    /**
     * True if has "FlownTaxes" attribute
     */
    boolean isSetFlownTaxes();
    
    /**
     * Sets the "FlownTaxes" attribute
     */
    void setFlownTaxes(java.lang.String flownTaxes);
    
    /**
     * Sets (as xml) the "FlownTaxes" attribute
     */
    void xsetFlownTaxes(org.apache.xmlbeans.XmlString flownTaxes);
    
    /**
     * Unsets the "FlownTaxes" attribute
     */
    void unsetFlownTaxes();
    
    /**
     * Gets the "FlownTotalFare" attribute
     */
    java.lang.String getFlownTotalFare();
    
    /**
     * Gets (as xml) the "FlownTotalFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlownTotalFare();
    
    /**
     * True if has "FlownTotalFare" attribute
     */
    boolean isSetFlownTotalFare();
    
    /**
     * Sets the "FlownTotalFare" attribute
     */
    void setFlownTotalFare(java.lang.String flownTotalFare);
    
    /**
     * Sets (as xml) the "FlownTotalFare" attribute
     */
    void xsetFlownTotalFare(org.apache.xmlbeans.XmlString flownTotalFare);
    
    /**
     * Unsets the "FlownTotalFare" attribute
     */
    void unsetFlownTotalFare();
    
    /**
     * Gets the "OriginalBaseFare" attribute
     */
    java.lang.String getOriginalBaseFare();
    
    /**
     * Gets (as xml) the "OriginalBaseFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalBaseFare();
    
    /**
     * True if has "OriginalBaseFare" attribute
     */
    boolean isSetOriginalBaseFare();
    
    /**
     * Sets the "OriginalBaseFare" attribute
     */
    void setOriginalBaseFare(java.lang.String originalBaseFare);
    
    /**
     * Sets (as xml) the "OriginalBaseFare" attribute
     */
    void xsetOriginalBaseFare(org.apache.xmlbeans.XmlString originalBaseFare);
    
    /**
     * Unsets the "OriginalBaseFare" attribute
     */
    void unsetOriginalBaseFare();
    
    /**
     * Gets the "OriginalFareCalc" attribute
     */
    java.lang.String getOriginalFareCalc();
    
    /**
     * Gets (as xml) the "OriginalFareCalc" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalFareCalc();
    
    /**
     * True if has "OriginalFareCalc" attribute
     */
    boolean isSetOriginalFareCalc();
    
    /**
     * Sets the "OriginalFareCalc" attribute
     */
    void setOriginalFareCalc(java.lang.String originalFareCalc);
    
    /**
     * Sets (as xml) the "OriginalFareCalc" attribute
     */
    void xsetOriginalFareCalc(org.apache.xmlbeans.XmlString originalFareCalc);
    
    /**
     * Unsets the "OriginalFareCalc" attribute
     */
    void unsetOriginalFareCalc();
    
    /**
     * Gets the "OriginalTaxes" attribute
     */
    java.lang.String getOriginalTaxes();
    
    /**
     * Gets (as xml) the "OriginalTaxes" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalTaxes();
    
    /**
     * True if has "OriginalTaxes" attribute
     */
    boolean isSetOriginalTaxes();
    
    /**
     * Sets the "OriginalTaxes" attribute
     */
    void setOriginalTaxes(java.lang.String originalTaxes);
    
    /**
     * Sets (as xml) the "OriginalTaxes" attribute
     */
    void xsetOriginalTaxes(org.apache.xmlbeans.XmlString originalTaxes);
    
    /**
     * Unsets the "OriginalTaxes" attribute
     */
    void unsetOriginalTaxes();
    
    /**
     * Gets the "OriginalTotalFare" attribute
     */
    java.lang.String getOriginalTotalFare();
    
    /**
     * Gets (as xml) the "OriginalTotalFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalTotalFare();
    
    /**
     * True if has "OriginalTotalFare" attribute
     */
    boolean isSetOriginalTotalFare();
    
    /**
     * Sets the "OriginalTotalFare" attribute
     */
    void setOriginalTotalFare(java.lang.String originalTotalFare);
    
    /**
     * Sets (as xml) the "OriginalTotalFare" attribute
     */
    void xsetOriginalTotalFare(org.apache.xmlbeans.XmlString originalTotalFare);
    
    /**
     * Unsets the "OriginalTotalFare" attribute
     */
    void unsetOriginalTotalFare();
    
    /**
     * Gets the "Penalty" attribute
     */
    java.lang.String getPenalty();
    
    /**
     * Gets (as xml) the "Penalty" attribute
     */
    org.apache.xmlbeans.XmlString xgetPenalty();
    
    /**
     * True if has "Penalty" attribute
     */
    boolean isSetPenalty();
    
    /**
     * Sets the "Penalty" attribute
     */
    void setPenalty(java.lang.String penalty);
    
    /**
     * Sets (as xml) the "Penalty" attribute
     */
    void xsetPenalty(org.apache.xmlbeans.XmlString penalty);
    
    /**
     * Unsets the "Penalty" attribute
     */
    void unsetPenalty();
    
    /**
     * Gets the "ResidualBaseFare" attribute
     */
    java.lang.String getResidualBaseFare();
    
    /**
     * Gets (as xml) the "ResidualBaseFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetResidualBaseFare();
    
    /**
     * True if has "ResidualBaseFare" attribute
     */
    boolean isSetResidualBaseFare();
    
    /**
     * Sets the "ResidualBaseFare" attribute
     */
    void setResidualBaseFare(java.lang.String residualBaseFare);
    
    /**
     * Sets (as xml) the "ResidualBaseFare" attribute
     */
    void xsetResidualBaseFare(org.apache.xmlbeans.XmlString residualBaseFare);
    
    /**
     * Unsets the "ResidualBaseFare" attribute
     */
    void unsetResidualBaseFare();
    
    /**
     * Gets the "ResidualTaxes" attribute
     */
    java.lang.String getResidualTaxes();
    
    /**
     * Gets (as xml) the "ResidualTaxes" attribute
     */
    org.apache.xmlbeans.XmlString xgetResidualTaxes();
    
    /**
     * True if has "ResidualTaxes" attribute
     */
    boolean isSetResidualTaxes();
    
    /**
     * Sets the "ResidualTaxes" attribute
     */
    void setResidualTaxes(java.lang.String residualTaxes);
    
    /**
     * Sets (as xml) the "ResidualTaxes" attribute
     */
    void xsetResidualTaxes(org.apache.xmlbeans.XmlString residualTaxes);
    
    /**
     * Unsets the "ResidualTaxes" attribute
     */
    void unsetResidualTaxes();
    
    /**
     * Gets the "ResidualTotal" attribute
     */
    java.lang.String getResidualTotal();
    
    /**
     * Gets (as xml) the "ResidualTotal" attribute
     */
    org.apache.xmlbeans.XmlString xgetResidualTotal();
    
    /**
     * True if has "ResidualTotal" attribute
     */
    boolean isSetResidualTotal();
    
    /**
     * Sets the "ResidualTotal" attribute
     */
    void setResidualTotal(java.lang.String residualTotal);
    
    /**
     * Sets (as xml) the "ResidualTotal" attribute
     */
    void xsetResidualTotal(org.apache.xmlbeans.XmlString residualTotal);
    
    /**
     * Unsets the "ResidualTotal" attribute
     */
    void unsetResidualTotal();
    
    /**
     * Gets the "ResidualTotalFare" attribute
     */
    java.lang.String getResidualTotalFare();
    
    /**
     * Gets (as xml) the "ResidualTotalFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetResidualTotalFare();
    
    /**
     * True if has "ResidualTotalFare" attribute
     */
    boolean isSetResidualTotalFare();
    
    /**
     * Sets the "ResidualTotalFare" attribute
     */
    void setResidualTotalFare(java.lang.String residualTotalFare);
    
    /**
     * Sets (as xml) the "ResidualTotalFare" attribute
     */
    void xsetResidualTotalFare(org.apache.xmlbeans.XmlString residualTotalFare);
    
    /**
     * Unsets the "ResidualTotalFare" attribute
     */
    void unsetResidualTotalFare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader with default options.
         * No attribute is set on the result. For example, isSetPenalty() returns false and
         * getPenalty() returns null until setPenalty is called.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType newInstance() {
          // The loader hands back a plain XmlObject. The cast holds because the object is created
          // for the type field declared above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * created. Passing null behaves the same as calling newInstance().
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Parsing only
          // builds the tree. Attribute values are not checked against the schema unless validate()
          // is called on the result afterwards, and malformed XML raises XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this one parse only, for instance to change how whitespace or line
         * numbers are loaded. Null means the defaults, which makes this identical to the
         * single-argument overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A file that cannot be read raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also takes load options. The type handed to the loader is still the
         * type field, so the returned object always exposes the accessors declared in this
         * interface.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL, reads the document it returns and parses it. A failure to open or read
         * the connection comes back as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with load options. Null options give the same behaviour as the overload
         * above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream. Because bytes rather than characters are read, the
         * character encoding is worked out from the XML declaration or byte order mark.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with load options. Beyond the options, the flow is the same as the
         * overload above: the loader parses against the type field, and the result is cast.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader. Decoding has already been done by the reader, so any
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with load options. Null options give the same behaviour as the
         * single-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of an existing StAX reader. This overload declares no
         * IOException, because reading the underlying input is the reader's own job.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with load options. Like the overload above, it reports only XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text. No character decoding
         * or text-level well-formedness parsing takes place here.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with load options. The node is still bound to the type field, so the result
         * has this interface's accessors.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. That API's own XMLStreamException
          // can be thrown alongside XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with load options. It is marked deprecated, like the overload
          // above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through the returned stream are checked
          // against this schema type. The plain parse methods do not validate in this way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. As with the other overloads, null options mean the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods. Since the class is final and its only constructor is
         * private, it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
