/*
 * Describes an XML document whose single root element holds an auto-rehook response, and offers
 * static ways to create or read one. The constant type is looked up once from a compiled schema
 * type system, and every Factory method hands that same type to the XMLBeans context type loader,
 * so new and parsed documents are bound to it. To build one, call Factory.newInstance(), then
 * addNewAutoRehookResponse() to create the root, then fill the returned AutoRehookResponseType. To
 * read one, call a parse overload, then getAutoRehookResponse().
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

/**
 * Stands for the whole XML document rather than the response element itself, which is reached
 * through the accessors below.
 */
public interface AutoRehookResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle;
     * every Factory method below passes this same value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AutoRehookResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("autorehookresponse4683doctype");

    /**
     * A document from newInstance() starts without a root, so create it with
     * addNewAutoRehookResponse() or setAutoRehookResponse() before filling it.
     */
    AutoRehookResponseType getAutoRehookResponse();

    void setAutoRehookResponse(AutoRehookResponseType autoRehookResponse);

    /**
     * Creates an empty root response element and returns it, so the caller fills the returned
     * object in place instead of building one separately and setting it.
     */
    AutoRehookResponseType addNewAutoRehookResponse();

    // Factory with convenience newInstance() parse() methods
    final class Factory {
        // No instance
        private Factory() {}

        /**
         * Creates an empty document bound to type with default options; the loader is fetched from
         * the current thread's context class loader on each call, so a changed context loader
         * changes which loader serves it.
         */
        public static AutoRehookResponseDocument newInstance() {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            AutoRehookResponseDocument.type, (XmlOptions) null);
        }

        /**
         * Passes the caller's options to the loader unchanged; passing null makes this the same
         * call as newInstance().
         */
        public static AutoRehookResponseDocument newInstance(XmlOptions options) {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            AutoRehookResponseDocument.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to type; input that is not
         * well-formed raises XmlException, and the cast throws ClassCastException if the loader
         * returns an object of another type.
         */
        public static AutoRehookResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString, AutoRehookResponseDocument.type,
                            (XmlOptions) null);
        }

        /**
         * Passing null options makes this identical to parse(String).
         */
        public static AutoRehookResponseDocument parse(String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AutoRehookResponseDocument.type, options);
        }

        /**
         * IOException covers failures to read the file, XmlException failures to parse its
         * content.
         */
        public static AutoRehookResponseDocument parse(File file)
                throws XmlException, IOException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AutoRehookResponseDocument.type, (XmlOptions) null);
        }

        public static AutoRehookResponseDocument parse(File file,
                                                       XmlOptions options) throws XmlException, IOException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AutoRehookResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access errors arrive as
         * IOException.
         */
        public static AutoRehookResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AutoRehookResponseDocument.type, (XmlOptions) null);
        }

        public static AutoRehookResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AutoRehookResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser has to determine the character encoding itself.
         */
        public static AutoRehookResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is, AutoRehookResponseDocument.type, (XmlOptions) null);
        }

        public static AutoRehookResponseDocument parse(InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AutoRehookResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte decoding happens here.
         */
        public static AutoRehookResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AutoRehookResponseDocument.type, (XmlOptions) null);
        }

        public static AutoRehookResponseDocument parse(Reader r,
                                                       XmlOptions options) throws XmlException, IOException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AutoRehookResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so callers need no IOException
         * handling.
         */
        public static AutoRehookResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr, AutoRehookResponseDocument.type, (XmlOptions) null);
        }

        public static AutoRehookResponseDocument parse(XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AutoRehookResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AutoRehookResponseDocument parse(Node node)
                throws XmlException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node, AutoRehookResponseDocument.type, (XmlOptions) null);
        }

        public static AutoRehookResponseDocument parse(Node node,
                                                       XmlOptions options) throws XmlException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AutoRehookResponseDocument.type, options);
        }

        /**
         * Read errors arrive as the XMLBeans XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static AutoRehookResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis, AutoRehookResponseDocument.type, (XmlOptions) null);
        }

        public static AutoRehookResponseDocument parse(XMLInputStream xis,
                                                       XmlOptions options) throws XmlException, XMLStreamException {
            return (AutoRehookResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AutoRehookResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are validated against type;
         * nothing is parsed into a document here, and the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, AutoRehookResponseDocument.type, (XmlOptions) null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, AutoRehookResponseDocument.type, options);
        }

    }
}
