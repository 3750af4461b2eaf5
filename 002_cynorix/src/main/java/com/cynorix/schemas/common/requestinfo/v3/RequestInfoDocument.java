/*
 * An XML document type.
 * Localname: RequestInfo
 * Namespace: http://schemas.cynorix.com/common/requestinfo/v3
 * Java type: com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.requestinfo.v3;


/**
 * A document containing one RequestInfo(@http://schemas.cynorix.com/common/requestinfo/v3) element.
 *
 * This is a complex type.
 */
public interface RequestInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks out the document type inside
     * it. Every Factory method below passes this field, so all of them depend on this one lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("requestinfo8a0fdoctype");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v3.RequestInfoType getRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v3.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v3.RequestInfoType addNewRequestInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It starts without a RequestInfo element,
         * so getRequestInfo has nothing to return until setRequestInfo or addNewRequestInfo has
         * run.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument newInstance() {
          // The loader here comes from XmlBeans.getContextTypeLoader, not from the class loader
          // used for type. The cast relies on that loader returning an implementation of this
          // interface.
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's options. Passing null gives exactly
         * the no-argument behaviour.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document. Malformed text, or content the loader
          // cannot map to this type, is reported as XmlException rather than as a null result.
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every two-argument overload below differs from its one-argument partner only in
         * forwarding options where that partner passes null.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failing to open or read the file surfaces as
          // IOException, kept apart from XmlException for bad XML.
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to. Fetching can fail with IOException,
         * just as the file overload can.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so whoever built the Reader has chosen the encoding
         * before parsing starts.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from an existing StAX reader. Unlike the byte and character overloads,
         * it declares only XmlException.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from a DOM node that is already in memory rather than from text, so no
         * IOException can arise.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own legacy stream type. The XMLStreamException declared here is
          // org.apache.xmlbeans.xml.stream's, not javax.xml.stream's.
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream tied to this document type instead of a parsed object, which
          // is why there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own. Each method reads only the shared type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
