/*
 * Gives typed XMLBeans access to an XML document whose root element holds a
 * ResponseCouponDetailsType, with a nested Factory that creates and parses such documents. The
 * static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method hands that same type to the context type loader, which is why each result can be
 * cast to this interface. Callers either build a document with newInstance followed by
 * addNewResponseCouponDetails and then fill the child, or parse existing XML and read the child
 * with getResponseCouponDetails.
 */
package com.cynorix.schemas.common.couponandticketdetails;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XMLBeans runtime supplies the implementations from the loaded type system, so code holds
 * instances only through this interface and the XmlObject methods it inherits, such as validate
 * and save.
 */
public interface ResponseCouponDetailsDocument extends XmlObject {
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * selects the document type within it. If that resource cannot be loaded, initialization
     * throws and nothing in this interface, including the Factory, can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseCouponDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("responsecoupondetails3f47doctype");

    /**
     * Returns null while the document has no root child, for example straight after
     * Factory.newInstance().
     */
    ResponseCouponDetailsType getResponseCouponDetails();

    /**
     * Replaces the root child with the given value; to build a fresh child in place, use
     * addNewResponseCouponDetails instead.
     */
    void setResponseCouponDetails(ResponseCouponDetailsType responseCouponDetails);

    /**
     * Creates an empty child element and returns it, so its fields can be filled directly on the
     * document tree.
     */
    ResponseCouponDetailsType addNewResponseCouponDetails();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), so lookups go through the current
     * thread's context class loader, even though the type field itself was resolved through this
     * interface's class loader.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; the root child stays absent until
         * addNewResponseCouponDetails is called.
         */
        public static ResponseCouponDetailsDocument newInstance() {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ResponseCouponDetailsDocument.type, null);
        }

        /**
         * The no-argument form passes null here, so passing null options gives the same result as
         * newInstance().
         */
        public static ResponseCouponDetailsDocument newInstance(
                XmlOptions options) {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ResponseCouponDetailsDocument.type, options);
        }

        /**
         * Parses complete XML text as this document type; malformed text, or a root element that
         * does not fit the type, is reported as XmlException.
         */
        public static ResponseCouponDetailsDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, ResponseCouponDetailsDocument.type,
                            null);
        }

        /**
         * Each overload that takes XmlOptions matches its one-argument partner except that it
         * forwards the options, so null options give that partner's result.
         */
        public static ResponseCouponDetailsDocument parse(String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, ResponseCouponDetailsDocument.type,
                            options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * separate from XmlException for content errors.
         */
        public static ResponseCouponDetailsDocument parse(File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file, ResponseCouponDetailsDocument.type, null);
        }

        public static ResponseCouponDetailsDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file, ResponseCouponDetailsDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so access failures surface here as
         * IOException.
         */
        public static ResponseCouponDetailsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u, ResponseCouponDetailsDocument.type, null);
        }

        public static ResponseCouponDetailsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u, ResponseCouponDetailsDocument.type, options);
        }

        /**
         * With raw bytes, the XML parser chooses the character encoding from the document; use the
         * Reader overload when the text is already decoded.
         */
        public static ResponseCouponDetailsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is, ResponseCouponDetailsDocument.type, null);
        }

        public static ResponseCouponDetailsDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is, ResponseCouponDetailsDocument.type, options);
        }

        public static ResponseCouponDetailsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r, ResponseCouponDetailsDocument.type, null);
        }

        public static ResponseCouponDetailsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r, ResponseCouponDetailsDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, so callers need no IOException handling
         * for them.
         */
        public static ResponseCouponDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, ResponseCouponDetailsDocument.type, null);
        }

        public static ResponseCouponDetailsDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, ResponseCouponDetailsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static ResponseCouponDetailsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node, ResponseCouponDetailsDocument.type, null);
        }

        public static ResponseCouponDetailsDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node, ResponseCouponDetailsDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than the javax StAX reader, and read errors
         * arrive as that package's XMLStreamException.
         */
        public static ResponseCouponDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ResponseCouponDetailsDocument.type, null);
        }

        public static ResponseCouponDetailsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseCouponDetailsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ResponseCouponDetailsDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * it returns the wrapper, not a document, so callers must read from the wrapper instead of
         * the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, ResponseCouponDetailsDocument.type, null);
        }

        /**
         * Same wrapping as above, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, ResponseCouponDetailsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
