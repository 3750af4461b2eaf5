/*
 * XML Type:  DocumentResponseType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML DocumentResponseType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface DocumentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface once, when the interface is first initialized.
     * It loads the named type system through the class loader of this interface and then looks up
     * the handle inside it. Every Factory method below passes this value, so the loader builds or
     * parses an instance of exactly this type. If that type system cannot be loaded from that
     * class loader, the first use of the interface fails. The three attributes declared here are
     * all held as strings, so any numeric or true/false reading of them is left to the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("documentresponsetype65fdtype");
    
    /**
     * Gets the "DisplayType" attribute
     */
    java.lang.String getDisplayType();
    
    /**
     * Gets (as xml) the "DisplayType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayType();
    
    /**
     * True if has "DisplayType" attribute
     */
    boolean isSetDisplayType();
    
    /**
     * Sets the "DisplayType" attribute
     */
    void setDisplayType(java.lang.String displayType);
    
    /**
     * Sets (as xml) the "DisplayType" attribute
     */
    void xsetDisplayType(org.apache.xmlbeans.XmlString displayType);
    
    /**
     * Unsets the "DisplayType" attribute
     */
    void unsetDisplayType();
    
    /**
     * Gets the "MoreItemsExist" attribute
     */
    java.lang.String getMoreItemsExist();
    
    /**
     * Gets (as xml) the "MoreItemsExist" attribute
     */
    org.apache.xmlbeans.XmlString xgetMoreItemsExist();
    
    /**
     * True if has "MoreItemsExist" attribute
     */
    boolean isSetMoreItemsExist();
    
    /**
     * Sets the "MoreItemsExist" attribute
     */
    void setMoreItemsExist(java.lang.String moreItemsExist);
    
    /**
     * Sets (as xml) the "MoreItemsExist" attribute
     */
    void xsetMoreItemsExist(org.apache.xmlbeans.XmlString moreItemsExist);
    
    /**
     * Unsets the "MoreItemsExist" attribute
     */
    void unsetMoreItemsExist();
    
    /**
     * Gets the "NumberOfItemsReturned" attribute
     */
    java.lang.String getNumberOfItemsReturned();
    
    /**
     * Gets (as xml) the "NumberOfItemsReturned" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumberOfItemsReturned();
    
    /**
     * True if has "NumberOfItemsReturned" attribute
     */
    boolean isSetNumberOfItemsReturned();
    
    /**
     * Sets the "NumberOfItemsReturned" attribute
     */
    void setNumberOfItemsReturned(java.lang.String numberOfItemsReturned);
    
    /**
     * Sets (as xml) the "NumberOfItemsReturned" attribute
     */
    void xsetNumberOfItemsReturned(org.apache.xmlbeans.XmlString numberOfItemsReturned);
    
    /**
     * Unsets the "NumberOfItemsReturned" attribute
     */
    void unsetNumberOfItemsReturned();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the three attributes set. For example,
         * isSetDisplayType() returns false until setDisplayType is called, and unsetDisplayType
         * returns it to that state. The loader comes from the current thread's context class
         * loader, not from the class loader used to resolve type, and the null argument selects
         * default options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control creation. Passing
         * null gives the same result as the no-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with type as the expected type and casts the result to this
          // interface. Syntax errors and content the loader will not accept as this type are both
          // reported as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that also takes options, for example to change how the text is loaded. A
          // null options value means the defaults, exactly as in the one-argument form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it come back as IOException, which
          // keeps them apart from XmlException for bad or mismatched content.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options behave like the one-argument file form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Errors while fetching are reported as
          // IOException, and errors in the content as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; the expected type is still type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies and positions.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null options behave like the one-argument form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. The characters are already decoded there, so the Reader's
          // decoding decides the text, not any encoding named inside the XML.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader instead of raw text. Only XmlException is declared
          // here, because there is no separate I/O path for this form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Like the StAX form, it declares only
          // XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream API. Besides XmlException, it can also throw
          // that API's own XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that checks the events it passes along
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and its only constructor private, it can neither be created nor
         * extended. Instances of the interface are reached only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
