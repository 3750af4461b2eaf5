/*
 * Wraps an XML document whose single root element is deleteTKIResponse, holding a
 * DeleteTKIResponseType. Unlike the two type interfaces beside it, it offers only get, set and
 * addNew for that element, with no isSet or unset. Its Factory follows their pattern: each method
 * hands this document's `type` to the thread's context type loader and casts the result. For
 * example, parsing a string rooted at deleteTKIResponse yields an object whose
 * getDeleteTKIResponse returns that root's content.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * A document containing one deleteTKIResponse element.
 *
 * This is a complex type.
 */
public interface DeleteTKIResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * from the same named type system that the request and response types use. The handle selects
     * the document type rather than the complex type it wraps.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteTKIResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("deletetkiresponse55dddoctype");
    
    /**
     * Gets the "deleteTKIResponse" element
     */
    DeleteTKIResponseType getDeleteTKIResponse();
    
    /**
     * Sets the "deleteTKIResponse" element
     */
    void setDeleteTKIResponse(DeleteTKIResponseType deleteTKIResponse);
    
    /**
     * Appends and returns a new empty "deleteTKIResponse" element
     */
    DeleteTKIResponseType addNewDeleteTKIResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element does not exist until setDeleteTKIResponse or
         * addNewDeleteTKIResponse supplies it.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument newInstance() {
          // The null options leave loader defaults in place. The cast holds because the loader
          // creates an object of this document's `type`.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, null );
        }
        
        /**
         * Options variant. The no-argument form forwards null at this point, so newInstance(null)
         * gives the same result.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. The root element must be deleteTKIResponse, and
          // a different root is rejected by the loader with XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, null );
        }
        
        /**
         * String overload with caller options, which the loader receives unchanged.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, while a malformed or
          // wrongly rooted document raises XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a connection or lookup failure appears as
          // IOException before any parsing happens.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding from the document
          // itself.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the XML declaration's encoding
          // plays no part.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader. This overload declares only
          // XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, options );
        }
        
        /** @param node a Node which is the root of an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of parsing text.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, options );
        }
        
        /**
         * Reads the library's own event stream, which can also fail with that stream's
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, null );
        }
        
        /**
         * Event-stream overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, options );
        }
        
        /**
         * Instead of building a bound object, returns the given event stream wrapped so that its
         * events are checked against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
