/*
 * Describes the PnrOptionsType complex type, which has two optional string child elements,
 * FreeFormText and IgnoreAuditsFlag, plus a Factory shaped like the document one. Each element has
 * a paired set of accessors. Plain get and set take Java strings, while the x-prefixed forms take
 * XmlString so the value keeps its schema typing. isSet checks whether the element is present, and
 * unset removes it. IgnoreAuditsFlag is typed as a string, so these accessors never convert it to
 * a boolean and any text passes at the Java level. The type constant comes from the same type
 * system as the document type. Every Factory method passes it so results come back as this type,
 * not as a document wrapper.
 */
package com.cynorix.schemas.common.pnroptions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PnrOptionsType(@).
 * 
 * This is a complex type.
 */
public interface PnrOptionsType extends XmlObject {
    /**
     * Resolved by handle when the interface is first initialised, through this interface's class
     * loader; the Factory and the PnrOptions document accessors both depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PnrOptionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("pnroptionstype5f41type");

    /**
     * Gets the "FreeFormText" element
     */
    java.lang.String getFreeFormText();

    /**
     * Gets (as xml) the "FreeFormText" element
     */
    org.apache.xmlbeans.XmlString xgetFreeFormText();

    /**
     * True if has "FreeFormText" element
     */
    boolean isSetFreeFormText();

    /**
     * Sets the "FreeFormText" element
     */
    void setFreeFormText(java.lang.String freeFormText);

    /**
     * Sets (as xml) the "FreeFormText" element
     */
    void xsetFreeFormText(XmlString freeFormText);

    /**
     * Unsets the "FreeFormText" element
     */
    void unsetFreeFormText();

    /**
     * Gets the "IgnoreAuditsFlag" element
     */
    java.lang.String getIgnoreAuditsFlag();

    /**
     * Gets (as xml) the "IgnoreAuditsFlag" element
     */
    org.apache.xmlbeans.XmlString xgetIgnoreAuditsFlag();

    /**
     * True if has "IgnoreAuditsFlag" element
     */
    boolean isSetIgnoreAuditsFlag();

    /**
     * Sets the "IgnoreAuditsFlag" element
     */
    void setIgnoreAuditsFlag(java.lang.String ignoreAuditsFlag);

    /**
     * Sets (as xml) the "IgnoreAuditsFlag" element
     */
    void xsetIgnoreAuditsFlag(XmlString ignoreAuditsFlag);

    /**
     * Unsets the "IgnoreAuditsFlag" element
     */
    void unsetIgnoreAuditsFlag();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty fragment of this type with neither child element set, so both isSet
         * checks start false.
         */
        public static PnrOptionsType newInstance() {
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().newInstance(PnrOptionsType.type, null);
        }

        /**
         * Same empty fragment, with the caller's options applied to creation.
         */
        public static PnrOptionsType newInstance(XmlOptions options) {
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().newInstance(PnrOptionsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PnrOptionsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content of this type rather than as a full PnrOptions document,
            // so it suits a standalone fragment; malformed input raises XmlException.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrOptionsType.type, null);
        }

        public static PnrOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged to control parsing.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrOptionsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PnrOptionsType parse(File file) throws XmlException, IOException {
            // Reads from the file, so file access errors come back as IOException and bad XML as
            // XmlException.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(file, PnrOptionsType.type, null);
        }

        public static PnrOptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant that takes options.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(file, PnrOptionsType.type, options);
        }

        public static PnrOptionsType parse(java.net.URL u) throws XmlException, IOException {
            // Loads from the URL, so network or resolution failures show up as IOException.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(u, PnrOptionsType.type, null);
        }

        public static PnrOptionsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that takes options.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(u, PnrOptionsType.type, options);
        }

        public static PnrOptionsType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses a byte stream; the encoding is taken from the XML content.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(is, PnrOptionsType.type, null);
        }

        public static PnrOptionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Byte-stream variant that takes options.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(is, PnrOptionsType.type, options);
        }

        public static PnrOptionsType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses an already decoded character stream.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(r, PnrOptionsType.type, null);
        }

        public static PnrOptionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that takes options.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(r, PnrOptionsType.type, options);
        }

        public static PnrOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events starting at the reader's current position.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(sr, PnrOptionsType.type, null);
        }

        public static PnrOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX variant that takes options.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(sr, PnrOptionsType.type, options);
        }

        public static PnrOptionsType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies from the given DOM node into a new typed object.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(node, PnrOptionsType.type, null);
        }

        public static PnrOptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant that takes options.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(node, PnrOptionsType.type, options);
        }

        public static PnrOptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own stream API, which can also fail with XMLStreamException.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(xis, PnrOptionsType.type, null);
        }

        public static PnrOptionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream variant that takes options.
            return (PnrOptionsType) XmlBeans.getContextTypeLoader().parse(xis, PnrOptionsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrOptionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that takes options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrOptionsType.type, options);
        }

        /**
         * Keeps the Factory from being instantiated, since it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
