/*
 * Represents a whole XML document whose root is a single AdvisoryMessage element.
 * AdvisoryMessageType, by contrast, describes only that element's content. The document exposes
 * the root element through getAdvisoryMessage and replaces it through setAdvisoryMessage. It can
 * also create the root in place with addNewAdvisoryMessage, which returns a new empty
 * AdvisoryMessageType for the caller to fill. The static type field binds the interface to a
 * document type resolved from the same named type system as the other interfaces here. The nested
 * Factory hands that field to the context type loader, so new and parsed objects are typed as this
 * document.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one AdvisoryMessage element.
 */
public interface AdvisoryMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised. It uses the same type-system name
     * as AdditionalFeeType and AdvisoryMessageType, but a different handle. Every Factory method
     * below depends on this value, so a failed lookup would stop any document from being created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvisoryMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("advisorymessage2e0ddoctype");
    
    /**
     * Gets the "AdvisoryMessage" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType getAdvisoryMessage();
    
    /**
     * Sets the "AdvisoryMessage" element
     */
    void setAdvisoryMessage(com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType advisoryMessage);
    
    /**
     * Appends and returns a new empty "AdvisoryMessage" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A typical sequence is to call
         * addNewAdvisoryMessage on the result and then set the message text on the returned
         * AdvisoryMessageType. The null options argument selects the library defaults.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument newInstance but passes the caller's XmlOptions. A null value
         * behaves the same as the other overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string and returns it as an
          // AdvisoryMessageDocument. Malformed input raises XmlException. The root element is then
          // read through getAdvisoryMessage rather than from the returned object directly.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the single-argument string parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file as an advisory message document. File access problems
          // give IOException and invalid XML gives XmlException, so callers can handle them
          // separately.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the file parse above but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the given URL before parsing. Retrieval failures give
         * IOException and content errors give XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes, leaving the XML declaration or content to determine the character
         * encoding.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the byte-stream parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already-decoded characters, so the caller's Reader decides the encoding.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the Reader parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared for this source.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no stream I/O, so IOException is not
         * declared.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XML content errors.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the validating wrapper above but applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only supplies static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance
    }
}
