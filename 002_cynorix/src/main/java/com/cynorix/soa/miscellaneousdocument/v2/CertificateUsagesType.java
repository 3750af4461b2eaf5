/*
 * XML Type:  CertificateUsagesType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2;


/**
 * An XML CertificateUsagesType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public interface CertificateUsagesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named compiled type system through this
     * interface's own class loader and resolves the handle to a SchemaType. Every Factory method
     * below passes this same object, which is what ties the new or parsed object to this complex
     * type. Each of the five attributes has six accessors: get and set work with plain strings,
     * xget and xset with XmlString values, and isSet and unset report or remove the attribute's
     * presence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateUsagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("certificateusagestype2069type");
    
    /**
     * Gets the "EBusinessFunctionStartLocalTimestamp" attribute
     */
    java.lang.String getEBusinessFunctionStartLocalTimestamp();
    
    /**
     * Gets (as xml) the "EBusinessFunctionStartLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetEBusinessFunctionStartLocalTimestamp();
    
    /**
     * True if has "EBusinessFunctionStartLocalTimestamp" attribute
     */
    boolean isSetEBusinessFunctionStartLocalTimestamp();
    
    /**
     * Sets the "EBusinessFunctionStartLocalTimestamp" attribute
     */
    void setEBusinessFunctionStartLocalTimestamp(java.lang.String eBusinessFunctionStartLocalTimestamp);
    
    /**
     * Sets (as xml) the "EBusinessFunctionStartLocalTimestamp" attribute
     */
    void xsetEBusinessFunctionStartLocalTimestamp(org.apache.xmlbeans.XmlString eBusinessFunctionStartLocalTimestamp);
    
    /**
     * Unsets the "EBusinessFunctionStartLocalTimestamp" attribute
     */
    void unsetEBusinessFunctionStartLocalTimestamp();
    
    /**
     * Gets the "ECertificateDocumentIdentifier" attribute
     */
    java.lang.String getECertificateDocumentIdentifier();
    
    /**
     * Gets (as xml) the "ECertificateDocumentIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentIdentifier();
    
    /**
     * True if has "ECertificateDocumentIdentifier" attribute
     */
    boolean isSetECertificateDocumentIdentifier();
    
    /**
     * Sets the "ECertificateDocumentIdentifier" attribute
     */
    void setECertificateDocumentIdentifier(java.lang.String eCertificateDocumentIdentifier);
    
    /**
     * Sets (as xml) the "ECertificateDocumentIdentifier" attribute
     */
    void xsetECertificateDocumentIdentifier(org.apache.xmlbeans.XmlString eCertificateDocumentIdentifier);
    
    /**
     * Unsets the "ECertificateDocumentIdentifier" attribute
     */
    void unsetECertificateDocumentIdentifier();
    
    /**
     * Gets the "RecordLocatorIdentifier" attribute
     */
    java.lang.String getRecordLocatorIdentifier();
    
    /**
     * Gets (as xml) the "RecordLocatorIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecordLocatorIdentifier();
    
    /**
     * True if has "RecordLocatorIdentifier" attribute
     */
    boolean isSetRecordLocatorIdentifier();
    
    /**
     * Sets the "RecordLocatorIdentifier" attribute
     */
    void setRecordLocatorIdentifier(java.lang.String recordLocatorIdentifier);
    
    /**
     * Sets (as xml) the "RecordLocatorIdentifier" attribute
     */
    void xsetRecordLocatorIdentifier(org.apache.xmlbeans.XmlString recordLocatorIdentifier);
    
    /**
     * Unsets the "RecordLocatorIdentifier" attribute
     */
    void unsetRecordLocatorIdentifier();
    
    /**
     * Gets the "TicketDocumentNumber" attribute
     */
    java.lang.String getTicketDocumentNumber();
    
    /**
     * Gets (as xml) the "TicketDocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketDocumentNumber();
    
    /**
     * True if has "TicketDocumentNumber" attribute
     */
    boolean isSetTicketDocumentNumber();
    
    /**
     * Sets the "TicketDocumentNumber" attribute
     */
    void setTicketDocumentNumber(java.lang.String ticketDocumentNumber);
    
    /**
     * Sets (as xml) the "TicketDocumentNumber" attribute
     */
    void xsetTicketDocumentNumber(org.apache.xmlbeans.XmlString ticketDocumentNumber);
    
    /**
     * Unsets the "TicketDocumentNumber" attribute
     */
    void unsetTicketDocumentNumber();
    
    /**
     * Gets the "WorldPerksNumber" attribute
     */
    java.lang.String getWorldPerksNumber();
    
    /**
     * Gets (as xml) the "WorldPerksNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorldPerksNumber();
    
    /**
     * True if has "WorldPerksNumber" attribute
     */
    boolean isSetWorldPerksNumber();
    
    /**
     * Sets the "WorldPerksNumber" attribute
     */
    void setWorldPerksNumber(java.lang.String worldPerksNumber);
    
    /**
     * Sets (as xml) the "WorldPerksNumber" attribute
     */
    void xsetWorldPerksNumber(org.apache.xmlbeans.XmlString worldPerksNumber);
    
    /**
     * Unsets the "WorldPerksNumber" attribute
     */
    void unsetWorldPerksNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no attributes present, so each isSet method returns false
         * until a setter runs. The null options argument makes the loader use its defaults. The
         * context type loader comes from the current thread's context class loader, which can
         * differ from the class loader used above to resolve type.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType newInstance() {
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null gives exactly the no-argument behaviour.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns its content typed as this schema type.
          // Malformed XML is reported as XmlException. The cast relies on the loader returning an
          // object of the interface generated for the type it was given.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged. With null, this overload behaves exactly like the
          // single-argument string parse above.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file is reported
          // as IOException, and bad content as XmlException, so callers have to handle both
          // checked exceptions.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. All other behaviour, including the two
          // exception kinds, matches the overload above.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. Connection or protocol failures therefore
          // arrive as IOException, separately from the XmlException raised for content that is not
          // acceptable XML.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options, forwarded to the loader unchanged.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is bytes, so the XML parser works out the character encoding from the
          // content. The Reader overloads instead receive characters that the caller has already
          // decoded.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options. Passing null makes it identical to the
          // single-argument form.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded. Any encoding named in the XML declaration
          // therefore plays no part in how this text is turned into characters.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options, forwarded unchanged.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX pull reader that the caller has already positioned. Only
          // XmlException is declared here, so a failure while reading reaches the caller as that
          // exception or as an unchecked one, never as a checked IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options. A null value behaves like the overload above.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no character decoding takes
          // place. Content that does not fit is still reported as XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options, forwarded to the loader unchanged.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XMLInputStream type, which is marked deprecated. The
          // XMLStreamReader overload produces the same kind of result through the standard StAX
          // interface.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options. It carries the same deprecation as the overload
          // above.
          return (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and checks the events read
          // through it against type, so validation problems show up while the returned stream is
          // being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. The wrapped stream and type are
          // passed exactly as in the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member above is static and works only from the shared type field and its
         * arguments. Because nothing depends on instance state, callers use Factory directly and
         * no object of this class is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
