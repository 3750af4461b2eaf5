/*
 * Gives typed Java access, through Apache XMLBeans, to a whole XML document whose root is the
 * RetrieveRFRResponse element, the response counterpart of RetrieveRFRRequestDocument. The type
 * constant selects the document type from the same named type system, and the nested Factory
 * passes that constant to every create, parse and validating-stream call. To read a response, call
 * Factory.parse and then getRetrieveRFRResponse. To build one, call Factory.newInstance and then
 * addNewRetrieveRFRResponse. The element's content lives in RetrieveRFRResponseType.
 */
package com.cynorix.schemas.common.hostcontext.v1;

/**
 * Besides the generic XmlObject operations, the interface declares one get, one set and one addNew
 * method, each for the single root RetrieveRFRResponse element.
 */
public interface RetrieveRFRResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader from the type system shared with the request
     * types; the handle picks out the response document type. The cast holds only if that handle
     * resolves to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveRFRResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrieverfrresponse600bdoctype");
    
    /**
     * Gets the "RetrieveRFRResponse" element
     */
    com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType getRetrieveRFRResponse();
    
    /**
     * Sets the "RetrieveRFRResponse" element
     */
    void setRetrieveRFRResponse(com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType retrieveRFRResponse);
    
    /**
     * Appends and returns a new empty "RetrieveRFRResponse" element
     */
    com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType addNewRetrieveRFRResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument newInstance() {
          // Creates an empty response document through the context type loader with default
          // options. It has no root element yet, so call addNewRetrieveRFRResponse before filling
          // in content or saving it.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this response type. Malformed XML
          // surfaces as XmlException, and the cast relies on the loader returning this interface.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form, with options passed straight through; the other options overloads
          // follow the same pattern.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. Disk errors come back as IOException, and problems in
          // the XML text come back as XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a remote source can block this call and
          // any fetch failure comes back as IOException.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser picks the encoding from the XML declaration or
          // the byte order mark.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's charset, not the encoding named
          // inside the XML, governs decoding.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader that the caller supplies.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed response view without reparsing any text.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which is why that library's
          // XMLStreamException is declared.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream whose events are checked against the response document type as they
          // are read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so every creation or parse goes
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
