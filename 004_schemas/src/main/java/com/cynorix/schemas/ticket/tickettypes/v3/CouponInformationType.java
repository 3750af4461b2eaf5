/*
 * Types the content of a coupon record made of four optional string elements: BoardCity,
 * CouponStatus, OffCity and TravelDate. CouponInformationDocument returns this type from
 * getCouponInformation and creates it through addNewCouponInformation. Each field has a plain
 * getter and setter, an xget/xset pair that works on the XmlString node, and isSet/unset methods
 * for its optional presence. The Factory creates or parses instances bound to this content type
 * rather than to a whole document: it passes the static type handle to the thread's context type
 * loader and casts the result.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances arise from this Factory, from CouponInformationDocument.addNewCouponInformation, or
 * from getCouponInformation on a parsed document; all of them share the type handle below.
 */
public interface CouponInformationType extends XmlObject
{
    /**
     * Looked up once during interface initialization: the named schema type system is found
     * through this interface's class loader, then the complex type is found by its handle.
     * CouponInformationDocument resolves from the same type system, so the two stay consistent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CouponInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("couponinformationtypefb0btype");
    
    /**
     * Gets the "BoardCity" element
     */
    java.lang.String getBoardCity();
    
    /**
     * Gets (as xml) the "BoardCity" element
     */
    org.apache.xmlbeans.XmlString xgetBoardCity();
    
    /**
     * True if has "BoardCity" element
     */
    boolean isSetBoardCity();
    
    /**
     * Sets the "BoardCity" element
     */
    void setBoardCity(java.lang.String boardCity);
    
    /**
     * Sets (as xml) the "BoardCity" element
     */
    void xsetBoardCity(org.apache.xmlbeans.XmlString boardCity);
    
    /**
     * Unsets the "BoardCity" element
     */
    void unsetBoardCity();
    
    /**
     * Gets the "CouponStatus" element
     */
    java.lang.String getCouponStatus();
    
    /**
     * Gets (as xml) the "CouponStatus" element
     */
    org.apache.xmlbeans.XmlString xgetCouponStatus();
    
    /**
     * True if has "CouponStatus" element
     */
    boolean isSetCouponStatus();
    
    /**
     * Sets the "CouponStatus" element
     */
    void setCouponStatus(java.lang.String couponStatus);
    
    /**
     * Sets (as xml) the "CouponStatus" element
     */
    void xsetCouponStatus(org.apache.xmlbeans.XmlString couponStatus);
    
    /**
     * Unsets the "CouponStatus" element
     */
    void unsetCouponStatus();
    
    /**
     * Gets the "OffCity" element
     */
    java.lang.String getOffCity();
    
    /**
     * Gets (as xml) the "OffCity" element
     */
    org.apache.xmlbeans.XmlString xgetOffCity();
    
    /**
     * True if has "OffCity" element
     */
    boolean isSetOffCity();
    
    /**
     * Sets the "OffCity" element
     */
    void setOffCity(java.lang.String offCity);
    
    /**
     * Sets (as xml) the "OffCity" element
     */
    void xsetOffCity(org.apache.xmlbeans.XmlString offCity);
    
    /**
     * Unsets the "OffCity" element
     */
    void unsetOffCity();
    
    /**
     * Gets the "TravelDate" element
     */
    java.lang.String getTravelDate();
    
    /**
     * Gets (as xml) the "TravelDate" element
     */
    org.apache.xmlbeans.XmlString xgetTravelDate();
    
    /**
     * True if has "TravelDate" element
     */
    boolean isSetTravelDate();
    
    /**
     * Sets the "TravelDate" element
     */
    void setTravelDate(java.lang.String travelDate);
    
    /**
     * Sets (as xml) the "TravelDate" element
     */
    void xsetTravelDate(org.apache.xmlbeans.XmlString travelDate);
    
    /**
     * Unsets the "TravelDate" element
     */
    void unsetTravelDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty coupon record with none of the four elements set, so each isSet method
         * returns false until a setter is called.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options selects defaults. The cast is valid because the loader builds an object of
          // exactly this type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, null );
        }
        
        /**
         * Like newInstance() but with caller options in place of null.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType newInstance( XmlOptions options ) {
          // The options go straight to the loader, which applies them while it creates the empty
          // instance.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types its content as CouponInformationType, so the result
          // represents the record's fields rather than a document wrapping them. Malformed XML
          // throws XmlException. Schema checks such as element order are not applied until
          // validate() is called.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, null );
        }
        
        /**
         * String parsing with the caller's options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Any options given, for example for load handling, take effect before the typed view is
          // returned.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers open or read failures and XmlException
          // covers unparsable content.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, null );
        }
        
        /**
         * File parsing with the caller's options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the resource the URL points at, so reaching or reading it can fail with
          // IOException before any parsing happens.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, null );
        }
        
        /**
         * URL parsing with the caller's options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same loader call with options in place of null.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, letting the XML parser determine the text encoding from the content.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, null );
        }
        
        /**
         * Byte-stream parsing with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options travel to the loader unchanged.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the charset used to build that
          // Reader governs the decoding.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, null );
        }
        
        /**
         * Reader parsing with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same loader call with options applied.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader, advancing it, and declares only XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, null );
        }
        
        /**
         * StAX parsing with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options passed to the loader alongside the reader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from the DOM node and its subtree.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, null );
        }
        
        /**
         * DOM parsing with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Options applied by the loader while it reads the node.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream; read errors in that stream surface as
          // XMLStreamException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, null );
        }
        
        /**
         * XMLInputStream parsing with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options forwarded with the stream to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object; events read through it are checked
          // against CouponInformationType, so content can be validated while it streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, null );
        }
        
        /**
         * Validating stream wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options shape how the wrapper validates the events it passes on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor prevents creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
