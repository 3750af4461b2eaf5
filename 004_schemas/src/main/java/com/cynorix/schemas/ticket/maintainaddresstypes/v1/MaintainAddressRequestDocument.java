/*
 * Gives typed XmlBeans access to an XML document whose root element is MaintainAddressRequest,
 * with a MaintainAddressRequestType as its body. The type constant binds the interface to a
 * compiled schema type. Every Factory method hands that constant to the context type loader,
 * either to make an empty document or to parse one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream, and then casts the result. To build a request, call
 * newInstance and then addNewMaintainAddressRequest; to read one, call parse and then
 * getMaintainAddressRequest. Each source has a plain overload that passes null options and one
 * that takes XmlOptions.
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
 * Localname: MaintainAddressRequest
 * Java type: com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestDocument
 */
public interface MaintainAddressRequestDocument extends XmlObject
{
    /**
     * A document containing one MaintainAddressRequest element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaintainAddressRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7" ).resolveHandle( "maintainaddressrequest95d6doctype" );
    
    /**
     * Gets the "MaintainAddressRequest" element
     */
    com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType getMaintainAddressRequest();

    /**
     * Sets the "MaintainAddressRequest" element
     */
    void setMaintainAddressRequest( com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType maintainAddressRequest );

    /**
     * Appends and returns a new empty "MaintainAddressRequest" element
     */
    com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType addNewMaintainAddressRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default settings; it has no
         * MaintainAddressRequest root until addNewMaintainAddressRequest is called, so that call
         * must come before any fields of the request are filled.
         */
        public static MaintainAddressRequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // type constant tells it which schema type to create the new store for.
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().newInstance( MaintainAddressRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader; the
         * no-argument form passes null, which means defaults.
         */
        public static MaintainAddressRequestDocument newInstance( XmlOptions options ) {
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().newInstance( MaintainAddressRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintainAddressRequestDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and types it as this document; malformed text, or a
          // root element other than MaintainAddressRequest, ends in XmlException.
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainAddressRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintainAddressRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Parsing by itself does not check the body against the schema; call validate on the
          // returned document when that check is needed.
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainAddressRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintainAddressRequestDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the named file; a missing or unreadable file gives IOException, while content
          // that is not a MaintainAddressRequest document gives XmlException.
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( file, MaintainAddressRequestDocument.type, null );
        }
        
        public static MaintainAddressRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( file, MaintainAddressRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MaintainAddressRequestDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL on the calling thread, so a network or file error surfaces as
          // IOException before any parse result exists.
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( u, MaintainAddressRequestDocument.type, null );
        }
        
        public static MaintainAddressRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( u, MaintainAddressRequestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static MaintainAddressRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark, not from the platform default.
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( is, MaintainAddressRequestDocument.type, null );
        }
        
        public static MaintainAddressRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( is, MaintainAddressRequestDocument.type, options );
        }
        
        /** @param r a reader to use */
        public static MaintainAddressRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding named in any XML declaration
          // plays no part in reading the text.
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( r, MaintainAddressRequestDocument.type, null );
        }
        
        public static MaintainAddressRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( r, MaintainAddressRequestDocument.type, options );
        }
        
        /** @param sr an xml stream reader to use */
        public static MaintainAddressRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a javax.xml.stream reader, for callers that
          // already hold the XML as a StAX stream rather than as text or bytes.
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintainAddressRequestDocument.type, null );
        }
        
        public static MaintainAddressRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintainAddressRequestDocument.type, options );
        }
        
        /** @param node a node to use as source */
        public static MaintainAddressRequestDocument parse( Node node ) throws XmlException
        {
          // Builds the document from a DOM node already in memory, such as a Document or Element
          // handed over by DOM-based code.
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( node, MaintainAddressRequestDocument.type, null );
        }
        
        public static MaintainAddressRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( node, MaintainAddressRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface; the XMLStreamException it may
         * throw is the XmlBeans class imported here, not the javax.xml.stream one.
         */
        public static MaintainAddressRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintainAddressRequestDocument.type, null );
        }
        
        public static MaintainAddressRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MaintainAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintainAddressRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as the caller pulls them through; nothing is parsed into a bean here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainAddressRequestDocument.type, null );
        }
        
        /**
         * Same wrapper, with XmlOptions handed to the loader; the one-argument form passes null
         * for them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainAddressRequestDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
