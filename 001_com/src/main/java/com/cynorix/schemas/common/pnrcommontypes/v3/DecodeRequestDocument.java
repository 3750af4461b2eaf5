/*
 * Wraps a whole XML document whose root element is decodeRequest, carrying DecodeRequestType
 * content. There is no isSet or unset for that element, because the root is what makes the
 * document. A new request is usually built with Factory.newInstance, then addNewDecodeRequest,
 * then filling in the returned DecodeRequestType. An incoming one is read with a Factory parse
 * method followed by getDecodeRequest. Every Factory method ties its result to the schema type in
 * the static type field and goes through the thread's context type loader.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * A document containing one decodeRequest element.
 *
 * This is a complex type.
 */
public interface DecodeRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document schema type resolved once, at interface initialization, from the named type system
     * loaded by this interface's class loader. Every Factory method below relies on it, so a
     * missing type system stops every Factory method from working.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DecodeRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("decoderequest4b16doctype");

    /**
     * Gets the "decodeRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType getDecodeRequest();

    /**
     * Sets the "decodeRequest" element
     */
    void setDecodeRequest(
        com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType decodeRequest);

    /**
     * Appends and returns a new empty "decodeRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType addNewDecodeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with no decodeRequest root yet. addNewDecodeRequest or
         * setDecodeRequest must run before the document holds a request.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument newInstance() {
            // The null argument selects default creation options.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(type,
                null);
        }

        /**
         * Empty-document variant that takes creation options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document. Because this is a document type, a root
            // element other than decodeRequest is rejected with XmlException, as is malformed
            // markup.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(xmlAsString,
                    type, null);
        }

        /**
         * String variant with load options, for example to keep line numbers for error reports.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. I/O problems throw IOException before any XML
            // checking.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(file,
                    type, null);
        }

        /**
         * File variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(file,
                    type, options);
        }

        /**
         * Reads the document from the URL's stream, so the call blocks on whatever fetching that
         * URL needs.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(u,
                    type, null);
        }

        /**
         * URL variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(u,
                    type, options);
        }

        /**
         * Parses from raw bytes, letting the XML prolog or byte order mark set the encoding.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(is,
                    type, null);
        }

        /**
         * Byte-stream variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(is,
                    type, options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(r,
                    type, null);
        }

        /**
         * Character-stream variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(r,
                    type, options);
        }

        /**
         * Consumes events from a StAX reader to build the document.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(sr,
                    type, null);
        }

        /**
         * StAX variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(sr,
                    type, options);
        }

        /**
         * Builds the document from a DOM node. The same root-element check applies as for text
         * input.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(node,
                    type, null);
        }

        /**
         * DOM variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(node,
                    type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API rather than from StAX.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so its events are validated against the decodeRequest document type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options keep the loader's default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction, since Factory only offers static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
