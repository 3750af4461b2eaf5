package com.cynorix.schemas.ticket.performawardtypes;

/**
 * Binding for a complex type whose children are all optional string elements. Each element has a
 * plain get and set, an XmlString xget and xset, an isSet presence test and an unset. Renaming any
 * accessor breaks every implementation and caller of this interface. Names such as
 * getCardholerAuthenticationVerificationValue therefore stay exactly as spelled.
 */
public interface CreditCardCompAuthorizationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named type system must be reachable from that same loader. The handle
     * string must match its entry in that type system exactly. CreditCardInfoType uses the same
     * type system name and differs only in its handle. Every Factory method passes this value to
     * say which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardCompAuthorizationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("creditcardcompauthorizationdatatype6496type");
    
    /**
     * Gets the "AccountStatusCode" element
     */
    java.lang.String getAccountStatusCode();
    
    /**
     * Gets (as xml) the "AccountStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetAccountStatusCode();
    
    /**
     * True if has "AccountStatusCode" element
     */
    boolean isSetAccountStatusCode();
    
    /**
     * Sets the "AccountStatusCode" element
     */
    void setAccountStatusCode(java.lang.String accountStatusCode);
    
    /**
     * Sets (as xml) the "AccountStatusCode" element
     */
    void xsetAccountStatusCode(org.apache.xmlbeans.XmlString accountStatusCode);
    
    /**
     * Unsets the "AccountStatusCode" element
     */
    void unsetAccountStatusCode();
    
    /**
     * Gets the "AccountingSystemCodeOrCardholderID" element
     */
    java.lang.String getAccountingSystemCodeOrCardholderID();
    
    /**
     * Gets (as xml) the "AccountingSystemCodeOrCardholderID" element
     */
    org.apache.xmlbeans.XmlString xgetAccountingSystemCodeOrCardholderID();
    
    /**
     * True if has "AccountingSystemCodeOrCardholderID" element
     */
    boolean isSetAccountingSystemCodeOrCardholderID();
    
    /**
     * Sets the "AccountingSystemCodeOrCardholderID" element
     */
    void setAccountingSystemCodeOrCardholderID(java.lang.String accountingSystemCodeOrCardholderID);
    
    /**
     * Sets (as xml) the "AccountingSystemCodeOrCardholderID" element
     */
    void xsetAccountingSystemCodeOrCardholderID(org.apache.xmlbeans.XmlString accountingSystemCodeOrCardholderID);
    
    /**
     * Unsets the "AccountingSystemCodeOrCardholderID" element
     */
    void unsetAccountingSystemCodeOrCardholderID();
    
    /**
     * Gets the "AcquirerDataReference" element
     */
    java.lang.String getAcquirerDataReference();
    
    /**
     * Gets (as xml) the "AcquirerDataReference" element
     */
    org.apache.xmlbeans.XmlString xgetAcquirerDataReference();
    
    /**
     * True if has "AcquirerDataReference" element
     */
    boolean isSetAcquirerDataReference();
    
    /**
     * Sets the "AcquirerDataReference" element
     */
    void setAcquirerDataReference(java.lang.String acquirerDataReference);
    
    /**
     * Sets (as xml) the "AcquirerDataReference" element
     */
    void xsetAcquirerDataReference(org.apache.xmlbeans.XmlString acquirerDataReference);
    
    /**
     * Unsets the "AcquirerDataReference" element
     */
    void unsetAcquirerDataReference();
    
    /**
     * Gets the "AuthorizationCharacteristicsIndicator" element
     */
    java.lang.String getAuthorizationCharacteristicsIndicator();
    
    /**
     * Gets (as xml) the "AuthorizationCharacteristicsIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationCharacteristicsIndicator();
    
    /**
     * True if has "AuthorizationCharacteristicsIndicator" element
     */
    boolean isSetAuthorizationCharacteristicsIndicator();
    
    /**
     * Sets the "AuthorizationCharacteristicsIndicator" element
     */
    void setAuthorizationCharacteristicsIndicator(java.lang.String authorizationCharacteristicsIndicator);
    
    /**
     * Sets (as xml) the "AuthorizationCharacteristicsIndicator" element
     */
    void xsetAuthorizationCharacteristicsIndicator(org.apache.xmlbeans.XmlString authorizationCharacteristicsIndicator);
    
    /**
     * Unsets the "AuthorizationCharacteristicsIndicator" element
     */
    void unsetAuthorizationCharacteristicsIndicator();
    
    /**
     * Gets the "AuthorizationResponseCode" element
     */
    java.lang.String getAuthorizationResponseCode();
    
    /**
     * Gets (as xml) the "AuthorizationResponseCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationResponseCode();
    
    /**
     * True if has "AuthorizationResponseCode" element
     */
    boolean isSetAuthorizationResponseCode();
    
    /**
     * Sets the "AuthorizationResponseCode" element
     */
    void setAuthorizationResponseCode(java.lang.String authorizationResponseCode);
    
    /**
     * Sets (as xml) the "AuthorizationResponseCode" element
     */
    void xsetAuthorizationResponseCode(org.apache.xmlbeans.XmlString authorizationResponseCode);
    
    /**
     * Unsets the "AuthorizationResponseCode" element
     */
    void unsetAuthorizationResponseCode();
    
    /**
     * Gets the "AuthorizationSourceCode" element
     */
    java.lang.String getAuthorizationSourceCode();
    
    /**
     * Gets (as xml) the "AuthorizationSourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationSourceCode();
    
    /**
     * True if has "AuthorizationSourceCode" element
     */
    boolean isSetAuthorizationSourceCode();
    
    /**
     * Sets the "AuthorizationSourceCode" element
     */
    void setAuthorizationSourceCode(java.lang.String authorizationSourceCode);
    
    /**
     * Sets (as xml) the "AuthorizationSourceCode" element
     */
    void xsetAuthorizationSourceCode(org.apache.xmlbeans.XmlString authorizationSourceCode);
    
    /**
     * Unsets the "AuthorizationSourceCode" element
     */
    void unsetAuthorizationSourceCode();
    
    /**
     * Gets the "CardholderActivationTerminal" element
     */
    java.lang.String getCardholderActivationTerminal();
    
    /**
     * Gets (as xml) the "CardholderActivationTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetCardholderActivationTerminal();
    
    /**
     * True if has "CardholderActivationTerminal" element
     */
    boolean isSetCardholderActivationTerminal();
    
    /**
     * Sets the "CardholderActivationTerminal" element
     */
    void setCardholderActivationTerminal(java.lang.String cardholderActivationTerminal);
    
    /**
     * Sets (as xml) the "CardholderActivationTerminal" element
     */
    void xsetCardholderActivationTerminal(org.apache.xmlbeans.XmlString cardholderActivationTerminal);
    
    /**
     * Unsets the "CardholderActivationTerminal" element
     */
    void unsetCardholderActivationTerminal();
    
    /**
     * Gets the "CardholerAuthenticationVerificationValue" element
     */
    java.lang.String getCardholerAuthenticationVerificationValue();
    
    /**
     * Gets (as xml) the "CardholerAuthenticationVerificationValue" element
     */
    org.apache.xmlbeans.XmlString xgetCardholerAuthenticationVerificationValue();
    
    /**
     * True if has "CardholerAuthenticationVerificationValue" element
     */
    boolean isSetCardholerAuthenticationVerificationValue();
    
    /**
     * Sets the "CardholerAuthenticationVerificationValue" element
     */
    void setCardholerAuthenticationVerificationValue(java.lang.String cardholerAuthenticationVerificationValue);
    
    /**
     * Sets (as xml) the "CardholerAuthenticationVerificationValue" element
     */
    void xsetCardholerAuthenticationVerificationValue(org.apache.xmlbeans.XmlString cardholerAuthenticationVerificationValue);
    
    /**
     * Unsets the "CardholerAuthenticationVerificationValue" element
     */
    void unsetCardholerAuthenticationVerificationValue();
    
    /**
     * Gets the "ElectronicCommerceIndicator" element
     */
    java.lang.String getElectronicCommerceIndicator();
    
    /**
     * Gets (as xml) the "ElectronicCommerceIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetElectronicCommerceIndicator();
    
    /**
     * True if has "ElectronicCommerceIndicator" element
     */
    boolean isSetElectronicCommerceIndicator();
    
    /**
     * Sets the "ElectronicCommerceIndicator" element
     */
    void setElectronicCommerceIndicator(java.lang.String electronicCommerceIndicator);
    
    /**
     * Sets (as xml) the "ElectronicCommerceIndicator" element
     */
    void xsetElectronicCommerceIndicator(org.apache.xmlbeans.XmlString electronicCommerceIndicator);
    
    /**
     * Unsets the "ElectronicCommerceIndicator" element
     */
    void unsetElectronicCommerceIndicator();
    
    /**
     * Gets the "LastFourDigits" element
     */
    java.lang.String getLastFourDigits();
    
    /**
     * Gets (as xml) the "LastFourDigits" element
     */
    org.apache.xmlbeans.XmlString xgetLastFourDigits();
    
    /**
     * True if has "LastFourDigits" element
     */
    boolean isSetLastFourDigits();
    
    /**
     * Sets the "LastFourDigits" element
     */
    void setLastFourDigits(java.lang.String lastFourDigits);
    
    /**
     * Sets (as xml) the "LastFourDigits" element
     */
    void xsetLastFourDigits(org.apache.xmlbeans.XmlString lastFourDigits);
    
    /**
     * Unsets the "LastFourDigits" element
     */
    void unsetLastFourDigits();
    
    /**
     * Gets the "MerchantClarificationOrTypeCode" element
     */
    java.lang.String getMerchantClarificationOrTypeCode();
    
    /**
     * Gets (as xml) the "MerchantClarificationOrTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantClarificationOrTypeCode();
    
    /**
     * True if has "MerchantClarificationOrTypeCode" element
     */
    boolean isSetMerchantClarificationOrTypeCode();
    
    /**
     * Sets the "MerchantClarificationOrTypeCode" element
     */
    void setMerchantClarificationOrTypeCode(java.lang.String merchantClarificationOrTypeCode);
    
    /**
     * Sets (as xml) the "MerchantClarificationOrTypeCode" element
     */
    void xsetMerchantClarificationOrTypeCode(org.apache.xmlbeans.XmlString merchantClarificationOrTypeCode);
    
    /**
     * Unsets the "MerchantClarificationOrTypeCode" element
     */
    void unsetMerchantClarificationOrTypeCode();
    
    /**
     * Gets the "POSEntryMode" element
     */
    java.lang.String getPOSEntryMode();
    
    /**
     * Gets (as xml) the "POSEntryMode" element
     */
    org.apache.xmlbeans.XmlString xgetPOSEntryMode();
    
    /**
     * True if has "POSEntryMode" element
     */
    boolean isSetPOSEntryMode();
    
    /**
     * Sets the "POSEntryMode" element
     */
    void setPOSEntryMode(java.lang.String posEntryMode);
    
    /**
     * Sets (as xml) the "POSEntryMode" element
     */
    void xsetPOSEntryMode(org.apache.xmlbeans.XmlString posEntryMode);
    
    /**
     * Unsets the "POSEntryMode" element
     */
    void unsetPOSEntryMode();
    
    /**
     * Gets the "PointofServiceData" element
     */
    java.lang.String getPointofServiceData();
    
    /**
     * Gets (as xml) the "PointofServiceData" element
     */
    org.apache.xmlbeans.XmlString xgetPointofServiceData();
    
    /**
     * True if has "PointofServiceData" element
     */
    boolean isSetPointofServiceData();
    
    /**
     * Sets the "PointofServiceData" element
     */
    void setPointofServiceData(java.lang.String pointofServiceData);
    
    /**
     * Sets (as xml) the "PointofServiceData" element
     */
    void xsetPointofServiceData(org.apache.xmlbeans.XmlString pointofServiceData);
    
    /**
     * Unsets the "PointofServiceData" element
     */
    void unsetPointofServiceData();
    
    /**
     * Gets the "RepsCardLevelResults" element
     */
    java.lang.String getRepsCardLevelResults();
    
    /**
     * Gets (as xml) the "RepsCardLevelResults" element
     */
    org.apache.xmlbeans.XmlString xgetRepsCardLevelResults();
    
    /**
     * True if has "RepsCardLevelResults" element
     */
    boolean isSetRepsCardLevelResults();
    
    /**
     * Sets the "RepsCardLevelResults" element
     */
    void setRepsCardLevelResults(java.lang.String repsCardLevelResults);
    
    /**
     * Sets (as xml) the "RepsCardLevelResults" element
     */
    void xsetRepsCardLevelResults(org.apache.xmlbeans.XmlString repsCardLevelResults);
    
    /**
     * Unsets the "RepsCardLevelResults" element
     */
    void unsetRepsCardLevelResults();
    
    /**
     * Gets the "SpendQualifiedIndicator" element
     */
    java.lang.String getSpendQualifiedIndicator();
    
    /**
     * Gets (as xml) the "SpendQualifiedIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetSpendQualifiedIndicator();
    
    /**
     * True if has "SpendQualifiedIndicator" element
     */
    boolean isSetSpendQualifiedIndicator();
    
    /**
     * Sets the "SpendQualifiedIndicator" element
     */
    void setSpendQualifiedIndicator(java.lang.String spendQualifiedIndicator);
    
    /**
     * Sets (as xml) the "SpendQualifiedIndicator" element
     */
    void xsetSpendQualifiedIndicator(org.apache.xmlbeans.XmlString spendQualifiedIndicator);
    
    /**
     * Unsets the "SpendQualifiedIndicator" element
     */
    void unsetSpendQualifiedIndicator();
    
    /**
     * Gets the "TokenAssuranceLevelData" element
     */
    java.lang.String getTokenAssuranceLevelData();
    
    /**
     * Gets (as xml) the "TokenAssuranceLevelData" element
     */
    org.apache.xmlbeans.XmlString xgetTokenAssuranceLevelData();
    
    /**
     * True if has "TokenAssuranceLevelData" element
     */
    boolean isSetTokenAssuranceLevelData();
    
    /**
     * Sets the "TokenAssuranceLevelData" element
     */
    void setTokenAssuranceLevelData(java.lang.String tokenAssuranceLevelData);
    
    /**
     * Sets (as xml) the "TokenAssuranceLevelData" element
     */
    void xsetTokenAssuranceLevelData(org.apache.xmlbeans.XmlString tokenAssuranceLevelData);
    
    /**
     * Unsets the "TokenAssuranceLevelData" element
     */
    void unsetTokenAssuranceLevelData();
    
    /**
     * Gets the "TokenRequestorIDData" element
     */
    java.lang.String getTokenRequestorIDData();
    
    /**
     * Gets (as xml) the "TokenRequestorIDData" element
     */
    org.apache.xmlbeans.XmlString xgetTokenRequestorIDData();
    
    /**
     * True if has "TokenRequestorIDData" element
     */
    boolean isSetTokenRequestorIDData();
    
    /**
     * Sets the "TokenRequestorIDData" element
     */
    void setTokenRequestorIDData(java.lang.String tokenRequestorIDData);
    
    /**
     * Sets (as xml) the "TokenRequestorIDData" element
     */
    void xsetTokenRequestorIDData(org.apache.xmlbeans.XmlString tokenRequestorIDData);
    
    /**
     * Unsets the "TokenRequestorIDData" element
     */
    void unsetTokenRequestorIDData();
    
    /**
     * Gets the "TransID" element
     */
    java.lang.String getTransID();
    
    /**
     * Gets (as xml) the "TransID" element
     */
    org.apache.xmlbeans.XmlString xgetTransID();
    
    /**
     * True if has "TransID" element
     */
    boolean isSetTransID();
    
    /**
     * Sets the "TransID" element
     */
    void setTransID(java.lang.String transID);
    
    /**
     * Sets (as xml) the "TransID" element
     */
    void xsetTransID(org.apache.xmlbeans.XmlString transID);
    
    /**
     * Unsets the "TransID" element
     */
    void unsetTransID();
    
    /**
     * Gets the "ValidationCode" element
     */
    java.lang.String getValidationCode();
    
    /**
     * Gets (as xml) the "ValidationCode" element
     */
    org.apache.xmlbeans.XmlString xgetValidationCode();
    
    /**
     * True if has "ValidationCode" element
     */
    boolean isSetValidationCode();
    
    /**
     * Sets the "ValidationCode" element
     */
    void setValidationCode(java.lang.String validationCode);
    
    /**
     * Sets (as xml) the "ValidationCode" element
     */
    void xsetValidationCode(org.apache.xmlbeans.XmlString validationCode);
    
    /**
     * Unsets the "ValidationCode" element
     */
    void unsetValidationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Lookup goes through the calling thread's
         * context class loader, not the loader used for type. Where that loader cannot see the
         * schema classes, this can fail even though type itself resolved.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType newInstance() {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse failures are reported as XmlException. The input is already in memory, so no
          // IOException is declared.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, null );
        }
        
        /**
         * Every options overload below follows this pattern: the options replace the null that the
         * one-argument form passes. Passing null therefore behaves like the shorter overload.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on I/O as well as on parsing, so both exceptions are
          // declared. The URL, InputStream and Reader forms do the same.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed fetch of the URL surfaces as IOException, and unreadable content as
          // XmlException.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the document (its
          // declaration or byte-order mark), not from the caller.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding declared inside the document
          // does not change how it is read.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared, unlike the file, URL and
          // stream forms.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException is declared, as with the
          // XMLStreamReader forms.
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, options );
        }
        
        /**
         * The XMLStreamException declared here belongs to the XMLBeans stream package, not to
         * javax.xml.stream. Callers must catch it separately from XmlException.
         */
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * The returned wrapper, not the original stream, must be consumed for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, null );
        }
        
        /**
         * Same wrapping with options; null options behave as the one-argument form, which passes
         * null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
