/*
 * Gives typed XMLBeans access to a document whose single root element carries an
 * AddUnaccompaniedMinorResponseType, and supplies a Factory for building or reading such
 * documents. All Factory methods resolve through the context type loader using the static type
 * below, then cast the loader's result to this interface. From that result the caller reaches the
 * response root through the accessors declared here. A freshly created document holds no root
 * until addNew or the setter supplies one.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.unaccompaniedmirortypes.v1.AddUnaccompaniedMinorResponseType;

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

public interface AddUnaccompaniedMinorResponseDocument extends XmlObject {

    /**
     * Computed when the interface is first initialized. The named type system is loaded through
     * this interface's class loader, and resolveHandle picks this response document type out of
     * it. The request document interface uses the same type system name, so request and response
     * types come from one compiled schema set.
     */
    static final SchemaType              type                = (org.apache.xmlbeans.SchemaType) XmlBeans
                                                                     .typeSystemForClassLoader(
                                                                                               AddUnaccompaniedMinorResponseDocument.class
                                                                                                       .getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
                                                                     .resolveHandle(
                                                                                    "addunaccompaniedminorresponse517cdoctype");

    /**
     * Returns the root response element of this document.
     */
    AddUnaccompaniedMinorResponseType getAddUnaccompaniedMinorResponse();

    /**
     * Replaces the root response element with the value given.
     */
    void setAddUnaccompaniedMinorResponse(AddUnaccompaniedMinorResponseType addUnaccompaniedMinorResponse);

    /**
     * Adds a new, empty root response element to this document and returns it for the caller to
     * populate directly.
     */
    AddUnaccompaniedMinorResponseType addNewAddUnaccompaniedMinorResponse();

    /**
     * Holder for the static creation and parsing methods. Each one calls
     * XmlBeans.getContextTypeLoader(), which looks types up via the thread's context class loader,
     * not the class loader that resolved type above. Both must be able to reach the generated
     * schema classes.
     */
    public static final class Factory {
        /**
         * Returns an empty response document built with default settings, since null is passed for
         * the options.
         */
        public static AddUnaccompaniedMinorResponseDocument newInstance() {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AddUnaccompaniedMinorResponseDocument.type, null);
        }

        /**
         * Empty-document variant in which the caller's options govern creation.
         */
        public static AddUnaccompaniedMinorResponseDocument newInstance(XmlOptions options) {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AddUnaccompaniedMinorResponseDocument.type, options);
        }

        /**
         * Parses a string of XML into this response document type. Bad markup, or content the
         * loader does not accept as this type, is reported as XmlException.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(String xmlAsString) throws XmlException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddUnaccompaniedMinorResponseDocument.type, null);
        }

        /**
         * String variant passing caller options straight through, for example to set a document
         * source name for error messages.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddUnaccompaniedMinorResponseDocument.type, options);
        }

        /**
         * Loads and parses the complete file. Read failures are reported as IOException, apart
         * from XML errors.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(File file) throws XmlException, IOException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AddUnaccompaniedMinorResponseDocument.type, null);
        }

        /**
         * File variant that also takes options.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AddUnaccompaniedMinorResponseDocument.type, options);
        }

        /**
         * Retrieves the resource named by the URL and parses it. Trouble retrieving it surfaces as
         * IOException.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(URL u) throws XmlException, IOException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AddUnaccompaniedMinorResponseDocument.type, null);
        }

        /**
         * URL variant that also takes options.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AddUnaccompaniedMinorResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AddUnaccompaniedMinorResponseDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AddUnaccompaniedMinorResponseDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so the XML text's encoding declaration plays no part
         * in decoding.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AddUnaccompaniedMinorResponseDocument.type, null);
        }

        /**
         * Character-stream variant with options.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AddUnaccompaniedMinorResponseDocument.type, options);
        }

        /**
         * Constructs the document from events read off a StAX stream reader.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AddUnaccompaniedMinorResponseDocument.type, null);
        }

        /**
         * StAX variant that also takes options.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AddUnaccompaniedMinorResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this response document type rather than parsing text.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(Node node) throws XmlException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AddUnaccompaniedMinorResponseDocument.type, null);
        }

        /**
         * DOM variant that also takes options.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AddUnaccompaniedMinorResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Problems in that event stream are raised as
         * XMLStreamException.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AddUnaccompaniedMinorResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static AddUnaccompaniedMinorResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddUnaccompaniedMinorResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AddUnaccompaniedMinorResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event of the given stream against this response type
         * as it is consumed; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddUnaccompaniedMinorResponseDocument.type, null);
        }

        /**
         * Validating wrapper variant that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddUnaccompaniedMinorResponseDocument.type, options);
        }

        /**
         * Private constructor, so Factory can never be instantiated and serves only for its static
         * methods.
         */
        private Factory() {
        }
    }
}
