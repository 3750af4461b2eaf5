package com.cynorix.schemas.loyalty.connectioninfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConnectionInfoType.
 *
 * This is a complex type.
 */
public interface ConnectionInfoType extends XmlObject
{
    /** The schema type of this complex type, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("connectioninfotype5384type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the five override elements, so every isSet method reports
         * false until a setter runs. Each unset method returns its element to that state.
         */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType newInstance() {
          // This spells out ConnectionInfoType.type where the document factory writes plain type;
          // both name the enclosing interface's constant. As with the document factory, the cast
          // holds only while the context class loader sees the same classes as this interface's
          // loader.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, null );
        }
        
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType newInstance(XmlOptions options) {
          // Null options, as passed by the no-argument form, select the library defaults.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is the complex type alone, not wrapped in a ConnectionInfo element. To read
          // or write that element, use ConnectionInfoDocument.Factory with getConnectionInfo or
          // addNewConnectionInfo.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // All five overrides are plain strings at the schema level, including
          // ResponseQueueTimeoutOverride. Loading accepts any text there, so converting it to a
          // number, and handling text that is not a number, is up to the caller.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers malformed XML.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is read.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself from the XML declaration. Use the Reader overload
          // for text that is already decoded.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader has already done the reading.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The check against the complex type applies only while the returned wrapper is
          // consumed, not when reading xis itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapper with load options. Null options here behave like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ConnectionFactoryOverride" element
     */
    java.lang.String getConnectionFactoryOverride();
    
    /**
     * Gets (as xml) the "ConnectionFactoryOverride" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactoryOverride();
    
    /**
     * True if has "ConnectionFactoryOverride" element
     */
    boolean isSetConnectionFactoryOverride();
    
    /**
     * Sets the "ConnectionFactoryOverride" element
     */
    void setConnectionFactoryOverride(java.lang.String connectionFactoryOverride);
    
    /**
     * Sets (as xml) the "ConnectionFactoryOverride" element
     */
    void xsetConnectionFactoryOverride(org.apache.xmlbeans.XmlString connectionFactoryOverride);
    
    /**
     * Unsets the "ConnectionFactoryOverride" element
     */
    void unsetConnectionFactoryOverride();
    
    /**
     * Gets the "InitialContextFactoryOverride" element
     */
    java.lang.String getInitialContextFactoryOverride();
    
    /**
     * Gets (as xml) the "InitialContextFactoryOverride" element
     */
    org.apache.xmlbeans.XmlString xgetInitialContextFactoryOverride();
    
    /**
     * True if has "InitialContextFactoryOverride" element
     */
    boolean isSetInitialContextFactoryOverride();
    
    /**
     * Sets the "InitialContextFactoryOverride" element
     */
    void setInitialContextFactoryOverride(java.lang.String initialContextFactoryOverride);
    
    /**
     * Sets (as xml) the "InitialContextFactoryOverride" element
     */
    void xsetInitialContextFactoryOverride(org.apache.xmlbeans.XmlString initialContextFactoryOverride);
    
    /**
     * Unsets the "InitialContextFactoryOverride" element
     */
    void unsetInitialContextFactoryOverride();
    
    /**
     * Gets the "ProviderURLOverride" element
     */
    java.lang.String getProviderURLOverride();
    
    /**
     * Gets (as xml) the "ProviderURLOverride" element
     */
    org.apache.xmlbeans.XmlString xgetProviderURLOverride();
    
    /**
     * True if has "ProviderURLOverride" element
     */
    boolean isSetProviderURLOverride();
    
    /**
     * Sets the "ProviderURLOverride" element
     */
    void setProviderURLOverride(java.lang.String providerURLOverride);
    
    /**
     * Sets (as xml) the "ProviderURLOverride" element
     */
    void xsetProviderURLOverride(org.apache.xmlbeans.XmlString providerURLOverride);
    
    /**
     * Unsets the "ProviderURLOverride" element
     */
    void unsetProviderURLOverride();
    
    /**
     * Gets the "QueueNameOverride" element
     */
    java.lang.String getQueueNameOverride();
    
    /**
     * Gets (as xml) the "QueueNameOverride" element
     */
    org.apache.xmlbeans.XmlString xgetQueueNameOverride();
    
    /**
     * True if has "QueueNameOverride" element
     */
    boolean isSetQueueNameOverride();
    
    /**
     * Sets the "QueueNameOverride" element
     */
    void setQueueNameOverride(java.lang.String queueNameOverride);
    
    /**
     * Sets (as xml) the "QueueNameOverride" element
     */
    void xsetQueueNameOverride(org.apache.xmlbeans.XmlString queueNameOverride);
    
    /**
     * Unsets the "QueueNameOverride" element
     */
    void unsetQueueNameOverride();
    
    /**
     * Gets the "ResponseQueueTimeoutOverride" element
     */
    java.lang.String getResponseQueueTimeoutOverride();
    
    /**
     * Gets (as xml) the "ResponseQueueTimeoutOverride" element
     */
    org.apache.xmlbeans.XmlString xgetResponseQueueTimeoutOverride();
    
    /**
     * True if has "ResponseQueueTimeoutOverride" element
     */
    boolean isSetResponseQueueTimeoutOverride();
    
    /**
     * Sets the "ResponseQueueTimeoutOverride" element
     */
    void setResponseQueueTimeoutOverride(java.lang.String responseQueueTimeoutOverride);
    
    /**
     * Sets (as xml) the "ResponseQueueTimeoutOverride" element
     */
    void xsetResponseQueueTimeoutOverride(org.apache.xmlbeans.XmlString responseQueueTimeoutOverride);
    
    /**
     * Unsets the "ResponseQueueTimeoutOverride" element
     */
    void unsetResponseQueueTimeoutOverride();
}
