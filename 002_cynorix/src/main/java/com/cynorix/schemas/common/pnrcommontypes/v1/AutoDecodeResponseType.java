package com.cynorix.schemas.common.pnrcommontypes.v1;

/**
 * An XML AutoDecodeResponseType.
 *
 * This is a complex type.
 */
public interface AutoDecodeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system found
     * through this interface's own class loader. The handle must match the name recorded in that
     * type system. Every Factory method below passes this value, so the objects it returns carry
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AutoDecodeResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autodecoderesponsetype09cdtype");
    
    /**
     * Gets the "pnr" element
     */
    com.cynorix.schemas.common.pnr.v3.PnrType getPnr();
    
    /**
     * True if has "pnr" element
     */
    boolean isSetPnr();
    
    /**
     * Sets the "pnr" element
     */
    void setPnr(com.cynorix.schemas.common.pnr.v3.PnrType pnr);
    
    /**
     * Appends and returns a new empty "pnr" element
     */
    com.cynorix.schemas.common.pnr.v3.PnrType addNewPnr();
    
    /**
     * Unsets the "pnr" element
     */
    void unsetPnr();
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray();
    
    /**
     * Gets ith "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfoArray(int i);
    
    /**
     * Returns number of "DebugInfo" element
     */
    int sizeOfDebugInfoArray();
    
    /**
     * Sets array of all "DebugInfo" element
     */
    void setDebugInfoArray(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] debugInfoArray);
    
    /**
     * Sets ith "DebugInfo" element
     */
    void setDebugInfoArray(int i, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Removes the ith "DebugInfo" element
     */
    void removeDebugInfo(int i);
    
    /**
     * Gets array of all "ResponseInfo" elements
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] getResponseInfoArray();
    
    /**
     * Gets ith "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfoArray(int i);
    
    /**
     * Returns number of "ResponseInfo" element
     */
    int sizeOfResponseInfoArray();
    
    /**
     * Sets array of all "ResponseInfo" element
     */
    void setResponseInfoArray(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] responseInfoArray);
    
    /**
     * Sets ith "ResponseInfo" element
     */
    void setResponseInfoArray(int i, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType insertNewResponseInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Removes the ith "ResponseInfo" element
     */
    void removeResponseInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: no pnr, no DebugInfo and no ResponseInfo. Callers fill it
         * through addNewPnr, addNewDebugInfo and addNewResponseInfo. Creation goes through the
         * loader for the thread's context class loader, which can differ from the loader that
         * resolved type above.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form. The no-argument form passes null here, which means default
         * options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and builds the tree. It does not run
          // full schema validation, so call validate() on the result when the content must match
          // the schema. Malformed text raises XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load-time settings apply only to this parse; the returned object keeps
          // no reference to them.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException. Bad content raises
          // XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException rather than XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser decides the character encoding from the XML itself.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the text is not decoded
          // again whatever encoding the XML prologue declares.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event. The reader is advanced as the document
          // is consumed.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans stream type, not the StAX reader accepted above, and it may also
          // raise XMLStreamException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node as an AutoDecodeResponseType, so its content must be the
          // response's children and attributes.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as the caller reads
          // them. Validation errors appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
