/*
 * Declares the typed view of an XML document whose content is one DBConnectionInfo element, plus a
 * static Factory that builds or parses instances of it. The type field ties this interface to a
 * schema type resolved once from a type system found through this interface's class loader. Every
 * Factory method passes that type to the context type loader, which creates or parses the object,
 * and returns the result cast to this interface. Overloads differ only in the input source and in
 * whether XmlOptions are given; the forms without options pass null.
 */
package com.cynorix.schemas.common.requestinfo.v4;

/**
 * A document containing one DBConnectionInfo element.
 *
 * This is a complex type.
 */
public interface DBConnectionInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during class initialization by handle lookup in the named type system, so the type
     * system must be reachable from this interface's class loader when the interface is first
     * used; every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DBConnectionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dbconnectioninfobe51doctype");
    
    /**
     * Gets the "DBConnectionInfo" element
     */
    DBConnectionInfoType getDBConnectionInfo();
    
    /**
     * Sets the "DBConnectionInfo" element
     */
    void setDBConnectionInfo(DBConnectionInfoType dbConnectionInfo);
    
    /**
     * Appends and returns a new empty "DBConnectionInfo" element
     */
    DBConnectionInfoType addNewDBConnectionInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no DBConnectionInfo child yet;
         * addNewDBConnectionInfo or setDBConnectionInfo supplies it.
         */
        public static DBConnectionInfoDocument newInstance() {
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DBConnectionInfoDocument.type, null );
        }
        
        public static DBConnectionInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the given options reach the loader instead of
          // null.
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DBConnectionInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DBConnectionInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input surfaces as
          // XmlException, and a successful result is cast to this interface.
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DBConnectionInfoDocument.type, null );
        }
        
        public static DBConnectionInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of string parsing; the XML text is handled the same way.
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DBConnectionInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DBConnectionInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures throw IOException, separately from
          // XmlException for bad XML.
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DBConnectionInfoDocument.type, null );
        }
        
        public static DBConnectionInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DBConnectionInfoDocument.type, options );
        }
        
        public static DBConnectionInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call can block on whatever the
          // URL's protocol needs.
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DBConnectionInfoDocument.type, null );
        }
        
        public static DBConnectionInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DBConnectionInfoDocument.type, options );
        }
        
        public static DBConnectionInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the stream and leaves character decoding to the parser.
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DBConnectionInfoDocument.type, null );
        }
        
        public static DBConnectionInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DBConnectionInfoDocument.type, options );
        }
        
        public static DBConnectionInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the text is taken as the Reader supplies it.
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DBConnectionInfoDocument.type, null );
        }
        
        public static DBConnectionInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DBConnectionInfoDocument.type, options );
        }
        
        public static DBConnectionInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the document.
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DBConnectionInfoDocument.type, null );
        }
        
        public static DBConnectionInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DBConnectionInfoDocument.type, options );
        }
        
        public static DBConnectionInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DBConnectionInfoDocument.type, null );
        }
        
        public static DBConnectionInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DBConnectionInfoDocument.type, options );
        }
        
        public static DBConnectionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose reading can also throw
          // XMLStreamException.
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DBConnectionInfoDocument.type, null );
        }
        
        public static DBConnectionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DBConnectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DBConnectionInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DBConnectionInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, passing the options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DBConnectionInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
