package com.cynorix.schemas.common.dbcrequestinfo.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DBCRequestInfoType.
 * This is a complex type.
 */
public interface DBCRequestInfoType extends XmlObject {
    /**
     * The schema type of this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DBCRequestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("dbcrequestinfotyped669type");


    /**
     * Gets the "Address1" element
     */
    String getAddress1();

    /**
     * Gets (as xml) the "Address1" element
     */
    XmlString xgetAddress1();

    /**
     * True if has "Address1" element
     */
    boolean isSetAddress1();

    /**
     * Sets the "Address1" element
     */
    void setAddress1(String address1);

    /**
     * Sets (as xml) the "Address1" element
     */
    void xsetAddress1(XmlString address1);

    /**
     * Unsets the "Address1" element
     */
    void unsetAddress1();

    /**
     * Gets the "Address2" element
     */
    String getAddress2();

    /**
     * Gets (as xml) the "Address2" element
     */
    XmlString xgetAddress2();

    /**
     * True if has "Address2" element
     */
    boolean isSetAddress2();

    /**
     * Sets the "Address2" element
     */
    void setAddress2(String address2);

    /**
     * Sets (as xml) the "Address2" element
     */
    void xsetAddress2(XmlString address2);

    /**
     * Unsets the "Address2" element
     */
    void unsetAddress2();

    /**
     * Gets the "BoardPoint" element
     */
    String getBoardPoint();

    /**
     * Gets (as xml) the "BoardPoint" element
     */
    XmlString xgetBoardPoint();

    /**
     * True if has "BoardPoint" element
     */
    boolean isSetBoardPoint();

    /**
     * Sets the "BoardPoint" element
     */
    void setBoardPoint(String boardPoint);

    /**
     * Sets (as xml) the "BoardPoint" element
     */
    void xsetBoardPoint(XmlString boardPoint);

    /**
     * Unsets the "BoardPoint" element
     */
    void unsetBoardPoint();

    /**
     * Gets the "Cabin" element
     */
    String getCabin();

    /**
     * Gets (as xml) the "Cabin" element
     */
    XmlString xgetCabin();

    /**
     * True if has "Cabin" element
     */
    boolean isSetCabin();

    /**
     * Sets the "Cabin" element
     */
    void setCabin(String cabin);

    /**
     * Sets (as xml) the "Cabin" element
     */
    void xsetCabin(XmlString cabin);

    /**
     * Unsets the "Cabin" element
     */
    void unsetCabin();

    /**
     * Gets the "City" element
     */
    String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    XmlString xgetCity();

    /**
     * True if has "City" element
     */
    boolean isSetCity();

    /**
     * Sets the "City" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(XmlString city);

    /**
     * Unsets the "City" element
     */
    void unsetCity();

    /**
     * Gets the "CompensationAmount" element
     */
    String getCompensationAmount();

    /**
     * Gets (as xml) the "CompensationAmount" element
     */
    XmlString xgetCompensationAmount();

    /**
     * True if has "CompensationAmount" element
     */
    boolean isSetCompensationAmount();

    /**
     * Sets the "CompensationAmount" element
     */
    void setCompensationAmount(String compensationAmount);

    /**
     * Sets (as xml) the "CompensationAmount" element
     */
    void xsetCompensationAmount(XmlString compensationAmount);

    /**
     * Unsets the "CompensationAmount" element
     */
    void unsetCompensationAmount();

    /**
     * Gets the "Country" element
     */
    String getCountry();

    /**
     * Gets (as xml) the "Country" element
     */
    XmlString xgetCountry();

    /**
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(String country);

    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(XmlString country);

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * Gets the "Currency" element
     */
    String getCurrency();

    /**
     * Gets (as xml) the "Currency" element
     */
    XmlString xgetCurrency();

    /**
     * True if has "Currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" element
     */
    void setCurrency(String currency);

    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(XmlString currency);

    /**
     * Unsets the "Currency" element
     */
    void unsetCurrency();

    /**
     * Gets the "CustomerId" element
     */
    String getCustomerId();

    /**
     * Gets (as xml) the "CustomerId" element
     */
    XmlString xgetCustomerId();

    /**
     * True if has "CustomerId" element
     */
    boolean isSetCustomerId();

