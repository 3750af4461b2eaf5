/*
 * Binds a document holding one ValidateLogonResponse element to an XMLBeans schema type, and gives
 * static ways to create or load such documents. The type field is looked up once from the schema
 * type system found through this interface's class loader. Every Factory method hands that type to
 * the context type loader, so each result is typed as this document. Overloads without options
 * pass null. Callers either create an empty document and then add the response element, or parse
 * an existing one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream.
 */
package com.cynorix.schemas.common.hostcontext.v1;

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
 * A document containing one ValidateLogonResponse element.
 * <p/>
 * This is a complex type.
 */
public interface ValidateLogonResponseDocument extends XmlObject {
    /**
     * Each factory call depends on this field, so the system name and handle must match the
     * compiled schema resources visible to this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ValidateLogonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("validatelogonresponse7f32doctype");

    /**
     * Gets the "ValidateLogonResponse" element
     *
     *
     * @return ValidateLogonResponse
     */
    ValidateLogonResponseType getValidateLogonResponse();

    /**
     * Sets the "ValidateLogonResponse" element
     *
     * @param validateLogonResponse ValidateLogonResponse
     */
    void setValidateLogonResponse(ValidateLogonResponseType validateLogonResponse);

    /**
     * Appends and returns a new empty "ValidateLogonResponse" element
     *
     * @return ValidateLogonResponse
     */
    ValidateLogonResponseType addNewValidateLogonResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no ValidateLogonResponse element yet; call
         * addNewValidateLogonResponse or setValidateLogonResponse before reading it.
         */
        public static ValidateLogonResponseDocument newInstance() {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ValidateLogonResponseDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so passing null gives the same result as the
         * no-argument overload.
         */
        public static ValidateLogonResponseDocument newInstance(XmlOptions options) {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ValidateLogonResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidateLogonResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException, and the cast expects the loader to return this interface.
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateLogonResponseDocument.type, null);
        }

        /**
         * Same as the string overload, but the caller's options control parsing.
         */
        public static ValidateLogonResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateLogonResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidateLogonResponseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, apart from XmlException for bad content.
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ValidateLogonResponseDocument.type, null);
        }

        /**
         * File parse with caller options; null options act like the overload above.
         */
        public static ValidateLogonResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ValidateLogonResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ValidateLogonResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the document from the URL, so network or resource errors come back
            // as IOException.
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ValidateLogonResponseDocument.type, null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static ValidateLogonResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ValidateLogonResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ValidateLogonResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream, leaving character decoding to the parser; read failures
            // come back as IOException.
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ValidateLogonResponseDocument.type, null);
        }

        /**
         * Stream parse with caller options passed through unchanged.
         */
        public static ValidateLogonResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ValidateLogonResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ValidateLogonResponseDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already provides characters, so decoding is decided by how the caller
            // built it.
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ValidateLogonResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static ValidateLogonResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ValidateLogonResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ValidateLogonResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; this signature declares only XmlException.
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidateLogonResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static ValidateLogonResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidateLogonResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ValidateLogonResponseDocument parse(Node node) throws XmlException {
            // Loads the document from an existing DOM node.
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ValidateLogonResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static ValidateLogonResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ValidateLogonResponseDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, so stream errors come back as XMLStreamException.
         */
        public static ValidateLogonResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidateLogonResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static ValidateLogonResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidateLogonResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidateLogonResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, not a
         * bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateLogonResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateLogonResponseDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so its methods are only used
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
