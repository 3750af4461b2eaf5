/*
 * Binds an XML document whose root is a FareBasisCode element to Java through Apache XmlBeans.
 * That element holds one optional string child that is also named FareBasisCode. Because of the
 * shared name, the document's getFareBasisCode returns the element object, while the element's
 * getFareBasisCode returns a String. Reading the text from a parsed document therefore takes two
 * calls, doc.getFareBasisCode().getFareBasisCode(). Both interfaces hold a static SchemaType from
 * one named type system, and each Factory method passes the matching SchemaType to the context
 * type loader.
 */
package com.cynorix.schemas.common.ticketing.v2;

/**
 * An XML document type.
 * Localname: FareBasisCode
 * Java type: com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface FareBasisCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle picks out the document type. Every
     * document-level Factory method reads this field, so a missing type system shows up on the
     * first such call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareBasisCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("farebasiscoded8e3doctype");
    
    /**
     * Gets the "FareBasisCode" element
     */
    FareBasisCodeDocument.FareBasisCode getFareBasisCode();
    
    /**
     * Sets the "FareBasisCode" element
     */
    void setFareBasisCode(FareBasisCodeDocument.FareBasisCode fareBasisCode);
    
    /**
     * Appends and returns a new empty "FareBasisCode" element
     */
    FareBasisCodeDocument.FareBasisCode addNewFareBasisCode();
    
    /**
     * An XML FareBasisCode element.
     *
     * This is a complex type.
     */
    public interface FareBasisCode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the FareBasisCode element, as distinct from the document type above. It comes
         * from the same type system, and the nested Factory passes it to build element values
         * outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareBasisCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("farebasiscode447aelemtype");
        
        /**
         * Gets the "FareBasisCode" element
         */
        java.lang.String getFareBasisCode();
        
        /**
         * Gets (as xml) the "FareBasisCode" element
         */
        org.apache.xmlbeans.XmlString xgetFareBasisCode();
        
        /**
         * True if has "FareBasisCode" element
         */
        boolean isSetFareBasisCode();
        
        /**
         * Sets the "FareBasisCode" element
         */
        void setFareBasisCode(java.lang.String fareBasisCode);
        
        /**
         * Sets (as xml) the "FareBasisCode" element
         */
        void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);
        
        /**
         * Unsets the "FareBasisCode" element
         */
        void unsetFareBasisCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FareBasisCode element whose FareBasisCode child is unset. It can
             * be given a value with setFareBasisCode(String) and then attached to a document with
             * setFareBasisCode(FareBasisCode).
             */
            public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.FareBasisCode newInstance() {
              // Null options mean default behaviour. The cast holds because the loader builds an
              // instance of exactly the requested SchemaType.
              return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.FareBasisCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.FareBasisCode.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions instead of null.
             */
            public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.FareBasisCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.FareBasisCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.FareBasisCode.type, options );
            }
            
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
         * Creates an empty document with no root. The root element must be added with
         * addNewFareBasisCode or set with setFareBasisCode before the string child can be written.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument newInstance() {
          // Types are looked up through the current thread's context class loader, while the
          // SchemaType passed in was resolved through this interface's class loader.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged; null matches the no-argument form.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its root to match this document type. XmlException
          // reports text that cannot be loaded as a FareBasisCode document.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options such as setLoadStripComments applied during loading.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers read failures, and
          // XmlException covers content that does not parse as this document.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL refers to, opening the connection inside the loader.
          // Connection or read failures surface as IOException.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not affect decoding.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader. Only XmlException is declared here, without the
          // IOException of the File, URL, stream and Reader forms.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which also declares its own
          // XMLStreamException.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps xis in a stream that checks its content against
          // the FareBasisCode document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options. XmlOptions.setErrorListener can gather the errors
          // it reports.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
