package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML flownDataType.
 *
 * This is a complex type.
 */
public interface FlownDataType extends XmlObject
{
    /**
     * Every FlownDataType instance, and every Factory method below, is tied to this schema type,
     * so the handle and type system name must stay in step with the schema type system on the
     * classpath. Both are looked up through the class loader that loaded this interface, not the
     * thread context loader. The lookup runs once, when this interface is first initialized. If
     * the named type system or the handle cannot be found, the failure surfaces as an
     * ExceptionInInitializerError on first use, and the interface stays unusable for the rest of
     * that class loader's life. Every element of this type is read and written as an XmlString.
     * Counts, amounts, percentages, dates and times therefore reach callers as text and are not
     * checked as numbers or dates here. Every element also has isSet and unset, so any of them may
     * be absent. Test isSet before relying on a plain get value, because an absent element yields
     * null rather than an empty string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlownDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("flowndatatypeba22type");

    /**
     * Gets the "CountOfIntermediateStops" element
     */
    java.lang.String getCountOfIntermediateStops();

    /**
     * Gets (as xml) the "CountOfIntermediateStops" element
     */
    org.apache.xmlbeans.XmlString xgetCountOfIntermediateStops();

    /**
     * True if has "CountOfIntermediateStops" element
     */
    boolean isSetCountOfIntermediateStops();

    /**
     * Sets the "CountOfIntermediateStops" element
     */
    void setCountOfIntermediateStops(java.lang.String countOfIntermediateStops);

    /**
     * Sets (as xml) the "CountOfIntermediateStops" element
     */
    void xsetCountOfIntermediateStops(org.apache.xmlbeans.XmlString countOfIntermediateStops);

    /**
     * Unsets the "CountOfIntermediateStops" element
     */
    void unsetCountOfIntermediateStops();

    /**
     * Gets the "CouponNumber" element
     */
    java.lang.String getCouponNumber();

    /**
     * Gets (as xml) the "CouponNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCouponNumber();

    /**
     * True if has "CouponNumber" element
     */
    boolean isSetCouponNumber();

    /**
     * Sets the "CouponNumber" element
     */
    void setCouponNumber(java.lang.String couponNumber);

