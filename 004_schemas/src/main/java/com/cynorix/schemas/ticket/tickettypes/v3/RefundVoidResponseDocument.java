/*
 * Binds an XML document whose root is a single RefundVoidResponse element to a typed XmlBeans
 * view. The static type field resolves the schema type once, when the interface is initialized,
 * and every Factory method passes that same field to the context type loader, so creating, parsing
 * and validating all use one type. Callers either create an empty document with newInstance and
 * fill it through addNewRefundVoidResponse or setRefundVoidResponse, or parse existing XML from
 * one of several sources and read the element with getRefundVoidResponse. Each Factory overload
 * without an options argument forwards null, which leaves the library defaults in effect.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one RefundVoidResponse element.
 *
 * This is a complex type.
 */
public interface RefundVoidResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up by handle in a compiled type system found through this interface's own
     * class loader, so that schema metadata must be loadable from the same classpath; if the
     * lookup fails, initializing the interface fails, and every Factory method, which reads this
     * field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RefundVoidResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                    "refundvoidresponsed39cdoctype");

    /**
     * Gets the "RefundVoidResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType getRefundVoidResponse();

    /**
     * Sets the "RefundVoidResponse" element
     */
    void setRefundVoidResponse(
            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType refundVoidResponse);

    /**
     * Appends and returns a new empty "RefundVoidResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType addNewRefundVoidResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; it holds no RefundVoidResponse child until
         * one is added or set.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader,
            // which can differ from the loader used for the type field, and the cast relies on
            // that loader building an instance of the type passed to it.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it as this document type; text that is
            // not well-formed XML is reported as XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string form; the options decide how the loader parses, and null
            // here behaves like the shorter overload.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; read failures arrive as IOException and XML
            // problems as XmlException, so a caller handling both must catch each.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options forwarded to the loader unchanged.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's contents are fetched during this call, so access or network failures
            // surface here as IOException rather than later.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options forwarded to the loader unchanged.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads the byte stream and builds the whole document before returning, so
            // the returned object does not depend on the stream afterwards.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options forwarded to the loader unchanged.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters from a Reader, so turning bytes into characters has already been
            // done by the Reader before the parser sees the text.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options forwarded to the loader unchanged.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the given StAX reader; only XmlException is declared, so
            // failures while reading are not reported as IOException on this path.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options forwarded to the loader unchanged.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from a DOM node already in memory; no IOException is declared
            // because nothing is read from an outside source.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options forwarded to the loader unchanged.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; stream failures arrive as
            // XMLStreamException, in addition to XmlException for XML content problems.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options forwarded to the loader unchanged.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; instances of the
         * document come only from the loader calls above.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a wrapping stream rather than a document, validating against this document type
         * as events pass through, so the caller has to read the returned stream for the checks to
         * run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the validation uses library defaults; the same type field as the
            // parse methods ties validation to the document root type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed on to govern validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both newValidatingXMLInputStream overloads delegate to the context type loader, so
            // the same class loader considerations as the parse methods apply here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument.type, options);
        }
    }

}
