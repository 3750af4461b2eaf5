/*
 * Wraps an XML document whose root is the ManageDetailsRequest element, whose content is a
 * ManageDetailsRequestType that callers reach through getManageDetailsRequest,
 * setManageDetailsRequest or addNewManageDetailsRequest. Every Factory method hands its work to
 * the Apache XMLBeans context type loader and passes the interface's static type field, so the
 * loader builds or reads exactly this document type, and then casts the returned XmlObject to this
 * interface. A typical build path is Factory.newInstance(), then addNewManageDetailsRequest() to
 * create the root, then setters on the ManageDetailsRequestType it returns. Reading starts with
 * one of the parse overloads, which differ only in the input source and in whether caller options
 * are supplied.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML document type.
 * Localname: ManageDetailsRequest
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ManageDetailsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * ManageDetailsRequest root yet, so getManageDetailsRequest has nothing to return until
         * addNewManageDetailsRequest or setManageDetailsRequest adds one.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader. Reading the static type field here is what first makes the interface
          // resolve its schema type by handle, so a type system missing from the class path shows
          // up on the first factory call, not at class load of the caller.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader as
         * given instead of null.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes the loader fall back to its defaults; text that is not
          // well-formed XML, or that the loader cannot read as this document type, surfaces as
          // XmlException rather than as a null result.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, null ); }
        
        /**
         * Use this overload when parsing must be tuned through XmlOptions; the options object is
         * handed straight to the loader, and this method adds no settings of its own.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file raises IOException,
          // while bad content raises XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, null ); }
        
        /**
         * File variant with caller options; the two exception types keep the same split between
         * I/O trouble and XML trouble.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or access failures come back as
         * IOException before any XML is checked.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the parser from the bytes
         * and the XML declaration rather than chosen by the caller.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader supplies, and declares only
         * XmlException because the reader already owns the underlying input.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, which avoids
         * writing the DOM out and reparsing it.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event type, which is distinct from the
         * javax.xml.stream reader overloads above, and can also fail with that package's
         * XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: the loader wraps
         * xis so that events read through the result are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example to tune how validation problems are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument.type, options ); }
        
        /**
         * Every member is static, so callers write ManageDetailsRequestDocument.Factory.parse or
         * newInstance directly and never need a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ManageDetailsRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType getManageDetailsRequest();
    
    /**
     * Sets the "ManageDetailsRequest" element
     */
    void setManageDetailsRequest(com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType manageDetailsRequest);
    
    /**
     * Appends and returns a new empty "ManageDetailsRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType addNewManageDetailsRequest();
    
    //
    // Schema static properties
    //
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManageDetailsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("managedetailsrequest1757doctype");
}
