/*
 * Describes, for Apache XMLBeans, the typed view of a response content that holds an optional
 * debug-info element, an optional response-info element and a repeating list of advisory messages.
 * Callers get an instance from the nested Factory, either empty through newInstance or filled by
 * parsing a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then
 * read or build the children with the accessor methods. Every Factory method passes the static
 * type field to the context type loader, so that field has to resolve before any instance can be
 * created or parsed.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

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
     * The interface only declares the element accessors. The objects that Factory returns are
     * supplied by the XMLBeans runtime for the resolved schema type, and they also carry the
     * generic XmlObject operations such as saving, copying and validating.
     */
    public interface IssueAndPrintGatePassResponseType extends XmlObject {
        /**
         * The schema type is looked up once, when the interface is initialised. The compiled type
         * system is found by name through this interface's own class loader, and the handle picks
         * this type out of it. Each Factory method then passes this value as the expected type for
         * the new or parsed instance.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            IssueAndPrintGatePassResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle(
            "issueandprintgatepassresponsetype9859type");
        /**
         * Debug info is an optional element, so check isSetDebugInfo before relying on what
         * getDebugInfo returns.
         */
        DebugInfoType getDebugInfo();

        boolean isSetDebugInfo();

        /**
         * Either setDebugInfo with a prepared value, or addNewDebugInfo followed by filling the
         * returned child, populates the element. unsetDebugInfo removes it, after which
         * isSetDebugInfo reports false again.
         */
        void setDebugInfo(DebugInfoType debugInfo);

        DebugInfoType addNewDebugInfo();

        void unsetDebugInfo();

        /**
         * Response info follows the same optional-element pattern as debug info: isSet, set,
         * addNew and unset all act on one element.
         */
        ResponseInfoType getResponseInfo();

        boolean isSetResponseInfo();

        void setResponseInfo(ResponseInfoType responseInfo);

        ResponseInfoType addNewResponseInfo();

        void unsetResponseInfo();

        /**
         * Advisory messages form an ordered repeating element. The array getter returns all of
         * them, and the indexed calls take positions from zero to sizeOfAdvisoryMessageArray minus
         * one.
         */
        AdvisoryMessageType[] getAdvisoryMessageArray();

        AdvisoryMessageType getAdvisoryMessageArray(int i);

        int sizeOfAdvisoryMessageArray();

        /**
         * Setting the whole array replaces the list: passing two messages to a response that holds
         * three leaves exactly two.
         */
        void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);

        void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage);

        /**
         * Inserting at position i adds an empty message there and moves the later ones up by one.
         * For a list of size 2, inserting at 0 moves the old first message to index 1 and the size
         * becomes 3.
         */
        AdvisoryMessageType insertNewAdvisoryMessage(int i);

        /**
         * Appends an empty message after the last one and returns it so its content can be filled
         * in place.
         */
        AdvisoryMessageType addNewAdvisoryMessage();

        /**
         * Removing index i moves the later messages down by one. When removing several messages by
         * index, go from the highest index to the lowest so the remaining indexes stay valid.
         */
        void removeAdvisoryMessage(int i);

        /**
         * Each pair of overloads differs only in whether XmlOptions are passed. The one-argument
         * form passes null, which leaves the loader's defaults in effect.
         */
        public static final class Factory {
            /**
             * Creates an instance with none of the three children present, ready for the setters
             * and addNew methods.
             */
            public static IssueAndPrintGatePassResponseType newInstance() {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().newInstance(
                    IssueAndPrintGatePassResponseType.type, null);
            }

            public static IssueAndPrintGatePassResponseType newInstance(XmlOptions options) {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().newInstance(
                    IssueAndPrintGatePassResponseType.type, options);
            }

            /**
             * Parses the text as this schema type and casts the generic XmlObject the loader
             * returns to this interface. Text that cannot be parsed raises XmlException.
             */
            public static IssueAndPrintGatePassResponseType parse(String xmlAsString) throws XmlException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IssueAndPrintGatePassResponseType.type, null);
            }

            public static IssueAndPrintGatePassResponseType parse(String xmlAsString,
                                                                  XmlOptions options) throws XmlException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IssueAndPrintGatePassResponseType.type, options);
            }

            /**
             * Reading from a file can fail apart from parsing, which is why IOException is
             * declared besides XmlException.
             */
            public static IssueAndPrintGatePassResponseType parse(File file) throws XmlException,
                                                                                    IOException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(file,
                    IssueAndPrintGatePassResponseType.type, null);
            }

            public static IssueAndPrintGatePassResponseType parse(File file,
                                                                  XmlOptions options) throws XmlException,
                                                                                             IOException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(file,
                    IssueAndPrintGatePassResponseType.type, options);
            }

            /**
             * The URL, InputStream and Reader overloads below follow the same pattern as the file
             * overloads and declare IOException for the same reason.
             */
            public static IssueAndPrintGatePassResponseType parse(URL u) throws XmlException,
                                                                                IOException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(u,
                    IssueAndPrintGatePassResponseType.type, null);
            }

            public static IssueAndPrintGatePassResponseType parse(URL u,
                                                                  XmlOptions options) throws XmlException,
                                                                                             IOException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(u,
                    IssueAndPrintGatePassResponseType.type, options);
            }

            public static IssueAndPrintGatePassResponseType parse(InputStream is) throws XmlException,
                                                                                          IOException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(is,
                    IssueAndPrintGatePassResponseType.type, null);
            }

            public static IssueAndPrintGatePassResponseType parse(InputStream is,
                                                                  XmlOptions options) throws XmlException,
                                                                                             IOException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(is,
                    IssueAndPrintGatePassResponseType.type, options);
            }

            public static IssueAndPrintGatePassResponseType parse(Reader r) throws XmlException,
                                                                                    IOException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(r,
                    IssueAndPrintGatePassResponseType.type, null);
            }

            public static IssueAndPrintGatePassResponseType parse(Reader r,
                                                                  XmlOptions options) throws XmlException,
                                                                                             IOException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(r,
                    IssueAndPrintGatePassResponseType.type, options);
            }

            /**
             * A StAX reader supplies events the caller has already opened, so only XmlException is
             * declared here.
             */
            public static IssueAndPrintGatePassResponseType parse(XMLStreamReader sr) throws XmlException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(sr,
                    IssueAndPrintGatePassResponseType.type, null);
            }

            public static IssueAndPrintGatePassResponseType parse(XMLStreamReader sr,
                                                                  XmlOptions options) throws XmlException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(sr,
                    IssueAndPrintGatePassResponseType.type, options);
            }

            /**
             * Builds the instance from an existing DOM node rather than from raw text.
             */
            public static IssueAndPrintGatePassResponseType parse(Node node) throws XmlException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(node,
                    IssueAndPrintGatePassResponseType.type, null);
            }

            public static IssueAndPrintGatePassResponseType parse(Node node,
                                                                  XmlOptions options) throws XmlException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(node,
                    IssueAndPrintGatePassResponseType.type, options);
            }

            /**
             * These overloads take the XMLBeans stream interface instead of the standard StAX
             * reader, and can also throw its XMLStreamException.
             */
            public static IssueAndPrintGatePassResponseType parse(XMLInputStream xis) throws XmlException,
                                                                                             XMLStreamException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(xis,
                    IssueAndPrintGatePassResponseType.type, null);
            }

            public static IssueAndPrintGatePassResponseType parse(XMLInputStream xis,
                                                                  XmlOptions options) throws XmlException,
                                                                                             XMLStreamException {
                return (IssueAndPrintGatePassResponseType)XmlBeans.getContextTypeLoader().parse(xis,
                    IssueAndPrintGatePassResponseType.type, options);
            }

            /**
             * Wraps the given stream so that events read through the returned stream are validated
             * against this schema type as they pass through.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IssueAndPrintGatePassResponseType.type, null);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                     XmlOptions options) throws XmlException,
                                                                                                XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IssueAndPrintGatePassResponseType.type, options);
            }

            /**
             * The private constructor keeps Factory from being instantiated; all of its members
             * are static.
             */
            private Factory() {
            }
        }
    }
