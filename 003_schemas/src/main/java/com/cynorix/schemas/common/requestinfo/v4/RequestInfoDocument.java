/*
 * Wraps a single RequestInfo root element so a whole XML document can be built or parsed as one
 * object whose content is a RequestInfoType. To build one, call Factory.newInstance, then
 * addNewRequestInfo to create the root, then fill its fields and its nested HostContextParamsType.
 * Parsing runs the other way, from Factory.parse to getRequestInfo and down into the nested
 * accessors.
 */
package com.cynorix.schemas.common.requestinfo.v4;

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

public interface RequestInfoDocument extends XmlObject {
    /**
     * Handle for the document type, looked up in the same type system as RequestInfoType and
     * HostContextParamsType. Factory passes it so parsed input is read as a document whose root is
     * RequestInfo.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("requestinfo8a10doctype");

    /**
     * Returns the RequestInfo root as a live view, or null when the document has no root yet, for
     * example right after Factory.newInstance.
     */
    RequestInfoType getRequestInfo();

    /**
     * Sets the root to the content of the given object and creates the root first if the document
     * is still empty. This suits a RequestInfoType built on its own through
     * RequestInfoType.Factory.
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Creates an empty RequestInfo root and returns it. Values set on the returned object appear
     * directly in this document.
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Static creation and parsing entry points bound to RequestInfoDocument.type. They mirror the
     * HostContextParamsType.Factory overloads, with null standing for default XmlOptions.
     */
    public static final class Factory {
        /**
         * Starts a document with no root element, so call addNewRequestInfo before setting any
         * field.
         */
        public static RequestInfoDocument newInstance() {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().newInstance(RequestInfoDocument.type, null);
        }

        public static RequestInfoDocument newInstance(XmlOptions options) {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().newInstance(RequestInfoDocument.type, options);
        }

        /**
         * Parses XML text whose root is expected to be RequestInfo. Throws XmlException when the
         * text is not well-formed or cannot be read as this document type.
         */
        public static RequestInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestInfoDocument.type, null);
        }

        public static RequestInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestInfoDocument.type, options);
        }

        /**
         * Reads the document from a file and adds IOException for read failures.
         */
        public static RequestInfoDocument parse(File file) throws XmlException, IOException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(file, RequestInfoDocument.type, null);
        }

        public static RequestInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(file, RequestInfoDocument.type, options);
        }

        public static RequestInfoDocument parse(URL u) throws XmlException, IOException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(u, RequestInfoDocument.type, null);
        }

        public static RequestInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(u, RequestInfoDocument.type, options);
        }

        /**
         * Parses from a byte stream the caller opened. The Reader overloads take characters that
         * are already decoded, so the caller has already settled the encoding.
         */
        public static RequestInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(is, RequestInfoDocument.type, null);
        }

        public static RequestInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(is, RequestInfoDocument.type, options);
        }

        public static RequestInfoDocument parse(Reader r) throws XmlException, IOException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(r, RequestInfoDocument.type, null);
        }

        public static RequestInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(r, RequestInfoDocument.type, options);
        }

        public static RequestInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, RequestInfoDocument.type, null);
        }

        public static RequestInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, RequestInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node.
         */
        public static RequestInfoDocument parse(Node node) throws XmlException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(node, RequestInfoDocument.type, null);
        }

        public static RequestInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(node, RequestInfoDocument.type, options);
        }

        public static RequestInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, RequestInfoDocument.type, null);
        }

        public static RequestInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, RequestInfoDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this document type as they are
         * read, without building a RequestInfoDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestInfoDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
