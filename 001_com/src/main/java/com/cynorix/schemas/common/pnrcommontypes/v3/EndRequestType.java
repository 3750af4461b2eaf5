/*
 * Defines the content of an end-request element as seven optional parts: request info, stamping
 * info, Pnr request parameters, Pnr options, an audit flag, a redisplay flag string and request
 * options. Each part has a reader, a presence test, a setter and a remover. Every part except the
 * string flag also has an addNew method that creates the child in place. The Factory mirrors the
 * document factory but targets this complex type, so a bare end-request fragment can be created or
 * parsed without the EndRequestDocument wrapper.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.auditflag.v2.AuditFlagType;
import com.cynorix.schemas.common.pnroptions.PnrOptionsType;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface EndRequestType extends XmlObject
{
    /**
     * Uses the same type system as the document interface, but a different handle selects this
     * complex type.
     */
    public static final SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader(EndRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("endrequesttype0625type");

    /**
     * Since the element is optional, isSetRequestInfo reports whether it is present, and
     * unsetRequestInfo removes it so that it is left out of the saved XML. The stamping,
     * parameter, options and flag groups below follow the same pattern.
     */
    public abstract RequestInfoType getRequestInfo();
    public abstract boolean isSetRequestInfo();
    public abstract void setRequestInfo(RequestInfoType requestInfo);
    /**
     * Creates an empty request-info child inside this object and returns it, so callers fill it in
     * place instead of building a separate object and passing it to setRequestInfo.
     */
    public abstract RequestInfoType addNewRequestInfo();
    public abstract void unsetRequestInfo();

    /**
     * The stamping-info group has the same five operations, typed to StampingInfoType.
     */
    public abstract StampingInfoType getStampingInfo();
    public abstract boolean isSetStampingInfo();
    public abstract void setStampingInfo(StampingInfoType stampingInfo);
    public abstract StampingInfoType addNewStampingInfo();
    public abstract void unsetStampingInfo();

    /**
     * The request parameters and the options that follow are separate optional parts, each with
     * its own schema type and its own presence flag.
     */
    public abstract PnrRequestParamsType getPnrRequestParams();
    public abstract boolean isSetPnrRequestParams();
    public abstract void setPnrRequestParams(PnrRequestParamsType pnrRequestParams);
    public abstract PnrRequestParamsType addNewPnrRequestParams();
    public abstract void unsetPnrRequestParams();

    public abstract PnrOptionsType getPnrOptions();
    public abstract boolean isSetPnrOptions();
    public abstract void setPnrOptions(PnrOptionsType pnrOptions);
    public abstract PnrOptionsType addNewPnrOptions();
    public abstract void unsetPnrOptions();

    /**
     * The audit flag is a complex element of AuditFlagType, not a boolean, so it is read and built
     * like the other object-valued parts.
     */
    public abstract AuditFlagType getAuditFlag();
    public abstract boolean isSetAuditFlag();
    public abstract void setAuditFlag(AuditFlagType auditFlag);
    public abstract AuditFlagType addNewAuditFlag();
    public abstract void unsetAuditFlag();

    /**
     * The redisplay flag is a simple string element. The get and set methods exchange plain Java
     * strings, while the xget and xset methods exchange an XmlString that keeps the schema typing
     * and can be validated on its own. This part has no addNew method, because a string has no
     * children to fill.
     */
    public abstract String getRedisplayFlag();
    public abstract XmlString xgetRedisplayFlag();
    public abstract boolean isSetRedisplayFlag();
    public abstract void setRedisplayFlag(String redisplayFlag);
    public abstract void xsetRedisplayFlag(XmlString redisplayFlag);
    public abstract void unsetRedisplayFlag();

    /**
     * Request options are the last optional part and follow the same pattern as request info.
     */
    public abstract RequestOptionType getRequestOptions();
    public abstract boolean isSetRequestOptions();
    public abstract void setRequestOptions(RequestOptionType requestOptions);
    public abstract RequestOptionType addNewRequestOptions();
    public abstract void unsetRequestOptions();

    /**
     * Builds or parses EndRequestType values directly, for code that handles the element's content
     * without a surrounding document.
     */
    public static final class Factory
    {
        /**
         * Returns an empty end-request with none of the seven optional parts set, so every isSet
         * method reports false until a part is added.
         */
        public static EndRequestType newInstance()
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EndRequestType newInstance(XmlOptions options)
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload passes the static type to the context type loader and casts the
         * result to EndRequestType.
         */
        public static EndRequestType parse(String xmlAsString) throws XmlException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EndRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads can also fail with IOException
         * while the input is being read.
         */
        public static EndRequestType parse(File file)
            throws XmlException, IOException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EndRequestType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EndRequestType parse(URL u)
            throws XmlException, IOException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EndRequestType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EndRequestType parse(InputStream is)
            throws XmlException, IOException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EndRequestType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EndRequestType parse(Reader r)
            throws XmlException, IOException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EndRequestType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX-reader overloads declare only XmlException.
         */
        public static EndRequestType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EndRequestType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static EndRequestType parse(Node node)
            throws XmlException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EndRequestType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads for the library's XMLInputStream can also throw XMLStreamException.
         */
        public static EndRequestType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EndRequestType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EndRequestType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this complex type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory serves only as a namespace for its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
