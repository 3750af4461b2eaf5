package com.cynorix.schemas.common.debuginfo.v3;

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
 * A document containing one debugInfo element.
 * This is a document type whose content model is a single root element.
 */
public interface DebugInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema resources named here must be visible to that loader. Every
     * Factory method below passes this type, so all instances it creates or parses are of this
     * schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DebugInfoDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("debuginfo91c7doctype");
    /**
     * Gets the "debugInfo" element
     */
    DebugInfoType getDebugInfo();

    /**
     * Sets the "debugInfo" element
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "debugInfo" element
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Factory methods for creating and parsing DebugInfoDocument instances.
     */
    public static final class Factory {
        /**
         * Creates and returns a new empty DebugInfoDocument instance.
         */
        public static DebugInfoDocument newInstance() {
            // The context type loader is looked up on each call. Unlike the constant above, it
            // goes by the current thread's context class loader. A null options argument means
            // default options.
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().newInstance(DebugInfoDocument.type, null);
        }

        /**
         * Creates and returns a new empty DebugInfoDocument instance with the given options.
         */
        public static DebugInfoDocument newInstance(XmlOptions options) {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().newInstance(DebugInfoDocument.type, options);
        }

        /**
         * Parses the xml string content into a new instance of DebugInfoDocument
         */
        public static DebugInfoDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not run full schema validation; call
            // validate() on the result for that.
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugInfoDocument.type, null);
        }

        /**
         * Parses the xml string content into a new instance of DebugInfoDocument with the given options.
         * @param xmlAsString  xml string content
         */
        public static DebugInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugInfoDocument.type, options);
        }

        /**
         * Parses the xml file content into a new instance of DebugInfoDocument
         */
        public static DebugInfoDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and malformed content as
            // XmlException.
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(file, DebugInfoDocument.type, null);
        }

        /**
         * Parses the xml file content into a new instance of DebugInfoDocument with the given options.
         * @param file  xml file to be parsed.
         */
        public static DebugInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(file, DebugInfoDocument.type, options);
        }

        /**
         * Parses the xml url content into a new instance of DebugInfoDocument
         */
        public static DebugInfoDocument parse(URL u) throws XmlException, IOException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(u, DebugInfoDocument.type, null);
        }

        /**
         * Parses the xml url content into a new instance of DebugInfoDocument with the given options.
         * @param u xml url
         */
        public static DebugInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(u, DebugInfoDocument.type, options);
        }

        /**
         * Parses the xml inputStream content into a new instance of DebugInfoDocument
         */
        public static DebugInfoDocument parse(InputStream is) throws XmlException, IOException {
            // With a byte stream the parser works out the character encoding itself. The Reader
            // overloads below take characters that are already decoded.
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(is, DebugInfoDocument.type, null);
        }

        /**
         * Parses the xml inputStream content into a new instance of DebugInfoDocument with the given options.
         * @param  is       inputStream
         */
        public static DebugInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(is, DebugInfoDocument.type, options);
        }

        /**
         * Parses the xml reader content into a new instance of DebugInfoDocument
         */
        public static DebugInfoDocument parse(Reader r) throws XmlException, IOException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(r, DebugInfoDocument.type, null);
        }

        /**
         * Parses the xml reader content into a new instance of DebugInfoDocument with the given options.
         * @param  r        xml reader
         */
        public static DebugInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(r, DebugInfoDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader content into a new instance of DebugInfoDocument
         */
        public static DebugInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes the standard javax.xml.stream reader. Unlike the XMLInputStream overloads
            // below, it declares no XMLStreamException.
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, DebugInfoDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader content into a new instance of DebugInfoDocument with the given options
         */
        public static DebugInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, DebugInfoDocument.type, options);
        }

        /**
         * Parses the w3c dom node content into a new instance of DebugInfoDocument
         */
        public static DebugInfoDocument parse(Node node) throws XmlException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(node, DebugInfoDocument.type, null);
        }

        /**
         * Parses the w3c dom node content into a new instance of DebugInfoDocument with the given options.
         * @param node  w3c dom node
         */
        public static DebugInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(node, DebugInfoDocument.type, options);
        }

        /**
         * Parses the XMLInputStream content into a new instance of DebugInfoDocument
         */
        public static DebugInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here are the XmlBeans types from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones.
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, DebugInfoDocument.type, null);
        }

        /**
         * Parses the XMLInputStream content into a new instance of DebugInfoDocument with the given options
         */
        public static DebugInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, DebugInfoDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against DebugInfoDocument
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The caller must read from the returned stream rather than from xis, so that events
            // pass through validation against DebugInfoDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugInfoDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against DebugInfoDocument with the given options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
