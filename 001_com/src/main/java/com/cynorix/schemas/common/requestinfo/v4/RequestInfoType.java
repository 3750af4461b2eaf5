package com.cynorix.schemas.common.requestinfo.v4;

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
 * An XML RequestInfoType(@).
 *
 * This is a complex type.
 */
public interface RequestInfoType extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is first initialized, in the type system
     * that this interface's own class loader holds under the given name. RequestOptionDocument and
     * RequestOptionType name the same type system, so all three resolve their types from one set
     * of schema resources. Both strings must match those resources exactly, because every factory
     * method below passes this type. If the lookup throws, Java wraps the failure in
     * ExceptionInInitializerError on first use, and every later use of the interface fails as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("requestinfotype01e6type");
    
    /**
     * Gets the "HostContextParams" element
     */
    HostContextParamsType getHostContextParams();
    
    /**
     * True if has "HostContextParams" element
     */
    boolean isSetHostContextParams();
    
    /**
     * Sets the "HostContextParams" element
     */
    void setHostContextParams(HostContextParamsType hostContextParams);
    
    /**
     * Appends and returns a new empty "HostContextParams" element
     */
    HostContextParamsType addNewHostContextParams();
    
    /**
     * Unsets the "HostContextParams" element
     */
    void unsetHostContextParams();
    
    /**
     * Gets the "DBConnectionInfo" element
     */
    DBConnectionInfoType getDBConnectionInfo();
    
    /**
     * True if has "DBConnectionInfo" element
     */
    boolean isSetDBConnectionInfo();
    
    /**
     * Sets the "DBConnectionInfo" element
     */
    void setDBConnectionInfo(DBConnectionInfoType dbConnectionInfo);
    
    /**
     * Appends and returns a new empty "DBConnectionInfo" element
     */
    DBConnectionInfoType addNewDBConnectionInfo();
    
    /**
     * Unsets the "DBConnectionInfo" element
     */
    void unsetDBConnectionInfo();
    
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
     * Gets the "TurnOffResponseInfo" attribute
     */
    java.lang.String getTurnOffResponseInfo();
    
    /**
     * Gets (as xml) the "TurnOffResponseInfo" attribute
     */
    org.apache.xmlbeans.XmlString xgetTurnOffResponseInfo();
    
    /**
     * True if has "TurnOffResponseInfo" attribute
     */
    boolean isSetTurnOffResponseInfo();
    
    /**
     * Sets the "TurnOffResponseInfo" attribute
     */
    void setTurnOffResponseInfo(java.lang.String turnOffResponseInfo);
    
    /**
     * Sets (as xml) the "TurnOffResponseInfo" attribute
     */
    void xsetTurnOffResponseInfo(org.apache.xmlbeans.XmlString turnOffResponseInfo);
    
    /**
     * Unsets the "TurnOffResponseInfo" attribute
     */
    void unsetTurnOffResponseInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a RequestInfoType with no child elements and no attributes, so every isSet
         * method returns false until a setter or addNew method runs. The loader used here comes
         * from the calling thread's context class loader. It may differ from the class loader used
         * to resolve type above.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType newInstance() {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options when the instance is created. The
         * no-argument form passes null, which means default options.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Checks that the input is well-formed and types the result as RequestInfoType, but does
          // not validate it against the schema. Call validate() on the result when element or
          // attribute constraints matter. Malformed XML raises XmlException.
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only this parse. Null behaves like the one-argument form.
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(File file) throws XmlException, IOException {
          // Two kinds of failure are reported separately: a file that cannot be read raises
          // IOException, and unreadable content raises XmlException.
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL during this call, so connection or read failures
          // surface here as IOException.
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(InputStream is) throws XmlException, IOException {
          // Reads from the stream until the end of the document. Read failures raise IOException
          // and malformed content raises XmlException.
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog plays no part in decoding them.
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to be used */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(Node node) throws XmlException {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to be used */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream interface from org.apache.xmlbeans.xml.stream,
         * not the javax.xml.stream reader used by the parse overloads above. Failures of that
         * stream reach the caller as its XMLStreamException.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing and returns no RequestInfoType. The returned stream wraps xis, and its
         * content is checked against this type only as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed to the validating stream. Null
         * means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
