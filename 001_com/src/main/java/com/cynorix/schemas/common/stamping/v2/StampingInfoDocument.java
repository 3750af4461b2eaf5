/*
 * Declares the XmlBeans document type whose root element is StampingInfo. Its accessors read or
 * write that root, and the nested Factory creates empty documents or parses whole XML documents.
 * Parsing goes through the context type loader with the schema type held in type, so the result
 * comes back as this interface. From there, getStampingInfo leads to a StampingInfoType, which
 * holds the authorization data.
 */
package com.cynorix.schemas.common.stamping.v2;

/**
 * Represents the whole document rather than the element's content type; the content is
 * StampingInfoType, reached through the accessors below.
 */
public interface StampingInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type given to every Factory method, resolved through this interface's class loader
     * from the same compiled type-system resource as the other types here, but under this
     * document's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StampingInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("stampinginfo31cedoctype");
    
    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();
    
    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();
    
    /**
     * Use these helpers instead of StampingInfoType.Factory when the XML has StampingInfo as its
     * document element, because here that root element is part of the bound type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no StampingInfo element yet; addNewStampingInfo or
         * setStampingInfo must be called before getStampingInfo has anything to find.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument newInstance() {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * Same as the form above, but forwards the caller's options to the loader instead of null.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a whole document with StampingInfo as its root; text that
          // fails to parse raises XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument form, because that form
          // passes null itself.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There are two kinds of failure: IOException when the file cannot be read, and
          // XmlException when its text is not acceptable XML for this document type.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed to the loader unchanged, so any settings they carry apply to
          // this parse only.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; reading from a remote address can block on
          // the network.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser decides the character encoding from the document
          // itself.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given characters, the Reader has already decoded the text, so the XML encoding
          // declaration does not control decoding.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax.xml.stream reader; only XmlException is declared, since no
          // IOException is thrown here.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, useful when another library has already parsed the XML into
          // DOM.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, so errors from that stream surface as its
          // XMLStreamException, not the javax one.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the caller reads from the wrapper, and the events
          // are checked against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
