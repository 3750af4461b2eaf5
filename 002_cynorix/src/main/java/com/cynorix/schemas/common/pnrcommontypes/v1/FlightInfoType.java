/*
 * XML Type:  FlightInfoType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;


/**
 * An XML FlightInfoType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public interface FlightInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models one flight entry as a flat set of optional attributes, among them airline code,
     * flight number, departure and arrival points and times, date, class of service, seat details,
     * itinerary status and party size. Each attribute has six accessors: String get and set,
     * XmlString xget and xset that keep the schema-typed value, isSet to test presence and unset
     * to drop the attribute. Every value, NumberInParty and the times included, is text, so this
     * type does no numeric or date conversion. The type field shares the type system name of the
     * response types and backs every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("flightinfotypea02dtype");
    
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
     * Gets the "ArrivalPoint" attribute
     */
    java.lang.String getArrivalPoint();
    
    /**
     * Gets (as xml) the "ArrivalPoint" attribute
     */
    org.apache.xmlbeans.XmlString xgetArrivalPoint();
    
    /**
     * True if has "ArrivalPoint" attribute
     */
    boolean isSetArrivalPoint();
    
    /**
     * Sets the "ArrivalPoint" attribute
     */
    void setArrivalPoint(java.lang.String arrivalPoint);
    
    /**
     * Sets (as xml) the "ArrivalPoint" attribute
     */
    void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);
    
    /**
     * Unsets the "ArrivalPoint" attribute
     */
    void unsetArrivalPoint();
    
    /**
     * Gets the "ArrivalTime" attribute
     */
    java.lang.String getArrivalTime();
    
    /**
     * Gets (as xml) the "ArrivalTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetArrivalTime();
    
    /**
     * True if has "ArrivalTime" attribute
     */
    boolean isSetArrivalTime();
    
    /**
     * Sets the "ArrivalTime" attribute
     */
    void setArrivalTime(java.lang.String arrivalTime);
    
    /**
     * Sets (as xml) the "ArrivalTime" attribute
     */
    void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime);
    
    /**
     * Unsets the "ArrivalTime" attribute
     */
    void unsetArrivalTime();
    
    /**
     * Gets the "AwardFlag" attribute
     */
    java.lang.String getAwardFlag();
    
    /**
     * Gets (as xml) the "AwardFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetAwardFlag();
    
    /**
     * True if has "AwardFlag" attribute
     */
    boolean isSetAwardFlag();
    
    /**
     * Sets the "AwardFlag" attribute
     */
    void setAwardFlag(java.lang.String awardFlag);
    
    /**
     * Sets (as xml) the "AwardFlag" attribute
     */
    void xsetAwardFlag(org.apache.xmlbeans.XmlString awardFlag);
    
    /**
     * Unsets the "AwardFlag" attribute
     */
    void unsetAwardFlag();
    
    /**
     * Gets the "ClassOfService" attribute
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if has "ClassOfService" attribute
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" attribute
     */
    void setClassOfService(java.lang.String classOfService);
    
    /**
     * Sets (as xml) the "ClassOfService" attribute
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "ClassOfService" attribute
     */
    void unsetClassOfService();
    
    /**
     * Gets the "ConnectionPoint" attribute
     */
    java.lang.String getConnectionPoint();
    
    /**
     * Gets (as xml) the "ConnectionPoint" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionPoint();
    
    /**
     * True if has "ConnectionPoint" attribute
     */
    boolean isSetConnectionPoint();
    
    /**
     * Sets the "ConnectionPoint" attribute
     */
    void setConnectionPoint(java.lang.String connectionPoint);
    
    /**
     * Sets (as xml) the "ConnectionPoint" attribute
     */
    void xsetConnectionPoint(org.apache.xmlbeans.XmlString connectionPoint);
    
    /**
     * Unsets the "ConnectionPoint" attribute
     */
    void unsetConnectionPoint();
    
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
     * Gets the "DeparturePoint" attribute
     */
    java.lang.String getDeparturePoint();
    
    /**
     * Gets (as xml) the "DeparturePoint" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeparturePoint();
    
    /**
     * True if has "DeparturePoint" attribute
     */
    boolean isSetDeparturePoint();
    
    /**
     * Sets the "DeparturePoint" attribute
     */
    void setDeparturePoint(java.lang.String departurePoint);
    
    /**
     * Sets (as xml) the "DeparturePoint" attribute
     */
    void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);
    
    /**
     * Unsets the "DeparturePoint" attribute
     */
    void unsetDeparturePoint();
    
    /**
     * Gets the "DepartureTime" attribute
     */
    java.lang.String getDepartureTime();
    
    /**
     * Gets (as xml) the "DepartureTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetDepartureTime();
    
    /**
     * True if has "DepartureTime" attribute
     */
    boolean isSetDepartureTime();
    
    /**
     * Sets the "DepartureTime" attribute
     */
    void setDepartureTime(java.lang.String departureTime);
    
    /**
     * Sets (as xml) the "DepartureTime" attribute
     */
    void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);
    
    /**
     * Unsets the "DepartureTime" attribute
     */
    void unsetDepartureTime();
    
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
     * Gets the "ItineraryStatus" attribute
     */
    java.lang.String getItineraryStatus();
    
    /**
     * Gets (as xml) the "ItineraryStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetItineraryStatus();
    
    /**
     * True if has "ItineraryStatus" attribute
     */
    boolean isSetItineraryStatus();
    
    /**
     * Sets the "ItineraryStatus" attribute
     */
    void setItineraryStatus(java.lang.String itineraryStatus);
    
    /**
     * Sets (as xml) the "ItineraryStatus" attribute
     */
    void xsetItineraryStatus(org.apache.xmlbeans.XmlString itineraryStatus);
    
    /**
     * Unsets the "ItineraryStatus" attribute
     */
    void unsetItineraryStatus();
    
    /**
     * Gets the "NumberInParty" attribute
     */
    java.lang.String getNumberInParty();
    
    /**
     * Gets (as xml) the "NumberInParty" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumberInParty();
    
    /**
     * True if has "NumberInParty" attribute
     */
    boolean isSetNumberInParty();
    
    /**
     * Sets the "NumberInParty" attribute
     */
    void setNumberInParty(java.lang.String numberInParty);
    
    /**
     * Sets (as xml) the "NumberInParty" attribute
     */
    void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);
    
    /**
     * Unsets the "NumberInParty" attribute
     */
    void unsetNumberInParty();
    
    /**
     * Gets the "PreviousItineraryStatus" attribute
     */
    java.lang.String getPreviousItineraryStatus();
    
    /**
     * Gets (as xml) the "PreviousItineraryStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreviousItineraryStatus();
    
    /**
     * True if has "PreviousItineraryStatus" attribute
     */
    boolean isSetPreviousItineraryStatus();
    
    /**
     * Sets the "PreviousItineraryStatus" attribute
     */
    void setPreviousItineraryStatus(java.lang.String previousItineraryStatus);
    
    /**
     * Sets (as xml) the "PreviousItineraryStatus" attribute
     */
    void xsetPreviousItineraryStatus(org.apache.xmlbeans.XmlString previousItineraryStatus);
    
    /**
     * Unsets the "PreviousItineraryStatus" attribute
     */
    void unsetPreviousItineraryStatus();
    
    /**
     * Gets the "SeatId" attribute
     */
    java.lang.String getSeatId();
    
    /**
     * Gets (as xml) the "SeatId" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeatId();
    
    /**
     * True if has "SeatId" attribute
     */
    boolean isSetSeatId();
    
    /**
     * Sets the "SeatId" attribute
     */
    void setSeatId(java.lang.String seatId);
    
    /**
     * Sets (as xml) the "SeatId" attribute
     */
    void xsetSeatId(org.apache.xmlbeans.XmlString seatId);
    
    /**
     * Unsets the "SeatId" attribute
     */
    void unsetSeatId();
    
    /**
     * Gets the "SeatStatus" attribute
     */
    java.lang.String getSeatStatus();
    
    /**
     * Gets (as xml) the "SeatStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeatStatus();
    
    /**
     * True if has "SeatStatus" attribute
     */
    boolean isSetSeatStatus();
    
    /**
     * Sets the "SeatStatus" attribute
     */
    void setSeatStatus(java.lang.String seatStatus);
    
    /**
     * Sets (as xml) the "SeatStatus" attribute
     */
    void xsetSeatStatus(org.apache.xmlbeans.XmlString seatStatus);
    
    /**
     * Unsets the "SeatStatus" attribute
     */
    void unsetSeatStatus();
    
    /**
     * Gets the "SeatType" attribute
     */
    java.lang.String getSeatType();
    
    /**
     * Gets (as xml) the "SeatType" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeatType();
    
    /**
     * True if has "SeatType" attribute
     */
    boolean isSetSeatType();
    
    /**
     * Sets the "SeatType" attribute
     */
    void setSeatType(java.lang.String seatType);
    
    /**
     * Sets (as xml) the "SeatType" attribute
     */
    void xsetSeatType(org.apache.xmlbeans.XmlString seatType);
    
    /**
     * Unsets the "SeatType" attribute
     */
    void unsetSeatType();
    
    /**
     * Gets the "SecondRequestedClassOfService" attribute
     */
    java.lang.String getSecondRequestedClassOfService();
    
    /**
     * Gets (as xml) the "SecondRequestedClassOfService" attribute
     */
    org.apache.xmlbeans.XmlString xgetSecondRequestedClassOfService();
    
    /**
     * True if has "SecondRequestedClassOfService" attribute
     */
    boolean isSetSecondRequestedClassOfService();
    
    /**
     * Sets the "SecondRequestedClassOfService" attribute
     */
    void setSecondRequestedClassOfService(java.lang.String secondRequestedClassOfService);
    
    /**
     * Sets (as xml) the "SecondRequestedClassOfService" attribute
     */
    void xsetSecondRequestedClassOfService(org.apache.xmlbeans.XmlString secondRequestedClassOfService);
    
    /**
     * Unsets the "SecondRequestedClassOfService" attribute
     */
    void unsetSecondRequestedClassOfService();
    
    /**
     * Gets the "SecondRequestedConnectionCity" attribute
     */
    java.lang.String getSecondRequestedConnectionCity();
    
    /**
     * Gets (as xml) the "SecondRequestedConnectionCity" attribute
     */
    org.apache.xmlbeans.XmlString xgetSecondRequestedConnectionCity();
    
    /**
     * True if has "SecondRequestedConnectionCity" attribute
     */
    boolean isSetSecondRequestedConnectionCity();
    
    /**
     * Sets the "SecondRequestedConnectionCity" attribute
     */
    void setSecondRequestedConnectionCity(java.lang.String secondRequestedConnectionCity);
    
    /**
     * Sets (as xml) the "SecondRequestedConnectionCity" attribute
     */
    void xsetSecondRequestedConnectionCity(org.apache.xmlbeans.XmlString secondRequestedConnectionCity);
    
    /**
     * Unsets the "SecondRequestedConnectionCity" attribute
     */
    void unsetSecondRequestedConnectionCity();
    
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
     * Gets the "StandbyIndicator" attribute
     */
    java.lang.String getStandbyIndicator();
    
    /**
     * Gets (as xml) the "StandbyIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetStandbyIndicator();
    
    /**
     * True if has "StandbyIndicator" attribute
     */
    boolean isSetStandbyIndicator();
    
    /**
     * Sets the "StandbyIndicator" attribute
     */
    void setStandbyIndicator(java.lang.String standbyIndicator);
    
    /**
     * Sets (as xml) the "StandbyIndicator" attribute
     */
    void xsetStandbyIndicator(org.apache.xmlbeans.XmlString standbyIndicator);
    
    /**
     * Unsets the "StandbyIndicator" attribute
     */
    void unsetStandbyIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty flight entry with no attributes present, so every isSet accessor, for
         * instance isSetFlightNumber or isSetSeatId, reports false until the matching setter or
         * xsetter runs. Because nothing is filled in, a caller building a segment must set each
         * attribute it wants written out; attributes left unset do not appear in the XML at all.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType newInstance() {
          // From here, setFlightNumber("123") makes isSetFlightNumber true and getFlightNumber
          // return 123, and unsetFlightNumber then removes the attribute so isSetFlightNumber is
          // false again. The x-accessors do the same work with XmlString values, which keep the
          // value as a schema-typed object that can be passed between entries or validated on its
          // own.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes the same path with the caller's options handed to the loader instead of null; the
         * resulting entry starts just as empty as the default form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to FlightInfoType holds because the loader builds an instance of exactly the
          // schema type passed in; the instance lives in its own new document, so it is not part
          // of any larger message until a caller places it in one.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding one flight entry; values stay text, so for NumberInParty set to 2
          // getNumberInParty returns the String 2, and any arithmetic, date handling or time
          // comparison on Date, DepartureTime or ArrivalTime needs the caller's own conversion and
          // its own handling of badly formed values.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Adds caller options; parsing alone does not run full schema validation, so call
         * validate() on the result if attribute values must match the schema's rules. Validation
         * reports problems through its own result rather than through the XmlException this method
         * declares.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed XML ends in XmlException rather than a partially filled entry, so a caller
          // never sees half of a segment's attributes from a broken input.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file holding a flight entry; IOException covers trouble with the file,
          // XmlException trouble with its XML. ItineraryStatus and PreviousItineraryStatus come
          // back as two separate attributes, and nothing in this type ties one to the other, so
          // any rule about status changes belongs to the caller.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File input with options, such as a setting that keeps line numbers, which helps locate a
         * bad attribute in a large file.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every overload here, it delegates to the calling thread's context type loader and
          // adds no checks of its own; for example, SecondRequestedClassOfService and
          // ClassOfService are read independently, and no rule relating them is applied while
          // parsing.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the entry from a URL; network or resource failures surface as IOException and
         * bad XML as XmlException, both declared here.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // One-argument form, so the loader receives null options and applies its defaults.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL input with options passed straight to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with all parse overloads, the returned entry is not checked against the schema
          // here, so an unexpected value such as an unusual SeatStatus is kept as text.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes and lets the XML parser derive the character encoding from the
         * document, which matters when attribute values contain non-ASCII characters.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // SegmentNumber is also text, so sorting parsed entries by getSegmentNumber as strings
          // puts 10 ahead of 2; parse it to an integer first when segment order matters.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte input with options; AwardFlag and StandbyIndicator are strings rather than
         * booleans, so whatever flag text the input carries is returned as written and the caller
         * decides what counts as set.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options here reach the loader unchanged; the loader, not this method, decides how they
          // affect the parse.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters already decoded by the Reader, so the caller's choice of charset
         * when creating it decides how attribute text is read.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, the loader's defaults.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader input with options handed to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Seat details are three separate attributes, SeatId, SeatType and SeatStatus, so
          // unsetting one leaves the others in place, and clearing a seat means unsetting each.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the entry from a StAX XMLStreamReader; only XmlException is declared, unlike the
         * overloads that read files, URLs or streams.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Departure, arrival and connection points are independent attributes; filling
          // ArrivalPoint does not set or check DeparturePoint or ConnectionPoint.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX input with caller options in place of the defaults.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Date and the two times are kept apart, so building a full departure moment means
          // combining getDate with getDepartureTime in the caller's own code.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a flight entry from a DOM node, handy when the surrounding XML was already parsed
         * into DOM by other code.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The one-argument DOM form passes null, giving the loader's default options.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM input with options passed through.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged here as in every other overload.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans XMLInputStream; the XMLStreamReader overload covers
          // the same input through standard StAX.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with caller options instead of defaults.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against FlightInfoType as they are read,
          // without building a FlightInfoType object, which suits a caller that only needs to know
          // whether a flight entry is well formed and valid.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state; all its methods share only the interface's type field, so they
         * need no setup call before use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
