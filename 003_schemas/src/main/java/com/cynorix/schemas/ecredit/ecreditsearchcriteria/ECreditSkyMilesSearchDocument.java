/*
 * Binds XML documents whose root is one ECreditSkyMilesSearch element to Java, giving read,
 * replace and create access to that root as an ECreditSkyMilesSearchType. The static type constant
 * is resolved once, when the interface is first used, and every Factory method passes it to the
 * thread's context type loader. That is what makes each creation or parse yield this document type
 * rather than a general XmlObject. A caller usually gets an instance from Factory, then uses
 * getECreditSkyMilesSearch to read the root, setECreditSkyMilesSearch to replace it, or
 * addNewECreditSkyMilesSearch to create an empty one and fill it in.
 */
package com.cynorix.schemas.ecredit.ecreditsearchcriteria;

/**
 * A document containing one ECreditSkyMilesSearch element.
 *
 * This is a complex type.
 */
public interface ECreditSkyMilesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and
     * resolveHandle then picks this document type out of it. ECreditSearchCriteriaType names the
     * same type system, so both interfaces resolve from one shared set of compiled schema
     * resources, and the handle string must match what those resources hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECreditSkyMilesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("ecreditskymilessearcha96adoctype");
    
    /**
     * Gets the "ECreditSkyMilesSearch" element
     */
    com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType getECreditSkyMilesSearch();
    
    /**
     * Sets the "ECreditSkyMilesSearch" element
     */
    void setECreditSkyMilesSearch(com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType eCreditSkyMilesSearch);
    
    /**
     * Appends and returns a new empty "ECreditSkyMilesSearch" element
     */
    com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType addNewECreditSkyMilesSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the context type loader use its defaults. The new document
         * starts with no root element, so callers normally follow with addNewECreditSkyMilesSearch
         * before filling in fields.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument newInstance() {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader builds the
         * instance.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this document type. The cast holds because
          // the type system maps this SchemaType to this interface, and malformed XML is reported
          // as XmlException.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, null ); }
        /**
         * Same parse as above, with XmlOptions passed straight through to the loader in place of
         * null.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException, which covers
          // XML that cannot be loaded as this type.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, null ); }
        /**
         * File parse with caller-supplied XmlOptions; the exceptions are split between IOException
         * and XmlException as in the form above.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, null ); }
        /**
         * URL parse with caller-supplied XmlOptions; otherwise it behaves like the null-options
         * form above.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream by the loader, so the character encoding is worked out
          // from the XML content rather than chosen by the caller.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, null ); }
        /**
         * InputStream parse with caller-supplied XmlOptions passed through unchanged.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller, not the loader,
          // decides the charset.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, null ); }
        /**
         * Reader parse with caller-supplied XmlOptions passed through unchanged.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares only XmlException, because the input is an XMLStreamReader event
          // source rather than a raw stream or file.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, null ); }
        /**
         * XMLStreamReader parse with caller-supplied XmlOptions passed through unchanged.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node rather than from text, so no
          // IOException is declared.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, null ); }
        /**
         * DOM parse with caller-supplied XmlOptions passed through unchanged.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming API. It may also throw that API's
          // XMLStreamException alongside XmlException.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming-API parse with caller-supplied XmlOptions.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing by itself. It returns a wrapper stream that the loader checks against
          // this document type as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
