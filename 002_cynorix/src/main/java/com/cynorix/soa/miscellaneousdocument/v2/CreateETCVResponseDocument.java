/*
 * Wraps a single CreateETCVResponse root element as an XML document and offers a factory that
 * creates or parses such documents. The document's one child is typed as CreateETCVResponseType.
 * Reading therefore goes parse, then getCreateETCVResponse, then that type's own getters. Building
 * goes the other way: Factory.newInstance gives an empty document, addNewCreateETCVResponse
 * creates the root element, and optional children are added on the returned object. The static
 * type constant identifies the document type, separate from the content type's own constant, and
 * every Factory method hands it to the XmlBeans context type loader.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

/**
 * A document containing one CreateETCVResponse element.
 */
public interface CreateETCVResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML document type.
     * Java type: com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateETCVResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("createetcvresponse3427doctype");
    
    /**
     * Gets the "CreateETCVResponse" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType getCreateETCVResponse();
    
    /**
     * Sets the "CreateETCVResponse" element
     */
    void setCreateETCVResponse(com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType createETCVResponse);
    
    /**
     * Appends and returns a new empty "CreateETCVResponse" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType addNewCreateETCVResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. getCreateETCVResponse returns null
         * until addNewCreateETCVResponse or setCreateETCVResponse has been called.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument newInstance() {
          // The null argument selects default options. The cast relies on the context type loader
          // building an object that implements this document interface for type.
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded for this single
         * call.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. CreateETCVResponseType.Factory offers the same
          // overloads for the inner type, so the factory chosen decides which interface the caller
          // gets back: the document wrapper or the bare response content.
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse; null options behave exactly like the overload above.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and content that cannot be parsed
          // raises XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so this call may block on network I/O and reports
         * fetch failures as IOException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is raw bytes, so the parser detects the encoding from the document, including
         * its XML declaration.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies decoded characters, so an encoding declared inside the XML does not
         * affect decoding.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, since no
         * resource is opened by this method.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, so the content is already in memory and only XmlException
         * can be thrown.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream form. That API adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no document object. It returns a wrapping stream whose events are validated
         * against the document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; passing null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
