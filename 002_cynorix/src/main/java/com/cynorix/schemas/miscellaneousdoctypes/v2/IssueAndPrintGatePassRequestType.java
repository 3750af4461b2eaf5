package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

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
 * An XML IssueAndPrintGatePassRequestType.
 *
 * This is a complex type.
 */
public interface IssueAndPrintGatePassRequestType extends XmlObject {

    /**
     * Resolved once, when this interface is initialised, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema metadata on that
     * loader, or initialisation fails. If the schema changes, regenerate the metadata rather than
     * editing either string. RequestInfo, StampingInfo, GatePassInfo and SecureFlightPassengerData
     * each have isSet and unset methods, so every child is optional. Check isSet before relying on
     * a child being present.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueAndPrintGatePassRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("issueandprintgatepassrequesttypeb6a3type");

    /**
     * Gets the "RequestInfo" element.
     * @return the requestInfoType element.
     */
    RequestInfoType getRequestInfo();

    /**
     * True if has "RequestInfo" element.
     * @return true if has requestInfoType element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element.
     * @param requestInfoType the requestInfoType element.
     */
    void setRequestInfo(RequestInfoType requestInfoType);

    /**
     * appends and returns a new empty "RequestInfo" element.
     * @return the requestInfoType.
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Removes the "RequestInfo" element.
     */
    void unsetRequestInfo();

    /**
     * Gets the "StampingInfo" element.
     * @return the StampingInfoType.
     */
    StampingInfoType getStampingInfo();

    /**
     * True if has "StampingInfo" element.
     * @return true if has StampingInfoType.
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "StampingInfo" element
     * @param stampingInfoType the StampingInfoType.
     */
    void setStampingInfo(StampingInfoType stampingInfoType);

    /**
     * appends and returns a new empty "StampingInfo" element.
     * @return the StampingInfoType.
     */
    StampingInfoType addNewStampingInfo();

    /**
     * Removes the "StampingInfo" element.
     */
    void unsetStampingInfo();

    /**
     * Gets the "GatePassInfo" element.
     * @return gatePassInfoType.
     */
    GatePassInfoType getGatePassInfo();

    /**
     * True if has "GatePassInfo" element.
     * @return true if has gatePassInfoType.
     */
    boolean isSetGatePassInfo();

    /**
     * Sets the "GatePassInfo" element
     * @param gatePassInfoType the gatePassInfoType.
     */
    void setGatePassInfo(GatePassInfoType gatePassInfoType);

    /**
     * appends and returns a new empty "GatePassInfo" element.
     * @return the gatePassInfoType.
     */
    GatePassInfoType addNewGatePassInfo();

    /**
     * Removes the "GatePassInfo" element.
     */
    void unsetGatePassInfo();

    /**
     * Gets the "SecureFlightPassengerData" element.
     * @return secureFlightPassengerDataType.
     */
    SecureFlightPassengerDataType getSecureFlightPassengerData();

    /**
     * True if has "SecureFlightPassengerData" element.
     * @return true if has secureFlightPassengerDataType.
     */
    boolean isSetSecureFlightPassengerData();

    /**
     * Sets the "SecureFlightPassengerData" element
     * @param secureFlightPassengerDataType the secureFlightPassengerDataType.
     */
    void setSecureFlightPassengerData(SecureFlightPassengerDataType secureFlightPassengerDataType);

    /**
     * appends and returns a new empty "SecureFlightPassengerData" element.
     * @return the secureFlightPassengerDataType.
     */
    SecureFlightPassengerDataType addNewSecureFlightPassengerData();

    /**
     * Removes the "SecureFlightPassengerData" element.
     */
    void unsetSecureFlightPassengerData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with none of the four optional children present. Use addNew to create a child in
         * place, or the setter to attach one built elsewhere. Creation goes through the context
         * type loader, so the schema metadata must also be reachable from the current thread's
         * context class loader.
         */
        public static IssueAndPrintGatePassRequestType newInstance() {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().newInstance(IssueAndPrintGatePassRequestType.type, null);
        }

        /**
         * Null options, as in the no-argument form, mean library defaults.
         */
        public static IssueAndPrintGatePassRequestType newInstance(XmlOptions options) {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().newInstance(IssueAndPrintGatePassRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueAndPrintGatePassRequestType parse(String xmlAsString) throws XmlException {
            // Parses into the complex type, not the document wrapper. For a whole request message
            // with IssueAndPrintGatePassRequest as its root, use
            // IssueAndPrintGatePassRequestDocument.Factory and then
            // getIssueAndPrintGatePassRequest. Parsing does not enforce the schema; call
            // validate() on the result to check it. Input that is not well-formed XML raises
            // XmlException.
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueAndPrintGatePassRequestType.type, null);
        }

        /**
         * Options can change parsing, for example by adding an error listener. Null gives the
         * defaults.
         */
        public static IssueAndPrintGatePassRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueAndPrintGatePassRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueAndPrintGatePassRequestType parse(File file) throws XmlException, IOException {
            // Sources that are read here, such as a file, URL, InputStream or Reader, can also
            // fail with IOException, separate from XmlException for bad XML.
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(file, IssueAndPrintGatePassRequestType.type, null);
        }

        public static IssueAndPrintGatePassRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(file, IssueAndPrintGatePassRequestType.type, options);
        }

        public static IssueAndPrintGatePassRequestType parse(URL u) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(u, IssueAndPrintGatePassRequestType.type, null);
        }

        public static IssueAndPrintGatePassRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(u, IssueAndPrintGatePassRequestType.type, options);
        }

        /**
         * Bytes are decoded using the encoding declared in the XML or marked by a byte order mark.
         */
        public static IssueAndPrintGatePassRequestType parse(InputStream is) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(is, IssueAndPrintGatePassRequestType.type, null);
        }

        public static IssueAndPrintGatePassRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(is, IssueAndPrintGatePassRequestType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the encoding in any XML declaration
         * does not affect reading.
         */
        public static IssueAndPrintGatePassRequestType parse(Reader r) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(r, IssueAndPrintGatePassRequestType.type, null);
        }

        public static IssueAndPrintGatePassRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(r, IssueAndPrintGatePassRequestType.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already tokenised, so only XmlException is declared.
         */
        public static IssueAndPrintGatePassRequestType parse(XMLStreamReader sr) throws XmlException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(sr, IssueAndPrintGatePassRequestType.type, null);
        }

        public static IssueAndPrintGatePassRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(sr, IssueAndPrintGatePassRequestType.type, options);
        }

        public static IssueAndPrintGatePassRequestType parse(Node node) throws XmlException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(node, IssueAndPrintGatePassRequestType.type, null);
        }

        public static IssueAndPrintGatePassRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(node, IssueAndPrintGatePassRequestType.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own streaming interface and brings its
         * XMLStreamException along with XmlException.
         */
        public static IssueAndPrintGatePassRequestType parse(XMLInputStream xis) throws XmlException,
                                                                                 XMLStreamException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(xis, IssueAndPrintGatePassRequestType.type, null);
        }

        public static IssueAndPrintGatePassRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                     XMLStreamException {
            return (IssueAndPrintGatePassRequestType) XmlBeans.getContextTypeLoader().parse(xis, IssueAndPrintGatePassRequestType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this complex type while being
         * read. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueAndPrintGatePassRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueAndPrintGatePassRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
