/*
 * Models a request element for an automatic retrieve that groups request information, ticketing
 * parameters, optional setup and teardown context requests, optional stamping information and an
 * optional PoolType string attribute. Each child and the attribute are reached through get and set
 * accessors plus addNew for elements. Only the members with isSet and unset methods can be
 * reported or made absent, and RequestInfo and TicketingRequestParams have neither. The x-prefixed
 * PoolType accessors work on the XmlString value instead of a plain String. The type constant
 * binds every object built or parsed by Factory to this schema type.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType;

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
 * A fresh instance from Factory.newInstance() holds none of its children, so a caller typically
 * calls addNewRequestInfo() and addNewTicketingRequestParams() and then fills the returned
 * objects. It adds SetupContextRequest, TeardownContextRequest or StampingInfo only when needed,
 * and checks them later with the matching isSet method. Calling unsetPoolType() removes the
 * attribute, so isSetPoolType() then returns false. xgetPoolType() gives the typed XmlString form,
 * useful when the value must be handled as an XML value rather than as text.
 */
public interface AutoRetrieveRequestType extends XmlObject {
    /**
     * Resolved once, at interface initialization, by its handle within the type system shared with
     * the other types in this package, using this interface's own class loader; every Factory
     * method passes it to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AutoRetrieveRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("autoretrieverequesttypef7adtype");

    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Gets the "TicketingRequestParams" element
     */
    TicketingRequestParamsType getTicketingRequestParams();

    /**
     * Sets the "TicketingRequestParams" element
     */
    void setTicketingRequestParams(TicketingRequestParamsType ticketingRequestParams);

    /**
     * Appends and returns a new empty "TicketingRequestParams" element
     */
    TicketingRequestParamsType addNewTicketingRequestParams();

    /**
     * Gets the "SetupContextRequest" element
     */
    SetupContextRequestType getSetupContextRequest();

    /**
     * True if has "SetupContextRequest" element
     */
    boolean isSetSetupContextRequest();

    /**
     * Sets the "SetupContextRequest" element
     */
    void setSetupContextRequest(SetupContextRequestType setupContextRequest);

    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    SetupContextRequestType addNewSetupContextRequest();

    /**
     * Unsets the "SetupContextRequest" element
     */
    void unsetSetupContextRequest();

    /**
     * Gets the "TeardownContextRequest" element
     */
    TeardownContextRequestType getTeardownContextRequest();

    /**
     * True if has "TeardownContextRequest" element
     */
    boolean isSetTeardownContextRequest();

    /**
     * Sets the "TeardownContextRequest" element
     */
    void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest);

    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    TeardownContextRequestType addNewTeardownContextRequest();

    /**
     * Unsets the "TeardownContextRequest" element
     */
    void unsetTeardownContextRequest();

    /**
     * Gets the "StampingInfo" element
     */
    StampingInfoType getStampingInfo();

    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(StampingInfoType stampingInfo);

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();

    /**
     * Gets the "PoolType" attribute
     */
    String getPoolType();

    /**
     * Gets (as xml) the "PoolType" attribute
     */
    XmlString xgetPoolType();

    /**
     * True if has "PoolType" attribute
     */
    boolean isSetPoolType();

    /**
     * Sets the "PoolType" attribute
     */
    void setPoolType(String poolType);

    /**
     * Sets (as xml) the "PoolType" attribute
     */
    void xsetPoolType(XmlString poolType);

    /**
     * Unsets the "PoolType" attribute
     */
    void unsetPoolType();

    // Factory with convenience newInstance() parse() methods
    public final class Factory {
        /**
         * Creates an empty request element bound to type with default options, with no children
         * and no PoolType attribute yet.
         */
        public static AutoRetrieveRequestType newInstance() {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(AutoRetrieveRequestType.type, (XmlOptions) null);
        }

        /**
         * Passes the caller's options through unchanged; null gives the same call as
         * newInstance().
         */
        public static AutoRetrieveRequestType newInstance(XmlOptions options) {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(AutoRetrieveRequestType.type, options);
        }

        /**
         * Parses the string as XML bound to type; malformed input raises XmlException, and an
         * object of another type fails the cast with ClassCastException.
         */
        public static AutoRetrieveRequestType parse(String xmlAsString) throws XmlException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AutoRetrieveRequestType.type, (XmlOptions) null);
        }

        /**
         * Null options give the same behaviour as parse(String).
         */
        public static AutoRetrieveRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AutoRetrieveRequestType.type, options);
        }

        /**
         * File read errors surface as IOException, while parse errors surface as XmlException.
         */
        public static AutoRetrieveRequestType parse(File file) throws XmlException, IOException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(file, AutoRetrieveRequestType.type,
                    (XmlOptions) null);
        }

        public static AutoRetrieveRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(file, AutoRetrieveRequestType.type,
                    options);
        }

        /**
         * The content is fetched from the URL before parsing, so access problems arrive as
         * IOException.
         */
        public static AutoRetrieveRequestType parse(URL u) throws XmlException, IOException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(u, AutoRetrieveRequestType.type,
                    (XmlOptions) null);
        }

        public static AutoRetrieveRequestType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(u, AutoRetrieveRequestType.type,
                    options);
        }

        /**
         * Raw bytes, so the parser must determine the character encoding.
         */
        public static AutoRetrieveRequestType parse(InputStream is) throws XmlException, IOException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(is, AutoRetrieveRequestType.type,
                    (XmlOptions) null);
        }

        public static AutoRetrieveRequestType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(is, AutoRetrieveRequestType.type,
                    options);
        }

        /**
         * Characters that are already decoded, so no byte decoding takes place.
         */
        public static AutoRetrieveRequestType parse(Reader r) throws XmlException, IOException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(r, AutoRetrieveRequestType.type,
                    (XmlOptions) null);
        }

        public static AutoRetrieveRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(r, AutoRetrieveRequestType.type,
                    options);
        }

        /**
         * StAX input; only XmlException is declared, so no IOException handling is needed.
         */
        public static AutoRetrieveRequestType parse(XMLStreamReader sr) throws XmlException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(sr, AutoRetrieveRequestType.type,
                    (XmlOptions) null);
        }

        public static AutoRetrieveRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(sr, AutoRetrieveRequestType.type,
                    options);
        }

        /**
         * Binds an existing DOM node rather than text.
         */
        public static AutoRetrieveRequestType parse(Node node) throws XmlException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(node, AutoRetrieveRequestType.type,
                    (XmlOptions) null);
        }

        public static AutoRetrieveRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(node, AutoRetrieveRequestType.type,
                    options);
        }

        /**
         * Uses the XMLBeans stream type, whose errors are the XMLBeans XMLStreamException rather
         * than the javax.xml.stream one.
         */
        public static AutoRetrieveRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(xis, AutoRetrieveRequestType.type,
                    (XmlOptions) null);
        }

        public static AutoRetrieveRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    AutoRetrieveRequestType.type, options);
        }

        /**
         * Returns a wrapper that validates events against type as the caller reads them; no
         * request object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoRetrieveRequestType.type,
                    (XmlOptions) null);
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoRetrieveRequestType.type,
                    options);
        }

        /**
         * The private constructor prevents instances, since Factory only offers static methods.
         */
        private Factory() {
        } // No instance
    }
}
