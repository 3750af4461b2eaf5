/*
 * XML Type:  TicketingRequestParamsType
 * Namespace: http://schemas.cynorix.com/common/ticketingrequestparams
 * Java type: com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketingrequestparams;


/**
 * An XML TicketingRequestParamsType(@http://schemas.cynorix.com/common/ticketingrequestparams).
 *
 * This is a complex type.
 */
public interface TicketingRequestParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema description of the request-parameter type. It is resolved once, at interface
     * initialization, from the same type system name that TicketingRequestParamsDocument uses, so
     * both resolve from one compiled schema set. Every attribute below, from AgencyNumber through
     * Type, gets the same six accessors: get and set use plain Strings, xget and xset use
     * XmlString, isSet tests presence and unset removes the attribute. No accessor has a numeric,
     * date or boolean Java type, so Date, Time, SegmentNumber or IncludeHistoryInd travel as text
     * and any conversion is up to the caller. Because setType and xsetType name their parameter
     * type, that parameter hides this constant inside an implementing method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingRequestParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketingrequestparamstypeea41type");
    
    /**
     * Gets the "AgencyNumber" attribute
     */
    java.lang.String getAgencyNumber();
    
    /**
     * Gets (as xml) the "AgencyNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetAgencyNumber();
    
    /**
     * True if has "AgencyNumber" attribute
     */
    boolean isSetAgencyNumber();
    
    /**
     * Sets the "AgencyNumber" attribute
     */
    void setAgencyNumber(java.lang.String agencyNumber);
    
    /**
     * Sets (as xml) the "AgencyNumber" attribute
     */
    void xsetAgencyNumber(org.apache.xmlbeans.XmlString agencyNumber);
    
    /**
     * Unsets the "AgencyNumber" attribute
     */
    void unsetAgencyNumber();
    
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
     * Gets the "ArrivalCity" attribute
     */
    java.lang.String getArrivalCity();
    
    /**
     * Gets (as xml) the "ArrivalCity" attribute
     */
    org.apache.xmlbeans.XmlString xgetArrivalCity();
    
    /**
     * True if has "ArrivalCity" attribute
     */
    boolean isSetArrivalCity();
    
    /**
     * Sets the "ArrivalCity" attribute
     */
    void setArrivalCity(java.lang.String arrivalCity);
    
    /**
     * Sets (as xml) the "ArrivalCity" attribute
     */
    void xsetArrivalCity(org.apache.xmlbeans.XmlString arrivalCity);
    
    /**
     * Unsets the "ArrivalCity" attribute
     */
    void unsetArrivalCity();
    
    /**
     * Gets the "ConjunctionTicketNumber" attribute
     */
    java.lang.String getConjunctionTicketNumber();
    
    /**
     * Gets (as xml) the "ConjunctionTicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetConjunctionTicketNumber();
    
    /**
     * True if has "ConjunctionTicketNumber" attribute
     */
    boolean isSetConjunctionTicketNumber();
    
    /**
     * Sets the "ConjunctionTicketNumber" attribute
     */
    void setConjunctionTicketNumber(java.lang.String conjunctionTicketNumber);
    
    /**
     * Sets (as xml) the "ConjunctionTicketNumber" attribute
     */
    void xsetConjunctionTicketNumber(org.apache.xmlbeans.XmlString conjunctionTicketNumber);
    
    /**
     * Unsets the "ConjunctionTicketNumber" attribute
     */
    void unsetConjunctionTicketNumber();
    
    /**
     * Gets the "CorpID" attribute
     */
    java.lang.String getCorpID();
    
    /**
     * Gets (as xml) the "CorpID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCorpID();
    
    /**
     * True if has "CorpID" attribute
     */
    boolean isSetCorpID();
    
    /**
     * Sets the "CorpID" attribute
     */
    void setCorpID(java.lang.String corpID);
    
    /**
     * Sets (as xml) the "CorpID" attribute
     */
    void xsetCorpID(org.apache.xmlbeans.XmlString corpID);
    
    /**
     * Unsets the "CorpID" attribute
     */
    void unsetCorpID();
    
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
     * Gets the "CreditCardType" attribute
     */
    java.lang.String getCreditCardType();
    
    /**
     * Gets (as xml) the "CreditCardType" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreditCardType();
    
    /**
     * True if has "CreditCardType" attribute
     */
    boolean isSetCreditCardType();
    
    /**
     * Sets the "CreditCardType" attribute
     */
    void setCreditCardType(java.lang.String creditCardType);
    
    /**
     * Sets (as xml) the "CreditCardType" attribute
     */
    void xsetCreditCardType(org.apache.xmlbeans.XmlString creditCardType);
    
    /**
     * Unsets the "CreditCardType" attribute
     */
    void unsetCreditCardType();
    
    /**
     * Gets the "Date" attribute
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * True if has "Date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Unsets the "Date" attribute
     */
    void unsetDate();
    
    /**
     * Gets the "DateOfIssue" attribute
     */
    java.lang.String getDateOfIssue();
    
    /**
     * Gets (as xml) the "DateOfIssue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDateOfIssue();
    
    /**
     * True if has "DateOfIssue" attribute
     */
    boolean isSetDateOfIssue();
    
    /**
     * Sets the "DateOfIssue" attribute
     */
    void setDateOfIssue(java.lang.String dateOfIssue);
    
    /**
     * Sets (as xml) the "DateOfIssue" attribute
     */
    void xsetDateOfIssue(org.apache.xmlbeans.XmlString dateOfIssue);
    
    /**
     * Unsets the "DateOfIssue" attribute
     */
    void unsetDateOfIssue();
    
    /**
     * Gets the "DepartureCity" attribute
     */
    java.lang.String getDepartureCity();
    
    /**
     * Gets (as xml) the "DepartureCity" attribute
     */
    org.apache.xmlbeans.XmlString xgetDepartureCity();
    
    /**
     * True if has "DepartureCity" attribute
     */
    boolean isSetDepartureCity();
    
    /**
     * Sets the "DepartureCity" attribute
     */
    void setDepartureCity(java.lang.String departureCity);
    
    /**
     * Sets (as xml) the "DepartureCity" attribute
     */
    void xsetDepartureCity(org.apache.xmlbeans.XmlString departureCity);
    
    /**
     * Unsets the "DepartureCity" attribute
     */
    void unsetDepartureCity();
    
    /**
     * Gets the "Email" attribute
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" attribute
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "Email" attribute
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" attribute
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" attribute
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "Email" attribute
     */
    void unsetEmail();
    
    /**
     * Gets the "EmployeeNumber" attribute
     */
    java.lang.String getEmployeeNumber();
    
    /**
     * Gets (as xml) the "EmployeeNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetEmployeeNumber();
    
    /**
     * True if has "EmployeeNumber" attribute
     */
    boolean isSetEmployeeNumber();
    
    /**
     * Sets the "EmployeeNumber" attribute
     */
    void setEmployeeNumber(java.lang.String employeeNumber);
    
    /**
     * Sets (as xml) the "EmployeeNumber" attribute
     */
    void xsetEmployeeNumber(org.apache.xmlbeans.XmlString employeeNumber);
    
    /**
     * Unsets the "EmployeeNumber" attribute
     */
    void unsetEmployeeNumber();
    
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
     * Gets the "FreqFlyerNumber" attribute
     */
    java.lang.String getFreqFlyerNumber();
    
    /**
     * Gets (as xml) the "FreqFlyerNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFreqFlyerNumber();
    
    /**
     * True if has "FreqFlyerNumber" attribute
     */
    boolean isSetFreqFlyerNumber();
    
    /**
     * Sets the "FreqFlyerNumber" attribute
     */
    void setFreqFlyerNumber(java.lang.String freqFlyerNumber);
    
    /**
     * Sets (as xml) the "FreqFlyerNumber" attribute
     */
    void xsetFreqFlyerNumber(org.apache.xmlbeans.XmlString freqFlyerNumber);
    
    /**
     * Unsets the "FreqFlyerNumber" attribute
     */
    void unsetFreqFlyerNumber();
    
    /**
     * Gets the "IncludeHistoryInd" attribute
     */
    java.lang.String getIncludeHistoryInd();
    
    /**
     * Gets (as xml) the "IncludeHistoryInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetIncludeHistoryInd();
    
    /**
     * True if has "IncludeHistoryInd" attribute
     */
    boolean isSetIncludeHistoryInd();
    
    /**
     * Sets the "IncludeHistoryInd" attribute
     */
    void setIncludeHistoryInd(java.lang.String includeHistoryInd);
    
    /**
     * Sets (as xml) the "IncludeHistoryInd" attribute
     */
    void xsetIncludeHistoryInd(org.apache.xmlbeans.XmlString includeHistoryInd);
    
    /**
     * Unsets the "IncludeHistoryInd" attribute
     */
    void unsetIncludeHistoryInd();
    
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
     * Gets the "PPRNumber" attribute
     */
    java.lang.String getPPRNumber();
    
    /**
     * Gets (as xml) the "PPRNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPPRNumber();
    
    /**
     * True if has "PPRNumber" attribute
     */
    boolean isSetPPRNumber();
    
    /**
     * Sets the "PPRNumber" attribute
     */
    void setPPRNumber(java.lang.String pprNumber);
    
    /**
     * Sets (as xml) the "PPRNumber" attribute
     */
    void xsetPPRNumber(org.apache.xmlbeans.XmlString pprNumber);
    
    /**
     * Unsets the "PPRNumber" attribute
     */
    void unsetPPRNumber();
    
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
     * Gets the "Remark" attribute
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "Remark" attribute
     */
    org.apache.xmlbeans.XmlString xgetRemark();
    
    /**
     * True if has "Remark" attribute
     */
    boolean isSetRemark();
    
    /**
     * Sets the "Remark" attribute
     */
    void setRemark(java.lang.String remark);
    
    /**
     * Sets (as xml) the "Remark" attribute
     */
    void xsetRemark(org.apache.xmlbeans.XmlString remark);
    
    /**
     * Unsets the "Remark" attribute
     */
    void unsetRemark();
    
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
     * Gets the "SequenceNumber" attribute
     */
    java.lang.String getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSequenceNumber();
    
    /**
     * True if has "SequenceNumber" attribute
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    void setSequenceNumber(java.lang.String sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);
    
    /**
     * Unsets the "SequenceNumber" attribute
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "SkyMilesBonusNumber" attribute
     */
    java.lang.String getSkyMilesBonusNumber();
    
    /**
     * Gets (as xml) the "SkyMilesBonusNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkyMilesBonusNumber();
    
    /**
     * True if has "SkyMilesBonusNumber" attribute
     */
    boolean isSetSkyMilesBonusNumber();
    
    /**
     * Sets the "SkyMilesBonusNumber" attribute
     */
    void setSkyMilesBonusNumber(java.lang.String skyMilesBonusNumber);
    
    /**
     * Sets (as xml) the "SkyMilesBonusNumber" attribute
     */
    void xsetSkyMilesBonusNumber(org.apache.xmlbeans.XmlString skyMilesBonusNumber);
    
    /**
     * Unsets the "SkyMilesBonusNumber" attribute
     */
    void unsetSkyMilesBonusNumber();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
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
     * Gets the "Time" attribute
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" attribute
     */
    org.apache.xmlbeans.XmlString xgetTime();
    
    /**
     * True if has "Time" attribute
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" attribute
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" attribute
     */
    void xsetTime(org.apache.xmlbeans.XmlString time);
    
    /**
     * Unsets the "Time" attribute
     */
    void unsetTime();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone TicketingRequestParamsType with no attributes yet, not wrapped in a
         * TicketingRequestParams element. One order of calls the shown interfaces support: build
         * it here, fill it with setters such as setAirlineCode or setTicketNumber, then pass it to
         * setTicketingRequestParams on a document made by TicketingRequestParamsDocument.Factory.
         * Alternatively, addNewTicketingRequestParams on that document returns an instance already
         * in place, with no separate creation step.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType newInstance() {
          // The object comes from getContextTypeLoader, which resolves types through the current
          // thread's context class loader, while type itself was resolved through this interface's
          // loader. The cast to TicketingRequestParamsType relies on the loader returning an
          // instance of the exact schema type passed in.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of newInstance. The no-argument version is this same call with null
         * options, so without options both forms create the same empty value.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; nothing in this Factory reads or alters them.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as TicketingRequestParamsType. Malformed
          // XML raises XmlException before any object is returned. Parsing alone does not check
          // schema validity; that is done by calling validate() on the result.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options; the options are passed through without change, and the same
         * XmlException rules apply.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Two separate failures are declared: IOException when
          // the file cannot be read, and XmlException when its content is not well-formed XML, so
          // callers can tell an unreadable file apart from a bad request.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options, delegating to the same loader call with the fixed type.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL through the loader and parses it. A failure to open
          // or read the URL arrives as IOException rather than XmlException.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; the result is cast to this type exactly as in the other
          // overloads.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the XML parser works out the character encoding from the bytes and
          // any encoding declaration. This matters for non-ASCII text in attributes such as
          // FirstName, LastName or Remark.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options; it declares the same two exceptions as the
          // single-argument version.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding declared
          // inside the XML does not change how characters are read here.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, otherwise identical to the overload above.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, because
          // any I/O happens inside the supplied reader rather than in this method.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, passed through unchanged.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM Node rather than from serialized text, so no character
          // decoding takes place and only XmlException is declared.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; like every method here, it adds no logic beyond delegation and
          // the cast.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans XMLInputStream API. This method and the next three are
          // marked deprecated, and they also declare that API's own XMLStreamException.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options, delegating exactly like its
          // single-argument counterpart.
          return (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no TicketingRequestParamsType at all: it returns another XMLInputStream in
          // which the loader validates the events of xis against type, so no cast is applied to
          // the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options, returning the wrapped stream directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With this private constructor, Factory is never instantiated; like the document Factory,
         * it serves only as a holder for static methods bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
