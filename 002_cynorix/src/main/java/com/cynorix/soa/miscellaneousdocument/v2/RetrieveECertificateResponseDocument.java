/*
 * Wraps XML whose root is one RetrieveECertificateResponse element in a typed XMLBeans object, so
 * the response can be parsed, read or built without walking raw XML. Its type field resolves the
 * response document type from the same type system used by the request types. Each Factory method
 * gives that type to the context type loader to create or parse an instance. After a parse,
 * getRetrieveECertificateResponse leads into RetrieveECertificateResponseType. When building a
 * response, newInstance gives an empty document, and addNewRetrieveECertificateResponse or the
 * setter supplies the root element.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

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
 * A document containing one RetrieveECertificateResponse element.
 * 
 * This is a complex type.
 */
public interface RetrieveECertificateResponseDocument extends XmlObject {
    /**
     * Handle lookup for the response document type, done once during interface initialization.
     * Every Factory method below passes this value, so a parse only succeeds for XML whose root
     * fits this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveECertificateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrieveecertificateresponse26d7doctype");

    /**
     * Gets the "RetrieveECertificateResponse" element
     */
    RetrieveECertificateResponseType getRetrieveECertificateResponse();

    /**
     * Sets the "RetrieveECertificateResponse" element
     */
    void setRetrieveECertificateResponse(RetrieveECertificateResponseType retrieveECertificateResponse);

    /**
     * Appends and returns a new empty "RetrieveECertificateResponse" element
     */
    RetrieveECertificateResponseType addNewRetrieveECertificateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; getRetrieveECertificateResponse returns
         * null until a root element is added or set.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument newInstance() {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, but with caller-supplied XmlOptions; null means defaults.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument newInstance(XmlOptions options) {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML markup itself; malformed text, or a root that does not fit
            // this document type, raises XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as line-number tracking apply to this parse only; null matches the
         * one-argument form.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(File file) throws XmlException, IOException {
            // The file is read as bytes so the parser can detect the encoding; I/O failures give
            // IOException, and content problems give XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL here, so failures to fetch it appear as IOException.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input; the encoding is detected from the content as with the File overload.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the text, so the encoding in the XML declaration does
            // not affect how it is read.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's StAX events; no IOException is declared for
            // this source.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(Node node) throws XmlException {
            // Loads from a DOM node already in memory, without parsing text; the node must still
            // fit this document type or XmlException follows.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XMLBeans' own event stream, which reports its failures as XMLStreamException.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream, not a document, that validates each event against the
         * response document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state, because each method goes straight to the context type loader
         * with the shared type field, so only its static methods are needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
