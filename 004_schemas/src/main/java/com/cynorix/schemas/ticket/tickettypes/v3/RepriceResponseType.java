package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.errormsg.ErrorDocument;
import com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType;
import com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType;
import com.cynorix.schemas.common.repriceoption.RepriceOptionType;
import com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface RepriceResponseType extends XmlObject
{
    /**
     * Resolves this interface's schema type by name from the type system visible to the
     * interface's own class loader, so the lookup does not depend on the thread context class
     * loader. Both strings are lookup keys and must match the compiled type system exactly. The
     * value is computed once, when the interface is first initialized. An exception thrown here
     * becomes a failure to initialize the interface, so every later use of any member fails, not
     * only this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepriceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("repriceresponsetype39batype");
    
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
    ErrorDocument.Error getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    ErrorDocument.Error addNewError();
    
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
    RefundAcceptanceType[] getRefundAcceptanceArray();
    
    /**
     * Gets ith "RefundAcceptance" element
     */
    RefundAcceptanceType getRefundAcceptanceArray(int i);
    
    /**
     * Returns number of "RefundAcceptance" element
     */
    int sizeOfRefundAcceptanceArray();
    
    /**
     * Sets array of all "RefundAcceptance" element
     */
    void setRefundAcceptanceArray(RefundAcceptanceType[] refundAcceptanceArray);
    
    /**
     * Sets ith "RefundAcceptance" element
     */
    void setRefundAcceptanceArray(int i, RefundAcceptanceType refundAcceptance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundAcceptance" element
     */
    RefundAcceptanceType insertNewRefundAcceptance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefundAcceptance" element
     */
    RefundAcceptanceType addNewRefundAcceptance();
    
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
    RepriceOptionType[] getRepriceOptionArray();
    
    /**
     * Gets ith "RepriceOption" element
     */
    RepriceOptionType getRepriceOptionArray(int i);
    
    /**
     * Returns number of "RepriceOption" element
     */
    int sizeOfRepriceOptionArray();
    
    /**
     * Sets array of all "RepriceOption" element
     */
    void setRepriceOptionArray(RepriceOptionType[] repriceOptionArray);
    
    /**
     * Sets ith "RepriceOption" element
     */
    void setRepriceOptionArray(int i, RepriceOptionType repriceOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepriceOption" element
     */
    RepriceOptionType insertNewRepriceOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepriceOption" element
     */
    RepriceOptionType addNewRepriceOption();
    
    /**
     * Removes the ith "RepriceOption" element
     */
    void removeRepriceOption(int i);
    
    /**
     * Gets array of all "ReissueTicketInfo" elements
     */
    ReissueTicketInfoType[] getReissueTicketInfoArray();
    
    /**
     * Gets ith "ReissueTicketInfo" element
     */
    ReissueTicketInfoType getReissueTicketInfoArray(int i);
    
    /**
     * Returns number of "ReissueTicketInfo" element
     */
    int sizeOfReissueTicketInfoArray();
    
    /**
     * Sets array of all "ReissueTicketInfo" element
     */
    void setReissueTicketInfoArray(ReissueTicketInfoType[] reissueTicketInfoArray);
    
    /**
     * Sets ith "ReissueTicketInfo" element
     */
    void setReissueTicketInfoArray(int i, ReissueTicketInfoType reissueTicketInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReissueTicketInfo" element
     */
    ReissueTicketInfoType insertNewReissueTicketInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReissueTicketInfo" element
     */
    ReissueTicketInfoType addNewReissueTicketInfo();
    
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
    TaxItemizationInfoType[] getTaxItemizationInfoArray();
    
    /**
     * Gets ith "TaxItemizationInfo" element
     */
    TaxItemizationInfoType getTaxItemizationInfoArray(int i);
    
    /**
     * Returns number of "TaxItemizationInfo" element
     */
    int sizeOfTaxItemizationInfoArray();
    
    /**
     * Sets array of all "TaxItemizationInfo" element
     */
    void setTaxItemizationInfoArray(TaxItemizationInfoType[] taxItemizationInfoArray);
    
    /**
     * Sets ith "TaxItemizationInfo" element
     */
    void setTaxItemizationInfoArray(int i, TaxItemizationInfoType taxItemizationInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxItemizationInfo" element
     */
    TaxItemizationInfoType insertNewTaxItemizationInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxItemizationInfo" element
     */
    TaxItemizationInfoType addNewTaxItemizationInfo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. No child element is present: every
         * repeated element has size zero, and every single element reports unset until it is set
         * or added. The instance comes from the thread context type loader, but the type field
         * above fixes what is built.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, null ); }
        
        /**
         * Same as the no-argument form; options tune how the instance is created, and null gives
         * the no-argument behaviour.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, and malformed text raises XmlException. Parsing does
          // not check the content against the schema, so a parsed instance can still break its
          // constraints until validate() is called on it.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, null ); }
        
        /**
         * Same parse as the one-argument form with options applied; null options give the
         * one-argument behaviour.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException and malformed content
          // raises XmlException. The encoding is detected from the file's bytes and XML
          // declaration, not from the platform default.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, null ); }
        
        /**
         * Options overload of the file parse; null gives the one-argument behaviour.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, options ); }
        
        /**
         * Fetches the resource the URL names, so a network or access failure raises IOException
         * before any XML is checked. The encoding is detected from the fetched bytes, as for a
         * file.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, null ); }
        
        /**
         * Options overload of the URL parse; null gives the one-argument behaviour.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, options ); }
        
        /**
         * The stream is read as raw bytes, and the encoding is detected from those bytes and the
         * XML declaration rather than from the platform default.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, null ); }
        
        /**
         * Options overload of the stream parse; null gives the one-argument behaviour.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, options ); }
        
        /**
         * The reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration has no effect. The caller must open the reader with the right charset.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, null ); }
        
        /**
         * Options overload of the reader parse; null gives the one-argument behaviour.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, options ); }
        
        /**
         * Builds the instance from the events the StAX reader delivers and advances that reader.
         * The reader does its own input, so only XmlException is declared.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, null ); }
        
        /**
         * Options overload of the StAX parse; null gives the one-argument behaviour.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory, so no IOException can arise and
         * only XmlException is declared.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, null ); }
        
        /**
         * Options overload of the DOM parse; null gives the one-argument behaviour.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, options ); }
        
        /**
         * Takes the older XMLBeans streaming interface, which the library has deprecated; the
         * javax.xml.stream overloads accept the same content. Read failures arrive as
         * XMLStreamException from that interface rather than as IOException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, null ); }
        
        /**
         * Options overload of the older stream parse; null gives the one-argument behaviour.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, options ); }
        
        /**
         * Builds no instance. It returns a stream that passes the events of xis through while
         * checking them against this type. Content that breaks the schema therefore shows up as an
         * exception while the caller reads the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, null ); }
        
        /**
         * Options overload of the validating stream; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
