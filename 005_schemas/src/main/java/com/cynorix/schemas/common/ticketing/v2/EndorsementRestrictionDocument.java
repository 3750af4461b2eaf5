/*
 * Binds an XML document whose root is an EndorsementRestriction element to Java through Apache
 * XmlBeans. The element holds one string child, RestrictionInfo, which may be absent, as its isSet
 * and unset accessors show. The document interface and its nested element interface each hold a
 * static SchemaType from the same named type system. Each Factory method passes the matching
 * SchemaType to the context type loader so the loader knows which type to build or parse. A caller
 * gets a document from Factory.parse or newInstance, reaches the root with
 * getEndorsementRestriction or creates it with addNewEndorsementRestriction, then uses
 * RestrictionInfo as a String or as an XmlString.
 */
package com.cynorix.schemas.common.ticketing.v2;

/**
 * An XML document type.
 * Localname: EndorsementRestriction
 * Java type: com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument
 *
 * Automatically generated - do not modify.
 */
public interface EndorsementRestrictionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it. Every document-level Factory method reads this field. A type system that
     * cannot be loaded from that class loader therefore shows up on the first Factory call, not
     * when the interface is merely named in a declaration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorsementRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("endorsementrestriction13f0doctype");
    
    /**
     * Gets the "EndorsementRestriction" element
     */
    EndorsementRestrictionDocument.EndorsementRestriction getEndorsementRestriction();
    
    /**
     * Sets the "EndorsementRestriction" element
     */
    void setEndorsementRestriction(EndorsementRestrictionDocument.EndorsementRestriction endorsementRestriction);
    
    /**
     * Appends and returns a new empty "EndorsementRestriction" element
     */
    EndorsementRestrictionDocument.EndorsementRestriction addNewEndorsementRestriction();
    
    /**
     * An XML EndorsementRestriction element.
     *
     * This is a complex type.
     */
    public interface EndorsementRestriction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nested element itself, taken from the same named type system as the document
         * type so both resolve against one set of definitions. The nested Factory passes it in to
         * create element values on their own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorsementRestriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("endorsementrestrictione5eaelemtype");
        
        /**
         * Gets the "RestrictionInfo" element
         */
        java.lang.String getRestrictionInfo();
        
        /**
         * Gets (as xml) the "RestrictionInfo" element
         */
        org.apache.xmlbeans.XmlString xgetRestrictionInfo();
        
        /**
         * True if has "RestrictionInfo" element
         */
        boolean isSetRestrictionInfo();
        
        /**
         * Sets the "RestrictionInfo" element
         */
        void setRestrictionInfo(java.lang.String restrictionInfo);
        
        /**
         * Sets (as xml) the "RestrictionInfo" element
         */
        void xsetRestrictionInfo(org.apache.xmlbeans.XmlString restrictionInfo);
        
        /**
         * Unsets the "RestrictionInfo" element
         */
        void unsetRestrictionInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty EndorsementRestriction element value that belongs to no document and
             * has RestrictionInfo unset. It can be filled through setRestrictionInfo and then
             * handed to setEndorsementRestriction on a document.
             */
            public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.EndorsementRestriction newInstance() {
              // A null options argument asks for default behaviour. The cast holds because the
              // loader builds an instance of exactly the SchemaType it is given.
              return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.EndorsementRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.EndorsementRestriction.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions in place of null.
             */
            public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.EndorsementRestriction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.EndorsementRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.EndorsementRestriction.type, options );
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
         * Creates an empty document with no root element yet. addNewEndorsementRestriction or
         * setEndorsementRestriction must run before the document has any EndorsementRestriction
         * content to read or serialize.
         */
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader.
          // The SchemaType passed here was already fixed through this interface's own class
          // loader.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through as given; a null here behaves like the no-argument
          // form.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and expects its root to match this document type.
          // XmlException is thrown when the text cannot be parsed as such a document, so the
          // caller gets either a typed document or an exception.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change load-time behaviour, for example setLoadStripWhitespace or
          // setLoadStripComments.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException reports a file that cannot be
          // read, while XmlException reports content that does not parse as this document.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading, with the caller's options applied while reading.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points at, opening the connection inside the
          // loader. I/O problems come back as IOException.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself rather
          // than chosen by the caller.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is decoded.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Only XmlException is
          // declared here, unlike the File, URL, InputStream and Reader forms, which also declare
          // IOException.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a DOM Document, instead of from
          // text.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps xis in a stream that checks its content against
          // this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options. XmlOptions.setErrorListener is one way to collect
          // the errors this validation finds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
