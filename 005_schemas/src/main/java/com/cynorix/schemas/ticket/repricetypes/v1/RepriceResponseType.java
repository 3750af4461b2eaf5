package com.cynorix.schemas.ticket.repricetypes.v1;

/**
 * An XML RepriceResponseType.
 *
 * This is a complex type.
 */
public interface RepriceResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the request and document types, through this
     * interface's class loader. That metadata must be deployable with them, or this field cannot
     * be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepriceResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("repriceresponsetypec54ctype");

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
     * Gets array of all "QuoteResponse" elements
     */
    com.cynorix.schemas.common.quoteresponse.QuoteResponseType[] getQuoteResponseArray();

    /**
     * Gets ith "QuoteResponse" element
     */
    com.cynorix.schemas.common.quoteresponse.QuoteResponseType getQuoteResponseArray(int i);

    /**
     * Returns number of "QuoteResponse" element
     */
    int sizeOfQuoteResponseArray();

    /**
     * Sets array of all "QuoteResponse" element
     */
    void setQuoteResponseArray(com.cynorix.schemas.common.quoteresponse.QuoteResponseType[] quoteResponseArray);

    /**
     * Sets ith "QuoteResponse" element
     */
    void setQuoteResponseArray(int i, com.cynorix.schemas.common.quoteresponse.QuoteResponseType quoteResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteResponse" element
     */
    com.cynorix.schemas.common.quoteresponse.QuoteResponseType insertNewQuoteResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteResponse" element
     */
    com.cynorix.schemas.common.quoteresponse.QuoteResponseType addNewQuoteResponse();

    /**
     * Removes the ith "QuoteResponse" element
     */
    void removeQuoteResponse(int i);

    /**
     * Gets array of all "FareData" elements
     */
    FareDataType[] getFareDataArray();

    /**
     * Gets ith "FareData" element
     */
    FareDataType getFareDataArray(int i);

    /**
     * Returns number of "FareData" element
     */
    int sizeOfFareDataArray();

    /**
     * Sets array of all "FareData" element
     */
    void setFareDataArray(FareDataType[] fareDataArray);

    /**
     * Sets ith "FareData" element
     */
    void setFareDataArray(int i, FareDataType fareData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareData" element
     */
    FareDataType insertNewFareData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareData" element
     */
    FareDataType addNewFareData();

    /**
     * Removes the ith "FareData" element
     */
    void removeFareData(int i);

    /**
     * Gets array of all "FareCalculation" elements
     */
    FareCalculationType[] getFareCalculationArray();

    /**
     * Gets ith "FareCalculation" element
     */
    FareCalculationType getFareCalculationArray(int i);

    /**
     * Returns number of "FareCalculation" element
     */
    int sizeOfFareCalculationArray();

    /**
     * Sets array of all "FareCalculation" element
     */
    void setFareCalculationArray(FareCalculationType[] fareCalculationArray);

    /**
     * Sets ith "FareCalculation" element
     */
    void setFareCalculationArray(int i, FareCalculationType fareCalculation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalculation" element
     */
    FareCalculationType insertNewFareCalculation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalculation" element
     */
    FareCalculationType addNewFareCalculation();

    /**
     * Removes the ith "FareCalculation" element
     */
    void removeFareCalculation(int i);

    /**
     * Gets array of all "TaxBreakdown" elements
     */
    TaxBreakdownType[] getTaxBreakdownArray();

    /**
     * Gets ith "TaxBreakdown" element
     */
    TaxBreakdownType getTaxBreakdownArray(int i);

    /**
     * Returns number of "TaxBreakdown" element
     */
    int sizeOfTaxBreakdownArray();

    /**
     * Sets array of all "TaxBreakdown" element
     */
    void setTaxBreakdownArray(TaxBreakdownType[] taxBreakdownArray);

    /**
     * Sets ith "TaxBreakdown" element
     */
    void setTaxBreakdownArray(int i, TaxBreakdownType taxBreakdown);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxBreakdown" element
     */
    TaxBreakdownType insertNewTaxBreakdown(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxBreakdown" element
     */
    TaxBreakdownType addNewTaxBreakdown();

    /**
     * Removes the ith "TaxBreakdown" element
     */
    void removeTaxBreakdown(int i);

    /**
     * Gets array of all "FlightInformation" elements
     */
    com.cynorix.schemas.common.flightinformation.v3.FlightInformationType[] getFlightInformationArray();

    /**
     * Gets ith "FlightInformation" element
     */
    com.cynorix.schemas.common.flightinformation.v3.FlightInformationType getFlightInformationArray(int i);

    /**
     * Returns number of "FlightInformation" element
     */
    int sizeOfFlightInformationArray();

    /**
     * Sets array of all "FlightInformation" element
     */
    void setFlightInformationArray(com.cynorix.schemas.common.flightinformation.v3.FlightInformationType[] flightInformationArray);

    /**
     * Sets ith "FlightInformation" element
     */
    void setFlightInformationArray(int i, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType flightInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInformation" element
     */
    com.cynorix.schemas.common.flightinformation.v3.FlightInformationType insertNewFlightInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInformation" element
     */
    com.cynorix.schemas.common.flightinformation.v3.FlightInformationType addNewFlightInformation();

    /**
     * Removes the ith "FlightInformation" element
     */
    void removeFlightInformation(int i);

    /**
     * Gets array of all "ReissueTicketInfo" elements
     */
    com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType[] getReissueTicketInfoArray();

    /**
     * Gets ith "ReissueTicketInfo" element
     */
    com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType getReissueTicketInfoArray(int i);

    /**
     * Returns number of "ReissueTicketInfo" element
     */
    int sizeOfReissueTicketInfoArray();

    /**
     * Sets array of all "ReissueTicketInfo" element
     */
    void setReissueTicketInfoArray(com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType[] reissueTicketInfoArray);

    /**
     * Sets ith "ReissueTicketInfo" element
     */
    void setReissueTicketInfoArray(int i, com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType reissueTicketInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReissueTicketInfo" element
     */
    com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType insertNewReissueTicketInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReissueTicketInfo" element
     */
    com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType addNewReissueTicketInfo();

    /**
     * Removes the ith "ReissueTicketInfo" element
     */
    void removeReissueTicketInfo(int i);

    /**
     * Gets array of all "ExchangeDocument" elements
     */
    com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] getExchangeDocumentArray();

    /**
     * Gets ith "ExchangeDocument" element
     */
    com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType getExchangeDocumentArray(int i);

    /**
     * Returns number of "ExchangeDocument" element
     */
    int sizeOfExchangeDocumentArray();

    /**
     * Sets array of all "ExchangeDocument" element
     */
    void setExchangeDocumentArray(com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] exchangeDocumentArray);

    /**
     * Sets ith "ExchangeDocument" element
     */
    void setExchangeDocumentArray(int i, com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType exchangeDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeDocument" element
     */
    com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType insertNewExchangeDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeDocument" element
     */
    com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType addNewExchangeDocument();

    /**
     * Removes the ith "ExchangeDocument" element
     */
    void removeExchangeDocument(int i);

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
    final class Factory {
        /**
         * A new instance has no elements. Both single elements report isSet false, and every size
         * method returns 0.
         */
        public static RepriceResponseType newInstance() {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RepriceResponseType.type, null);
        }

        /**
         * Options go to the loader unchanged. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static RepriceResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RepriceResponseType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static RepriceResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This reads content for RepriceResponseType. To get the RepriceResponse root element
            // as a document, use RepriceResponseDocument.Factory. Parsing checks well-formedness
            // only; call validate() on the result where schema conformance matters.
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RepriceResponseType.type, null);
        }

        public static RepriceResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RepriceResponseType.type, options);
        }

        /**
         * Parses the XML contained in the file into a new instance of this type.
         */
        public static RepriceResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, which is kept apart from XmlException for
            // malformed content.
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, RepriceResponseType.type, null);
        }

        public static RepriceResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, RepriceResponseType.type, options);
        }

        /**
         * Parses the XML contained in the URL into a new instance of this type.
         */
        public static RepriceResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so the call blocks on that I/O.
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, RepriceResponseType.type, null);
        }

        public static RepriceResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, RepriceResponseType.type, options);
        }

        /**
         * Parses the XML contained in the InputStream into a new instance of this type.
         */
        public static RepriceResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as XML input, so the encoding comes from the content and not from
            // the platform default.
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, RepriceResponseType.type, null);
        }

        public static RepriceResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, RepriceResponseType.type, options);
        }

        /**
         * Parses the XML contained in the Reader into a new instance of this type.
         */
        public static RepriceResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so an encoding named in the XML
            // declaration is not used.
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, RepriceResponseType.type, null);
        }

        public static RepriceResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, RepriceResponseType.type, options);
        }

        /**
         * Parses the XML contained in the XMLStreamReader into a new instance of this type.
         */
        public static RepriceResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Read failures from the StAX reader surface as XmlException, since no IOException is
            // declared.
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, RepriceResponseType.type, null);
        }

        public static RepriceResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, RepriceResponseType.type, options);
        }

        /**
         * Parses the XML contained in the DOM node into a new instance of this type.
         */
        public static RepriceResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, RepriceResponseType.type, null);
        }

        public static RepriceResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, RepriceResponseType.type, options);
        }

        /**
         * Parses the XML contained in the XMLInputStream into a new instance of this type.
         */
        public static RepriceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the XmlBeans stream API surface as XMLStreamException in addition to
            // XmlException.
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, RepriceResponseType.type, null);
        }

        public static RepriceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RepriceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, RepriceResponseType.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against RepriceResponseType as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RepriceResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RepriceResponseType.type, options);
        }

        /**
         * Member classes of an interface are implicitly public and static. This constructor keeps
         * callers to the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
