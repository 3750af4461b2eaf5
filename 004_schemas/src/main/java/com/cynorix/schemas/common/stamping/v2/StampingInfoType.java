package com.cynorix.schemas.common.stamping.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StampingInfoType.
 *
 * This is a complex type.
 */
public interface StampingInfoType
	extends XmlObject
{
    /**
     * This uses the same type-system name as the document interfaces, so all of them resolve from
     * one set of compiled resources. Only the handle differs. Both child elements are optional:
     * each has isSet and unset methods. A getter returns null when its element is absent, so check
     * isSet before reading a child.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StampingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("stampinginfotype6faatype");
    
    /**
     * Gets the "userAuthorizationData" element
     */
    com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType getUserAuthorizationData();
    
    /**
     * True if has "userAuthorizationData" element
     */
    boolean isSetUserAuthorizationData();
    
    /**
     * Sets the "userAuthorizationData" element
     */
    void setUserAuthorizationData(com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType userAuthorizationData);
    
    /**
     * Appends and returns a new empty "userAuthorizationData" element
     */
    com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType addNewUserAuthorizationData();
    
    /**
     * Unsets the "userAuthorizationData" element
     */
    void unsetUserAuthorizationData();
    
    /**
     * Gets the "printerAuthorizationData" element
     */
    com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType getPrinterAuthorizationData();
    
    /**
     * True if has "printerAuthorizationData" element
     */
    boolean isSetPrinterAuthorizationData();
    
    /**
     * Sets the "printerAuthorizationData" element
     */
    void setPrinterAuthorizationData(com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType printerAuthorizationData);
    
    /**
     * Appends and returns a new empty "printerAuthorizationData" element
     */
    com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType addNewPrinterAuthorizationData();
    
    /**
     * Unsets the "printerAuthorizationData" element
     */
    void unsetPrinterAuthorizationData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type, not a document. To get a complete
         * stampingInfo document, create a StampingInfoDocument and call addNewStampingInfo on it
         * instead.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType newInstance() {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * The options apply only to creating this instance. Null gives the same defaults as the
         * overload without options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(String xmlAsString) throws XmlException {
          // These parse overloads bind the input to this complex type rather than to a document
          // element. The result is cast to this interface. As with the document parse methods,
          // nothing here validates the content against the schema. Call validate on the result
          // when that matters. Unparseable input ends in XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also end in IOException when the
          // source cannot be read.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, because no reading
          // of raw bytes or characters takes place here.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the incoming stream so that content is checked against this complex type
          // while it is read. The return value is still a stream, not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated. All access goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
