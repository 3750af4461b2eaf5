/*
 * Declares the typed view of an XML document whose single root element holds stamping information,
 * plus a nested Factory that creates or parses such documents. Every Factory method hands the one
 * static schema type to the XmlBeans context type loader; the create and parse methods cast the
 * result back to this interface, so new, parsed and validated instances all share one type.
 * Callers get an instance from Factory, then read, replace or append the root element through the
 * three accessors. Each overload that takes options passes them through unchanged, and its
 * one-argument twin passes null instead.
 */
package com.cynorix.schemas.common.stamping.v2;

/**
 * A document containing one stamping info element.
 */
public interface StampingInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's own class loader supplies
     * the compiled schema type system named by the first string, and resolveHandle picks this
     * document type out of it by the second. Every Factory method below relies on this single
     * object, so changing either string changes what all of them create, parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StampingInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("stampinginfo5460doctype");
    
    /**
     * Gets the stamping info element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();
    
    /**
     * Sets the stamping info element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty stamping info element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();
    
    /**
     * Factory for creating and parsing StampingInfoDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader for the current thread's context class
         * loader, even though the type itself came from this interface's class loader; null
         * selects default options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument newInstance() {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * Lets the caller's options shape the new document; passing null here behaves exactly like
         * the no-argument overload, which passes null itself.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed text surfaces as XmlException,
          // and no IOException is declared because nothing is read from outside memory.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * Same string parse with caller options; each one-argument parse below follows this pair's
         * pattern, with null as its options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file fails with IOException while
          // bad XML content fails with XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * File parse with caller options; null gives the result of the overload above.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, keeping the same split: IOException for
         * retrieval, XmlException for the XML.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; like the string form, it
         * declares no IOException.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null matches the overload above.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /**
         * Takes its structure from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream; read failures surface as that package's
         * XMLStreamException rather than IOException.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /**
         * Builds no document: wraps the given stream in one that checks its events against this
         * document type as they are read, and returns that wrapper untyped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /**
         * Every member is static, so the sole constructor is private and Factory only groups the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
