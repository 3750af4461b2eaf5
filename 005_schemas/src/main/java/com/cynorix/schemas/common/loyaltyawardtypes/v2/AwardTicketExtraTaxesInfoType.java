/*
 * XML Type:  AwardTicketExtraTaxesInfoType
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v2
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;


/**
 * An XML AwardTicketExtraTaxesInfoType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public interface AwardTicketExtraTaxesInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It finds the compiled schema type
     * system through the class loader that loaded this interface, then resolves this type's handle
     * inside it. Every Factory method passes this same SchemaType to the loader, which makes a
     * created or parsed object an instance of this attribute-only type rather than a plain
     * XmlObject. The first touch of the constant, such as the first Factory call, triggers that
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardTicketExtraTaxesInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("awardticketextrataxesinfotypea45ctype");
    
    /**
     * Gets the "AwardCode" attribute
     */
    java.lang.String getAwardCode();
    
    /**
     * Gets (as xml) the "AwardCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetAwardCode();
    
    /**
     * True if has "AwardCode" attribute
     */
    boolean isSetAwardCode();
    
    /**
     * Sets the "AwardCode" attribute
     */
    void setAwardCode(java.lang.String awardCode);
    
    /**
     * Sets (as xml) the "AwardCode" attribute
     */
    void xsetAwardCode(org.apache.xmlbeans.XmlString awardCode);
    
    /**
     * Unsets the "AwardCode" attribute
     */
    void unsetAwardCode();
    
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
     * Gets the "NewTaxAddedFlag" attribute
     */
    java.lang.String getNewTaxAddedFlag();
    
    /**
     * Gets (as xml) the "NewTaxAddedFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetNewTaxAddedFlag();
    
    /**
     * True if has "NewTaxAddedFlag" attribute
     */
    boolean isSetNewTaxAddedFlag();
    
    /**
     * Sets the "NewTaxAddedFlag" attribute
     */
    void setNewTaxAddedFlag(java.lang.String newTaxAddedFlag);
    
    /**
     * Sets (as xml) the "NewTaxAddedFlag" attribute
     */
    void xsetNewTaxAddedFlag(org.apache.xmlbeans.XmlString newTaxAddedFlag);
    
    /**
     * Unsets the "NewTaxAddedFlag" attribute
     */
    void unsetNewTaxAddedFlag();
    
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
     * Gets the "SkymilesNumber" attribute
     */
    java.lang.String getSkymilesNumber();
    
    /**
     * Gets (as xml) the "SkymilesNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkymilesNumber();
    
    /**
     * True if has "SkymilesNumber" attribute
     */
    boolean isSetSkymilesNumber();
    
    /**
     * Sets the "SkymilesNumber" attribute
     */
    void setSkymilesNumber(java.lang.String skymilesNumber);
    
    /**
     * Sets (as xml) the "SkymilesNumber" attribute
     */
    void xsetSkymilesNumber(org.apache.xmlbeans.XmlString skymilesNumber);
    
    /**
     * Unsets the "SkymilesNumber" attribute
     */
    void unsetSkymilesNumber();
    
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
     * Gets the "TicketNumber" attribute
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    /**
     * True if has "TicketNumber" attribute
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" attribute
     */
    void setTicketNumber(java.lang.String ticketNumber);
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    void unsetTicketNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of the nine attributes is present,
         * so every isSet method returns false and unset has nothing to remove until a set or xset
         * call adds the attribute. All nine are declared as plain strings, so a value such as
         * TaxAmount or NewTaxAddedFlag is stored and returned as text. Any numeric or flag meaning
         * has to be applied by the caller.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType newInstance() {
          // The context type loader is fetched on every call rather than kept in a field, so it
          // follows the calling thread's context class loader at that moment. The type constant,
          // by contrast, was resolved through this interface's own class loader. The cast holds
          // because the loader is asked for exactly that type.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes caller-supplied XmlOptions. The no-argument overload above is the same call with
         * null options, so passing null here behaves the same way.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only this call sees the options. The type argument is still the shared constant, so
          // options cannot make the result a different type.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type. Text the loader
          // cannot parse surfaces as XmlException, and the null argument selects the loader's
          // default options.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the overload above, but the caller's options go to the loader with the same fixed
          // schema type. Options can change how the text is read, but not which type the result is
          // cast to.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to open or read the file is reported as
          // IOException, which is kept apart from XmlException for content that cannot be parsed.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options. Both exceptions are still declared, so callers handle
          // I/O failures and parse failures separately here too.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL refers to. As with the file overloads, access
          // failures arrive as IOException and bad content arrives as XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards caller options; null options make it equivalent to the call
          // above.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the parser to work out the character encoding. The Reader
          // overloads below instead receive characters that are already decoded.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse. As with every overload here, a null options
          // value means the loader's defaults.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the character set is chosen by whoever
          // built the Reader, not by the parser.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options. It declares the same exceptions as the
          // byte-stream overloads.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, it declares only XmlException, so there is no checked IOException to catch.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Like the overload above, it declares XmlException only.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held as a DOM node to this type, so content from a DOM-based API can
          // be loaded without first being written out as text.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. The node and the options are forwarded together with the
          // same fixed type.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated XMLInputStream instead of a javax.xml.stream
          // reader. Errors from that stream are reported as the library's XMLStreamException, in
          // addition to XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse. It declares the same two exceptions.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bound object. It wraps the given stream so that events read through the
          // returned stream are validated against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Validation still uses the type constant
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With this private constructor and every member static, Factory only groups these
         * creation and parsing calls and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
