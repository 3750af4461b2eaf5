/*
 * XML Type:  PassengerInformationType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML PassengerInformationType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface PassengerInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every Factory method below. It is resolved once from the named type
     * system through this interface's class loader. The length attributes above are typed as
     * strings, not numbers. For example, setLengthOfGivenName("5") stores the text "5", and a
     * caller needing an int must convert getLengthOfGivenName() itself. The xget and xset variants
     * hand over the same values as XmlString objects instead of Java strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengerinformationtype3887type");
    
    /**
     * Gets the "LengthOfGivenName" attribute
     */
    java.lang.String getLengthOfGivenName();
    
    /**
     * Gets (as xml) the "LengthOfGivenName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfGivenName();
    
    /**
     * True if has "LengthOfGivenName" attribute
     */
    boolean isSetLengthOfGivenName();
    
    /**
     * Sets the "LengthOfGivenName" attribute
     */
    void setLengthOfGivenName(java.lang.String lengthOfGivenName);
    
    /**
     * Sets (as xml) the "LengthOfGivenName" attribute
     */
    void xsetLengthOfGivenName(org.apache.xmlbeans.XmlString lengthOfGivenName);
    
    /**
     * Unsets the "LengthOfGivenName" attribute
     */
    void unsetLengthOfGivenName();
    
    /**
     * Gets the "LengthOfSureName" attribute
     */
    java.lang.String getLengthOfSureName();
    
    /**
     * Gets (as xml) the "LengthOfSureName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfSureName();
    
    /**
     * True if has "LengthOfSureName" attribute
     */
    boolean isSetLengthOfSureName();
    
    /**
     * Sets the "LengthOfSureName" attribute
     */
    void setLengthOfSureName(java.lang.String lengthOfSureName);
    
    /**
     * Sets (as xml) the "LengthOfSureName" attribute
     */
    void xsetLengthOfSureName(org.apache.xmlbeans.XmlString lengthOfSureName);
    
    /**
     * Unsets the "LengthOfSureName" attribute
     */
    void unsetLengthOfSureName();
    
    /**
     * Gets the "PassengerName" attribute
     */
    java.lang.String getPassengerName();
    
    /**
     * Gets (as xml) the "PassengerName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerName();
    
    /**
     * True if has "PassengerName" attribute
     */
    boolean isSetPassengerName();
    
    /**
     * Sets the "PassengerName" attribute
     */
    void setPassengerName(java.lang.String passengerName);
    
    /**
     * Sets (as xml) the "PassengerName" attribute
     */
    void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);
    
    /**
     * Unsets the "PassengerName" attribute
     */
    void unsetPassengerName();
    
    /**
     * Gets the "PassengerType" attribute
     */
    java.lang.String getPassengerType();
    
    /**
     * Gets (as xml) the "PassengerType" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerType();
    
    /**
     * True if has "PassengerType" attribute
     */
    boolean isSetPassengerType();
    
    /**
     * Sets the "PassengerType" attribute
     */
    void setPassengerType(java.lang.String passengerType);
    
    /**
     * Sets (as xml) the "PassengerType" attribute
     */
    void xsetPassengerType(org.apache.xmlbeans.XmlString passengerType);
    
    /**
     * Unsets the "PassengerType" attribute
     */
    void unsetPassengerType();
    
    /**
     * Gets the "QualifyUMAge" attribute
     */
    java.lang.String getQualifyUMAge();
    
    /**
     * Gets (as xml) the "QualifyUMAge" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifyUMAge();
    
    /**
     * True if has "QualifyUMAge" attribute
     */
    boolean isSetQualifyUMAge();
    
    /**
     * Sets the "QualifyUMAge" attribute
     */
    void setQualifyUMAge(java.lang.String qualifyUMAge);
    
    /**
     * Sets (as xml) the "QualifyUMAge" attribute
     */
    void xsetQualifyUMAge(org.apache.xmlbeans.XmlString qualifyUMAge);
    
    /**
     * Unsets the "QualifyUMAge" attribute
     */
    void unsetQualifyUMAge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty passenger object with none of its attributes present. Each isSet
         * method reports false until the matching set or xset is called. The loader used is the
         * one for the current thread's context class loader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType newInstance() {
          // The cast relies on the loader creating an instance of this interface for type. A null
          // options argument selects default behaviour.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the given options reach the loader
         * unchanged.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a passenger object. Text that is not well-formed, or that
          // cannot be bound to type, causes XmlException to be thrown; no object is returned in
          // that case.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here control parsing of the string. With null options the result is the
         * same as with the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. I/O problems become IOException, and content
          // problems become XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options are forwarded while the file is parsed. Exception behaviour is unchanged from
         * the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document at the URL before parsing it. A failure to reach or read the
         * resource is reported as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options are forwarded to the parser. Retrieval behaves exactly as in the one-argument
         * URL form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, starting at its current position. Read errors arrive as
         * IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse. The exception behaviour is the same.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded. Any encoding declared in the XML
         * is therefore not used for decoding.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options are forwarded to the loader. Read failures from the Reader still arrive as
         * IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader to build the object. Only XmlException is declared,
         * since the reader handles the underlying input.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse. The only checked failure remains XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type without any I/O, so XmlException is the only
         * checked failure.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM-node binding.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface. Stream errors are thrown as
          // XMLStreamException, and binding errors as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse. It keeps the same split between the two
          // exception kinds.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against type while the caller reads
          // them. No passenger object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static helpers built on type, so an instance would carry nothing;
         * the private constructor keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
