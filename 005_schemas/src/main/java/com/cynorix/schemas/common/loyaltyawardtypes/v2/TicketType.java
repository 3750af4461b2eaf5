/*
 * Declares a typed XML view over a ticket record with ten string-valued child fields: a structure
 * tag, the ticket number, status and type, and six issue details. Each field has the same six
 * accessors for plain reading, typed reading, testing, plain writing, typed writing and removal,
 * so any field can be absent from the XML. Its Factory creates or parses instances by handing the
 * interface's type constant to the XmlBeans context loader. That constant resolves its handle from
 * the same type system named by TicketByMailDataType in this package.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from the nested Factory or the XmlBeans loader; no implementing class is named
 * here.
 */
public interface TicketType extends XmlObject {
    /**
     * Uses the same type-system resource name as TicketByMailDataType, so both interfaces load
     * from one type system and differ only in the handle they resolve. The value is fixed when the
     * interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("tickettype103etype");

    /**
     * Returns the StructureTag text, or null when that child is absent; use isSetStructureTag to
     * tell a missing field from a blank one.
     */
    String getStructureTag();

    /**
     * Returns the child as an XmlString, which keeps its XML node rather than only its text; null
     * when absent.
     */
    XmlString xgetStructureTag();

    /**
     * True only while the StructureTag child exists; every field in this interface has a test of
     * this kind.
     */
    boolean isSetStructureTag();

    /**
     * Writes the text and adds the child if it is not yet present; every later field's set method
     * works the same way.
     */
    void setStructureTag(String structureTag);

    /**
     * Typed counterpart of setStructureTag, for a caller that already holds an XmlString node.
     */
    void xsetStructureTag(XmlString structureTag);

    /**
     * Removes the child, so isSetStructureTag turns false and getStructureTag returns null.
     */
    void unsetStructureTag();

    /**
     * Held as text like every other field, so a caller must check isSetTicketIssueACNIATA before
     * relying on a value, because an absent child yields null.
     */
    String getTicketIssueACNIATA();

    XmlString xgetTicketIssueACNIATA();

    boolean isSetTicketIssueACNIATA();

    void setTicketIssueACNIATA(String ticketIssueACNIATA);

    void xsetTicketIssueACNIATA(XmlString ticketIssueACNIATA);

    void unsetTicketIssueACNIATA();

    String getTicketIssueAgentCode();

    XmlString xgetTicketIssueAgentCode();

    boolean isSetTicketIssueAgentCode();

    void setTicketIssueAgentCode(String ticketIssueAgentCode);

    void xsetTicketIssueAgentCode(XmlString ticketIssueAgentCode);

    void unsetTicketIssueAgentCode();

    String getTicketIssueCity();

    XmlString xgetTicketIssueCity();

    boolean isSetTicketIssueCity();

    void setTicketIssueCity(String ticketIssueCity);

    void xsetTicketIssueCity(XmlString ticketIssueCity);

    void unsetTicketIssueCity();

    /**
     * The issue date is plain text with no date type, so parsing and formatting it falls to the
     * caller.
     */
    String getTicketIssueDate();

    XmlString xgetTicketIssueDate();

    boolean isSetTicketIssueDate();

    void setTicketIssueDate(String ticketIssueDate);

    void xsetTicketIssueDate(XmlString ticketIssueDate);

    void unsetTicketIssueDate();

    /**
     * Stored as a String; any code list or format for this value is not enforced by these
     * accessors.
     */
    String getTicketIssueFOP();

    XmlString xgetTicketIssueFOP();

    boolean isSetTicketIssueFOP();

    void setTicketIssueFOP(String ticketIssueFOP);

    void xsetTicketIssueFOP(XmlString ticketIssueFOP);

    void unsetTicketIssueFOP();

    String getTicketIssueLocation();

    XmlString xgetTicketIssueLocation();

    boolean isSetTicketIssueLocation();

    void setTicketIssueLocation(String ticketIssueLocation);

    void xsetTicketIssueLocation(XmlString ticketIssueLocation);

    void unsetTicketIssueLocation();

    /**
     * A String keeps the number's text as written: "0012" stays "0012", whereas a numeric type
     * would turn it into 12.
     */
    String getTicketNumber();

    XmlString xgetTicketNumber();

    boolean isSetTicketNumber();

    void setTicketNumber(String ticketNumber);

    void xsetTicketNumber(XmlString ticketNumber);

    void unsetTicketNumber();

    /**
     * Status travels as free text; comparing or mapping its values is left to the calling code.
     */
    String getTicketStatus();

    XmlString xgetTicketStatus();

    boolean isSetTicketStatus();

    void setTicketStatus(String ticketStatus);

    void xsetTicketStatus(XmlString ticketStatus);

    void unsetTicketStatus();

    /**
     * Reads the child field named TicketType, a plain string; it is unrelated to the static type
     * constant, which describes this interface's own schema type.
     */
    String getTicketType();

    XmlString xgetTicketType();

    boolean isSetTicketType();

    void setTicketType(String ticketType);

    void xsetTicketType(XmlString ticketType);

    void unsetTicketType();

    /**
     * Gathers the static entry points for this type; each one forwards to the XmlBeans context
     * type loader together with the type constant and casts the result to TicketType.
     */
    public static final class Factory {
        /**
         * Creates an empty ticket element with no children present, so every isSet method returns
         * false until values are written; the null argument requests default options.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType newInstance() {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; malformed or unsuitable content ends
            // in XmlException rather than a null result.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, null);
        }

        /**
         * Like every source below, this comes as a pair: one form passes null options and the
         * other forwards the caller's options.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; an IOException reports that it could not be opened or
            // read, and an XmlException reports bad content.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so a failure to reach or read it
            // surfaces as IOException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves the character encoding to be taken from the XML itself.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, options);
        }

        /** @param r
         *            the reader to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding declared inside the XML
            // does not change how the text is read.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, options);
        }

        /** @param sr
         *            an xmlstreamreader to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events; only XmlException is declared because
            // the reader handles input itself.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, options);
        }

        /** @param node
         *            a DOM node to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, for input that is already a parsed
            // tree.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, options);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, whose read errors arrive as
            // XMLStreamException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a wrapper around the stream that checks each event
            // against this type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
