/*
 * Binds the PerformRevenueResponse document type from an XMLBeans schema type system to a Java
 * interface, so callers can create, read and change an XML document whose root is one
 * PerformRevenueResponse element. The static type field is resolved once, and every Factory method
 * passes it to the context type loader, which builds or parses the instance; the result is then
 * cast to this interface. Through the accessors the root element is reached as a
 * PerformRevenueResponseType, which carries the response content itself. Factory keeps no state,
 * so type is the only value its methods share.
 */
package com.cynorix.schemas.ticket.performrevenuetypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PerformRevenueResponse element.
 *
 * This is a complex type.
 */
public interface PerformRevenueResponseDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, which happens on the first read of this
     * field, for example by any Factory call. The schema type system is loaded through this
     * interface's own class loader, not the thread context loader the factories use, and the
     * document type is then looked up by its handle. An exception thrown while loading it would
     * surface as an initializer error on that first use rather than from a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformRevenueResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("performrevenueresponse0cb0doctype");
    
    /**
     * Gets the "PerformRevenueResponse" element
     */
    com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType getPerformRevenueResponse();
    
    /**
     * Sets the "PerformRevenueResponse" element
     */
    void setPerformRevenueResponse( com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType performRevenueResponse );
    
    /**
     * Appends and returns a new empty "PerformRevenueResponse" element
     */
    com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType addNewPerformRevenueResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default settings; its root PerformRevenueResponse
         * element is absent until setPerformRevenueResponse or addNewPerformRevenueResponse
         * supplies it, so getPerformRevenueResponse on a fresh document returns null.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument newInstance()
        {
          // Passing the type explicitly makes the loader build this document type rather than a
          // generic XmlObject, which is what lets the cast succeed.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; a null argument gives the same result
         * as the no-argument form, which passes null itself.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one XML document; badly formed XML, or a root element
          // that is not PerformRevenueResponse, is reported as XmlException. Parsing builds the
          // tree without checking the content against the schema, so call validate() on the result
          // when that check matters.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, null );
        }
        
        /**
         * Same parse with caller options; null here behaves exactly like the one-argument form.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; failing to read it raises IOException,
          // while unparseable or wrong content raises XmlException.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, null );
        }
        
        /**
         * Options apply to this one call only, since Factory stores nothing; the file overloads
         * differ from the string ones just in where the input comes from.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, options );
        }
        /**
         * Content is fetched from the URL by the loader during this call, so connection or
         * protocol failures show up as IOException next to the XmlException for bad XML.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, null );
        }
        
        /**
         * Options-taking form of the URL parse; null options fall back to the defaults used by the
         * form above.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself; reading starts at the stream's current position.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options forwarded unchanged to the loader.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; null behaves as in the overload above.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared
         * because the input arrives as parsed events, not raw bytes or characters.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, such as a Document or Element, so no I/O
         * happens and only XmlException can arise.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older stream interface that XMLBeans defines itself, which also obliges
          // callers to handle that interface's XMLStreamException.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: events read through the returned stream are
          // checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory can be neither instantiated nor
         * subclassed, so its static methods are its whole use.
         */
        private Factory() { } // No instance
    }
}
