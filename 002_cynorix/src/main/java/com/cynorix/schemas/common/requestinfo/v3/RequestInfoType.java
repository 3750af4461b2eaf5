/*
 * XML Type:  RequestInfoType
 * Namespace: http://schemas.cynorix.com/common/requestinfo/v3
 * Java type: com.cynorix.schemas.common.requestinfo.v3.RequestInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.requestinfo.v3;


/**
 * An XML RequestInfoType(@http://schemas.cynorix.com/common/requestinfo/v3).
 *
 * This is a complex type.
 */
public interface RequestInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as RequestInfoDocument but a different handle, so this field
     * is the complex type itself, not a document wrapping the RequestInfo element. Every attribute
     * declared above comes with isSet and unset accessors, so each one may be absent. Each also
     * has a plain String getter and setter plus an x-prefixed pair working with XmlString. All
     * Factory methods below pass this field to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("requestinfotype01e5type");
    
    /**
     * Gets the "AppChannelName" attribute
     */
    java.lang.String getAppChannelName();
    
    /**
     * Gets (as xml) the "AppChannelName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAppChannelName();
    
    /**
     * True if has "AppChannelName" attribute
     */
    boolean isSetAppChannelName();
    
    /**
     * Sets the "AppChannelName" attribute
     */
    void setAppChannelName(java.lang.String appChannelName);
    
    /**
     * Sets (as xml) the "AppChannelName" attribute
     */
    void xsetAppChannelName(org.apache.xmlbeans.XmlString appChannelName);
    
    /**
     * Unsets the "AppChannelName" attribute
     */
    void unsetAppChannelName();
    
    /**
     * Gets the "ApplicationId" attribute
     */
    java.lang.String getApplicationId();
    
    /**
     * Gets (as xml) the "ApplicationId" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplicationId();
    
    /**
     * True if has "ApplicationId" attribute
     */
    boolean isSetApplicationId();
    
    /**
     * Sets the "ApplicationId" attribute
     */
    void setApplicationId(java.lang.String applicationId);
    
    /**
     * Sets (as xml) the "ApplicationId" attribute
     */
    void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId);
    
    /**
     * Unsets the "ApplicationId" attribute
     */
    void unsetApplicationId();
    
    /**
     * Gets the "ApplicationVersion" attribute
     */
    java.lang.String getApplicationVersion();
    
    /**
     * Gets (as xml) the "ApplicationVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplicationVersion();
    
    /**
     * True if has "ApplicationVersion" attribute
     */
    boolean isSetApplicationVersion();
    
    /**
     * Sets the "ApplicationVersion" attribute
     */
    void setApplicationVersion(java.lang.String applicationVersion);
    
    /**
     * Sets (as xml) the "ApplicationVersion" attribute
     */
    void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion);
    
    /**
     * Unsets the "ApplicationVersion" attribute
     */
    void unsetApplicationVersion();
    
    /**
     * Gets the "Company" attribute
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "Company" attribute
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if has "Company" attribute
     */
    boolean isSetCompany();
    
    /**
     * Sets the "Company" attribute
     */
    void setCompany(java.lang.String company);
    
    /**
     * Sets (as xml) the "Company" attribute
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);
    
    /**
     * Unsets the "Company" attribute
     */
    void unsetCompany();
    
    /**
     * Gets the "DebugOptions" attribute
     */
    java.lang.String getDebugOptions();
    
    /**
     * Gets (as xml) the "DebugOptions" attribute
     */
    org.apache.xmlbeans.XmlString xgetDebugOptions();
    
    /**
     * True if has "DebugOptions" attribute
     */
    boolean isSetDebugOptions();
    
    /**
     * Sets the "DebugOptions" attribute
     */
    void setDebugOptions(java.lang.String debugOptions);
    
    /**
     * Sets (as xml) the "DebugOptions" attribute
     */
    void xsetDebugOptions(org.apache.xmlbeans.XmlString debugOptions);
    
    /**
     * Unsets the "DebugOptions" attribute
     */
    void unsetDebugOptions();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "ExternalVendorFlag" attribute
     */
    java.lang.String getExternalVendorFlag();
    
    /**
     * Gets (as xml) the "ExternalVendorFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetExternalVendorFlag();
    
    /**
     * True if has "ExternalVendorFlag" attribute
     */
    boolean isSetExternalVendorFlag();
    
    /**
     * Sets the "ExternalVendorFlag" attribute
     */
    void setExternalVendorFlag(java.lang.String externalVendorFlag);
    
    /**
     * Sets (as xml) the "ExternalVendorFlag" attribute
     */
    void xsetExternalVendorFlag(org.apache.xmlbeans.XmlString externalVendorFlag);
    
    /**
     * Unsets the "ExternalVendorFlag" attribute
     */
    void unsetExternalVendorFlag();
    
    /**
     * Gets the "Location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "Location" attribute
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "Location" attribute
     */
    void unsetLocation();
    
    /**
     * Gets the "SessionId" attribute
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "SessionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * True if has "SessionId" attribute
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "SessionId" attribute
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "SessionId" attribute
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Unsets the "SessionId" attribute
     */
    void unsetSessionId();
    
    /**
     * Gets the "TestLab" attribute
     */
    java.lang.String getTestLab();
    
    /**
     * Gets (as xml) the "TestLab" attribute
     */
    org.apache.xmlbeans.XmlString xgetTestLab();
    
    /**
     * True if has "TestLab" attribute
     */
    boolean isSetTestLab();
    
    /**
     * Sets the "TestLab" attribute
     */
    void setTestLab(java.lang.String testLab);
    
    /**
     * Sets (as xml) the "TestLab" attribute
     */
    void xsetTestLab(org.apache.xmlbeans.XmlString testLab);
    
    /**
     * Unsets the "TestLab" attribute
     */
    void unsetTestLab();
    
    /**
     * Gets the "TransactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();
    
    /**
     * True if has "TransactionId" attribute
     */
    boolean isSetTransactionId();
    
    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
    
    /**
     * Unsets the "TransactionId" attribute
     */
    void unsetTransactionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a RequestInfoType that belongs to no enclosing document. Attributes start unset,
         * so a caller fills in only the ones it needs. Once built, the value can be handed to
         * RequestInfoDocument.setRequestInfo.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType newInstance() {
          // The loader is looked up through the thread's context, separately from the class loader
          // that resolved type. The cast assumes the object it builds implements this interface.
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. The no-argument form
         * is the same as passing null here.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text straight into this type, not into RequestInfoDocument. Use
          // RequestInfoDocument.Factory when the caller wants the wrapper with getRequestInfo and
          // addNewRequestInfo. Invalid XML raises XmlException.
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument parse except that options reach the loader instead of
         * null. The same holds for every paired overload below.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Opening or reading errors are reported as IOException,
          // while content errors come back as XmlException, so callers can tell the two apart.
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file-based parse with caller options. Passing null gives the same result as the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Resolves and reads the URL before parsing. Failing to fetch the content gives
         * IOException, and bad XML gives XmlException.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL-based parse with caller options forwarded to the loader unchanged.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser rather than chosen by
         * the caller.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream parse with caller options. The stream is passed as is, and the caller
         * still holds the reference to it.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so any encoding choice was made when the Reader
         * was built, not here.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader-based parse with options forwarded unchanged to the context type loader.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled off an existing StAX reader. It declares only
         * XmlException, with no IOException, unlike the stream and Reader forms.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX-based parse with caller options.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an in-memory DOM node into this type. No text is read, so only XmlException is
         * declared.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM-based parse with caller options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' legacy XMLInputStream. Its checked XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream, so catch blocks written for
          // javax.xml.stream.XMLStreamException will not match it.
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.requestinfo.v3.RequestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream parse with caller options. It declares the same pair of checked
          // exceptions as the one-argument form.
          return (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns another XMLInputStream tied to this type, so
          // there is no cast, and the caller keeps reading events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as the one-argument form, with caller options forwarded in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory holds no fields, concurrent callers share only the static type field and
         * whatever the context type loader returns.
         */
        private Factory() { } // No instance of this class allowed
    }
}
