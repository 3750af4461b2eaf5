/*
 * Binds the PnrPerformRevenueResponse document type of an XMLBeans schema type system to a Java
 * interface, so callers can create, load and edit an XML document whose root is one
 * PnrPerformRevenueResponse element. The root is reached as a PnrPerformRevenueResponseType
 * through get, set and addNew accessors. The static type field is resolved once from the same
 * schema type system name that PerformRevenueResponseDocument uses, and each Factory method hands
 * it to the context type loader, then casts the created or parsed object to this interface.
 * Factory keeps no state of its own.
 */
package com.cynorix.schemas.ticket.performrevenuetypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PnrPerformRevenueResponse element.
 *
 * This is a complex type.
 */
public interface PnrPerformRevenueResponseDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized, on the first read of this field such as
     * any Factory call. The type system is loaded through this interface's class loader and the
     * document type found by its handle; an exception there would surface as an initializer error
     * on that first access, not from the parse that triggered it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PnrPerformRevenueResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("pnrperformrevenueresponse7432doctype");
    
    /**
     * Gets the "PnrPerformRevenueResponse" element
     */
    com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType getPnrPerformRevenueResponse();
    
    /**
     * Sets the "PnrPerformRevenueResponse" element
     */
    void setPnrPerformRevenueResponse( com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType pnrPerformRevenueResponse );
    
    /**
     * Appends and returns a new empty "PnrPerformRevenueResponse" element
     */
    com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType addNewPnrPerformRevenueResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default settings and no root element yet;
         * getPnrPerformRevenueResponse returns null until setPnrPerformRevenueResponse or
         * addNewPnrPerformRevenueResponse supplies one.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument newInstance()
        {
          // Naming the type explicitly makes the loader build this document type, which is what
          // makes the cast to this interface hold.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document; badly formed XML, or a root element that
          // is not PnrPerformRevenueResponse, is reported as XmlException. The parsed content is
          // not checked against the schema until validate() is called on the result.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options; null behaves like the one-argument form.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file; a read failure raises IOException, while
          // unparseable or wrong content raises XmlException.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, null );
        }
        
        /**
         * File parse with options, which apply to this call only since Factory stores nothing
         * between calls.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, options );
        }
        /**
         * The URL is fetched by the loader during this call, so network or protocol failures
         * appear as IOException next to XmlException for bad content.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null gives the defaults of the form above.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, options );
        }
        
        /**
         * The stream provides raw bytes, so the parser takes the character encoding from the XML
         * itself; reading starts at the stream's current position.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged to the loader.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; null matches the overload above.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than raw input, so no IOException is
         * declared.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, such as a Document or Element, so no I/O takes
         * place and only XmlException can arise.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, null );
        }
        
        /**
         * DOM form with options; null behaves like the one-argument form.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older stream interface that XMLBeans defines itself, which also makes
          // callers handle its XMLStreamException.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the older-stream parse; null matches the overload above.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document: events read through it are checked against
          // this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument.type, options );
        }
        
        /**
         * Making the constructor private on a final class leaves Factory usable only through its
         * static methods, with no instances or subclasses.
         */
        private Factory() { } // No instance
    }
}
