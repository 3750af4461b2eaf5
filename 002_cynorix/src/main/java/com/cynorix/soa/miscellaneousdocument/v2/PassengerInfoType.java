package com.cynorix.soa.miscellaneousdocument.v2;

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
 * An XML PassengerInfoType.
 *
 * This is a complex type.
 */
public interface PassengerInfoType extends XmlObject {

    /**
     * Resolved once, on first use of the interface, from the compiled schema resources named here
     * and shared with both maintain documents. Every element is plain text: xget returns
     * XmlString, so certificateDollarValue and decimalPlaces stay strings. A decimalPlaces of "2"
     * is never parsed into a number here, and combining it with the dollar value is left to
     * callers. Elements that have isSet and unset accessors are optional in the schema. Their
     * getters return null when the element is absent, so check isSet first when absent and empty
     * must be told apart. Eight elements have no isSet or unset accessors, which marks them as
     * required: certificateType, expirationDate, passengerGivenName, passengerSurName,
     * reasonCodeDescription, sequenceNumber, subTypeCode and ticketReasonCode.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PassengerInfoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("passengerinfotypecb68type");

    /**
     * Gets the "agencyNumber" element
     */
    String getAgencyNumber();

    /**
     * Gets (as xml) the "agencyNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAgencyNumber();

    /**
     * True if has "agencyNumber" element
     */
    boolean isSetAgencyNumber();

    /**
     * Sets the "agencyNumber" element
     */
    void setAgencyNumber(String agencyNumber);

    /**
     * Sets (as xml) the "agencyNumber" element
     */
    void xsetAgencyNumber(org.apache.xmlbeans.XmlString agencyNumber);

    /**
     * Unsets the "agencyNumber" element
     */
    void unsetAgencyNumber();

    /**
     * Gets the "agentLoginID" element
     */
    String getAgentLoginID();

    /**
     * Gets (as xml) the "agentLoginID" element
     */
    org.apache.xmlbeans.XmlString xgetAgentLoginID();

    /**
     * True if has "agentLoginID" element
     */
    boolean isSetAgentLoginID();

    /**
     * Sets the "agentLoginID" element
     */
    void setAgentLoginID(String agentLoginID);

    /**
     * Sets (as xml) the "agentLoginID" element
     */
    void xsetAgentLoginID(org.apache.xmlbeans.XmlString agentLoginID);

    /**
     * Unsets the "agentLoginID" element
     */
    void unsetAgentLoginID();

    /**
     * Gets the "certificateCurrencyCode" element
     */
    String getCertificateCurrencyCode();

    /**
     * Gets (as xml) the "certificateCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateCurrencyCode();

    /**
     * True if has "certificateCurrencyCode" element
     */
    boolean isSetCertificateCurrencyCode();

    /**
     * Sets the "certificateCurrencyCode" element
     */
    void setCertificateCurrencyCode(String certificateCurrencyCode);

    /**
     * Sets (as xml) the "certificateCurrencyCode" element
     */
    void xsetCertificateCurrencyCode(org.apache.xmlbeans.XmlString certificateCurrencyCode);

    /**
     * Unsets the "certificateCurrencyCode" element
     */
    void unsetCertificateCurrencyCode();

    /**
     * Gets the "certificateDollarValue" element
     */
    String getCertificateDollarValue();

    /**
     * Gets (as xml) the "certificateDollarValue" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateDollarValue();

    /**
     * True if has "certificateDollarValue" element
     */
    boolean isSetCertificateDollarValue();

    /**
     * Sets the "certificateDollarValue" element
     */
    void setCertificateDollarValue(String certificateDollarValue);

    /**
     * Sets (as xml) the "certificateDollarValue" element
     */
    void xsetCertificateDollarValue(org.apache.xmlbeans.XmlString certificateDollarValue);

    /**
     * Unsets the "certificateDollarValue" element
     */
    void unsetCertificateDollarValue();

    /**
     * Gets the "certificateType" element
     */
    String getCertificateType();

