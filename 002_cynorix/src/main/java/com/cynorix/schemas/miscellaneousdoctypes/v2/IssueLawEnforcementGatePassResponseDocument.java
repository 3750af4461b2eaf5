/*
 * Wraps a whole XML document whose single root element carries an
 * IssueLawEnforcementGatePassResponseType. Unlike the complex types, the root here has only get,
 * set and create accessors, with no presence test or removal, so the document is handled as a
 * container for that one element. The type field ties the interface to its document definition in
 * the compiled type system. The nested Factory passes that type to the context type loader, so
 * text it parses is bound as this document type and not as the bare response type. To produce a
 * response, call Factory.newInstance, then addNewIssueLawEnforcementGatePassResponse, and fill the
 * returned object.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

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
 * A document-level type: the XML it reads and writes includes the root element itself, while the
 * response type describes only that element's content.
 */
public interface IssueLawEnforcementGatePassResponseDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type system as the request and
     * response types, through this interface's class loader; the handle names the document type,
     * not the complex type its root holds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IssueLawEnforcementGatePassResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
                                           .resolveHandle("issuelawenforcementgatepassresponse9197doctype");

    /**
     * Returns the root element's content; fields are read from and written to the returned object,
     * which stays part of this document.
     */
    IssueLawEnforcementGatePassResponseType getIssueLawEnforcementGatePassResponse();

    /**
     * Puts the given response in as the root element's content, in place of whatever the document
     * held before.
     */
    void setIssueLawEnforcementGatePassResponse(IssueLawEnforcementGatePassResponseType issueLawEnforcementGatePassResponseType);

    /**
     * Creates the root element empty and returns it for filling; on a document from newInstance
     * this is the usual first step, since such a document has no root yet.
     */
    IssueLawEnforcementGatePassResponseType addNewIssueLawEnforcementGatePassResponse();

    /**
     * Every method forwards to the context type loader with the document type, so parsing and
     * validation expect the root element, not bare response content.
     */
    final class Factory {
        /**
         * An empty document, not yet holding a root element; the null argument means default
         * options.
         */
        public static IssueLawEnforcementGatePassResponseDocument newInstance() {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(IssueLawEnforcementGatePassResponseDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given options control how the instance is built.
         */
        public static IssueLawEnforcementGatePassResponseDocument newInstance(XmlOptions xmlOptions) {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(IssueLawEnforcementGatePassResponseDocument.type, xmlOptions);
        }

        /**
         * Binds text holding a full document; XmlException signals malformed XML or a root the
         * loader cannot bind to this document type.
         */
        public static IssueLawEnforcementGatePassResponseDocument parse(String xmlAsString) throws XmlException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString, IssueLawEnforcementGatePassResponseDocument.type, null);
        }

        /**
         * The options argument can carry parser and loader settings; passing null behaves like the
         * single-argument form.
         */
        public static IssueLawEnforcementGatePassResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString, IssueLawEnforcementGatePassResponseDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a file, reporting file access problems as IOException.
         */
        public static IssueLawEnforcementGatePassResponseDocument parse(File file) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(file, IssueLawEnforcementGatePassResponseDocument.type, null);
        }

        public static IssueLawEnforcementGatePassResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(file, IssueLawEnforcementGatePassResponseDocument.type, xmlOptions);
        }

        /**
         * Loads the document from the URL, so fetching errors appear as IOException before any
         * binding happens.
         */
        public static IssueLawEnforcementGatePassResponseDocument parse(URL url) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(url, IssueLawEnforcementGatePassResponseDocument.type,
                                                                                                       null);
        }

        public static IssueLawEnforcementGatePassResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(url, IssueLawEnforcementGatePassResponseDocument.type,
                                                                                                       xmlOptions);
        }

        /**
         * Consumes a byte stream and leaves detection of the character encoding to the parser.
         */
        public static IssueLawEnforcementGatePassResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IssueLawEnforcementGatePassResponseDocument.type,
                                                                                                       null);
        }

        public static IssueLawEnforcementGatePassResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IssueLawEnforcementGatePassResponseDocument.type,
                                                                                                       xmlOptions);
        }

        /**
         * Takes already decoded characters, so the byte encoding is settled before the parser sees
         * the text.
         */
        public static IssueLawEnforcementGatePassResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(reader, IssueLawEnforcementGatePassResponseDocument.type, null);
        }

        public static IssueLawEnforcementGatePassResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(reader, IssueLawEnforcementGatePassResponseDocument.type, xmlOptions);
        }

        /**
         * Binds from a StAX reader; only XmlException is declared because reading goes through the
         * StAX API.
         */
        public static IssueLawEnforcementGatePassResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlStreamReader, IssueLawEnforcementGatePassResponseDocument.type,
                                                                                null);
        }

        public static IssueLawEnforcementGatePassResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlStreamReader, IssueLawEnforcementGatePassResponseDocument.type, xmlOptions);
        }

        /**
         * Binds from an existing DOM tree, for callers that already hold the parsed XML in that
         * form.
         */
        public static IssueLawEnforcementGatePassResponseDocument parse(Node node) throws XmlException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(node, IssueLawEnforcementGatePassResponseDocument.type, null);
        }

        public static IssueLawEnforcementGatePassResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(node, IssueLawEnforcementGatePassResponseDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans event stream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static IssueLawEnforcementGatePassResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IssueLawEnforcementGatePassResponseDocument.type,
                                                                                                       null);
        }

        public static IssueLawEnforcementGatePassResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (IssueLawEnforcementGatePassResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IssueLawEnforcementGatePassResponseDocument.type,
                                                                                                       xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, IssueLawEnforcementGatePassResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, IssueLawEnforcementGatePassResponseDocument.type, xmlOptions);
        }

        /**
         * No instances: Factory only holds static methods.
         */
        private Factory() {}
    }

}
