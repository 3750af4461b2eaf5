/*
 * XML Type:  PassengerInfoType
 * Namespace: http://schemas.cynorix.com/common/passengerinfo
 * Java type: com.cynorix.schemas.common.passengerinfo.PassengerInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.passengerinfo;


/**
 * An XML PassengerInfoType(@http://schemas.cynorix.com/common/passengerinfo).
 *
 * This is a complex type.
 */
public interface PassengerInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system name that
     * PassengerInfoDocument uses, with a different handle that picks out this complex type. The
     * Factory methods pass it so the loader builds or parses a PassengerInfoType rather than a
     * whole document. Each attribute of this interface follows one pattern. get and set work with
     * Java strings, xget and xset with the XmlString form, isSet reports whether the attribute is
     * present, and unset removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengerinfotype64fdtype");
    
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
     * Gets the "NameRemarks" attribute
     */
    java.lang.String getNameRemarks();
    
    /**
     * Gets (as xml) the "NameRemarks" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameRemarks();
    
    /**
     * True if has "NameRemarks" attribute
     */
    boolean isSetNameRemarks();
    
    /**
     * Sets the "NameRemarks" attribute
     */
    void setNameRemarks(java.lang.String nameRemarks);
    
    /**
     * Sets (as xml) the "NameRemarks" attribute
     */
    void xsetNameRemarks(org.apache.xmlbeans.XmlString nameRemarks);
    
    /**
     * Unsets the "NameRemarks" attribute
     */
    void unsetNameRemarks();
    
    /**
     * Gets the "NameSuffix" attribute
     */
    java.lang.String getNameSuffix();
    
    /**
     * Gets (as xml) the "NameSuffix" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameSuffix();
    
    /**
     * True if has "NameSuffix" attribute
     */
    boolean isSetNameSuffix();
    
    /**
     * Sets the "NameSuffix" attribute
     */
    void setNameSuffix(java.lang.String nameSuffix);
    
    /**
     * Sets (as xml) the "NameSuffix" attribute
     */
    void xsetNameSuffix(org.apache.xmlbeans.XmlString nameSuffix);
    
    /**
     * Unsets the "NameSuffix" attribute
     */
    void unsetNameSuffix();
    
    /**
     * Gets the "NameTitle" attribute
     */
    java.lang.String getNameTitle();
    
    /**
     * Gets (as xml) the "NameTitle" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameTitle();
    
    /**
     * True if has "NameTitle" attribute
     */
    boolean isSetNameTitle();
    
    /**
     * Sets the "NameTitle" attribute
     */
    void setNameTitle(java.lang.String nameTitle);
    
    /**
     * Sets (as xml) the "NameTitle" attribute
     */
    void xsetNameTitle(org.apache.xmlbeans.XmlString nameTitle);
    
    /**
     * Unsets the "NameTitle" attribute
     */
    void unsetNameTitle();
    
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
     * Gets the "PnrAddress" attribute
     */
    java.lang.String getPnrAddress();
    
    /**
     * Gets (as xml) the "PnrAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetPnrAddress();
    
    /**
     * True if has "PnrAddress" attribute
     */
    boolean isSetPnrAddress();
    
    /**
     * Sets the "PnrAddress" attribute
     */
    void setPnrAddress(java.lang.String pnrAddress);
    
    /**
     * Sets (as xml) the "PnrAddress" attribute
     */
    void xsetPnrAddress(org.apache.xmlbeans.XmlString pnrAddress);
    
    /**
     * Unsets the "PnrAddress" attribute
     */
    void unsetPnrAddress();
    
    /**
     * Gets the "RecordLocator" attribute
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "RecordLocator" attribute
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" attribute
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the "RecordLocator" attribute
     */
    void unsetRecordLocator();
    
    /**
     * Gets the "RestrictedViewAllowedFlag" attribute
     */
    java.lang.String getRestrictedViewAllowedFlag();
    
    /**
     * Gets (as xml) the "RestrictedViewAllowedFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetRestrictedViewAllowedFlag();
    
    /**
     * True if has "RestrictedViewAllowedFlag" attribute
     */
    boolean isSetRestrictedViewAllowedFlag();
    
    /**
     * Sets the "RestrictedViewAllowedFlag" attribute
     */
    void setRestrictedViewAllowedFlag(java.lang.String restrictedViewAllowedFlag);
    
    /**
     * Sets (as xml) the "RestrictedViewAllowedFlag" attribute
     */
    void xsetRestrictedViewAllowedFlag(org.apache.xmlbeans.XmlString restrictedViewAllowedFlag);
    
    /**
     * Unsets the "RestrictedViewAllowedFlag" attribute
     */
    void unsetRestrictedViewAllowedFlag();
    
    /**
     * Gets the "SkyMilesNumber" attribute
     */
    java.lang.String getSkyMilesNumber();
    
    /**
     * Gets (as xml) the "SkyMilesNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkyMilesNumber();
    
    /**
     * True if has "SkyMilesNumber" attribute
     */
    boolean isSetSkyMilesNumber();
    
    /**
     * Sets the "SkyMilesNumber" attribute
     */
    void setSkyMilesNumber(java.lang.String skyMilesNumber);
    
    /**
     * Sets (as xml) the "SkyMilesNumber" attribute
     */
    void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber);
    
    /**
     * Unsets the "SkyMilesNumber" attribute
     */
    void unsetSkyMilesNumber();
    
    /**
     * Gets the "TKIZOption" attribute
     */
    java.lang.String getTKIZOption();
    
    /**
     * Gets (as xml) the "TKIZOption" attribute
     */
    org.apache.xmlbeans.XmlString xgetTKIZOption();
    
    /**
     * True if has "TKIZOption" attribute
     */
    boolean isSetTKIZOption();
    
    /**
     * Sets the "TKIZOption" attribute
     */
    void setTKIZOption(java.lang.String tkizOption);
    
    /**
     * Sets (as xml) the "TKIZOption" attribute
     */
    void xsetTKIZOption(org.apache.xmlbeans.XmlString tkizOption);
    
    /**
     * Unsets the "TKIZOption" attribute
     */
    void unsetTKIZOption();
    
    /**
     * Gets the "WaiveDTCCharge" attribute
     */
    java.lang.String getWaiveDTCCharge();
    
    /**
     * Gets (as xml) the "WaiveDTCCharge" attribute
     */
    org.apache.xmlbeans.XmlString xgetWaiveDTCCharge();
    
    /**
     * True if has "WaiveDTCCharge" attribute
     */
    boolean isSetWaiveDTCCharge();
    
    /**
     * Sets the "WaiveDTCCharge" attribute
     */
    void setWaiveDTCCharge(java.lang.String waiveDTCCharge);
    
    /**
     * Sets (as xml) the "WaiveDTCCharge" attribute
     */
    void xsetWaiveDTCCharge(org.apache.xmlbeans.XmlString waiveDTCCharge);
    
    /**
     * Unsets the "WaiveDTCCharge" attribute
     */
    void unsetWaiveDTCCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a PassengerInfoType that stands on its own, outside any PassengerInfoDocument.
         * Every isSet method returns false until the matching set or xset call. Each getter
         * returns null for an unset attribute unless the schema gives that attribute a default.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType newInstance() {
          // The context type loader, not this interface's class loader, creates the instance, so
          // the thread's context class loader must also be able to see the type system.
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options travel to the loader unchanged; null is the same as the no-argument form.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast narrows the loader's plain XmlObject result to this interface.
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML as content of this complex type, not as a document rooted at the
          // PassengerInfo element. For a full document, use PassengerInfoDocument.Factory.parse
          // and then getPassengerInfo. XmlException reports unreadable text. Attribute values are
          // not checked against the schema until validate() is called on the result.
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options this matches the one-argument string form.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. IOException means it could not be opened or read, and
          // XmlException means its content could not be loaded as this type.
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same exceptions.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched during the call, which blocks until the content arrives. Network or
         * read errors come back as IOException.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is consumed as bytes, so the encoding comes from the XML itself: a byte-order
         * mark or the XML declaration.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so an encoding in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from StAX events instead of text. Only XmlException is declared, so reader
         * problems are reported in that form.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node. No IOException is possible because nothing is read from
         * a source.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans event stream into an instance of this type. That stream's
          // failures arrive as its own XMLStreamException.
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.passengerinfo.PassengerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older-stream parse.
          return (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper that checks the incoming events against this
          // type while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class only forwards to the context type loader and keeps no fields, so there is
         * nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
