package com.cynorix.schemas.electronicmiscdocument.v1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EnciInputType.
 *
 * This is a complex type.
 */
public interface EnciInputType extends XmlObject
{
    /** Schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnciInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("enciinputtype855btype");

    /**
     * Gets the "AgencyCorporateIDSkybonusNb" element
     */
    String getAgencyCorporateIDSkybonusNb();

    /**
     * Gets (as xml) the "AgencyCorporateIDSkybonusNb" element
     */
    org.apache.xmlbeans.XmlString xgetAgencyCorporateIDSkybonusNb();

    /**
     * True if has "AgencyCorporateIDSkybonusNb" element
     */
    boolean isSetAgencyCorporateIDSkybonusNb();

    /**
     * Sets the "AgencyCorporateIDSkybonusNb" element
     */
    void setAgencyCorporateIDSkybonusNb(String agencyCorporateIDSkybonusNb);

    /**
     * Sets (as xml) the "AgencyCorporateIDSkybonusNb" element
     */
    void xsetAgencyCorporateIDSkybonusNb(org.apache.xmlbeans.XmlString agencyCorporateIDSkybonusNb);

    /**
     * Unsets the "AgencyCorporateIDSkybonusNb" element
     */
    void unsetAgencyCorporateIDSkybonusNb();

    /**
     * Gets the "AgentLoginID" element
     */
    String getAgentLoginID();

    /**
     * Gets (as xml) the "AgentLoginID" element
     */
    org.apache.xmlbeans.XmlString xgetAgentLoginID();

    /**
     * True if has "AgentLoginID" element
     */
    boolean isSetAgentLoginID();

    /**
     * Sets the "AgentLoginID" element
     */
    void setAgentLoginID(String agentLoginID);

    /**
     * Sets (as xml) the "AgentLoginID" element
     */
    void xsetAgentLoginID(org.apache.xmlbeans.XmlString agentLoginID);

    /**
     * Unsets the "AgentLoginID" element
     */
    void unsetAgentLoginID();

    /**
     * Gets the "CertificateCurrencyCode" element
     */
    String getCertificateCurrencyCode();

    /**
     * Gets (as xml) the "CertificateCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateCurrencyCode();

    /**
     * True if has "CertificateCurrencyCode" element
     */
    boolean isSetCertificateCurrencyCode();

    /**
     * Sets the "CertificateCurrencyCode" element
     */
    void setCertificateCurrencyCode(String certificateCurrencyCode);

    /**
     * Sets (as xml) the "CertificateCurrencyCode" element
     */
    void xsetCertificateCurrencyCode(org.apache.xmlbeans.XmlString certificateCurrencyCode);

    /**
     * Unsets the "CertificateCurrencyCode" element
     */
    void unsetCertificateCurrencyCode();

    /**
     * Gets the "CertificateDollarValue" element
     */
    String getCertificateDollarValue();

    /**
     * Gets (as xml) the "CertificateDollarValue" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateDollarValue();

    /**
     * True if has "CertificateDollarValue" element
     */
    boolean isSetCertificateDollarValue();

    /**
     * Sets the "CertificateDollarValue" element
     */
    void setCertificateDollarValue(String certificateDollarValue);

    /**
     * Sets (as xml) the "CertificateDollarValue" element
     */
    void xsetCertificateDollarValue(org.apache.xmlbeans.XmlString certificateDollarValue);

    /**
     * Unsets the "CertificateDollarValue" element
     */
    void unsetCertificateDollarValue();

    /**
     * Gets the "CertificateType" element
     */
    String getCertificateType();

    /**
     * Gets (as xml) the "CertificateType" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateType();

    /**
     * True if has "CertificateType" element
     */
    boolean isSetCertificateType();

    /**
     * Sets the "CertificateType" element
     */
    void setCertificateType(String certificateType);

    /**
     * Sets (as xml) the "CertificateType" element
     */
    void xsetCertificateType(org.apache.xmlbeans.XmlString certificateType);

    /**
     * Unsets the "CertificateType" element
     */
    void unsetCertificateType();

