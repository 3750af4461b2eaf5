/*
 * Gives typed XML access to a request holding two child elements, RequestInfo and
 * SpecialServiceTicketRequest, on top of the XmlBeans XmlObject model. Each element has get,
 * is-set, set, add-new and unset accessors, so either one may be absent, and isSet should be
 * checked before get is relied on. Every instance is bound to the one SchemaType held in the type
 * field. The nested Factory asks the context type loader either for an empty object or for XML
 * parsed from a given source, always passing that SchemaType, and casts the result to this
 * interface.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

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
 * Type
 *                 for an issue special service ticket request.
 */
public interface IssueSpecialServiceTicketRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * schema type system through this interface's own class loader, and resolveHandle picks this
     * type out of it by handle. An exception thrown here becomes an ExceptionInInitializerError,
     * after which every Factory method fails too, since each one reads this field. The Factory
     * methods work through the context type loader, which is a separate lookup from the class
     * loader used here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueSpecialServiceTicketRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
        .resolveHandle("issuespecialserviceticketrequesttype56adtype");

    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();

    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Gets the "SpecialServiceTicketRequest" element
     */
    SpecialServiceTicketRequestType getSpecialServiceTicketRequest();

    /**
     * True if has "SpecialServiceTicketRequest" element
     */
    boolean isSetSpecialServiceTicketRequest();

    /**
     * Sets the "SpecialServiceTicketRequest" element
     */
    void setSpecialServiceTicketRequest(SpecialServiceTicketRequestType specialServiceTicketRequest);

    /**
     * Appends and returns a new empty "SpecialServiceTicketRequest"
     * element
     */
    SpecialServiceTicketRequestType addNewSpecialServiceTicketRequest();

    /**
     * Unsets the "SpecialServiceTicketRequest" element
     */
    void unsetSpecialServiceTicketRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of its child elements present, using default options;
         * isSetRequestInfo and isSetSpecialServiceTicketRequest stay false until a set or addNew
         * call fills them.
         */
        public static IssueSpecialServiceTicketRequestType newInstance() {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .newInstance(IssueSpecialServiceTicketRequestType.type, null);
        }

        /**
         * The no-argument form is this call with null options, so passing null here gives the same
         * result.
         */
        public static IssueSpecialServiceTicketRequestType newInstance(XmlOptions options) {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .newInstance(IssueSpecialServiceTicketRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IssueSpecialServiceTicketRequestType parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; text that is not well-formed XML is reported as
            // XmlException, and no IOException is declared since nothing is read from an outside
            // source.
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, IssueSpecialServiceTicketRequestType.type, null);
        }

        /**
         * Options affect only this parse; the one-argument overload above is the same call with
         * null.
         */
        public static IssueSpecialServiceTicketRequestType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, IssueSpecialServiceTicketRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IssueSpecialServiceTicketRequestType parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it; failing to open or read the file surfaces as
            // IOException, while content that is not well-formed XML surfaces as XmlException.
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(file, IssueSpecialServiceTicketRequestType.type, null);
        }

        public static IssueSpecialServiceTicketRequestType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(file, IssueSpecialServiceTicketRequestType.type, options);
        }

        /**
         * Fetches the document from the URL, so the call may wait on file or network access
         * depending on the URL; read failures come back as IOException.
         */
        public static IssueSpecialServiceTicketRequestType parse(URL u) throws XmlException, IOException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(u, IssueSpecialServiceTicketRequestType.type, null);
        }

        public static IssueSpecialServiceTicketRequestType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(u, IssueSpecialServiceTicketRequestType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader overload, whose characters are already decoded.
         */
        public static IssueSpecialServiceTicketRequestType parse(InputStream is) throws XmlException, IOException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(is, IssueSpecialServiceTicketRequestType.type, null);
        }

        public static IssueSpecialServiceTicketRequestType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(is, IssueSpecialServiceTicketRequestType.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static IssueSpecialServiceTicketRequestType parse(Reader r) throws XmlException, IOException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(r, IssueSpecialServiceTicketRequestType.type, null);
        }

        public static IssueSpecialServiceTicketRequestType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(r, IssueSpecialServiceTicketRequestType.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader; unlike the byte and
         * character overloads it declares no IOException.
         */
        public static IssueSpecialServiceTicketRequestType parse(XMLStreamReader sr) throws XmlException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(sr, IssueSpecialServiceTicketRequestType.type, null);
        }

        public static IssueSpecialServiceTicketRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(sr, IssueSpecialServiceTicketRequestType.type, options);
        }

        /**
         * Binds XML that is already held as a DOM tree, so a caller with a parsed Node does not
         * need to write it back out to text first.
         */
        public static IssueSpecialServiceTicketRequestType parse(Node node) throws XmlException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(node, IssueSpecialServiceTicketRequestType.type, null);
        }

        public static IssueSpecialServiceTicketRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(node, IssueSpecialServiceTicketRequestType.type, options);
        }

        /**
         * Pulls events from the XmlBeans XMLInputStream interface instead of StAX, so the
         * XMLStreamException here is the XmlBeans class of that name, not the javax.xml.stream
         * one.
         */
        public static IssueSpecialServiceTicketRequestType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(xis, IssueSpecialServiceTicketRequestType.type, null);
        }

        public static IssueSpecialServiceTicketRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IssueSpecialServiceTicketRequestType) XmlBeans.getContextTypeLoader()
                .parse(xis, IssueSpecialServiceTicketRequestType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, IssueSpecialServiceTicketRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, IssueSpecialServiceTicketRequestType.type, options);
        }

        private Factory() {} // No instance
    }
}
