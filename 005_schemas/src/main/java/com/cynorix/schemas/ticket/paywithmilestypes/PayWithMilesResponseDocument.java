/*
 * Binds XML documents whose root is a single PayWithMilesResponse element to a typed XMLBeans
 * interface. The static type field is resolved once from the compiled schema type system, and
 * every Factory method passes it to the thread context type loader, so created or parsed objects
 * carry this schema type. Callers build a document with newInstance and then
 * addNewPayWithMilesResponse or setPayWithMilesResponse, or they obtain one from a parse overload.
 * They then read the root through getPayWithMilesResponse.
 */
package com.cynorix.schemas.ticket.paywithmilestypes;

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
 * An XML document.
 */
public interface PayWithMilesResponseDocument extends XmlObject
{
    /**
     * Static creation and parsing entry points. Each pair of overloads differs only in options:
     * the single-argument form passes null, which leaves XMLBeans on its default behaviour. The
     * result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet, so getPayWithMilesResponse has
         * nothing to return until a root is added or set.
         */
        public static PayWithMilesResponseDocument newInstance() {
          return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PayWithMilesResponseDocument.type, null );
        }
        
        /**
         * Options given here are applied when the empty document is created, which lets a caller
         * choose settings that the no-argument form leaves at their defaults.
         */
        public static PayWithMilesResponseDocument newInstance(XmlOptions options) {
          return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PayWithMilesResponseDocument.type, options );
        }
        
        /**
         * The string is read as XML markup, not as a path or URL, and malformed or non-matching
         * content surfaces as XmlException.
         */
        public static PayWithMilesResponseDocument parse( String xmlAsString ) throws XmlException {
          return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayWithMilesResponseDocument.type, null );
        }
        
        public static PayWithMilesResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayWithMilesResponseDocument.type, options );
        }
        
        /**
         * Reads the file's contents as XML, so an unreadable or missing file raises IOException
         * while bad markup raises XmlException.
         */
        public static PayWithMilesResponseDocument parse( File file ) throws XmlException, IOException {
          return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PayWithMilesResponseDocument.type, null );
        }
        
        public static PayWithMilesResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PayWithMilesResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static PayWithMilesResponseDocument parse( URL u ) throws XmlException, IOException {
          return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PayWithMilesResponseDocument.type, null );
        }
        
        public static PayWithMilesResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PayWithMilesResponseDocument.type, options );
        }
        
        /**
         * Reads the whole stream as XML bytes, leaving character decoding to the parser.
         */
        public static PayWithMilesResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PayWithMilesResponseDocument.type, null );
        }
        
        public static PayWithMilesResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PayWithMilesResponseDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static PayWithMilesResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PayWithMilesResponseDocument.type, null );
        }
        
        public static PayWithMilesResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PayWithMilesResponseDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, which advances the reader through the document.
         */
        public static PayWithMilesResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PayWithMilesResponseDocument.type, null );
        }
        
        public static PayWithMilesResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PayWithMilesResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static PayWithMilesResponseDocument parse( Node node ) throws XmlException {
            return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PayWithMilesResponseDocument.type, null );
        }
        
        public static PayWithMilesResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PayWithMilesResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static PayWithMilesResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PayWithMilesResponseDocument.type, null );
        }
        
        public static PayWithMilesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PayWithMilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PayWithMilesResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayWithMilesResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayWithMilesResponseDocument.type, options );
        }
        
        /**
         * Prevents instances, because every member of Factory is static.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Looks up this document's schema type by handle in the compiled type system, using this
     * interface's class loader. The lookup runs once when the interface is initialized, and every
     * Factory method passes the result to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PayWithMilesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("paywithmilesresponse4ef0doctype");
    
    /**
     * Gets the "PayWithMilesResponse" element
     */
    PayWithMilesResponseType getPayWithMilesResponse();
    
    /**
     * Sets the "PayWithMilesResponse" element
     */
    void setPayWithMilesResponse(PayWithMilesResponseType payWithMilesResponse);
    
    /**
     * Appends and returns a new empty "PayWithMilesResponse" element
     */
    PayWithMilesResponseType addNewPayWithMilesResponse();
}
