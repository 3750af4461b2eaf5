/*
 * Declares the typed view of an XML document whose root element is DBCRequestInfo, with get, set
 * and append access to that element. The schema type constant is resolved once, from the type
 * system found through this interface's class loader, and every factory method passes it on. Each
 * factory method asks the context type loader to build or parse an instance of that type, then
 * casts the result. Each source (String, File, URL, InputStream, Reader, XMLStreamReader, DOM
 * Node, XMLInputStream) has a one-argument form with default options and a two-argument form that
 * takes XmlOptions.
 */
package com.cynorix.schemas.common.dbcrequestinfo.v1;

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
 * This is a document bean.
 */
public interface DBCRequestInfoDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DBCRequestInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("dbcrequestinfoae9fdoctype");


    /**
     * Gets the "DBCRequestInfo" element
     */
    com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType getDBCRequestInfo();

    /**
     * Sets the "DBCRequestInfo" element
     */
    void setDBCRequestInfo(com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType dbcRequestInfo);

    /**
     * Appends and returns a new empty "DBCRequestInfo" element
     */
    com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType addNewDBCRequestInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document bound to this type; the caller then fills it with
         * addNewDBCRequestInfo or setDBCRequestInfo.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, and null options means library defaults.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's options shape the new document.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(String xmlAsString) throws XmlException {
            // Passing the document type makes the loader check the parsed root against it, so a
            // root element that does not match is reported as XmlException.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, null);
        }

        /**
         * Options passed here control parsing, such as validation or namespace substitution, and
         * are used only for this call.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file, and throws IOException if it cannot be read.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, null);
        }

        /**
         * Same as parse(File), with the caller's options applied.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, options);
        }

        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access failures come
            // back as IOException.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options applied.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, options);
        }

        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes from the stream's current position; the character encoding is
            // worked out from the XML content itself.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options applied.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so the byte encoding is the
            // reader's concern.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options applied.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read from
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader, which only throws
            // XmlException and no IOException.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options applied.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, options);
        }

        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options applied.
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to read from
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event type, which can also fail with
            // XMLStreamException.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to read from
         */
        public static com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with the caller's options applied.
            return (com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use to create an XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that passes the same events through and checks them against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options such as an error listener applied to the
            // check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its methods are reached
         * only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
