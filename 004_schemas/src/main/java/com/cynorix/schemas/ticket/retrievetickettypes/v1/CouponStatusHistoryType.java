/*
 * XML Type:  CouponStatusHistoryType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML CouponStatusHistoryType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface CouponStatusHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle shared by every Factory method below. It is resolved once, when this
     * interface is initialized, which includes the first Factory call. The compiled type system is
     * loaded through this interface's class loader under the same type-system name that
     * ConjunctiveTicketEndorsementType uses, and then this complex type's handle is looked up in
     * it. Each of the 35 attributes declared below is string-valued, so even Date, DepartureDate,
     * DepartureTime and Time come back as String or XmlString with no conversion. For each
     * attribute, isSet separates an absent attribute from a present one, and unset removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CouponStatusHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("couponstatushistorytypee32ftype");
    
    /**
     * Gets the "AirCarrier" attribute
     */
    java.lang.String getAirCarrier();
    
    /**
     * Gets (as xml) the "AirCarrier" attribute
     */
    org.apache.xmlbeans.XmlString xgetAirCarrier();
    
    /**
     * True if has "AirCarrier" attribute
     */
    boolean isSetAirCarrier();
    
    /**
     * Sets the "AirCarrier" attribute
     */
    void setAirCarrier(java.lang.String airCarrier);
    
    /**
     * Sets (as xml) the "AirCarrier" attribute
     */
    void xsetAirCarrier(org.apache.xmlbeans.XmlString airCarrier);
    
    /**
     * Unsets the "AirCarrier" attribute
     */
    void unsetAirCarrier();
    
    /**
     * Gets the "AlternateFlight" attribute
     */
    java.lang.String getAlternateFlight();
    
    /**
     * Gets (as xml) the "AlternateFlight" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternateFlight();
    
    /**
     * True if has "AlternateFlight" attribute
     */
    boolean isSetAlternateFlight();
    
    /**
     * Sets the "AlternateFlight" attribute
     */
    void setAlternateFlight(java.lang.String alternateFlight);
    
    /**
     * Sets (as xml) the "AlternateFlight" attribute
     */
    void xsetAlternateFlight(org.apache.xmlbeans.XmlString alternateFlight);
    
    /**
     * Unsets the "AlternateFlight" attribute
     */
    void unsetAlternateFlight();
    
    /**
     * Gets the "BookingAgentInHouseIdCode" attribute
     */
    java.lang.String getBookingAgentInHouseIdCode();
    
    /**
     * Gets (as xml) the "BookingAgentInHouseIdCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetBookingAgentInHouseIdCode();
    
    /**
     * True if has "BookingAgentInHouseIdCode" attribute
     */
    boolean isSetBookingAgentInHouseIdCode();
    
    /**
     * Sets the "BookingAgentInHouseIdCode" attribute
     */
    void setBookingAgentInHouseIdCode(java.lang.String bookingAgentInHouseIdCode);
    
    /**
     * Sets (as xml) the "BookingAgentInHouseIdCode" attribute
     */
    void xsetBookingAgentInHouseIdCode(org.apache.xmlbeans.XmlString bookingAgentInHouseIdCode);
    
    /**
     * Unsets the "BookingAgentInHouseIdCode" attribute
     */
    void unsetBookingAgentInHouseIdCode();
    
    /**
     * Gets the "CarrierForControl" attribute
     */
    java.lang.String getCarrierForControl();
    
    /**
     * Gets (as xml) the "CarrierForControl" attribute
     */
    org.apache.xmlbeans.XmlString xgetCarrierForControl();
    
    /**
     * True if has "CarrierForControl" attribute
     */
    boolean isSetCarrierForControl();
    
    /**
     * Sets the "CarrierForControl" attribute
     */
    void setCarrierForControl(java.lang.String carrierForControl);
    
    /**
     * Sets (as xml) the "CarrierForControl" attribute
     */
    void xsetCarrierForControl(org.apache.xmlbeans.XmlString carrierForControl);
    
    /**
     * Unsets the "CarrierForControl" attribute
     */
    void unsetCarrierForControl();
    
    /**
     * Gets the "ChangeOfGuage" attribute
     */
    java.lang.String getChangeOfGuage();
    
    /**
     * Gets (as xml) the "ChangeOfGuage" attribute
     */
    org.apache.xmlbeans.XmlString xgetChangeOfGuage();
    
    /**
     * True if has "ChangeOfGuage" attribute
     */
    boolean isSetChangeOfGuage();
    
    /**
     * Sets the "ChangeOfGuage" attribute
     */
    void setChangeOfGuage(java.lang.String changeOfGuage);
    
    /**
     * Sets (as xml) the "ChangeOfGuage" attribute
     */
    void xsetChangeOfGuage(org.apache.xmlbeans.XmlString changeOfGuage);
    
    /**
     * Unsets the "ChangeOfGuage" attribute
     */
    void unsetChangeOfGuage();
    
    /**
     * Gets the "ClassOfService" attribute
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if has "ClassOfService" attribute
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" attribute
     */
    void setClassOfService(java.lang.String classOfService);
    
    /**
     * Sets (as xml) the "ClassOfService" attribute
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "ClassOfService" attribute
     */
    void unsetClassOfService();
    
    /**
     * Gets the "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    java.lang.String getCodeShareOrRegionalCarrierFlightInd();
    
    /**
     * Gets (as xml) the "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeShareOrRegionalCarrierFlightInd();
    
    /**
     * True if has "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    boolean isSetCodeShareOrRegionalCarrierFlightInd();
    
    /**
     * Sets the "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    void setCodeShareOrRegionalCarrierFlightInd(java.lang.String codeShareOrRegionalCarrierFlightInd);
    
    /**
     * Sets (as xml) the "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    void xsetCodeShareOrRegionalCarrierFlightInd(org.apache.xmlbeans.XmlString codeShareOrRegionalCarrierFlightInd);
    
    /**
     * Unsets the "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    void unsetCodeShareOrRegionalCarrierFlightInd();
    
    /**
     * Gets the "CouponCheckDigit" attribute
     */
    java.lang.String getCouponCheckDigit();
    
    /**
     * Gets (as xml) the "CouponCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetCouponCheckDigit();
    
    /**
     * True if has "CouponCheckDigit" attribute
     */
    boolean isSetCouponCheckDigit();
    
    /**
     * Sets the "CouponCheckDigit" attribute
     */
    void setCouponCheckDigit(java.lang.String couponCheckDigit);
    
    /**
     * Sets (as xml) the "CouponCheckDigit" attribute
     */
    void xsetCouponCheckDigit(org.apache.xmlbeans.XmlString couponCheckDigit);
    
    /**
     * Unsets the "CouponCheckDigit" attribute
     */
    void unsetCouponCheckDigit();
    
    /**
     * Gets the "CouponSequenceNumber" attribute
     */
    java.lang.String getCouponSequenceNumber();
    
    /**
     * Gets (as xml) the "CouponSequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCouponSequenceNumber();
    
    /**
     * True if has "CouponSequenceNumber" attribute
     */
    boolean isSetCouponSequenceNumber();
    
    /**
     * Sets the "CouponSequenceNumber" attribute
     */
    void setCouponSequenceNumber(java.lang.String couponSequenceNumber);
    
    /**
     * Sets (as xml) the "CouponSequenceNumber" attribute
     */
    void xsetCouponSequenceNumber(org.apache.xmlbeans.XmlString couponSequenceNumber);
    
    /**
     * Unsets the "CouponSequenceNumber" attribute
     */
    void unsetCouponSequenceNumber();
    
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
     * Gets the "CrtLiniata" attribute
     */
    java.lang.String getCrtLiniata();
    
    /**
     * Gets (as xml) the "CrtLiniata" attribute
     */
    org.apache.xmlbeans.XmlString xgetCrtLiniata();
    
    /**
     * True if has "CrtLiniata" attribute
     */
    boolean isSetCrtLiniata();
    
    /**
     * Sets the "CrtLiniata" attribute
     */
    void setCrtLiniata(java.lang.String crtLiniata);
    
    /**
     * Sets (as xml) the "CrtLiniata" attribute
     */
    void xsetCrtLiniata(org.apache.xmlbeans.XmlString crtLiniata);
    
    /**
     * Unsets the "CrtLiniata" attribute
     */
    void unsetCrtLiniata();
    
    /**
     * Gets the "Date" attribute
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * True if has "Date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Unsets the "Date" attribute
     */
    void unsetDate();
    
    /**
     * Gets the "DepartureDate" attribute
     */
    java.lang.String getDepartureDate();
    
    /**
     * Gets (as xml) the "DepartureDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetDepartureDate();
    
    /**
     * True if has "DepartureDate" attribute
     */
    boolean isSetDepartureDate();
    
    /**
     * Sets the "DepartureDate" attribute
     */
    void setDepartureDate(java.lang.String departureDate);
    
    /**
     * Sets (as xml) the "DepartureDate" attribute
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate);
    
    /**
     * Unsets the "DepartureDate" attribute
     */
    void unsetDepartureDate();
    
    /**
     * Gets the "DepartureTime" attribute
     */
    java.lang.String getDepartureTime();
    
    /**
     * Gets (as xml) the "DepartureTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetDepartureTime();
    
    /**
     * True if has "DepartureTime" attribute
     */
    boolean isSetDepartureTime();
    
    /**
     * Sets the "DepartureTime" attribute
     */
    void setDepartureTime(java.lang.String departureTime);
    
    /**
     * Sets (as xml) the "DepartureTime" attribute
     */
    void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);
    
    /**
     * Unsets the "DepartureTime" attribute
     */
    void unsetDepartureTime();
    
    /**
     * Gets the "DestinationCode" attribute
     */
    java.lang.String getDestinationCode();
    
    /**
     * Gets (as xml) the "DestinationCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetDestinationCode();
    
    /**
     * True if has "DestinationCode" attribute
     */
    boolean isSetDestinationCode();
    
    /**
     * Sets the "DestinationCode" attribute
     */
    void setDestinationCode(java.lang.String destinationCode);
    
    /**
     * Sets (as xml) the "DestinationCode" attribute
     */
    void xsetDestinationCode(org.apache.xmlbeans.XmlString destinationCode);
    
    /**
     * Unsets the "DestinationCode" attribute
     */
    void unsetDestinationCode();
    
    /**
     * Gets the "DirectConectTransaction" attribute
     */
    java.lang.String getDirectConectTransaction();
    
    /**
     * Gets (as xml) the "DirectConectTransaction" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirectConectTransaction();
    
    /**
     * True if has "DirectConectTransaction" attribute
     */
    boolean isSetDirectConectTransaction();
    
    /**
     * Sets the "DirectConectTransaction" attribute
     */
    void setDirectConectTransaction(java.lang.String directConectTransaction);
    
    /**
     * Sets (as xml) the "DirectConectTransaction" attribute
     */
    void xsetDirectConectTransaction(org.apache.xmlbeans.XmlString directConectTransaction);
    
    /**
     * Unsets the "DirectConectTransaction" attribute
     */
    void unsetDirectConectTransaction();
    
    /**
     * Gets the "DirectConnectAgent" attribute
     */
    java.lang.String getDirectConnectAgent();
    
    /**
     * Gets (as xml) the "DirectConnectAgent" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirectConnectAgent();
    
    /**
     * True if has "DirectConnectAgent" attribute
     */
    boolean isSetDirectConnectAgent();
    
    /**
     * Sets the "DirectConnectAgent" attribute
     */
    void setDirectConnectAgent(java.lang.String directConnectAgent);
    
    /**
     * Sets (as xml) the "DirectConnectAgent" attribute
     */
    void xsetDirectConnectAgent(org.apache.xmlbeans.XmlString directConnectAgent);
    
    /**
     * Unsets the "DirectConnectAgent" attribute
     */
    void unsetDirectConnectAgent();
    
    /**
     * Gets the "ExpandedCouponStatus" attribute
     */
    java.lang.String getExpandedCouponStatus();
    
    /**
     * Gets (as xml) the "ExpandedCouponStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpandedCouponStatus();
    
    /**
     * True if has "ExpandedCouponStatus" attribute
     */
    boolean isSetExpandedCouponStatus();
    
    /**
     * Sets the "ExpandedCouponStatus" attribute
     */
    void setExpandedCouponStatus(java.lang.String expandedCouponStatus);
    
    /**
     * Sets (as xml) the "ExpandedCouponStatus" attribute
     */
    void xsetExpandedCouponStatus(org.apache.xmlbeans.XmlString expandedCouponStatus);
    
    /**
     * Unsets the "ExpandedCouponStatus" attribute
     */
    void unsetExpandedCouponStatus();
    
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
     * Gets the "Field1" attribute
     */
    java.lang.String getField1();
    
    /**
     * Gets (as xml) the "Field1" attribute
     */
    org.apache.xmlbeans.XmlString xgetField1();
    
    /**
     * True if has "Field1" attribute
     */
    boolean isSetField1();
    
    /**
     * Sets the "Field1" attribute
     */
    void setField1(java.lang.String field1);
    
    /**
     * Sets (as xml) the "Field1" attribute
     */
    void xsetField1(org.apache.xmlbeans.XmlString field1);
    
    /**
     * Unsets the "Field1" attribute
     */
    void unsetField1();
    
    /**
     * Gets the "FlightNumber" attribute
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if has "FlightNumber" attribute
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" attribute
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Unsets the "FlightNumber" attribute
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    java.lang.String getHistoricalAgencyOrDirectConnectNumber();
    
    /**
     * Gets (as xml) the "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetHistoricalAgencyOrDirectConnectNumber();
    
    /**
     * True if has "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    boolean isSetHistoricalAgencyOrDirectConnectNumber();
    
    /**
     * Sets the "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    void setHistoricalAgencyOrDirectConnectNumber(java.lang.String historicalAgencyOrDirectConnectNumber);
    
    /**
     * Sets (as xml) the "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    void xsetHistoricalAgencyOrDirectConnectNumber(org.apache.xmlbeans.XmlString historicalAgencyOrDirectConnectNumber);
    
    /**
     * Unsets the "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    void unsetHistoricalAgencyOrDirectConnectNumber();
    
    /**
     * Gets the "HistoricalAgentId" attribute
     */
    java.lang.String getHistoricalAgentId();
    
    /**
     * Gets (as xml) the "HistoricalAgentId" attribute
     */
    org.apache.xmlbeans.XmlString xgetHistoricalAgentId();
    
    /**
     * True if has "HistoricalAgentId" attribute
     */
    boolean isSetHistoricalAgentId();
    
    /**
     * Sets the "HistoricalAgentId" attribute
     */
    void setHistoricalAgentId(java.lang.String historicalAgentId);
    
    /**
     * Sets (as xml) the "HistoricalAgentId" attribute
     */
    void xsetHistoricalAgentId(org.apache.xmlbeans.XmlString historicalAgentId);
    
    /**
     * Unsets the "HistoricalAgentId" attribute
     */
    void unsetHistoricalAgentId();
    
    /**
     * Gets the "HistoricalPseudoCityCode" attribute
     */
    java.lang.String getHistoricalPseudoCityCode();
    
    /**
     * Gets (as xml) the "HistoricalPseudoCityCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetHistoricalPseudoCityCode();
    
    /**
     * True if has "HistoricalPseudoCityCode" attribute
     */
    boolean isSetHistoricalPseudoCityCode();
    
    /**
     * Sets the "HistoricalPseudoCityCode" attribute
     */
    void setHistoricalPseudoCityCode(java.lang.String historicalPseudoCityCode);
    
    /**
     * Sets (as xml) the "HistoricalPseudoCityCode" attribute
     */
    void xsetHistoricalPseudoCityCode(org.apache.xmlbeans.XmlString historicalPseudoCityCode);
    
    /**
     * Unsets the "HistoricalPseudoCityCode" attribute
     */
    void unsetHistoricalPseudoCityCode();
    
    /**
     * Gets the "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    java.lang.String getHistoricalSettlementAuthCodeCouponLevel();
    
    /**
     * Gets (as xml) the "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    org.apache.xmlbeans.XmlString xgetHistoricalSettlementAuthCodeCouponLevel();
    
    /**
     * True if has "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    boolean isSetHistoricalSettlementAuthCodeCouponLevel();
    
    /**
     * Sets the "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    void setHistoricalSettlementAuthCodeCouponLevel(java.lang.String historicalSettlementAuthCodeCouponLevel);
    
    /**
     * Sets (as xml) the "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    void xsetHistoricalSettlementAuthCodeCouponLevel(org.apache.xmlbeans.XmlString historicalSettlementAuthCodeCouponLevel);
    
    /**
     * Unsets the "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    void unsetHistoricalSettlementAuthCodeCouponLevel();
    
    /**
     * Gets the "OriginStationCode" attribute
     */
    java.lang.String getOriginStationCode();
    
    /**
     * Gets (as xml) the "OriginStationCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginStationCode();
    
    /**
     * True if has "OriginStationCode" attribute
     */
    boolean isSetOriginStationCode();
    
    /**
     * Sets the "OriginStationCode" attribute
     */
    void setOriginStationCode(java.lang.String originStationCode);
    
    /**
     * Sets (as xml) the "OriginStationCode" attribute
     */
    void xsetOriginStationCode(org.apache.xmlbeans.XmlString originStationCode);
    
    /**
     * Unsets the "OriginStationCode" attribute
     */
    void unsetOriginStationCode();
    
    /**
     * Gets the "PCouponReissue" attribute
     */
    java.lang.String getPCouponReissue();
    
    /**
     * Gets (as xml) the "PCouponReissue" attribute
     */
    org.apache.xmlbeans.XmlString xgetPCouponReissue();
    
    /**
     * True if has "PCouponReissue" attribute
     */
    boolean isSetPCouponReissue();
    
    /**
     * Sets the "PCouponReissue" attribute
     */
    void setPCouponReissue(java.lang.String pCouponReissue);
    
    /**
     * Sets (as xml) the "PCouponReissue" attribute
     */
    void xsetPCouponReissue(org.apache.xmlbeans.XmlString pCouponReissue);
    
    /**
     * Unsets the "PCouponReissue" attribute
     */
    void unsetPCouponReissue();
    
    /**
     * Gets the "Partition" attribute
     */
    java.lang.String getPartition();
    
    /**
     * Gets (as xml) the "Partition" attribute
     */
    org.apache.xmlbeans.XmlString xgetPartition();
    
    /**
     * True if has "Partition" attribute
     */
    boolean isSetPartition();
    
    /**
     * Sets the "Partition" attribute
     */
    void setPartition(java.lang.String partition);
    
    /**
     * Sets (as xml) the "Partition" attribute
     */
    void xsetPartition(org.apache.xmlbeans.XmlString partition);
    
    /**
     * Unsets the "Partition" attribute
     */
    void unsetPartition();
    
    /**
     * Gets the "PnrUpdate" attribute
     */
    java.lang.String getPnrUpdate();
    
    /**
     * Gets (as xml) the "PnrUpdate" attribute
     */
    org.apache.xmlbeans.XmlString xgetPnrUpdate();
    
    /**
     * True if has "PnrUpdate" attribute
     */
    boolean isSetPnrUpdate();
    
    /**
     * Sets the "PnrUpdate" attribute
     */
    void setPnrUpdate(java.lang.String pnrUpdate);
    
    /**
     * Sets (as xml) the "PnrUpdate" attribute
     */
    void xsetPnrUpdate(org.apache.xmlbeans.XmlString pnrUpdate);
    
    /**
     * Unsets the "PnrUpdate" attribute
     */
    void unsetPnrUpdate();
    
    /**
     * Gets the "StatusChangedByYstem" attribute
     */
    java.lang.String getStatusChangedByYstem();
    
    /**
     * Gets (as xml) the "StatusChangedByYstem" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatusChangedByYstem();
    
    /**
     * True if has "StatusChangedByYstem" attribute
     */
    boolean isSetStatusChangedByYstem();
    
    /**
     * Sets the "StatusChangedByYstem" attribute
     */
    void setStatusChangedByYstem(java.lang.String statusChangedByYstem);
    
    /**
     * Sets (as xml) the "StatusChangedByYstem" attribute
     */
    void xsetStatusChangedByYstem(org.apache.xmlbeans.XmlString statusChangedByYstem);
    
    /**
     * Unsets the "StatusChangedByYstem" attribute
     */
    void unsetStatusChangedByYstem();
    
    /**
     * Gets the "TenCharsOfTheInputMsg" attribute
     */
    java.lang.String getTenCharsOfTheInputMsg();
    
    /**
     * Gets (as xml) the "TenCharsOfTheInputMsg" attribute
     */
    org.apache.xmlbeans.XmlString xgetTenCharsOfTheInputMsg();
    
    /**
     * True if has "TenCharsOfTheInputMsg" attribute
     */
    boolean isSetTenCharsOfTheInputMsg();
    
    /**
     * Sets the "TenCharsOfTheInputMsg" attribute
     */
    void setTenCharsOfTheInputMsg(java.lang.String tenCharsOfTheInputMsg);
    
    /**
     * Sets (as xml) the "TenCharsOfTheInputMsg" attribute
     */
    void xsetTenCharsOfTheInputMsg(org.apache.xmlbeans.XmlString tenCharsOfTheInputMsg);
    
    /**
     * Unsets the "TenCharsOfTheInputMsg" attribute
     */
    void unsetTenCharsOfTheInputMsg();
    
    /**
     * Gets the "Time" attribute
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" attribute
     */
    org.apache.xmlbeans.XmlString xgetTime();
    
    /**
     * True if has "Time" attribute
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" attribute
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" attribute
     */
    void xsetTime(org.apache.xmlbeans.XmlString time);
    
    /**
     * Unsets the "Time" attribute
     */
    void unsetTime();
    
    /**
     * Gets the "TransactionAction" attribute
     */
    java.lang.String getTransactionAction();
    
    /**
     * Gets (as xml) the "TransactionAction" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionAction();
    
    /**
     * True if has "TransactionAction" attribute
     */
    boolean isSetTransactionAction();
    
    /**
     * Sets the "TransactionAction" attribute
     */
    void setTransactionAction(java.lang.String transactionAction);
    
    /**
     * Sets (as xml) the "TransactionAction" attribute
     */
    void xsetTransactionAction(org.apache.xmlbeans.XmlString transactionAction);
    
    /**
     * Unsets the "TransactionAction" attribute
     */
    void unsetTransactionAction();
    
    /**
     * Gets the "TypeOfCodeShareInd" attribute
     */
    java.lang.String getTypeOfCodeShareInd();
    
    /**
     * Gets (as xml) the "TypeOfCodeShareInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeOfCodeShareInd();
    
    /**
     * True if has "TypeOfCodeShareInd" attribute
     */
    boolean isSetTypeOfCodeShareInd();
    
    /**
     * Sets the "TypeOfCodeShareInd" attribute
     */
    void setTypeOfCodeShareInd(java.lang.String typeOfCodeShareInd);
    
    /**
     * Sets (as xml) the "TypeOfCodeShareInd" attribute
     */
    void xsetTypeOfCodeShareInd(org.apache.xmlbeans.XmlString typeOfCodeShareInd);
    
    /**
     * Unsets the "TypeOfCodeShareInd" attribute
     */
    void unsetTypeOfCodeShareInd();
    
    /**
     * Gets the "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    java.lang.String getValidateAgencyTransactionNumericReasonCode();
    
    /**
     * Gets (as xml) the "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetValidateAgencyTransactionNumericReasonCode();
    
    /**
     * True if has "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    boolean isSetValidateAgencyTransactionNumericReasonCode();
    
    /**
     * Sets the "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    void setValidateAgencyTransactionNumericReasonCode(java.lang.String validateAgencyTransactionNumericReasonCode);
    
    /**
     * Sets (as xml) the "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    void xsetValidateAgencyTransactionNumericReasonCode(org.apache.xmlbeans.XmlString validateAgencyTransactionNumericReasonCode);
    
    /**
     * Unsets the "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    void unsetValidateAgencyTransactionNumericReasonCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Entry point for building a coupon status history record from scratch. The new instance
         * has none of the 35 attributes present, so every isSet method answers false, and the
         * caller adds only the attributes it needs through the setters or their XmlString
         * variants. It has the same effect as newInstance(null).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType newInstance() {
          // Two loaders meet here. type was resolved through this interface's class loader, while
          // getContextTypeLoader is tied to the calling thread's context class loader, and the two
          // can differ when code runs under a different context loader. The cast to
          // CouponStatusHistoryType assumes the returned XmlObject implements this interface; any
          // other class raises ClassCastException at this line, not inside the loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload of the empty-instance factory. The XmlOptions object is handed to the
         * loader untouched, and a null value behaves exactly like the no-argument form above,
         * which passes null itself.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same type handle is passed as in the no-options version. The options can tune how
          // the instance is created, but the requested schema type is always fixed to type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. For example, Factory.parse("history.xml")
          // tries to parse those eleven characters as markup and fails with XmlException, so
          // stored documents need the File or URL overloads. Text that is not well-formed also
          // ends in XmlException, and the options default because null is passed.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with caller options, for when the defaults of the overload above are not
         * wanted. Only XmlException is declared, because the input is already an in-memory String
         * and nothing is read from outside.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes xmlAsString, type and options straight to the context loader. The result is
          // cast exactly as in every other parse overload, so a wrong runtime class shows up as
          // ClassCastException rather than XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk with default options. The two failure paths are separate:
          // an unreadable or missing file raises IOException, while readable content that is not
          // well-formed raises XmlException. Callers that report these differently must catch
          // both.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. Apart from the extra argument, it behaves like the
         * overload above and declares the same two exceptions.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This shows the delegation shared by all overloads. For example, parse(f, opts) becomes
          // getContextTypeLoader().parse(f, type, opts), and parse(f) is the same call with opts
          // replaced by null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options. IOException covers
         * failures to open or read the URL's content, and XmlException covers content that cannot
         * be parsed. Factory.parse(null) does not compile, because a bare null matches the String,
         * File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream overloads
         * equally, and none of them is more specific.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the URL with null options and casts the parsed object to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options. The URL is not inspected here; all opening and reading
         * happens inside the loader call.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Factory keeps no fields of its own, so the only value shared between calls, from any
          // thread, is the interface's type constant.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream with default options. Because the input is bytes, the XML
         * parser works out the character encoding from the document itself, unlike the Reader
         * overload, whose characters are already decoded. Read failures give IOException, and
         * malformed content gives XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the stream with null options; Factory itself adds no buffering or wrapping.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. The options are the only way to adjust loading
         * here, since the stream is passed on unchanged.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the stream, this type and the options to the loader in one call and casts the
          // result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader with default options. Because the characters are already
         * decoded, an encoding declaration inside the document does not change how the text is
         * read. IOException and XmlException split the same way as for the byte stream.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the Reader with null options and casts to CouponStatusHistoryType.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options. As with every options overload here, passing null for
         * options reproduces the one-argument form exactly, since that form passes null itself.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // type fixes the requested schema type to this coupon status history type, a value no
          // caller can override through these overloads.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader with default options. Unlike the File, URL,
         * InputStream and Reader overloads, it declares no IOException, so callers need only catch
         * XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates the reader with null options and casts the result to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options. The reader is handed to the loader as is, without being
         * advanced or inspected here.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the context loader's StAX parse with this type and the caller's options,
          // then casts.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from a DOM Node that already exists in memory, for example one taken
         * from a parsed org.w3c.dom.Document, with default options. Like the StAX overloads, it
         * declares only XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Delegates the node with null options; any conversion from the DOM tree happens in the
          // loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; the node is passed on unchanged.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same delegation shape as the other parse methods: node, type and options go to the
          // context loader, and the returned XmlObject is cast to CouponStatusHistoryType.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API that the deprecated tag points to. Besides
          // XmlException, it declares XMLStreamException from that API's own package, and the
          // options default to null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options. It sits alongside the StAX
          // XMLStreamReader overloads, which carry no deprecated tag.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no instance. It asks the context loader for a
          // new XMLInputStream that checks the events read from xis against this type, so checking
          // happens as the caller reads the returned stream; the options default to null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. The same type handle decides what the events
          // are checked against, and null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods. Because the class
         * is also final, it can be neither instantiated nor subclassed from outside, so every use
         * goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
