/*
 * XML Type:  DebitCreditCardTravelType
 * Namespace: http://schemas.cynorix.com/misc/ecertificateresponse
 * Java type: com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.misc.ecertificateresponse;


/**
 * An XML DebitCreditCardTravelType(@http://schemas.cynorix.com/misc/ecertificateresponse).
 *
 * This is a complex type.
 */
public interface DebitCreditCardTravelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type a single time, during static initialisation, from the
     * type system registered under its own class loader. Each Factory method passes this value as
     * the target type, so it must resolve before any of them can work. An exception here becomes a
     * class initialisation failure when the interface is first touched. The cast turns the handle
     * lookup's result into a SchemaType. Instances expose three string attributes, each with plain
     * and XmlString getters and setters plus isSet and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebitCreditCardTravelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("debitcreditcardtraveltypefb76type");
    
    /**
     * Gets the "DebitCreditCardLevelCode" attribute
     */
    java.lang.String getDebitCreditCardLevelCode();
    
    /**
     * Gets (as xml) the "DebitCreditCardLevelCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetDebitCreditCardLevelCode();
    
    /**
     * True if has "DebitCreditCardLevelCode" attribute
     */
    boolean isSetDebitCreditCardLevelCode();
    
    /**
     * Sets the "DebitCreditCardLevelCode" attribute
     */
    void setDebitCreditCardLevelCode(java.lang.String debitCreditCardLevelCode);
    
    /**
     * Sets (as xml) the "DebitCreditCardLevelCode" attribute
     */
    void xsetDebitCreditCardLevelCode(org.apache.xmlbeans.XmlString debitCreditCardLevelCode);
    
    /**
     * Unsets the "DebitCreditCardLevelCode" attribute
     */
    void unsetDebitCreditCardLevelCode();
    
    /**
     * Gets the "DebitCreditCardTravelTypeCode" attribute
     */
    java.lang.String getDebitCreditCardTravelTypeCode();
    
    /**
     * Gets (as xml) the "DebitCreditCardTravelTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetDebitCreditCardTravelTypeCode();
    
    /**
     * True if has "DebitCreditCardTravelTypeCode" attribute
     */
    boolean isSetDebitCreditCardTravelTypeCode();
    
    /**
     * Sets the "DebitCreditCardTravelTypeCode" attribute
     */
    void setDebitCreditCardTravelTypeCode(java.lang.String debitCreditCardTravelTypeCode);
    
    /**
     * Sets (as xml) the "DebitCreditCardTravelTypeCode" attribute
     */
    void xsetDebitCreditCardTravelTypeCode(org.apache.xmlbeans.XmlString debitCreditCardTravelTypeCode);
    
    /**
     * Unsets the "DebitCreditCardTravelTypeCode" attribute
     */
    void unsetDebitCreditCardTravelTypeCode();
    
    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    java.lang.String getECertificatePromotionIdentifier();
    
    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();
    
    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    boolean isSetECertificatePromotionIdentifier();
    
    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier);
    
    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);
    
    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    void unsetECertificatePromotionIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the three attributes present. The loader is taken
         * from the current thread's context class loader, so the compiled schema must be reachable
         * through it. Passing null options applies the defaults.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType newInstance() {
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the same empty instance as above but lets the caller's options take part.
         * Supplying null here matches the no-argument overload exactly.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type with default settings. Malformed text raises
          // XmlException. The cast assumes the loader hands back an object of the requested type.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the options travel with the
          // request. An error listener supplied there can capture details the exception alone
          // would not show.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its contents. Callers must handle both IOException, for
          // problems reading the file, and XmlException, for problems in its XML.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the supplied options without change.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL and parses it. Failure to reach or read it is
          // reported as IOException, separately from XML content errors.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed to the loader.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the parser to work out the character encoding
          // from the document itself.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so an encoding declared inside the XML
          // is not used to decode them.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded unchanged.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller has already positioned. Only
          // XmlException is declared, since no file or network access is part of this signature.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also hands the loader the caller's options.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node the caller already holds, instead of
          // from serialized XML.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API. Besides XmlException, it can propagate
          // XMLStreamException from the underlying stream.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options; it declares the same pair of checked exceptions.
          return (com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a stream that checks each event against this schema
          // type as the caller pulls it through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation, so every caller reaches the static
         * methods, which all rely on the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
