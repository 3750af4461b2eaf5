package com.cynorix.schemas.common.pnrcommontypes.v1;

/**
 * A document containing one deleteTKIRequest element.
 *
 * This is a complex type.
 */
public interface DeleteTKIRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type whose single root element is deleteTKIRequest. It is resolved
     * through this interface's own class loader on first initialization. It uses the same type
     * system name as the other types in this package, so a renamed or missing resource breaks all
     * of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteTKIRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("deletetkirequest2bcddoctype");
    
    /**
     * Gets the "deleteTKIRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType getDeleteTKIRequest();
    
    /**
     * Sets the "deleteTKIRequest" element
     */
    void setDeleteTKIRequest(com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType deleteTKIRequest);
    
    /**
     * Appends and returns a new empty "deleteTKIRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType addNewDeleteTKIRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewDeleteTKIRequest or
         * setDeleteTKIRequest to supply one before the document is used.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. The overload without them passes null
         * for default behaviour.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread context class loader rather than the loader used for
          // type. The root element must be deleteTKIRequest, or the call fails with XmlException
          // instead of returning a document.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Apart from the root element, parsing does not check the content against the schema.
          // Call validate() on the result when conformance matters.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports bad content.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network or access failures surface as
          // IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures on the stream.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any encoding declared inside the XML does not
          // change how the text is decoded.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's older stream API, which adds XMLStreamException to the
          // signature.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through it. Problems appear while reading, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
