/*
 * XML Type:  SegmentInfoType
 * Namespace: http://schemas.cynorix.com/common/segmentinfo
 * Java type: com.cynorix.schemas.common.segmentinfo.SegmentInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.segmentinfo;


/**
 * An XML SegmentInfoType(@http://schemas.cynorix.com/common/segmentinfo).
 *
 * This is a complex type.
 */
public interface SegmentInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type in the same named type system that SegmentInfoDocument loads,
     * under its own handle, so both interfaces share one schema. That is why the value returned by
     * SegmentInfoDocument.getSegmentInfo carries this type. The lookup runs once, when the
     * interface is initialized, through this interface's class loader. The Factory passes it to
     * every create and parse call so the loader knows which shape to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentinfotype4beftype");
    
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
     * Gets the "ArnkFlag" attribute
     */
    java.lang.String getArnkFlag();
    
    /**
     * Gets (as xml) the "ArnkFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetArnkFlag();
    
    /**
     * True if has "ArnkFlag" attribute
     */
    boolean isSetArnkFlag();
    
    /**
     * Sets the "ArnkFlag" attribute
     */
    void setArnkFlag(java.lang.String arnkFlag);
    
    /**
     * Sets (as xml) the "ArnkFlag" attribute
     */
    void xsetArnkFlag(org.apache.xmlbeans.XmlString arnkFlag);
    
    /**
     * Unsets the "ArnkFlag" attribute
     */
    void unsetArnkFlag();
    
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
     * Gets the "ConnectingSegmentIndicator" attribute
     */
    java.lang.String getConnectingSegmentIndicator();
    
    /**
     * Gets (as xml) the "ConnectingSegmentIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectingSegmentIndicator();
    
    /**
     * True if has "ConnectingSegmentIndicator" attribute
     */
    boolean isSetConnectingSegmentIndicator();
    
    /**
     * Sets the "ConnectingSegmentIndicator" attribute
     */
    void setConnectingSegmentIndicator(java.lang.String connectingSegmentIndicator);
    
    /**
     * Sets (as xml) the "ConnectingSegmentIndicator" attribute
     */
    void xsetConnectingSegmentIndicator(org.apache.xmlbeans.XmlString connectingSegmentIndicator);
    
    /**
     * Unsets the "ConnectingSegmentIndicator" attribute
     */
    void unsetConnectingSegmentIndicator();
    
    /**
     * Gets the "ConnectionCity" attribute
     */
    java.lang.String getConnectionCity();
    
    /**
     * Gets (as xml) the "ConnectionCity" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionCity();
    
    /**
     * True if has "ConnectionCity" attribute
     */
    boolean isSetConnectionCity();
    
    /**
     * Sets the "ConnectionCity" attribute
     */
    void setConnectionCity(java.lang.String connectionCity);
    
    /**
     * Sets (as xml) the "ConnectionCity" attribute
     */
    void xsetConnectionCity(org.apache.xmlbeans.XmlString connectionCity);
    
    /**
     * Unsets the "ConnectionCity" attribute
     */
    void unsetConnectionCity();
    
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
     * Gets the "IropFlag" attribute
     */
    java.lang.String getIropFlag();
    
    /**
     * Gets (as xml) the "IropFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetIropFlag();
    
    /**
     * True if has "IropFlag" attribute
     */
    boolean isSetIropFlag();
    
    /**
     * Sets the "IropFlag" attribute
     */
    void setIropFlag(java.lang.String iropFlag);
    
    /**
     * Sets (as xml) the "IropFlag" attribute
     */
    void xsetIropFlag(org.apache.xmlbeans.XmlString iropFlag);
    
    /**
     * Unsets the "IropFlag" attribute
     */
    void unsetIropFlag();
    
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
     * Gets the "OpenFlag" attribute
     */
    java.lang.String getOpenFlag();
    
    /**
     * Gets (as xml) the "OpenFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetOpenFlag();
    
    /**
     * True if has "OpenFlag" attribute
     */
    boolean isSetOpenFlag();
    
    /**
     * Sets the "OpenFlag" attribute
     */
    void setOpenFlag(java.lang.String openFlag);
    
    /**
     * Sets (as xml) the "OpenFlag" attribute
     */
    void xsetOpenFlag(org.apache.xmlbeans.XmlString openFlag);
    
    /**
     * Unsets the "OpenFlag" attribute
     */
    void unsetOpenFlag();
    
    /**
     * Gets the "PreviousStatus" attribute
     */
    java.lang.String getPreviousStatus();
    
    /**
     * Gets (as xml) the "PreviousStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreviousStatus();
    
    /**
     * True if has "PreviousStatus" attribute
     */
    boolean isSetPreviousStatus();
    
    /**
     * Sets the "PreviousStatus" attribute
     */
    void setPreviousStatus(java.lang.String previousStatus);
    
    /**
     * Sets (as xml) the "PreviousStatus" attribute
     */
    void xsetPreviousStatus(org.apache.xmlbeans.XmlString previousStatus);
    
    /**
     * Unsets the "PreviousStatus" attribute
     */
    void unsetPreviousStatus();
    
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
     * Gets the "StandbyFlag" attribute
     */
    java.lang.String getStandbyFlag();
    
    /**
     * Gets (as xml) the "StandbyFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetStandbyFlag();
    
    /**
     * True if has "StandbyFlag" attribute
     */
    boolean isSetStandbyFlag();
    
    /**
     * Sets the "StandbyFlag" attribute
     */
    void setStandbyFlag(java.lang.String standbyFlag);
    
    /**
     * Sets (as xml) the "StandbyFlag" attribute
     */
    void xsetStandbyFlag(org.apache.xmlbeans.XmlString standbyFlag);
    
    /**
     * Unsets the "StandbyFlag" attribute
     */
    void unsetStandbyFlag();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing SegmentInfoType that no SegmentInfoDocument wraps. On a fresh
         * object every isSet method reports false until the matching setter runs, and each unset
         * method removes its attribute again. To place one inside a document, pass it to
         * SegmentInfoDocument.setSegmentInfo, or call addNewSegmentInfo there instead of creating
         * it here.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType newInstance() {
          // The type loader comes from the thread's context class loader as it is at call time.
          // Null options selects the defaults, and the cast exposes the attribute accessors.
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with the caller's options forwarded. The new object still
         * starts with no attributes set.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader exactly as given; nothing here inspects or changes them.
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types its content as SegmentInfoType rather than as a whole
          // SegmentInfoDocument, so accessors such as getFlightNumber or getStatus work on the
          // result directly. Every attribute is declared as a plain string. No date, time or
          // number conversion takes place, so getDate, getDepartureTime or getNumberInParty return
          // text the caller must interpret.
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options. When the root element name differs from what this type
         * expects, options such as replacing the document element can matter. Malformed XML raises
         * XmlException before anything is returned.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As in the other overloads, the string, this interface's type field and the options are
          // handed to the loader together; only the options differ from the one-argument form.
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. IOException covers failures to read it, and XmlException
          // covers text that is not well-formed XML.
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, for example to strip comments or whitespace while
         * loading.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, so failures to open or read the
         * connection arrive as IOException.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML declaration or byte order mark decides the character
         * encoding before any attribute text is read.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded. An encoding named in the XML
         * declaration therefore does not change how the attribute values are read.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX reader events. No IOException is declared because the reader
         * already owns its source, and problems come back as XmlException.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node. DOM-based code can hand over segment data
         * without first writing it out as text.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XmlBeans stream API. It resolves against the same type as
          // the other overloads and reports read failures as XMLStreamException.
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.segmentinfo.SegmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options forwarded to the loader.
          return (com.cynorix.schemas.common.segmentinfo.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. As the caller reads events they are
          // checked against SegmentInfoType, so a mismatch shows up during reading rather than at
          // a single parse call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep Factory static-only, so instances of
         * this type come only from these methods or from a SegmentInfoDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
