package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one seatOA element.
 *
 * This is a complex type.
 */
public interface SeatOaDocument extends XmlObject
{
    /**
     * The schema type for the whole document is resolved once, when this interface is first
     * initialized. The type system is looked up by name through the class loader that loaded this
     * interface, so the compiled schema must be visible to that loader. If the lookup throws, the
     * interface fails to initialize and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SeatOaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("seatoab6cedoctype")
                    ;

    /**
     * Gets the "seatOA" element
     */
    SeatOaDocument.SeatOa getSeatOa();

    /**
     * Sets the "seatOA" element
     */
    void setSeatOa(SeatOaDocument.SeatOa seatOa);

    /**
     * Appends and returns a new empty "seatOA" element
     */
    SeatOaDocument.SeatOa addNewSeatOa();

    /**
     * An XML seatOA element.
     *
     * This is a complex type.
     */
    public static interface SeatOa extends XmlObject
    {
        /**
         * The schema type for the seatOA element is resolved from the same named type system as
         * the document type, under its own handle. The two constants must stay on the same system
         * so that values built here fit where the document expects them. Every child below is a
         * string-valued element with its own isSet and unset methods, so each one is optional.
         * Whether an element is present is reported by isSet, not by the string it holds.
         * Flag-like fields are plain strings, not booleans, so callers compare text values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SeatOaDocument.SeatOa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("seatoa6181elemtype")
                        ;

        /**
         * Gets the "active_flag" element
         */
        java.lang.String getActiveFlag();

        /**
         * Gets (as xml) the "active_flag" element
         */
        org.apache.xmlbeans.XmlString xgetActiveFlag();

        /**
         * True if has "active_flag" element
         */
        boolean isSetActiveFlag();

        /**
         * Sets the "active_flag" element
         */
        void setActiveFlag(java.lang.String activeFlag);

        /**
         * Sets (as xml) the "active_flag" element
         */
        void xsetActiveFlag(org.apache.xmlbeans.XmlString activeFlag);

        /**
         * Unsets the "active_flag" element
         */
        void unsetActiveFlag();

        /**
         * Gets the "airline_code" element
         */
        java.lang.String getAirlineCode();

        /**
         * Gets (as xml) the "airline_code" element
         */
        org.apache.xmlbeans.XmlString xgetAirlineCode();

        /**
         * True if has "airline_code" element
         */
        boolean isSetAirlineCode();

        /**
         * Sets the "airline_code" element
         */
        void setAirlineCode(java.lang.String airlineCode);

        /**
         * Sets (as xml) the "airline_code" element
         */
        void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);

        /**
         * Unsets the "airline_code" element
         */
        void unsetAirlineCode();

        /**
         * Gets the "arrival_point" element
         */
        java.lang.String getArrivalPoint();

        /**
         * Gets (as xml) the "arrival_point" element
         */
        org.apache.xmlbeans.XmlString xgetArrivalPoint();

        /**
         * True if has "arrival_point" element
         */
        boolean isSetArrivalPoint();

        /**
         * Sets the "arrival_point" element
         */
        void setArrivalPoint(java.lang.String arrivalPoint);

