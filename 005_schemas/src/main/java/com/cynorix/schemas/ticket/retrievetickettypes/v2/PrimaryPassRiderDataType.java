/*
 * Declares the typed XmlBeans view of one XML record holding a primary pass rider's activation-fee
 * start and end dates, date of employment, payment option, ride number and an extension value, all
 * as strings. Callers get an instance from the nested Factory, either empty through newInstance or
 * filled by parsing XML from one of several sources. They then read and change each value through
 * its accessor group. The static type handle ties both paths to the same compiled schema type.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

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

/**
 * Implementations come from the XmlBeans runtime. Every instance is also an XmlObject, so the
 * generic copy, validate and save operations of that interface apply to it.
 */
public interface PrimaryPassRiderDataType extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the compiled type system that this
     * interface's class loader finds. Every Factory call passes it, so the loader builds or parses
     * against this exact schema type instead of inferring one from the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryPassRiderDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("primarypassriderdatatype1fc9type");

    /**
     * Each value has the same six-method group. get returns the text and xget the XmlString form.
     * isSet tells whether the value is present, set and xset write it, and unset removes it. Call
     * isSet before get to tell a missing value from an empty one.
     */
    String getActivationFeeEndDate();

    XmlString xgetActivationFeeEndDate();

    boolean isSetActivationFeeEndDate();

    void setActivationFeeEndDate(String str);

    void xsetActivationFeeEndDate(XmlString xmlString);

    /**
     * After this call, isSetActivationFeeEndDate reports false until one of the setters writes the
     * value again.
     */
    void unsetActivationFeeEndDate();

    /**
     * The start and end dates are separate strings. The signatures here neither link them nor
     * carry a date type, so ordering and format are left to callers.
     */
    String getActivationFeeStartDate();

    XmlString xgetActivationFeeStartDate();

    boolean isSetActivationFeeStartDate();

    void setActivationFeeStartDate(String str);

    void xsetActivationFeeStartDate(XmlString xmlString);

    void unsetActivationFeeStartDate();

    String getDateOfEmployment();

    XmlString xgetDateOfEmployment();

    boolean isSetDateOfEmployment();

    void setDateOfEmployment(String str);

    void xsetDateOfEmployment(XmlString xmlString);

    void unsetDateOfEmployment();

    /**
     * Like every value here, this one has isSet and unset, so it is optional and callers must not
     * assume it is present.
     */
    String getPPRExtension();

    XmlString xgetPPRExtension();

    boolean isSetPPRExtension();

    void setPPRExtension(String str);

    void xsetPPRExtension(XmlString xmlString);

    void unsetPPRExtension();

    String getPaymentOption();

    XmlString xgetPaymentOption();

    boolean isSetPaymentOption();

    void setPaymentOption(String str);

    void xsetPaymentOption(XmlString xmlString);

    void unsetPaymentOption();

    /**
     * Held as a string, so leading zeros and non-numeric text pass through unchanged.
     */
    String getPrimaryPassRideNumber();

    XmlString xgetPrimaryPassRideNumber();

    boolean isSetPrimaryPassRideNumber();

    void setPrimaryPassRideNumber(String str);

    void xsetPrimaryPassRideNumber(XmlString xmlString);

    void unsetPrimaryPassRideNumber();

    /**
     * Holds the static entry points for creating or parsing instances. All of them go through
     * XmlBeans' context type loader, so the schema classes must be visible to the current thread's
     * class loader.
     */
    public static final class Factory {
        public static PrimaryPassRiderDataType newInstance() {
            // Null options mean defaults. The new instance starts with every value unset.
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().newInstance(PrimaryPassRiderDataType.type, (XmlOptions) null);
        }

        public static PrimaryPassRiderDataType newInstance(XmlOptions options) {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().newInstance(PrimaryPassRiderDataType.type, options);
        }

        /**
         * Parses the whole string as XML of this type and casts the result. Malformed XML raises
         * XmlException.
         */
        public static PrimaryPassRiderDataType parse(String xmlAsString) throws XmlException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryPassRiderDataType.type, (XmlOptions) null);
        }

        public static PrimaryPassRiderDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryPassRiderDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms differ only in where the bytes come from,
         * and they may also raise IOException while reading.
         */
        public static PrimaryPassRiderDataType parse(File file) throws XmlException, IOException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(file, PrimaryPassRiderDataType.type, (XmlOptions) null);
        }

        public static PrimaryPassRiderDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(file, PrimaryPassRiderDataType.type, options);
        }

        public static PrimaryPassRiderDataType parse(URL u) throws XmlException, IOException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(u, PrimaryPassRiderDataType.type, (XmlOptions) null);
        }

        public static PrimaryPassRiderDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(u, PrimaryPassRiderDataType.type, options);
        }

        public static PrimaryPassRiderDataType parse(InputStream is) throws XmlException, IOException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(is, PrimaryPassRiderDataType.type, (XmlOptions) null);
        }

        public static PrimaryPassRiderDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(is, PrimaryPassRiderDataType.type, options);
        }

        public static PrimaryPassRiderDataType parse(Reader r) throws XmlException, IOException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(r, PrimaryPassRiderDataType.type, (XmlOptions) null);
        }

        public static PrimaryPassRiderDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(r, PrimaryPassRiderDataType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, since the supplied reader or node
         * already holds the input.
         */
        public static PrimaryPassRiderDataType parse(XMLStreamReader sr) throws XmlException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(sr, PrimaryPassRiderDataType.type, (XmlOptions) null);
        }

        public static PrimaryPassRiderDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(sr, PrimaryPassRiderDataType.type, options);
        }

        public static PrimaryPassRiderDataType parse(Node node) throws XmlException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(node, PrimaryPassRiderDataType.type, (XmlOptions) null);
        }

        public static PrimaryPassRiderDataType parse(Node node, XmlOptions options) throws XmlException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(node, PrimaryPassRiderDataType.type, options);
        }

        /**
         * The XmlBeans stream forms can also raise XMLStreamException from the underlying stream.
         */
        public static PrimaryPassRiderDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(xis, PrimaryPassRiderDataType.type, (XmlOptions) null);
        }

        public static PrimaryPassRiderDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrimaryPassRiderDataType) XmlBeans.getContextTypeLoader().parse(xis, PrimaryPassRiderDataType.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryPassRiderDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryPassRiderDataType.type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
