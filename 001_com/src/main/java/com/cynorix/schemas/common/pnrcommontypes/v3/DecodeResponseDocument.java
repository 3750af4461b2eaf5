/*
 * Wraps a whole XML document whose root element is decodeResponse, carrying DecodeResponseType
 * content. The root cannot be unset, so there are no isSet or unset methods. Writers typically
 * call Factory.newInstance, then addNewDecodeResponse, then fill in the returned response. Readers
 * call a Factory parse method and then getDecodeResponse. All Factory methods share the static
 * type field and go through the thread's context type loader.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * A document containing one decodeResponse element.
 *
 * This is a complex type.
 */
public interface DecodeResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document schema type looked up once, when the interface is initialized, in the named type
     * system loaded from this interface's class loader. The Factory methods tie parsed and created
     * documents to it.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DecodeResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("decoderesponse1f76doctype");

    /**
     * Gets the "decodeResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType getDecodeResponse();

    /**
     * Sets the "decodeResponse" element
     */
    void setDecodeResponse(
        com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType decodeResponse);

    /**
     * Appends and returns a new empty "decodeResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType addNewDecodeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no decodeResponse root yet. Call addNewDecodeResponse or
         * setDecodeResponse before reading getDecodeResponse.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, and the
            // result is cast to this interface.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(type,
                null);
        }

        /**
         * Empty-document variant taking creation options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string. As a document type, it rejects a root
            // other than decodeResponse, or malformed markup, with XmlException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xmlAsString,
                    type, null);
        }

        /**
         * String variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document. Access errors arrive as IOException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(file,
                    type, null);
        }

        /**
         * File variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(file,
                    type, options);
        }

        /**
         * Fetches and parses the content at the URL.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(u,
                    type, null);
        }

        /**
         * URL variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(u,
                    type, options);
        }

        /**
         * Parses from a byte stream, with encoding worked out from the document bytes.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(is,
                    type, null);
        }

        /**
         * Byte-stream variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(is,
                    type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(r,
                    type, null);
        }

        /**
         * Character-stream variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(r,
                    type, options);
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared here.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(sr,
                    type, null);
        }

        /**
         * StAX variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(sr,
                    type, options);
        }

        /**
         * Builds the document from a DOM node, subject to the same root-element check as text
         * input.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(node,
                    type, null);
        }

        /**
         * DOM variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(node,
                    type, options);
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream. Failures of that stream come as
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream variant with load options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so each event is validated against the decodeResponse document type
         * while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null keeps the default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper taking caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instantiation, since Factory works only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
