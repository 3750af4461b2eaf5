/*
 * Binds the IssueAndPrintGatePassRequest root element to a typed XMLBeans document, so callers can
 * build a new request or read one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans input stream. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method hands it to the context type loader so
 * the result comes back typed as this document. The document holds one root element of type
 * IssueAndPrintGatePassRequestType, whose accessors reach the RequestInfo, StampingInfo,
 * GatePassInfo and SecureFlightPassengerData elements. A new document starts with no root, so a
 * caller creates it through addNewIssueAndPrintGatePassRequest or setIssueAndPrintGatePassRequest
 * before filling its parts.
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
 * Localname: IssueAndPrintGatePassRequest
 */
public interface IssueAndPrintGatePassRequestDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueAndPrintGatePassRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("issueandprintgatepassrequest68d9doctype");

    /**
     * Gets the "IssueAndPrintGatePassRequest" element.
     * @return the IssueAndPrintGatePassRequest element.
     */
    IssueAndPrintGatePassRequestType getIssueAndPrintGatePassRequest();

    /**
     * Sets the "IssueAndPrintGatePassRequest" element.
     * @param requestType the IssueAndPrintGatePassRequest element.
     */
    void setIssueAndPrintGatePassRequest(IssueAndPrintGatePassRequestType requestType);

    /**
     * appends and returns a new empty "IssueAndPrintGatePassRequest" element.
     * @return the requestType.
     */
    IssueAndPrintGatePassRequestType addNewIssueAndPrintGatePassRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; nothing is under it until the root
         * request element is added.
         */
        public static IssueAndPrintGatePassRequestDocument newInstance() {
            // The context type loader is taken from the current thread's context class loader,
            // which therefore has to see the same compiled schema that the type field was resolved
            // from.
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().newInstance(IssueAndPrintGatePassRequestDocument.type, null);
        }

        /**
         * Same empty document, with the caller's options applied at creation; passing null gives
         * exactly the no-argument form, which itself passes null.
         */
        public static IssueAndPrintGatePassRequestDocument newInstance(XmlOptions options) {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().newInstance(IssueAndPrintGatePassRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueAndPrintGatePassRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; text that is
            // not well-formed raises XmlException, and no IOException is declared because nothing
            // is read from outside memory.
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueAndPrintGatePassRequestDocument.type, null);
        }

        /**
         * Every parse overload without options is this same call with null options, so behaviour
         * differs only by what the options set.
         */
        public static IssueAndPrintGatePassRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueAndPrintGatePassRequestDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueAndPrintGatePassRequestDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file; a missing or unreadable file raises IOException,
            // while bad XML content raises XmlException.
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(file, IssueAndPrintGatePassRequestDocument.type, null);
        }

        /**
         * File form with caller options passed straight through to the loader.
         */
        public static IssueAndPrintGatePassRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(file, IssueAndPrintGatePassRequestDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so failures to reach or read the resource
         * surface as IOException rather than XmlException.
         */
        public static IssueAndPrintGatePassRequestDocument parse(URL u) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(u, IssueAndPrintGatePassRequestDocument.type, null);
        }

        public static IssueAndPrintGatePassRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(u, IssueAndPrintGatePassRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML content itself rather
         * than from the caller.
         */
        public static IssueAndPrintGatePassRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(is, IssueAndPrintGatePassRequestDocument.type, null);
        }

        /**
         * Byte-stream form with caller options passed through unchanged.
         */
        public static IssueAndPrintGatePassRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(is, IssueAndPrintGatePassRequestDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the caller's reader, not the XML
         * declaration, decides how the bytes became text.
         */
        public static IssueAndPrintGatePassRequestDocument parse(Reader r) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(r, IssueAndPrintGatePassRequestDocument.type, null);
        }

        public static IssueAndPrintGatePassRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(r, IssueAndPrintGatePassRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of the caller's StAX reader; only XmlException is
         * declared for this source.
         */
        public static IssueAndPrintGatePassRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueAndPrintGatePassRequestDocument.type, null);
        }

        /**
         * StAX form with caller options passed through unchanged.
         */
        public static IssueAndPrintGatePassRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueAndPrintGatePassRequestDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node, letting a request already held as DOM be used
         * without the caller first writing it out as text.
         */
        public static IssueAndPrintGatePassRequestDocument parse(Node node) throws XmlException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(node, IssueAndPrintGatePassRequestDocument.type, null);
        }

        /**
         * DOM form with caller options passed through unchanged.
         */
        public static IssueAndPrintGatePassRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(node, IssueAndPrintGatePassRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans input-stream API, which declares its own XMLStreamException
         * next to XmlException.
         */
        public static IssueAndPrintGatePassRequestDocument parse(XMLInputStream xis) throws XmlException,
                                                                                     XMLStreamException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueAndPrintGatePassRequestDocument.type, null);
        }

        public static IssueAndPrintGatePassRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                         XMLStreamException {
            return (IssueAndPrintGatePassRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueAndPrintGatePassRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueAndPrintGatePassRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options give the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueAndPrintGatePassRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
