package com.cynorix.schemas.common.creditcardresponse.v1;

/**
 * An XML CreditCardResponseType.
 *
 * This is a complex type.
 */
public interface CreditCardResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The system name and the handle must both match that compiled type
     * system exactly. If they do not, the lookup fails on first use of this field, and every
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CreditCardResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E"
        ).resolveHandle("creditcardresponsetypeae69type");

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
    void setAccountStatusCode( java.lang.String accountStatusCode );
    
    /**
     * Sets (as xml) the "AccountStatusCode" element
     */
    void xsetAccountStatusCode( org.apache.xmlbeans.XmlString accountStatusCode );
    
    /**
     * Unsets the "AccountStatusCode" element
     */
    void unsetAccountStatusCode();
    
    /**
     * Gets the "AccountingSystemCode" element
     */
    java.lang.String getAccountingSystemCode();
    
    /**
     * Gets (as xml) the "AccountingSystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetAccountingSystemCode();
    
    /**
     * True if has "AccountingSystemCode" element
     */
    boolean isSetAccountingSystemCode();
    
    /**
     * Sets the "AccountingSystemCode" element
     */
    void setAccountingSystemCode( java.lang.String accountingSystemCode );
    
    /**
     * Sets (as xml) the "AccountingSystemCode" element
     */
    void xsetAccountingSystemCode( org.apache.xmlbeans.XmlString accountingSystemCode );
    
    /**
     * Unsets the "AccountingSystemCode" element
     */
    void unsetAccountingSystemCode();
    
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
    void setAcquirerDataReference( java.lang.String acquirerDataReference );
    
    /**
     * Sets (as xml) the "AcquirerDataReference" element
     */
    void xsetAcquirerDataReference( org.apache.xmlbeans.XmlString acquirerDataReference );
    
    /**
     * Unsets the "AcquirerDataReference" element
     */
    void unsetAcquirerDataReference();
    
    /**
     * Gets the "AuthResponseCode" element
     */
    java.lang.String getAuthResponseCode();
    
    /**
     * Gets (as xml) the "AuthResponseCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthResponseCode();
    
    /**
     * True if has "AuthResponseCode" element
     */
    boolean isSetAuthResponseCode();
    
    /**
     * Sets the "AuthResponseCode" element
     */
    void setAuthResponseCode( java.lang.String authResponseCode );
    
    /**
     * Sets (as xml) the "AuthResponseCode" element
     */
    void xsetAuthResponseCode( org.apache.xmlbeans.XmlString authResponseCode );
    
    /**
     * Unsets the "AuthResponseCode" element
     */
    void unsetAuthResponseCode();
    
    /**
     * Gets the "AuthSourceCode" element
     */
    java.lang.String getAuthSourceCode();
    
    /**
     * Gets (as xml) the "AuthSourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthSourceCode();
    
    /**
     * True if has "AuthSourceCode" element
     */
    boolean isSetAuthSourceCode();
    
    /**
     * Sets the "AuthSourceCode" element
     */
    void setAuthSourceCode( java.lang.String authSourceCode );
    
    /**
     * Sets (as xml) the "AuthSourceCode" element
     */
    void xsetAuthSourceCode( org.apache.xmlbeans.XmlString authSourceCode );
    
    /**
     * Unsets the "AuthSourceCode" element
     */
    void unsetAuthSourceCode();
    
    /**
     * Gets the "AuthorizationInd" element
     */
    java.lang.String getAuthorizationInd();
    
    /**
     * Gets (as xml) the "AuthorizationInd" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationInd();
    
    /**
     * True if has "AuthorizationInd" element
     */
    boolean isSetAuthorizationInd();
    
    /**
     * Sets the "AuthorizationInd" element
     */
    void setAuthorizationInd( java.lang.String authorizationInd );
    
    /**
     * Sets (as xml) the "AuthorizationInd" element
     */
    void xsetAuthorizationInd( org.apache.xmlbeans.XmlString authorizationInd );
    
    /**
     * Unsets the "AuthorizationInd" element
     */
    void unsetAuthorizationInd();
    
    /**
     * Gets the "CardLevelResults" element
     */
    java.lang.String getCardLevelResults();
    
    /**
     * Gets (as xml) the "CardLevelResults" element
     */
    org.apache.xmlbeans.XmlString xgetCardLevelResults();
    
    /**
     * True if has "CardLevelResults" element
     */
    boolean isSetCardLevelResults();
    
    /**
     * Sets the "CardLevelResults" element
     */
    void setCardLevelResults( java.lang.String cardLevelResults );
    
    /**
     * Sets (as xml) the "CardLevelResults" element
     */
    void xsetCardLevelResults( org.apache.xmlbeans.XmlString cardLevelResults );
    
    /**
     * Unsets the "CardLevelResults" element
     */
    void unsetCardLevelResults();
    
    /**
     * Gets the "ElectCommerceInd" element
     */
    java.lang.String getElectCommerceInd();
    
    /**
     * Gets (as xml) the "ElectCommerceInd" element
     */
    org.apache.xmlbeans.XmlString xgetElectCommerceInd();
    
    /**
     * True if has "ElectCommerceInd" element
     */
    boolean isSetElectCommerceInd();
    
    /**
     * Sets the "ElectCommerceInd" element
     */
    void setElectCommerceInd( java.lang.String electCommerceInd );
    
    /**
     * Sets (as xml) the "ElectCommerceInd" element
     */
    void xsetElectCommerceInd( org.apache.xmlbeans.XmlString electCommerceInd );
    
    /**
     * Unsets the "ElectCommerceInd" element
     */
    void unsetElectCommerceInd();
    
    /**
     * Gets the "HolderActivationTerminal" element
     */
    java.lang.String getHolderActivationTerminal();
    
    /**
     * Gets (as xml) the "HolderActivationTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetHolderActivationTerminal();
    
    /**
     * True if has "HolderActivationTerminal" element
     */
    boolean isSetHolderActivationTerminal();
    
    /**
     * Sets the "HolderActivationTerminal" element
     */
    void setHolderActivationTerminal( java.lang.String holderActivationTerminal );
    
    /**
     * Sets (as xml) the "HolderActivationTerminal" element
     */
    void xsetHolderActivationTerminal( org.apache.xmlbeans.XmlString holderActivationTerminal );
    
    /**
     * Unsets the "HolderActivationTerminal" element
     */
    void unsetHolderActivationTerminal();
    
    /**
     * Gets the "HolderVerificationValue" element
     */
    java.lang.String getHolderVerificationValue();
    
    /**
     * Gets (as xml) the "HolderVerificationValue" element
     */
    org.apache.xmlbeans.XmlString xgetHolderVerificationValue();
    
    /**
     * True if has "HolderVerificationValue" element
     */
    boolean isSetHolderVerificationValue();
    
    /**
     * Sets the "HolderVerificationValue" element
     */
    void setHolderVerificationValue( java.lang.String holderVerificationValue );
    
    /**
     * Sets (as xml) the "HolderVerificationValue" element
     */
    void xsetHolderVerificationValue( org.apache.xmlbeans.XmlString holderVerificationValue );
    
    /**
     * Unsets the "HolderVerificationValue" element
     */
    void unsetHolderVerificationValue();
    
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
    void setLastFourDigits( java.lang.String lastFourDigits );
    
    /**
     * Sets (as xml) the "LastFourDigits" element
     */
    void xsetLastFourDigits( org.apache.xmlbeans.XmlString lastFourDigits );
    
    /**
     * Unsets the "LastFourDigits" element
     */
    void unsetLastFourDigits();
    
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
    void setMerchantTypeCode( java.lang.String merchantTypeCode );
    
    /**
     * Sets (as xml) the "MerchantTypeCode" element
     */
    void xsetMerchantTypeCode( org.apache.xmlbeans.XmlString merchantTypeCode );
    
    /**
     * Unsets the "MerchantTypeCode" element
     */
    void unsetMerchantTypeCode();
    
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
    void setPOSEntryMode( java.lang.String posEntryMode );
    
    /**
     * Sets (as xml) the "POSEntryMode" element
     */
    void xsetPOSEntryMode( org.apache.xmlbeans.XmlString posEntryMode );
    
    /**
     * Unsets the "POSEntryMode" element
     */
    void unsetPOSEntryMode();
    
    /**
     * Gets the "PointOfServiceData" element
     */
    java.lang.String getPointOfServiceData();
    
    /**
     * Gets (as xml) the "PointOfServiceData" element
     */
    org.apache.xmlbeans.XmlString xgetPointOfServiceData();
    
    /**
     * True if has "PointOfServiceData" element
     */
    boolean isSetPointOfServiceData();
    
    /**
     * Sets the "PointOfServiceData" element
     */
    void setPointOfServiceData( java.lang.String pointOfServiceData );
    
    /**
     * Sets (as xml) the "PointOfServiceData" element
     */
    void xsetPointOfServiceData( org.apache.xmlbeans.XmlString pointOfServiceData );
    
    /**
     * Unsets the "PointOfServiceData" element
     */
    void unsetPointOfServiceData();
    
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
    void setSpendQualifiedIndicator( java.lang.String spendQualifiedIndicator );
    
    /**
     * Sets (as xml) the "SpendQualifiedIndicator" element
     */
    void xsetSpendQualifiedIndicator( org.apache.xmlbeans.XmlString spendQualifiedIndicator );
    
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
    void setTokenAssuranceLevelData( java.lang.String tokenAssuranceLevelData );
    
    /**
     * Sets (as xml) the "TokenAssuranceLevelData" element
     */
    void xsetTokenAssuranceLevelData( org.apache.xmlbeans.XmlString tokenAssuranceLevelData );
    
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
    void setTokenRequestorIDData( java.lang.String tokenRequestorIDData );
    
    /**
     * Sets (as xml) the "TokenRequestorIDData" element
     */
    void xsetTokenRequestorIDData( org.apache.xmlbeans.XmlString tokenRequestorIDData );
    
    /**
     * Unsets the "TokenRequestorIDData" element
     */
    void unsetTokenRequestorIDData();
    
    /**
     * Gets the "TransId" element
     */
    java.lang.String getTransId();
    
    /**
     * Gets (as xml) the "TransId" element
     */
    org.apache.xmlbeans.XmlString xgetTransId();
    
    /**
     * True if has "TransId" element
     */
    boolean isSetTransId();
    
    /**
     * Sets the "TransId" element
     */
    void setTransId( java.lang.String transId );
    
    /**
     * Sets (as xml) the "TransId" element
     */
    void xsetTransId( org.apache.xmlbeans.XmlString transId );
    
    /**
     * Unsets the "TransId" element
     */
    void unsetTransId();
    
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
    void setValidationCode( java.lang.String validationCode );
    
    /**
     * Sets (as xml) the "ValidationCode" element
     */
    void xsetValidationCode( org.apache.xmlbeans.XmlString validationCode );
    
    /**
     * Unsets the "ValidationCode" element
     */
    void unsetValidationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance of exactly this type with no elements set, so every isSet
         * method on it returns false until a setter is called.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType newInstance() { 
          // The loader comes from the current thread context, while the type was resolved through
          // this interface's class loader. Passing the type explicitly gives a result of this type
          // whichever loader is current, which is why the cast holds. A null options argument
          // means library defaults.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape creation; the no-argument form
         * passes null here.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) { 
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { 
          // Parses the whole string as XML and types its content as this type. Malformed input
          // throws XmlException, and no partial object is returned.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, null ); }
        
        /**
         * Options may tune parsing; passing null behaves like the single-argument form.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          // The type argument, not the content, decides the Java type of the result.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // A missing or unreadable file raises IOException, while bad XML raises XmlException, so
          // callers can tell a source failure from a content failure.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, null ); }
        
        /**
         * File form with options; null options matches the one-argument overload.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Both exception kinds stay possible here, whatever options are given.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Opens and reads the URL, so this can block on I/O. Failures to connect or read come
          // back as IOException, not XmlException.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, null ); }
        
        /**
         * URL form with options; null options matches the one-argument overload.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Redirect or access problems surface as IOException from the read.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The parser decodes the raw bytes itself, so the encoding comes from the XML content
          // rather than the platform default.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, null ); }
        
        /**
         * InputStream form with options; null options matches the one-argument overload.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The stream is read as the document's source; its position after the call follows from
          // how much the parser consumed.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, null ); }
        
        /**
         * Reader form with options; null options matches the one-argument overload.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Read failures of the Reader surface as IOException.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          // Reads from the StAX reader's current position and advances it as content is consumed.
          // Only XmlException is declared, so read failures cannot reach the caller as a checked
          // XMLStreamException or IOException.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, null ); }
        
        /**
         * StAX form with options; null options matches the one-argument overload.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          // The reader's position after the call depends on how far parsing went.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { 
          // Accepts any DOM node, such as a Document or an Element, as the XML source. Only
          // XmlException is declared.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, null ); }
        
        /**
         * DOM form with options; null options matches the one-argument overload.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          // The node is the input, not the returned object; the result is a separate typed
          // instance.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Uses the XmlBeans streaming interface, whose XMLStreamException is its own class. It
          // is distinct from the javax.xml.stream exception of the same simple name.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, null ); }
        
        /**
         * XMLInputStream form with options; null options matches the one-argument overload.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Both XmlException and the XmlBeans XMLStreamException can escape from this call.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The caller reads events from the returned stream, so content
          // problems appear during that reading rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, null ); }
        
        /**
         * Validating wrapper with options; null options matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type handle as the parse methods is used, so validation and parsing agree on
          // one definition.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
