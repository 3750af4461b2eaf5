/*
 * Binds XML whose root element is StandbyListItin to typed Java access through Apache XMLBeans.
 * The outer interface stands for the whole document and holds that single root element; the nested
 * StandbyListItin interface offers get, xget, isSet, set, xset and unset methods for ten optional
 * child elements, all carried as strings, even the ones whose names end in Number or Code, so
 * callers parse any numeric meaning themselves. Each interface anchors its behaviour on a static
 * SchemaType constant, and each nested Factory passes that constant to the XMLBeans context type
 * loader, either to create empty instances or to parse XML from strings, files, URLs, byte
 * streams, readers, DOM nodes and stream readers. The Factory classes hold only static methods,
 * and their private constructors prevent instantiation.
 */
package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a "StandbyListItin" element.
 */
public interface StandbyListItinDocument extends XmlObject {
    /**
     * Schema type of the whole document, found in the type system registered for this interface's
     * own class loader and then picked out by its handle. Every outer Factory method passes this
     * value to the loader, which is what makes the results StandbyListItinDocument instances
     * rather than plain XmlObject values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("standbylistitin623cdoctype");

    /**
     * Gets the "StandbyListItin" element
     */
    com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin getStandbyListItin();

    /**
     * Sets the "StandbyListItin" element
     */
    void setStandbyListItin(
            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin standbyListItin);

    /**
     * Appends and returns a new empty "StandbyListItin" element
     */
    com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin addNewStandbyListItin();

    /**
     * The "StandbyListItin" element type.
     */
    public interface StandbyListItin extends XmlObject {
        /**
         * Schema type of the root element's content, as opposed to the document wrapper above. It
         * comes from the same type-system name but resolves a different handle, and the inner
         * Factory uses it to build bare StandbyListItin values that are not wrapped in a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("standbylistitinae75elemtype");

        /**
         * Gets the "ClassOfService" element
         */
        java.lang.String getClassOfService();

        /**
         * Gets (as xml) the "ClassOfService" element
         */
        org.apache.xmlbeans.XmlString xgetClassOfService();

        /**
         * True if has "ClassOfService" element
         */
        boolean isSetClassOfService();

        /**
         * Sets the "ClassOfService" element
         */
        void setClassOfService(java.lang.String classOfService);

        /**
         * Sets (as xml) the "ClassOfService" element
         */
        void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);

        /**
         * Unsets the "ClassOfService" element
         */
        void unsetClassOfService();

        /**
         * Gets the "CustomerId" element
         */
        java.lang.String getCustomerId();

        /**
         * Gets (as xml) the "CustomerId" element
         */
        org.apache.xmlbeans.XmlString xgetCustomerId();

        /**
         * True if has "CustomerId" element
         */
        boolean isSetCustomerId();

        /**
         * Sets the "CustomerId" element
         */
        void setCustomerId(java.lang.String customerId);

        /**
         * Sets (as xml) the "CustomerId" element
         */
        void xsetCustomerId(org.apache.xmlbeans.XmlString customerId);

        /**
         * Unsets the "CustomerId" element
         */
        void unsetCustomerId();

        /**
         * Gets the "FirstName" element
         */
        java.lang.String getFirstName();

        /**
         * Gets (as xml) the "FirstName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstName();

        /**
         * True if has "FirstName" element
         */
        boolean isSetFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

        /**
         * Unsets the "FirstName" element
         */
        void unsetFirstName();

        /**
         * Gets the "FirstNameNumber" element
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "FirstNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "FirstNameNumber" element
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "FirstNameNumber" element
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);

        /**
         * Sets (as xml) the "FirstNameNumber" element
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        /**
         * Unsets the "FirstNameNumber" element
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "LastName" element
         */
        java.lang.String getLastName();

        /**
         * Gets (as xml) the "LastName" element
         */
        org.apache.xmlbeans.XmlString xgetLastName();

