/*
 * Gives a typed Java view of an XML document whose root element, DoVoidRequest, holds a
 * DoVoidRequestType. A static type handle, looked up once through this interface's class loader,
 * ties the interface to its schema definition. Every Factory method passes that handle to the
 * thread's context type loader to create an empty document, to parse one from any of several input
 * kinds, or to wrap an XMLBeans input stream for validation while streaming. The accessors
 * getDoVoidRequest, setDoVoidRequest and addNewDoVoidRequest then reach the request content inside
 * the document.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers obtain instances from Factory, which casts the loader's result for the type below to
 * this interface.
 */
public interface DoVoidRequestDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, first by finding the named type system through
     * this interface's class loader and then the document type by its handle. That same type
     * system also backs the coupon types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DoVoidRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("dovoidrequest40cbdoctype");
    
    /**
     * Gets the "DoVoidRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType getDoVoidRequest();
    
    /**
     * Sets the "DoVoidRequest" element
     */
    void setDoVoidRequest(com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType doVoidRequest);
    
    /**
     * Appends and returns a new empty "DoVoidRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType addNewDoVoidRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no DoVoidRequest element; use addNewDoVoidRequest to add an
         * empty request to fill in, or setDoVoidRequest to place an existing one.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument newInstance() {
          // The loader follows the current thread's context class loader, and null options means
          // defaults. The cast holds because the loader creates exactly this document type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML and throws XmlException when it cannot be read as this
          // document. Schema conformance is checked only by a later validate() call on the result.
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, null );
        }
        
        /**
         * String parsing with the caller's options in place of defaults.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk. IOException covers open or read failures, and XmlException covers
          // content problems.
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, null );
        }
        
        /**
         * File parsing with the caller's options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL's resource, so access failures surface as IOException before
          // parsing.
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, null );
        }
        
        /**
         * URL parsing with options forwarded.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser determine the character encoding.
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader, so that Reader's charset decides how
          // the original bytes were read.
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, null );
        }
        
        /**
         * Reader parsing with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the StAX reader, advancing it as it reads.
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, null );
        }
        
        /**
         * StAX parsing with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from the DOM node and everything beneath it.
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, null );
        }
        
        /**
         * DOM parsing with the caller's options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own failures surface as XMLStreamException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with options applied.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. The returned stream checks each event read through it against this
          // document type, so a request can be validated while it streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
