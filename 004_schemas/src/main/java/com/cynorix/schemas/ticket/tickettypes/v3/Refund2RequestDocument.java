/*
 * Wraps an XML document whose single root is the refund2Request element, giving typed access
 * through the XMLBeans runtime. The type field binds this interface to a document type in the same
 * named schema type system that Refund2DetailDocument uses. Each Factory method hands that type to
 * the thread's context type loader when creating or parsing. A caller builds a request with
 * newInstance followed by addNewRefund2Request or setRefund2Request, or parses existing XML with
 * one of the parse overloads. It then works on the Refund2RequestType content. Overloads without
 * an XmlOptions parameter pass null, meaning default options.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one refund2Request element.
 *
 * This is a complex type.
 */
public interface Refund2RequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as Refund2DetailDocument, so both types come from one loaded
     * type system; only the handle differs, picking the request document type. Evaluated once when
     * the interface initializes, so the lookup runs only on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Refund2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refund2request3c34doctype");
    
    /**
     * Gets the "refund2Request" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestType getRefund2Request();
    
    /**
     * Sets the "refund2Request" element
     */
    void setRefund2Request(com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestType refund2Request);
    
    /**
     * Appends and returns a new empty "refund2Request" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestType addNewRefund2Request();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document; the Refund2RequestType body is attached afterwards with
         * addNewRefund2Request or setRefund2Request.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument newInstance() {
          // Relies on the context type loader, which follows the current thread's context class
          // loader rather than the loader that resolved the type field.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, null );
        }
        
        /**
         * Options passed here affect only this new instance; passing null behaves like the
         * overload above.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed XML to the request document type; input that is not well-formed XML
          // fails with XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, null );
        }
        
        /**
         * String variant with per-call options such as an error listener or whitespace handling.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, hence both IOException for read failures and XmlException
          // for XML problems.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, null );
        }
        
        /**
         * File variant with options; a null options argument gives the same result as the overload
         * above.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content itself, so failures split the same way
          // as for the file overload.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, null );
        }
        
        /**
         * URL variant taking caller options for this single parse.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding named in the XML declaration or byte order mark,
          // not one chosen by the caller.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, for example to set the encoding explicitly or gather
         * errors.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding declared
          // inside the XML has no effect on reading.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, null );
        }
        
        /**
         * Reader variant with caller options for this parse.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader; only XmlException is declared, so
          // reading problems are reported through it.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, null );
        }
        
        /**
         * StAX variant with options applied to this parse.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request document from an existing DOM node, so no text parsing or character
          // decoding is involved.
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, separate from StAX, and also declares
         * XMLStreamException for stream failures.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options for this parse.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against the request document type as
         * it is read, instead of validating after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener to collect validation
         * messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument.type, options );
        }
        
        /**
         * This sole private constructor, together with the final Factory class, limits callers to
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
