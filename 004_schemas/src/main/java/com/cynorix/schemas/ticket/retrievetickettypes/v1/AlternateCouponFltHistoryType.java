/*
 * XML Type:  AlternateCouponFltHistoryType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML AlternateCouponFltHistoryType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface AlternateCouponFltHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that every Factory method hands to the loader, so the loader knows
     * which type to build, parse into or validate against. The value is looked up once, when the
     * interface is first initialized: the compiled type system is fetched by name through the
     * class loader that loaded this interface, then asked for the handle string. Both strings must
     * match the generated schema resources on that class loader's path, or initialization of this
     * interface fails and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateCouponFltHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("alternatecouponflthistorytype38c5type");
    
    /**
     * Gets the "AirlineNameForCarrierCode" attribute
     */
    java.lang.String getAirlineNameForCarrierCode();
    
    /**
     * Gets (as xml) the "AirlineNameForCarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetAirlineNameForCarrierCode();
    
    /**
     * True if has "AirlineNameForCarrierCode" attribute
     */
    boolean isSetAirlineNameForCarrierCode();
    
    /**
     * Sets the "AirlineNameForCarrierCode" attribute
     */
    void setAirlineNameForCarrierCode(java.lang.String airlineNameForCarrierCode);
    
    /**
     * Sets (as xml) the "AirlineNameForCarrierCode" attribute
     */
    void xsetAirlineNameForCarrierCode(org.apache.xmlbeans.XmlString airlineNameForCarrierCode);
    
    /**
     * Unsets the "AirlineNameForCarrierCode" attribute
     */
    void unsetAirlineNameForCarrierCode();
    
    /**
     * Gets the "CarrierCode" attribute
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True if has "CarrierCode" attribute
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" attribute
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the "CarrierCode" attribute
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Unsets the "CarrierCode" attribute
     */
    void unsetCarrierCode();
    
    /**
     * Gets the "ChangeOfGauge" attribute
     */
    java.lang.String getChangeOfGauge();
    
    /**
     * Gets (as xml) the "ChangeOfGauge" attribute
     */
    org.apache.xmlbeans.XmlString xgetChangeOfGauge();
    
    /**
     * True if has "ChangeOfGauge" attribute
     */
    boolean isSetChangeOfGauge();
    
    /**
     * Sets the "ChangeOfGauge" attribute
     */
    void setChangeOfGauge(java.lang.String changeOfGauge);
    
    /**
     * Sets (as xml) the "ChangeOfGauge" attribute
     */
    void xsetChangeOfGauge(org.apache.xmlbeans.XmlString changeOfGauge);
    
    /**
     * Unsets the "ChangeOfGauge" attribute
     */
    void unsetChangeOfGauge();
    
    /**
     * Gets the "CityCode" attribute
     */
    java.lang.String getCityCode();
    
    /**
     * Gets (as xml) the "CityCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCityCode();
    
    /**
     * True if has "CityCode" attribute
     */
    boolean isSetCityCode();
    
    /**
     * Sets the "CityCode" attribute
     */
    void setCityCode(java.lang.String cityCode);
    
    /**
     * Sets (as xml) the "CityCode" attribute
     */
    void xsetCityCode(org.apache.xmlbeans.XmlString cityCode);
    
    /**
     * Unsets the "CityCode" attribute
     */
    void unsetCityCode();
    
    /**
     * Gets the "ClassOfServiceOperatedAs" attribute
     */
    java.lang.String getClassOfServiceOperatedAs();
    
    /**
     * Gets (as xml) the "ClassOfServiceOperatedAs" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassOfServiceOperatedAs();
    
    /**
     * True if has "ClassOfServiceOperatedAs" attribute
     */
    boolean isSetClassOfServiceOperatedAs();
    
    /**
     * Sets the "ClassOfServiceOperatedAs" attribute
     */
    void setClassOfServiceOperatedAs(java.lang.String classOfServiceOperatedAs);
    
    /**
     * Sets (as xml) the "ClassOfServiceOperatedAs" attribute
     */
    void xsetClassOfServiceOperatedAs(org.apache.xmlbeans.XmlString classOfServiceOperatedAs);
    
    /**
     * Unsets the "ClassOfServiceOperatedAs" attribute
     */
    void unsetClassOfServiceOperatedAs();
    
    /**
     * Gets the "ClassOfServiceOperatedBy" attribute
     */
    java.lang.String getClassOfServiceOperatedBy();
    
    /**
     * Gets (as xml) the "ClassOfServiceOperatedBy" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassOfServiceOperatedBy();
    
    /**
     * True if has "ClassOfServiceOperatedBy" attribute
     */
    boolean isSetClassOfServiceOperatedBy();
    
    /**
     * Sets the "ClassOfServiceOperatedBy" attribute
     */
    void setClassOfServiceOperatedBy(java.lang.String classOfServiceOperatedBy);
    
    /**
     * Sets (as xml) the "ClassOfServiceOperatedBy" attribute
     */
    void xsetClassOfServiceOperatedBy(org.apache.xmlbeans.XmlString classOfServiceOperatedBy);
    
    /**
     * Unsets the "ClassOfServiceOperatedBy" attribute
     */
    void unsetClassOfServiceOperatedBy();
    
    /**
     * Gets the "CodeShareRegional" attribute
     */
    java.lang.String getCodeShareRegional();
    
    /**
     * Gets (as xml) the "CodeShareRegional" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeShareRegional();
    
    /**
     * True if has "CodeShareRegional" attribute
     */
    boolean isSetCodeShareRegional();
    
    /**
     * Sets the "CodeShareRegional" attribute
     */
    void setCodeShareRegional(java.lang.String codeShareRegional);
    
    /**
     * Sets (as xml) the "CodeShareRegional" attribute
     */
    void xsetCodeShareRegional(org.apache.xmlbeans.XmlString codeShareRegional);
    
    /**
     * Unsets the "CodeShareRegional" attribute
     */
    void unsetCodeShareRegional();
    
    /**
     * Gets the "CodeToQualifyQuantity" attribute
     */
    java.lang.String getCodeToQualifyQuantity();
    
    /**
     * Gets (as xml) the "CodeToQualifyQuantity" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeToQualifyQuantity();
    
    /**
     * True if has "CodeToQualifyQuantity" attribute
     */
    boolean isSetCodeToQualifyQuantity();
    
    /**
     * Sets the "CodeToQualifyQuantity" attribute
     */
    void setCodeToQualifyQuantity(java.lang.String codeToQualifyQuantity);
    
    /**
     * Sets (as xml) the "CodeToQualifyQuantity" attribute
     */
    void xsetCodeToQualifyQuantity(org.apache.xmlbeans.XmlString codeToQualifyQuantity);
    
    /**
     * Unsets the "CodeToQualifyQuantity" attribute
     */
    void unsetCodeToQualifyQuantity();
    
    /**
     * Gets the "CompartmentCode" attribute
     */
    java.lang.String getCompartmentCode();
    
    /**
     * Gets (as xml) the "CompartmentCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCompartmentCode();
    
    /**
     * True if has "CompartmentCode" attribute
     */
    boolean isSetCompartmentCode();
    
    /**
     * Sets the "CompartmentCode" attribute
     */
    void setCompartmentCode(java.lang.String compartmentCode);
    
    /**
     * Sets (as xml) the "CompartmentCode" attribute
     */
    void xsetCompartmentCode(org.apache.xmlbeans.XmlString compartmentCode);
    
    /**
     * Unsets the "CompartmentCode" attribute
     */
    void unsetCompartmentCode();
    
    /**
     * Gets the "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    java.lang.String getControllingAirlineNameForControllingCarrierCode();
    
    /**
     * Gets (as xml) the "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetControllingAirlineNameForControllingCarrierCode();
    
    /**
     * True if has "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    boolean isSetControllingAirlineNameForControllingCarrierCode();
    
    /**
     * Sets the "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    void setControllingAirlineNameForControllingCarrierCode(java.lang.String controllingAirlineNameForControllingCarrierCode);
    
    /**
     * Sets (as xml) the "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    void xsetControllingAirlineNameForControllingCarrierCode(org.apache.xmlbeans.XmlString controllingAirlineNameForControllingCarrierCode);
    
    /**
     * Unsets the "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    void unsetControllingAirlineNameForControllingCarrierCode();
    
    /**
     * Gets the "ControllingCarrierCode" attribute
     */
    java.lang.String getControllingCarrierCode();
    
    /**
     * Gets (as xml) the "ControllingCarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetControllingCarrierCode();
    
    /**
     * True if has "ControllingCarrierCode" attribute
     */
    boolean isSetControllingCarrierCode();
    
    /**
     * Sets the "ControllingCarrierCode" attribute
     */
    void setControllingCarrierCode(java.lang.String controllingCarrierCode);
    
    /**
     * Sets (as xml) the "ControllingCarrierCode" attribute
     */
    void xsetControllingCarrierCode(org.apache.xmlbeans.XmlString controllingCarrierCode);
    
    /**
     * Unsets the "ControllingCarrierCode" attribute
     */
    void unsetControllingCarrierCode();
    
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
     * Gets the "DLSetTheInvolIndication" attribute
     */
    java.lang.String getDLSetTheInvolIndication();
    
    /**
     * Gets (as xml) the "DLSetTheInvolIndication" attribute
     */
    org.apache.xmlbeans.XmlString xgetDLSetTheInvolIndication();
    
    /**
     * True if has "DLSetTheInvolIndication" attribute
     */
    boolean isSetDLSetTheInvolIndication();
    
    /**
     * Sets the "DLSetTheInvolIndication" attribute
     */
    void setDLSetTheInvolIndication(java.lang.String dlSetTheInvolIndication);
    
    /**
     * Sets (as xml) the "DLSetTheInvolIndication" attribute
     */
    void xsetDLSetTheInvolIndication(org.apache.xmlbeans.XmlString dlSetTheInvolIndication);
    
    /**
     * Unsets the "DLSetTheInvolIndication" attribute
     */
    void unsetDLSetTheInvolIndication();
    
    /**
     * Gets the "DcsOrPnlIndication" attribute
     */
    java.lang.String getDcsOrPnlIndication();
    
    /**
     * Gets (as xml) the "DcsOrPnlIndication" attribute
     */
    org.apache.xmlbeans.XmlString xgetDcsOrPnlIndication();
    
    /**
     * True if has "DcsOrPnlIndication" attribute
     */
    boolean isSetDcsOrPnlIndication();
    
    /**
     * Sets the "DcsOrPnlIndication" attribute
     */
    void setDcsOrPnlIndication(java.lang.String dcsOrPnlIndication);
    
    /**
     * Sets (as xml) the "DcsOrPnlIndication" attribute
     */
    void xsetDcsOrPnlIndication(org.apache.xmlbeans.XmlString dcsOrPnlIndication);
    
    /**
     * Unsets the "DcsOrPnlIndication" attribute
     */
    void unsetDcsOrPnlIndication();
    
    /**
     * Gets the "EtLockIndForOATickets" attribute
     */
    java.lang.String getEtLockIndForOATickets();
    
    /**
     * Gets (as xml) the "EtLockIndForOATickets" attribute
     */
    org.apache.xmlbeans.XmlString xgetEtLockIndForOATickets();
    
    /**
     * True if has "EtLockIndForOATickets" attribute
     */
    boolean isSetEtLockIndForOATickets();
    
    /**
     * Sets the "EtLockIndForOATickets" attribute
     */
    void setEtLockIndForOATickets(java.lang.String etLockIndForOATickets);
    
    /**
     * Sets (as xml) the "EtLockIndForOATickets" attribute
     */
    void xsetEtLockIndForOATickets(org.apache.xmlbeans.XmlString etLockIndForOATickets);
    
    /**
     * Unsets the "EtLockIndForOATickets" attribute
     */
    void unsetEtLockIndForOATickets();
    
    /**
     * Gets the "ExtendedClassCode" attribute
     */
    java.lang.String getExtendedClassCode();
    
    /**
     * Gets (as xml) the "ExtendedClassCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtendedClassCode();
    
    /**
     * True if has "ExtendedClassCode" attribute
     */
    boolean isSetExtendedClassCode();
    
    /**
     * Sets the "ExtendedClassCode" attribute
     */
    void setExtendedClassCode(java.lang.String extendedClassCode);
    
    /**
     * Sets (as xml) the "ExtendedClassCode" attribute
     */
    void xsetExtendedClassCode(org.apache.xmlbeans.XmlString extendedClassCode);
    
    /**
     * Unsets the "ExtendedClassCode" attribute
     */
    void unsetExtendedClassCode();
    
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
     * Gets the "FarebasisCode" attribute
     */
    java.lang.String getFarebasisCode();
    
    /**
     * Gets (as xml) the "FarebasisCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetFarebasisCode();
    
    /**
     * True if has "FarebasisCode" attribute
     */
    boolean isSetFarebasisCode();
    
    /**
     * Sets the "FarebasisCode" attribute
     */
    void setFarebasisCode(java.lang.String farebasisCode);
    
    /**
     * Sets (as xml) the "FarebasisCode" attribute
     */
    void xsetFarebasisCode(org.apache.xmlbeans.XmlString farebasisCode);
    
    /**
     * Unsets the "FarebasisCode" attribute
     */
    void unsetFarebasisCode();
    
    /**
     * Gets the "FlightDepartureDate" attribute
     */
    java.lang.String getFlightDepartureDate();
    
    /**
     * Gets (as xml) the "FlightDepartureDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightDepartureDate();
    
    /**
     * True if has "FlightDepartureDate" attribute
     */
    boolean isSetFlightDepartureDate();
    
    /**
     * Sets the "FlightDepartureDate" attribute
     */
    void setFlightDepartureDate(java.lang.String flightDepartureDate);
    
    /**
     * Sets (as xml) the "FlightDepartureDate" attribute
     */
    void xsetFlightDepartureDate(org.apache.xmlbeans.XmlString flightDepartureDate);
    
    /**
     * Unsets the "FlightDepartureDate" attribute
     */
    void unsetFlightDepartureDate();
    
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
     * Gets the "FlightDestinationAirport" attribute
     */
    java.lang.String getFlightDestinationAirport();
    
    /**
     * Gets (as xml) the "FlightDestinationAirport" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlightDestinationAirport();
    
    /**
     * True if has "FlightDestinationAirport" attribute
     */
    boolean isSetFlightDestinationAirport();
    
    /**
     * Sets the "FlightDestinationAirport" attribute
     */
    void setFlightDestinationAirport(java.lang.String flightDestinationAirport);
    
    /**
     * Sets (as xml) the "FlightDestinationAirport" attribute
     */
    void xsetFlightDestinationAirport(org.apache.xmlbeans.XmlString flightDestinationAirport);
    
    /**
     * Unsets the "FlightDestinationAirport" attribute
     */
    void unsetFlightDestinationAirport();
    
    /**
     * Gets the "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    java.lang.String getMarketedByAirlineNameForMarketingCarrierCode();
    
    /**
     * Gets (as xml) the "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketedByAirlineNameForMarketingCarrierCode();
    
    /**
     * True if has "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    boolean isSetMarketedByAirlineNameForMarketingCarrierCode();
    
    /**
     * Sets the "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    void setMarketedByAirlineNameForMarketingCarrierCode(java.lang.String marketedByAirlineNameForMarketingCarrierCode);
    
    /**
     * Sets (as xml) the "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    void xsetMarketedByAirlineNameForMarketingCarrierCode(org.apache.xmlbeans.XmlString marketedByAirlineNameForMarketingCarrierCode);
    
    /**
     * Unsets the "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    void unsetMarketedByAirlineNameForMarketingCarrierCode();
    
    /**
     * Gets the "MarketedByFlightNumber" attribute
     */
    java.lang.String getMarketedByFlightNumber();
    
    /**
     * Gets (as xml) the "MarketedByFlightNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketedByFlightNumber();
    
    /**
     * True if has "MarketedByFlightNumber" attribute
     */
    boolean isSetMarketedByFlightNumber();
    
    /**
     * Sets the "MarketedByFlightNumber" attribute
     */
    void setMarketedByFlightNumber(java.lang.String marketedByFlightNumber);
    
    /**
     * Sets (as xml) the "MarketedByFlightNumber" attribute
     */
    void xsetMarketedByFlightNumber(org.apache.xmlbeans.XmlString marketedByFlightNumber);
    
    /**
     * Unsets the "MarketedByFlightNumber" attribute
     */
    void unsetMarketedByFlightNumber();
    
    /**
     * Gets the "MarketedClassOfService" attribute
     */
    java.lang.String getMarketedClassOfService();
    
    /**
     * Gets (as xml) the "MarketedClassOfService" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketedClassOfService();
    
    /**
     * True if has "MarketedClassOfService" attribute
     */
    boolean isSetMarketedClassOfService();
    
    /**
     * Sets the "MarketedClassOfService" attribute
     */
    void setMarketedClassOfService(java.lang.String marketedClassOfService);
    
    /**
     * Sets (as xml) the "MarketedClassOfService" attribute
     */
    void xsetMarketedClassOfService(org.apache.xmlbeans.XmlString marketedClassOfService);
    
    /**
     * Unsets the "MarketedClassOfService" attribute
     */
    void unsetMarketedClassOfService();
    
    /**
     * Gets the "MarketingCarrierCode" attribute
     */
    java.lang.String getMarketingCarrierCode();
    
    /**
     * Gets (as xml) the "MarketingCarrierCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketingCarrierCode();
    
    /**
     * True if has "MarketingCarrierCode" attribute
     */
    boolean isSetMarketingCarrierCode();
    
    /**
     * Sets the "MarketingCarrierCode" attribute
     */
    void setMarketingCarrierCode(java.lang.String marketingCarrierCode);
    
    /**
     * Sets (as xml) the "MarketingCarrierCode" attribute
     */
    void xsetMarketingCarrierCode(org.apache.xmlbeans.XmlString marketingCarrierCode);
    
    /**
     * Unsets the "MarketingCarrierCode" attribute
     */
    void unsetMarketingCarrierCode();
    
    /**
     * Gets the "MarketingCarrierSequenceNbr" attribute
     */
    java.lang.String getMarketingCarrierSequenceNbr();
    
    /**
     * Gets (as xml) the "MarketingCarrierSequenceNbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketingCarrierSequenceNbr();
    
    /**
     * True if has "MarketingCarrierSequenceNbr" attribute
     */
    boolean isSetMarketingCarrierSequenceNbr();
    
    /**
     * Sets the "MarketingCarrierSequenceNbr" attribute
     */
    void setMarketingCarrierSequenceNbr(java.lang.String marketingCarrierSequenceNbr);
    
    /**
     * Sets (as xml) the "MarketingCarrierSequenceNbr" attribute
     */
    void xsetMarketingCarrierSequenceNbr(org.apache.xmlbeans.XmlString marketingCarrierSequenceNbr);
    
    /**
     * Unsets the "MarketingCarrierSequenceNbr" attribute
     */
    void unsetMarketingCarrierSequenceNbr();
    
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
     * Gets the "NonRefunable" attribute
     */
    java.lang.String getNonRefunable();
    
    /**
     * Gets (as xml) the "NonRefunable" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonRefunable();
    
    /**
     * True if has "NonRefunable" attribute
     */
    boolean isSetNonRefunable();
    
    /**
     * Sets the "NonRefunable" attribute
     */
    void setNonRefunable(java.lang.String nonRefunable);
    
    /**
     * Sets (as xml) the "NonRefunable" attribute
     */
    void xsetNonRefunable(org.apache.xmlbeans.XmlString nonRefunable);
    
    /**
     * Unsets the "NonRefunable" attribute
     */
    void unsetNonRefunable();
    
    /**
     * Gets the "NumberOfFreeBaggage" attribute
     */
    java.lang.String getNumberOfFreeBaggage();
    
    /**
     * Gets (as xml) the "NumberOfFreeBaggage" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumberOfFreeBaggage();
    
    /**
     * True if has "NumberOfFreeBaggage" attribute
     */
    boolean isSetNumberOfFreeBaggage();
    
    /**
     * Sets the "NumberOfFreeBaggage" attribute
     */
    void setNumberOfFreeBaggage(java.lang.String numberOfFreeBaggage);
    
    /**
     * Sets (as xml) the "NumberOfFreeBaggage" attribute
     */
    void xsetNumberOfFreeBaggage(org.apache.xmlbeans.XmlString numberOfFreeBaggage);
    
    /**
     * Unsets the "NumberOfFreeBaggage" attribute
     */
    void unsetNumberOfFreeBaggage();
    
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
     * Gets the "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    java.lang.String getPNRMarketingCarrierNameForPNRMarketingCarrier();
    
    /**
     * Gets (as xml) the "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    org.apache.xmlbeans.XmlString xgetPNRMarketingCarrierNameForPNRMarketingCarrier();
    
    /**
     * True if has "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    boolean isSetPNRMarketingCarrierNameForPNRMarketingCarrier();
    
    /**
     * Sets the "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    void setPNRMarketingCarrierNameForPNRMarketingCarrier(java.lang.String pnrMarketingCarrierNameForPNRMarketingCarrier);
    
    /**
     * Sets (as xml) the "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    void xsetPNRMarketingCarrierNameForPNRMarketingCarrier(org.apache.xmlbeans.XmlString pnrMarketingCarrierNameForPNRMarketingCarrier);
    
    /**
     * Unsets the "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    void unsetPNRMarketingCarrierNameForPNRMarketingCarrier();
    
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
     * Gets the "PnrMarketingCarrier" attribute
     */
    java.lang.String getPnrMarketingCarrier();
    
    /**
     * Gets (as xml) the "PnrMarketingCarrier" attribute
     */
    org.apache.xmlbeans.XmlString xgetPnrMarketingCarrier();
    
    /**
     * True if has "PnrMarketingCarrier" attribute
     */
    boolean isSetPnrMarketingCarrier();
    
    /**
     * Sets the "PnrMarketingCarrier" attribute
     */
    void setPnrMarketingCarrier(java.lang.String pnrMarketingCarrier);
    
    /**
     * Sets (as xml) the "PnrMarketingCarrier" attribute
     */
    void xsetPnrMarketingCarrier(org.apache.xmlbeans.XmlString pnrMarketingCarrier);
    
    /**
     * Unsets the "PnrMarketingCarrier" attribute
     */
    void unsetPnrMarketingCarrier();
    
    /**
     * Gets the "Sac" attribute
     */
    java.lang.String getSac();
    
    /**
     * Gets (as xml) the "Sac" attribute
     */
    org.apache.xmlbeans.XmlString xgetSac();
    
    /**
     * True if has "Sac" attribute
     */
    boolean isSetSac();
    
    /**
     * Sets the "Sac" attribute
     */
    void setSac(java.lang.String sac);
    
    /**
     * Sets (as xml) the "Sac" attribute
     */
    void xsetSac(org.apache.xmlbeans.XmlString sac);
    
    /**
     * Unsets the "Sac" attribute
     */
    void unsetSac();
    
    /**
     * Gets the "SecondarySequenceNumber" attribute
     */
    java.lang.String getSecondarySequenceNumber();
    
    /**
     * Gets (as xml) the "SecondarySequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSecondarySequenceNumber();
    
    /**
     * True if has "SecondarySequenceNumber" attribute
     */
    boolean isSetSecondarySequenceNumber();
    
    /**
     * Sets the "SecondarySequenceNumber" attribute
     */
    void setSecondarySequenceNumber(java.lang.String secondarySequenceNumber);
    
    /**
     * Sets (as xml) the "SecondarySequenceNumber" attribute
     */
    void xsetSecondarySequenceNumber(org.apache.xmlbeans.XmlString secondarySequenceNumber);
    
    /**
     * Unsets the "SecondarySequenceNumber" attribute
     */
    void unsetSecondarySequenceNumber();
    
    /**
     * Gets the "SegmentIfNeeded" attribute
     */
    java.lang.String getSegmentIfNeeded();
    
    /**
     * Gets (as xml) the "SegmentIfNeeded" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegmentIfNeeded();
    
    /**
     * True if has "SegmentIfNeeded" attribute
     */
    boolean isSetSegmentIfNeeded();
    
    /**
     * Sets the "SegmentIfNeeded" attribute
     */
    void setSegmentIfNeeded(java.lang.String segmentIfNeeded);
    
    /**
     * Sets (as xml) the "SegmentIfNeeded" attribute
     */
    void xsetSegmentIfNeeded(org.apache.xmlbeans.XmlString segmentIfNeeded);
    
    /**
     * Unsets the "SegmentIfNeeded" attribute
     */
    void unsetSegmentIfNeeded();
    
    /**
     * Gets the "SinCrossReferenceSeqNbr" attribute
     */
    java.lang.String getSinCrossReferenceSeqNbr();
    
    /**
     * Gets (as xml) the "SinCrossReferenceSeqNbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetSinCrossReferenceSeqNbr();
    
    /**
     * True if has "SinCrossReferenceSeqNbr" attribute
     */
    boolean isSetSinCrossReferenceSeqNbr();
    
    /**
     * Sets the "SinCrossReferenceSeqNbr" attribute
     */
    void setSinCrossReferenceSeqNbr(java.lang.String sinCrossReferenceSeqNbr);
    
    /**
     * Sets (as xml) the "SinCrossReferenceSeqNbr" attribute
     */
    void xsetSinCrossReferenceSeqNbr(org.apache.xmlbeans.XmlString sinCrossReferenceSeqNbr);
    
    /**
     * Unsets the "SinCrossReferenceSeqNbr" attribute
     */
    void unsetSinCrossReferenceSeqNbr();
    
    /**
     * Gets the "StatusChangedBySystem" attribute
     */
    java.lang.String getStatusChangedBySystem();
    
    /**
     * Gets (as xml) the "StatusChangedBySystem" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatusChangedBySystem();
    
    /**
     * True if has "StatusChangedBySystem" attribute
     */
    boolean isSetStatusChangedBySystem();
    
    /**
     * Sets the "StatusChangedBySystem" attribute
     */
    void setStatusChangedBySystem(java.lang.String statusChangedBySystem);
    
    /**
     * Sets (as xml) the "StatusChangedBySystem" attribute
     */
    void xsetStatusChangedBySystem(org.apache.xmlbeans.XmlString statusChangedBySystem);
    
    /**
     * Unsets the "StatusChangedBySystem" attribute
     */
    void unsetStatusChangedBySystem();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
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
     * Gets the "TicketNumberAndCouponNbr" attribute
     */
    java.lang.String getTicketNumberAndCouponNbr();
    
    /**
     * Gets (as xml) the "TicketNumberAndCouponNbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketNumberAndCouponNbr();
    
    /**
     * True if has "TicketNumberAndCouponNbr" attribute
     */
    boolean isSetTicketNumberAndCouponNbr();
    
    /**
     * Sets the "TicketNumberAndCouponNbr" attribute
     */
    void setTicketNumberAndCouponNbr(java.lang.String ticketNumberAndCouponNbr);
    
    /**
     * Sets (as xml) the "TicketNumberAndCouponNbr" attribute
     */
    void xsetTicketNumberAndCouponNbr(org.apache.xmlbeans.XmlString ticketNumberAndCouponNbr);
    
    /**
     * Unsets the "TicketNumberAndCouponNbr" attribute
     */
    void unsetTicketNumberAndCouponNbr();
    
    /**
     * Gets the "TkneOSIExists" attribute
     */
    java.lang.String getTkneOSIExists();
    
    /**
     * Gets (as xml) the "TkneOSIExists" attribute
     */
    org.apache.xmlbeans.XmlString xgetTkneOSIExists();
    
    /**
     * True if has "TkneOSIExists" attribute
     */
    boolean isSetTkneOSIExists();
    
    /**
     * Sets the "TkneOSIExists" attribute
     */
    void setTkneOSIExists(java.lang.String tkneOSIExists);
    
    /**
     * Sets (as xml) the "TkneOSIExists" attribute
     */
    void xsetTkneOSIExists(org.apache.xmlbeans.XmlString tkneOSIExists);
    
    /**
     * Unsets the "TkneOSIExists" attribute
     */
    void unsetTkneOSIExists();
    
    /**
     * Gets the "TypeOfCodeshareInd" attribute
     */
    java.lang.String getTypeOfCodeshareInd();
    
    /**
     * Gets (as xml) the "TypeOfCodeshareInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeOfCodeshareInd();
    
    /**
     * True if has "TypeOfCodeshareInd" attribute
     */
    boolean isSetTypeOfCodeshareInd();
    
    /**
     * Sets the "TypeOfCodeshareInd" attribute
     */
    void setTypeOfCodeshareInd(java.lang.String typeOfCodeshareInd);
    
    /**
     * Sets (as xml) the "TypeOfCodeshareInd" attribute
     */
    void xsetTypeOfCodeshareInd(org.apache.xmlbeans.XmlString typeOfCodeshareInd);
    
    /**
     * Unsets the "TypeOfCodeshareInd" attribute
     */
    void unsetTypeOfCodeshareInd();
    
    /**
     * Gets the "VoluntaryOrInvoluntaryInd" attribute
     */
    java.lang.String getVoluntaryOrInvoluntaryInd();
    
    /**
     * Gets (as xml) the "VoluntaryOrInvoluntaryInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetVoluntaryOrInvoluntaryInd();
    
    /**
     * True if has "VoluntaryOrInvoluntaryInd" attribute
     */
    boolean isSetVoluntaryOrInvoluntaryInd();
    
    /**
     * Sets the "VoluntaryOrInvoluntaryInd" attribute
     */
    void setVoluntaryOrInvoluntaryInd(java.lang.String voluntaryOrInvoluntaryInd);
    
    /**
     * Sets (as xml) the "VoluntaryOrInvoluntaryInd" attribute
     */
    void xsetVoluntaryOrInvoluntaryInd(org.apache.xmlbeans.XmlString voluntaryOrInvoluntaryInd);
    
    /**
     * Unsets the "VoluntaryOrInvoluntaryInd" attribute
     */
    void unsetVoluntaryOrInvoluntaryInd();
    
    /**
     * Gets the "WeightOfFreeBaggage" attribute
     */
    java.lang.String getWeightOfFreeBaggage();
    
    /**
     * Gets (as xml) the "WeightOfFreeBaggage" attribute
     */
    org.apache.xmlbeans.XmlString xgetWeightOfFreeBaggage();
    
    /**
     * True if has "WeightOfFreeBaggage" attribute
     */
    boolean isSetWeightOfFreeBaggage();
    
    /**
     * Sets the "WeightOfFreeBaggage" attribute
     */
    void setWeightOfFreeBaggage(java.lang.String weightOfFreeBaggage);
    
    /**
     * Sets (as xml) the "WeightOfFreeBaggage" attribute
     */
    void xsetWeightOfFreeBaggage(org.apache.xmlbeans.XmlString weightOfFreeBaggage);
    
    /**
     * Unsets the "WeightOfFreeBaggage" attribute
     */
    void unsetWeightOfFreeBaggage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It carries no attributes
         * yet, so each isSet method on the result returns false until the matching set or xset
         * method is called, and unset returns an attribute to that state.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType newInstance() {
          // Goes through the context type loader, which is tied to the current thread's context
          // class loader rather than to this interface's own loader. The cast to the interface
          // holds because the loader builds an object of the schema type passed in. Passing null
          // for options means the loader applies its defaults.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but lets the caller pass XmlOptions that shape how
         * the new object is created. Use this overload when the defaults are not wanted.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded unchanged together with the resolved schema type.
          // Any handling of a null options object is left to the loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type, with default
          // options. Malformed XML surfaces as XmlException. Parsing alone does not check
          // attribute values against the schema, so call validate() on the result when that
          // matters.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions, for example to change parser behaviour or
         * error handling. Otherwise it behaves like the single-argument version.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the string, the resolved schema type and the options to the context type
          // loader and casts the result back to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents with default options. A file that cannot be
          // opened or read raises IOException, while content that is not well-formed XML raises
          // XmlException. Callers must handle both.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that also accepts XmlOptions. It throws the same two exceptions as the
         * overload without options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the file, the resolved schema type and the caller's options to the loader and
          // casts the returned object to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL and parses it with default options. Failure to open or
         * read the resource becomes IOException, and bad XML becomes XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that lets the caller supply XmlOptions. The fetch and parse otherwise follow
         * the default overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the resolved schema type and the options to the loader and casts the
          // result to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML bytes read from the stream with default options. The caller creates the
         * stream and stays responsible for it. Read failures surface as IOException, and malformed
         * XML as XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the context type loader with null options, so defaults apply.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions. It throws the same exceptions as the
         * overload without options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the resolved schema type and the options, then casts the result
          // to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from a character Reader with default options. Use this overload when the text
         * is already decoded to characters rather than held as raw bytes.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the context type loader with null options, so defaults apply. The result
          // is cast to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader-based parse that also takes XmlOptions. It throws the same exceptions as the
         * overload without options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader, the resolved schema type and the caller's options to the loader
          // and casts the returned object.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds an instance from a StAX XMLStreamReader with default options. No IOException is
         * declared here because the reader is already supplied. Parse problems surface only as
         * XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates the StAX reader and the resolved schema type to the context type loader with
          // null options, so defaults apply.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions. It otherwise behaves like the overload
         * without options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the StAX reader, the resolved schema type and the options to the loader and
          // casts the result to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing W3C DOM node instead of from serialized text, with
         * default options. Problems surface as XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes the DOM node and the resolved schema type to the context type loader with null
          // options, then casts the result to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse that also accepts XmlOptions. It otherwise behaves like the overload
         * without options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the resolved schema type and the caller's options to the loader and
          // casts the returned object.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it takes the XmlBeans XMLInputStream type; prefer the
          // XMLStreamReader overloads. It parses with default options and can throw the stream's
          // XMLStreamException as well as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated XMLInputStream parse. It forwards the stream,
          // the resolved schema type and the options, and casts the result to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream whose events are checked against
          // this schema type as they are read, using default options. Nothing is cast, because the
          // result is a stream rather than an instance of this type. Like the other XMLInputStream
          // methods, it is deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the overload without options, but the caller's XmlOptions
          // are forwarded with the stream and the resolved schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated. All of its methods are
         * static and are called on the class itself, for example
         * AlternateCouponFltHistoryType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