    /**
     * Sets the "CustomerId" element
     */
    void setCustomerId(String customerId);

    /**
     * Sets (as xml) the "CustomerId" element
     */
    void xsetCustomerId(XmlString customerId);

    /**
     * Unsets the "CustomerId" element
     */
    void unsetCustomerId();

    /**
     * Gets the "Day" element
     */
    String getDay();

    /**
     * Gets (as xml) the "Day" element
     */
    XmlString xgetDay();

    /**
     * True if has "Day" element
     */
    boolean isSetDay();

    /**
     * Sets the "Day" element
     */
    void setDay(String day);

    /**
     * Sets (as xml) the "Day" element
     */
    void xsetDay(XmlString day);

    /**
     * Unsets the "Day" element
     */
    void unsetDay();

    /**
     * Gets the "DeltaDollarsOrCheck" element
     */
    String getDeltaDollarsOrCheck();

    /**
     * Gets (as xml) the "DeltaDollarsOrCheck" element
     */
    XmlString xgetDeltaDollarsOrCheck();

    /**
     * True if has "DeltaDollarsOrCheck" element
     */
    boolean isSetDeltaDollarsOrCheck();

    /**
     * Sets the "DeltaDollarsOrCheck" element
     */
    void setDeltaDollarsOrCheck(String deltaDollarsOrCheck);

    /**
     * Sets (as xml) the "DeltaDollarsOrCheck" element
     */
    void xsetDeltaDollarsOrCheck(XmlString deltaDollarsOrCheck);

    /**
     * Unsets the "DeltaDollarsOrCheck" element
     */
    void unsetDeltaDollarsOrCheck();

    /**
     * Gets the "EarlyOffOrArrivalOneHour" element
     */
    String getEarlyOffOrArrivalOneHour();

    /**
     * Gets (as xml) the "EarlyOffOrArrivalOneHour" element
     */
    XmlString xgetEarlyOffOrArrivalOneHour();

    /**
     * True if has "EarlyOffOrArrivalOneHour" element
     */
    boolean isSetEarlyOffOrArrivalOneHour();

    /**
     * Sets the "EarlyOffOrArrivalOneHour" element
     */
    void setEarlyOffOrArrivalOneHour(String earlyOffOrArrivalOneHour);

    /**
     * Sets (as xml) the "EarlyOffOrArrivalOneHour" element
     */
    void xsetEarlyOffOrArrivalOneHour(XmlString earlyOffOrArrivalOneHour);

    /**
     * Unsets the "EarlyOffOrArrivalOneHour" element
     */
    void unsetEarlyOffOrArrivalOneHour();

    /**
     * Gets the "FlightNumber" element
     */
    String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    XmlString xgetFlightNumber();

    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(XmlString flightNumber);

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Gets the "FrequentFlyerNumber" element
     */
    String getFrequentFlyerNumber();

    /**
     * Gets (as xml) the "FrequentFlyerNumber" element
     */
    XmlString xgetFrequentFlyerNumber();

    /**
     * True if has "FrequentFlyerNumber" element
     */
    boolean isSetFrequentFlyerNumber();

    /**
     * Sets the "FrequentFlyerNumber" element
     */
    void setFrequentFlyerNumber(String frequentFlyerNumber);

    /**
     * Sets (as xml) the "FrequentFlyerNumber" element
     */
    void xsetFrequentFlyerNumber(XmlString frequentFlyerNumber);

    /**
     * Unsets the "FrequentFlyerNumber" element
     */
    void unsetFrequentFlyerNumber();

    /**
     * Gets the "InternationalOrDomestic" element
     */
    String getInternationalOrDomestic();

    /**
     * Gets (as xml) the "InternationalOrDomestic" element
     */
    XmlString xgetInternationalOrDomestic();

    /**
     * True if has "InternationalOrDomestic" element
     */
    boolean isSetInternationalOrDomestic();

    /**
     * Sets the "InternationalOrDomestic" element
     */
    void setInternationalOrDomestic(String internationalOrDomestic);

    /**
     * Sets (as xml) the "InternationalOrDomestic" element
     */
    void xsetInternationalOrDomestic(XmlString internationalOrDomestic);

    /**
     * Unsets the "InternationalOrDomestic" element
     */
    void unsetInternationalOrDomestic();

