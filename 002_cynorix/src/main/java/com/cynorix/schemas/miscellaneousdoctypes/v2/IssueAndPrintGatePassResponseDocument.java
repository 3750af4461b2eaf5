/*
 * Binds the IssueAndPrintGatePassResponse root element to a typed XMLBeans document, so a response
 * can be created empty or read from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans input stream. All Factory methods pass the one static type handle
 * to the context type loader and cast the result back to this interface. The document carries a
 * single root of type IssueAndPrintGatePassResponseType, reached through the get, set and addNew
 * accessors. A fresh document has no root yet, so the root is added or set before its contents are
 * filled in.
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
 * An XML document type.
 * Localname: IssueAndPrintGatePassResponse
 */
public interface IssueAndPrintGatePassResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading a named type system
     * through this interface's own class loader and looking up a fixed handle in it; the compiled
     * schema resources must be reachable from that loader for the lookup to succeed.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueAndPrintGatePassResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("issueandprintgatepassresponse9b6fdoctype");

    /**
     * Gets the "IssueAndPrintGatePassResponse" element.
     * @return the responseType element.
     */
    IssueAndPrintGatePassResponseType getIssueAndPrintGatePassResponse();

    /**
     * Sets the "IssueAndPrintGatePassResponse" element.
     * @param responseType the responseType element.
     */
    void setIssueAndPrintGatePassResponse(IssueAndPrintGatePassResponseType responseType);

    /**
     * appends and returns a new empty "IssueAndPrintGatePassResponse" element.
     * @return the responseType element.
     */
    IssueAndPrintGatePassResponseType addNewIssueAndPrintGatePassResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with default options; the root response element must
         * still be added through addNewIssueAndPrintGatePassResponse.
         */
        public static IssueAndPrintGatePassResponseDocument newInstance() {
            // The loader used here comes from the current thread's context class loader, which is
            // separate from the loader that resolved the type field, so both need to see the same
            // compiled schema.
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IssueAndPrintGatePassResponseDocument.type, null);
        }

        /**
         * Same empty document with the caller's options applied; null options match the
         * no-argument form, which itself passes null.
         */
        public static IssueAndPrintGatePassResponseDocument newInstance(XmlOptions options) {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IssueAndPrintGatePassResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueAndPrintGatePassResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and types the result as the response document; malformed text
            // raises XmlException, and no IOException can arise from an in-memory source.
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueAndPrintGatePassResponseDocument.type, null);
        }

        /**
         * Each options-free parse overload is this call with null options, so the overload pairs
         * differ only in what the options set.
         */
        public static IssueAndPrintGatePassResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IssueAndPrintGatePassResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueAndPrintGatePassResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file; an unreadable or missing file raises IOException,
            // while bad XML content raises XmlException.
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IssueAndPrintGatePassResponseDocument.type, null);
        }

        /**
         * File form with caller options passed through unchanged.
         */
        public static IssueAndPrintGatePassResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IssueAndPrintGatePassResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, so failures to reach or read the resource show up
         * as IOException.
         */
        public static IssueAndPrintGatePassResponseDocument parse(URL u) throws XmlException, IOException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IssueAndPrintGatePassResponseDocument.type, null);
        }

        public static IssueAndPrintGatePassResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IssueAndPrintGatePassResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding to be found from the XML content
         * itself.
         */
        public static IssueAndPrintGatePassResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IssueAndPrintGatePassResponseDocument.type, null);
        }

        /**
         * Byte-stream form with caller options passed through unchanged.
         */
        public static IssueAndPrintGatePassResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IssueAndPrintGatePassResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the reader, not the XML declaration,
         * decided how the input became text.
         */
        public static IssueAndPrintGatePassResponseDocument parse(Reader r) throws XmlException, IOException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IssueAndPrintGatePassResponseDocument.type, null);
        }

        public static IssueAndPrintGatePassResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IssueAndPrintGatePassResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of the caller's StAX reader; only XmlException is
         * declared for this source.
         */
        public static IssueAndPrintGatePassResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueAndPrintGatePassResponseDocument.type, null);
        }

        /**
         * StAX form with caller options passed through unchanged.
         */
        public static IssueAndPrintGatePassResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueAndPrintGatePassResponseDocument.type, options);
        }

        /**
         * Types a response already held as a DOM node, without the caller first writing it out as
         * text.
         */
        public static IssueAndPrintGatePassResponseDocument parse(Node node) throws XmlException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IssueAndPrintGatePassResponseDocument.type, null);
        }

        /**
         * DOM form with caller options passed through unchanged.
         */
        public static IssueAndPrintGatePassResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IssueAndPrintGatePassResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans input-stream API, which adds XMLStreamException next to
         * XmlException.
         */
        public static IssueAndPrintGatePassResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                      XMLStreamException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueAndPrintGatePassResponseDocument.type, null);
        }

        public static IssueAndPrintGatePassResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                          XMLStreamException {
            return (IssueAndPrintGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueAndPrintGatePassResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the response document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueAndPrintGatePassResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options give the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueAndPrintGatePassResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
