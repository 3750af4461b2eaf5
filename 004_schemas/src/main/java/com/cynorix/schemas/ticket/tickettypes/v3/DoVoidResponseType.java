/*
 * Represents the content of a void response, which can carry a TicketingResponse, an Error, or
 * both, as far as this interface shows. Both elements have get, isSet, set, addNew and unset.
 * Callers should therefore check isSet before relying on either element, and can remove either one
 * with unset. The Factory creates or parses instances through the context type loader, with the
 * static type handle resolved from the type system found by this interface's class loader.
 * Overloads without options pass null for them.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.ticketing.v2.TicketingType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DoVoidResponseType.
 *
 * This is a complex type.
 */
public interface DoVoidResponseType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoVoidResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("dovoidresponsetypedb5ftype");
    
    /**
     * Gets the "TicketingResponse" element
     */
    TicketingType getTicketingResponse();
    
    /**
     * True if has "TicketingResponse" element
     */
    boolean isSetTicketingResponse();
    
    /**
     * Sets the "TicketingResponse" element
     */
    void setTicketingResponse(TicketingType ticketingResponse);
    
    /**
     * Appends and returns a new empty "TicketingResponse" element
     */
    TicketingType addNewTicketingResponse();
    
    /**
     * Unsets the "TicketingResponse" element
     */
    void unsetTicketingResponse();
    
    /**
     * Gets the "Error" element
     */
    ErrorType getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(ErrorType error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    ErrorType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty response content of this type. Neither element is present until set or
         * addNewTicketingResponse or addNewError adds one, so both isSet checks start out false.
         */
        public static DoVoidResponseType newInstance() {
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().newInstance( DoVoidResponseType.type, null );
        }
        
        /**
         * Works like the no-argument form, but gives the caller's options to the loader in place
         * of null.
         */
        public static DoVoidResponseType newInstance( XmlOptions options ) {
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().newInstance( DoVoidResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DoVoidResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML typed as response content. The cast relies on the loader
          // returning the requested type, and malformed text raises XmlException.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoVoidResponseType.type, null );
        }
        
        public static DoVoidResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Works like the plain string overload, with the caller's options passed through.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoVoidResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DoVoidResponseType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read problems surface as IOException, and bad XML as
          // XmlException.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( file, DoVoidResponseType.type, null );
        }
        
        public static DoVoidResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain file overload, with the caller's options passed through.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( file, DoVoidResponseType.type, options );
        }
        
        public static DoVoidResponseType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures come back as
          // IOException.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( u, DoVoidResponseType.type, null );
        }
        
        public static DoVoidResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain URL overload, with the caller's options applied.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( u, DoVoidResponseType.type, options );
        }
        
        public static DoVoidResponseType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, and the loader decides the character decoding.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( is, DoVoidResponseType.type, null );
        }
        
        public static DoVoidResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain byte-stream overload, with the caller's options passed through.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( is, DoVoidResponseType.type, options );
        }
        
        public static DoVoidResponseType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the loader does no byte
          // decoding.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( r, DoVoidResponseType.type, null );
        }
        
        public static DoVoidResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain Reader overload, with the caller's options applied.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( r, DoVoidResponseType.type, options );
        }
        
        public static DoVoidResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the content from a StAX reader. It declares no IOException because the caller
          // supplies the reader.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( sr, DoVoidResponseType.type, null );
        }
        
        public static DoVoidResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Works like the plain StAX overload, with the caller's options passed through.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( sr, DoVoidResponseType.type, options );
        }
        
        public static DoVoidResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          // Types an existing DOM node as response content, avoiding a round trip through text.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( node, DoVoidResponseType.type, null );
        }
        
        public static DoVoidResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Works like the plain DOM overload, with the caller's options applied.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( node, DoVoidResponseType.type, options );
        }
        
        public static DoVoidResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses an XMLInputStream. Stream faults raise XMLStreamException, apart from
          // XmlException.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( xis, DoVoidResponseType.type, null );
        }
        
        public static DoVoidResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the plain XMLInputStream overload, with the caller's options passed
          // through.
          return (DoVoidResponseType) XmlBeans.getContextTypeLoader().parse( xis, DoVoidResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against type while the caller consumes them,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoVoidResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the plain validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoVoidResponseType.type, options );
        }
        
        /**
         * All behaviour comes from static methods that use only type and the context loader, so
         * there is no instance state to keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
