/*
 * Binds the RefundVoidRequest XML document to Java objects through Apache XmlBeans. The static
 * type field is resolved once, at first use of the interface, from a named type system on this
 * interface's class loader. That type system name is the same one the refund void detail
 * interfaces use, so all of them resolve from a single type system. Every Factory method gives
 * that type to the thread's context type loader, either to create an empty document or to parse
 * one from text, files, URLs, streams, DOM nodes or event streams. The interface's methods get,
 * replace or append its single RefundVoidRequest child of RefundVoidRequestType.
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
 * An XML document.
 * This is a document type.
 * (A complete XML document.)
 *
 * This is a complex type.
 */
public interface RefundVoidRequestDocument extends XmlObject {
    /**
     * The schema type for RefundVoidRequestDocument.this.
     *
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RefundVoidRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("refundvoidrequest95b8doctype");

    /**
     * Factory class for reading and writing RefundVoidRequestDocument.class.
     *
     */
    final class Factory {
        /**
         * Private so that Factory is never instantiated. Every entry point is a static method with
         * no shared mutable state.
         */
        private Factory() {
            // not used
        }


        /**
         * Creates an empty request document with no RefundVoidRequest child yet. Add one with
         * addNewRefundVoidRequest or setRefundVoidRequest before treating the document as
         * complete.
         */
        public static RefundVoidRequestDocument newInstance() {
            // The context type loader depends on the calling thread's context class loader. The
            // schema type passed in is always the one stored in type.
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as newInstance() but forwards the caller's options in place of null.
         */
        public static RefundVoidRequestDocument newInstance(final XmlOptions options) {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static RefundVoidRequestDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as this document type. XmlException is raised when the loader
            // cannot bind the text, so the cast only ever applies to a successful result.
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static RefundVoidRequestDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options govern this call alone and are passed on without change.
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static RefundVoidRequestDocument parse(final File file) throws XmlException, IOException {
            // The loader reads the file directly, so missing or unreadable files give IOException,
            // while unbindable XML gives XmlException.
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static RefundVoidRequestDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * The loader retrieves the URL content itself, so fetch failures surface as IOException.
         */
        public static RefundVoidRequestDocument parse(final URL u) throws XmlException, IOException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static RefundVoidRequestDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Byte-stream form. Character decoding is left to the XML parser, which works from the
         * bytes and any XML declaration.
         */
        public static RefundVoidRequestDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static RefundVoidRequestDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Reader form. The characters arrive already decoded, so an encoding declared in the XML
         * does not change how they are read.
         */
        public static RefundVoidRequestDocument parse(final Reader r)
                throws XmlException, IOException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static RefundVoidRequestDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Takes a javax.xml.stream reader, so StAX-based callers can bind without serializing to a
         * string first.
         */
        public static RefundVoidRequestDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static RefundVoidRequestDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static RefundVoidRequestDocument parse(final Node node)
                throws XmlException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static RefundVoidRequestDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Uses the separate XmlBeans event stream API, org.apache.xmlbeans.xml.stream, rather than
         * javax.xml.stream. That is the source of the extra XMLStreamException in its signature.
         */
        public static RefundVoidRequestDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static RefundVoidRequestDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (RefundVoidRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the event stream so that events are validated against this request document type
         * while the caller reads them. No typed document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }


    /**
     * Gets the "RefundVoidRequest" element.
     *
     */
    RefundVoidRequestType getRefundVoidRequest();


    /**
     * Sets the "RefundVoidRequest" element.
     *
     */
    void setRefundVoidRequest(RefundVoidRequestType refundVoidRequest);


    /**
     * Appends and returns a new empty "RefundVoidRequest" element.
     *
     */
    RefundVoidRequestType addNewRefundVoidRequest();
}
