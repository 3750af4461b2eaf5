/*
 * XML Type:  DaysOfWeekType
 * Namespace: http://schemas.cynorix.com/misc/ecertificateresponse
 * Java type: com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.misc.ecertificateresponse;


/**
 * An XML DaysOfWeekType(@http://schemas.cynorix.com/misc/ecertificateresponse).
 *
 * This is a complex type.
 */
public interface DaysOfWeekType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type once, when this interface is first initialised, by asking
     * the type system stored under this interface's class loader for the named handle. Every
     * Factory method below passes this field to the loader, so all of them depend on it. Because
     * the lookup runs in a static initialiser, a missing or mismatched type-system resource fails
     * the first use of the interface rather than a later call. The cast narrows the resolved
     * component to SchemaType. The interface's three string attributes can each be read as String
     * or XmlString, tested with isSet and removed with unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysOfWeekType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("daysofweektype1e71type");
    
    /**
     * Gets the "DayOfWeekName" attribute
     */
    java.lang.String getDayOfWeekName();
    
    /**
     * Gets (as xml) the "DayOfWeekName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDayOfWeekName();
    
    /**
     * True if has "DayOfWeekName" attribute
     */
    boolean isSetDayOfWeekName();
    
    /**
     * Sets the "DayOfWeekName" attribute
     */
    void setDayOfWeekName(java.lang.String dayOfWeekName);
    
    /**
     * Sets (as xml) the "DayOfWeekName" attribute
     */
    void xsetDayOfWeekName(org.apache.xmlbeans.XmlString dayOfWeekName);
    
    /**
     * Unsets the "DayOfWeekName" attribute
     */
    void unsetDayOfWeekName();
    
    /**
     * Gets the "DayOfWeekNumber" attribute
     */
    java.lang.String getDayOfWeekNumber();
    
    /**
     * Gets (as xml) the "DayOfWeekNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetDayOfWeekNumber();
    
    /**
     * True if has "DayOfWeekNumber" attribute
     */
    boolean isSetDayOfWeekNumber();
    
    /**
     * Sets the "DayOfWeekNumber" attribute
     */
    void setDayOfWeekNumber(java.lang.String dayOfWeekNumber);
    
    /**
     * Sets (as xml) the "DayOfWeekNumber" attribute
     */
    void xsetDayOfWeekNumber(org.apache.xmlbeans.XmlString dayOfWeekNumber);
    
    /**
     * Unsets the "DayOfWeekNumber" attribute
     */
    void unsetDayOfWeekNumber();
    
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
         * Creates an empty instance in which none of the three attributes is present. The context
         * type loader is found through the current thread's context class loader, so the schema
         * resources must be visible there. Null options means the library defaults.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType newInstance() {
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form but forwards the caller's options. A null argument
         * gives the same result as the overload above, which itself passes null.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type with default options. Text that is
          // not well-formed XML raises XmlException. The cast relies on the loader returning an
          // object of the type it was asked for.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the one-argument string parse, except that the caller's options reach the
         * parser. An example is an error listener that collects problems instead of relying only
         * on the thrown exception.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Two kinds of failure are kept apart: read failures arrive
          // as IOException and content failures as XmlException, so callers must catch both.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options forwarded unchanged; otherwise it behaves like the
         * overload above.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing. A failure to open or read the
          // resource surfaces as IOException, while bad content surfaces as XmlException.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the caller's options through to the loader.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not the caller, decides the character encoding while
          // it reads the XML.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options, for example to influence how the input
          // is loaded.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader the caller has already set
          // up. Unlike the file, URL and stream forms, it declares no IOException.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse carrying the caller's options.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of from serialized
          // text.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed straight to the loader.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream. Either XmlException or
          // XMLStreamException can propagate to the caller.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options; it has the same two checked exceptions as
          // the overload above.
          return (com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream in one whose events are validated
          // against this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods, all of
         * which share the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
