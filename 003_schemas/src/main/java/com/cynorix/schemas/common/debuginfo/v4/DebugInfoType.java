package com.cynorix.schemas.common.debuginfo.v4;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** 
 * An XML DebugInfoType.
 *
 * This is a complex type.
 */
public interface DebugInfoType extends XmlObject
{
    /**
     * Handle for the content type of the DebugInfo element, from the same type system as
     * DebugInfoDocument. All seven text elements here are optional plain strings. isSet tells an
     * absent element from a present one, unset removes it, and set writes it. The x-forms read and
     * write the XmlString value rather than a converted java.lang.String. Markup placed in a
     * string such as Timers or ConfigurationSettings is stored as text, not as child elements.
     * RequestInfo is the only structured child, and addNewRequestInfo returns an empty element to
     * be filled in place.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DebugInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD" ).resolveHandle( "debuginfotype69cctype" );
    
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
    void setConfigurationSettings( java.lang.String type );
    
    /**
     * Sets (as xml) the "ConfigurationSettings" element
     */
    void xsetConfigurationSettings( org.apache.xmlbeans.XmlString type );
    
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
    void setDataSourceRequest( java.lang.String type );
    
    /**
     * Sets (as xml) the "DataSourceRequest" element
     */
    void xsetDataSourceRequest( org.apache.xmlbeans.XmlString type );
    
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
    void setDataSourceResponse( java.lang.String type );
    
    /**
     * Sets (as xml) the "DataSourceResponse" element
     */
    void xsetDataSourceResponse( org.apache.xmlbeans.XmlString type );
    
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
    void setDataSourceName( java.lang.String type );
    
    /**
     * Sets (as xml) the "DataSourceName" element
     */
    void xsetDataSourceName( org.apache.xmlbeans.XmlString type );
    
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
    void setTransportInfo( java.lang.String type );
    
    /**
     * Sets (as xml) the "TransportInfo" element
     */
    void xsetTransportInfo( org.apache.xmlbeans.XmlString type );
    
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
    void setTimers( java.lang.String type );
    
    /**
     * Sets (as xml) the "Timers" element
     */
    void xsetTimers( org.apache.xmlbeans.XmlString type );
    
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
    void setAdditionalInfo( java.lang.String type );
    
    /**
     * Sets (as xml) the "AdditionalInfo" element
     */
    void xsetAdditionalInfo( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "AdditionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo( RequestInfoType requestInfo );
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();
    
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
         * Creates a DebugInfoType on its own, outside any DebugInfoDocument. To build content that
         * already sits inside a document, use DebugInfoDocument.addNewDebugInfo instead.
         */
        public static DebugInfoType newInstance()
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().newInstance( DebugInfoType.type, null );
        }

        public static DebugInfoType newInstance( XmlOptions options )
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().newInstance( DebugInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DebugInfoType parse( String xmlAsString ) throws XmlException
        {
          // Parses the input as DebugInfo content rather than as a full document; use
          // DebugInfoDocument.Factory when the input has DebugInfo as its root. Null options means
          // library defaults. The result is cast to this interface, so an object of another type
          // would fail with ClassCastException.
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebugInfoType.type, null );
        }

        public static DebugInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebugInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DebugInfoType parse( File file ) throws XmlException, java.io.IOException
        {
          // Besides XmlException for input that cannot be parsed, the File, URL, stream and reader
          // overloads throw IOException when reading the source fails.
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( file, DebugInfoType.type, null );
        }

        public static DebugInfoType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( file, DebugInfoType.type, options );
        }

        public static DebugInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( u, DebugInfoType.type, null );
        }

        public static DebugInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( u, DebugInfoType.type, options );
        }

        public static DebugInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( is, DebugInfoType.type, null );
        }

        public static DebugInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( is, DebugInfoType.type, options );
        }

        public static DebugInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( r, DebugInfoType.type, null );
        }

        public static DebugInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( r, DebugInfoType.type, options );
        }

        public static DebugInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( sr, DebugInfoType.type, null );
        }

        public static DebugInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( sr, DebugInfoType.type, options );
        }

        public static DebugInfoType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( node, DebugInfoType.type, null );
        }

        public static DebugInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( node, DebugInfoType.type, options );
        }

        public static DebugInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( xis, DebugInfoType.type, null );
        }

        public static DebugInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( DebugInfoType ) XmlBeans.getContextTypeLoader().parse( xis, DebugInfoType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; callers must
         * read from the returned stream, not the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebugInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebugInfoType.type, options );
        }

        /**
         * Private so this factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
            
        }
    }
}
