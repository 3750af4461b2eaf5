/*
 * XML Type:  EtRemarksType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML EtRemarksType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface EtRemarksType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans looks up the compiled type system
     * registered under the given system name for this interface's class loader, then picks this
     * complex type out of it by handle. Every factory method below passes this object to the
     * loader. That is what binds created or parsed XML to this type and its four optional string
     * attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EtRemarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("etremarkstype0fe7type");
    
    /**
     * Gets the "FreeFormText" attribute
     */
    java.lang.String getFreeFormText();
    
    /**
     * Gets (as xml) the "FreeFormText" attribute
     */
    org.apache.xmlbeans.XmlString xgetFreeFormText();
    
    /**
     * True if has "FreeFormText" attribute
     */
    boolean isSetFreeFormText();
    
    /**
     * Sets the "FreeFormText" attribute
     */
    void setFreeFormText(java.lang.String freeFormText);
    
    /**
     * Sets (as xml) the "FreeFormText" attribute
     */
    void xsetFreeFormText(org.apache.xmlbeans.XmlString freeFormText);
    
    /**
     * Unsets the "FreeFormText" attribute
     */
    void unsetFreeFormText();
    
    /**
     * Gets the "RemarksNumber" attribute
     */
    java.lang.String getRemarksNumber();
    
    /**
     * Gets (as xml) the "RemarksNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetRemarksNumber();
    
    /**
     * True if has "RemarksNumber" attribute
     */
    boolean isSetRemarksNumber();
    
    /**
     * Sets the "RemarksNumber" attribute
     */
    void setRemarksNumber(java.lang.String remarksNumber);
    
    /**
     * Sets (as xml) the "RemarksNumber" attribute
     */
    void xsetRemarksNumber(org.apache.xmlbeans.XmlString remarksNumber);
    
    /**
     * Unsets the "RemarksNumber" attribute
     */
    void unsetRemarksNumber();
    
    /**
     * Gets the "ResponseCommentsLength" attribute
     */
    java.lang.String getResponseCommentsLength();
    
    /**
     * Gets (as xml) the "ResponseCommentsLength" attribute
     */
    org.apache.xmlbeans.XmlString xgetResponseCommentsLength();
    
    /**
     * True if has "ResponseCommentsLength" attribute
     */
    boolean isSetResponseCommentsLength();
    
    /**
     * Sets the "ResponseCommentsLength" attribute
     */
    void setResponseCommentsLength(java.lang.String responseCommentsLength);
    
    /**
     * Sets (as xml) the "ResponseCommentsLength" attribute
     */
    void xsetResponseCommentsLength(org.apache.xmlbeans.XmlString responseCommentsLength);
    
    /**
     * Unsets the "ResponseCommentsLength" attribute
     */
    void unsetResponseCommentsLength();
    
    /**
     * Gets the "TextCode" attribute
     */
    java.lang.String getTextCode();
    
    /**
     * Gets (as xml) the "TextCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTextCode();
    
    /**
     * True if has "TextCode" attribute
     */
    boolean isSetTextCode();
    
    /**
     * Sets the "TextCode" attribute
     */
    void setTextCode(java.lang.String textCode);
    
    /**
     * Sets (as xml) the "TextCode" attribute
     */
    void xsetTextCode(org.apache.xmlbeans.XmlString textCode);
    
    /**
     * Unsets the "TextCode" attribute
     */
    void unsetTextCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with none of the FreeFormText, RemarksNumber,
         * ResponseCommentsLength or TextCode attributes present, so every isSet method returns
         * false until the matching setter runs.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType newInstance() {
          // Goes through the calling thread's context type loader with null options, meaning
          // library defaults. The cast holds because the loader builds an object of the schema
          // type passed in.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as newInstance(), with options chosen by the caller. Since the
         * no-argument form passes null, newInstance(null) behaves exactly like newInstance().
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged, and this factory adds no defaults of its own.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against this type. Malformed input raises XmlException.
          // Parsing alone does not run schema validation, so call validate() on the result when
          // conformance matters.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text variant that also takes parse options. With null options it gives the same result
         * as parse(xmlAsString).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it raises IOException,
          // while bad XML raises XmlException, so callers can tell the two kinds of failure apart.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options passed straight through to the loader. Null options match
         * parse(file).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so a failure to reach or read the resource
         * surfaces as IOException rather than XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options; null options match parse(u).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so turning them into characters is left to the XML parser rather than
         * done by this method.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options; null options match parse(is).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named inside the XML
         * text cannot change how they were read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; null options match parse(r).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds an instance from StAX events. Unlike the file, URL, byte and character sources,
         * this form declares only XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options; null options match parse(sr).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node. Like the StAX form it declares no
         * IOException, because it names no file, URL or stream to read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; null options match parse(node).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form reading the XmlBeans-specific XMLInputStream. Besides XmlException it
          // may throw that package's XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options; null options match the one-argument
          // form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream that yields the input's events and checks them
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and is called as EtRemarksType.Factory followed by the method
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
