/*
 * Defines the XMLBeans document interface whose root element holds an
 * AutoIssueSpecialServiceTicketRequestType, whose payload type comes from a separate schema
 * package. A nested Factory creates and parses instances. Each Factory method hands the
 * interface's static type to the context type loader and casts what it returns to this interface,
 * so callers reach the root request through the three accessors here. A new document has no root
 * until the caller creates one with addNew or assigns one with the setter.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType;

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

public interface AutoIssueSpecialServiceTicketRequestDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized. The type system of the given name is loaded
     * through this interface's class loader, and the handle locates this document type within it.
     * The other document interfaces in this package name the same type system, even though this
     * one's payload type lives in a different schema package, so one compiled schema set serves
     * them all.
     */
    static final SchemaType              type                = (org.apache.xmlbeans.SchemaType) XmlBeans
                                                                     .typeSystemForClassLoader(
                                                                                               AutoIssueSpecialServiceTicketRequestDocument.class
                                                                                                       .getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
                                                                     .resolveHandle(
                                                                                    "autoissuespecialserviceticketrequest31e5doctype");

    /**
     * Returns the root request element of this document.
     */
    AutoIssueSpecialServiceTicketRequestType getAutoIssueSpecialServiceTicketRequest();

    /**
     * Replaces the document's root request element with the supplied value.
     */
    void setAutoIssueSpecialServiceTicketRequest(AutoIssueSpecialServiceTicketRequestType autoIssueSpecialServiceTicketRequest);

    /**
     * Inserts a new, empty root request element and returns it, so its fields can be set in place.
     */
    AutoIssueSpecialServiceTicketRequestType addNewAutoIssueSpecialServiceTicketRequest();

    /**
     * Static creation and parsing helpers. All of them go through XmlBeans.getContextTypeLoader(),
     * which resolves types via the current thread's context class loader instead of the class
     * loader used to compute type. The generated schema classes must be visible to both.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type using default options, signalled by passing null.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument newInstance() {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AutoIssueSpecialServiceTicketRequestDocument.type, null);
        }

        /**
         * Empty-document variant in which the supplied options shape how the document is created.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument newInstance(XmlOptions options) {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AutoIssueSpecialServiceTicketRequestDocument.type, options);
        }

        /**
         * Parses XML held in a string into this document type. Syntax errors, or a root that the
         * loader cannot accept as this type, cause XmlException.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(String xmlAsString) throws XmlException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AutoIssueSpecialServiceTicketRequestDocument.type, null);
        }

        /**
         * String variant whose options go to the loader as given, for example to register an error
         * listener.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AutoIssueSpecialServiceTicketRequestDocument.type, options);
        }

        /**
         * Parses the full contents of the file. Problems opening or reading it appear as
         * IOException, distinct from XML errors.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(File file) throws XmlException, IOException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AutoIssueSpecialServiceTicketRequestDocument.type, null);
        }

        /**
         * File variant with options.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AutoIssueSpecialServiceTicketRequestDocument.type, options);
        }

        /**
         * Reads the resource behind the URL and parses it. Failure to read it surfaces as
         * IOException.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(URL u) throws XmlException, IOException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AutoIssueSpecialServiceTicketRequestDocument.type, null);
        }

        /**
         * URL variant with options.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AutoIssueSpecialServiceTicketRequestDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser itself determines how the bytes are
         * decoded.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(InputStream is) throws XmlException,
                IOException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AutoIssueSpecialServiceTicketRequestDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AutoIssueSpecialServiceTicketRequestDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration is not applied.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AutoIssueSpecialServiceTicketRequestDocument.type, null);
        }

        /**
         * Character-stream variant with options.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AutoIssueSpecialServiceTicketRequestDocument.type, options);
        }

        /**
         * Builds the document from the events supplied by a StAX reader.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AutoIssueSpecialServiceTicketRequestDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AutoIssueSpecialServiceTicketRequestDocument.type, options);
        }

        /**
         * Converts an in-memory DOM node into this document type, with no text parsing involved.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(Node node) throws XmlException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AutoIssueSpecialServiceTicketRequestDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AutoIssueSpecialServiceTicketRequestDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors raised by that stream come back as
         * XMLStreamException.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AutoIssueSpecialServiceTicketRequestDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static AutoIssueSpecialServiceTicketRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AutoIssueSpecialServiceTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AutoIssueSpecialServiceTicketRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read; the result is another stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AutoIssueSpecialServiceTicketRequestDocument.type, null);
        }

        /**
         * Same validating wrapper, taking caller options as well.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AutoIssueSpecialServiceTicketRequestDocument.type, options);
        }

        /**
         * Private constructor, which keeps Factory from being instantiated so that it only hosts
         * static methods.
         */
        private Factory() {
        }
    }
}
