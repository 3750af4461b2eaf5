/*
 * Describes the XML document whose root is the FaultDetailedInfo element, carrying a
 * FaultDetailsType value on its own, outside any BusinessFault. It mirrors BusinessFaultType's
 * accessors: getFaultDetailedInfo reads the root's content, setFaultDetailedInfo replaces it, and
 * addNewFaultDetailedInfo starts an empty one to fill in. A caller gets the document itself from
 * Factory, which offers an empty instance or parses one from any supported input. Every Factory
 * call passes the single type constant to the thread's context type loader, and that constant
 * comes from the type system shared with the two BusinessFault interfaces.
 */
package com.cynorix.schemas.common.fault.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FaultDetailedInfo document.
 *
 * This is a complex type.
 */
public interface FaultDetailedInfoDocument extends XmlObject {
    /**
     * Loaded once at interface initialization through this interface's class loader, from the same
     * named type system that BusinessFaultDocument and BusinessFaultType use. The handle selects
     * the FaultDetailedInfo document type, so Factory results have FaultDetailedInfo as their root
     * element. If this lookup throws, neither the interface nor its Factory can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaultDetailedInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("faultdetailedinfo2076doctype");

    /**
     * Gets the "FaultDetailedInfo" element
     */
    FaultDetailsType getFaultDetailedInfo();

    /**
     * Sets the "FaultDetailedInfo" element
     */
    void setFaultDetailedInfo(com.cynorix.schemas.common.fault.v4.FaultDetailsType faultDetailedInfo);

    /**
     * Appends and returns a new empty "FaultDetailedInfo" element
     */
    FaultDetailsType addNewFaultDetailedInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty FaultDetailedInfo document from the context type loader. Null options
         * mean library defaults, so this matches the options overload called with null.
         */
        public static FaultDetailedInfoDocument newInstance() {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(FaultDetailedInfoDocument.type, null);
        }

        public static FaultDetailedInfoDocument newInstance(XmlOptions options) {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(FaultDetailedInfoDocument.type, options);
        }

        /**
         * Parses XML text as a complete FaultDetailedInfo document. Text that cannot be parsed
         * leads to XmlException, and the cast counts on the loader returning an instance of type.
         */
        public static FaultDetailedInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultDetailedInfoDocument.type, null);
        }

        public static FaultDetailedInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultDetailedInfoDocument.type, options);
        }

        /**
         * Reading a file or a URL can fail at the I/O level, hence the extra IOException. Each
         * one-argument form simply supplies null options.
         */
        public static FaultDetailedInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, FaultDetailedInfoDocument.type, null);
        }

        public static FaultDetailedInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, FaultDetailedInfoDocument.type, options);
        }

        public static FaultDetailedInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(u, FaultDetailedInfoDocument.type, null);
        }

        public static FaultDetailedInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(u, FaultDetailedInfoDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, leaving encoding detection to it, while the Reader
         * overloads below start from characters the caller has already decoded.
         */
        public static FaultDetailedInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(is, FaultDetailedInfoDocument.type, null);
        }

        public static FaultDetailedInfoDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(is, FaultDetailedInfoDocument.type, options);
        }

        public static FaultDetailedInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(r, FaultDetailedInfoDocument.type, null);
        }

        public static FaultDetailedInfoDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(r, FaultDetailedInfoDocument.type, options);
        }

        /**
         * Works from a StAX reader the caller already holds, so only parse errors are declared, as
         * XmlException.
         */
        public static FaultDetailedInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, FaultDetailedInfoDocument.type, null);
        }

        public static FaultDetailedInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, FaultDetailedInfoDocument.type, options);
        }

        /**
         * Takes an in-memory DOM node as the source, so no I/O exception is declared.
         */
        public static FaultDetailedInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, FaultDetailedInfoDocument.type, null);
        }

        public static FaultDetailedInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, FaultDetailedInfoDocument.type, options);
        }

        /**
         * Reads from the library's XMLInputStream type and declares that API's XMLStreamException
         * next to XmlException.
         */
        public static FaultDetailedInfoDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultDetailedInfoDocument.type, null);
        }

        public static FaultDetailedInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultDetailedInfoDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against the
         * FaultDetailedInfo document type as they are read. Unlike the parse methods, this returns
         * a stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultDetailedInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultDetailedInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
