/*
 * Models the content of an OperatingCarriers element as a complex type that carries one string
 * attribute, OperatingCarrierCode. The attribute has two kinds of accessor: String-based get and
 * set, and XmlString-based xget and xset. isSet and unset let callers check whether the attribute
 * is present and remove it. The static type field resolves this SchemaType from the same named
 * type system as the document type that holds it. The Factory gives every creation and parse path
 * that SchemaType through the thread context type loader. Standalone instances come from the
 * Factory, and OperatingCarriersDocument.addNewOperatingCarriers creates one in place inside a
 * document.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML OperatingCarriersType.
 *
 * This is a complex type.
 */
public interface OperatingCarriersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle selects this content type from the same type system as OperatingCarriersDocument,
     * and the cast turns the general schema component into a SchemaType. A failure here happens
     * during interface initialization, so every use of OperatingCarriersType after it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingCarriersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("operatingcarrierstypec915type");
    
    /**
     * Gets the "OperatingCarrierCode" attribute
     */
    java.lang.String getOperatingCarrierCode();
    
    /**
     * Gets (as xml) the "OperatingCarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatingCarrierCode();
    
    /**
     * True if has "OperatingCarrierCode" attribute
     */
    boolean isSetOperatingCarrierCode();
    
    /**
     * Sets the "OperatingCarrierCode" attribute
     */
    void setOperatingCarrierCode(java.lang.String operatingCarrierCode);
    
    /**
     * Sets (as xml) the "OperatingCarrierCode" attribute
     */
    void xsetOperatingCarrierCode(org.apache.xmlbeans.XmlString operatingCarrierCode);
    
    /**
     * Unsets the "OperatingCarrierCode" attribute
     */
    void unsetOperatingCarrierCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType newInstance() {
          // Creates a standalone, empty instance with no OperatingCarrierCode attribute, so
          // isSetOperatingCarrierCode reports false until a value is set.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, with the caller's options forwarded to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself. An OperatingCarrierCode attribute on the parsed
          // element becomes readable through getOperatingCarrierCode, and text that cannot be read
          // this way raises XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the element content from a file. A missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for bad XML.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so transport failures show up as IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding follows the document rather than the
          // platform default.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so an encoding named in the XML declaration is not used
          // to reread it.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the events of a StAX XMLStreamReader into a new instance. Only XmlException is
          // declared, with no IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, including any OperatingCarrierCode attribute it
          // carries.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based load, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream. Its read errors are declared separately as
          // XMLStreamException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. The returned stream passes on the events of xis while checking
          // them against this type, for example that the attribute value fits its string type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
