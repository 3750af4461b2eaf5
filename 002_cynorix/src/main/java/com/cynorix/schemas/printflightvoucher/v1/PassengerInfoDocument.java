/*
 * Gives typed access to an XML document whose root is a PassengerInfo element holding a
 * PassengerInfoType value. The static type field binds this interface to a schema type in a
 * compiled type system. Every Factory method passes that type to the context type loader, so the
 * object that comes back can be cast to this interface. A caller either builds a document with
 * newInstance and then addNewPassengerInfo, or reads one through a parse overload. It then reads
 * or replaces the root element through the get and set accessors.
 */
package com.cynorix.schemas.printflightvoucher.v1;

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

public interface PassengerInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the lookup searches the type system that loader can see. Both the type system
     * name and the handle are opaque keys and must match the compiled schema exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PassengerInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("passengerinfo3a8adoctype");

    /**
     * Returns the first PassengerInfo element, or null when the document has none yet.
     */
    PassengerInfoType getPassengerInfo();

    /**
     * Copies the given value's content into the existing root element, and creates that element
     * first if it is missing, so this also works on an empty document.
     */
    void setPassengerInfo(PassengerInfoType passengerInfo);

    /**
     * Always appends a new empty PassengerInfo element and returns it for filling in. It does not
     * check for an existing one, so calling it twice leaves two such elements.
     */
    PassengerInfoType addNewPassengerInfo();

    /**
     * Static entry points for creating or reading whole documents of this type. Each overload
     * without XmlOptions passes null, which means the loader's default options.
     */
    public final class Factory {
        public static PassengerInfoDocument newInstance() {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerInfoDocument.type, null);
        }

        public static PassengerInfoDocument newInstance(XmlOptions options) {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerInfoDocument.type, options);
        }

        /**
         * Parse failures surface as XmlException. The File, URL, InputStream and Reader overloads
         * also throw IOException when reading the source fails.
         */
        public static PassengerInfoDocument parse(String xmlAsString) throws XmlException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfoDocument.type, null);
        }

        public static PassengerInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfoDocument.type, options);
        }

        public static PassengerInfoDocument parse(File file) throws XmlException, IOException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerInfoDocument.type, null);
        }

        public static PassengerInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerInfoDocument.type, options);
        }

        public static PassengerInfoDocument parse(URL url) throws XmlException, IOException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(url, PassengerInfoDocument.type, null);
        }

        public static PassengerInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(url, PassengerInfoDocument.type, options);
        }

        public static PassengerInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerInfoDocument.type, null);
        }

        public static PassengerInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PassengerInfoDocument.type,
                    options);
        }

        public static PassengerInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, PassengerInfoDocument.type, null);
        }

        public static PassengerInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, PassengerInfoDocument.type, options);
        }

        public static PassengerInfoDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    PassengerInfoDocument.type,
                    null);
        }

        public static PassengerInfoDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    PassengerInfoDocument.type,
                    options);
        }

        public static PassengerInfoDocument parse(Node node) throws XmlException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerInfoDocument.type, null);
        }

        public static PassengerInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerInfoDocument.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from the older XMLBeans streaming
         * package, not from javax.xml.stream, so they are separate from the XMLStreamReader
         * overloads above.
         */
        public static PassengerInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PassengerInfoDocument.type,
                    null);
        }

        public static PassengerInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PassengerInfoDocument.type,
                    options);
        }

        /**
         * Returns a stream rather than a document: the incoming stream is wrapped so that its
         * events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PassengerInfoDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PassengerInfoDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
