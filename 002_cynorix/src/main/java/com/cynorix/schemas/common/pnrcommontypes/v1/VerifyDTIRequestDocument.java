/*
 * Declares the XMLBeans document type whose single root element holds a VerifyDTIRequestType, so
 * it is the object a whole verify-DTI request message is parsed into or built from. Instances come
 * only from the nested Factory. After parsing, getVerifyDTIRequest gives the request content
 * inside the document wrapper. Building a message runs the other way: newInstance creates an empty
 * document, then addNewVerifyDTIRequest or setVerifyDTIRequest fills its root.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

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

public interface VerifyDTIRequestDocument extends XmlObject {
    /**
     * The handle resolved here names the document type, not the request type, so Factory methods
     * produce and expect the wrapper around the root element. Resolution happens once, through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerifyDTIRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("verifydtirequestc4b4doctype");

    /**
     * Returns the root request element, or null on a new document until that element has been
     * added or set.
     */
    VerifyDTIRequestType getVerifyDTIRequest();

    /**
     * Places a VerifyDTIRequestType that was built elsewhere in the root position.
     */
    void setVerifyDTIRequest(VerifyDTIRequestType value);

    /**
     * Creates the root request element inside this document and returns it for filling, the usual
     * first step after Factory.newInstance().
     */
    VerifyDTIRequestType addNewVerifyDTIRequest();

    public static final class Factory {
        /**
         * Creates a document with no root element yet.
         */
        public static VerifyDTIRequestDocument newInstance() {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().newInstance(VerifyDTIRequestDocument.type, null);
        }

        public static VerifyDTIRequestDocument newInstance(XmlOptions options) {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().newInstance(VerifyDTIRequestDocument.type, options);
        }

        /**
         * Parses a complete message whose root must match this document type, raising XmlException
         * otherwise. The sibling overloads differ only in the input source and options, and those
         * that read files, URLs, streams or readers can also fail with IOException.
         */
        public static VerifyDTIRequestDocument parse(String xmlAsString) throws XmlException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyDTIRequestDocument.type, null);
        }

        public static VerifyDTIRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyDTIRequestDocument.type, options);
        }

        public static VerifyDTIRequestDocument parse(File file) throws XmlException, IOException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(file, VerifyDTIRequestDocument.type, null);
        }

        public static VerifyDTIRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(file, VerifyDTIRequestDocument.type, options);
        }

        public static VerifyDTIRequestDocument parse(URL u) throws XmlException, IOException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(u, VerifyDTIRequestDocument.type, null);
        }

        public static VerifyDTIRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(u, VerifyDTIRequestDocument.type, options);
        }

        public static VerifyDTIRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(is, VerifyDTIRequestDocument.type, null);
        }

        public static VerifyDTIRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(is, VerifyDTIRequestDocument.type, options);
        }

        public static VerifyDTIRequestDocument parse(Reader r) throws XmlException, IOException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(r, VerifyDTIRequestDocument.type, null);
        }

        public static VerifyDTIRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(r, VerifyDTIRequestDocument.type, options);
        }

        public static VerifyDTIRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, VerifyDTIRequestDocument.type, null);
        }

        public static VerifyDTIRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, VerifyDTIRequestDocument.type, options);
        }

        public static VerifyDTIRequestDocument parse(Node node) throws XmlException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(node, VerifyDTIRequestDocument.type, null);
        }

        public static VerifyDTIRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(node, VerifyDTIRequestDocument.type, options);
        }

        public static VerifyDTIRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, VerifyDTIRequestDocument.type, null);
        }

        public static VerifyDTIRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VerifyDTIRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, VerifyDTIRequestDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyDTIRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyDTIRequestDocument.type, options);
        }

        /**
         * Private, so Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
