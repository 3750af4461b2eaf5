/*
 * XML Type:  AwardTicketInfoType
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v1
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v1;


/**
 * An XML AwardTicketInfoType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v1).
 *
 * This is a complex type.
 */
public interface AwardTicketInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema metadata handle passed to every Factory method below, so that each created or parsed
     * object is typed as this complex type rather than as a plain XmlObject. It is resolved once,
     * when the interface is initialized, from a compiled type system looked up through this
     * interface's own class loader. That metadata therefore has to be reachable from the same
     * class loader as this interface. If the lookup throws, the failure surfaces as an
     * initialization error the first time the interface or its Factory is touched. Every attribute
     * on this type is exposed as a plain string through get and set, and as an XmlString through
     * xget and xset. isSet reports whether the attribute is present, and unset removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardTicketInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("awardticketinfotyped904type");
    
    /**
     * Gets the "AdditionalTaxFlag" attribute
     */
    java.lang.String getAdditionalTaxFlag();
    
    /**
     * Gets (as xml) the "AdditionalTaxFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdditionalTaxFlag();
    
    /**
     * True if has "AdditionalTaxFlag" attribute
     */
    boolean isSetAdditionalTaxFlag();
    
    /**
     * Sets the "AdditionalTaxFlag" attribute
     */
    void setAdditionalTaxFlag(java.lang.String additionalTaxFlag);
    
    /**
     * Sets (as xml) the "AdditionalTaxFlag" attribute
     */
    void xsetAdditionalTaxFlag(org.apache.xmlbeans.XmlString additionalTaxFlag);
    
    /**
     * Unsets the "AdditionalTaxFlag" attribute
     */
    void unsetAdditionalTaxFlag();
    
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
     * Gets the "AwardTitle" attribute
     */
    java.lang.String getAwardTitle();
    
    /**
     * Gets (as xml) the "AwardTitle" attribute
     */
    org.apache.xmlbeans.XmlString xgetAwardTitle();
    
    /**
     * True if has "AwardTitle" attribute
     */
    boolean isSetAwardTitle();
    
    /**
     * Sets the "AwardTitle" attribute
     */
    void setAwardTitle(java.lang.String awardTitle);
    
    /**
     * Sets (as xml) the "AwardTitle" attribute
     */
    void xsetAwardTitle(org.apache.xmlbeans.XmlString awardTitle);
    
    /**
     * Unsets the "AwardTitle" attribute
     */
    void unsetAwardTitle();
    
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
     * Gets the "CurrencyBaseFareAmount" attribute
     */
    java.lang.String getCurrencyBaseFareAmount();
    
    /**
     * Gets (as xml) the "CurrencyBaseFareAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyBaseFareAmount();
    
    /**
     * True if has "CurrencyBaseFareAmount" attribute
     */
    boolean isSetCurrencyBaseFareAmount();
    
    /**
     * Sets the "CurrencyBaseFareAmount" attribute
     */
    void setCurrencyBaseFareAmount(java.lang.String currencyBaseFareAmount);
    
    /**
     * Sets (as xml) the "CurrencyBaseFareAmount" attribute
     */
    void xsetCurrencyBaseFareAmount(org.apache.xmlbeans.XmlString currencyBaseFareAmount);
    
    /**
     * Unsets the "CurrencyBaseFareAmount" attribute
     */
    void unsetCurrencyBaseFareAmount();
    
    /**
     * Gets the "CurrencyTotalFareAmount" attribute
     */
    java.lang.String getCurrencyTotalFareAmount();
    
    /**
     * Gets (as xml) the "CurrencyTotalFareAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyTotalFareAmount();
    
    /**
     * True if has "CurrencyTotalFareAmount" attribute
     */
    boolean isSetCurrencyTotalFareAmount();
    
    /**
     * Sets the "CurrencyTotalFareAmount" attribute
     */
    void setCurrencyTotalFareAmount(java.lang.String currencyTotalFareAmount);
    
    /**
     * Sets (as xml) the "CurrencyTotalFareAmount" attribute
     */
    void xsetCurrencyTotalFareAmount(org.apache.xmlbeans.XmlString currencyTotalFareAmount);
    
    /**
     * Unsets the "CurrencyTotalFareAmount" attribute
     */
    void unsetCurrencyTotalFareAmount();
    
    /**
     * Gets the "ETicketFlag" attribute
     */
    java.lang.String getETicketFlag();
    
    /**
     * Gets (as xml) the "ETicketFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetETicketFlag();
    
    /**
     * True if has "ETicketFlag" attribute
     */
    boolean isSetETicketFlag();
    
    /**
     * Sets the "ETicketFlag" attribute
     */
    void setETicketFlag(java.lang.String eTicketFlag);
    
    /**
     * Sets (as xml) the "ETicketFlag" attribute
     */
    void xsetETicketFlag(org.apache.xmlbeans.XmlString eTicketFlag);
    
    /**
     * Unsets the "ETicketFlag" attribute
     */
    void unsetETicketFlag();
    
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
     * Gets the "MileagePurchaseAmount" attribute
     */
    java.lang.String getMileagePurchaseAmount();
    
    /**
     * Gets (as xml) the "MileagePurchaseAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetMileagePurchaseAmount();
    
    /**
     * True if has "MileagePurchaseAmount" attribute
     */
    boolean isSetMileagePurchaseAmount();
    
    /**
     * Sets the "MileagePurchaseAmount" attribute
     */
    void setMileagePurchaseAmount(java.lang.String mileagePurchaseAmount);
    
    /**
     * Sets (as xml) the "MileagePurchaseAmount" attribute
     */
    void xsetMileagePurchaseAmount(org.apache.xmlbeans.XmlString mileagePurchaseAmount);
    
    /**
     * Unsets the "MileagePurchaseAmount" attribute
     */
    void unsetMileagePurchaseAmount();
    
    /**
     * Gets the "MileagePurchaseMileIncrement" attribute
     */
    java.lang.String getMileagePurchaseMileIncrement();
    
    /**
     * Gets (as xml) the "MileagePurchaseMileIncrement" attribute
     */
    org.apache.xmlbeans.XmlString xgetMileagePurchaseMileIncrement();
    
    /**
     * True if has "MileagePurchaseMileIncrement" attribute
     */
    boolean isSetMileagePurchaseMileIncrement();
    
    /**
     * Sets the "MileagePurchaseMileIncrement" attribute
     */
    void setMileagePurchaseMileIncrement(java.lang.String mileagePurchaseMileIncrement);
    
    /**
     * Sets (as xml) the "MileagePurchaseMileIncrement" attribute
     */
    void xsetMileagePurchaseMileIncrement(org.apache.xmlbeans.XmlString mileagePurchaseMileIncrement);
    
    /**
     * Unsets the "MileagePurchaseMileIncrement" attribute
     */
    void unsetMileagePurchaseMileIncrement();
    
    /**
     * Gets the "MilesToBePurchased" attribute
     */
    java.lang.String getMilesToBePurchased();
    
    /**
     * Gets (as xml) the "MilesToBePurchased" attribute
     */
    org.apache.xmlbeans.XmlString xgetMilesToBePurchased();
    
    /**
     * True if has "MilesToBePurchased" attribute
     */
    boolean isSetMilesToBePurchased();
    
    /**
     * Sets the "MilesToBePurchased" attribute
     */
    void setMilesToBePurchased(java.lang.String milesToBePurchased);
    
    /**
     * Sets (as xml) the "MilesToBePurchased" attribute
     */
    void xsetMilesToBePurchased(org.apache.xmlbeans.XmlString milesToBePurchased);
    
    /**
     * Unsets the "MilesToBePurchased" attribute
     */
    void unsetMilesToBePurchased();
    
    /**
     * Gets the "NewMiles" attribute
     */
    java.lang.String getNewMiles();
    
    /**
     * Gets (as xml) the "NewMiles" attribute
     */
    org.apache.xmlbeans.XmlString xgetNewMiles();
    
    /**
     * True if has "NewMiles" attribute
     */
    boolean isSetNewMiles();
    
    /**
     * Sets the "NewMiles" attribute
     */
    void setNewMiles(java.lang.String newMiles);
    
    /**
     * Sets (as xml) the "NewMiles" attribute
     */
    void xsetNewMiles(org.apache.xmlbeans.XmlString newMiles);
    
    /**
     * Unsets the "NewMiles" attribute
     */
    void unsetNewMiles();
    
    /**
     * Gets the "OldMiles" attribute
     */
    java.lang.String getOldMiles();
    
    /**
     * Gets (as xml) the "OldMiles" attribute
     */
    org.apache.xmlbeans.XmlString xgetOldMiles();
    
    /**
     * True if has "OldMiles" attribute
     */
    boolean isSetOldMiles();
    
    /**
     * Sets the "OldMiles" attribute
     */
    void setOldMiles(java.lang.String oldMiles);
    
    /**
     * Sets (as xml) the "OldMiles" attribute
     */
    void xsetOldMiles(org.apache.xmlbeans.XmlString oldMiles);
    
    /**
     * Unsets the "OldMiles" attribute
     */
    void unsetOldMiles();
    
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
     * Gets the "SpecialMileageAwardCopay" attribute
     */
    java.lang.String getSpecialMileageAwardCopay();
    
    /**
     * Gets (as xml) the "SpecialMileageAwardCopay" attribute
     */
    org.apache.xmlbeans.XmlString xgetSpecialMileageAwardCopay();
    
    /**
     * True if has "SpecialMileageAwardCopay" attribute
     */
    boolean isSetSpecialMileageAwardCopay();
    
    /**
     * Sets the "SpecialMileageAwardCopay" attribute
     */
    void setSpecialMileageAwardCopay(java.lang.String specialMileageAwardCopay);
    
    /**
     * Sets (as xml) the "SpecialMileageAwardCopay" attribute
     */
    void xsetSpecialMileageAwardCopay(org.apache.xmlbeans.XmlString specialMileageAwardCopay);
    
    /**
     * Unsets the "SpecialMileageAwardCopay" attribute
     */
    void unsetSpecialMileageAwardCopay();
    
    /**
     * Gets the "TaxAmount1" attribute
     */
    java.lang.String getTaxAmount1();
    
    /**
     * Gets (as xml) the "TaxAmount1" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount1();
    
    /**
     * True if has "TaxAmount1" attribute
     */
    boolean isSetTaxAmount1();
    
    /**
     * Sets the "TaxAmount1" attribute
     */
    void setTaxAmount1(java.lang.String taxAmount1);
    
    /**
     * Sets (as xml) the "TaxAmount1" attribute
     */
    void xsetTaxAmount1(org.apache.xmlbeans.XmlString taxAmount1);
    
    /**
     * Unsets the "TaxAmount1" attribute
     */
    void unsetTaxAmount1();
    
    /**
     * Gets the "TaxAmount2" attribute
     */
    java.lang.String getTaxAmount2();
    
    /**
     * Gets (as xml) the "TaxAmount2" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount2();
    
    /**
     * True if has "TaxAmount2" attribute
     */
    boolean isSetTaxAmount2();
    
    /**
     * Sets the "TaxAmount2" attribute
     */
    void setTaxAmount2(java.lang.String taxAmount2);
    
    /**
     * Sets (as xml) the "TaxAmount2" attribute
     */
    void xsetTaxAmount2(org.apache.xmlbeans.XmlString taxAmount2);
    
    /**
     * Unsets the "TaxAmount2" attribute
     */
    void unsetTaxAmount2();
    
    /**
     * Gets the "TaxAmount3" attribute
     */
    java.lang.String getTaxAmount3();
    
    /**
     * Gets (as xml) the "TaxAmount3" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount3();
    
    /**
     * True if has "TaxAmount3" attribute
     */
    boolean isSetTaxAmount3();
    
    /**
     * Sets the "TaxAmount3" attribute
     */
    void setTaxAmount3(java.lang.String taxAmount3);
    
    /**
     * Sets (as xml) the "TaxAmount3" attribute
     */
    void xsetTaxAmount3(org.apache.xmlbeans.XmlString taxAmount3);
    
    /**
     * Unsets the "TaxAmount3" attribute
     */
    void unsetTaxAmount3();
    
    /**
     * Gets the "TaxCode1" attribute
     */
    java.lang.String getTaxCode1();
    
    /**
     * Gets (as xml) the "TaxCode1" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxCode1();
    
    /**
     * True if has "TaxCode1" attribute
     */
    boolean isSetTaxCode1();
    
    /**
     * Sets the "TaxCode1" attribute
     */
    void setTaxCode1(java.lang.String taxCode1);
    
    /**
     * Sets (as xml) the "TaxCode1" attribute
     */
    void xsetTaxCode1(org.apache.xmlbeans.XmlString taxCode1);
    
    /**
     * Unsets the "TaxCode1" attribute
     */
    void unsetTaxCode1();
    
    /**
     * Gets the "TaxCode2" attribute
     */
    java.lang.String getTaxCode2();
    
    /**
     * Gets (as xml) the "TaxCode2" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxCode2();
    
    /**
     * True if has "TaxCode2" attribute
     */
    boolean isSetTaxCode2();
    
    /**
     * Sets the "TaxCode2" attribute
     */
    void setTaxCode2(java.lang.String taxCode2);
    
    /**
     * Sets (as xml) the "TaxCode2" attribute
     */
    void xsetTaxCode2(org.apache.xmlbeans.XmlString taxCode2);
    
    /**
     * Unsets the "TaxCode2" attribute
     */
    void unsetTaxCode2();
    
    /**
     * Gets the "TaxCode3" attribute
     */
    java.lang.String getTaxCode3();
    
    /**
     * Gets (as xml) the "TaxCode3" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxCode3();
    
    /**
     * True if has "TaxCode3" attribute
     */
    boolean isSetTaxCode3();
    
    /**
     * Sets the "TaxCode3" attribute
     */
    void setTaxCode3(java.lang.String taxCode3);
    
    /**
     * Sets (as xml) the "TaxCode3" attribute
     */
    void xsetTaxCode3(org.apache.xmlbeans.XmlString taxCode3);
    
    /**
     * Unsets the "TaxCode3" attribute
     */
    void unsetTaxCode3();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options, so isSet for
         * every attribute reports false until a setter is called. The loader comes from
         * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class
         * loader, while `type` itself was resolved through this interface's class loader. Both
         * loaders must see the same schema metadata. The cast succeeds because the loader is asked
         * to build an object of exactly `type`.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType newInstance() {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions to the loader.
         * This lets creation settings such as a document type override or a custom loader option
         * take effect. A null options argument behaves like the no-argument form, which passes
         * null itself.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory into an instance of this type using default
          // options. Malformed XML, or content the loader cannot treat as this type, surfaces as
          // XmlException. Parsing does not fully check the content against the schema, so a caller
          // that needs that must call validate() on the result. Attributes absent from the text
          // stay unset, so their isSet methods report false.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options forwarded unchanged to the loader. This is
          // the hook for load-time settings such as replacing the document element, stripping
          // whitespace, or collecting errors into a list. Passing null gives the same result as
          // the single-argument form.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML document stored in the given file. An IOException is raised
          // for file access problems and an XmlException for content that cannot be parsed as this
          // type. Reading goes through the loader, so the character encoding is taken from the
          // document itself rather than from the platform default.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards load options, for example to set a document type or to
          // keep comments and processing instructions when they are loaded. As with the other
          // overloads, it returns the loader's result cast to this interface.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL and parses it as this type. Opening or reading
          // the connection can raise IOException; content that cannot be parsed as this type
          // raises XmlException. Any base URL that relative references depend on is the URL passed
          // here.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded to the loader. Apart from those options, it
          // behaves like the URL overload above.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the XML declaration or byte order mark deciding how the
          // bytes are decoded. The stream is consumed by the loader. The caller keeps
          // responsibility for the stream it opened, since nothing here closes it explicitly.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options passed through. This is useful when an encoding must
          // be forced with an option because the incoming bytes lack a reliable declaration.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded. Any encoding
          // named in the XML declaration therefore has no effect on how the text is read. Read
          // failures propagate as IOException, and parse failures as XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream variant with caller options forwarded to the loader unchanged.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, because stream read problems are reported through the reader rather
          // than as IOException. The reader's position after the call is whatever the loader
          // leaves it at.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with load options forwarded. Apart from those options, it has the same
          // behavior as the single-argument form.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type by reading its content
          // through the loader. The node itself is only read. Namespaces on the node must match
          // the schema namespace for the attributes to be recognized as this type's content.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node variant with caller options forwarded, for example to control how the node's
          // subtree is loaded.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, kept only for callers that
          // still produce that stream. New code should use the XMLStreamReader overloads. Stream
          // errors are declared as that API's own XMLStreamException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream variant with options forwarded. It returns the loader's result
          // cast to this type, as the other parse methods do.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this wraps the given older-style event stream so that
          // its events are checked against `type` as they are read. Because the wrapper is lazy,
          // validation errors appear while the caller consumes the returned stream, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that forwards options to the loader. Those options can
          // influence how validation errors are reported while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Instances of this
         * type come from newInstance or parse, never from constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