    /**
     * Gets the "IsDeniedBoardingWithNoComp" element
     */
    String getIsDeniedBoardingWithNoComp();

    /**
     * Gets (as xml) the "IsDeniedBoardingWithNoComp" element
     */
    XmlString xgetIsDeniedBoardingWithNoComp();

    /**
     * True if has "IsDeniedBoardingWithNoComp" element
     */
    boolean isSetIsDeniedBoardingWithNoComp();

    /**
     * Sets the "IsDeniedBoardingWithNoComp" element
     */
    void setIsDeniedBoardingWithNoComp(String isDeniedBoardingWithNoComp);

    /**
     * Sets (as xml) the "IsDeniedBoardingWithNoComp" element
     */
    void xsetIsDeniedBoardingWithNoComp(XmlString isDeniedBoardingWithNoComp);

    /**
     * Unsets the "IsDeniedBoardingWithNoComp" element
     */
    void unsetIsDeniedBoardingWithNoComp();

    /**
     * Gets the "Month" element
     */
    String getMonth();

    /**
     * Gets (as xml) the "Month" element
     */
    XmlString xgetMonth();

    /**
     * True if has "Month" element
     */
    boolean isSetMonth();

    /**
     * Sets the "Month" element
     */
    void setMonth(String month);

    /**
     * Sets (as xml) the "Month" element
     */
    void xsetMonth(XmlString month);

    /**
     * Unsets the "Month" element
     */
    void unsetMonth();

    /**
     * Gets the "NewArrivalTimeLaterThanLimit" element
     */
    String getNewArrivalTimeLaterThanLimit();

    /**
     * Gets (as xml) the "NewArrivalTimeLaterThanLimit" element
     */
    XmlString xgetNewArrivalTimeLaterThanLimit();

    /**
     * True if has "NewArrivalTimeLaterThanLimit" element
     */
    boolean isSetNewArrivalTimeLaterThanLimit();

    /**
     * Sets the "NewArrivalTimeLaterThanLimit" element
     */
    void setNewArrivalTimeLaterThanLimit(String newArrivalTimeLaterThanLimit);

    /**
     * Sets (as xml) the "NewArrivalTimeLaterThanLimit" element
     */
    void xsetNewArrivalTimeLaterThanLimit(XmlString newArrivalTimeLaterThanLimit);

    /**
     * Unsets the "NewArrivalTimeLaterThanLimit" element
     */
    void unsetNewArrivalTimeLaterThanLimit();

    /**
     * Gets the "OffPoint" element
     */
    String getOffPoint();

    /**
     * Gets (as xml) the "OffPoint" element
     */
    XmlString xgetOffPoint();

    /**
     * True if has "OffPoint" element
     */
    boolean isSetOffPoint();

    /**
     * Sets the "OffPoint" element
     */
    void setOffPoint(String offPoint);

    /**
     * Sets (as xml) the "OffPoint" element
     */
    void xsetOffPoint(XmlString offPoint);

    /**
     * Unsets the "OffPoint" element
     */
    void unsetOffPoint();

    /**
     * Gets the "PhoneNumber" element
     */
    String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    XmlString xgetPhoneNumber();

    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(String phoneNumber);

    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(XmlString phoneNumber);

    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();

    /**
     * Gets the "ReasonForDeniedBoarding" element
     */
    String getReasonForDeniedBoarding();

    /**
     * Gets (as xml) the "ReasonForDeniedBoarding" element
     */
    XmlString xgetReasonForDeniedBoarding();

    /**
     * True if has "ReasonForDeniedBoarding" element
     */
    boolean isSetReasonForDeniedBoarding();

    /**
     * Sets the "ReasonForDeniedBoarding" element
     */
    void setReasonForDeniedBoarding(String reasonForDeniedBoarding);

    /**
     * Sets (as xml) the "ReasonForDeniedBoarding" element
     */
    void xsetReasonForDeniedBoarding(XmlString reasonForDeniedBoarding);

    /**
     * Unsets the "ReasonForDeniedBoarding" element
     */
    void unsetReasonForDeniedBoarding();

    /**
     * Gets the "RecordLocator" element
     */
    String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    XmlString xgetRecordLocator();

    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(String recordLocator);

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(XmlString recordLocator);

    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();

    /**
     * Gets the "State" element
     */
    String getState();

