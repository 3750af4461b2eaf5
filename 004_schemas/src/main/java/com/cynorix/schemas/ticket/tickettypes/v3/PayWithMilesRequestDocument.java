/*
 * Wraps a whole XML document rooted at payWithMilesRequest, so the request can be parsed from, or
 * written to, any common XML source as one unit. The root's content is reached through
 * getPayWithMilesRequest as a PayWithMilesRequestType. A fresh document gets its root through
 * addNewPayWithMilesRequest or setPayWithMilesRequest. Each Factory method passes the type
 * constant to the context type loader, which creates or parses the document and returns it cast to
 * this interface.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one payWithMilesRequest element.
 */
public interface PayWithMilesRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system that
     * PassengerNameInformationType and PayWithMilesRequestType use, through this interface's class
     * loader. The handle selects the document type for the payWithMilesRequest root, and Factory
     * calls rely on it to tell the loader which root to expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PayWithMilesRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("paywithmilesrequest345cdoctype");
    
    /**
     * Gets the "payWithMilesRequest" element
     */
    PayWithMilesRequestType getPayWithMilesRequest();
    
    /**
     * Sets the "payWithMilesRequest" element
     */
    void setPayWithMilesRequest( PayWithMilesRequestType payWithMilesRequest );
    
    /**
     * Appends and returns a new empty "payWithMilesRequest" element
     */
    PayWithMilesRequestType addNewPayWithMilesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewPayWithMilesRequest or
         * setPayWithMilesRequest before filling in the request; otherwise getPayWithMilesRequest
         * has no element to return.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a complete document. If the root element does not match this
          // document type, the loader reports XmlException instead of returning a mismatched
          // object.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, null );
        }
        
        /**
         * The one-argument overload passes null, meaning loader defaults; here the caller's
         * options govern parsing.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file. I/O problems raise IOException, while malformed or unexpected
          // XML raises XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL, so connection or access failures surface as IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, so reader
          // failures are reported through it.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the document from a DOM node, which must carry a payWithMilesRequest root to
          // match this document type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper, forwarding the caller's options instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
