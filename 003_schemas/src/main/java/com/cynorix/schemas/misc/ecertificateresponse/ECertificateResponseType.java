/*
 * Declares the typed XMLBeans view of an XML complex type that groups one ECertRequestOptions
 * element, a repeated list of EcertDocument elements and a FreeformText string. The options
 * element is read, replaced or appended through get, set and addNew, and no isSet or unset is
 * declared for it. The documents are handled by index through get, set, insert, add and remove,
 * plus a size count. FreeformText follows the same get, xget, isSet, set, xset and unset pattern
 * as the strings in ECertRequestOptionsType. The type field names the same compiled type system as
 * ECertRequestOptionsType, and every Factory method creates or parses objects against it.
 */
package com.cynorix.schemas.misc.ecertificateresponse;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ECertificateResponseType.
 *
 * This is a complex type.
 */
public interface ECertificateResponseType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECertificateResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
            .resolveHandle("ecertificateresponsetype0a20type");

    /**
     * Gets the "ECertRequestOptions" element
     */
    com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType getECertRequestOptions();

    /**
     * Sets the "ECertRequestOptions" element
     */
    void setECertRequestOptions(com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType eCertRequestOptions);

    /**
     * Appends and returns a new empty "ECertRequestOptions" element
     */
    com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType addNewECertRequestOptions();

    /**
     * Gets array of all "EcertDocument" elements
     */
    com.cynorix.schemas.misc.ecertificateresponse.EcertDocumentType[] getEcertDocumentArray();

    /**
     * Gets ith "EcertDocument" element
     */
    com.cynorix.schemas.misc.ecertificateresponse.EcertDocumentType getEcertDocumentArray(int i);

    /**
     * Returns number of "EcertDocument" element
     */
    int sizeOfEcertDocumentArray();

    /**
     * Sets array of all "EcertDocument" element
     */
    void setEcertDocumentArray(com.cynorix.schemas.misc.ecertificateresponse.EcertDocumentType[] ecertDocumentArray);

    /**
     * Sets ith "EcertDocument" element
     */
    void setEcertDocumentArray(int i, com.cynorix.schemas.misc.ecertificateresponse.EcertDocumentType ecertDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EcertDocument" element
     */
    com.cynorix.schemas.misc.ecertificateresponse.EcertDocumentType insertNewEcertDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EcertDocument" element
     */
    com.cynorix.schemas.misc.ecertificateresponse.EcertDocumentType addNewEcertDocument();

    /**
     * Removes the ith "EcertDocument" element
     */
    void removeEcertDocument(int i);

    /**
     * Gets the "FreeformText" element
     */
    java.lang.String getFreeformText();

    /**
     * Gets (as xml) the "FreeformText" element
     */
    org.apache.xmlbeans.XmlString xgetFreeformText();

    /**
     * True if has "FreeformText" element
     */
    boolean isSetFreeformText();

    /**
     * Sets the "FreeformText" element
     */
    void setFreeformText(java.lang.String freeformText);

    /**
     * Sets (as xml) the "FreeformText" element
     */
    void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);

    /**
     * Unsets the "FreeformText" element
     */
    void unsetFreeformText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response through the context type loader with default options. It
         * starts with no EcertDocument entries, so sizeOfEcertDocumentArray returns 0 until
         * addNewEcertDocument or insertNewEcertDocument is called. For example, after two
         * addNewEcertDocument calls it returns 2, and indices 0 and 1 are valid for
         * getEcertDocumentArray(int).
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType newInstance() {
            // The loader returns an XmlObject built for this interface's schema type. That is why
            // the cast to ECertificateResponseType succeeds.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, null);
        }

        /**
         * Takes caller XmlOptions for the new object; null gives exactly the no-argument call
         * above.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType newInstance(final XmlOptions options) {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML against this type, and malformed text raises
            // XmlException. Nested ECertRequestOptions and EcertDocument content is then reached
            // through the typed getters declared on this interface.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, null);
        }

        /**
         * String parse with options; null options make the identical loader call to the
         * one-argument form.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, while content that cannot
            // be parsed raises XmlException.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, null);
        }

        /**
         * File parse with options; null behaves the same as the overload above.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, options);
        }

        /**
         * @param u the URL for the document you wish to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves and parses the document at the URL. Retrieval problems raise IOException,
            // and parse problems raise XmlException.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, null);
        }

        /**
         * URL parse with options; with null it matches the one-argument version.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a byte stream, so working out the character encoding is left to the
            // parser.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, null);
        }

        /**
         * Byte-stream parse with options; null options are equivalent to the one-argument form.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, options);
        }

        /**
         * @param r   the reader to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a character reader, whose decoding has already been fixed by
            // whatever built the reader.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, null);
        }

        /**
         * Reader parse with options; null gives the same call as the overload above.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, options);
        }

        /**
         * @param sr  the XMLStreamReader to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the response from a StAX XMLStreamReader's events. Only XmlException is
            // declared, with no IOException.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, null);
        }

        /**
         * StAX parse with options; null makes it identical to the one-argument form.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the response from an existing DOM node rather than from serialized text.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, null);
        }

        /**
         * DOM parse with options; passing null matches the form above.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Its stream errors are declared as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, null);
        }

        /**
         * XMLInputStream parse with options; null options give the same call as the one-argument
         * form.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this response type, and builds
         * no object. The caller reads the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, null);
        }

        /**
         * Validating-stream form with caller options; null makes it the same as the version above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType.type, options);
        }

        /**
         * With Factory final and this constructor private, the class cannot be subclassed, and its
         * methods are only ever called statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
