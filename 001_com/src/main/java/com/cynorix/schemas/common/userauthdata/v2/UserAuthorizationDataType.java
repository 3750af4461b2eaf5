/*
 * Describes the UserAuthorizationDataType complex type. It has three optional string elements,
 * AgentCityCode, RoleIndicator and SecurityId, and each has the same family of accessors. For each
 * element, get and set work with plain Java strings, while xget and xset work with the XmlString
 * wrapper. isSet reports whether the element is present and unset removes it. The type constant
 * binds the interface to its compiled schema type, and the Factory passes that constant to the
 * context type loader to create or parse standalone instances.
 */
package com.cynorix.schemas.common.userauthdata.v2;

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
 * An XML UserAuthorizationDataType.
 *
 * This is a complex type.
 */
public interface UserAuthorizationDataType extends XmlObject
{
    /**
     * Loaded once through this interface's class loader from the same type system as the document
     * interface. The handle picks out this complex type, which is distinct from the document type
     * handle used by UserAuthorizationDataDocument.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(UserAuthorizationDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("userauthorizationdatatype42f3type");
    
    /**
     * Gets the "AgentCityCode" element
     */
    java.lang.String getAgentCityCode();
    
    /**
     * Gets (as xml) the "AgentCityCode" element
     */
    XmlString xgetAgentCityCode();
    
    /**
     * True if has "AgentCityCode" element
     */
    boolean isSetAgentCityCode();
    
    /**
     * Sets the "AgentCityCode" element
     */
    void setAgentCityCode(java.lang.String agentCityCode);
    
    /**
     * Sets (as xml) the "AgentCityCode" element
     */
    void xsetAgentCityCode(XmlString agentCityCode);
    
    /**
     * Unsets the "AgentCityCode" element
     */
    void unsetAgentCityCode();
    
    /**
     * Gets the "RoleIndicator" element
     */
    java.lang.String getRoleIndicator();
    
    /**
     * Gets (as xml) the "RoleIndicator" element
     */
    XmlString xgetRoleIndicator();
    
    /**
     * True if has "RoleIndicator" element
     */
    boolean isSetRoleIndicator();
    
    /**
     * Sets the "RoleIndicator" element
     */
    void setRoleIndicator(java.lang.String roleIndicator);
    
    /**
     * Sets (as xml) the "RoleIndicator" element
     */
    void xsetRoleIndicator(XmlString roleIndicator);
    
    /**
     * Unsets the "RoleIndicator" element
     */
    void unsetRoleIndicator();
    
    /**
     * Gets the "SecurityId" element
     */
    java.lang.String getSecurityId();
    
    /**
     * Gets (as xml) the "SecurityId" element
     */
    XmlString xgetSecurityId();
    
    /**
     * True if has "SecurityId" element
     */
    boolean isSetSecurityId();
    
    /**
     * Sets the "SecurityId" element
     */
    void setSecurityId(java.lang.String securityId);
    
    /**
     * Sets (as xml) the "SecurityId" element
     */
    void xsetSecurityId(XmlString securityId);
    
    /**
     * Unsets the "SecurityId" element
     */
    void unsetSecurityId();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static UserAuthorizationDataType newInstance()
        {
          // With null options, the library defaults apply when the empty instance is created.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().newInstance( UserAuthorizationDataType.type, null );
        }
        
        public static UserAuthorizationDataType newInstance(XmlOptions options)
        {
          // The caller's options are forwarded unchanged to the type loader.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().newInstance( UserAuthorizationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserAuthorizationDataType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Text is parsed against this complex type, and unreadable input raises XmlException
          // rather than returning null.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAuthorizationDataType.type, null );
        }
        
        public static UserAuthorizationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // This overload differs from the one above only in passing the caller's options to the
          // parser.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAuthorizationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserAuthorizationDataType parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( file, UserAuthorizationDataType.type, null );
        }
        
        public static UserAuthorizationDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same as the File form above, with the caller's options passed through.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( file, UserAuthorizationDataType.type, options );
        }
        
        public static UserAuthorizationDataType parse(URL u) throws XmlException, IOException
        {
          // The resource behind the URL is opened and read, so both I/O and parse failures can
          // surface.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( u, UserAuthorizationDataType.type, null );
        }
        
        public static UserAuthorizationDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same as the URL form above, with the caller's options passed through.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( u, UserAuthorizationDataType.type, options );
        }
        
        public static UserAuthorizationDataType parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the parser, which can use the encoding named in the XML
          // declaration.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( is, UserAuthorizationDataType.type, null );
        }
        
        public static UserAuthorizationDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Same as the stream form above, with the caller's options passed through.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( is, UserAuthorizationDataType.type, options );
        }
        
        public static UserAuthorizationDataType parse(Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded, so any encoding named in the declaration does not
          // drive decoding.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( r, UserAuthorizationDataType.type, null );
        }
        
        public static UserAuthorizationDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Same as the Reader form above, with the caller's options passed through.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( r, UserAuthorizationDataType.type, options );
        }
        
        public static UserAuthorizationDataType parse(XMLStreamReader sr) throws XmlException
        {
          // Takes events from an open StAX reader, so there is no IOException in the signature.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( sr, UserAuthorizationDataType.type, null );
        }
        
        public static UserAuthorizationDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same as the StAX form above, with the caller's options passed through.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( sr, UserAuthorizationDataType.type, options );
        }
        
        public static UserAuthorizationDataType parse(Node node) throws XmlException
        {
          // Builds the instance from a DOM node rather than from serialized text.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( node, UserAuthorizationDataType.type, null );
        }
        
        public static UserAuthorizationDataType parse(Node node, XmlOptions options) throws XmlException
        {
          // Same as the DOM form above, with the caller's options passed through.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( node, UserAuthorizationDataType.type, options );
        }
        
        public static UserAuthorizationDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes the library's own XMLInputStream, and that package's XMLStreamException can
          // propagate from it.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( xis, UserAuthorizationDataType.type, null );
        }
        
        public static UserAuthorizationDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream form above, with the caller's options passed through.
          return (UserAuthorizationDataType) XmlBeans.getContextTypeLoader().parse( xis, UserAuthorizationDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The returned stream validates events against this type while they pass through, and it
          // builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAuthorizationDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the validating form above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAuthorizationDataType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
