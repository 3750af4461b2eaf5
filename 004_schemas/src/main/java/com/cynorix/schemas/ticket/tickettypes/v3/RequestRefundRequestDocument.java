/*
 * Binds an XML document whose single root element is requestRefundRequest to a schema type, so
 * callers can create, parse and edit it as a typed object. The static type field looks up that
 * schema type by handle in a type system loaded through this interface's class loader. Every
 * Factory method passes that type to the context type loader and casts the result back to this
 * interface. The usual flow is to parse or create a document through Factory, then read, replace
 * or add its root with the three accessors, and work on the returned RequestRefundRequestType.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one requestRefundRequest element.
 *
 * This is a complex type.
 */
public interface RequestRefundRequestDocument extends XmlObject
{
    /**
     * Every Factory method passes this one field, so all documents made here share a single
     * SchemaType. Java sets the field before any Factory method can use it, because the first
     * access to the interface's static state starts its initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestRefundRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("requestrefundrequest8721doctype");
    
    /**
     * Gets the "requestRefundRequest" element
     */
    RequestRefundRequestType getRequestRefundRequest();
    
    /**
     * Sets the "requestRefundRequest" element
     */
    void setRequestRefundRequest(RequestRefundRequestType requestRefundRequest);
    
    /**
     * Appends and returns a new empty "requestRefundRequest" element
     */
    RequestRefundRequestType addNewRequestRefundRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no root element yet; call addNewRequestRefundRequest (or
         * setRequestRefundRequest) to fill it, because the getter has no element to return until
         * then.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument newInstance() {
          // Passing null for the options means the loader's default XmlOptions apply; each
          // no-options overload in this Factory does the same through its own null argument.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, null ); }
        
        /**
         * Same as the plain newInstance, but the caller's options shape the new empty document.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from XML text; an XmlException comes back if the text is not
          // well-formed XML or cannot be taken as this document type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, null ); }
        
        /**
         * The options go to the loader with the text, so settings such as parse behaviour apply to
         * this one call only.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; an IOException signals a read failure, while an
          // XmlException signals content that cannot become this document type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, null ); }
        
        /**
         * File variant with caller options, passed through to the loader in the same way as the
         * String form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, options ); }
        
        /**
         * Loads the XML from a URL, so opening and reading that resource can raise an IOException
         * as well as the usual XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, options ); }
        
        /**
         * Reads the XML bytes from the given stream; the loader decides the character encoding
         * from the bytes and any XML declaration.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, options ); }
        
        /**
         * Reads from a character Reader, so the text is already decoded and no byte encoding has
         * to be worked out.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from that reader's current
         * position.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, options ); }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream event stream; stream errors surface
         * as XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, options ); }
        
        /**
         * Returns no document; instead it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument.type, options ); }
        
        /**
         * All Factory members are static, so the private constructor keeps anyone from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
