/*
 * Wraps a single OperatingCarriers root element as an XMLBeans document, whose content is an
 * OperatingCarriersType. getOperatingCarriers, setOperatingCarriers and addNewOperatingCarriers
 * reach, replace or create that one child. The static type field resolves this document's
 * SchemaType from the same type system name used by MultipleMatchType and OperatingCarriersType.
 * The Factory hands that type to the thread context type loader to create an empty document or to
 * parse one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. A typical use is to build the document first, then call addNewOperatingCarriers and
 * fill in the returned element.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one OperatingCarriers element.
 *
 * This is a complex type.
 */
public interface OperatingCarriersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle picks the document type, as distinct from the element's content type, out of the
     * named type system. The cast is needed because resolveHandle returns a general schema
     * component. Because this runs during interface initialization, a failed lookup breaks the
     * first and every later use of OperatingCarriersDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingCarriersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("operatingcarriers7dbfdoctype");
    
    /**
     * Gets the "OperatingCarriers" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType getOperatingCarriers();
    
    /**
     * Sets the "OperatingCarriers" element
     */
    void setOperatingCarriers(com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType operatingCarriers);
    
    /**
     * Appends and returns a new empty "OperatingCarriers" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType addNewOperatingCarriers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no OperatingCarriers child yet. Call
         * addNewOperatingCarriers before reading the element, since getOperatingCarriers has
         * nothing to return until the child exists.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options forwarded to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the markup in the string. Because this is a document type, the text is expected
          // to have OperatingCarriers as its root element, and a different root is reported as
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. File-system errors surface as IOException and schema
          // or syntax problems as XmlException. A relative path resolves against the working
          // directory.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself. Connection or access problems therefore
          // surface as IOException before any XML is checked.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the encoding from the document itself.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration in the
          // XML does not affect decoding.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The node is expected to yield an
          // OperatingCarriers root just as text input must.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based load, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. Events from xis pass through and are checked
          // against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument.type, options );
        }
        
        /**
         * No Factory object can be made, so all creation and parsing goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
