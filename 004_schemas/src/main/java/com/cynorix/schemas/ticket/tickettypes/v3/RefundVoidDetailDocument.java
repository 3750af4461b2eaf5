/*
 * Binds the RefundVoidDetail XML document to Java objects through Apache XmlBeans. The static type
 * field is resolved once, when the interface is first used, by looking up a handle in a named type
 * system on this interface's class loader. Every Factory method hands that same type to the
 * thread's context type loader. Factory either builds empty documents or reads them from strings,
 * files, URLs, byte streams, readers, DOM nodes and two kinds of XML event stream. The interface's
 * own methods read, replace or append the single RefundVoidDetail child, which is of
 * RefundVoidDetailType. Each overload that takes no options passes null, so the loader's defaults
 * apply.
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
public interface RefundVoidDetailDocument extends XmlObject {
    /**
     * The schema type for RefundVoidDetailDocument.this.
     *
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RefundVoidDetailDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("refundvoiddetailb44cdoctype");

    /**
     * Factory class for reading and writing RefundVoidDetailDocument.class.
     *
     */
    final class Factory {
        /**
         * Private so that Factory is never instantiated. Callers use only its static methods, and
         * those hold no state between calls.
         */
        private Factory() {
            // not used
        }


        /**
         * Returns an empty document that holds no RefundVoidDetail element yet. Call
         * addNewRefundVoidDetail or setRefundVoidDetail before treating it as a complete document.
         */
        public static RefundVoidDetailDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader. Threads
            // with different context loaders can therefore resolve types through different
            // loaders, even though type itself stays fixed.
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static RefundVoidDetailDocument newInstance(final XmlOptions options) {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static RefundVoidDetailDocument parse(final String xmlAsString) throws XmlException {
            // The cast expects the loader to return an instance of the requested type. Text the
            // loader cannot parse as this type raises XmlException before the cast is reached.
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static RefundVoidDetailDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options are forwarded as given, so any parse settings they carry apply only to this
            // call.
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static RefundVoidDetailDocument parse(final File file) throws XmlException, IOException {
            // The loader reads the file itself. File-access problems surface as IOException, and
            // XML it cannot bind to this type surfaces as XmlException.
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static RefundVoidDetailDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static RefundVoidDetailDocument parse(final URL u) throws XmlException, IOException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static RefundVoidDetailDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Takes raw bytes, which leaves character decoding to the XML parser through the byte
         * content and the XML declaration. The Reader form below takes characters that are already
         * decoded.
         */
        public static RefundVoidDetailDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static RefundVoidDetailDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static RefundVoidDetailDocument parse(final Reader r)
                throws XmlException, IOException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static RefundVoidDetailDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Accepts a javax.xml.stream reader, so code that already pulls StAX events can bind them
         * without first converting to text.
         */
        public static RefundVoidDetailDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static RefundVoidDetailDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the typed instance from an existing DOM node rather than from serialized text.
         */
        public static RefundVoidDetailDocument parse(final Node node)
                throws XmlException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static RefundVoidDetailDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Uses the XmlBeans event stream API, org.apache.xmlbeans.xml.stream, which is separate
         * from javax.xml.stream. It can therefore also throw that package's XMLStreamException.
         */
        public static RefundVoidDetailDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static RefundVoidDetailDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (RefundVoidDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the given event stream so that the events are checked against this document type
         * as they are read. No typed object is built here; the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Options form of the validating wrapper, with the options passed straight to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }


    /**
     * Gets the "RefundVoidDetail" element.
     *
     */
    RefundVoidDetailType getRefundVoidDetail();


    /**
     * Sets the "RefundVoidDetail" element.
     *
     */
    void setRefundVoidDetail(RefundVoidDetailType refundVoidDetail);


    /**
     * Appends and returns a new empty "RefundVoidDetail" element.
     *
     */
    RefundVoidDetailType addNewRefundVoidDetail();
}
