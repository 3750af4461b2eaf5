/*
 * An XML document type.
 * Localname: SegmentOa
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.SegmentOaDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one SegmentOa(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface SegmentOaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, the wrapper whose single child is the SegmentOa root
     * element. It is computed once, when the interface is first initialized: the type system
     * compiled under the given name is loaded through this interface's own class loader, and the
     * handle string picks this document type out of it. Every method of the outer Factory passes
     * this object to the type loader, so it decides what newInstance builds and what parse
     * expects. Both string keys must match the compiled schema classes on the classpath, and an
     * exception thrown while loading them surfaces during initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentOaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentoad6f1doctype");
    
    /**
     * Gets the "SegmentOa" element
     */
    com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa getSegmentOa();
    
    /**
     * Sets the "SegmentOa" element
     */
    void setSegmentOa(com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa segmentOa);
    
    /**
     * Appends and returns a new empty "SegmentOa" element
     */
    com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa addNewSegmentOa();
    
    /**
     * An XML SegmentOa(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface SegmentOa extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SegmentOa element itself. It is separate from the document type above
         * and is resolved from the same type system by a different handle. Declaring it here hides
         * the type field inherited from XmlObject, so the unqualified name type inside the nested
         * Factory below means this element type, while in the outer Factory it means the document
         * type. All 52 attributes declared below are strings with the same six accessors. get and
         * set use java.lang.String, xget and xset use XmlString, isSet tests whether the attribute
         * is present, and unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentOa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentoab8e0elemtype");
        
        /**
         * Gets the "ActiveFlag" attribute
         */
        java.lang.String getActiveFlag();
        
        /**
         * Gets (as xml) the "ActiveFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetActiveFlag();
        
        /**
         * True if has "ActiveFlag" attribute
         */
        boolean isSetActiveFlag();
        
        /**
         * Sets the "ActiveFlag" attribute
         */
        void setActiveFlag(java.lang.String activeFlag);
        
        /**
         * Sets (as xml) the "ActiveFlag" attribute
         */
        void xsetActiveFlag(org.apache.xmlbeans.XmlString activeFlag);
        
        /**
         * Unsets the "ActiveFlag" attribute
         */
        void unsetActiveFlag();
        
        /**
         * Gets the "AirlineCode" attribute
         */
        java.lang.String getAirlineCode();
        
        /**
         * Gets (as xml) the "AirlineCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetAirlineCode();
        
        /**
         * True if has "AirlineCode" attribute
         */
        boolean isSetAirlineCode();
        
        /**
         * Sets the "AirlineCode" attribute
         */
        void setAirlineCode(java.lang.String airlineCode);
        
        /**
         * Sets (as xml) the "AirlineCode" attribute
         */
        void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
        
        /**
         * Unsets the "AirlineCode" attribute
         */
        void unsetAirlineCode();
        
        /**
         * Gets the "ArrivalPoint" attribute
         */
        java.lang.String getArrivalPoint();
        
        /**
         * Gets (as xml) the "ArrivalPoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetArrivalPoint();
        
        /**
         * True if has "ArrivalPoint" attribute
         */
        boolean isSetArrivalPoint();
        
        /**
         * Sets the "ArrivalPoint" attribute
         */
        void setArrivalPoint(java.lang.String arrivalPoint);
        
        /**
         * Sets (as xml) the "ArrivalPoint" attribute
         */
        void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);
        
        /**
         * Unsets the "ArrivalPoint" attribute
         */
        void unsetArrivalPoint();
        
        /**
         * Gets the "ArrivalTime" attribute
         */
        java.lang.String getArrivalTime();
        
        /**
         * Gets (as xml) the "ArrivalTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetArrivalTime();
        
        /**
         * True if has "ArrivalTime" attribute
         */
        boolean isSetArrivalTime();
        
        /**
         * Sets the "ArrivalTime" attribute
         */
        void setArrivalTime(java.lang.String arrivalTime);
        
        /**
         * Sets (as xml) the "ArrivalTime" attribute
         */
        void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime);
        
        /**
         * Unsets the "ArrivalTime" attribute
         */
        void unsetArrivalTime();
        
        /**
         * Gets the "CancelFlag" attribute
         */
        java.lang.String getCancelFlag();
        
        /**
         * Gets (as xml) the "CancelFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetCancelFlag();
        
        /**
         * True if has "CancelFlag" attribute
         */
        boolean isSetCancelFlag();
        
        /**
         * Sets the "CancelFlag" attribute
         */
        void setCancelFlag(java.lang.String cancelFlag);
        
        /**
         * Sets (as xml) the "CancelFlag" attribute
         */
        void xsetCancelFlag(org.apache.xmlbeans.XmlString cancelFlag);
        
        /**
         * Unsets the "CancelFlag" attribute
         */
        void unsetCancelFlag();
        
        /**
         * Gets the "ChangeStatusFlag" attribute
         */
        java.lang.String getChangeStatusFlag();
        
        /**
         * Gets (as xml) the "ChangeStatusFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetChangeStatusFlag();
        
        /**
         * True if has "ChangeStatusFlag" attribute
         */
        boolean isSetChangeStatusFlag();
        
        /**
         * Sets the "ChangeStatusFlag" attribute
         */
        void setChangeStatusFlag(java.lang.String changeStatusFlag);
        
        /**
         * Sets (as xml) the "ChangeStatusFlag" attribute
         */
        void xsetChangeStatusFlag(org.apache.xmlbeans.XmlString changeStatusFlag);
        
        /**
         * Unsets the "ChangeStatusFlag" attribute
         */
        void unsetChangeStatusFlag();
        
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
         * Gets the "CodeshareParticipantFlag" attribute
         */
        java.lang.String getCodeshareParticipantFlag();
        
        /**
         * Gets (as xml) the "CodeshareParticipantFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodeshareParticipantFlag();
        
        /**
         * True if has "CodeshareParticipantFlag" attribute
         */
        boolean isSetCodeshareParticipantFlag();
        
        /**
         * Sets the "CodeshareParticipantFlag" attribute
         */
        void setCodeshareParticipantFlag(java.lang.String codeshareParticipantFlag);
        
        /**
         * Sets (as xml) the "CodeshareParticipantFlag" attribute
         */
        void xsetCodeshareParticipantFlag(org.apache.xmlbeans.XmlString codeshareParticipantFlag);
        
        /**
         * Unsets the "CodeshareParticipantFlag" attribute
         */
        void unsetCodeshareParticipantFlag();
        
        /**
         * Gets the "ContinuingItineraryFlag" attribute
         */
        java.lang.String getContinuingItineraryFlag();
        
        /**
         * Gets (as xml) the "ContinuingItineraryFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetContinuingItineraryFlag();
        
        /**
         * True if has "ContinuingItineraryFlag" attribute
         */
        boolean isSetContinuingItineraryFlag();
        
        /**
         * Sets the "ContinuingItineraryFlag" attribute
         */
        void setContinuingItineraryFlag(java.lang.String continuingItineraryFlag);
        
        /**
         * Sets (as xml) the "ContinuingItineraryFlag" attribute
         */
        void xsetContinuingItineraryFlag(org.apache.xmlbeans.XmlString continuingItineraryFlag);
        
        /**
         * Unsets the "ContinuingItineraryFlag" attribute
         */
        void unsetContinuingItineraryFlag();
        
        /**
         * Gets the "CurrentActionCode" attribute
         */
        java.lang.String getCurrentActionCode();
        
        /**
         * Gets (as xml) the "CurrentActionCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrentActionCode();
        
        /**
         * True if has "CurrentActionCode" attribute
         */
        boolean isSetCurrentActionCode();
        
        /**
         * Sets the "CurrentActionCode" attribute
         */
        void setCurrentActionCode(java.lang.String currentActionCode);
        
        /**
         * Sets (as xml) the "CurrentActionCode" attribute
         */
        void xsetCurrentActionCode(org.apache.xmlbeans.XmlString currentActionCode);
        
        /**
         * Unsets the "CurrentActionCode" attribute
         */
        void unsetCurrentActionCode();
        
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
         * Gets the "DepartureDateAdjustment" attribute
         */
        java.lang.String getDepartureDateAdjustment();
        
        /**
         * Gets (as xml) the "DepartureDateAdjustment" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDateAdjustment();
        
        /**
         * True if has "DepartureDateAdjustment" attribute
         */
        boolean isSetDepartureDateAdjustment();
        
        /**
         * Sets the "DepartureDateAdjustment" attribute
         */
        void setDepartureDateAdjustment(java.lang.String departureDateAdjustment);
        
        /**
         * Sets (as xml) the "DepartureDateAdjustment" attribute
         */
        void xsetDepartureDateAdjustment(org.apache.xmlbeans.XmlString departureDateAdjustment);
        
        /**
         * Unsets the "DepartureDateAdjustment" attribute
         */
        void unsetDepartureDateAdjustment();
        
        /**
         * Gets the "DepartureDayOfTheWeekNumber" attribute
         */
        java.lang.String getDepartureDayOfTheWeekNumber();
        
        /**
         * Gets (as xml) the "DepartureDayOfTheWeekNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDayOfTheWeekNumber();
        
        /**
         * True if has "DepartureDayOfTheWeekNumber" attribute
         */
        boolean isSetDepartureDayOfTheWeekNumber();
        
        /**
         * Sets the "DepartureDayOfTheWeekNumber" attribute
         */
        void setDepartureDayOfTheWeekNumber(java.lang.String departureDayOfTheWeekNumber);
        
        /**
         * Sets (as xml) the "DepartureDayOfTheWeekNumber" attribute
         */
        void xsetDepartureDayOfTheWeekNumber(org.apache.xmlbeans.XmlString departureDayOfTheWeekNumber);
        
        /**
         * Unsets the "DepartureDayOfTheWeekNumber" attribute
         */
        void unsetDepartureDayOfTheWeekNumber();
        
        /**
         * Gets the "DeparturePoint" attribute
         */
        java.lang.String getDeparturePoint();
        
        /**
         * Gets (as xml) the "DeparturePoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeparturePoint();
        
        /**
         * True if has "DeparturePoint" attribute
         */
        boolean isSetDeparturePoint();
        
        /**
         * Sets the "DeparturePoint" attribute
         */
        void setDeparturePoint(java.lang.String departurePoint);
        
        /**
         * Sets (as xml) the "DeparturePoint" attribute
         */
        void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);
        
        /**
         * Unsets the "DeparturePoint" attribute
         */
        void unsetDeparturePoint();
        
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
         * Gets the "ElectronicTicketEligibleFlag" attribute
         */
        java.lang.String getElectronicTicketEligibleFlag();
        
        /**
         * Gets (as xml) the "ElectronicTicketEligibleFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetElectronicTicketEligibleFlag();
        
        /**
         * True if has "ElectronicTicketEligibleFlag" attribute
         */
        boolean isSetElectronicTicketEligibleFlag();
        
        /**
         * Sets the "ElectronicTicketEligibleFlag" attribute
         */
        void setElectronicTicketEligibleFlag(java.lang.String electronicTicketEligibleFlag);
        
        /**
         * Sets (as xml) the "ElectronicTicketEligibleFlag" attribute
         */
        void xsetElectronicTicketEligibleFlag(org.apache.xmlbeans.XmlString electronicTicketEligibleFlag);
        
        /**
         * Unsets the "ElectronicTicketEligibleFlag" attribute
         */
        void unsetElectronicTicketEligibleFlag();
        
        /**
         * Gets the "ErrorWithDateConversionFlag" attribute
         */
        java.lang.String getErrorWithDateConversionFlag();
        
        /**
         * Gets (as xml) the "ErrorWithDateConversionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetErrorWithDateConversionFlag();
        
        /**
         * True if has "ErrorWithDateConversionFlag" attribute
         */
        boolean isSetErrorWithDateConversionFlag();
        
        /**
         * Sets the "ErrorWithDateConversionFlag" attribute
         */
        void setErrorWithDateConversionFlag(java.lang.String errorWithDateConversionFlag);
        
        /**
         * Sets (as xml) the "ErrorWithDateConversionFlag" attribute
         */
        void xsetErrorWithDateConversionFlag(org.apache.xmlbeans.XmlString errorWithDateConversionFlag);
        
        /**
         * Unsets the "ErrorWithDateConversionFlag" attribute
         */
        void unsetErrorWithDateConversionFlag();
        
        /**
         * Gets the "FirstIndexableFlag" attribute
         */
        java.lang.String getFirstIndexableFlag();
        
        /**
         * Gets (as xml) the "FirstIndexableFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstIndexableFlag();
        
        /**
         * True if has "FirstIndexableFlag" attribute
         */
        boolean isSetFirstIndexableFlag();
        
        /**
         * Sets the "FirstIndexableFlag" attribute
         */
        void setFirstIndexableFlag(java.lang.String firstIndexableFlag);
        
        /**
         * Sets (as xml) the "FirstIndexableFlag" attribute
         */
        void xsetFirstIndexableFlag(org.apache.xmlbeans.XmlString firstIndexableFlag);
        
        /**
         * Unsets the "FirstIndexableFlag" attribute
         */
        void unsetFirstIndexableFlag();
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        void unsetFirstNameNumber();
        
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
         * Gets the "InFlightDateAdjustment" attribute
         */
        java.lang.String getInFlightDateAdjustment();
        
        /**
         * Gets (as xml) the "InFlightDateAdjustment" attribute
         */
        org.apache.xmlbeans.XmlString xgetInFlightDateAdjustment();
        
        /**
         * True if has "InFlightDateAdjustment" attribute
         */
        boolean isSetInFlightDateAdjustment();
        
        /**
         * Sets the "InFlightDateAdjustment" attribute
         */
        void setInFlightDateAdjustment(java.lang.String inFlightDateAdjustment);
        
        /**
         * Sets (as xml) the "InFlightDateAdjustment" attribute
         */
        void xsetInFlightDateAdjustment(org.apache.xmlbeans.XmlString inFlightDateAdjustment);
        
        /**
         * Unsets the "InFlightDateAdjustment" attribute
         */
        void unsetInFlightDateAdjustment();
        
        /**
         * Gets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        java.lang.String getInflightDateAdjustmentNegativeFlag();
        
        /**
         * Gets (as xml) the "InflightDateAdjustmentNegativeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetInflightDateAdjustmentNegativeFlag();
        
        /**
         * True if has "InflightDateAdjustmentNegativeFlag" attribute
         */
        boolean isSetInflightDateAdjustmentNegativeFlag();
        
        /**
         * Sets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        void setInflightDateAdjustmentNegativeFlag(java.lang.String inflightDateAdjustmentNegativeFlag);
        
        /**
         * Sets (as xml) the "InflightDateAdjustmentNegativeFlag" attribute
         */
        void xsetInflightDateAdjustmentNegativeFlag(org.apache.xmlbeans.XmlString inflightDateAdjustmentNegativeFlag);
        
        /**
         * Unsets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        void unsetInflightDateAdjustmentNegativeFlag();
        
        /**
         * Gets the "IprsBit1" attribute
         */
        java.lang.String getIprsBit1();
        
        /**
         * Gets (as xml) the "IprsBit1" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit1();
        
        /**
         * True if has "IprsBit1" attribute
         */
        boolean isSetIprsBit1();
        
        /**
         * Sets the "IprsBit1" attribute
         */
        void setIprsBit1(java.lang.String iprsBit1);
        
        /**
         * Sets (as xml) the "IprsBit1" attribute
         */
        void xsetIprsBit1(org.apache.xmlbeans.XmlString iprsBit1);
        
        /**
         * Unsets the "IprsBit1" attribute
         */
        void unsetIprsBit1();
        
        /**
         * Gets the "IprsBit2" attribute
         */
        java.lang.String getIprsBit2();
        
        /**
         * Gets (as xml) the "IprsBit2" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit2();
        
        /**
         * True if has "IprsBit2" attribute
         */
        boolean isSetIprsBit2();
        
        /**
         * Sets the "IprsBit2" attribute
         */
        void setIprsBit2(java.lang.String iprsBit2);
        
        /**
         * Sets (as xml) the "IprsBit2" attribute
         */
        void xsetIprsBit2(org.apache.xmlbeans.XmlString iprsBit2);
        
        /**
         * Unsets the "IprsBit2" attribute
         */
        void unsetIprsBit2();
        
        /**
         * Gets the "IprsBit3" attribute
         */
        java.lang.String getIprsBit3();
        
        /**
         * Gets (as xml) the "IprsBit3" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit3();
        
        /**
         * True if has "IprsBit3" attribute
         */
        boolean isSetIprsBit3();
        
        /**
         * Sets the "IprsBit3" attribute
         */
        void setIprsBit3(java.lang.String iprsBit3);
        
        /**
         * Sets (as xml) the "IprsBit3" attribute
         */
        void xsetIprsBit3(org.apache.xmlbeans.XmlString iprsBit3);
        
        /**
         * Unsets the "IprsBit3" attribute
         */
        void unsetIprsBit3();
        
        /**
         * Gets the "IprsBit4" attribute
         */
        java.lang.String getIprsBit4();
        
        /**
         * Gets (as xml) the "IprsBit4" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit4();
        
        /**
         * True if has "IprsBit4" attribute
         */
        boolean isSetIprsBit4();
        
        /**
         * Sets the "IprsBit4" attribute
         */
        void setIprsBit4(java.lang.String iprsBit4);
        
        /**
         * Sets (as xml) the "IprsBit4" attribute
         */
        void xsetIprsBit4(org.apache.xmlbeans.XmlString iprsBit4);
        
        /**
         * Unsets the "IprsBit4" attribute
         */
        void unsetIprsBit4();
        
        /**
         * Gets the "ItinOAndDTripNumber" attribute
         */
        java.lang.String getItinOAndDTripNumber();
        
        /**
         * Gets (as xml) the "ItinOAndDTripNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetItinOAndDTripNumber();
        
        /**
         * True if has "ItinOAndDTripNumber" attribute
         */
        boolean isSetItinOAndDTripNumber();
        
        /**
         * Sets the "ItinOAndDTripNumber" attribute
         */
        void setItinOAndDTripNumber(java.lang.String itinOAndDTripNumber);
        
        /**
         * Sets (as xml) the "ItinOAndDTripNumber" attribute
         */
        void xsetItinOAndDTripNumber(org.apache.xmlbeans.XmlString itinOAndDTripNumber);
        
        /**
         * Unsets the "ItinOAndDTripNumber" attribute
         */
        void unsetItinOAndDTripNumber();
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" attribute
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "LegNumber" attribute
         */
        java.lang.String getLegNumber();
        
        /**
         * Gets (as xml) the "LegNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLegNumber();
        
        /**
         * True if has "LegNumber" attribute
         */
        boolean isSetLegNumber();
        
        /**
         * Sets the "LegNumber" attribute
         */
        void setLegNumber(java.lang.String legNumber);
        
        /**
         * Sets (as xml) the "LegNumber" attribute
         */
        void xsetLegNumber(org.apache.xmlbeans.XmlString legNumber);
        
        /**
         * Unsets the "LegNumber" attribute
         */
        void unsetLegNumber();
        
        /**
         * Gets the "NegativeDepartureDateAdjustmentFlag" attribute
         */
        java.lang.String getNegativeDepartureDateAdjustmentFlag();
        
        /**
         * Gets (as xml) the "NegativeDepartureDateAdjustmentFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNegativeDepartureDateAdjustmentFlag();
        
        /**
         * True if has "NegativeDepartureDateAdjustmentFlag" attribute
         */
        boolean isSetNegativeDepartureDateAdjustmentFlag();
        
        /**
         * Sets the "NegativeDepartureDateAdjustmentFlag" attribute
         */
        void setNegativeDepartureDateAdjustmentFlag(java.lang.String negativeDepartureDateAdjustmentFlag);
        
        /**
         * Sets (as xml) the "NegativeDepartureDateAdjustmentFlag" attribute
         */
        void xsetNegativeDepartureDateAdjustmentFlag(org.apache.xmlbeans.XmlString negativeDepartureDateAdjustmentFlag);
        
        /**
         * Unsets the "NegativeDepartureDateAdjustmentFlag" attribute
         */
        void unsetNegativeDepartureDateAdjustmentFlag();
        
        /**
         * Gets the "NewFlag" attribute
         */
        java.lang.String getNewFlag();
        
        /**
         * Gets (as xml) the "NewFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNewFlag();
        
        /**
         * True if has "NewFlag" attribute
         */
        boolean isSetNewFlag();
        
        /**
         * Sets the "NewFlag" attribute
         */
        void setNewFlag(java.lang.String newFlag);
        
        /**
         * Sets (as xml) the "NewFlag" attribute
         */
        void xsetNewFlag(org.apache.xmlbeans.XmlString newFlag);
        
        /**
         * Unsets the "NewFlag" attribute
         */
        void unsetNewFlag();
        
        /**
         * Gets the "NoSmokingFlag" attribute
         */
        java.lang.String getNoSmokingFlag();
        
        /**
         * Gets (as xml) the "NoSmokingFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNoSmokingFlag();
        
        /**
         * True if has "NoSmokingFlag" attribute
         */
        boolean isSetNoSmokingFlag();
        
        /**
         * Sets the "NoSmokingFlag" attribute
         */
        void setNoSmokingFlag(java.lang.String noSmokingFlag);
        
        /**
         * Sets (as xml) the "NoSmokingFlag" attribute
         */
        void xsetNoSmokingFlag(org.apache.xmlbeans.XmlString noSmokingFlag);
        
        /**
         * Unsets the "NoSmokingFlag" attribute
         */
        void unsetNoSmokingFlag();
        
        /**
         * Gets the "NumberInParty" attribute
         */
        java.lang.String getNumberInParty();
        
        /**
         * Gets (as xml) the "NumberInParty" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumberInParty();
        
        /**
         * True if has "NumberInParty" attribute
         */
        boolean isSetNumberInParty();
        
        /**
         * Sets the "NumberInParty" attribute
         */
        void setNumberInParty(java.lang.String numberInParty);
        
        /**
         * Sets (as xml) the "NumberInParty" attribute
         */
        void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);
        
        /**
         * Unsets the "NumberInParty" attribute
         */
        void unsetNumberInParty();
        
        /**
         * Gets the "OaAgentSine" attribute
         */
        java.lang.String getOaAgentSine();
        
        /**
         * Gets (as xml) the "OaAgentSine" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaAgentSine();
        
        /**
         * True if has "OaAgentSine" attribute
         */
        boolean isSetOaAgentSine();
        
        /**
         * Sets the "OaAgentSine" attribute
         */
        void setOaAgentSine(java.lang.String oaAgentSine);
        
        /**
         * Sets (as xml) the "OaAgentSine" attribute
         */
        void xsetOaAgentSine(org.apache.xmlbeans.XmlString oaAgentSine);
        
        /**
         * Unsets the "OaAgentSine" attribute
         */
        void unsetOaAgentSine();
        
        /**
         * Gets the "OaConfirmationFlag" attribute
         */
        java.lang.String getOaConfirmationFlag();
        
        /**
         * Gets (as xml) the "OaConfirmationFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaConfirmationFlag();
        
        /**
         * True if has "OaConfirmationFlag" attribute
         */
        boolean isSetOaConfirmationFlag();
        
        /**
         * Sets the "OaConfirmationFlag" attribute
         */
        void setOaConfirmationFlag(java.lang.String oaConfirmationFlag);
        
        /**
         * Sets (as xml) the "OaConfirmationFlag" attribute
         */
        void xsetOaConfirmationFlag(org.apache.xmlbeans.XmlString oaConfirmationFlag);
        
        /**
         * Unsets the "OaConfirmationFlag" attribute
         */
        void unsetOaConfirmationFlag();
        
        /**
         * Gets the "OaInboundConnectionFlag" attribute
         */
        java.lang.String getOaInboundConnectionFlag();
        
        /**
         * Gets (as xml) the "OaInboundConnectionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaInboundConnectionFlag();
        
        /**
         * True if has "OaInboundConnectionFlag" attribute
         */
        boolean isSetOaInboundConnectionFlag();
        
        /**
         * Sets the "OaInboundConnectionFlag" attribute
         */
        void setOaInboundConnectionFlag(java.lang.String oaInboundConnectionFlag);
        
        /**
         * Sets (as xml) the "OaInboundConnectionFlag" attribute
         */
        void xsetOaInboundConnectionFlag(org.apache.xmlbeans.XmlString oaInboundConnectionFlag);
        
        /**
         * Unsets the "OaInboundConnectionFlag" attribute
         */
        void unsetOaInboundConnectionFlag();
        
        /**
         * Gets the "OaInboundOutboundChangeFlag" attribute
         */
        java.lang.String getOaInboundOutboundChangeFlag();
        
        /**
         * Gets (as xml) the "OaInboundOutboundChangeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaInboundOutboundChangeFlag();
        
        /**
         * True if has "OaInboundOutboundChangeFlag" attribute
         */
        boolean isSetOaInboundOutboundChangeFlag();
        
        /**
         * Sets the "OaInboundOutboundChangeFlag" attribute
         */
        void setOaInboundOutboundChangeFlag(java.lang.String oaInboundOutboundChangeFlag);
        
        /**
         * Sets (as xml) the "OaInboundOutboundChangeFlag" attribute
         */
        void xsetOaInboundOutboundChangeFlag(org.apache.xmlbeans.XmlString oaInboundOutboundChangeFlag);
        
        /**
         * Unsets the "OaInboundOutboundChangeFlag" attribute
         */
        void unsetOaInboundOutboundChangeFlag();
        
        /**
         * Gets the "OaOutboundConnectionFlag" attribute
         */
        java.lang.String getOaOutboundConnectionFlag();
        
        /**
         * Gets (as xml) the "OaOutboundConnectionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaOutboundConnectionFlag();
        
        /**
         * True if has "OaOutboundConnectionFlag" attribute
         */
        boolean isSetOaOutboundConnectionFlag();
        
        /**
         * Sets the "OaOutboundConnectionFlag" attribute
         */
        void setOaOutboundConnectionFlag(java.lang.String oaOutboundConnectionFlag);
        
        /**
         * Sets (as xml) the "OaOutboundConnectionFlag" attribute
         */
        void xsetOaOutboundConnectionFlag(org.apache.xmlbeans.XmlString oaOutboundConnectionFlag);
        
        /**
         * Unsets the "OaOutboundConnectionFlag" attribute
         */
        void unsetOaOutboundConnectionFlag();
        
        /**
         * Gets the "OaPniFlag" attribute
         */
        java.lang.String getOaPniFlag();
        
        /**
         * Gets (as xml) the "OaPniFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaPniFlag();
        
        /**
         * True if has "OaPniFlag" attribute
         */
        boolean isSetOaPniFlag();
        
        /**
         * Sets the "OaPniFlag" attribute
         */
        void setOaPniFlag(java.lang.String oaPniFlag);
        
        /**
         * Sets (as xml) the "OaPniFlag" attribute
         */
        void xsetOaPniFlag(org.apache.xmlbeans.XmlString oaPniFlag);
        
        /**
         * Unsets the "OaPniFlag" attribute
         */
        void unsetOaPniFlag();
        
        /**
         * Gets the "OaSharedFlag" attribute
         */
        java.lang.String getOaSharedFlag();
        
        /**
         * Gets (as xml) the "OaSharedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaSharedFlag();
        
        /**
         * True if has "OaSharedFlag" attribute
         */
        boolean isSetOaSharedFlag();
        
        /**
         * Sets the "OaSharedFlag" attribute
         */
        void setOaSharedFlag(java.lang.String oaSharedFlag);
        
        /**
         * Sets (as xml) the "OaSharedFlag" attribute
         */
        void xsetOaSharedFlag(org.apache.xmlbeans.XmlString oaSharedFlag);
        
        /**
         * Unsets the "OaSharedFlag" attribute
         */
        void unsetOaSharedFlag();
        
        /**
         * Gets the "OnRequestDueToNoAvailability" attribute
         */
        java.lang.String getOnRequestDueToNoAvailability();
        
        /**
         * Gets (as xml) the "OnRequestDueToNoAvailability" attribute
         */
        org.apache.xmlbeans.XmlString xgetOnRequestDueToNoAvailability();
        
        /**
         * True if has "OnRequestDueToNoAvailability" attribute
         */
        boolean isSetOnRequestDueToNoAvailability();
        
        /**
         * Sets the "OnRequestDueToNoAvailability" attribute
         */
        void setOnRequestDueToNoAvailability(java.lang.String onRequestDueToNoAvailability);
        
        /**
         * Sets (as xml) the "OnRequestDueToNoAvailability" attribute
         */
        void xsetOnRequestDueToNoAvailability(org.apache.xmlbeans.XmlString onRequestDueToNoAvailability);
        
        /**
         * Unsets the "OnRequestDueToNoAvailability" attribute
         */
        void unsetOnRequestDueToNoAvailability();
        
        /**
         * Gets the "PartialSmokingFlag" attribute
         */
        java.lang.String getPartialSmokingFlag();
        
        /**
         * Gets (as xml) the "PartialSmokingFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPartialSmokingFlag();
        
        /**
         * True if has "PartialSmokingFlag" attribute
         */
        boolean isSetPartialSmokingFlag();
        
        /**
         * Sets the "PartialSmokingFlag" attribute
         */
        void setPartialSmokingFlag(java.lang.String partialSmokingFlag);
        
        /**
         * Sets (as xml) the "PartialSmokingFlag" attribute
         */
        void xsetPartialSmokingFlag(org.apache.xmlbeans.XmlString partialSmokingFlag);
        
        /**
         * Unsets the "PartialSmokingFlag" attribute
         */
        void unsetPartialSmokingFlag();
        
        /**
         * Gets the "PreviousActionCode" attribute
         */
        java.lang.String getPreviousActionCode();
        
        /**
         * Gets (as xml) the "PreviousActionCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreviousActionCode();
        
        /**
         * True if has "PreviousActionCode" attribute
         */
        boolean isSetPreviousActionCode();
        
        /**
         * Sets the "PreviousActionCode" attribute
         */
        void setPreviousActionCode(java.lang.String previousActionCode);
        
        /**
         * Sets (as xml) the "PreviousActionCode" attribute
         */
        void xsetPreviousActionCode(org.apache.xmlbeans.XmlString previousActionCode);
        
        /**
         * Unsets the "PreviousActionCode" attribute
         */
        void unsetPreviousActionCode();
        
        /**
         * Gets the "PseudoTripNumSetByTripAnalyzer" attribute
         */
        java.lang.String getPseudoTripNumSetByTripAnalyzer();
        
        /**
         * Gets (as xml) the "PseudoTripNumSetByTripAnalyzer" attribute
         */
        org.apache.xmlbeans.XmlString xgetPseudoTripNumSetByTripAnalyzer();
        
        /**
         * True if has "PseudoTripNumSetByTripAnalyzer" attribute
         */
        boolean isSetPseudoTripNumSetByTripAnalyzer();
        
        /**
         * Sets the "PseudoTripNumSetByTripAnalyzer" attribute
         */
        void setPseudoTripNumSetByTripAnalyzer(java.lang.String pseudoTripNumSetByTripAnalyzer);
        
        /**
         * Sets (as xml) the "PseudoTripNumSetByTripAnalyzer" attribute
         */
        void xsetPseudoTripNumSetByTripAnalyzer(org.apache.xmlbeans.XmlString pseudoTripNumSetByTripAnalyzer);
        
        /**
         * Unsets the "PseudoTripNumSetByTripAnalyzer" attribute
         */
        void unsetPseudoTripNumSetByTripAnalyzer();
        
        /**
         * Gets the "RecordName" attribute
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" attribute
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" attribute
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" attribute
         */
        void unsetRecordName();
        
        /**
         * Gets the "ReduceNumberInPartyFlag" attribute
         */
        java.lang.String getReduceNumberInPartyFlag();
        
        /**
         * Gets (as xml) the "ReduceNumberInPartyFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetReduceNumberInPartyFlag();
        
        /**
         * True if has "ReduceNumberInPartyFlag" attribute
         */
        boolean isSetReduceNumberInPartyFlag();
        
        /**
         * Sets the "ReduceNumberInPartyFlag" attribute
         */
        void setReduceNumberInPartyFlag(java.lang.String reduceNumberInPartyFlag);
        
        /**
         * Sets (as xml) the "ReduceNumberInPartyFlag" attribute
         */
        void xsetReduceNumberInPartyFlag(org.apache.xmlbeans.XmlString reduceNumberInPartyFlag);
        
        /**
         * Unsets the "ReduceNumberInPartyFlag" attribute
         */
        void unsetReduceNumberInPartyFlag();
        
        /**
         * Gets the "SegmentDepartureYear" attribute
         */
        java.lang.String getSegmentDepartureYear();
        
        /**
         * Gets (as xml) the "SegmentDepartureYear" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentDepartureYear();
        
        /**
         * True if has "SegmentDepartureYear" attribute
         */
        boolean isSetSegmentDepartureYear();
        
        /**
         * Sets the "SegmentDepartureYear" attribute
         */
        void setSegmentDepartureYear(java.lang.String segmentDepartureYear);
        
        /**
         * Sets (as xml) the "SegmentDepartureYear" attribute
         */
        void xsetSegmentDepartureYear(org.apache.xmlbeans.XmlString segmentDepartureYear);
        
        /**
         * Unsets the "SegmentDepartureYear" attribute
         */
        void unsetSegmentDepartureYear();
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" attribute
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        void unsetSegmentNumber();
        
        /**
         * Gets the "SegmentType" attribute
         */
        java.lang.String getSegmentType();
        
        /**
         * Gets (as xml) the "SegmentType" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentType();
        
        /**
         * True if has "SegmentType" attribute
         */
        boolean isSetSegmentType();
        
        /**
         * Sets the "SegmentType" attribute
         */
        void setSegmentType(java.lang.String segmentType);
        
        /**
         * Sets (as xml) the "SegmentType" attribute
         */
        void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType);
        
        /**
         * Unsets the "SegmentType" attribute
         */
        void unsetSegmentType();
        
        /**
         * Gets the "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        java.lang.String getSoldFromOaDirectAccessDisplayFlag();
        
        /**
         * Gets (as xml) the "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetSoldFromOaDirectAccessDisplayFlag();
        
        /**
         * True if has "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        boolean isSetSoldFromOaDirectAccessDisplayFlag();
        
        /**
         * Sets the "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        void setSoldFromOaDirectAccessDisplayFlag(java.lang.String soldFromOaDirectAccessDisplayFlag);
        
        /**
         * Sets (as xml) the "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        void xsetSoldFromOaDirectAccessDisplayFlag(org.apache.xmlbeans.XmlString soldFromOaDirectAccessDisplayFlag);
        
        /**
         * Unsets the "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        void unsetSoldFromOaDirectAccessDisplayFlag();
        
        /**
         * Gets the "ThirdAirlineRequest" attribute
         */
        java.lang.String getThirdAirlineRequest();
        
        /**
         * Gets (as xml) the "ThirdAirlineRequest" attribute
         */
        org.apache.xmlbeans.XmlString xgetThirdAirlineRequest();
        
        /**
         * True if has "ThirdAirlineRequest" attribute
         */
        boolean isSetThirdAirlineRequest();
        
        /**
         * Sets the "ThirdAirlineRequest" attribute
         */
        void setThirdAirlineRequest(java.lang.String thirdAirlineRequest);
        
        /**
         * Sets (as xml) the "ThirdAirlineRequest" attribute
         */
        void xsetThirdAirlineRequest(org.apache.xmlbeans.XmlString thirdAirlineRequest);
        
        /**
         * Unsets the "ThirdAirlineRequest" attribute
         */
        void unsetThirdAirlineRequest();
        
        /**
         * Gets the "WorldspanPartnerPriorityWaitlist" attribute
         */
        java.lang.String getWorldspanPartnerPriorityWaitlist();
        
        /**
         * Gets (as xml) the "WorldspanPartnerPriorityWaitlist" attribute
         */
        org.apache.xmlbeans.XmlString xgetWorldspanPartnerPriorityWaitlist();
        
        /**
         * True if has "WorldspanPartnerPriorityWaitlist" attribute
         */
        boolean isSetWorldspanPartnerPriorityWaitlist();
        
        /**
         * Sets the "WorldspanPartnerPriorityWaitlist" attribute
         */
        void setWorldspanPartnerPriorityWaitlist(java.lang.String worldspanPartnerPriorityWaitlist);
        
        /**
         * Sets (as xml) the "WorldspanPartnerPriorityWaitlist" attribute
         */
        void xsetWorldspanPartnerPriorityWaitlist(org.apache.xmlbeans.XmlString worldspanPartnerPriorityWaitlist);
        
        /**
         * Unsets the "WorldspanPartnerPriorityWaitlist" attribute
         */
        void unsetWorldspanPartnerPriorityWaitlist();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SegmentOa that is not attached to any document. To place one under a
             * document, pass it to the document's setSegmentOa, or call addNewSegmentOa instead to
             * create the child in place. A fresh instance carries no attributes, so
             * isSetNumberInParty() starts false. After setNumberInParty("2") it is true and
             * getNumberInParty() returns the string "2", which the caller converts:
             * Integer.parseInt gives 2, while an empty string would throw NumberFormatException.
             * unsetNumberInParty() makes the attribute absent again.
             */
            public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa newInstance() {
              // The instance comes from the current thread's context type loader, while type was
              // resolved through the interface's own class loader; the same type object is passed
              // either way. A null options argument selects the loader's defaults. The loader's
              // result is declared as XmlObject, so the cast narrows it to this element interface
              // for the typed accessors.
              return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the no-argument factory that forwards caller-supplied XmlOptions when the
             * element is created. Passing null here behaves exactly like the overload above,
             * because that overload forwards null in the same position.
             */
            public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the no-options form, the result is cast from XmlObject to the element
              // interface, and the element type declared in this interface is the one handed to
              // the loader.
              return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Declaring a private constructor stops Java from adding the implicit public one, so
             * this class has no instances and works only through its static methods. No parse
             * methods are offered at this level. A SegmentOa read from XML is reached by parsing
             * the enclosing document with the outer Factory and then calling getSegmentOa on the
             * result.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type. It has no SegmentOa child yet, so build the
         * root with addNewSegmentOa, or attach one with setSegmentOa, before filling in
         * attributes. The document and its root are created by separate calls, and attributes can
         * only be set after the second one.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument newInstance() {
          // Here the unqualified type is the document type declared at the top of the outer
          // interface, not the element type. Swapping the two would create an object of the wrong
          // schema type, and the cast to the document interface would then fail at run time.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, with caller options forwarded; null selects
         * defaults just as the shorter overload does.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object reaches the context type loader unchanged, together with the
          // document type. The loader returns an XmlObject, which the cast narrows to the document
          // interface.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as one document whose root is expected to be the SegmentOa
          // element in this namespace. Malformed XML raises XmlException. Parsing does not by
          // itself check attribute values against the schema, so call validate() on the result
          // when conformance matters. Afterwards getSegmentOa() gives the root element, and each
          // attribute is read as a plain String through its getter.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options. All parse overloads in this class come in pairs, and
         * the one-argument member of each pair is equivalent to calling this form with null
         * options.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The text, the document type and the options go to the context type loader together.
          // Any failure in the text itself comes back as the declared XmlException rather than as
          // an unchecked error.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its bytes as one document. XmlException reports
          // malformed content, and IOException reports a file that cannot be opened or read, such
          // as a missing path. Because the input is bytes, the character encoding comes from the
          // XML itself, unlike the Reader overload further down.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, declaring the same two checked exceptions as the shorter
         * form.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file handle and options are forwarded with the document type. The cast relies on
          // the loader producing an instance of that type.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as one document. Failures to connect or
         * to read the response appear as IOException, and bad XML as XmlException, so callers
         * handle both.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the context type loader unchanged, and the default options apply
          // through the null argument.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; apart from the options it behaves like the one-argument
         * form above.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel with the URL and the document type. The result is cast to the
          // document interface as in every other overload.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes read from the caller's stream, starting at its current position. A plain
         * stream is consumed as it is read, so parsing the same content twice needs a fresh
         * stream. IOException covers read failures and XmlException covers malformed XML.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed through as is, without extra buffering in this method, and the
          // loader uses default options.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller options; the one-argument form above passes null instead.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream, the document type and the options are forwarded together. The loader's
          // XmlObject result is narrowed by the cast.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader. The text is already decoded into characters, so an
         * encoding named in the XML declaration does not change how it is read. The Reader's own
         * charset must already be correct. IOException covers read failures from the underlying
         * source.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader goes to the context type loader with the document type and null options, so
          // default settings apply.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options; apart from the options it matches the form above.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader and the options are forwarded unchanged, and the cast gives the typed
          // document interface.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller has already set up. Unlike the
         * byte and Reader overloads, this one declares no IOException, so only XmlException is
         * checked here. The content is taken from the events the reader supplies.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader goes to the context type loader with the document type and default
          // options.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; the one-argument form passes null instead.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader, the type and the options are forwarded together, and the result is cast to
          // the document interface.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * a JAXP parser. No external source is opened, so only XmlException is declared. The
         * node's content is expected to hold the SegmentOa root of this namespace.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is passed with the document type and null options, so the loader uses its
          // default settings.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; apart from the options it matches the one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node, type and options go to the loader in one call, and the cast narrows the
          // XmlObject result.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is marked deprecated. It
          // declares XMLStreamException from the org.apache.xmlbeans.xml.stream package, not the
          // javax.xml.stream one, so callers must catch the right class. New code can use the
          // XMLStreamReader overload instead.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.SegmentOaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options, forwarded along with the document type,
          // exactly as in the one-argument form.
          return (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // the document type as they are read, so a caller can validate while passing events on.
          // The result is the wrapping stream itself, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader together with the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This outer Factory and the one nested in SegmentOa share the simple name Factory.
         * Outside code must therefore qualify them as SegmentOaDocument.Factory, which creates and
         * parses whole documents, or SegmentOaDocument.SegmentOa.Factory, which only creates
         * detached elements. The private constructor keeps this one, like the other, limited to
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
