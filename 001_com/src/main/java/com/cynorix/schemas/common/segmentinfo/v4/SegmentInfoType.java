/*
 * Declares the XmlBeans binding for one segment-info complex type whose twenty-two properties are
 * all text. Each property is handled through the same six accessors: get, xget, isSet, set, xset
 * and unset. The nested Factory either creates empty instances or parses XML from many kinds of
 * source. Every Factory method hands the schema type held in the type field to the context type
 * loader, so each result is bound to this type. Because every value, including dates, times,
 * counts and flags, comes back as a String or XmlString, this interface does no numeric or date
 * conversion; callers parse and format those values themselves.
 */
package com.cynorix.schemas.common.segmentinfo.v4;

/**
 * Extending XmlObject means an instance also supports the generic XmlBeans operations, such as
 * validating, copying, saving and producing XML text, alongside the typed accessors declared here.
 */
public interface SegmentInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface is first used, by looking up this complex type's handle
     * in the compiled type system named by the resource string, using this interface's own class
     * loader. Every Factory method passes this value on, and it is what fixes the schema type of
     * the objects they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentinfotype389etype");
    
    /**
     * This property and each one after it follow one pattern. get returns the value as a plain
     * String. xget returns it as an XmlString node, which can be validated or navigated as an
     * XmlObject. isSet reports whether the item is present. set and xset replace the value from a
     * String or from another XmlString. unset removes the item, after which isSet reports false.
     */
    java.lang.String getAirlineCode();
    
    org.apache.xmlbeans.XmlString xgetAirlineCode();
    
    /**
     * Tests whether the item exists in the XML, not what text it holds, so a caller can tell a
     * missing airline code apart from any code that was written.
     */
    boolean isSetAirlineCode();
    
    void setAirlineCode(java.lang.String airlineCode);
    
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
    
    /**
     * Removes the item from the XML instead of writing it with a blank value, so it no longer
     * appears when the object is saved.
     */
    void unsetAirlineCode();
    
    /**
     * Like the other flag properties here, this is typed as String rather than boolean, so callers
     * must compare its text against whatever values the schema uses; no true or false conversion
     * is done.
     */
    java.lang.String getArnkFlag();
    
    org.apache.xmlbeans.XmlString xgetArnkFlag();
    
    boolean isSetArnkFlag();
    
    void setArnkFlag(java.lang.String arnkFlag);
    
    void xsetArnkFlag(org.apache.xmlbeans.XmlString arnkFlag);
    
    void unsetArnkFlag();
    
    java.lang.String getArrivalCity();
    
    org.apache.xmlbeans.XmlString xgetArrivalCity();
    
    boolean isSetArrivalCity();
    
    void setArrivalCity(java.lang.String arrivalCity);
    
    void xsetArrivalCity(org.apache.xmlbeans.XmlString arrivalCity);
    
    void unsetArrivalCity();
    
    /**
     * Arrival and departure times are carried as text, not as a calendar or XmlTime type, so these
     * accessors neither check nor convert any time format.
     */
    java.lang.String getArrivalTime();
    
    org.apache.xmlbeans.XmlString xgetArrivalTime();
    
    boolean isSetArrivalTime();
    
    void setArrivalTime(java.lang.String arrivalTime);
    
    void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime);
    
    void unsetArrivalTime();
    
    java.lang.String getClassOfService();
    
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    boolean isSetClassOfService();
    
    void setClassOfService(java.lang.String classOfService);
    
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    void unsetClassOfService();
    
    java.lang.String getConnectingSegmentIndicator();
    
    org.apache.xmlbeans.XmlString xgetConnectingSegmentIndicator();
    
    boolean isSetConnectingSegmentIndicator();
    
    void setConnectingSegmentIndicator(java.lang.String connectingSegmentIndicator);
    
    void xsetConnectingSegmentIndicator(org.apache.xmlbeans.XmlString connectingSegmentIndicator);
    
    void unsetConnectingSegmentIndicator();
    
    java.lang.String getConnectionCity();
    
    org.apache.xmlbeans.XmlString xgetConnectionCity();
    
    boolean isSetConnectionCity();
    
    void setConnectionCity(java.lang.String connectionCity);
    
    void xsetConnectionCity(org.apache.xmlbeans.XmlString connectionCity);
    
    void unsetConnectionCity();
    
    /**
     * The date is also plain text; nothing here parses it, so a malformed date passes through get
     * and set unchanged and only shows up when a caller parses it or validates against the schema.
     */
    java.lang.String getDate();
    
    org.apache.xmlbeans.XmlString xgetDate();
    
    boolean isSetDate();
    
    void setDate(java.lang.String date);
    
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    void unsetDate();
    
    java.lang.String getDepartureCity();
    
    org.apache.xmlbeans.XmlString xgetDepartureCity();
    
    boolean isSetDepartureCity();
    
    void setDepartureCity(java.lang.String departureCity);
    
    void xsetDepartureCity(org.apache.xmlbeans.XmlString departureCity);
    
    void unsetDepartureCity();
    
    java.lang.String getDepartureTime();
    
    org.apache.xmlbeans.XmlString xgetDepartureTime();
    
    boolean isSetDepartureTime();
    
    void setDepartureTime(java.lang.String departureTime);
    
    void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);
    
    void unsetDepartureTime();
    
    java.lang.String getFlightNumber();
    
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    boolean isSetFlightNumber();
    
    void setFlightNumber(java.lang.String flightNumber);
    
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    void unsetFlightNumber();
    
    java.lang.String getIropFlag();
    
    org.apache.xmlbeans.XmlString xgetIropFlag();
    
    boolean isSetIropFlag();
    
    void setIropFlag(java.lang.String iropFlag);
    
    void xsetIropFlag(org.apache.xmlbeans.XmlString iropFlag);
    
    void unsetIropFlag();
    
    /**
     * Although the name suggests a count, the value is a String. Arithmetic needs an explicit
     * parse by the caller: Integer.parseInt("2") gives 2, while text that is not a number throws
     * NumberFormatException.
     */
    java.lang.String getNumberInParty();
    
    org.apache.xmlbeans.XmlString xgetNumberInParty();
    
    boolean isSetNumberInParty();
    
    void setNumberInParty(java.lang.String numberInParty);
    
    void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);
    
    void unsetNumberInParty();
    
    java.lang.String getOpenFlag();
    
    org.apache.xmlbeans.XmlString xgetOpenFlag();
    
    boolean isSetOpenFlag();
    
    void setOpenFlag(java.lang.String openFlag);
    
    void xsetOpenFlag(org.apache.xmlbeans.XmlString openFlag);
    
    void unsetOpenFlag();
    
    /**
     * This is a separate property from Status further down; setting either one leaves the other as
     * it was, so nothing in this interface links the two values.
     */
    java.lang.String getPreviousStatus();
    
    org.apache.xmlbeans.XmlString xgetPreviousStatus();
    
    boolean isSetPreviousStatus();
    
    void setPreviousStatus(java.lang.String previousStatus);
    
    void xsetPreviousStatus(org.apache.xmlbeans.XmlString previousStatus);
    
    void unsetPreviousStatus();
    
    java.lang.String getSeatId();
    
    org.apache.xmlbeans.XmlString xgetSeatId();
    
    boolean isSetSeatId();
    
    void setSeatId(java.lang.String seatId);
    
    void xsetSeatId(org.apache.xmlbeans.XmlString seatId);
    
    void unsetSeatId();
    
    java.lang.String getSeatStatus();
    
    org.apache.xmlbeans.XmlString xgetSeatStatus();
    
    boolean isSetSeatStatus();
    
    void setSeatStatus(java.lang.String seatStatus);
    
    void xsetSeatStatus(org.apache.xmlbeans.XmlString seatStatus);
    
    void unsetSeatStatus();
    
    java.lang.String getSeatType();
    
    org.apache.xmlbeans.XmlString xgetSeatType();
    
    boolean isSetSeatType();
    
    void setSeatType(java.lang.String seatType);
    
    void xsetSeatType(org.apache.xmlbeans.XmlString seatType);
    
    void unsetSeatType();
    
    /**
     * Segment and sequence numbers are held as text, so sorting segments by them needs a numeric
     * parse first; comparing the Strings directly puts "10" before "9".
     */
    java.lang.String getSegmentNumber();
    
    org.apache.xmlbeans.XmlString xgetSegmentNumber();
    
    boolean isSetSegmentNumber();
    
    void setSegmentNumber(java.lang.String segmentNumber);
    
    void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
    
    void unsetSegmentNumber();
    
    java.lang.String getSequenceNumber();
    
    org.apache.xmlbeans.XmlString xgetSequenceNumber();
    
    boolean isSetSequenceNumber();
    
    void setSequenceNumber(java.lang.String sequenceNumber);
    
    void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);
    
    void unsetSequenceNumber();
    
    java.lang.String getStandbyFlag();
    
    org.apache.xmlbeans.XmlString xgetStandbyFlag();
    
    boolean isSetStandbyFlag();
    
    void setStandbyFlag(java.lang.String standbyFlag);
    
    void xsetStandbyFlag(org.apache.xmlbeans.XmlString standbyFlag);
    
    void unsetStandbyFlag();
    
    java.lang.String getStatus();
    
    org.apache.xmlbeans.XmlString xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    void unsetStatus();
    
    /**
     * Static entry point for getting instances, since an interface cannot be constructed. The
     * overloads without options pass null to the loader, so its defaults apply, and each result is
     * cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that no document holds yet; no property is
         * present, so each isSet method reports false until something is set.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType newInstance() {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; text that is not well-formed
          // causes XmlException rather than a null result.
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument form, because that form
          // itself passes null.
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers failing to open or read it, and XmlException
          // covers content that does not parse as XML for this type.
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns, so this may read from the network when the
         * URL points to a remote address.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document itself.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding declaration in
         * the XML is not what decides how characters are read.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, options );
        }
        
        /**
         * Binds content pulled from a javax.xml.stream reader; only XmlException is declared, with
         * no IOException.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, options );
        }
        
        /**
         * Binds an existing DOM node, for callers that already hold the XML as a DOM tree and do
         * not want to write it out as text first.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API rather than javax.xml.stream, which is why that
         * library's XMLStreamException appears in the throws clause.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, options );
        }
        
        /**
         * Builds no object; it wraps the given stream so that its events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
