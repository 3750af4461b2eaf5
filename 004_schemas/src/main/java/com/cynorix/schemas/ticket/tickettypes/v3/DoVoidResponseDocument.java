/*
 * Represents a whole void response document, whose single root element holds DoVoidResponseType
 * content. The interface gives that root only get, set and addNew, with no isSet or unset. A full
 * response is therefore parsed into this document type, and its content is then reached through
 * getDoVoidResponse, where TicketingResponse and Error can be examined. The Factory creates or
 * parses documents through the context type loader, using the static type handle that was resolved
 * once from the type system found by this interface's class loader. Overloads without options pass
 * null for them.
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
 * An XML DoVoidResponse.
 *
 * This is a document type.
 */
public interface DoVoidResponseDocument extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoVoidResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("dovoidresponse8ae9doctype");
    
    /**
     * Gets the "DoVoidResponse" element
     */
    DoVoidResponseType getDoVoidResponse();
    
    /**
     * Sets the "DoVoidResponse" element
     */
    void setDoVoidResponse(DoVoidResponseType doVoidResponse);
    
    /**
     * Appends and returns a new empty "DoVoidResponse" element
     */
    DoVoidResponseType addNewDoVoidResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. A response is then built by calling
         * addNewDoVoidResponse and filling the returned content object.
         */
        public static DoVoidResponseDocument newInstance() {
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DoVoidResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static DoVoidResponseDocument newInstance( XmlOptions options ) {
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DoVoidResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DoVoidResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete response document. The cast depends on the loader
          // returning an instance of the requested type, and malformed text raises XmlException.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoVoidResponseDocument.type, null );
        }
        
        public static DoVoidResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Works like the plain string overload, with the caller's options passed through.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoVoidResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DoVoidResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads and parses the file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DoVoidResponseDocument.type, null );
        }
        
        public static DoVoidResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain file overload, with the caller's options passed through.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DoVoidResponseDocument.type, options );
        }
        
        public static DoVoidResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so failures while opening or reading it come back
          // as IOException.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DoVoidResponseDocument.type, null );
        }
        
        public static DoVoidResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain URL overload, with the caller's options applied.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DoVoidResponseDocument.type, options );
        }
        
        public static DoVoidResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, leaving the character decoding to the loader.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DoVoidResponseDocument.type, null );
        }
        
        public static DoVoidResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain byte-stream overload, with the caller's options passed through.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DoVoidResponseDocument.type, options );
        }
        
        public static DoVoidResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so no byte decoding happens in
          // the loader.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DoVoidResponseDocument.type, null );
        }
        
        public static DoVoidResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain Reader overload, with the caller's options applied.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DoVoidResponseDocument.type, options );
        }
        
        public static DoVoidResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader. It declares no IOException because the caller
          // supplies the reader.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DoVoidResponseDocument.type, null );
        }
        
        public static DoVoidResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Works like the plain StAX overload, with the caller's options passed through.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DoVoidResponseDocument.type, options );
        }
        
        public static DoVoidResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as a typed response document without converting it to text
          // first.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DoVoidResponseDocument.type, null );
        }
        
        public static DoVoidResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Works like the plain DOM overload, with the caller's options applied.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DoVoidResponseDocument.type, options );
        }
        
        public static DoVoidResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses an XMLInputStream, and stream errors are reported as XMLStreamException.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DoVoidResponseDocument.type, null );
        }
        
        public static DoVoidResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the plain XMLInputStream overload, with the caller's options passed
          // through.
          return (DoVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DoVoidResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against type as the caller reads them, rather than
          // a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoVoidResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the plain validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoVoidResponseDocument.type, options );
        }
        
        /**
         * The Factory holds only static entry points tied to type, so creating one would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
