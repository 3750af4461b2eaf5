/*
 * Holds the content of a void request: a requestInfo element, a ticketingRequestParamsV2 element
 * and a stampingInfo element, each with typed get, set and addNew accessors. Only stampingInfo
 * also has isSet and unset methods, so it is the one child whose presence can be tested and which
 * can be removed. Objects of this type are usually reached through PerformVoidRequestDocument, but
 * the Factory can also make or parse one on its own using the type field.
 */
package com.cynorix.schemas.ticket.performvoidtypes;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML performVoidRequestType.
 *
 * This is a complex type.
 */
public interface PerformVoidRequestType extends XmlObject
{
    /**
     * Looked up in the same named type system as PerformVoidRequestDocument.type but through a
     * different handle. The two are distinct schema types: this one describes the element's
     * content, while the document type describes the document that wraps the element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformVoidRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("performvoidrequesttype7ecatype");
    
    /**
     * Gets the "requestInfo" element
     */
    RequestInfoType getRequestInfo();
    
    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "requestInfo" element
     */
    RequestInfoType addNewRequestInfo();
    
    /**
     * Gets the "ticketingRequestParamsV2" element
     */
    TicketingRequestParamsType getTicketingRequestParamsV2();
    
    /**
     * Sets the "ticketingRequestParamsV2" element
     */
    void setTicketingRequestParamsV2(TicketingRequestParamsType ticketingRequestParamsV2);
    
    /**
     * Appends and returns a new empty "ticketingRequestParamsV2" element
     */
    TicketingRequestParamsType addNewTicketingRequestParamsV2();
    
    /**
     * Gets the "stampingInfo" element
     */
    StampingInfoType getStampingInfo();
    
    /**
     * True if has "stampingInfo" element
     */
    boolean isSetStampingInfo();
    
    /**
     * Sets the "stampingInfo" element
     */
    void setStampingInfo(StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "stampingInfo" element
     */
    StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "stampingInfo" element
     */
    void unsetStampingInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance of the content type, ready to be filled in through its
         * accessors, for example addNewRequestInfo and addNewTicketingRequestParamsV2.
         */
        public static PerformVoidRequestType newInstance() {
          // The cast is needed because the loader is typed to return XmlObject; it matches because
          // the requested type is PerformVoidRequestType.type.
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().newInstance( PerformVoidRequestType.type, null );
        }
        
        /**
         * Forwards the options to the loader; the no-argument form above passes null for default
         * behaviour.
         */
        public static PerformVoidRequestType newInstance(XmlOptions options) {
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().newInstance( PerformVoidRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PerformVoidRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this content type. When the input is a full document with a
          // performVoidRequest root, use PerformVoidRequestDocument.Factory.parse instead. Rules
          // such as required children are only checked when validate() is called on the result.
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformVoidRequestType.type, null );
        }
        
        public static PerformVoidRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser unchanged; with null it behaves like the single-argument
          // form.
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformVoidRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PerformVoidRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before the content type is built; read failures surface as
          // IOException and malformed XML as XmlException.
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( file, PerformVoidRequestType.type, null );
        }
        
        public static PerformVoidRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( file, PerformVoidRequestType.type, options );
        }
        
        public static PerformVoidRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The XML is fetched from the URL first, so failures to reach or read it come back as
          // IOException.
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( u, PerformVoidRequestType.type, null );
        }
        
        public static PerformVoidRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( u, PerformVoidRequestType.type, options );
        }
        
        public static PerformVoidRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes and decodes them itself, using the encoding named in the
          // XML declaration where there is one.
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( is, PerformVoidRequestType.type, null );
        }
        
        public static PerformVoidRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( is, PerformVoidRequestType.type, options );
        }
        
        public static PerformVoidRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding in the XML declaration
          // does not affect how they are read.
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( r, PerformVoidRequestType.type, null );
        }
        
        public static PerformVoidRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( r, PerformVoidRequestType.type, options );
        }
        
        /** @param sr an xmlstream reader to create the xml document from*/
        public static PerformVoidRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX reader events; unlike the stream and file forms, this one
          // declares no IOException.
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( sr, PerformVoidRequestType.type, null );
        }
        
        public static PerformVoidRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( sr, PerformVoidRequestType.type, options );
        }
        
        /** @param node the xml node to create the xml document from*/
        public static PerformVoidRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content from a DOM node, such as an Element, instead of from text.
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( node, PerformVoidRequestType.type, null );
        }
        
        public static PerformVoidRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( node, PerformVoidRequestType.type, options );
        }
        
        public static PerformVoidRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface rather than javax.xml.stream, so its
          // XMLStreamException can be thrown as well.
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( xis, PerformVoidRequestType.type, null );
        }
        
        public static PerformVoidRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PerformVoidRequestType) XmlBeans.getContextTypeLoader().parse( xis, PerformVoidRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against this content type
          // as they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformVoidRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformVoidRequestType.type, options );
        }
        
        /**
         * The Factory holds no state, and every method on it is static and works from
         * PerformVoidRequestType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
