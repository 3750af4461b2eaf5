/*
 * Wraps an XML document whose root is one "RequestCouponDetails" element of
 * RequestCouponDetailsType, and supplies static ways to create or read such a document. It
 * resolves its own schema type from the same compiled type system as the coupon document, under a
 * different handle. The type constant is the one piece of state shared by all Factory methods:
 * each passes it, with options or null, to the context type loader and casts what comes back.
 * After creating or parsing a document, callers reach the request payload through the get, set and
 * addNew accessors for the root element.
 */
package com.cynorix.schemas.common.couponandticketdetails;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RequestCouponDetailsDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized. It uses the same type-system name as
     * CouponDocument, so both documents come from one compiled schema set. The handle string must
     * stay in step with that set for the Factory methods to build this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestCouponDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("requestcoupondetails3243doctype");

    /**
     * Gets the "RequestCouponDetails" element
     */
    RequestCouponDetailsType getRequestCouponDetails();

    /**
     * Sets the "RequestCouponDetails" element
     */
    void setRequestCouponDetails(RequestCouponDetailsType requestCouponDetails);

    /**
     * Appends and returns a new empty "RequestCouponDetails" element
     */
    RequestCouponDetailsType addNewRequestCouponDetails();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {

        /**
         * Produces a new empty request document with default options. It has no
         * RequestCouponDetails root yet, so addNewRequestCouponDetails or setRequestCouponDetails
         * must follow before any details can be filled in.
         */
        public static RequestCouponDetailsDocument newInstance() {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestCouponDetailsDocument.type, null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader when it creates the empty
         * document.
         */
        public static RequestCouponDetailsDocument newInstance(XmlOptions options) {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestCouponDetailsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestCouponDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string itself as the XML content, not as a file name or URL. Text that is
            // not well-formed XML makes the loader throw XmlException.
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestCouponDetailsDocument.type, null);
        }

        /**
         * Same string parsing, with the options passed through to control how parsing is done.
         */
        public static RequestCouponDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestCouponDetailsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestCouponDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file path. Errors reading the file propagate as IOException, separately
            // from XmlException for problems in the content.
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequestCouponDetailsDocument.type, null);
        }

        public static RequestCouponDetailsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequestCouponDetailsDocument.type, options);
        }

        /**
         * @param u the URL referencing the targetted xml document
         */
        public static RequestCouponDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it, so access or network failures show up as
            // IOException.
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RequestCouponDetailsDocument.type, null);
        }

        public static RequestCouponDetailsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RequestCouponDetailsDocument.type, options);
        }

        /**
         * @param is an InputStream containing the targetted xml document
         */
        public static RequestCouponDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input: the parser reads the bytes and works out their character encoding
            // itself.
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RequestCouponDetailsDocument.type, null);
        }

        public static RequestCouponDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RequestCouponDetailsDocument.type, options);
        }

        /**
         * @param r a Reader containing the targetted xml document
         */
        public static RequestCouponDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened in the Reader, so the loader receives
            // text rather than bytes.
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RequestCouponDetailsDocument.type, null);
        }

        public static RequestCouponDetailsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RequestCouponDetailsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader containing the targetted xml document
         */
        public static RequestCouponDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input supplied by the caller. Only XmlException is declared because reading
            // goes through the caller's reader.
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequestCouponDetailsDocument.type, null);
        }

        public static RequestCouponDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequestCouponDetailsDocument.type, options);
        }

        /**
         * @param node a Node containing the targetted xml document
         */
        public static RequestCouponDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node already held in memory into a typed document of this kind.
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequestCouponDetailsDocument.type, null);
        }

        public static RequestCouponDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequestCouponDetailsDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so stream errors arrive as that package's
         * XMLStreamException rather than the javax one.
         */
        public static RequestCouponDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequestCouponDetailsDocument.type, null);
        }

        public static RequestCouponDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestCouponDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequestCouponDetailsDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the RequestCouponDetails document
         * type as the caller reads them. It does not produce a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestCouponDetailsDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestCouponDetailsDocument.type, options);
        }

        /**
         * Private and empty so that Factory serves only as a namespace for the static creation and
         * parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
