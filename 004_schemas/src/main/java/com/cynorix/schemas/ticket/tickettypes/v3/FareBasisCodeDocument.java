/*
 * Binds a whole XML document whose root is one FareBasisCode element, with that element's content
 * typed as FareBasisCodeType. The static type field holds the schema type, looked up by handle in
 * a named type system through this interface's class loader. Every Factory method passes that type
 * to the context type loader, which builds or parses an object of that type, and then casts the
 * result to this interface. To build one from scratch, a caller creates an empty document, calls
 * addNewFareBasisCode, and sets the code string on the child it returns. To read one, the caller
 * parses the XML and then calls getFareBasisCode.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one FareBasisCode element.
 */
public interface FareBasisCodeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This is an XML Document.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareBasisCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("farebasiscodeda7edoctype");

    /**
     * Gets the "FareBasisCode" element.
     *
     * @return  "FareBasisCode" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType getFareBasisCode();

    /**
     * Sets the "FareBasisCode" element.
     *
     * @param fareBasisCode New value for element.
     */
    void setFareBasisCode(com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType fareBasisCode);

    /**
     * Adds a new element.
     *
     * @return New element.
     */
    com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType addNewFareBasisCode();

    /**
     * Factory class for instantiating new instances.
     */
    public final class Factory {
        /**
         * Creates a document that has no FareBasisCode child yet. Call addNewFareBasisCode to
         * create the child before filling in the code.
         */
        public static FareBasisCodeDocument newInstance() {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FareBasisCodeDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in the options it hands the loader. Passing null
         * gives the same call as the no-argument form, which passes null itself.
         */
        public static FareBasisCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FareBasisCodeDocument.type,
                    options);
        }

        /**
         * Parses XML text into this document type. Malformed text fails with XmlException instead
         * of returning an object.
         */
        public static FareBasisCodeDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FareBasisCodeDocument.type, null);
        }

        /**
         * The options travel to the loader unchanged, so null here behaves like the one-argument
         * form.
         */
        public static FareBasisCodeDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FareBasisCodeDocument.type, options);
        }

        /**
         * Reads and parses the file. Failures to open or read it surface as IOException, and bad
         * XML content surfaces as XmlException.
         */
        public static FareBasisCodeDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FareBasisCodeDocument.type,
                    null);
        }

        /**
         * Same as the file form above, except that the caller's options are passed on instead of
         * null.
         */
        public static FareBasisCodeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FareBasisCodeDocument.type,
                    options);
        }

        /**
         * Loads the content behind the URL, so access or transfer failures come back as
         * IOException, not XmlException.
         */
        public static FareBasisCodeDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FareBasisCodeDocument.type, null);
        }

        public static FareBasisCodeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FareBasisCodeDocument.type,
                    options);
        }

        /**
         * The caller supplies the stream, and nothing in this method closes it, so the caller
         * stays responsible for it.
         */
        public static FareBasisCodeDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FareBasisCodeDocument.type,
                    null);
        }

        public static FareBasisCodeDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FareBasisCodeDocument.type,
                    options);
        }

        /**
         * Reads characters rather than bytes, so the Reader's own decoding has already decided how
         * the text is read.
         */
        public static FareBasisCodeDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FareBasisCodeDocument.type, null);
        }

        public static FareBasisCodeDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FareBasisCodeDocument.type,
                    options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared, because no raw I/O happens in this method.
         */
        public static FareBasisCodeDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FareBasisCodeDocument.type,
                    null);
        }

        public static FareBasisCodeDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FareBasisCodeDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place here.
         */
        public static FareBasisCodeDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FareBasisCodeDocument.type,
                    null);
        }

        public static FareBasisCodeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FareBasisCodeDocument.type,
                    options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose use the annotation marks as deprecated.
         * Errors from that stream can also arrive as XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static FareBasisCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FareBasisCodeDocument.type,
                    null);
        }

        @SuppressWarnings("deprecation")
        public static FareBasisCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FareBasisCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FareBasisCodeDocument.type,
                    options);
        }

        /**
         * Builds no object. It returns a stream that checks the events passing through it against
         * this document type, and the caller reads from that returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareBasisCodeDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareBasisCodeDocument.type,
                    options);
        }

        /**
         * A private constructor makes Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
