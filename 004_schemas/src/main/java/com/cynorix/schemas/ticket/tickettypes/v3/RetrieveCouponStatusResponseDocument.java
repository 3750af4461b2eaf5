/*
 * Binds an XML document whose single root element holds a coupon-status response to a typed
 * XMLBeans object. The static type constant ties this interface to one schema document type, and
 * every Factory method hands that constant to the context type loader, so creating, parsing and
 * validating streams all produce or check instances of this one type. Callers reach the root
 * content with getRetrieveCouponStatusResponse, replace it with the setter, or build it in place
 * with addNew, then work on the returned RetrieveCouponStatusResponseType.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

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

public interface RetrieveCouponStatusResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its
     * resource name on this interface's own class loader, and the handle picks the document type
     * out of it. Every Factory method below depends on this value, so if the name or handle stops
     * matching the schema resources on the class path, each create and parse for this document
     * fails.
     */
    SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RetrieveCouponStatusResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
            "retrievecouponstatusresponse6af4doctype"));

    /**
     * Returns the response element under the document root as a live view, so changes made through
     * the returned object change this document.
     */
    RetrieveCouponStatusResponseType getRetrieveCouponStatusResponse();

    /**
     * Puts the given response in as the document's root content, replacing whatever was there.
     */
    void setRetrieveCouponStatusResponse(RetrieveCouponStatusResponseType retrieveCouponStatusResponseType);

    /**
     * Creates an empty response element as root content and returns it, so the caller fills it in
     * place instead of building one separately and setting it.
     */
    RetrieveCouponStatusResponseType addNewRetrieveCouponStatusResponse();

    /**
     * Static entry points only, each a one-line delegate to XmlBeans.getContextTypeLoader(), so
     * schema types resolve through the current thread's context class loader.
     */
    public static final class Factory {
        public static RetrieveCouponStatusResponseDocument newInstance() {
            // Null options means the loader's defaults. The cast holds because the loader builds
            // an instance of the schema type it is given.
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveCouponStatusResponseDocument.type, null);
        }

        public static RetrieveCouponStatusResponseDocument newInstance(XmlOptions options) {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveCouponStatusResponseDocument.type, options);
        }

        public static RetrieveCouponStatusResponseDocument parse(String xmlAsString) throws XmlException {
            // Passing the document type makes the result typed, but parsing does not check the
            // content against the schema; that takes a later validate() call on the returned
            // object. Malformed XML raises XmlException.
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCouponStatusResponseDocument.type, null);
        }

        public static RetrieveCouponStatusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCouponStatusResponseDocument.type, options);
        }

        public static RetrieveCouponStatusResponseDocument parse(File file) throws XmlException, IOException {
            // Sources that must be read, such as files, URLs, streams and readers, also raise
            // IOException when reading fails.
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveCouponStatusResponseDocument.type, null);
        }

        public static RetrieveCouponStatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument form, with the caller's XmlOptions handed through
            // unchanged.
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveCouponStatusResponseDocument.type, options);
        }

        public static RetrieveCouponStatusResponseDocument parse(URL u) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveCouponStatusResponseDocument.type, null);
        }

        public static RetrieveCouponStatusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveCouponStatusResponseDocument.type, options);
        }

        public static RetrieveCouponStatusResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveCouponStatusResponseDocument.type, null);
        }

        public static RetrieveCouponStatusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveCouponStatusResponseDocument.type, options);
        }

        public static RetrieveCouponStatusResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveCouponStatusResponseDocument.type, null);
        }

        public static RetrieveCouponStatusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveCouponStatusResponseDocument.type, options);
        }

        public static RetrieveCouponStatusResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCouponStatusResponseDocument.type, null);
        }

        public static RetrieveCouponStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCouponStatusResponseDocument.type, options);
        }

        public static RetrieveCouponStatusResponseDocument parse(Node node) throws XmlException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveCouponStatusResponseDocument.type, null);
        }

        public static RetrieveCouponStatusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveCouponStatusResponseDocument.type, options);
        }

        public static RetrieveCouponStatusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCouponStatusResponseDocument.type, null);
        }

        public static RetrieveCouponStatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveCouponStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCouponStatusResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read from it are checked against this document
            // type as they pass, rather than being parsed into an object.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, RetrieveCouponStatusResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, RetrieveCouponStatusResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
