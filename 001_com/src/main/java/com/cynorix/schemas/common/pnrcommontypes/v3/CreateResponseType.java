/*
 * Represents an XML complex type with one optional TeardownContextResponse child. Callers read the
 * child with its getter and test for it with isSetTeardownContextResponse. They change it with
 * set, addNew or unset. Instances come only from the nested Factory, which either creates an empty
 * object or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLBeans stream. Every Factory method binds the result to the schema type held in the static
 * type field. Each create and parse method has a twin taking XmlOptions, and the plain form passes
 * null options to get the loader's defaults.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * An XML schema/xsd:createResponseType.
 *
 * This is a complex type.
 */
public interface CreateResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory method hands to the loader. It is looked up once, when the
     * interface is first initialized: the named type system is loaded through this interface's own
     * class loader, and this type's handle is resolved in it. That type system must therefore be
     * reachable from the same class loader as this interface.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                CreateResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("createresponsetype22cetype");

    /**
     * Gets the "TeardownContextResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType getTeardownContextResponse();

    /**
     * True if has "TeardownContextResponse" element
     */
    boolean isSetTeardownContextResponse();

    /**
     * Sets the "TeardownContextResponse" element
     */
    void setTeardownContextResponse(
        com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType teardownContextResponse);

    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType addNewTeardownContextResponse();

    /**
     * Unsets the "TeardownContextResponse" element
     */
    void unsetTeardownContextResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no TeardownContextResponse child yet, ready for
         * addNewTeardownContextResponse or setTeardownContextResponse.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType newInstance() {
            // The context type loader is tied to the current thread's context class loader, and
            // the cast narrows the XmlObject it returns to this interface.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * created.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed markup raises XmlException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlAsString,
                    type, null);
        }

        /**
         * The options are passed to the loader's parse, so load settings such as line numbers or
         * whitespace handling apply to this string.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Failure to open or read the file surfaces as
            // IOException, and bad XML as XmlException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(file,
                    type, null);
        }

        /**
         * File variant that also carries parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(file,
                    type, options);
        }

        /**
         * Fetches the document from the URL, so the resource must be reachable when this call
         * runs.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(u,
                    type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(u,
                    type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the document itself rather than
         * from the caller.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(is,
                    type, null);
        }

        /**
         * Byte-stream variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(is,
                    type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(r,
                    type, null);
        }

        /**
         * Character-stream variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(r,
                    type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(sr,
                    type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(sr,
                    type, options);
        }

        /**
         * Builds the instance from an existing DOM node such as a Document or Element.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(node,
                    type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(node,
                    type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Failures of that stream surface as
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against this schema type as they are
         * read. No object of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that accepts options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
