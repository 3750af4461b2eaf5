package com.cynorix.schemas.common.archivedticket.v3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FlightReqParamsType.
 *
 * This is a complex type.
 */
public interface FlightReqParamsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type system name is shared with FareCalcLineType and FeeItemsType, so all three
     * rely on the same schema resources being packaged together. A mismatch in that name or in
     * this handle throws during initialization, and the interface becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightReqParamsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("flightreqparamstypecffftype");
    
    /**
     * Gets the "AirlineCode" element
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetAirlineCode();
    
    /**
     * True if has "AirlineCode" element
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "AirlineCode" element
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
    
    /**
     * Unsets the "AirlineCode" element
     */
    void unsetAirlineCode();
    
    /**
     * Gets the "ArrivalAirportCode" element
     */
    java.lang.String getArrivalAirportCode();
    
    /**
     * Gets (as xml) the "ArrivalAirportCode" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalAirportCode();
    
    /**
     * True if has "ArrivalAirportCode" element
     */
    boolean isSetArrivalAirportCode();
    
    /**
     * Sets the "ArrivalAirportCode" element
     */
    void setArrivalAirportCode(java.lang.String arrivalAirportCode);
    
    /**
     * Sets (as xml) the "ArrivalAirportCode" element
     */
    void xsetArrivalAirportCode(org.apache.xmlbeans.XmlString arrivalAirportCode);
    
    /**
     * Unsets the "ArrivalAirportCode" element
     */
    void unsetArrivalAirportCode();
    
    /**
     * Gets the "DepartureAirportCode" element
     */
    java.lang.String getDepartureAirportCode();
    
    /**
     * Gets (as xml) the "DepartureAirportCode" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureAirportCode();
    
    /**
     * True if has "DepartureAirportCode" element
     */
    boolean isSetDepartureAirportCode();
    
    /**
     * Sets the "DepartureAirportCode" element
     */
    void setDepartureAirportCode(java.lang.String departureAirportCode);
    
    /**
     * Sets (as xml) the "DepartureAirportCode" element
     */
    void xsetDepartureAirportCode(org.apache.xmlbeans.XmlString departureAirportCode);
    
    /**
     * Unsets the "DepartureAirportCode" element
     */
    void unsetDepartureAirportCode();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "MarketedFlightNumber" element
     */
    java.lang.String getMarketedFlightNumber();
    
    /**
     * Gets (as xml) the "MarketedFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetMarketedFlightNumber();
    
    /**
     * True if has "MarketedFlightNumber" element
     */
    boolean isSetMarketedFlightNumber();
    
    /**
     * Sets the "MarketedFlightNumber" element
     */
    void setMarketedFlightNumber(java.lang.String marketedFlightNumber);
    
    /**
     * Sets (as xml) the "MarketedFlightNumber" element
     */
    void xsetMarketedFlightNumber(org.apache.xmlbeans.XmlString marketedFlightNumber);
    
    /**
     * Unsets the "MarketedFlightNumber" element
     */
    void unsetMarketedFlightNumber();
    
    /**
     * Gets the "ScheduledLocalLegDepartureDate" element
     */
    java.lang.String getScheduledLocalLegDepartureDate();
    
    /**
     * Gets (as xml) the "ScheduledLocalLegDepartureDate" element
     */
    org.apache.xmlbeans.XmlString xgetScheduledLocalLegDepartureDate();
    
    /**
     * True if has "ScheduledLocalLegDepartureDate" element
     */
    boolean isSetScheduledLocalLegDepartureDate();
    
    /**
     * Sets the "ScheduledLocalLegDepartureDate" element
     */
    void setScheduledLocalLegDepartureDate(java.lang.String scheduledLocalLegDepartureDate);
    
    /**
     * Sets (as xml) the "ScheduledLocalLegDepartureDate" element
     */
    void xsetScheduledLocalLegDepartureDate(org.apache.xmlbeans.XmlString scheduledLocalLegDepartureDate);
    
    /**
     * Unsets the "ScheduledLocalLegDepartureDate" element
     */
    void unsetScheduledLocalLegDepartureDate();
    
    /**
     * Gets the "UseIssueDate" element
     */
    java.lang.String getUseIssueDate();
    
    /**
     * Gets (as xml) the "UseIssueDate" element
     */
    org.apache.xmlbeans.XmlString xgetUseIssueDate();
    
    /**
     * True if has "UseIssueDate" element
     */
    boolean isSetUseIssueDate();
    
    /**
     * Sets the "UseIssueDate" element
     */
    void setUseIssueDate(java.lang.String useIssueDate);
    
    /**
     * Sets (as xml) the "UseIssueDate" element
     */
    void xsetUseIssueDate(org.apache.xmlbeans.XmlString useIssueDate);
    
    /**
     * Unsets the "UseIssueDate" element
     */
    void unsetUseIssueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates a FlightReqParamsType with none of its eight elements present. Every isSet
         * method returns false and every getter returns null until a setter runs.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType newInstance() {
          // All elements are plain text, including ScheduledLocalLegDepartureDate,
          // MarketedFlightNumber and UseIssueDate. No date parsing or number conversion happens in
          // this type. For example, a flight number of "0123" keeps its leading zero and is
          // returned as "0123".
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType newInstance(XmlOptions options) {
          // The options apply to the new instance. Passing null behaves exactly like the
          // no-argument overload.
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing only requires well-formed XML and does not validate against the schema. A
          // ScheduledLocalLegDepartureDate in any format, or a document missing AirlineCode, is
          // accepted here; call validate() on the result to catch such content. Malformed text
          // throws XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(java.io.File file) throws XmlException, IOException 
        {
          // Read failures surface as IOException, and malformed content surfaces as XmlException,
          // so callers must handle both.
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // With byte input, the character encoding comes from the XML declaration or byte-order
          // mark, which matters for text such as FirstName and LastName.
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(java.io.Reader r) throws XmlException, IOException 
        {
          // A Reader supplies characters the caller has already decoded, so any encoding named in
          // the XML declaration plays no part in decoding.
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reading starts at the reader's current position, so the reader must be positioned
          // where the content for this type begins.
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Schema errors
          // therefore appear while the caller consumes the stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every factory method passes the shared type field, so all of them build and parse the
         * same schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
