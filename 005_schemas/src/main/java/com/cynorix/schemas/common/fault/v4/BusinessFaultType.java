/*
 * Models the content of a BusinessFault element: a complex type whose single child shown here is
 * FaultDetailedInfo, typed as FaultDetailsType. The same FaultDetailsType also forms the root of
 * FaultDetailedInfoDocument, so fault details can travel either inside a BusinessFault or on their
 * own. Factory resolves every call against the one type constant. That lets a BusinessFaultType
 * fragment be created or parsed on its own, without the BusinessFault document wrapper around it.
 */
package com.cynorix.schemas.common.fault.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BusinessFaultType.
 *
 * This is a complex type.
 */
public interface BusinessFaultType extends XmlObject {
    /**
     * Looked up when the interface initializes, from the same named type system as the two
     * document interfaces, using this interface's class loader. The handle selects the complex
     * type rather than a document type, so instances hold element content, not a root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("businessfaulttype2a0atype");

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
         * Creates an empty BusinessFaultType fragment through the context type loader. Null
         * options select library defaults, which makes the no-argument form equal to the options
         * form called with null.
         */
        public static BusinessFaultType newInstance() {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().newInstance(BusinessFaultType.type, null);
        }

        public static BusinessFaultType newInstance(XmlOptions options) {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().newInstance(BusinessFaultType.type, options);
        }

        /**
         * Parses XML text as this complex type rather than as a BusinessFault document. Errors in
         * the text come back as XmlException, and the cast expects the loader to return an
         * instance of type.
         */
        public static BusinessFaultType parse(java.lang.String xmlAsString) throws XmlException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessFaultType.type, null);
        }

        public static BusinessFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessFaultType.type, options);
        }

        /**
         * Opening a file or fetching a URL can fail before any parsing starts, which is why these
         * overloads add IOException. The one-argument versions forward null options.
         */
        public static BusinessFaultType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(file, BusinessFaultType.type, null);
        }

        public static BusinessFaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(file, BusinessFaultType.type, options);
        }

        public static BusinessFaultType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(u, BusinessFaultType.type, null);
        }

        public static BusinessFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(u, BusinessFaultType.type, options);
        }

        /**
         * The byte stream forms leave the character encoding for the parser to determine. The
         * Reader forms further down take characters that are already decoded.
         */
        public static BusinessFaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(is, BusinessFaultType.type, null);
        }

        public static BusinessFaultType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(is, BusinessFaultType.type, options);
        }

        public static BusinessFaultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(r, BusinessFaultType.type, null);
        }

        public static BusinessFaultType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(r, BusinessFaultType.type, options);
        }

        /**
         * Accepts a StAX reader supplied by the caller, so the only declared failure is
         * XmlException from the parse itself.
         */
        public static BusinessFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(sr, BusinessFaultType.type, null);
        }

        public static BusinessFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(sr, BusinessFaultType.type, options);
        }

        /**
         * Starts from a DOM node already in memory. Nothing is read from outside, so IOException
         * cannot occur.
         */
        public static BusinessFaultType parse(org.w3c.dom.Node node) throws XmlException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(node, BusinessFaultType.type, null);
        }

        public static BusinessFaultType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(node, BusinessFaultType.type, options);
        }

        /**
         * Consumes the library's own XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static BusinessFaultType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(xis, BusinessFaultType.type, null);
        }

        public static BusinessFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(xis, BusinessFaultType.type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed object. Its events are checked against this
         * complex type while the caller reads them, and the one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessFaultType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessFaultType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
