/*
 * Models an XML document whose root is a single DebugInfo element, using Apache XmlBeans. The
 * document type is held in the static `type` field. The nested Factory reaches it through the
 * thread's context type loader to create empty documents, parse existing XML from strings, files,
 * URLs, byte streams, character readers, StAX readers, DOM nodes and XmlBeans input streams, or
 * wrap a stream for validation. Each factory method has a twin that takes XmlOptions; the plain
 * form passes null, so the loader uses its default options. The DebugInfo accessors read and
 * replace the root element's content, which is described by DebugInfoType.
 */
package com.cynorix.schemas.common.debuginfo.v4;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DebugInfo element.
 *
 * This is a complex type.
 */
public interface DebugInfoDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, from the compiled type
     * system found through this interface's own class loader. Every factory method below passes
     * this handle, so the loader builds or checks XML against the DebugInfo document type and not
     * a generic XmlObject.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DebugInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD" ).resolveHandle( "debuginfob8f6doctype" );
    
    /**
     * Gets the "DebugInfo" element
     */
    DebugInfoType getDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo( DebugInfoType debugInfo );
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    DebugInfoType addNewDebugInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewDebugInfo or setDebugInfo before
         * saving it, or the document stays empty.
         */
        public static DebugInfoDocument newInstance()
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().newInstance( DebugInfoDocument.type, null );
        }

        public static DebugInfoDocument newInstance( XmlOptions options )
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().newInstance( DebugInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DebugInfoDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses a complete XML text and returns it typed as this document, so the root element
          // is expected to be DebugInfo. Malformed XML surfaces as XmlException.
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebugInfoDocument.type, null );
        }

        public static DebugInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebugInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DebugInfoDocument parse( File file ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( file, DebugInfoDocument.type, null );
        }

        public static DebugInfoDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( file, DebugInfoDocument.type, options );
        }

        public static DebugInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( u, DebugInfoDocument.type, null );
        }

        public static DebugInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( u, DebugInfoDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream and decides when to close it; the parse reads
         * the XML from it and lets the parser determine the character encoding.
         */
        public static DebugInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( is, DebugInfoDocument.type, null );
        }

        public static DebugInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( is, DebugInfoDocument.type, options );
        }

        /**
         * Unlike the InputStream form, the Reader already supplies decoded characters, so no byte
         * encoding is worked out here.
         */
        public static DebugInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( r, DebugInfoDocument.type, null );
        }

        public static DebugInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( r, DebugInfoDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events starting at its current position.
         */
        public static DebugInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( sr, DebugInfoDocument.type, null );
        }

        public static DebugInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( sr, DebugInfoDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed XmlBeans document, so XML already held as DOM
         * can use the typed accessors.
         */
        public static DebugInfoDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( node, DebugInfoDocument.type, null );
        }

        public static DebugInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( node, DebugInfoDocument.type, options );
        }

        /**
         * Same as the other parse forms, but for the XmlBeans stream interface, which can also
         * raise XMLStreamException while events are being read.
         */
        public static DebugInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( xis, DebugInfoDocument.type, null );
        }

        public static DebugInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( DebugInfoDocument ) XmlBeans.getContextTypeLoader().parse( xis, DebugInfoDocument.type, options );
        }

        /**
         * Returns a wrapper stream rather than a document. Events are checked against the
         * DebugInfo document type as they are read through it, so the caller must keep reading
         * from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebugInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebugInfoDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory()
        {
            
        }
    }
}
