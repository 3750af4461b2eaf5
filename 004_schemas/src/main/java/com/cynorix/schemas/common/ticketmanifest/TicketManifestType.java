package com.cynorix.schemas.common.ticketmanifest;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface TicketManifestType extends XmlObject
{
    /**
     * Uses the same type system as TicketManifestDocument but resolves the handle of the element's
     * content type. The four attributes FlightDate, FlightNumber, ReportType and StationCode are
     * optional strings. Each has a plain and an XmlString getter and setter, a presence test and
     * an unset method. Each reads as null when absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketManifestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").
            resolveHandle("ticketmanifesttype24a1type");

    /**
     * Gets the "FlightDate" attribute
     */
    java.lang.String getFlightDate();

    /**
     * Gets (as xml) the "FlightDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightDate();

    /**
     * True if has "FlightDate" attribute
     */
    boolean isSetFlightDate();

    /**
     * Sets the "FlightDate" attribute
     */
    void setFlightDate(java.lang.String flightDate);

    /**
     * Sets (as xml) the "FlightDate" attribute
     */
    void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate);

    /**
     * Unsets the "FlightDate" attribute
     */
    void unsetFlightDate();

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
     * Gets the "ReportType" attribute
     */
    java.lang.String getReportType();

    /**
     * Gets (as xml) the "ReportType" attribute
     */
    org.apache.xmlbeans.XmlString xgetReportType();

    /**
     * True if has "ReportType" attribute
     */
    boolean isSetReportType();

    /**
     * Sets the "ReportType" attribute
     */
    void setReportType(java.lang.String reportType);

    /**
     * Sets (as xml) the "ReportType" attribute
     */
    void xsetReportType(org.apache.xmlbeans.XmlString reportType);

    /**
     * Unsets the "ReportType" attribute
     */
    void unsetReportType();

    /**
     * Gets the "StationCode" attribute
     */
    java.lang.String getStationCode();

    /**
     * Gets (as xml) the "StationCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetStationCode();

    /**
     * True if has "StationCode" attribute
     */
    boolean isSetStationCode();

    /**
     * Sets the "StationCode" attribute
     */
    void setStationCode(java.lang.String stationCode);

    /**
     * Sets (as xml) the "StationCode" attribute
     */
    void xsetStationCode(org.apache.xmlbeans.XmlString stationCode);

    /**
     * Unsets the "StationCode" attribute
     */
    void unsetStationCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance with no attributes set. To place the manifest inside a
         * document, use TicketManifestDocument.addNewTicketManifest or setTicketManifest.
         */
        public static TicketManifestType newInstance() {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().newInstance( TicketManifestType.type, null );
        }

        public static TicketManifestType newInstance(XmlOptions options) {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().newInstance( TicketManifestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TicketManifestType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Every parse overload reads its input as content of this type through the thread's
          // context type loader. Null options mean library defaults, and malformed input raises
          // XmlException. The cast requires the loader to map this type to an implementation of
          // this interface.
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketManifestType.type, null );
        }

        public static TicketManifestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketManifestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TicketManifestType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File and URL sources also declare IOException for failures while reading.
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( file, TicketManifestType.type, null );
        }

        public static TicketManifestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( file, TicketManifestType.type, options );
        }

        public static TicketManifestType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( u, TicketManifestType.type, null );
        }

        public static TicketManifestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( u, TicketManifestType.type, options );
        }

        /**
         * InputStream and Reader overloads behave like the file ones and declare the same
         * IOException.
         */
        public static TicketManifestType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( is, TicketManifestType.type, null );
        }

        public static TicketManifestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( is, TicketManifestType.type, options );
        }

        public static TicketManifestType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( r, TicketManifestType.type, null );
        }

        public static TicketManifestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( r, TicketManifestType.type, options );
        }

        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static TicketManifestType parse(XMLStreamReader sr) throws XmlException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( sr, TicketManifestType.type, null );
        }

        public static TicketManifestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( sr, TicketManifestType.type, options );
        }

        public static TicketManifestType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( node, TicketManifestType.type, null );
        }

        public static TicketManifestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( node, TicketManifestType.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static TicketManifestType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( xis, TicketManifestType.type, null );
        }

        public static TicketManifestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (TicketManifestType) XmlBeans.getContextTypeLoader().parse( xis, TicketManifestType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this content type rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketManifestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketManifestType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
