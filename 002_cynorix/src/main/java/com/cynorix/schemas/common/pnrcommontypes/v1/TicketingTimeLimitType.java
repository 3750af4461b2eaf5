/*
 * Declares the typed XMLBeans view of a ticketing time limit, made of five string values that may
 * each be absent: first name number, freeform text, last name number, record name and segment
 * number. Every value has the same six accessors. Plain get and set use Java Strings, xget and
 * xset use XmlString so the schema typing is kept, and isSet and unset test for the value and
 * remove it. Instances come only from the nested Factory, which creates them empty or parses them
 * from XML, and every Factory method binds them to the static type field.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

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

public interface TicketingTimeLimitType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system named here and
     * loaded through this interface's class loader. Every Factory method passes this field to the
     * loader, so a failure here leaves the whole type unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TicketingTimeLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ticketingtimelimittypeac27type");

    /**
     * Returns the value as a Java String, or null when it is absent, so isSetFirstNameNumber is
     * the reliable test for presence.
     */
    String getFirstNameNumber();

    /**
     * Returns the same value as an XmlString from the document, or null when it is absent; use
     * this form when the typed XML value matters, not just its text.
     */
    XmlString xgetFirstNameNumber();

    boolean isSetFirstNameNumber();

    /**
     * Stores the value, creating it first when it is absent.
     */
    void setFirstNameNumber(String value);

    /**
     * Sets the value from an XmlString, for example one obtained from another instance through
     * xgetFirstNameNumber.
     */
    void xsetFirstNameNumber(XmlString value);

    /**
     * Removes the value, after which isSetFirstNameNumber returns false and getFirstNameNumber
     * returns null.
     */
    void unsetFirstNameNumber();

    /**
     * Freeform text and the three values after it follow the same six-method pattern as the first
     * name number.
     */
    String getFreeformText();

    XmlString xgetFreeformText();

    boolean isSetFreeformText();

    void setFreeformText(String value);

    void xsetFreeformText(XmlString value);

    void unsetFreeformText();

    String getLastNameNumber();

    XmlString xgetLastNameNumber();

    boolean isSetLastNameNumber();

    void setLastNameNumber(String value);

    void xsetLastNameNumber(XmlString value);

    void unsetLastNameNumber();

    String getRecordName();

    XmlString xgetRecordName();

    boolean isSetRecordName();

    void setRecordName(String value);

    void xsetRecordName(XmlString value);

    void unsetRecordName();

    String getSegmentNumber();

    XmlString xgetSegmentNumber();

    boolean isSetSegmentNumber();

    void setSegmentNumber(String value);

    void xsetSegmentNumber(XmlString value);

    void unsetSegmentNumber();

    public static final class Factory {
        /**
         * Creates an instance with none of the five values set.
         */
        public static TicketingTimeLimitType newInstance() {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().newInstance(TicketingTimeLimitType.type, null);
        }

        public static TicketingTimeLimitType newInstance(XmlOptions options) {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().newInstance(TicketingTimeLimitType.type, options);
        }

        /**
         * Parses the input as this type and raises XmlException when it cannot. The sibling
         * overloads differ only in the input source and in whether options are passed, and the
         * file, URL, stream and reader forms can also fail with IOException.
         */
        public static TicketingTimeLimitType parse(String xmlAsString) throws XmlException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketingTimeLimitType.type, null);
        }

        public static TicketingTimeLimitType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketingTimeLimitType.type, options);
        }

        public static TicketingTimeLimitType parse(File file) throws XmlException, IOException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(file, TicketingTimeLimitType.type, null);
        }

        public static TicketingTimeLimitType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(file, TicketingTimeLimitType.type, options);
        }

        public static TicketingTimeLimitType parse(URL u) throws XmlException, IOException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(u, TicketingTimeLimitType.type, null);
        }

        public static TicketingTimeLimitType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(u, TicketingTimeLimitType.type, options);
        }

        public static TicketingTimeLimitType parse(InputStream is) throws XmlException, IOException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(is, TicketingTimeLimitType.type, null);
        }

        public static TicketingTimeLimitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(is, TicketingTimeLimitType.type, options);
        }

        public static TicketingTimeLimitType parse(Reader r) throws XmlException, IOException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(r, TicketingTimeLimitType.type, null);
        }

        public static TicketingTimeLimitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(r, TicketingTimeLimitType.type, options);
        }

        public static TicketingTimeLimitType parse(XMLStreamReader sr) throws XmlException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(sr, TicketingTimeLimitType.type, null);
        }

        public static TicketingTimeLimitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(sr, TicketingTimeLimitType.type, options);
        }

        public static TicketingTimeLimitType parse(Node node) throws XmlException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(node, TicketingTimeLimitType.type, null);
        }

        public static TicketingTimeLimitType parse(Node node, XmlOptions options) throws XmlException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(node, TicketingTimeLimitType.type, options);
        }

        public static TicketingTimeLimitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(xis, TicketingTimeLimitType.type, null);
        }

        public static TicketingTimeLimitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TicketingTimeLimitType)XmlBeans.getContextTypeLoader().parse(xis, TicketingTimeLimitType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketingTimeLimitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketingTimeLimitType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
