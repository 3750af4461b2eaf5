/*
 * XML Type:  FlownDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML FlownDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface FlownDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type that every Factory method hands to the type loader, so that results
     * are built and parsed as FlownDataType and not as a bare XmlObject. It is resolved once, when
     * the interface is first initialized. The type-system lookup uses the class loader that loaded
     * this interface, and then the handle name picks this one type from that system. resolveHandle
     * returns a general schema component, so the cast narrows it to SchemaType. If the type-system
     * resources cannot be reached through that class loader, this field cannot be initialized, and
     * every use of FlownDataType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlownDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("flowndatatypeba21type");
    
    /**
     * Gets the "CountOfIntermediateStops" attribute
     */
    java.lang.String getCountOfIntermediateStops();
    
    /**
     * Gets (as xml) the "CountOfIntermediateStops" attribute
     */
    org.apache.xmlbeans.XmlString xgetCountOfIntermediateStops();
    
    /**
     * True if has "CountOfIntermediateStops" attribute
     */
    boolean isSetCountOfIntermediateStops();
    
    /**
     * Sets the "CountOfIntermediateStops" attribute
     */
    void setCountOfIntermediateStops(java.lang.String countOfIntermediateStops);
    
    /**
     * Sets (as xml) the "CountOfIntermediateStops" attribute
     */
    void xsetCountOfIntermediateStops(org.apache.xmlbeans.XmlString countOfIntermediateStops);
    
    /**
     * Unsets the "CountOfIntermediateStops" attribute
     */
    void unsetCountOfIntermediateStops();
    
    /**
     * Gets the "CouponNumber" attribute
     */
    java.lang.String getCouponNumber();
    
    /**
     * Gets (as xml) the "CouponNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCouponNumber();
    
    /**
     * True if has "CouponNumber" attribute
     */
    boolean isSetCouponNumber();
    
    /**
     * Sets the "CouponNumber" attribute
     */
    void setCouponNumber(java.lang.String couponNumber);
    
    /**
     * Sets (as xml) the "CouponNumber" attribute
     */
    void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber);
    
    /**
     * Unsets the "CouponNumber" attribute
     */
    void unsetCouponNumber();
    
    /**
     * Gets the "CouponStatus" attribute
     */
    java.lang.String getCouponStatus();
    
    /**
     * Gets (as xml) the "CouponStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetCouponStatus();
    
    /**
     * True if has "CouponStatus" attribute
     */
    boolean isSetCouponStatus();
    
    /**
     * Sets the "CouponStatus" attribute
     */
    void setCouponStatus(java.lang.String couponStatus);
    
    /**
     * Sets (as xml) the "CouponStatus" attribute
     */
    void xsetCouponStatus(org.apache.xmlbeans.XmlString couponStatus);
    
    /**
     * Unsets the "CouponStatus" attribute
     */
    void unsetCouponStatus();
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "DecimalOrNonDecimal" attribute
     */
    java.lang.String getDecimalOrNonDecimal();
    
    /**
     * Gets (as xml) the "DecimalOrNonDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetDecimalOrNonDecimal();
    
    /**
     * True if has "DecimalOrNonDecimal" attribute
     */
    boolean isSetDecimalOrNonDecimal();
    
    /**
     * Sets the "DecimalOrNonDecimal" attribute
     */
    void setDecimalOrNonDecimal(java.lang.String decimalOrNonDecimal);
    
    /**
     * Sets (as xml) the "DecimalOrNonDecimal" attribute
     */
    void xsetDecimalOrNonDecimal(org.apache.xmlbeans.XmlString decimalOrNonDecimal);
    
    /**
     * Unsets the "DecimalOrNonDecimal" attribute
     */
    void unsetDecimalOrNonDecimal();
    
    /**
     * Gets the "EdifactCouponNumber" attribute
     */
    java.lang.String getEdifactCouponNumber();
    
    /**
     * Gets (as xml) the "EdifactCouponNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetEdifactCouponNumber();
    
    /**
     * True if has "EdifactCouponNumber" attribute
     */
    boolean isSetEdifactCouponNumber();
    
    /**
     * Sets the "EdifactCouponNumber" attribute
     */
    void setEdifactCouponNumber(java.lang.String edifactCouponNumber);
    
    /**
     * Sets (as xml) the "EdifactCouponNumber" attribute
     */
    void xsetEdifactCouponNumber(org.apache.xmlbeans.XmlString edifactCouponNumber);
    
    /**
     * Unsets the "EdifactCouponNumber" attribute
     */
    void unsetEdifactCouponNumber();
    
    /**
     * Gets the "EquipmentType" attribute
     */
    java.lang.String getEquipmentType();
    
    /**
     * Gets (as xml) the "EquipmentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquipmentType();
    
    /**
     * True if has "EquipmentType" attribute
     */
    boolean isSetEquipmentType();
    
    /**
     * Sets the "EquipmentType" attribute
     */
    void setEquipmentType(java.lang.String equipmentType);
    
    /**
     * Sets (as xml) the "EquipmentType" attribute
     */
    void xsetEquipmentType(org.apache.xmlbeans.XmlString equipmentType);
    
    /**
     * Unsets the "EquipmentType" attribute
     */
    void unsetEquipmentType();
    
    /**
     * Gets the "ExtendedClassType" attribute
     */
    java.lang.String getExtendedClassType();
    
    /**
     * Gets (as xml) the "ExtendedClassType" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtendedClassType();
    
    /**
     * True if has "ExtendedClassType" attribute
     */
    boolean isSetExtendedClassType();
    
    /**
     * Sets the "ExtendedClassType" attribute
     */
    void setExtendedClassType(java.lang.String extendedClassType);
    
    /**
     * Sets (as xml) the "ExtendedClassType" attribute
     */
    void xsetExtendedClassType(org.apache.xmlbeans.XmlString extendedClassType);
    
    /**
     * Unsets the "ExtendedClassType" attribute
     */
    void unsetExtendedClassType();
    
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
     * Gets the "FareBasisOfFlownTicketCoupon" attribute
     */
    java.lang.String getFareBasisOfFlownTicketCoupon();
    
    /**
     * Gets (as xml) the "FareBasisOfFlownTicketCoupon" attribute
     */
    org.apache.xmlbeans.XmlString xgetFareBasisOfFlownTicketCoupon();
    
    /**
     * True if has "FareBasisOfFlownTicketCoupon" attribute
     */
    boolean isSetFareBasisOfFlownTicketCoupon();
    
    /**
     * Sets the "FareBasisOfFlownTicketCoupon" attribute
     */
    void setFareBasisOfFlownTicketCoupon(java.lang.String fareBasisOfFlownTicketCoupon);
    
    /**
     * Sets (as xml) the "FareBasisOfFlownTicketCoupon" attribute
     */
    void xsetFareBasisOfFlownTicketCoupon(org.apache.xmlbeans.XmlString fareBasisOfFlownTicketCoupon);
    
    /**
     * Unsets the "FareBasisOfFlownTicketCoupon" attribute
     */
    void unsetFareBasisOfFlownTicketCoupon();
    
    /**
     * Gets the "FareBreakMilesFromAward" attribute
     */
    java.lang.String getFareBreakMilesFromAward();
    
    /**
     * Gets (as xml) the "FareBreakMilesFromAward" attribute
     */
    org.apache.xmlbeans.XmlString xgetFareBreakMilesFromAward();
    
    /**
     * True if has "FareBreakMilesFromAward" attribute
     */
    boolean isSetFareBreakMilesFromAward();
    
    /**
     * Sets the "FareBreakMilesFromAward" attribute
     */
    void setFareBreakMilesFromAward(java.lang.String fareBreakMilesFromAward);
    
    /**
     * Sets (as xml) the "FareBreakMilesFromAward" attribute
     */
    void xsetFareBreakMilesFromAward(org.apache.xmlbeans.XmlString fareBreakMilesFromAward);
    
    /**
     * Unsets the "FareBreakMilesFromAward" attribute
     */
    void unsetFareBreakMilesFromAward();
    
    /**
     * Gets the "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    java.lang.String getFlightArrivalDateOfFlownTicketCoupon();
    
    /**
     * Gets (as xml) the "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightArrivalDateOfFlownTicketCoupon();
    
    /**
     * True if has "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    boolean isSetFlightArrivalDateOfFlownTicketCoupon();
    
    /**
     * Sets the "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    void setFlightArrivalDateOfFlownTicketCoupon(java.lang.String flightArrivalDateOfFlownTicketCoupon);
    
    /**
     * Sets (as xml) the "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    void xsetFlightArrivalDateOfFlownTicketCoupon(org.apache.xmlbeans.XmlString flightArrivalDateOfFlownTicketCoupon);
    
    /**
     * Unsets the "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    void unsetFlightArrivalDateOfFlownTicketCoupon();
    
    /**
     * Gets the "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    java.lang.String getFlightArrivalTimeOfFlownTicketCoupon();
    
    /**
     * Gets (as xml) the "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightArrivalTimeOfFlownTicketCoupon();
    
    /**
     * True if has "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    boolean isSetFlightArrivalTimeOfFlownTicketCoupon();
    
    /**
     * Sets the "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    void setFlightArrivalTimeOfFlownTicketCoupon(java.lang.String flightArrivalTimeOfFlownTicketCoupon);
    
    /**
     * Sets (as xml) the "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    void xsetFlightArrivalTimeOfFlownTicketCoupon(org.apache.xmlbeans.XmlString flightArrivalTimeOfFlownTicketCoupon);
    
    /**
     * Unsets the "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    void unsetFlightArrivalTimeOfFlownTicketCoupon();
    
    /**
     * Gets the "FlightDepartureTime" attribute
     */
    java.lang.String getFlightDepartureTime();
    
    /**
     * Gets (as xml) the "FlightDepartureTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightDepartureTime();
    
    /**
     * True if has "FlightDepartureTime" attribute
     */
    boolean isSetFlightDepartureTime();
    
    /**
     * Sets the "FlightDepartureTime" attribute
     */
    void setFlightDepartureTime(java.lang.String flightDepartureTime);
    
    /**
     * Sets (as xml) the "FlightDepartureTime" attribute
     */
    void xsetFlightDepartureTime(org.apache.xmlbeans.XmlString flightDepartureTime);
    
    /**
     * Unsets the "FlightDepartureTime" attribute
     */
    void unsetFlightDepartureTime();
    
    /**
     * Gets the "HigherIntermediatePointIndicated" attribute
     */
    java.lang.String getHigherIntermediatePointIndicated();
    
    /**
     * Gets (as xml) the "HigherIntermediatePointIndicated" attribute
     */
    org.apache.xmlbeans.XmlString xgetHigherIntermediatePointIndicated();
    
    /**
     * True if has "HigherIntermediatePointIndicated" attribute
     */
    boolean isSetHigherIntermediatePointIndicated();
    
    /**
     * Sets the "HigherIntermediatePointIndicated" attribute
     */
    void setHigherIntermediatePointIndicated(java.lang.String higherIntermediatePointIndicated);
    
    /**
     * Sets (as xml) the "HigherIntermediatePointIndicated" attribute
     */
    void xsetHigherIntermediatePointIndicated(org.apache.xmlbeans.XmlString higherIntermediatePointIndicated);
    
    /**
     * Unsets the "HigherIntermediatePointIndicated" attribute
     */
    void unsetHigherIntermediatePointIndicated();
    
    /**
     * Gets the "IntermediateStops" attribute
     */
    java.lang.String getIntermediateStops();
    
    /**
     * Gets (as xml) the "IntermediateStops" attribute
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStops();
    
    /**
     * True if has "IntermediateStops" attribute
     */
    boolean isSetIntermediateStops();
    
    /**
     * Sets the "IntermediateStops" attribute
     */
    void setIntermediateStops(java.lang.String intermediateStops);
    
    /**
     * Sets (as xml) the "IntermediateStops" attribute
     */
    void xsetIntermediateStops(org.apache.xmlbeans.XmlString intermediateStops);
    
    /**
     * Unsets the "IntermediateStops" attribute
     */
    void unsetIntermediateStops();
    
    /**
     * Gets the "IssueDateOfFlownTicket" attribute
     */
    java.lang.String getIssueDateOfFlownTicket();
    
    /**
     * Gets (as xml) the "IssueDateOfFlownTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueDateOfFlownTicket();
    
    /**
     * True if has "IssueDateOfFlownTicket" attribute
     */
    boolean isSetIssueDateOfFlownTicket();
    
    /**
     * Sets the "IssueDateOfFlownTicket" attribute
     */
    void setIssueDateOfFlownTicket(java.lang.String issueDateOfFlownTicket);
    
    /**
     * Sets (as xml) the "IssueDateOfFlownTicket" attribute
     */
    void xsetIssueDateOfFlownTicket(org.apache.xmlbeans.XmlString issueDateOfFlownTicket);
    
    /**
     * Unsets the "IssueDateOfFlownTicket" attribute
     */
    void unsetIssueDateOfFlownTicket();
    
    /**
     * Gets the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    java.lang.String getMarketedByAirlineNameForMarketingAirlineCode();
    
    /**
     * Gets (as xml) the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketedByAirlineNameForMarketingAirlineCode();
    
    /**
     * True if has "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    boolean isSetMarketedByAirlineNameForMarketingAirlineCode();
    
    /**
     * Sets the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    void setMarketedByAirlineNameForMarketingAirlineCode(java.lang.String marketedByAirlineNameForMarketingAirlineCode);
    
    /**
     * Sets (as xml) the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    void xsetMarketedByAirlineNameForMarketingAirlineCode(org.apache.xmlbeans.XmlString marketedByAirlineNameForMarketingAirlineCode);
    
    /**
     * Unsets the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    void unsetMarketedByAirlineNameForMarketingAirlineCode();
    
    /**
     * Gets the "MarketingAirlineCode" attribute
     */
    java.lang.String getMarketingAirlineCode();
    
    /**
     * Gets (as xml) the "MarketingAirlineCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketingAirlineCode();
    
    /**
     * True if has "MarketingAirlineCode" attribute
     */
    boolean isSetMarketingAirlineCode();
    
    /**
     * Sets the "MarketingAirlineCode" attribute
     */
    void setMarketingAirlineCode(java.lang.String marketingAirlineCode);
    
    /**
     * Sets (as xml) the "MarketingAirlineCode" attribute
     */
    void xsetMarketingAirlineCode(org.apache.xmlbeans.XmlString marketingAirlineCode);
    
    /**
     * Unsets the "MarketingAirlineCode" attribute
     */
    void unsetMarketingAirlineCode();
    
    /**
     * Gets the "MarketingClassOfService" attribute
     */
    java.lang.String getMarketingClassOfService();
    
    /**
     * Gets (as xml) the "MarketingClassOfService" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketingClassOfService();
    
    /**
     * True if has "MarketingClassOfService" attribute
     */
    boolean isSetMarketingClassOfService();
    
    /**
     * Sets the "MarketingClassOfService" attribute
     */
    void setMarketingClassOfService(java.lang.String marketingClassOfService);
    
    /**
     * Sets (as xml) the "MarketingClassOfService" attribute
     */
    void xsetMarketingClassOfService(org.apache.xmlbeans.XmlString marketingClassOfService);
    
    /**
     * Unsets the "MarketingClassOfService" attribute
     */
    void unsetMarketingClassOfService();
    
    /**
     * Gets the "MarketingFlightNumber" attribute
     */
    java.lang.String getMarketingFlightNumber();
    
    /**
     * Gets (as xml) the "MarketingFlightNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketingFlightNumber();
    
    /**
     * True if has "MarketingFlightNumber" attribute
     */
    boolean isSetMarketingFlightNumber();
    
    /**
     * Sets the "MarketingFlightNumber" attribute
     */
    void setMarketingFlightNumber(java.lang.String marketingFlightNumber);
    
    /**
     * Sets (as xml) the "MarketingFlightNumber" attribute
     */
    void xsetMarketingFlightNumber(org.apache.xmlbeans.XmlString marketingFlightNumber);
    
    /**
     * Unsets the "MarketingFlightNumber" attribute
     */
    void unsetMarketingFlightNumber();
    
    /**
     * Gets the "MaximumPermittedMileageIndicated" attribute
     */
    java.lang.String getMaximumPermittedMileageIndicated();
    
    /**
     * Gets (as xml) the "MaximumPermittedMileageIndicated" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaximumPermittedMileageIndicated();
    
    /**
     * True if has "MaximumPermittedMileageIndicated" attribute
     */
    boolean isSetMaximumPermittedMileageIndicated();
    
    /**
     * Sets the "MaximumPermittedMileageIndicated" attribute
     */
    void setMaximumPermittedMileageIndicated(java.lang.String maximumPermittedMileageIndicated);
    
    /**
     * Sets (as xml) the "MaximumPermittedMileageIndicated" attribute
     */
    void xsetMaximumPermittedMileageIndicated(org.apache.xmlbeans.XmlString maximumPermittedMileageIndicated);
    
    /**
     * Unsets the "MaximumPermittedMileageIndicated" attribute
     */
    void unsetMaximumPermittedMileageIndicated();
    
    /**
     * Gets the "MpmPercentage" attribute
     */
    java.lang.String getMpmPercentage();
    
    /**
     * Gets (as xml) the "MpmPercentage" attribute
     */
    org.apache.xmlbeans.XmlString xgetMpmPercentage();
    
    /**
     * True if has "MpmPercentage" attribute
     */
    boolean isSetMpmPercentage();
    
    /**
     * Sets the "MpmPercentage" attribute
     */
    void setMpmPercentage(java.lang.String mpmPercentage);
    
    /**
     * Sets (as xml) the "MpmPercentage" attribute
     */
    void xsetMpmPercentage(org.apache.xmlbeans.XmlString mpmPercentage);
    
    /**
     * Unsets the "MpmPercentage" attribute
     */
    void unsetMpmPercentage();
    
    /**
     * Gets the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    java.lang.String getOperatedAsAirlineNameForOperatedAsCarrierCode();
    
    /**
     * Gets (as xml) the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatedAsAirlineNameForOperatedAsCarrierCode();
    
    /**
     * True if has "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    boolean isSetOperatedAsAirlineNameForOperatedAsCarrierCode();
    
    /**
     * Sets the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    void setOperatedAsAirlineNameForOperatedAsCarrierCode(java.lang.String operatedAsAirlineNameForOperatedAsCarrierCode);
    
    /**
     * Sets (as xml) the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    void xsetOperatedAsAirlineNameForOperatedAsCarrierCode(org.apache.xmlbeans.XmlString operatedAsAirlineNameForOperatedAsCarrierCode);
    
    /**
     * Unsets the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    void unsetOperatedAsAirlineNameForOperatedAsCarrierCode();
    
    /**
     * Gets the "OperatedAsCarrierCode" attribute
     */
    java.lang.String getOperatedAsCarrierCode();
    
    /**
     * Gets (as xml) the "OperatedAsCarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatedAsCarrierCode();
    
    /**
     * True if has "OperatedAsCarrierCode" attribute
     */
    boolean isSetOperatedAsCarrierCode();
    
    /**
     * Sets the "OperatedAsCarrierCode" attribute
     */
    void setOperatedAsCarrierCode(java.lang.String operatedAsCarrierCode);
    
    /**
     * Sets (as xml) the "OperatedAsCarrierCode" attribute
     */
    void xsetOperatedAsCarrierCode(org.apache.xmlbeans.XmlString operatedAsCarrierCode);
    
    /**
     * Unsets the "OperatedAsCarrierCode" attribute
     */
    void unsetOperatedAsCarrierCode();
    
    /**
     * Gets the "OperatedAsClassOfService" attribute
     */
    java.lang.String getOperatedAsClassOfService();
    
    /**
     * Gets (as xml) the "OperatedAsClassOfService" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatedAsClassOfService();
    
    /**
     * True if has "OperatedAsClassOfService" attribute
     */
    boolean isSetOperatedAsClassOfService();
    
    /**
     * Sets the "OperatedAsClassOfService" attribute
     */
    void setOperatedAsClassOfService(java.lang.String operatedAsClassOfService);
    
    /**
     * Sets (as xml) the "OperatedAsClassOfService" attribute
     */
    void xsetOperatedAsClassOfService(org.apache.xmlbeans.XmlString operatedAsClassOfService);
    
    /**
     * Unsets the "OperatedAsClassOfService" attribute
     */
    void unsetOperatedAsClassOfService();
    
    /**
     * Gets the "OperatedAsFlightNumber" attribute
     */
    java.lang.String getOperatedAsFlightNumber();
    
    /**
     * Gets (as xml) the "OperatedAsFlightNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatedAsFlightNumber();
    
    /**
     * True if has "OperatedAsFlightNumber" attribute
     */
    boolean isSetOperatedAsFlightNumber();
    
    /**
     * Sets the "OperatedAsFlightNumber" attribute
     */
    void setOperatedAsFlightNumber(java.lang.String operatedAsFlightNumber);
    
    /**
     * Sets (as xml) the "OperatedAsFlightNumber" attribute
     */
    void xsetOperatedAsFlightNumber(org.apache.xmlbeans.XmlString operatedAsFlightNumber);
    
    /**
     * Unsets the "OperatedAsFlightNumber" attribute
     */
    void unsetOperatedAsFlightNumber();
    
    /**
     * Gets the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    java.lang.String getOperatedByAirlineNameForOperatedByCarrierCode();
    
    /**
     * Gets (as xml) the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatedByAirlineNameForOperatedByCarrierCode();
    
    /**
     * True if has "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    boolean isSetOperatedByAirlineNameForOperatedByCarrierCode();
    
    /**
     * Sets the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    void setOperatedByAirlineNameForOperatedByCarrierCode(java.lang.String operatedByAirlineNameForOperatedByCarrierCode);
    
    /**
     * Sets (as xml) the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    void xsetOperatedByAirlineNameForOperatedByCarrierCode(org.apache.xmlbeans.XmlString operatedByAirlineNameForOperatedByCarrierCode);
    
    /**
     * Unsets the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    void unsetOperatedByAirlineNameForOperatedByCarrierCode();
    
    /**
     * Gets the "OperatedByCarrierCode" attribute
     */
    java.lang.String getOperatedByCarrierCode();
    
    /**
     * Gets (as xml) the "OperatedByCarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatedByCarrierCode();
    
    /**
     * True if has "OperatedByCarrierCode" attribute
     */
    boolean isSetOperatedByCarrierCode();
    
    /**
     * Sets the "OperatedByCarrierCode" attribute
     */
    void setOperatedByCarrierCode(java.lang.String operatedByCarrierCode);
    
    /**
     * Sets (as xml) the "OperatedByCarrierCode" attribute
     */
    void xsetOperatedByCarrierCode(org.apache.xmlbeans.XmlString operatedByCarrierCode);
    
    /**
     * Unsets the "OperatedByCarrierCode" attribute
     */
    void unsetOperatedByCarrierCode();
    
    /**
     * Gets the "OperatedByClassOfService" attribute
     */
    java.lang.String getOperatedByClassOfService();
    
    /**
     * Gets (as xml) the "OperatedByClassOfService" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatedByClassOfService();
    
    /**
     * True if has "OperatedByClassOfService" attribute
     */
    boolean isSetOperatedByClassOfService();
    
    /**
     * Sets the "OperatedByClassOfService" attribute
     */
    void setOperatedByClassOfService(java.lang.String operatedByClassOfService);
    
    /**
     * Sets (as xml) the "OperatedByClassOfService" attribute
     */
    void xsetOperatedByClassOfService(org.apache.xmlbeans.XmlString operatedByClassOfService);
    
    /**
     * Unsets the "OperatedByClassOfService" attribute
     */
    void unsetOperatedByClassOfService();
    
    /**
     * Gets the "OperatedByFlightNumber" attribute
     */
    java.lang.String getOperatedByFlightNumber();
    
    /**
     * Gets (as xml) the "OperatedByFlightNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatedByFlightNumber();
    
    /**
     * True if has "OperatedByFlightNumber" attribute
     */
    boolean isSetOperatedByFlightNumber();
    
    /**
     * Sets the "OperatedByFlightNumber" attribute
     */
    void setOperatedByFlightNumber(java.lang.String operatedByFlightNumber);
    
    /**
     * Sets (as xml) the "OperatedByFlightNumber" attribute
     */
    void xsetOperatedByFlightNumber(org.apache.xmlbeans.XmlString operatedByFlightNumber);
    
    /**
     * Unsets the "OperatedByFlightNumber" attribute
     */
    void unsetOperatedByFlightNumber();
    
    /**
     * Gets the "PFCAmount" attribute
     */
    java.lang.String getPFCAmount();
    
    /**
     * Gets (as xml) the "PFCAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetPFCAmount();
    
    /**
     * True if has "PFCAmount" attribute
     */
    boolean isSetPFCAmount();
    
    /**
     * Sets the "PFCAmount" attribute
     */
    void setPFCAmount(java.lang.String pfcAmount);
    
    /**
     * Sets (as xml) the "PFCAmount" attribute
     */
    void xsetPFCAmount(org.apache.xmlbeans.XmlString pfcAmount);
    
    /**
     * Unsets the "PFCAmount" attribute
     */
    void unsetPFCAmount();
    
    /**
     * Gets the "SdcOAndDSegment" attribute
     */
    java.lang.String getSdcOAndDSegment();
    
    /**
     * Gets (as xml) the "SdcOAndDSegment" attribute
     */
    org.apache.xmlbeans.XmlString xgetSdcOAndDSegment();
    
    /**
     * True if has "SdcOAndDSegment" attribute
     */
    boolean isSetSdcOAndDSegment();
    
    /**
     * Sets the "SdcOAndDSegment" attribute
     */
    void setSdcOAndDSegment(java.lang.String sdcOAndDSegment);
    
    /**
     * Sets (as xml) the "SdcOAndDSegment" attribute
     */
    void xsetSdcOAndDSegment(org.apache.xmlbeans.XmlString sdcOAndDSegment);
    
    /**
     * Unsets the "SdcOAndDSegment" attribute
     */
    void unsetSdcOAndDSegment();
    
    /**
     * Gets the "SegmentValue" attribute
     */
    java.lang.String getSegmentValue();
    
    /**
     * Gets (as xml) the "SegmentValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegmentValue();
    
    /**
     * True if has "SegmentValue" attribute
     */
    boolean isSetSegmentValue();
    
    /**
     * Sets the "SegmentValue" attribute
     */
    void setSegmentValue(java.lang.String segmentValue);
    
    /**
     * Sets (as xml) the "SegmentValue" attribute
     */
    void xsetSegmentValue(org.apache.xmlbeans.XmlString segmentValue);
    
    /**
     * Unsets the "SegmentValue" attribute
     */
    void unsetSegmentValue();
    
    /**
     * Gets the "StopoverCode" attribute
     */
    java.lang.String getStopoverCode();
    
    /**
     * Gets (as xml) the "StopoverCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetStopoverCode();
    
    /**
     * True if has "StopoverCode" attribute
     */
    boolean isSetStopoverCode();
    
    /**
     * Sets the "StopoverCode" attribute
     */
    void setStopoverCode(java.lang.String stopoverCode);
    
    /**
     * Sets (as xml) the "StopoverCode" attribute
     */
    void xsetStopoverCode(org.apache.xmlbeans.XmlString stopoverCode);
    
    /**
     * Unsets the "StopoverCode" attribute
     */
    void unsetStopoverCode();
    
    /**
     * Gets the "StopoverValue" attribute
     */
    java.lang.String getStopoverValue();
    
    /**
     * Gets (as xml) the "StopoverValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetStopoverValue();
    
    /**
     * True if has "StopoverValue" attribute
     */
    boolean isSetStopoverValue();
    
    /**
     * Sets the "StopoverValue" attribute
     */
    void setStopoverValue(java.lang.String stopoverValue);
    
    /**
     * Sets (as xml) the "StopoverValue" attribute
     */
    void xsetStopoverValue(org.apache.xmlbeans.XmlString stopoverValue);
    
    /**
     * Unsets the "StopoverValue" attribute
     */
    void unsetStopoverValue();
    
    /**
     * Gets the "SurchargeValue" attribute
     */
    java.lang.String getSurchargeValue();
    
    /**
     * Gets (as xml) the "SurchargeValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetSurchargeValue();
    
    /**
     * True if has "SurchargeValue" attribute
     */
    boolean isSetSurchargeValue();
    
    /**
     * Sets the "SurchargeValue" attribute
     */
    void setSurchargeValue(java.lang.String surchargeValue);
    
    /**
     * Sets (as xml) the "SurchargeValue" attribute
     */
    void xsetSurchargeValue(org.apache.xmlbeans.XmlString surchargeValue);
    
    /**
     * Unsets the "SurchargeValue" attribute
     */
    void unsetSurchargeValue();
    
    /**
     * Gets the "TicketCouponDestinationAirport" attribute
     */
    java.lang.String getTicketCouponDestinationAirport();
    
    /**
     * Gets (as xml) the "TicketCouponDestinationAirport" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketCouponDestinationAirport();
    
    /**
     * True if has "TicketCouponDestinationAirport" attribute
     */
    boolean isSetTicketCouponDestinationAirport();
    
    /**
     * Sets the "TicketCouponDestinationAirport" attribute
     */
    void setTicketCouponDestinationAirport(java.lang.String ticketCouponDestinationAirport);
    
    /**
     * Sets (as xml) the "TicketCouponDestinationAirport" attribute
     */
    void xsetTicketCouponDestinationAirport(org.apache.xmlbeans.XmlString ticketCouponDestinationAirport);
    
    /**
     * Unsets the "TicketCouponDestinationAirport" attribute
     */
    void unsetTicketCouponDestinationAirport();
    
    /**
     * Gets the "TicketCouponOriginatingAirport" attribute
     */
    java.lang.String getTicketCouponOriginatingAirport();
    
    /**
     * Gets (as xml) the "TicketCouponOriginatingAirport" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketCouponOriginatingAirport();
    
    /**
     * True if has "TicketCouponOriginatingAirport" attribute
     */
    boolean isSetTicketCouponOriginatingAirport();
    
    /**
     * Sets the "TicketCouponOriginatingAirport" attribute
     */
    void setTicketCouponOriginatingAirport(java.lang.String ticketCouponOriginatingAirport);
    
    /**
     * Sets (as xml) the "TicketCouponOriginatingAirport" attribute
     */
    void xsetTicketCouponOriginatingAirport(org.apache.xmlbeans.XmlString ticketCouponOriginatingAirport);
    
    /**
     * Unsets the "TicketCouponOriginatingAirport" attribute
     */
    void unsetTicketCouponOriginatingAirport();
    
    /**
     * Gets the "TicketLegDepartureDate" attribute
     */
    java.lang.String getTicketLegDepartureDate();
    
    /**
     * Gets (as xml) the "TicketLegDepartureDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketLegDepartureDate();
    
    /**
     * True if has "TicketLegDepartureDate" attribute
     */
    boolean isSetTicketLegDepartureDate();
    
    /**
     * Sets the "TicketLegDepartureDate" attribute
     */
    void setTicketLegDepartureDate(java.lang.String ticketLegDepartureDate);
    
    /**
     * Sets (as xml) the "TicketLegDepartureDate" attribute
     */
    void xsetTicketLegDepartureDate(org.apache.xmlbeans.XmlString ticketLegDepartureDate);
    
    /**
     * Unsets the "TicketLegDepartureDate" attribute
     */
    void unsetTicketLegDepartureDate();
    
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
     * Gets the "TicketNumberCheckDigit" attribute
     */
    java.lang.String getTicketNumberCheckDigit();
    
    /**
     * Gets (as xml) the "TicketNumberCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketNumberCheckDigit();
    
    /**
     * True if has "TicketNumberCheckDigit" attribute
     */
    boolean isSetTicketNumberCheckDigit();
    
    /**
     * Sets the "TicketNumberCheckDigit" attribute
     */
    void setTicketNumberCheckDigit(java.lang.String ticketNumberCheckDigit);
    
    /**
     * Sets (as xml) the "TicketNumberCheckDigit" attribute
     */
    void xsetTicketNumberCheckDigit(org.apache.xmlbeans.XmlString ticketNumberCheckDigit);
    
    /**
     * Unsets the "TicketNumberCheckDigit" attribute
     */
    void unsetTicketNumberCheckDigit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty FlownDataType with none of its attributes present, so each isSet
         * method reports false until the matching set or xset call is made. Use this to build an
         * instance in code; use the parse overloads to read existing XML.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve the type field. The loader's newInstance returns a plain
          // XmlObject. The cast to FlownDataType holds because the type field is passed in, and
          // the null options mean the library defaults apply.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument newInstance, but lets the caller pass XmlOptions that
         * govern how the new instance is created.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through to the loader unchanged. A caller that passes
          // null gets the same result as the no-argument overload.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as FlownDataType.
          // Malformed XML, or content that the loader cannot treat as this type, raises
          // XmlException instead of returning null. Parsing alone does not check every schema rule
          // on the attribute values, so call validate on the result when that matters. The null
          // argument selects default parse options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Does the same as the single-argument string overload, but passes the caller's options to
         * the parser. This is how callers change parse behaviour, such as the options that affect
         * how the input is read or checked.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same loader call as the default string parse, but it forwards the options instead
          // of null. The cast holds for the same reason as in the other overloads: the type field
          // tells the loader what to build.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Besides XmlException for bad content, it can throw
          // IOException when the file cannot be opened or read. Parsing uses the loader's default
          // options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file in the same way as the single-argument file overload, but applies the
         * caller's options. Both kinds of failure, bad XML and a failed read, still propagate to
         * the caller.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, the type and the options to the context type loader, then casts the
          // result to FlownDataType.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the resource that the URL names, through the loader, so reaching and
         * reading that resource can fail with IOException as well as XmlException. No options are
         * applied.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed to the loader as it is. Resolving and reading the resource happen
          // inside that call, not here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Reads the XML from a URL with caller-supplied options. Its failure behaviour matches the
         * single-argument URL overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the type and the options, and casts the loaded object to
          // FlownDataType.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream. Because the input is bytes, the parser works out the
         * character encoding itself. A read error on the stream surfaces as IOException, and bad
         * content surfaces as XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed straight to the loader, so parsing starts from the stream's
          // current position.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses a byte stream with caller-supplied options. It reads the input in the same way as
         * the single-argument stream overload, and only the options differ.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and options go to the loader unchanged, and the result is cast to
          // FlownDataType.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from a character Reader. The characters are already decoded by the time the
         * parser sees them, so the Reader's own decoding decides how the bytes were turned into
         * text. Read failures come back as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the Reader to the loader with default options and casts the result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from a Reader with caller-supplied options. Apart from applying them, it behaves
         * like the single-argument Reader overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, the type and the options to the context loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader that the caller has already set up. It
         * declares only XmlException, not IOException, because any reading is done through the
         * stream reader that the caller created.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the reader wherever it is currently positioned, so the
          // caller must position it before calling.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses StAX events with caller-supplied options. Its behaviour otherwise matches the
         * single-argument XMLStreamReader overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the stream reader, the type and the options to the loader, then casts the
          // result to FlownDataType.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a FlownDataType from an existing DOM node instead of from text. No I/O takes
         * place, so the only checked failure is XmlException when the node cannot be loaded as
         * this type.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader with default options, and the returned XmlObject is
          // cast to FlownDataType.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Converts a DOM node with caller-supplied options. Otherwise it is the same as the
         * single-argument node overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the type and the options, and casts the result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own older XMLInputStream type, which is marked deprecated.
          // Stream problems surface as that package's XMLStreamException, and content problems
          // surface as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the deprecated XMLInputStream parse above, but passes caller-supplied
          // options to the loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a FlownDataType. The loader wraps the given XMLInputStream
          // so that its events are checked against this schema type as the caller reads them,
          // which means problems are reported while the stream is consumed and not when this call
          // returns. It uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the single-argument validating-stream method, with the caller's
          // options passed to the loader when it builds the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps anyone from creating a Factory. Every member is static, so
         * callers always reach these methods through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
