/*
 * Declares an XmlBeans view of a document whose single root is a verifyDTIResponse element. It has
 * get, set and addNew accessors for that root but no isSet or unset. The static type field names
 * the document type, and each Factory method passes it to the context type loader, so new or
 * parsed documents come back as this interface. A reader parses a full response with a parse
 * overload and calls getVerifyDTIResponse to reach the VerifyDTIResponseType body. A writer calls
 * newInstance, then addNewVerifyDTIResponse, and fills the returned body in place.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one verifyDTIResponse element.
 * <p/>
 * This is a complex type.
 */
public interface VerifyDTIResponseDocument extends XmlObject {
    /**
     * Resolves the document type by handle from the same type system name that
     * VerifyDTIRequestType and VerifyDTIResponseType use, through this interface's class loader.
     * As an interface field it is implicitly static and final, and it is set when the interface is
     * first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VerifyDTIResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("verifydtiresponsed9d4doctype");

    /**
     * Gets the "verifyDTIResponse" element
     */
    VerifyDTIResponseType getVerifyDTIResponse();

    /**
     * Sets the "verifyDTIResponse" element
     */
    void setVerifyDTIResponse(VerifyDTIResponseType verifyDTIResponse);

    /**
     * Appends and returns a new empty "verifyDTIResponse" element
     */
    VerifyDTIResponseType addNewVerifyDTIResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * A new document has no root element yet. Call addNewVerifyDTIResponse or
         * setVerifyDTIResponse before filling in the body.
         */
        public static VerifyDTIResponseDocument newInstance() {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VerifyDTIResponseDocument.type, null);
        }

        /**
         * Options go to the loader as given; the no-argument form above passes null instead.
         */
        public static VerifyDTIResponseDocument newInstance(XmlOptions options) {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VerifyDTIResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VerifyDTIResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the string to hold the whole document, root element included, and returns it
            // cast to this interface. XmlException covers text that does not parse.
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VerifyDTIResponseDocument.type, null);
        }

        /**
         * Two-argument twin of the string parser, letting parsing options such as an error
         * listener reach the loader for this one call.
         */
        public static VerifyDTIResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VerifyDTIResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VerifyDTIResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail before parsing starts, which is why IOException is declared next
            // to XmlException.
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyDTIResponseDocument.type, null);
        }

        public static VerifyDTIResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyDTIResponseDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL in a single call, with no separate step to
         * open the connection.
         */
        public static VerifyDTIResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VerifyDTIResponseDocument.type, null);
        }

        public static VerifyDTIResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VerifyDTIResponseDocument.type, options);
        }

        /**
         * Byte input, unlike the Reader overloads, which take characters the caller has already
         * decoded.
         */
        public static VerifyDTIResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, VerifyDTIResponseDocument.type, null);
        }

        public static VerifyDTIResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, VerifyDTIResponseDocument.type, options);
        }

        public static VerifyDTIResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, VerifyDTIResponseDocument.type, null);
        }

        public static VerifyDTIResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, VerifyDTIResponseDocument.type, options);
        }

        /**
         * Accepts a StAX reader the caller has already created; only XmlException is declared.
         */
        public static VerifyDTIResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, VerifyDTIResponseDocument.type, null);
        }

        public static VerifyDTIResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, VerifyDTIResponseDocument.type, options);
        }

        /**
         * Works from a DOM node already in memory, so no I/O failure is declared.
         */
        public static VerifyDTIResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VerifyDTIResponseDocument.type, null);
        }

        public static VerifyDTIResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VerifyDTIResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type; stream failures arrive as
         * XMLStreamException.
         */
        public static VerifyDTIResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VerifyDTIResponseDocument.type, null);
        }

        public static VerifyDTIResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerifyDTIResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VerifyDTIResponseDocument.type, options);
        }

        /**
         * Validates rather than builds: the returned stream checks events against the document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VerifyDTIResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VerifyDTIResponseDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its methods are reached only through the class
         * name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
