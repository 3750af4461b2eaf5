/*
 * Gives typed XML access to a response made of a repeated DebugInfo element and three single
 * elements, SpecialServiceTicketResponse, Error and ResponseInfo, on top of the XmlBeans XmlObject
 * model. Each single element has is-set and unset accessors, and nothing here ties their presence
 * together, so a caller checks isSetError and isSetSpecialServiceTicketResponse separately.
 * DebugInfo entries are addressed by index from 0 to sizeOfDebugInfoArray minus 1; with three
 * entries, insertNewDebugInfo(1) places a new empty entry at index 1 and the entry that was at 1
 * moves to 2, while addNewDebugInfo puts its entry last. The nested Factory creates and parses
 * instances by handing the SchemaType in the type field to the context type loader.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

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
 * Type
 *                 for an issue special service ticket response.
 */
public interface IssueSpecialServiceTicketResponseType extends XmlObject {
    /**
     * Looked up once at interface initialization from the same named schema type system as the
     * request type, under this type's own handle; because the lookup runs in a static initializer,
     * a failure here makes the interface unusable, and every Factory call that reads this field
     * fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueSpecialServiceTicketResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
        .resolveHandle("issuespecialserviceticketresponsetypef98ftype");

    /**
     * Gets array of all "DebugInfo" elements
     */
    DebugInfoType[] getDebugInfoArray();

    /**
     * Gets ith "DebugInfo" element
     */
    DebugInfoType getDebugInfoArray(int i);

    /**
     * Returns number of "DebugInfo" element
     */
    int sizeOfDebugInfoArray();

    /**
     * Sets array of all "DebugInfo" element
     */
    void setDebugInfoArray(DebugInfoType[] debugInfoArray);

    /**
     * Sets ith "DebugInfo" element
     */
    void setDebugInfoArray(int i, DebugInfoType DebugInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DebugInfo" element
     */
    DebugInfoType insertNewDebugInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DebugInfo" element
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Removes the ith "DebugInfo" element
     */
    void removeDebugInfo(int i);

    /**
     * Gets the "SpecialServiceTicketResponse" element
     */
    SpecialServiceTicketResponseType getSpecialServiceTicketResponse();

    /**
     * True if has "SpecialServiceTicketResponse" element
     */
    boolean isSetSpecialServiceTicketResponse();

    /**
     * Sets the "SpecialServiceTicketResponse" element
     */
    void setSpecialServiceTicketResponse(SpecialServiceTicketResponseType specialServiceTicketResponse);

    /**
     * Appends and returns a new empty "SpecialServiceTicketResponse"
     * element
     */
    SpecialServiceTicketResponseType addNewSpecialServiceTicketResponse();

    /**
     * Unsets the "SpecialServiceTicketResponse" element
     */
    void unsetSpecialServiceTicketResponse();

    /**
     * Gets the "Error" element
     */
    ErrorType getError();

    /**
     * True if has "Error" element
     */
    boolean isSetError();

    /**
     * Sets the "Error" element
     */
    void setError(ErrorType error);

    /**
     * Appends and returns a new empty "Error" element
     */
    ErrorType addNewError();

    /**
     * Unsets the "Error" element
     */
    void unsetError();

    /**
     * Gets the "ResponseInfo" element
     */
    ResponseInfoType getResponseInfo();

    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has sizeOfDebugInfoArray equal to 0 and none of its single elements
         * set, so indexed DebugInfo calls have no valid index until entries are added with
         * addNewDebugInfo or setDebugInfoArray(DebugInfoType[]).
         */
        public static IssueSpecialServiceTicketResponseType newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader, so
            // the thread making this call determines which loader is consulted.
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .newInstance(IssueSpecialServiceTicketResponseType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach newInstance;
         * null here matches that form exactly.
         */
        public static IssueSpecialServiceTicketResponseType newInstance(XmlOptions options) {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .newInstance(IssueSpecialServiceTicketResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IssueSpecialServiceTicketResponseType parse(String xmlAsString) throws XmlException {
            // Parses an in-memory XML string; the signature has no IOException because there is no
            // outside read, so a bad string shows up only as XmlException.
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, IssueSpecialServiceTicketResponseType.type, null);
        }

        /**
         * The options reach only this parse; the single-argument overload above is this call with
         * null.
         */
        public static IssueSpecialServiceTicketResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, IssueSpecialServiceTicketResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IssueSpecialServiceTicketResponseType parse(File file) throws XmlException, IOException {
            // Two failure kinds stay apart here: IOException when the file cannot be opened or
            // read, and XmlException when what was read is not well-formed XML.
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(file, IssueSpecialServiceTicketResponseType.type, null);
        }

        public static IssueSpecialServiceTicketResponseType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(file, IssueSpecialServiceTicketResponseType.type, options);
        }

        /**
         * May block while the URL's target is fetched; a failed fetch surfaces as IOException.
         */
        public static IssueSpecialServiceTicketResponseType parse(URL u) throws XmlException, IOException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(u, IssueSpecialServiceTicketResponseType.type, null);
        }

        public static IssueSpecialServiceTicketResponseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(u, IssueSpecialServiceTicketResponseType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document, so
         * callers need not know the encoding in advance.
         */
        public static IssueSpecialServiceTicketResponseType parse(InputStream is) throws XmlException, IOException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(is, IssueSpecialServiceTicketResponseType.type, null);
        }

        public static IssueSpecialServiceTicketResponseType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(is, IssueSpecialServiceTicketResponseType.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so choosing the right charset when
         * building it is the caller's responsibility.
         */
        public static IssueSpecialServiceTicketResponseType parse(Reader r) throws XmlException, IOException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(r, IssueSpecialServiceTicketResponseType.type, null);
        }

        public static IssueSpecialServiceTicketResponseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(r, IssueSpecialServiceTicketResponseType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is declared,
         * unlike the file, URL and stream overloads.
         */
        public static IssueSpecialServiceTicketResponseType parse(XMLStreamReader sr) throws XmlException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(sr, IssueSpecialServiceTicketResponseType.type, null);
        }

        public static IssueSpecialServiceTicketResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(sr, IssueSpecialServiceTicketResponseType.type, options);
        }

        /**
         * Binds content that already lives in a DOM tree, avoiding a round trip through serialized
         * text.
         */
        public static IssueSpecialServiceTicketResponseType parse(Node node) throws XmlException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(node, IssueSpecialServiceTicketResponseType.type, null);
        }

        public static IssueSpecialServiceTicketResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(node, IssueSpecialServiceTicketResponseType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX; the XMLStreamException declared here
         * is the XmlBeans class, imported from org.apache.xmlbeans.xml.stream.
         */
        public static IssueSpecialServiceTicketResponseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(xis, IssueSpecialServiceTicketResponseType.type, null);
        }

        public static IssueSpecialServiceTicketResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IssueSpecialServiceTicketResponseType) XmlBeans.getContextTypeLoader()
                .parse(xis, IssueSpecialServiceTicketResponseType.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are validated
         * against this response type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, IssueSpecialServiceTicketResponseType.type, null);
        }

        /**
         * As above, with the caller's XmlOptions handed to the validating stream; null behaves
         * like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, IssueSpecialServiceTicketResponseType.type, options);
        }

        private Factory() {} // No instance
    }
}