    /**
     * Gets (as xml) the "certificateType" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateType();

    /**
     * Sets the "certificateType" element
     */
    void setCertificateType(String certificateType);

    /**
     * Sets (as xml) the "certificateType" element
     */
    void xsetCertificateType(org.apache.xmlbeans.XmlString certificateType);

    /**
     * Gets the "decimalPlaces" element
     */
    String getDecimalPlaces();

    /**
     * Gets (as xml) the "decimalPlaces" element
     */
    org.apache.xmlbeans.XmlString xgetDecimalPlaces();

    /**
     * True if has "decimalPlaces" element
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "decimalPlaces" element
     */
    void setDecimalPlaces(String decimalPlaces);

    /**
     * Sets (as xml) the "decimalPlaces" element
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlString decimalPlaces);

    /**
     * Unsets the "decimalPlaces" element
     */
    void unsetDecimalPlaces();

    /**
     * Gets the "expirationDate" element
     */
    String getExpirationDate();

    /**
     * Gets (as xml) the "expirationDate" element
     */
    org.apache.xmlbeans.XmlString xgetExpirationDate();

    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(String expirationDate);

    /**
     * Sets (as xml) the "expirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);

    /**
     * Gets the "flightBoardPointCity" element
     */
    String getFlightBoardPointCity();

    /**
     * Gets (as xml) the "flightBoardPointCity" element
     */
    org.apache.xmlbeans.XmlString xgetFlightBoardPointCity();

    /**
     * True if has "flightBoardPointCity" element
     */
    boolean isSetFlightBoardPointCity();

    /**
     * Sets the "flightBoardPointCity" element
     */
    void setFlightBoardPointCity(String flightBoardPointCity);

    /**
     * Sets (as xml) the "flightBoardPointCity" element
     */
    void xsetFlightBoardPointCity(org.apache.xmlbeans.XmlString flightBoardPointCity);

    /**
     * Unsets the "flightBoardPointCity" element
     */
    void unsetFlightBoardPointCity();

    /**
     * Gets the "flightCarrierCode" element
     */
    String getFlightCarrierCode();

    /**
     * Gets (as xml) the "flightCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetFlightCarrierCode();

    /**
     * True if has "flightCarrierCode" element
     */
    boolean isSetFlightCarrierCode();

    /**
     * Sets the "flightCarrierCode" element
     */
    void setFlightCarrierCode(String flightCarrierCode);

    /**
     * Sets (as xml) the "flightCarrierCode" element
     */
    void xsetFlightCarrierCode(org.apache.xmlbeans.XmlString flightCarrierCode);

    /**
     * Unsets the "flightCarrierCode" element
     */
    void unsetFlightCarrierCode();

    /**
     * Gets the "flightDepartureDate" element
     */
    String getFlightDepartureDate();

    /**
     * Gets (as xml) the "flightDepartureDate" element
     */
    org.apache.xmlbeans.XmlString xgetFlightDepartureDate();

    /**
     * True if has "flightDepartureDate" element
     */
    boolean isSetFlightDepartureDate();

    /**
     * Sets the "flightDepartureDate" element
     */
    void setFlightDepartureDate(String flightDepartureDate);

    /**
     * Sets (as xml) the "flightDepartureDate" element
     */
    void xsetFlightDepartureDate(org.apache.xmlbeans.XmlString flightDepartureDate);

    /**
     * Unsets the "flightDepartureDate" element
     */
    void unsetFlightDepartureDate();

    /**
     * Gets the "flightNumber" element
     */
    String getFlightNumber();

    /**
     * Gets (as xml) the "flightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if has "flightNumber" element
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "flightNumber" element
     */
    void setFlightNumber(String flightNumber);

    /**
     * Sets (as xml) the "flightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

    /**
     * Unsets the "flightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Gets the "flightOffPointCity" element
     */
    String getFlightOffPointCity();

    /**
     * Gets (as xml) the "flightOffPointCity" element
     */
    org.apache.xmlbeans.XmlString xgetFlightOffPointCity();

