/*
 * XML Type:  DebugInfoType
 * Namespace: http://schemas.cynorix.com/loyalty/debuginfo/v2
 * Java type: com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.loyalty.debuginfo.v2;


/**
 * An XML DebugInfoType(@http://schemas.cynorix.com/loyalty/debuginfo/v2).
 *
 * This is a complex type.
 */
public interface DebugInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system name that DebugInfoDocument uses, so both
     * interfaces draw on one schema model, and a failed lookup surfaces as
     * ExceptionInInitializerError on first use. It backs the accessors above: one RequestInfo
     * child element and six string attributes. For each attribute, get returns a plain String,
     * xget returns the XmlString node for typed access, and isSet and unset report or remove the
     * attribute's presence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("debuginfotype7105type");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.loyalty.requestinfo.RequestInfoType getRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.loyalty.requestinfo.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.loyalty.requestinfo.RequestInfoType addNewRequestInfo();
    
    /**
     * Gets the "ConfigurationSettings" attribute
     */
    java.lang.String getConfigurationSettings();
    
    /**
     * Gets (as xml) the "ConfigurationSettings" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfigurationSettings();
    
    /**
     * True if has "ConfigurationSettings" attribute
     */
    boolean isSetConfigurationSettings();
    
    /**
     * Sets the "ConfigurationSettings" attribute
     */
    void setConfigurationSettings(java.lang.String configurationSettings);
    
    /**
     * Sets (as xml) the "ConfigurationSettings" attribute
     */
    void xsetConfigurationSettings(org.apache.xmlbeans.XmlString configurationSettings);
    
    /**
     * Unsets the "ConfigurationSettings" attribute
     */
    void unsetConfigurationSettings();
    
    /**
     * Gets the "DataSourceName" attribute
     */
    java.lang.String getDataSourceName();
    
    /**
     * Gets (as xml) the "DataSourceName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataSourceName();
    
    /**
     * True if has "DataSourceName" attribute
     */
    boolean isSetDataSourceName();
    
    /**
     * Sets the "DataSourceName" attribute
     */
    void setDataSourceName(java.lang.String dataSourceName);
    
    /**
     * Sets (as xml) the "DataSourceName" attribute
     */
    void xsetDataSourceName(org.apache.xmlbeans.XmlString dataSourceName);
    
    /**
     * Unsets the "DataSourceName" attribute
     */
    void unsetDataSourceName();
    
    /**
     * Gets the "DataSourceRequest" attribute
     */
    java.lang.String getDataSourceRequest();
    
    /**
     * Gets (as xml) the "DataSourceRequest" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataSourceRequest();
    
    /**
     * True if has "DataSourceRequest" attribute
     */
    boolean isSetDataSourceRequest();
    
    /**
     * Sets the "DataSourceRequest" attribute
     */
    void setDataSourceRequest(java.lang.String dataSourceRequest);
    
    /**
     * Sets (as xml) the "DataSourceRequest" attribute
     */
    void xsetDataSourceRequest(org.apache.xmlbeans.XmlString dataSourceRequest);
    
    /**
     * Unsets the "DataSourceRequest" attribute
     */
    void unsetDataSourceRequest();
    
    /**
     * Gets the "DataSourceResponse" attribute
     */
    java.lang.String getDataSourceResponse();
    
    /**
     * Gets (as xml) the "DataSourceResponse" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataSourceResponse();
    
    /**
     * True if has "DataSourceResponse" attribute
     */
    boolean isSetDataSourceResponse();
    
    /**
     * Sets the "DataSourceResponse" attribute
     */
    void setDataSourceResponse(java.lang.String dataSourceResponse);
    
    /**
     * Sets (as xml) the "DataSourceResponse" attribute
     */
    void xsetDataSourceResponse(org.apache.xmlbeans.XmlString dataSourceResponse);
    
    /**
     * Unsets the "DataSourceResponse" attribute
     */
    void unsetDataSourceResponse();
    
    /**
     * Gets the "SvcTrackingId" attribute
     */
    java.lang.String getSvcTrackingId();
    
    /**
     * Gets (as xml) the "SvcTrackingId" attribute
     */
    org.apache.xmlbeans.XmlString xgetSvcTrackingId();
    
    /**
     * True if has "SvcTrackingId" attribute
     */
    boolean isSetSvcTrackingId();
    
    /**
     * Sets the "SvcTrackingId" attribute
     */
    void setSvcTrackingId(java.lang.String svcTrackingId);
    
    /**
     * Sets (as xml) the "SvcTrackingId" attribute
     */
    void xsetSvcTrackingId(org.apache.xmlbeans.XmlString svcTrackingId);
    
    /**
     * Unsets the "SvcTrackingId" attribute
     */
    void unsetSvcTrackingId();
    
    /**
     * Gets the "Timers" attribute
     */
    java.lang.String getTimers();
    
    /**
     * Gets (as xml) the "Timers" attribute
     */
    org.apache.xmlbeans.XmlString xgetTimers();
    
    /**
     * True if has "Timers" attribute
     */
    boolean isSetTimers();
    
    /**
     * Sets the "Timers" attribute
     */
    void setTimers(java.lang.String timers);
    
    /**
     * Sets (as xml) the "Timers" attribute
     */
    void xsetTimers(org.apache.xmlbeans.XmlString timers);
    
    /**
     * Unsets the "Timers" attribute
     */
    void unsetTimers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing DebugInfoType that is not wrapped in a DebugInfo document. Fill
         * it and pass it to DebugInfoDocument.setDebugInfo, or build it in place with
         * DebugInfoDocument.Factory.newInstance().addNewDebugInfo() when a full document is the
         * goal.
         */
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType newInstance() {
          // A fresh instance has no RequestInfo element and none of the six attributes, so every
          // isSet method returns false until the matching setter is called.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged. Because the no-argument form passes null,
          // calling this with null gives the same result.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this complex type rather than as a DebugInfo document,
          // so the result exposes RequestInfo and the attributes directly, with no getDebugInfo
          // step. Malformed XML raises XmlException. Full schema checks, such as RequestInfo
          // conforming to RequestInfoType, run only when validate() is called on the result.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies caller options to this call only, for example to record line numbers for later
          // error reports; null options reproduce the one-argument form.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. IOException reports open or read failures, and
          // XmlException reports text that does not parse into this type.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form above, with per-call options passed straight through to the
          // loader.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the XML, so connection and protocol errors appear as
          // IOException rather than XmlException.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the URL parse; null behaves like the form above.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the byte order mark or XML declaration, not
          // the platform default charset, so the stream must carry the document's raw bytes.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse; the decoding rule above is unchanged.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so an encoding in the XML
          // declaration cannot correct a Reader built with the wrong charset.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the object. The reader's position moves
          // forward as events are taken, so the same reader cannot feed a second parse of that
          // content.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse; null matches the one-argument form.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node the caller already holds, such as one taken from a
          // larger DOM tree.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse, passed through to the loader as given.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream; the XMLStreamReader overloads cover
          // the same case with standard StAX input.
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against DebugInfoType while the caller
          // reads, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
