/*
 * Gives an Apache XMLBeans document view whose root element holds a single IssueEmdRequest, typed
 * as IssueEmdRequestType from the same package. A caller builds a new document with
 * Factory.newInstance and then calls addNewIssueEmdRequest to get an empty request to fill.
 * Alternatively, the caller parses existing XML with one of the Factory.parse overloads and reads
 * the request with getIssueEmdRequest. Every Factory method hands the static type field to the
 * context type loader and casts the result to this interface.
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
     * As a document type, it stands for a whole XML document whose root is the request element,
     * whereas IssueEmdRequestType describes only that element's content.
     */
    public interface IssueEmdRequestDocument extends XmlObject {
        /**
         * Resolved once, when the interface is initialised, from the named type system through
         * this interface's class loader. The handle selects the document type, which is separate
         * from the one IssueEmdRequestType resolves.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            IssueEmdRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle(
            "issueemdrequest0e8fdoctype");
        /**
         * Unlike the optional children in related types, no isSet or unset method is declared for
         * the root element.
         */
        IssueEmdRequestType getIssueEmdRequest();

        /**
         * Puts the given request content under the root element of this document.
         */
        void setIssueEmdRequest(IssueEmdRequestType issueEmdRequest);

        /**
         * Returns the new, empty request element so that its children can be filled directly on
         * the returned object.
         */
        IssueEmdRequestType addNewIssueEmdRequest();

        /**
         * Each overload pair differs only in whether XmlOptions are passed. The one-argument form
         * passes null, so the loader's defaults apply.
         */
        public static final class Factory {
            /**
             * Creates a document with no root element yet; call addNewIssueEmdRequest or
             * setIssueEmdRequest next to start the request.
             */
            public static IssueEmdRequestDocument newInstance() {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().newInstance(
                    IssueEmdRequestDocument.type, null);
            }

            public static IssueEmdRequestDocument newInstance(XmlOptions options) {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().newInstance(
                    IssueEmdRequestDocument.type, options);
            }

            /** @param xmlAsString the string value to parse */
            public static IssueEmdRequestDocument parse(String xmlAsString) throws XmlException {
                // Text that cannot be parsed into this document type raises XmlException.
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IssueEmdRequestDocument.type, null);
            }

            /**
             * The options are handed to the loader unchanged, so passing null behaves exactly like
             * the one-argument form.
             */
            public static IssueEmdRequestDocument parse(String xmlAsString,
                                                        XmlOptions options) throws XmlException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IssueEmdRequestDocument.type, options);
            }

            /** @param file the file from which to load an xml document */
            public static IssueEmdRequestDocument parse(File file) throws XmlException,
                                                                          IOException {
                // Reading the file can fail apart from parsing, which is why IOException is
                // declared besides XmlException.
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                    IssueEmdRequestDocument.type, null);
            }

            public static IssueEmdRequestDocument parse(File file,
                                                        XmlOptions options) throws XmlException,
                                                                                   IOException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                    IssueEmdRequestDocument.type, options);
            }

            /**
             * Fetching from a URL can fail before parsing starts, so IOException is declared here
             * as well.
             */
            public static IssueEmdRequestDocument parse(URL u) throws XmlException,
                                                                      IOException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                    IssueEmdRequestDocument.type, null);
            }

            public static IssueEmdRequestDocument parse(URL u,
                                                        XmlOptions options) throws XmlException,
                                                                                   IOException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                    IssueEmdRequestDocument.type, options);
            }

            /**
             * Stream and reader sources follow the same pattern, with IOException for read
             * failures.
             */
            public static IssueEmdRequestDocument parse(InputStream is) throws XmlException,
                                                                                IOException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                    IssueEmdRequestDocument.type, null);
            }

            public static IssueEmdRequestDocument parse(InputStream is,
                                                        XmlOptions options) throws XmlException,
                                                                                   IOException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                    IssueEmdRequestDocument.type, options);
            }

            public static IssueEmdRequestDocument parse(Reader r) throws XmlException,
                                                                          IOException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                    IssueEmdRequestDocument.type, null);
            }

            public static IssueEmdRequestDocument parse(Reader r,
                                                        XmlOptions options) throws XmlException,
                                                                                   IOException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                    IssueEmdRequestDocument.type, options);
            }

            /**
             * A StAX reader is supplied already open by the caller, so only XmlException is
             * declared.
             */
            public static IssueEmdRequestDocument parse(XMLStreamReader sr) throws XmlException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    IssueEmdRequestDocument.type, null);
            }

            public static IssueEmdRequestDocument parse(XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    IssueEmdRequestDocument.type, options);
            }

            /**
             * Builds the document from an existing DOM node, for XML already held in memory as a
             * tree.
             */
            public static IssueEmdRequestDocument parse(Node node) throws XmlException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                    IssueEmdRequestDocument.type, null);
            }

            public static IssueEmdRequestDocument parse(Node node,
                                                        XmlOptions options) throws XmlException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                    IssueEmdRequestDocument.type, options);
            }

            /**
             * Takes the XMLBeans stream interface instead of the standard StAX reader, and can
             * additionally throw its XMLStreamException.
             */
            public static IssueEmdRequestDocument parse(XMLInputStream xis) throws XmlException,
                                                                                   XMLStreamException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    IssueEmdRequestDocument.type, null);
            }

            public static IssueEmdRequestDocument parse(XMLInputStream xis,
                                                        XmlOptions options) throws XmlException,
                                                                                   XMLStreamException {
                return (IssueEmdRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    IssueEmdRequestDocument.type, options);
            }

            /**
             * Wraps the given stream so that events read through the returned stream are validated
             * against this document type as they pass through.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IssueEmdRequestDocument.type, null);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                     XmlOptions options) throws XmlException,
                                                                                                XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IssueEmdRequestDocument.type, options);
            }

            /**
             * The private constructor keeps Factory from being instantiated; its members are all
             * static.
             */
            private Factory() {
            }
        }
    }
