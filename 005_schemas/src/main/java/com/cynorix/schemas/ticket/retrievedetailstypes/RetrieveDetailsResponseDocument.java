/*
 * Binds an XML document whose root is the RetrieveDetailsResponse element to a typed XmlBeans
 * object, and provides static ways to create or load one. The type field is resolved once from the
 * same compiled schema type system the request document uses, and each Factory method passes it to
 * the context type loader. Callers build or read the root's RetrieveDetailsResponseType content
 * through getRetrieveDetailsResponse, setRetrieveDetailsResponse or addNewRetrieveDetailsResponse
 * after obtaining the document from Factory.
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
 * As an XmlObject, a response document can also be validated, walked with a cursor or saved as
 * text, beside the typed root accessors declared here.
 */
public interface RetrieveDetailsResponseDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, by loading the named type system
     * through this interface's class loader and selecting the response document type by its
     * handle. All Factory methods share this value, so it decides which root element they create
     * and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveDetailsResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrievedetailsresponse5988doctype");
    
    /**
     * Gets the RetrieveDetailsResponse element
     */
    RetrieveDetailsResponseType getRetrieveDetailsResponse();
    
    /**
     * Sets the RetrieveDetailsResponse element
     */
    void setRetrieveDetailsResponse(RetrieveDetailsResponseType retrieveDetailsResponse);
    
    /**
     * Appends and returns a new empty RetrieveDetailsResponse element
     */
    RetrieveDetailsResponseType addNewRetrieveDetailsResponse();
    /**
     * A holder for static creation and parsing methods. Each one asks
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, for an object of the response type and casts it to this interface.
     */
    static final class Factory
    {
        /**
         * Returns an empty response document with no root element yet;
         * addNewRetrieveDetailsResponse or setRetrieveDetailsResponse supplies it. Null options
         * select the defaults.
         */
        public static RetrieveDetailsResponseDocument newInstance() {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveDetailsResponseDocument.type, null );
        }
        
        /**
         * Like the plain form, but creation follows the given options.
         */
        public static RetrieveDetailsResponseDocument newInstance( XmlOptions options ) {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveDetailsResponseDocument.type, options );
        }
        
        /**
         * Treats the string as a complete XML document that must have this response type at its
         * root; malformed text or a mismatched root is reported as XmlException.
         */
        public static RetrieveDetailsResponseDocument parse( String xmlAsString ) throws XmlException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveDetailsResponseDocument.type, null );
        }
        
        /**
         * String parse, with options applied during loading.
         */
        public static RetrieveDetailsResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveDetailsResponseDocument.type, options );
        }
        
        /**
         * Loads the file's contents. A read failure is an IOException, while invalid XML or a root
         * that does not fit is an XmlException.
         */
        public static RetrieveDetailsResponseDocument parse( File file ) throws XmlException, IOException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveDetailsResponseDocument.type, null );
        }
        
        /**
         * File load with options.
         */
        public static RetrieveDetailsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveDetailsResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it; problems fetching it come back as
         * IOException.
         */
        public static RetrieveDetailsResponseDocument parse( URL u ) throws XmlException, IOException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveDetailsResponseDocument.type, null );
        }
        
        /**
         * URL load with options.
         */
        public static RetrieveDetailsResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveDetailsResponseDocument.type, options );
        }
        
        /**
         * Parses undecoded bytes, so the character encoding comes from the XML rather than from a
         * parameter.
         */
        public static RetrieveDetailsResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveDetailsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream load with options.
         */
        public static RetrieveDetailsResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveDetailsResponseDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding in the XML declaration
         * does not affect how the text is read.
         */
        public static RetrieveDetailsResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveDetailsResponseDocument.type, null );
        }
        
        /**
         * Reader load with options.
         */
        public static RetrieveDetailsResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveDetailsResponseDocument.type, options );
        }
        
        /**
         * Assembles the document from StAX events rather than from text.
         */
        public static RetrieveDetailsResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveDetailsResponseDocument.type, null );
        }
        
        /**
         * StAX load with options.
         */
        public static RetrieveDetailsResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveDetailsResponseDocument.type, options );
        }
        
        /**
         * Loads from a DOM node and returns the result as this document type.
         */
        public static RetrieveDetailsResponseDocument parse( Node node ) throws XmlException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveDetailsResponseDocument.type, null );
        }
        
        /**
         * DOM load with options.
         */
        public static RetrieveDetailsResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveDetailsResponseDocument.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form, where reading the stream may also raise its own
         * XMLStreamException.
         */
        public static RetrieveDetailsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveDetailsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream load with options.
         */
        public static RetrieveDetailsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RetrieveDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveDetailsResponseDocument.type, options );
        }
        
        /**
         * Produces no document. It hands back a stream that checks each event passing through it
         * against the response document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveDetailsResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveDetailsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
