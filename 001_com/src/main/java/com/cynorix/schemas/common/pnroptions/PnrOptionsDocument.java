/*
 * Describes an XML document whose root is a single PnrOptions element of PnrOptionsType, with a
 * Factory to create or parse such documents. The schema type in type is resolved once and passed
 * by every Factory method to the context type loader. Input is therefore loaded and typed as this
 * document kind rather than as a generic XmlObject. A typical path is parse or newInstance, then
 * getPnrOptions to read the root, or addNewPnrOptions to add one to an empty document. Each input
 * source has two overloads: one passes null options to use the loader's defaults, and the other
 * forwards the caller's XmlOptions unchanged.
 */
package com.cynorix.schemas.common.pnroptions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PnrOptions(@).
 * 
 * This is a complex type.
 */
public interface PnrOptionsDocument extends XmlObject {
    /**
     * Runs when the interface is first initialised, finding the type system through this
     * interface's class loader and picking the document type by its handle; every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PnrOptionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
            "pnroptionsd6cbdoctype");

    /**
     * Gets the "PnrOptions" element
     */
    PnrOptionsType getPnrOptions();

    /**
     * Sets the "PnrOptions" element
     */
    void setPnrOptions(PnrOptionsType pnrOptions);

    /**
     * Appends and returns a new empty "PnrOptions" element
     */
    PnrOptionsType addNewPnrOptions();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; call addNewPnrOptions before reading
         * content, or getPnrOptions finds nothing.
         */
        public static PnrOptionsDocument newInstance() {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(PnrOptionsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options apply to the new instance.
         */
        public static PnrOptionsDocument newInstance(XmlOptions options) {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(PnrOptionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PnrOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; malformed XML is reported as
            // XmlException rather than returning a partial result.
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrOptionsDocument.type,
                    null);
        }

        /**
         * The options are forwarded as given to control how parsing is done.
         */
        public static PnrOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrOptionsDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static PnrOptionsDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so read failures surface as IOException alongside parse
            // errors as XmlException.
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, PnrOptionsDocument.type, null);
        }

        public static PnrOptionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, PnrOptionsDocument.type, options);
        }

        /**
         * Loads the content from the URL, so fetch failures show up as IOException.
         */
        public static PnrOptionsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(u, PnrOptionsDocument.type, null);
        }

        public static PnrOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(u, PnrOptionsDocument.type, options);
        }

        /**
         * Consumes the byte stream as XML; the parser picks up the character encoding from the
         * stream itself.
         */
        public static PnrOptionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(is, PnrOptionsDocument.type, null);
        }

        public static PnrOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(is, PnrOptionsDocument.type, options);
        }

        /**
         * Reads characters, so any byte decoding has already been done by the Reader.
         */
        public static PnrOptionsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(r, PnrOptionsDocument.type, null);
        }

        public static PnrOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(r, PnrOptionsDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events starting at its current position.
         */
        public static PnrOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, PnrOptionsDocument.type, null);
        }

        public static PnrOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, PnrOptionsDocument.type, options);
        }

        /**
         * Copies from an existing DOM node into a new typed document; the node itself is not
         * wrapped.
         */
        public static PnrOptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, PnrOptionsDocument.type, null);
        }

        public static PnrOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, PnrOptionsDocument.type, options);
        }

        /**
         * Same as the other parse overloads but fed from XMLBeans' own XMLInputStream API, which
         * adds XMLStreamException to the failures.
         */
        public static PnrOptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, PnrOptionsDocument.type, null);
        }

        public static PnrOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PnrOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, PnrOptionsDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrOptionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrOptionsDocument.type, options);
        }

        /**
         * Private so the Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
