/*
 * Gives typed access to an XML document whose root is a single AdditionalCollectionOptions
 * element, with that element's content modelled by AdditionalCollectionOptionsType. The static
 * type handle ties the interface to its schema: it is resolved through the class loader that
 * loaded this interface, and every Factory method passes it to the context type loader so that
 * created or parsed objects are bound to this document type. Callers start from Factory. They
 * either call newInstance and then fill the root with addNewAdditionalCollectionOptions or
 * setAdditionalCollectionOptions, or call a parse overload to read existing XML, and then reach
 * the root content through getAdditionalCollectionOptions.
 */
package com.cynorix.schemas.common.additionalcollectionoptions.v1;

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
public interface AdditionalCollectionOptionsDocument extends XmlObject {
    /**
     * This is an XML document type.
     * An object of this type is an XML document instance wrapper.
     * You can use it to create XML document instances.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalCollectionOptionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                            "additionalcollectionoptions5bf5doctype");

    /**
     * Gets the "AdditionalCollectionOptions" element
     */
    AdditionalCollectionOptionsType getAdditionalCollectionOptions();

    /**
     * Sets the "AdditionalCollectionOptions" element
     */
    void setAdditionalCollectionOptions(AdditionalCollectionOptionsType additionalcollectionoptions);

    /**
     * Appends and returns a new empty "AdditionalCollectionOptions" element
     */
    AdditionalCollectionOptionsType addNewAdditionalCollectionOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with the library's default options, since null is
         * passed for options; the root element must still be added before the document holds any
         * content.
         */
        public static AdditionalCollectionOptionsDocument newInstance() {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalCollectionOptionsDocument.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader when
         * the instance is created.
         */
        public static AdditionalCollectionOptionsDocument newInstance(XmlOptions options) {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AdditionalCollectionOptionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AdditionalCollectionOptionsDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name; malformed XML or content the
            // loader can't bind to this document type is reported as XmlException.
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalCollectionOptionsDocument.type, null);
        }

        public static AdditionalCollectionOptionsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalCollectionOptionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AdditionalCollectionOptionsDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents through the loader: IOException reports a file that can't
            // be read, and XmlException reports content that can't be parsed or bound.
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalCollectionOptionsDocument.type, null);
        }

        public static AdditionalCollectionOptionsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalCollectionOptionsDocument.type, options);
        }

        /**
         * Reads whatever resource the URL points to, so failures to reach or read it come back as
         * IOException rather than XmlException.
         */
        public static AdditionalCollectionOptionsDocument parse(URL u) throws XmlException, IOException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalCollectionOptionsDocument.type, null);
        }

        public static AdditionalCollectionOptionsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalCollectionOptionsDocument.type, options);
        }

        /**
         * Takes raw XML bytes, leaving the decoding of characters to the parser; use the Reader
         * overload when the text is already characters.
         */
        public static AdditionalCollectionOptionsDocument parse(InputStream is) throws XmlException, IOException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalCollectionOptionsDocument.type, null);
        }

        public static AdditionalCollectionOptionsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalCollectionOptionsDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, for callers that hold the XML as
         * text rather than bytes.
         */
        public static AdditionalCollectionOptionsDocument parse(Reader r) throws XmlException, IOException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalCollectionOptionsDocument.type, null);
        }

        public static AdditionalCollectionOptionsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalCollectionOptionsDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared, so checked failures while reading surface through it.
         */
        public static AdditionalCollectionOptionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalCollectionOptionsDocument.type, null);
        }

        public static AdditionalCollectionOptionsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalCollectionOptionsDocument.type, options);
        }

        /**
         * Binds from an existing DOM node, so XML already held in a DOM tree can be turned into
         * this typed form without the caller first writing it back out as text.
         */
        public static AdditionalCollectionOptionsDocument parse(Node node) throws XmlException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalCollectionOptionsDocument.type, null);
        }

        public static AdditionalCollectionOptionsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalCollectionOptionsDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream event source, which is why XMLStreamException is
         * declared here alongside XmlException.
         */
        public static AdditionalCollectionOptionsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalCollectionOptionsDocument.type, null);
        }

        public static AdditionalCollectionOptionsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdditionalCollectionOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalCollectionOptionsDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks the events it passes on against this
         * document type, instead of building an object; the options form hands the caller's
         * settings to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalCollectionOptionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalCollectionOptionsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
