/*
 * XML Type:  FareDataType
 * Namespace: http://schemas.cynorix.com/common/faredata
 * Java type: com.cynorix.schemas.common.faredata.FareDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.faredata;


/**
 * An XML FareDataType(@http://schemas.cynorix.com/common/faredata).
 *
 * This is a complex type.
 */
public interface FareDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type this interface stands for. It is resolved once, when the interface is first
     * initialised, by loading the named type system through this interface's own class loader and
     * resolving the named handle inside it. Every Factory method below passes this value to the
     * loader, so each instance created or parsed there is bound to this type. Any exception thrown
     * while resolving it surfaces the first time the interface is initialised, before any Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("faredatatype1cc1type");
    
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
     * Gets the "BaseFareCurrency" attribute
     */
    java.lang.String getBaseFareCurrency();
    
    /**
     * Gets (as xml) the "BaseFareCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseFareCurrency();
    
    /**
     * True if has "BaseFareCurrency" attribute
     */
    boolean isSetBaseFareCurrency();
    
    /**
     * Sets the "BaseFareCurrency" attribute
     */
    void setBaseFareCurrency(java.lang.String baseFareCurrency);
    
    /**
     * Sets (as xml) the "BaseFareCurrency" attribute
     */
    void xsetBaseFareCurrency(org.apache.xmlbeans.XmlString baseFareCurrency);
    
    /**
     * Unsets the "BaseFareCurrency" attribute
     */
    void unsetBaseFareCurrency();
    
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
     * Gets the "MileageType" attribute
     */
    java.lang.String getMileageType();
    
    /**
     * Gets (as xml) the "MileageType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMileageType();
    
    /**
     * True if has "MileageType" attribute
     */
    boolean isSetMileageType();
    
    /**
     * Sets the "MileageType" attribute
     */
    void setMileageType(java.lang.String mileageType);
    
    /**
     * Sets (as xml) the "MileageType" attribute
     */
    void xsetMileageType(org.apache.xmlbeans.XmlString mileageType);
    
    /**
     * Unsets the "MileageType" attribute
     */
    void unsetMileageType();
    
    /**
     * Gets the "Miles" attribute
     */
    java.lang.String getMiles();
    
    /**
     * Gets (as xml) the "Miles" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiles();
    
    /**
     * True if has "Miles" attribute
     */
    boolean isSetMiles();
    
    /**
     * Sets the "Miles" attribute
     */
    void setMiles(java.lang.String miles);
    
    /**
     * Sets (as xml) the "Miles" attribute
     */
    void xsetMiles(org.apache.xmlbeans.XmlString miles);
    
    /**
     * Unsets the "Miles" attribute
     */
    void unsetMiles();
    
    /**
     * Gets the "Tax1Amount" attribute
     */
    java.lang.String getTax1Amount();
    
    /**
     * Gets (as xml) the "Tax1Amount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTax1Amount();
    
    /**
     * True if has "Tax1Amount" attribute
     */
    boolean isSetTax1Amount();
    
    /**
     * Sets the "Tax1Amount" attribute
     */
    void setTax1Amount(java.lang.String tax1Amount);
    
    /**
     * Sets (as xml) the "Tax1Amount" attribute
     */
    void xsetTax1Amount(org.apache.xmlbeans.XmlString tax1Amount);
    
    /**
     * Unsets the "Tax1Amount" attribute
     */
    void unsetTax1Amount();
    
    /**
     * Gets the "Tax1Type" attribute
     */
    java.lang.String getTax1Type();
    
    /**
     * Gets (as xml) the "Tax1Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetTax1Type();
    
    /**
     * True if has "Tax1Type" attribute
     */
    boolean isSetTax1Type();
    
    /**
     * Sets the "Tax1Type" attribute
     */
    void setTax1Type(java.lang.String tax1Type);
    
    /**
     * Sets (as xml) the "Tax1Type" attribute
     */
    void xsetTax1Type(org.apache.xmlbeans.XmlString tax1Type);
    
    /**
     * Unsets the "Tax1Type" attribute
     */
    void unsetTax1Type();
    
    /**
     * Gets the "Tax2Amount" attribute
     */
    java.lang.String getTax2Amount();
    
    /**
     * Gets (as xml) the "Tax2Amount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTax2Amount();
    
    /**
     * True if has "Tax2Amount" attribute
     */
    boolean isSetTax2Amount();
    
    /**
     * Sets the "Tax2Amount" attribute
     */
    void setTax2Amount(java.lang.String tax2Amount);
    
    /**
     * Sets (as xml) the "Tax2Amount" attribute
     */
    void xsetTax2Amount(org.apache.xmlbeans.XmlString tax2Amount);
    
    /**
     * Unsets the "Tax2Amount" attribute
     */
    void unsetTax2Amount();
    
    /**
     * Gets the "Tax2Type" attribute
     */
    java.lang.String getTax2Type();
    
    /**
     * Gets (as xml) the "Tax2Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetTax2Type();
    
    /**
     * True if has "Tax2Type" attribute
     */
    boolean isSetTax2Type();
    
    /**
     * Sets the "Tax2Type" attribute
     */
    void setTax2Type(java.lang.String tax2Type);
    
    /**
     * Sets (as xml) the "Tax2Type" attribute
     */
    void xsetTax2Type(org.apache.xmlbeans.XmlString tax2Type);
    
    /**
     * Unsets the "Tax2Type" attribute
     */
    void unsetTax2Type();
    
    /**
     * Gets the "Tax3Amount" attribute
     */
    java.lang.String getTax3Amount();
    
    /**
     * Gets (as xml) the "Tax3Amount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTax3Amount();
    
    /**
     * True if has "Tax3Amount" attribute
     */
    boolean isSetTax3Amount();
    
    /**
     * Sets the "Tax3Amount" attribute
     */
    void setTax3Amount(java.lang.String tax3Amount);
    
    /**
     * Sets (as xml) the "Tax3Amount" attribute
     */
    void xsetTax3Amount(org.apache.xmlbeans.XmlString tax3Amount);
    
    /**
     * Unsets the "Tax3Amount" attribute
     */
    void unsetTax3Amount();
    
    /**
     * Gets the "Tax3Type" attribute
     */
    java.lang.String getTax3Type();
    
    /**
     * Gets (as xml) the "Tax3Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetTax3Type();
    
    /**
     * True if has "Tax3Type" attribute
     */
    boolean isSetTax3Type();
    
    /**
     * Sets the "Tax3Type" attribute
     */
    void setTax3Type(java.lang.String tax3Type);
    
    /**
     * Sets (as xml) the "Tax3Type" attribute
     */
    void xsetTax3Type(org.apache.xmlbeans.XmlString tax3Type);
    
    /**
     * Unsets the "Tax3Type" attribute
     */
    void unsetTax3Type();
    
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
         * Creates a new, empty instance with default options. It goes through the type loader
         * based on the current thread's context class loader, not the class loader used for type
         * above. The cast holds because the loader is asked for exactly this type.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType newInstance() {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on. The no-argument
         * overload shows that null here means default behaviour.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed text, or content the loader
          // cannot read as this type, ends in XmlException, and then no instance is returned at
          // all.
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the in-memory parse. Options such as validation or namespace settings
         * reach the loader unchanged, and failures are the same XmlException as in the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Problems reaching or reading the file come back as
          // IOException, kept apart from XmlException, which is for content that is not acceptable
          // XML for this type.
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. The file is read the same way as in the overload above, and only
         * the parser settings differ.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the given URL through the loader. Failures to reach or read the resource
         * show up as IOException, while bad content still gives XmlException.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The null options mean defaults, matching every other one-argument overload in this
          // factory.
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.faredata.FareDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the document
         * itself, for example from its encoding declaration, not from any setting in this method.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options. The stream is handed to the loader as is, and the
         * caller's options travel with it.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded. Any encoding declaration inside
         * the text therefore cannot change how the original bytes were turned into characters.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with options. Apart from the options, it behaves like the Reader
         * overload above.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled off an existing StAX reader from the standard
         * javax.xml.stream API. Only XmlException is declared, because no stream is opened here.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options. The reader is passed through unchanged, together with the
         * caller's options.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a node of the standard W3C DOM API. A tree that is already in
         * memory does not have to be written out to text and parsed again.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options. The node and options go straight to the loader.
         */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans stream interface. It declares that interface's own
          // XMLStreamException instead of IOException.
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.faredata.FareDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older-stream overload. Its failure types match the one-argument
          // form just above.
          return (com.cynorix.schemas.common.faredata.FareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the result wraps the given stream so that its
          // content is checked against type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. It is otherwise the same as the overload above
          // and still returns a stream for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means no code outside this class can create a Factory, so its
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
