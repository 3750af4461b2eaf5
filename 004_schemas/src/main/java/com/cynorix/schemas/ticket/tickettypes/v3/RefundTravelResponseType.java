package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML RefundTravelResponseType.
 *
 * This is a complex type.
 */
public interface RefundTravelResponseType extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundTravelResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refundtravelresponsetype370ctype");
    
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
     * Gets the "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(com.cynorix.schemas.common.errormsg.ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets array of all "AdditionalCollectionOptions" elements
     */
    com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType[] getAdditionalCollectionOptionsArray();
    
    /**
     * Gets ith "AdditionalCollectionOptions" element
     */
    com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType getAdditionalCollectionOptionsArray(int i);
    
    /**
     * Returns number of "AdditionalCollectionOptions" element
     */
    int sizeOfAdditionalCollectionOptionsArray();
    
    /**
     * Sets array of all "AdditionalCollectionOptions" element
     */
    void setAdditionalCollectionOptionsArray(com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType[] additionalCollectionOptionsArray);
    
    /**
     * Sets ith "AdditionalCollectionOptions" element
     */
    void setAdditionalCollectionOptionsArray(int i, com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType additionalCollectionOptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCollectionOptions" element
     */
    com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType insertNewAdditionalCollectionOptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCollectionOptions" element
     */
    com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType addNewAdditionalCollectionOptions();
    
    /**
     * Removes the ith "AdditionalCollectionOptions" element
     */
    void removeAdditionalCollectionOptions(int i);
    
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
     * Gets array of all "FareCalculation" elements
     */
    com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation[] getFareCalculationArray();
    
    /**
     * Gets ith "FareCalculation" element
     */
    com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation getFareCalculationArray(int i);
    
    /**
     * Returns number of "FareCalculation" element
     */
    int sizeOfFareCalculationArray();
    
    /**
     * Sets array of all "FareCalculation" element
     */
    void setFareCalculationArray(com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation[] fareCalculationArray);
    
    /**
     * Sets ith "FareCalculation" element
     */
    void setFareCalculationArray(int i, com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation fareCalculation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalculation" element
     */
    com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation insertNewFareCalculation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalculation" element
     */
    com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation addNewFareCalculation();
    
    /**
     * Removes the ith "FareCalculation" element
     */
    void removeFareCalculation(int i);
    
    /**
     * Gets array of all "FareData" elements
     */
    com.cynorix.schemas.common.faredata.FareDataType[] getFareDataArray();
    
    /**
     * Gets ith "FareData" element
     */
    com.cynorix.schemas.common.faredata.FareDataType getFareDataArray(int i);
    
    /**
     * Returns number of "FareData" element
     */
    int sizeOfFareDataArray();
    
    /**
     * Sets array of all "FareData" element
     */
    void setFareDataArray(com.cynorix.schemas.common.faredata.FareDataType[] fareDataArray);
    
    /**
     * Sets ith "FareData" element
     */
    void setFareDataArray(int i, com.cynorix.schemas.common.faredata.FareDataType fareData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareData" element
     */
    com.cynorix.schemas.common.faredata.FareDataType insertNewFareData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareData" element
     */
    com.cynorix.schemas.common.faredata.FareDataType addNewFareData();
    
    /**
     * Removes the ith "FareData" element
     */
    void removeFareData(int i);
    
    /**
     * Gets array of all "MailingInfo" elements
     */
    com.cynorix.schemas.common.mailinginfo.MailingInfoType[] getMailingInfoArray();
    
    /**
     * Gets ith "MailingInfo" element
     */
    com.cynorix.schemas.common.mailinginfo.MailingInfoType getMailingInfoArray(int i);
    
    /**
     * Returns number of "MailingInfo" element
     */
    int sizeOfMailingInfoArray();
    
    /**
     * Sets array of all "MailingInfo" element
     */
    void setMailingInfoArray(com.cynorix.schemas.common.mailinginfo.MailingInfoType[] mailingInfoArray);
    
    /**
     * Sets ith "MailingInfo" element
     */
    void setMailingInfoArray(int i, com.cynorix.schemas.common.mailinginfo.MailingInfoType mailingInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailingInfo" element
     */
    com.cynorix.schemas.common.mailinginfo.MailingInfoType insertNewMailingInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailingInfo" element
     */
    com.cynorix.schemas.common.mailinginfo.MailingInfoType addNewMailingInfo();
    
    /**
     * Removes the ith "MailingInfo" element
     */
    void removeMailingInfo(int i);
    
    /**
     * Gets array of all "RefundAcceptance" elements
     */
    com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType[] getRefundAcceptanceArray();
    
    /**
     * Gets ith "RefundAcceptance" element
     */
    com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType getRefundAcceptanceArray(int i);
    
    /**
     * Returns number of "RefundAcceptance" element
     */
    int sizeOfRefundAcceptanceArray();
    
    /**
     * Sets array of all "RefundAcceptance" element
     */
    void setRefundAcceptanceArray(com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType[] refundAcceptanceArray);
    
    /**
     * Sets ith "RefundAcceptance" element
     */
    void setRefundAcceptanceArray(int i, com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType refundAcceptance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundAcceptance" element
     */
    com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType insertNewRefundAcceptance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefundAcceptance" element
     */
    com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType addNewRefundAcceptance();
    
    /**
     * Removes the ith "RefundAcceptance" element
     */
    void removeRefundAcceptance(int i);
    
    /**
     * Gets array of all "ReissueOptions" elements
     */
    com.cynorix.schemas.common.reissueoptions.ReissueOptionsType[] getReissueOptionsArray();
    
    /**
     * Gets ith "ReissueOptions" element
     */
    com.cynorix.schemas.common.reissueoptions.ReissueOptionsType getReissueOptionsArray(int i);
    
    /**
     * Returns number of "ReissueOptions" element
     */
    int sizeOfReissueOptionsArray();
    
    /**
     * Sets array of all "ReissueOptions" element
     */
    void setReissueOptionsArray(com.cynorix.schemas.common.reissueoptions.ReissueOptionsType[] reissueOptionsArray);
    
    /**
     * Sets ith "ReissueOptions" element
     */
    void setReissueOptionsArray(int i, com.cynorix.schemas.common.reissueoptions.ReissueOptionsType reissueOptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReissueOptions" element
     */
    com.cynorix.schemas.common.reissueoptions.ReissueOptionsType insertNewReissueOptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReissueOptions" element
     */
    com.cynorix.schemas.common.reissueoptions.ReissueOptionsType addNewReissueOptions();
    
    /**
     * Removes the ith "ReissueOptions" element
     */
    void removeReissueOptions(int i);
    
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
     * Gets array of all "RepriceOption" elements
     */
    com.cynorix.schemas.common.repriceoption.RepriceOptionType[] getRepriceOptionArray();
    
    /**
     * Gets ith "RepriceOption" element
     */
    com.cynorix.schemas.common.repriceoption.RepriceOptionType getRepriceOptionArray(int i);
    
    /**
     * Returns number of "RepriceOption" element
     */
    int sizeOfRepriceOptionArray();
    
    /**
     * Sets array of all "RepriceOption" element
     */
    void setRepriceOptionArray(com.cynorix.schemas.common.repriceoption.RepriceOptionType[] repriceOptionArray);
    
    /**
     * Sets ith "RepriceOption" element
     */
    void setRepriceOptionArray(int i, com.cynorix.schemas.common.repriceoption.RepriceOptionType repriceOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepriceOption" element
     */
    com.cynorix.schemas.common.repriceoption.RepriceOptionType insertNewRepriceOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepriceOption" element
     */
    com.cynorix.schemas.common.repriceoption.RepriceOptionType addNewRepriceOption();
    
    /**
     * Removes the ith "RepriceOption" element
     */
    void removeRepriceOption(int i);
    
    /**
     * Gets array of all "ReissueTicketInfo" elements
     */
    com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType[] getReissueTicketInfoArray();
    
    /**
     * Gets ith "ReissueTicketInfo" element
     */
    com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType getReissueTicketInfoArray(int i);
    
    /**
     * Returns number of "ReissueTicketInfo" element
     */
    int sizeOfReissueTicketInfoArray();
    
    /**
     * Sets array of all "ReissueTicketInfo" element
     */
    void setReissueTicketInfoArray(com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType[] reissueTicketInfoArray);
    
    /**
     * Sets ith "ReissueTicketInfo" element
     */
    void setReissueTicketInfoArray(int i, com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType reissueTicketInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReissueTicketInfo" element
     */
    com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType insertNewReissueTicketInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReissueTicketInfo" element
     */
    com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType addNewReissueTicketInfo();
    
    /**
     * Removes the ith "ReissueTicketInfo" element
     */
    void removeReissueTicketInfo(int i);
    
    /**
     * Gets array of all "PassengerInfo" elements
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] getPassengerInfoArray();
    
    /**
     * Gets ith "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfoArray(int i);
    
    /**
     * Returns number of "PassengerInfo" element
     */
    int sizeOfPassengerInfoArray();
    
    /**
     * Sets array of all "PassengerInfo" element
     */
    void setPassengerInfoArray(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] passengerInfoArray);
    
    /**
     * Sets ith "PassengerInfo" element
     */
    void setPassengerInfoArray(int i, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType insertNewPassengerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo();
    
    /**
     * Removes the ith "PassengerInfo" element
     */
    void removePassengerInfo(int i);
    
    /**
     * Gets array of all "TravelRefundOk" elements
     */
    com.cynorix.schemas.common.travelrefundok.TravelRefundOkType[] getTravelRefundOkArray();
    
    /**
     * Gets ith "TravelRefundOk" element
     */
    com.cynorix.schemas.common.travelrefundok.TravelRefundOkType getTravelRefundOkArray(int i);
    
    /**
     * Returns number of "TravelRefundOk" element
     */
    int sizeOfTravelRefundOkArray();
    
    /**
     * Sets array of all "TravelRefundOk" element
     */
    void setTravelRefundOkArray(com.cynorix.schemas.common.travelrefundok.TravelRefundOkType[] travelRefundOkArray);
    
    /**
     * Sets ith "TravelRefundOk" element
     */
    void setTravelRefundOkArray(int i, com.cynorix.schemas.common.travelrefundok.TravelRefundOkType travelRefundOk);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelRefundOk" element
     */
    com.cynorix.schemas.common.travelrefundok.TravelRefundOkType insertNewTravelRefundOk(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelRefundOk" element
     */
    com.cynorix.schemas.common.travelrefundok.TravelRefundOkType addNewTravelRefundOk();
    
    /**
     * Removes the ith "TravelRefundOk" element
     */
    void removeTravelRefundOk(int i);
    
    /**
     * Gets array of all "TaxBreakdown" elements
     */
    com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] getTaxBreakdownArray();
    
    /**
     * Gets ith "TaxBreakdown" element
     */
    com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType getTaxBreakdownArray(int i);
    
    /**
     * Returns number of "TaxBreakdown" element
     */
    int sizeOfTaxBreakdownArray();
    
    /**
     * Sets array of all "TaxBreakdown" element
     */
    void setTaxBreakdownArray(com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] taxBreakdownArray);
    
    /**
     * Sets ith "TaxBreakdown" element
     */
    void setTaxBreakdownArray(int i, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType taxBreakdown);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxBreakdown" element
     */
    com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType insertNewTaxBreakdown(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxBreakdown" element
     */
    com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType addNewTaxBreakdown();
    
    /**
     * Removes the ith "TaxBreakdown" element
     */
    void removeTaxBreakdown(int i);
    
    /**
     * Gets array of all "TaxItemizationInfo" elements
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[] getTaxItemizationInfoArray();
    
    /**
     * Gets ith "TaxItemizationInfo" element
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType getTaxItemizationInfoArray(int i);
    
    /**
     * Returns number of "TaxItemizationInfo" element
     */
    int sizeOfTaxItemizationInfoArray();
    
    /**
     * Sets array of all "TaxItemizationInfo" element
     */
    void setTaxItemizationInfoArray(com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[] taxItemizationInfoArray);
    
    /**
     * Sets ith "TaxItemizationInfo" element
     */
    void setTaxItemizationInfoArray(int i, com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType taxItemizationInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxItemizationInfo" element
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType insertNewTaxItemizationInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxItemizationInfo" element
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType addNewTaxItemizationInfo();
    
    /**
     * Removes the ith "TaxItemizationInfo" element
     */
    void removeTaxItemizationInfo(int i);
    
    /**
     * Gets array of all "FlightInformation" elements
     */
    com.cynorix.schemas.common.flightinformation.FlightInformationType[] getFlightInformationArray();
    
    /**
     * Gets ith "FlightInformation" element
     */
    com.cynorix.schemas.common.flightinformation.FlightInformationType getFlightInformationArray(int i);
    
    /**
     * Returns number of "FlightInformation" element
     */
    int sizeOfFlightInformationArray();
    
    /**
     * Sets array of all "FlightInformation" element
     */
    void setFlightInformationArray(com.cynorix.schemas.common.flightinformation.FlightInformationType[] flightInformationArray);
    
    /**
     * Sets ith "FlightInformation" element
     */
    void setFlightInformationArray(int i, com.cynorix.schemas.common.flightinformation.FlightInformationType flightInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInformation" element
     */
    com.cynorix.schemas.common.flightinformation.FlightInformationType insertNewFlightInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInformation" element
     */
    com.cynorix.schemas.common.flightinformation.FlightInformationType addNewFlightInformation();
    
    /**
     * Removes the ith "FlightInformation" element
     */
    void removeFlightInformation(int i);
    
    /**
     * Factory methods for creating and parsing RefundTravelResponseType instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty RefundTravelResponseType that is not tied to any document root. Every
         * optional and repeating child starts absent: each sizeOf...Array() returns 0 and each
         * isSet...() returns false until something is added.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType newInstance() {
          // The instance comes from the calling thread's context class loader, while type is
          // resolved through this interface's own loader. Both must see the same compiled type
          // system, or the cast can fail.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike RefundTravelResponseDocument.Factory, this does not require a particular outer
          // element name. The outer element's attributes and children are read as this type's
          // content, so text saved from a RefundTravelResponseType parses back here. Malformed XML
          // raises XmlException. Missing or misordered children are not reported until validate()
          // is called.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only how this input is loaded. Passing null is the same as the
          // one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException, separate from XmlException, so an unreadable file
          // can be told apart from bad XML.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options behaves like the one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access errors show up here as
          // IOException rather than later.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options behaves like the one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the encoding the XML itself declares or implies. In the Reader
          // form, the characters are already decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options behaves like the one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options behaves like the one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the reader hands over events rather than
          // raw input.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a whole DOM Document or a single Element. Its content is read as this
          // type, with the same relaxed outer-name rule as the string form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XMLBeans stream interface rather than StAX. Failures from that
          // stream arrive as its own XMLStreamException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options behaves like the one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this complex type as they are read
         * through it. Invalid content fails while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, null ); }
        
        /**
         * Passing null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType.type, options ); }
        
        /**
         * Every member is static and bound to type, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
