/*
 * Declares the TicketDetails document type and a nested factory that builds, parses or validates
 * instances of it through XmlBeans. The static type field binds the interface to its compiled
 * schema type. Every factory method hands that type to the context type loader, with either the
 * caller's options or null for the defaults. Each method except the validating-stream ones casts
 * the result back to this interface. The three accessors get, set or append the TicketDetails
 * element, whose content is a TicketDetailsType.
 */
package com.cynorix.schemas.common.ticketdetails.v2;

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
 * An XML document. This is a document type.
 */
public interface TicketDetailsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up
     * through this interface's own class loader, and the document type is fetched from it by
     * handle. The factory methods below, by contrast, go through the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TicketDetailsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("ticketdetails80dcdoctype");

    /**
     * Gets the "TicketDetails" element
     */
    com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType getTicketDetails();

    /**
     * Sets the "TicketDetails" element
     */
    void setTicketDetails(
            com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType ticketDetails);

    /**
     * Appends and returns a new empty "TicketDetails" element
     */
    com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType addNewTicketDetails();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The TicketDetails element
         * is absent until setTicketDetails or addNewTicketDetails is called.
         */
        public static TicketDetailsDocument newInstance() {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TicketDetailsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the new store is
         * created.
         */
        public static TicketDetailsDocument newInstance(XmlOptions options) {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TicketDetailsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TicketDetailsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a TicketDetails document. Input that XmlBeans cannot
            // parse surfaces as XmlException.
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TicketDetailsDocument.type, null);
        }

        /**
         * Options variant of the string parse; null options behave like the single-argument form.
         */
        public static TicketDetailsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TicketDetailsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TicketDetailsDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in their source. Each of
            // them can also throw IOException when that source cannot be read.
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TicketDetailsDocument.type, null);
        }

        public static TicketDetailsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TicketDetailsDocument.type, options);
        }

        public static TicketDetailsDocument parse(URL u) throws XmlException,
                IOException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TicketDetailsDocument.type, null);
        }

        public static TicketDetailsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TicketDetailsDocument.type, options);
        }

        public static TicketDetailsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TicketDetailsDocument.type, null);
        }

        public static TicketDetailsDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TicketDetailsDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the XML text is not read
         * through a byte encoding here.
         */
        public static TicketDetailsDocument parse(Reader r) throws XmlException,
                IOException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TicketDetailsDocument.type, null);
        }

        public static TicketDetailsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TicketDetailsDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared for this source.
         */
        public static TicketDetailsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TicketDetailsDocument.type, null);
        }

        public static TicketDetailsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TicketDetailsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static TicketDetailsDocument parse(Node node)
                throws XmlException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TicketDetailsDocument.type, null);
        }

        public static TicketDetailsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TicketDetailsDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans streaming interface, so its own XMLStreamException can
         * be thrown as well as XmlException.
         */
        public static TicketDetailsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TicketDetailsDocument.type, null);
        }

        public static TicketDetailsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TicketDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TicketDetailsDocument.type, options);
        }

        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against the TicketDetails document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TicketDetailsDocument.type, null);
        }

        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TicketDetailsDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
