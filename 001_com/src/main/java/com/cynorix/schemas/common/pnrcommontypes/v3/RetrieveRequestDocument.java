package com.cynorix.schemas.common.pnrcommontypes.v3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document form: it holds a whole XML document whose root is RetrieveRequest, unlike
 * RetrieveRequestType, which holds only that element's content. No isSet or unset is declared for
 * the root.
 */
public interface RetrieveRequestDocument extends XmlObject {
    /**
     * Uses the same type system name as RetrieveInfoType and RetrieveRequestType, so all three
     * must resolve from the same schema resources. Only the handle differs.
     */
    static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(RetrieveRequestDocument.class.getClassLoader(),
            ("schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")).
            resolveHandle("retrieverequest4e48doctype");

    /**
     * Gets the "RetrieveRequest" element
     */
    RetrieveRequestType getRetrieveRequest();

    /**
     * Sets the "RetrieveRequest" element
     */
    void setRetrieveRequest(RetrieveRequestType retrieveRequest);

    /**
     * Appends and returns a new empty "RetrieveRequest" element
     */
    RetrieveRequestType addNewRetrieveRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element yet. Call addNewRetrieveRequest before
         * filling in the request.
         */
        public static RetrieveRequestDocument newInstance() {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestDocument.type, null);
        }

        public static RetrieveRequestDocument newInstance(XmlOptions options) {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestDocument.type, options);
        }

        /**
        * This method parses XML from the specified string.
        */
        public static RetrieveRequestDocument parse(String xmlAsString) throws XmlException {
            // Because this is the document type, the input's root element must be RetrieveRequest.
            // Any other root makes the parse fail with XmlException.
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestDocument.type, null);
        }

        /**
        * This method parses XML from the specified string.
        */
        public static RetrieveRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestDocument.type, options);
        }

        /**
        * This method parses XML from the specified file.
        */
        public static RetrieveRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also throw IOException when reading
            // fails. This is separate from the XmlException raised for bad XML.
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestDocument.type, null);
        }

        /**
        * This method parses XML from the specified file.
        */
        public static RetrieveRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestDocument.type, options);
        }

        /**
        * This method parses XML from the specified URL.
        */
        public static RetrieveRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestDocument.type, null);
        }

        /**
        * This method parses XML from the specified URL.
        */
        public static RetrieveRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestDocument.type, options);
        }

        /**
        * This method parses XML from the specified input stream.
        */
        public static RetrieveRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestDocument.type, null);
        }

        /**
        * This method parses XML from the specified input stream.
        */
        public static RetrieveRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestDocument.type, options);
        }

        /**
        * This method parses XML from the specified Reader.
        */
        public static RetrieveRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestDocument.type, null);
        }

        /**
        * This method parses XML from the specified Reader.
        */
        public static RetrieveRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestDocument.type, options);
        }

        /**
        * This method parses XML from the specified XMLStreamReader.
        */
        public static RetrieveRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestDocument.type, null);
        }

        /**
        * This method parses XML from the specified XMLStreamReader.
        */
        public static RetrieveRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestDocument.type, options);
        }

        /**
        * This method parses XML from the specified DOM node.
        */
        public static RetrieveRequestDocument parse(Node node) throws XmlException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestDocument.type, null);
        }

        /**
        * This method parses XML from the specified DOM node.
        */
        public static RetrieveRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, not the StAX XMLStreamReader used by
         * the overloads above. Failures reading it surface as XMLStreamException.
         */
        public static RetrieveRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestDocument.type, null);
        }

        public static RetrieveRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestDocument.type, options);
        }

        /**
         * The returned stream is validated against the whole document type, root element included,
         * as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
