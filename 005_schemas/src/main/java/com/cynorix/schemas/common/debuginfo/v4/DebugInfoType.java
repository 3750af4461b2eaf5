package com.cynorix.schemas.common.debuginfo.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML DebugInfoType.
 *
 * This is a complex type.
 */
public interface DebugInfoType extends XmlObject
{
    /**
     * This resolves from the same type system as DebugInfoDocument.type, so both depend on that
     * type system being reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebugInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("debuginfotype69cctype");
    
    /**
     * Gets the "ConfigurationSettings" value
     */
    java.lang.String getConfigurationSettings();
    
    /**
     * Gets (as xml) the "ConfigurationSettings" value
     */
    org.apache.xmlbeans.XmlString xgetConfigurationSettings();
    
    /**
     * True if has "ConfigurationSettings" value
     */
    boolean isSetConfigurationSettings();
    
    /**
     * Sets the "ConfigurationSettings" value
     */
    void setConfigurationSettings( java.lang.String configurationSettings );
    
    /**
     * Sets (as xml) the "ConfigurationSettings" value
     */
    void xsetConfigurationSettings( org.apache.xmlbeans.XmlString configurationSettings );
    
    /**
     * Unsets the "ConfigurationSettings" value
     */
    void unsetConfigurationSettings();
    
    /**
     * Gets the "DataSourceRequest" value
     */
    java.lang.String getDataSourceRequest();
    
    /**
     * Gets (as xml) the "DataSourceRequest" value
     */
    org.apache.xmlbeans.XmlString xgetDataSourceRequest();
    
    /**
     * True if has "DataSourceRequest" value
     */
    boolean isSetDataSourceRequest();
    
    /**
     * Sets the "DataSourceRequest" value
     */
    void setDataSourceRequest( java.lang.String dataSourceRequest );
    
    /**
     * Sets (as xml) the "DataSourceRequest" value
     */
    void xsetDataSourceRequest( org.apache.xmlbeans.XmlString dataSourceRequest );
    
    /**
     * Unsets the "DataSourceRequest" value
     */
    void unsetDataSourceRequest();
    
    /**
     * Gets the "DataSourceResponse" value
     */
    java.lang.String getDataSourceResponse();
    
    /**
     * Gets (as xml) the "DataSourceResponse" value
     */
    org.apache.xmlbeans.XmlString xgetDataSourceResponse();
    
    /**
     * True if has "DataSourceResponse" value
     */
    boolean isSetDataSourceResponse();
    
    /**
     * Sets the "DataSourceResponse" value
     */
    void setDataSourceResponse( java.lang.String dataSourceResponse );
    
    /**
     * Sets (as xml) the "DataSourceResponse" value
     */
    void xsetDataSourceResponse( org.apache.xmlbeans.XmlString dataSourceResponse );
    
    /**
     * Unsets the "DataSourceResponse" value
     */
    void unsetDataSourceResponse();
    
    /**
     * Gets the "DataSourceName" value
     */
    java.lang.String getDataSourceName();
    
    /**
     * Gets (as xml) the "DataSourceName" value
     */
    org.apache.xmlbeans.XmlString xgetDataSourceName();
    
    /**
     * True if has "DataSourceName" value
     */
    boolean isSetDataSourceName();
    
    /**
     * Sets the "DataSourceName" value
     */
    void setDataSourceName( java.lang.String dataSourceName );
    
    /**
     * Sets (as xml) the "DataSourceName" value
     */
    void xsetDataSourceName( org.apache.xmlbeans.XmlString dataSourceName );
    
    /**
     * Unsets the "DataSourceName" value
     */
    void unsetDataSourceName();
    
    /**
     * Gets the "TransportInfo" value
     */
    java.lang.String getTransportInfo();
    
    /**
     * Gets (as xml) the "TransportInfo" value
     */
    org.apache.xmlbeans.XmlString xgetTransportInfo();
    
    /**
     * True if has "TransportInfo" value
     */
    boolean isSetTransportInfo();
    
    /**
     * Sets the "TransportInfo" value
     */
    void setTransportInfo( java.lang.String transportInfo );
    
    /**
     * Sets (as xml) the "TransportInfo" value
     */
    void xsetTransportInfo( org.apache.xmlbeans.XmlString transportInfo );
    
    /**
     * Unsets the "TransportInfo" value
     */
    void unsetTransportInfo();
    
    /**
     * Gets the "Timers" value
     */
    java.lang.String getTimers();
    
    /**
     * Gets (as xml) the "Timers" value
     */
    org.apache.xmlbeans.XmlString xgetTimers();
    
    /**
     * True if has "Timers" value
     */
    boolean isSetTimers();
    
    /**
     * Sets the "Timers" value
     */
    void setTimers( java.lang.String timers );
    
    /**
     * Sets (as xml) the "Timers" value
     */
    void xsetTimers( org.apache.xmlbeans.XmlString timers );
    
    /**
     * Unsets the "Timers" value
     */
    void unsetTimers();
    
    /**
     * Gets the "AdditionalInfo" value
     */
    java.lang.String getAdditionalInfo();
    
    /**
     * Gets (as xml) the "AdditionalInfo" value
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" value
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" value
     */
    void setAdditionalInfo( java.lang.String additionalInfo );
    
    /**
     * Sets (as xml) the "AdditionalInfo" value
     */
    void xsetAdditionalInfo( org.apache.xmlbeans.XmlString additionalInfo );
    
    /**
     * Unsets the "AdditionalInfo" value
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "requestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo( com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo );
    
    /**
     * Appends and returns a new empty "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "requestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a detached, empty DebugInfoType with none of its optional values or
         * requestInfo set, so every isSet method returns false.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType newInstance() {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null ); }
        
        /**
         * The options apply only to creating this instance; null means library defaults.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null ); }
        
        /**
         * Unlike DebugInfoDocument.Factory, the parsed content is typed as this complex type
         * itself, not as a document holding a debugInfo element.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null ); }
        
        /**
         * File read errors surface as IOException, and malformed XML surfaces as XmlException.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options ); }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null ); }
        
        /**
         * The loader opens and reads the URL, and failures to fetch it surface as IOException.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options ); }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null ); }
        
        /**
         * Encoding is detected from the bytes and the XML declaration.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options ); }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null ); }
        
        /**
         * The Reader's characters are already decoded, so a declared encoding does not change how
         * the text is read.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options ); }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null ); }
        
        /**
         * Events come from the given stream reader. The result is typed as DebugInfoType, not as a
         * document.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options ); }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(Node node) throws org.apache.xmlbeans.XmlException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null ); }
        
        /**
         * The DOM node supplies the content to be typed as DebugInfoType.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options ); }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null ); }
        
        /**
         * Stream errors surface as XMLStreamException, separately from XmlException.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, null ); }
        
        /**
         * The returned stream validates events against DebugInfoType as they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
