/*
 * Models an XML value with two optional string elements, a booking time stamp and a record
 * locator, and nests a Factory that creates or parses instances of the schema type held in `type`.
 * The time stamp is handled as text, with String and XmlString accessors only, so these accessors
 * neither parse nor check a date format. For each element, isSet and unset tell absence apart from
 * an empty value. All Factory overloads funnel into the context type loader with `type` and either
 * null or caller options.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface EcertUsageType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. If that lookup fails, the interface cannot be initialized, and
     * neither can any Factory call that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EcertUsageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ecertusagetypea84atype");
    
    /**
     * Gets the booking time stamp
     */
    java.lang.String getBookingTimeStamp();
    
    /**
     * Gets (as xml) the booking time stamp
     */
    org.apache.xmlbeans.XmlString xgetBookingTimeStamp();
    
    /**
     * True if the booking time stamp is set
     */
    boolean isSetBookingTimeStamp();
    
    /**
     * Sets the booking time stamp
     */
    void setBookingTimeStamp(java.lang.String bookingTimeStamp);
    
    /**
     * Sets (as xml) the booking time stamp
     */
    void xsetBookingTimeStamp(org.apache.xmlbeans.XmlString bookingTimeStamp);
    
    /**
     * Unsets the booking time stamp
     */
    void unsetBookingTimeStamp();
    
    /**
     * Gets the record locator
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the record locator
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if the record locator is set
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the record locator
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the record locator
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the record locator
     */
    void unsetRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance where both elements are unset; null options select the
         * defaults.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType newInstance() {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, null );
        }
        
        /**
         * Caller options are applied on creation; null behaves exactly like newInstance().
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType newInstance( XmlOptions options ) {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as XML typed as `type`; input that is not well-formed XML raises
            // XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, null );
        }
        
        /**
         * Two-argument form of the string parse; the one-argument overloads all pass null options
         * in this slot.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Opening and reading the file can fail with IOException, separate from the
            // XmlException thrown for bad content.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL is resolved and read before parsing, so connection failures arrive as
            // IOException.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // From raw bytes, so the parser can take the encoding from the XML declaration.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the declared encoding does not
            // affect them.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Consumes events from an open StAX reader; no IOException is declared because the
            // caller supplies the reader.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads content from a DOM Document or Element rather than from text.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException for event-source
            // failures.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against `type` while the caller reads
          // them; no object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with explicit options; the form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
