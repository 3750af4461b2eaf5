/*
 * Binds one XML schema type to a Java interface that declares no accessors of its own, so its
 * instances are handled only through the general XmlObject operations. The static type field looks
 * up the SchemaType once, from a compiled XMLBeans type system found through this interface's
 * class loader. Every Factory method passes that same SchemaType to the thread context type
 * loader. Callers either build an empty instance with newInstance or read one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each way in has a form
 * using default options and a form that forwards XmlOptions.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML MultipleMatchType(@).
 */
public interface MultipleMatchType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by its resource name, and the handle selects one component inside
     * it. resolveHandle returns a general schema component, which is why the result is cast to
     * SchemaType. The lookup runs when the interface is initialized. Any exception it throws
     * therefore surfaces on the first use of MultipleMatchType, and under Java's class
     * initialization rules later uses then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleMatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("multiplematchtypef27ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type that is not attached to any existing
         * document; the null argument applies no caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the context type
         * loader unchanged.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or URL. Text that cannot be
          // read as this type makes the call throw XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded so that parser settings apply
          // to this call only.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException and
          // bad XML as XmlException. As with any java.io.File, a relative path resolves against
          // the process working directory.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options passed through to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException rather than XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so the character encoding is taken from the
          // document rather than from the platform default.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding named inside the
          // XML does not change how this text is decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader, which the loader
          // consumes. Only XmlException is declared here, because StAX I/O errors are not surfaced
          // as IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based load, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event stream, whose stream errors are declared
          // separately as XMLStreamException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that yields the events of xis and
          // checks them against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType.type, options );
        }
        
        /**
         * With no instance possible, every Factory member is reached statically through the class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
