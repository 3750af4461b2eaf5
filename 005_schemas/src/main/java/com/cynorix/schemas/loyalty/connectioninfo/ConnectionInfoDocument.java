package com.cynorix.schemas.loyalty.connectioninfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * <p> 
 */
public interface ConnectionInfoDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("connectioninfo3b3adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This yields an empty document. It holds no ConnectionInfo element until
         * addNewConnectionInfo or setConnectionInfo is called.
         */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument newInstance() {
          // The schema type comes through this interface's own class loader, but the instance
          // comes from the thread context class loader's type loader. If those two loaders see
          // different copies of these classes, this cast can throw ClassCastException even though
          // the schema type matches.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form passes null here, so the library defaults apply.
         */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document's root element must match this document type, or XmlException is thrown.
          // Loading does not validate the content against the schema; call validate() on the
          // result when that check is needed.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each one-argument parse overload is this same call with null options. Pass options
          // here to change how the input is loaded.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Malformed or mismatched XML
          // surfaces as XmlException.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // This follows the same split as the File overload: fetch failures give IOException and
          // bad content gives XmlException.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, following the encoding in the XML declaration.
          // Use the Reader overload when the characters are already decoded.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The input is already tokenised by a StAX reader, so only XmlException can arise here,
          // not IOException.
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type only covers reads through the returned stream.
          // Reading xis directly after wrapping it skips validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ConnectionInfo" element
     */
    com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType getConnectionInfo();
    
    /**
     * Sets the "ConnectionInfo" element
     */
    void setConnectionInfo(com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType connectionInfo);
    
    /**
     * Appends and returns a new empty "ConnectionInfo" element
     */
    com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType addNewConnectionInfo();
}
