/*
 * Gives a typed XMLBeans view of a document whose root is the legDetails element, with accessors
 * for that one child and a nested Factory that creates or parses such documents. Every Factory
 * method hands the shared static type to the type loader from XmlBeans, so creation, parsing and
 * stream validation all bind to the same compiled schema type. Each pair of overloads differs only
 * in passing the caller's options or null, and null leaves the loader's defaults in place. The
 * result is cast to this interface, so callers can use getLegDetails, setLegDetails and
 * addNewLegDetails directly.
 */
package com.cynorix.schemas.ecredit.legdetails;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type:  legDetails
 * Documents may be parsed using XMLBeans.
 */
public interface LegDetailsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system found through this interface's own class loader; every Factory method
     * below reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("legdetailse5f2doctype");

    /**
     * Gets the "legDetails" element
     */
    LegDetailsType getLegDetails();

    /**
     * Sets the "legDetails" element
     */
    void setLegDetails(final LegDetailsType legDetails);

    /**
     * Appends and returns a new empty "legDetails" element
     */
    LegDetailsType addNewLegDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Private, so Factory only groups static methods and can never be constructed.
         */
        private Factory() {
        } // no instance

        /**
         * Builds a new empty document of this type with the loader's default options; the
         * legDetails child still has to be created, for example with addNewLegDetails.
         */
        public static LegDetailsDocument newInstance() {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(LegDetailsDocument.type, null);
        }

        public static LegDetailsDocument newInstance(final XmlOptions options) {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(LegDetailsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LegDetailsDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text against this type; malformed input surfaces as
            // XmlException instead of a null result.
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegDetailsDocument.type, null);
        }

        public static LegDetailsDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegDetailsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LegDetailsDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reading from disk can also fail with IOException, which callers must handle
            // alongside XmlException.
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, LegDetailsDocument.type, null);
        }

        public static LegDetailsDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, LegDetailsDocument.type, options);
        }

        /**
         * Failures while reading from the URL arrive as IOException, separate from XML errors.
         */
        public static LegDetailsDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, LegDetailsDocument.type, null);
        }

        public static LegDetailsDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, LegDetailsDocument.type, options);
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the parser.
         */
        public static LegDetailsDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LegDetailsDocument.type, null);
        }

        public static LegDetailsDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LegDetailsDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the document text, sets
         * how the input is read.
         */
        public static LegDetailsDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, LegDetailsDocument.type, null);
        }

        public static LegDetailsDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, LegDetailsDocument.type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static LegDetailsDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegDetailsDocument.type, null);
        }

        public static LegDetailsDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegDetailsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static LegDetailsDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, LegDetailsDocument.type, null);
        }

        public static LegDetailsDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, LegDetailsDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose read failures come as XMLStreamException.
         */
        public static LegDetailsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegDetailsDocument.type, null);
        }

        public static LegDetailsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LegDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegDetailsDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this type, using the loader's default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegDetailsDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegDetailsDocument.type, options);
        }

    }
}
