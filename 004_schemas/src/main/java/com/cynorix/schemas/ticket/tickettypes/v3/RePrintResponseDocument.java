/*
 * Wraps a reprint response as a whole XML document whose root element is a RePrintResponse of the
 * type declared in RePrintResponseType. A caller builds one with Factory.newInstance and then
 * calls addNewRePrintResponse or setRePrintResponse to supply the root. Alternatively, a caller
 * can read an existing document with one of the Factory.parse overloads. The static type field is
 * resolved once, from the same type system name used by the request and response types, and every
 * Factory method passes it to the context type loader.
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

public interface RePrintResponseDocument extends XmlObject {
    /**
     * Document-level schema type. It is distinct from RePrintResponseType.type, which describes
     * only the content of the root element, and every Factory method in this file uses this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RePrintResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("reprintresponse8020doctype");

    /**
     * Returns the root element's content, or null on a fresh document before the root has been
     * added or set.
     */
    RePrintResponseType getRePrintResponse();

    /**
     * Replaces the root content with the given object, creating the root element first if the
     * document has none.
     */
    void setRePrintResponse(RePrintResponseType rePrintResponse);

    /**
     * Adds a new, empty root element and returns it. Its debug info, response info and advisory
     * messages can then be filled in through RePrintResponseType.
     */
    RePrintResponseType addNewRePrintResponse();

    /**
     * Creation and parsing entry points. Each one delegates to the context type loader with
     * RePrintResponseDocument.type and casts the returned XmlObject.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element yet; the null options mean the loader's
         * defaults apply.
         */
        public static RePrintResponseDocument newInstance() {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RePrintResponseDocument.type, (XmlOptions) null);
        }

        public static RePrintResponseDocument newInstance(XmlOptions options) {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RePrintResponseDocument.type, options);
        }

        /**
         * Takes the full XML text of a document; malformed XML raises XmlException.
         */
        public static RePrintResponseDocument parse(String xmlAsString) throws XmlException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RePrintResponseDocument.type, (XmlOptions) null);
        }

        public static RePrintResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RePrintResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static RePrintResponseDocument parse(File file) throws XmlException, IOException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RePrintResponseDocument.type, (XmlOptions) null);
        }

        public static RePrintResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RePrintResponseDocument.type, options);
        }

        public static RePrintResponseDocument parse(URL u) throws XmlException, IOException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RePrintResponseDocument.type, (XmlOptions) null);
        }

        public static RePrintResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RePrintResponseDocument.type, options);
        }

        public static RePrintResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RePrintResponseDocument.type, (XmlOptions) null);
        }

        public static RePrintResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RePrintResponseDocument.type, options);
        }

        public static RePrintResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RePrintResponseDocument.type, (XmlOptions) null);
        }

        public static RePrintResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RePrintResponseDocument.type, options);
        }

        /**
         * The StAX reader overload declares only XmlException, with no IOException.
         */
        public static RePrintResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RePrintResponseDocument.type, (XmlOptions) null);
        }

        public static RePrintResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RePrintResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static RePrintResponseDocument parse(Node node) throws XmlException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RePrintResponseDocument.type, (XmlOptions) null);
        }

        public static RePrintResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RePrintResponseDocument.type, options);
        }

        public static RePrintResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RePrintResponseDocument.type, (XmlOptions) null);
        }

        public static RePrintResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RePrintResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RePrintResponseDocument.type, options);
        }

        /**
         * Wraps an XmlBeans input stream so that its events are validated against the document
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RePrintResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RePrintResponseDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