        /**
         * Sets (as xml) the "arrival_point" element
         */
        void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);

        /**
         * Unsets the "arrival_point" element
         */
        void unsetArrivalPoint();

        /**
         * Gets the "change_status_flag" element
         */
        java.lang.String getChangeStatusFlag();

        /**
         * Gets (as xml) the "change_status_flag" element
         */
        org.apache.xmlbeans.XmlString xgetChangeStatusFlag();

        /**
         * True if has "change_status_flag" element
         */
        boolean isSetChangeStatusFlag();

        /**
         * Sets the "change_status_flag" element
         */
        void setChangeStatusFlag(java.lang.String changeStatusFlag);

        /**
         * Sets (as xml) the "change_status_flag" element
         */
        void xsetChangeStatusFlag(org.apache.xmlbeans.XmlString changeStatusFlag);

        /**
         * Unsets the "change_status_flag" element
         */
        void unsetChangeStatusFlag();

        /**
         * Gets the "compartment_number" element
         */
        java.lang.String getCompartmentNumber();

        /**
         * Gets (as xml) the "compartment_number" element
         */
        org.apache.xmlbeans.XmlString xgetCompartmentNumber();

        /**
         * True if has "compartment_number" element
         */
        boolean isSetCompartmentNumber();

        /**
         * Sets the "compartment_number" element
         */
        void setCompartmentNumber(java.lang.String compartmentNumber);

        /**
         * Sets (as xml) the "compartment_number" element
         */
        void xsetCompartmentNumber(org.apache.xmlbeans.XmlString compartmentNumber);

        /**
         * Unsets the "compartment_number" element
         */
        void unsetCompartmentNumber();

        /**
         * Gets the "current_assignment" element
         */
        java.lang.String getCurrentAssignment();

        /**
         * Gets (as xml) the "current_assignment" element
         */
        org.apache.xmlbeans.XmlString xgetCurrentAssignment();

        /**
         * True if has "current_assignment" element
         */
        boolean isSetCurrentAssignment();

        /**
         * Sets the "current_assignment" element
         */
        void setCurrentAssignment(java.lang.String currentAssignment);

        /**
         * Sets (as xml) the "current_assignment" element
         */
        void xsetCurrentAssignment(org.apache.xmlbeans.XmlString currentAssignment);

        /**
         * Unsets the "current_assignment" element
         */
        void unsetCurrentAssignment();

        /**
         * Gets the "current_status" element
         */
        java.lang.String getCurrentStatus();

        /**
         * Gets (as xml) the "current_status" element
         */
        org.apache.xmlbeans.XmlString xgetCurrentStatus();

        /**
         * True if has "current_status" element
         */
        boolean isSetCurrentStatus();

        /**
         * Sets the "current_status" element
         */
        void setCurrentStatus(java.lang.String currentStatus);

        /**
         * Sets (as xml) the "current_status" element
         */
        void xsetCurrentStatus(org.apache.xmlbeans.XmlString currentStatus);

        /**
         * Unsets the "current_status" element
         */
        void unsetCurrentStatus();

        /**
         * Gets the "delete_name_flag" element
         */
        java.lang.String getDeleteNameFlag();

        /**
         * Gets (as xml) the "delete_name_flag" element
         */
        org.apache.xmlbeans.XmlString xgetDeleteNameFlag();

        /**
         * True if has "delete_name_flag" element
         */
        boolean isSetDeleteNameFlag();

        /**
         * Sets the "delete_name_flag" element
         */
        void setDeleteNameFlag(java.lang.String deleteNameFlag);

        /**
         * Sets (as xml) the "delete_name_flag" element
         */
        void xsetDeleteNameFlag(org.apache.xmlbeans.XmlString deleteNameFlag);

        /**
         * Unsets the "delete_name_flag" element
         */
        void unsetDeleteNameFlag();

        /**
         * Gets the "deleted_due_to_name_change_flag" element
         */
        java.lang.String getDeletedDueToNameChangeFlag();

        /**
         * Gets (as xml) the "deleted_due_to_name_change_flag" element
         */
        org.apache.xmlbeans.XmlString xgetDeletedDueToNameChangeFlag();

        /**
         * True if has "deleted_due_to_name_change_flag" element
         */
        boolean isSetDeletedDueToNameChangeFlag();

        /**
         * Sets the "deleted_due_to_name_change_flag" element
         */
        void setDeletedDueToNameChangeFlag(java.lang.String deletedDueToNameChangeFlag);

        /**
         * Sets (as xml) the "deleted_due_to_name_change_flag" element
         */
        void xsetDeletedDueToNameChangeFlag(org.apache.xmlbeans.XmlString deletedDueToNameChangeFlag);

        /**
         * Unsets the "deleted_due_to_name_change_flag" element
         */
        void unsetDeletedDueToNameChangeFlag();

        /**
         * Gets the "departure_date" element
         */
        java.lang.String getDepartureDate();

        /**
         * Gets (as xml) the "departure_date" element
         */
        org.apache.xmlbeans.XmlString xgetDepartureDate();

        /**
         * True if has "departure_date" element
         */
        boolean isSetDepartureDate();

        /**
         * Sets the "departure_date" element
         */
        void setDepartureDate(java.lang.String departureDate);

        /**
         * Sets (as xml) the "departure_date" element
         */
        void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate);

        /**
         * Unsets the "departure_date" element
         */
        void unsetDepartureDate();

        /**
         * Gets the "departure_point" element
         */
        java.lang.String getDeparturePoint();

        /**
         * Gets (as xml) the "departure_point" element
         */
        org.apache.xmlbeans.XmlString xgetDeparturePoint();

        /**
         * True if has "departure_point" element
         */
        boolean isSetDeparturePoint();

        /**
         * Sets the "departure_point" element
         */
        void setDeparturePoint(java.lang.String departurePoint);

        /**
         * Sets (as xml) the "departure_point" element
         */
        void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);

        /**
         * Unsets the "departure_point" element
         */
        void unsetDeparturePoint();

        /**
         * Gets the "departure_year" element
         */
        java.lang.String getDepartureYear();

        /**
         * Gets (as xml) the "departure_year" element
         */
        org.apache.xmlbeans.XmlString xgetDepartureYear();

        /**
         * True if has "departure_year" element
         */
        boolean isSetDepartureYear();

        /**
         * Sets the "departure_year" element
         */
        void setDepartureYear(java.lang.String departureYear);

        /**
         * Sets (as xml) the "departure_year" element
         */
        void xsetDepartureYear(org.apache.xmlbeans.XmlString departureYear);

        /**
         * Unsets the "departure_year" element
         */
        void unsetDepartureYear();

        /**
         * Gets the "deplaned_short_flag" element
         */
        java.lang.String getDeplanedShortFlag();

        /**
         * Gets (as xml) the "deplaned_short_flag" element
         */
        org.apache.xmlbeans.XmlString xgetDeplanedShortFlag();

        /**
         * True if has "deplaned_short_flag" element
         */
        boolean isSetDeplanedShortFlag();

        /**
         * Sets the "deplaned_short_flag" element
         */
        void setDeplanedShortFlag(java.lang.String deplanedShortFlag);

        /**
         * Sets (as xml) the "deplaned_short_flag" element
         */
        void xsetDeplanedShortFlag(org.apache.xmlbeans.XmlString deplanedShortFlag);

        /**
         * Unsets the "deplaned_short_flag" element
         */
        void unsetDeplanedShortFlag();

        /**
         * Gets the "description_" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description_" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description_" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description_" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description_" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description_" element
         */
        void unsetDescription();

        /**
         * Gets the "first_name_number" element
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "first_name_number" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "first_name_number" element
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "first_name_number" element
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);

        /**
         * Sets (as xml) the "first_name_number" element
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        /**
         * Unsets the "first_name_number" element
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "flight_number" element
         */
        java.lang.String getFlightNumber();

        /**
         * Gets (as xml) the "flight_number" element
         */
        org.apache.xmlbeans.XmlString xgetFlightNumber();

        /**
         * True if has "flight_number" element
         */
        boolean isSetFlightNumber();

        /**
         * Sets the "flight_number" element
         */
        void setFlightNumber(java.lang.String flightNumber);

        /**
         * Sets (as xml) the "flight_number" element
         */
        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

        /**
         * Unsets the "flight_number" element
         */
        void unsetFlightNumber();

        /**
         * Gets the "history_only_flag" element
         */
        java.lang.String getHistoryOnlyFlag();

        /**
         * Gets (as xml) the "history_only_flag" element
         */
        org.apache.xmlbeans.XmlString xgetHistoryOnlyFlag();

        /**
         * True if has "history_only_flag" element
         */
        boolean isSetHistoryOnlyFlag();

        /**
         * Sets the "history_only_flag" element
         */
        void setHistoryOnlyFlag(java.lang.String historyOnlyFlag);

        /**
         * Sets (as xml) the "history_only_flag" element
         */
        void xsetHistoryOnlyFlag(org.apache.xmlbeans.XmlString historyOnlyFlag);

        /**
         * Unsets the "history_only_flag" element
         */
        void unsetHistoryOnlyFlag();

        /**
         * Gets the "last_name_number" element
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "last_name_number" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "last_name_number" element
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "last_name_number" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);

        /**
         * Sets (as xml) the "last_name_number" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        /**
         * Unsets the "last_name_number" element
         */
        void unsetLastNameNumber();

        /**
         * Gets the "leg_number" element
         */
        java.lang.String getLegNumber();

        /**
         * Gets (as xml) the "leg_number" element
         */
        org.apache.xmlbeans.XmlString xgetLegNumber();

        /**
         * True if has "leg_number" element
         */
        boolean isSetLegNumber();

        /**
         * Sets the "leg_number" element
         */
        void setLegNumber(java.lang.String legNumber);

        /**
         * Sets (as xml) the "leg_number" element
         */
        void xsetLegNumber(org.apache.xmlbeans.XmlString legNumber);

        /**
         * Unsets the "leg_number" element
         */
        void unsetLegNumber();

        /**
         * Gets the "new_flag" element
         */
        java.lang.String getNewFlag();

        /**
         * Gets (as xml) the "new_flag" element
         */
        org.apache.xmlbeans.XmlString xgetNewFlag();

        /**
         * True if has "new_flag" element
         */
        boolean isSetNewFlag();

        /**
         * Sets the "new_flag" element
         */
        void setNewFlag(java.lang.String newFlag);

        /**
         * Sets (as xml) the "new_flag" element
         */
        void xsetNewFlag(org.apache.xmlbeans.XmlString newFlag);

        /**
         * Unsets the "new_flag" element
         */
        void unsetNewFlag();

        /**
         * Gets the "number_in_party" element
         */
        java.lang.String getNumberInParty();

        /**
         * Gets (as xml) the "number_in_party" element
         */
        org.apache.xmlbeans.XmlString xgetNumberInParty();

        /**
         * True if has "number_in_party" element
         */
        boolean isSetNumberInParty();

        /**
         * Sets the "number_in_party" element
         */
        void setNumberInParty(java.lang.String numberInParty);

        /**
         * Sets (as xml) the "number_in_party" element
         */
        void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);

        /**
         * Unsets the "number_in_party" element
         */
        void unsetNumberInParty();

        /**
         * Gets the "partial_smoking_flag" element
         */
        java.lang.String getPartialSmokingFlag();

        /**
         * Gets (as xml) the "partial_smoking_flag" element
         */
        org.apache.xmlbeans.XmlString xgetPartialSmokingFlag();

        /**
         * True if has "partial_smoking_flag" element
         */
        boolean isSetPartialSmokingFlag();

        /**
         * Sets the "partial_smoking_flag" element
         */
        void setPartialSmokingFlag(java.lang.String partialSmokingFlag);

        /**
         * Sets (as xml) the "partial_smoking_flag" element
         */
        void xsetPartialSmokingFlag(org.apache.xmlbeans.XmlString partialSmokingFlag);

        /**
         * Unsets the "partial_smoking_flag" element
         */
        void unsetPartialSmokingFlag();

        /**
         * Gets the "passenger_name" element
         */
        java.lang.String getPassengerName();

        /**
         * Gets (as xml) the "passenger_name" element
         */
        org.apache.xmlbeans.XmlString xgetPassengerName();

        /**
         * True if has "passenger_name" element
         */
        boolean isSetPassengerName();

        /**
         * Sets the "passenger_name" element
         */
        void setPassengerName(java.lang.String passengerName);

        /**
         * Sets (as xml) the "passenger_name" element
         */
        void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);

        /**
         * Unsets the "passenger_name" element
         */
        void unsetPassengerName();

        /**
         * Gets the "passenger_requested_flag" element
         */
        java.lang.String getPassengerRequestedFlag();

        /**
         * Gets (as xml) the "passenger_requested_flag" element
         */
        org.apache.xmlbeans.XmlString xgetPassengerRequestedFlag();

        /**
         * True if has "passenger_requested_flag" element
         */
        boolean isSetPassengerRequestedFlag();

        /**
         * Sets the "passenger_requested_flag" element
         */
        void setPassengerRequestedFlag(java.lang.String passengerRequestedFlag);

        /**
         * Sets (as xml) the "passenger_requested_flag" element
         */
        void xsetPassengerRequestedFlag(org.apache.xmlbeans.XmlString passengerRequestedFlag);

        /**
         * Unsets the "passenger_requested_flag" element
         */
        void unsetPassengerRequestedFlag();

        /**
         * Gets the "passenger_ticketing_status" element
         */
        java.lang.String getPassengerTicketingStatus();

        /**
         * Gets (as xml) the "passenger_ticketing_status" element
         */
        org.apache.xmlbeans.XmlString xgetPassengerTicketingStatus();

        /**
         * True if has "passenger_ticketing_status" element
         */
        boolean isSetPassengerTicketingStatus();

        /**
         * Sets the "passenger_ticketing_status" element
         */
        void setPassengerTicketingStatus(java.lang.String passengerTicketingStatus);

        /**
         * Sets (as xml) the "passenger_ticketing_status" element
         */
        void xsetPassengerTicketingStatus(org.apache.xmlbeans.XmlString passengerTicketingStatus);

        /**
         * Unsets the "passenger_ticketing_status" element
         */
        void unsetPassengerTicketingStatus();

        /**
         * Gets the "preferred_flag" element
         */
        java.lang.String getPreferredFlag();

        /**
         * Gets (as xml) the "preferred_flag" element
         */
        org.apache.xmlbeans.XmlString xgetPreferredFlag();

        /**
         * True if has "preferred_flag" element
         */
        boolean isSetPreferredFlag();

        /**
         * Sets the "preferred_flag" element
         */
        void setPreferredFlag(java.lang.String preferredFlag);

        /**
         * Sets (as xml) the "preferred_flag" element
         */
        void xsetPreferredFlag(org.apache.xmlbeans.XmlString preferredFlag);

        /**
         * Unsets the "preferred_flag" element
         */
        void unsetPreferredFlag();

        /**
         * Gets the "previous_assignment" element
         */
        java.lang.String getPreviousAssignment();

        /**
         * Gets (as xml) the "previous_assignment" element
         */
        org.apache.xmlbeans.XmlString xgetPreviousAssignment();

        /**
         * True if has "previous_assignment" element
         */
        boolean isSetPreviousAssignment();

        /**
         * Sets the "previous_assignment" element
         */
        void setPreviousAssignment(java.lang.String previousAssignment);

        /**
         * Sets (as xml) the "previous_assignment" element
         */
        void xsetPreviousAssignment(org.apache.xmlbeans.XmlString previousAssignment);

        /**
         * Unsets the "previous_assignment" element
         */
        void unsetPreviousAssignment();

        /**
         * Gets the "previous_status" element
         */
        java.lang.String getPreviousStatus();

        /**
         * Gets (as xml) the "previous_status" element
         */
        org.apache.xmlbeans.XmlString xgetPreviousStatus();

        /**
         * True if has "previous_status" element
         */
        boolean isSetPreviousStatus();

        /**
         * Sets the "previous_status" element
         */
        void setPreviousStatus(java.lang.String previousStatus);

        /**
         * Sets (as xml) the "previous_status" element
         */
        void xsetPreviousStatus(org.apache.xmlbeans.XmlString previousStatus);

        /**
         * Unsets the "previous_status" element
         */
        void unsetPreviousStatus();

        /**
         * Gets the "reaccomodation_flag" element
         */
        java.lang.String getReaccomodationFlag();

        /**
         * Gets (as xml) the "reaccomodation_flag" element
         */
        org.apache.xmlbeans.XmlString xgetReaccomodationFlag();

        /**
         * True if has "reaccomodation_flag" element
         */
        boolean isSetReaccomodationFlag();

        /**
         * Sets the "reaccomodation_flag" element
         */
        void setReaccomodationFlag(java.lang.String reaccomodationFlag);

        /**
         * Sets (as xml) the "reaccomodation_flag" element
         */
        void xsetReaccomodationFlag(org.apache.xmlbeans.XmlString reaccomodationFlag);

        /**
         * Unsets the "reaccomodation_flag" element
         */
        void unsetReaccomodationFlag();

        /**
         * Gets the "record_name" element
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "record_name" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "record_name" element
         */
        boolean isSetRecordName();

        /**
         * Sets the "record_name" element
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "record_name" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "record_name" element
         */
        void unsetRecordName();

        /**
         * Gets the "sale_of_dxa_space_flag" element
         */
        java.lang.String getSaleOfDxaSpaceFlag();

        /**
         * Gets (as xml) the "sale_of_dxa_space_flag" element
         */
        org.apache.xmlbeans.XmlString xgetSaleOfDxaSpaceFlag();

        /**
         * True if has "sale_of_dxa_space_flag" element
         */
        boolean isSetSaleOfDxaSpaceFlag();

        /**
         * Sets the "sale_of_dxa_space_flag" element
         */
        void setSaleOfDxaSpaceFlag(java.lang.String saleOfDxaSpaceFlag);

        /**
         * Sets (as xml) the "sale_of_dxa_space_flag" element
         */
        void xsetSaleOfDxaSpaceFlag(org.apache.xmlbeans.XmlString saleOfDxaSpaceFlag);

        /**
         * Unsets the "sale_of_dxa_space_flag" element
         */
        void unsetSaleOfDxaSpaceFlag();

        /**
         * Gets the "seat_departure_point" element
         */
        java.lang.String getSeatDeparturePoint();

        /**
         * Gets (as xml) the "seat_departure_point" element
         */
        org.apache.xmlbeans.XmlString xgetSeatDeparturePoint();

        /**
         * True if has "seat_departure_point" element
         */
        boolean isSetSeatDeparturePoint();

        /**
         * Sets the "seat_departure_point" element
         */
        void setSeatDeparturePoint(java.lang.String seatDeparturePoint);

        /**
         * Sets (as xml) the "seat_departure_point" element
         */
        void xsetSeatDeparturePoint(org.apache.xmlbeans.XmlString seatDeparturePoint);

        /**
         * Unsets the "seat_departure_point" element
         */
        void unsetSeatDeparturePoint();

        /**
         * Gets the "segment_number" element
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "segment_number" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "segment_number" element
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "segment_number" element
         */
        void setSegmentNumber(java.lang.String segmentNumber);

        /**
         * Sets (as xml) the "segment_number" element
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        /**
         * Unsets the "segment_number" element
         */
        void unsetSegmentNumber();

        /**
         * Gets the "segment_type" element
         */
        java.lang.String getSegmentType();

        /**
         * Gets (as xml) the "segment_type" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentType();

        /**
         * True if has "segment_type" element
         */
        boolean isSetSegmentType();

        /**
         * Sets the "segment_type" element
         */
        void setSegmentType(java.lang.String segmentType);

        /**
         * Sets (as xml) the "segment_type" element
         */
        void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType);

        /**
         * Unsets the "segment_type" element
         */
        void unsetSegmentType();

        /**
         * Gets the "standby_flag" element
         */
        java.lang.String getStandbyFlag();

        /**
         * Gets (as xml) the "standby_flag" element
         */
        org.apache.xmlbeans.XmlString xgetStandbyFlag();

        /**
         * True if has "standby_flag" element
         */
        boolean isSetStandbyFlag();

        /**
         * Sets the "standby_flag" element
         */
        void setStandbyFlag(java.lang.String standbyFlag);

        /**
         * Sets (as xml) the "standby_flag" element
         */
        void xsetStandbyFlag(org.apache.xmlbeans.XmlString standbyFlag);

        /**
         * Unsets the "standby_flag" element
         */
        void unsetStandbyFlag();

        /**
         * Gets the "through_checkin_flag" element
         */
        java.lang.String getThroughCheckinFlag();

        /**
         * Gets (as xml) the "through_checkin_flag" element
         */
        org.apache.xmlbeans.XmlString xgetThroughCheckinFlag();

        /**
         * True if has "through_checkin_flag" element
         */
        boolean isSetThroughCheckinFlag();

        /**
         * Sets the "through_checkin_flag" element
         */
        void setThroughCheckinFlag(java.lang.String throughCheckinFlag);

        /**
         * Sets (as xml) the "through_checkin_flag" element
         */
        void xsetThroughCheckinFlag(org.apache.xmlbeans.XmlString throughCheckinFlag);

        /**
         * Unsets the "through_checkin_flag" element
         */
        void unsetThroughCheckinFlag();

        /**
         * Gets the "type_of_request_flag" element
         */
        java.lang.String getTypeOfRequestFlag();

        /**
         * Gets (as xml) the "type_of_request_flag" element
         */
        org.apache.xmlbeans.XmlString xgetTypeOfRequestFlag();

        /**
         * True if has "type_of_request_flag" element
         */
        boolean isSetTypeOfRequestFlag();

        /**
         * Sets the "type_of_request_flag" element
         */
        void setTypeOfRequestFlag(java.lang.String typeOfRequestFlag);

        /**
         * Sets (as xml) the "type_of_request_flag" element
         */
        void xsetTypeOfRequestFlag(org.apache.xmlbeans.XmlString typeOfRequestFlag);

        /**
         * Unsets the "type_of_request_flag" element
         */
        void unsetTypeOfRequestFlag();

        /**
         * Gets the "unclaimed_flag" element
         */
        java.lang.String getUnclaimedFlag();

        /**
         * Gets (as xml) the "unclaimed_flag" element
         */
        org.apache.xmlbeans.XmlString xgetUnclaimedFlag();

        /**
         * True if has "unclaimed_flag" element
         */
        boolean isSetUnclaimedFlag();

        /**
         * Sets the "unclaimed_flag" element
         */
        void setUnclaimedFlag(java.lang.String unclaimedFlag);

        /**
         * Sets (as xml) the "unclaimed_flag" element
         */
        void xsetUnclaimedFlag(org.apache.xmlbeans.XmlString unclaimedFlag);

        /**
         * Unsets the "unclaimed_flag" element
         */
        void unsetUnclaimedFlag();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty seatOA value with none of its child elements set. It goes
             * through the context type loader, which uses the thread's context class loader rather
             * than the loader used for the type constant above. Passing null options leaves the
             * loader on its defaults.
             */
            public static SeatOaDocument.SeatOa newInstance() {
              return (SeatOaDocument.SeatOa) XmlBeans.getContextTypeLoader().newInstance( SeatOaDocument.SeatOa.type, null );
            }

            /**
             * This is the same as the no-argument form, but the caller's options are passed
             * straight through to the loader.
             */
            public static SeatOaDocument.SeatOa newInstance(XmlOptions options) {
              return (SeatOaDocument.SeatOa) XmlBeans.getContextTypeLoader().newInstance( SeatOaDocument.SeatOa.type, options );
            }

            /**
             * Instances are not allowed, so this class only groups the static constructors. There
             * is no parse method at this level; to read a seatOA element from XML, parse the
             * enclosing document and take the element from it.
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
         * This creates an empty document that has no seatOA element yet. Add one with addNewSeatOa
         * or setSeatOa before the document holds any data.
         */
        public static SeatOaDocument newInstance() {
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().newInstance( SeatOaDocument.type, null );
        }

        /**
         * This is the same as the no-argument form, with the caller's options passed through
         * unchanged.
         */
        public static SeatOaDocument newInstance(XmlOptions options) {
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().newInstance( SeatOaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SeatOaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete document of SeatOaDocument.type. A document whose
          // root element does not match that type is rejected with an XmlException, so the cast
          // only runs on a matching result.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatOaDocument.type, null );
        }

        public static SeatOaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the plain string parse, with the caller's options applied to
          // parsing.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatOaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SeatOaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads and parses the whole file. Besides XmlException for content that does not
          // match, it can throw IOException when the file cannot be read.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( file, SeatOaDocument.type, null );
        }

        public static SeatOaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the plain file parse, with the caller's options applied.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( file, SeatOaDocument.type, options );
        }

        public static SeatOaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // This fetches the URL's content and parses it as a SeatOaDocument. I/O failures while
          // fetching surface as IOException, and content that does not match surfaces as
          // XmlException.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( u, SeatOaDocument.type, null );
        }

        public static SeatOaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the plain URL parse, with the caller's options applied.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( u, SeatOaDocument.type, options );
        }

        public static SeatOaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This parses a byte stream, so character encoding is determined from the XML itself
          // rather than supplied by the caller. Read failures surface as IOException.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( is, SeatOaDocument.type, null );
        }

        public static SeatOaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the plain stream parse, with the caller's options applied.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( is, SeatOaDocument.type, options );
        }

        public static SeatOaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // This parses character data that has already been decoded, so any encoding declared in
          // the XML does not change how the characters are read. Read failures surface as
          // IOException.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( r, SeatOaDocument.type, null );
        }

        public static SeatOaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the plain reader parse, with the caller's options applied.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( r, SeatOaDocument.type, options );
        }

        public static SeatOaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This builds a document from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatOaDocument.type, null );
        }

        public static SeatOaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the plain StAX parse, with the caller's options applied.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatOaDocument.type, options );
        }

        public static SeatOaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds a SeatOaDocument from an existing DOM node, which must hold a matching
          // seatOA document. Only XmlException is declared.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( node, SeatOaDocument.type, null );
        }

        public static SeatOaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the same as the plain DOM parse, with the caller's options applied.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( node, SeatOaDocument.type, options );
        }

        public static SeatOaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans XMLInputStream type rather than from StAX. Stream errors
          // from that type surface as its own XMLStreamException.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatOaDocument.type, null );
        }

        public static SeatOaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the plain XMLInputStream parse, with the caller's options applied.
          return (SeatOaDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatOaDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It returns a stream whose events are checked against
          // SeatOaDocument.type as they are read, so problems show up while the caller consumes
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatOaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the plain validating stream, with the caller's options passed to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatOaDocument.type, options );
        }

        /**
         * Instances are not allowed, so this class only groups the static constructors and parse
         * methods for SeatOaDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
