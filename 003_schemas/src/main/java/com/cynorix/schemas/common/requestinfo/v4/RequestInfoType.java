/*
 * Defines the typed XMLBeans view of the request-information block that sits under the RequestInfo
 * root of RequestInfoDocument. It holds two optional nested blocks, a HostContextParamsType and a
 * DBConnectionInfoType, plus twelve optional text fields such as ApplicationId, SessionId and
 * TransactionId. Nested blocks are created in place with the addNew methods and then filled
 * through their own accessors. Text fields use the same get, xget, isSet, set, xset and unset
 * pattern as HostContextParamsType. The nested Factory builds or parses a block on its own when no
 * enclosing document is needed.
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

public interface RequestInfoType extends XmlObject {
    /**
     * Schema type handle looked up by name in the same type system as the other two interfaces and
     * resolved once at class initialisation. Every Factory method hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("requestinfotype0414type");

    /**
     * Returns the nested HostContextParamsType as a live view, or null when that element is
     * absent. Changes made through the result change this block.
     */
    HostContextParamsType getHostContextParams();

    /**
     * True only while the HostContextParams element exists. Check it before calling
     * getHostContextParams to avoid a null result.
     */
    boolean isSetHostContextParams();

    /**
     * Sets HostContextParams to the content of the given object and creates the element if it is
     * absent. Unlike addNewHostContextParams, it starts from values already built elsewhere.
     */
    void setHostContextParams(HostContextParamsType hostContextParams);

    /**
     * Creates an empty HostContextParams element inside this block and returns it so the caller
     * fills the nested fields directly. For example, addNewHostContextParams().setCity("X") leaves
     * isSetHostContextParams true and the new object's isSetCity true.
     */
    HostContextParamsType addNewHostContextParams();

    /**
     * Removes the nested block together with all its fields. A HostContextParamsType obtained
     * earlier from this block no longer belongs to it.
     */
    void unsetHostContextParams();

    /**
     * DBConnectionInfoType is handled like HostContextParams. get returns null when the element is
     * absent, isSet reports presence, set stores the given content, addNew creates an empty child
     * to fill, and unset removes it.
     */
    DBConnectionInfoType getDBConnectionInfo();

    boolean isSetDBConnectionInfo();

    void setDBConnectionInfo(DBConnectionInfoType dbConnectionInfo);

    DBConnectionInfoType addNewDBConnectionInfo();

    void unsetDBConnectionInfo();

    /**
     * Each text field from here on maps to one optional element. get returns its String or null
     * when absent, xget returns the XmlString node, set creates or replaces the element, xset
     * stores a typed value, and unset deletes it.
     */
    java.lang.String getAppChannelName();

    org.apache.xmlbeans.XmlString xgetAppChannelName();

    /**
     * isSet tells an absent field apart from one that is present with empty text; in the second
     * case get returns "" rather than null.
     */
    boolean isSetAppChannelName();

    void setAppChannelName(java.lang.String appChannelName);

    void xsetAppChannelName(org.apache.xmlbeans.XmlString appChannelName);

    void unsetAppChannelName();

    java.lang.String getApplicationId();

    org.apache.xmlbeans.XmlString xgetApplicationId();

    boolean isSetApplicationId();

    void setApplicationId(java.lang.String applicationId);

    void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId);

    void unsetApplicationId();

    /**
     * ApplicationVersion is plain text, so a value such as "4.2" is stored and returned as the
     * String "4.2". Nothing here parses or compares versions.
     */
    java.lang.String getApplicationVersion();

    org.apache.xmlbeans.XmlString xgetApplicationVersion();

    boolean isSetApplicationVersion();

    void setApplicationVersion(java.lang.String applicationVersion);

    void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion);

    void unsetApplicationVersion();

    java.lang.String getCompany();

    org.apache.xmlbeans.XmlString xgetCompany();

    boolean isSetCompany();

    void setCompany(java.lang.String company);

    void xsetCompany(org.apache.xmlbeans.XmlString company);

    void unsetCompany();

    /**
     * DebugOptions is a single text value, and this interface does not split any structure inside
     * it.
     */
    java.lang.String getDebugOptions();

    org.apache.xmlbeans.XmlString xgetDebugOptions();

    boolean isSetDebugOptions();

    void setDebugOptions(java.lang.String debugOptions);

    void xsetDebugOptions(org.apache.xmlbeans.XmlString debugOptions);

    void unsetDebugOptions();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * ExternalVendorFlag is a flag kept as text rather than a boolean. setExternalVendorFlag("Y")
     * stores "Y", and mapping it to true or false is up to the caller.
     */
    java.lang.String getExternalVendorFlag();

    org.apache.xmlbeans.XmlString xgetExternalVendorFlag();

    boolean isSetExternalVendorFlag();

    void setExternalVendorFlag(java.lang.String externalVendorFlag);

    void xsetExternalVendorFlag(org.apache.xmlbeans.XmlString externalVendorFlag);

    void unsetExternalVendorFlag();

    java.lang.String getLocation();

    org.apache.xmlbeans.XmlString xgetLocation();

    boolean isSetLocation();

    void setLocation(java.lang.String location);

    void xsetLocation(org.apache.xmlbeans.XmlString location);

    void unsetLocation();

    /**
     * SessionId and TransactionId are independent elements, and setting one neither sets nor
     * checks the other.
     */
    java.lang.String getSessionId();

    org.apache.xmlbeans.XmlString xgetSessionId();

    boolean isSetSessionId();

    void setSessionId(java.lang.String sessionId);

    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

    void unsetSessionId();

    java.lang.String getTestLab();

    org.apache.xmlbeans.XmlString xgetTestLab();

    boolean isSetTestLab();

    void setTestLab(java.lang.String testLab);

    void xsetTestLab(org.apache.xmlbeans.XmlString testLab);

    void unsetTestLab();

    java.lang.String getTransactionId();

    org.apache.xmlbeans.XmlString xgetTransactionId();

    boolean isSetTransactionId();

    void setTransactionId(java.lang.String transactionId);

    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

    void unsetTransactionId();

    /**
     * TurnOffResponseInfo is only recorded here, and nothing in this interface acts on its value.
     */
    java.lang.String getTurnOffResponseInfo();

    org.apache.xmlbeans.XmlString xgetTurnOffResponseInfo();

    boolean isSetTurnOffResponseInfo();

    void setTurnOffResponseInfo(java.lang.String turnOffResponseInfo);

    void xsetTurnOffResponseInfo(org.apache.xmlbeans.XmlString turnOffResponseInfo);

    void unsetTurnOffResponseInfo();

    /**
     * Static creation and parsing entry points fixed to RequestInfoType.type, matching the other
     * two Factory classes. Overloads without XmlOptions pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Creates a standalone RequestInfoType with no fields or nested blocks set. Use it outside
         * a RequestInfoDocument or as the argument to RequestInfoDocument.setRequestInfo.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType newInstance() {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException on malformed input.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, options);
        }

        /**
         * File and URL overloads also declare IOException for failures while reading the source.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(File file) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, options);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(URL u) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, options);
        }

        /**
         * Parses from a byte stream the caller opened. The Reader overloads take characters that
         * are already decoded.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(InputStream is) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, options);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(Reader r) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(XMLStreamReader sr) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, options);
        }

        /**
         * Builds the block from an existing W3C DOM Node.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(Node node) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, null);
        }

        public static com.cynorix.schemas.common.requestinfo.v4.RequestInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against RequestInfoType as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.requestinfo.v4.RequestInfoType.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
