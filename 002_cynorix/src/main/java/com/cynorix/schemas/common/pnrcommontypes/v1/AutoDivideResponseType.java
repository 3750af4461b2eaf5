/*
 * XML Type:  AutoDivideResponseType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;


/**
 * An XML AutoDivideResponseType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public interface AutoDivideResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the AutoDivideResponseType complex content, from the same type
     * system that the document type uses. The accessors show how that content is shaped. Pnr is
     * optional, which is why isSetPnr and unsetPnr exist, while DebugInfo and ResponseInfo are
     * repeating lists addressed by zero-based index. Every Factory call below relies on this
     * value, so a failed lookup stops class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDivideResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("autodivideresponsetype1c58type");
    
    /**
     * Gets the "Pnr" element
     */
    com.cynorix.schemas.common.pnr.v3.PnrType getPnr();
    
    /**
     * True if has "Pnr" element
     */
    boolean isSetPnr();
    
    /**
     * Sets the "Pnr" element
     */
    void setPnr(com.cynorix.schemas.common.pnr.v3.PnrType pnr);
    
    /**
     * Appends and returns a new empty "Pnr" element
     */
    com.cynorix.schemas.common.pnr.v3.PnrType addNewPnr();
    
    /**
     * Unsets the "Pnr" element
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
         * Creates a detached, empty instance of this type that is not wrapped in a document root.
         * On a fresh instance isSetPnr is false and both sizeOf counts are 0, so any indexed
         * getter fails until elements are added. For example, calling addNewDebugInfo twice makes
         * sizeOfDebugInfoArray return 2, with valid indices 0 and 1.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance with caller options. Null options are equivalent to the no-argument form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text, treating its root element's content as this type rather than
          // requiring a particular document element name. An XmlException results when the text is
          // not well-formed or the loader cannot produce this type.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are applied during the load. A common use is replacing or naming the document
         * element so that a fragment maps onto this type.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it into this type. IOException reports read problems,
          // while XmlException reports content problems.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File load with options. Null options behave as in the single-argument overload.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing. Connection or access problems therefore
         * arrive as IOException, not XmlException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL load with caller options forwarded unchanged to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration. The caller
         * remains responsible for closing the stream.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream load with options. Among other settings, the options can supply a character
         * encoding to use instead of the one in the declaration.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream load with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from the StAX reader's current event, so its position must be set by the caller.
         * Only XmlException is declared, because the reader handles its own input.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX load with options, with the same requirement that the caller positions the reader
         * first.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text, which
         * suits content that is already parsed.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM load with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older XmlBeans stream interface. That interface can raise its own
          // XMLStreamException in addition to XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options applied.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as the caller reads
          // them. No instance of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener, passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static factory methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