        /**
         * True if has "LastName" element
         */
        boolean isSetLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);

        /**
         * Unsets the "LastName" element
         */
        void unsetLastName();

        /**
         * Gets the "LastNameNumber" element
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "LastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "LastNameNumber" element
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "LastNameNumber" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);

        /**
         * Sets (as xml) the "LastNameNumber" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        /**
         * Unsets the "LastNameNumber" element
         */
        void unsetLastNameNumber();

        /**
         * Gets the "RecordName" element
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "RecordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "RecordName" element
         */
        boolean isSetRecordName();

        /**
         * Sets the "RecordName" element
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "RecordName" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "RecordName" element
         */
        void unsetRecordName();

        /**
         * Gets the "SegmentNumber" element
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "SegmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "SegmentNumber" element
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "SegmentNumber" element
         */
        void setSegmentNumber(java.lang.String segmentNumber);

        /**
         * Sets (as xml) the "SegmentNumber" element
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        /**
         * Unsets the "SegmentNumber" element
         */
        void unsetSegmentNumber();

        /**
         * Gets the "StandbyGroupCode" element
         */
        java.lang.String getStandbyGroupCode();

        /**
         * Gets (as xml) the "StandbyGroupCode" element
         */
        org.apache.xmlbeans.XmlString xgetStandbyGroupCode();

        /**
         * True if has "StandbyGroupCode" element
         */
        boolean isSetStandbyGroupCode();

        /**
         * Sets the "StandbyGroupCode" element
         */
        void setStandbyGroupCode(java.lang.String standbyGroupCode);

        /**
         * Sets (as xml) the "StandbyGroupCode" element
         */
        void xsetStandbyGroupCode(org.apache.xmlbeans.XmlString standbyGroupCode);

        /**
         * Unsets the "StandbyGroupCode" element
         */
        void unsetStandbyGroupCode();

        /**
         * Gets the "StandbyPriorityCode" element
         */
        java.lang.String getStandbyPriorityCode();

        /**
         * Gets (as xml) the "StandbyPriorityCode" element
         */
        org.apache.xmlbeans.XmlString xgetStandbyPriorityCode();

        /**
         * True if has "StandbyPriorityCode" element
         */
        boolean isSetStandbyPriorityCode();

        /**
         * Sets the "StandbyPriorityCode" element
         */
        void setStandbyPriorityCode(java.lang.String standbyPriorityCode);

        /**
         * Sets (as xml) the "StandbyPriorityCode" element
         */
        void xsetStandbyPriorityCode(org.apache.xmlbeans.XmlString standbyPriorityCode);

        /**
         * Unsets the "StandbyPriorityCode" element
         */
        void unsetStandbyPriorityCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty StandbyListItin with no child elements, so every isSet method on it
             * starts out false. It belongs to no document, unlike the element that
             * addNewStandbyListItin appends inside an existing document.
             */
            public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin newInstance() {
                // The loader returns a general XmlObject built for StandbyListItin.type; the cast
                // to the element interface relies on that type argument matching the interface.
                return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin.type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null, which means library defaults.
             */
            public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin newInstance(
                    XmlOptions options) {
                // Same creation path as above, with the caller's options passed through unchanged.
                return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin.type,
                                options);
            }

            /* Private constructor */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no StandbyListItin root element yet. Call
         * addNewStandbyListItin or setStandbyListItin before reading fields, since
         * getStandbyListItin has nothing to return until one of them runs.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument newInstance() {
            // Creation goes through XmlBeans.getContextTypeLoader(), which depends on the current
            // thread's context class loader, while the type constant was resolved with this
            // interface's own class loader.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory; a null argument behaves like the
         * no-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument newInstance(
                XmlOptions options) {
            // The options are handed straight to the context type loader together with the
            // document type.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document typed as StandbyListItinDocument. Malformed
         * or unreadable XML is reported as XmlException, and the null options mean library
         * defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the document type rather than the element type means the text is read as a
            // full document, so its root is expected to be the StandbyListItin element itself, not
            // just its children.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, null);
        }

        /**
         * String parsing with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the default string parse, except for the options argument.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, options);
        }

        /**
         * Reads the XML from a file. Problems opening or reading the file come back as
         * IOException, kept apart from XmlException for content that cannot be parsed.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is passed to the loader as is; it opens and reads the file itself.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, null);
        }

        /**
         * File parsing with caller-supplied options; it has the same two exception paths as the
         * default file form.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the default file parse apart from the options argument.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, options);
        }

        /**
         * Fetches and parses the document at the given URL. Access failures come back as
         * IOException, and bad content as XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so the caller does not manage a connection here.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the default URL parse apart from the options argument.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, options);
        }

        /**
         * Parses raw bytes. The XML parser has to work out the character encoding itself, unlike
         * the Reader overload below, which receives characters that are already decoded.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader unchanged; this method neither wraps nor buffers
            // it.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the default stream parse apart from the options argument.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, options);
        }

        /**
         * Parses characters from a Reader, so any decoding from bytes has already been done by
         * whoever built the reader.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is passed straight to the loader, which reads it as one document of this
            // type.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, null);
        }

        /**
         * Reader parsing with caller-supplied options.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the default reader parse apart from the options argument.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * the loader, not this method, pulls events from the reader.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader consumes events from the reader's current position to build a value of
            // the document type.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, null);
        }

        /**
         * Stream-reader parsing with caller-supplied options.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the default stream-reader parse apart from the options argument.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, for callers that
         * already hold a parsed W3C DOM tree.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node and the document type go to the loader, which builds a
            // StandbyListItinDocument from the DOM content.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, null);
        }

        /**
         * DOM-node parsing with caller-supplied options.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the default DOM parse apart from the options argument.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, this overload also
         * declares the XMLBeans XMLStreamException that reading such a stream can raise.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader reads the input stream's events and types the result as the document
            // type.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the default XMLInputStream parse apart from the options argument.
            return (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the document type as they
         * are read. It returns a stream, not a parsed StandbyListItinDocument, so the caller still
         * has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here because the loader already returns an XMLInputStream; only
            // the document type and null options are supplied.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, null);
        }

        /**
         * Validating-stream wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the default validating wrapper apart from the options argument.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.type, options);
        }

        /* Private constructor */
        private Factory() {
        }
    }
}
