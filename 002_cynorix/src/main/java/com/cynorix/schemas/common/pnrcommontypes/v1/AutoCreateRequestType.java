package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * Content of an auto create request. RequestInfo, PnrRequestParams and RequestOptionsType occur at
 * most once and may be absent. Their getters return null when the element is absent, so check
 * isSet first, and unset removes the element. FlightInfo, Phone, PnrNameDataType, RemarkType and
 * TicketingTimeLimitType repeat. Their indexes start at 0 and follow document order. insertNew
 * accepts 0 to size, while get, set and remove accept 0 to size minus 1. An index outside those
 * ranges throws IndexOutOfBoundsException. Objects returned by addNew and insertNew are live parts
 * of this tree, so values set on them show up in the request without another set call.
 */
public interface AutoCreateRequestType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this field, so new
     * and parsed instances all carry this schema type. The system name and the handle are lookup
     * keys into that type system and must be kept exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autocreaterequesttype08c1type");

    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Gets the "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams();

    /**
     * True if has "PnrRequestParams" element
     */
    boolean isSetPnrRequestParams();

    /**
     * Sets the "PnrRequestParams" element
     */
    void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams);

    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams();

    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();

    /**
     * Gets array of all "FlightInfo" elements
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType[] getFlightInfoArray();

    /**
     * Gets ith "FlightInfo" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType getFlightInfoArray(int i);

    /**
     * Returns number of "FlightInfo" element
     */
    int sizeOfFlightInfoArray();

    /**
     * Sets array of all "FlightInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    void setFlightInfoArray(com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType[] flightInfoArray);

    /**
     * Sets ith "FlightInfo" element
     */
    void setFlightInfoArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType flightInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInfo" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType insertNewFlightInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInfo" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType addNewFlightInfo();

    /**
     * Removes the ith "FlightInfo" element
     */
    void removeFlightInfo(int i);

    /**
     * Gets array of all "Phone" elements
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType[] getPhoneArray();

    /**
     * Gets ith "Phone" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType getPhoneArray(int i);

    /**
     * Returns number of "Phone" element
     */
    int sizeOfPhoneArray();

    /**
     * Sets array of all "Phone" element  WARNING: This method is not atomicaly synchronized.
     */
    void setPhoneArray(com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType[] phoneArray);

    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType phone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType insertNewPhone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType addNewPhone();

    /**
     * Removes the ith "Phone" element
     */
    void removePhone(int i);

    /**
     * Gets array of all "PnrNameDataType" elements
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType[] getPnrNameDataTypeArray();

    /**
     * Gets ith "PnrNameDataType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType getPnrNameDataTypeArray(int i);

    /**
     * Returns number of "PnrNameDataType" element
     */
    int sizeOfPnrNameDataTypeArray();

    /**
     * Sets array of all "PnrNameDataType" element  WARNING: This method is not atomicaly synchronized.
     */
    void setPnrNameDataTypeArray(com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType[] pnrNameDataTypeArray);

    /**
     * Sets ith "PnrNameDataType" element
     */
    void setPnrNameDataTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType pnrNameDataType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PnrNameDataType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType insertNewPnrNameDataType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PnrNameDataType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType addNewPnrNameDataType();

    /**
     * Removes the ith "PnrNameDataType" element
     */
    void removePnrNameDataType(int i);

    /**
     * Gets array of all "RemarkType" elements
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType[] getRemarkTypeArray();

    /**
     * Gets ith "RemarkType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType getRemarkTypeArray(int i);

    /**
     * Returns number of "RemarkType" element
     */
    int sizeOfRemarkTypeArray();

    /**
     * Sets array of all "RemarkType" element  WARNING: This method is not atomicaly synchronized.
     */
    void setRemarkTypeArray(com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType[] remarkTypeArray);

    /**
     * Sets ith "RemarkType" element
     */
    void setRemarkTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType remarkType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType insertNewRemarkType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType addNewRemarkType();

    /**
     * Removes the ith "RemarkType" element
     */
    void removeRemarkType(int i);

    /**
     * Gets array of all "TicketingTimeLimitType" elements
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType[] getTicketingTimeLimitTypeArray();

    /**
     * Gets ith "TicketingTimeLimitType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType getTicketingTimeLimitTypeArray(int i);

    /**
     * Returns number of "TicketingTimeLimitType" element
     */
    int sizeOfTicketingTimeLimitTypeArray();

    /**
     * Sets array of all "TicketingTimeLimitType" element  WARNING: This method is not atomicaly synchronized.
     */
    void setTicketingTimeLimitTypeArray(com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType[] ticketingTimeLimitTypeArray);

    /**
     * Sets ith "TicketingTimeLimitType" element
     */
    void setTicketingTimeLimitTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType ticketingTimeLimitType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimitType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType insertNewTicketingTimeLimitType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimitType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType addNewTicketingTimeLimitType();

    /**
     * Removes the ith "TicketingTimeLimitType" element
     */
    void removeTicketingTimeLimitType(int i);

    /**
     * Gets the "RequestOptionsType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType getRequestOptionsType();

    /**
     * True if has "RequestOptionsType" element
     */
    boolean isSetRequestOptionsType();

    /**
     * Sets the "RequestOptionsType" element
     */
    void setRequestOptionsType(com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType requestOptionsType);

    /**
     * Appends and returns a new empty "RequestOptionsType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType addNewRequestOptionsType();

    /**
     * Unsets the "RequestOptionsType" element
     */
    void unsetRequestOptionsType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * The loader comes from XmlBeans.getContextTypeLoader, which follows the current thread's
         * context class loader, not the class loader used to resolve type.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form. Passing null options gives the defaults.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Malformed XML raises XmlException and returns
            // nothing. Parsing does not check the content against the schema, so call validate on
            // the result when the content must conform.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options adjust parsing, for example replacing the document element name. Null
            // behaves like the one-argument form.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can raise IOException as well as XmlException. Neither failure
            // returns a partial object.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form above, with parse options. Null options give the defaults.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so access or network failures surface
            // as IOException.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form above, with parse options.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding is worked out from the bytes and the XML declaration.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream form above, with parse options.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader form above, with parse options.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so read errors from the StAX reader are reported
            // through it.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form above, with parse options.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes its content from a DOM node such as a Document or an Element. Only
            // XmlException is declared.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader forms.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // No object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
