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
 * An XML retrieveResponseType.
 *
 * This is a complex type.
 */
public interface RetrieveResponseType extends XmlObject {
    /** This constant SchemaType is automatically generated; do not modify. */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    RetrieveResponseType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                            .resolveHandle("retrieveresponsetypef3cetype");

    /**
     * Gets the "teardownContextResponse" element
     */
    TeardownContextResponseType getTeardownContextResponse();

    /**
     * True if has "teardownContextResponse" element
     */
    boolean isSetTeardownContextResponse();

    /**
     * Sets the "teardownContextResponse" element
     */
    void setTeardownContextResponse(TeardownContextResponseType teardownContextResponse);

    /**
     * Appends and returns a new empty "teardownContextResponse" element
     */
    TeardownContextResponseType addNewTeardownContextResponse();

    /**
     * Unsets the "teardownContextResponse" element
     */
    void unsetTeardownContextResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty retrieveResponseType value. Its optional teardownContextResponse child
         * is absent until set or added.
         */
        public static RetrieveResponseType newInstance() {
            // Null options mean loader defaults. The loader is taken from the current thread's
            // context class loader on each call.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().newInstance(RetrieveResponseType.type, null);
        }

        /**
         * The options affect only the value created by this call. Null matches the no-argument
         * form.
         */
        public static RetrieveResponseType newInstance(XmlOptions options) {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().newInstance(RetrieveResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetrieveResponseType parse(String xmlAsString)
                throws XmlException {
            // Parses into the complex type rather than the document type. The
            // teardownContextResponse child is optional, so check isSetTeardownContextResponse
            // before relying on it.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveResponseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RetrieveResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are handed to the loader unchanged. Null gives the same result as
            // parse(String).
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetrieveResponseType parse(File file) throws XmlException,
                IOException {
            // The complete file is loaded into memory before the typed value is returned.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(file, RetrieveResponseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RetrieveResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // IOException covers reading the file, and XmlException covers malformed or
            // non-conforming content.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(file, RetrieveResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RetrieveResponseType parse(URL u) throws XmlException,
                IOException {
            // The loader opens the URL itself. Connection or read problems surface as IOException.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(u, RetrieveResponseType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static RetrieveResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(u, RetrieveResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RetrieveResponseType parse(InputStream is) throws XmlException,
                IOException {
            // Byte decoding follows the encoding declared or detected in the XML. Pass a Reader
            // when the text is already decoded.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(is, RetrieveResponseType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RetrieveResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(is, RetrieveResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RetrieveResponseType parse(Reader r) throws XmlException,
                IOException {
            // The characters arrive already decoded, so an encoding in the XML declaration has no
            // effect on reading them.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(r, RetrieveResponseType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static RetrieveResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(r, RetrieveResponseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RetrieveResponseType parse(XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared. Problems while pulling events surface as XmlException.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveResponseType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RetrieveResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveResponseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static RetrieveResponseType parse(Node node) throws XmlException {
            // Content taken from a DOM node goes through the same typing as parsed text.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(node, RetrieveResponseType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static RetrieveResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(node, RetrieveResponseType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static RetrieveResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This form uses the XMLBeans XMLInputStream API. Stream errors surface as
            // XMLStreamException alongside XmlException.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveResponseType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static RetrieveResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveResponseType.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No object is built here. The returned stream checks events against
            // retrieveResponseType as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveResponseType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveResponseType.type, options);
        }

        /**
         * The private constructor leaves Factory as static methods only, the entry point for
         * creating and parsing this type.
         */
        private Factory() {} // No instance of this class allowed
    }
}
