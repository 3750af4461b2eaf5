/*
 * Defines the typed XMLBeans view of a host-context parameter block made of nine optional text
 * fields, from Airline through TimeoutSession, each readable as a Java String or as an XmlString
 * node. Instances come from the nested Factory, which creates an empty block or parses one from
 * text, files, URLs, streams or DOM nodes, or from RequestInfoType.getHostContextParams and
 * addNewHostContextParams. All accessors read and write the XML store behind the object, so an
 * instance taken from a document shares state with that document.
 */
package com.cynorix.schemas.common.requestinfo.v4;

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

public interface HostContextParamsType extends XmlObject {
    /**
     * Schema type handle resolved once, when the interface is initialised, by loading the named
     * type system through this interface's own class loader. Every Factory method passes it so
     * that the loader builds or parses objects of this type. Initialisation depends on that type
     * system being reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HostContextParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("hostcontextparamstypee1b6type");

    /**
     * Returns the Airline text, or null when the element is absent. An element that is present but
     * empty gives "" instead, so use isSetAirline when absent and empty must be told apart.
     */
    java.lang.String getAirline();

    /**
     * Returns the XmlString node for Airline, giving typed access to the stored value for
     * validation or schema-aware comparison. Returns null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetAirline();

    /**
     * True only while the Airline element is present. A false here and a null from getAirline
     * describe the same state.
     */
    boolean isSetAirline();

    /**
     * Creates the Airline element if it is absent and otherwise replaces its text. After the call
     * isSetAirline is true.
     */
    void setAirline(java.lang.String airline);

    /**
     * Stores the value of the given XmlString as Airline, so a value already held as a typed node
     * does not have to pass through a Java String.
     */
    void xsetAirline(org.apache.xmlbeans.XmlString airline);

    /**
     * Removes the Airline element entirely. Afterwards getAirline and xgetAirline return null and
     * isSetAirline is false.
     */
    void unsetAirline();

    /**
     * City, DutyCode, LogonId and every field below follow the same six-method pattern as Airline,
     * and each method acts only on its own element.
     */
    java.lang.String getCity();

    org.apache.xmlbeans.XmlString xgetCity();

    boolean isSetCity();

    void setCity(java.lang.String city);

    void xsetCity(org.apache.xmlbeans.XmlString city);

    void unsetCity();

    java.lang.String getDutyCode();

    org.apache.xmlbeans.XmlString xgetDutyCode();

    boolean isSetDutyCode();

    void setDutyCode(java.lang.String dutyCode);

    void xsetDutyCode(org.apache.xmlbeans.XmlString dutyCode);

    void unsetDutyCode();

    java.lang.String getLogonId();

    org.apache.xmlbeans.XmlString xgetLogonId();

    boolean isSetLogonId();

    void setLogonId(java.lang.String logonId);

    void xsetLogonId(org.apache.xmlbeans.XmlString logonId);

    void unsetLogonId();

    /**
     * Password and ResetPassword are independent elements. Setting or unsetting one leaves the
     * other unchanged.
     */
    java.lang.String getPassword();

    org.apache.xmlbeans.XmlString xgetPassword();

    boolean isSetPassword();

    void setPassword(java.lang.String password);

    void xsetPassword(org.apache.xmlbeans.XmlString password);

    void unsetPassword();

    java.lang.String getPoolType();

    org.apache.xmlbeans.XmlString xgetPoolType();

    boolean isSetPoolType();

    void setPoolType(java.lang.String poolType);

    void xsetPoolType(org.apache.xmlbeans.XmlString poolType);

    void unsetPoolType();

    java.lang.String getResetPassword();

    org.apache.xmlbeans.XmlString xgetResetPassword();

    boolean isSetResetPassword();

    void setResetPassword(java.lang.String resetPassword);

    void xsetResetPassword(org.apache.xmlbeans.XmlString resetPassword);

    void unsetResetPassword();

    /**
     * Timeout values are kept as text with no numeric conversion. setTimeoutInactivity("30")
     * stores "30", and getTimeoutInactivity then returns the String "30". Turning it into a number
     * and deciding its unit is left to the caller.
     */
    java.lang.String getTimeoutInactivity();

    org.apache.xmlbeans.XmlString xgetTimeoutInactivity();

    boolean isSetTimeoutInactivity();

    void setTimeoutInactivity(java.lang.String timeoutInactivity);

    void xsetTimeoutInactivity(org.apache.xmlbeans.XmlString timeoutInactivity);

    void unsetTimeoutInactivity();

    java.lang.String getTimeoutSession();

    org.apache.xmlbeans.XmlString xgetTimeoutSession();

    boolean isSetTimeoutSession();

    void setTimeoutSession(java.lang.String timeoutSession);

    void xsetTimeoutSession(org.apache.xmlbeans.XmlString timeoutSession);

    void unsetTimeoutSession();

    /**
     * Static entry points that build or parse HostContextParamsType instances through the XmlBeans
     * context type loader. Each one passes type so the result can be cast to this interface.
     * Overloads without XmlOptions pass null, which selects default options.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone block with no fields set, so every isSet method returns
         * false until values are added.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType newInstance() {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text is malformed. The
         * cast relies on the loader returning an object of the requested type.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, options);
        }

        /**
         * File and URL overloads read the content themselves. They declare IOException for read
         * failures in addition to XmlException for bad XML.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(File file) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, options);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(URL u) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, options);
        }

        /**
         * Stream and Reader overloads parse from a source the caller has already opened.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(InputStream is) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, options);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(Reader r) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Like the Node overloads
         * below, it declares only XmlException.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(XMLStreamReader sr) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, options);
        }

        /**
         * Builds the typed object from an existing W3C DOM Node, for callers that already hold the
         * XML as a tree.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(Node node) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(Node node, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type as they are read,
         * without building a HostContextParamsType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
