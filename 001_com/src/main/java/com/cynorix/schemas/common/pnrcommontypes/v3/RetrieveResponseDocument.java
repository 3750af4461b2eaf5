package com.cynorix.schemas.common.pnrcommontypes.v3;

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
 * An XML document type.
 * Localname: retrieveResponse
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RetrieveResponseDocument extends XmlObject {
    /** This constant SchemaType is automatically generated; do not modify. */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    RetrieveResponseDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                            .resolveHandle("retrieveresponse8284doctype");

    /**
     * Gets the "retrieveResponse" element
     */
    RetrieveResponseType getRetrieveResponse();

    /**
     * Sets the "retrieveResponse" element
     */
    void setRetrieveResponse(RetrieveResponseType retrieveResponse);

    /**
     * Appends and returns a new empty "retrieveResponse" element
     */
    RetrieveResponseType addNewRetrieveResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document typed as retrieveResponse. The root element is added through
         * addNewRetrieveResponse or setRetrieveResponse.
         */
        public static RetrieveResponseDocument newInstance() {
            // Null options make the loader use its defaults. The loader is looked up from the
            // calling thread's context class loader on every call.
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(RetrieveResponseDocument.type, null);
        }

        /**
         * The given options apply only to this new document. Null behaves the same as the
         * no-argument form.
         */
        public static RetrieveResponseDocument newInstance(XmlOptions options) {
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(RetrieveResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetrieveResponseDocument parse(String xmlAsString)
                throws XmlException {
            // The text must be well-formed and its root must be the retrieveResponse element.
            // Otherwise XmlException is thrown, so any returned value fits this cast.
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, RetrieveResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RetrieveResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options pass straight to the loader. Null gives the same result as parse(String).
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, RetrieveResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetrieveResponseDocument parse(File file) throws XmlException,
                IOException {
            // The whole file is parsed into an in-memory store before returning, so very large
            // files cost heap in proportion to their size.
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, RetrieveResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RetrieveResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Read failures raise IOException, while bad content or a wrong root element raises
            // XmlException.
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, RetrieveResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RetrieveResponseDocument parse(URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL itself. Failures while connecting or reading
            // surface as IOException.
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, RetrieveResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static RetrieveResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, RetrieveResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RetrieveResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            // Bytes are decoded using the encoding declared or detected in the XML itself. Use the
            // Reader form when the characters are already decoded.
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, RetrieveResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RetrieveResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, RetrieveResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RetrieveResponseDocument parse(Reader r) throws XmlException,
                IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, RetrieveResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static RetrieveResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, RetrieveResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RetrieveResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // This form declares no IOException. Any failure while pulling events from the reader
            // surfaces as XmlException.
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, RetrieveResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RetrieveResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, RetrieveResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static RetrieveResponseDocument parse(Node node) throws XmlException {
            // The same root-element check applies to content taken from a DOM node as to parsed
            // text.
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, RetrieveResponseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static RetrieveResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, RetrieveResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static RetrieveResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XMLBeans streaming API and is separate from
            // XMLStreamReader. Its read failures surface as XMLStreamException.
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, RetrieveResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static RetrieveResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RetrieveResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, RetrieveResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No object is built here. The returned stream checks events against this document
            // type as they pass through it.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RetrieveResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, with the options applied to validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RetrieveResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Instances of the
         * interface come from newInstance or parse.
         */
        private Factory() {} // No instance of this class allowed
    }
}
