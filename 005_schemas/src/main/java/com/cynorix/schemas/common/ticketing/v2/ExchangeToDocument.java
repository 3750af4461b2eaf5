/*
 * Binds an XML document whose root is an ExchangeTo element to Java through Apache XmlBeans. The
 * element carries four string children, CheckDigit, DocumentNumber, DocumentType and
 * ReissueStatus, each of which may be absent, as its own isSet and unset accessors show. The
 * document interface and the nested element interface each hold a static SchemaType from one named
 * type system, and each Factory method passes the matching one to the context type loader. A
 * caller parses or creates a document, reaches or adds the ExchangeTo root, then reads or writes
 * each child on its own as a String or as an XmlString.
 */
package com.cynorix.schemas.common.ticketing.v2;

/**
 * An XML document type.
 * Localname: ExchangeTo
 * Java type: com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExchangeToDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle selects the document type from it. All
     * document-level Factory methods read this field, so a type system that cannot be loaded from
     * that class loader fails the first such call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("exchangetoa530doctype");
    
    /**
     * Gets the "ExchangeTo" element
     */
    ExchangeToDocument.ExchangeTo getExchangeTo();
    
    /**
     * Sets the "ExchangeTo" element
     */
    void setExchangeTo(ExchangeToDocument.ExchangeTo exchangeTo);
    
    /**
     * Appends and returns a new empty "ExchangeTo" element
     */
    ExchangeToDocument.ExchangeTo addNewExchangeTo();
    
    /**
     * An XML ExchangeTo element.
     *
     * This is a complex type.
     */
    public interface ExchangeTo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the ExchangeTo element, drawn from the same type system as the document type.
         * Each of the four children has its own set of six accessors, so changing one leaves the
         * others as they were. For example, after setDocumentNumber with a value and then
         * unsetCheckDigit, isSetDocumentNumber is true and isSetCheckDigit is false, while
         * DocumentType and ReissueStatus keep whatever state they had.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("exchangeto8b6aelemtype");
        
        /**
         * Gets the "CheckDigit" element
         */
        java.lang.String getCheckDigit();
        
        /**
         * Gets (as xml) the "CheckDigit" element
         */
        org.apache.xmlbeans.XmlString xgetCheckDigit();
        
        /**
         * True if has "CheckDigit" element
         */
        boolean isSetCheckDigit();
        
        /**
         * Sets the "CheckDigit" element
         */
        void setCheckDigit(java.lang.String checkDigit);
        
        /**
         * Sets (as xml) the "CheckDigit" element
         */
        void xsetCheckDigit(org.apache.xmlbeans.XmlString checkDigit);
        
        /**
         * Unsets the "CheckDigit" element
         */
        void unsetCheckDigit();
        
        /**
         * Gets the "DocumentNumber" element
         */
        java.lang.String getDocumentNumber();
        
        /**
         * Gets (as xml) the "DocumentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentNumber();
        
        /**
         * True if has "DocumentNumber" element
         */
        boolean isSetDocumentNumber();
        
        /**
         * Sets the "DocumentNumber" element
         */
        void setDocumentNumber(java.lang.String documentNumber);
        
        /**
         * Sets (as xml) the "DocumentNumber" element
         */
        void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
        
        /**
         * Unsets the "DocumentNumber" element
         */
        void unsetDocumentNumber();
        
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
         * Gets the "ReissueStatus" element
         */
        java.lang.String getReissueStatus();
        
        /**
         * Gets (as xml) the "ReissueStatus" element
         */
        org.apache.xmlbeans.XmlString xgetReissueStatus();
        
        /**
         * True if has "ReissueStatus" element
         */
        boolean isSetReissueStatus();
        
        /**
         * Sets the "ReissueStatus" element
         */
        void setReissueStatus(java.lang.String reissueStatus);
        
        /**
         * Sets (as xml) the "ReissueStatus" element
         */
        void xsetReissueStatus(org.apache.xmlbeans.XmlString reissueStatus);
        
        /**
         * Unsets the "ReissueStatus" element
         */
        void unsetReissueStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached ExchangeTo element with none of its four children set. It can be
             * filled through the setters and then attached to a document with setExchangeTo.
             */
            public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.ExchangeTo newInstance() {
              // Passing null selects default options. The cast relies on the loader creating an
              // instance of exactly the type requested.
              return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.ExchangeTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.ExchangeTo.type, null );
            }
            
            /**
             * Variant that forwards the caller's XmlOptions rather than null.
             */
            public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.ExchangeTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.ExchangeTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.ExchangeTo.type, options );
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
         * Starts a new, empty document without an ExchangeTo root. addNewExchangeTo creates the
         * root inside this document and hands it back, so its children can be set straight away.
         */
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while
          // ExchangeToDocument.type was resolved through this interface's own class loader.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given; null behaves like the no-argument form.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and expects its root to match this document type. XmlException
          // signals text that is not well-formed or does not load as an ExchangeTo document.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, for example setLoadStripWhitespace to drop whitespace-only
          // text while loading.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers a file that cannot be read,
          // and XmlException covers content that does not parse as this document.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options applied during loading.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL refers to, opening the connection inside the
          // loader. Failures to open or read it surface as IOException.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // content rather than from the caller.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded. An encoding named in the XML
          // declaration therefore plays no part in decoding.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
          // the File, URL, InputStream and Reader forms, which also declare IOException.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // the declared exceptions.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. xis is wrapped so that its content is checked
          // against the ExchangeTo document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options. An error listener set through
          // XmlOptions.setErrorListener can collect the problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