    /**
     * Sets (as xml) the "CouponNumber" element
     */
    void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber);

    /**
     * Unsets the "CouponNumber" element
     */
    void unsetCouponNumber();

    /**
     * Gets the "CouponStatus" element
     */
    java.lang.String getCouponStatus();

    /**
     * Gets (as xml) the "CouponStatus" element
     */
    org.apache.xmlbeans.XmlString xgetCouponStatus();

    /**
     * True if has "CouponStatus" element
     */
    boolean isSetCouponStatus();

    /**
     * Sets the "CouponStatus" element
     */
    void setCouponStatus(java.lang.String couponStatus);

    /**
     * Sets (as xml) the "CouponStatus" element
     */
    void xsetCouponStatus(org.apache.xmlbeans.XmlString couponStatus);

    /**
     * Unsets the "CouponStatus" element
     */
    void unsetCouponStatus();

    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "DecimalOrNonDecimal" element
     */
    java.lang.String getDecimalOrNonDecimal();

    /**
     * Gets (as xml) the "DecimalOrNonDecimal" element
     */
    org.apache.xmlbeans.XmlString xgetDecimalOrNonDecimal();

    /**
     * True if has "DecimalOrNonDecimal" element
     */
    boolean isSetDecimalOrNonDecimal();

    /**
     * Sets the "DecimalOrNonDecimal" element
     */
    void setDecimalOrNonDecimal(java.lang.String decimalOrNonDecimal);

    /**
     * Sets (as xml) the "DecimalOrNonDecimal" element
     */
    void xsetDecimalOrNonDecimal(org.apache.xmlbeans.XmlString decimalOrNonDecimal);

    /**
     * Unsets the "DecimalOrNonDecimal" element
     */
    void unsetDecimalOrNonDecimal();

    /**
     * Gets the "EdifactCouponNumber" element
     */
    java.lang.String getEdifactCouponNumber();

    /**
     * Gets (as xml) the "EdifactCouponNumber" element
     */
    org.apache.xmlbeans.XmlString xgetEdifactCouponNumber();

    /**
     * True if has "EdifactCouponNumber" element
     */
    boolean isSetEdifactCouponNumber();

    /**
     * Sets the "EdifactCouponNumber" element
     */
    void setEdifactCouponNumber(java.lang.String edifactCouponNumber);

    /**
     * Sets (as xml) the "EdifactCouponNumber" element
     */
    void xsetEdifactCouponNumber(org.apache.xmlbeans.XmlString edifactCouponNumber);

    /**
     * Unsets the "EdifactCouponNumber" element
     */
    void unsetEdifactCouponNumber();

    /**
     * Gets the "EquipmentType" element
     */
    java.lang.String getEquipmentType();

    /**
     * Gets (as xml) the "EquipmentType" element
     */
    org.apache.xmlbeans.XmlString xgetEquipmentType();

    /**
     * True if has "EquipmentType" element
     */
    boolean isSetEquipmentType();

    /**
     * Sets the "EquipmentType" element
     */
    void setEquipmentType(java.lang.String equipmentType);

    /**
     * Sets (as xml) the "EquipmentType" element
     */
    void xsetEquipmentType(org.apache.xmlbeans.XmlString equipmentType);

    /**
     * Unsets the "EquipmentType" element
     */
    void unsetEquipmentType();

    /**
     * Gets the "ExtendedClassType" element
     */
    java.lang.String getExtendedClassType();

    /**
     * Gets (as xml) the "ExtendedClassType" element
     */
    org.apache.xmlbeans.XmlString xgetExtendedClassType();

    /**
     * True if has "ExtendedClassType" element
     */
    boolean isSetExtendedClassType();

    /**
     * Sets the "ExtendedClassType" element
     */
    void setExtendedClassType(java.lang.String extendedClassType);

    /**
     * Sets (as xml) the "ExtendedClassType" element
     */
    void xsetExtendedClassType(org.apache.xmlbeans.XmlString extendedClassType);

    /**
     * Unsets the "ExtendedClassType" element
     */
    void unsetExtendedClassType();

    /**
     * Gets the "FBATRMileageTableID" element
     */
    java.lang.String getFBATRMileageTableID();

    /**
     * Gets (as xml) the "FBATRMileageTableID" element
     */
    org.apache.xmlbeans.XmlString xgetFBATRMileageTableID();

    /**
     * True if has "FBATRMileageTableID" element
     */
    boolean isSetFBATRMileageTableID();

    /**
     * Sets the "FBATRMileageTableID" element
     */
    void setFBATRMileageTableID(java.lang.String fbatrMileageTableID);

    /**
     * Sets (as xml) the "FBATRMileageTableID" element
     */
    void xsetFBATRMileageTableID(org.apache.xmlbeans.XmlString fbatrMileageTableID);

    /**
     * Unsets the "FBATRMileageTableID" element
     */
    void unsetFBATRMileageTableID();

    /**
     * Gets the "FareBasisOfFlownTicketCoupon" element
     */
    java.lang.String getFareBasisOfFlownTicketCoupon();

    /**
     * Gets (as xml) the "FareBasisOfFlownTicketCoupon" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasisOfFlownTicketCoupon();

    /**
     * True if has "FareBasisOfFlownTicketCoupon" element
     */
    boolean isSetFareBasisOfFlownTicketCoupon();

    /**
     * Sets the "FareBasisOfFlownTicketCoupon" element
     */
    void setFareBasisOfFlownTicketCoupon(java.lang.String fareBasisOfFlownTicketCoupon);

    /**
     * Sets (as xml) the "FareBasisOfFlownTicketCoupon" element
     */
    void xsetFareBasisOfFlownTicketCoupon(org.apache.xmlbeans.XmlString fareBasisOfFlownTicketCoupon);

    /**
     * Unsets the "FareBasisOfFlownTicketCoupon" element
     */
    void unsetFareBasisOfFlownTicketCoupon();

    /**
     * Gets the "FareBreakMilesFromAward" element
     */
    java.lang.String getFareBreakMilesFromAward();

    /**
     * Gets (as xml) the "FareBreakMilesFromAward" element
     */
    org.apache.xmlbeans.XmlString xgetFareBreakMilesFromAward();

    /**
     * True if has "FareBreakMilesFromAward" element
     */
    boolean isSetFareBreakMilesFromAward();

    /**
     * Sets the "FareBreakMilesFromAward" element
     */
    void setFareBreakMilesFromAward(java.lang.String fareBreakMilesFromAward);

    /**
     * Sets (as xml) the "FareBreakMilesFromAward" element
     */
    void xsetFareBreakMilesFromAward(org.apache.xmlbeans.XmlString fareBreakMilesFromAward);

    /**
     * Unsets the "FareBreakMilesFromAward" element
     */
    void unsetFareBreakMilesFromAward();

    /**
     * Gets the "FlightArrivalDateOfFlownTicketCoupon" element
     */
    java.lang.String getFlightArrivalDateOfFlownTicketCoupon();

    /**
     * Gets (as xml) the "FlightArrivalDateOfFlownTicketCoupon" element
     */
    org.apache.xmlbeans.XmlString xgetFlightArrivalDateOfFlownTicketCoupon();

    /**
     * True if has "FlightArrivalDateOfFlownTicketCoupon" element
     */
    boolean isSetFlightArrivalDateOfFlownTicketCoupon();

    /**
     * Sets the "FlightArrivalDateOfFlownTicketCoupon" element
     */
    void setFlightArrivalDateOfFlownTicketCoupon(java.lang.String flightArrivalDateOfFlownTicketCoupon);

    /**
     * Sets (as xml) the "FlightArrivalDateOfFlownTicketCoupon" element
     */
    void xsetFlightArrivalDateOfFlownTicketCoupon(org.apache.xmlbeans.XmlString flightArrivalDateOfFlownTicketCoupon);

    /**
     * Unsets the "FlightArrivalDateOfFlownTicketCoupon" element
     */
    void unsetFlightArrivalDateOfFlownTicketCoupon();

    /**
     * Gets the "FlightArrivalTimeOfFlownTicketCoupon" element
     */
    java.lang.String getFlightArrivalTimeOfFlownTicketCoupon();

    /**
     * Gets (as xml) the "FlightArrivalTimeOfFlownTicketCoupon" element
     */
    org.apache.xmlbeans.XmlString xgetFlightArrivalTimeOfFlownTicketCoupon();

    /**
     * True if has "FlightArrivalTimeOfFlownTicketCoupon" element
     */
    boolean isSetFlightArrivalTimeOfFlownTicketCoupon();

    /**
     * Sets the "FlightArrivalTimeOfFlownTicketCoupon" element
     */
    void setFlightArrivalTimeOfFlownTicketCoupon(java.lang.String flightArrivalTimeOfFlownTicketCoupon);

    /**
     * Sets (as xml) the "FlightArrivalTimeOfFlownTicketCoupon" element
     */
    void xsetFlightArrivalTimeOfFlownTicketCoupon(org.apache.xmlbeans.XmlString flightArrivalTimeOfFlownTicketCoupon);

    /**
     * Unsets the "FlightArrivalTimeOfFlownTicketCoupon" element
     */
    void unsetFlightArrivalTimeOfFlownTicketCoupon();

    /**
     * Gets the "FlightDepartureTime" element
     */
    java.lang.String getFlightDepartureTime();

    /**
     * Gets (as xml) the "FlightDepartureTime" element
     */
    org.apache.xmlbeans.XmlString xgetFlightDepartureTime();

    /**
     * True if has "FlightDepartureTime" element
     */
    boolean isSetFlightDepartureTime();

    /**
     * Sets the "FlightDepartureTime" element
     */
    void setFlightDepartureTime(java.lang.String flightDepartureTime);

    /**
     * Sets (as xml) the "FlightDepartureTime" element
     */
    void xsetFlightDepartureTime(org.apache.xmlbeans.XmlString flightDepartureTime);

    /**
     * Unsets the "FlightDepartureTime" element
     */
    void unsetFlightDepartureTime();

    /**
     * Gets the "HigherIntermediatePointIndicated" element
     */
    java.lang.String getHigherIntermediatePointIndicated();

    /**
     * Gets (as xml) the "HigherIntermediatePointIndicated" element
     */
    org.apache.xmlbeans.XmlString xgetHigherIntermediatePointIndicated();

    /**
     * True if has "HigherIntermediatePointIndicated" element
     */
    boolean isSetHigherIntermediatePointIndicated();

    /**
     * Sets the "HigherIntermediatePointIndicated" element
     */
    void setHigherIntermediatePointIndicated(java.lang.String higherIntermediatePointIndicated);

    /**
     * Sets (as xml) the "HigherIntermediatePointIndicated" element
     */
    void xsetHigherIntermediatePointIndicated(org.apache.xmlbeans.XmlString higherIntermediatePointIndicated);

    /**
     * Unsets the "HigherIntermediatePointIndicated" element
     */
    void unsetHigherIntermediatePointIndicated();

    /**
     * Gets the "IntermediateStops" element
     */
    java.lang.String getIntermediateStops();

    /**
     * Gets (as xml) the "IntermediateStops" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStops();

    /**
     * True if has "IntermediateStops" element
     */
    boolean isSetIntermediateStops();

    /**
     * Sets the "IntermediateStops" element
     */
    void setIntermediateStops(java.lang.String intermediateStops);

    /**
     * Sets (as xml) the "IntermediateStops" element
     */
    void xsetIntermediateStops(org.apache.xmlbeans.XmlString intermediateStops);

    /**
     * Unsets the "IntermediateStops" element
     */
    void unsetIntermediateStops();

    /**
     * Gets the "IssueDateOfFlownTicket" element
     */
    java.lang.String getIssueDateOfFlownTicket();

    /**
     * Gets (as xml) the "IssueDateOfFlownTicket" element
     */
    org.apache.xmlbeans.XmlString xgetIssueDateOfFlownTicket();

    /**
     * True if has "IssueDateOfFlownTicket" element
     */
    boolean isSetIssueDateOfFlownTicket();

    /**
     * Sets the "IssueDateOfFlownTicket" element
     */
    void setIssueDateOfFlownTicket(java.lang.String issueDateOfFlownTicket);

    /**
     * Sets (as xml) the "IssueDateOfFlownTicket" element
     */
    void xsetIssueDateOfFlownTicket(org.apache.xmlbeans.XmlString issueDateOfFlownTicket);

    /**
     * Unsets the "IssueDateOfFlownTicket" element
     */
    void unsetIssueDateOfFlownTicket();

    /**
     * Gets the "MarketedByAirlineNameForMarketingAirlineCode" element
     */
    java.lang.String getMarketedByAirlineNameForMarketingAirlineCode();

    /**
     * Gets (as xml) the "MarketedByAirlineNameForMarketingAirlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetMarketedByAirlineNameForMarketingAirlineCode();

    /**
     * True if has "MarketedByAirlineNameForMarketingAirlineCode" element
     */
    boolean isSetMarketedByAirlineNameForMarketingAirlineCode();

    /**
     * Sets the "MarketedByAirlineNameForMarketingAirlineCode" element
     */
    void setMarketedByAirlineNameForMarketingAirlineCode(java.lang.String marketedByAirlineNameForMarketingAirlineCode);

    /**
     * Sets (as xml) the "MarketedByAirlineNameForMarketingAirlineCode" element
     */
    void xsetMarketedByAirlineNameForMarketingAirlineCode(org.apache.xmlbeans.XmlString marketedByAirlineNameForMarketingAirlineCode);

    /**
     * Unsets the "MarketedByAirlineNameForMarketingAirlineCode" element
     */
    void unsetMarketedByAirlineNameForMarketingAirlineCode();

    /**
     * Gets the "MarketingAirlineCode" element
     */
    java.lang.String getMarketingAirlineCode();

    /**
     * Gets (as xml) the "MarketingAirlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingAirlineCode();

    /**
     * True if has "MarketingAirlineCode" element
     */
    boolean isSetMarketingAirlineCode();

    /**
     * Sets the "MarketingAirlineCode" element
     */
    void setMarketingAirlineCode(java.lang.String marketingAirlineCode);

    /**
     * Sets (as xml) the "MarketingAirlineCode" element
     */
    void xsetMarketingAirlineCode(org.apache.xmlbeans.XmlString marketingAirlineCode);

    /**
     * Unsets the "MarketingAirlineCode" element
     */
    void unsetMarketingAirlineCode();

    /**
     * Gets the "MarketingClassOfService" element
     */
    java.lang.String getMarketingClassOfService();

    /**
     * Gets (as xml) the "MarketingClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingClassOfService();

    /**
     * True if has "MarketingClassOfService" element
     */
    boolean isSetMarketingClassOfService();

    /**
     * Sets the "MarketingClassOfService" element
     */
    void setMarketingClassOfService(java.lang.String marketingClassOfService);

    /**
     * Sets (as xml) the "MarketingClassOfService" element
     */
    void xsetMarketingClassOfService(org.apache.xmlbeans.XmlString marketingClassOfService);

    /**
     * Unsets the "MarketingClassOfService" element
     */
    void unsetMarketingClassOfService();

    /**
     * Gets the "MarketingFlightNumber" element
     */
    java.lang.String getMarketingFlightNumber();

    /**
     * Gets (as xml) the "MarketingFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingFlightNumber();

    /**
     * True if has "MarketingFlightNumber" element
     */
    boolean isSetMarketingFlightNumber();

    /**
     * Sets the "MarketingFlightNumber" element
     */
    void setMarketingFlightNumber(java.lang.String marketingFlightNumber);

    /**
     * Sets (as xml) the "MarketingFlightNumber" element
     */
    void xsetMarketingFlightNumber(org.apache.xmlbeans.XmlString marketingFlightNumber);

    /**
     * Unsets the "MarketingFlightNumber" element
     */
    void unsetMarketingFlightNumber();

    /**
     * Gets the "MaximumPermittedMileageIndicated" element
     */
    java.lang.String getMaximumPermittedMileageIndicated();

    /**
     * Gets (as xml) the "MaximumPermittedMileageIndicated" element
     */
    org.apache.xmlbeans.XmlString xgetMaximumPermittedMileageIndicated();

    /**
     * True if has "MaximumPermittedMileageIndicated" element
     */
    boolean isSetMaximumPermittedMileageIndicated();

    /**
     * Sets the "MaximumPermittedMileageIndicated" element
     */
    void setMaximumPermittedMileageIndicated(java.lang.String maximumPermittedMileageIndicated);

    /**
     * Sets (as xml) the "MaximumPermittedMileageIndicated" element
     */
    void xsetMaximumPermittedMileageIndicated(org.apache.xmlbeans.XmlString maximumPermittedMileageIndicated);

    /**
     * Unsets the "MaximumPermittedMileageIndicated" element
     */
    void unsetMaximumPermittedMileageIndicated();

    /**
     * Gets the "MpmPercentage" element
     */
    java.lang.String getMpmPercentage();

    /**
     * Gets (as xml) the "MpmPercentage" element
     */
    org.apache.xmlbeans.XmlString xgetMpmPercentage();

    /**
     * True if has "MpmPercentage" element
     */
    boolean isSetMpmPercentage();

    /**
     * Sets the "MpmPercentage" element
     */
    void setMpmPercentage(java.lang.String mpmPercentage);

    /**
     * Sets (as xml) the "MpmPercentage" element
     */
    void xsetMpmPercentage(org.apache.xmlbeans.XmlString mpmPercentage);

    /**
     * Unsets the "MpmPercentage" element
     */
    void unsetMpmPercentage();

    /**
     * Gets the "OperatedAsAirlineNameForOperatedAsCarrierCode" element
     */
    java.lang.String getOperatedAsAirlineNameForOperatedAsCarrierCode();

    /**
     * Gets (as xml) the "OperatedAsAirlineNameForOperatedAsCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedAsAirlineNameForOperatedAsCarrierCode();

    /**
     * True if has "OperatedAsAirlineNameForOperatedAsCarrierCode" element
     */
    boolean isSetOperatedAsAirlineNameForOperatedAsCarrierCode();

    /**
     * Sets the "OperatedAsAirlineNameForOperatedAsCarrierCode" element
     */
    void setOperatedAsAirlineNameForOperatedAsCarrierCode(java.lang.String operatedAsAirlineNameForOperatedAsCarrierCode);

    /**
     * Sets (as xml) the "OperatedAsAirlineNameForOperatedAsCarrierCode" element
     */
    void xsetOperatedAsAirlineNameForOperatedAsCarrierCode(org.apache.xmlbeans.XmlString operatedAsAirlineNameForOperatedAsCarrierCode);

    /**
     * Unsets the "OperatedAsAirlineNameForOperatedAsCarrierCode" element
     */
    void unsetOperatedAsAirlineNameForOperatedAsCarrierCode();

    /**
     * Gets the "OperatedAsCarrierCode" element
     */
    java.lang.String getOperatedAsCarrierCode();

    /**
     * Gets (as xml) the "OperatedAsCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedAsCarrierCode();

    /**
     * True if has "OperatedAsCarrierCode" element
     */
    boolean isSetOperatedAsCarrierCode();

    /**
     * Sets the "OperatedAsCarrierCode" element
     */
    void setOperatedAsCarrierCode(java.lang.String operatedAsCarrierCode);

    /**
     * Sets (as xml) the "OperatedAsCarrierCode" element
     */
    void xsetOperatedAsCarrierCode(org.apache.xmlbeans.XmlString operatedAsCarrierCode);

    /**
     * Unsets the "OperatedAsCarrierCode" element
     */
    void unsetOperatedAsCarrierCode();

    /**
     * Gets the "OperatedAsClassOfService" element
     */
    java.lang.String getOperatedAsClassOfService();

    /**
     * Gets (as xml) the "OperatedAsClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedAsClassOfService();

    /**
     * True if has "OperatedAsClassOfService" element
     */
    boolean isSetOperatedAsClassOfService();

    /**
     * Sets the "OperatedAsClassOfService" element
     */
    void setOperatedAsClassOfService(java.lang.String operatedAsClassOfService);

    /**
     * Sets (as xml) the "OperatedAsClassOfService" element
     */
    void xsetOperatedAsClassOfService(org.apache.xmlbeans.XmlString operatedAsClassOfService);

    /**
     * Unsets the "OperatedAsClassOfService" element
     */
    void unsetOperatedAsClassOfService();

    /**
     * Gets the "OperatedAsFlightNumber" element
     */
    java.lang.String getOperatedAsFlightNumber();

    /**
     * Gets (as xml) the "OperatedAsFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedAsFlightNumber();

    /**
     * True if has "OperatedAsFlightNumber" element
     */
    boolean isSetOperatedAsFlightNumber();

    /**
     * Sets the "OperatedAsFlightNumber" element
     */
    void setOperatedAsFlightNumber(java.lang.String operatedAsFlightNumber);

    /**
     * Sets (as xml) the "OperatedAsFlightNumber" element
     */
    void xsetOperatedAsFlightNumber(org.apache.xmlbeans.XmlString operatedAsFlightNumber);

    /**
     * Unsets the "OperatedAsFlightNumber" element
     */
    void unsetOperatedAsFlightNumber();

    /**
     * Gets the "OperatedByAirlineNameForOperatedByCarrierCode" element
     */
    java.lang.String getOperatedByAirlineNameForOperatedByCarrierCode();

    /**
     * Gets (as xml) the "OperatedByAirlineNameForOperatedByCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedByAirlineNameForOperatedByCarrierCode();

    /**
     * True if has "OperatedByAirlineNameForOperatedByCarrierCode" element
     */
    boolean isSetOperatedByAirlineNameForOperatedByCarrierCode();

    /**
     * Sets the "OperatedByAirlineNameForOperatedByCarrierCode" element
     */
    void setOperatedByAirlineNameForOperatedByCarrierCode(java.lang.String operatedByAirlineNameForOperatedByCarrierCode);

    /**
     * Sets (as xml) the "OperatedByAirlineNameForOperatedByCarrierCode" element
     */
    void xsetOperatedByAirlineNameForOperatedByCarrierCode(org.apache.xmlbeans.XmlString operatedByAirlineNameForOperatedByCarrierCode);

    /**
     * Unsets the "OperatedByAirlineNameForOperatedByCarrierCode" element
     */
    void unsetOperatedByAirlineNameForOperatedByCarrierCode();

    /**
     * Gets the "OperatedByCarrierCode" element
     */
    java.lang.String getOperatedByCarrierCode();

    /**
     * Gets (as xml) the "OperatedByCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedByCarrierCode();

    /**
     * True if has "OperatedByCarrierCode" element
     */
    boolean isSetOperatedByCarrierCode();

    /**
     * Sets the "OperatedByCarrierCode" element
     */
    void setOperatedByCarrierCode(java.lang.String operatedByCarrierCode);

    /**
     * Sets (as xml) the "OperatedByCarrierCode" element
     */
    void xsetOperatedByCarrierCode(org.apache.xmlbeans.XmlString operatedByCarrierCode);

    /**
     * Unsets the "OperatedByCarrierCode" element
     */
    void unsetOperatedByCarrierCode();

    /**
     * Gets the "OperatedByClassOfService" element
     */
    java.lang.String getOperatedByClassOfService();

    /**
     * Gets (as xml) the "OperatedByClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedByClassOfService();

    /**
     * True if has "OperatedByClassOfService" element
     */
    boolean isSetOperatedByClassOfService();

    /**
     * Sets the "OperatedByClassOfService" element
     */
    void setOperatedByClassOfService(java.lang.String operatedByClassOfService);

    /**
     * Sets (as xml) the "OperatedByClassOfService" element
     */
    void xsetOperatedByClassOfService(org.apache.xmlbeans.XmlString operatedByClassOfService);

    /**
     * Unsets the "OperatedByClassOfService" element
     */
    void unsetOperatedByClassOfService();

    /**
     * Gets the "OperatedByFlightNumber" element
     */
    java.lang.String getOperatedByFlightNumber();

    /**
     * Gets (as xml) the "OperatedByFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedByFlightNumber();

    /**
     * True if has "OperatedByFlightNumber" element
     */
    boolean isSetOperatedByFlightNumber();

    /**
     * Sets the "OperatedByFlightNumber" element
     */
    void setOperatedByFlightNumber(java.lang.String operatedByFlightNumber);

    /**
     * Sets (as xml) the "OperatedByFlightNumber" element
     */
    void xsetOperatedByFlightNumber(org.apache.xmlbeans.XmlString operatedByFlightNumber);

    /**
     * Unsets the "OperatedByFlightNumber" element
     */
    void unsetOperatedByFlightNumber();

    /**
     * Gets the "PFCAmount" element
     */
    java.lang.String getPFCAmount();

    /**
     * Gets (as xml) the "PFCAmount" element
     */
    org.apache.xmlbeans.XmlString xgetPFCAmount();

    /**
     * True if has "PFCAmount" element
     */
    boolean isSetPFCAmount();

    /**
     * Sets the "PFCAmount" element
     */
    void setPFCAmount(java.lang.String pfcAmount);

    /**
     * Sets (as xml) the "PFCAmount" element
     */
    void xsetPFCAmount(org.apache.xmlbeans.XmlString pfcAmount);

    /**
     * Unsets the "PFCAmount" element
     */
    void unsetPFCAmount();

    /**
     * Gets the "SdcOAndDSegment" element
     */
    java.lang.String getSdcOAndDSegment();

    /**
     * Gets (as xml) the "SdcOAndDSegment" element
     */
    org.apache.xmlbeans.XmlString xgetSdcOAndDSegment();

    /**
     * True if has "SdcOAndDSegment" element
     */
    boolean isSetSdcOAndDSegment();

    /**
     * Sets the "SdcOAndDSegment" element
     */
    void setSdcOAndDSegment(java.lang.String sdcOAndDSegment);

    /**
     * Sets (as xml) the "SdcOAndDSegment" element
     */
    void xsetSdcOAndDSegment(org.apache.xmlbeans.XmlString sdcOAndDSegment);

    /**
     * Unsets the "SdcOAndDSegment" element
     */
    void unsetSdcOAndDSegment();

    /**
     * Gets the "SegmentValue" element
     */
    java.lang.String getSegmentValue();

    /**
     * Gets (as xml) the "SegmentValue" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentValue();

    /**
     * True if has "SegmentValue" element
     */
    boolean isSetSegmentValue();

    /**
     * Sets the "SegmentValue" element
     */
    void setSegmentValue(java.lang.String segmentValue);

    /**
     * Sets (as xml) the "SegmentValue" element
     */
    void xsetSegmentValue(org.apache.xmlbeans.XmlString segmentValue);

    /**
     * Unsets the "SegmentValue" element
     */
    void unsetSegmentValue();

    /**
     * Gets the "StopoverCode" element
     */
    java.lang.String getStopoverCode();

    /**
     * Gets (as xml) the "StopoverCode" element
     */
    org.apache.xmlbeans.XmlString xgetStopoverCode();

    /**
     * True if has "StopoverCode" element
     */
    boolean isSetStopoverCode();

    /**
     * Sets the "StopoverCode" element
     */
    void setStopoverCode(java.lang.String stopoverCode);

    /**
     * Sets (as xml) the "StopoverCode" element
     */
    void xsetStopoverCode(org.apache.xmlbeans.XmlString stopoverCode);

    /**
     * Unsets the "StopoverCode" element
     */
    void unsetStopoverCode();

    /**
     * Gets the "StopoverValue" element
     */
    java.lang.String getStopoverValue();

    /**
     * Gets (as xml) the "StopoverValue" element
     */
    org.apache.xmlbeans.XmlString xgetStopoverValue();

    /**
     * True if has "StopoverValue" element
     */
    boolean isSetStopoverValue();

    /**
     * Sets the "StopoverValue" element
     */
    void setStopoverValue(java.lang.String stopoverValue);

    /**
     * Sets (as xml) the "StopoverValue" element
     */
    void xsetStopoverValue(org.apache.xmlbeans.XmlString stopoverValue);

    /**
     * Unsets the "StopoverValue" element
     */
    void unsetStopoverValue();

    /**
     * Gets the "SurchargeValue" element
     */
    java.lang.String getSurchargeValue();

    /**
     * Gets (as xml) the "SurchargeValue" element
     */
    org.apache.xmlbeans.XmlString xgetSurchargeValue();

    /**
     * True if has "SurchargeValue" element
     */
    boolean isSetSurchargeValue();

    /**
     * Sets the "SurchargeValue" element
     */
    void setSurchargeValue(java.lang.String surchargeValue);

    /**
     * Sets (as xml) the "SurchargeValue" element
     */
    void xsetSurchargeValue(org.apache.xmlbeans.XmlString surchargeValue);

    /**
     * Unsets the "SurchargeValue" element
     */
    void unsetSurchargeValue();

    /**
     * Gets the "TicketCouponDestinationAirport" element
     */
    java.lang.String getTicketCouponDestinationAirport();

    /**
     * Gets (as xml) the "TicketCouponDestinationAirport" element
     */
    org.apache.xmlbeans.XmlString xgetTicketCouponDestinationAirport();

    /**
     * True if has "TicketCouponDestinationAirport" element
     */
    boolean isSetTicketCouponDestinationAirport();

    /**
     * Sets the "TicketCouponDestinationAirport" element
     */
    void setTicketCouponDestinationAirport(java.lang.String ticketCouponDestinationAirport);

    /**
     * Sets (as xml) the "TicketCouponDestinationAirport" element
     */
    void xsetTicketCouponDestinationAirport(org.apache.xmlbeans.XmlString ticketCouponDestinationAirport);

    /**
     * Unsets the "TicketCouponDestinationAirport" element
     */
    void unsetTicketCouponDestinationAirport();

    /**
     * Gets the "TicketCouponOriginatingAirport" element
     */
    java.lang.String getTicketCouponOriginatingAirport();

    /**
     * Gets (as xml) the "TicketCouponOriginatingAirport" element
     */
    org.apache.xmlbeans.XmlString xgetTicketCouponOriginatingAirport();

    /**
     * True if has "TicketCouponOriginatingAirport" element
     */
    boolean isSetTicketCouponOriginatingAirport();

    /**
     * Sets the "TicketCouponOriginatingAirport" element
     */
    void setTicketCouponOriginatingAirport(java.lang.String ticketCouponOriginatingAirport);

    /**
     * Sets (as xml) the "TicketCouponOriginatingAirport" element
     */
    void xsetTicketCouponOriginatingAirport(org.apache.xmlbeans.XmlString ticketCouponOriginatingAirport);

    /**
     * Unsets the "TicketCouponOriginatingAirport" element
     */
    void unsetTicketCouponOriginatingAirport();

    /**
     * Gets the "TicketLegDepartureDate" element
     */
    java.lang.String getTicketLegDepartureDate();

    /**
     * Gets (as xml) the "TicketLegDepartureDate" element
     */
    org.apache.xmlbeans.XmlString xgetTicketLegDepartureDate();

    /**
     * True if has "TicketLegDepartureDate" element
     */
    boolean isSetTicketLegDepartureDate();

    /**
     * Sets the "TicketLegDepartureDate" element
     */
    void setTicketLegDepartureDate(java.lang.String ticketLegDepartureDate);

    /**
     * Sets (as xml) the "TicketLegDepartureDate" element
     */
    void xsetTicketLegDepartureDate(org.apache.xmlbeans.XmlString ticketLegDepartureDate);

    /**
     * Unsets the "TicketLegDepartureDate" element
     */
    void unsetTicketLegDepartureDate();

    /**
     * Gets the "TicketNumber" element
     */
    java.lang.String getTicketNumber();

    /**
     * Gets (as xml) the "TicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();

    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();

    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(java.lang.String ticketNumber);

    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();

    /**
     * Gets the "TicketNumberCheckDigit" element
     */
    java.lang.String getTicketNumberCheckDigit();

    /**
     * Gets (as xml) the "TicketNumberCheckDigit" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumberCheckDigit();

    /**
     * True if has "TicketNumberCheckDigit" element
     */
    boolean isSetTicketNumberCheckDigit();

    /**
     * Sets the "TicketNumberCheckDigit" element
     */
    void setTicketNumberCheckDigit(java.lang.String ticketNumberCheckDigit);

    /**
     * Sets (as xml) the "TicketNumberCheckDigit" element
     */
    void xsetTicketNumberCheckDigit(org.apache.xmlbeans.XmlString ticketNumberCheckDigit);

    /**
     * Unsets the "TicketNumberCheckDigit" element
     */
    void unsetTicketNumberCheckDigit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached FlownDataType with no elements set, using default options.
         * The schema type is passed explicitly, so the instance has this type even though creation
         * goes through the thread context type loader rather than the loader that resolved the
         * type. Callers must set any elements they need. Nothing here fills defaults or checks
         * required content.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control creation. The no-argument
         * form passes null for the options, and these methods treat null as "use defaults".
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a FlownDataType and casts the result. Malformed XML, or
          // content the loader cannot treat as this type, raises XmlException instead of returning
          // null. Parsing alone does not check the content against the schema. Call validate() on
          // the result when element order or values matter.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, null );
        }

        /**
         * Same as the plain string form, with options applied to the parse. Passing null options
         * gives the same result as the one-argument overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the entire file. IOException covers failures to open or read the
          // file. XmlException covers content that does not parse as this type. The file's own
          // encoding declaration governs how its bytes are decoded.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, null );
        }

        /**
         * File parse with options. A null options argument behaves like the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Network or access failures surface as
         * IOException, before any XmlException about the content.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(java.net.URL u) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, null );
        }

        /**
         * URL parse with options. A null options argument behaves like the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, options );
        }

        /**
         * Parses the document from the byte stream, reading the document from it. This method does
         * not manage the stream afterwards, so the caller remains responsible for closing it.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, null );
        }

        /**
         * Byte stream parse with options. A null options argument behaves like the one-argument
         * form. The caller still owns the stream.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, options );
        }

        /**
         * Parses from a character stream, so character decoding has already happened in the
         * Reader. Any encoding named in the XML declaration does not change how the characters are
         * read. The caller remains responsible for closing the Reader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, null );
        }

        /**
         * Reader parse with options. A null options argument behaves like the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, options );
        }

        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared here,
         * because the caller created the reader and owns it.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, null );
        }

        /**
         * StAX parse with options. A null options argument behaves like the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, options );
        }

        /**
         * Builds a FlownDataType from an existing DOM node. Only XmlException is declared, since
         * no I/O is involved.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, null );
        }

        /**
         * DOM parse with options. A null options argument behaves like the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, kept separate from XmlException for content problems.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, null );
        }

        /**
         * XMLInputStream parse with options. A null options argument behaves like the one-argument
         * form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, options );
        }

        /**
         * Wraps the stream so that its content is checked against this type while it is read,
         * instead of first building an object. It returns a stream, not a FlownDataType. The
         * caller must still consume the returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, null );
        }

        /**
         * Validating wrapper with options. A null options argument behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType.type, options );
        }

        /**
         * Factory only groups static methods. The private constructor, together with the final
         * class, means it can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
