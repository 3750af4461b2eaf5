/*
 * Declares the typed view of a document whose root is a DebugInfo element, together with a Factory
 * that creates or parses such documents. The schema type is resolved once, when the interface is
 * initialised, from a compiled type system found through the interface's own class loader. Every
 * Factory method passes that type to the current thread's context type loader, so input is read as
 * this document type rather than as a bare XmlObject. Each entry point comes in two forms: one
 * takes XmlOptions, and the other passes null to use the loader's defaults.
 */
package com.cynorix.schemas.common.debuginfo.v4;

/**
 * Because this extends XmlObject, instances also offer the general XMLBeans operations such as
 * save, validate and cursor access, alongside the DebugInfo accessors.
 */
public interface DebugInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialisation and shared by every Factory call; the two string
     * arguments are opaque identifiers into the compiled type system and must stay in step with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("debuginfo91c8doctype");
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no DebugInfo root yet; addNewDebugInfo is
         * the way to start filling it.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // DebugInfoDocument.type.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the options to the loader; passing null behaves like the
         * no-argument form.
         */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and input that cannot be parsed raises XmlException
          // rather than returning null.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged, so any parse setting they carry
          // applies to this string.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O problems surface as IOException and XML problems as
          // XmlException.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as the form above, with the caller's options instead of null.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content through the loader, with the same two exception kinds as the
          // file form.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds options to the URL read; otherwise it is identical to the one-argument form.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, options );
        }
        
        /** @param is a stream with the xml content to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the parser works out the character encoding from the XML itself.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; a null options value falls back to defaults as in the
          // other forms.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, options );
        }
        
        /** @param r a reader with the xml content to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, which is already decoded, so an encoding named in the XML
          // declaration is not used to decode it.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, otherwise the same as the single-argument form.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, options );
        }
        
        /** @param sr an xmlstream reader with the xml content to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events, so no IOException is declared here.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed straight to the context type loader.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, options );
        }
        
        /** @param node a DOM node with the xml content to parse */
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text or bytes, so only XmlException can be thrown.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM load with options, typed as DebugInfoDocument.type like every other entry point.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which also brings in that library's
          // XMLStreamException.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; both exception types remain possible.
          return (com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this document type while it is
          // read; it returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to change how validation is carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
