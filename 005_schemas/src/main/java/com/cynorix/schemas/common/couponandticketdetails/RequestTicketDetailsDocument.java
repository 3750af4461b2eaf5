/*
 * Represents a whole XML document whose single root element holds a ticket-details request, and
 * provides a static Factory that creates or parses such documents. The root content is read with
 * getRequestTicketDetails, replaced with setRequestTicketDetails, or created empty with
 * addNewRequestTicketDetails; no isSet or unset pair is declared, so the root is handled only
 * through those three methods. Every Factory method passes the type field to the context type
 * loader, so creation, parsing and stream validation all use one compiled schema type. Parsing a
 * document and then calling getRequestTicketDetails is the path to the RequestTicketDetailsType
 * content with its ticket-details and currency-info children.
 */
package com.cynorix.schemas.common.couponandticketdetails;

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

public interface RequestTicketDetailsDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same named type system as the other types
     * in this package, but through its own handle, so it stands for the document rather than for
     * the element's content type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RequestTicketDetailsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("requestticketdetails9529doctype");

    /**
     * Returns the root element's content as a RequestTicketDetailsType, through which the
     * ticket-details and currency-info children are reached.
     */
    RequestTicketDetailsType getRequestTicketDetails();

    /**
     * Replaces the root element's content with a RequestTicketDetailsType the caller has already
     * built.
     */
    void setRequestTicketDetails(RequestTicketDetailsType requestTicketDetails);

    /**
     * On a document from newInstance, this is the step that creates the root element; it returns
     * the element empty so the request is built in place.
     */
    RequestTicketDetailsType addNewRequestTicketDetails();

    /**
     * Contains only static methods and a private constructor; each method varies only by input
     * source and by whether XmlOptions are passed, and the forms without options pass null so the
     * loader falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewRequestTicketDetails
         * before filling in content.
         */
        public static RequestTicketDetailsDocument newInstance() {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(RequestTicketDetailsDocument.type, null);
        }

        public static RequestTicketDetailsDocument newInstance(XmlOptions options) {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(RequestTicketDetailsDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type and casts the result to this interface;
         * malformed input is reported as XmlException.
         */
        public static RequestTicketDetailsDocument parse(String xmlText) throws XmlException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RequestTicketDetailsDocument.type, null);
        }

        public static RequestTicketDetailsDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RequestTicketDetailsDocument.type, options);
        }

        /**
         * Reading from a file can fail apart from parsing, so the File forms also declare
         * IOException, as the URL forms below do.
         */
        public static RequestTicketDetailsDocument parse(File file) throws XmlException, IOException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, RequestTicketDetailsDocument.type, null);
        }

        public static RequestTicketDetailsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, RequestTicketDetailsDocument.type, options);
        }

        public static RequestTicketDetailsDocument parse(URL url) throws XmlException, IOException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, RequestTicketDetailsDocument.type, null);
        }

        public static RequestTicketDetailsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, RequestTicketDetailsDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which takes characters that are already decoded.
         */
        public static RequestTicketDetailsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestTicketDetailsDocument.type, null);
        }

        public static RequestTicketDetailsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestTicketDetailsDocument.type, options);
        }

        public static RequestTicketDetailsDocument parse(Reader reader) throws XmlException, IOException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestTicketDetailsDocument.type, null);
        }

        public static RequestTicketDetailsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestTicketDetailsDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so XML already flowing through a stream API can be bound
         * without first turning it into text.
         */
        public static RequestTicketDetailsDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RequestTicketDetailsDocument.type, null);
        }

        public static RequestTicketDetailsDocument parse(XMLStreamReader streamReader,
                XmlOptions options) throws XmlException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RequestTicketDetailsDocument.type, options);
        }

        /**
         * Binds content that is already held as a DOM node.
         */
        public static RequestTicketDetailsDocument parse(Node node) throws XmlException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, RequestTicketDetailsDocument.type, null);
        }

        public static RequestTicketDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, RequestTicketDetailsDocument.type, options);
        }

        /**
         * Works from the XmlBeans XMLInputStream type, so both forms also declare
         * XMLStreamException for errors from that stream.
         */
        public static RequestTicketDetailsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestTicketDetailsDocument.type, null);
        }

        public static RequestTicketDetailsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RequestTicketDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestTicketDetailsDocument.type,
                    options);
        }

        /**
         * Instead of parsing into an object, returns a stream that wraps the given one and checks
         * its events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestTicketDetailsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestTicketDetailsDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {}
    }
}
