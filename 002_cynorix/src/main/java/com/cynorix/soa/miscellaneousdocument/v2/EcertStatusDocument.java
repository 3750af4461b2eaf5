/*
 * Gives a typed XmlBeans view of an XML document whose root is the ecertStatus element, carrying
 * one EcertStatusType. The static type field binds the interface to a compiled schema type. Each
 * Factory method passes that type to the context type loader, either to create an empty document
 * or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Overloads without options pass null, so the loader's defaults apply.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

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

public interface EcertStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method reads this
     * field, so all of them depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EcertStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ecertstatus0c31doctype");
    
    /**
     * Gets the "ecertStatus" element
     */
    EcertStatusType getEcertStatus();
    
    /**
     * Sets the "ecertStatus" element
     */
    void setEcertStatus(EcertStatusType ecertStatus);
    
    /**
     * Appends and returns a new empty "ecertStatus" element
     */
    EcertStatusType addNewEcertStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no ecertStatus element until one is added, for
         * example with addNewEcertStatus.
         */
        public static EcertStatusDocument newInstance()
        {
            // The context type loader resolves through the current thread's context class loader,
            // and the cast relies on it producing an implementation of this interface.
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().newInstance( EcertStatusDocument.type, null );
        }
        
        public static EcertStatusDocument newInstance( XmlOptions options )
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().newInstance( EcertStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EcertStatusDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string against this document type; malformed or unloadable XML ends
            // in XmlException.
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcertStatusDocument.type, null );
        }
        
        public static EcertStatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcertStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EcertStatusDocument parse( File file ) throws XmlException, IOException
        {
            // File access problems surface as IOException and XML problems as XmlException, so
            // callers handle both.
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( file, EcertStatusDocument.type, null );
        }
        
        public static EcertStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( file, EcertStatusDocument.type, options );
        }
        
        public static EcertStatusDocument parse( URL u ) throws XmlException, IOException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( u, EcertStatusDocument.type, null );
        }
        
        public static EcertStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( u, EcertStatusDocument.type, options );
        }
        
        public static EcertStatusDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Builds the document from raw bytes, leaving the parser to work out the character
            // encoding from the XML itself.
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( is, EcertStatusDocument.type, null );
        }
        
        public static EcertStatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( is, EcertStatusDocument.type, options );
        }
        
        public static EcertStatusDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML does not change how they are read.
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( r, EcertStatusDocument.type, null );
        }
        
        public static EcertStatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( r, EcertStatusDocument.type, options );
        }
        
        public static EcertStatusDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, EcertStatusDocument.type, null );
        }
        
        public static EcertStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, EcertStatusDocument.type, options );
        }
        
        public static EcertStatusDocument parse( Node node ) throws XmlException
        {
            // Loads from an existing DOM node, turning XML already held as DOM into this typed
            // view without writing it out as text first.
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( node, EcertStatusDocument.type, null );
        }
        
        public static EcertStatusDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( node, EcertStatusDocument.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static EcertStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, EcertStatusDocument.type, null );
        }
        
        public static EcertStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EcertStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, EcertStatusDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Instead of building a document, returns a stream that passes on the events of xis
            // while checking them against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcertStatusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcertStatusDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
