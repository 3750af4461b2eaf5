/*
 * Describes a reprint request as an XmlBeans object with three child elements: RequestInfo, an
 * optional StampingInfo and an optional DocumentNumber string. The static type field ties the
 * interface to one SchemaType, resolved from the type system on this interface's class loader.
 * Every Factory method hands that SchemaType to the context type loader, so each instance made or
 * parsed here is typed by it. Callers get an instance from Factory, then fill or read it through
 * the accessors.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RePrintRequestType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, and shared by every Factory method below.
     * Changing the handle or the type system name would point all of them at a different schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RePrintRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("reprintrequesttypebbaatype");

    /**
     * RequestInfo has no isSet or unset method, unlike the other two children, so this interface
     * offers no way to remove it once it is present.
     */
    RequestInfoType getRequestInfo();

    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Creates a new, empty RequestInfo element and returns it for the caller to fill.
     * setRequestInfo instead takes an object that already exists.
     */
    RequestInfoType addNewRequestInfo();

    StampingInfoType getStampingInfo();

    /**
     * Reports whether the optional StampingInfo element is present. getStampingInfo returns null
     * when it is absent, so check here first when that difference matters.
     */
    boolean isSetStampingInfo();

    void setStampingInfo(StampingInfoType stampingInfo);

    StampingInfoType addNewStampingInfo();

    /**
     * Removes the StampingInfo element, after which isSetStampingInfo returns false until the
     * element is set or added again.
     */
    void unsetStampingInfo();

    /**
     * Gives the element's text as a plain String, or null when the element is absent.
     */
    String getDocumentNumber();

    /**
     * Returns the same element as an XmlString, which keeps its schema typing so it can be
     * validated or edited as XML.
     */
    XmlString xgetDocumentNumber();

    boolean isSetDocumentNumber();

    /**
     * Writes the text, creating the DocumentNumber element first if it is missing.
     */
    void setDocumentNumber(String documentNumber);

    void xsetDocumentNumber(XmlString documentNumber);

    void unsetDocumentNumber();

    /**
     * Static entry points for this type. Each overload calls the context type loader with
     * RePrintRequestType.type and casts the result back. Overloads without an options argument
     * pass null, which the loader treats as default options.
     */
    public static final class Factory {
        public static RePrintRequestType newInstance() {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().newInstance(RePrintRequestType.type, (XmlOptions) null);
        }

        public static RePrintRequestType newInstance(XmlOptions options) {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().newInstance(RePrintRequestType.type, options);
        }

        /**
         * Parses the whole string as XML; malformed input raises XmlException.
         */
        public static RePrintRequestType parse(String xmlAsString) throws XmlException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RePrintRequestType.type, (XmlOptions) null);
        }

        public static RePrintRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RePrintRequestType.type, options);
        }

        /**
         * IOException reports trouble reading the file, separately from XmlException for the XML
         * itself. The URL, InputStream and Reader overloads below split their errors the same way.
         */
        public static RePrintRequestType parse(File file) throws XmlException, IOException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(file, RePrintRequestType.type, (XmlOptions) null);
        }

        public static RePrintRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(file, RePrintRequestType.type, options);
        }

        public static RePrintRequestType parse(URL u) throws XmlException, IOException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(u, RePrintRequestType.type, (XmlOptions) null);
        }

        public static RePrintRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(u, RePrintRequestType.type, options);
        }

        public static RePrintRequestType parse(InputStream is) throws XmlException, IOException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(is, RePrintRequestType.type, (XmlOptions) null);
        }

        public static RePrintRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(is, RePrintRequestType.type, options);
        }

        public static RePrintRequestType parse(Reader r) throws XmlException, IOException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(r, RePrintRequestType.type, (XmlOptions) null);
        }

        public static RePrintRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(r, RePrintRequestType.type, options);
        }

        public static RePrintRequestType parse(XMLStreamReader sr) throws XmlException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(sr, RePrintRequestType.type, (XmlOptions) null);
        }

        public static RePrintRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(sr, RePrintRequestType.type, options);
        }

        public static RePrintRequestType parse(Node node) throws XmlException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(node, RePrintRequestType.type, (XmlOptions) null);
        }

        public static RePrintRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(node, RePrintRequestType.type, options);
        }

        public static RePrintRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(xis, RePrintRequestType.type, (XmlOptions) null);
        }

        public static RePrintRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RePrintRequestType) XmlBeans.getContextTypeLoader().parse(xis, RePrintRequestType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * as they are read. No instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RePrintRequestType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RePrintRequestType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
