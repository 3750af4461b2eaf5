/*
 * Binds a document whose root is one PNR element of type PnrType to an XmlBeans schema type, so
 * callers can create, read and build it as typed Java objects. The static type field is resolved
 * once, when the interface is first initialized, and every Factory method passes it to the context
 * type loader, so all construction and parsing depend on that lookup. A caller either parses
 * existing XML through one of the parse overloads, or calls newInstance and then fills the root
 * with addNewPnr or setPnr. getPnr reads the root back. Each overload without options passes null,
 * which the loader treats as default options.
 */
package com.cynorix.schemas.common.pnr.v5;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PnrDocument extends org.apache.xmlbeans.XmlObject

  {
    /**
     * Resolved from the named type system through PnrDocument's own class loader, while the
     * Factory methods go through the context type loader. Both must see the same compiled schema
     * classes, or the casts in the Factory methods fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PnrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("pnr58c3doctype");

    /**
     * Gets the "PNR" element
     */
    com.cynorix.schemas.common.pnr.v5.PnrType getPnr();

    /**
     * Sets the "PNR" element
     */
    void setPnr(com.cynorix.schemas.common.pnr.v5.PnrType pnr);

    /**
     * Appends and returns a new empty "PNR" element
     */
    com.cynorix.schemas.common.pnr.v5.PnrType addNewPnr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document that has no PNR element yet, so call addNewPnr or setPnr
         * before relying on getPnr or serializing a root.
         */
        public static com.cynorix.schemas.common.pnr.v5.PnrDocument newInstance() {
          // The cast holds because the loader builds an object of exactly the schema type passed
          // in. Null selects the default options.
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.PnrDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.PnrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.PnrDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as complete XML text, not as a path. Malformed XML, or a root
          // that is not this document type, raises XmlException. Parsing alone does not check the
          // content against the schema; call validate() on the result for that.
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException,
          // separate from XmlException for bad content.
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so network or access failures raise IOException.
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself. Use the Reader
          // form to supply characters that are already decoded.
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the XML declaration does
          // not change how they are read.
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL and stream forms, which also
          // declare IOException.
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared.
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type and declares that library's own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PnrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.PnrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against the PNR document type as they are
         * read, instead of building a document object. Nothing is checked until the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.PnrDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
