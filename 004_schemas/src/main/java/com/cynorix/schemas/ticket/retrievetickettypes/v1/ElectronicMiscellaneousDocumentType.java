/*
 * XML Type:  ElectronicMiscellaneousDocumentType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML ElectronicMiscellaneousDocumentType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface ElectronicMiscellaneousDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type for this interface in the same named type system that
     * DocumentResponseType uses, loading it through this interface's class loader and resolving
     * this interface's own handle inside it. The value is fixed once the interface is initialized,
     * and every Factory method hands it to the loader as the expected type. All ten attributes
     * declared here, from CouponSequenceNumber through NotRFRAuthorizedFlag, are string-typed,
     * including the amount, length, currency and flag ones. As a result, this interface checks no
     * numeric range or format, and callers do their own conversions. Each attribute follows the
     * same pattern of get, xget, isSet, set, xset and unset. isSet is the only way to tell an
     * attribute that is absent from one that is present but empty.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectronicMiscellaneousDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("electronicmiscellaneousdocumenttype7efetype");
    
    /**
     * Gets the "CouponSequenceNumber" attribute
     */
    java.lang.String getCouponSequenceNumber();
    
    /**
     * Gets (as xml) the "CouponSequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCouponSequenceNumber();
    
    /**
     * True if has "CouponSequenceNumber" attribute
     */
    boolean isSetCouponSequenceNumber();
    
    /**
     * Sets the "CouponSequenceNumber" attribute
     */
    void setCouponSequenceNumber(java.lang.String couponSequenceNumber);
    
    /**
     * Sets (as xml) the "CouponSequenceNumber" attribute
     */
    void xsetCouponSequenceNumber(org.apache.xmlbeans.XmlString couponSequenceNumber);
    
    /**
     * Unsets the "CouponSequenceNumber" attribute
     */
    void unsetCouponSequenceNumber();
    
    /**
     * Gets the "LREC38SequenceNumber" attribute
     */
    java.lang.String getLREC38SequenceNumber();
    
    /**
     * Gets (as xml) the "LREC38SequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetLREC38SequenceNumber();
    
    /**
     * True if has "LREC38SequenceNumber" attribute
     */
    boolean isSetLREC38SequenceNumber();
    
    /**
     * Sets the "LREC38SequenceNumber" attribute
     */
    void setLREC38SequenceNumber(java.lang.String lrec38SequenceNumber);
    
    /**
     * Sets (as xml) the "LREC38SequenceNumber" attribute
     */
    void xsetLREC38SequenceNumber(org.apache.xmlbeans.XmlString lrec38SequenceNumber);
    
    /**
     * Unsets the "LREC38SequenceNumber" attribute
     */
    void unsetLREC38SequenceNumber();
    
    /**
     * Gets the "LengthOfMiscellaneousDocumentData" attribute
     */
    java.lang.String getLengthOfMiscellaneousDocumentData();
    
    /**
     * Gets (as xml) the "LengthOfMiscellaneousDocumentData" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfMiscellaneousDocumentData();
    
    /**
     * True if has "LengthOfMiscellaneousDocumentData" attribute
     */
    boolean isSetLengthOfMiscellaneousDocumentData();
    
    /**
     * Sets the "LengthOfMiscellaneousDocumentData" attribute
     */
    void setLengthOfMiscellaneousDocumentData(java.lang.String lengthOfMiscellaneousDocumentData);
    
    /**
     * Sets (as xml) the "LengthOfMiscellaneousDocumentData" attribute
     */
    void xsetLengthOfMiscellaneousDocumentData(org.apache.xmlbeans.XmlString lengthOfMiscellaneousDocumentData);
    
    /**
     * Unsets the "LengthOfMiscellaneousDocumentData" attribute
     */
    void unsetLengthOfMiscellaneousDocumentData();
    
    /**
     * Gets the "MiscellaneousDocumentAmount" attribute
     */
    java.lang.String getMiscellaneousDocumentAmount();
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentAmount();
    
    /**
     * True if has "MiscellaneousDocumentAmount" attribute
     */
    boolean isSetMiscellaneousDocumentAmount();
    
    /**
     * Sets the "MiscellaneousDocumentAmount" attribute
     */
    void setMiscellaneousDocumentAmount(java.lang.String miscellaneousDocumentAmount);
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentAmount" attribute
     */
    void xsetMiscellaneousDocumentAmount(org.apache.xmlbeans.XmlString miscellaneousDocumentAmount);
    
    /**
     * Unsets the "MiscellaneousDocumentAmount" attribute
     */
    void unsetMiscellaneousDocumentAmount();
    
    /**
     * Gets the "MiscellaneousDocumentCurrencyCode" attribute
     */
    java.lang.String getMiscellaneousDocumentCurrencyCode();
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentCurrencyCode();
    
    /**
     * True if has "MiscellaneousDocumentCurrencyCode" attribute
     */
    boolean isSetMiscellaneousDocumentCurrencyCode();
    
    /**
     * Sets the "MiscellaneousDocumentCurrencyCode" attribute
     */
    void setMiscellaneousDocumentCurrencyCode(java.lang.String miscellaneousDocumentCurrencyCode);
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentCurrencyCode" attribute
     */
    void xsetMiscellaneousDocumentCurrencyCode(org.apache.xmlbeans.XmlString miscellaneousDocumentCurrencyCode);
    
    /**
     * Unsets the "MiscellaneousDocumentCurrencyCode" attribute
     */
    void unsetMiscellaneousDocumentCurrencyCode();
    
    /**
     * Gets the "MiscellaneousDocumentData" attribute
     */
    java.lang.String getMiscellaneousDocumentData();
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentData" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentData();
    
    /**
     * True if has "MiscellaneousDocumentData" attribute
     */
    boolean isSetMiscellaneousDocumentData();
    
    /**
     * Sets the "MiscellaneousDocumentData" attribute
     */
    void setMiscellaneousDocumentData(java.lang.String miscellaneousDocumentData);
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentData" attribute
     */
    void xsetMiscellaneousDocumentData(org.apache.xmlbeans.XmlString miscellaneousDocumentData);
    
    /**
     * Unsets the "MiscellaneousDocumentData" attribute
     */
    void unsetMiscellaneousDocumentData();
    
    /**
     * Gets the "MiscellaneousDocumentDataIdCode" attribute
     */
    java.lang.String getMiscellaneousDocumentDataIdCode();
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentDataIdCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentDataIdCode();
    
    /**
     * True if has "MiscellaneousDocumentDataIdCode" attribute
     */
    boolean isSetMiscellaneousDocumentDataIdCode();
    
    /**
     * Sets the "MiscellaneousDocumentDataIdCode" attribute
     */
    void setMiscellaneousDocumentDataIdCode(java.lang.String miscellaneousDocumentDataIdCode);
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentDataIdCode" attribute
     */
    void xsetMiscellaneousDocumentDataIdCode(org.apache.xmlbeans.XmlString miscellaneousDocumentDataIdCode);
    
    /**
     * Unsets the "MiscellaneousDocumentDataIdCode" attribute
     */
    void unsetMiscellaneousDocumentDataIdCode();
    
    /**
     * Gets the "MiscellaneousDocumentSubTypeCode" attribute
     */
    java.lang.String getMiscellaneousDocumentSubTypeCode();
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentSubTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentSubTypeCode();
    
    /**
     * True if has "MiscellaneousDocumentSubTypeCode" attribute
     */
    boolean isSetMiscellaneousDocumentSubTypeCode();
    
    /**
     * Sets the "MiscellaneousDocumentSubTypeCode" attribute
     */
    void setMiscellaneousDocumentSubTypeCode(java.lang.String miscellaneousDocumentSubTypeCode);
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentSubTypeCode" attribute
     */
    void xsetMiscellaneousDocumentSubTypeCode(org.apache.xmlbeans.XmlString miscellaneousDocumentSubTypeCode);
    
    /**
     * Unsets the "MiscellaneousDocumentSubTypeCode" attribute
     */
    void unsetMiscellaneousDocumentSubTypeCode();
    
    /**
     * Gets the "MiscellaneousDocumentTypeCode" attribute
     */
    java.lang.String getMiscellaneousDocumentTypeCode();
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentTypeCode();
    
    /**
     * True if has "MiscellaneousDocumentTypeCode" attribute
     */
    boolean isSetMiscellaneousDocumentTypeCode();
    
    /**
     * Sets the "MiscellaneousDocumentTypeCode" attribute
     */
    void setMiscellaneousDocumentTypeCode(java.lang.String miscellaneousDocumentTypeCode);
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentTypeCode" attribute
     */
    void xsetMiscellaneousDocumentTypeCode(org.apache.xmlbeans.XmlString miscellaneousDocumentTypeCode);
    
    /**
     * Unsets the "MiscellaneousDocumentTypeCode" attribute
     */
    void unsetMiscellaneousDocumentTypeCode();
    
    /**
     * Gets the "NonDecimalCurrency" attribute
     */
    java.lang.String getNonDecimalCurrency();
    
    /**
     * Gets (as xml) the "NonDecimalCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonDecimalCurrency();
    
    /**
     * True if has "NonDecimalCurrency" attribute
     */
    boolean isSetNonDecimalCurrency();
    
    /**
     * Sets the "NonDecimalCurrency" attribute
     */
    void setNonDecimalCurrency(java.lang.String nonDecimalCurrency);
    
    /**
     * Sets (as xml) the "NonDecimalCurrency" attribute
     */
    void xsetNonDecimalCurrency(org.apache.xmlbeans.XmlString nonDecimalCurrency);
    
    /**
     * Unsets the "NonDecimalCurrency" attribute
     */
    void unsetNonDecimalCurrency();
    
    /**
     * Gets the "NotRFRAuthorizedFlag" attribute
     */
    java.lang.String getNotRFRAuthorizedFlag();
    
    /**
     * Gets (as xml) the "NotRFRAuthorizedFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetNotRFRAuthorizedFlag();
    
    /**
     * True if has "NotRFRAuthorizedFlag" attribute
     */
    boolean isSetNotRFRAuthorizedFlag();
    
    /**
     * Sets the "NotRFRAuthorizedFlag" attribute
     */
    void setNotRFRAuthorizedFlag(java.lang.String notRFRAuthorizedFlag);
    
    /**
     * Sets (as xml) the "NotRFRAuthorizedFlag" attribute
     */
    void xsetNotRFRAuthorizedFlag(org.apache.xmlbeans.XmlString notRFRAuthorizedFlag);
    
    /**
     * Unsets the "NotRFRAuthorizedFlag" attribute
     */
    void unsetNotRFRAuthorizedFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with none of the ten attributes present. For example, after
         * newInstance(), isSetCouponSequenceNumber() returns false. After
         * setCouponSequenceNumber("1") it returns true, and after unsetCouponSequenceNumber() it
         * is false again. The loader is found through the current thread's context class loader,
         * and the null argument asks for default options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options. Passing null gives the same result as the no-argument
         * form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with type as the expected type, then casts the result to this
          // interface so callers get the typed accessors. Malformed XML and content the loader
          // will not accept as this type both come back as XmlException. No attribute is required
          // by these accessors, so an element that carries only some of the ten attributes leaves
          // the others unset, and their isSet methods return false.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options; null options behave exactly like the one-argument string
          // form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Failures to open or read it are reported as
          // IOException, while problems with the XML itself are reported as XmlException, so
          // callers can handle the two separately.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options; the expected type is still type whatever options are given.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Fetching errors surface as IOException
          // and content errors as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options; null options behave like the one-argument URL form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies. The stream is read through the
          // loader, so the caller decides where the XML starts by how the stream is positioned.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded. The Reader's own decoding
          // therefore decides the text that is parsed, rather than any encoding the XML declares.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options; null options behave like the one-argument Reader form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader as the source. Only XmlException is declared, since this form has
          // no separate I/O exception.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with type as the expected type. Like
          // the StAX form, it declares only XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options; null options behave like the one-argument DOM form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API. In addition to XmlException, it can
          // throw that API's own XMLStreamException, which callers of this form must also handle.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parsing with options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given stream so that its events are checked
          // against type as they pass through. A caller can therefore validate input of this type
          // while still reading the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final, and this private constructor is its only one, so it cannot be
         * instantiated or subclassed. The static methods above are the only way this class yields
         * instances, and each of them passes the same type resolved in the interface's static
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
