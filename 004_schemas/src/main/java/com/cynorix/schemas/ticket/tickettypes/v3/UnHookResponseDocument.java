/*
 * Describes an XML document whose root is one voidRiskFreeRequest element, a typed XmlBeans view
 * in which the accessors read, replace or create that root's content as an UnHookResponseType. The
 * nested Factory creates empty documents or parses them from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands its
 * work to the context type loader and passes the static type field, so that field must resolve
 * before any factory call can succeed. Each overload without options passes null, which keeps the
 * loader's default options. The overloads with options let callers tune creation or parsing.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one unHookResponse element.
 *
 * This is a complex type.
 */
public interface UnHookResponseDocument extends XmlObject
{
    /**
     * The field is resolved once, when the interface is first initialized. It asks the type system
     * registered for this interface's class loader for the handle of the document type. Because
     * the lookup runs in a static initializer, an exception thrown here would surface as an
     * initialization error the first time the interface is touched, not at a later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnHookResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("unhookresponse8aecdoctype");
    
    /**
     * Gets the "unHookResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType getUnHookResponse();
    
    /**
     * Sets the "unHookResponse" element
     */
    void setUnHookResponse(com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType unHookResponse);
    
    /**
     * Appends and returns a new empty "unHookResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType addNewUnHookResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so callers fill it with
         * addNewUnHookResponse or setUnHookResponse. The loader comes from the current thread's
         * context class loader, which means the result can depend on the calling thread.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except the given options reach the loader. Passing null
         * here behaves the same as calling the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. It then casts the loader's
          // XmlObject result to this interface. Text that cannot be parsed is reported as
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, null ); }
        
        /**
         * Works like the string parse above, but hands the options to the loader, for example to
         * change how parsing is done.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure arrives as IOException, kept apart from the
          // XmlException raised for content that cannot be parsed.
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, null ); }
        
        /**
         * Works like the file parse, with caller-chosen options passed through to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, so an unreachable or unreadable resource surfaces as
         * IOException rather than XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, null ); }
        
        /**
         * Works like the URL parse, with the given options forwarded.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. It can fail with
         * IOException from the stream or with XmlException from the content.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, null ); }
        
        /**
         * Works like the byte-stream parse, with options forwarded to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the parser does no byte decoding of its
         * own.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, null ); }
        
        /**
         * Works like the reader parse, with options forwarded.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, because
         * input errors are not reported as IOException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, null ); }
        
        /**
         * Works like the StAX parse, with options forwarded.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, null ); }
        
        /**
         * Works like the DOM parse, with options forwarded.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface. Errors raised by that stream arrive
         * as XMLStreamException, alongside XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream parse, with options forwarded.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper stream, so events read through it are checked against this document
         * type. No typed object is built, so callers that want one still have to parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, null ); }
        
        /**
         * Works like the validating wrapper above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps the class from being instantiated, since it only groups
         * static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
