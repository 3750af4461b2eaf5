package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CouponStatusHistoryType.
 *
 * This is a complex type.
 */
public interface CouponStatusHistoryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * in the string. The lookup goes through this interface's own class loader; if that loader
     * cannot see the resource, the interface cannot be used. Every element of this type is exposed
     * as XmlString, including Date, Time, DepartureDate, DepartureTime, FlightNumber and
     * CouponSequenceNumber. These values are held and compared as text and are not parsed as dates
     * or numbers, so "0900" and "900" are two different values. Callers that sort history entries
     * by Date and Time, or compare sequence numbers, must do their own conversion. Each element
     * has isSet and unset methods, so any of them may be absent, and get returns null for an
     * absent element. The P_CouponReissue element is reached through the methods named
     * PCouponReissue, without the underscore.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CouponStatusHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle( "couponstatushistorytypee330type" );

    /**
     * Gets the "AirCarrier" element
     */
    java.lang.String getAirCarrier();

    /**
     * Gets (as xml) the "AirCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetAirCarrier();

    /**
     * True if has "AirCarrier" element
     */
    boolean isSetAirCarrier();

    /**
     * Sets the "AirCarrier" element
     */
    void setAirCarrier( java.lang.String airCarrier );

    /**
     * Sets (as xml) the "AirCarrier" element
     */
    void xsetAirCarrier( org.apache.xmlbeans.XmlString airCarrier );

    /**
     * Unsets the "AirCarrier" element
     */
    void unsetAirCarrier();

    /**
     * Gets the "AlternateFlight" element
     */
    java.lang.String getAlternateFlight();

    /**
     * Gets (as xml) the "AlternateFlight" element
     */
    org.apache.xmlbeans.XmlString xgetAlternateFlight();

    /**
     * True if has "AlternateFlight" element
     */
    boolean isSetAlternateFlight();

    /**
     * Sets the "AlternateFlight" element
     */
    void setAlternateFlight( java.lang.String alternateFlight );

    /**
     * Sets (as xml) the "AlternateFlight" element
     */
    void xsetAlternateFlight( org.apache.xmlbeans.XmlString alternateFlight );

    /**
     * Unsets the "AlternateFlight" element
     */
    void unsetAlternateFlight();

    /**
     * Gets the "BookingAgentInHouseIdCode" element
     */
    java.lang.String getBookingAgentInHouseIdCode();

    /**
     * Gets (as xml) the "BookingAgentInHouseIdCode" element
     */
    org.apache.xmlbeans.XmlString xgetBookingAgentInHouseIdCode();

    /**
     * True if has "BookingAgentInHouseIdCode" element
     */
    boolean isSetBookingAgentInHouseIdCode();

    /**
     * Sets the "BookingAgentInHouseIdCode" element
     */
    void setBookingAgentInHouseIdCode( java.lang.String bookingAgentInHouseIdCode );

    /**
     * Sets (as xml) the "BookingAgentInHouseIdCode" element
     */
    void xsetBookingAgentInHouseIdCode( org.apache.xmlbeans.XmlString bookingAgentInHouseIdCode );

    /**
     * Unsets the "BookingAgentInHouseIdCode" element
     */
    void unsetBookingAgentInHouseIdCode();

    /**
     * Gets the "CarrierForControl" element
     */
    java.lang.String getCarrierForControl();

    /**
     * Gets (as xml) the "CarrierForControl" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierForControl();

    /**
     * True if has "CarrierForControl" element
     */
    boolean isSetCarrierForControl();

    /**
     * Sets the "CarrierForControl" element
     */
    void setCarrierForControl( java.lang.String carrierForControl );

    /**
     * Sets (as xml) the "CarrierForControl" element
     */
    void xsetCarrierForControl( org.apache.xmlbeans.XmlString carrierForControl );

    /**
     * Unsets the "CarrierForControl" element
     */
    void unsetCarrierForControl();

    /**
     * Gets the "ChangeOfGuage" element
     */
    java.lang.String getChangeOfGuage();

    /**
     * Gets (as xml) the "ChangeOfGuage" element
     */
    org.apache.xmlbeans.XmlString xgetChangeOfGuage();

    /**
     * True if has "ChangeOfGuage" element
     */
    boolean isSetChangeOfGuage();

    /**
     * Sets the "ChangeOfGuage" element
     */
    void setChangeOfGuage( java.lang.String changeOfGuage );

    /**
     * Sets (as xml) the "ChangeOfGuage" element
     */
    void xsetChangeOfGuage( org.apache.xmlbeans.XmlString changeOfGuage );

    /**
     * Unsets the "ChangeOfGuage" element
     */
    void unsetChangeOfGuage();

    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();

    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();

    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();

    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService( java.lang.String classOfService );

    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService( org.apache.xmlbeans.XmlString classOfService );

    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();

    /**
     * Gets the "CodeShareOrRegionalCarrierFlightInd" element
     */
    java.lang.String getCodeShareOrRegionalCarrierFlightInd();

    /**
     * Gets (as xml) the "CodeShareOrRegionalCarrierFlightInd" element
     */
    org.apache.xmlbeans.XmlString xgetCodeShareOrRegionalCarrierFlightInd();

    /**
     * True if has "CodeShareOrRegionalCarrierFlightInd" element
     */
    boolean isSetCodeShareOrRegionalCarrierFlightInd();

    /**
     * Sets the "CodeShareOrRegionalCarrierFlightInd" element
     */
    void setCodeShareOrRegionalCarrierFlightInd( java.lang.String codeShareOrRegionalCarrierFlightInd );

    /**
     * Sets (as xml) the "CodeShareOrRegionalCarrierFlightInd" element
     */
    void xsetCodeShareOrRegionalCarrierFlightInd( org.apache.xmlbeans.XmlString codeShareOrRegionalCarrierFlightInd );

    /**
     * Unsets the "CodeShareOrRegionalCarrierFlightInd" element
     */
    void unsetCodeShareOrRegionalCarrierFlightInd();

    /**
     * Gets the "CouponCheckDigit" element
     */
    java.lang.String getCouponCheckDigit();

    /**
     * Gets (as xml) the "CouponCheckDigit" element
     */
    org.apache.xmlbeans.XmlString xgetCouponCheckDigit();

    /**
     * True if has "CouponCheckDigit" element
     */
    boolean isSetCouponCheckDigit();

    /**
     * Sets the "CouponCheckDigit" element
     */
    void setCouponCheckDigit( java.lang.String couponCheckDigit );

    /**
     * Sets (as xml) the "CouponCheckDigit" element
     */
    void xsetCouponCheckDigit( org.apache.xmlbeans.XmlString couponCheckDigit );

    /**
     * Unsets the "CouponCheckDigit" element
     */
    void unsetCouponCheckDigit();

    /**
     * Gets the "CouponSequenceNumber" element
     */
    java.lang.String getCouponSequenceNumber();

    /**
     * Gets (as xml) the "CouponSequenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCouponSequenceNumber();

    /**
     * True if has "CouponSequenceNumber" element
     */
    boolean isSetCouponSequenceNumber();

    /**
     * Sets the "CouponSequenceNumber" element
     */
    void setCouponSequenceNumber( java.lang.String couponSequenceNumber );

    /**
     * Sets (as xml) the "CouponSequenceNumber" element
     */
    void xsetCouponSequenceNumber( org.apache.xmlbeans.XmlString couponSequenceNumber );

    /**
     * Unsets the "CouponSequenceNumber" element
     */
    void unsetCouponSequenceNumber();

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
    void setCouponStatus( java.lang.String couponStatus );

    /**
     * Sets (as xml) the "CouponStatus" element
     */
    void xsetCouponStatus( org.apache.xmlbeans.XmlString couponStatus );

    /**
     * Unsets the "CouponStatus" element
     */
    void unsetCouponStatus();

    /**
     * Gets the "CrtLiniata" element
     */
    java.lang.String getCrtLiniata();

    /**
     * Gets (as xml) the "CrtLiniata" element
     */
    org.apache.xmlbeans.XmlString xgetCrtLiniata();

    /**
     * True if has "CrtLiniata" element
     */
    boolean isSetCrtLiniata();

    /**
     * Sets the "CrtLiniata" element
     */
    void setCrtLiniata( java.lang.String crtLiniata );

    /**
     * Sets (as xml) the "CrtLiniata" element
     */
    void xsetCrtLiniata( org.apache.xmlbeans.XmlString crtLiniata );

    /**
     * Unsets the "CrtLiniata" element
     */
    void unsetCrtLiniata();

    /**
     * Gets the "Date" element
     */
    java.lang.String getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();

    /**
     * True if has "Date" element
     */
    boolean isSetDate();

    /**
     * Sets the "Date" element
     */
    void setDate( java.lang.String date );

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate( org.apache.xmlbeans.XmlString date );

    /**
     * Unsets the "Date" element
     */
    void unsetDate();

    /**
     * Gets the "DepartureDate" element
     */
    java.lang.String getDepartureDate();

    /**
     * Gets (as xml) the "DepartureDate" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureDate();

    /**
     * True if has "DepartureDate" element
     */
    boolean isSetDepartureDate();

    /**
     * Sets the "DepartureDate" element
     */
    void setDepartureDate( java.lang.String departureDate );

    /**
     * Sets (as xml) the "DepartureDate" element
     */
    void xsetDepartureDate( org.apache.xmlbeans.XmlString departureDate );

    /**
     * Unsets the "DepartureDate" element
     */
    void unsetDepartureDate();

    /**
     * Gets the "DepartureTime" element
     */
    java.lang.String getDepartureTime();

    /**
     * Gets (as xml) the "DepartureTime" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureTime();

    /**
     * True if has "DepartureTime" element
     */
    boolean isSetDepartureTime();

    /**
     * Sets the "DepartureTime" element
     */
    void setDepartureTime( java.lang.String departureTime );

    /**
     * Sets (as xml) the "DepartureTime" element
     */
    void xsetDepartureTime( org.apache.xmlbeans.XmlString departureTime );

    /**
     * Unsets the "DepartureTime" element
     */
    void unsetDepartureTime();

    /**
     * Gets the "DestinationCode" element
     */
    java.lang.String getDestinationCode();

    /**
     * Gets (as xml) the "DestinationCode" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationCode();

    /**
     * True if has "DestinationCode" element
     */
    boolean isSetDestinationCode();

    /**
     * Sets the "DestinationCode" element
     */
    void setDestinationCode( java.lang.String destinationCode );

    /**
     * Sets (as xml) the "DestinationCode" element
     */
    void xsetDestinationCode( org.apache.xmlbeans.XmlString destinationCode );

    /**
     * Unsets the "DestinationCode" element
     */
    void unsetDestinationCode();

    /**
     * Gets the "DirectConectTransaction" element
     */
    java.lang.String getDirectConectTransaction();

    /**
     * Gets (as xml) the "DirectConectTransaction" element
     */
    org.apache.xmlbeans.XmlString xgetDirectConectTransaction();

    /**
     * True if has "DirectConectTransaction" element
     */
    boolean isSetDirectConectTransaction();

    /**
     * Sets the "DirectConectTransaction" element
     */
    void setDirectConectTransaction( java.lang.String directConectTransaction );

    /**
     * Sets (as xml) the "DirectConectTransaction" element
     */
    void xsetDirectConectTransaction( org.apache.xmlbeans.XmlString directConectTransaction );

    /**
     * Unsets the "DirectConectTransaction" element
     */
    void unsetDirectConectTransaction();

    /**
     * Gets the "DirectConnectAgent" element
     */
    java.lang.String getDirectConnectAgent();

    /**
     * Gets (as xml) the "DirectConnectAgent" element
     */
    org.apache.xmlbeans.XmlString xgetDirectConnectAgent();

    /**
     * True if has "DirectConnectAgent" element
     */
    boolean isSetDirectConnectAgent();

    /**
     * Sets the "DirectConnectAgent" element
     */
    void setDirectConnectAgent( java.lang.String directConnectAgent );

    /**
     * Sets (as xml) the "DirectConnectAgent" element
     */
    void xsetDirectConnectAgent( org.apache.xmlbeans.XmlString directConnectAgent );

    /**
     * Unsets the "DirectConnectAgent" element
     */
    void unsetDirectConnectAgent();

    /**
     * Gets the "ExpandedCouponStatus" element
     */
    java.lang.String getExpandedCouponStatus();

    /**
     * Gets (as xml) the "ExpandedCouponStatus" element
     */
    org.apache.xmlbeans.XmlString xgetExpandedCouponStatus();

    /**
     * True if has "ExpandedCouponStatus" element
     */
    boolean isSetExpandedCouponStatus();

    /**
     * Sets the "ExpandedCouponStatus" element
     */
    void setExpandedCouponStatus( java.lang.String expandedCouponStatus );

    /**
     * Sets (as xml) the "ExpandedCouponStatus" element
     */
    void xsetExpandedCouponStatus( org.apache.xmlbeans.XmlString expandedCouponStatus );

    /**
     * Unsets the "ExpandedCouponStatus" element
     */
    void unsetExpandedCouponStatus();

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
    void setExtendedClassType( java.lang.String extendedClassType );

    /**
     * Sets (as xml) the "ExtendedClassType" element
     */
    void xsetExtendedClassType( org.apache.xmlbeans.XmlString extendedClassType );

    /**
     * Unsets the "ExtendedClassType" element
     */
    void unsetExtendedClassType();

    /**
     * Gets the "Field1" element
     */
    java.lang.String getField1();

    /**
     * Gets (as xml) the "Field1" element
     */
    org.apache.xmlbeans.XmlString xgetField1();

    /**
     * True if has "Field1" element
     */
    boolean isSetField1();

    /**
     * Sets the "Field1" element
     */
    void setField1( java.lang.String field1 );

    /**
     * Sets (as xml) the "Field1" element
     */
    void xsetField1( org.apache.xmlbeans.XmlString field1 );

    /**
     * Unsets the "Field1" element
     */
    void unsetField1();

    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber( java.lang.String flightNumber );

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber( org.apache.xmlbeans.XmlString flightNumber );

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Gets the "HistoricalAgencyOrDirectConnectNumber" element
     */
    java.lang.String getHistoricalAgencyOrDirectConnectNumber();

    /**
     * Gets (as xml) the "HistoricalAgencyOrDirectConnectNumber" element
     */
    org.apache.xmlbeans.XmlString xgetHistoricalAgencyOrDirectConnectNumber();

    /**
     * True if has "HistoricalAgencyOrDirectConnectNumber" element
     */
    boolean isSetHistoricalAgencyOrDirectConnectNumber();

    /**
     * Sets the "HistoricalAgencyOrDirectConnectNumber" element
     */
    void setHistoricalAgencyOrDirectConnectNumber( java.lang.String historicalAgencyOrDirectConnectNumber );

    /**
     * Sets (as xml) the "HistoricalAgencyOrDirectConnectNumber" element
     */
    void xsetHistoricalAgencyOrDirectConnectNumber( org.apache.xmlbeans.XmlString historicalAgencyOrDirectConnectNumber );

    /**
     * Unsets the "HistoricalAgencyOrDirectConnectNumber" element
     */
    void unsetHistoricalAgencyOrDirectConnectNumber();

    /**
     * Gets the "HistoricalAgentId" element
     */
    java.lang.String getHistoricalAgentId();

    /**
     * Gets (as xml) the "HistoricalAgentId" element
     */
    org.apache.xmlbeans.XmlString xgetHistoricalAgentId();

    /**
     * True if has "HistoricalAgentId" element
     */
    boolean isSetHistoricalAgentId();

    /**
     * Sets the "HistoricalAgentId" element
     */
    void setHistoricalAgentId( java.lang.String historicalAgentId );

    /**
     * Sets (as xml) the "HistoricalAgentId" element
     */
    void xsetHistoricalAgentId( org.apache.xmlbeans.XmlString historicalAgentId );

    /**
     * Unsets the "HistoricalAgentId" element
     */
    void unsetHistoricalAgentId();

    /**
     * Gets the "HistoricalPseudoCityCode" element
     */
    java.lang.String getHistoricalPseudoCityCode();

    /**
     * Gets (as xml) the "HistoricalPseudoCityCode" element
     */
    org.apache.xmlbeans.XmlString xgetHistoricalPseudoCityCode();

    /**
     * True if has "HistoricalPseudoCityCode" element
     */
    boolean isSetHistoricalPseudoCityCode();

    /**
     * Sets the "HistoricalPseudoCityCode" element
     */
    void setHistoricalPseudoCityCode( java.lang.String historicalPseudoCityCode );

    /**
     * Sets (as xml) the "HistoricalPseudoCityCode" element
     */
    void xsetHistoricalPseudoCityCode( org.apache.xmlbeans.XmlString historicalPseudoCityCode );

    /**
     * Unsets the "HistoricalPseudoCityCode" element
     */
    void unsetHistoricalPseudoCityCode();

    /**
     * Gets the "HistoricalSettlementAuthCodeCouponLevel" element
     */
    java.lang.String getHistoricalSettlementAuthCodeCouponLevel();

    /**
     * Gets (as xml) the "HistoricalSettlementAuthCodeCouponLevel" element
     */
    org.apache.xmlbeans.XmlString xgetHistoricalSettlementAuthCodeCouponLevel();

    /**
     * True if has "HistoricalSettlementAuthCodeCouponLevel" element
     */
    boolean isSetHistoricalSettlementAuthCodeCouponLevel();

    /**
     * Sets the "HistoricalSettlementAuthCodeCouponLevel" element
     */
    void setHistoricalSettlementAuthCodeCouponLevel( java.lang.String historicalSettlementAuthCodeCouponLevel );

    /**
     * Sets (as xml) the "HistoricalSettlementAuthCodeCouponLevel" element
     */
    void xsetHistoricalSettlementAuthCodeCouponLevel( org.apache.xmlbeans.XmlString historicalSettlementAuthCodeCouponLevel );

    /**
     * Unsets the "HistoricalSettlementAuthCodeCouponLevel" element
     */
    void unsetHistoricalSettlementAuthCodeCouponLevel();

    /**
     * Gets the "OriginStationCode" element
     */
    java.lang.String getOriginStationCode();

    /**
     * Gets (as xml) the "OriginStationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOriginStationCode();

    /**
     * True if has "OriginStationCode" element
     */
    boolean isSetOriginStationCode();

    /**
     * Sets the "OriginStationCode" element
     */
    void setOriginStationCode( java.lang.String originStationCode );

    /**
     * Sets (as xml) the "OriginStationCode" element
     */
    void xsetOriginStationCode( org.apache.xmlbeans.XmlString originStationCode );

    /**
     * Unsets the "OriginStationCode" element
     */
    void unsetOriginStationCode();

    /**
     * Gets the "P_CouponReissue" element
     */
    java.lang.String getPCouponReissue();

    /**
     * Gets (as xml) the "P_CouponReissue" element
     */
    org.apache.xmlbeans.XmlString xgetPCouponReissue();

    /**
     * True if has "P_CouponReissue" element
     */
    boolean isSetPCouponReissue();

    /**
     * Sets the "P_CouponReissue" element
     */
    void setPCouponReissue( java.lang.String pCouponReissue );

    /**
     * Sets (as xml) the "P_CouponReissue" element
     */
    void xsetPCouponReissue( org.apache.xmlbeans.XmlString pCouponReissue );

    /**
     * Unsets the "P_CouponReissue" element
     */
    void unsetPCouponReissue();

    /**
     * Gets the "Partition" element
     */
    java.lang.String getPartition();

    /**
     * Gets (as xml) the "Partition" element
     */
    org.apache.xmlbeans.XmlString xgetPartition();

    /**
     * True if has "Partition" element
     */
    boolean isSetPartition();

    /**
     * Sets the "Partition" element
     */
    void setPartition( java.lang.String partition );

    /**
     * Sets (as xml) the "Partition" element
     */
    void xsetPartition( org.apache.xmlbeans.XmlString partition );

    /**
     * Unsets the "Partition" element
     */
    void unsetPartition();

    /**
     * Gets the "PnrUpdate" element
     */
    java.lang.String getPnrUpdate();

    /**
     * Gets (as xml) the "PnrUpdate" element
     */
    org.apache.xmlbeans.XmlString xgetPnrUpdate();

    /**
     * True if has "PnrUpdate" element
     */
    boolean isSetPnrUpdate();

    /**
     * Sets the "PnrUpdate" element
     */
    void setPnrUpdate( java.lang.String pnrUpdate );

    /**
     * Sets (as xml) the "PnrUpdate" element
     */
    void xsetPnrUpdate( org.apache.xmlbeans.XmlString pnrUpdate );

    /**
     * Unsets the "PnrUpdate" element
     */
    void unsetPnrUpdate();

    /**
     * Gets the "StatusChangedByYstem" element
     */
    java.lang.String getStatusChangedByYstem();

    /**
     * Gets (as xml) the "StatusChangedByYstem" element
     */
    org.apache.xmlbeans.XmlString xgetStatusChangedByYstem();

    /**
     * True if has "StatusChangedByYstem" element
     */
    boolean isSetStatusChangedByYstem();

    /**
     * Sets the "StatusChangedByYstem" element
     */
    void setStatusChangedByYstem( java.lang.String statusChangedByYstem );

    /**
     * Sets (as xml) the "StatusChangedByYstem" element
     */
    void xsetStatusChangedByYstem( org.apache.xmlbeans.XmlString statusChangedByYstem );

    /**
     * Unsets the "StatusChangedByYstem" element
     */
    void unsetStatusChangedByYstem();

    /**
     * Gets the "TenCharsOfTheInputMsg" element
     */
    java.lang.String getTenCharsOfTheInputMsg();

    /**
     * Gets (as xml) the "TenCharsOfTheInputMsg" element
     */
    org.apache.xmlbeans.XmlString xgetTenCharsOfTheInputMsg();

    /**
     * True if has "TenCharsOfTheInputMsg" element
     */
    boolean isSetTenCharsOfTheInputMsg();

    /**
     * Sets the "TenCharsOfTheInputMsg" element
     */
    void setTenCharsOfTheInputMsg( java.lang.String tenCharsOfTheInputMsg );

    /**
     * Sets (as xml) the "TenCharsOfTheInputMsg" element
     */
    void xsetTenCharsOfTheInputMsg( org.apache.xmlbeans.XmlString tenCharsOfTheInputMsg );

    /**
     * Unsets the "TenCharsOfTheInputMsg" element
     */
    void unsetTenCharsOfTheInputMsg();

    /**
     * Gets the "Time" element
     */
    java.lang.String getTime();

    /**
     * Gets (as xml) the "Time" element
     */
    org.apache.xmlbeans.XmlString xgetTime();

    /**
     * True if has "Time" element
     */
    boolean isSetTime();

    /**
     * Sets the "Time" element
     */
    void setTime( java.lang.String time );

    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime( org.apache.xmlbeans.XmlString time );

    /**
     * Unsets the "Time" element
     */
    void unsetTime();

    /**
     * Gets the "TransactionAction" element
     */
    java.lang.String getTransactionAction();

    /**
     * Gets (as xml) the "TransactionAction" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionAction();

    /**
     * True if has "TransactionAction" element
     */
    boolean isSetTransactionAction();

    /**
     * Sets the "TransactionAction" element
     */
    void setTransactionAction( java.lang.String transactionAction );

    /**
     * Sets (as xml) the "TransactionAction" element
     */
    void xsetTransactionAction( org.apache.xmlbeans.XmlString transactionAction );

    /**
     * Unsets the "TransactionAction" element
     */
    void unsetTransactionAction();

    /**
     * Gets the "TypeOfCodeShareInd" element
     */
    java.lang.String getTypeOfCodeShareInd();

    /**
     * Gets (as xml) the "TypeOfCodeShareInd" element
     */
    org.apache.xmlbeans.XmlString xgetTypeOfCodeShareInd();

    /**
     * True if has "TypeOfCodeShareInd" element
     */
    boolean isSetTypeOfCodeShareInd();

    /**
     * Sets the "TypeOfCodeShareInd" element
     */
    void setTypeOfCodeShareInd( java.lang.String typeOfCodeShareInd );

    /**
     * Sets (as xml) the "TypeOfCodeShareInd" element
     */
    void xsetTypeOfCodeShareInd( org.apache.xmlbeans.XmlString typeOfCodeShareInd );

    /**
     * Unsets the "TypeOfCodeShareInd" element
     */
    void unsetTypeOfCodeShareInd();

    /**
     * Gets the "ValidateAgencyTransactionNumericReasonCode" element
     */
    java.lang.String getValidateAgencyTransactionNumericReasonCode();

    /**
     * Gets (as xml) the "ValidateAgencyTransactionNumericReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetValidateAgencyTransactionNumericReasonCode();

    /**
     * True if has "ValidateAgencyTransactionNumericReasonCode" element
     */
    boolean isSetValidateAgencyTransactionNumericReasonCode();

    /**
     * Sets the "ValidateAgencyTransactionNumericReasonCode" element
     */
    void setValidateAgencyTransactionNumericReasonCode( java.lang.String validateAgencyTransactionNumericReasonCode );

    /**
     * Sets (as xml) the "ValidateAgencyTransactionNumericReasonCode" element
     */
    void xsetValidateAgencyTransactionNumericReasonCode( org.apache.xmlbeans.XmlString validateAgencyTransactionNumericReasonCode );

    /**
     * Unsets the "ValidateAgencyTransactionNumericReasonCode" element
     */
    void unsetValidateAgencyTransactionNumericReasonCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the elements is present. Every isSet method
         * returns false until its setter is called. Elements are added one by one as the setters
         * are called, and an element that is never set does not appear when the instance is
         * written out.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType newInstance()
        {
            // The instance comes from the thread's context type loader, while type was resolved
            // through this interface's class loader. The cast relies on the loader returning an
            // instance of the SchemaType passed in. Passing null for options selects the loader's
            // defaults.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().newInstance( CouponStatusHistoryType.type, null );
        }

        /**
         * Same as newInstance(), except that the given options are handed to the loader unchanged
         * and apply only to this call.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType newInstance( XmlOptions options )
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().newInstance( CouponStatusHistoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // type. Elements missing from the text are simply left unset on the result. They can
            // be checked with the isSet methods, and their getters return null.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CouponStatusHistoryType.type, null );
        }

        /**
         * The options affect this parse only. Nothing is stored on Factory, so each call must pass
         * the options it needs.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse(
                java.lang.String xmlAsString,
                XmlOptions options )
                        throws XmlException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CouponStatusHistoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse( java.io.File file )
                throws XmlException, IOException
        {
            // Two failure paths: IOException when the file cannot be read, and XmlException when
            // its content is not well-formed or does not load as this type.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( file, CouponStatusHistoryType.type, null );
        }

        /**
         * Same as parse(File), with options passed through unchanged. Null options behaves like
         * the single-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse(
                java.io.File file,
                XmlOptions options )
                        throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( file, CouponStatusHistoryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse( java.net.URL u )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection and access failures surface
            // as IOException rather than XmlException.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( u, CouponStatusHistoryType.type, null );
        }

        /**
         * Same as parse(URL), with options passed through. The failure paths are the same.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse(
                java.net.URL u,
                XmlOptions options )
                        throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( u, CouponStatusHistoryType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // The loader reads the stream to build the instance. How the bytes are decoded into
            // characters is decided by the loader and by any options given, not by this method.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( is, CouponStatusHistoryType.type, null );
        }

        /**
         * Same as parse(InputStream), with options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse(
                java.io.InputStream is,
                XmlOptions options )
                        throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( is, CouponStatusHistoryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // A Reader already supplies characters, so no byte decoding is done here. Any encoding
            // declared inside the XML does not change how the characters are read.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( r, CouponStatusHistoryType.type, null );
        }

        /**
         * Same as parse(Reader), with options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse(
                java.io.Reader r,
                XmlOptions options )
                        throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( r, CouponStatusHistoryType.type, options );
        }

        /** @param sr an XMLStreamReader positioned on the document to load */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Reading begins at the reader's current position. The caller must leave it on the
            // document to load, because events already consumed are not seen.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( sr, CouponStatusHistoryType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through unchanged. Only XmlException
         * is declared on this path.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse(
                XMLStreamReader sr,
                XmlOptions options )
                        throws XmlException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( sr, CouponStatusHistoryType.type, options );
        }

        /** @param node a Node to use as the source of a DOM tree */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Loads the DOM subtree under node as this type. XmlException is raised when that
            // subtree does not load as a CouponStatusHistoryType.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( node, CouponStatusHistoryType.type, null );
        }

        /**
         * Same as parse(Node), with options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse(
                org.w3c.dom.Node node,
                XmlOptions options )
                        throws XmlException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( node, CouponStatusHistoryType.type, options );
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads can throw XMLStreamException from the stream itself, in
            // addition to XmlException for content that does not load as this type.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( xis, CouponStatusHistoryType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType parse(
                XMLInputStream xis,
                XmlOptions options )
                        throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType) XmlBeans.getContextTypeLoader().parse( xis, CouponStatusHistoryType.type, options );
        }

        /**
         * Does not build an instance. Instead it returns a wrapper over xis whose events are
         * checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CouponStatusHistoryType.type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the loader unchanged. Null
         * behaves like omitting it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options )
                        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CouponStatusHistoryType.type, options );
        }

        /**
         * The constructor is private and empty, so Factory is never instantiated. Every member is
         * static and reached through the class name.
         */
        private Factory()
        {
            // No instance.
        }
    }
}
