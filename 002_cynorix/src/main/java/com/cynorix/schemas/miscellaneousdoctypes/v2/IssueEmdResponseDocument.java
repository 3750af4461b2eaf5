/*
 * Defines the XmlBeans document wrapper for an issue EMD response. It is an XmlObject whose single
 * root element holds an IssueEmdResponseType, which callers read with getIssueEmdResponse, replace
 * with setIssueEmdResponse or create in place with addNewIssueEmdResponse. The nested Factory is
 * how instances are obtained: each method hands the static type field, the caller's input and any
 * options to the context type loader, then casts the result back to this interface. The response
 * content (debug info, errors, response info and EMD outputs) is then reached through the returned
 * IssueEmdResponseType.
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
 * A document containing one issue EMD response element.
 *
 * This is a complex type.
 */
public interface IssueEmdResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the compiled
     * type system found through this interface's class loader. Every Factory method passes this
     * value, so it decides which schema type each created or parsed document has.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IssueEmdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
        .resolveHandle("issueemdresponseac79doctype");

    /**
     * Gets the issue EMD response element
     */
    IssueEmdResponseType getIssueEmdResponse();

    /**
     * Sets the issue EMD response element
     */
    void setIssueEmdResponse(IssueEmdResponseType issueEmdResponse);

    /**
     * Appends and returns a new empty issue EMD response element
     */
    IssueEmdResponseType addNewIssueEmdResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a blank document of this type, with no root element until setIssueEmdResponse or
         * addNewIssueEmdResponse is called.
         */
        public static IssueEmdResponseDocument newInstance() {
            // Null options mean the loader's defaults, so this gives the same result as
            // newInstance(null).
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IssueEmdResponseDocument.type, null);
        }

        /**
         * The options are forwarded to the loader unchanged.
         */
        public static IssueEmdResponseDocument newInstance(XmlOptions options) {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IssueEmdResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueEmdResponseDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML content itself, not a path, and text that is not well-formed
            // XML raises XmlException.
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueEmdResponseDocument.type,
                null);
        }

        public static IssueEmdResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueEmdResponseDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueEmdResponseDocument parse(File file) throws XmlException, IOException {
            // Reading from disk can fail apart from the XML content, which is why IOException is
            // declared next to XmlException.
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IssueEmdResponseDocument.type, null);
        }

        public static IssueEmdResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IssueEmdResponseDocument.type, options);
        }

        /**
         * Reads the resource the URL locates, so connection or access failures arrive as
         * IOException.
         */
        public static IssueEmdResponseDocument parse(URL u) throws XmlException, IOException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IssueEmdResponseDocument.type, null);
        }

        public static IssueEmdResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IssueEmdResponseDocument.type, options);
        }

        /**
         * Consumes raw bytes, so the XML parser takes the character encoding from the declaration
         * or byte order mark.
         */
        public static IssueEmdResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IssueEmdResponseDocument.type, null);
        }

        public static IssueEmdResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IssueEmdResponseDocument.type, options);
        }

        /**
         * Consumes characters that are already decoded, so an encoding named in the XML
         * declaration does not change decoding.
         */
        public static IssueEmdResponseDocument parse(Reader r) throws XmlException, IOException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IssueEmdResponseDocument.type, null);
        }

        public static IssueEmdResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IssueEmdResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and, unlike the stream forms, declares no
         * IOException.
         */
        public static IssueEmdResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueEmdResponseDocument.type, null);
        }

        public static IssueEmdResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueEmdResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static IssueEmdResponseDocument parse(Node node) throws XmlException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IssueEmdResponseDocument.type, null);
        }

        public static IssueEmdResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IssueEmdResponseDocument.type, options);
        }

        /**
         * Failures of the XmlBeans XMLInputStream API are reported as XMLStreamException, in
         * addition to XmlException.
         */
        public static IssueEmdResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueEmdResponseDocument.type, null);
        }

        public static IssueEmdResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueEmdResponseDocument.type, options);
        }

        /**
         * Builds no document; instead it wraps the stream so its content is checked against this
         * document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueEmdResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueEmdResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
