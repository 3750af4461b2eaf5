/*
 * Gives typed XmlBeans access to an XML document whose root element is MaintainAddressResponse and
 * whose body is a MaintainAddressResponseType. The type constant binds the interface to a compiled
 * schema type. Each Factory method passes that constant to the thread's context type loader,
 * either to create an empty document or to parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, and then casts the result. A response is built
 * with newInstance followed by addNewMaintainAddressResponse, and read with parse followed by
 * getMaintainAddressResponse. Each source comes in two overloads: one passes null options and one
 * takes XmlOptions.
 */
package com.cynorix.schemas.ticket.maintainaddresstypes.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MaintainAddressResponse
 * Java type: com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseDocument
 */
public interface MaintainAddressResponseDocument extends XmlObject
{
    /**
     * A document containing one MaintainAddressResponse element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaintainAddressResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7" ).resolveHandle( "maintainaddressresponse53a8doctype" );
    
    /**
     * Gets the "MaintainAddressResponse" element
     */
    com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType getMaintainAddressResponse();

    /**
     * Sets the "MaintainAddressResponse" element
     */
    void setMaintainAddressResponse( com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType maintainAddressResponse );

    /**
     * Appends and returns a new empty "MaintainAddressResponse" element
     */
    com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType addNewMaintainAddressResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default settings; its MaintainAddressResponse
         * root exists only after addNewMaintainAddressResponse or setMaintainAddressResponse is
         * called.
         */
        public static MaintainAddressResponseDocument newInstance() {
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MaintainAddressResponseDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions; the plain form above forwards null.
         */
        public static MaintainAddressResponseDocument newInstance( XmlOptions options ) {
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MaintainAddressResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintainAddressResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as a whole response document; text that is not well-formed, or whose
          // root is not MaintainAddressResponse, makes the call throw XmlException.
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainAddressResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintainAddressResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // A successful parse only means the XML was read and typed; schema validity is a
          // separate check made by calling validate on the returned document.
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainAddressResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintainAddressResponseDocument parse( File file ) throws XmlException, IOException
        {
          // File source: an unreadable file throws IOException and unexpected content throws
          // XmlException, so callers must handle both.
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MaintainAddressResponseDocument.type, null );
        }
        
        public static MaintainAddressResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MaintainAddressResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MaintainAddressResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the URL on the calling thread before parsing, so a slow or failed fetch shows
          // up here as delay or IOException.
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MaintainAddressResponseDocument.type, null );
        }
        
        public static MaintainAddressResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MaintainAddressResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static MaintainAddressResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte source: the parser picks the encoding from the XML declaration or byte order
          // mark.
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MaintainAddressResponseDocument.type, null );
        }
        
        public static MaintainAddressResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MaintainAddressResponseDocument.type, options );
        }
        
        /** @param r a reader to use */
        public static MaintainAddressResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character source: the text is already decoded, so an encoding named in the XML
          // declaration is not used to read it.
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MaintainAddressResponseDocument.type, null );
        }
        
        public static MaintainAddressResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MaintainAddressResponseDocument.type, options );
        }
        
        /** @param sr an xml stream reader to use */
        public static MaintainAddressResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX source for callers that already stream the response through javax.xml.stream; no
          // IOException is declared.
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintainAddressResponseDocument.type, null );
        }
        
        public static MaintainAddressResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintainAddressResponseDocument.type, options );
        }
        
        /** @param node a node to use as source */
        public static MaintainAddressResponseDocument parse( Node node ) throws XmlException
        {
          // DOM source for a node that DOM-based code has already built, such as a Document or
          // Element.
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MaintainAddressResponseDocument.type, null );
        }
        
        public static MaintainAddressResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MaintainAddressResponseDocument.type, options );
        }
        
        public static MaintainAddressResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Older XmlBeans event source; its XMLStreamException is the XmlBeans class, separate
          // from the javax.xml.stream exception of the same name.
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintainAddressResponseDocument.type, null );
        }
        
        public static MaintainAddressResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MaintainAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintainAddressResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream in one that validates events against the response document type while
          // the caller reads them; no bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainAddressResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper with options; null options, which the one-argument form passes, mean
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainAddressResponseDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
