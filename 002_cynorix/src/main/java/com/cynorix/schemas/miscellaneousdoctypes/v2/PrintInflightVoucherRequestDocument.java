/*
 * Gives typed access to the PrintInflightVoucherRequest element at the root of an XML document, on
 * top of the XmlBeans XmlObject model. The root has only get, set and add-new accessors, with no
 * is-set or unset pair, so this interface offers no call that removes it. The nested Factory
 * creates empty documents or parses one from a source, each time handing the SchemaType in the
 * type field to the context type loader and casting the result to this interface.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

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
 * A
 *             document containing a request to print inflight vouchers.
 */
public interface PrintInflightVoucherRequestDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, from the same schema type system name as
     * the Issue types and through this interface's class loader; resolveHandle selects this
     * document type by handle, and any exception during that lookup surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrintInflightVoucherRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
        .resolveHandle("printinflightvoucherrequest6ee6doctype");

    /**
     * Gets the "PrintInflightVoucherRequest" element
     */
    PrintInflightVoucherRequestType getPrintInflightVoucherRequest();

    /**
     * Sets the "PrintInflightVoucherRequest" element
     */
    void setPrintInflightVoucherRequest(PrintInflightVoucherRequestType printInflightVoucherRequest);

    /**
     * Appends and returns a new empty "PrintInflightVoucherRequest"
     * element
     */
    PrintInflightVoucherRequestType addNewPrintInflightVoucherRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet; getPrintInflightVoucherRequest has nothing to
         * return until addNewPrintInflightVoucherRequest creates an empty one or
         * setPrintInflightVoucherRequest supplies one.
         */
        public static PrintInflightVoucherRequestDocument newInstance() {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PrintInflightVoucherRequestDocument.type, null);
        }

        /**
         * Same as above but with caller options; since the no-argument form passes null, null here
         * gives the same document.
         */
        public static PrintInflightVoucherRequestDocument newInstance(XmlOptions options) {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PrintInflightVoucherRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrintInflightVoucherRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete document from a string; malformed text surfaces as XmlException,
            // and there is no IOException because nothing outside memory is read.
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PrintInflightVoucherRequestDocument.type, null);
        }

        /**
         * Options take effect for this parse only; the single-argument form is this call with
         * null.
         */
        public static PrintInflightVoucherRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PrintInflightVoucherRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrintInflightVoucherRequestDocument parse(File file) throws XmlException, IOException {
            // IOException covers opening or reading the file; XmlException covers content that is
            // not well-formed XML.
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(file, PrintInflightVoucherRequestDocument.type, null);
        }

        public static PrintInflightVoucherRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(file, PrintInflightVoucherRequestDocument.type, options);
        }

        /**
         * Fetches the document through the URL, which can wait on network or file access; fetch
         * failures are IOException.
         */
        public static PrintInflightVoucherRequestDocument parse(URL u) throws XmlException, IOException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(u, PrintInflightVoucherRequestDocument.type, null);
        }

        public static PrintInflightVoucherRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(u, PrintInflightVoucherRequestDocument.type, options);
        }

        /**
         * Works from bytes, so the parser takes the character encoding from the document's own
         * bytes and declaration.
         */
        public static PrintInflightVoucherRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(is, PrintInflightVoucherRequestDocument.type, null);
        }

        public static PrintInflightVoucherRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(is, PrintInflightVoucherRequestDocument.type, options);
        }

        /**
         * Works from characters the Reader has already decoded, so the charset used to build the
         * Reader decides how the text is read.
         */
        public static PrintInflightVoucherRequestDocument parse(Reader r) throws XmlException, IOException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(r, PrintInflightVoucherRequestDocument.type, null);
        }

        public static PrintInflightVoucherRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(r, PrintInflightVoucherRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; the only checked exception declared is
         * XmlException.
         */
        public static PrintInflightVoucherRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, PrintInflightVoucherRequestDocument.type, null);
        }

        public static PrintInflightVoucherRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, PrintInflightVoucherRequestDocument.type, options);
        }

        /**
         * Binds a document that is already held as a DOM node, without serializing it to text
         * first.
         */
        public static PrintInflightVoucherRequestDocument parse(Node node) throws XmlException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(node, PrintInflightVoucherRequestDocument.type, null);
        }

        public static PrintInflightVoucherRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(node, PrintInflightVoucherRequestDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form; its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static PrintInflightVoucherRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, PrintInflightVoucherRequestDocument.type, null);
        }

        public static PrintInflightVoucherRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PrintInflightVoucherRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, PrintInflightVoucherRequestDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are pulled,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PrintInflightVoucherRequestDocument.type, null);
        }

        /**
         * Identical to the overload above when options is null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PrintInflightVoucherRequestDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
