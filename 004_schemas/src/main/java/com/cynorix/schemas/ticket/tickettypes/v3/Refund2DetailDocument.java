/*
 * Gives a typed view over an XML document whose root is the refund2Detail element, backed by the
 * XMLBeans runtime. The static type field is resolved once from a named schema type system, and
 * every Factory method passes it to the context type loader, so the objects it creates or parses
 * are bound to this document type. A caller either creates an empty document with newInstance or
 * reads one with a parse overload. The caller then reaches the Refund2DetailType content through
 * getRefund2Detail, setRefund2Detail or addNewRefund2Detail. Each overload without an XmlOptions
 * argument passes null, which the loader takes as default options.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one refund2Detail element.
 *
 * This is a complex type.
 */
public interface Refund2DetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects the
     * document type inside it. Every Factory method reads this field. If the lookup throws, the
     * first use of the interface or its Factory fails with an initialization error rather than
     * with a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Refund2DetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refund2detail4e50doctype");
    
    /**
     * Gets the "refund2Detail" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType getRefund2Detail();
    
    /**
     * Sets the "refund2Detail" element
     */
    void setRefund2Detail(com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType refund2Detail);
    
    /**
     * Appends and returns a new empty "refund2Detail" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType addNewRefund2Detail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is added afterwards through
         * setRefund2Detail or addNewRefund2Detail.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used above to resolve the type field.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass loader options instead of the
         * defaults that a null argument selects.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; text that
          // is not well-formed XML is reported as XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only, for example an error listener or whitespace
         * handling.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, which is why both IOException for read failures and
          // XmlException for bad XML are declared.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, null );
        }
        
        /**
         * File variant with caller options; null options here would behave like the overload
         * above.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the same two failure kinds as the file
          // overload apply.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // declaration or byte order mark rather than chosen by the caller.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, for instance to set the encoding or collect errors.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared,
          // so reading problems surface through it.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event type, which is distinct from the StAX
         * reader above and adds XMLStreamException to the declared failures.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that yields its events while checking them against this document
         * type, so schema errors appear as events are read rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that gathers the
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument.type, options );
        }
        
        /**
         * Factory has only static methods, and this sole private constructor together with the
         * final class keeps callers to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
