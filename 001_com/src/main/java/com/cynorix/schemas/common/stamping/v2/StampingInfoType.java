/*
 * Declares the XmlBeans binding for the content of a StampingInfo element, which can hold user
 * authorization data and printer authorization data. Each of the two is typed by its own bound
 * interface from another package. For each child, isSet tests whether it is present, get reads it,
 * set and addNew write it, and unset removes it, so either child can be present or absent without
 * affecting the other. The nested Factory creates or parses standalone instances of this content
 * type through the context type loader, using the schema type held in type.
 */
package com.cynorix.schemas.common.stamping.v2;

/**
 * Reached from StampingInfoDocument through getStampingInfo, or created on its own through the
 * Factory below; as an XmlObject it also offers validation, copying and saving.
 */
public interface StampingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from this interface's own class loader, while each Factory method asks the context
     * type loader, so the two lookups depend on different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StampingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("stampinginfotypea298type");
    
    /**
     * Gets the "UserAuthorizationData" element
     */
    com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType getUserAuthorizationData();
    
    /**
     * True if has "UserAuthorizationData" element
     */
    boolean isSetUserAuthorizationData();
    
    /**
     * Sets the "UserAuthorizationData" element
     */
    void setUserAuthorizationData(com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType userAuthorizationData);
    
    /**
     * Appends and returns a new empty "UserAuthorizationData" element
     */
    com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType addNewUserAuthorizationData();
    
    /**
     * Unsets the "UserAuthorizationData" element
     */
    void unsetUserAuthorizationData();
    
    /**
     * Gets the "PrinterAuthorizationData" element
     */
    com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType getPrinterAuthorizationData();
    
    /**
     * True if has "PrinterAuthorizationData" element
     */
    boolean isSetPrinterAuthorizationData();
    
    /**
     * Sets the "PrinterAuthorizationData" element
     */
    void setPrinterAuthorizationData(com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType printerAuthorizationData);
    
    /**
     * Appends and returns a new empty "PrinterAuthorizationData" element
     */
    com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType addNewPrinterAuthorizationData();
    
    /**
     * Unsets the "PrinterAuthorizationData" element
     */
    void unsetPrinterAuthorizationData();
    
    /**
     * Creation and parsing helpers for standalone StampingInfoType values. The overloads without
     * options pass null, so the loader's defaults apply, and each result is cast to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Returns a value with neither child present, so both isSet methods return false until one
         * of the authorization elements is added or set.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType newInstance() {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * Forwards the caller's options to newInstance instead of null; with null it matches the
         * no-argument form.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the XML in the string to this content type; text that is not well-formed raises
          // XmlException rather than returning null.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener or parser settings are forwarded untouched to the
          // loader.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file: an unreadable file gives IOException, and content that is not
          // acceptable for this type gives XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options applied to the parse.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which may mean a network read depending on the URL's scheme.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the character encoding comes from the XML's own declaration or is
          // detected by the parser.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: decoding has already been done by the Reader, so the XML encoding
          // declaration does not change how characters are read.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX source and declares only XmlException, since no IOException can come from
          // this path.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, for callers that already hold the XML as a DOM tree.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream API, which is why its XMLStreamException appears in the
          // throws clause alongside XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the stream so that events are validated against this
          // content type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
