package com.cynorix.schemas.loyalty.requestinfo;

import com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The requestInfo type.
 */
public interface RequestInfoType extends XmlObject
{
    /**
     * Resolved from the same type system name as RequestInfoDocument.type, so the two types stay
     * consistent only while they share that schema metadata. Every child element below is
     * optional. get returns null when the element is absent, and isSet tells absence apart from an
     * empty string. unset removes the element, whereas setting an empty string leaves an empty
     * element in place. The x accessors read and write the value as XmlString rather than plain
     * text. debugOptions and removeEmptyTags are typed as strings, not booleans, so any text is
     * accepted at this level.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("requestinfotypecf26type");
    
    /**
     * Gets the "connectionInfo" element
     */
    ConnectionInfoType getConnectionInfo();
    
    /**
     * True if has "connectionInfo" element
     */
    boolean isSetConnectionInfo();
    
    /**
     * Sets the "connectionInfo" element
     */
    void setConnectionInfo(ConnectionInfoType connectionInfo);
    
    /**
     * Appends and returns a new empty "connectionInfo" element
     */
    ConnectionInfoType addNewConnectionInfo();
    
    /**
     * Unsets the "connectionInfo" element
     */
    void unsetConnectionInfo();
    
    /**
     * Gets the "applicationName" element
     */
    java.lang.String getApplicationName();
    
    /**
     * Gets (as xml) the "applicationName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationName();
    
    /**
     * True if has "applicationName" element
     */
    boolean isSetApplicationName();
    
    /**
     * Sets the "applicationName" element
     */
    void setApplicationName(java.lang.String applicationName);
    
    /**
     * Sets (as xml) the "applicationName" element
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);
    
    /**
     * Unsets the "applicationName" element
     */
    void unsetApplicationName();
    
    /**
     * Gets the "applicationVersion" element
     */
    java.lang.String getApplicationVersion();
    
    /**
     * Gets (as xml) the "applicationVersion" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationVersion();
    
    /**
     * True if has "applicationVersion" element
     */
    boolean isSetApplicationVersion();
    
    /**
     * Sets the "applicationVersion" element
     */
    void setApplicationVersion(java.lang.String applicationVersion);
    
    /**
     * Sets (as xml) the "applicationVersion" element
     */
    void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion);
    
    /**
     * Unsets the "applicationVersion" element
     */
    void unsetApplicationVersion();
    
    /**
     * Gets the "debugOptions" element
     */
    java.lang.String getDebugOptions();
    
    /**
     * Gets (as xml) the "debugOptions" element
     */
    org.apache.xmlbeans.XmlString xgetDebugOptions();
    
    /**
     * True if has "debugOptions" element
     */
    boolean isSetDebugOptions();
    
    /**
     * Sets the "debugOptions" element
     */
    void setDebugOptions(java.lang.String debugOptions);
    
    /**
     * Sets (as xml) the "debugOptions" element
     */
    void xsetDebugOptions(org.apache.xmlbeans.XmlString debugOptions);
    
    /**
     * Unsets the "debugOptions" element
     */
    void unsetDebugOptions();
    
    /**
     * Gets the "removeEmptyTags" element
     */
    java.lang.String getRemoveEmptyTags();
    
    /**
     * Gets (as xml) the "removeEmptyTags" element
     */
    org.apache.xmlbeans.XmlString xgetRemoveEmptyTags();
    
    /**
     * True if has "removeEmptyTags" element
     */
    boolean isSetRemoveEmptyTags();
    
    /**
     * Sets the "removeEmptyTags" element
     */
    void setRemoveEmptyTags(java.lang.String removeEmptyTags);
    
    /**
     * Sets (as xml) the "removeEmptyTags" element
     */
    void xsetRemoveEmptyTags(org.apache.xmlbeans.XmlString removeEmptyTags);
    
    /**
     * Unsets the "removeEmptyTags" element
     */
    void unsetRemoveEmptyTags();
    
    /**
     * Gets the "transactionId" element
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();
    
    /**
     * True if has "transactionId" element
     */
    boolean isSetTransactionId();
    
    /**
     * Sets the "transactionId" element
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" element
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
    
    /**
     * Unsets the "transactionId" element
     */
    void unsetTransactionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of the six optional children, so every isSet method returns
         * false until a setter or addNewConnectionInfo runs. Null options mean library defaults,
         * and instances come from the thread's context type loader.
         */
        public static RequestInfoType newInstance() {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().newInstance( RequestInfoType.type, null );
        }
        
        public static RequestInfoType newInstance( XmlOptions options ) {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().newInstance( RequestInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestInfoType parse( String xmlAsString ) throws XmlException {
          // Use this for requestInfo content on its own. RequestInfoDocument.Factory handles a
          // whole document rooted at the requestInfo element. The cast relies on the loader
          // returning this type, and parsing does not validate against the schema, so call
          // validate() on the result when that matters.
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestInfoType.type, null );
        }
        
        public static RequestInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestInfoType.type, options );
          
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestInfoType parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads add IOException for read failures, while
          // XmlException covers malformed or mistyped XML.
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( file, RequestInfoType.type, null );
        }
        
        public static RequestInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( file, RequestInfoType.type, options );
          
        }
        
        public static RequestInfoType parse( URL u ) throws XmlException, IOException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( u, RequestInfoType.type, null );
        }
        
        public static RequestInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( u, RequestInfoType.type, options );
          
        }
        
        public static RequestInfoType parse( InputStream is ) throws XmlException, IOException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( is, RequestInfoType.type, null );
        }
        
        public static RequestInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( is, RequestInfoType.type, options );
          
        }
        
        public static RequestInfoType parse( Reader r ) throws XmlException, IOException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( r, RequestInfoType.type, null );
        }
        
        public static RequestInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( r, RequestInfoType.type, options );
          
        }
        
        public static RequestInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( sr, RequestInfoType.type, null );
        }
        
        public static RequestInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( sr, RequestInfoType.type, options );
        }
        
        public static RequestInfoType parse( Node node ) throws XmlException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( node, RequestInfoType.type, null );
        }
        
        public static RequestInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( node, RequestInfoType.type, options );
        }
        
        /**
         * This overload and the validating stream methods below use the XMLBeans event stream, not
         * StAX. Their XMLStreamException is the XMLBeans class.
         */
        public static RequestInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( xis, RequestInfoType.type, null );
        }
        
        public static RequestInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestInfoType) XmlBeans.getContextTypeLoader().parse( xis, RequestInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
