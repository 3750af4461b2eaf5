/*
 * Provides a typed XmlBeans view of an XML document whose root is the ecertUsageTransaction
 * element, holding one EcertUsageTransactionType. The type constant binds the interface to its
 * compiled schema type. The nested Factory pairs that constant with an input source and hands both
 * to the context type loader to create or parse an instance. Callers then read or replace the root
 * through getEcertUsageTransaction and setEcertUsageTransaction, or build it with
 * addNewEcertUsageTransaction. Overloads without XmlOptions pass null so the loader's defaults
 * apply, and each parse casts the loader's result to this interface.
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

/**
 * As an XmlObject, an instance also supports generic XmlBeans work such as saving to text,
 * copying, validation and cursor navigation.
 */
public interface EcertUsageTransactionDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader and the handle is resolved to the document type. Every Factory
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EcertUsageTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ecertusagetransaction7cbcdoctype");
    
    /**
     * Gets the "ecertUsageTransaction" element
     */
    EcertUsageTransactionType getEcertUsageTransaction();
    
    /**
     * Sets the "ecertUsageTransaction" element
     */
    void setEcertUsageTransaction(EcertUsageTransactionType ecertUsageTransaction);
    
    /**
     * Appends and returns a new empty "ecertUsageTransaction" element
     */
    EcertUsageTransactionType addNewEcertUsageTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EcertUsageTransactionDocument newInstance()
        {
            // Creates an empty document with no ecertUsageTransaction element, so build the
            // content with addNewEcertUsageTransaction first.
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( EcertUsageTransactionDocument.type, null );
        }
        
        public static EcertUsageTransactionDocument newInstance( XmlOptions options )
        {
            // The context type loader resolves through the current thread's context class loader;
            // null options give the same result as the no-argument form.
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( EcertUsageTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EcertUsageTransactionDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the full string against this document type; malformed or unloadable XML
            // raises XmlException.
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcertUsageTransactionDocument.type, null );
        }
        
        public static EcertUsageTransactionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcertUsageTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EcertUsageTransactionDocument parse( File file ) throws XmlException, IOException
        {
            // Reads from the file system, so file access problems surface as IOException and XML
            // problems as XmlException.
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, EcertUsageTransactionDocument.type, null );
        }
        
        public static EcertUsageTransactionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, EcertUsageTransactionDocument.type, options );
        }
        
        public static EcertUsageTransactionDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches content from the URL before parsing, so connection or access errors surface
            // as IOException.
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, EcertUsageTransactionDocument.type, null );
        }
        
        public static EcertUsageTransactionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, EcertUsageTransactionDocument.type, options );
        }
        
        public static EcertUsageTransactionDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from bytes, leaving the parser to detect the character encoding from the XML
            // declaration or content.
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, EcertUsageTransactionDocument.type, null );
        }
        
        public static EcertUsageTransactionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, EcertUsageTransactionDocument.type, options );
        }
        
        public static EcertUsageTransactionDocument parse( Reader r ) throws XmlException, IOException
        {
            // Reads characters already decoded by the Reader, so any encoding named in the XML
            // does not affect how they are read.
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, EcertUsageTransactionDocument.type, null );
        }
        
        public static EcertUsageTransactionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, EcertUsageTransactionDocument.type, options );
        }
        
        public static EcertUsageTransactionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a StAX reader; only XmlException is declared for this source.
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, EcertUsageTransactionDocument.type, null );
        }
        
        public static EcertUsageTransactionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, EcertUsageTransactionDocument.type, options );
        }
        
        public static EcertUsageTransactionDocument parse( Node node ) throws XmlException
        {
            // Loads from a DOM node, turning XML already held as DOM into this typed view without
            // serializing it first.
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, EcertUsageTransactionDocument.type, null );
        }
        
        public static EcertUsageTransactionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, EcertUsageTransactionDocument.type, options );
        }
        
        public static EcertUsageTransactionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream event stream, which is why XMLStreamException is
            // declared as well.
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, EcertUsageTransactionDocument.type, null );
        }
        
        public static EcertUsageTransactionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EcertUsageTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, EcertUsageTransactionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that passes on the events of xis while checking them against this
            // document type, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcertUsageTransactionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcertUsageTransactionDocument.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated; it only holds static creators.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
