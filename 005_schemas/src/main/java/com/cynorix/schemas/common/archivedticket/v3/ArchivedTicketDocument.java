/*
 * Gives typed access to an XML document whose root element holds one ArchivedTicketType, with
 * methods to read, replace and create that root child. The nested Factory builds an empty document
 * or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, passing the shared type constant each time. A new empty document has no root
 * child, so code that builds XML calls addNewArchivedTicket first and then fills in the returned
 * ArchivedTicketType.
 */
package com.cynorix.schemas.common.archivedticket.v3;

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
 * Unlike AdditionalRewardItemsType, this type stands for a whole document rather than a fragment,
 * so its parse methods read the archived ticket element as the document root.
 */
public interface ArchivedTicketDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as AdditionalRewardItemsType, but through the
     * handle for this document type instead of a complex type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ArchivedTicketDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("archivedtickete001doctype");

    /**
     * Returns the root child, or null when the document has none yet, as with a fresh
     * newInstance().
     */
    ArchivedTicketType getArchivedTicket();

    /**
     * Puts the given value in as the root child, creating the element if it is absent and
     * replacing its content otherwise.
     */
    void setArchivedTicket(ArchivedTicketType archivedticketType);

    /**
     * Creates an empty root child, attaches it to this document and returns it, so fields set on
     * the returned object end up in this document.
     */
    ArchivedTicketType addNewArchivedTicket();

    /**
     * Every method goes through the XmlBeans context type loader and passes the type constant, so
     * the result is typed as ArchivedTicketDocument.
     */
    public static final class Factory {
        /**
         * Yields a document with no root child; use it together with addNewArchivedTicket when
         * building XML.
         */
        public static ArchivedTicketDocument newInstance() {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().newInstance(ArchivedTicketDocument.type, null );
        }

        public static ArchivedTicketDocument newInstance(XmlOptions options) {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().newInstance(ArchivedTicketDocument.type, options);
        }

        /**
         * Parses a complete XML document; input that cannot be parsed as this document raises
         * XmlException.
         */
        public static ArchivedTicketDocument parse(String s) throws XmlException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(s, ArchivedTicketDocument.type, null);
        }

        public static ArchivedTicketDocument parse(String s, XmlOptions options) throws XmlException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(s, ArchivedTicketDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static ArchivedTicketDocument parse(File f) throws XmlException, IOException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(f, ArchivedTicketDocument.type, null);
        }

        public static ArchivedTicketDocument parse(File f, XmlOptions options) throws XmlException, IOException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(f, ArchivedTicketDocument.type, options);
        }

        public static ArchivedTicketDocument parse(URL u) throws XmlException, IOException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(u, ArchivedTicketDocument.type, null);
        }

        public static ArchivedTicketDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(u, ArchivedTicketDocument.type, options);
        }

        public static ArchivedTicketDocument parse(InputStream is) throws XmlException, IOException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(is, ArchivedTicketDocument.type, null);
        }

        public static ArchivedTicketDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(is, ArchivedTicketDocument.type, options);
        }

        public static ArchivedTicketDocument parse(Reader r) throws XmlException, IOException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(r, ArchivedTicketDocument.type, null);
        }

        public static ArchivedTicketDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(r, ArchivedTicketDocument.type, options);
        }

        public static ArchivedTicketDocument parse(XMLStreamReader sr) throws XmlException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchivedTicketDocument.type, null);
        }

        public static ArchivedTicketDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchivedTicketDocument.type, options);
        }

        public static ArchivedTicketDocument parse(Node node) throws XmlException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(node, ArchivedTicketDocument.type, null);
        }

        public static ArchivedTicketDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(node, ArchivedTicketDocument.type, options);
        }

        public static ArchivedTicketDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchivedTicketDocument.type, null);
        }

        public static ArchivedTicketDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArchivedTicketDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchivedTicketDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchivedTicketDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchivedTicketDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
