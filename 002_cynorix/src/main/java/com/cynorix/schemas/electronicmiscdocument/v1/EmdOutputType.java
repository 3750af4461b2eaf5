/*
 * XML Type:  EmdOutputType
 * Namespace: http://schemas.cynorix.com/electronicmiscdocument/v1
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.electronicmiscdocument.v1;


/**
 * An XML EmdOutputType(@http://schemas.cynorix.com/electronicmiscdocument/v1).
 *
 * This is a complex type.
 */
public interface EmdOutputType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the content of the EmdOutput element. It is resolved once, at interface
     * initialization, from the same compiled type system as EmdInputType and EmdOutputDocument.
     * All ten attributes declared here are strings, including LocalIssueDate and the ones whose
     * names end in Number, so no date or number conversion happens on get or set. Each attribute
     * has a plain get, an XmlString xget, an isSet test, set and xset, and an unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmdOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("emdoutputtype94f9type");
    
    /**
     * Gets the "CertificateNumber" attribute
     */
    java.lang.String getCertificateNumber();
    
    /**
     * Gets (as xml) the "CertificateNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCertificateNumber();
    
    /**
     * True if has "CertificateNumber" attribute
     */
    boolean isSetCertificateNumber();
    
    /**
     * Sets the "CertificateNumber" attribute
     */
    void setCertificateNumber(java.lang.String certificateNumber);
    
    /**
     * Sets (as xml) the "CertificateNumber" attribute
     */
    void xsetCertificateNumber(org.apache.xmlbeans.XmlString certificateNumber);
    
    /**
     * Unsets the "CertificateNumber" attribute
     */
    void unsetCertificateNumber();
    
    /**
     * Gets the "ErrorNumber" attribute
     */
    java.lang.String getErrorNumber();
    
    /**
     * Gets (as xml) the "ErrorNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorNumber();
    
    /**
     * True if has "ErrorNumber" attribute
     */
    boolean isSetErrorNumber();
    
    /**
     * Sets the "ErrorNumber" attribute
     */
    void setErrorNumber(java.lang.String errorNumber);
    
    /**
     * Sets (as xml) the "ErrorNumber" attribute
     */
    void xsetErrorNumber(org.apache.xmlbeans.XmlString errorNumber);
    
    /**
     * Unsets the "ErrorNumber" attribute
     */
    void unsetErrorNumber();
    
    /**
     * Gets the "FreeformText" attribute
     */
    java.lang.String getFreeformText();
    
    /**
     * Gets (as xml) the "FreeformText" attribute
     */
    org.apache.xmlbeans.XmlString xgetFreeformText();
    
    /**
     * True if has "FreeformText" attribute
     */
    boolean isSetFreeformText();
    
    /**
     * Sets the "FreeformText" attribute
     */
    void setFreeformText(java.lang.String freeformText);
    
    /**
     * Sets (as xml) the "FreeformText" attribute
     */
    void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
    
    /**
     * Unsets the "FreeformText" attribute
     */
    void unsetFreeformText();
    
    /**
     * Gets the "LocalIssueDate" attribute
     */
    java.lang.String getLocalIssueDate();
    
    /**
     * Gets (as xml) the "LocalIssueDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalIssueDate();
    
    /**
     * True if has "LocalIssueDate" attribute
     */
    boolean isSetLocalIssueDate();
    
    /**
     * Sets the "LocalIssueDate" attribute
     */
    void setLocalIssueDate(java.lang.String localIssueDate);
    
    /**
     * Sets (as xml) the "LocalIssueDate" attribute
     */
    void xsetLocalIssueDate(org.apache.xmlbeans.XmlString localIssueDate);
    
    /**
     * Unsets the "LocalIssueDate" attribute
     */
    void unsetLocalIssueDate();
    
    /**
     * Gets the "PassengerGivenName" attribute
     */
    java.lang.String getPassengerGivenName();
    
    /**
     * Gets (as xml) the "PassengerGivenName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerGivenName();
    
    /**
     * True if has "PassengerGivenName" attribute
     */
    boolean isSetPassengerGivenName();
    
    /**
     * Sets the "PassengerGivenName" attribute
     */
    void setPassengerGivenName(java.lang.String passengerGivenName);
    
    /**
     * Sets (as xml) the "PassengerGivenName" attribute
     */
    void xsetPassengerGivenName(org.apache.xmlbeans.XmlString passengerGivenName);
    
    /**
     * Unsets the "PassengerGivenName" attribute
     */
    void unsetPassengerGivenName();
    
    /**
     * Gets the "PassengerGivenNameNumber" attribute
     */
    java.lang.String getPassengerGivenNameNumber();
    
    /**
     * Gets (as xml) the "PassengerGivenNameNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerGivenNameNumber();
    
    /**
     * True if has "PassengerGivenNameNumber" attribute
     */
    boolean isSetPassengerGivenNameNumber();
    
    /**
     * Sets the "PassengerGivenNameNumber" attribute
     */
    void setPassengerGivenNameNumber(java.lang.String passengerGivenNameNumber);
    
    /**
     * Sets (as xml) the "PassengerGivenNameNumber" attribute
     */
    void xsetPassengerGivenNameNumber(org.apache.xmlbeans.XmlString passengerGivenNameNumber);
    
    /**
     * Unsets the "PassengerGivenNameNumber" attribute
     */
    void unsetPassengerGivenNameNumber();
    
    /**
     * Gets the "PassengerSurNameNumber" attribute
     */
    java.lang.String getPassengerSurNameNumber();
    
    /**
     * Gets (as xml) the "PassengerSurNameNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerSurNameNumber();
    
    /**
     * True if has "PassengerSurNameNumber" attribute
     */
    boolean isSetPassengerSurNameNumber();
    
    /**
     * Sets the "PassengerSurNameNumber" attribute
     */
    void setPassengerSurNameNumber(java.lang.String passengerSurNameNumber);
    
    /**
     * Sets (as xml) the "PassengerSurNameNumber" attribute
     */
    void xsetPassengerSurNameNumber(org.apache.xmlbeans.XmlString passengerSurNameNumber);
    
    /**
     * Unsets the "PassengerSurNameNumber" attribute
     */
    void unsetPassengerSurNameNumber();
    
    /**
     * Gets the "PassengerSurname" attribute
     */
    java.lang.String getPassengerSurname();
    
    /**
     * Gets (as xml) the "PassengerSurname" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerSurname();
    
    /**
     * True if has "PassengerSurname" attribute
     */
    boolean isSetPassengerSurname();
    
    /**
     * Sets the "PassengerSurname" attribute
     */
    void setPassengerSurname(java.lang.String passengerSurname);
    
    /**
     * Sets (as xml) the "PassengerSurname" attribute
     */
    void xsetPassengerSurname(org.apache.xmlbeans.XmlString passengerSurname);
    
    /**
     * Unsets the "PassengerSurname" attribute
     */
    void unsetPassengerSurname();
    
    /**
     * Gets the "RedemptionCode" attribute
     */
    java.lang.String getRedemptionCode();
    
    /**
     * Gets (as xml) the "RedemptionCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedemptionCode();
    
    /**
     * True if has "RedemptionCode" attribute
     */
    boolean isSetRedemptionCode();
    
    /**
     * Sets the "RedemptionCode" attribute
     */
    void setRedemptionCode(java.lang.String redemptionCode);
    
    /**
     * Sets (as xml) the "RedemptionCode" attribute
     */
    void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode);
    
    /**
     * Unsets the "RedemptionCode" attribute
     */
    void unsetRedemptionCode();
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    java.lang.String getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSequenceNumber();
    
    /**
     * True if has "SequenceNumber" attribute
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    void setSequenceNumber(java.lang.String sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);
    
    /**
     * Unsets the "SequenceNumber" attribute
     */
    void unsetSequenceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates content with none of the ten attributes present, so every isSet method starts
         * out false until a set or xset call adds its attribute.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType newInstance() {
          // Null options mean loader defaults, and the cast relies on the loader building the
          // instance for the type above.
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance built with the caller's options; null is exactly what the no-argument
         * form passes.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose outer element carries the attributes; afterwards the isSet methods
          // report which attributes the input actually had. For example, input with only
          // CertificateNumber gives true from isSetCertificateNumber and false from the other
          // nine.
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options that apply to this parse alone.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the attribute values from an XML file; read errors surface as IOException and
          // malformed content as XmlException.
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form, taking caller options.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the XML fetched from the URL; problems fetching it surface as IOException.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form, taking caller options.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form, taking caller options.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses decoded characters, so the XML declaration's encoding does not affect how they
         * are read.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form, taking caller options.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader; XmlException is the only checked exception it declares.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form, taking caller options.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the attribute values from an existing DOM node rather than from text.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form, taking caller options.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the library's own XMLInputStream, which adds
          // XMLStreamException to the possible failures.
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, taking caller options.
          return (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they flow through; it
          // does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, taking caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor on a final nested class, so the static methods above are the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
