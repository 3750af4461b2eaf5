package com.cynorix.schemas.ticket.maintainaddresstypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MaintainAddressResponseType.
 *
 * This is a complex type.
 */
public interface MaintainAddressResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that loader cannot see the type system or the
     * handle, initialization fails and every later use of the interface fails with it. Every
     * Factory method below passes this value, so created and parsed instances are bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaintainAddressResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("maintainaddressresponsetype9612type");

    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();

    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();

    /**
     * Gets array of all "AddressData" elements
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType[] getAddressDataArray();

    /**
     * Gets ith "AddressData" element
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType getAddressDataArray(int i);

    /**
     * Returns number of "AddressData" element
     */
    int sizeOfAddressDataArray();

    /**
     * Sets array of all "AddressData" element
     */
    void setAddressDataArray(com.cynorix.schemas.common.addressdata.v1.AddressDataType[] addressDataArray);

    /**
     * Sets ith "AddressData" element
     */
    void setAddressDataArray(int i, com.cynorix.schemas.common.addressdata.v1.AddressDataType addressData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressData" element
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType insertNewAddressData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressData" element
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType addNewAddressData();

    /**
     * Removes the ith "AddressData" element
     */
    void removeAddressData(int i);

    /**
     * Gets array of all "AdrimtmDataDescription" elements
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] getAdrimtmDataDescriptionArray();

    /**
     * Gets ith "AdrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType getAdrimtmDataDescriptionArray(int i);

    /**
     * Returns number of "AdrimtmDataDescription" element
     */
    int sizeOfAdrimtmDataDescriptionArray();

    /**
     * Sets array of all "AdrimtmDataDescription" element
     */
    void setAdrimtmDataDescriptionArray(com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] adrimtmDataDescriptionArray);

    /**
     * Sets ith "AdrimtmDataDescription" element
     */
    void setAdrimtmDataDescriptionArray(int i, com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType adrimtmDataDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType insertNewAdrimtmDataDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType addNewAdrimtmDataDescription();

    /**
     * Removes the ith "AdrimtmDataDescription" element
     */
    void removeAdrimtmDataDescription(int i);

    /**
     * Gets array of all "Error" elements
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error[] getErrorArray();

    /**
     * Gets ith "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error getErrorArray(int i);

    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(com.cynorix.schemas.common.errormsg.ErrorDocument.Error[] errorArray);

    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, com.cynorix.schemas.common.errormsg.ErrorDocument.Error error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error addNewError();

    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);

    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);

    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. That loader follows the
         * current thread's context class loader, not the loader used for the type field above, so
         * both must be able to see the same type system.
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType newInstance()
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through. The no-argument
         * forms throughout this factory pass null for options.
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType newInstance(XmlOptions options)
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as an instance of this type. Malformed XML raises
            // XmlException. The result is not checked against the schema here, so call validate()
            // on it when conformance matters.
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, null );
        }

        /**
         * Same as the one-argument string form; options such as load settings are passed through
         * unchanged.
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the document from the file. Read failures surface as IOException, kept apart
            // from XmlException for bad content.
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, null );
        }

        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Fetches the document through the URL, so connection and read failures surface as
            // IOException as well as XmlException for bad content.
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, null );
        }

        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte stream form; the parser decides the character encoding from the bytes it reads.
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, null );
        }

        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, options );
        }

        /**
         * @param r the reader to parse
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Character form; the reader already supplies decoded characters, so an encoding named
            // in the XML declaration does not change how the text is decoded.
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, null );
        }

        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, options );
        }

        /**
         * StAX reader form; unlike the stream, reader, file and URL forms it declares no
         * IOException.
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, null );
        }

        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, null );
        }

        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, options );
        }

        /**
         * Form for the XMLInputStream API imported from org.apache.xmlbeans.xml.stream; stream
         * failures surface as XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, null );
        }

        public static com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It builds no instance; the caller still reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType.type, options );
        }

        /**
         * Private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
