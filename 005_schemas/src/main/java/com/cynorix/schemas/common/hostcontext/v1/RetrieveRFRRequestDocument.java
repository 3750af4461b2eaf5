/*
 * Gives typed Java access, through Apache XMLBeans, to a whole XML document whose root is the
 * RetrieveRFRRequest element. The type constant ties the interface to one schema type, and the
 * nested Factory passes that constant to every create, parse and validating-stream call. To build
 * a request, call Factory.newInstance and then addNewRetrieveRFRRequest. To read one, call
 * Factory.parse and then getRetrieveRFRRequest. The element's own content is reached through
 * RetrieveRFRRequestType.
 */
package com.cynorix.schemas.common.hostcontext.v1;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as saving,
 * validating and copying. The get, set and addNew methods each work on the single root element
 * rather than on a list.
 */
public interface RetrieveRFRRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader, and the handle picks this document type out of it.
     * Both strings must match the schema type-system resources packaged with these classes, or the
     * lookup cannot find the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveRFRRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrieverfrrequest12efdoctype");
    
    /**
     * Gets the "RetrieveRFRRequest" element
     */
    com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType getRetrieveRFRRequest();
    
    /**
     * Sets the "RetrieveRFRRequest" element
     */
    void setRetrieveRFRRequest(com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType retrieveRFRRequest);
    
    /**
     * Appends and returns a new empty "RetrieveRFRRequest" element
     */
    com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType addNewRetrieveRFRRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument newInstance() {
          // Builds an empty document of this type through the loader for the current thread's
          // context class loader; null options means library defaults. The result has no root
          // element yet, so call addNewRetrieveRFRRequest before filling or saving it.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options go to the loader
          // unchanged.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as complete XML text against this document type with default options.
          // Badly formed input surfaces as XmlException, and the cast relies on the loader
          // returning an object of this interface.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader; every other overload that takes options
          // treats them the same way for its own input kind.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An I/O failure while opening or reading it surfaces as
          // IOException, separate from XmlException for bad XML.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches whatever the URL points to before parsing, so this call can block on network
          // I/O for a remote URL, and a failed fetch comes back as IOException.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, works out the character encoding from
          // the XML declaration or the byte order mark.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller's Reader has already decoded, so any encoding named in the
          // XML declaration does not control decoding here.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller created and owns.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so XML already held as DOM needs no
          // second text parse.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream rather than a standard StAX reader, which
          // is why it also declares that library's XMLStreamException.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document. Its events are checked against
          // this document type as the caller reads them, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so its methods are always
         * reached statically and always use the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
