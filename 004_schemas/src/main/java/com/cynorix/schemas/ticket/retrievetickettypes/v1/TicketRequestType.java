/*
 * XML Type:  TicketRequestType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML TicketRequestType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface TicketRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type descriptor that every Factory method below passes to the loader, so it
     * decides which XML type is created or parsed. It is resolved once, when the interface is
     * first initialised, from the compiled type system found through this interface's own class
     * loader. The handle string must match an entry in that type system. If the type system
     * resource cannot be found, initialisation fails and no Factory method can run. The type
     * carries only attributes, each read and written as a string through the
     * get/xget/isSet/set/xset/unset methods that follow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketrequesttype6328type");
    
    /**
     * Gets the "AirlineCode" attribute
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "AirlineCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetAirlineCode();
    
    /**
     * True if has "AirlineCode" attribute
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "AirlineCode" attribute
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "AirlineCode" attribute
     */
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
    
    /**
     * Unsets the "AirlineCode" attribute
     */
    void unsetAirlineCode();
    
    /**
     * Gets the "BuildTle" attribute
     */
    java.lang.String getBuildTle();
    
    /**
     * Gets (as xml) the "BuildTle" attribute
     */
    org.apache.xmlbeans.XmlString xgetBuildTle();
    
    /**
     * True if has "BuildTle" attribute
     */
    boolean isSetBuildTle();
    
    /**
     * Sets the "BuildTle" attribute
     */
    void setBuildTle(java.lang.String buildTle);
    
    /**
     * Sets (as xml) the "BuildTle" attribute
     */
    void xsetBuildTle(org.apache.xmlbeans.XmlString buildTle);
    
    /**
     * Unsets the "BuildTle" attribute
     */
    void unsetBuildTle();
    
    /**
     * Gets the "CorporateId" attribute
     */
    java.lang.String getCorporateId();
    
    /**
     * Gets (as xml) the "CorporateId" attribute
     */
    org.apache.xmlbeans.XmlString xgetCorporateId();
    
    /**
     * True if has "CorporateId" attribute
     */
    boolean isSetCorporateId();
    
    /**
     * Sets the "CorporateId" attribute
     */
    void setCorporateId(java.lang.String corporateId);
    
    /**
     * Sets (as xml) the "CorporateId" attribute
     */
    void xsetCorporateId(org.apache.xmlbeans.XmlString corporateId);
    
    /**
     * Unsets the "CorporateId" attribute
     */
    void unsetCorporateId();
    
    /**
     * Gets the "CreditCardNumber" attribute
     */
    java.lang.String getCreditCardNumber();
    
    /**
     * Gets (as xml) the "CreditCardNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreditCardNumber();
    
    /**
     * True if has "CreditCardNumber" attribute
     */
    boolean isSetCreditCardNumber();
    
    /**
     * Sets the "CreditCardNumber" attribute
     */
    void setCreditCardNumber(java.lang.String creditCardNumber);
    
    /**
     * Sets (as xml) the "CreditCardNumber" attribute
     */
    void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber);
    
    /**
     * Unsets the "CreditCardNumber" attribute
     */
    void unsetCreditCardNumber();
    
    /**
     * Gets the "ElectronicDocumentNumber" attribute
     */
    java.lang.String getElectronicDocumentNumber();
    
    /**
     * Gets (as xml) the "ElectronicDocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetElectronicDocumentNumber();
    
    /**
     * True if has "ElectronicDocumentNumber" attribute
     */
    boolean isSetElectronicDocumentNumber();
    
    /**
     * Sets the "ElectronicDocumentNumber" attribute
     */
    void setElectronicDocumentNumber(java.lang.String electronicDocumentNumber);
    
    /**
     * Sets (as xml) the "ElectronicDocumentNumber" attribute
     */
    void xsetElectronicDocumentNumber(org.apache.xmlbeans.XmlString electronicDocumentNumber);
    
    /**
     * Unsets the "ElectronicDocumentNumber" attribute
     */
    void unsetElectronicDocumentNumber();
    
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
     * Gets the "FlightBoardPointCity" attribute
     */
    java.lang.String getFlightBoardPointCity();
    
    /**
     * Gets (as xml) the "FlightBoardPointCity" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightBoardPointCity();
    
    /**
     * True if has "FlightBoardPointCity" attribute
     */
    boolean isSetFlightBoardPointCity();
    
    /**
     * Sets the "FlightBoardPointCity" attribute
     */
    void setFlightBoardPointCity(java.lang.String flightBoardPointCity);
    
    /**
     * Sets (as xml) the "FlightBoardPointCity" attribute
     */
    void xsetFlightBoardPointCity(org.apache.xmlbeans.XmlString flightBoardPointCity);
    
    /**
     * Unsets the "FlightBoardPointCity" attribute
     */
    void unsetFlightBoardPointCity();
    
    /**
     * Gets the "FlightDepartureDate" attribute
     */
    java.lang.String getFlightDepartureDate();
    
    /**
     * Gets (as xml) the "FlightDepartureDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightDepartureDate();
    
    /**
     * True if has "FlightDepartureDate" attribute
     */
    boolean isSetFlightDepartureDate();
    
    /**
     * Sets the "FlightDepartureDate" attribute
     */
    void setFlightDepartureDate(java.lang.String flightDepartureDate);
    
    /**
     * Sets (as xml) the "FlightDepartureDate" attribute
     */
    void xsetFlightDepartureDate(org.apache.xmlbeans.XmlString flightDepartureDate);
    
    /**
     * Unsets the "FlightDepartureDate" attribute
     */
    void unsetFlightDepartureDate();
    
    /**
     * Gets the "FlightNumber" attribute
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if has "FlightNumber" attribute
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" attribute
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Unsets the "FlightNumber" attribute
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "FlightOffPointCity" attribute
     */
    java.lang.String getFlightOffPointCity();
    
    /**
     * Gets (as xml) the "FlightOffPointCity" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightOffPointCity();
    
    /**
     * True if has "FlightOffPointCity" attribute
     */
    boolean isSetFlightOffPointCity();
    
    /**
     * Sets the "FlightOffPointCity" attribute
     */
    void setFlightOffPointCity(java.lang.String flightOffPointCity);
    
    /**
     * Sets (as xml) the "FlightOffPointCity" attribute
     */
    void xsetFlightOffPointCity(org.apache.xmlbeans.XmlString flightOffPointCity);
    
    /**
     * Unsets the "FlightOffPointCity" attribute
     */
    void unsetFlightOffPointCity();
    
    /**
     * Gets the "IndicationOfResponseType" attribute
     */
    java.lang.String getIndicationOfResponseType();
    
    /**
     * Gets (as xml) the "IndicationOfResponseType" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndicationOfResponseType();
    
    /**
     * True if has "IndicationOfResponseType" attribute
     */
    boolean isSetIndicationOfResponseType();
    
    /**
     * Sets the "IndicationOfResponseType" attribute
     */
    void setIndicationOfResponseType(java.lang.String indicationOfResponseType);
    
    /**
     * Sets (as xml) the "IndicationOfResponseType" attribute
     */
    void xsetIndicationOfResponseType(org.apache.xmlbeans.XmlString indicationOfResponseType);
    
    /**
     * Unsets the "IndicationOfResponseType" attribute
     */
    void unsetIndicationOfResponseType();
    
    /**
     * Gets the "ItemStartNumber" attribute
     */
    java.lang.String getItemStartNumber();
    
    /**
     * Gets (as xml) the "ItemStartNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetItemStartNumber();
    
    /**
     * True if has "ItemStartNumber" attribute
     */
    boolean isSetItemStartNumber();
    
    /**
     * Sets the "ItemStartNumber" attribute
     */
    void setItemStartNumber(java.lang.String itemStartNumber);
    
    /**
     * Sets (as xml) the "ItemStartNumber" attribute
     */
    void xsetItemStartNumber(org.apache.xmlbeans.XmlString itemStartNumber);
    
    /**
     * Unsets the "ItemStartNumber" attribute
     */
    void unsetItemStartNumber();
    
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
     * Gets the "NumberOfItemsToReturn" attribute
     */
    java.lang.String getNumberOfItemsToReturn();
    
    /**
     * Gets (as xml) the "NumberOfItemsToReturn" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumberOfItemsToReturn();
    
    /**
     * True if has "NumberOfItemsToReturn" attribute
     */
    boolean isSetNumberOfItemsToReturn();
    
    /**
     * Sets the "NumberOfItemsToReturn" attribute
     */
    void setNumberOfItemsToReturn(java.lang.String numberOfItemsToReturn);
    
    /**
     * Sets (as xml) the "NumberOfItemsToReturn" attribute
     */
    void xsetNumberOfItemsToReturn(org.apache.xmlbeans.XmlString numberOfItemsToReturn);
    
    /**
     * Unsets the "NumberOfItemsToReturn" attribute
     */
    void unsetNumberOfItemsToReturn();
    
    /**
     * Gets the "OptionNumberForDisplayRequest" attribute
     */
    java.lang.String getOptionNumberForDisplayRequest();
    
    /**
     * Gets (as xml) the "OptionNumberForDisplayRequest" attribute
     */
    org.apache.xmlbeans.XmlString xgetOptionNumberForDisplayRequest();
    
    /**
     * True if has "OptionNumberForDisplayRequest" attribute
     */
    boolean isSetOptionNumberForDisplayRequest();
    
    /**
     * Sets the "OptionNumberForDisplayRequest" attribute
     */
    void setOptionNumberForDisplayRequest(java.lang.String optionNumberForDisplayRequest);
    
    /**
     * Sets (as xml) the "OptionNumberForDisplayRequest" attribute
     */
    void xsetOptionNumberForDisplayRequest(org.apache.xmlbeans.XmlString optionNumberForDisplayRequest);
    
    /**
     * Unsets the "OptionNumberForDisplayRequest" attribute
     */
    void unsetOptionNumberForDisplayRequest();
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if has "PhoneNumber" attribute
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" attribute
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Unsets the "PhoneNumber" attribute
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "PrimaryPassRiderNumber" attribute
     */
    java.lang.String getPrimaryPassRiderNumber();
    
    /**
     * Gets (as xml) the "PrimaryPassRiderNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrimaryPassRiderNumber();
    
    /**
     * True if has "PrimaryPassRiderNumber" attribute
     */
    boolean isSetPrimaryPassRiderNumber();
    
    /**
     * Sets the "PrimaryPassRiderNumber" attribute
     */
    void setPrimaryPassRiderNumber(java.lang.String primaryPassRiderNumber);
    
    /**
     * Sets (as xml) the "PrimaryPassRiderNumber" attribute
     */
    void xsetPrimaryPassRiderNumber(org.apache.xmlbeans.XmlString primaryPassRiderNumber);
    
    /**
     * Unsets the "PrimaryPassRiderNumber" attribute
     */
    void unsetPrimaryPassRiderNumber();
    
    /**
     * Gets the "ProvideResidualValue" attribute
     */
    java.lang.String getProvideResidualValue();
    
    /**
     * Gets (as xml) the "ProvideResidualValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetProvideResidualValue();
    
    /**
     * True if has "ProvideResidualValue" attribute
     */
    boolean isSetProvideResidualValue();
    
    /**
     * Sets the "ProvideResidualValue" attribute
     */
    void setProvideResidualValue(java.lang.String provideResidualValue);
    
    /**
     * Sets (as xml) the "ProvideResidualValue" attribute
     */
    void xsetProvideResidualValue(org.apache.xmlbeans.XmlString provideResidualValue);
    
    /**
     * Unsets the "ProvideResidualValue" attribute
     */
    void unsetProvideResidualValue();
    
    /**
     * Gets the "RedemptionCode" attribute
     */
    java.lang.String getRedemptionCode();
    
    /**
     * Gets (as xml) the "RedemptionCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedemptionCode();
    
    /**
     * True if has "RedemptionCode" attribute
     */
    boolean isSetRedemptionCode();
    
    /**
     * Sets the "RedemptionCode" attribute
     */
    void setRedemptionCode(java.lang.String redemptionCode);
    
    /**
     * Sets (as xml) the "RedemptionCode" attribute
     */
    void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode);
    
    /**
     * Unsets the "RedemptionCode" attribute
     */
    void unsetRedemptionCode();
    
    /**
     * Gets the "ReturnEmailFaxDistData" attribute
     */
    java.lang.String getReturnEmailFaxDistData();
    
    /**
     * Gets (as xml) the "ReturnEmailFaxDistData" attribute
     */
    org.apache.xmlbeans.XmlString xgetReturnEmailFaxDistData();
    
    /**
     * True if has "ReturnEmailFaxDistData" attribute
     */
    boolean isSetReturnEmailFaxDistData();
    
    /**
     * Sets the "ReturnEmailFaxDistData" attribute
     */
    void setReturnEmailFaxDistData(java.lang.String returnEmailFaxDistData);
    
    /**
     * Sets (as xml) the "ReturnEmailFaxDistData" attribute
     */
    void xsetReturnEmailFaxDistData(org.apache.xmlbeans.XmlString returnEmailFaxDistData);
    
    /**
     * Unsets the "ReturnEmailFaxDistData" attribute
     */
    void unsetReturnEmailFaxDistData();
    
    /**
     * Gets the "ReturnHistoryData" attribute
     */
    java.lang.String getReturnHistoryData();
    
    /**
     * Gets (as xml) the "ReturnHistoryData" attribute
     */
    org.apache.xmlbeans.XmlString xgetReturnHistoryData();
    
    /**
     * True if has "ReturnHistoryData" attribute
     */
    boolean isSetReturnHistoryData();
    
    /**
     * Sets the "ReturnHistoryData" attribute
     */
    void setReturnHistoryData(java.lang.String returnHistoryData);
    
    /**
     * Sets (as xml) the "ReturnHistoryData" attribute
     */
    void xsetReturnHistoryData(org.apache.xmlbeans.XmlString returnHistoryData);
    
    /**
     * Unsets the "ReturnHistoryData" attribute
     */
    void unsetReturnHistoryData();
    
    /**
     * Gets the "ReturnResidualValueInCurrency" attribute
     */
    java.lang.String getReturnResidualValueInCurrency();
    
    /**
     * Gets (as xml) the "ReturnResidualValueInCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetReturnResidualValueInCurrency();
    
    /**
     * True if has "ReturnResidualValueInCurrency" attribute
     */
    boolean isSetReturnResidualValueInCurrency();
    
    /**
     * Sets the "ReturnResidualValueInCurrency" attribute
     */
    void setReturnResidualValueInCurrency(java.lang.String returnResidualValueInCurrency);
    
    /**
     * Sets (as xml) the "ReturnResidualValueInCurrency" attribute
     */
    void xsetReturnResidualValueInCurrency(org.apache.xmlbeans.XmlString returnResidualValueInCurrency);
    
    /**
     * Unsets the "ReturnResidualValueInCurrency" attribute
     */
    void unsetReturnResidualValueInCurrency();
    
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
     * Gets the "TrustedSource" attribute
     */
    java.lang.String getTrustedSource();
    
    /**
     * Gets (as xml) the "TrustedSource" attribute
     */
    org.apache.xmlbeans.XmlString xgetTrustedSource();
    
    /**
     * True if has "TrustedSource" attribute
     */
    boolean isSetTrustedSource();
    
    /**
     * Sets the "TrustedSource" attribute
     */
    void setTrustedSource(java.lang.String trustedSource);
    
    /**
     * Sets (as xml) the "TrustedSource" attribute
     */
    void xsetTrustedSource(org.apache.xmlbeans.XmlString trustedSource);
    
    /**
     * Unsets the "TrustedSource" attribute
     */
    void unsetTrustedSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options: no attribute is set, so every isSet
         * method returns false until a setter is called.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve type. Both must be able to see the compiled type system. The
          // cast holds because the loader builds the generated implementation for type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * gives the defaults used above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight to the loader with type, so any setting that
          // affects document creation applies to this one instance only.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not a file path. Malformed text raises
          // XmlException instead of returning a partial object. Options are null here, so parsing
          // uses the loader's defaults.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text with caller-supplied options, for example to control whitespace or
         * entity handling during the load.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree but does not on its own check every schema rule. Call
          // validate on the result when the attribute values must be checked against the schema.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, while content
          // that is not well-formed XML surfaces as XmlException, so callers can tell a missing
          // file from bad XML.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File-based parse with explicit options; both exception kinds behave as in the overload
         * without options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type is always passed, so the parsed document is loaded as this request type
          // whatever root element name the file carries.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or access failures come back as
          // IOException before any XML is examined.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL-based parse that applies the given options to the fetched content.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader; null behaves like the overload without options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML and lets the parser work out the character encoding
          // from the XML declaration.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options, for example to supply a character encoding when the
         * stream has no declaration.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures on the stream, and XmlException covers malformed
          // content.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded and the encoding
          // declared in the XML is not used for decoding.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with explicit options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the other overloads; only the input source differs.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller has already opened. Only
          // XmlException is declared, because the caller's reader handles the I/O.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX-based parse that also applies the given options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is read as its events are consumed, so the caller should not advance it
          // concurrently during the call.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text. No I/O
          // exception is declared because the content is already in memory.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-based parse with explicit options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is an object of this type built from the node's content. Later changes to
          // it do not write back to the DOM node.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream. This overload is deprecated, and the
          // StAX XMLStreamReader overload covers the same need.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that also applies options. It can throw the library's own
          // XMLStreamException as well as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against type as they are read,
          // instead of building an object. Deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with explicit options; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, and the enclosing interface cannot be instantiated, so these
         * methods are the only way to obtain an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
