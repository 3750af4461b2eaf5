/*
 * Declares the typed view of a complex XML type that carries three optional string values,
 * BedsDBDnsNameId, TestBedsDBId and TestFpesDBId, and a static Factory that creates or parses it.
 * Each value has the same six accessors: get and xget return it as a Java string or as an
 * XmlString, isSet reports whether it is present, set and xset write it from either form, and
 * unset removes it. Every Factory method passes this interface's type to the context type loader
 * and casts the result, so the methods differ only in the input source and in whether options are
 * given.
 */
package com.cynorix.schemas.common.requestinfo.v4;

/**
 * An XML DBConnectionInfoType.
 *
 * This is a complex type.
 */
public interface DBConnectionInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same type system name as DBConnectionInfoDocument but with a different
     * handle, so it names the bare complex type rather than a document that wraps it; the lookup
     * runs once during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DBConnectionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dbconnectioninfotypedfc7type");
    
    /**
     * Gets the BedsDBDnsNameId value
     */
    java.lang.String getBedsDBDnsNameId();
    
    /**
     * Gets (as xml) the BedsDBDnsNameId value
     */
    org.apache.xmlbeans.XmlString xgetBedsDBDnsNameId();
    
    /**
     * True if the BedsDBDnsNameId value is set
     */
    boolean isSetBedsDBDnsNameId();
    
    /**
     * Sets the BedsDBDnsNameId value
     */
    void setBedsDBDnsNameId(java.lang.String bedsDBDnsNameId);
    
    /**
     * Sets (as xml) the BedsDBDnsNameId value
     */
    void xsetBedsDBDnsNameId(org.apache.xmlbeans.XmlString bedsDBDnsNameId);
    
    /**
     * Unsets the BedsDBDnsNameId value
     */
    void unsetBedsDBDnsNameId();
    
    /**
     * Gets the TestBedsDBId value
     */
    java.lang.String getTestBedsDBId();
    
    /**
     * Gets (as xml) the TestBedsDBId value
     */
    org.apache.xmlbeans.XmlString xgetTestBedsDBId();
    
    /**
     * True if the TestBedsDBId value is set
     */
    boolean isSetTestBedsDBId();
    
    /**
     * Sets the TestBedsDBId value
     */
    void setTestBedsDBId(java.lang.String testBedsDBId);
    
    /**
     * Sets (as xml) the TestBedsDBId value
     */
    void xsetTestBedsDBId(org.apache.xmlbeans.XmlString testBedsDBId);
    
    /**
     * Unsets the TestBedsDBId value
     */
    void unsetTestBedsDBId();
    
    /**
     * Gets the TestFpesDBId value
     */
    java.lang.String getTestFpesDBId();
    
    /**
     * Gets (as xml) the TestFpesDBId value
     */
    org.apache.xmlbeans.XmlString xgetTestFpesDBId();
    
    /**
     * True if the TestFpesDBId value is set
     */
    boolean isSetTestFpesDBId();
    
    /**
     * Sets the TestFpesDBId value
     */
    void setTestFpesDBId(java.lang.String testFpesDBId);
    
    /**
     * Sets (as xml) the TestFpesDBId value
     */
    void xsetTestFpesDBId(org.apache.xmlbeans.XmlString testFpesDBId);
    
    /**
     * Unsets the TestFpesDBId value
     */
    void unsetTestFpesDBId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DBConnectionInfoType newInstance() {
          // Creates an instance of the complex type that starts empty, with none of the three
          // values present until a setter runs.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DBConnectionInfoType.type, null );
        }
        
        public static DBConnectionInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options go to the loader in
          // place of null.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DBConnectionInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DBConnectionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike DBConnectionInfoDocument.Factory.parse, the result is typed as the bare complex
          // type, so the three values are read directly from it without first calling
          // getDBConnectionInfo.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DBConnectionInfoType.type, null );
        }
        
        public static DBConnectionInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with caller options; a parse failure still ends in XmlException.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DBConnectionInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DBConnectionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content as this complex type, reporting read errors as IOException
          // and XML errors as XmlException.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DBConnectionInfoType.type, null );
        }
        
        public static DBConnectionInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DBConnectionInfoType.type, options );
        }
        
        public static DBConnectionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is loaded from the URL first, so network or file access happens inside
          // this call.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DBConnectionInfoType.type, null );
        }
        
        public static DBConnectionInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DBConnectionInfoType.type, options );
        }
        
        public static DBConnectionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream, with character decoding left to the parser.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DBConnectionInfoType.type, null );
        }
        
        public static DBConnectionInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DBConnectionInfoType.type, options );
        }
        
        public static DBConnectionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DBConnectionInfoType.type, null );
        }
        
        public static DBConnectionInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DBConnectionInfoType.type, options );
        }
        
        public static DBConnectionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events instead of from raw text.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DBConnectionInfoType.type, null );
        }
        
        public static DBConnectionInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DBConnectionInfoType.type, options );
        }
        
        public static DBConnectionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, which suits callers that already hold a parsed
          // tree.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DBConnectionInfoType.type, null );
        }
        
        public static DBConnectionInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DBConnectionInfoType.type, options );
        }
        
        public static DBConnectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own read errors arrive as
          // XMLStreamException.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DBConnectionInfoType.type, null );
        }
        
        public static DBConnectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (DBConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DBConnectionInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against this complex type as they are
          // read; no object is built, and the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DBConnectionInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DBConnectionInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
