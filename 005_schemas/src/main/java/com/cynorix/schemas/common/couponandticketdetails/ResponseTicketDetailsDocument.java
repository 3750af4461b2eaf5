/*
 * Gives typed XMLBeans access to an XML document whose root element holds a
 * ResponseTicketDetailsType, plus a nested Factory that builds or parses such documents. It loads
 * its schema type from the same type system resource as the coupon-details document in this
 * package and differs from it only in the handle and the child type. A document starts either
 * empty from newInstance, filled through addNewResponseTicketDetails, or parsed from one of the
 * supported sources.
 */
package com.cynorix.schemas.common.couponandticketdetails;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XMLBeans runtime and are used only through this interface and the
 * XmlObject methods it inherits.
 */
public interface ResponseTicketDetailsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. If
     * the type system resource cannot be loaded, initialization fails and every Factory call fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseTicketDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("responseticketdetailsa22ddoctype");

    /**
     * Returns null while the document has no root child, for example right after newInstance().
     */
    ResponseTicketDetailsType getResponseTicketDetails();

    /**
     * Replaces the root child with the given value; addNewResponseTicketDetails is the way to
     * build a fresh one in place.
     */
    void setResponseTicketDetails(ResponseTicketDetailsType responseTicketDetails);

    /**
     * Creates an empty child element and returns it, so callers fill its fields on the document
     * tree itself.
     */
    ResponseTicketDetailsType addNewResponseTicketDetails();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, while the type field is always the one resolved through this
     * interface's class loader.
     */
    final class Factory {
        /**
         * Creates an empty document whose root child stays absent until
         * addNewResponseTicketDetails is called.
         */
        public static ResponseTicketDetailsDocument newInstance() {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ResponseTicketDetailsDocument.type, null);
        }

        /**
         * Null options are the same as calling newInstance(), since that form passes null itself.
         */
        public static ResponseTicketDetailsDocument newInstance(
                XmlOptions options) {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ResponseTicketDetailsDocument.type, options);
        }

        /**
         * Parses a complete XML text as this document type; malformed XML, or a root element that
         * does not fit the type, is reported as XmlException.
         */
        public static ResponseTicketDetailsDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, ResponseTicketDetailsDocument.type,
                            null);
        }

        /**
         * Differs from the one-argument overload only by forwarding options, and the same holds
         * for every later overload that takes XmlOptions.
         */
        public static ResponseTicketDetailsDocument parse(String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, ResponseTicketDetailsDocument.type,
                            options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for read failures, on top of
         * XmlException for content errors.
         */
        public static ResponseTicketDetailsDocument parse(File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file, ResponseTicketDetailsDocument.type, null);
        }

        public static ResponseTicketDetailsDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file, ResponseTicketDetailsDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access problems appear as IOException.
         */
        public static ResponseTicketDetailsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u, ResponseTicketDetailsDocument.type, null);
        }

        public static ResponseTicketDetailsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u, ResponseTicketDetailsDocument.type, options);
        }

        /**
         * The XML parser decides how to decode the bytes; the Reader overload is for text that is
         * already decoded.
         */
        public static ResponseTicketDetailsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is, ResponseTicketDetailsDocument.type, null);
        }

        public static ResponseTicketDetailsDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is, ResponseTicketDetailsDocument.type, options);
        }

        public static ResponseTicketDetailsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r, ResponseTicketDetailsDocument.type, null);
        }

        public static ResponseTicketDetailsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r, ResponseTicketDetailsDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static ResponseTicketDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, ResponseTicketDetailsDocument.type, null);
        }

        public static ResponseTicketDetailsDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, ResponseTicketDetailsDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document, with no text serialization step.
         */
        public static ResponseTicketDetailsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node, ResponseTicketDetailsDocument.type, null);
        }

        public static ResponseTicketDetailsDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node, ResponseTicketDetailsDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose failures arrive as that package's
         * XMLStreamException, not the javax one.
         */
        public static ResponseTicketDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ResponseTicketDetailsDocument.type, null);
        }

        public static ResponseTicketDetailsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseTicketDetailsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ResponseTicketDetailsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read; callers must read from the wrapper, not from the original stream, or no validation
         * takes place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, ResponseTicketDetailsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, ResponseTicketDetailsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
