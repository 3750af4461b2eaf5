/*
 * Binds an XML document whose root element carries an interline ET rules request to a typed
 * XMLBeans object. The type constant ties the interface to one schema document type, and the
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and stream readers into typed
 * documents, or creates empty ones. A request is usually built with newInstance, then
 * addNewRetrieveInterlineETRulesRequest, then filling the returned
 * RetrieveInterlineETRulesRequestType. It is read back with parse followed by
 * getRetrieveInterlineETRulesRequest.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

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

public interface RetrieveInterlineETRulesRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system resource name
     * the response types use. The handle selects the request document type, and each Factory
     * method passes this value to the loader.
     */
    SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RetrieveInterlineETRulesRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
            "retrieveinterlineetrulesrequest65e0doctype"));

    /**
     * Returns the request element under the root as a live view, so edits on it change this
     * document.
     */
    RetrieveInterlineETRulesRequestType getRetrieveInterlineETRulesRequest();

    /**
     * Puts the given request in as the root content, replacing any request already there.
     */
    void setRetrieveInterlineETRulesRequest(RetrieveInterlineETRulesRequestType retrieveInterlineETRulesRequestType);

    /**
     * Creates an empty request element as root content and returns it, so the caller fills it in
     * place.
     */
    RetrieveInterlineETRulesRequestType addNewRetrieveInterlineETRulesRequest();

    /**
     * Static delegates to XmlBeans.getContextTypeLoader(), so types resolve through the current
     * thread's context class loader.
     */
    public static final class Factory {
        public static RetrieveInterlineETRulesRequestDocument newInstance() {
            // The new document has no root element yet, so getRetrieveInterlineETRulesRequest
            // returns null until the set or addNew method is called.
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveInterlineETRulesRequestDocument.type, null);
        }

        public static RetrieveInterlineETRulesRequestDocument newInstance(XmlOptions options) {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveInterlineETRulesRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetrieveInterlineETRulesRequestDocument parse(String xmlAsString) throws XmlException {
            // The result is typed as this document, but parsing does not validate it against the
            // schema; call validate() on it for that. Malformed XML raises XmlException.
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveInterlineETRulesRequestDocument.type, null);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveInterlineETRulesRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetrieveInterlineETRulesRequestDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // bad XML.
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveInterlineETRulesRequestDocument.type, null);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveInterlineETRulesRequestDocument.type, options);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any XML is parsed.
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveInterlineETRulesRequestDocument.type, null);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveInterlineETRulesRequestDocument.type, options);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The caller supplies the stream, and read failures surface as IOException.
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveInterlineETRulesRequestDocument.type, null);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveInterlineETRulesRequestDocument.type, options);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(Reader r) throws XmlException, IOException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveInterlineETRulesRequestDocument.type, null);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveInterlineETRulesRequestDocument.type, options);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveInterlineETRulesRequestDocument.type, null);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveInterlineETRulesRequestDocument.type, options);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveInterlineETRulesRequestDocument.type, null);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveInterlineETRulesRequestDocument.type, options);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveInterlineETRulesRequestDocument.type, null);
        }

        public static RetrieveInterlineETRulesRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveInterlineETRulesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveInterlineETRulesRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this document type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, RetrieveInterlineETRulesRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, RetrieveInterlineETRulesRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
