/*
 * Wraps an XML document whose root is the ecertUsage element, holding one EcertUsageType, as a
 * typed XmlBeans object. Its type field names the matching schema type within a compiled type
 * system. The nested Factory turns that type plus an input source into an instance through the
 * context type loader. A typical path is parse, then getEcertUsage to reach the content; or
 * newInstance, then addNewEcertUsage to build it. Every overload lacking an XmlOptions argument
 * passes null, giving the loader's default behaviour.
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
 * Because it extends XmlObject, an instance also offers the general XmlBeans operations such as
 * saving, copying, validating and cursor access.
 */
public interface EcertUsageDocument extends XmlObject
{
    /**
     * Loaded through this interface's own class loader when the interface initializes; the Factory
     * methods then pass this same SchemaType to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EcertUsageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ecertusagee380doctype");
    
    /**
     * Gets the "ecertUsage" element
     */
    EcertUsageType getEcertUsage();
    
    /**
     * Sets the "ecertUsage" element
     */
    void setEcertUsage(EcertUsageType ecertUsage);
    
    /**
     * Appends and returns a new empty "ecertUsage" element
     */
    EcertUsageType addNewEcertUsage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EcertUsageDocument newInstance()
        {
            // Starts an empty document with no ecertUsage element, so there is no content to read
            // until addNewEcertUsage or setEcertUsage supplies one.
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().newInstance( EcertUsageDocument.type, null );
        }
        
        public static EcertUsageDocument newInstance( XmlOptions options )
        {
            // Options given here apply to creating the new document; passing null is the same as
            // the no-argument form.
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().newInstance( EcertUsageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EcertUsageDocument parse( String xmlAsString ) throws XmlException
        {
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcertUsageDocument.type, null );
        }
        
        public static EcertUsageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same string parse as the one-argument form, with caller-supplied XmlOptions
            // controlling how the loader parses.
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcertUsageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EcertUsageDocument parse( File file ) throws XmlException, IOException
        {
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( file, EcertUsageDocument.type, null );
        }
        
        public static EcertUsageDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Reads the file from disk, so a missing or unreadable file yields IOException rather
            // than XmlException.
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( file, EcertUsageDocument.type, options );
        }
        
        public static EcertUsageDocument parse( URL u ) throws XmlException, IOException
        {
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( u, EcertUsageDocument.type, null );
        }
        
        public static EcertUsageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( u, EcertUsageDocument.type, options );
        }
        
        public static EcertUsageDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream, with the encoding worked out from the XML itself; the
            // Reader overloads instead take characters that are already decoded.
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( is, EcertUsageDocument.type, null );
        }
        
        public static EcertUsageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( is, EcertUsageDocument.type, options );
        }
        
        public static EcertUsageDocument parse( Reader r ) throws XmlException, IOException
        {
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( r, EcertUsageDocument.type, null );
        }
        
        public static EcertUsageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( r, EcertUsageDocument.type, options );
        }
        
        public static EcertUsageDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events a StAX reader delivers; this source raises only
            // XmlException.
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( sr, EcertUsageDocument.type, null );
        }
        
        public static EcertUsageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( sr, EcertUsageDocument.type, options );
        }
        
        public static EcertUsageDocument parse( Node node ) throws XmlException
        {
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( node, EcertUsageDocument.type, null );
        }
        
        public static EcertUsageDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Turns a DOM node into this typed view, so XML already in DOM form needs no round
            // trip through text.
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( node, EcertUsageDocument.type, options );
        }
        
        public static EcertUsageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( xis, EcertUsageDocument.type, null );
        }
        
        public static EcertUsageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Works from the XmlBeans XMLInputStream event API, hence the extra
            // XMLStreamException.
            return (EcertUsageDocument) XmlBeans.getContextTypeLoader().parse( xis, EcertUsageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcertUsageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that forwards the events of xis while validating them against this
            // document type, so content can be checked as it flows rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcertUsageDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated; it only groups static creators.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
