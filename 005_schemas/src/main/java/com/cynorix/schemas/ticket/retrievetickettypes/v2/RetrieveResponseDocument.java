/*
 * Exposes a typed XmlBeans view of an XML document holding one retrieveResponse element, whose
 * content is a RetrieveResponseType. The document's accessors read, replace or append that single
 * child. The nested Factory builds or parses documents by passing the shared static type handle to
 * the XmlBeans context type loader and casting the result. Each overload without options passes
 * null, so the loader's default options apply.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * A document containing one retrieveResponse element.
 *
 * This is a complex type.
 * </p>
 */
public interface RetrieveResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the type system tied to this interface's
     * class loader. Every Factory method passes this handle, which is why the cast on each
     * returned object to RetrieveResponseDocument is expected to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RetrieveResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("retrieveresponsefe87doctype");

    /**
     * Gets the "retrieveResponse" element
     */
    RetrieveResponseType getRetrieveResponse();

    /**
     * Sets the "retrieveResponse" element
     */
    void setRetrieveResponse(RetrieveResponseType retrieveResponse);

    /**
     * Appends and returns a new empty "retrieveResponse" element
     */
    RetrieveResponseType addNewRetrieveResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Builds a document with no retrieveResponse yet, which callers then fill through
         * setRetrieveResponse or addNewRetrieveResponse.
         */
        public static RetrieveResponseDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so results can depend on which loader the calling thread carries.
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RetrieveResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created.
         */
        public static RetrieveResponseDocument newInstance(
                XmlOptions options) {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RetrieveResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetrieveResponseDocument parse(String xmlAsString)
                throws XmlException {
            // The argument is XML text itself, not a path or URL, and malformed text surfaces as
            // XmlException.
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RetrieveResponseDocument.type, null);
        }

        public static RetrieveResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RetrieveResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetrieveResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents; failures opening or reading it surface as
            // IOException, and bad XML as XmlException.
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RetrieveResponseDocument.type, null);
        }

        public static RetrieveResponseDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RetrieveResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access errors arrive as IOException.
         */
        public static RetrieveResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RetrieveResponseDocument.type, null);
        }

        public static RetrieveResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RetrieveResponseDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the document's own encoding declaration governs how
         * the text is read.
         */
        public static RetrieveResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RetrieveResponseDocument.type, null);
        }

        public static RetrieveResponseDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RetrieveResponseDocument.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so any encoding declaration inside the
         * XML does not change how they are read.
         */
        public static RetrieveResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RetrieveResponseDocument.type, null);
        }

        public static RetrieveResponseDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RetrieveResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static RetrieveResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RetrieveResponseDocument.type, null);
        }

        public static RetrieveResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RetrieveResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reparsing serialized text.
         */
        public static RetrieveResponseDocument parse(Node node)
                throws XmlException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RetrieveResponseDocument.type, null);
        }

        public static RetrieveResponseDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RetrieveResponseDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, whose read errors are reported as its
         * XMLStreamException rather than IOException.
         */
        public static RetrieveResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RetrieveResponseDocument.type, null);
        }

        public static RetrieveResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RetrieveResponseDocument.type, options);
        }

        /**
         * Returns a stream instead of a document: events read through it are checked against this
         * document type as they pass, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RetrieveResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RetrieveResponseDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
