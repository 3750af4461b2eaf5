/*
 * XML Type:  PnrNameDataType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;


/**
 * An XML PnrNameDataType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public interface PnrNameDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, by loading the named schema type system
     * through this interface's class loader and resolving the handle inside it. The type-system
     * name matches the one in PhoneType, so both interfaces share a single type system. Every
     * Factory method below passes this field to the loader, so the first Factory call forces the
     * lookup. If the lookup throws, Java raises ExceptionInInitializerError at that point, and any
     * later use of the interface fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PnrNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("pnrnamedatatypef9a6type");
    
    /**
     * Gets the "CustomerID" attribute
     */
    java.lang.String getCustomerID();
    
    /**
     * Gets (as xml) the "CustomerID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomerID();
    
    /**
     * True if has "CustomerID" attribute
     */
    boolean isSetCustomerID();
    
    /**
     * Sets the "CustomerID" attribute
     */
    void setCustomerID(java.lang.String customerID);
    
    /**
     * Sets (as xml) the "CustomerID" attribute
     */
    void xsetCustomerID(org.apache.xmlbeans.XmlString customerID);
    
    /**
     * Unsets the "CustomerID" attribute
     */
    void unsetCustomerID();
    
    /**
     * Gets the "FirstName" attribute
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" attribute
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" attribute
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" attribute
     */
    void unsetFirstName();
    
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
     * Gets the "LastName" attribute
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" attribute
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" attribute
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" attribute
     */
    void unsetLastName();
    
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
     * Gets the "NonRevenueStandbyFlag" attribute
     */
    java.lang.String getNonRevenueStandbyFlag();
    
    /**
     * Gets (as xml) the "NonRevenueStandbyFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonRevenueStandbyFlag();
    
    /**
     * True if has "NonRevenueStandbyFlag" attribute
     */
    boolean isSetNonRevenueStandbyFlag();
    
    /**
     * Sets the "NonRevenueStandbyFlag" attribute
     */
    void setNonRevenueStandbyFlag(java.lang.String nonRevenueStandbyFlag);
    
    /**
     * Sets (as xml) the "NonRevenueStandbyFlag" attribute
     */
    void xsetNonRevenueStandbyFlag(org.apache.xmlbeans.XmlString nonRevenueStandbyFlag);
    
    /**
     * Unsets the "NonRevenueStandbyFlag" attribute
     */
    void unsetNonRevenueStandbyFlag();
    
    /**
     * Gets the "RecordName" attribute
     */
    java.lang.String getRecordName();
    
    /**
     * Gets (as xml) the "RecordName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecordName();
    
    /**
     * True if has "RecordName" attribute
     */
    boolean isSetRecordName();
    
    /**
     * Sets the "RecordName" attribute
     */
    void setRecordName(java.lang.String recordName);
    
    /**
     * Sets (as xml) the "RecordName" attribute
     */
    void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
    
    /**
     * Unsets the "RecordName" attribute
     */
    void unsetRecordName();
    
    /**
     * Gets the "Remarks" attribute
     */
    java.lang.String getRemarks();
    
    /**
     * Gets (as xml) the "Remarks" attribute
     */
    org.apache.xmlbeans.XmlString xgetRemarks();
    
    /**
     * True if has "Remarks" attribute
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" attribute
     */
    void setRemarks(java.lang.String remarks);
    
    /**
     * Sets (as xml) the "Remarks" attribute
     */
    void xsetRemarks(org.apache.xmlbeans.XmlString remarks);
    
    /**
     * Unsets the "Remarks" attribute
     */
    void unsetRemarks();
    
    /**
     * Gets the "RevenueStandbyFlag" attribute
     */
    java.lang.String getRevenueStandbyFlag();
    
    /**
     * Gets (as xml) the "RevenueStandbyFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetRevenueStandbyFlag();
    
    /**
     * True if has "RevenueStandbyFlag" attribute
     */
    boolean isSetRevenueStandbyFlag();
    
    /**
     * Sets the "RevenueStandbyFlag" attribute
     */
    void setRevenueStandbyFlag(java.lang.String revenueStandbyFlag);
    
    /**
     * Sets (as xml) the "RevenueStandbyFlag" attribute
     */
    void xsetRevenueStandbyFlag(org.apache.xmlbeans.XmlString revenueStandbyFlag);
    
    /**
     * Unsets the "RevenueStandbyFlag" attribute
     */
    void unsetRevenueStandbyFlag();
    
    /**
     * Gets the "SegmentNumber" attribute
     */
    java.lang.String getSegmentNumber();
    
    /**
     * Gets (as xml) the "SegmentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegmentNumber();
    
    /**
     * True if has "SegmentNumber" attribute
     */
    boolean isSetSegmentNumber();
    
    /**
     * Sets the "SegmentNumber" attribute
     */
    void setSegmentNumber(java.lang.String segmentNumber);
    
    /**
     * Sets (as xml) the "SegmentNumber" attribute
     */
    void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
    
    /**
     * Unsets the "SegmentNumber" attribute
     */
    void unsetSegmentNumber();
    
    /**
     * Gets the "Suffix" attribute
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" attribute
     */
    org.apache.xmlbeans.XmlString xgetSuffix();
    
    /**
     * True if has "Suffix" attribute
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" attribute
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" attribute
     */
    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
    
    /**
     * Unsets the "Suffix" attribute
     */
    void unsetSuffix();
    
    /**
     * Gets the "Title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" attribute
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PnrNameDataType with the loader returned by
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class
         * loader. The type field was resolved through this interface's class loader instead. Null
         * options mean library defaults.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType newInstance() {
          // The loader's result is a generic XmlObject. The cast to PnrNameDataType succeeds only
          // if the loader maps type to a class implementing this interface; otherwise a
          // ClassCastException is thrown.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here is identical to calling newInstance().
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options may change how the instance is made, but the cast still requires the result to
          // implement PnrNameDataType.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and reads it as this schema type, so the document does
          // not choose its own type. Input that is not well-formed XML raises XmlException, the
          // only checked exception this overload declares.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse below is paired this way: the short form sends null options, and the long
         * form sends the caller's XmlOptions. Both always pass type, so the result is read as
         * PnrNameDataType.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed over unchanged; null gives the same call as the one-argument
          // String overload.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file come back as IOException, and
          // content that is not well-formed XML comes back as XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options passed through; both XmlException and IOException
         * must be handled.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast here has the same requirement as in newInstance: the loader's result must
          // implement PnrNameDataType.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document at the URL before parsing. A failure to read it becomes
         * IOException, and content that is not well-formed XML becomes XmlException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, leaving the XML parser to determine the character encoding from
         * the document, unlike the Reader overload that follows.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed straight to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so decoding was settled by whoever
         * created the Reader, not by the XML parser.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a StAX XMLStreamReader and, like the String overloads, declares
         * XmlException but not IOException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads a PnrNameDataType from a DOM node already held in memory rather than from text or
         * a stream; only XmlException is declared.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with the caller's options forwarded.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream. It declares XmlException and also the
          // XMLStreamException from org.apache.xmlbeans.xml.stream, which is a different class
          // from javax.xml.stream.XMLStreamException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded, still typed as
          // PnrNameDataType.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no PnrNameDataType. It returns a new XMLInputStream wrapping xis, whose
          // events are checked against type while they are read, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded. Because the result is a
          // stream, checking occurs only as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so callers use it solely through
         * the static methods above. Each of those methods relies on the type field of the
         * enclosing interface having initialized without error.
         */
        private Factory() { } // No instance of this class allowed
    }
}
