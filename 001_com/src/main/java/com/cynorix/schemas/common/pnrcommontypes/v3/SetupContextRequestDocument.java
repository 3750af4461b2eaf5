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
 * Localname: setupContextRequest
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetupContextRequestDocument extends XmlObject {
    /** This constant SchemaType is automatically generated; do not modify. */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    SetupContextRequestDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                            .resolveHandle("setupcontextrequestfcd2doctype");

    /**
     * Gets the "setupContextRequest" element
     */
    SetupContextRequestType getSetupContextRequest();

    /**
     * Sets the "setupContextRequest" element
     */
    void setSetupContextRequest(SetupContextRequestType setupContextRequest);

    /**
     * Appends and returns a new empty "setupContextRequest" element
     */
    SetupContextRequestType addNewSetupContextRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document typed as setupContextRequest. Its root element is added
         * through addNewSetupContextRequest or setSetupContextRequest.
         */
        public static SetupContextRequestDocument newInstance() {
            // Null options make the loader use its defaults. The loader comes from the calling
            // thread's context class loader on every call.
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(SetupContextRequestDocument.type, null);
        }

        /**
         * Options apply only to the document created here. Null behaves like the no-argument form.
         */
        public static SetupContextRequestDocument newInstance(XmlOptions options) {
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(SetupContextRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SetupContextRequestDocument parse(String xmlAsString)
                throws XmlException {
            // The text must be well-formed and rooted at the setupContextRequest element.
            // Otherwise XmlException is thrown, so any returned value fits this cast.
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, SetupContextRequestDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SetupContextRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options pass through unchanged. Null gives the same result as parse(String).
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, SetupContextRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SetupContextRequestDocument parse(File file) throws XmlException,
                IOException {
            // The whole file is parsed into an in-memory store before returning, so heap use grows
            // with file size.
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, SetupContextRequestDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SetupContextRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Read failures raise IOException, while malformed content or a wrong root element
            // raises XmlException.
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, SetupContextRequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static SetupContextRequestDocument parse(URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL itself. Connection or read failures surface as
            // IOException.
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, SetupContextRequestDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static SetupContextRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, SetupContextRequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SetupContextRequestDocument parse(InputStream is) throws XmlException,
                IOException {
            // Bytes are decoded by the encoding declared or detected in the XML. Use the Reader
            // form when the characters are already decoded.
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, SetupContextRequestDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SetupContextRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, SetupContextRequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static SetupContextRequestDocument parse(Reader r) throws XmlException,
                IOException {
            // The text is already decoded, so an encoding named in the XML declaration does not
            // change how it is read.
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, SetupContextRequestDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static SetupContextRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, SetupContextRequestDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SetupContextRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared here. Failures while pulling events from the reader
            // surface as XmlException.
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, SetupContextRequestDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SetupContextRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, SetupContextRequestDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static SetupContextRequestDocument parse(Node node) throws XmlException {
            // Content taken from a DOM node faces the same setupContextRequest root check as
            // parsed text.
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, SetupContextRequestDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static SetupContextRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, SetupContextRequestDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static SetupContextRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans streaming API, distinct from XMLStreamReader. Its
            // read failures surface as XMLStreamException.
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, SetupContextRequestDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static SetupContextRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetupContextRequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, SetupContextRequestDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No object is built here. The returned stream checks events against this document
            // type as they pass through it.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SetupContextRequestDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, with the options applied to validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SetupContextRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods. Documents come from
         * newInstance or parse.
         */
        private Factory() {} // No instance of this class allowed
    }
}
