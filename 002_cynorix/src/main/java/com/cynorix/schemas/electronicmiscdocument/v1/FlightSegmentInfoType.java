package com.cynorix.schemas.electronicmiscdocument.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FlightSegmentInfoType.
 *
 * This is a complex type.
 */
public interface FlightSegmentInfoType extends XmlObject
    {
    /**
     * Handle for the FlightSegmentInfo complex type, taken from the same type system as
     * FlightSegmentInfoDocument.type. Both must come from the same schema resources. All twelve
     * child elements are strings, and each has the same six accessors. get returns the text, or
     * null when the element is absent. xget returns the XmlString node. isSet separates an absent
     * element from one with empty text. set and xset write the value, and unset removes the
     * element. FlightDate, SegmentNumber and the flight and coupon numbers are plain strings here,
     * so setting them performs no date or number check. Call validate() on the instance to check
     * it against the schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightSegmentInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("flightsegmentinfotyped765type");
    
    /**
     * Gets the "CabinCompartment" element
     */
    java.lang.String getCabinCompartment();
    
    /**
     * Gets (as xml) the "CabinCompartment" element
     */
    org.apache.xmlbeans.XmlString xgetCabinCompartment();
    
    /**
     * True if has "CabinCompartment" element
     */
    boolean isSetCabinCompartment();
    
    /**
     * Sets the "CabinCompartment" element
     */
    void setCabinCompartment(java.lang.String cabinCompartment);
    
    /**
     * Sets (as xml) the "CabinCompartment" element
     */
    void xsetCabinCompartment(org.apache.xmlbeans.XmlString cabinCompartment);
    
    /**
     * Unsets the "CabinCompartment" element
     */
    void unsetCabinCompartment();
    
    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(java.lang.String classOfService);
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();
    
    /**
     * Gets the "Destination" element
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "Destination" element
     */
    org.apache.xmlbeans.XmlString xgetDestination();
    
    /**
     * True if has "Destination" element
     */
    boolean isSetDestination();
    
    /**
     * Sets the "Destination" element
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "Destination" element
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);
    
    /**
     * Unsets the "Destination" element
     */
    void unsetDestination();
    
    /**
     * Gets the "ETKTCouponNumber" element
     */
    java.lang.String getETKTCouponNumber();
    
    /**
     * Gets (as xml) the "ETKTCouponNumber" element
     */
    org.apache.xmlbeans.XmlString xgetETKTCouponNumber();
    
    /**
     * True if has "ETKTCouponNumber" element
     */
    boolean isSetETKTCouponNumber();
    
    /**
     * Sets the "ETKTCouponNumber" element
     */
    void setETKTCouponNumber(java.lang.String etktCouponNumber);
    
    /**
     * Sets (as xml) the "ETKTCouponNumber" element
     */
    void xsetETKTCouponNumber(org.apache.xmlbeans.XmlString etktCouponNumber);
    
    /**
     * Unsets the "ETKTCouponNumber" element
     */
    void unsetETKTCouponNumber();
    
    /**
     * Gets the "ExtendedClassCode" element
     */
    java.lang.String getExtendedClassCode();
    
    /**
     * Gets (as xml) the "ExtendedClassCode" element
     */
    org.apache.xmlbeans.XmlString xgetExtendedClassCode();
    
    /**
     * True if has "ExtendedClassCode" element
     */
    boolean isSetExtendedClassCode();
    
    /**
     * Sets the "ExtendedClassCode" element
     */
    void setExtendedClassCode(java.lang.String extendedClassCode);
    
    /**
     * Sets (as xml) the "ExtendedClassCode" element
     */
    void xsetExtendedClassCode(org.apache.xmlbeans.XmlString extendedClassCode);
    
    /**
     * Unsets the "ExtendedClassCode" element
     */
    void unsetExtendedClassCode();
    
    /**
     * Gets the "FlightDate" element
     */
    java.lang.String getFlightDate();
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    org.apache.xmlbeans.XmlString xgetFlightDate();
    
    /**
     * True if has "FlightDate" element
     */
    boolean isSetFlightDate();
    
    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate(java.lang.String flightDate);
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate);
    
    /**
     * Unsets the "FlightDate" element
     */
    void unsetFlightDate();
    
    /**
     * Gets the "MarketingCarrierCode" element
     */
    java.lang.String getMarketingCarrierCode();
    
    /**
     * Gets (as xml) the "MarketingCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingCarrierCode();
    
    /**
     * True if has "MarketingCarrierCode" element
     */
    boolean isSetMarketingCarrierCode();
    
    /**
     * Sets the "MarketingCarrierCode" element
     */
    void setMarketingCarrierCode(java.lang.String marketingCarrierCode);
    
    /**
     * Sets (as xml) the "MarketingCarrierCode" element
     */
    void xsetMarketingCarrierCode(org.apache.xmlbeans.XmlString marketingCarrierCode);
    
    /**
     * Unsets the "MarketingCarrierCode" element
     */
    void unsetMarketingCarrierCode();
    
    /**
     * Gets the "MarketingFlightNumber" element
     */
    java.lang.String getMarketingFlightNumber();
    
    /**
     * Gets (as xml) the "MarketingFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingFlightNumber();
    
    /**
     * True if has "MarketingFlightNumber" element
     */
    boolean isSetMarketingFlightNumber();
    
    /**
     * Sets the "MarketingFlightNumber" element
     */
    void setMarketingFlightNumber(java.lang.String marketingFlightNumber);
    
    /**
     * Sets (as xml) the "MarketingFlightNumber" element
     */
    void xsetMarketingFlightNumber(org.apache.xmlbeans.XmlString marketingFlightNumber);
    
    /**
     * Unsets the "MarketingFlightNumber" element
     */
    void unsetMarketingFlightNumber();
    
    /**
     * Gets the "OperatingCarrierCode" element
     */
    java.lang.String getOperatingCarrierCode();
    
    /**
     * Gets (as xml) the "OperatingCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingCarrierCode();
    
    /**
     * True if has "OperatingCarrierCode" element
     */
    boolean isSetOperatingCarrierCode();
    
    /**
     * Sets the "OperatingCarrierCode" element
     */
    void setOperatingCarrierCode(java.lang.String operatingCarrierCode);
    
    /**
     * Sets (as xml) the "OperatingCarrierCode" element
     */
    void xsetOperatingCarrierCode(org.apache.xmlbeans.XmlString operatingCarrierCode);
    
    /**
     * Unsets the "OperatingCarrierCode" element
     */
    void unsetOperatingCarrierCode();
    
    /**
     * Gets the "OperatingFlightNumber" element
     */
    java.lang.String getOperatingFlightNumber();
    
    /**
     * Gets (as xml) the "OperatingFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingFlightNumber();
    
    /**
     * True if has "OperatingFlightNumber" element
     */
    boolean isSetOperatingFlightNumber();
    
    /**
     * Sets the "OperatingFlightNumber" element
     */
    void setOperatingFlightNumber(java.lang.String operatingFlightNumber);
    
    /**
     * Sets (as xml) the "OperatingFlightNumber" element
     */
    void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber);
    
    /**
     * Unsets the "OperatingFlightNumber" element
     */
    void unsetOperatingFlightNumber();
    
    /**
     * Gets the "Origin" element
     */
    java.lang.String getOrigin();
    
    /**
     * Gets (as xml) the "Origin" element
     */
    org.apache.xmlbeans.XmlString xgetOrigin();
    
    /**
     * True if has "Origin" element
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "Origin" element
     */
    void setOrigin(java.lang.String origin);
    
    /**
     * Sets (as xml) the "Origin" element
     */
    void xsetOrigin(org.apache.xmlbeans.XmlString origin);
    
    /**
     * Unsets the "Origin" element
     */
    void unsetOrigin();
    
    /**
     * Gets the "SegmentNumber" element
     */
    java.lang.String getSegmentNumber();
    
    /**
     * Gets (as xml) the "SegmentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentNumber();
    
    /**
     * True if has "SegmentNumber" element
     */
    boolean isSetSegmentNumber();
    
    /**
     * Sets the "SegmentNumber" element
     */
    void setSegmentNumber(java.lang.String segmentNumber);
    
    /**
     * Sets (as xml) the "SegmentNumber" element
     */
    void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
    
    /**
     * Unsets the "SegmentNumber" element
     */
    void unsetSegmentNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * A new instance holds only this type's content and has no FlightSegmentInfo root element
         * around it. To build a whole document, use FlightSegmentInfoDocument.Factory and
         * addNewFlightSegmentInfo instead. All twelve elements start unset, so every isSet method
         * returns false until a value is written.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType newInstance() {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, null );
        }
        
        /**
         * Passing null options gives the library defaults, the same as the no-argument form.
         * Options affect only how the new instance is created.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as content of this complex type, not as a FlightSegmentInfo document.
          // Malformed XML raises XmlException. For input whose root is FlightSegmentInfo,
          // FlightSegmentInfoDocument.Factory gives the element accessors directly.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that does
          // not parse as XML.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, options );
        }
        
        /**
         * Byte input lets the XML parser choose the character encoding from the XML declaration.
         * Use the Reader form below only when the text is already decoded.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, options );
        }
        
        /**
         * Characters are taken as already decoded, and any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, options );
        }
        
        /**
         * Parsing starts at the stream reader's current event, so the reader must already be
         * positioned where this type's content begins.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, options );
        }
        
        /**
         * Takes the content under a DOM node instead of text. Errors here come from content that
         * does not fit, not from character decoding.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event API from the imports above, distinct from
         * javax.xml.stream. Failures of the stream itself surface as XMLStreamException.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. The events are checked against this
         * complex type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
