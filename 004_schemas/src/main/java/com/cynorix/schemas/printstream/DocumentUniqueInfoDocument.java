/*
 * Provides the typed view of an XML document whose root is a single documentUniqueInfo element
 * holding a DocumentUniqueInfoType. The root is reached through get, set or addNew, and there is
 * no presence test or removal for it. The nested Factory creates or parses such documents by
 * passing the shared type constant to the XMLBeans context type loader, so every result is tied to
 * this document-level type rather than to the element's content type.
 */
package com.cynorix.schemas.printstream;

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
 * A document containing one documentUniqueInfo element.
 */
public interface DocumentUniqueInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It uses the same compiled type system name
     * as DocumentCommonInfoType but a different handle, and it describes the document wrapper, not
     * DocumentUniqueInfoType, which describes the element's content.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DocumentUniqueInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("documentuniqueinfo999adoctype");

    /**
     * Gets the "documentUniqueInfo" element
     */
    DocumentUniqueInfoType getDocumentUniqueInfo();

    /**
     * Sets the "documentUniqueInfo" element
     */
    void setDocumentUniqueInfo(DocumentUniqueInfoType documentUniqueInfo);

    /**
     * Appends and returns a new empty "documentUniqueInfo" element
     */
    DocumentUniqueInfoType addNewDocumentUniqueInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options (null); a caller then builds the root by
         * calling addNewDocumentUniqueInfo on the result.
         */
        public static DocumentUniqueInfoDocument newInstance() {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentUniqueInfoDocument.type, null);
        }

        /**
         * As above, but with caller-supplied XmlOptions.
         */
        public static DocumentUniqueInfoDocument newInstance(XmlOptions options) {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentUniqueInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentUniqueInfoDocument parse(String xmlAsString) throws XmlException {
            // Delegates to the context type loader with this document type and default options,
            // then casts the XmlObject result; failures surface as the declared XmlException.
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DocumentUniqueInfoDocument.type, null);
        }

        public static DocumentUniqueInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DocumentUniqueInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentUniqueInfoDocument parse(File file) throws XmlException, IOException {
            // Works like the string overload, but reading from a file also declares IOException.
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentUniqueInfoDocument.type, null);
        }

        public static DocumentUniqueInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentUniqueInfoDocument.type, options);
        }

        /**
         * A URL source also declares IOException, for failures while fetching the content.
         */
        public static DocumentUniqueInfoDocument parse(URL u) throws XmlException, IOException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentUniqueInfoDocument.type, null);
        }

        public static DocumentUniqueInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentUniqueInfoDocument.type, options);
        }

        /**
         * Byte streams and the character streams below use the same delegation and differ only in
         * the source handed to the loader.
         */
        public static DocumentUniqueInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentUniqueInfoDocument.type, null);
        }

        public static DocumentUniqueInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentUniqueInfoDocument.type, options);
        }

        public static DocumentUniqueInfoDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentUniqueInfoDocument.type, null);
        }

        public static DocumentUniqueInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DocumentUniqueInfoDocument.type, options);
        }

        /**
         * Input from a StAX XMLStreamReader declares only XmlException.
         */
        public static DocumentUniqueInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentUniqueInfoDocument.type, null);
        }

        public static DocumentUniqueInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentUniqueInfoDocument.type, options);
        }

        /**
         * Parses from a DOM Node, for callers that already hold a parsed tree.
         */
        public static DocumentUniqueInfoDocument parse(Node node) throws XmlException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentUniqueInfoDocument.type, null);
        }

        public static DocumentUniqueInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentUniqueInfoDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static DocumentUniqueInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DocumentUniqueInfoDocument.type, null);
        }

        public static DocumentUniqueInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentUniqueInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DocumentUniqueInfoDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream from the loader, tied to this document type, rather than a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DocumentUniqueInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DocumentUniqueInfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only: it cannot be
         * instantiated from outside the class.
         */
        private Factory() {
        }
    }
}
