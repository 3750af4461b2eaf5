/*
 * An XML document type.
 * Localname: SeatDl
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.SeatDlDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one SeatDl(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface SeatDlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document. It is resolved once, when this interface is first
     * initialized. The string names a compiled type system, which is looked up through the class
     * loader that loaded this interface, and the handle then picks out the document type inside
     * it. Every Factory method below passes this value to a type loader, so it decides what
     * newInstance builds and which document type parse is asked to produce. If the lookup throws,
     * the static initializer fails and the interface cannot be used. The document holds one SeatDl
     * element, read through getSeatDl and filled through setSeatDl or addNewSeatDl.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatDlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("seatdl3cd6doctype");
    
    /**
     * Gets the "SeatDl" element
     */
    com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl getSeatDl();
    
    /**
     * Sets the "SeatDl" element
     */
    void setSeatDl(com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl seatDl);
    
    /**
     * Appends and returns a new empty "SeatDl" element
     */
    com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl addNewSeatDl();
    
    /**
     * An XML SeatDl(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface SeatDl extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for the SeatDl element's own content. It is resolved the same way as the
         * document type, through the same named type system but with a different handle, so the
         * two stay consistent as long as both handles come from the same compiled system. Every
         * attribute of this element is a plain string with six accessors: a string getter and
         * setter, an xget and xset pair that work on the XmlString wrapper, an isSet check and an
         * unset that removes the attribute. Check isSet before trusting a getter result when an
         * absent attribute must be told apart from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatDl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("seatdl8cbfelemtype");
        
        /**
         * Gets the "ActiveSegmentFlag" attribute
         */
        java.lang.String getActiveSegmentFlag();
        
        /**
         * Gets (as xml) the "ActiveSegmentFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetActiveSegmentFlag();
        
        /**
         * True if has "ActiveSegmentFlag" attribute
         */
        boolean isSetActiveSegmentFlag();
        
        /**
         * Sets the "ActiveSegmentFlag" attribute
         */
        void setActiveSegmentFlag(java.lang.String activeSegmentFlag);
        
        /**
         * Sets (as xml) the "ActiveSegmentFlag" attribute
         */
        void xsetActiveSegmentFlag(org.apache.xmlbeans.XmlString activeSegmentFlag);
        
        /**
         * Unsets the "ActiveSegmentFlag" attribute
         */
        void unsetActiveSegmentFlag();
        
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
         * Gets the "CompartmentNumber" attribute
         */
        java.lang.String getCompartmentNumber();
        
        /**
         * Gets (as xml) the "CompartmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetCompartmentNumber();
        
        /**
         * True if has "CompartmentNumber" attribute
         */
        boolean isSetCompartmentNumber();
        
        /**
         * Sets the "CompartmentNumber" attribute
         */
        void setCompartmentNumber(java.lang.String compartmentNumber);
        
        /**
         * Sets (as xml) the "CompartmentNumber" attribute
         */
        void xsetCompartmentNumber(org.apache.xmlbeans.XmlString compartmentNumber);
        
        /**
         * Unsets the "CompartmentNumber" attribute
         */
        void unsetCompartmentNumber();
        
        /**
         * Gets the "CompositeFlag" attribute
         */
        java.lang.String getCompositeFlag();
        
        /**
         * Gets (as xml) the "CompositeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetCompositeFlag();
        
        /**
         * True if has "CompositeFlag" attribute
         */
        boolean isSetCompositeFlag();
        
        /**
         * Sets the "CompositeFlag" attribute
         */
        void setCompositeFlag(java.lang.String compositeFlag);
        
        /**
         * Sets (as xml) the "CompositeFlag" attribute
         */
        void xsetCompositeFlag(org.apache.xmlbeans.XmlString compositeFlag);
        
        /**
         * Unsets the "CompositeFlag" attribute
         */
        void unsetCompositeFlag();
        
        /**
         * Gets the "CurrentSeatAssignment" attribute
         */
        java.lang.String getCurrentSeatAssignment();
        
        /**
         * Gets (as xml) the "CurrentSeatAssignment" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrentSeatAssignment();
        
        /**
         * True if has "CurrentSeatAssignment" attribute
         */
        boolean isSetCurrentSeatAssignment();
        
        /**
         * Sets the "CurrentSeatAssignment" attribute
         */
        void setCurrentSeatAssignment(java.lang.String currentSeatAssignment);
        
        /**
         * Sets (as xml) the "CurrentSeatAssignment" attribute
         */
        void xsetCurrentSeatAssignment(org.apache.xmlbeans.XmlString currentSeatAssignment);
        
        /**
         * Unsets the "CurrentSeatAssignment" attribute
         */
        void unsetCurrentSeatAssignment();
        
        /**
         * Gets the "CurrentStatus" attribute
         */
        java.lang.String getCurrentStatus();
        
        /**
         * Gets (as xml) the "CurrentStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrentStatus();
        
        /**
         * True if has "CurrentStatus" attribute
         */
        boolean isSetCurrentStatus();
        
        /**
         * Sets the "CurrentStatus" attribute
         */
        void setCurrentStatus(java.lang.String currentStatus);
        
        /**
         * Sets (as xml) the "CurrentStatus" attribute
         */
        void xsetCurrentStatus(org.apache.xmlbeans.XmlString currentStatus);
        
        /**
         * Unsets the "CurrentStatus" attribute
         */
        void unsetCurrentStatus();
        
        /**
         * Gets the "DeleteNameFlag" attribute
         */
        java.lang.String getDeleteNameFlag();
        
        /**
         * Gets (as xml) the "DeleteNameFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeleteNameFlag();
        
        /**
         * True if has "DeleteNameFlag" attribute
         */
        boolean isSetDeleteNameFlag();
        
        /**
         * Sets the "DeleteNameFlag" attribute
         */
        void setDeleteNameFlag(java.lang.String deleteNameFlag);
        
        /**
         * Sets (as xml) the "DeleteNameFlag" attribute
         */
        void xsetDeleteNameFlag(org.apache.xmlbeans.XmlString deleteNameFlag);
        
        /**
         * Unsets the "DeleteNameFlag" attribute
         */
        void unsetDeleteNameFlag();
        
        /**
         * Gets the "DeletedDueToNameChangeFlag" attribute
         */
        java.lang.String getDeletedDueToNameChangeFlag();
        
        /**
         * Gets (as xml) the "DeletedDueToNameChangeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeletedDueToNameChangeFlag();
        
        /**
         * True if has "DeletedDueToNameChangeFlag" attribute
         */
        boolean isSetDeletedDueToNameChangeFlag();
        
        /**
         * Sets the "DeletedDueToNameChangeFlag" attribute
         */
        void setDeletedDueToNameChangeFlag(java.lang.String deletedDueToNameChangeFlag);
        
        /**
         * Sets (as xml) the "DeletedDueToNameChangeFlag" attribute
         */
        void xsetDeletedDueToNameChangeFlag(org.apache.xmlbeans.XmlString deletedDueToNameChangeFlag);
        
        /**
         * Unsets the "DeletedDueToNameChangeFlag" attribute
         */
        void unsetDeletedDueToNameChangeFlag();
        
        /**
         * Gets the "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        java.lang.String getDeltaIssueBoardingPassOnlyFlag();
        
        /**
         * Gets (as xml) the "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeltaIssueBoardingPassOnlyFlag();
        
        /**
         * True if has "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        boolean isSetDeltaIssueBoardingPassOnlyFlag();
        
        /**
         * Sets the "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        void setDeltaIssueBoardingPassOnlyFlag(java.lang.String deltaIssueBoardingPassOnlyFlag);
        
        /**
         * Sets (as xml) the "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        void xsetDeltaIssueBoardingPassOnlyFlag(org.apache.xmlbeans.XmlString deltaIssueBoardingPassOnlyFlag);
        
        /**
         * Unsets the "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        void unsetDeltaIssueBoardingPassOnlyFlag();
        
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
         * Gets the "DepartureYear" attribute
         */
        java.lang.String getDepartureYear();
        
        /**
         * Gets (as xml) the "DepartureYear" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureYear();
        
        /**
         * True if has "DepartureYear" attribute
         */
        boolean isSetDepartureYear();
        
        /**
         * Sets the "DepartureYear" attribute
         */
        void setDepartureYear(java.lang.String departureYear);
        
        /**
         * Sets (as xml) the "DepartureYear" attribute
         */
        void xsetDepartureYear(org.apache.xmlbeans.XmlString departureYear);
        
        /**
         * Unsets the "DepartureYear" attribute
         */
        void unsetDepartureYear();
        
        /**
         * Gets the "DeplanedShortFlag" attribute
         */
        java.lang.String getDeplanedShortFlag();
        
        /**
         * Gets (as xml) the "DeplanedShortFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeplanedShortFlag();
        
        /**
         * True if has "DeplanedShortFlag" attribute
         */
        boolean isSetDeplanedShortFlag();
        
        /**
         * Sets the "DeplanedShortFlag" attribute
         */
        void setDeplanedShortFlag(java.lang.String deplanedShortFlag);
        
        /**
         * Sets (as xml) the "DeplanedShortFlag" attribute
         */
        void xsetDeplanedShortFlag(org.apache.xmlbeans.XmlString deplanedShortFlag);
        
        /**
         * Unsets the "DeplanedShortFlag" attribute
         */
        void unsetDeplanedShortFlag();
        
        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" attribute
         */
        void unsetDescription();
        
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
         * Gets the "HistoryOnlyFlag" attribute
         */
        java.lang.String getHistoryOnlyFlag();
        
        /**
         * Gets (as xml) the "HistoryOnlyFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetHistoryOnlyFlag();
        
        /**
         * True if has "HistoryOnlyFlag" attribute
         */
        boolean isSetHistoryOnlyFlag();
        
        /**
         * Sets the "HistoryOnlyFlag" attribute
         */
        void setHistoryOnlyFlag(java.lang.String historyOnlyFlag);
        
        /**
         * Sets (as xml) the "HistoryOnlyFlag" attribute
         */
        void xsetHistoryOnlyFlag(org.apache.xmlbeans.XmlString historyOnlyFlag);
        
        /**
         * Unsets the "HistoryOnlyFlag" attribute
         */
        void unsetHistoryOnlyFlag();
        
        /**
         * Gets the "InternalFlagForCassReaccomodation" attribute
         */
        java.lang.String getInternalFlagForCassReaccomodation();
        
        /**
         * Gets (as xml) the "InternalFlagForCassReaccomodation" attribute
         */
        org.apache.xmlbeans.XmlString xgetInternalFlagForCassReaccomodation();
        
        /**
         * True if has "InternalFlagForCassReaccomodation" attribute
         */
        boolean isSetInternalFlagForCassReaccomodation();
        
        /**
         * Sets the "InternalFlagForCassReaccomodation" attribute
         */
        void setInternalFlagForCassReaccomodation(java.lang.String internalFlagForCassReaccomodation);
        
        /**
         * Sets (as xml) the "InternalFlagForCassReaccomodation" attribute
         */
        void xsetInternalFlagForCassReaccomodation(org.apache.xmlbeans.XmlString internalFlagForCassReaccomodation);
        
        /**
         * Unsets the "InternalFlagForCassReaccomodation" attribute
         */
        void unsetInternalFlagForCassReaccomodation();
        
        /**
         * Gets the "ItineraryCanceledFlag" attribute
         */
        java.lang.String getItineraryCanceledFlag();
        
        /**
         * Gets (as xml) the "ItineraryCanceledFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetItineraryCanceledFlag();
        
        /**
         * True if has "ItineraryCanceledFlag" attribute
         */
        boolean isSetItineraryCanceledFlag();
        
        /**
         * Sets the "ItineraryCanceledFlag" attribute
         */
        void setItineraryCanceledFlag(java.lang.String itineraryCanceledFlag);
        
        /**
         * Sets (as xml) the "ItineraryCanceledFlag" attribute
         */
        void xsetItineraryCanceledFlag(org.apache.xmlbeans.XmlString itineraryCanceledFlag);
        
        /**
         * Unsets the "ItineraryCanceledFlag" attribute
         */
        void unsetItineraryCanceledFlag();
        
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
         * Gets the "NewSegmentFlag" attribute
         */
        java.lang.String getNewSegmentFlag();
        
        /**
         * Gets (as xml) the "NewSegmentFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNewSegmentFlag();
        
        /**
         * True if has "NewSegmentFlag" attribute
         */
        boolean isSetNewSegmentFlag();
        
        /**
         * Sets the "NewSegmentFlag" attribute
         */
        void setNewSegmentFlag(java.lang.String newSegmentFlag);
        
        /**
         * Sets (as xml) the "NewSegmentFlag" attribute
         */
        void xsetNewSegmentFlag(org.apache.xmlbeans.XmlString newSegmentFlag);
        
        /**
         * Unsets the "NewSegmentFlag" attribute
         */
        void unsetNewSegmentFlag();
        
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
         * Gets the "OaOrdinalNumber" attribute
         */
        java.lang.String getOaOrdinalNumber();
        
        /**
         * Gets (as xml) the "OaOrdinalNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaOrdinalNumber();
        
        /**
         * True if has "OaOrdinalNumber" attribute
         */
        boolean isSetOaOrdinalNumber();
        
        /**
         * Sets the "OaOrdinalNumber" attribute
         */
        void setOaOrdinalNumber(java.lang.String oaOrdinalNumber);
        
        /**
         * Sets (as xml) the "OaOrdinalNumber" attribute
         */
        void xsetOaOrdinalNumber(org.apache.xmlbeans.XmlString oaOrdinalNumber);
        
        /**
         * Unsets the "OaOrdinalNumber" attribute
         */
        void unsetOaOrdinalNumber();
        
        /**
         * Gets the "OaSeatEndTransactionFlag" attribute
         */
        java.lang.String getOaSeatEndTransactionFlag();
        
        /**
         * Gets (as xml) the "OaSeatEndTransactionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaSeatEndTransactionFlag();
        
        /**
         * True if has "OaSeatEndTransactionFlag" attribute
         */
        boolean isSetOaSeatEndTransactionFlag();
        
        /**
         * Sets the "OaSeatEndTransactionFlag" attribute
         */
        void setOaSeatEndTransactionFlag(java.lang.String oaSeatEndTransactionFlag);
        
        /**
         * Sets (as xml) the "OaSeatEndTransactionFlag" attribute
         */
        void xsetOaSeatEndTransactionFlag(org.apache.xmlbeans.XmlString oaSeatEndTransactionFlag);
        
        /**
         * Unsets the "OaSeatEndTransactionFlag" attribute
         */
        void unsetOaSeatEndTransactionFlag();
        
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
         * Gets the "PassengerName" attribute
         */
        java.lang.String getPassengerName();
        
        /**
         * Gets (as xml) the "PassengerName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerName();
        
        /**
         * True if has "PassengerName" attribute
         */
        boolean isSetPassengerName();
        
        /**
         * Sets the "PassengerName" attribute
         */
        void setPassengerName(java.lang.String passengerName);
        
        /**
         * Sets (as xml) the "PassengerName" attribute
         */
        void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);
        
        /**
         * Unsets the "PassengerName" attribute
         */
        void unsetPassengerName();
        
        /**
         * Gets the "PassengerRequestedFlag" attribute
         */
        java.lang.String getPassengerRequestedFlag();
        
        /**
         * Gets (as xml) the "PassengerRequestedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerRequestedFlag();
        
        /**
         * True if has "PassengerRequestedFlag" attribute
         */
        boolean isSetPassengerRequestedFlag();
        
        /**
         * Sets the "PassengerRequestedFlag" attribute
         */
        void setPassengerRequestedFlag(java.lang.String passengerRequestedFlag);
        
        /**
         * Sets (as xml) the "PassengerRequestedFlag" attribute
         */
        void xsetPassengerRequestedFlag(org.apache.xmlbeans.XmlString passengerRequestedFlag);
        
        /**
         * Unsets the "PassengerRequestedFlag" attribute
         */
        void unsetPassengerRequestedFlag();
        
        /**
         * Gets the "PassengerTicketingStatus" attribute
         */
        java.lang.String getPassengerTicketingStatus();
        
        /**
         * Gets (as xml) the "PassengerTicketingStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerTicketingStatus();
        
        /**
         * True if has "PassengerTicketingStatus" attribute
         */
        boolean isSetPassengerTicketingStatus();
        
        /**
         * Sets the "PassengerTicketingStatus" attribute
         */
        void setPassengerTicketingStatus(java.lang.String passengerTicketingStatus);
        
        /**
         * Sets (as xml) the "PassengerTicketingStatus" attribute
         */
        void xsetPassengerTicketingStatus(org.apache.xmlbeans.XmlString passengerTicketingStatus);
        
        /**
         * Unsets the "PassengerTicketingStatus" attribute
         */
        void unsetPassengerTicketingStatus();
        
        /**
         * Gets the "PreviousStatus" attribute
         */
        java.lang.String getPreviousStatus();
        
        /**
         * Gets (as xml) the "PreviousStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreviousStatus();
        
        /**
         * True if has "PreviousStatus" attribute
         */
        boolean isSetPreviousStatus();
        
        /**
         * Sets the "PreviousStatus" attribute
         */
        void setPreviousStatus(java.lang.String previousStatus);
        
        /**
         * Sets (as xml) the "PreviousStatus" attribute
         */
        void xsetPreviousStatus(org.apache.xmlbeans.XmlString previousStatus);
        
        /**
         * Unsets the "PreviousStatus" attribute
         */
        void unsetPreviousStatus();
        
        /**
         * Gets the "PreviouslyCanceledFlag" attribute
         */
        java.lang.String getPreviouslyCanceledFlag();
        
        /**
         * Gets (as xml) the "PreviouslyCanceledFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreviouslyCanceledFlag();
        
        /**
         * True if has "PreviouslyCanceledFlag" attribute
         */
        boolean isSetPreviouslyCanceledFlag();
        
        /**
         * Sets the "PreviouslyCanceledFlag" attribute
         */
        void setPreviouslyCanceledFlag(java.lang.String previouslyCanceledFlag);
        
        /**
         * Sets (as xml) the "PreviouslyCanceledFlag" attribute
         */
        void xsetPreviouslyCanceledFlag(org.apache.xmlbeans.XmlString previouslyCanceledFlag);
        
        /**
         * Unsets the "PreviouslyCanceledFlag" attribute
         */
        void unsetPreviouslyCanceledFlag();
        
        /**
         * Gets the "ReaccomodationFlag" attribute
         */
        java.lang.String getReaccomodationFlag();
        
        /**
         * Gets (as xml) the "ReaccomodationFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetReaccomodationFlag();
        
        /**
         * True if has "ReaccomodationFlag" attribute
         */
        boolean isSetReaccomodationFlag();
        
        /**
         * Sets the "ReaccomodationFlag" attribute
         */
        void setReaccomodationFlag(java.lang.String reaccomodationFlag);
        
        /**
         * Sets (as xml) the "ReaccomodationFlag" attribute
         */
        void xsetReaccomodationFlag(org.apache.xmlbeans.XmlString reaccomodationFlag);
        
        /**
         * Unsets the "ReaccomodationFlag" attribute
         */
        void unsetReaccomodationFlag();
        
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
         * Gets the "SaleOfDxaSpaceFlag" attribute
         */
        java.lang.String getSaleOfDxaSpaceFlag();
        
        /**
         * Gets (as xml) the "SaleOfDxaSpaceFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetSaleOfDxaSpaceFlag();
        
        /**
         * True if has "SaleOfDxaSpaceFlag" attribute
         */
        boolean isSetSaleOfDxaSpaceFlag();
        
        /**
         * Sets the "SaleOfDxaSpaceFlag" attribute
         */
        void setSaleOfDxaSpaceFlag(java.lang.String saleOfDxaSpaceFlag);
        
        /**
         * Sets (as xml) the "SaleOfDxaSpaceFlag" attribute
         */
        void xsetSaleOfDxaSpaceFlag(org.apache.xmlbeans.XmlString saleOfDxaSpaceFlag);
        
        /**
         * Unsets the "SaleOfDxaSpaceFlag" attribute
         */
        void unsetSaleOfDxaSpaceFlag();
        
        /**
         * Gets the "SeatDeparturePoint" attribute
         */
        java.lang.String getSeatDeparturePoint();
        
        /**
         * Gets (as xml) the "SeatDeparturePoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetSeatDeparturePoint();
        
        /**
         * True if has "SeatDeparturePoint" attribute
         */
        boolean isSetSeatDeparturePoint();
        
        /**
         * Sets the "SeatDeparturePoint" attribute
         */
        void setSeatDeparturePoint(java.lang.String seatDeparturePoint);
        
        /**
         * Sets (as xml) the "SeatDeparturePoint" attribute
         */
        void xsetSeatDeparturePoint(org.apache.xmlbeans.XmlString seatDeparturePoint);
        
        /**
         * Unsets the "SeatDeparturePoint" attribute
         */
        void unsetSeatDeparturePoint();
        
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
         * Gets the "StandByFlag" attribute
         */
        java.lang.String getStandByFlag();
        
        /**
         * Gets (as xml) the "StandByFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetStandByFlag();
        
        /**
         * True if has "StandByFlag" attribute
         */
        boolean isSetStandByFlag();
        
        /**
         * Sets the "StandByFlag" attribute
         */
        void setStandByFlag(java.lang.String standByFlag);
        
        /**
         * Sets (as xml) the "StandByFlag" attribute
         */
        void xsetStandByFlag(org.apache.xmlbeans.XmlString standByFlag);
        
        /**
         * Unsets the "StandByFlag" attribute
         */
        void unsetStandByFlag();
        
        /**
         * Gets the "UnaccomodatedOrChangedFlag" attribute
         */
        java.lang.String getUnaccomodatedOrChangedFlag();
        
        /**
         * Gets (as xml) the "UnaccomodatedOrChangedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnaccomodatedOrChangedFlag();
        
        /**
         * True if has "UnaccomodatedOrChangedFlag" attribute
         */
        boolean isSetUnaccomodatedOrChangedFlag();
        
        /**
         * Sets the "UnaccomodatedOrChangedFlag" attribute
         */
        void setUnaccomodatedOrChangedFlag(java.lang.String unaccomodatedOrChangedFlag);
        
        /**
         * Sets (as xml) the "UnaccomodatedOrChangedFlag" attribute
         */
        void xsetUnaccomodatedOrChangedFlag(org.apache.xmlbeans.XmlString unaccomodatedOrChangedFlag);
        
        /**
         * Unsets the "UnaccomodatedOrChangedFlag" attribute
         */
        void unsetUnaccomodatedOrChangedFlag();
        
        /**
         * Gets the "UnclaimedFlag" attribute
         */
        java.lang.String getUnclaimedFlag();
        
        /**
         * Gets (as xml) the "UnclaimedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnclaimedFlag();
        
        /**
         * True if has "UnclaimedFlag" attribute
         */
        boolean isSetUnclaimedFlag();
        
        /**
         * Sets the "UnclaimedFlag" attribute
         */
        void setUnclaimedFlag(java.lang.String unclaimedFlag);
        
        /**
         * Sets (as xml) the "UnclaimedFlag" attribute
         */
        void xsetUnclaimedFlag(org.apache.xmlbeans.XmlString unclaimedFlag);
        
        /**
         * Unsets the "UnclaimedFlag" attribute
         */
        void unsetUnclaimedFlag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SeatDl element value with default options and no
             * attributes set. It is not part of any SeatDl document. To place it in one, pass it
             * to setSeatDl on a document, or call addNewSeatDl on the document instead so the
             * element is created in place.
             */
            public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl newInstance() {
              // The instance comes from the current thread's context type loader, not from the
              // class loader used to resolve type. The SeatDl type is passed so the loader builds
              // this element type rather than a generic XmlObject. The cast only narrows the
              // declared return type, and a null options argument selects the library's default
              // options.
              return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options govern how the new
             * element value is created. Passing null here behaves exactly like the no-argument
             * overload, because that overload forwards null itself.
             */
            public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Goes through the same context type loader and the same SeatDl type as the overload
              // above; only the options argument differs.
              return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor makes this Factory purely static. Nothing outside the class
             * can create one, and the class never creates one itself, so every call goes through
             * the static methods above.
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
         * Creates a new, empty SeatDl document with default options. No SeatDl element exists yet,
         * so getSeatDl has no element to return until setSeatDl or addNewSeatDl has been called.
         * The usual order is to create the document, call addNewSeatDl, then set the attributes on
         * the returned element.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument newInstance() {
          // Like the element factory, this asks for the context type loader on every call. Code
          // running under a different thread context class loader may therefore reach a different
          // loader than the one that resolved type, even though the same type value is passed in
          // both cases.
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the given options govern creation of the
         * document. A null argument is equivalent to calling the no-argument overload, since that
         * overload passes null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the overload above; the loader, the document
          // type and the cast are the same.
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse above, but the caller's options govern how the text is loaded.
         * Passing null gives the same behaviour as the single-argument overload, because that
         * overload forwards null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share the static type value, so changing how type is resolved
          // changes what every one of them expects at the document root.
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is handed straight to the context type loader together with the document
          // type, and null options mean default loading behaviour.
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes options. A null options argument gives the same result as the
         * one-argument file overload, since that overload passes null.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader, type and cast as the one-argument file parse; only the options argument
          // is passed through.
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL and parses it as this type. Connection or read
         * failures surface as IOException and malformed content as XmlException. As with the other
         * overloads, the loader comes from the current thread's context.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that takes options. Passing null is equivalent to the one-argument URL
         * overload, because that overload forwards null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a document from a byte stream. Because the input is bytes, the parser works out
         * the character encoding from the XML itself, following the XML standard, rather than from
         * anything chosen here. Read failures surface as IOException and bad content as
         * XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that takes options. A null argument behaves like the one-argument
         * stream overload, which forwards null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses a document from a character stream. The Reader has already decoded the
         * characters, so any encoding declared inside the document does not choose the charset
         * here. Read failures surface as IOException and bad content as XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant that takes options. A null argument behaves like the
         * one-argument Reader overload, which passes null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. The reader does
         * its own I/O, so this signature declares only XmlException and no IOException, unlike the
         * stream and file overloads.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that takes options. Passing null is the same as calling the one-argument
         * XMLStreamReader overload, because that overload forwards null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so there is no
         * reading step and only XmlException is declared. The loader turns the node's content into
         * an instance of this document type.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that takes options. A null argument matches the one-argument node overload,
         * since that overload forwards null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader, type and cast as the other parse overloads; only the input source
          // differs.
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.SeatDlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v3.SeatDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this document Factory purely static. No instance can be
         * created from outside, and the class never creates one itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
