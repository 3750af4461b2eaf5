/*
 * Represents a void request as a typed XML object and supplies a Factory that creates or parses
 * instances of it. RequestInfo and TicketingRequestParamsV2 are reached through get, set and
 * addNew accessors. StampingInfo also has isSet and unset, so callers can test whether it is
 * present and remove it again. Every Factory method goes through the context type loader, together
 * with the static type handle that was resolved from the type system found by this interface's own
 * class loader. The overloads without an options argument pass null in its place.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DoVoidRequestType.
 *
 * This is a complex type.
 */
public interface DoVoidRequestType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoVoidRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("dovoidrequesttype9e21type");
    
    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();
    
    /**
     * Gets the "TicketingRequestParamsV2" element
     */
    TicketingRequestParamsType getTicketingRequestParamsV2();
    
    /**
     * Sets the "TicketingRequestParamsV2" element
     */
    void setTicketingRequestParamsV2(TicketingRequestParamsType ticketingRequestParamsV2);
    
    /**
     * Appends and returns a new empty "TicketingRequestParamsV2" element
     */
    TicketingRequestParamsType addNewTicketingRequestParamsV2();
    
    /**
     * Gets the "StampingInfo" element
     */
    StampingInfoType getStampingInfo();
    
    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();
    
    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type. The cast holds because the loader is asked for
         * exactly this schema type. The object starts without children, so callers fill it with
         * the setters or with addNew calls such as addNewRequestInfo.
         */
        public static DoVoidRequestType newInstance() {
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().newInstance( DoVoidRequestType.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader instead of
         * null, so the caller's settings apply to the new instance.
         */
        public static DoVoidRequestType newInstance( XmlOptions options ) {
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().newInstance( DoVoidRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DoVoidRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this request. Malformed text
          // surfaces as XmlException, not as a null result.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoVoidRequestType.type, null );
        }
        
        /**
         * Takes the same path as the plain string overload, but passes the caller's options
         * through to the parse.
         */
        public static DoVoidRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoVoidRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DoVoidRequestType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. A file that cannot be read surfaces as
          // IOException, and bad XML as XmlException.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( file, DoVoidRequestType.type, null );
        }
        
        public static DoVoidRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain file overload, with the caller's options passed through to the
          // loader.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( file, DoVoidRequestType.type, options );
        }
        
        public static DoVoidRequestType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or transfer failures come back as
          // IOException.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( u, DoVoidRequestType.type, null );
        }
        
        public static DoVoidRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain URL overload, with the caller's options applied to the parse.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( u, DoVoidRequestType.type, options );
        }
        
        public static DoVoidRequestType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses XML from raw bytes. The loader works out the character decoding, as it also
          // does for the file and URL forms.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( is, DoVoidRequestType.type, null );
        }
        
        public static DoVoidRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain stream overload, with the caller's options passed through.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( is, DoVoidRequestType.type, options );
        }
        
        public static DoVoidRequestType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the loader does no byte
          // decoding here.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( r, DoVoidRequestType.type, null );
        }
        
        public static DoVoidRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Works like the plain Reader overload, with the caller's options applied.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( r, DoVoidRequestType.type, options );
        }
        
        public static DoVoidRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader instead of text. This overload declares only
          // XmlException because it does no I/O of its own.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( sr, DoVoidRequestType.type, null );
        }
        
        public static DoVoidRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Works like the plain StAX overload, with the caller's options passed through.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( sr, DoVoidRequestType.type, options );
        }
        
        public static DoVoidRequestType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node, so a tree that is already parsed
          // needs no round trip through text.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( node, DoVoidRequestType.type, null );
        }
        
        public static DoVoidRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Works like the plain DOM overload, with the caller's options applied.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( node, DoVoidRequestType.type, options );
        }
        
        public static DoVoidRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream. Stream-level problems come back as XMLStreamException,
          // apart from XmlException.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( xis, DoVoidRequestType.type, null );
        }
        
        public static DoVoidRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the plain XMLInputStream overload, with the caller's options passed
          // through.
          return (DoVoidRequestType) XmlBeans.getContextTypeLoader().parse( xis, DoVoidRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an object. Its events are checked against type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoVoidRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the plain validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoVoidRequestType.type, options );
        }
        
        /**
         * Every member depends only on the static type and the context loader, so there is no
         * instance state to build.
         */
        private Factory() { } // No instance of this class allowed
    }
}
