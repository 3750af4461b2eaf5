/*
 * Binds the complex type that carries one optional FareBasisCode text element. The element can be
 * read or written as a plain String, or through the x-prefixed pair as an XmlString that keeps its
 * XML typing. isSetFareBasisCode and unsetFareBasisCode test for and remove the element itself,
 * which is not the same as setting empty text. The static type field is the schema type that every
 * Factory method passes to the context type loader before casting the result to this interface.
 * FareBasisCodeDocument in the same package wraps one element of this type as its root.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * Fare Basis Code Type.
 */
public interface FareBasisCodeType extends org.apache.xmlbeans.XmlObject {

    /**
     * This is a complex type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                            "farebasiscodetype2654type");

    /**
     * Gets the "FareBasisCode" element.
     *
     * @return "FareBasisCode" element
     */
    java.lang.String getFareBasisCode();

    /**
     * Gets (as xml) the "FareBasisCode" element.
     *
     * @return "FareBasisCode" (as XmlString) element
     */
    org.apache.xmlbeans.XmlString xgetFareBasisCode();

    /**
     * Check whether or not "FareBasisCode" element is set.
     *
     * @return true if "FareBasisCode" element is set, false otherwise.
     */
    boolean isSetFareBasisCode();

    /**
     * Sets the "FareBasisCode" element.
     *
     * @param fareBasisCode New value for element.
     */
    void setFareBasisCode(java.lang.String fareBasisCode);

    /**
     * Sets (as xml) the "FareBasisCode" element.
     *
     * @param fareBasisCode New value for element.
     */
    void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);

    /**
     * Remove the "FareBasisCode" element. Will do nothing if element does not exist.
     */
    void unsetFareBasisCode();

    /**
     * Factory class for instantiating new instances.
     */
    public final class Factory {
        /**
         * Creates an instance with the optional FareBasisCode element not present, so
         * isSetFareBasisCode starts false until a setter adds it.
         */
        public static FareBasisCodeType newInstance() {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FareBasisCodeType.type, null);
        }

        /**
         * Null options make this identical to the no-argument form, which passes null itself.
         */
        public static FareBasisCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FareBasisCodeType.type, options);
        }

        /**
         * Parses XML text as this complex type rather than as a whole document. Malformed text
         * raises XmlException.
         */
        public static FareBasisCodeType parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FareBasisCodeType.type,
                    null);
        }

        /**
         * The options are passed through unchanged, and the type argument is the same shared type
         * field used by every method here.
         */
        public static FareBasisCodeType parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FareBasisCodeType.type,
                    options);
        }

        /**
         * File content is read here, so unreadable files raise IOException while malformed content
         * raises XmlException.
         */
        public static FareBasisCodeType parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FareBasisCodeType.type, null);
        }

        /**
         * Same as the file form, but passes the caller's options instead of null.
         */
        public static FareBasisCodeType parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FareBasisCodeType.type, options);
        }

        /**
         * The content behind the URL is fetched during the call, so access failures surface as
         * IOException.
         */
        public static FareBasisCodeType parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FareBasisCodeType.type, null);
        }

        /**
         * Same as the URL form, but passes the caller's options to the loader.
         */
        public static FareBasisCodeType parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FareBasisCodeType.type, options);
        }

        /**
         * The stream belongs to the caller, and this method does not close it.
         */
        public static FareBasisCodeType parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FareBasisCodeType.type, null);
        }

        /**
         * Same as the stream form, but passes the caller's options instead of null.
         */
        public static FareBasisCodeType parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FareBasisCodeType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the Reader decides how bytes
         * became text.
         */
        public static FareBasisCodeType parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FareBasisCodeType.type, null);
        }

        /**
         * Same as the Reader form, but passes the caller's options to the loader.
         */
        public static FareBasisCodeType parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FareBasisCodeType.type, options);
        }

        /**
         * Builds the value from a caller-supplied StAX reader. Only XmlException is declared,
         * because no raw I/O happens here.
         */
        public static FareBasisCodeType parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FareBasisCodeType.type, null);
        }

        /**
         * Same as the StAX form, but passes the caller's options instead of null.
         */
        public static FareBasisCodeType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FareBasisCodeType.type, options);
        }

        /**
         * Builds the value from a DOM node instead of text, so no decoding takes place in this
         * call.
         */
        public static FareBasisCodeType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FareBasisCodeType.type, null);
        }

        /**
         * Same as the DOM form, but passes the caller's options to the loader.
         */
        public static FareBasisCodeType parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FareBasisCodeType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which the annotation marks as deprecated. Stream
         * errors can also surface as XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static FareBasisCodeType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FareBasisCodeType.type, null);
        }

        /**
         * Same as the form above, but passes the caller's options instead of null.
         */
        @SuppressWarnings("deprecation")
        public static FareBasisCodeType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FareBasisCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FareBasisCodeType.type, options);
        }

        /**
         * Builds no object. It wraps the input in a stream that checks the events passing through
         * it against this type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareBasisCodeType.type, null);
        }

        /**
         * Same wrapping as above, but passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareBasisCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
