/*
 * Defines the XMLBeans binding for a document whose single root element is TravelRefundOk, with
 * TravelRefundOkType holding that element's content. The static type field links the interface to
 * its compiled schema type, and every Factory method hands that type to the context type loader,
 * so each result comes back typed as this document. To build a document, call newInstance and then
 * addNewTravelRefundOk; to read one, call a parse overload and then getTravelRefundOk. Each source
 * has two overloads, one of which passes null options so the loader uses its defaults.
 */
package com.cynorix.schemas.common.travelrefundok;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one travelRefundOk element.
 *
 * This is a complex type.
 */
public interface TravelRefundOkDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle for the document type; every
     * Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelRefundOkDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("travelrefundokaeebdoctype");
    
    /**
     * Gets the "TravelRefundOk" element
     */
    TravelRefundOkType getTravelRefundOk();
    
    /**
     * Sets the "TravelRefundOk" element
     */
    void setTravelRefundOk(TravelRefundOkType travelRefundOk);
    
    /**
     * Appends and returns a new empty "TravelRefundOk" element
     */
    TravelRefundOkType addNewTravelRefundOk();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static TravelRefundOkDocument newInstance() {
          // Produces a document with no root element yet, so getTravelRefundOk has nothing to
          // return until the element is set or added.
          return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelRefundOkDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader that creates the
         * instance.
         */
        public static TravelRefundOkDocument newInstance(XmlOptions options) {
          return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelRefundOkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TravelRefundOkDocument parse(String xmlAsString) throws XmlException {
        	// Treats the string as the XML text itself, not as a path or URL, and parses it
        	// against the document type.
        	return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelRefundOkDocument.type, null );
        }
        
        /**
         * Options given here control how the parse is done, in place of the loader defaults used
         * by the single-argument form.
         */
        public static TravelRefundOkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        	return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelRefundOkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TravelRefundOkDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file, so it can fail with IOException when reading fails as well as
            // with XmlException when the XML is invalid.
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TravelRefundOkDocument.type, null );
        }
        
        public static TravelRefundOkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TravelRefundOkDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing it, so failures to read the content
         * surface as IOException.
         */
        public static TravelRefundOkDocument parse(URL u) throws XmlException, IOException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TravelRefundOkDocument.type, null );
        }
        
        public static TravelRefundOkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TravelRefundOkDocument.type, options );
        }
        
        /**
         * Parses the XML from the stream's bytes rather than from already decoded characters.
         */
        public static TravelRefundOkDocument parse(InputStream is) throws XmlException, IOException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TravelRefundOkDocument.type, null );
        }
        
        public static TravelRefundOkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TravelRefundOkDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parse does no byte
         * decoding of its own.
         */
        public static TravelRefundOkDocument parse(Reader r) throws XmlException, IOException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TravelRefundOkDocument.type, null );
        }
        
        public static TravelRefundOkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TravelRefundOkDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through the StAX reader rather than from raw
         * text.
         */
        public static TravelRefundOkDocument parse(XMLStreamReader sr) throws XmlException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TravelRefundOkDocument.type, null );
        }
        
        public static TravelRefundOkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TravelRefundOkDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing serialized XML.
         */
        public static TravelRefundOkDocument parse(Node node) throws XmlException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TravelRefundOkDocument.type, null );
        }
        
        public static TravelRefundOkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TravelRefundOkDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is why this pair also declares the
         * XMLBeans XMLStreamException.
         */
        public static TravelRefundOkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TravelRefundOkDocument.type, null );
        }
        
        public static TravelRefundOkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TravelRefundOkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TravelRefundOkDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates the events against this document type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelRefundOkDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelRefundOkDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