    /**
     * True if has "flightOffPointCity" element
     */
    boolean isSetFlightOffPointCity();

    /**
     * Sets the "flightOffPointCity" element
     */
    void setFlightOffPointCity(String flightOffPointCity);

    /**
     * Sets (as xml) the "flightOffPointCity" element
     */
    void xsetFlightOffPointCity(org.apache.xmlbeans.XmlString flightOffPointCity);

    /**
     * Unsets the "flightOffPointCity" element
     */
    void unsetFlightOffPointCity();

    /**
     * Gets the "passengerGivenName" element
     */
    String getPassengerGivenName();

    /**
     * Gets (as xml) the "passengerGivenName" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerGivenName();

    /**
     * Sets the "passengerGivenName" element
     */
    void setPassengerGivenName(String passengerGivenName);

    /**
     * Sets (as xml) the "passengerGivenName" element
     */
    void xsetPassengerGivenName(org.apache.xmlbeans.XmlString passengerGivenName);

    /**
     * Gets the "passengerSurName" element
     */
    String getPassengerSurName();

    /**
     * Gets (as xml) the "passengerSurName" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerSurName();

    /**
     * Sets the "passengerSurName" element
     */
    void setPassengerSurName(String passengerSurName);

    /**
     * Sets (as xml) the "passengerSurName" element
     */
    void xsetPassengerSurName(org.apache.xmlbeans.XmlString passengerSurName);

    /**
     * Gets the "reasonCodeDescription" element
     */
    String getReasonCodeDescription();

    /**
     * Gets (as xml) the "reasonCodeDescription" element
     */
    org.apache.xmlbeans.XmlString xgetReasonCodeDescription();

    /**
     * Sets the "reasonCodeDescription" element
     */
    void setReasonCodeDescription(String reasonCodeDescription);

    /**
     * Sets (as xml) the "reasonCodeDescription" element
     */
    void xsetReasonCodeDescription(org.apache.xmlbeans.XmlString reasonCodeDescription);

    /**
     * Gets the "sequenceNumber" element
     */
    String getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSequenceNumber();

    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(String sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);

    /**
     * Gets the "seriesID" element
     */
    String getSeriesID();

    /**
     * Gets (as xml) the "seriesID" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesID();

    /**
     * True if has "seriesID" element
     */
    boolean isSetSeriesID();

    /**
     * Sets the "seriesID" element
     */
    void setSeriesID(String seriesID);

    /**
     * Sets (as xml) the "seriesID" element
     */
    void xsetSeriesID(org.apache.xmlbeans.XmlString seriesID);

    /**
     * Unsets the "seriesID" element
     */
    void unsetSeriesID();

    /**
     * Gets the "skymileNumber" element
     */
    String getSkymileNumber();

    /**
     * Gets (as xml) the "skymileNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSkymileNumber();

    /**
     * True if has "skymileNumber" element
     */
    boolean isSetSkymileNumber();

    /**
     * Sets the "skymileNumber" element
     */
    void setSkymileNumber(String skymileNumber);

    /**
     * Sets (as xml) the "skymileNumber" element
     */
    void xsetSkymileNumber(org.apache.xmlbeans.XmlString skymileNumber);

    /**
     * Unsets the "skymileNumber" element
     */
    void unsetSkymileNumber();

    /**
     * Gets the "subTypeCode" element
     */
    String getSubTypeCode();

    /**
     * Gets (as xml) the "subTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetSubTypeCode();

    /**
     * Sets the "subTypeCode" element
     */
    void setSubTypeCode(String subTypeCode);

    /**
     * Sets (as xml) the "subTypeCode" element
     */
    void xsetSubTypeCode(org.apache.xmlbeans.XmlString subTypeCode);

    /**
     * Gets the "ticketDesignatorCode" element
     */
    String getTicketDesignatorCode();

    /**
     * Gets (as xml) the "ticketDesignatorCode" element
     */
    org.apache.xmlbeans.XmlString xgetTicketDesignatorCode();

    /**
     * True if has "ticketDesignatorCode" element
     */
    boolean isSetTicketDesignatorCode();

