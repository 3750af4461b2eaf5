package com.cynorix.schemas.common.pnrcommontypes.v1;

/**
 * XML type of a teardown context request.
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType
 */
public interface TeardownContextRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the document types in this package, but with
     * this type's own handle. Each element here (RequestInfo, EndRequest, IgnoreRequest,
     * RefreshRequest) and the DoNotDestroySessionFlag attribute has isSet and unset accessors, so
     * each may be absent. Check isSet before using a getter's result, because an absent element
     * reads as null. DoNotDestroySessionFlag is a string attribute, not a boolean, so callers
     * compare its text. xget and xset give the XmlString form, which keeps the schema-typed value.
     * Which of EndRequest, IgnoreRequest and RefreshRequest may appear together is set by the
     * schema, not by these accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TeardownContextRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("teardowncontextrequesttype8873type");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the "EndRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType getEndRequest();
    
    /**
     * True if has "EndRequest" element
     */
    boolean isSetEndRequest();
    
    /**
     * Sets the "EndRequest" element
     */
    void setEndRequest(com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType endRequest);
    
    /**
     * Appends and returns a new empty "EndRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType addNewEndRequest();
    
    /**
     * Unsets the "EndRequest" element
     */
    void unsetEndRequest();
    
    /**
     * Gets the "IgnoreRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType getIgnoreRequest();
    
    /**
     * True if has "IgnoreRequest" element
     */
    boolean isSetIgnoreRequest();
    
    /**
     * Sets the "IgnoreRequest" element
     */
    void setIgnoreRequest(com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType ignoreRequest);
    
    /**
     * Appends and returns a new empty "IgnoreRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType addNewIgnoreRequest();
    
    /**
     * Unsets the "IgnoreRequest" element
     */
    void unsetIgnoreRequest();
    
    /**
     * Gets the "RefreshRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType getRefreshRequest();
    
    /**
     * True if has "RefreshRequest" element
     */
    boolean isSetRefreshRequest();
    
    /**
     * Sets the "RefreshRequest" element
     */
    void setRefreshRequest(com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType refreshRequest);
    
    /**
     * Appends and returns a new empty "RefreshRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType addNewRefreshRequest();
    
    /**
     * Unsets the "RefreshRequest" element
     */
    void unsetRefreshRequest();
    
    /**
     * Gets the "DoNotDestroySessionFlag" attribute
     */
    java.lang.String getDoNotDestroySessionFlag();
    
    /**
     * Gets (as xml) the "DoNotDestroySessionFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetDoNotDestroySessionFlag();
    
    /**
     * True if has "DoNotDestroySessionFlag" attribute
     */
    boolean isSetDoNotDestroySessionFlag();
    
    /**
     * Sets the "DoNotDestroySessionFlag" attribute
     */
    void setDoNotDestroySessionFlag(java.lang.String doNotDestroySessionFlag);
    
    /**
     * Sets (as xml) the "DoNotDestroySessionFlag" attribute
     */
    void xsetDoNotDestroySessionFlag(org.apache.xmlbeans.XmlString doNotDestroySessionFlag);
    
    /**
     * Unsets the "DoNotDestroySessionFlag" attribute
     */
    void unsetDoNotDestroySessionFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the content of the type without the teardownContextRequest wrapper element. To
         * build a complete request, use TeardownContextRequestDocument.Factory and then
         * addNewTeardownContextRequest on the result. As with the document factory, the thread's
         * context class loader must be able to see the schema resources.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, which passes null here to get the library defaults.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input directly into this type. To read a complete request that starts with
          // its teardownContextRequest root element, use
          // TeardownContextRequestDocument.Factory.parse and then getTeardownContextRequest.
          // Malformed XML throws XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader forms differ only in where the text comes from. Each
          // can also throw IOException when that source cannot be read.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so access or network failures show up here
          // as IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms read no bytes themselves, so they declare only
          // XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the library's own streaming interface and can also throw
          // its XMLStreamException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Validation errors therefore appear while the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods; no Factory object
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
