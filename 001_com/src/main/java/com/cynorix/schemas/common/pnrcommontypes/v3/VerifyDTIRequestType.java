/*
 * Binds a verify request in XML to Java through XmlBeans. The request has six child elements, and
 * each one is reached through the same get, isSet, set, addNew and unset methods. The nested
 * Factory builds new instances or parses existing XML into this type. Every Factory method passes
 * the static type handle to the context type loader, so that handle must resolve before any
 * instance can exist. To build a request, call newInstance and then addNew on the children; to
 * read one, call a parse overload and then the getters.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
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
 * Extending XmlObject means any instance can also be saved, copied, validated or queried with the
 * general XmlBeans API as well as through these typed accessors.
 */
public interface VerifyDTIRequestType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it. If
     * either step fails, the first use of the interface or its Factory fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(VerifyDTIRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("verifydtirequesttypecd00type");

    /**
     * XmlBeans getters return null for an absent child element, so check isSetRequestInfo first
     * when the element may be missing.
     */
    RequestInfoType getRequestInfo();

    /**
     * Lets a caller tell a missing request info element apart from one that is present but empty.
     */
    boolean isSetRequestInfo();

    /**
     * Replaces the content of the request info element with that of the argument, and creates the
     * element if it is absent.
     */
    void setRequestInfo(RequestInfoType requestInfoType);

    /**
     * Creates an empty request info element and returns it so the caller can fill it in place;
     * this suits building a request from scratch.
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Removes the element from the underlying XML, after which isSetRequestInfo reports false.
     */
    void unsetRequestInfo();

    /**
     * The stamping info, setup context, request params, request options and teardown context
     * children below use the same five-method pattern as request info.
     */
    StampingInfoType getStampingInfo();

    boolean isSetStampingInfo();

    void setStampingInfo(StampingInfoType stampingInfoType);

    StampingInfoType addNewStampingInfo();

    void unsetStampingInfo();

    SetupContextRequestType getSetupContextRequest();

    boolean isSetSetupContextRequest();

    void setSetupContextRequest(SetupContextRequestType setupContextRequestType);

    SetupContextRequestType addNewSetupContextRequest();

    void unsetSetupContextRequest();

    PnrRequestParamsType getPnrRequestParams();

    boolean isSetPnrRequestParams();

    void setPnrRequestParams(PnrRequestParamsType pnrRequestParamsType);

    PnrRequestParamsType addNewPnrRequestParams();

    void unsetPnrRequestParams();

    RequestOptionType getRequestOptions();

    boolean isSetRequestOptions();

    void setRequestOptions(RequestOptionType requestOptionType);

    RequestOptionType addNewRequestOptions();

    void unsetRequestOptions();

    TeardownContextRequestType getTeardownContextRequest();

    boolean isSetTeardownContextRequest();

    void setTeardownContextRequest(TeardownContextRequestType teardownContextRequestType);

    TeardownContextRequestType addNewTeardownContextRequest();

    void unsetTeardownContextRequest();

    /**
     * Holds no state; each method looks up XmlBeans.getContextTypeLoader afresh, so types resolve
     * through the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * A null options argument means default settings, so this form and newInstance(null)
         * behave alike.
         */
        public static VerifyDTIRequestType newInstance()
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().newInstance(VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType newInstance(XmlOptions options)
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().newInstance(VerifyDTIRequestType.type, options);
        }

        /**
         * Reads the whole string as this type and throws XmlException if the text is not
         * well-formed or cannot be read as this type.
         */
        public static VerifyDTIRequestType parse(String xmlAsString) throws XmlException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyDTIRequestType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms parse in the same way, and also throw
         * IOException when reading the source fails.
         */
        public static VerifyDTIRequestType parse(File file) throws XmlException, IOException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(file, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(file, VerifyDTIRequestType.type, options);
        }

        public static VerifyDTIRequestType parse(URL u) throws XmlException, IOException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(u, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(u, VerifyDTIRequestType.type, options);
        }

        public static VerifyDTIRequestType parse(InputStream is) throws XmlException, IOException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(is, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(is, VerifyDTIRequestType.type, options);
        }

        public static VerifyDTIRequestType parse(Reader r) throws XmlException, IOException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(r, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(r, VerifyDTIRequestType.type, options);
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared here.
         */
        public static VerifyDTIRequestType parse(XMLStreamReader sr) throws XmlException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(sr, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(sr, VerifyDTIRequestType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static VerifyDTIRequestType parse(Node node) throws XmlException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(node, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(Node node, XmlOptions options) throws XmlException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(node, VerifyDTIRequestType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static VerifyDTIRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(xis, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader().parse(xis, VerifyDTIRequestType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyDTIRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyDTIRequestType.type, options);
        }

        /**
         * Private so that Factory is never instantiated; its members are all static.
         */
        private Factory() {}
    }
}