    /**
     * Sets the "ticketDesignatorCode" element
     */
    void setTicketDesignatorCode(String ticketDesignatorCode);

    /**
     * Sets (as xml) the "ticketDesignatorCode" element
     */
    void xsetTicketDesignatorCode(org.apache.xmlbeans.XmlString ticketDesignatorCode);

    /**
     * Unsets the "ticketDesignatorCode" element
     */
    void unsetTicketDesignatorCode();

    /**
     * Gets the "ticketReasonCode" element
     */
    String getTicketReasonCode();

    /**
     * Gets (as xml) the "ticketReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetTicketReasonCode();

    /**
     * Sets the "ticketReasonCode" element
     */
    void setTicketReasonCode(String ticketReasonCode);

    /**
     * Sets (as xml) the "ticketReasonCode" element
     */
    void xsetTicketReasonCode(org.apache.xmlbeans.XmlString ticketReasonCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has no elements set at all. It will not pass validate() until all eight
         * required elements are given values, whatever optional ones are added.
         */
        public static PassengerInfoType newInstance() {
          // Created through the thread's context class loader, while the type field used this
          // interface's loader. In containers where these differ, both must see the same schema
          // resources or creation fails here. Null options means library defaults.
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().newInstance( PassengerInfoType.type, (XmlOptions) null );
        }
        
        /**
         * Options are forwarded unchanged. The no-argument form above is this one with null.
         */
        public static PassengerInfoType newInstance(XmlOptions options) {
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().newInstance( PassengerInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PassengerInfoType parse(String xmlAsString) throws XmlException {
          // Binds the parsed content to this complex type but does not check it against the
          // schema. Missing required elements or misordered ones are only reported by validate()
          // on the result. Callers that pass parsed data on should validate first.
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerInfoType.type, (XmlOptions) null );
        }
        
        /**
         * The options overloads forward the argument unchanged. Their single-argument counterparts
         * pass null, i.e. defaults.
         */
        public static PassengerInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PassengerInfoType parse(File file) throws XmlException, IOException {
          // Errors opening or reading the file come back as IOException. XML that cannot be parsed
          // comes back as XmlException.
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( file, PassengerInfoType.type, (XmlOptions) null );
        }
        
        public static PassengerInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( file, PassengerInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PassengerInfoType parse(URL u) throws XmlException, IOException {
          // The URL is read during the call, so remote or connection failures surface here as
          // IOException rather than later.
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( u, PassengerInfoType.type, (XmlOptions) null );
        }
        
        public static PassengerInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( u, PassengerInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PassengerInfoType parse(InputStream is) throws XmlException, IOException {
          // The whole stream is consumed to build the object. The encoding is taken from the XML
          // content, as is usual for byte input.
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( is, PassengerInfoType.type, (XmlOptions) null );
        }
        
        public static PassengerInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( is, PassengerInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PassengerInfoType parse(Reader r) throws XmlException, IOException {
          // Character input: any encoding declared in the XML is not used to decode text the
          // reader has already decoded.
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( r, PassengerInfoType.type, (XmlOptions) null );
        }
        
        public static PassengerInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( r, PassengerInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PassengerInfoType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the reader delivers.
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( sr, PassengerInfoType.type, (XmlOptions) null );
        }
        
        public static PassengerInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( sr, PassengerInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PassengerInfoType parse(Node node) throws XmlException {
          // Parses from a DOM node. The same lack of schema validation applies as for the text
          // forms.
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( node, PassengerInfoType.type, (XmlOptions) null );
        }
        
        public static PassengerInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( node, PassengerInfoType.type, options );
        }
        
        public static PassengerInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( xis, PassengerInfoType.type, (XmlOptions) null );
        }
        
        public static PassengerInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse( xis, PassengerInfoType.type, options );
        }
        
        /**
         * Wraps xis so each event read through the returned stream is validated against this type
         * while being consumed. Errors therefore appear during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerInfoType.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerInfoType.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static entry points and no instance is ever
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
