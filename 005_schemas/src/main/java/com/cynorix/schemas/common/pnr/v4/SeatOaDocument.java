/*
 * An XML document type.
 * Localname: SeatOa
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.SeatOaDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one SeatOa(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface SeatOaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type, looked up once when this interface is first initialized. The
     * type system named by the string is loaded through the class loader that loaded
     * SeatOaDocument, and resolveHandle then picks the document type out of that system by its
     * handle. Every method in the outer Factory passes this object to the type loader, so it
     * decides both what newInstance builds and which document parse expects. If the lookup throws,
     * the interface fails to initialize, and every later use of SeatOaDocument in the same class
     * loader fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatOaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("seatoab6cddoctype");
    
    /**
     * Gets the "SeatOa" element
     */
    com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa getSeatOa();
    
    /**
     * Sets the "SeatOa" element
     */
    void setSeatOa(com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa seatOa);
    
    /**
     * Appends and returns a new empty "SeatOa" element
     */
    com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa addNewSeatOa();
    
    /**
     * An XML SeatOa(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface SeatOa extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the SeatOa element itself, not of a document wrapping it. It uses
         * the same type system name as the document type but a different handle. Each attribute
         * below comes as a group of six string-typed accessors: get and set work on
         * java.lang.String, xget and xset on XmlString, and isSet and unset report or remove the
         * attribute. The isSet and unset pair is how code tells an attribute that is absent from
         * one that is present. Like the outer field, this one is resolved through the class loader
         * that loaded SeatOa.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatOa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("seatoa6180elemtype");
        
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
         * Gets the "CurrentAssignment" attribute
         */
        java.lang.String getCurrentAssignment();
        
        /**
         * Gets (as xml) the "CurrentAssignment" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrentAssignment();
        
        /**
         * True if has "CurrentAssignment" attribute
         */
        boolean isSetCurrentAssignment();
        
        /**
         * Sets the "CurrentAssignment" attribute
         */
        void setCurrentAssignment(java.lang.String currentAssignment);
        
        /**
         * Sets (as xml) the "CurrentAssignment" attribute
         */
        void xsetCurrentAssignment(org.apache.xmlbeans.XmlString currentAssignment);
        
        /**
         * Unsets the "CurrentAssignment" attribute
         */
        void unsetCurrentAssignment();
        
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
         * Gets the "PreferredFlag" attribute
         */
        java.lang.String getPreferredFlag();
        
        /**
         * Gets (as xml) the "PreferredFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredFlag();
        
        /**
         * True if has "PreferredFlag" attribute
         */
        boolean isSetPreferredFlag();
        
        /**
         * Sets the "PreferredFlag" attribute
         */
        void setPreferredFlag(java.lang.String preferredFlag);
        
        /**
         * Sets (as xml) the "PreferredFlag" attribute
         */
        void xsetPreferredFlag(org.apache.xmlbeans.XmlString preferredFlag);
        
        /**
         * Unsets the "PreferredFlag" attribute
         */
        void unsetPreferredFlag();
        
        /**
         * Gets the "PreviousAssignment" attribute
         */
        java.lang.String getPreviousAssignment();
        
        /**
         * Gets (as xml) the "PreviousAssignment" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreviousAssignment();
        
        /**
         * True if has "PreviousAssignment" attribute
         */
        boolean isSetPreviousAssignment();
        
        /**
         * Sets the "PreviousAssignment" attribute
         */
        void setPreviousAssignment(java.lang.String previousAssignment);
        
        /**
         * Sets (as xml) the "PreviousAssignment" attribute
         */
        void xsetPreviousAssignment(org.apache.xmlbeans.XmlString previousAssignment);
        
        /**
         * Unsets the "PreviousAssignment" attribute
         */
        void unsetPreviousAssignment();
        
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
         * Gets the "StandbyFlag" attribute
         */
        java.lang.String getStandbyFlag();
        
        /**
         * Gets (as xml) the "StandbyFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetStandbyFlag();
        
        /**
         * True if has "StandbyFlag" attribute
         */
        boolean isSetStandbyFlag();
        
        /**
         * Sets the "StandbyFlag" attribute
         */
        void setStandbyFlag(java.lang.String standbyFlag);
        
        /**
         * Sets (as xml) the "StandbyFlag" attribute
         */
        void xsetStandbyFlag(org.apache.xmlbeans.XmlString standbyFlag);
        
        /**
         * Unsets the "StandbyFlag" attribute
         */
        void unsetStandbyFlag();
        
        /**
         * Gets the "ThroughCheckinFlag" attribute
         */
        java.lang.String getThroughCheckinFlag();
        
        /**
         * Gets (as xml) the "ThroughCheckinFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetThroughCheckinFlag();
        
        /**
         * True if has "ThroughCheckinFlag" attribute
         */
        boolean isSetThroughCheckinFlag();
        
        /**
         * Sets the "ThroughCheckinFlag" attribute
         */
        void setThroughCheckinFlag(java.lang.String throughCheckinFlag);
        
        /**
         * Sets (as xml) the "ThroughCheckinFlag" attribute
         */
        void xsetThroughCheckinFlag(org.apache.xmlbeans.XmlString throughCheckinFlag);
        
        /**
         * Unsets the "ThroughCheckinFlag" attribute
         */
        void unsetThroughCheckinFlag();
        
        /**
         * Gets the "TypeOfRequestFlag" attribute
         */
        java.lang.String getTypeOfRequestFlag();
        
        /**
         * Gets (as xml) the "TypeOfRequestFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeOfRequestFlag();
        
        /**
         * True if has "TypeOfRequestFlag" attribute
         */
        boolean isSetTypeOfRequestFlag();
        
        /**
         * Sets the "TypeOfRequestFlag" attribute
         */
        void setTypeOfRequestFlag(java.lang.String typeOfRequestFlag);
        
        /**
         * Sets (as xml) the "TypeOfRequestFlag" attribute
         */
        void xsetTypeOfRequestFlag(org.apache.xmlbeans.XmlString typeOfRequestFlag);
        
        /**
         * Unsets the "TypeOfRequestFlag" attribute
         */
        void unsetTypeOfRequestFlag();
        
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
             * Creates a free-standing SeatOa with no attributes set. This Factory has no parse
             * methods, so a SeatOa read from XML is reached by parsing a SeatOaDocument and then
             * calling its getSeatOa, not through this class. An instance made here is detached
             * from any document. To become a document's root, it goes through the outer document's
             * setSeatOa. Alternatively, addNewSeatOa on the document creates the element in place,
             * so no separate instance is needed.
             */
            public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa newInstance() {
              // Inside SeatOa the simple name type means SeatOa.type, because the nested
              // interface's own field hides the outer document's field of the same name. The
              // loader therefore builds the element type and not the document type, which is what
              // makes the cast to SeatOa hold. Passing null here asks for default options.
              return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Takes caller-supplied XmlOptions for creating the empty element. Passing null gives
             * the same result as the no-argument overload, because that overload itself passes
             * null in the same position.
             */
            public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged to the context type loader. As in the
              // no-argument form, the type passed here is the element type, and the cast relies on
              // the loader returning an instance of that type.
              return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is final and its only constructor is private, so it can be neither
             * instantiated nor extended. Its methods are reached only statically, as
             * SeatOa.Factory.newInstance.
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
         * Creates an empty document that holds no SeatOa element yet. To give the document its
         * single root, call addNewSeatOa, which creates the element in place and returns it, or
         * call setSeatOa with an element built elsewhere. Until one of these has run, the document
         * has no content to read or serialize as a SeatOa.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument newInstance() {
          // Here type is the outer SeatOaDocument.type, so the result is the document wrapper and
          // not a bare element. The context type loader belongs to the current thread's context
          // class loader. That loader need not be the one used to resolve type, so code running
          // where the two differ has two class loaders in play.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions for the new document.
         * Passing null matches the no-argument overload, because that overload passes null itself.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options through unchanged. The cast is sound because the loader is asked
          // for an instance of the document type, whose interface is SeatOaDocument.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text, not as a file name or URL. Malformed XML
          // raises XmlException, and so does a root element that cannot be read as this document
          // type, so a string holding some other element fails here and not at a later cast.
          // Parsing is not a schema check; call validate on the result when conformance matters.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Takes the same string input together with XmlOptions that control how the text is
         * loaded. A single options object can carry several load settings at once. Passing null is
         * the same as calling the single-argument overload.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the string, the document type and the options to the context type loader. The
          // loader does the parsing and root-element check; this line only casts the result.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, and the method can fail in two distinct ways. A file that
          // is missing or unreadable raises IOException, while a readable file with bad or
          // unexpected XML raises XmlException. Callers therefore have to handle both, and a catch
          // for only one of them will not compile.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with options. Use it when the same load settings are needed as for a
         * string parse. Passing null behaves like the single-argument file form.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file and options straight to the loader. Both checked exceptions propagate
          // to the caller unchanged.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from whatever the URL points at. Failing to open or read that
         * location surfaces as IOException, separate from XmlException for content that is
         * malformed or of the wrong document type.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; the caller supplies only the address and receives the
          // parsed document.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with options; passing null is equivalent to the single-argument URL form.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the document type and the options. The result is cast to the
          // document interface in the same way as the other overloads.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the byte
         * content and the XML declaration, not from the platform default. Choose this form over
         * the Reader one when the input is undecoded bytes.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options. Read errors on the stream come back as IOException, and
          // XML problems as XmlException.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with options. Passing null matches the single-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the document type and the options unchanged to the context type
          // loader.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to turn bytes into text here. The Reader must have been built with the
         * correct charset, or non-ASCII text will arrive wrong.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options. Read failures from the Reader surface as IOException.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options; passing null is the same as the single-argument Reader
         * form.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the Reader and options through and casts the result to the document interface.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException, because reading the underlying input is left to the stream reader the
         * caller supplies.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates with null options, reading events from the given XMLStreamReader.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader overload with options; passing null is equivalent to the single-argument
         * form.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the stream reader and options to the loader and casts what the loader
          // returns.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for input that has already been parsed
         * into a W3C DOM tree. Only XmlException is declared, since no file or stream is read.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Delegates with null options. The node's content must still be readable as this
          // document type, or the call raises XmlException.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options; passing null matches the single-argument node form.
         */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and options unchanged and casts the result to SeatOaDocument.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Unlike the StAX form, it declares that
          // package's own XMLStreamException alongside XmlException, so callers must catch both.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.SeatOaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options; passing null behaves like the overload
          // without options.
          return (com.cynorix.schemas.common.pnr.v4.SeatOaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document at all. It asks the loader for another XMLInputStream that
          // wraps xis and is tied to this document type, so validation happens as the caller reads
          // events rather than on a finished object. No cast is needed, because the loader already
          // returns the stream type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating stream; passing null is the same as the
          // single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its only constructor is private, so the document Factory is used
         * solely through its static methods and can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
