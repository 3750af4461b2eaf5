/*
 * Models an XML value holding two optional string elements, a mile number and a ticket number,
 * with a nested Factory that creates or parses instances bound to the schema type in `type`. Each
 * element has a plain String accessor pair and an XmlString pair that keeps the schema-typed node.
 * isSet and unset let callers tell an absent element from one that is present but empty. Every
 * Factory method passes `type` to the context type loader, so the schema type system must be
 * reachable both from this interface's class loader and from the thread's context class loader.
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
public interface EcertUsageTransactionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every Factory
     * method below passes this value, so the results are typed as this schema type rather than as
     * a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EcertUsageTransactionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ecertusagetransactiontypeb1a6type");
    
    /**
     * Gets the SkyMiles number
     */
    java.lang.String getSkyMileNumber();
    
    /**
     * Gets (as xml) the SkyMiles number
     */
    org.apache.xmlbeans.XmlString xgetSkyMileNumber();
    
    /**
     * True if the SkyMiles number is set
     */
    boolean isSetSkyMileNumber();
    
    /**
     * Sets the SkyMiles number
     */
    void setSkyMileNumber(java.lang.String skyMileNumber);
    
    /**
     * Sets (as xml) the SkyMiles number
     */
    void xsetSkyMileNumber(org.apache.xmlbeans.XmlString skyMileNumber);
    
    /**
     * Unsets the SkyMiles number
     */
    void unsetSkyMileNumber();
    
    /**
     * Gets the ticket number
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the ticket number
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    /**
     * True if the ticket number is set
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the ticket number
     */
    void setTicketNumber(java.lang.String ticketNumber);
    
    /**
     * Sets (as xml) the ticket number
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
    
    /**
     * Unsets the ticket number
     */
    void unsetTicketNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither element set; passing null options means the loader's
         * defaults. The cast relies on the loader building an object of exactly `type`.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType newInstance() {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, null );
        }
        
        /**
         * Same as the no-argument form but applies caller-supplied XmlOptions; passing null here
         * gives the same result as newInstance().
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType newInstance( XmlOptions options ) {
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( java.lang.String xmlAsString ) throws XmlException {
            // Reads the whole string as XML and types the result as `type`; text that is not
            // well-formed XML raises XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, null );
        }
        
        /**
         * Each one-argument parse overload is this same call with null options, so callers that
         * need non-default parsing must use the two-argument forms.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException for bad XML it can also fail with
            // IOException when the file cannot be opened or read.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, null );
        }
        
        /**
         * File overload with options; the path and the failure modes match the form above.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or protocol failures
            // surface as IOException rather than XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, null );
        }
        
        /**
         * URL overload with options; nothing else differs from the null-options form.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input lets the XML parser take the character encoding from the document's own
            // declaration.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, null );
        }
        
        /**
         * Stream overload with options; the same stream rules apply.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the object from events pulled from a StAX reader that the caller has already
            // opened, so only XmlException is declared.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, null );
        }
        
        /**
         * StAX overload with options; it declares the same XmlException only.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads an existing DOM node, such as a Document or Element, as this type; no text
            // parsing or I/O is involved, hence no IOException.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream event API, which adds XMLStreamException for
            // failures in the event source itself.
            return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, options );
        }
        
        /**
         * Does not build an object: the returned stream carries the caller's events on while
         * checking them against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; the form above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType.type, options );
        }
        
        /**
         * The private constructor, together with final, leaves Factory as a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
