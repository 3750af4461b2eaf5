/*
 * Binds an XML document whose root is the RetrieveDetailsRequest element to a typed XmlBeans
 * object, and gives static ways to create or load one. The type field is resolved once from a
 * compiled schema type system, found through this interface's class loader. Every Factory method
 * hands that field to the context type loader, so whatever it returns is typed as this document. A
 * caller gets an instance from Factory, then reads or builds the root through
 * getRetrieveDetailsRequest, setRetrieveDetailsRequest or addNewRetrieveDetailsRequest, whose
 * content is a RetrieveDetailsRequestType.
 */
package com.cynorix.schemas.ticket.retrievedetailstypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations, such as validate,
 * newCursor and xmlText, beside the typed accessors declared here.
 */
public interface RetrieveDetailsRequestDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is looked up
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this same object, so changing the handle changes what all
     * of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveDetailsRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrievedetailsrequest89f4doctype");
    
    /**
     * Gets the RetrieveDetailsRequest element
     */
    RetrieveDetailsRequestType getRetrieveDetailsRequest();
    
    /**
     * Sets the RetrieveDetailsRequest element
     */
    void setRetrieveDetailsRequest(RetrieveDetailsRequestType retrieveDetailsRequest);
    
    /**
     * Appends and returns a new empty RetrieveDetailsRequest element
     */
    RetrieveDetailsRequestType addNewRetrieveDetailsRequest();
    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, then casts the result to
     * this interface.
     */
    static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewRetrieveDetailsRequest or setRetrieveDetailsRequest to fill it. Null options mean
         * the loader's defaults.
         */
        public static RetrieveDetailsRequestDocument newInstance() {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveDetailsRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options govern how the new instance
         * is created.
         */
        public static RetrieveDetailsRequestDocument newInstance( XmlOptions options ) {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveDetailsRequestDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and expects its root to match this document type.
         * Malformed text, or a root that does not fit this type, ends in XmlException.
         */
        public static RetrieveDetailsRequestDocument parse( String xmlAsString ) throws XmlException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveDetailsRequestDocument.type, null );
        }
        
        /**
         * Same parse, with the options applied while loading.
         */
        public static RetrieveDetailsRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveDetailsRequestDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents. IOException reports trouble reading the file;
         * XmlException reports bad XML or a root that does not fit this type.
         */
        public static RetrieveDetailsRequestDocument parse( File file ) throws XmlException, IOException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveDetailsRequestDocument.type, null );
        }
        
        /**
         * File parse with options applied while loading.
         */
        public static RetrieveDetailsRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveDetailsRequestDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; any failure to fetch surfaces as IOException.
         */
        public static RetrieveDetailsRequestDocument parse( URL u ) throws XmlException, IOException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveDetailsRequestDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static RetrieveDetailsRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveDetailsRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes; no encoding is passed, so it is taken from the XML itself.
         */
        public static RetrieveDetailsRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveDetailsRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static RetrieveDetailsRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveDetailsRequestDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RetrieveDetailsRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveDetailsRequestDocument.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static RetrieveDetailsRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveDetailsRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static RetrieveDetailsRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveDetailsRequestDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static RetrieveDetailsRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveDetailsRequestDocument.type, options );
        }
        
        /**
         * Loads from a DOM node and types the result as this document.
         */
        public static RetrieveDetailsRequestDocument parse( Node node ) throws XmlException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveDetailsRequestDocument.type, null );
        }
        
        /**
         * DOM load with options.
         */
        public static RetrieveDetailsRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveDetailsRequestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, whose reads can also raise that API's
         * own XMLStreamException.
         */
        public static RetrieveDetailsRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveDetailsRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static RetrieveDetailsRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RetrieveDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveDetailsRequestDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events read through it against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveDetailsRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveDetailsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
