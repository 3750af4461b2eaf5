/*
 * Declares the typed view of a stamping-info complex type whose content can hold a user
 * authorization data child and a printer authorization data child, plus a Factory that creates or
 * parses standalone values of this type. Each child has the same five calls: isSet tests for it,
 * get reads it, set replaces it, addNew appends a fresh empty one and unset removes it, so callers
 * can leave either child out. The Factory mirrors the one on the stamping document, resolving the
 * same compiled type system with a different handle, so values made here are typed as element
 * content rather than as a whole document.
 */
package com.cynorix.schemas.common.stamping.v2;

/**
 * The type for stamping info, which is a complex type containing:
 * @li the user authorization data element
 * @li the printer authorization data element
 */
public interface StampingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system string the stamping
     * document uses; only the handle differs, selecting this complex type. The stamping document's
     * accessors return this interface, so both types come from that one compiled system, and every
     * Factory method below passes this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StampingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("stampinginfotype6faatype");
    
    /**
     * Gets the user authorization data element
     */
    com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType getUserAuthorizationData();
    
    /**
     * True if has the user authorization data element
     */
    boolean isSetUserAuthorizationData();
    
    /**
     * Sets the user authorization data element
     */
    void setUserAuthorizationData(com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType userAuthorizationData);
    
    /**
     * Appends and returns a new empty user authorization data element
     */
    com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType addNewUserAuthorizationData();
    
    /**
     * Unsets the user authorization data element
     */
    void unsetUserAuthorizationData();
    
    /**
     * Gets the printer authorization data element
     */
    com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType getPrinterAuthorizationData();
    
    /**
     * True if has the printer authorization data element
     */
    boolean isSetPrinterAuthorizationData();
    
    /**
     * Sets the printer authorization data element
     */
    void setPrinterAuthorizationData(com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType printerAuthorizationData);
    
    /**
     * Appends and returns a new empty printer authorization data element
     */
    com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType addNewPrinterAuthorizationData();
    
    /**
     * Unsets the printer authorization data element
     */
    void unsetPrinterAuthorizationData();
    
    /**
     * Factory for creating and parsing StampingInfoType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type, with neither child present, through the
         * context class loader's type loader; null means default options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType newInstance() {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * As above, but the caller's options shape the new value; a null here yields the
         * no-argument result.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is read as this complex type rather than as a full
          // stamping document; malformed XML is reported as XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * String parse with caller options; each option-taking overload here differs from its twin
         * only by replacing null with the caller's value.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so file-system failures come out as IOException and XML or typing
          // errors as XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; a failed fetch raises IOException, while
          // bad content raises XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the parser to detect their character encoding from the XML
          // itself.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's own decoding stands regardless of
          // any encoding declared in the XML.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the value; only XmlException is declared.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node's structure rather than from serialized text.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose failures arrive as its XMLStreamException,
          // not IOException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against this complex
          // type while being read; it builds no typed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoType.type, options );
        }
        
        /**
         * Only static methods exist here, so the private constructor leaves Factory as a holder
         * for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
