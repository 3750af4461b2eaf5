/*
 * Describes an XML document whose root is one voidRiskFreeRequest element, a typed XmlBeans view
 * whose accessors get, replace or append that root's content as a VoidRiskFreeRequestType. The
 * nested Factory produces instances either empty or by parsing a string, file, URL, InputStream,
 * Reader, StAX reader, DOM node or XMLInputStream. Each path runs through the context type loader
 * together with the static type field, so every factory call depends on that field having
 * resolved. Each overload without an options argument sends null, which keeps the loader's default
 * behaviour. The overload with options passes the caller's settings along unchanged.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one voidRiskFreeRequest element.
 *
 * This is a complex type.
 */
public interface VoidRiskFreeRequestDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the type system tied to this
     * interface's class loader, by resolving the document-type handle. An exception in this static
     * initializer would appear as an initialization error on first use of the interface, and would
     * make every Factory method below unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoidRiskFreeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("voidriskfreerequest8cdbdoctype");
    
    /**
     * Gets the "voidRiskFreeRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestType getVoidRiskFreeRequest();
    
    /**
     * Sets the "voidRiskFreeRequest" element
     */
    void setVoidRiskFreeRequest(com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestType voidRiskFreeRequest);
    
    /**
     * Appends and returns a new empty "voidRiskFreeRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestType addNewVoidRiskFreeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type that has no root element yet. Callers add the request
         * through addNewVoidRiskFreeRequest or supply one through setVoidRiskFreeRequest. The
         * loader used is bound to the thread context class loader, so behaviour can vary with the
         * calling thread.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, null ); }
        
        /**
         * Matches the no-argument creator except that the options reach the loader. A null
         * argument gives the same result as the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this document type and casts the returned XmlObject to
          // this interface. Input the parser rejects raises XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the string parse, with the caller's options handed to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O problems come back as IOException, separate from the
          // XmlException used for content the parser cannot accept.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the file parse, with options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's resource. An unreachable or unreadable location surfaces as
          // IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the URL parse, with options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, with decoding left to the parser. It can fail with IOException
          // from the stream or with XmlException from the content.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the byte-stream parse, with options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so no byte decoding happens in the
          // parser.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the reader parse, with options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The signature declares only XmlException, with
          // no IOException path.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the StAX parse, with options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the typed document, without going through text.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the DOM parse, with options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream. Failures raised by that stream come back as
          // XMLStreamException, next to XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Matches the XMLInputStream parse, with options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, so events pulled through it are validated
          // against this document type. It yields no typed object, so a separate parse is still
          // needed to get one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Matches the validating wrapper above, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, since the class exists only as a holder
         * for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
