/*
 * Defines the XmlBeans document wrapper whose single root element is an
 * issueLawEnforcementGatePassRequest, held as an IssueLawEnforcementGatePassRequestType that
 * callers read, replace or create in place through the three accessors. The nested Factory
 * supplies every way to get an instance: each method passes the static type field, the input and
 * any options to the context type loader and casts the result to this interface. The type field is
 * resolved from the same compiled type system name as the issue EMD response document, so both
 * documents come from one schema set and differ only in the handle looked up.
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
 * A document containing one issueLawEnforcementGatePassRequest
 * element.
 *
 * This is a complex type.
 */
public interface IssueLawEnforcementGatePassRequestDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory method passes this value, so it decides which schema type each created, parsed or
     * validated document is checked against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IssueLawEnforcementGatePassRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle(
        "issuelawenforcementgatepassrequest0db1doctype");

    /**
     * Gets the "issueLawEnforcementGatePassRequest" element
     */
    com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType getIssueLawEnforcementGatePassRequest();

    /**
     * Sets the "issueLawEnforcementGatePassRequest" element
     */
    void setIssueLawEnforcementGatePassRequest(
        com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType issueLawEnforcementGatePassRequest);

    /**
     * Appends and returns a new empty "issueLawEnforcementGatePassRequest" element
     */
    com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType addNewIssueLawEnforcementGatePassRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a blank document of this type, with no gate pass request element until one is
         * set or added.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument newInstance() {
            // The null argument asks for the loader's default options, and getContextTypeLoader
            // picks the loader tied to the current thread's context class loader.
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                       com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type, null);
        }

        /**
         * Variant that lets the caller tune creation through options.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument newInstance(
            XmlOptions options) {
            // Options go to the loader unchanged, so passing null here behaves like the
            // no-argument newInstance.
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                       com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(
            String xmlAsString) throws XmlException {
            // The string is the XML content itself, not a file name, and text that is not
            // well-formed XML raises XmlException. The cast relies on the loader returning an
            // object of the type passed in.
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              null);
        }

        /**
         * Parses string content with caller-supplied options; with null options it matches the
         * single-argument form.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(File file)
            throws XmlException, IOException {
            // Reading from disk can fail apart from the XML content, which is why IOException is
            // declared next to XmlException.
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(file, com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              null);
        }

        /**
         * File variant with options; null options give the same result as the one-argument file
         * parse.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(File file,
                                                                                                                   XmlOptions options)
            throws XmlException, IOException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(file, com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              options);
        }

        /**
         * Loads the document from whatever resource the URL locates, so connection or access
         * problems arrive as IOException.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(URL u)
            throws XmlException, IOException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(u, com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(URL u,
                                                                                                                   XmlOptions options)
            throws XmlException, IOException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(u, com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              options);
        }

        /**
         * Consumes raw bytes, so the XML parser decides the character encoding from the
         * declaration or byte order mark.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(
            InputStream is) throws XmlException, IOException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              null);
        }

        /**
         * Byte-stream variant, with the options passed through unchanged.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              options);
        }

        /**
         * Consumes characters that are already decoded, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(Reader r)
            throws XmlException, IOException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              null);
        }

        /**
         * Character-stream variant with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(Reader r,
                                                                                                                   XmlOptions options)
            throws XmlException, IOException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              options);
        }

        /**
         * Builds the document from events pulled from a StAX reader and, unlike the file, URL and
         * stream forms, declares no IOException.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(Node node)
            throws XmlException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(Node node,
                                                                                                                   XmlOptions options)
            throws XmlException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, whose failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                                              com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                              options);
        }

        /**
         * Builds no document; it returns a wrapper around the given stream that checks the content
         * against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation uses the document type, which includes the root element, rather than
            // IssueLawEnforcementGatePassRequestType alone.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument.type,
                                                                               options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
