/*
 * Models the content of a business fault as an XMLBeans type with one optional child, the fault
 * details of type FaultDetailsType. BusinessFaultDocument holds an instance of this type as its
 * root element. The type field resolves this content type from the same compiled type system as
 * the document interfaces. Factory methods build or parse standalone instances through the context
 * type loader. Because the details child is optional, callers test isSetFaultDetailedInfo before
 * reading it, then create it with addNew, replace it with the setter, or drop it with unset.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface BusinessFaultType extends XmlObject {
    /**
     * Uses a different handle from BusinessFaultDocument: this resolves the fault's content type,
     * not the document that wraps it, in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessFaultType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("businessfaulttype8442type");
    
    /**
     * Returns the details element held in this fault; since the element is optional, call
     * isSetFaultDetailedInfo first to know whether it is present.
     */
    com.cynorix.schemas.common.fault.v3.FaultDetailsType getFaultDetailedInfo();
    
    /**
     * True only when the details element exists in the XML, which lets callers tell an absent
     * element from one that is present but empty.
     */
    boolean isSetFaultDetailedInfo();
    
    /**
     * Places the given details in this fault, making isSetFaultDetailedInfo return true
     * afterwards.
     */
    void setFaultDetailedInfo(com.cynorix.schemas.common.fault.v3.FaultDetailsType faultDetailedInfo);

    /**
     * Creates an empty details element inside this fault and returns it for the caller to fill,
     * which avoids building a separate FaultDetailsType and passing it to the setter.
     */
    com.cynorix.schemas.common.fault.v3.FaultDetailsType addNewFaultDetailedInfo();
    
    /**
     * Removes the details element, after which isSetFaultDetailedInfo returns false.
     */
    void unsetFaultDetailedInfo();

    /**
     * Mirrors the document factories, but types its results as this content type instead of as a
     * document.
     */
    public static final class Factory {
        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType newInstance() {
            // Builds an empty fault with no details element; null options keep the loader's
            // defaults.
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType newInstance(XmlOptions options) {
            // Caller-supplied options go to the loader unchanged.
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text, asking the loader for this content type; unreadable input is
            // reported as XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(java.io.File file)
                throws XmlException, IOException {
            // File, URL, byte and character sources may also fail during reading, hence the added
            // IOException.
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(
                    file, com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(
                    file, com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(URL u) throws XmlException,
                IOException {
            // Fetches the XML from the URL before parsing it.
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes and leaves the encoding to the XML parser.
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads characters that are already decoded.
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX and DOM sources are already in event or tree form, so these overloads declare
            // only XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed fault from an existing DOM node.
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(
                    node, com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(
                    node, com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream abstraction, which may also raise XMLStreamException.
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this fault content type as they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType.type, options);
        }

        /**
         * With the class final, only the static methods remain usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
