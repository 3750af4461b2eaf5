/*
 * Wraps an XML document whose root element holds an EmdContentInfo value, and gives the ways to
 * create or load one. The type constant is looked up once through the class loader from a named
 * schema type system. Each Factory method hands that same constant to the context type loader, so
 * new and parsed documents share one schema type. To build XML, call newInstance and then
 * addNewEmdContentInfo; to read it, parse and then call getEmdContentInfo. The one-argument
 * factory forms pass null options, while the two-argument forms pass the caller's options through
 * unchanged.
 */
package com.cynorix.schemas.electronicmiscdocument.v1;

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

public interface EmdContentInfoDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; the handle picks this document type out of
     * the named type system, and every Factory method below relies on it.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            EmdContentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("emdcontentinfo4143doctype"));

    /**
     * Returns a live view of the root content, so edits made through it change this document.
     */
    EmdContentInfoType getEmdContentInfo();

    /**
     * Replaces the root element's content with that of the given value.
     */
    void setEmdContentInfo(EmdContentInfoType emdContentInfo);

    /**
     * Creates an empty root element and returns it for filling in, the usual step after
     * newInstance.
     */
    EmdContentInfoType addNewEmdContentInfo();

    public static final class Factory {
        /**
         * Starts an empty document with no root element; add one with addNewEmdContentInfo before
         * reading it.
         */
        public static EmdContentInfoDocument newInstance() {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmdContentInfoDocument.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static EmdContentInfoDocument newInstance(XmlOptions options) {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmdContentInfoDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException instead of returning null.
         */
        public static EmdContentInfoDocument parse(String xmlAsString) throws XmlException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmdContentInfoDocument.type, null);
        }

        public static EmdContentInfoDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmdContentInfoDocument.type, options);
        }

        /**
         * IOException covers trouble reading the file; XmlException covers trouble in its XML.
         */
        public static EmdContentInfoDocument parse(File file) throws XmlException, IOException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EmdContentInfoDocument.type, null);
        }

        public static EmdContentInfoDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EmdContentInfoDocument.type, options);
        }

        public static EmdContentInfoDocument parse(URL u) throws XmlException, IOException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, EmdContentInfoDocument.type, null);
        }

        public static EmdContentInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, EmdContentInfoDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the character encoding for the XML parser to work out.
         */
        public static EmdContentInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, EmdContentInfoDocument.type, null);
        }

        public static EmdContentInfoDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, EmdContentInfoDocument.type, options);
        }

        /**
         * Takes characters the reader has already decoded.
         */
        public static EmdContentInfoDocument parse(Reader r) throws XmlException, IOException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, EmdContentInfoDocument.type, null);
        }

        public static EmdContentInfoDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, EmdContentInfoDocument.type, options);
        }

        /**
         * Consumes events from the given StAX reader to build the document.
         */
        public static EmdContentInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, EmdContentInfoDocument.type, null);
        }

        public static EmdContentInfoDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, EmdContentInfoDocument.type, options);
        }

        public static EmdContentInfoDocument parse(Node node) throws XmlException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EmdContentInfoDocument.type, null);
        }

        public static EmdContentInfoDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EmdContentInfoDocument.type, options);
        }

        /**
         * Reads the XMLBeans event-stream type instead of StAX; its read failures surface as
         * XMLStreamException.
         */
        public static EmdContentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, EmdContentInfoDocument.type, null);
        }

        public static EmdContentInfoDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (EmdContentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, EmdContentInfoDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmdContentInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmdContentInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
