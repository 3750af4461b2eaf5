package com.cynorix.schemas.common.pnrcommontypes.v2;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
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
 * An XML DivideRequestType.
 *
 * This is a complex type.
 */
public interface DivideRequestType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader from
     * the same compiled type system as the document types. The handle names this complex type, not
     * a document, so instances carry the element's content model without a fixed root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DivideRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("dividerequesttypeb594type");

    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();

    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();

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
     * Gets the "PnrRequestParams" element
     */
    PnrRequestParamsType getPnrRequestParams();

    /**
     * True if has "PnrRequestParams" element
     */
    boolean isSetPnrRequestParams();

    /**
     * Sets the "PnrRequestParams" element
     */
    void setPnrRequestParams(PnrRequestParamsType pnrRequestParams);

    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    PnrRequestParamsType addNewPnrRequestParams();

    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();

    /**
     * Gets array of all "PassengerInfo" elements
     */
    PassengerInfoType[] getPassengerInfoArray();

    /**
     * Gets ith "PassengerInfo" element
     */
    PassengerInfoType getPassengerInfoArray(int i);

    /**
     * Returns number of "PassengerInfo" element
     */
    int sizeOfPassengerInfoArray();

    /**
     * Sets array of all "PassengerInfo" element
     */
    void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray);

    /**
     * Sets ith "PassengerInfo" element
     */
    void setPassengerInfoArray(int i,
            PassengerInfoType passengerInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    PassengerInfoType insertNewPassengerInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    PassengerInfoType addNewPassengerInfo();

    /**
     * Removes the ith "PassengerInfo" element
     */
    void removePassengerInfo(int i);

    /**
     * Gets the "RequestOptions" element
     */
    RequestOptionType getRequestOptions();

    /**
     * True if has "RequestOptions" element
     */
    boolean isSetRequestOptions();

    /**
     * Sets the "RequestOptions" element
     */
    void setRequestOptions(RequestOptionType requestOptions);

    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    RequestOptionType addNewRequestOptions();

    /**
     * Unsets the "RequestOptions" element
     */
    void unsetRequestOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DivideRequestType holding none of the optional children and no
         * PassengerInfo entries. To get a whole document with a DivideRequest root, use
         * DivideRequestDocument.Factory instead. Uses the thread's context type loader, so the
         * schema classes must be visible to the calling thread's context class loader.
         */
        public static DivideRequestType newInstance()
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().newInstance(DivideRequestType.type, null);
        }

        /**
         * These options apply only to this new instance. Null, as in the overload above, means
         * library defaults.
         */
        public static DivideRequestType newInstance(final XmlOptions options)
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().newInstance(DivideRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DivideRequestType parse(final String xmlAsString) throws XmlException
        {
            // Parses the text as content of this complex type. Content is not checked against the
            // schema until validate() is called, so missing or extra children pass here unnoticed.
            // Text that is not well-formed XML raises XmlException.
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivideRequestType.type, null);
        }

        public static DivideRequestType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivideRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DivideRequestType parse(final File file) throws XmlException, IOException
        {
            // Besides XmlException, the file, URL, stream and reader overloads declare IOException
            // for failures while reading the source.
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(file, DivideRequestType.type, null);
        }

        public static DivideRequestType parse(final File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(file, DivideRequestType.type, options);
        }

        public static DivideRequestType parse(final URL u) throws XmlException, IOException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(u, DivideRequestType.type, null);
        }

        public static DivideRequestType parse(final URL u,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(u, DivideRequestType.type, options);
        }

        public static DivideRequestType parse(final InputStream is) throws XmlException, IOException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(is, DivideRequestType.type, null);
        }

        public static DivideRequestType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(is, DivideRequestType.type, options);
        }

        public static DivideRequestType parse(final Reader r) throws XmlException, IOException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(r, DivideRequestType.type, null);
        }

        public static DivideRequestType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(r, DivideRequestType.type, options);
        }

        public static DivideRequestType parse(final XMLStreamReader sr) throws XmlException
        {
            // No IOException here: the XMLStreamReader is already open and the loader only pulls
            // events from it.
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(sr, DivideRequestType.type, null);
        }

        public static DivideRequestType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(sr, DivideRequestType.type, options);
        }

        public static DivideRequestType parse(final Node node) throws XmlException
        {
            // Parses an existing DOM tree. Only XmlException can arise, since nothing is read from
            // an external source.
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(node, DivideRequestType.type, null);
        }

        public static DivideRequestType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(node, DivideRequestType.type, options);
        }

        public static DivideRequestType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLStreamException reports failures of the XMLInputStream itself, separately from
            // XmlException for content the loader cannot build.
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(xis, DivideRequestType.type, null);
        }

        public static DivideRequestType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DivideRequestType) XmlBeans.getContextTypeLoader().parse(xis, DivideRequestType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against DivideRequestType while
            // they are consumed. No object is built, so the caller must read the returned stream
            // through to get any validation result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivideRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivideRequestType.type, options);
        }

        /**
         * Private so no instance can exist. The class serves only as a namespace for the static
         * factories.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