    /**
     * Gets (as xml) the "State" element
     */
    XmlString xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(String state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(XmlString state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * Gets the "TicketNumber" element
     */
    String getTicketNumber();

    /**
     * Gets (as xml) the "TicketNumber" element
     */
    XmlString xgetTicketNumber();

    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();

    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(String ticketNumber);

    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(XmlString ticketNumber);

    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();

    /**
     * Gets the "VoluntaryOrInvoluntary" element
     */
    String getVoluntaryOrInvoluntary();

    /**
     * Gets (as xml) the "VoluntaryOrInvoluntary" element
     */
    XmlString xgetVoluntaryOrInvoluntary();

    /**
     * True if has "VoluntaryOrInvoluntary" element
     */
    boolean isSetVoluntaryOrInvoluntary();

    /**
     * Sets the "VoluntaryOrInvoluntary" element
     */
    void setVoluntaryOrInvoluntary(String voluntaryOrInvoluntary);

    /**
     * Sets (as xml) the "VoluntaryOrInvoluntary" element
     */
    void xsetVoluntaryOrInvoluntary(XmlString voluntaryOrInvoluntary);

    /**
     * Unsets the "VoluntaryOrInvoluntary" element
     */
    void unsetVoluntaryOrInvoluntary();

    /**
     * Gets the "Year" element
     */
    String getYear();

    /**
     * Gets (as xml) the "Year" element
     */
    XmlString xgetYear();

    /**
     * True if has "Year" element
     */
    boolean isSetYear();

    /**
     * Sets the "Year" element
     */
    void setYear(String year);

    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(XmlString year);

    /**
     * Unsets the "Year" element
     */
    void unsetYear();

    /**
     * Gets the "ZIPCode" element
     */
    String getZIPCode();

    /**
     * Gets (as xml) the "ZIPCode" element
     */
    XmlString xgetZIPCode();

    /**
     * True if has "ZIPCode" element
     */
    boolean isSetZIPCode();

    /**
     * Sets the "ZIPCode" element
     */
    void setZIPCode(String zipCode);

    /**
     * Sets (as xml) the "ZIPCode" element
     */
    void xsetZIPCode(XmlString zipCode);

    /**
     * Unsets the "ZIPCode" element
     */
    void unsetZIPCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty instance of this complex type. Every element starts unset, so each
         * isSetX is false and each getX returns null until a setter runs. All values are plain
         * string elements: setCompensationAmount("150.00") stores the text "150.00" and nothing
         * here parses it as a number. Month, Day and Year are three separate strings, not one
         * date.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType newInstance() {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, null);
        }


        /**
         * Same as newInstance() with options applied; passing null matches the no-argument form
         * exactly.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(String xmlAsString) throws XmlException {
            // Parses against this complex type, not against DBCRequestInfoDocument.type. To read a
            // whole document with its DBCRequestInfo root, DBCRequestInfoDocument.Factory is the
            // matching entry point. Text that is not well-formed XML raises XmlException.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, null);
        }

        /**
         * Options are forwarded as given; null is equivalent to the single-argument overload.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and XML content errors as XmlException, so
            // callers handle both.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so this can block on network I/O. Connection
         * failures arrive as IOException.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(URL u) throws XmlException, IOException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, options);
        }

        /**
         * With byte input, the XML declaration or byte-order mark decides the encoding, so values
         * such as City or Address1 decode without a caller-chosen charset.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(InputStream is) throws XmlException, IOException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded; an encoding named in the XML declaration does
            // not change how characters are read.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read from
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, unlike the file, URL and stream overloads, so no
            // IOException handling is needed here.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, options);
        }

        /**
         * Takes a DOM node; like the StAX overload, it declares only XmlException.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(Node node) throws XmlException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, options);
        }

        /**
         * @param xis an XMLInputStream to read from
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the XmlBeans stream API, not javax.xml.stream. Its XMLStreamException is
            // org.apache.xmlbeans.xml.stream.XMLStreamException, so a catch for the StAX exception
            // will not catch it.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, null);
        }

        /**
         * @param xis an XMLInputStream to read from
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, options);
        }

        /**
         * @param xis an XMLInputStream to use to create an XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this complex type as they are
            // read. Reading the original argument directly bypasses those checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is what keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
