package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SchemaType.
 * Bean to hold the information of a flight
 */
public interface FlightInfoType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, using
     * this interface's own class loader. Every Factory method below passes this value to the
     * loader, so the type-system name and handle must match the compiled schema resources shipped
     * alongside these classes. The same type-system name appears in the other two types in this
     * package, so all three resolve from one type system. Each element here is optional and
     * string-valued. isSet reports whether the element is present, so an element set to an empty
     * string still counts as set. Only unset removes it. The x-prefixed accessors work on the
     * XmlString form instead of a plain Java string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("flightinfotypea02ftype");
    
    /**
     * Gets the "airlineCode" element
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "airlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetAirlineCode();
    
    /**
     * True if has "airlineCode" element
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "airlineCode" element
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "airlineCode" element
     */
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
    
    /**
     * Unsets the "airlineCode" element
     */
    void unsetAirlineCode();
    
    /**
     * Gets the "arrivalPoint" element
     */
    java.lang.String getArrivalPoint();
    
    /**
     * Gets (as xml) the "arrivalPoint" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalPoint();
    
    /**
     * True if has "arrivalPoint" element
     */
    boolean isSetArrivalPoint();
    
    /**
     * Sets the "arrivalPoint" element
     */
    void setArrivalPoint(java.lang.String arrivalPoint);
    
    /**
     * Sets (as xml) the "arrivalPoint" element
     */
    void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);
    
    /**
     * Unsets the "arrivalPoint" element
     */
    void unsetArrivalPoint();
    
    /**
     * Gets the "arrivalTime" element
     */
    java.lang.String getArrivalTime();
    
    /**
     * Gets (as xml) the "arrivalTime" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalTime();
    
    /**
     * True if has "arrivalTime" element
     */
    boolean isSetArrivalTime();
    
    /**
     * Sets the "arrivalTime" element
     */
    void setArrivalTime(java.lang.String arrivalTime);
    
    /**
     * Sets (as xml) the "arrivalTime" element
     */
    void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime);
    
    /**
     * Unsets the "arrivalTime" element
     */
    void unsetArrivalTime();
    
    /**
     * Gets the "awardFlag" element
     */
    java.lang.String getAwardFlag();
    
    /**
     * Gets (as xml) the "awardFlag" element
     */
    org.apache.xmlbeans.XmlString xgetAwardFlag();
    
    /**
     * True if has "awardFlag" element
     */
    boolean isSetAwardFlag();
    
    /**
     * Sets the "awardFlag" element
     */
    void setAwardFlag(java.lang.String awardFlag);
    
    /**
     * Sets (as xml) the "awardFlag" element
     */
    void xsetAwardFlag(org.apache.xmlbeans.XmlString awardFlag);
    
    /**
     * Unsets the "awardFlag" element
     */
    void unsetAwardFlag();
    
    /**
     * Gets the "classOfService" element
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "classOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if has "classOfService" element
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "classOfService" element
     */
    void setClassOfService(java.lang.String classOfService);
    
    /**
     * Sets (as xml) the "classOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "classOfService" element
     */
    void unsetClassOfService();
    
    /**
     * Gets the "connectionPoint" element
     */
    java.lang.String getConnectionPoint();
    
    /**
     * Gets (as xml) the "connectionPoint" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionPoint();
    
    /**
     * True if has "connectionPoint" element
     */
    boolean isSetConnectionPoint();
    
    /**
     * Sets the "connectionPoint" element
     */
    void setConnectionPoint(java.lang.String connectionPoint);
    
    /**
     * Sets (as xml) the "connectionPoint" element
     */
    void xsetConnectionPoint(org.apache.xmlbeans.XmlString connectionPoint);
    
    /**
     * Unsets the "connectionPoint" element
     */
    void unsetConnectionPoint();
    
    /**
     * Gets the "date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "departurePoint" element
     */
    java.lang.String getDeparturePoint();
    
    /**
     * Gets (as xml) the "departurePoint" element
     */
    org.apache.xmlbeans.XmlString xgetDeparturePoint();
    
    /**
     * True if has "departurePoint" element
     */
    boolean isSetDeparturePoint();
    
    /**
     * Sets the "departurePoint" element
     */
    void setDeparturePoint(java.lang.String departurePoint);
    
    /**
     * Sets (as xml) the "departurePoint" element
     */
    void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);
    
    /**
     * Unsets the "departurePoint" element
     */
    void unsetDeparturePoint();
    
    /**
     * Gets the "departureTime" element
     */
    java.lang.String getDepartureTime();
    
    /**
     * Gets (as xml) the "departureTime" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureTime();
    
    /**
     * True if has "departureTime" element
     */
    boolean isSetDepartureTime();
    
    /**
     * Sets the "departureTime" element
     */
    void setDepartureTime(java.lang.String departureTime);
    
    /**
     * Sets (as xml) the "departureTime" element
     */
    void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);
    
    /**
     * Unsets the "departureTime" element
     */
    void unsetDepartureTime();
    
    /**
     * Gets the "flightNumber" element
     */
    java.lang.String getFlightNumber();
    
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
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "flightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Unsets the "flightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "itineraryStatus" element
     */
    java.lang.String getItineraryStatus();
    
    /**
     * Gets (as xml) the "itineraryStatus" element
     */
    org.apache.xmlbeans.XmlString xgetItineraryStatus();
    
    /**
     * True if has "itineraryStatus" element
     */
    boolean isSetItineraryStatus();
    
    /**
     * Sets the "itineraryStatus" element
     */
    void setItineraryStatus(java.lang.String itineraryStatus);
    
    /**
     * Sets (as xml) the "itineraryStatus" element
     */
    void xsetItineraryStatus(org.apache.xmlbeans.XmlString itineraryStatus);
    
    /**
     * Unsets the "itineraryStatus" element
     */
    void unsetItineraryStatus();
    
    /**
     * Gets the "numberInParty" element
     */
    java.lang.String getNumberInParty();
    
    /**
     * Gets (as xml) the "numberInParty" element
     */
    org.apache.xmlbeans.XmlString xgetNumberInParty();
    
    /**
     * True if has "numberInParty" element
     */
    boolean isSetNumberInParty();
    
    /**
     * Sets the "numberInParty" element
     */
    void setNumberInParty(java.lang.String numberInParty);
    
    /**
     * Sets (as xml) the "numberInParty" element
     */
    void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);
    
    /**
     * Unsets the "numberInParty" element
     */
    void unsetNumberInParty();
    
    /**
     * Gets the "previousItineraryStatus" element
     */
    java.lang.String getPreviousItineraryStatus();
    
    /**
     * Gets (as xml) the "previousItineraryStatus" element
     */
    org.apache.xmlbeans.XmlString xgetPreviousItineraryStatus();
    
    /**
     * True if has "previousItineraryStatus" element
     */
    boolean isSetPreviousItineraryStatus();
    
    /**
     * Sets the "previousItineraryStatus" element
     */
    void setPreviousItineraryStatus(java.lang.String previousItineraryStatus);
    
    /**
     * Sets (as xml) the "previousItineraryStatus" element
     */
    void xsetPreviousItineraryStatus(org.apache.xmlbeans.XmlString previousItineraryStatus);
    
    /**
     * Unsets the "previousItineraryStatus" element
     */
    void unsetPreviousItineraryStatus();
    
    /**
     * Gets the "seatId" element
     */
    java.lang.String getSeatId();
    
    /**
     * Gets (as xml) the "seatId" element
     */
    org.apache.xmlbeans.XmlString xgetSeatId();
    
    /**
     * True if has "seatId" element
     */
    boolean isSetSeatId();
    
    /**
     * Sets the "seatId" element
     */
    void setSeatId(java.lang.String seatId);
    
    /**
     * Sets (as xml) the "seatId" element
     */
    void xsetSeatId(org.apache.xmlbeans.XmlString seatId);
    
    /**
     * Unsets the "seatId" element
     */
    void unsetSeatId();
    
    /**
     * Gets the "seatStatus" element
     */
    java.lang.String getSeatStatus();
    
    /**
     * Gets (as xml) the "seatStatus" element
     */
    org.apache.xmlbeans.XmlString xgetSeatStatus();
    
    /**
     * True if has "seatStatus" element
     */
    boolean isSetSeatStatus();
    
    /**
     * Sets the "seatStatus" element
     */
    void setSeatStatus(java.lang.String seatStatus);
    
    /**
     * Sets (as xml) the "seatStatus" element
     */
    void xsetSeatStatus(org.apache.xmlbeans.XmlString seatStatus);
    
    /**
     * Unsets the "seatStatus" element
     */
    void unsetSeatStatus();
    
    /**
     * Gets the "seatType" element
     */
    java.lang.String getSeatType();
    
    /**
     * Gets (as xml) the "seatType" element
     */
    org.apache.xmlbeans.XmlString xgetSeatType();
    
    /**
     * True if has "seatType" element
     */
    boolean isSetSeatType();
    
    /**
     * Sets the "seatType" element
     */
    void setSeatType(java.lang.String seatType);
    
    /**
     * Sets (as xml) the "seatType" element
     */
    void xsetSeatType(org.apache.xmlbeans.XmlString seatType);
    
    /**
     * Unsets the "seatType" element
     */
    void unsetSeatType();
    
    /**
     * Gets the "secondRequestedClassOfService" element
     */
    java.lang.String getSecondRequestedClassOfService();
    
    /**
     * Gets (as xml) the "secondRequestedClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetSecondRequestedClassOfService();
    
    /**
     * True if has "secondRequestedClassOfService" element
     */
    boolean isSetSecondRequestedClassOfService();
    
    /**
     * Sets the "secondRequestedClassOfService" element
     */
    void setSecondRequestedClassOfService(java.lang.String secondRequestedClassOfService);
    
    /**
     * Sets (as xml) the "secondRequestedClassOfService" element
     */
    void xsetSecondRequestedClassOfService(org.apache.xmlbeans.XmlString secondRequestedClassOfService);
    
    /**
     * Unsets the "secondRequestedClassOfService" element
     */
    void unsetSecondRequestedClassOfService();
    
    /**
     * Gets the "secondRequestedConnectionCity" element
     */
    java.lang.String getSecondRequestedConnectionCity();
    
    /**
     * Gets (as xml) the "secondRequestedConnectionCity" element
     */
    org.apache.xmlbeans.XmlString xgetSecondRequestedConnectionCity();
    
    /**
     * True if has "secondRequestedConnectionCity" element
     */
    boolean isSetSecondRequestedConnectionCity();
    
    /**
     * Sets the "secondRequestedConnectionCity" element
     */
    void setSecondRequestedConnectionCity(java.lang.String secondRequestedConnectionCity);
    
    /**
     * Sets (as xml) the "secondRequestedConnectionCity" element
     */
    void xsetSecondRequestedConnectionCity(org.apache.xmlbeans.XmlString secondRequestedConnectionCity);
    
    /**
     * Unsets the "secondRequestedConnectionCity" element
     */
    void unsetSecondRequestedConnectionCity();
    
    /**
     * Gets the "segmentNumber" element
     */
    java.lang.String getSegmentNumber();
    
    /**
     * Gets (as xml) the "segmentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentNumber();
    
    /**
     * True if has "segmentNumber" element
     */
    boolean isSetSegmentNumber();
    
    /**
     * Sets the "segmentNumber" element
     */
    void setSegmentNumber(java.lang.String segmentNumber);
    
    /**
     * Sets (as xml) the "segmentNumber" element
     */
    void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
    
    /**
     * Unsets the "segmentNumber" element
     */
    void unsetSegmentNumber();
    
    /**
     * Gets the "standbyIndicator" element
     */
    java.lang.String getStandbyIndicator();
    
    /**
     * Gets (as xml) the "standbyIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetStandbyIndicator();
    
    /**
     * True if has "standbyIndicator" element
     */
    boolean isSetStandbyIndicator();
    
    /**
     * Sets the "standbyIndicator" element
     */
    void setStandbyIndicator(java.lang.String standbyIndicator);
    
    /**
     * Sets (as xml) the "standbyIndicator" element
     */
    void xsetStandbyIndicator(org.apache.xmlbeans.XmlString standbyIndicator);
    
    /**
     * Unsets the "standbyIndicator" element
     */
    void unsetStandbyIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements, so every isSet method returns false until a setter
         * runs. The context type loader resolves through the current thread's context class
         * loader, not the loader used to resolve the type field above.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader. The
         * no-argument form passes null, which means default options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not by itself check the content
          // against the schema, so call validate on the result when schema conformance matters.
          // The result is cast to this interface, so the loader must produce an instance of this
          // type.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is parsed. Passing null behaves like the one-argument
          // form.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, while bad
          // XML surfaces as XmlException, so callers may need to handle both.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, null );
        }
        
        /**
         * Same as the file form, but the options apply. Null options behave like the one-argument
         * form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. Failure to reach it is reported as
          // IOException, distinct from XmlException for content that is not well-formed XML.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, null );
        }
        
        /**
         * Same as the URL form, but the options apply. Null options behave like the one-argument
         * form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // byte-order mark rather than the platform default.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, null );
        }
        
        /**
         * Same as the InputStream form, but the options apply. Null options behave like the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // effect on how the input is read.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, null );
        }
        
        /**
         * Same as the Reader form, but the options apply. Null options behave like the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. This overload declares only XmlException, so stream read errors
          // come back wrapped in it rather than as IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, but the options apply. Null options behave like the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so the source must already be a parsed tree. Only
          // XmlException is declared, because no I/O takes place here.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, null );
        }
        
        /**
         * Same as the Node form, but the options apply. Null options behave like the one-argument
         * form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is separate from javax.xml.stream. Errors
         * from that stream are declared as its own XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, but the options apply. Null options behave like the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. A violation shows up while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, null );
        }
        
        /**
         * Same as the validating form above, but the options apply. Null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
