package com.cynorix.schemas.common.hostcontext.v1;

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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValidateLogonResponseType.
 * <p/>
 * This is a complex type.
 */
public interface ValidateLogonResponseType extends XmlObject {
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. Every
     * Factory method passes this value as the expected type. This is the content type of the
     * ValidateLogonResponse element, not the document that wraps it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ValidateLogonResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("validatelogonresponsetype5b88type");

    /**
     * Gets the "ResponseInfo" element
     *
     *
     * @return ResponseInfo
     */
    ResponseInfoType getResponseInfo();

    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "ResponseInfo" element
     *
     * @param responseInfo ResponseInfo
     */
    void setResponseInfo(ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty "ResponseInfo" element
     *
     * @return ResponseInfo
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();

    /**
     * Gets the "DebugInfo" element
     *
     *
     * @return DebugInfo
     */
    DebugInfoType getDebugInfo();

    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element
     *
     * @param debugInfo DebugInfo
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "DebugInfo" element
     *
     * @return DebugInfo
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();

    /**
     * Gets the "ValidLogon" element
     *
     * @return ValidLogon
     */
    boolean getValidLogon();

    /**
     * Gets (as xml) the "ValidLogon" element
     *
     * @return ValidLogon
     */
    XmlBoolean xgetValidLogon();

    /**
     * True if has "ValidLogon" element
     */
    boolean isSetValidLogon();

    /**
     * Sets the "ValidLogon" element
     *
     * @param validLogon ValidLogon
     */
    void setValidLogon(boolean validLogon);

    /**
     * Sets (as xml) the "ValidLogon" element
     *
     * @param validLogon ValidLogon
     */
    void xsetValidLogon(XmlBoolean validLogon);

    /**
     * Unsets the "ValidLogon" element
     */
    void unsetValidLogon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with ResponseInfo, DebugInfo and ValidLogon all absent.
         * getValidLogon returns a primitive boolean, so it cannot show absence. Check
         * isSetValidLogon to tell a missing element from false.
         */
        public static ValidateLogonResponseType newInstance() {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().newInstance(ValidateLogonResponseType.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options. The no-argument form passes null,
         * which means the defaults.
         */
        public static ValidateLogonResponseType newInstance(XmlOptions options) {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().newInstance(ValidateLogonResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidateLogonResponseType parse(String xmlAsString) throws XmlException {
            // Reads the string as XML typed as ValidateLogonResponseType. Use
            // ValidateLogonResponseDocument.Factory to read a complete message with its root
            // element. Malformed text raises XmlException.
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateLogonResponseType.type, null);
        }

        /**
         * Options given here control parsing, for example whether the input is validated while it
         * is loaded.
         */
        public static ValidateLogonResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateLogonResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidateLogonResponseType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Malformed content raises
            // XmlException.
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(file, ValidateLogonResponseType.type, null);
        }

        public static ValidateLogonResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(file, ValidateLogonResponseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ValidateLogonResponseType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL during this call, so network failures surface
            // as IOException.
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(u, ValidateLogonResponseType.type, null);
        }

        public static ValidateLogonResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(u, ValidateLogonResponseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ValidateLogonResponseType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream during this call. Read failures raise IOException and malformed
            // content raises XmlException.
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(is, ValidateLogonResponseType.type, null);
        }

        public static ValidateLogonResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(is, ValidateLogonResponseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ValidateLogonResponseType parse(Reader r) throws XmlException, IOException {
            // Reads characters from the reader, so any encoding declared inside the XML does not
            // decide how the bytes were decoded.
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(r, ValidateLogonResponseType.type, null);
        }

        public static ValidateLogonResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(r, ValidateLogonResponseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ValidateLogonResponseType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so its position before the call
            // decides what is read.
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(sr, ValidateLogonResponseType.type, null);
        }

        public static ValidateLogonResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(sr, ValidateLogonResponseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ValidateLogonResponseType parse(Node node) throws XmlException {
            // Builds a new instance from the DOM node's content and its descendants.
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(node, ValidateLogonResponseType.type, null);
        }

        public static ValidateLogonResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(node, ValidateLogonResponseType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream, which is why this
         * overload also throws its XMLStreamException.
         */
        public static ValidateLogonResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(xis, ValidateLogonResponseType.type, null);
        }

        public static ValidateLogonResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidateLogonResponseType) XmlBeans.getContextTypeLoader().parse(xis, ValidateLogonResponseType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateLogonResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateLogonResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
