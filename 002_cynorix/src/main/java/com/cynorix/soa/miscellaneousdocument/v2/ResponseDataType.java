package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML responseDataType.
 *
 * This is a complex type.
 */
public interface ResponseDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader, from
     * the type system shared by the other types in this package. The handle must name an entry in
     * that system. The elements certificateNumber, errorNumber, freeformText, seriesID and
     * ticketDesignator have isSet and unset methods, so the schema lets them be absent. On a
     * parsed response, check isSet before treating a null from their getters as meaningful. The
     * elements passengerGivenName, passengerSurName, redemptionCode, sequenceNumber and
     * subTypeCode have no such pair and are required.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").
        resolveHandle("responsedatatype6afdtype");

    /**
     * Gets the "certificateNumber" element
     */
    java.lang.String getCertificateNumber();

    /**
     * Gets (as xml) the "certificateNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateNumber();

    /**
     * True if has "certificateNumber" element
     */
    boolean isSetCertificateNumber();

    /**
     * Sets the "certificateNumber" element
     */
    void setCertificateNumber(java.lang.String certificateNumber);

    /**
     * Sets (as xml) the "certificateNumber" element
     */
    void xsetCertificateNumber(org.apache.xmlbeans.XmlString certificateNumber);

    /**
     * Unsets the "certificateNumber" element
     */
    void unsetCertificateNumber();

    /**
     * Gets the "errorNumber" element
     */
    java.lang.String getErrorNumber();

    /**
     * Gets (as xml) the "errorNumber" element
     */
    org.apache.xmlbeans.XmlString xgetErrorNumber();

    /**
     * True if has "errorNumber" element
     */
    boolean isSetErrorNumber();

    /**
     * Sets the "errorNumber" element
     */
    void setErrorNumber(java.lang.String errorNumber);

    /**
     * Sets (as xml) the "errorNumber" element
     */
    void xsetErrorNumber(org.apache.xmlbeans.XmlString errorNumber);

    /**
     * Unsets the "errorNumber" element
     */
    void unsetErrorNumber();

    /**
     * Gets the "freeformText" element
     */
    java.lang.String getFreeformText();

    /**
     * Gets (as xml) the "freeformText" element
     */
    org.apache.xmlbeans.XmlString xgetFreeformText();

    /**
     * True if has "freeformText" element
     */
    boolean isSetFreeformText();

    /**
     * Sets the "freeformText" element
     */
    void setFreeformText(java.lang.String freeformText);

    /**
     * Sets (as xml) the "freeformText" element
     */
    void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);

    /**
     * Unsets the "freeformText" element
     */
    void unsetFreeformText();

    /**
     * Gets the "passengerGivenName" element
     */
    java.lang.String getPassengerGivenName();

    /**
     * Gets (as xml) the "passengerGivenName" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerGivenName();

    /**
     * Sets the "passengerGivenName" element
     */
    void setPassengerGivenName(java.lang.String passengerGivenName);

    /**
     * Sets (as xml) the "passengerGivenName" element
     */
    void xsetPassengerGivenName(org.apache.xmlbeans.XmlString passengerGivenName);

    /**
     * Gets the "passengerSurName" element
     */
    java.lang.String getPassengerSurName();

    /**
     * Gets (as xml) the "passengerSurName" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerSurName();

    /**
     * Sets the "passengerSurName" element
     */
    void setPassengerSurName(java.lang.String passengerSurName);

    /**
     * Sets (as xml) the "passengerSurName" element
     */
    void xsetPassengerSurName(org.apache.xmlbeans.XmlString passengerSurName);

    /**
     * Gets the "redemptionCode" element
     */
    java.lang.String getRedemptionCode();

    /**
     * Gets (as xml) the "redemptionCode" element
     */
    org.apache.xmlbeans.XmlString xgetRedemptionCode();

    /**
     * Sets the "redemptionCode" element
     */
    void setRedemptionCode(java.lang.String redemptionCode);

    /**
     * Sets (as xml) the "redemptionCode" element
     */
    void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode);

    /**
     * Gets the "sequenceNumber" element
     */
    java.lang.String getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSequenceNumber();

    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(java.lang.String sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);

    /**
     * Gets the "seriesID" element
     */
    java.lang.String getSeriesID();

    /**
     * Gets (as xml) the "seriesID" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesID();

    /**
     * True if has "seriesID" element
     */
    boolean isSetSeriesID();

    /**
     * Sets the "seriesID" element
     */
    void setSeriesID(java.lang.String seriesID);

    /**
     * Sets (as xml) the "seriesID" element
     */
    void xsetSeriesID(org.apache.xmlbeans.XmlString seriesID);

    /**
     * Unsets the "seriesID" element
     */
    void unsetSeriesID();

    /**
     * Gets the "subTypeCode" element
     */
    java.lang.String getSubTypeCode();

    /**
     * Gets (as xml) the "subTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetSubTypeCode();

    /**
     * Sets the "subTypeCode" element
     */
    void setSubTypeCode(java.lang.String subTypeCode);

    /**
     * Sets (as xml) the "subTypeCode" element
     */
    void xsetSubTypeCode(org.apache.xmlbeans.XmlString subTypeCode);

    /**
     * Gets the "ticketDesignator" element
     */
    java.lang.String getTicketDesignator();

    /**
     * Gets (as xml) the "ticketDesignator" element
     */
    org.apache.xmlbeans.XmlString xgetTicketDesignator();

    /**
     * True if has "ticketDesignator" element
     */
    boolean isSetTicketDesignator();

    /**
     * Sets the "ticketDesignator" element
     */
    void setTicketDesignator(java.lang.String ticketDesignator);

    /**
     * Sets (as xml) the "ticketDesignator" element
     */
    void xsetTicketDesignator(org.apache.xmlbeans.XmlString ticketDesignator);

    /**
     * Unsets the "ticketDesignator" element
     */
    void unsetTicketDesignator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response. None of the required elements is present until its setter is
         * called, so the instance fails validation until all five are set.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType newInstance() {
          // Null options keep the library defaults. The cast holds because the instance is created
          // for exactly this type.
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, null );
        }

        /**
         * Same as newInstance() with caller-supplied options. Null gives the no-argument
         * behaviour.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType newInstance(XmlOptions options) {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing accepts any well-formed XML shape for this type and does not enforce the
          // required elements. A response missing, for example, redemptionCode still parses, and
          // its getter returns null. Call validate() on the result when completeness matters.
          // Malformed text raises XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, null );
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument form.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms also declare IOException. That exception
          // reports a source that cannot be read, apart from XmlException for bad content.
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A URL is opened and read by the loader. Network or access failures surface as
          // IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration. The
          // Reader form below expects characters that are already decoded.
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM forms declare only XmlException, since the caller has already opened
          // the source.
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is read as it stands. Whether it holds the optional elements decides what
          // the isSet methods report on the result.
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type rather than javax.xml.stream. Its
         * failures arrive as that package's XMLStreamException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they pass through, rather
         * than building an instance. Use it to check a response without keeping it in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
