package com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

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
 * Schema type of the modify ticketing time limit response.
 */
public interface ModifyTicketingTimeLimitResponseType extends XmlObject {
    /**
     * Uses the same type system as the Document interface but a different handle. This handle
     * names the content type of the response element, not the document that wraps it. It is
     * resolved through this interface's own class loader at first use, so it has to match the
     * compiled schema metadata shipped alongside the interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ModifyTicketingTimeLimitResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                .resolveHandle("modifyticketingtimelimitresponsetyped310type");



    /**
     * Gets the AdvisoryMessage
     */
    AdvisoryMessageType getAdvisoryMessage();

    /**
     * True if has AdvisoryMessage
     */
    boolean isSetAdvisoryMessage();

    /**
     * Sets the AdvisoryMessage
     */
    void setAdvisoryMessage(AdvisoryMessageType advisoryMessage);

    /**
     * Appends and returns a new empty AdvisoryMessage
     */
    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Unsets the AdvisoryMessage
     */
    void unsetAdvisoryMessage();

    /**
     * Gets array of all DebugInfo entries
     */
    DebugInfoType[] getDebugInfoArray();

    /**
     * Gets ith DebugInfo entry
     */
    DebugInfoType getDebugInfoArray(int i);

    /**
     * Returns number of DebugInfo entries
     */
    int sizeOfDebugInfoArray();

    /**
     * Sets array of all DebugInfo entries
     */
    void setDebugInfoArray(DebugInfoType[] debugInfoArray);

    /**
     * Sets ith DebugInfo entry
     */
    void setDebugInfoArray(int i, DebugInfoType debugInfo);

    /**
     * Inserts and returns a new empty value as the ith DebugInfo entry
     */
    DebugInfoType insertNewDebugInfo(int i);

    /**
     * Appends and returns a new empty value as the last DebugInfo entry
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Removes the ith DebugInfo entry
     */
    void removeDebugInfo(int i);

    /**
     * Gets array of all ResponseInfo entries
     */
    ResponseInfoType[] getResponseInfoArray();

    /**
     * Gets ith ResponseInfo entry
     */
    ResponseInfoType getResponseInfoArray(int i);

    /**
     * Returns number of ResponseInfo entries
     */
    int sizeOfResponseInfoArray();

    /**
     * Sets array of all ResponseInfo entries
     */
    void setResponseInfoArray(ResponseInfoType[] responseInfoArray);

    /**
     * Sets ith ResponseInfo entry
     */
    void setResponseInfoArray(int i, ResponseInfoType responseInfo);

    /**
     * Inserts and returns a new empty value as the ith ResponseInfo entry
     */
    ResponseInfoType insertNewResponseInfo(int i);

    /**
     * Appends and returns a new empty value as the last ResponseInfo entry
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Removes the ith ResponseInfo entry
     */
    void removeResponseInfo(int i);

    /**
     * Gets the record locator
     */
    String getRecordLocator();

    /**
     * Gets (as xml) the record locator
     */
    XmlString xgetRecordLocator();

    /**
     * True if has record locator
     */
    boolean isSetRecordLocator();

    /**
     * Sets the record locator
     */
    void setRecordLocator(String recordLocator);

    /**
     * Sets (as xml) the record locator
     */
    void xsetRecordLocator(XmlString recordLocator);

    /**
     * Unsets the record locator
     */
    void unsetRecordLocator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a free-standing instance with nothing set. isSetAdvisoryMessage and
         * isSetRecordLocator report false and both sizeOf array counts are zero until values are
         * added. Like every method here, it loads through the thread context class loader, which
         * must see the schema metadata.
         */
        public static ModifyTicketingTimeLimitResponseType newInstance() {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().newInstance(ModifyTicketingTimeLimitResponseType.type, null);
        }

        /**
         * Options go straight to the context type loader; null selects the defaults.
         */
        public static ModifyTicketingTimeLimitResponseType newInstance(final XmlOptions options) {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().newInstance(ModifyTicketingTimeLimitResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModifyTicketingTimeLimitResponseType parse(final String xmlAsString) throws XmlException {
          // Use this when the XML holds the response content on its own. When the response element
          // is the document root, parse through ModifyTicketingTimeLimitResponseDocument and read
          // the element from it. The string is XML text, not a location. The result is not checked
          // against the schema until validate is called on it.
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyTicketingTimeLimitResponseType.type, null);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyTicketingTimeLimitResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModifyTicketingTimeLimitResponseType parse(final File file) throws XmlException, IOException {
          // The library opens and reads the file. An unreadable file raises IOException, and
          // content that does not parse as this type raises XmlException.
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(file, ModifyTicketingTimeLimitResponseType.type, null);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(file, ModifyTicketingTimeLimitResponseType.type, options);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final URL u) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(u, ModifyTicketingTimeLimitResponseType.type, null);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(u, ModifyTicketingTimeLimitResponseType.type, options);
        }

        /**
         * No charset is supplied, so the encoding is taken from the XML declaration or byte order
         * mark.
         */
        public static ModifyTicketingTimeLimitResponseType parse(final InputStream is) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(is, ModifyTicketingTimeLimitResponseType.type, null);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(is, ModifyTicketingTimeLimitResponseType.type, options);
        }

        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static ModifyTicketingTimeLimitResponseType parse(final Reader r) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(r, ModifyTicketingTimeLimitResponseType.type, null);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(r, ModifyTicketingTimeLimitResponseType.type, options);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final XMLStreamReader sr) throws XmlException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(sr, ModifyTicketingTimeLimitResponseType.type, null);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(sr, ModifyTicketingTimeLimitResponseType.type, options);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final Node node) throws XmlException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(node, ModifyTicketingTimeLimitResponseType.type, null);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final Node node, final XmlOptions options) throws XmlException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(node, ModifyTicketingTimeLimitResponseType.type, options);
        }

        /**
         * These overloads add XMLStreamException for failures of the XmlBeans stream itself, kept
         * apart from XmlException for content that does not parse as this type.
         */
        public static ModifyTicketingTimeLimitResponseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(xis, ModifyTicketingTimeLimitResponseType.type, null);
        }

        public static ModifyTicketingTimeLimitResponseType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (ModifyTicketingTimeLimitResponseType) XmlBeans.getContextTypeLoader().parse(xis, ModifyTicketingTimeLimitResponseType.type, options);
        }

        /**
         * Checks events against this content type rather than the document type. The wrapper is
         * returned before anything is read, so problems surface only as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyTicketingTimeLimitResponseType.type, null);
        }

        /**
         * The options given here also apply to the validation done while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyTicketingTimeLimitResponseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
