package com.cynorix.schemas.ecredit.ecreditsearchresponse;

/**
* An XML document type.
* Localname: ECreditSearchResponse
* Java type: com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument
*/
public interface ECreditSearchResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The schema type-system resources must be visible to that loader, or class
     * initialization fails. ECreditSearchResponseType in this package resolves from the same
     * type-system name, so the two must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECreditSearchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("ecreditsearchresponseef28doctype");
    
    /**
     * Gets the "ECreditSearchResponse" element
     */
    com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType getECreditSearchResponse();
    
    /**
     * Sets the "ECreditSearchResponse" element
     */
    void setECreditSearchResponse(com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType eCreditSearchResponse);
    
    /**
     * Appends and returns a new empty "ECreditSearchResponse" element
     */
    com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType addNewECreditSearchResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Yields a document with no root element yet. Call addNewECreditSearchResponse or
         * setECreditSearchResponse before the document holds any response content.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument newInstance() {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument, as the no-options overloads pass, means library defaults.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader here comes from the current thread's context class loader, not the one that
          // resolved the type constant. In a container, that thread must also see the schema
          // classes. Parsing checks that the XML is well formed, not that it is valid; call
          // validate() on the result when the content must conform to the schema.
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException while reading. That
          // is separate from XmlException for malformed XML.
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream the parser works out the character encoding from the XML itself. A
          // Reader hands over characters already decoded, so an encoding declaration inside cannot
          // change how they were read.
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming interface. The javax.xml.stream
          // overloads above do the same job and need no XMLStreamException handling.
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read,
          // instead of building an object. A schema violation is reported while the caller pulls
          // events, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
