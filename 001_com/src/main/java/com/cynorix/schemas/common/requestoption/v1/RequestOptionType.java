package com.cynorix.schemas.common.requestoption.v1;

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
 * An XML RequestOptionType(@).
 *
 * This is a complex type.
 */
public interface RequestOptionType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * RequestOptionDocument. An exception here surfaces as ExceptionInInitializerError on first
     * use, and every later use of this interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("requestoptiontype38d5type");
    
    /**
     * Gets the "RequestOption1" attribute
     */
    java.lang.String getRequestOption1();
    
    /**
     * Gets (as xml) the "RequestOption1" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestOption1();
    
    /**
     * True if has "RequestOption1" attribute
     */
    boolean isSetRequestOption1();
    
    /**
     * Sets the "RequestOption1" attribute
     */
    void setRequestOption1(java.lang.String requestOption1);
    
    /**
     * Sets (as xml) the "RequestOption1" attribute
     */
    void xsetRequestOption1(org.apache.xmlbeans.XmlString requestOption1);
    
    /**
     * Unsets the "RequestOption1" attribute
     */
    void unsetRequestOption1();
    
    /**
     * Gets the "RequestOption2" attribute
     */
    java.lang.String getRequestOption2();
    
    /**
     * Gets (as xml) the "RequestOption2" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestOption2();
    
    /**
     * True if has "RequestOption2" attribute
     */
    boolean isSetRequestOption2();
    
    /**
     * Sets the "RequestOption2" attribute
     */
    void setRequestOption2(java.lang.String requestOption2);
    
    /**
     * Sets (as xml) the "RequestOption2" attribute
     */
    void xsetRequestOption2(org.apache.xmlbeans.XmlString requestOption2);
    
    /**
     * Unsets the "RequestOption2" attribute
     */
    void unsetRequestOption2();
    
    /**
     * Gets the "RequestOption3" attribute
     */
    java.lang.String getRequestOption3();
    
    /**
     * Gets (as xml) the "RequestOption3" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestOption3();
    
    /**
     * True if has "RequestOption3" attribute
     */
    boolean isSetRequestOption3();
    
    /**
     * Sets the "RequestOption3" attribute
     */
    void setRequestOption3(java.lang.String requestOption3);
    
    /**
     * Sets (as xml) the "RequestOption3" attribute
     */
    void xsetRequestOption3(org.apache.xmlbeans.XmlString requestOption3);
    
    /**
     * Unsets the "RequestOption3" attribute
     */
    void unsetRequestOption3();
    
    /**
     * Gets the "RequestOption4" attribute
     */
    java.lang.String getRequestOption4();
    
    /**
     * Gets (as xml) the "RequestOption4" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestOption4();
    
    /**
     * True if has "RequestOption4" attribute
     */
    boolean isSetRequestOption4();
    
    /**
     * Sets the "RequestOption4" attribute
     */
    void setRequestOption4(java.lang.String requestOption4);
    
    /**
     * Sets (as xml) the "RequestOption4" attribute
     */
    void xsetRequestOption4(org.apache.xmlbeans.XmlString requestOption4);
    
    /**
     * Unsets the "RequestOption4" attribute
     */
    void unsetRequestOption4();
    
    /**
     * Gets the "RequestOption5" attribute
     */
    java.lang.String getRequestOption5();
    
    /**
     * Gets (as xml) the "RequestOption5" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestOption5();
    
    /**
     * True if has "RequestOption5" attribute
     */
    boolean isSetRequestOption5();
    
    /**
     * Sets the "RequestOption5" attribute
     */
    void setRequestOption5(java.lang.String requestOption5);
    
    /**
     * Sets (as xml) the "RequestOption5" attribute
     */
    void xsetRequestOption5(org.apache.xmlbeans.XmlString requestOption5);
    
    /**
     * Unsets the "RequestOption5" attribute
     */
    void unsetRequestOption5();
    
    /**
     * Gets the "RequestOption6" attribute
     */
    java.lang.String getRequestOption6();
    
    /**
     * Gets (as xml) the "RequestOption6" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestOption6();
    
    /**
     * True if has "RequestOption6" attribute
     */
    boolean isSetRequestOption6();
    
    /**
     * Sets the "RequestOption6" attribute
     */
    void setRequestOption6(java.lang.String requestOption6);
    
    /**
     * Sets (as xml) the "RequestOption6" attribute
     */
    void xsetRequestOption6(org.apache.xmlbeans.XmlString requestOption6);
    
    /**
     * Unsets the "RequestOption6" attribute
     */
    void unsetRequestOption6();
    
    /**
     * Gets the "RequestOption7" attribute
     */
    java.lang.String getRequestOption7();
    
    /**
     * Gets (as xml) the "RequestOption7" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestOption7();
    
    /**
     * True if has "RequestOption7" attribute
     */
    boolean isSetRequestOption7();
    
    /**
     * Sets the "RequestOption7" attribute
     */
    void setRequestOption7(java.lang.String requestOption7);
    
    /**
     * Sets (as xml) the "RequestOption7" attribute
     */
    void xsetRequestOption7(org.apache.xmlbeans.XmlString requestOption7);
    
    /**
     * Unsets the "RequestOption7" attribute
     */
    void unsetRequestOption7();
    
    /**
     * Gets the "RequestOption8" attribute
     */
    java.lang.String getRequestOption8();
    
    /**
     * Gets (as xml) the "RequestOption8" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestOption8();
    
    /**
     * True if has "RequestOption8" attribute
     */
    boolean isSetRequestOption8();
    
    /**
     * Sets the "RequestOption8" attribute
     */
    void setRequestOption8(java.lang.String requestOption8);
    
    /**
     * Sets (as xml) the "RequestOption8" attribute
     */
    void xsetRequestOption8(org.apache.xmlbeans.XmlString requestOption8);
    
    /**
     * Unsets the "RequestOption8" attribute
     */
    void unsetRequestOption8();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a RequestOptionType with none of the eight attributes present, so every
         * isSetRequestOption method returns false until the matching setter runs. The loader used
         * here comes from the calling thread's context class loader, not from the class loader
         * that resolved type.
         */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType newInstance() {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the options applied at creation. Null means defaults.
         */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Types the parsed content directly as RequestOptionType. To read a whole document with
          // a RequestOption root, use RequestOptionDocument.Factory.parse and call
          // getRequestOption on the result. The XML must be well-formed or XmlException is thrown.
          // Attribute values are not validated against the schema until validate() is called.
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only this parse. Null behaves like the one-argument form.
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(File file) throws XmlException, IOException {
          // Read failures on the file raise IOException. Malformed content raises XmlException.
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL during this call, so connection or read errors
          // surface here as IOException.
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(InputStream is) throws XmlException, IOException {
          // Reads from the stream until the end of the XML content. I/O errors raise IOException
          // and malformed content raises XmlException.
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so any encoding named in the XML prolog is not
          // used to decode them.
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to be used */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(Node node) throws XmlException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to be used */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is separate from javax.xml.stream.
         * Errors from that stream reach the caller as its XMLStreamException.
         */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no RequestOptionType. The returned stream wraps xis and checks its content
         * against this type only as the caller consumes it.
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
