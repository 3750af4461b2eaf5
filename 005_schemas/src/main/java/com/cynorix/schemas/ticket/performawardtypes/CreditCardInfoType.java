package com.cynorix.schemas.ticket.performawardtypes;

/**
 * Binding for a complex type made only of optional string elements, each with get, xget, isSet,
 * set, xset and unset. getType() is the accessor for the "Type" element and is unrelated to the
 * static field type below, which holds the schema type. Java keeps the two apart because one is a
 * method and the other a field.
 */
public interface CreditCardInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, so
     * the named type system must be on that loader's path. CreditCardCompAuthorizationDataType
     * resolves from the same type system, so both depend on it being present. Only the handle
     * differs, and it must match its entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("creditcardinfotype90b4type");
    
    /**
     * Gets the "ApprovalCode" element
     */
    java.lang.String getApprovalCode();
    
    /**
     * Gets (as xml) the "ApprovalCode" element
     */
    org.apache.xmlbeans.XmlString xgetApprovalCode();
    
    /**
     * True if has "ApprovalCode" element
     */
    boolean isSetApprovalCode();
    
    /**
     * Sets the "ApprovalCode" element
     */
    void setApprovalCode(java.lang.String approvalCode);
    
    /**
     * Sets (as xml) the "ApprovalCode" element
     */
    void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode);
    
    /**
     * Unsets the "ApprovalCode" element
     */
    void unsetApprovalCode();
    
    /**
     * Gets the "CardSwipedIndicator" element
     */
    java.lang.String getCardSwipedIndicator();
    
    /**
     * Gets (as xml) the "CardSwipedIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetCardSwipedIndicator();
    
    /**
     * True if has "CardSwipedIndicator" element
     */
    boolean isSetCardSwipedIndicator();
    
    /**
     * Sets the "CardSwipedIndicator" element
     */
    void setCardSwipedIndicator(java.lang.String cardSwipedIndicator);
    
    /**
     * Sets (as xml) the "CardSwipedIndicator" element
     */
    void xsetCardSwipedIndicator(org.apache.xmlbeans.XmlString cardSwipedIndicator);
    
    /**
     * Unsets the "CardSwipedIndicator" element
     */
    void unsetCardSwipedIndicator();
    
    /**
     * Gets the "CustomerIdentifier" element
     */
    java.lang.String getCustomerIdentifier();
    
    /**
     * Gets (as xml) the "CustomerIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerIdentifier();
    
    /**
     * True if has "CustomerIdentifier" element
     */
    boolean isSetCustomerIdentifier();
    
    /**
     * Sets the "CustomerIdentifier" element
     */
    void setCustomerIdentifier(java.lang.String customerIdentifier);
    
    /**
     * Sets (as xml) the "CustomerIdentifier" element
     */
    void xsetCustomerIdentifier(org.apache.xmlbeans.XmlString customerIdentifier);
    
    /**
     * Unsets the "CustomerIdentifier" element
     */
    void unsetCustomerIdentifier();
    
    /**
     * Gets the "EncryptogramCode" element
     */
    java.lang.String getEncryptogramCode();
    
    /**
     * Gets (as xml) the "EncryptogramCode" element
     */
    org.apache.xmlbeans.XmlString xgetEncryptogramCode();
    
    /**
     * True if has "EncryptogramCode" element
     */
    boolean isSetEncryptogramCode();
    
    /**
     * Sets the "EncryptogramCode" element
     */
    void setEncryptogramCode(java.lang.String encryptogramCode);
    
    /**
     * Sets (as xml) the "EncryptogramCode" element
     */
    void xsetEncryptogramCode(org.apache.xmlbeans.XmlString encryptogramCode);
    
    /**
     * Unsets the "EncryptogramCode" element
     */
    void unsetEncryptogramCode();
    
    /**
     * Gets the "ExpirationDate" element
     */
    java.lang.String getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    org.apache.xmlbeans.XmlString xgetExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(java.lang.String expirationDate);
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "HolderFirstName" element
     */
    java.lang.String getHolderFirstName();
    
    /**
     * Gets (as xml) the "HolderFirstName" element
     */
    org.apache.xmlbeans.XmlString xgetHolderFirstName();
    
    /**
     * True if has "HolderFirstName" element
     */
    boolean isSetHolderFirstName();
    
    /**
     * Sets the "HolderFirstName" element
     */
    void setHolderFirstName(java.lang.String holderFirstName);
    
    /**
     * Sets (as xml) the "HolderFirstName" element
     */
    void xsetHolderFirstName(org.apache.xmlbeans.XmlString holderFirstName);
    
    /**
     * Unsets the "HolderFirstName" element
     */
    void unsetHolderFirstName();
    
    /**
     * Gets the "HolderLastName" element
     */
    java.lang.String getHolderLastName();
    
    /**
     * Gets (as xml) the "HolderLastName" element
     */
    org.apache.xmlbeans.XmlString xgetHolderLastName();
    
    /**
     * True if has "HolderLastName" element
     */
    boolean isSetHolderLastName();
    
    /**
     * Sets the "HolderLastName" element
     */
    void setHolderLastName(java.lang.String holderLastName);
    
    /**
     * Sets (as xml) the "HolderLastName" element
     */
    void xsetHolderLastName(org.apache.xmlbeans.XmlString holderLastName);
    
    /**
     * Unsets the "HolderLastName" element
     */
    void unsetHolderLastName();
    
    /**
     * Gets the "MerchantTypeCode" element
     */
    java.lang.String getMerchantTypeCode();
    
    /**
     * Gets (as xml) the "MerchantTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantTypeCode();
    
    /**
     * True if has "MerchantTypeCode" element
     */
    boolean isSetMerchantTypeCode();
    
    /**
     * Sets the "MerchantTypeCode" element
     */
    void setMerchantTypeCode(java.lang.String merchantTypeCode);
    
    /**
     * Sets (as xml) the "MerchantTypeCode" element
     */
    void xsetMerchantTypeCode(org.apache.xmlbeans.XmlString merchantTypeCode);
    
    /**
     * Unsets the "MerchantTypeCode" element
     */
    void unsetMerchantTypeCode();
    
    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "SignAndTravelFlag" element
     */
    java.lang.String getSignAndTravelFlag();
    
    /**
     * Gets (as xml) the "SignAndTravelFlag" element
     */
    org.apache.xmlbeans.XmlString xgetSignAndTravelFlag();
    
    /**
     * True if has "SignAndTravelFlag" element
     */
    boolean isSetSignAndTravelFlag();
    
    /**
     * Sets the "SignAndTravelFlag" element
     */
    void setSignAndTravelFlag(java.lang.String signAndTravelFlag);
    
    /**
     * Sets (as xml) the "SignAndTravelFlag" element
     */
    void xsetSignAndTravelFlag(org.apache.xmlbeans.XmlString signAndTravelFlag);
    
    /**
     * Unsets the "SignAndTravelFlag" element
     */
    void unsetSignAndTravelFlag();
    
    /**
     * Gets the "Track1Data" element
     */
    java.lang.String getTrack1Data();
    
    /**
     * Gets (as xml) the "Track1Data" element
     */
    org.apache.xmlbeans.XmlString xgetTrack1Data();
    
    /**
     * True if has "Track1Data" element
     */
    boolean isSetTrack1Data();
    
    /**
     * Sets the "Track1Data" element
     */
    void setTrack1Data(java.lang.String track1Data);
    
    /**
     * Sets (as xml) the "Track1Data" element
     */
    void xsetTrack1Data(org.apache.xmlbeans.XmlString track1Data);
    
    /**
     * Unsets the "Track1Data" element
     */
    void unsetTrack1Data();
    
    /**
     * Gets the "Track2Data" element
     */
    java.lang.String getTrack2Data();
    
    /**
     * Gets (as xml) the "Track2Data" element
     */
    org.apache.xmlbeans.XmlString xgetTrack2Data();
    
    /**
     * True if has "Track2Data" element
     */
    boolean isSetTrack2Data();
    
    /**
     * Sets the "Track2Data" element
     */
    void setTrack2Data(java.lang.String track2Data);
    
    /**
     * Sets (as xml) the "Track2Data" element
     */
    void xsetTrack2Data(org.apache.xmlbeans.XmlString track2Data);
    
    /**
     * Unsets the "Track2Data" element
     */
    void unsetTrack2Data();
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "UniqueIdentifier" element
     */
    java.lang.String getUniqueIdentifier();
    
    /**
     * Gets (as xml) the "UniqueIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetUniqueIdentifier();
    
    /**
     * True if has "UniqueIdentifier" element
     */
    boolean isSetUniqueIdentifier();
    
    /**
     * Sets the "UniqueIdentifier" element
     */
    void setUniqueIdentifier(java.lang.String uniqueIdentifier);
    
    /**
     * Sets (as xml) the "UniqueIdentifier" element
     */
    void xsetUniqueIdentifier(org.apache.xmlbeans.XmlString uniqueIdentifier);
    
    /**
     * Unsets the "UniqueIdentifier" element
     */
    void unsetUniqueIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader. That
         * loader depends on the calling thread's context class loader, not on the loader that
         * resolved type.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType newInstance() {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse failures of the text are reported as XmlException. No I/O takes place, so
          // IOException is not declared.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, null );
        }
        
        /**
         * Options replace the null that the one-argument form passes, and every options overload
         * below follows this.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on I/O as well as on parsing, so both exceptions are
          // declared.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed fetch of the URL surfaces as IOException, and unreadable content as
          // XmlException.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding is taken from the document, not
          // from the caller.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding declared in the document does
          // not change how it is read.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared, unlike the file, URL and
          // stream forms.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException is declared, as with the
          // XMLStreamReader forms.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, options );
        }
        
        /**
         * XMLStreamException here belongs to the XMLBeans stream package, not to javax.xml.stream.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, options );
        }
        
        /**
         * Events are checked against this type only as the returned wrapper is read. Reading the
         * original stream directly bypasses the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, null );
        }
        
        /**
         * Same wrapping with options; null options behave as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
