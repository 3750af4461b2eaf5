/*
 * Gives the document wrapper for the AutoRetrieveIssueTicketInfoRequest element a typed handle and
 * a set of static ways to create or load one. The interface resolves its SchemaType once, and
 * every Factory method hands that same type, plus either null or caller-supplied XmlOptions, to
 * the context type loader, then casts the result to this interface. Callers get a request either
 * by calling newInstance and then addNewAutoRetrieveIssueTicketInfoRequest, or by parsing existing
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The
 * fields inside the request are defined by AutoRetrieveIssueTicketInfoRequestType, which the get,
 * set and addNew methods return or accept.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

/**
 * XmlBeans document type holding a single "AutoRetrieveIssueTicketInfoRequest" element.
 */
public interface AutoRetrieveIssueTicketInfoRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle string must match an entry in
     * that compiled system, because every factory method below passes this field to tell the
     * loader which type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoRetrieveIssueTicketInfoRequestDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("autoretrieveissueticketinforequestde0ddoctype");

    /**
     * Gets the "AutoRetrieveIssueTicketInfoRequest" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType
            getAutoRetrieveIssueTicketInfoRequest();

    /**
     * Sets the "AutoRetrieveIssueTicketInfoRequest" element
     */
    void setAutoRetrieveIssueTicketInfoRequest(
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType autoRetrieveIssueTicketInfoRequest);

    /**
     * Appends and returns a new empty "AutoRetrieveIssueTicketInfoRequest" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType
            addNewAutoRetrieveIssueTicketInfoRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document that has no root element yet. Call
         * addNewAutoRetrieveIssueTicketInfoRequest on the result before filling in fields, or pass
         * an existing request object to setAutoRetrieveIssueTicketInfoRequest.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, and the null options argument selects the library defaults.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing the options straight through keeps this overload in step with the
            // no-argument one apart from the chosen settings.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and checks that its root element matches
            // this document type. Malformed text, or a root element of a different type, raises
            // XmlException rather than returning null.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options let the caller shape loading before the type check, for example by stripping
            // comments or whitespace.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException, while
            // well-read but invalid content raises XmlException, so callers have to handle both.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file load, with the caller's options in place of the defaults.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads what it returns as the document. Network or access failures
            // come back as IOException, and content errors as XmlException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same URL load, with the caller's options in place of the defaults.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            options);
        }

        /** @param is the inputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is taken from the XML declaration or
            // byte-order mark of the content rather than from the platform default.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            null);
        }

        /** @param is the inputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same byte-level load, with the caller's options in place of the defaults.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same character-based load, with the caller's options in place of the defaults.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader supplied by the caller. There
            // is no IOException here, because the caller's reader does the input handling.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX load, with the caller's options in place of the defaults.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that another parser has already built, such as a Document or
            // its root Element.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM load, with the caller's options in place of the defaults.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's XMLInputStream event API. Stream failures surface as
            // XMLStreamException, in addition to XmlException for content that does not fit the
            // type.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream load, with the caller's options in place of the defaults.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Consuming that stream checks
            // each event against this document type, so validation errors appear while reading it,
            // not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument.type, options);
        }

        /**
         * Private and empty, so the class serves only as a holder for static methods and cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
