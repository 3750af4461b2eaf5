package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: setupContextRequest
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetupContextRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader from the same type system the retrieve types use. That loader must see the compiled
     * schema resources. The handle names the document type whose root element is
     * setupContextRequest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetupContextRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("setupcontextrequestfcd0doctype");
    
    /**
     * Gets the "setupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType getSetupContextRequest();
    
    /**
     * Sets the "setupContextRequest" element
     */
    void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType setupContextRequest);
    
    /**
     * Appends and returns a new empty "setupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType addNewSetupContextRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no setupContextRequest element. Call addNewSetupContextRequest
         * before filling in content. The result comes from the thread's context type loader, while
         * the type field comes from this interface's own loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so text whose root is not setupContextRequest is
          // rejected with XmlException before the cast. Content is not checked against the schema
          // here. Call validate() on the result for that.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same defaults as the one-argument form.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file read failures. XmlException reports malformed XML or a root
          // element other than setupContextRequest.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures reaching it surface as IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding follows the XML declaration, so the stream should be positioned at the start
          // of the document.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding is not used to decode
          // them.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader handles its own input, so only XmlException is declared.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Expects a Document or a setupContextRequest element. Other roots fail the same check
          // as the text forms.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event stream's own failures arrive as XMLStreamException, and content problems as
          // XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are read.
          // Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument.type, options ); }
        
        /**
         * Private so that Factory is never instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
