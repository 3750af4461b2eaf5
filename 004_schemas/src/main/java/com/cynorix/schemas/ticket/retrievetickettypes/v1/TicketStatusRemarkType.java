/*
 * XML Type:  TicketStatusRemarkType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML TicketStatusRemarkType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface TicketStatusRemarkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the compiled type system
     * named here through this interface's own class loader and picking this complex type by its
     * handle. Every Factory method below passes this value to the loader, so created and parsed
     * objects are bound to this schema type. All four attributes are exposed as plain strings,
     * each with a get/xget pair for reading, set/xset for writing, and isSet/unset for presence,
     * so a length-like value arrives unconverted and any numeric handling is left to the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketStatusRemarkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketstatusremarktype82bbtype");
    
    /**
     * Gets the "LengthOfSuspendStatusRemarks" attribute
     */
    java.lang.String getLengthOfSuspendStatusRemarks();
    
    /**
     * Gets (as xml) the "LengthOfSuspendStatusRemarks" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfSuspendStatusRemarks();
    
    /**
     * True if has "LengthOfSuspendStatusRemarks" attribute
     */
    boolean isSetLengthOfSuspendStatusRemarks();
    
    /**
     * Sets the "LengthOfSuspendStatusRemarks" attribute
     */
    void setLengthOfSuspendStatusRemarks(java.lang.String lengthOfSuspendStatusRemarks);
    
    /**
     * Sets (as xml) the "LengthOfSuspendStatusRemarks" attribute
     */
    void xsetLengthOfSuspendStatusRemarks(org.apache.xmlbeans.XmlString lengthOfSuspendStatusRemarks);
    
    /**
     * Unsets the "LengthOfSuspendStatusRemarks" attribute
     */
    void unsetLengthOfSuspendStatusRemarks();
    
    /**
     * Gets the "LengthOfUnsuspendStatusRemarks" attribute
     */
    java.lang.String getLengthOfUnsuspendStatusRemarks();
    
    /**
     * Gets (as xml) the "LengthOfUnsuspendStatusRemarks" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfUnsuspendStatusRemarks();
    
    /**
     * True if has "LengthOfUnsuspendStatusRemarks" attribute
     */
    boolean isSetLengthOfUnsuspendStatusRemarks();
    
    /**
     * Sets the "LengthOfUnsuspendStatusRemarks" attribute
     */
    void setLengthOfUnsuspendStatusRemarks(java.lang.String lengthOfUnsuspendStatusRemarks);
    
    /**
     * Sets (as xml) the "LengthOfUnsuspendStatusRemarks" attribute
     */
    void xsetLengthOfUnsuspendStatusRemarks(org.apache.xmlbeans.XmlString lengthOfUnsuspendStatusRemarks);
    
    /**
     * Unsets the "LengthOfUnsuspendStatusRemarks" attribute
     */
    void unsetLengthOfUnsuspendStatusRemarks();
    
    /**
     * Gets the "TicketStatusCode" attribute
     */
    java.lang.String getTicketStatusCode();
    
    /**
     * Gets (as xml) the "TicketStatusCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketStatusCode();
    
    /**
     * True if has "TicketStatusCode" attribute
     */
    boolean isSetTicketStatusCode();
    
    /**
     * Sets the "TicketStatusCode" attribute
     */
    void setTicketStatusCode(java.lang.String ticketStatusCode);
    
    /**
     * Sets (as xml) the "TicketStatusCode" attribute
     */
    void xsetTicketStatusCode(org.apache.xmlbeans.XmlString ticketStatusCode);
    
    /**
     * Unsets the "TicketStatusCode" attribute
     */
    void unsetTicketStatusCode();
    
    /**
     * Gets the "VariableLengthField" attribute
     */
    java.lang.String getVariableLengthField();
    
    /**
     * Gets (as xml) the "VariableLengthField" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariableLengthField();
    
    /**
     * True if has "VariableLengthField" attribute
     */
    boolean isSetVariableLengthField();
    
    /**
     * Sets the "VariableLengthField" attribute
     */
    void setVariableLengthField(java.lang.String variableLengthField);
    
    /**
     * Sets (as xml) the "VariableLengthField" attribute
     */
    void xsetVariableLengthField(org.apache.xmlbeans.XmlString variableLengthField);
    
    /**
     * Unsets the "VariableLengthField" attribute
     */
    void unsetVariableLengthField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of `type` through the context type loader, which follows
         * the current thread's context class loader rather than the loader that resolved `type`
         * above. Passing null options asks the loader for its default behaviour.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly `type`; it
          // returns a new object each call, with no attribute set until a setter is used.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and the result bound to `type`; malformed XML, or content the
          // loader cannot produce as this type, is reported through XmlException instead of
          // returning an object.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes as a pair like this one: the one-argument form passes null
         * options, and this form passes the caller's options through to the same loader call.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, so anything they set applies only to this call and
          // not to later parses.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; failures to open or read it surface as
          // IOException, kept apart from XmlException, which covers content that does not parse or
          // bind.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards options; the two kinds of failure are the same as for
         * the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the document from the URL, so connection and read errors come back as
         * IOException rather than XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; the fetch and the parse happen in one call, so a slow or
         * failing source holds up the caller until it finishes or fails.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so working out the character encoding is left to the XML parser, which
         * uses the document's own declaration when there is one.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options; the stream is read by the loader as part of this call.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; same decoding rule as the one-argument Reader form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; this overload declares only
         * XmlException, since no file, URL or stream is opened here.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, following the same rules as the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; binding to `type` works as in the text-based overloads.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older input form built on the XMLInputStream API, which is marked deprecated; it
          // declares XMLStreamException alongside XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against `type` as
          // they are read, instead of building an object; null options, as in the other
          // one-argument forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, otherwise the same as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for static methods, so it has a private constructor and no
         * state; every method reads the shared `type` field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
