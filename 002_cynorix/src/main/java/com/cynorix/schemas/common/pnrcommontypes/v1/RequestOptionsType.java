/*
 * XML Type:  RequestOptionsType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;


/**
 * An XML RequestOptionsType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public interface RequestOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * named in the string through this interface's own class loader and then resolving the handle
     * to one SchemaType. Every Factory method passes this value on, so the objects it creates or
     * parses are bound to this schema type. The seven RequestOptionN attributes are independent
     * string attributes, each with its own isSet and unset methods. A value set on one never
     * affects another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("requestoptionstype047etype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of type that is not attached to any other document, using the
         * loader's default options because null is passed. None of the seven attributes is present
         * yet, so each isSetRequestOptionN reports false until its setter has been called.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null. This lets settings that govern the new store be chosen at creation time rather
         * than left to library defaults.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text, and text that is not well formed raises
          // XmlException. The cast throws ClassCastException if the loader returns an object that
          // does not implement this interface. Checking against the schema is a separate step,
          // through validate() on the returned object.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parser. Every other parse pair in this Factory follows
         * the same pattern: the one-argument form passes null to get library defaults, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk through the context type loader. A failure to open or
          // read the file surfaces as IOException, while content that is not XML surfaces as
          // XmlException, so callers can tell the two cases apart.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parser that forwards caller-supplied options. The type passed stays the same, so
         * the options can change how the file is read but not which schema type the result is
         * bound to.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. Connection and read errors therefore
         * appear as IOException, in addition to the XmlException raised for bad markup.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself, following the XML rules for byte input. Use the Reader overloads when the
         * characters have already been decoded.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parser with caller options. Its exceptions match the single-argument form:
         * IOException for stream failures and XmlException for content that cannot be parsed.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in how the text is read. The loader parses the text it receives from the Reader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX reader from the javax.xml.stream API. The signature declares only
         * XmlException, so a problem reading the underlying source reaches the caller in that form
         * rather than as IOException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an in-memory DOM node instead of serialized text. No I/O
         * takes place, which is why only XmlException is declared.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans streaming interface. The XMLStreamException thrown here
          // belongs to org.apache.xmlbeans.xml.stream, not to javax.xml.stream, so catch clauses
          // must name the right class.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream parser. Apart from the options argument it
          // behaves like the overload above, including the ClassCastException if the result does
          // not implement this interface.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a typed object. The stream
          // wraps xis, and its events are checked against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options to the loader. The result is still an
          // XMLInputStream, so the caller must drain it to get the checks done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor only serves to reject
         * instantiation from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
