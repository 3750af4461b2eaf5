package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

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
 * An XML ValidateLogonRequestType element.
 * <p/>
 * This is a complex type.
 */
public interface ValidateLogonRequestType extends XmlObject {
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. Every
     * Factory method passes this value as the expected type, so the handle string must match an
     * entry in the named type system. The other interfaces in this package name the same type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ValidateLogonRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("validatelogonrequesttypedb42type");

    /**
     * Gets the "RequestInfo" element
     *
     *
     * @return RequestInfo
     */
    RequestInfoType getRequestInfo();

    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element
     *
     * @param requestInfo RequestInfo
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     *
     * @return RequestInfo
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Gets the "NewPassword" element
     *
     * @return NewPassword
     */
    String getNewPassword();

    /**
     * Gets (as xml) the "NewPassword" element
     *
     * @return NewPassword
     */
    XmlString xgetNewPassword();

    /**
     * True if has "NewPassword" element
     */
    boolean isSetNewPassword();

    /**
     * Sets the "NewPassword" element
     *
     * @param newPassword NewPassword
     */
    void setNewPassword(String newPassword);

    /**
     * Sets (as xml) the "NewPassword" element
     *
     * @param newPassword NewPassword
     */
    void xsetNewPassword(XmlString newPassword);

    /**
     * Unsets the "NewPassword" element
     */
    void unsetNewPassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no elements present, so each isSet method returns false
         * until a value is set or added. The loader comes from the current thread's context class
         * loader, so the schema types must also be reachable from that loader when this is called.
         */
        public static ValidateLogonRequestType newInstance() {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().newInstance(ValidateLogonRequestType.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options. The no-argument form passes null,
         * which means the defaults.
         */
        public static ValidateLogonRequestType newInstance(XmlOptions options) {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().newInstance(ValidateLogonRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidateLogonRequestType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML typed as ValidateLogonRequestType. Malformed text
            // raises XmlException rather than returning null.
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateLogonRequestType.type, null);
        }

        /**
         * Options given here control parsing, for example whether the input is validated while it
         * is loaded.
         */
        public static ValidateLogonRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateLogonRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidateLogonRequestType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Malformed content raises
            // XmlException.
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(file, ValidateLogonRequestType.type, null);
        }

        public static ValidateLogonRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(file, ValidateLogonRequestType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ValidateLogonRequestType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL during this call, so network failures surface
            // as IOException.
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(u, ValidateLogonRequestType.type, null);
        }

        public static ValidateLogonRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(u, ValidateLogonRequestType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ValidateLogonRequestType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream during this call. Read failures raise IOException and malformed
            // content raises XmlException.
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(is, ValidateLogonRequestType.type, null);
        }

        public static ValidateLogonRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(is, ValidateLogonRequestType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ValidateLogonRequestType parse(Reader r) throws XmlException, IOException {
            // Reads characters from the reader, so any encoding declared inside the XML does not
            // decide how the bytes were decoded.
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(r, ValidateLogonRequestType.type, null);
        }

        public static ValidateLogonRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(r, ValidateLogonRequestType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ValidateLogonRequestType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so its position before the call
            // decides what is read.
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(sr, ValidateLogonRequestType.type, null);
        }

        public static ValidateLogonRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(sr, ValidateLogonRequestType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ValidateLogonRequestType parse(Node node) throws XmlException {
            // Builds a new instance from the DOM node's content and its descendants.
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(node, ValidateLogonRequestType.type, null);
        }

        public static ValidateLogonRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(node, ValidateLogonRequestType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream, which is why this
         * overload also throws its XMLStreamException.
         */
        public static ValidateLogonRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(xis, ValidateLogonRequestType.type, null);
        }

        public static ValidateLogonRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidateLogonRequestType) XmlBeans.getContextTypeLoader().parse(xis, ValidateLogonRequestType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateLogonRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateLogonRequestType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
