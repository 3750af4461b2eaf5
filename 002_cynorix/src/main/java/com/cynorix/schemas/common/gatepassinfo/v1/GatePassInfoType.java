/*
 * XML Type:  GatePassInfoType
 * Namespace: http://schemas.cynorix.com/common/gatepassinfo/v1
 * Java type: com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.gatepassinfo.v1;


/**
 * An XML GatePassInfoType(@http://schemas.cynorix.com/common/gatepassinfo/v1).
 *
 * This is a complex type.
 */
public interface GatePassInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method hands this value to the loader, which is what makes created and parsed
     * objects come back as GatePassInfoType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatePassInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("gatepassinfotypecbe9type");
    
    /**
     * Gets the "KnownTraveler" attribute
     */
    java.lang.String getKnownTraveler();
    
    /**
     * Gets (as xml) the "KnownTraveler" attribute
     */
    org.apache.xmlbeans.XmlString xgetKnownTraveler();
    
    /**
     * True if has "KnownTraveler" attribute
     */
    boolean isSetKnownTraveler();
    
    /**
     * Sets the "KnownTraveler" attribute
     */
    void setKnownTraveler(java.lang.String knownTraveler);
    
    /**
     * Sets (as xml) the "KnownTraveler" attribute
     */
    void xsetKnownTraveler(org.apache.xmlbeans.XmlString knownTraveler);
    
    /**
     * Unsets the "KnownTraveler" attribute
     */
    void unsetKnownTraveler();
    
    /**
     * Gets the "PrintOptions" attribute
     */
    java.lang.String getPrintOptions();
    
    /**
     * Gets (as xml) the "PrintOptions" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrintOptions();
    
    /**
     * True if has "PrintOptions" attribute
     */
    boolean isSetPrintOptions();
    
    /**
     * Sets the "PrintOptions" attribute
     */
    void setPrintOptions(java.lang.String printOptions);
    
    /**
     * Sets (as xml) the "PrintOptions" attribute
     */
    void xsetPrintOptions(org.apache.xmlbeans.XmlString printOptions);
    
    /**
     * Unsets the "PrintOptions" attribute
     */
    void unsetPrintOptions();
    
    /**
     * Gets the "Reason" attribute
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" attribute
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "Reason" attribute
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" attribute
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" attribute
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "Reason" attribute
     */
    void unsetReason();
    
    /**
     * Gets the "RedressNumber" attribute
     */
    java.lang.String getRedressNumber();
    
    /**
     * Gets (as xml) the "RedressNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedressNumber();
    
    /**
     * True if has "RedressNumber" attribute
     */
    boolean isSetRedressNumber();
    
    /**
     * Sets the "RedressNumber" attribute
     */
    void setRedressNumber(java.lang.String redressNumber);
    
    /**
     * Sets (as xml) the "RedressNumber" attribute
     */
    void xsetRedressNumber(org.apache.xmlbeans.XmlString redressNumber);
    
    /**
     * Unsets the "RedressNumber" attribute
     */
    void unsetRedressNumber();
    
    /**
     * Gets the "Remarks" attribute
     */
    java.lang.String getRemarks();
    
    /**
     * Gets (as xml) the "Remarks" attribute
     */
    org.apache.xmlbeans.XmlString xgetRemarks();
    
    /**
     * True if has "Remarks" attribute
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" attribute
     */
    void setRemarks(java.lang.String remarks);
    
    /**
     * Sets (as xml) the "Remarks" attribute
     */
    void xsetRemarks(org.apache.xmlbeans.XmlString remarks);
    
    /**
     * Unsets the "Remarks" attribute
     */
    void unsetRemarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the static type through the context type loader, unattached
         * to any parsed input; the cast relies on the loader producing an object for exactly the
         * type passed in.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType newInstance() {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Follows the same path as the no-argument form, with the caller's options passed through;
         * passing null behaves exactly like the overload above, which passes null itself.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the root to this type; malformed XML surfaces as
          // XmlException instead of a null return.
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader, so settings such as error collection
         * apply to this call only.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML; besides XmlException for bad content, I/O failures
          // such as a missing file arrive as IOException.
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options; a null options argument matches the overload above.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a network or resource failure
         * appears as IOException rather than XmlException.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options passed straight through to the loader.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant; parse failures and read failures are reported separately, as
         * XmlException and IOException.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options; null options behaves like the overload above.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant: the text is already decoded, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has positioned; unlike the file, URL and
         * stream forms, it declares only XmlException, so callers need no IOException handling.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node; no IOException is declared because
         * nothing is read from a file or stream.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also fail with that API's own
          // XMLStreamException besides XmlException.
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed to the loader.
          return (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this type
          // as they are read, instead of producing a bound GatePassInfoType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only: instances of the schema type come from
         * newInstance or parse, never from new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
}
