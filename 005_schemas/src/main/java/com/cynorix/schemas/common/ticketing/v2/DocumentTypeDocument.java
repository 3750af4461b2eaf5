/*
 * Binds XML to Java for a DocumentType document through Apache XMLBeans. The outer interface wraps
 * one DocumentType root element, and that element holds three string child elements: DocumentType,
 * TicketType and TicketTypeTextEquate. Each child has a plain and an XmlString form of get and
 * set, plus isSet and unset, so a child can be absent rather than merely empty. Each interface
 * holds a static SchemaType that is looked up by handle in one shared type system, and each
 * Factory hands that type to the context type loader so that every object it creates or parses is
 * bound to it. A typical caller parses or creates the document, then uses getDocumentType or
 * addNewDocumentType to reach the element, and then reads or writes its strings.
 */
package com.cynorix.schemas.common.ticketing.v2;

/**
 * An XML document type.
 * Java type: com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument
 */
public interface DocumentTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and resolveHandle picks out the document type. The outer
     * Factory passes this field on every call, so it fixes the schema type that new and parsed
     * documents are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTypeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("documenttypeac2bdoctype");
    
    /**
     * Gets the "DocumentType" element
     */
    com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType getDocumentType();
    
    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType documentType);
    
    /**
     * Appends and returns a new empty "DocumentType" element
     */
    com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType addNewDocumentType();
    
    /**
     * An XML DocumentType element.
     *
     * This is a complex type.
     */
    public interface DocumentType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type-system name as the document type but uses a different handle,
         * so the element and its document stay distinct schema types. Inside the nested Factory
         * below, the bare name type means this field, because it shadows the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("documenttypee41celemtype");
        
        /**
         * Gets the "DocumentType" element
         */
        java.lang.String getDocumentType();
        
        /**
         * Gets (as xml) the "DocumentType" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentType();
        
        /**
         * True if has "DocumentType" element
         */
        boolean isSetDocumentType();
        
        /**
         * Sets the "DocumentType" element
         */
        void setDocumentType(java.lang.String documentType);
        
        /**
         * Sets (as xml) the "DocumentType" element
         */
        void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
        
        /**
         * Unsets the "DocumentType" element
         */
        void unsetDocumentType();
        
        /**
         * Gets the "TicketType" element
         */
        java.lang.String getTicketType();
        
        /**
         * Gets (as xml) the "TicketType" element
         */
        org.apache.xmlbeans.XmlString xgetTicketType();
        
        /**
         * True if has "TicketType" element
         */
        boolean isSetTicketType();
        
        /**
         * Sets the "TicketType" element
         */
        void setTicketType(java.lang.String ticketType);
        
        /**
         * Sets (as xml) the "TicketType" element
         */
        void xsetTicketType(org.apache.xmlbeans.XmlString ticketType);
        
        /**
         * Unsets the "TicketType" element
         */
        void unsetTicketType();
        
        /**
         * Gets the "TicketTypeTextEquate" element
         */
        java.lang.String getTicketTypeTextEquate();
        
        /**
         * Gets (as xml) the "TicketTypeTextEquate" element
         */
        org.apache.xmlbeans.XmlString xgetTicketTypeTextEquate();
        
        /**
         * True if has "TicketTypeTextEquate" element
         */
        boolean isSetTicketTypeTextEquate();
        
        /**
         * Sets the "TicketTypeTextEquate" element
         */
        void setTicketTypeTextEquate(java.lang.String ticketTypeTextEquate);
        
        /**
         * Sets (as xml) the "TicketTypeTextEquate" element
         */
        void xsetTicketTypeTextEquate(org.apache.xmlbeans.XmlString ticketTypeTextEquate);
        
        /**
         * Unsets the "TicketTypeTextEquate" element
         */
        void unsetTicketTypeTextEquate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DocumentType element on its own, with no enclosing document, which suits
             * later use with setDocumentType on a document. Null options leave the loader's
             * defaults in place.
             */
            public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType newInstance() {
              // The cast holds because the loader creates an instance of the Java type bound to
              // the element type.
              return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewDocumentType or
         * setDocumentType before reading fields through getDocumentType.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument newInstance() {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to creation of the empty document.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML ends in an XmlException. Parsing does not by itself check element
          // content against the schema, so call validate() on the result if that check is needed.
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the string parse, but the options also reach the parser, which lets them
         * shape how the text is read.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so a failure to open or read it raises IOException and bad XML
          // raises XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file-based parse with caller options passed through.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures surface as IOException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared here because no file
         * or stream is opened directly.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX-based parse with caller options passed through.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bound document from an existing DOM node instead of from text.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM-based parse with caller options passed through.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type while the
         * caller reads them, instead of after a whole document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances, so every method here is reached statically through
         * DocumentTypeDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
