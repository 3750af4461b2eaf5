/*
 * XML Type:  ManageDetailsTicketInfoType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;


/**
 * An XML ManageDetailsTicketInfoType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public interface ManageDetailsTicketInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType that every Factory method below hands to the type loader, so each created or
     * parsed object is bound to this complex type instead of a type inferred from the input. It is
     * resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named compiled type system through this interface's own class loader, and resolveHandle
     * selects this type from it by its handle. If that type system cannot be found through this
     * class loader, the failure surfaces on first use of the interface as an
     * ExceptionInInitializerError, and no Factory method can then work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManageDetailsTicketInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("managedetailsticketinfotype833atype");
    
    /**
     * Gets the "AdjustmentFareStandardAmount" attribute
     */
    java.lang.String getAdjustmentFareStandardAmount();
    
    /**
     * Gets (as xml) the "AdjustmentFareStandardAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdjustmentFareStandardAmount();
    
    /**
     * True if has "AdjustmentFareStandardAmount" attribute
     */
    boolean isSetAdjustmentFareStandardAmount();
    
    /**
     * Sets the "AdjustmentFareStandardAmount" attribute
     */
    void setAdjustmentFareStandardAmount(java.lang.String adjustmentFareStandardAmount);
    
    /**
     * Sets (as xml) the "AdjustmentFareStandardAmount" attribute
     */
    void xsetAdjustmentFareStandardAmount(org.apache.xmlbeans.XmlString adjustmentFareStandardAmount);
    
    /**
     * Unsets the "AdjustmentFareStandardAmount" attribute
     */
    void unsetAdjustmentFareStandardAmount();
    
    /**
     * Gets the "BookingAgency" attribute
     */
    java.lang.String getBookingAgency();
    
    /**
     * Gets (as xml) the "BookingAgency" attribute
     */
    org.apache.xmlbeans.XmlString xgetBookingAgency();
    
    /**
     * True if has "BookingAgency" attribute
     */
    boolean isSetBookingAgency();
    
    /**
     * Sets the "BookingAgency" attribute
     */
    void setBookingAgency(java.lang.String bookingAgency);
    
    /**
     * Sets (as xml) the "BookingAgency" attribute
     */
    void xsetBookingAgency(org.apache.xmlbeans.XmlString bookingAgency);
    
    /**
     * Unsets the "BookingAgency" attribute
     */
    void unsetBookingAgency();
    
    /**
     * Gets the "BookingDate" attribute
     */
    java.lang.String getBookingDate();
    
    /**
     * Gets (as xml) the "BookingDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetBookingDate();
    
    /**
     * True if has "BookingDate" attribute
     */
    boolean isSetBookingDate();
    
    /**
     * Sets the "BookingDate" attribute
     */
    void setBookingDate(java.lang.String bookingDate);
    
    /**
     * Sets (as xml) the "BookingDate" attribute
     */
    void xsetBookingDate(org.apache.xmlbeans.XmlString bookingDate);
    
    /**
     * Unsets the "BookingDate" attribute
     */
    void unsetBookingDate();
    
    /**
     * Gets the "CreditCardIssuingBank" attribute
     */
    java.lang.String getCreditCardIssuingBank();
    
    /**
     * Gets (as xml) the "CreditCardIssuingBank" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreditCardIssuingBank();
    
    /**
     * True if has "CreditCardIssuingBank" attribute
     */
    boolean isSetCreditCardIssuingBank();
    
    /**
     * Sets the "CreditCardIssuingBank" attribute
     */
    void setCreditCardIssuingBank(java.lang.String creditCardIssuingBank);
    
    /**
     * Sets (as xml) the "CreditCardIssuingBank" attribute
     */
    void xsetCreditCardIssuingBank(org.apache.xmlbeans.XmlString creditCardIssuingBank);
    
    /**
     * Unsets the "CreditCardIssuingBank" attribute
     */
    void unsetCreditCardIssuingBank();
    
    /**
     * Gets the "CreditCardType" attribute
     */
    java.lang.String getCreditCardType();
    
    /**
     * Gets (as xml) the "CreditCardType" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreditCardType();
    
    /**
     * True if has "CreditCardType" attribute
     */
    boolean isSetCreditCardType();
    
    /**
     * Sets the "CreditCardType" attribute
     */
    void setCreditCardType(java.lang.String creditCardType);
    
    /**
     * Sets (as xml) the "CreditCardType" attribute
     */
    void xsetCreditCardType(org.apache.xmlbeans.XmlString creditCardType);
    
    /**
     * Unsets the "CreditCardType" attribute
     */
    void unsetCreditCardType();
    
    /**
     * Gets the "CreditedFareStandardAmount" attribute
     */
    java.lang.String getCreditedFareStandardAmount();
    
    /**
     * Gets (as xml) the "CreditedFareStandardAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreditedFareStandardAmount();
    
    /**
     * True if has "CreditedFareStandardAmount" attribute
     */
    boolean isSetCreditedFareStandardAmount();
    
    /**
     * Sets the "CreditedFareStandardAmount" attribute
     */
    void setCreditedFareStandardAmount(java.lang.String creditedFareStandardAmount);
    
    /**
     * Sets (as xml) the "CreditedFareStandardAmount" attribute
     */
    void xsetCreditedFareStandardAmount(org.apache.xmlbeans.XmlString creditedFareStandardAmount);
    
    /**
     * Unsets the "CreditedFareStandardAmount" attribute
     */
    void unsetCreditedFareStandardAmount();
    
    /**
     * Gets the "DecontentIndicator" attribute
     */
    java.lang.String getDecontentIndicator();
    
    /**
     * Gets (as xml) the "DecontentIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetDecontentIndicator();
    
    /**
     * True if has "DecontentIndicator" attribute
     */
    boolean isSetDecontentIndicator();
    
    /**
     * Sets the "DecontentIndicator" attribute
     */
    void setDecontentIndicator(java.lang.String decontentIndicator);
    
    /**
     * Sets (as xml) the "DecontentIndicator" attribute
     */
    void xsetDecontentIndicator(org.apache.xmlbeans.XmlString decontentIndicator);
    
    /**
     * Unsets the "DecontentIndicator" attribute
     */
    void unsetDecontentIndicator();
    
    /**
     * Gets the "DiscountFareTypeIndicator" attribute
     */
    java.lang.String getDiscountFareTypeIndicator();
    
    /**
     * Gets (as xml) the "DiscountFareTypeIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetDiscountFareTypeIndicator();
    
    /**
     * True if has "DiscountFareTypeIndicator" attribute
     */
    boolean isSetDiscountFareTypeIndicator();
    
    /**
     * Sets the "DiscountFareTypeIndicator" attribute
     */
    void setDiscountFareTypeIndicator(java.lang.String discountFareTypeIndicator);
    
    /**
     * Sets (as xml) the "DiscountFareTypeIndicator" attribute
     */
    void xsetDiscountFareTypeIndicator(org.apache.xmlbeans.XmlString discountFareTypeIndicator);
    
    /**
     * Unsets the "DiscountFareTypeIndicator" attribute
     */
    void unsetDiscountFareTypeIndicator();
    
    /**
     * Gets the "EquivalentFarePaidAmount" attribute
     */
    java.lang.String getEquivalentFarePaidAmount();
    
    /**
     * Gets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount();
    
    /**
     * True if has "EquivalentFarePaidAmount" attribute
     */
    boolean isSetEquivalentFarePaidAmount();
    
    /**
     * Sets the "EquivalentFarePaidAmount" attribute
     */
    void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount);
    
    /**
     * Sets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount);
    
    /**
     * Unsets the "EquivalentFarePaidAmount" attribute
     */
    void unsetEquivalentFarePaidAmount();
    
    /**
     * Gets the "EquivalentFarePaidCurrencyCode" attribute
     */
    java.lang.String getEquivalentFarePaidCurrencyCode();
    
    /**
     * Gets (as xml) the "EquivalentFarePaidCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrencyCode();
    
    /**
     * True if has "EquivalentFarePaidCurrencyCode" attribute
     */
    boolean isSetEquivalentFarePaidCurrencyCode();
    
    /**
     * Sets the "EquivalentFarePaidCurrencyCode" attribute
     */
    void setEquivalentFarePaidCurrencyCode(java.lang.String equivalentFarePaidCurrencyCode);
    
    /**
     * Sets (as xml) the "EquivalentFarePaidCurrencyCode" attribute
     */
    void xsetEquivalentFarePaidCurrencyCode(org.apache.xmlbeans.XmlString equivalentFarePaidCurrencyCode);
    
    /**
     * Unsets the "EquivalentFarePaidCurrencyCode" attribute
     */
    void unsetEquivalentFarePaidCurrencyCode();
    
    /**
     * Gets the "EquivalentFareStandardAmount" attribute
     */
    java.lang.String getEquivalentFareStandardAmount();
    
    /**
     * Gets (as xml) the "EquivalentFareStandardAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFareStandardAmount();
    
    /**
     * True if has "EquivalentFareStandardAmount" attribute
     */
    boolean isSetEquivalentFareStandardAmount();
    
    /**
     * Sets the "EquivalentFareStandardAmount" attribute
     */
    void setEquivalentFareStandardAmount(java.lang.String equivalentFareStandardAmount);
    
    /**
     * Sets (as xml) the "EquivalentFareStandardAmount" attribute
     */
    void xsetEquivalentFareStandardAmount(org.apache.xmlbeans.XmlString equivalentFareStandardAmount);
    
    /**
     * Unsets the "EquivalentFareStandardAmount" attribute
     */
    void unsetEquivalentFareStandardAmount();
    
    /**
     * Gets the "IssueCityCode" attribute
     */
    java.lang.String getIssueCityCode();
    
    /**
     * Gets (as xml) the "IssueCityCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueCityCode();
    
    /**
     * True if has "IssueCityCode" attribute
     */
    boolean isSetIssueCityCode();
    
    /**
     * Sets the "IssueCityCode" attribute
     */
    void setIssueCityCode(java.lang.String issueCityCode);
    
    /**
     * Sets (as xml) the "IssueCityCode" attribute
     */
    void xsetIssueCityCode(org.apache.xmlbeans.XmlString issueCityCode);
    
    /**
     * Unsets the "IssueCityCode" attribute
     */
    void unsetIssueCityCode();
    
    /**
     * Gets the "MasterTicketLastUpdateTimeStamp" attribute
     */
    java.lang.String getMasterTicketLastUpdateTimeStamp();
    
    /**
     * Gets (as xml) the "MasterTicketLastUpdateTimeStamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetMasterTicketLastUpdateTimeStamp();
    
    /**
     * True if has "MasterTicketLastUpdateTimeStamp" attribute
     */
    boolean isSetMasterTicketLastUpdateTimeStamp();
    
    /**
     * Sets the "MasterTicketLastUpdateTimeStamp" attribute
     */
    void setMasterTicketLastUpdateTimeStamp(java.lang.String masterTicketLastUpdateTimeStamp);
    
    /**
     * Sets (as xml) the "MasterTicketLastUpdateTimeStamp" attribute
     */
    void xsetMasterTicketLastUpdateTimeStamp(org.apache.xmlbeans.XmlString masterTicketLastUpdateTimeStamp);
    
    /**
     * Unsets the "MasterTicketLastUpdateTimeStamp" attribute
     */
    void unsetMasterTicketLastUpdateTimeStamp();
    
    /**
     * Gets the "MergedAccountIndicator" attribute
     */
    java.lang.String getMergedAccountIndicator();
    
    /**
     * Gets (as xml) the "MergedAccountIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetMergedAccountIndicator();
    
    /**
     * True if has "MergedAccountIndicator" attribute
     */
    boolean isSetMergedAccountIndicator();
    
    /**
     * Sets the "MergedAccountIndicator" attribute
     */
    void setMergedAccountIndicator(java.lang.String mergedAccountIndicator);
    
    /**
     * Sets (as xml) the "MergedAccountIndicator" attribute
     */
    void xsetMergedAccountIndicator(org.apache.xmlbeans.XmlString mergedAccountIndicator);
    
    /**
     * Unsets the "MergedAccountIndicator" attribute
     */
    void unsetMergedAccountIndicator();
    
    /**
     * Gets the "OriginalTicketNumber" attribute
     */
    java.lang.String getOriginalTicketNumber();
    
    /**
     * Gets (as xml) the "OriginalTicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalTicketNumber();
    
    /**
     * True if has "OriginalTicketNumber" attribute
     */
    boolean isSetOriginalTicketNumber();
    
    /**
     * Sets the "OriginalTicketNumber" attribute
     */
    void setOriginalTicketNumber(java.lang.String originalTicketNumber);
    
    /**
     * Sets (as xml) the "OriginalTicketNumber" attribute
     */
    void xsetOriginalTicketNumber(org.apache.xmlbeans.XmlString originalTicketNumber);
    
    /**
     * Unsets the "OriginalTicketNumber" attribute
     */
    void unsetOriginalTicketNumber();
    
    /**
     * Gets the "PaidWithMiles" attribute
     */
    java.lang.String getPaidWithMiles();
    
    /**
     * Gets (as xml) the "PaidWithMiles" attribute
     */
    org.apache.xmlbeans.XmlString xgetPaidWithMiles();
    
    /**
     * True if has "PaidWithMiles" attribute
     */
    boolean isSetPaidWithMiles();
    
    /**
     * Sets the "PaidWithMiles" attribute
     */
    void setPaidWithMiles(java.lang.String paidWithMiles);
    
    /**
     * Sets (as xml) the "PaidWithMiles" attribute
     */
    void xsetPaidWithMiles(org.apache.xmlbeans.XmlString paidWithMiles);
    
    /**
     * Unsets the "PaidWithMiles" attribute
     */
    void unsetPaidWithMiles();
    
    /**
     * Gets the "PrimaryTicketNumber" attribute
     */
    java.lang.String getPrimaryTicketNumber();
    
    /**
     * Gets (as xml) the "PrimaryTicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrimaryTicketNumber();
    
    /**
     * True if has "PrimaryTicketNumber" attribute
     */
    boolean isSetPrimaryTicketNumber();
    
    /**
     * Sets the "PrimaryTicketNumber" attribute
     */
    void setPrimaryTicketNumber(java.lang.String primaryTicketNumber);
    
    /**
     * Sets (as xml) the "PrimaryTicketNumber" attribute
     */
    void xsetPrimaryTicketNumber(org.apache.xmlbeans.XmlString primaryTicketNumber);
    
    /**
     * Unsets the "PrimaryTicketNumber" attribute
     */
    void unsetPrimaryTicketNumber();
    
    /**
     * Gets the "RoundTripIndicator" attribute
     */
    java.lang.String getRoundTripIndicator();
    
    /**
     * Gets (as xml) the "RoundTripIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoundTripIndicator();
    
    /**
     * True if has "RoundTripIndicator" attribute
     */
    boolean isSetRoundTripIndicator();
    
    /**
     * Sets the "RoundTripIndicator" attribute
     */
    void setRoundTripIndicator(java.lang.String roundTripIndicator);
    
    /**
     * Sets (as xml) the "RoundTripIndicator" attribute
     */
    void xsetRoundTripIndicator(org.apache.xmlbeans.XmlString roundTripIndicator);
    
    /**
     * Unsets the "RoundTripIndicator" attribute
     */
    void unsetRoundTripIndicator();
    
    /**
     * Gets the "SOASequenceNumber" attribute
     */
    java.lang.String getSOASequenceNumber();
    
    /**
     * Gets (as xml) the "SOASequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSOASequenceNumber();
    
    /**
     * True if has "SOASequenceNumber" attribute
     */
    boolean isSetSOASequenceNumber();
    
    /**
     * Sets the "SOASequenceNumber" attribute
     */
    void setSOASequenceNumber(java.lang.String soaSequenceNumber);
    
    /**
     * Sets (as xml) the "SOASequenceNumber" attribute
     */
    void xsetSOASequenceNumber(org.apache.xmlbeans.XmlString soaSequenceNumber);
    
    /**
     * Unsets the "SOASequenceNumber" attribute
     */
    void unsetSOASequenceNumber();
    
    /**
     * Gets the "SaturdayNightStayIndicator" attribute
     */
    java.lang.String getSaturdayNightStayIndicator();
    
    /**
     * Gets (as xml) the "SaturdayNightStayIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetSaturdayNightStayIndicator();
    
    /**
     * True if has "SaturdayNightStayIndicator" attribute
     */
    boolean isSetSaturdayNightStayIndicator();
    
    /**
     * Sets the "SaturdayNightStayIndicator" attribute
     */
    void setSaturdayNightStayIndicator(java.lang.String saturdayNightStayIndicator);
    
    /**
     * Sets (as xml) the "SaturdayNightStayIndicator" attribute
     */
    void xsetSaturdayNightStayIndicator(org.apache.xmlbeans.XmlString saturdayNightStayIndicator);
    
    /**
     * Unsets the "SaturdayNightStayIndicator" attribute
     */
    void unsetSaturdayNightStayIndicator();
    
    /**
     * Gets the "TicketAgencyNumber" attribute
     */
    java.lang.String getTicketAgencyNumber();
    
    /**
     * Gets (as xml) the "TicketAgencyNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketAgencyNumber();
    
    /**
     * True if has "TicketAgencyNumber" attribute
     */
    boolean isSetTicketAgencyNumber();
    
    /**
     * Sets the "TicketAgencyNumber" attribute
     */
    void setTicketAgencyNumber(java.lang.String ticketAgencyNumber);
    
    /**
     * Sets (as xml) the "TicketAgencyNumber" attribute
     */
    void xsetTicketAgencyNumber(org.apache.xmlbeans.XmlString ticketAgencyNumber);
    
    /**
     * Unsets the "TicketAgencyNumber" attribute
     */
    void unsetTicketAgencyNumber();
    
    /**
     * Gets the "TicketCountryPointOfSale" attribute
     */
    java.lang.String getTicketCountryPointOfSale();
    
    /**
     * Gets (as xml) the "TicketCountryPointOfSale" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketCountryPointOfSale();
    
    /**
     * True if has "TicketCountryPointOfSale" attribute
     */
    boolean isSetTicketCountryPointOfSale();
    
    /**
     * Sets the "TicketCountryPointOfSale" attribute
     */
    void setTicketCountryPointOfSale(java.lang.String ticketCountryPointOfSale);
    
    /**
     * Sets (as xml) the "TicketCountryPointOfSale" attribute
     */
    void xsetTicketCountryPointOfSale(org.apache.xmlbeans.XmlString ticketCountryPointOfSale);
    
    /**
     * Unsets the "TicketCountryPointOfSale" attribute
     */
    void unsetTicketCountryPointOfSale();
    
    /**
     * Gets the "TicketDocRevenueReductionStandardAmount" attribute
     */
    java.lang.String getTicketDocRevenueReductionStandardAmount();
    
    /**
     * Gets (as xml) the "TicketDocRevenueReductionStandardAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketDocRevenueReductionStandardAmount();
    
    /**
     * True if has "TicketDocRevenueReductionStandardAmount" attribute
     */
    boolean isSetTicketDocRevenueReductionStandardAmount();
    
    /**
     * Sets the "TicketDocRevenueReductionStandardAmount" attribute
     */
    void setTicketDocRevenueReductionStandardAmount(java.lang.String ticketDocRevenueReductionStandardAmount);
    
    /**
     * Sets (as xml) the "TicketDocRevenueReductionStandardAmount" attribute
     */
    void xsetTicketDocRevenueReductionStandardAmount(org.apache.xmlbeans.XmlString ticketDocRevenueReductionStandardAmount);
    
    /**
     * Unsets the "TicketDocRevenueReductionStandardAmount" attribute
     */
    void unsetTicketDocRevenueReductionStandardAmount();
    
    /**
     * Gets the "TicketDocTotalAmount" attribute
     */
    java.lang.String getTicketDocTotalAmount();
    
    /**
     * Gets (as xml) the "TicketDocTotalAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketDocTotalAmount();
    
    /**
     * True if has "TicketDocTotalAmount" attribute
     */
    boolean isSetTicketDocTotalAmount();
    
    /**
     * Sets the "TicketDocTotalAmount" attribute
     */
    void setTicketDocTotalAmount(java.lang.String ticketDocTotalAmount);
    
    /**
     * Sets (as xml) the "TicketDocTotalAmount" attribute
     */
    void xsetTicketDocTotalAmount(org.apache.xmlbeans.XmlString ticketDocTotalAmount);
    
    /**
     * Unsets the "TicketDocTotalAmount" attribute
     */
    void unsetTicketDocTotalAmount();
    
    /**
     * Gets the "TicketDocTotalCurrencyCode" attribute
     */
    java.lang.String getTicketDocTotalCurrencyCode();
    
    /**
     * Gets (as xml) the "TicketDocTotalCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketDocTotalCurrencyCode();
    
    /**
     * True if has "TicketDocTotalCurrencyCode" attribute
     */
    boolean isSetTicketDocTotalCurrencyCode();
    
    /**
     * Sets the "TicketDocTotalCurrencyCode" attribute
     */
    void setTicketDocTotalCurrencyCode(java.lang.String ticketDocTotalCurrencyCode);
    
    /**
     * Sets (as xml) the "TicketDocTotalCurrencyCode" attribute
     */
    void xsetTicketDocTotalCurrencyCode(org.apache.xmlbeans.XmlString ticketDocTotalCurrencyCode);
    
    /**
     * Unsets the "TicketDocTotalCurrencyCode" attribute
     */
    void unsetTicketDocTotalCurrencyCode();
    
    /**
     * Gets the "TicketIssuingOffice" attribute
     */
    java.lang.String getTicketIssuingOffice();
    
    /**
     * Gets (as xml) the "TicketIssuingOffice" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketIssuingOffice();
    
    /**
     * True if has "TicketIssuingOffice" attribute
     */
    boolean isSetTicketIssuingOffice();
    
    /**
     * Sets the "TicketIssuingOffice" attribute
     */
    void setTicketIssuingOffice(java.lang.String ticketIssuingOffice);
    
    /**
     * Sets (as xml) the "TicketIssuingOffice" attribute
     */
    void xsetTicketIssuingOffice(org.apache.xmlbeans.XmlString ticketIssuingOffice);
    
    /**
     * Unsets the "TicketIssuingOffice" attribute
     */
    void unsetTicketIssuingOffice();
    
    /**
     * Gets the "TicketNumber" attribute
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    /**
     * True if has "TicketNumber" attribute
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" attribute
     */
    void setTicketNumber(java.lang.String ticketNumber);
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    void unsetTicketNumber();
    
    /**
     * Gets the "TicketTotalStandardAmount" attribute
     */
    java.lang.String getTicketTotalStandardAmount();
    
    /**
     * Gets (as xml) the "TicketTotalStandardAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketTotalStandardAmount();
    
    /**
     * True if has "TicketTotalStandardAmount" attribute
     */
    boolean isSetTicketTotalStandardAmount();
    
    /**
     * Sets the "TicketTotalStandardAmount" attribute
     */
    void setTicketTotalStandardAmount(java.lang.String ticketTotalStandardAmount);
    
    /**
     * Sets (as xml) the "TicketTotalStandardAmount" attribute
     */
    void xsetTicketTotalStandardAmount(org.apache.xmlbeans.XmlString ticketTotalStandardAmount);
    
    /**
     * Unsets the "TicketTotalStandardAmount" attribute
     */
    void unsetTicketTotalStandardAmount();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Because the method reads the shared type
         * constant, calling it also triggers the interface's static initialization if nothing has
         * touched the interface yet. Every accessor pair declared above exchanges values only as
         * java.lang.String or XmlString. Callers that treat the amount, date or indicator
         * attributes as numbers, dates or flags must therefore convert and check those values
         * themselves, both before setting them and after reading them.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType newInstance() {
          // A null options argument asks the loader for its default behaviour, so this overload is
          // equivalent to the next one called with null. The loader is fetched from the current
          // thread's context class loader on every call, while type was resolved through this
          // interface's class loader. The two can differ where several class loaders are in play,
          // but the target type is always the one passed explicitly here. Example: on a fresh
          // instance isSetTicketNumber() is false, setTicketNumber makes it true, and
          // unsetTicketNumber makes it false again.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same result as the no-argument form, but forwards the caller's XmlOptions to the loader
         * so creation can be tuned. Passing null here behaves exactly like newInstance().
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's result is cast straight to this interface. The only way to receive this
          // type from the Factory is through one of these casts, paired with the type constant
          // that fixes what the loader builds.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a location; the File, URL,
          // stream and reader overloads cover those sources. Malformed text, or content the loader
          // cannot read as this type, is reported by throwing XmlException. For example, if the
          // text carries a TicketNumber attribute but no TourCode attribute, the parsed object
          // reports isSetTicketNumber() as true and isSetTourCode() as false.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parsing with caller-supplied XmlOptions that change how the loader reads the
         * document. null gives the same behaviour as the one-argument overload above.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument parse overload in this Factory ends in the same pattern. It passes
          // the source, the shared type and the caller's options to the context type loader, then
          // casts the result. Only the source parameter type and the declared exceptions differ
          // between overloads.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a File. Unlike the String form, this overload can also fail
          // with IOException when the file cannot be opened or read. That failure is kept separate
          // from XmlException, which signals content that cannot be parsed as this type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parsing with explicit XmlOptions. null options make it identical to the
         * one-argument File overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads all declare both XmlException and
          // IOException, so a caller switching between these sources keeps the same error
          // handling.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the given URL itself. Any failure to reach or read the
         * resource comes back as IOException, while unparseable content still comes back as
         * XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parsing with caller-supplied XmlOptions. Passing null behaves like the
         * single-argument URL overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies raw bytes, so the character encoding is worked out by the XML
         * parser from the document itself, as standard XML parsing does. Use the Reader overload
         * instead when the text has already been decoded into characters.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parsing with explicit XmlOptions. A null options argument gives the default
         * behaviour of the one-argument stream overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the
         * document's XML declaration therefore does not change how the text is read here, unlike
         * the InputStream overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parsing with caller-supplied XmlOptions. null options make this the same as the
         * one-argument Reader overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream that the caller has already created.
         * This overload declares only XmlException, so code moving here from the stream or reader
         * overloads does not need an IOException handler.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parsing with explicit XmlOptions. Like the other option-taking forms, null options
         * fall back to the loader's defaults.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an in-memory W3C DOM node rather than from text or a stream. No
         * I/O happens at this call, which is why only XmlException is declared.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parsing with caller-supplied XmlOptions. null options behave like the one-argument
         * Node overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which is marked deprecated above.
          // Note that the stream exception declared here is
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class used
          // by the StAX overloads, so catch clauses for the two families are not interchangeable.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parsing with explicit XmlOptions. Passing null gives the
          // behaviour of the overload just above.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike every other Factory method, this returns an XMLInputStream instead of an
          // instance of this interface, so no cast is applied. Passing the shared type constant
          // tells the loader to validate the wrapped input against this complex type. null options
          // request the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied XmlOptions. It declares the same
          // library-specific exceptions as the deprecated XMLInputStream parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields. Each method depends only on the interface's shared type constant
         * and the context type loader looked up at call time, so there is nothing for an instance
         * to hold. The private constructor keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
