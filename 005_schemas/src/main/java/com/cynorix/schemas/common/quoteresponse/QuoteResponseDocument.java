/*
 * Defines an XML document type whose root holds one QuoteResponse element of QuoteResponseType,
 * plus a static factory that creates or parses such documents. The type field finds the compiled
 * schema type through the type system reached from this interface's class loader. Every factory
 * method hands that handle to the context type loader, which builds or parses the XML and returns
 * an XmlObject that is cast back to this interface. Each pair of overloads differs only in whether
 * it takes XmlOptions; the form without options passes null.
 */
package com.cynorix.schemas.common.quoteresponse;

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
 */
public interface QuoteResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The factory methods below instead use XmlBeans.getContextTypeLoader(), but all of
     * them pass this same handle so results are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QuoteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("quoteresponse17fddoctype");

    /**
     * Gets the "QuoteResponse" element
     */
    QuoteResponseType getQuoteResponse();

    /**
     * Sets the "QuoteResponse" element
     */
    void setQuoteResponse(QuoteResponseType quoteResponse);

    /**
     * Appends and returns a new empty "QuoteResponse" element
     */
    QuoteResponseType addNewQuoteResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no QuoteResponse element yet; call addNewQuoteResponse or
         * setQuoteResponse to fill it.
         */
        public static QuoteResponseDocument newInstance() {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(QuoteResponseDocument.type,
                    null);
        }

        /**
         * The options go straight to the type loader, so the same empty document is built under
         * the caller's settings.
         */
        public static QuoteResponseDocument newInstance(XmlOptions options) {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(QuoteResponseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuoteResponseDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; malformed text surfaces as
            // XmlException.
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QuoteResponseDocument.type, null);
        }

        /**
         * Same as the string parse above, but the caller's options steer parsing.
         */
        public static QuoteResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QuoteResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuoteResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the named file, so an I/O failure gives IOException, while bad XML gives
            // XmlException.
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(file, QuoteResponseDocument.type,
                    null);
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static QuoteResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(file, QuoteResponseDocument.type,
                    options);
        }

        /**
         * Loads the XML from the given URL through the type loader, so failures reading it come
         * back as IOException.
         */
        public static QuoteResponseDocument parse(URL u) throws XmlException, IOException {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(u, QuoteResponseDocument.type,
                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static QuoteResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(u, QuoteResponseDocument.type,
                    options);
        }

        /**
         * @param is a subclass of {@link InputStream}
         */
        public static QuoteResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out while parsing rather than
            // supplied by the caller.
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(is, QuoteResponseDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static QuoteResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(is, QuoteResponseDocument.type,
                    options);
        }

        /**
         * @param r a subclass of {@link Reader}
         */
        public static QuoteResponseDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so any encoding declared inside the
            // XML does not change how it is read.
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(r, QuoteResponseDocument.type,
                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static QuoteResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(r, QuoteResponseDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static QuoteResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, QuoteResponseDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static QuoteResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, QuoteResponseDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static QuoteResponseDocument parse(Node node) throws XmlException {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(node, QuoteResponseDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static QuoteResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(node, QuoteResponseDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static QuoteResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated form kept for the older XMLBeans stream API; it may also raise that API's
            // XMLStreamException.
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, QuoteResponseDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static QuoteResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Deprecated stream parse with caller options.
            return (QuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, QuoteResponseDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteResponseDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteResponseDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so the factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
