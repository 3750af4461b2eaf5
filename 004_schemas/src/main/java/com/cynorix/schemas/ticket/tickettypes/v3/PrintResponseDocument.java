/*
 * Binds an XML document whose single root is a printResponse element to Java objects through
 * Apache XmlBeans. The root's content is a PrintResponseType, which holds optional DebugInfo,
 * ResponseInfo and RefundTransactionInfo parts plus repeating RefundReceiptInfo and
 * AdvisoryMessage lists. The static type field resolves the compiled schema type once. Every
 * Factory method hands that same type to the context type loader, which creates, parses or
 * validates instances. Callers either parse incoming XML through a Factory overload, or start from
 * newInstance and call addNewPrintResponse to create the root before filling it.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one printResponse element.
 *
 * This is a complex type.
 */
public interface PrintResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system named by the
     * string is loaded through this interface's own class loader, and the handle selects the
     * document type within it. Every Factory method passes this same object, so all documents
     * created or parsed here share one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("printresponsedf4ddoctype");
    
    /**
     * Gets the "printResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType getPrintResponse();
    
    /**
     * Sets the "printResponse" element
     */
    void setPrintResponse(com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType printResponse);
    
    /**
     * Appends and returns a new empty "printResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType addNewPrintResponse();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The loader's result is
         * cast to this interface, which relies on the loader building an implementation that
         * matches the type passed in.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, null );}
        
        /**
         * Passes caller options through to the loader. With null this makes exactly the same call
         * as the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, options );}
        
        /** @param xmlAsString
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this document type. Malformed
          // text, or content the loader cannot bind, surfaces as XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, null );}
        
        /** @param xmlAsString
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust loading and binding. Passing null makes this identical
          // to the single-argument string overload.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, options );}
        
        /** @param file
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures to read surface as IOException and
          // failures to parse surface as XmlException, matching the two declared exceptions.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, null );}
        
        /** @param file
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options. Null options reduce it to the call above.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, options );}
        
        /** @param u
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns, so this call can block on I/O for remote
          // resources.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, null );}
        
        /** @param u
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options. With null it behaves like the single-argument URL
          // form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, options );}
        
        /** @param is
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // content itself.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, null );}
        
        /** @param is
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options. Null makes it the same as the form above.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, options );}
        
        /** @param r
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that have already been decoded, so the Reader's own decoding
          // decides the text and any encoding declaration in the XML has no say.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, null );}
        
        /** @param r
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options. With null it is the same call as the one above.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, options );}
        
        /** @param sr
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document by consuming events from the caller's StAX reader instead of from
          // raw text.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, null );}
        
        /** @param sr
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options. Null options make it identical to the
          // single-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, options );}
        
        /** @param node
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text, so no character parsing takes
          // place here.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, null );}
        
        /** @param node
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options. With null it matches the single-argument DOM form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, options );}
        
        /**
         * Accepts XmlBeans' own XMLInputStream event API rather than StAX, which is why this
         * overload also declares that API's XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, null );}
        
        /**
         * XMLInputStream overload with caller options. Null reduces it to the call above.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, options );}
        
        /**
         * Does not build a document. Instead it wraps the given event stream so that its events
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, null );}
        
        /**
         * Validating wrapper with caller options. With null this is the same as the
         * single-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument.type, options );}
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
