/*
 * XML Type:  CustomerType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.CustomerType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2;


/**
 * An XML CustomerType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public interface CustomerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's schema description once, when the interface is first
     * initialized, by looking up a fixed handle in a compiled type system reached through this
     * interface's own class loader. Every Factory method passes this value to the loader, so the
     * objects it creates or parses are typed as CustomerType and can be cast to it. All fourteen
     * attributes are plain strings, each reached through the same six accessors: get/set use
     * java.lang.String, xget/xset use XmlString, isSet reports presence, and unset removes the
     * attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("customertypeb450type");
    
    /**
     * Gets the "CreationLocalTimestamp" attribute
     */
    java.lang.String getCreationLocalTimestamp();
    
    /**
     * Gets (as xml) the "CreationLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreationLocalTimestamp();
    
    /**
     * True if has "CreationLocalTimestamp" attribute
     */
    boolean isSetCreationLocalTimestamp();
    
    /**
     * Sets the "CreationLocalTimestamp" attribute
     */
    void setCreationLocalTimestamp(java.lang.String creationLocalTimestamp);
    
    /**
     * Sets (as xml) the "CreationLocalTimestamp" attribute
     */
    void xsetCreationLocalTimestamp(org.apache.xmlbeans.XmlString creationLocalTimestamp);
    
    /**
     * Unsets the "CreationLocalTimestamp" attribute
     */
    void unsetCreationLocalTimestamp();
    
    /**
     * Gets the "CustomerExternalReferenceNumber" attribute
     */
    java.lang.String getCustomerExternalReferenceNumber();
    
    /**
     * Gets (as xml) the "CustomerExternalReferenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomerExternalReferenceNumber();
    
    /**
     * True if has "CustomerExternalReferenceNumber" attribute
     */
    boolean isSetCustomerExternalReferenceNumber();
    
    /**
     * Sets the "CustomerExternalReferenceNumber" attribute
     */
    void setCustomerExternalReferenceNumber(java.lang.String customerExternalReferenceNumber);
    
    /**
     * Sets (as xml) the "CustomerExternalReferenceNumber" attribute
     */
    void xsetCustomerExternalReferenceNumber(org.apache.xmlbeans.XmlString customerExternalReferenceNumber);
    
    /**
     * Unsets the "CustomerExternalReferenceNumber" attribute
     */
    void unsetCustomerExternalReferenceNumber();
    
    /**
     * Gets the "CustomerLastName" attribute
     */
    java.lang.String getCustomerLastName();
    
    /**
     * Gets (as xml) the "CustomerLastName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomerLastName();
    
    /**
     * True if has "CustomerLastName" attribute
     */
    boolean isSetCustomerLastName();
    
    /**
     * Sets the "CustomerLastName" attribute
     */
    void setCustomerLastName(java.lang.String customerLastName);
    
    /**
     * Sets (as xml) the "CustomerLastName" attribute
     */
    void xsetCustomerLastName(org.apache.xmlbeans.XmlString customerLastName);
    
    /**
     * Unsets the "CustomerLastName" attribute
     */
    void unsetCustomerLastName();
    
    /**
     * Gets the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    java.lang.String getECertificateCustomerAffiliateIdentifier();
    
    /**
     * Gets (as xml) the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateCustomerAffiliateIdentifier();
    
    /**
     * True if has "ECertificateCustomerAffiliateIdentifier" attribute
     */
    boolean isSetECertificateCustomerAffiliateIdentifier();
    
    /**
     * Sets the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    void setECertificateCustomerAffiliateIdentifier(java.lang.String eCertificateCustomerAffiliateIdentifier);
    
    /**
     * Sets (as xml) the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    void xsetECertificateCustomerAffiliateIdentifier(org.apache.xmlbeans.XmlString eCertificateCustomerAffiliateIdentifier);
    
    /**
     * Unsets the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    void unsetECertificateCustomerAffiliateIdentifier();
    
    /**
     * Gets the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    java.lang.String getECertificateCustomerAffiliateTypeCode();
    
    /**
     * Gets (as xml) the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateCustomerAffiliateTypeCode();
    
    /**
     * True if has "ECertificateCustomerAffiliateTypeCode" attribute
     */
    boolean isSetECertificateCustomerAffiliateTypeCode();
    
    /**
     * Sets the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    void setECertificateCustomerAffiliateTypeCode(java.lang.String eCertificateCustomerAffiliateTypeCode);
    
    /**
     * Sets (as xml) the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    void xsetECertificateCustomerAffiliateTypeCode(org.apache.xmlbeans.XmlString eCertificateCustomerAffiliateTypeCode);
    
    /**
     * Unsets the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    void unsetECertificateCustomerAffiliateTypeCode();
    
    /**
     * Gets the "ECertificateGroupIdentifier" attribute
     */
    java.lang.String getECertificateGroupIdentifier();
    
    /**
     * Gets (as xml) the "ECertificateGroupIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateGroupIdentifier();
    
    /**
     * True if has "ECertificateGroupIdentifier" attribute
     */
    boolean isSetECertificateGroupIdentifier();
    
    /**
     * Sets the "ECertificateGroupIdentifier" attribute
     */
    void setECertificateGroupIdentifier(java.lang.String eCertificateGroupIdentifier);
    
    /**
     * Sets (as xml) the "ECertificateGroupIdentifier" attribute
     */
    void xsetECertificateGroupIdentifier(org.apache.xmlbeans.XmlString eCertificateGroupIdentifier);
    
    /**
     * Unsets the "ECertificateGroupIdentifier" attribute
     */
    void unsetECertificateGroupIdentifier();
    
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
     * Gets the "GlobalCustomerIdentifier" attribute
     */
    java.lang.String getGlobalCustomerIdentifier();
    
    /**
     * Gets (as xml) the "GlobalCustomerIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetGlobalCustomerIdentifier();
    
    /**
     * True if has "GlobalCustomerIdentifier" attribute
     */
    boolean isSetGlobalCustomerIdentifier();
    
    /**
     * Sets the "GlobalCustomerIdentifier" attribute
     */
    void setGlobalCustomerIdentifier(java.lang.String globalCustomerIdentifier);
    
    /**
     * Sets (as xml) the "GlobalCustomerIdentifier" attribute
     */
    void xsetGlobalCustomerIdentifier(org.apache.xmlbeans.XmlString globalCustomerIdentifier);
    
    /**
     * Unsets the "GlobalCustomerIdentifier" attribute
     */
    void unsetGlobalCustomerIdentifier();
    
    /**
     * Gets the "MiddleName" attribute
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" attribute
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" attribute
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" attribute
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "MiddleName" attribute
     */
    void unsetMiddleName();
    
    /**
     * Gets the "PostalAreaCode" attribute
     */
    java.lang.String getPostalAreaCode();
    
    /**
     * Gets (as xml) the "PostalAreaCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetPostalAreaCode();
    
    /**
     * True if has "PostalAreaCode" attribute
     */
    boolean isSetPostalAreaCode();
    
    /**
     * Sets the "PostalAreaCode" attribute
     */
    void setPostalAreaCode(java.lang.String postalAreaCode);
    
    /**
     * Sets (as xml) the "PostalAreaCode" attribute
     */
    void xsetPostalAreaCode(org.apache.xmlbeans.XmlString postalAreaCode);
    
    /**
     * Unsets the "PostalAreaCode" attribute
     */
    void unsetPostalAreaCode();
    
    /**
     * Gets the "PrefixNameCode" attribute
     */
    java.lang.String getPrefixNameCode();
    
    /**
     * Gets (as xml) the "PrefixNameCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrefixNameCode();
    
    /**
     * True if has "PrefixNameCode" attribute
     */
    boolean isSetPrefixNameCode();
    
    /**
     * Sets the "PrefixNameCode" attribute
     */
    void setPrefixNameCode(java.lang.String prefixNameCode);
    
    /**
     * Sets (as xml) the "PrefixNameCode" attribute
     */
    void xsetPrefixNameCode(org.apache.xmlbeans.XmlString prefixNameCode);
    
    /**
     * Unsets the "PrefixNameCode" attribute
     */
    void unsetPrefixNameCode();
    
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
     * Gets the "SuffixNameCode" attribute
     */
    java.lang.String getSuffixNameCode();
    
    /**
     * Gets (as xml) the "SuffixNameCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetSuffixNameCode();
    
    /**
     * True if has "SuffixNameCode" attribute
     */
    boolean isSetSuffixNameCode();
    
    /**
     * Sets the "SuffixNameCode" attribute
     */
    void setSuffixNameCode(java.lang.String suffixNameCode);
    
    /**
     * Sets (as xml) the "SuffixNameCode" attribute
     */
    void xsetSuffixNameCode(org.apache.xmlbeans.XmlString suffixNameCode);
    
    /**
     * Unsets the "SuffixNameCode" attribute
     */
    void unsetSuffixNameCode();
    
    /**
     * Gets the "WorldPerksNumber" attribute
     */
    java.lang.String getWorldPerksNumber();
    
    /**
     * Gets (as xml) the "WorldPerksNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorldPerksNumber();
    
    /**
     * True if has "WorldPerksNumber" attribute
     */
    boolean isSetWorldPerksNumber();
    
    /**
     * Sets the "WorldPerksNumber" attribute
     */
    void setWorldPerksNumber(java.lang.String worldPerksNumber);
    
    /**
     * Sets (as xml) the "WorldPerksNumber" attribute
     */
    void xsetWorldPerksNumber(org.apache.xmlbeans.XmlString worldPerksNumber);
    
    /**
     * Unsets the "WorldPerksNumber" attribute
     */
    void unsetWorldPerksNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached CustomerType with no attributes present, so every isSet method
         * reports false and the getters have nothing to return until a setter runs. It uses the
         * context type loader, which the library ties to the current thread's context class
         * loader, not the class loader that resolved the type above. Passing null options means
         * library defaults apply.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType newInstance() {
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null. This lets creation settings be chosen per call without changing
         * any shared state. A null options argument behaves like the no-argument overload.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads it as an instance of this type, then casts
          // the loader's XmlObject result to CustomerType. Badly formed text raises XmlException.
          // Parsing alone does not check attribute values against the schema, so callers who need
          // that should call validate() on the result.
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options; each parse overload in this factory is paired
         * with one like this that differs only by forwarding options instead of null. Options are
         * the way to change parsing behaviour such as error collection or validation on load,
         * since the factory itself keeps no settings.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this type. Failure to open or read the file
          // surfaces as IOException, while content that is not well-formed XML surfaces as
          // XmlException. The two failures reach the caller separately and are never mixed.
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed through unchanged. As with every overload here,
         * the cast to CustomerType relies on the loader building the object from the type field,
         * so the result always has this interface's accessors.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type. Connection and read problems
          // are reported as IOException, and malformed content as XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that forwards the caller's options to the loader rather than null, the only
         * difference from the previous overload.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this type, so the character encoding is worked out
          // from the XML content itself rather than supplied by the caller. Read errors surface as
          // IOException and malformed XML as XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. Anything the options change, such as how errors
         * are gathered, applies only to this call.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader as this type. Since the input is already decoded
          // text, any encoding named in an XML declaration does not govern how the characters are
          // read. I/O failures surface as IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse that forwards the caller's options to the loader instead of null, otherwise
         * the same as the previous overload.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a CustomerType from a StAX reader. This overload declares only XmlException, so
          // read problems from the underlying StAX source reach the caller through that exception
          // type rather than IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options forwarded unchanged; as in the other pairs, this is the
         * sole difference from the options-free overload.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a CustomerType from an existing DOM node as this type. No file or stream is
          // read, so the only failure declared is XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options. The options travel straight to the loader, as they do in
         * every other overload of this factory.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream as this type. Besides XmlException it declares
          // that library's XMLStreamException for failures in the stream itself. It stays callable
          // even though the stream type is marked deprecated.
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options forwarded, otherwise the same as the
          // previous overload.
          return (com.cynorix.soa.miscellaneousdocument.v2.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, hands back a stream layered over xis that is checked
          // against this type as it is read. Problems with the content come to light while the
          // returned stream is consumed, not when this method returns, so callers must read it to
          // the end to see every error.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader, the same
          // pairing pattern used by the parse and newInstance overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory holds only static methods that share the type field above, so the private
         * constructor keeps it from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
