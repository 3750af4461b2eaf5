/*
 * XML Type:  TicketInformationType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML TicketInformationType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface TicketInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that every Factory method below passes to the type loader, so each
     * new or parsed object is bound to this type. XmlBeans.typeSystemForClassLoader loads the
     * compiled type system named by the string, using the class loader that loaded this interface.
     * resolveHandle then looks up one component in it by handle, and the cast assumes that
     * component is a SchemaType. The name and the handle must both match the compiled schema
     * resources shipped beside this interface. As an interface constant, the value is computed
     * once, when the interface is initialised. Any exception thrown here reaches callers as an
     * ExceptionInInitializerError on first use of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketinformationtype532btype");
    
    /**
     * Gets the "AgencyNumber" attribute
     */
    java.lang.String getAgencyNumber();
    
    /**
     * Gets (as xml) the "AgencyNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetAgencyNumber();
    
    /**
     * True if has "AgencyNumber" attribute
     */
    boolean isSetAgencyNumber();
    
    /**
     * Sets the "AgencyNumber" attribute
     */
    void setAgencyNumber(java.lang.String agencyNumber);
    
    /**
     * Sets (as xml) the "AgencyNumber" attribute
     */
    void xsetAgencyNumber(org.apache.xmlbeans.XmlString agencyNumber);
    
    /**
     * Unsets the "AgencyNumber" attribute
     */
    void unsetAgencyNumber();
    
    /**
     * Gets the "AgentType" attribute
     */
    java.lang.String getAgentType();
    
    /**
     * Gets (as xml) the "AgentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetAgentType();
    
    /**
     * True if has "AgentType" attribute
     */
    boolean isSetAgentType();
    
    /**
     * Sets the "AgentType" attribute
     */
    void setAgentType(java.lang.String agentType);
    
    /**
     * Sets (as xml) the "AgentType" attribute
     */
    void xsetAgentType(org.apache.xmlbeans.XmlString agentType);
    
    /**
     * Unsets the "AgentType" attribute
     */
    void unsetAgentType();
    
    /**
     * Gets the "AgentTypeForAGCY" attribute
     */
    java.lang.String getAgentTypeForAGCY();
    
    /**
     * Gets (as xml) the "AgentTypeForAGCY" attribute
     */
    org.apache.xmlbeans.XmlString xgetAgentTypeForAGCY();
    
    /**
     * True if has "AgentTypeForAGCY" attribute
     */
    boolean isSetAgentTypeForAGCY();
    
    /**
     * Sets the "AgentTypeForAGCY" attribute
     */
    void setAgentTypeForAGCY(java.lang.String agentTypeForAGCY);
    
    /**
     * Sets (as xml) the "AgentTypeForAGCY" attribute
     */
    void xsetAgentTypeForAGCY(org.apache.xmlbeans.XmlString agentTypeForAGCY);
    
    /**
     * Unsets the "AgentTypeForAGCY" attribute
     */
    void unsetAgentTypeForAGCY();
    
    /**
     * Gets the "AllOpenItinerary" attribute
     */
    java.lang.String getAllOpenItinerary();
    
    /**
     * Gets (as xml) the "AllOpenItinerary" attribute
     */
    org.apache.xmlbeans.XmlString xgetAllOpenItinerary();
    
    /**
     * True if has "AllOpenItinerary" attribute
     */
    boolean isSetAllOpenItinerary();
    
    /**
     * Sets the "AllOpenItinerary" attribute
     */
    void setAllOpenItinerary(java.lang.String allOpenItinerary);
    
    /**
     * Sets (as xml) the "AllOpenItinerary" attribute
     */
    void xsetAllOpenItinerary(org.apache.xmlbeans.XmlString allOpenItinerary);
    
    /**
     * Unsets the "AllOpenItinerary" attribute
     */
    void unsetAllOpenItinerary();
    
    /**
     * Gets the "BBRCurrencyExchangeCode" attribute
     */
    java.lang.String getBBRCurrencyExchangeCode();
    
    /**
     * Gets (as xml) the "BBRCurrencyExchangeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetBBRCurrencyExchangeCode();
    
    /**
     * True if has "BBRCurrencyExchangeCode" attribute
     */
    boolean isSetBBRCurrencyExchangeCode();
    
    /**
     * Sets the "BBRCurrencyExchangeCode" attribute
     */
    void setBBRCurrencyExchangeCode(java.lang.String bbrCurrencyExchangeCode);
    
    /**
     * Sets (as xml) the "BBRCurrencyExchangeCode" attribute
     */
    void xsetBBRCurrencyExchangeCode(org.apache.xmlbeans.XmlString bbrCurrencyExchangeCode);
    
    /**
     * Unsets the "BBRCurrencyExchangeCode" attribute
     */
    void unsetBBRCurrencyExchangeCode();
    
    /**
     * Gets the "BBRLength" attribute
     */
    java.lang.String getBBRLength();
    
    /**
     * Gets (as xml) the "BBRLength" attribute
     */
    org.apache.xmlbeans.XmlString xgetBBRLength();
    
    /**
     * True if has "BBRLength" attribute
     */
    boolean isSetBBRLength();
    
    /**
     * Sets the "BBRLength" attribute
     */
    void setBBRLength(java.lang.String bbrLength);
    
    /**
     * Sets (as xml) the "BBRLength" attribute
     */
    void xsetBBRLength(org.apache.xmlbeans.XmlString bbrLength);
    
    /**
     * Unsets the "BBRLength" attribute
     */
    void unsetBBRLength();
    
    /**
     * Gets the "BartsTestLocation" attribute
     */
    java.lang.String getBartsTestLocation();
    
    /**
     * Gets (as xml) the "BartsTestLocation" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTestLocation();
    
    /**
     * True if has "BartsTestLocation" attribute
     */
    boolean isSetBartsTestLocation();
    
    /**
     * Sets the "BartsTestLocation" attribute
     */
    void setBartsTestLocation(java.lang.String bartsTestLocation);
    
    /**
     * Sets (as xml) the "BartsTestLocation" attribute
     */
    void xsetBartsTestLocation(org.apache.xmlbeans.XmlString bartsTestLocation);
    
    /**
     * Unsets the "BartsTestLocation" attribute
     */
    void unsetBartsTestLocation();
    
    /**
     * Gets the "BaseAmountIsNonDecimal" attribute
     */
    java.lang.String getBaseAmountIsNonDecimal();
    
    /**
     * Gets (as xml) the "BaseAmountIsNonDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseAmountIsNonDecimal();
    
    /**
     * True if has "BaseAmountIsNonDecimal" attribute
     */
    boolean isSetBaseAmountIsNonDecimal();
    
    /**
     * Sets the "BaseAmountIsNonDecimal" attribute
     */
    void setBaseAmountIsNonDecimal(java.lang.String baseAmountIsNonDecimal);
    
    /**
     * Sets (as xml) the "BaseAmountIsNonDecimal" attribute
     */
    void xsetBaseAmountIsNonDecimal(org.apache.xmlbeans.XmlString baseAmountIsNonDecimal);
    
    /**
     * Unsets the "BaseAmountIsNonDecimal" attribute
     */
    void unsetBaseAmountIsNonDecimal();
    
    /**
     * Gets the "BaseFare" attribute
     */
    java.lang.String getBaseFare();
    
    /**
     * Gets (as xml) the "BaseFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseFare();
    
    /**
     * True if has "BaseFare" attribute
     */
    boolean isSetBaseFare();
    
    /**
     * Sets the "BaseFare" attribute
     */
    void setBaseFare(java.lang.String baseFare);
    
    /**
     * Sets (as xml) the "BaseFare" attribute
     */
    void xsetBaseFare(org.apache.xmlbeans.XmlString baseFare);
    
    /**
     * Unsets the "BaseFare" attribute
     */
    void unsetBaseFare();
    
    /**
     * Gets the "BaseFareDigitsToRightOfDecimal" attribute
     */
    java.lang.String getBaseFareDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "BaseFareDigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseFareDigitsToRightOfDecimal();
    
    /**
     * True if has "BaseFareDigitsToRightOfDecimal" attribute
     */
    boolean isSetBaseFareDigitsToRightOfDecimal();
    
    /**
     * Sets the "BaseFareDigitsToRightOfDecimal" attribute
     */
    void setBaseFareDigitsToRightOfDecimal(java.lang.String baseFareDigitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "BaseFareDigitsToRightOfDecimal" attribute
     */
    void xsetBaseFareDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString baseFareDigitsToRightOfDecimal);
    
    /**
     * Unsets the "BaseFareDigitsToRightOfDecimal" attribute
     */
    void unsetBaseFareDigitsToRightOfDecimal();
    
    /**
     * Gets the "BookingAgent" attribute
     */
    java.lang.String getBookingAgent();
    
    /**
     * Gets (as xml) the "BookingAgent" attribute
     */
    org.apache.xmlbeans.XmlString xgetBookingAgent();
    
    /**
     * True if has "BookingAgent" attribute
     */
    boolean isSetBookingAgent();
    
    /**
     * Sets the "BookingAgent" attribute
     */
    void setBookingAgent(java.lang.String bookingAgent);
    
    /**
     * Sets (as xml) the "BookingAgent" attribute
     */
    void xsetBookingAgent(org.apache.xmlbeans.XmlString bookingAgent);
    
    /**
     * Unsets the "BookingAgent" attribute
     */
    void unsetBookingAgent();
    
    /**
     * Gets the "BookingAgentIATA" attribute
     */
    java.lang.String getBookingAgentIATA();
    
    /**
     * Gets (as xml) the "BookingAgentIATA" attribute
     */
    org.apache.xmlbeans.XmlString xgetBookingAgentIATA();
    
    /**
     * True if has "BookingAgentIATA" attribute
     */
    boolean isSetBookingAgentIATA();
    
    /**
     * Sets the "BookingAgentIATA" attribute
     */
    void setBookingAgentIATA(java.lang.String bookingAgentIATA);
    
    /**
     * Sets (as xml) the "BookingAgentIATA" attribute
     */
    void xsetBookingAgentIATA(org.apache.xmlbeans.XmlString bookingAgentIATA);
    
    /**
     * Unsets the "BookingAgentIATA" attribute
     */
    void unsetBookingAgentIATA();
    
    /**
     * Gets the "CityCodeOfDeliveringSystem" attribute
     */
    java.lang.String getCityCodeOfDeliveringSystem();
    
    /**
     * Gets (as xml) the "CityCodeOfDeliveringSystem" attribute
     */
    org.apache.xmlbeans.XmlString xgetCityCodeOfDeliveringSystem();
    
    /**
     * True if has "CityCodeOfDeliveringSystem" attribute
     */
    boolean isSetCityCodeOfDeliveringSystem();
    
    /**
     * Sets the "CityCodeOfDeliveringSystem" attribute
     */
    void setCityCodeOfDeliveringSystem(java.lang.String cityCodeOfDeliveringSystem);
    
    /**
     * Sets (as xml) the "CityCodeOfDeliveringSystem" attribute
     */
    void xsetCityCodeOfDeliveringSystem(org.apache.xmlbeans.XmlString cityCodeOfDeliveringSystem);
    
    /**
     * Unsets the "CityCodeOfDeliveringSystem" attribute
     */
    void unsetCityCodeOfDeliveringSystem();
    
    /**
     * Gets the "CompanyCode" attribute
     */
    java.lang.String getCompanyCode();
    
    /**
     * Gets (as xml) the "CompanyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCompanyCode();
    
    /**
     * True if has "CompanyCode" attribute
     */
    boolean isSetCompanyCode();
    
    /**
     * Sets the "CompanyCode" attribute
     */
    void setCompanyCode(java.lang.String companyCode);
    
    /**
     * Sets (as xml) the "CompanyCode" attribute
     */
    void xsetCompanyCode(org.apache.xmlbeans.XmlString companyCode);
    
    /**
     * Unsets the "CompanyCode" attribute
     */
    void unsetCompanyCode();
    
    /**
     * Gets the "CreatedBySystemCancel" attribute
     */
    java.lang.String getCreatedBySystemCancel();
    
    /**
     * Gets (as xml) the "CreatedBySystemCancel" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreatedBySystemCancel();
    
    /**
     * True if has "CreatedBySystemCancel" attribute
     */
    boolean isSetCreatedBySystemCancel();
    
    /**
     * Sets the "CreatedBySystemCancel" attribute
     */
    void setCreatedBySystemCancel(java.lang.String createdBySystemCancel);
    
    /**
     * Sets (as xml) the "CreatedBySystemCancel" attribute
     */
    void xsetCreatedBySystemCancel(org.apache.xmlbeans.XmlString createdBySystemCancel);
    
    /**
     * Unsets the "CreatedBySystemCancel" attribute
     */
    void unsetCreatedBySystemCancel();
    
    /**
     * Gets the "CurrencyCodeOfBaseFare" attribute
     */
    java.lang.String getCurrencyCodeOfBaseFare();
    
    /**
     * Gets (as xml) the "CurrencyCodeOfBaseFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOfBaseFare();
    
    /**
     * True if has "CurrencyCodeOfBaseFare" attribute
     */
    boolean isSetCurrencyCodeOfBaseFare();
    
    /**
     * Sets the "CurrencyCodeOfBaseFare" attribute
     */
    void setCurrencyCodeOfBaseFare(java.lang.String currencyCodeOfBaseFare);
    
    /**
     * Sets (as xml) the "CurrencyCodeOfBaseFare" attribute
     */
    void xsetCurrencyCodeOfBaseFare(org.apache.xmlbeans.XmlString currencyCodeOfBaseFare);
    
    /**
     * Unsets the "CurrencyCodeOfBaseFare" attribute
     */
    void unsetCurrencyCodeOfBaseFare();
    
    /**
     * Gets the "CurrencyCodeOfEquivalentFare" attribute
     */
    java.lang.String getCurrencyCodeOfEquivalentFare();
    
    /**
     * Gets (as xml) the "CurrencyCodeOfEquivalentFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOfEquivalentFare();
    
    /**
     * True if has "CurrencyCodeOfEquivalentFare" attribute
     */
    boolean isSetCurrencyCodeOfEquivalentFare();
    
    /**
     * Sets the "CurrencyCodeOfEquivalentFare" attribute
     */
    void setCurrencyCodeOfEquivalentFare(java.lang.String currencyCodeOfEquivalentFare);
    
    /**
     * Sets (as xml) the "CurrencyCodeOfEquivalentFare" attribute
     */
    void xsetCurrencyCodeOfEquivalentFare(org.apache.xmlbeans.XmlString currencyCodeOfEquivalentFare);
    
    /**
     * Unsets the "CurrencyCodeOfEquivalentFare" attribute
     */
    void unsetCurrencyCodeOfEquivalentFare();
    
    /**
     * Gets the "CurrencyCodeOfTotalFare" attribute
     */
    java.lang.String getCurrencyCodeOfTotalFare();
    
    /**
     * Gets (as xml) the "CurrencyCodeOfTotalFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOfTotalFare();
    
    /**
     * True if has "CurrencyCodeOfTotalFare" attribute
     */
    boolean isSetCurrencyCodeOfTotalFare();
    
    /**
     * Sets the "CurrencyCodeOfTotalFare" attribute
     */
    void setCurrencyCodeOfTotalFare(java.lang.String currencyCodeOfTotalFare);
    
    /**
     * Sets (as xml) the "CurrencyCodeOfTotalFare" attribute
     */
    void xsetCurrencyCodeOfTotalFare(org.apache.xmlbeans.XmlString currencyCodeOfTotalFare);
    
    /**
     * Unsets the "CurrencyCodeOfTotalFare" attribute
     */
    void unsetCurrencyCodeOfTotalFare();
    
    /**
     * Gets the "DataRequiredForRepriceIsNotPresent" attribute
     */
    java.lang.String getDataRequiredForRepriceIsNotPresent();
    
    /**
     * Gets (as xml) the "DataRequiredForRepriceIsNotPresent" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataRequiredForRepriceIsNotPresent();
    
    /**
     * True if has "DataRequiredForRepriceIsNotPresent" attribute
     */
    boolean isSetDataRequiredForRepriceIsNotPresent();
    
    /**
     * Sets the "DataRequiredForRepriceIsNotPresent" attribute
     */
    void setDataRequiredForRepriceIsNotPresent(java.lang.String dataRequiredForRepriceIsNotPresent);
    
    /**
     * Sets (as xml) the "DataRequiredForRepriceIsNotPresent" attribute
     */
    void xsetDataRequiredForRepriceIsNotPresent(org.apache.xmlbeans.XmlString dataRequiredForRepriceIsNotPresent);
    
    /**
     * Unsets the "DataRequiredForRepriceIsNotPresent" attribute
     */
    void unsetDataRequiredForRepriceIsNotPresent();
    
    /**
     * Gets the "DestinationAirportCode" attribute
     */
    java.lang.String getDestinationAirportCode();
    
    /**
     * Gets (as xml) the "DestinationAirportCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetDestinationAirportCode();
    
    /**
     * True if has "DestinationAirportCode" attribute
     */
    boolean isSetDestinationAirportCode();
    
    /**
     * Sets the "DestinationAirportCode" attribute
     */
    void setDestinationAirportCode(java.lang.String destinationAirportCode);
    
    /**
     * Sets (as xml) the "DestinationAirportCode" attribute
     */
    void xsetDestinationAirportCode(org.apache.xmlbeans.XmlString destinationAirportCode);
    
    /**
     * Unsets the "DestinationAirportCode" attribute
     */
    void unsetDestinationAirportCode();
    
    /**
     * Gets the "DirectConnectIssued" attribute
     */
    java.lang.String getDirectConnectIssued();
    
    /**
     * Gets (as xml) the "DirectConnectIssued" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirectConnectIssued();
    
    /**
     * True if has "DirectConnectIssued" attribute
     */
    boolean isSetDirectConnectIssued();
    
    /**
     * Sets the "DirectConnectIssued" attribute
     */
    void setDirectConnectIssued(java.lang.String directConnectIssued);
    
    /**
     * Sets (as xml) the "DirectConnectIssued" attribute
     */
    void xsetDirectConnectIssued(org.apache.xmlbeans.XmlString directConnectIssued);
    
    /**
     * Unsets the "DirectConnectIssued" attribute
     */
    void unsetDirectConnectIssued();
    
    /**
     * Gets the "DirectConnectUserType" attribute
     */
    java.lang.String getDirectConnectUserType();
    
    /**
     * Gets (as xml) the "DirectConnectUserType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirectConnectUserType();
    
    /**
     * True if has "DirectConnectUserType" attribute
     */
    boolean isSetDirectConnectUserType();
    
    /**
     * Sets the "DirectConnectUserType" attribute
     */
    void setDirectConnectUserType(java.lang.String directConnectUserType);
    
    /**
     * Sets (as xml) the "DirectConnectUserType" attribute
     */
    void xsetDirectConnectUserType(org.apache.xmlbeans.XmlString directConnectUserType);
    
    /**
     * Unsets the "DirectConnectUserType" attribute
     */
    void unsetDirectConnectUserType();
    
    /**
     * Gets the "DocumentType" attribute
     */
    java.lang.String getDocumentType();
    
    /**
     * Gets (as xml) the "DocumentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentType();
    
    /**
     * True if has "DocumentType" attribute
     */
    boolean isSetDocumentType();
    
    /**
     * Sets the "DocumentType" attribute
     */
    void setDocumentType(java.lang.String documentType);
    
    /**
     * Sets (as xml) the "DocumentType" attribute
     */
    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
    
    /**
     * Unsets the "DocumentType" attribute
     */
    void unsetDocumentType();
    
    /**
     * Gets the "ETLockIndForOATickets" attribute
     */
    java.lang.String getETLockIndForOATickets();
    
    /**
     * Gets (as xml) the "ETLockIndForOATickets" attribute
     */
    org.apache.xmlbeans.XmlString xgetETLockIndForOATickets();
    
    /**
     * True if has "ETLockIndForOATickets" attribute
     */
    boolean isSetETLockIndForOATickets();
    
    /**
     * Sets the "ETLockIndForOATickets" attribute
     */
    void setETLockIndForOATickets(java.lang.String etLockIndForOATickets);
    
    /**
     * Sets (as xml) the "ETLockIndForOATickets" attribute
     */
    void xsetETLockIndForOATickets(org.apache.xmlbeans.XmlString etLockIndForOATickets);
    
    /**
     * Unsets the "ETLockIndForOATickets" attribute
     */
    void unsetETLockIndForOATickets();
    
    /**
     * Gets the "ElectronicExcessBaggage" attribute
     */
    java.lang.String getElectronicExcessBaggage();
    
    /**
     * Gets (as xml) the "ElectronicExcessBaggage" attribute
     */
    org.apache.xmlbeans.XmlString xgetElectronicExcessBaggage();
    
    /**
     * True if has "ElectronicExcessBaggage" attribute
     */
    boolean isSetElectronicExcessBaggage();
    
    /**
     * Sets the "ElectronicExcessBaggage" attribute
     */
    void setElectronicExcessBaggage(java.lang.String electronicExcessBaggage);
    
    /**
     * Sets (as xml) the "ElectronicExcessBaggage" attribute
     */
    void xsetElectronicExcessBaggage(org.apache.xmlbeans.XmlString electronicExcessBaggage);
    
    /**
     * Unsets the "ElectronicExcessBaggage" attribute
     */
    void unsetElectronicExcessBaggage();
    
    /**
     * Gets the "ElectronicSST" attribute
     */
    java.lang.String getElectronicSST();
    
    /**
     * Gets (as xml) the "ElectronicSST" attribute
     */
    org.apache.xmlbeans.XmlString xgetElectronicSST();
    
    /**
     * True if has "ElectronicSST" attribute
     */
    boolean isSetElectronicSST();
    
    /**
     * Sets the "ElectronicSST" attribute
     */
    void setElectronicSST(java.lang.String electronicSST);
    
    /**
     * Sets (as xml) the "ElectronicSST" attribute
     */
    void xsetElectronicSST(org.apache.xmlbeans.XmlString electronicSST);
    
    /**
     * Unsets the "ElectronicSST" attribute
     */
    void unsetElectronicSST();
    
    /**
     * Gets the "EquivalentFare" attribute
     */
    java.lang.String getEquivalentFare();
    
    /**
     * Gets (as xml) the "EquivalentFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFare();
    
    /**
     * True if has "EquivalentFare" attribute
     */
    boolean isSetEquivalentFare();
    
    /**
     * Sets the "EquivalentFare" attribute
     */
    void setEquivalentFare(java.lang.String equivalentFare);
    
    /**
     * Sets (as xml) the "EquivalentFare" attribute
     */
    void xsetEquivalentFare(org.apache.xmlbeans.XmlString equivalentFare);
    
    /**
     * Unsets the "EquivalentFare" attribute
     */
    void unsetEquivalentFare();
    
    /**
     * Gets the "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    java.lang.String getEquivalentFareDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFareDigitsToRightOfDecimal();
    
    /**
     * True if has "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    boolean isSetEquivalentFareDigitsToRightOfDecimal();
    
    /**
     * Sets the "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    void setEquivalentFareDigitsToRightOfDecimal(java.lang.String equivalentFareDigitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    void xsetEquivalentFareDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString equivalentFareDigitsToRightOfDecimal);
    
    /**
     * Unsets the "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    void unsetEquivalentFareDigitsToRightOfDecimal();
    
    /**
     * Gets the "FBATRMileageTableID" attribute
     */
    java.lang.String getFBATRMileageTableID();
    
    /**
     * Gets (as xml) the "FBATRMileageTableID" attribute
     */
    org.apache.xmlbeans.XmlString xgetFBATRMileageTableID();
    
    /**
     * True if has "FBATRMileageTableID" attribute
     */
    boolean isSetFBATRMileageTableID();
    
    /**
     * Sets the "FBATRMileageTableID" attribute
     */
    void setFBATRMileageTableID(java.lang.String fbatrMileageTableID);
    
    /**
     * Sets (as xml) the "FBATRMileageTableID" attribute
     */
    void xsetFBATRMileageTableID(org.apache.xmlbeans.XmlString fbatrMileageTableID);
    
    /**
     * Unsets the "FBATRMileageTableID" attribute
     */
    void unsetFBATRMileageTableID();
    
    /**
     * Gets the "FBATRTicketIndicator" attribute
     */
    java.lang.String getFBATRTicketIndicator();
    
    /**
     * Gets (as xml) the "FBATRTicketIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetFBATRTicketIndicator();
    
    /**
     * True if has "FBATRTicketIndicator" attribute
     */
    boolean isSetFBATRTicketIndicator();
    
    /**
     * Sets the "FBATRTicketIndicator" attribute
     */
    void setFBATRTicketIndicator(java.lang.String fbatrTicketIndicator);
    
    /**
     * Sets (as xml) the "FBATRTicketIndicator" attribute
     */
    void xsetFBATRTicketIndicator(org.apache.xmlbeans.XmlString fbatrTicketIndicator);
    
    /**
     * Unsets the "FBATRTicketIndicator" attribute
     */
    void unsetFBATRTicketIndicator();
    
    /**
     * Gets the "FareCalcReplacementNotSuccessful" attribute
     */
    java.lang.String getFareCalcReplacementNotSuccessful();
    
    /**
     * Gets (as xml) the "FareCalcReplacementNotSuccessful" attribute
     */
    org.apache.xmlbeans.XmlString xgetFareCalcReplacementNotSuccessful();
    
    /**
     * True if has "FareCalcReplacementNotSuccessful" attribute
     */
    boolean isSetFareCalcReplacementNotSuccessful();
    
    /**
     * Sets the "FareCalcReplacementNotSuccessful" attribute
     */
    void setFareCalcReplacementNotSuccessful(java.lang.String fareCalcReplacementNotSuccessful);
    
    /**
     * Sets (as xml) the "FareCalcReplacementNotSuccessful" attribute
     */
    void xsetFareCalcReplacementNotSuccessful(org.apache.xmlbeans.XmlString fareCalcReplacementNotSuccessful);
    
    /**
     * Unsets the "FareCalcReplacementNotSuccessful" attribute
     */
    void unsetFareCalcReplacementNotSuccessful();
    
    /**
     * Gets the "FareLOGIXTicket" attribute
     */
    java.lang.String getFareLOGIXTicket();
    
    /**
     * Gets (as xml) the "FareLOGIXTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetFareLOGIXTicket();
    
    /**
     * True if has "FareLOGIXTicket" attribute
     */
    boolean isSetFareLOGIXTicket();
    
    /**
     * Sets the "FareLOGIXTicket" attribute
     */
    void setFareLOGIXTicket(java.lang.String fareLOGIXTicket);
    
    /**
     * Sets (as xml) the "FareLOGIXTicket" attribute
     */
    void xsetFareLOGIXTicket(org.apache.xmlbeans.XmlString fareLOGIXTicket);
    
    /**
     * Unsets the "FareLOGIXTicket" attribute
     */
    void unsetFareLOGIXTicket();
    
    /**
     * Gets the "FarecalcParserError" attribute
     */
    java.lang.String getFarecalcParserError();
    
    /**
     * Gets (as xml) the "FarecalcParserError" attribute
     */
    org.apache.xmlbeans.XmlString xgetFarecalcParserError();
    
    /**
     * True if has "FarecalcParserError" attribute
     */
    boolean isSetFarecalcParserError();
    
    /**
     * Sets the "FarecalcParserError" attribute
     */
    void setFarecalcParserError(java.lang.String farecalcParserError);
    
    /**
     * Sets (as xml) the "FarecalcParserError" attribute
     */
    void xsetFarecalcParserError(org.apache.xmlbeans.XmlString farecalcParserError);
    
    /**
     * Unsets the "FarecalcParserError" attribute
     */
    void unsetFarecalcParserError();
    
    /**
     * Gets the "FarecalcReplacementSuccessful" attribute
     */
    java.lang.String getFarecalcReplacementSuccessful();
    
    /**
     * Gets (as xml) the "FarecalcReplacementSuccessful" attribute
     */
    org.apache.xmlbeans.XmlString xgetFarecalcReplacementSuccessful();
    
    /**
     * True if has "FarecalcReplacementSuccessful" attribute
     */
    boolean isSetFarecalcReplacementSuccessful();
    
    /**
     * Sets the "FarecalcReplacementSuccessful" attribute
     */
    void setFarecalcReplacementSuccessful(java.lang.String farecalcReplacementSuccessful);
    
    /**
     * Sets (as xml) the "FarecalcReplacementSuccessful" attribute
     */
    void xsetFarecalcReplacementSuccessful(org.apache.xmlbeans.XmlString farecalcReplacementSuccessful);
    
    /**
     * Unsets the "FarecalcReplacementSuccessful" attribute
     */
    void unsetFarecalcReplacementSuccessful();
    
    /**
     * Gets the "FirstTicketNumber" attribute
     */
    java.lang.String getFirstTicketNumber();
    
    /**
     * Gets (as xml) the "FirstTicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstTicketNumber();
    
    /**
     * True if has "FirstTicketNumber" attribute
     */
    boolean isSetFirstTicketNumber();
    
    /**
     * Sets the "FirstTicketNumber" attribute
     */
    void setFirstTicketNumber(java.lang.String firstTicketNumber);
    
    /**
     * Sets (as xml) the "FirstTicketNumber" attribute
     */
    void xsetFirstTicketNumber(org.apache.xmlbeans.XmlString firstTicketNumber);
    
    /**
     * Unsets the "FirstTicketNumber" attribute
     */
    void unsetFirstTicketNumber();
    
    /**
     * Gets the "FirstTicketNumberCheckDigit" attribute
     */
    java.lang.String getFirstTicketNumberCheckDigit();
    
    /**
     * Gets (as xml) the "FirstTicketNumberCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstTicketNumberCheckDigit();
    
    /**
     * True if has "FirstTicketNumberCheckDigit" attribute
     */
    boolean isSetFirstTicketNumberCheckDigit();
    
    /**
     * Sets the "FirstTicketNumberCheckDigit" attribute
     */
    void setFirstTicketNumberCheckDigit(java.lang.String firstTicketNumberCheckDigit);
    
    /**
     * Sets (as xml) the "FirstTicketNumberCheckDigit" attribute
     */
    void xsetFirstTicketNumberCheckDigit(org.apache.xmlbeans.XmlString firstTicketNumberCheckDigit);
    
    /**
     * Unsets the "FirstTicketNumberCheckDigit" attribute
     */
    void unsetFirstTicketNumberCheckDigit();
    
    /**
     * Gets the "ForwardReferenceEligibleDocument" attribute
     */
    java.lang.String getForwardReferenceEligibleDocument();
    
    /**
     * Gets (as xml) the "ForwardReferenceEligibleDocument" attribute
     */
    org.apache.xmlbeans.XmlString xgetForwardReferenceEligibleDocument();
    
    /**
     * True if has "ForwardReferenceEligibleDocument" attribute
     */
    boolean isSetForwardReferenceEligibleDocument();
    
    /**
     * Sets the "ForwardReferenceEligibleDocument" attribute
     */
    void setForwardReferenceEligibleDocument(java.lang.String forwardReferenceEligibleDocument);
    
    /**
     * Sets (as xml) the "ForwardReferenceEligibleDocument" attribute
     */
    void xsetForwardReferenceEligibleDocument(org.apache.xmlbeans.XmlString forwardReferenceEligibleDocument);
    
    /**
     * Unsets the "ForwardReferenceEligibleDocument" attribute
     */
    void unsetForwardReferenceEligibleDocument();
    
    /**
     * Gets the "GMTPNRCreateDate" attribute
     */
    java.lang.String getGMTPNRCreateDate();
    
    /**
     * Gets (as xml) the "GMTPNRCreateDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetGMTPNRCreateDate();
    
    /**
     * True if has "GMTPNRCreateDate" attribute
     */
    boolean isSetGMTPNRCreateDate();
    
    /**
     * Sets the "GMTPNRCreateDate" attribute
     */
    void setGMTPNRCreateDate(java.lang.String gmtpnrCreateDate);
    
    /**
     * Sets (as xml) the "GMTPNRCreateDate" attribute
     */
    void xsetGMTPNRCreateDate(org.apache.xmlbeans.XmlString gmtpnrCreateDate);
    
    /**
     * Unsets the "GMTPNRCreateDate" attribute
     */
    void unsetGMTPNRCreateDate();
    
    /**
     * Gets the "InfantETKT" attribute
     */
    java.lang.String getInfantETKT();
    
    /**
     * Gets (as xml) the "InfantETKT" attribute
     */
    org.apache.xmlbeans.XmlString xgetInfantETKT();
    
    /**
     * True if has "InfantETKT" attribute
     */
    boolean isSetInfantETKT();
    
    /**
     * Sets the "InfantETKT" attribute
     */
    void setInfantETKT(java.lang.String infantETKT);
    
    /**
     * Sets (as xml) the "InfantETKT" attribute
     */
    void xsetInfantETKT(org.apache.xmlbeans.XmlString infantETKT);
    
    /**
     * Unsets the "InfantETKT" attribute
     */
    void unsetInfantETKT();
    
    /**
     * Gets the "InternationalSalesInd" attribute
     */
    java.lang.String getInternationalSalesInd();
    
    /**
     * Gets (as xml) the "InternationalSalesInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetInternationalSalesInd();
    
    /**
     * True if has "InternationalSalesInd" attribute
     */
    boolean isSetInternationalSalesInd();
    
    /**
     * Sets the "InternationalSalesInd" attribute
     */
    void setInternationalSalesInd(java.lang.String internationalSalesInd);
    
    /**
     * Sets (as xml) the "InternationalSalesInd" attribute
     */
    void xsetInternationalSalesInd(org.apache.xmlbeans.XmlString internationalSalesInd);
    
    /**
     * Unsets the "InternationalSalesInd" attribute
     */
    void unsetInternationalSalesInd();
    
    /**
     * Gets the "InvolReissueTicket" attribute
     */
    java.lang.String getInvolReissueTicket();
    
    /**
     * Gets (as xml) the "InvolReissueTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetInvolReissueTicket();
    
    /**
     * True if has "InvolReissueTicket" attribute
     */
    boolean isSetInvolReissueTicket();
    
    /**
     * Sets the "InvolReissueTicket" attribute
     */
    void setInvolReissueTicket(java.lang.String involReissueTicket);
    
    /**
     * Sets (as xml) the "InvolReissueTicket" attribute
     */
    void xsetInvolReissueTicket(org.apache.xmlbeans.XmlString involReissueTicket);
    
    /**
     * Unsets the "InvolReissueTicket" attribute
     */
    void unsetInvolReissueTicket();
    
    /**
     * Gets the "LastTicketNumber" attribute
     */
    java.lang.String getLastTicketNumber();
    
    /**
     * Gets (as xml) the "LastTicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastTicketNumber();
    
    /**
     * True if has "LastTicketNumber" attribute
     */
    boolean isSetLastTicketNumber();
    
    /**
     * Sets the "LastTicketNumber" attribute
     */
    void setLastTicketNumber(java.lang.String lastTicketNumber);
    
    /**
     * Sets (as xml) the "LastTicketNumber" attribute
     */
    void xsetLastTicketNumber(org.apache.xmlbeans.XmlString lastTicketNumber);
    
    /**
     * Unsets the "LastTicketNumber" attribute
     */
    void unsetLastTicketNumber();
    
    /**
     * Gets the "LastTicketNumberCheckDigit" attribute
     */
    java.lang.String getLastTicketNumberCheckDigit();
    
    /**
     * Gets (as xml) the "LastTicketNumberCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastTicketNumberCheckDigit();
    
    /**
     * True if has "LastTicketNumberCheckDigit" attribute
     */
    boolean isSetLastTicketNumberCheckDigit();
    
    /**
     * Sets the "LastTicketNumberCheckDigit" attribute
     */
    void setLastTicketNumberCheckDigit(java.lang.String lastTicketNumberCheckDigit);
    
    /**
     * Sets (as xml) the "LastTicketNumberCheckDigit" attribute
     */
    void xsetLastTicketNumberCheckDigit(org.apache.xmlbeans.XmlString lastTicketNumberCheckDigit);
    
    /**
     * Unsets the "LastTicketNumberCheckDigit" attribute
     */
    void unsetLastTicketNumberCheckDigit();
    
    /**
     * Gets the "LengthOfCertificateNumber" attribute
     */
    java.lang.String getLengthOfCertificateNumber();
    
    /**
     * Gets (as xml) the "LengthOfCertificateNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfCertificateNumber();
    
    /**
     * True if has "LengthOfCertificateNumber" attribute
     */
    boolean isSetLengthOfCertificateNumber();
    
    /**
     * Sets the "LengthOfCertificateNumber" attribute
     */
    void setLengthOfCertificateNumber(java.lang.String lengthOfCertificateNumber);
    
    /**
     * Sets (as xml) the "LengthOfCertificateNumber" attribute
     */
    void xsetLengthOfCertificateNumber(org.apache.xmlbeans.XmlString lengthOfCertificateNumber);
    
    /**
     * Unsets the "LengthOfCertificateNumber" attribute
     */
    void unsetLengthOfCertificateNumber();
    
    /**
     * Gets the "LengthOfCityStateAgencyName" attribute
     */
    java.lang.String getLengthOfCityStateAgencyName();
    
    /**
     * Gets (as xml) the "LengthOfCityStateAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfCityStateAgencyName();
    
    /**
     * True if has "LengthOfCityStateAgencyName" attribute
     */
    boolean isSetLengthOfCityStateAgencyName();
    
    /**
     * Sets the "LengthOfCityStateAgencyName" attribute
     */
    void setLengthOfCityStateAgencyName(java.lang.String lengthOfCityStateAgencyName);
    
    /**
     * Sets (as xml) the "LengthOfCityStateAgencyName" attribute
     */
    void xsetLengthOfCityStateAgencyName(org.apache.xmlbeans.XmlString lengthOfCityStateAgencyName);
    
    /**
     * Unsets the "LengthOfCityStateAgencyName" attribute
     */
    void unsetLengthOfCityStateAgencyName();
    
    /**
     * Gets the "MayContainOneOfThreeInformation" attribute
     */
    java.lang.String getMayContainOneOfThreeInformation();
    
    /**
     * Gets (as xml) the "MayContainOneOfThreeInformation" attribute
     */
    org.apache.xmlbeans.XmlString xgetMayContainOneOfThreeInformation();
    
    /**
     * True if has "MayContainOneOfThreeInformation" attribute
     */
    boolean isSetMayContainOneOfThreeInformation();
    
    /**
     * Sets the "MayContainOneOfThreeInformation" attribute
     */
    void setMayContainOneOfThreeInformation(java.lang.String mayContainOneOfThreeInformation);
    
    /**
     * Sets (as xml) the "MayContainOneOfThreeInformation" attribute
     */
    void xsetMayContainOneOfThreeInformation(org.apache.xmlbeans.XmlString mayContainOneOfThreeInformation);
    
    /**
     * Unsets the "MayContainOneOfThreeInformation" attribute
     */
    void unsetMayContainOneOfThreeInformation();
    
    /**
     * Gets the "MileageOverrideRequested" attribute
     */
    java.lang.String getMileageOverrideRequested();
    
    /**
     * Gets (as xml) the "MileageOverrideRequested" attribute
     */
    org.apache.xmlbeans.XmlString xgetMileageOverrideRequested();
    
    /**
     * True if has "MileageOverrideRequested" attribute
     */
    boolean isSetMileageOverrideRequested();
    
    /**
     * Sets the "MileageOverrideRequested" attribute
     */
    void setMileageOverrideRequested(java.lang.String mileageOverrideRequested);
    
    /**
     * Sets (as xml) the "MileageOverrideRequested" attribute
     */
    void xsetMileageOverrideRequested(org.apache.xmlbeans.XmlString mileageOverrideRequested);
    
    /**
     * Unsets the "MileageOverrideRequested" attribute
     */
    void unsetMileageOverrideRequested();
    
    /**
     * Gets the "MileageTableOverrideRequested" attribute
     */
    java.lang.String getMileageTableOverrideRequested();
    
    /**
     * Gets (as xml) the "MileageTableOverrideRequested" attribute
     */
    org.apache.xmlbeans.XmlString xgetMileageTableOverrideRequested();
    
    /**
     * True if has "MileageTableOverrideRequested" attribute
     */
    boolean isSetMileageTableOverrideRequested();
    
    /**
     * Sets the "MileageTableOverrideRequested" attribute
     */
    void setMileageTableOverrideRequested(java.lang.String mileageTableOverrideRequested);
    
    /**
     * Sets (as xml) the "MileageTableOverrideRequested" attribute
     */
    void xsetMileageTableOverrideRequested(org.apache.xmlbeans.XmlString mileageTableOverrideRequested);
    
    /**
     * Unsets the "MileageTableOverrideRequested" attribute
     */
    void unsetMileageTableOverrideRequested();
    
    /**
     * Gets the "MustShowCreditCard" attribute
     */
    java.lang.String getMustShowCreditCard();
    
    /**
     * Gets (as xml) the "MustShowCreditCard" attribute
     */
    org.apache.xmlbeans.XmlString xgetMustShowCreditCard();
    
    /**
     * True if has "MustShowCreditCard" attribute
     */
    boolean isSetMustShowCreditCard();
    
    /**
     * Sets the "MustShowCreditCard" attribute
     */
    void setMustShowCreditCard(java.lang.String mustShowCreditCard);
    
    /**
     * Sets (as xml) the "MustShowCreditCard" attribute
     */
    void xsetMustShowCreditCard(org.apache.xmlbeans.XmlString mustShowCreditCard);
    
    /**
     * Unsets the "MustShowCreditCard" attribute
     */
    void unsetMustShowCreditCard();
    
    /**
     * Gets the "NetBaseAmount" attribute
     */
    java.lang.String getNetBaseAmount();
    
    /**
     * Gets (as xml) the "NetBaseAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetNetBaseAmount();
    
    /**
     * True if has "NetBaseAmount" attribute
     */
    boolean isSetNetBaseAmount();
    
    /**
     * Sets the "NetBaseAmount" attribute
     */
    void setNetBaseAmount(java.lang.String netBaseAmount);
    
    /**
     * Sets (as xml) the "NetBaseAmount" attribute
     */
    void xsetNetBaseAmount(org.apache.xmlbeans.XmlString netBaseAmount);
    
    /**
     * Unsets the "NetBaseAmount" attribute
     */
    void unsetNetBaseAmount();
    
    /**
     * Gets the "NetCurrencyCode" attribute
     */
    java.lang.String getNetCurrencyCode();
    
    /**
     * Gets (as xml) the "NetCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetNetCurrencyCode();
    
    /**
     * True if has "NetCurrencyCode" attribute
     */
    boolean isSetNetCurrencyCode();
    
    /**
     * Sets the "NetCurrencyCode" attribute
     */
    void setNetCurrencyCode(java.lang.String netCurrencyCode);
    
    /**
     * Sets (as xml) the "NetCurrencyCode" attribute
     */
    void xsetNetCurrencyCode(org.apache.xmlbeans.XmlString netCurrencyCode);
    
    /**
     * Unsets the "NetCurrencyCode" attribute
     */
    void unsetNetCurrencyCode();
    
    /**
     * Gets the "NetEquivalentFare" attribute
     */
    java.lang.String getNetEquivalentFare();
    
    /**
     * Gets (as xml) the "NetEquivalentFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetNetEquivalentFare();
    
    /**
     * True if has "NetEquivalentFare" attribute
     */
    boolean isSetNetEquivalentFare();
    
    /**
     * Sets the "NetEquivalentFare" attribute
     */
    void setNetEquivalentFare(java.lang.String netEquivalentFare);
    
    /**
     * Sets (as xml) the "NetEquivalentFare" attribute
     */
    void xsetNetEquivalentFare(org.apache.xmlbeans.XmlString netEquivalentFare);
    
    /**
     * Unsets the "NetEquivalentFare" attribute
     */
    void unsetNetEquivalentFare();
    
    /**
     * Gets the "NetRefundAmount" attribute
     */
    java.lang.String getNetRefundAmount();
    
    /**
     * Gets (as xml) the "NetRefundAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetNetRefundAmount();
    
    /**
     * True if has "NetRefundAmount" attribute
     */
    boolean isSetNetRefundAmount();
    
    /**
     * Sets the "NetRefundAmount" attribute
     */
    void setNetRefundAmount(java.lang.String netRefundAmount);
    
    /**
     * Sets (as xml) the "NetRefundAmount" attribute
     */
    void xsetNetRefundAmount(org.apache.xmlbeans.XmlString netRefundAmount);
    
    /**
     * Unsets the "NetRefundAmount" attribute
     */
    void unsetNetRefundAmount();
    
    /**
     * Gets the "NetReportingInd" attribute
     */
    java.lang.String getNetReportingInd();
    
    /**
     * Gets (as xml) the "NetReportingInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetNetReportingInd();
    
    /**
     * True if has "NetReportingInd" attribute
     */
    boolean isSetNetReportingInd();
    
    /**
     * Sets the "NetReportingInd" attribute
     */
    void setNetReportingInd(java.lang.String netReportingInd);
    
    /**
     * Sets (as xml) the "NetReportingInd" attribute
     */
    void xsetNetReportingInd(org.apache.xmlbeans.XmlString netReportingInd);
    
    /**
     * Unsets the "NetReportingInd" attribute
     */
    void unsetNetReportingInd();
    
    /**
     * Gets the "NetTotalFare" attribute
     */
    java.lang.String getNetTotalFare();
    
    /**
     * Gets (as xml) the "NetTotalFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetNetTotalFare();
    
    /**
     * True if has "NetTotalFare" attribute
     */
    boolean isSetNetTotalFare();
    
    /**
     * Sets the "NetTotalFare" attribute
     */
    void setNetTotalFare(java.lang.String netTotalFare);
    
    /**
     * Sets (as xml) the "NetTotalFare" attribute
     */
    void xsetNetTotalFare(org.apache.xmlbeans.XmlString netTotalFare);
    
    /**
     * Unsets the "NetTotalFare" attribute
     */
    void unsetNetTotalFare();
    
    /**
     * Gets the "NonDecimalInd" attribute
     */
    java.lang.String getNonDecimalInd();
    
    /**
     * Gets (as xml) the "NonDecimalInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonDecimalInd();
    
    /**
     * True if has "NonDecimalInd" attribute
     */
    boolean isSetNonDecimalInd();
    
    /**
     * Sets the "NonDecimalInd" attribute
     */
    void setNonDecimalInd(java.lang.String nonDecimalInd);
    
    /**
     * Sets (as xml) the "NonDecimalInd" attribute
     */
    void xsetNonDecimalInd(org.apache.xmlbeans.XmlString nonDecimalInd);
    
    /**
     * Unsets the "NonDecimalInd" attribute
     */
    void unsetNonDecimalInd();
    
    /**
     * Gets the "NonEndorsable" attribute
     */
    java.lang.String getNonEndorsable();
    
    /**
     * Gets (as xml) the "NonEndorsable" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonEndorsable();
    
    /**
     * True if has "NonEndorsable" attribute
     */
    boolean isSetNonEndorsable();
    
    /**
     * Sets the "NonEndorsable" attribute
     */
    void setNonEndorsable(java.lang.String nonEndorsable);
    
    /**
     * Sets (as xml) the "NonEndorsable" attribute
     */
    void xsetNonEndorsable(org.apache.xmlbeans.XmlString nonEndorsable);
    
    /**
     * Unsets the "NonEndorsable" attribute
     */
    void unsetNonEndorsable();
    
    /**
     * Gets the "NonRefundable" attribute
     */
    java.lang.String getNonRefundable();
    
    /**
     * Gets (as xml) the "NonRefundable" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonRefundable();
    
    /**
     * True if has "NonRefundable" attribute
     */
    boolean isSetNonRefundable();
    
    /**
     * Sets the "NonRefundable" attribute
     */
    void setNonRefundable(java.lang.String nonRefundable);
    
    /**
     * Sets (as xml) the "NonRefundable" attribute
     */
    void xsetNonRefundable(org.apache.xmlbeans.XmlString nonRefundable);
    
    /**
     * Unsets the "NonRefundable" attribute
     */
    void unsetNonRefundable();
    
    /**
     * Gets the "NotValidForReprice" attribute
     */
    java.lang.String getNotValidForReprice();
    
    /**
     * Gets (as xml) the "NotValidForReprice" attribute
     */
    org.apache.xmlbeans.XmlString xgetNotValidForReprice();
    
    /**
     * True if has "NotValidForReprice" attribute
     */
    boolean isSetNotValidForReprice();
    
    /**
     * Sets the "NotValidForReprice" attribute
     */
    void setNotValidForReprice(java.lang.String notValidForReprice);
    
    /**
     * Sets (as xml) the "NotValidForReprice" attribute
     */
    void xsetNotValidForReprice(org.apache.xmlbeans.XmlString notValidForReprice);
    
    /**
     * Unsets the "NotValidForReprice" attribute
     */
    void unsetNotValidForReprice();
    
    /**
     * Gets the "NoticeRequired" attribute
     */
    java.lang.String getNoticeRequired();
    
    /**
     * Gets (as xml) the "NoticeRequired" attribute
     */
    org.apache.xmlbeans.XmlString xgetNoticeRequired();
    
    /**
     * True if has "NoticeRequired" attribute
     */
    boolean isSetNoticeRequired();
    
    /**
     * Sets the "NoticeRequired" attribute
     */
    void setNoticeRequired(java.lang.String noticeRequired);
    
    /**
     * Sets (as xml) the "NoticeRequired" attribute
     */
    void xsetNoticeRequired(org.apache.xmlbeans.XmlString noticeRequired);
    
    /**
     * Unsets the "NoticeRequired" attribute
     */
    void unsetNoticeRequired();
    
    /**
     * Gets the "NumberOfFlightSegments" attribute
     */
    java.lang.String getNumberOfFlightSegments();
    
    /**
     * Gets (as xml) the "NumberOfFlightSegments" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumberOfFlightSegments();
    
    /**
     * True if has "NumberOfFlightSegments" attribute
     */
    boolean isSetNumberOfFlightSegments();
    
    /**
     * Sets the "NumberOfFlightSegments" attribute
     */
    void setNumberOfFlightSegments(java.lang.String numberOfFlightSegments);
    
    /**
     * Sets (as xml) the "NumberOfFlightSegments" attribute
     */
    void xsetNumberOfFlightSegments(org.apache.xmlbeans.XmlString numberOfFlightSegments);
    
    /**
     * Unsets the "NumberOfFlightSegments" attribute
     */
    void unsetNumberOfFlightSegments();
    
    /**
     * Gets the "OriginAirportCode" attribute
     */
    java.lang.String getOriginAirportCode();
    
    /**
     * Gets (as xml) the "OriginAirportCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginAirportCode();
    
    /**
     * True if has "OriginAirportCode" attribute
     */
    boolean isSetOriginAirportCode();
    
    /**
     * Sets the "OriginAirportCode" attribute
     */
    void setOriginAirportCode(java.lang.String originAirportCode);
    
    /**
     * Sets (as xml) the "OriginAirportCode" attribute
     */
    void xsetOriginAirportCode(org.apache.xmlbeans.XmlString originAirportCode);
    
    /**
     * Unsets the "OriginAirportCode" attribute
     */
    void unsetOriginAirportCode();
    
    /**
     * Gets the "OriginalSalesInd" attribute
     */
    java.lang.String getOriginalSalesInd();
    
    /**
     * Gets (as xml) the "OriginalSalesInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalSalesInd();
    
    /**
     * True if has "OriginalSalesInd" attribute
     */
    boolean isSetOriginalSalesInd();
    
    /**
     * Sets the "OriginalSalesInd" attribute
     */
    void setOriginalSalesInd(java.lang.String originalSalesInd);
    
    /**
     * Sets (as xml) the "OriginalSalesInd" attribute
     */
    void xsetOriginalSalesInd(org.apache.xmlbeans.XmlString originalSalesInd);
    
    /**
     * Unsets the "OriginalSalesInd" attribute
     */
    void unsetOriginalSalesInd();
    
    /**
     * Gets the "OriginatingSystemAirline" attribute
     */
    java.lang.String getOriginatingSystemAirline();
    
    /**
     * Gets (as xml) the "OriginatingSystemAirline" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginatingSystemAirline();
    
    /**
     * True if has "OriginatingSystemAirline" attribute
     */
    boolean isSetOriginatingSystemAirline();
    
    /**
     * Sets the "OriginatingSystemAirline" attribute
     */
    void setOriginatingSystemAirline(java.lang.String originatingSystemAirline);
    
    /**
     * Sets (as xml) the "OriginatingSystemAirline" attribute
     */
    void xsetOriginatingSystemAirline(org.apache.xmlbeans.XmlString originatingSystemAirline);
    
    /**
     * Unsets the "OriginatingSystemAirline" attribute
     */
    void unsetOriginatingSystemAirline();
    
    /**
     * Gets the "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    java.lang.String getPNRFileAddressToWhichTicketIsHooked();
    
    /**
     * Gets (as xml) the "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    org.apache.xmlbeans.XmlString xgetPNRFileAddressToWhichTicketIsHooked();
    
    /**
     * True if has "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    boolean isSetPNRFileAddressToWhichTicketIsHooked();
    
    /**
     * Sets the "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    void setPNRFileAddressToWhichTicketIsHooked(java.lang.String pnrFileAddressToWhichTicketIsHooked);
    
    /**
     * Sets (as xml) the "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    void xsetPNRFileAddressToWhichTicketIsHooked(org.apache.xmlbeans.XmlString pnrFileAddressToWhichTicketIsHooked);
    
    /**
     * Unsets the "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    void unsetPNRFileAddressToWhichTicketIsHooked();
    
    /**
     * Gets the "PNRRecordLocator" attribute
     */
    java.lang.String getPNRRecordLocator();
    
    /**
     * Gets (as xml) the "PNRRecordLocator" attribute
     */
    org.apache.xmlbeans.XmlString xgetPNRRecordLocator();
    
    /**
     * True if has "PNRRecordLocator" attribute
     */
    boolean isSetPNRRecordLocator();
    
    /**
     * Sets the "PNRRecordLocator" attribute
     */
    void setPNRRecordLocator(java.lang.String pnrRecordLocator);
    
    /**
     * Sets (as xml) the "PNRRecordLocator" attribute
     */
    void xsetPNRRecordLocator(org.apache.xmlbeans.XmlString pnrRecordLocator);
    
    /**
     * Unsets the "PNRRecordLocator" attribute
     */
    void unsetPNRRecordLocator();
    
    /**
     * Gets the "PenaltyApplies" attribute
     */
    java.lang.String getPenaltyApplies();
    
    /**
     * Gets (as xml) the "PenaltyApplies" attribute
     */
    org.apache.xmlbeans.XmlString xgetPenaltyApplies();
    
    /**
     * True if has "PenaltyApplies" attribute
     */
    boolean isSetPenaltyApplies();
    
    /**
     * Sets the "PenaltyApplies" attribute
     */
    void setPenaltyApplies(java.lang.String penaltyApplies);
    
    /**
     * Sets (as xml) the "PenaltyApplies" attribute
     */
    void xsetPenaltyApplies(org.apache.xmlbeans.XmlString penaltyApplies);
    
    /**
     * Unsets the "PenaltyApplies" attribute
     */
    void unsetPenaltyApplies();
    
    /**
     * Gets the "PricingInd" attribute
     */
    java.lang.String getPricingInd();
    
    /**
     * Gets (as xml) the "PricingInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetPricingInd();
    
    /**
     * True if has "PricingInd" attribute
     */
    boolean isSetPricingInd();
    
    /**
     * Sets the "PricingInd" attribute
     */
    void setPricingInd(java.lang.String pricingInd);
    
    /**
     * Sets (as xml) the "PricingInd" attribute
     */
    void xsetPricingInd(org.apache.xmlbeans.XmlString pricingInd);
    
    /**
     * Unsets the "PricingInd" attribute
     */
    void unsetPricingInd();
    
    /**
     * Gets the "PricingSourceIdentifier" attribute
     */
    java.lang.String getPricingSourceIdentifier();
    
    /**
     * Gets (as xml) the "PricingSourceIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetPricingSourceIdentifier();
    
    /**
     * True if has "PricingSourceIdentifier" attribute
     */
    boolean isSetPricingSourceIdentifier();
    
    /**
     * Sets the "PricingSourceIdentifier" attribute
     */
    void setPricingSourceIdentifier(java.lang.String pricingSourceIdentifier);
    
    /**
     * Sets (as xml) the "PricingSourceIdentifier" attribute
     */
    void xsetPricingSourceIdentifier(org.apache.xmlbeans.XmlString pricingSourceIdentifier);
    
    /**
     * Unsets the "PricingSourceIdentifier" attribute
     */
    void unsetPricingSourceIdentifier();
    
    /**
     * Gets the "PrintedByETPRFunction" attribute
     */
    java.lang.String getPrintedByETPRFunction();
    
    /**
     * Gets (as xml) the "PrintedByETPRFunction" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrintedByETPRFunction();
    
    /**
     * True if has "PrintedByETPRFunction" attribute
     */
    boolean isSetPrintedByETPRFunction();
    
    /**
     * Sets the "PrintedByETPRFunction" attribute
     */
    void setPrintedByETPRFunction(java.lang.String printedByETPRFunction);
    
    /**
     * Sets (as xml) the "PrintedByETPRFunction" attribute
     */
    void xsetPrintedByETPRFunction(org.apache.xmlbeans.XmlString printedByETPRFunction);
    
    /**
     * Unsets the "PrintedByETPRFunction" attribute
     */
    void unsetPrintedByETPRFunction();
    
    /**
     * Gets the "PseudoCityOfAgentInitiatingRequest" attribute
     */
    java.lang.String getPseudoCityOfAgentInitiatingRequest();
    
    /**
     * Gets (as xml) the "PseudoCityOfAgentInitiatingRequest" attribute
     */
    org.apache.xmlbeans.XmlString xgetPseudoCityOfAgentInitiatingRequest();
    
    /**
     * True if has "PseudoCityOfAgentInitiatingRequest" attribute
     */
    boolean isSetPseudoCityOfAgentInitiatingRequest();
    
    /**
     * Sets the "PseudoCityOfAgentInitiatingRequest" attribute
     */
    void setPseudoCityOfAgentInitiatingRequest(java.lang.String pseudoCityOfAgentInitiatingRequest);
    
    /**
     * Sets (as xml) the "PseudoCityOfAgentInitiatingRequest" attribute
     */
    void xsetPseudoCityOfAgentInitiatingRequest(org.apache.xmlbeans.XmlString pseudoCityOfAgentInitiatingRequest);
    
    /**
     * Unsets the "PseudoCityOfAgentInitiatingRequest" attribute
     */
    void unsetPseudoCityOfAgentInitiatingRequest();
    
    /**
     * Gets the "PseudoTicket" attribute
     */
    java.lang.String getPseudoTicket();
    
    /**
     * Gets (as xml) the "PseudoTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetPseudoTicket();
    
    /**
     * True if has "PseudoTicket" attribute
     */
    boolean isSetPseudoTicket();
    
    /**
     * Sets the "PseudoTicket" attribute
     */
    void setPseudoTicket(java.lang.String pseudoTicket);
    
    /**
     * Sets (as xml) the "PseudoTicket" attribute
     */
    void xsetPseudoTicket(org.apache.xmlbeans.XmlString pseudoTicket);
    
    /**
     * Unsets the "PseudoTicket" attribute
     */
    void unsetPseudoTicket();
    
    /**
     * Gets the "ReceiptFaxed" attribute
     */
    java.lang.String getReceiptFaxed();
    
    /**
     * Gets (as xml) the "ReceiptFaxed" attribute
     */
    org.apache.xmlbeans.XmlString xgetReceiptFaxed();
    
    /**
     * True if has "ReceiptFaxed" attribute
     */
    boolean isSetReceiptFaxed();
    
    /**
     * Sets the "ReceiptFaxed" attribute
     */
    void setReceiptFaxed(java.lang.String receiptFaxed);
    
    /**
     * Sets (as xml) the "ReceiptFaxed" attribute
     */
    void xsetReceiptFaxed(org.apache.xmlbeans.XmlString receiptFaxed);
    
    /**
     * Unsets the "ReceiptFaxed" attribute
     */
    void unsetReceiptFaxed();
    
    /**
     * Gets the "ReceiptMailed" attribute
     */
    java.lang.String getReceiptMailed();
    
    /**
     * Gets (as xml) the "ReceiptMailed" attribute
     */
    org.apache.xmlbeans.XmlString xgetReceiptMailed();
    
    /**
     * True if has "ReceiptMailed" attribute
     */
    boolean isSetReceiptMailed();
    
    /**
     * Sets the "ReceiptMailed" attribute
     */
    void setReceiptMailed(java.lang.String receiptMailed);
    
    /**
     * Sets (as xml) the "ReceiptMailed" attribute
     */
    void xsetReceiptMailed(org.apache.xmlbeans.XmlString receiptMailed);
    
    /**
     * Unsets the "ReceiptMailed" attribute
     */
    void unsetReceiptMailed();
    
    /**
     * Gets the "RecordLocatorForPNRFileAddress" attribute
     */
    java.lang.String getRecordLocatorForPNRFileAddress();
    
    /**
     * Gets (as xml) the "RecordLocatorForPNRFileAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecordLocatorForPNRFileAddress();
    
    /**
     * True if has "RecordLocatorForPNRFileAddress" attribute
     */
    boolean isSetRecordLocatorForPNRFileAddress();
    
    /**
     * Sets the "RecordLocatorForPNRFileAddress" attribute
     */
    void setRecordLocatorForPNRFileAddress(java.lang.String recordLocatorForPNRFileAddress);
    
    /**
     * Sets (as xml) the "RecordLocatorForPNRFileAddress" attribute
     */
    void xsetRecordLocatorForPNRFileAddress(org.apache.xmlbeans.XmlString recordLocatorForPNRFileAddress);
    
    /**
     * Unsets the "RecordLocatorForPNRFileAddress" attribute
     */
    void unsetRecordLocatorForPNRFileAddress();
    
    /**
     * Gets the "ReservationSystem" attribute
     */
    java.lang.String getReservationSystem();
    
    /**
     * Gets (as xml) the "ReservationSystem" attribute
     */
    org.apache.xmlbeans.XmlString xgetReservationSystem();
    
    /**
     * True if has "ReservationSystem" attribute
     */
    boolean isSetReservationSystem();
    
    /**
     * Sets the "ReservationSystem" attribute
     */
    void setReservationSystem(java.lang.String reservationSystem);
    
    /**
     * Sets (as xml) the "ReservationSystem" attribute
     */
    void xsetReservationSystem(org.apache.xmlbeans.XmlString reservationSystem);
    
    /**
     * Unsets the "ReservationSystem" attribute
     */
    void unsetReservationSystem();
    
    /**
     * Gets the "ReservationSystemIdCode" attribute
     */
    java.lang.String getReservationSystemIdCode();
    
    /**
     * Gets (as xml) the "ReservationSystemIdCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetReservationSystemIdCode();
    
    /**
     * True if has "ReservationSystemIdCode" attribute
     */
    boolean isSetReservationSystemIdCode();
    
    /**
     * Sets the "ReservationSystemIdCode" attribute
     */
    void setReservationSystemIdCode(java.lang.String reservationSystemIdCode);
    
    /**
     * Sets (as xml) the "ReservationSystemIdCode" attribute
     */
    void xsetReservationSystemIdCode(org.apache.xmlbeans.XmlString reservationSystemIdCode);
    
    /**
     * Unsets the "ReservationSystemIdCode" attribute
     */
    void unsetReservationSystemIdCode();
    
    /**
     * Gets the "ReservationSystemOfPNRAddress" attribute
     */
    java.lang.String getReservationSystemOfPNRAddress();
    
    /**
     * Gets (as xml) the "ReservationSystemOfPNRAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetReservationSystemOfPNRAddress();
    
    /**
     * True if has "ReservationSystemOfPNRAddress" attribute
     */
    boolean isSetReservationSystemOfPNRAddress();
    
    /**
     * Sets the "ReservationSystemOfPNRAddress" attribute
     */
    void setReservationSystemOfPNRAddress(java.lang.String reservationSystemOfPNRAddress);
    
    /**
     * Sets (as xml) the "ReservationSystemOfPNRAddress" attribute
     */
    void xsetReservationSystemOfPNRAddress(org.apache.xmlbeans.XmlString reservationSystemOfPNRAddress);
    
    /**
     * Unsets the "ReservationSystemOfPNRAddress" attribute
     */
    void unsetReservationSystemOfPNRAddress();
    
    /**
     * Gets the "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    java.lang.String getSDCFeeWaivedForGMPlusIn3HrWindow();
    
    /**
     * Gets (as xml) the "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    org.apache.xmlbeans.XmlString xgetSDCFeeWaivedForGMPlusIn3HrWindow();
    
    /**
     * True if has "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    boolean isSetSDCFeeWaivedForGMPlusIn3HrWindow();
    
    /**
     * Sets the "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    void setSDCFeeWaivedForGMPlusIn3HrWindow(java.lang.String sdcFeeWaivedForGMPlusIn3HrWindow);
    
    /**
     * Sets (as xml) the "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    void xsetSDCFeeWaivedForGMPlusIn3HrWindow(org.apache.xmlbeans.XmlString sdcFeeWaivedForGMPlusIn3HrWindow);
    
    /**
     * Unsets the "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    void unsetSDCFeeWaivedForGMPlusIn3HrWindow();
    
    /**
     * Gets the "SDCModifiedFarePNR" attribute
     */
    java.lang.String getSDCModifiedFarePNR();
    
    /**
     * Gets (as xml) the "SDCModifiedFarePNR" attribute
     */
    org.apache.xmlbeans.XmlString xgetSDCModifiedFarePNR();
    
    /**
     * True if has "SDCModifiedFarePNR" attribute
     */
    boolean isSetSDCModifiedFarePNR();
    
    /**
     * Sets the "SDCModifiedFarePNR" attribute
     */
    void setSDCModifiedFarePNR(java.lang.String sdcModifiedFarePNR);
    
    /**
     * Sets (as xml) the "SDCModifiedFarePNR" attribute
     */
    void xsetSDCModifiedFarePNR(org.apache.xmlbeans.XmlString sdcModifiedFarePNR);
    
    /**
     * Unsets the "SDCModifiedFarePNR" attribute
     */
    void unsetSDCModifiedFarePNR();
    
    /**
     * Gets the "SameDayConfirmedPNR" attribute
     */
    java.lang.String getSameDayConfirmedPNR();
    
    /**
     * Gets (as xml) the "SameDayConfirmedPNR" attribute
     */
    org.apache.xmlbeans.XmlString xgetSameDayConfirmedPNR();
    
    /**
     * True if has "SameDayConfirmedPNR" attribute
     */
    boolean isSetSameDayConfirmedPNR();
    
    /**
     * Sets the "SameDayConfirmedPNR" attribute
     */
    void setSameDayConfirmedPNR(java.lang.String sameDayConfirmedPNR);
    
    /**
     * Sets (as xml) the "SameDayConfirmedPNR" attribute
     */
    void xsetSameDayConfirmedPNR(org.apache.xmlbeans.XmlString sameDayConfirmedPNR);
    
    /**
     * Unsets the "SameDayConfirmedPNR" attribute
     */
    void unsetSameDayConfirmedPNR();
    
    /**
     * Gets the "SelfSaleInd" attribute
     */
    java.lang.String getSelfSaleInd();
    
    /**
     * Gets (as xml) the "SelfSaleInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetSelfSaleInd();
    
    /**
     * True if has "SelfSaleInd" attribute
     */
    boolean isSetSelfSaleInd();
    
    /**
     * Sets the "SelfSaleInd" attribute
     */
    void setSelfSaleInd(java.lang.String selfSaleInd);
    
    /**
     * Sets (as xml) the "SelfSaleInd" attribute
     */
    void xsetSelfSaleInd(org.apache.xmlbeans.XmlString selfSaleInd);
    
    /**
     * Unsets the "SelfSaleInd" attribute
     */
    void unsetSelfSaleInd();
    
    /**
     * Gets the "SettlementAuthcodeForVoidedTicket" attribute
     */
    java.lang.String getSettlementAuthcodeForVoidedTicket();
    
    /**
     * Gets (as xml) the "SettlementAuthcodeForVoidedTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetSettlementAuthcodeForVoidedTicket();
    
    /**
     * True if has "SettlementAuthcodeForVoidedTicket" attribute
     */
    boolean isSetSettlementAuthcodeForVoidedTicket();
    
    /**
     * Sets the "SettlementAuthcodeForVoidedTicket" attribute
     */
    void setSettlementAuthcodeForVoidedTicket(java.lang.String settlementAuthcodeForVoidedTicket);
    
    /**
     * Sets (as xml) the "SettlementAuthcodeForVoidedTicket" attribute
     */
    void xsetSettlementAuthcodeForVoidedTicket(org.apache.xmlbeans.XmlString settlementAuthcodeForVoidedTicket);
    
    /**
     * Unsets the "SettlementAuthcodeForVoidedTicket" attribute
     */
    void unsetSettlementAuthcodeForVoidedTicket();
    
    /**
     * Gets the "StatisticalCode" attribute
     */
    java.lang.String getStatisticalCode();
    
    /**
     * Gets (as xml) the "StatisticalCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatisticalCode();
    
    /**
     * True if has "StatisticalCode" attribute
     */
    boolean isSetStatisticalCode();
    
    /**
     * Sets the "StatisticalCode" attribute
     */
    void setStatisticalCode(java.lang.String statisticalCode);
    
    /**
     * Sets (as xml) the "StatisticalCode" attribute
     */
    void xsetStatisticalCode(org.apache.xmlbeans.XmlString statisticalCode);
    
    /**
     * Unsets the "StatisticalCode" attribute
     */
    void unsetStatisticalCode();
    
    /**
     * Gets the "SymbolicPNRAddress" attribute
     */
    java.lang.String getSymbolicPNRAddress();
    
    /**
     * Gets (as xml) the "SymbolicPNRAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetSymbolicPNRAddress();
    
    /**
     * True if has "SymbolicPNRAddress" attribute
     */
    boolean isSetSymbolicPNRAddress();
    
    /**
     * Sets the "SymbolicPNRAddress" attribute
     */
    void setSymbolicPNRAddress(java.lang.String symbolicPNRAddress);
    
    /**
     * Sets (as xml) the "SymbolicPNRAddress" attribute
     */
    void xsetSymbolicPNRAddress(org.apache.xmlbeans.XmlString symbolicPNRAddress);
    
    /**
     * Unsets the "SymbolicPNRAddress" attribute
     */
    void unsetSymbolicPNRAddress();
    
    /**
     * Gets the "SymbolicPNRAddressGDS" attribute
     */
    java.lang.String getSymbolicPNRAddressGDS();
    
    /**
     * Gets (as xml) the "SymbolicPNRAddressGDS" attribute
     */
    org.apache.xmlbeans.XmlString xgetSymbolicPNRAddressGDS();
    
    /**
     * True if has "SymbolicPNRAddressGDS" attribute
     */
    boolean isSetSymbolicPNRAddressGDS();
    
    /**
     * Sets the "SymbolicPNRAddressGDS" attribute
     */
    void setSymbolicPNRAddressGDS(java.lang.String symbolicPNRAddressGDS);
    
    /**
     * Sets (as xml) the "SymbolicPNRAddressGDS" attribute
     */
    void xsetSymbolicPNRAddressGDS(org.apache.xmlbeans.XmlString symbolicPNRAddressGDS);
    
    /**
     * Unsets the "SymbolicPNRAddressGDS" attribute
     */
    void unsetSymbolicPNRAddressGDS();
    
    /**
     * Gets the "SymbolicPNRAddressInd" attribute
     */
    java.lang.String getSymbolicPNRAddressInd();
    
    /**
     * Gets (as xml) the "SymbolicPNRAddressInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetSymbolicPNRAddressInd();
    
    /**
     * True if has "SymbolicPNRAddressInd" attribute
     */
    boolean isSetSymbolicPNRAddressInd();
    
    /**
     * Sets the "SymbolicPNRAddressInd" attribute
     */
    void setSymbolicPNRAddressInd(java.lang.String symbolicPNRAddressInd);
    
    /**
     * Sets (as xml) the "SymbolicPNRAddressInd" attribute
     */
    void xsetSymbolicPNRAddressInd(org.apache.xmlbeans.XmlString symbolicPNRAddressInd);
    
    /**
     * Unsets the "SymbolicPNRAddressInd" attribute
     */
    void unsetSymbolicPNRAddressInd();
    
    /**
     * Gets the "SystemOAL" attribute
     */
    java.lang.String getSystemOAL();
    
    /**
     * Gets (as xml) the "SystemOAL" attribute
     */
    org.apache.xmlbeans.XmlString xgetSystemOAL();
    
    /**
     * True if has "SystemOAL" attribute
     */
    boolean isSetSystemOAL();
    
    /**
     * Sets the "SystemOAL" attribute
     */
    void setSystemOAL(java.lang.String systemOAL);
    
    /**
     * Sets (as xml) the "SystemOAL" attribute
     */
    void xsetSystemOAL(org.apache.xmlbeans.XmlString systemOAL);
    
    /**
     * Unsets the "SystemOAL" attribute
     */
    void unsetSystemOAL();
    
    /**
     * Gets the "SystemProvider" attribute
     */
    java.lang.String getSystemProvider();
    
    /**
     * Gets (as xml) the "SystemProvider" attribute
     */
    org.apache.xmlbeans.XmlString xgetSystemProvider();
    
    /**
     * True if has "SystemProvider" attribute
     */
    boolean isSetSystemProvider();
    
    /**
     * Sets the "SystemProvider" attribute
     */
    void setSystemProvider(java.lang.String systemProvider);
    
    /**
     * Sets (as xml) the "SystemProvider" attribute
     */
    void xsetSystemProvider(org.apache.xmlbeans.XmlString systemProvider);
    
    /**
     * Unsets the "SystemProvider" attribute
     */
    void unsetSystemProvider();
    
    /**
     * Gets the "TicketCreateDate" attribute
     */
    java.lang.String getTicketCreateDate();
    
    /**
     * Gets (as xml) the "TicketCreateDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketCreateDate();
    
    /**
     * True if has "TicketCreateDate" attribute
     */
    boolean isSetTicketCreateDate();
    
    /**
     * Sets the "TicketCreateDate" attribute
     */
    void setTicketCreateDate(java.lang.String ticketCreateDate);
    
    /**
     * Sets (as xml) the "TicketCreateDate" attribute
     */
    void xsetTicketCreateDate(org.apache.xmlbeans.XmlString ticketCreateDate);
    
    /**
     * Unsets the "TicketCreateDate" attribute
     */
    void unsetTicketCreateDate();
    
    /**
     * Gets the "TicketIsDecontented" attribute
     */
    java.lang.String getTicketIsDecontented();
    
    /**
     * Gets (as xml) the "TicketIsDecontented" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketIsDecontented();
    
    /**
     * True if has "TicketIsDecontented" attribute
     */
    boolean isSetTicketIsDecontented();
    
    /**
     * Sets the "TicketIsDecontented" attribute
     */
    void setTicketIsDecontented(java.lang.String ticketIsDecontented);
    
    /**
     * Sets (as xml) the "TicketIsDecontented" attribute
     */
    void xsetTicketIsDecontented(org.apache.xmlbeans.XmlString ticketIsDecontented);
    
    /**
     * Unsets the "TicketIsDecontented" attribute
     */
    void unsetTicketIsDecontented();
    
    /**
     * Gets the "TicketIsPartOfGroupPNR" attribute
     */
    java.lang.String getTicketIsPartOfGroupPNR();
    
    /**
     * Gets (as xml) the "TicketIsPartOfGroupPNR" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketIsPartOfGroupPNR();
    
    /**
     * True if has "TicketIsPartOfGroupPNR" attribute
     */
    boolean isSetTicketIsPartOfGroupPNR();
    
    /**
     * Sets the "TicketIsPartOfGroupPNR" attribute
     */
    void setTicketIsPartOfGroupPNR(java.lang.String ticketIsPartOfGroupPNR);
    
    /**
     * Sets (as xml) the "TicketIsPartOfGroupPNR" attribute
     */
    void xsetTicketIsPartOfGroupPNR(org.apache.xmlbeans.XmlString ticketIsPartOfGroupPNR);
    
    /**
     * Unsets the "TicketIsPartOfGroupPNR" attribute
     */
    void unsetTicketIsPartOfGroupPNR();
    
    /**
     * Gets the "TicketStatusInd" attribute
     */
    java.lang.String getTicketStatusInd();
    
    /**
     * Gets (as xml) the "TicketStatusInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketStatusInd();
    
    /**
     * True if has "TicketStatusInd" attribute
     */
    boolean isSetTicketStatusInd();
    
    /**
     * Sets the "TicketStatusInd" attribute
     */
    void setTicketStatusInd(java.lang.String ticketStatusInd);
    
    /**
     * Sets (as xml) the "TicketStatusInd" attribute
     */
    void xsetTicketStatusInd(org.apache.xmlbeans.XmlString ticketStatusInd);
    
    /**
     * Unsets the "TicketStatusInd" attribute
     */
    void unsetTicketStatusInd();
    
    /**
     * Gets the "TicketTypeCode" attribute
     */
    java.lang.String getTicketTypeCode();
    
    /**
     * Gets (as xml) the "TicketTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketTypeCode();
    
    /**
     * True if has "TicketTypeCode" attribute
     */
    boolean isSetTicketTypeCode();
    
    /**
     * Sets the "TicketTypeCode" attribute
     */
    void setTicketTypeCode(java.lang.String ticketTypeCode);
    
    /**
     * Sets (as xml) the "TicketTypeCode" attribute
     */
    void xsetTicketTypeCode(org.apache.xmlbeans.XmlString ticketTypeCode);
    
    /**
     * Unsets the "TicketTypeCode" attribute
     */
    void unsetTicketTypeCode();
    
    /**
     * Gets the "TicketTypeTextEquate" attribute
     */
    java.lang.String getTicketTypeTextEquate();
    
    /**
     * Gets (as xml) the "TicketTypeTextEquate" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketTypeTextEquate();
    
    /**
     * True if has "TicketTypeTextEquate" attribute
     */
    boolean isSetTicketTypeTextEquate();
    
    /**
     * Sets the "TicketTypeTextEquate" attribute
     */
    void setTicketTypeTextEquate(java.lang.String ticketTypeTextEquate);
    
    /**
     * Sets (as xml) the "TicketTypeTextEquate" attribute
     */
    void xsetTicketTypeTextEquate(org.apache.xmlbeans.XmlString ticketTypeTextEquate);
    
    /**
     * Unsets the "TicketTypeTextEquate" attribute
     */
    void unsetTicketTypeTextEquate();
    
    /**
     * Gets the "TicketedISOCountryCode" attribute
     */
    java.lang.String getTicketedISOCountryCode();
    
    /**
     * Gets (as xml) the "TicketedISOCountryCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketedISOCountryCode();
    
    /**
     * True if has "TicketedISOCountryCode" attribute
     */
    boolean isSetTicketedISOCountryCode();
    
    /**
     * Sets the "TicketedISOCountryCode" attribute
     */
    void setTicketedISOCountryCode(java.lang.String ticketedISOCountryCode);
    
    /**
     * Sets (as xml) the "TicketedISOCountryCode" attribute
     */
    void xsetTicketedISOCountryCode(org.apache.xmlbeans.XmlString ticketedISOCountryCode);
    
    /**
     * Unsets the "TicketedISOCountryCode" attribute
     */
    void unsetTicketedISOCountryCode();
    
    /**
     * Gets the "TicketingAgentId" attribute
     */
    java.lang.String getTicketingAgentId();
    
    /**
     * Gets (as xml) the "TicketingAgentId" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketingAgentId();
    
    /**
     * True if has "TicketingAgentId" attribute
     */
    boolean isSetTicketingAgentId();
    
    /**
     * Sets the "TicketingAgentId" attribute
     */
    void setTicketingAgentId(java.lang.String ticketingAgentId);
    
    /**
     * Sets (as xml) the "TicketingAgentId" attribute
     */
    void xsetTicketingAgentId(org.apache.xmlbeans.XmlString ticketingAgentId);
    
    /**
     * Unsets the "TicketingAgentId" attribute
     */
    void unsetTicketingAgentId();
    
    /**
     * Gets the "TicketingDate" attribute
     */
    java.lang.String getTicketingDate();
    
    /**
     * Gets (as xml) the "TicketingDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketingDate();
    
    /**
     * True if has "TicketingDate" attribute
     */
    boolean isSetTicketingDate();
    
    /**
     * Sets the "TicketingDate" attribute
     */
    void setTicketingDate(java.lang.String ticketingDate);
    
    /**
     * Sets (as xml) the "TicketingDate" attribute
     */
    void xsetTicketingDate(org.apache.xmlbeans.XmlString ticketingDate);
    
    /**
     * Unsets the "TicketingDate" attribute
     */
    void unsetTicketingDate();
    
    /**
     * Gets the "TicketingModeInd" attribute
     */
    java.lang.String getTicketingModeInd();
    
    /**
     * Gets (as xml) the "TicketingModeInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketingModeInd();
    
    /**
     * True if has "TicketingModeInd" attribute
     */
    boolean isSetTicketingModeInd();
    
    /**
     * Sets the "TicketingModeInd" attribute
     */
    void setTicketingModeInd(java.lang.String ticketingModeInd);
    
    /**
     * Sets (as xml) the "TicketingModeInd" attribute
     */
    void xsetTicketingModeInd(org.apache.xmlbeans.XmlString ticketingModeInd);
    
    /**
     * Unsets the "TicketingModeInd" attribute
     */
    void unsetTicketingModeInd();
    
    /**
     * Gets the "TotalFare" attribute
     */
    java.lang.String getTotalFare();
    
    /**
     * Gets (as xml) the "TotalFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalFare();
    
    /**
     * True if has "TotalFare" attribute
     */
    boolean isSetTotalFare();
    
    /**
     * Sets the "TotalFare" attribute
     */
    void setTotalFare(java.lang.String totalFare);
    
    /**
     * Sets (as xml) the "TotalFare" attribute
     */
    void xsetTotalFare(org.apache.xmlbeans.XmlString totalFare);
    
    /**
     * Unsets the "TotalFare" attribute
     */
    void unsetTotalFare();
    
    /**
     * Gets the "TotalFareDigitsToRightOfDecimal" attribute
     */
    java.lang.String getTotalFareDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "TotalFareDigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalFareDigitsToRightOfDecimal();
    
    /**
     * True if has "TotalFareDigitsToRightOfDecimal" attribute
     */
    boolean isSetTotalFareDigitsToRightOfDecimal();
    
    /**
     * Sets the "TotalFareDigitsToRightOfDecimal" attribute
     */
    void setTotalFareDigitsToRightOfDecimal(java.lang.String totalFareDigitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "TotalFareDigitsToRightOfDecimal" attribute
     */
    void xsetTotalFareDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalFareDigitsToRightOfDecimal);
    
    /**
     * Unsets the "TotalFareDigitsToRightOfDecimal" attribute
     */
    void unsetTotalFareDigitsToRightOfDecimal();
    
    /**
     * Gets the "TotalNumberOfBooklets" attribute
     */
    java.lang.String getTotalNumberOfBooklets();
    
    /**
     * Gets (as xml) the "TotalNumberOfBooklets" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalNumberOfBooklets();
    
    /**
     * True if has "TotalNumberOfBooklets" attribute
     */
    boolean isSetTotalNumberOfBooklets();
    
    /**
     * Sets the "TotalNumberOfBooklets" attribute
     */
    void setTotalNumberOfBooklets(java.lang.String totalNumberOfBooklets);
    
    /**
     * Sets (as xml) the "TotalNumberOfBooklets" attribute
     */
    void xsetTotalNumberOfBooklets(org.apache.xmlbeans.XmlString totalNumberOfBooklets);
    
    /**
     * Unsets the "TotalNumberOfBooklets" attribute
     */
    void unsetTotalNumberOfBooklets();
    
    /**
     * Gets the "TourCode" attribute
     */
    java.lang.String getTourCode();
    
    /**
     * Gets (as xml) the "TourCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTourCode();
    
    /**
     * True if has "TourCode" attribute
     */
    boolean isSetTourCode();
    
    /**
     * Sets the "TourCode" attribute
     */
    void setTourCode(java.lang.String tourCode);
    
    /**
     * Sets (as xml) the "TourCode" attribute
     */
    void xsetTourCode(org.apache.xmlbeans.XmlString tourCode);
    
    /**
     * Unsets the "TourCode" attribute
     */
    void unsetTourCode();
    
    /**
     * Gets the "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    java.lang.String getUpgradedRepriceSegmentPresentInPNR();
    
    /**
     * Gets (as xml) the "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    org.apache.xmlbeans.XmlString xgetUpgradedRepriceSegmentPresentInPNR();
    
    /**
     * True if has "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    boolean isSetUpgradedRepriceSegmentPresentInPNR();
    
    /**
     * Sets the "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    void setUpgradedRepriceSegmentPresentInPNR(java.lang.String upgradedRepriceSegmentPresentInPNR);
    
    /**
     * Sets (as xml) the "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    void xsetUpgradedRepriceSegmentPresentInPNR(org.apache.xmlbeans.XmlString upgradedRepriceSegmentPresentInPNR);
    
    /**
     * Unsets the "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    void unsetUpgradedRepriceSegmentPresentInPNR();
    
    /**
     * Gets the "UpsellRequestInd" attribute
     */
    java.lang.String getUpsellRequestInd();
    
    /**
     * Gets (as xml) the "UpsellRequestInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetUpsellRequestInd();
    
    /**
     * True if has "UpsellRequestInd" attribute
     */
    boolean isSetUpsellRequestInd();
    
    /**
     * Sets the "UpsellRequestInd" attribute
     */
    void setUpsellRequestInd(java.lang.String upsellRequestInd);
    
    /**
     * Sets (as xml) the "UpsellRequestInd" attribute
     */
    void xsetUpsellRequestInd(org.apache.xmlbeans.XmlString upsellRequestInd);
    
    /**
     * Unsets the "UpsellRequestInd" attribute
     */
    void unsetUpsellRequestInd();
    
    /**
     * Gets the "XTExists" attribute
     */
    java.lang.String getXTExists();
    
    /**
     * Gets (as xml) the "XTExists" attribute
     */
    org.apache.xmlbeans.XmlString xgetXTExists();
    
    /**
     * True if has "XTExists" attribute
     */
    boolean isSetXTExists();
    
    /**
     * Sets the "XTExists" attribute
     */
    void setXTExists(java.lang.String xtExists);
    
    /**
     * Sets (as xml) the "XTExists" attribute
     */
    void xsetXTExists(org.apache.xmlbeans.XmlString xtExists);
    
    /**
     * Unsets the "XTExists" attribute
     */
    void unsetXTExists();
    
    /**
     * Gets the "YQYRIncludedInMileage" attribute
     */
    java.lang.String getYQYRIncludedInMileage();
    
    /**
     * Gets (as xml) the "YQYRIncludedInMileage" attribute
     */
    org.apache.xmlbeans.XmlString xgetYQYRIncludedInMileage();
    
    /**
     * True if has "YQYRIncludedInMileage" attribute
     */
    boolean isSetYQYRIncludedInMileage();
    
    /**
     * Sets the "YQYRIncludedInMileage" attribute
     */
    void setYQYRIncludedInMileage(java.lang.String yqyrIncludedInMileage);
    
    /**
     * Sets (as xml) the "YQYRIncludedInMileage" attribute
     */
    void xsetYQYRIncludedInMileage(org.apache.xmlbeans.XmlString yqyrIncludedInMileage);
    
    /**
     * Unsets the "YQYRIncludedInMileage" attribute
     */
    void unsetYQYRIncludedInMileage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type with default options. It is equivalent
         * to newInstance(null), which the next overload shows. No attributes are set, so every
         * isSet accessor starts out false until a setter is called.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which is based on the current
          // thread's context class loader, while `type` was resolved through this interface's own
          // class loader. The cast succeeds only if the loader returns an object that implements
          // this interface. Passing `type` rather than null makes the new store carry this schema
          // type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but passes the caller's XmlOptions to the type
         * loader. Passing null gives exactly the default behaviour of the overload above, because
         * that overload forwards a literal null in this position.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default overload. The schema type is still
          // fixed to `type`, so options cannot change which interface the result implements.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text held in memory and binds the result to this schema type by passing
          // `type` as the expected type. Malformed XML raises XmlException. As with XmlBeans
          // parsing in general, this call does not run schema validation. A caller that needs to
          // know whether the attributes conform must call validate() on the returned object.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works the same as parse(String), with caller-supplied XmlOptions forwarded to the
         * loader. A null options value behaves like the single-argument overload, which forwards
         * null itself. Every parse overload in this factory pairs a default form with an options
         * form in this way.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of this interface's type for `type`.
          // If the context class loader cannot see the generated implementation classes, this is
          // where a ClassCastException or loader error would appear.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, binding the result to this schema type. Two separate failures
          // are possible: IOException when the file cannot be read, and XmlException when its
          // contents are not well-formed XML or cannot be bound.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the options-taking form of parse(File). A null value for options matches the
         * one-argument version exactly.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument is forwarded in addition to the file and `type`. The file
          // itself is read entirely by the type loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL and parses it as this schema type. Reading from the URL
         * can fail with IOException, and malformed or unbindable content fails with XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The expected type is fixed to `type`, and default options are used because this
          // overload forwards null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the options variant of parse(URL). A null value for options gives the same
         * result as the overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL, `type` and the caller's options are all passed through unchanged. No other
          // processing happens in this factory.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream, so the character encoding is decided while the bytes
         * are read rather than by the caller. IOException comes from the stream, and XmlException
         * comes from bad or unbindable XML.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call does not close the stream passed in, and nothing else in this code does
          // either. The stream stays under the caller's ownership as far as this code shows.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the options form of parse(InputStream). A null value for options is the same as
         * calling the single-argument overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream, `type` and options are all forwarded directly to the context type loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from a character Reader. The Reader already produces decoded characters, so
         * bytes are turned into text by the Reader and not by the XML parser. IOException comes
         * from reading, and XmlException comes from parsing or binding.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The default options are used here because null is forwarded, and the result is bound
          // to `type`.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the options form of parse(Reader). A null value for options matches the
         * one-argument overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader, `type` and options are passed straight through. This method does not close
          // the Reader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds an instance of this type from an existing StAX XMLStreamReader. Only XmlException
         * is declared here, because the caller already holds the underlying input and any I/O
         * failure surfaces through the reader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed by the type loader, with `type` as the expected type and
          // default options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the options form of parse(XMLStreamReader). A null value for options is
         * equivalent to the overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The stream reader, `type` and options are forwarded without any change.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Creates an instance of this type from a W3C DOM node that is already in memory, so no
         * I/O is involved and only XmlException is declared.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is handed to the context type loader together with `type` and default
          // options. The returned object is an XmlBeans instance, not the DOM node itself.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the options form of parse(Node). A null value for options behaves the same as
         * the single-argument overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node, `type` and options are passed through, and the result is cast to this
          // interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream type, binding the result to `type`
          // with default options. Failures are reported as XmlException for content and
          // XMLStreamException for the stream. New callers can use the javax.xml.stream
          // XMLStreamReader overload above instead.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the deprecated XMLInputStream parse. A null value for
          // options matches the overload above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this creates no instance of this interface. It asks the type
          // loader for a new XMLInputStream that checks the events of the given stream against
          // `type` as they are read, using default options. Problems in the content are reported
          // through the declared XmlException and XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of newValidatingXMLInputStream. A null value for options
          // behaves the same as the overload above, which forwards null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way to use it. Each of those methods depends only on the shared `type` constant
         * and the context type loader, and keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
