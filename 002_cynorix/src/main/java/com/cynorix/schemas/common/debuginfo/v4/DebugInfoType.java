package com.cynorix.schemas.common.debuginfo.v4;

/**
 * Content of a v4 DebugInfo element. Every child has isSet and unset, so an absent child can be
 * told apart from an empty one.
 */
public interface DebugInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as DebugInfoDocument, so both resolve from the same packaged
     * resources. A mismatch leaves type unresolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("debuginfotype651etype");
    
    /**
     * Gets the "ConfigurationSettings" element
     */
    java.lang.String getConfigurationSettings();
    
    /**
     * Gets (as xml) the "ConfigurationSettings" element
     */
    org.apache.xmlbeans.XmlString xgetConfigurationSettings();
    
    /**
     * True if has "ConfigurationSettings" element
     */
    boolean isSetConfigurationSettings();
    
    /**
     * Sets the "ConfigurationSettings" element
     */
    void setConfigurationSettings(java.lang.String configurationSettings);
    
    /**
     * Sets (as xml) the "ConfigurationSettings" element
     */
    void xsetConfigurationSettings(org.apache.xmlbeans.XmlString configurationSettings);
    
    /**
     * Unsets the "ConfigurationSettings" element
     */
    void unsetConfigurationSettings();
    
    /**
     * Gets the "DataSourceRequest" element
     */
    java.lang.String getDataSourceRequest();
    
    /**
     * Gets (as xml) the "DataSourceRequest" element
     */
    org.apache.xmlbeans.XmlString xgetDataSourceRequest();
    
    /**
     * True if has "DataSourceRequest" element
     */
    boolean isSetDataSourceRequest();
    
    /**
     * Sets the "DataSourceRequest" element
     */
    void setDataSourceRequest(java.lang.String dataSourceRequest);
    
    /**
     * Sets (as xml) the "DataSourceRequest" element
     */
    void xsetDataSourceRequest(org.apache.xmlbeans.XmlString dataSourceRequest);
    
    /**
     * Unsets the "DataSourceRequest" element
     */
    void unsetDataSourceRequest();
    
    /**
     * Gets the "DataSourceResponse" element
     */
    java.lang.String getDataSourceResponse();
    
    /**
     * Gets (as xml) the "DataSourceResponse" element
     */
    org.apache.xmlbeans.XmlString xgetDataSourceResponse();
    
    /**
     * True if has "DataSourceResponse" element
     */
    boolean isSetDataSourceResponse();
    
    /**
     * Sets the "DataSourceResponse" element
     */
    void setDataSourceResponse(java.lang.String dataSourceResponse);
    
    /**
     * Sets (as xml) the "DataSourceResponse" element
     */
    void xsetDataSourceResponse(org.apache.xmlbeans.XmlString dataSourceResponse);
    
    /**
     * Unsets the "DataSourceResponse" element
     */
    void unsetDataSourceResponse();
    
    /**
     * Gets the "DataSourceName" element
     */
    java.lang.String getDataSourceName();
    
    /**
     * Gets (as xml) the "DataSourceName" element
     */
    org.apache.xmlbeans.XmlString xgetDataSourceName();
    
    /**
     * True if has "DataSourceName" element
     */
    boolean isSetDataSourceName();
    
    /**
     * Sets the "DataSourceName" element
     */
    void setDataSourceName(java.lang.String dataSourceName);
    
    /**
     * Sets (as xml) the "DataSourceName" element
     */
    void xsetDataSourceName(org.apache.xmlbeans.XmlString dataSourceName);
    
    /**
     * Unsets the "DataSourceName" element
     */
    void unsetDataSourceName();
    
    /**
     * Gets the "TransportInfo" element
     */
    java.lang.String getTransportInfo();
    
    /**
     * Gets (as xml) the "TransportInfo" element
     */
    org.apache.xmlbeans.XmlString xgetTransportInfo();
    
    /**
     * True if has "TransportInfo" element
     */
    boolean isSetTransportInfo();
    
    /**
     * Sets the "TransportInfo" element
     */
    void setTransportInfo(java.lang.String transportInfo);
    
    /**
     * Sets (as xml) the "TransportInfo" element
     */
    void xsetTransportInfo(org.apache.xmlbeans.XmlString transportInfo);
    
    /**
     * Unsets the "TransportInfo" element
     */
    void unsetTransportInfo();
    
    /**
     * Gets the "Timers" element
     */
    java.lang.String getTimers();
    
    /**
     * Gets (as xml) the "Timers" element
     */
    org.apache.xmlbeans.XmlString xgetTimers();
    
    /**
     * True if has "Timers" element
     */
    boolean isSetTimers();
    
    /**
     * Sets the "Timers" element
     */
    void setTimers(java.lang.String timers);
    
    /**
     * Sets (as xml) the "Timers" element
     */
    void xsetTimers(org.apache.xmlbeans.XmlString timers);
    
    /**
     * Unsets the "Timers" element
     */
    void unsetTimers();
    
    /**
     * Gets the "AdditionalInfo" element
     */
    java.lang.String getAdditionalInfo();
    
    /**
     * Gets (as xml) the "AdditionalInfo" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" element
     */
    void setAdditionalInfo(java.lang.String additionalInfo);
    
    /**
     * Sets (as xml) the "AdditionalInfo" element
     */
    void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo);
    
    /**
     * Unsets the "AdditionalInfo" element
     */
    void unsetAdditionalInfo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone DebugInfoType with no children. It is not attached to any document
         * until set into one.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType newInstance() {
          // Resolution goes through the thread's context class loader, which must see the same
          // schema resources as the loader used for type.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Content is read as a DebugInfoType rather than as the document type. Malformed input
          // raises XmlException, and full validation is not run.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here affect parsing only.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept separate from XmlException for bad
          // content.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with parse options applied.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL here. Network or access failures surface as
          // IOException.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with parse options applied.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options );
        }
        
        /** @param is a stream with the xml content to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with parse options applied.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options );
        }
        
        /** @param r a reader with the xml content to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding in the XML declaration does not
          // control decoding here.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with parse options applied.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options );
        }
        
        /** @param sr an xmlstream reader with the xml content to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The content is read from the given streaming reader instead of from raw text.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the streaming-reader overload, with parse options applied.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options );
        }
        
        /** @param node a DOM node with the xml content to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload, with parse options applied.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the xmlbeans streaming API and can also throw its XMLStreamException.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with parse options applied.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against DebugInfoType.type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
