/*
 * Describes the XML document whose root is the BusinessFault element, whose content is a
 * BusinessFaultType, and offers static ways to create or read such documents. A caller first gets
 * an instance from Factory, either empty through newInstance or filled from text, a file, a URL, a
 * byte stream, a reader, a StAX reader, a DOM node or an XMLInputStream. The caller then reads the
 * fault body with getBusinessFault, or builds a new one with addNewBusinessFault before filling
 * it. Every Factory method hands the single type constant to the context type loader, so all paths
 * produce objects of the same schema type.
 */
package com.cynorix.schemas.common.fault.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BusinessFault document.
 *
 * This is a complex type.
 */
public interface BusinessFaultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. BusinessFaultType and FaultDetailedInfoDocument name the same system, so all three
     * types come from one type system. If this lookup throws, the interface and its Factory cannot
     * initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("businessfault2db4doctype");

    /**
     * Gets the "BusinessFault" element
     */
    BusinessFaultType getBusinessFault();

    /**
     * Sets the "BusinessFault" element
     */
    void setBusinessFault(com.cynorix.schemas.common.fault.v4.BusinessFaultType businessFault);

    /**
     * Appends and returns a new empty "BusinessFault" element
     */
    BusinessFaultType addNewBusinessFault();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader. Passing
         * null instead of options means library defaults, so this form behaves like the next one
         * called with null.
         */
        public static BusinessFaultDocument newInstance() {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessFaultDocument.type, null);
        }

        public static BusinessFaultDocument newInstance(XmlOptions options) {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessFaultDocument.type, options);
        }

        /**
         * Parses XML text as a whole BusinessFault document. Malformed text surfaces as
         * XmlException, and the cast relies on the loader returning an instance of type.
         */
        public static BusinessFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessFaultDocument.type, null);
        }

        public static BusinessFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessFaultDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, because the loader must open and read
         * them before it can parse. Each one-argument form is the same call with null options.
         */
        public static BusinessFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessFaultDocument.type, null);
        }

        public static BusinessFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessFaultDocument.type, options);
        }

        public static BusinessFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessFaultDocument.type, null);
        }

        public static BusinessFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessFaultDocument.type, options);
        }

        /**
         * The InputStream forms hand raw bytes to the parser, which works out the character
         * encoding itself. The Reader forms below receive characters the caller has already
         * decoded.
         */
        public static BusinessFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessFaultDocument.type, null);
        }

        public static BusinessFaultDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessFaultDocument.type, options);
        }

        public static BusinessFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessFaultDocument.type, null);
        }

        public static BusinessFaultDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessFaultDocument.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already created, so only XmlException is
         * declared here. Any I/O trouble belongs to that reader.
         */
        public static BusinessFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessFaultDocument.type, null);
        }

        public static BusinessFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw input. No I/O is
         * involved, so only XmlException can arise.
         */
        public static BusinessFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessFaultDocument.type, null);
        }

        public static BusinessFaultDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessFaultDocument.type, options);
        }

        /**
         * Reads from the library's XMLInputStream API, which adds its own XMLStreamException to
         * the XmlException the parse step can raise.
         */
        public static BusinessFaultDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessFaultDocument.type, null);
        }

        public static BusinessFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessFaultDocument.type, options);
        }

        /**
         * Unlike parse, these return a stream rather than an object. The given stream is wrapped
         * so that its events are validated against this document type as they are read, and null
         * again means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessFaultDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
