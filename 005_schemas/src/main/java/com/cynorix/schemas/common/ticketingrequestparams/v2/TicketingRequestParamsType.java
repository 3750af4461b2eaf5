package com.cynorix.schemas.common.ticketingrequestparams.v2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TicketingRequestParamsType.
 *
 * This is a complex type.
 */
public interface TicketingRequestParamsType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Both the type-system name and the handle must match the compiled
     * schema resources packaged with these classes. TicketingRequestParamsV2Document resolves from
     * the same type-system name, so the two interfaces have to be shipped and loaded together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketingRequestParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketingrequestparamstype210atype");

    /**
     * Gets the "AgencyNumber" element.
     */
    java.lang.String getAgencyNumber();

    /**
     * Gets (as xml) the "AgencyNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetAgencyNumber();

    /**
     * True if has "AgencyNumber" element.
     */
    boolean isSetAgencyNumber();

    /**
     * Sets the "AgencyNumber" element.
     */
    void setAgencyNumber(java.lang.String agencyNumber);

    /**
     * Sets (as xml) the "AgencyNumber" element.
     */
    void xsetAgencyNumber(org.apache.xmlbeans.XmlString agencyNumber);

    /**
     * Unsets the "AgencyNumber" element.
     */
    void unsetAgencyNumber();

    /**
     * Gets the "AirlineCode" element.
     */
    java.lang.String getAirlineCode();

    /**
     * Gets (as xml) the "AirlineCode" element.
     */
    org.apache.xmlbeans.XmlString xgetAirlineCode();

    /**
     * True if has "AirlineCode" element.
     */
    boolean isSetAirlineCode();

    /**
     * Sets the "AirlineCode" element.
     */
    void setAirlineCode(java.lang.String airlineCode);

    /**
     * Sets (as xml) the "AirlineCode" element.
     */
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);

    /**
     * Unsets the "AirlineCode" element.
     */
    void unsetAirlineCode();

    /**
     * Gets the "ArrivalCity" element.
     */
    java.lang.String getArrivalCity();

    /**
     * Gets (as xml) the "ArrivalCity" element.
     */
    org.apache.xmlbeans.XmlString xgetArrivalCity();

    /**
     * True if has "ArrivalCity" element.
     */
    boolean isSetArrivalCity();

    /**
     * Sets the "ArrivalCity" element.
     */
    void setArrivalCity(java.lang.String arrivalCity);

    /**
     * Sets (as xml) the "ArrivalCity" element.
     */
    void xsetArrivalCity(org.apache.xmlbeans.XmlString arrivalCity);

    /**
     * Unsets the "ArrivalCity" element.
     */
    void unsetArrivalCity();

    /**
     * Gets the "ConjunctionTicketNumber" element.
     */
    java.lang.String getConjunctionTicketNumber();

    /**
     * Gets (as xml) the "ConjunctionTicketNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetConjunctionTicketNumber();

    /**
     * True if has "ConjunctionTicketNumber" element.
     */
    boolean isSetConjunctionTicketNumber();

    /**
     * Sets the "ConjunctionTicketNumber" element.
     */
    void setConjunctionTicketNumber(java.lang.String conjunctionTicketNumber);

    /**
     * Sets (as xml) the "ConjunctionTicketNumber" element.
     */
    void xsetConjunctionTicketNumber(org.apache.xmlbeans.XmlString conjunctionTicketNumber);

    /**
     * Unsets the "ConjunctionTicketNumber" element.
     */
    void unsetConjunctionTicketNumber();

    /**
     * Gets the "CorpID" element.
     */
    java.lang.String getCorpID();

    /**
     * Gets (as xml) the "CorpID" element.
     */
    org.apache.xmlbeans.XmlString xgetCorpID();

    /**
     * True if has "CorpID" element.
     */
    boolean isSetCorpID();

    /**
     * Sets the "CorpID" element.
     */
    void setCorpID(java.lang.String corpID);

    /**
     * Sets (as xml) the "CorpID" element.
     */
    void xsetCorpID(org.apache.xmlbeans.XmlString corpID);

    /**
     * Unsets the "CorpID" element.
     */
    void unsetCorpID();

    /**
     * Gets the "CreditCardNumber" element.
     */
    java.lang.String getCreditCardNumber();

    /**
     * Gets (as xml) the "CreditCardNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetCreditCardNumber();

    /**
     * True if has "CreditCardNumber" element.
     */
    boolean isSetCreditCardNumber();

    /**
     * Sets the "CreditCardNumber" element.
     */
    void setCreditCardNumber(java.lang.String creditCardNumber);

    /**
     * Sets (as xml) the "CreditCardNumber" element.
     */
    void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber);

    /**
     * Unsets the "CreditCardNumber" element.
     */
    void unsetCreditCardNumber();

    /**
     * Gets the "CreditCardType" element.
     */
    java.lang.String getCreditCardType();

    /**
     * Gets (as xml) the "CreditCardType" element.
     */
    org.apache.xmlbeans.XmlString xgetCreditCardType();

    /**
     * True if has "CreditCardType" element.
     */
    boolean isSetCreditCardType();

    /**
     * Sets the "CreditCardType" element.
     */
    void setCreditCardType(java.lang.String creditCardType);

    /**
     * Sets (as xml) the "CreditCardType" element.
     */
    void xsetCreditCardType(org.apache.xmlbeans.XmlString creditCardType);

    /**
     * Unsets the "CreditCardType" element.
     */
    void unsetCreditCardType();

    /**
     * Gets the "Date" element.
     */
    java.lang.String getDate();

    /**
     * Gets (as xml) the "Date" element.
     */
    org.apache.xmlbeans.XmlString xgetDate();

    /**
     * True if has "Date" element.
     */
    boolean isSetDate();

    /**
     * Sets the "Date" element.
     */
    void setDate(java.lang.String date);

    /**
     * Sets (as xml) the "Date" element.
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);

    /**
     * Unsets the "Date" element.
     */
    void unsetDate();

    /**
     * Gets the "DateOfIssue" element.
     */
    java.lang.String getDateOfIssue();

    /**
     * Gets (as xml) the "DateOfIssue" element.
     */
    org.apache.xmlbeans.XmlString xgetDateOfIssue();

    /**
     * True if has "DateOfIssue" element.
     */
    boolean isSetDateOfIssue();

    /**
     * Sets the "DateOfIssue" element.
     */
    void setDateOfIssue(java.lang.String dateOfIssue);

    /**
     * Sets (as xml) the "DateOfIssue" element.
     */
    void xsetDateOfIssue(org.apache.xmlbeans.XmlString dateOfIssue);

    /**
     * Unsets the "DateOfIssue" element.
     */
    void unsetDateOfIssue();

    /**
     * Gets the "DepartureCity" element.
     */
    java.lang.String getDepartureCity();

    /**
     * Gets (as xml) the "DepartureCity" element.
     */
    org.apache.xmlbeans.XmlString xgetDepartureCity();

    /**
     * True if has "DepartureCity" element.
     */
    boolean isSetDepartureCity();

    /**
     * Sets the "DepartureCity" element.
     */
    void setDepartureCity(java.lang.String departureCity);

    /**
     * Sets (as xml) the "DepartureCity" element.
     */
    void xsetDepartureCity(org.apache.xmlbeans.XmlString departureCity);

    /**
     * Unsets the "DepartureCity" element.
     */
    void unsetDepartureCity();

    /**
     * Gets the "Email" element.
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element.
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "Email" element.
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element.
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element.
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" element.
     */
    void unsetEmail();

    /**
     * Gets the "EmployeeNumber" element.
     */
    java.lang.String getEmployeeNumber();

    /**
     * Gets (as xml) the "EmployeeNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetEmployeeNumber();

    /**
     * True if has "EmployeeNumber" element.
     */
    boolean isSetEmployeeNumber();

    /**
     * Sets the "EmployeeNumber" element.
     */
    void setEmployeeNumber(java.lang.String employeeNumber);

    /**
     * Sets (as xml) the "EmployeeNumber" element.
     */
    void xsetEmployeeNumber(org.apache.xmlbeans.XmlString employeeNumber);

    /**
     * Unsets the "EmployeeNumber" element.
     */
    void unsetEmployeeNumber();

    /**
     * Gets the "FirstName" element.
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element.
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "FirstName" element.
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element.
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element.
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "FirstName" element.
     */
    void unsetFirstName();

    /**
     * Gets the "FirstNameNumber" element.
     */
    java.lang.String getFirstNameNumber();

    /**
     * Gets (as xml) the "FirstNameNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetFirstNameNumber();

    /**
     * True if has "FirstNameNumber" element.
     */
    boolean isSetFirstNameNumber();

    /**
     * Sets the "FirstNameNumber" element.
     */
    void setFirstNameNumber(java.lang.String firstNameNumber);

    /**
     * Sets (as xml) the "FirstNameNumber" element.
     */
    void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

    /**
     * Unsets the "FirstNameNumber" element.
     */
    void unsetFirstNameNumber();

    /**
     * Gets the "FlightNumber" element.
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if has "FlightNumber" element.
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element.
     */
    void setFlightNumber(java.lang.String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" element.
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

    /**
     * Unsets the "FlightNumber" element.
     */
    void unsetFlightNumber();

    /**
     * Gets the "FreqFlyerNumber" element.
     */
    java.lang.String getFreqFlyerNumber();

    /**
     * Gets (as xml) the "FreqFlyerNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetFreqFlyerNumber();

    /**
     * True if has "FreqFlyerNumber" element.
     */
    boolean isSetFreqFlyerNumber();

    /**
     * Sets the "FreqFlyerNumber" element.
     */
    void setFreqFlyerNumber(java.lang.String freqFlyerNumber);

    /**
     * Sets (as xml) the "FreqFlyerNumber" element.
     */
    void xsetFreqFlyerNumber(org.apache.xmlbeans.XmlString freqFlyerNumber);

    /**
     * Unsets the "FreqFlyerNumber" element.
     */
    void unsetFreqFlyerNumber();

    /**
     * Gets the "IncludeHistoryInd" element.
     */
    java.lang.String getIncludeHistoryInd();

    /**
     * Gets (as xml) the "IncludeHistoryInd" element.
     */
    org.apache.xmlbeans.XmlString xgetIncludeHistoryInd();

    /**
     * True if has "IncludeHistoryInd" element.
     */
    boolean isSetIncludeHistoryInd();

    /**
     * Sets the "IncludeHistoryInd" element.
     */
    void setIncludeHistoryInd(java.lang.String includeHistoryInd);

    /**
     * Sets (as xml) the "IncludeHistoryInd" element.
     */
    void xsetIncludeHistoryInd(org.apache.xmlbeans.XmlString includeHistoryInd);

    /**
     * Unsets the "IncludeHistoryInd" element.
     */
    void unsetIncludeHistoryInd();

    /**
     * Gets the "LastName" element.
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element.
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "LastName" element.
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element.
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element.
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "LastName" element.
     */
    void unsetLastName();

    /**
     * Gets the "LastNameNumber" element.
     */
    java.lang.String getLastNameNumber();

    /**
     * Gets (as xml) the "LastNameNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetLastNameNumber();

    /**
     * True if has "LastNameNumber" element.
     */
    boolean isSetLastNameNumber();

    /**
     * Sets the "LastNameNumber" element.
     */
    void setLastNameNumber(java.lang.String lastNameNumber);

    /**
     * Sets (as xml) the "LastNameNumber" element.
     */
    void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

    /**
     * Unsets the "LastNameNumber" element.
     */
    void unsetLastNameNumber();

    /**
     * Gets the "PPRNumber" element.
     */
    java.lang.String getPPRNumber();

    /**
     * Gets (as xml) the "PPRNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetPPRNumber();

    /**
     * True if has "PPRNumber" element.
     */
    boolean isSetPPRNumber();

    /**
     * Sets the "PPRNumber" element.
     */
    void setPPRNumber(java.lang.String pprNumber);

    /**
     * Sets (as xml) the "PPRNumber" element.
     */
    void xsetPPRNumber(org.apache.xmlbeans.XmlString pprNumber);

    /**
     * Unsets the "PPRNumber" element.
     */
    void unsetPPRNumber();

    /**
     * Gets the "PhoneNumber" element.
     */
    java.lang.String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();

    /**
     * True if has "PhoneNumber" element.
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element.
     */
    void setPhoneNumber(java.lang.String phoneNumber);

    /**
     * Sets (as xml) the "PhoneNumber" element.
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

    /**
     * Unsets the "PhoneNumber" element.
     */
    void unsetPhoneNumber();

    /**
     * Gets the "RedemptionCode" element.
     */
    java.lang.String getRedemptionCode();

    /**
     * Gets (as xml) the "RedemptionCode" element.
     */
    org.apache.xmlbeans.XmlString xgetRedemptionCode();

    /**
     * True if has "RedemptionCode" element.
     */
    boolean isSetRedemptionCode();

    /**
     * Sets the "RedemptionCode" element.
     */
    void setRedemptionCode(java.lang.String redemptionCode);

    /**
     * Sets (as xml) the "RedemptionCode" element.
     */
    void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode);

    /**
     * Unsets the "RedemptionCode" element.
     */
    void unsetRedemptionCode();

    /**
     * Gets the "Remark" element.
     */
    java.lang.String getRemark();

    /**
     * Gets (as xml) the "Remark" element.
     */
    org.apache.xmlbeans.XmlString xgetRemark();

    /**
     * True if has "Remark" element.
     */
    boolean isSetRemark();

    /**
     * Sets the "Remark" element.
     */
    void setRemark(java.lang.String remark);

    /**
     * Sets (as xml) the "Remark" element.
     */
    void xsetRemark(org.apache.xmlbeans.XmlString remark);

    /**
     * Unsets the "Remark" element.
     */
    void unsetRemark();

    /**
     * Gets the "SegmentNumber" element.
     */
    java.lang.String getSegmentNumber();

    /**
     * Gets (as xml) the "SegmentNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetSegmentNumber();

    /**
     * True if has "SegmentNumber" element.
     */
    boolean isSetSegmentNumber();

    /**
     * Sets the "SegmentNumber" element.
     */
    void setSegmentNumber(java.lang.String segmentNumber);

    /**
     * Sets (as xml) the "SegmentNumber" element.
     */
    void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

    /**
     * Unsets the "SegmentNumber" element.
     */
    void unsetSegmentNumber();

    /**
     * Gets the "SequenceNumber" element.
     */
    java.lang.String getSequenceNumber();

    /**
     * Gets (as xml) the "SequenceNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetSequenceNumber();

    /**
     * True if has "SequenceNumber" element.
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "SequenceNumber" element.
     */
    void setSequenceNumber(java.lang.String sequenceNumber);

    /**
     * Sets (as xml) the "SequenceNumber" element.
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);

    /**
     * Unsets the "SequenceNumber" element.
     */
    void unsetSequenceNumber();

    /**
     * Gets the "SkyMilesBonusNumber" element.
     */
    java.lang.String getSkyMilesBonusNumber();

    /**
     * Gets (as xml) the "SkyMilesBonusNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetSkyMilesBonusNumber();

    /**
     * True if has "SkyMilesBonusNumber" element.
     */
    boolean isSetSkyMilesBonusNumber();

    /**
     * Sets the "SkyMilesBonusNumber" element.
     */
    void setSkyMilesBonusNumber(java.lang.String skyMilesBonusNumber);

    /**
     * Sets (as xml) the "SkyMilesBonusNumber" element.
     */
    void xsetSkyMilesBonusNumber(org.apache.xmlbeans.XmlString skyMilesBonusNumber);

    /**
     * Unsets the "SkyMilesBonusNumber" element.
     */
    void unsetSkyMilesBonusNumber();

    /**
     * Gets the "StatusCode" element.
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "StatusCode" element.
     */
    org.apache.xmlbeans.XmlString xgetStatusCode();

    /**
     * True if has "StatusCode" element.
     */
    boolean isSetStatusCode();

    /**
     * Sets the "StatusCode" element.
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "StatusCode" element.
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);

    /**
     * Unsets the "StatusCode" element.
     */
    void unsetStatusCode();

    /**
     * Gets the "TicketNumber" element.
     */
    java.lang.String getTicketNumber();

    /**
     * Gets (as xml) the "TicketNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();

    /**
     * True if has "TicketNumber" element.
     */
    boolean isSetTicketNumber();

    /**
     * Sets the "TicketNumber" element.
     */
    void setTicketNumber(java.lang.String ticketNumber);

    /**
     * Sets (as xml) the "TicketNumber" element.
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

    /**
     * Unsets the "TicketNumber" element.
     */
    void unsetTicketNumber();

    /**
     * Gets the "Time" element.
     */
    java.lang.String getTime();

    /**
     * Gets (as xml) the "Time" element.
     */
    org.apache.xmlbeans.XmlString xgetTime();

    /**
     * True if has "Time" element.
     */
    boolean isSetTime();

    /**
     * Sets the "Time" element.
     */
    void setTime(java.lang.String time);

    /**
     * Sets (as xml) the "Time" element.
     */
    void xsetTime(org.apache.xmlbeans.XmlString time);

    /**
     * Unsets the "Time" element.
     */
    void unsetTime();

    /**
     * Gets the "Type" element.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "Type" element.
     */
    boolean isSetType();

    /**
     * Sets the "Type" element.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "Type" element.
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements present, so every isSet method reports
         * false until a setter runs. The lookup goes through the thread context class loader, not
         * the loader used for type above. Where the two differ, the context loader must also see
         * these schema types. Null options select the library defaults.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType newInstance() {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null here
         * behaves exactly like the no-argument overload, which passes null itself.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type. Parsing alone does not check the content against the
            // schema, so the result can have missing, extra or out-of-order elements. Call
            // validate on the result where that matters. Text that is not well-formed XML raises
            // XmlException instead of returning a value.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, null);
        }

        /**
         * Options are passed to the loader unchanged; null gives the same defaults as the
         * one-argument overload.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(File file) throws XmlException, IOException {
            // Reads the whole file. A missing or unreadable file surfaces as IOException, while
            // content that is not well-formed XML surfaces as XmlException.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, null);
        }

        /**
         * File variant with options; null is equivalent to the overload above.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL on the calling thread, so the call blocks for as
            // long as the fetch takes. Connection and read failures arrive as IOException.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, null);
        }

        /**
         * URL variant with options; null is equivalent to the overload above.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream's current position. The character encoding is taken from
            // the byte-order mark or XML declaration, as for any XML read from bytes.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, null);
        }

        /**
         * Stream variant with options; null is equivalent to the overload above.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, null);
        }

        /**
         * Reader variant with options; null is equivalent to the overload above.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position. Only XmlException is declared,
            // unlike the file, URL, stream and Reader overloads.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, null);
        }

        /**
         * XMLStreamReader variant with options; null is equivalent to the overload above.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(Node node) throws XmlException {
            // Reads the content of a DOM node such as a Document or Element. As with the other
            // parse methods, the content is not checked against the schema.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, null);
        }

        /**
         * Node variant with options; null is equivalent to the overload above.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(Node node, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream interface, not javax.xml.stream. Its failures
            // arrive as that interface's own XMLStreamException.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, null);
        }

        /**
         * XMLInputStream variant with options; null is equivalent to the overload above.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read. It exists
            // only for callers still on the deprecated XMLInputStream interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with caller-supplied options; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only. Instances of this type come from
         * the methods above, never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
