package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface RetrieveResponseType extends XmlObject {
    /**
     * Uses the same type system as RetrieveResponseDocument, so both interfaces must be loadable
     * through the same class loader. If the handle cannot be resolved, initialization of this
     * interface fails. responseInfo, error and debugInfo are optional, so check isSet before
     * reading them. ticketRequestResponse and advisoryMessage repeat and are indexed from 0 to
     * sizeOf...Array() minus 1. insertNew at index i moves the element that was at i, and every
     * element after it, one place later.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RetrieveResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("retrieveresponsetypecb7dtype");

    /**
     * Gets the "responseInfo" element
     */
    ResponseInfoType getResponseInfo();

    /**
     * True if has "responseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "responseInfo" element
     */
    void setResponseInfo(ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty "responseInfo" element
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "responseInfo" element
     */
    void unsetResponseInfo();

    /**
     * Gets array of all "ticketRequestResponse" elements
     */
    TicketRequestResponseType[] getTicketRequestResponseArray();

    /**
     * Gets ith "ticketRequestResponse" element
     */
    TicketRequestResponseType getTicketRequestResponseArray(int i);

    /**
     * Returns number of "ticketRequestResponse" element
     */
    int sizeOfTicketRequestResponseArray();

    /**
     * Sets array of all "ticketRequestResponse" element
     */
    void setTicketRequestResponseArray(
            TicketRequestResponseType[] ticketRequestResponseArray);

    /**
     * Sets ith "ticketRequestResponse" element
     */
    void setTicketRequestResponseArray(int i,
            TicketRequestResponseType ticketRequestResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ticketRequestResponse" element
     */
    TicketRequestResponseType insertNewTicketRequestResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ticketRequestResponse" element
     */
    TicketRequestResponseType addNewTicketRequestResponse();

    /**
     * Removes the ith "ticketRequestResponse" element
     */
    void removeTicketRequestResponse(int i);

    /**
     * Gets the "error" element
     */
    ErrorType getError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError(ErrorType error);

    /**
     * Appends and returns a new empty "error" element
     */
    ErrorType addNewError();

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * Gets array of all "advisoryMessage" elements
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Gets ith "advisoryMessage" element
     */
    AdvisoryMessageType getAdvisoryMessageArray(int i);

    /**
     * Returns number of "advisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Sets array of all "advisoryMessage" element
     */
    void setAdvisoryMessageArray(
            AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Sets ith "advisoryMessage" element
     */
    void setAdvisoryMessageArray(int i,
            AdvisoryMessageType advisoryMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "advisoryMessage"
     * element
     */
    AdvisoryMessageType insertNewAdvisoryMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "advisoryMessage"
     * element
     */
    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes the ith "advisoryMessage" element
     */
    void removeAdvisoryMessage(int i);

    /**
     * Gets the "debugInfo" element
     */
    DebugInfoType getDebugInfo();

    /**
     * True if has "debugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "debugInfo" element
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "debugInfo" element
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "debugInfo" element
     */
    void unsetDebugInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Starts with no child elements: both array sizes are 0 and every isSet method returns
         * false.
         */
        public static RetrieveResponseType newInstance() {
            // The result is a standalone value of this type with no enclosing retrieveResponse
            // element. To build a full document, pass it to
            // RetrieveResponseDocument.setRetrieveResponse.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(RetrieveResponseType.type, null);
        }

        public static RetrieveResponseType newInstance(XmlOptions options) {
            // Null options mean defaults, matching the overload above.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(RetrieveResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetrieveResponseType parse(String xmlAsString)
                throws XmlException {
            // To read a whole response document and reach its root element, parse with
            // RetrieveResponseDocument.Factory and call getRetrieveResponse instead.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RetrieveResponseType.type, null);
        }

        public static RetrieveResponseType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Parsing does not check the content against the schema. Missing or misordered
            // children are only reported once validate() is called on the result.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RetrieveResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetrieveResponseType parse(File file)
                throws XmlException, IOException {
            // IOException reports read failures; XmlException reports malformed content.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, RetrieveResponseType.type, null);
        }

        public static RetrieveResponseType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, RetrieveResponseType.type, options);
        }

        public static RetrieveResponseType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read during the call.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, RetrieveResponseType.type, null);
        }

        public static RetrieveResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, RetrieveResponseType.type, options);
        }

        public static RetrieveResponseType parse(InputStream is)
                throws XmlException, IOException {
            // The encoding is detected from the bytes and the XML declaration.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, RetrieveResponseType.type, null);
        }

        public static RetrieveResponseType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, RetrieveResponseType.type, options);
        }

        public static RetrieveResponseType parse(Reader r)
                throws XmlException, IOException {
            // The characters are already decoded, so the declared encoding is not applied.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, RetrieveResponseType.type, null);
        }

        public static RetrieveResponseType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, RetrieveResponseType.type, options);
        }

        public static RetrieveResponseType parse(XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is forward-only and is consumed by the parse.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RetrieveResponseType.type, null);
        }

        public static RetrieveResponseType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RetrieveResponseType.type, options);
        }

        public static RetrieveResponseType parse(Node node)
                throws XmlException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, RetrieveResponseType.type, null);
        }

        public static RetrieveResponseType parse(Node node,
                XmlOptions options) throws XmlException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, RetrieveResponseType.type, options);
        }

        public static RetrieveResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLStreamException here is the XmlBeans streaming type, not the one in
            // javax.xml.stream.
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RetrieveResponseType.type, null);
        }

        public static RetrieveResponseType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RetrieveResponseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream; content that breaks this type's rules is reported while
            // the wrapper is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RetrieveResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RetrieveResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
