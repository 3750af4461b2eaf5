/*
 * Wraps an XML document whose root element holds an EmdDataInfo value, in the same shape as the
 * content-info document wrapper. One type constant, resolved through the class loader from the
 * shared named type system, is passed by each Factory method to the context type loader, so every
 * created or parsed document carries the same schema type. Callers build a document with
 * newInstance followed by addNewEmdDataInfo, or load one with a parse overload and read the root
 * with getEmdDataInfo.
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

public interface EmdDataInfoDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized; the handle selects the data-info
     * document type within the type system.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EmdDataInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("emddatainfo02ccdoctype"));

    /**
     * Returns a live view of the root value, backed by this document.
     */
    EmdDataInfoType getEmdDataInfo();

    /**
     * Replaces the root element's value with that of the argument.
     */
    void setEmdDataInfo(EmdDataInfoType emdDataInfo);

    /**
     * Adds a new, empty root element and returns it for the caller to populate.
     */
    EmdDataInfoType addNewEmdDataInfo();

    public static final class Factory {
        /**
         * Creates a document with no root element yet.
         */
        public static EmdDataInfoDocument newInstance() {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmdDataInfoDocument.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form, which passes null itself.
         */
        public static EmdDataInfoDocument newInstance(XmlOptions options) {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmdDataInfoDocument.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static EmdDataInfoDocument parse(String xmlAsString) throws XmlException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmdDataInfoDocument.type, null);
        }

        public static EmdDataInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmdDataInfoDocument.type, options);
        }

        /**
         * File read errors raise IOException; problems in the XML raise XmlException.
         */
        public static EmdDataInfoDocument parse(File file) throws XmlException, IOException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EmdDataInfoDocument.type, null);
        }

        public static EmdDataInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EmdDataInfoDocument.type, options);
        }

        /**
         * Reads from the URL; failures while reading raise IOException.
         */
        public static EmdDataInfoDocument parse(URL u) throws XmlException, IOException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(u, EmdDataInfoDocument.type, null);
        }

        public static EmdDataInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(u, EmdDataInfoDocument.type, options);
        }

        /**
         * Accepts raw bytes and leaves encoding detection to the XML parser.
         */
        public static EmdDataInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(is, EmdDataInfoDocument.type, null);
        }

        public static EmdDataInfoDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(is, EmdDataInfoDocument.type, options);
        }

        /**
         * Accepts already-decoded characters from the reader.
         */
        public static EmdDataInfoDocument parse(Reader r) throws XmlException, IOException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(r, EmdDataInfoDocument.type, null);
        }

        public static EmdDataInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(r, EmdDataInfoDocument.type, options);
        }

        public static EmdDataInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, EmdDataInfoDocument.type, null);
        }

        public static EmdDataInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, EmdDataInfoDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node.
         */
        public static EmdDataInfoDocument parse(Node node) throws XmlException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EmdDataInfoDocument.type, null);
        }

        public static EmdDataInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EmdDataInfoDocument.type, options);
        }

        /**
         * Reads the XMLBeans event-stream type; stream read failures raise XMLStreamException.
         */
        public static EmdDataInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, EmdDataInfoDocument.type, null);
        }

        public static EmdDataInfoDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (EmdDataInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, EmdDataInfoDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the data-info document type as it
         * passes, returning the stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmdDataInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmdDataInfoDocument.type, options);
        }

        /**
         * Constructor is private because Factory offers only static methods.
         */
        private Factory() {
        }
    }
}
