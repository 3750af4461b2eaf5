/*
 * Holds the content of a reprint response: an optional DebugInfo element, an optional ResponseInfo
 * element and an ordered, repeatable list of AdvisoryMessage elements. Each single-element child
 * follows the get, isSet, set, addNew and unset pattern. The list is addressed by zero-based index
 * through array accessors. RePrintResponseDocument wraps this type as its root element. The static
 * type field, resolved once from the class loader's type system, is what every Factory method
 * passes to the context type loader.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RePrintResponseType extends XmlObject {
    /**
     * Resolved from the same type system name as the request and document types, but under its own
     * handle; all Factory methods below use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RePrintResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("reprintresponsetype6ef6type");

    /**
     * Returns null when the optional DebugInfo element is absent. isSetDebugInfo tells the two
     * cases apart without a null check.
     */
    DebugInfoType getDebugInfo();

    boolean isSetDebugInfo();

    void setDebugInfo(DebugInfoType debugInfo);

    DebugInfoType addNewDebugInfo();

    /**
     * Removes DebugInfo entirely, so isSetDebugInfo returns false afterwards.
     */
    void unsetDebugInfo();

    /**
     * ResponseInfo is optional here as well, with the same isSet and unset pair as DebugInfo.
     */
    ResponseInfoType getResponseInfo();

    boolean isSetResponseInfo();

    void setResponseInfo(ResponseInfoType responseInfo);

    ResponseInfoType addNewResponseInfo();

    void unsetResponseInfo();

    /**
     * Returns all advisory messages in document order. Its length equals
     * sizeOfAdvisoryMessageArray at the time of the call.
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * The index is zero-based and must be below sizeOfAdvisoryMessageArray. For example, with
     * three messages the valid indexes are 0, 1 and 2.
     */
    AdvisoryMessageType getAdvisoryMessageArray(int i);

    int sizeOfAdvisoryMessageArray();

    /**
     * Replaces the whole list, so afterwards the size equals the array's length. Passing an empty
     * array leaves no advisory messages.
     */
    void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Overwrites the message at an existing index without changing the size of the list.
     */
    void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage);

    /**
     * Inserts a new, empty message at index i and returns it, and messages from i onward shift up
     * by one. For example, inserting at 1 into a list of three moves the old second message to
     * index 2.
     */
    AdvisoryMessageType insertNewAdvisoryMessage(int i);

    /**
     * Appends a new, empty message at the end and returns it for filling.
     */
    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes the message at index i, and later messages shift down by one. For example, removing
     * index 0 from three messages leaves two, with the old index 1 now at 0.
     */
    void removeAdvisoryMessage(int i);

    /**
     * Provides the same creation and parsing overloads as the other types in this package, each
     * forwarding to the context type loader with RePrintResponseType.type.
     */
    public static final class Factory {
        public static RePrintResponseType newInstance() {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().newInstance(RePrintResponseType.type, (XmlOptions) null);
        }

        public static RePrintResponseType newInstance(XmlOptions options) {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().newInstance(RePrintResponseType.type, options);
        }

        public static RePrintResponseType parse(String xmlAsString) throws XmlException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RePrintResponseType.type, (XmlOptions) null);
        }

        public static RePrintResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RePrintResponseType.type, options);
        }

        /**
         * The source-reading overloads for File, URL, InputStream and Reader also throw
         * IOException when the input cannot be read.
         */
        public static RePrintResponseType parse(File file) throws XmlException, IOException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(file, RePrintResponseType.type, (XmlOptions) null);
        }

        public static RePrintResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(file, RePrintResponseType.type, options);
        }

        public static RePrintResponseType parse(URL u) throws XmlException, IOException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(u, RePrintResponseType.type, (XmlOptions) null);
        }

        public static RePrintResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(u, RePrintResponseType.type, options);
        }

        public static RePrintResponseType parse(InputStream is) throws XmlException, IOException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(is, RePrintResponseType.type, (XmlOptions) null);
        }

        public static RePrintResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(is, RePrintResponseType.type, options);
        }

        public static RePrintResponseType parse(Reader r) throws XmlException, IOException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(r, RePrintResponseType.type, (XmlOptions) null);
        }

        public static RePrintResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(r, RePrintResponseType.type, options);
        }

        public static RePrintResponseType parse(XMLStreamReader sr) throws XmlException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(sr, RePrintResponseType.type, (XmlOptions) null);
        }

        public static RePrintResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(sr, RePrintResponseType.type, options);
        }

        public static RePrintResponseType parse(Node node) throws XmlException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(node, RePrintResponseType.type, (XmlOptions) null);
        }

        public static RePrintResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(node, RePrintResponseType.type, options);
        }

        public static RePrintResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(xis, RePrintResponseType.type, (XmlOptions) null);
        }

        public static RePrintResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RePrintResponseType) XmlBeans.getContextTypeLoader().parse(xis, RePrintResponseType.type, options);
        }

        /**
         * Returns a stream that validates events against RePrintResponseType.type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RePrintResponseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RePrintResponseType.type, options);
        }

        /**
         * Factory exists only for its static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
