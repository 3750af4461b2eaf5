/*
 * Gives typed access to a shuttle-ticket auto-issue response: an optional DebugInfo element plus
 * two repeating element lists, AdvisoryMessage and TicketPrintStream, all read and changed through
 * the accessors declared here. The single-element accessors pair is-set and unset with get and
 * set, so a caller can tell an absent DebugInfo from one that is present. The list accessors work
 * by position among siblings of the same name, and insert and remove shift the later entries.
 * Every Factory method hands the shared type field to the context type loader, so each new or
 * parsed object is of this schema type and can be cast to this interface.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.printstream.TicketPrintStreamType;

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
 * An XML payload element.
 * This class contains the AutoIssueShuttleTicket response payload
 *
 */
public interface AutoIssueShuttleTicketResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this response type out of
     * it. Every Factory method reads this field, so if the lookup fails, no instance can be
     * created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoIssueShuttleTicketResponseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("autoissueshuttleticketresponsetype7ac3type");

    /**
     * Gets the "DebugInfo" element
     */
    DebugInfoType getDebugInfo();

    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);

    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);

    /**
     * Gets array of all "TicketPrintStream" elements
     */
    TicketPrintStreamType[] getTicketPrintStreamArray();

    /**
     * Gets ith "TicketPrintStream" element
     */
    TicketPrintStreamType getTicketPrintStreamArray(int i);

    /**
     * Returns number of "TicketPrintStream" element
     */
    int sizeOfTicketPrintStreamArray();

    /**
     * Sets array of all "TicketPrintStream" element
     */
    void setTicketPrintStreamArray(TicketPrintStreamType[] ticketPrintStreamArray);

    /**
     * Sets ith "TicketPrintStream" element
     */
    void setTicketPrintStreamArray(int i, TicketPrintStreamType ticketPrintStream);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketPrintStream" element
     */
    TicketPrintStreamType insertNewTicketPrintStream(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketPrintStream" element
     */
    TicketPrintStreamType addNewTicketPrintStream();

    /**
     * Removes the ith "TicketPrintStream" element
     */
    void removeTicketPrintStream(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty response in a fresh document with default options; DebugInfo is unset
         * and both lists have size zero until the caller adds elements.
         */
        public static AutoIssueShuttleTicketResponseType newInstance() {
            return (AutoIssueShuttleTicketResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AutoIssueShuttleTicketResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new store is set
         * up.
         */
        public static AutoIssueShuttleTicketResponseType newInstance(
                XmlOptions options) {
            return (AutoIssueShuttleTicketResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AutoIssueShuttleTicketResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AutoIssueShuttleTicketResponseType parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as this response type. Malformed XML raises
            // XmlException; parsing alone does not check the content against the schema, so call
            // validate() on the result when that matters.
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AutoIssueShuttleTicketResponseType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions in place of the defaults used by the
         * one-argument form.
         */
        public static AutoIssueShuttleTicketResponseType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AutoIssueShuttleTicketResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AutoIssueShuttleTicketResponseType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents; failures to read the file surface as
            // IOException, malformed XML as XmlException.
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(
                    file, AutoIssueShuttleTicketResponseType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static AutoIssueShuttleTicketResponseType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(
                    file, AutoIssueShuttleTicketResponseType.type, options);
        }

        public static AutoIssueShuttleTicketResponseType parse(URL u)
                throws XmlException, IOException {
            // Fetches the resource at the URL and parses it, so network or access failures come
            // back as IOException.
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    AutoIssueShuttleTicketResponseType.type, null);
        }

        public static AutoIssueShuttleTicketResponseType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied XmlOptions.
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    AutoIssueShuttleTicketResponseType.type, options);
        }

        public static AutoIssueShuttleTicketResponseType parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes from the stream, with the loader working out the character
            // encoding, so use the Reader overload when the text is already decoded.
            return (AutoIssueShuttleTicketResponseType)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      AutoIssueShuttleTicketResponseType.type,
                                                      null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static AutoIssueShuttleTicketResponseType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AutoIssueShuttleTicketResponseType)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      AutoIssueShuttleTicketResponseType.type,
                                                      options);
        }

        /** @param r a Reader that contains the stream to parse */
        public static AutoIssueShuttleTicketResponseType parse(Reader r)
                throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (AutoIssueShuttleTicketResponseType)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          AutoIssueShuttleTicketResponseType.type,
                                                          null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static AutoIssueShuttleTicketResponseType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (AutoIssueShuttleTicketResponseType)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          AutoIssueShuttleTicketResponseType.type,
                                                          options);
        }

        public static AutoIssueShuttleTicketResponseType parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events pulled from the reader; no IOException is
            // declared, and read failures surface as XmlException.
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    AutoIssueShuttleTicketResponseType.type, null);
        }

        public static AutoIssueShuttleTicketResponseType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // XMLStreamReader parse with caller-supplied XmlOptions.
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    AutoIssueShuttleTicketResponseType.type, options);
        }

        public static AutoIssueShuttleTicketResponseType parse(Node node)
                throws XmlException {
            // Builds the object from an existing DOM node, for callers that already hold a parsed
            // W3C tree.
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    AutoIssueShuttleTicketResponseType.type, null);
        }

        public static AutoIssueShuttleTicketResponseType parse(Node node,
                XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    AutoIssueShuttleTicketResponseType.type, options);
        }

        public static AutoIssueShuttleTicketResponseType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event stream; stream errors surface as
            // XMLStreamException.
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    AutoIssueShuttleTicketResponseType.type, null);
        }

        public static AutoIssueShuttleTicketResponseType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (AutoIssueShuttleTicketResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    AutoIssueShuttleTicketResponseType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this response type as they are
         * read, rather than building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, AutoIssueShuttleTicketResponseType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, AutoIssueShuttleTicketResponseType.type,
                            options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