    /**
     * Gets the "ExpirationDate" element
     */
    String getExpirationDate();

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
    void setExpirationDate(String expirationDate);

    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);

    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();

    /**
     * Gets the "FlightBoardPointCity" element
     */
    String getFlightBoardPointCity();

    /**
     * Gets (as xml) the "FlightBoardPointCity" element
     */
    org.apache.xmlbeans.XmlString xgetFlightBoardPointCity();

    /**
     * True if has "FlightBoardPointCity" element
     */
    boolean isSetFlightBoardPointCity();

    /**
     * Sets the "FlightBoardPointCity" element
     */
    void setFlightBoardPointCity(String flightBoardPointCity);

    /**
     * Sets (as xml) the "FlightBoardPointCity" element
     */
    void xsetFlightBoardPointCity(org.apache.xmlbeans.XmlString flightBoardPointCity);

    /**
     * Unsets the "FlightBoardPointCity" element
     */
    void unsetFlightBoardPointCity();

    /**
     * Gets the "FlightCarrierCode" element
     */
    String getFlightCarrierCode();

    /**
     * Gets (as xml) the "FlightCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetFlightCarrierCode();

    /**
     * True if has "FlightCarrierCode" element
     */
    boolean isSetFlightCarrierCode();

    /**
     * Sets the "FlightCarrierCode" element
     */
    void setFlightCarrierCode(String flightCarrierCode);

    /**
     * Sets (as xml) the "FlightCarrierCode" element
     */
    void xsetFlightCarrierCode(org.apache.xmlbeans.XmlString flightCarrierCode);

    /**
     * Unsets the "FlightCarrierCode" element
     */
    void unsetFlightCarrierCode();

    /**
     * Gets the "FlightDepartureDate" element
     */
    String getFlightDepartureDate();

    /**
     * Gets (as xml) the "FlightDepartureDate" element
     */
    org.apache.xmlbeans.XmlString xgetFlightDepartureDate();

    /**
     * True if has "FlightDepartureDate" element
     */
    boolean isSetFlightDepartureDate();

    /**
     * Sets the "FlightDepartureDate" element
     */
    void setFlightDepartureDate(String flightDepartureDate);

    /**
     * Sets (as xml) the "FlightDepartureDate" element
     */
    void xsetFlightDepartureDate(org.apache.xmlbeans.XmlString flightDepartureDate);

    /**
     * Unsets the "FlightDepartureDate" element
     */
    void unsetFlightDepartureDate();

    /**
     * Gets the "FlightNumber" element
     */
    String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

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
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Gets the "FlightOffPointCity" element
     */
    String getFlightOffPointCity();

    /**
     * Gets (as xml) the "FlightOffPointCity" element
     */
    org.apache.xmlbeans.XmlString xgetFlightOffPointCity();

    /**
     * True if has "FlightOffPointCity" element
     */
    boolean isSetFlightOffPointCity();

    /**
     * Sets the "FlightOffPointCity" element
     */
    void setFlightOffPointCity(String flightOffPointCity);

    /**
     * Sets (as xml) the "FlightOffPointCity" element
     */
    void xsetFlightOffPointCity(org.apache.xmlbeans.XmlString flightOffPointCity);

    /**
     * Unsets the "FlightOffPointCity" element
     */
    void unsetFlightOffPointCity();

    /**
     * Gets the "ForgoneAmount" element
     */
    String getForgoneAmount();

    /**
     * Gets (as xml) the "ForgoneAmount" element
     */
    org.apache.xmlbeans.XmlString xgetForgoneAmount();

    /**
     * True if has "ForgoneAmount" element
     */
    boolean isSetForgoneAmount();

    /**
     * Sets the "ForgoneAmount" element
     */
    void setForgoneAmount(String forgoneAmount);

    /**
     * Sets (as xml) the "ForgoneAmount" element
     */
    void xsetForgoneAmount(org.apache.xmlbeans.XmlString forgoneAmount);

    /**
     * Unsets the "ForgoneAmount" element
     */
    void unsetForgoneAmount();

    /**
     * Gets the "ForgoneAmountCurrencyCode" element
     */
    String getForgoneAmountCurrencyCode();

    /**
     * Gets (as xml) the "ForgoneAmountCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetForgoneAmountCurrencyCode();

    /**
     * True if has "ForgoneAmountCurrencyCode" element
     */
    boolean isSetForgoneAmountCurrencyCode();

    /**
     * Sets the "ForgoneAmountCurrencyCode" element
     */
    void setForgoneAmountCurrencyCode(String forgoneAmountCurrencyCode);

    /**
     * Sets (as xml) the "ForgoneAmountCurrencyCode" element
     */
    void xsetForgoneAmountCurrencyCode(org.apache.xmlbeans.XmlString forgoneAmountCurrencyCode);

    /**
     * Unsets the "ForgoneAmountCurrencyCode" element
     */
    void unsetForgoneAmountCurrencyCode();

    /**
     * Gets the "ForgoneAmountDecimalPlaces" element
     */
    String getForgoneAmountDecimalPlaces();

    /**
     * Gets (as xml) the "ForgoneAmountDecimalPlaces" element
     */
    org.apache.xmlbeans.XmlString xgetForgoneAmountDecimalPlaces();

    /**
     * True if has "ForgoneAmountDecimalPlaces" element
     */
    boolean isSetForgoneAmountDecimalPlaces();

    /**
     * Sets the "ForgoneAmountDecimalPlaces" element
     */
    void setForgoneAmountDecimalPlaces(String forgoneAmountDecimalPlaces);

    /**
     * Sets (as xml) the "ForgoneAmountDecimalPlaces" element
     */
    void xsetForgoneAmountDecimalPlaces(org.apache.xmlbeans.XmlString forgoneAmountDecimalPlaces);

    /**
     * Unsets the "ForgoneAmountDecimalPlaces" element
     */
    void unsetForgoneAmountDecimalPlaces();

    /**
     * Gets the "IssueStatus" element
     */
    String getIssueStatus();

    /**
     * Gets (as xml) the "IssueStatus" element
     */
    org.apache.xmlbeans.XmlString xgetIssueStatus();

    /**
     * True if has "IssueStatus" element
     */
    boolean isSetIssueStatus();

    /**
     * Sets the "IssueStatus" element
     */
    void setIssueStatus(String issueStatus);

    /**
     * Sets (as xml) the "IssueStatus" element
     */
    void xsetIssueStatus(org.apache.xmlbeans.XmlString issueStatus);

    /**
     * Unsets the "IssueStatus" element
     */
    void unsetIssueStatus();

    /**
     * Gets the "NumberofDecimalPlaces" element
     */
    String getNumberofDecimalPlaces();

    /**
     * Gets (as xml) the "NumberofDecimalPlaces" element
     */
    org.apache.xmlbeans.XmlString xgetNumberofDecimalPlaces();

    /**
     * True if has "NumberofDecimalPlaces" element
     */
    boolean isSetNumberofDecimalPlaces();

    /**
     * Sets the "NumberofDecimalPlaces" element
     */
    void setNumberofDecimalPlaces(String numberofDecimalPlaces);

    /**
     * Sets (as xml) the "NumberofDecimalPlaces" element
     */
    void xsetNumberofDecimalPlaces(org.apache.xmlbeans.XmlString numberofDecimalPlaces);

    /**
     * Unsets the "NumberofDecimalPlaces" element
     */
    void unsetNumberofDecimalPlaces();

    /**
     * Gets the "PassengerAccountNbSkymileNbr" element
     */
    String getPassengerAccountNbSkymileNbr();

    /**
     * Gets (as xml) the "PassengerAccountNbSkymileNbr" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerAccountNbSkymileNbr();

    /**
     * True if has "PassengerAccountNbSkymileNbr" element
     */
    boolean isSetPassengerAccountNbSkymileNbr();

    /**
     * Sets the "PassengerAccountNbSkymileNbr" element
     */
    void setPassengerAccountNbSkymileNbr(String passengerAccountNbSkymileNbr);

    /**
     * Sets (as xml) the "PassengerAccountNbSkymileNbr" element
     */
    void xsetPassengerAccountNbSkymileNbr(org.apache.xmlbeans.XmlString passengerAccountNbSkymileNbr);

    /**
     * Unsets the "PassengerAccountNbSkymileNbr" element
     */
    void unsetPassengerAccountNbSkymileNbr();

    /**
     * Gets the "PassengerFirstName" element
     */
    String getPassengerFirstName();

    /**
     * Gets (as xml) the "PassengerFirstName" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerFirstName();

    /**
     * True if has "PassengerFirstName" element
     */
    boolean isSetPassengerFirstName();

    /**
     * Sets the "PassengerFirstName" element
     */
    void setPassengerFirstName(String passengerFirstName);

    /**
     * Sets (as xml) the "PassengerFirstName" element
     */
    void xsetPassengerFirstName(org.apache.xmlbeans.XmlString passengerFirstName);

    /**
     * Unsets the "PassengerFirstName" element
     */
    void unsetPassengerFirstName();

    /**
     * Gets the "PassengerLastName" element
     */
    String getPassengerLastName();

    /**
     * Gets (as xml) the "PassengerLastName" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerLastName();

    /**
     * True if has "PassengerLastName" element
     */
    boolean isSetPassengerLastName();

    /**
     * Sets the "PassengerLastName" element
     */
    void setPassengerLastName(String passengerLastName);

    /**
     * Sets (as xml) the "PassengerLastName" element
     */
    void xsetPassengerLastName(org.apache.xmlbeans.XmlString passengerLastName);

    /**
     * Unsets the "PassengerLastName" element
     */
    void unsetPassengerLastName();

    /**
     * Gets the "ReasonCodeDescription" element
     */
    String getReasonCodeDescription();

    /**
     * Gets (as xml) the "ReasonCodeDescription" element
     */
    org.apache.xmlbeans.XmlString xgetReasonCodeDescription();

    /**
     * True if has "ReasonCodeDescription" element
     */
    boolean isSetReasonCodeDescription();

    /**
     * Sets the "ReasonCodeDescription" element
     */
    void setReasonCodeDescription(String reasonCodeDescription);

    /**
     * Sets (as xml) the "ReasonCodeDescription" element
     */
    void xsetReasonCodeDescription(org.apache.xmlbeans.XmlString reasonCodeDescription);

    /**
     * Unsets the "ReasonCodeDescription" element
     */
    void unsetReasonCodeDescription();

    /**
     * Gets the "SequenceNumber" element
     */
    String getSequenceNumber();

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSequenceNumber();

    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(String sequenceNumber);

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);

    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();

    /**
     * Gets the "SeriesID" element
     */
    String getSeriesID();

    /**
     * Gets (as xml) the "SeriesID" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesID();

    /**
     * True if has "SeriesID" element
     */
    boolean isSetSeriesID();

    /**
     * Sets the "SeriesID" element
     */
    void setSeriesID(String seriesID);

    /**
     * Sets (as xml) the "SeriesID" element
     */
    void xsetSeriesID(org.apache.xmlbeans.XmlString seriesID);

    /**
     * Unsets the "SeriesID" element
     */
    void unsetSeriesID();

    /**
     * Gets the "ServiceRecoveryReasonCode" element
     */
    String getServiceRecoveryReasonCode();

    /**
     * Gets (as xml) the "ServiceRecoveryReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetServiceRecoveryReasonCode();

    /**
     * True if has "ServiceRecoveryReasonCode" element
     */
    boolean isSetServiceRecoveryReasonCode();

    /**
     * Sets the "ServiceRecoveryReasonCode" element
     */
    void setServiceRecoveryReasonCode(String serviceRecoveryReasonCode);

    /**
     * Sets (as xml) the "ServiceRecoveryReasonCode" element
     */
    void xsetServiceRecoveryReasonCode(org.apache.xmlbeans.XmlString serviceRecoveryReasonCode);

    /**
     * Unsets the "ServiceRecoveryReasonCode" element
     */
    void unsetServiceRecoveryReasonCode();

    /**
     * Gets the "SkymilesMemberStatus" element
     */
    String getSkymilesMemberStatus();

    /**
     * Gets (as xml) the "SkymilesMemberStatus" element
     */
    org.apache.xmlbeans.XmlString xgetSkymilesMemberStatus();

    /**
     * True if has "SkymilesMemberStatus" element
     */
    boolean isSetSkymilesMemberStatus();

    /**
     * Sets the "SkymilesMemberStatus" element
     */
    void setSkymilesMemberStatus(String skymilesMemberStatus);

    /**
     * Sets (as xml) the "SkymilesMemberStatus" element
     */
    void xsetSkymilesMemberStatus(org.apache.xmlbeans.XmlString skymilesMemberStatus);

    /**
     * Unsets the "SkymilesMemberStatus" element
     */
    void unsetSkymilesMemberStatus();

    /**
     * Gets the "SubTypeCode" element
     */
    String getSubTypeCode();

    /**
     * Gets (as xml) the "SubTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetSubTypeCode();

    /**
     * True if has "SubTypeCode" element
     */
    boolean isSetSubTypeCode();

    /**
     * Sets the "SubTypeCode" element
     */
    void setSubTypeCode(String subTypeCode);

    /**
     * Sets (as xml) the "SubTypeCode" element
     */
    void xsetSubTypeCode(org.apache.xmlbeans.XmlString subTypeCode);

    /**
     * Unsets the "SubTypeCode" element
     */
    void unsetSubTypeCode();

    /**
     * Gets the "TicketDesignatorCode" element
     */
    String getTicketDesignatorCode();

    /**
     * Gets (as xml) the "TicketDesignatorCode" element
     */
    org.apache.xmlbeans.XmlString xgetTicketDesignatorCode();

    /**
     * True if has "TicketDesignatorCode" element
     */
    boolean isSetTicketDesignatorCode();

    /**
     * Sets the "TicketDesignatorCode" element
     */
    void setTicketDesignatorCode(String ticketDesignatorCode);

    /**
     * Sets (as xml) the "TicketDesignatorCode" element
     */
    void xsetTicketDesignatorCode(org.apache.xmlbeans.XmlString ticketDesignatorCode);

    /**
     * Unsets the "TicketDesignatorCode" element
     */
    void unsetTicketDesignatorCode();

    /**
     * Gets the "TicketNumber" element
     */
    String getTicketNumber();

    /**
     * Gets (as xml) the "TicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();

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
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();

    /**
     * Gets the "TicketReasonCode" element
     */
    String getTicketReasonCode();

    /**
     * Gets (as xml) the "TicketReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetTicketReasonCode();

    /**
     * True if has "TicketReasonCode" element
     */
    boolean isSetTicketReasonCode();

    /**
     * Sets the "TicketReasonCode" element
     */
    void setTicketReasonCode(String ticketReasonCode);

    /**
     * Sets (as xml) the "TicketReasonCode" element
     */
    void xsetTicketReasonCode(org.apache.xmlbeans.XmlString ticketReasonCode);

    /**
     * Unsets the "TicketReasonCode" element
     */
    void unsetTicketReasonCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone EnciInputType with every element unset. Each isSet method returns
         * false and each plain getter returns null until the matching setter runs. To build the
         * child inside a document instead, use addNewEnciInput on an EnciInputDocument, which
         * creates the element in place.
         */
        public static EnciInputType newInstance() {
          return (EnciInputType) XmlBeans.getContextTypeLoader().newInstance( EnciInputType.type, null );
        }

        /**
         * Same as the no-argument form, which passes null options and so uses the defaults.
         * Options apply only to how the instance is created; they do not change which schema type
         * it has.
         */
        public static EnciInputType newInstance(XmlOptions options) {
          return (EnciInputType) XmlBeans.getContextTypeLoader().newInstance( EnciInputType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnciInputType parse(String xmlAsString) throws XmlException {
          // Parsing does not run schema validation. Element values come back exactly as the text
          // holds them: amounts, decimal places, dates and codes are all plain strings with no
          // conversion or format check here. Call validate() on the result when the content must
          // be checked against the schema. Text that is not well-formed raises XmlException.
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnciInputType.type, null );
        }

        /**
         * The one-argument overloads all pass null here. Any option the caller needs, such as a
         * custom error listener or a different loading behaviour, must go through these
         * two-argument forms.
         */
        public static EnciInputType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnciInputType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnciInputType parse(File file) throws XmlException, IOException {
          // Failures opening or reading the file surface as IOException. Content that cannot be
          // parsed surfaces as XmlException, so callers must handle both.
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( file, EnciInputType.type, null );
        }

        public static EnciInputType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( file, EnciInputType.type, options );
        }

        /**
         * The content is fetched through the URL's own protocol handler. Unreachable or unreadable
         * sources raise IOException, and malformed content raises XmlException.
         */
        public static EnciInputType parse(URL u) throws XmlException, IOException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( u, EnciInputType.type, null );
        }

        public static EnciInputType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( u, EnciInputType.type, options );
        }

        /**
         * With a byte stream the parser works out the character encoding from the XML itself. This
         * differs from the Reader overload below, where the characters are already decoded before
         * parsing.
         */
        public static EnciInputType parse(InputStream is) throws XmlException, IOException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( is, EnciInputType.type, null );
        }

        public static EnciInputType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( is, EnciInputType.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static EnciInputType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the XML does not change how the text is read.
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( r, EnciInputType.type, null );
        }

        public static EnciInputType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( r, EnciInputType.type, options );
        }

        /**
         * Takes a javax.xml.stream reader that the caller has already opened. Only XmlException is
         * declared, and no IOException, since no source is opened here.
         */
        public static EnciInputType parse(XMLStreamReader sr) throws XmlException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( sr, EnciInputType.type, null );
        }

        public static EnciInputType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( sr, EnciInputType.type, options );
        }

        /**
         * Builds the object from an existing DOM tree rather than from text. Nothing is read from
         * a file or stream, so only XmlException is declared.
         */
        public static EnciInputType parse(Node node) throws XmlException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( node, EnciInputType.type, null );
        }

        public static EnciInputType parse(Node node, XmlOptions options) throws XmlException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( node, EnciInputType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which is separate from the
         * javax.xml.stream reader taken above. Errors raised by that stream surface as
         * XMLStreamException, and parse errors as XmlException.
         */
        public static EnciInputType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( xis, EnciInputType.type, null );
        }

        public static EnciInputType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EnciInputType) XmlBeans.getContextTypeLoader().parse( xis, EnciInputType.type, options );
        }

        /**
         * Wraps the given stream instead of consuming it. Each event is checked against
         * EnciInputType.type as the caller pulls it through the returned stream, so invalid
         * content is reported while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnciInputType.type, null );
        }

        /**
         * Same as above, but with caller-supplied options instead of the null defaults the
         * one-argument form passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnciInputType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
