/*
 * Describes a document whose root is one UserAuthorizationData element and supplies the static
 * entry points that create or parse such documents. The type constant binds the interface to its
 * compiled schema type. Every Factory method hands that type to the context type loader, which
 * reads the input as this document type, and the result is cast back to the interface. Parse and
 * validating-stream methods come in pairs: the one-argument form passes null options so library
 * defaults apply, and the other forwards the caller's options.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one UserAuthorizationData element.
 *
 * This is a complex type.
 */
public interface UserAuthorizationDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the named type system. The handle selects the document type within that system,
     * and every Factory method passes the result along.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(UserAuthorizationDataDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("userauthorizationdataf989doctype");
    
    /**
     * Gets the "UserAuthorizationData" element
     */
    UserAuthorizationDataType getUserAuthorizationData();
    
    /**
     * Sets the "UserAuthorizationData" element
     */
    void setUserAuthorizationData(com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType userAuthorizationData);
    
    /**
     * Appends and returns a new empty "UserAuthorizationData" element
     */
    UserAuthorizationDataType addNewUserAuthorizationData();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static UserAuthorizationDataDocument newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, unlike
          // the type field, which used this interface's loader.
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().newInstance( UserAuthorizationDataDocument.type, null );
        }
        
        public static UserAuthorizationDataDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, except that the caller's options govern how the empty
          // document is created.
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().newInstance( UserAuthorizationDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserAuthorizationDataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as one document, and input the parser cannot read raises
          // XmlException.
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAuthorizationDataDocument.type, null );
        }
        
        public static UserAuthorizationDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAuthorizationDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserAuthorizationDataDocument parse(File file) throws XmlException, IOException
        {
          // File input can also fail with IOException while reading, separately from XmlException
          // for content that cannot be parsed.
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( file, UserAuthorizationDataDocument.type, null );
        }
        
        public static UserAuthorizationDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( file, UserAuthorizationDataDocument.type, options );
        }
        
        public static UserAuthorizationDataDocument parse(URL u) throws XmlException, IOException
        {
          // The URL form opens and reads the resource, so it declares the same two exceptions as
          // the File form.
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( u, UserAuthorizationDataDocument.type, null );
        }
        
        public static UserAuthorizationDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( u, UserAuthorizationDataDocument.type, options );
        }
        
        public static UserAuthorizationDataDocument parse(InputStream is) throws XmlException, IOException
        {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( is, UserAuthorizationDataDocument.type, null );
        }
        
        public static UserAuthorizationDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( is, UserAuthorizationDataDocument.type, options );
        }
        
        public static UserAuthorizationDataDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so no byte decoding takes place
          // here.
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( r, UserAuthorizationDataDocument.type, null );
        }
        
        public static UserAuthorizationDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( r, UserAuthorizationDataDocument.type, options );
        }
        
        public static UserAuthorizationDataDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from an already open StAX reader, so only XmlException is declared and
          // IOException is not.
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, UserAuthorizationDataDocument.type, null );
        }
        
        public static UserAuthorizationDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, UserAuthorizationDataDocument.type, options );
        }
        
        public static UserAuthorizationDataDocument parse(Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of from text.
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( node, UserAuthorizationDataDocument.type, null );
        }
        
        public static UserAuthorizationDataDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( node, UserAuthorizationDataDocument.type, options );
        }
        
        public static UserAuthorizationDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream belongs to the library's own stream package, which is why that
          // package's XMLStreamException is declared.
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, UserAuthorizationDataDocument.type, null );
        }
        
        public static UserAuthorizationDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (UserAuthorizationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, UserAuthorizationDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks its events against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAuthorizationDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAuthorizationDataDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
