/*
 * Defines the XML view of a complex type that carries two string values, CurrencyCode and
 * FeeAmount. Each value can be read or written as a plain Java String or as an XmlString. Each can
 * also be absent: isSet tests for it and unset removes it. The static type field binds the
 * interface to a schema type held in a named type system. Every Factory method hands that field to
 * the context type loader, so new or parsed objects come back typed as AdditionalFeeType.
 * FeeAmount is text, not a number, so a value such as "12.50" is stored and returned exactly as
 * that string.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML additionalfeetype.
 *
 * This is a complex type.
 */
public interface AdditionalFeeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialised. It asks the class loader that loaded
     * AdditionalFeeType for the named type system, then looks up this type's handle in it. Every
     * Factory method passes the result as the expected type, so this lookup must succeed before
     * any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalFeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("additionalfeetype4472type");
    
    /**
     * Gets the "CurrencyCode" value
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" value
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" value
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" value
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" value
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" value
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "FeeAmount" value
     */
    java.lang.String getFeeAmount();
    
    /**
     * Gets (as xml) the "FeeAmount" value
     */
    org.apache.xmlbeans.XmlString xgetFeeAmount();
    
    /**
     * True if has "FeeAmount" value
     */
    boolean isSetFeeAmount();
    
    /**
     * Sets the "FeeAmount" value
     */
    void setFeeAmount(java.lang.String feeAmount);
    
    /**
     * Sets (as xml) the "FeeAmount" value
     */
    void xsetFeeAmount(org.apache.xmlbeans.XmlString feeAmount);
    
    /**
     * Unsets the "FeeAmount" value
     */
    void unsetFeeAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty AdditionalFeeType in which neither CurrencyCode nor FeeAmount is set, so
         * both isSet checks return false until a setter runs. The null options argument selects
         * the library defaults.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader. A null
         * options value behaves the same as the other overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory and returns it typed as AdditionalFeeType.
          // Malformed XML raises XmlException, and no file or network I/O takes place, which is
          // why IOException is not declared.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the single-argument string parse but applies the caller's XmlOptions while
         * loading.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Problems opening or reading the file surface as
          // IOException, while bad XML content surfaces as XmlException, so callers can handle the
          // two cases separately.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the single-argument file parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Fetch failures give IOException and
         * content errors give XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL parse above but applies the caller's XmlOptions while loading.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the byte-stream parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML text
         * does not change how those characters are read.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the Reader parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader supplied by the caller. Only XmlException
         * is declared for this source.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into an AdditionalFeeType. Nothing is read from a stream, so
         * only XmlException can arise.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose reads can also fail with
         * XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against this type as they pass
         * through. No AdditionalFeeType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the validating wrapper above but applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so nothing
         * outside this type can instantiate it.
         */
        private Factory() { } // No instance
    }
}
