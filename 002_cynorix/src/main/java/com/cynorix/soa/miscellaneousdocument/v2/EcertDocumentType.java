/*
 * XML Type:  EcertDocumentType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2;


/**
 * An XML EcertDocumentType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public interface EcertDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized: the named schema type system is found
     * through this interface's class loader, and resolveHandle selects this complex type from it.
     * All the accessors above work against instances of this type. Customer and Promotions are
     * single children with isSet and unset, and CertificateUsages repeats. Every attribute,
     * including the usage count and the timestamps, is exposed as a String, with an xget/xset pair
     * giving the same value as XmlString. If the type system cannot be found, initialization fails
     * and no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EcertDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ecertdocumenttype7144type");
    
    /**
     * Gets the "Customer" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.CustomerType getCustomer();
    
    /**
     * True if has "Customer" element
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "Customer" element
     */
    void setCustomer(com.cynorix.soa.miscellaneousdocument.v2.CustomerType customer);
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.CustomerType addNewCustomer();
    
    /**
     * Unsets the "Customer" element
     */
    void unsetCustomer();
    
    /**
     * Gets the "Promotions" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.PromotionsType getPromotions();
    
    /**
     * True if has "Promotions" element
     */
    boolean isSetPromotions();
    
    /**
     * Sets the "Promotions" element
     */
    void setPromotions(com.cynorix.soa.miscellaneousdocument.v2.PromotionsType promotions);
    
    /**
     * Appends and returns a new empty "Promotions" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.PromotionsType addNewPromotions();
    
    /**
     * Unsets the "Promotions" element
     */
    void unsetPromotions();
    
    /**
     * Gets array of all "CertificateUsages" elements
     */
    com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType[] getCertificateUsagesArray();
    
    /**
     * Gets ith "CertificateUsages" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType getCertificateUsagesArray(int i);
    
    /**
     * Returns number of "CertificateUsages" element
     */
    int sizeOfCertificateUsagesArray();
    
    /**
     * Sets array of all "CertificateUsages" element
     */
    void setCertificateUsagesArray(com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType[] certificateUsagesArray);
    
    /**
     * Sets ith "CertificateUsages" element
     */
    void setCertificateUsagesArray(int i, com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType certificateUsages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateUsages" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType insertNewCertificateUsages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateUsages" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType addNewCertificateUsages();
    
    /**
     * Removes the ith "CertificateUsages" element
     */
    void removeCertificateUsages(int i);
    
    /**
     * Gets the "CustomerSupportAgentNumber" attribute
     */
    java.lang.String getCustomerSupportAgentNumber();
    
    /**
     * Gets (as xml) the "CustomerSupportAgentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomerSupportAgentNumber();
    
    /**
     * True if has "CustomerSupportAgentNumber" attribute
     */
    boolean isSetCustomerSupportAgentNumber();
    
    /**
     * Sets the "CustomerSupportAgentNumber" attribute
     */
    void setCustomerSupportAgentNumber(java.lang.String customerSupportAgentNumber);
    
    /**
     * Sets (as xml) the "CustomerSupportAgentNumber" attribute
     */
    void xsetCustomerSupportAgentNumber(org.apache.xmlbeans.XmlString customerSupportAgentNumber);
    
    /**
     * Unsets the "CustomerSupportAgentNumber" attribute
     */
    void unsetCustomerSupportAgentNumber();
    
    /**
     * Gets the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    java.lang.String getECertificateDocumentCreationLocalTimestamp();
    
    /**
     * Gets (as xml) the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentCreationLocalTimestamp();
    
    /**
     * True if has "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    boolean isSetECertificateDocumentCreationLocalTimestamp();
    
    /**
     * Sets the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    void setECertificateDocumentCreationLocalTimestamp(java.lang.String eCertificateDocumentCreationLocalTimestamp);
    
    /**
     * Sets (as xml) the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    void xsetECertificateDocumentCreationLocalTimestamp(org.apache.xmlbeans.XmlString eCertificateDocumentCreationLocalTimestamp);
    
    /**
     * Unsets the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    void unsetECertificateDocumentCreationLocalTimestamp();
    
    /**
     * Gets the "ECertificateDocumentIdentifier" attribute
     */
    java.lang.String getECertificateDocumentIdentifier();
    
    /**
     * Gets (as xml) the "ECertificateDocumentIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentIdentifier();
    
    /**
     * True if has "ECertificateDocumentIdentifier" attribute
     */
    boolean isSetECertificateDocumentIdentifier();
    
    /**
     * Sets the "ECertificateDocumentIdentifier" attribute
     */
    void setECertificateDocumentIdentifier(java.lang.String eCertificateDocumentIdentifier);
    
    /**
     * Sets (as xml) the "ECertificateDocumentIdentifier" attribute
     */
    void xsetECertificateDocumentIdentifier(org.apache.xmlbeans.XmlString eCertificateDocumentIdentifier);
    
    /**
     * Unsets the "ECertificateDocumentIdentifier" attribute
     */
    void unsetECertificateDocumentIdentifier();
    
    /**
     * Gets the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    java.lang.String getECertificateDocumentRedemptionLocalTimestamp();
    
    /**
     * Gets (as xml) the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentRedemptionLocalTimestamp();
    
    /**
     * True if has "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    boolean isSetECertificateDocumentRedemptionLocalTimestamp();
    
    /**
     * Sets the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    void setECertificateDocumentRedemptionLocalTimestamp(java.lang.String eCertificateDocumentRedemptionLocalTimestamp);
    
    /**
     * Sets (as xml) the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    void xsetECertificateDocumentRedemptionLocalTimestamp(org.apache.xmlbeans.XmlString eCertificateDocumentRedemptionLocalTimestamp);
    
    /**
     * Unsets the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    void unsetECertificateDocumentRedemptionLocalTimestamp();
    
    /**
     * Gets the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    java.lang.String getECertificateDocumentUpdateLocalTimestamp();
    
    /**
     * Gets (as xml) the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentUpdateLocalTimestamp();
    
    /**
     * True if has "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    boolean isSetECertificateDocumentUpdateLocalTimestamp();
    
    /**
     * Sets the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    void setECertificateDocumentUpdateLocalTimestamp(java.lang.String eCertificateDocumentUpdateLocalTimestamp);
    
    /**
     * Sets (as xml) the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    void xsetECertificateDocumentUpdateLocalTimestamp(org.apache.xmlbeans.XmlString eCertificateDocumentUpdateLocalTimestamp);
    
    /**
     * Unsets the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    void unsetECertificateDocumentUpdateLocalTimestamp();
    
    /**
     * Gets the "ECertificateDocumentUsageCount" attribute
     */
    java.lang.String getECertificateDocumentUsageCount();
    
    /**
     * Gets (as xml) the "ECertificateDocumentUsageCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentUsageCount();
    
    /**
     * True if has "ECertificateDocumentUsageCount" attribute
     */
    boolean isSetECertificateDocumentUsageCount();
    
    /**
     * Sets the "ECertificateDocumentUsageCount" attribute
     */
    void setECertificateDocumentUsageCount(java.lang.String eCertificateDocumentUsageCount);
    
    /**
     * Sets (as xml) the "ECertificateDocumentUsageCount" attribute
     */
    void xsetECertificateDocumentUsageCount(org.apache.xmlbeans.XmlString eCertificateDocumentUsageCount);
    
    /**
     * Unsets the "ECertificateDocumentUsageCount" attribute
     */
    void unsetECertificateDocumentUsageCount();
    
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
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    java.lang.String getECertificatePromotionIdentifier();
    
    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();
    
    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    boolean isSetECertificatePromotionIdentifier();
    
    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier);
    
    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);
    
    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    void unsetECertificatePromotionIdentifier();
    
    /**
     * Gets the "ECertificateRedemptionCode" attribute
     */
    java.lang.String getECertificateRedemptionCode();
    
    /**
     * Gets (as xml) the "ECertificateRedemptionCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateRedemptionCode();
    
    /**
     * True if has "ECertificateRedemptionCode" attribute
     */
    boolean isSetECertificateRedemptionCode();
    
    /**
     * Sets the "ECertificateRedemptionCode" attribute
     */
    void setECertificateRedemptionCode(java.lang.String eCertificateRedemptionCode);
    
    /**
     * Sets (as xml) the "ECertificateRedemptionCode" attribute
     */
    void xsetECertificateRedemptionCode(org.apache.xmlbeans.XmlString eCertificateRedemptionCode);
    
    /**
     * Unsets the "ECertificateRedemptionCode" attribute
     */
    void unsetECertificateRedemptionCode();
    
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
     * Gets the "LastUpdateLocalTimestamp" attribute
     */
    java.lang.String getLastUpdateLocalTimestamp();
    
    /**
     * Gets (as xml) the "LastUpdateLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastUpdateLocalTimestamp();
    
    /**
     * True if has "LastUpdateLocalTimestamp" attribute
     */
    boolean isSetLastUpdateLocalTimestamp();
    
    /**
     * Sets the "LastUpdateLocalTimestamp" attribute
     */
    void setLastUpdateLocalTimestamp(java.lang.String lastUpdateLocalTimestamp);
    
    /**
     * Sets (as xml) the "LastUpdateLocalTimestamp" attribute
     */
    void xsetLastUpdateLocalTimestamp(org.apache.xmlbeans.XmlString lastUpdateLocalTimestamp);
    
    /**
     * Unsets the "LastUpdateLocalTimestamp" attribute
     */
    void unsetLastUpdateLocalTimestamp();
    
    /**
     * Gets the "WithholdECertificateDocumentIndicator" attribute
     */
    java.lang.String getWithholdECertificateDocumentIndicator();
    
    /**
     * Gets (as xml) the "WithholdECertificateDocumentIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetWithholdECertificateDocumentIndicator();
    
    /**
     * True if has "WithholdECertificateDocumentIndicator" attribute
     */
    boolean isSetWithholdECertificateDocumentIndicator();
    
    /**
     * Sets the "WithholdECertificateDocumentIndicator" attribute
     */
    void setWithholdECertificateDocumentIndicator(java.lang.String withholdECertificateDocumentIndicator);
    
    /**
     * Sets (as xml) the "WithholdECertificateDocumentIndicator" attribute
     */
    void xsetWithholdECertificateDocumentIndicator(org.apache.xmlbeans.XmlString withholdECertificateDocumentIndicator);
    
    /**
     * Unsets the "WithholdECertificateDocumentIndicator" attribute
     */
    void unsetWithholdECertificateDocumentIndicator();
    
    /**
     * Gets the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    java.lang.String getWorldPerksECertificateDocumentIdentifier();
    
    /**
     * Gets (as xml) the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorldPerksECertificateDocumentIdentifier();
    
    /**
     * True if has "WorldPerksECertificateDocumentIdentifier" attribute
     */
    boolean isSetWorldPerksECertificateDocumentIdentifier();
    
    /**
     * Sets the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    void setWorldPerksECertificateDocumentIdentifier(java.lang.String worldPerksECertificateDocumentIdentifier);
    
    /**
     * Sets (as xml) the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    void xsetWorldPerksECertificateDocumentIdentifier(org.apache.xmlbeans.XmlString worldPerksECertificateDocumentIdentifier);
    
    /**
     * Unsets the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    void unsetWorldPerksECertificateDocumentIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. On it, isSetCustomer and isSetPromotions report false,
         * sizeOfCertificateUsagesArray is 0, and every attribute's isSet method reports false
         * until a setter runs. Children are added with addNewCustomer, addNewPromotions or
         * addNewCertificateUsages, and each returns the new child so it can be filled in place.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType newInstance() {
          // The thread's context type loader builds the object, not the loader used to resolve
          // type above. The cast to this interface relies on type being passed in.
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance as the no-argument form, with options handed to the loader. The
         * no-argument form is this call with null, which selects the loader's defaults.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type, after which the accessors reflect the input. For
          // example, XML with two CertificateUsages children gives sizeOfCertificateUsagesArray()
          // of 2 and valid indexes 0 and 1 for getCertificateUsagesArray(i). Calling
          // insertNewCertificateUsages(1) then places a new child between them and raises the
          // count to 3, while removeCertificateUsages(0) brings it back to 2. Text that is not
          // well-formed XML, or that cannot be bound to this type, is reported as XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options pass to the loader unchanged. Every other parse overload here with an options
         * argument does the same, and each one without it forwards null.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it against type. A failure to read the file is an
          // IOException, while malformed XML is an XmlException, so callers can handle the two
          // apart.
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options, for example an XmlOptions error listener that gathers the
         * individual errors behind an XmlException, or line-number tracking for locating them.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so an unreachable or unreadable location arrives
         * as IOException rather than XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; only loader behaviour changes, and the fetch and its
         * exceptions stay the same.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, letting the XML parser choose the character encoding from a byte order
         * mark or the XML declaration. Values are not converted after parsing: an attribute
         * ECertificateDocumentUsageCount="3" comes back from getECertificateDocumentUsageCount()
         * as the string "3", and Integer.parseInt is needed to get the number 3.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options. Once parsed, xgetECertificateRedemptionCode returns the
         * attribute as an XmlString node, which is the form xsetECertificateRedemptionCode takes
         * on another instance, while the plain get/set pair works with Java strings.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; null keeps the loader's defaults.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from sr. Only XmlException is declared, so
         * problems reading the stream reach the caller through it.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, following the same null-means-defaults rule as the other
         * overloads.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text. Timestamp attributes
         * such as LastUpdateLocalTimestamp or ECertificateDocumentCreationLocalTimestamp are then
         * returned as the literal strings found in the node; these accessors do no date parsing.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options. Afterwards, unsetting an attribute such as
         * WithholdECertificateDocumentIndicator removes it from the instance, so its isSet method
         * reports false again.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLBeans streaming interface, kept for callers of that
          // deprecated API. Stream faults come back as XMLStreamException next to XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options passed to the loader.
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper around xis whose events are checked against
          // type as the caller reads them, so validation happens while streaming instead of after
          // a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options; reading still goes through the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final and with a private constructor, Factory can be neither instantiated nor extended;
         * all of its work is in the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
