/*
 * Declares the typed view of an XML document whose root is one PrinterAuthorizationData element,
 * with get, set and add-new accessors for that element. The nested Factory creates, parses and
 * validates instances. It hands each request to the XMLBeans context type loader together with the
 * static type field, then casts the result to this interface. The type field is resolved once,
 * when the interface is initialized, from a compiled schema type system found through this
 * interface's class loader. Every factory method relies on that resolved type.
 */
package com.cynorix.schemas.common.ptrauthdata.v2;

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
 * A document containing one PrinterAuthorizationData element.
 *
 * This is a complex type.
 */
public interface PrinterAuthorizationDataDocument extends XmlObject {
    /**
     * Gets the "PrinterAuthorizationData" element
     */
    PrinterAuthorizationDataType getPrinterAuthorizationData();

    /**
     * Sets the "PrinterAuthorizationData" element
     */
    void setPrinterAuthorizationData(PrinterAuthorizationDataType printerAuthorizationData);

    /**
     * Appends and returns a new empty "PrinterAuthorizationData" element
     */
    PrinterAuthorizationDataType addNewPrinterAuthorizationData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type, passing no options to the loader.
         */
        public static PrinterAuthorizationDataDocument newInstance() {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PrinterAuthorizationDataDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static PrinterAuthorizationDataDocument newInstance(XmlOptions options) {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PrinterAuthorizationDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PrinterAuthorizationDataDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type; text the loader cannot parse raises
            // XmlException rather than returning null.
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PrinterAuthorizationDataDocument.type, null);
        }

        /**
         * Same as parsing a string, with caller-supplied options applied to the parse.
         */
        public static PrinterAuthorizationDataDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PrinterAuthorizationDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PrinterAuthorizationDataDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it; read failures surface as IOException and parse
            // failures as XmlException.
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrinterAuthorizationDataDocument.type, null);
        }

        /**
         * File form with options, for example to change how the loader treats the input.
         */
        public static PrinterAuthorizationDataDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrinterAuthorizationDataDocument.type, options);
        }

        /**
         * Loads the document from the URL and parses it as the file form does, so both I/O and
         * parse errors can occur.
         */
        public static PrinterAuthorizationDataDocument parse(URL u) throws XmlException, IOException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PrinterAuthorizationDataDocument.type, null);
        }

        /**
         * URL form with options passed through to the loader.
         */
        public static PrinterAuthorizationDataDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PrinterAuthorizationDataDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML input itself rather
         * than chosen by the caller.
         */
        public static PrinterAuthorizationDataDocument parse(InputStream is) throws XmlException, IOException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PrinterAuthorizationDataDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static PrinterAuthorizationDataDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PrinterAuthorizationDataDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no encoding detection applies.
         */
        public static PrinterAuthorizationDataDocument parse(Reader r) throws XmlException, IOException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PrinterAuthorizationDataDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static PrinterAuthorizationDataDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PrinterAuthorizationDataDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared because
         * the reader does its own I/O.
         */
        public static PrinterAuthorizationDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PrinterAuthorizationDataDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static PrinterAuthorizationDataDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PrinterAuthorizationDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static PrinterAuthorizationDataDocument parse(Node node) throws XmlException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PrinterAuthorizationDataDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static PrinterAuthorizationDataDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PrinterAuthorizationDataDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static PrinterAuthorizationDataDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PrinterAuthorizationDataDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static PrinterAuthorizationDataDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PrinterAuthorizationDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PrinterAuthorizationDataDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrinterAuthorizationDataDocument.type, null);
        }

        /**
         * Validating form with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrinterAuthorizationDataDocument.type, options);
        }

        /**
         * Private constructor, since the class offers only static methods.
         */
        private Factory() {
		}
        // No instance of this class allowed
    }
    /**
     * Resolved once at interface initialization: the named type system is looked up through this
     * interface's class loader, and the handle selects this document's type inside it, so that
     * loader must be able to see the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PrinterAuthorizationDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("printerauthorizationdata11addoctype");
}
