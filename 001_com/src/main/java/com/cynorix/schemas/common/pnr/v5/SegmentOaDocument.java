package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document type wraps exactly one SegmentOA root element, and the element's attributes live on
 * the nested SegmentOa type. Every parse below goes through this document type, so input whose
 * root is not the SegmentOA element it expects is rejected with XmlException instead of returning
 * an empty document.
 */
public interface SegmentOaDocument
    extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, once, when
     * the interface is first initialized. The system name and the handle must match the schema
     * resources packaged beside these classes. If the lookup throws, the interface fails to
     * initialize and every later use of it fails too, so a renamed or missing resource shows up as
     * an initialization error, not as a parse error.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            SegmentOaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("segmentoad6f2doctype");

    /**
     * Gets the "SegmentOA" element
     */
    SegmentOaDocument.SegmentOa getSegmentOa();

    /**
     * Sets the "SegmentOA" element
     */
    void setSegmentOa(SegmentOaDocument.SegmentOa segmentOa);

    /**
     * Appends and returns a new empty "SegmentOA" element
     */
    SegmentOaDocument.SegmentOa addNewSegmentOa();

    /**
     * An XML SegmentOA.
     *
     * This is a complex type.
     */
    public interface SegmentOa
        extends XmlObject
    {
        /**
         * This field resolves from the same named type system as the document type, so the element
         * type and the document type come from one schema. The nested interface initializes on its
         * own, on first access of this field. Every attribute below is read and written as a plain
         * string (XmlString), so times, dates, years, counts and flags keep their text form,
         * including leading zeros such as "0930". These accessors do not convert or range-check
         * them. A getter on an absent attribute returns null unless the schema gives that
         * attribute a default; use the matching isSet method to tell absent apart from present.
         * Values passed to the setters are checked against the schema only when validate() is
         * called on the object.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    SegmentOaDocument.SegmentOa.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("segmentoab8e1elemtype");

        /**
         * Gets the "activeFlag" attribute
         */
        java.lang.String getActiveFlag();

        /**
         * Gets (as xml) the "activeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetActiveFlag();

        /**
         * True if has "activeFlag" attribute
         */
        boolean isSetActiveFlag();

        /**
         * Sets the "activeFlag" attribute
         */
        void setActiveFlag(java.lang.String activeFlag);

        /**
         * Sets (as xml) the "activeFlag" attribute
         */
        void xsetActiveFlag(org.apache.xmlbeans.XmlString activeFlag);

        /**
         * Unsets the "activeFlag" attribute
         */
        void unsetActiveFlag();

        /**
         * Gets the "airlineCode" attribute
         */
        java.lang.String getAirlineCode();

        /**
         * Gets (as xml) the "airlineCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetAirlineCode();

        /**
         * True if has "airlineCode" attribute
         */
        boolean isSetAirlineCode();

        /**
         * Sets the "airlineCode" attribute
         */
        void setAirlineCode(java.lang.String airlineCode);

        /**
         * Sets (as xml) the "airlineCode" attribute
         */
        void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);

        /**
         * Unsets the "airlineCode" attribute
         */
        void unsetAirlineCode();

        /**
         * Gets the "arrivalPoint" attribute
         */
        java.lang.String getArrivalPoint();

        /**
         * Gets (as xml) the "arrivalPoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetArrivalPoint();

        /**
         * True if has "arrivalPoint" attribute
         */
        boolean isSetArrivalPoint();

        /**
         * Sets the "arrivalPoint" attribute
         */
        void setArrivalPoint(java.lang.String arrivalPoint);

        /**
         * Sets (as xml) the "arrivalPoint" attribute
         */
        void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);

        /**
         * Unsets the "arrivalPoint" attribute
         */
        void unsetArrivalPoint();

        /**
         * Gets the "arrivalTime" attribute
         */
        java.lang.String getArrivalTime();

        /**
         * Gets (as xml) the "arrivalTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetArrivalTime();

        /**
         * True if has "arrivalTime" attribute
         */
        boolean isSetArrivalTime();

        /**
         * Sets the "arrivalTime" attribute
         */
        void setArrivalTime(java.lang.String arrivalTime);

        /**
         * Sets (as xml) the "arrivalTime" attribute
         */
        void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime);

        /**
         * Unsets the "arrivalTime" attribute
         */
        void unsetArrivalTime();

        /**
         * Gets the "cancelFlag" attribute
         */
        java.lang.String getCancelFlag();

        /**
         * Gets (as xml) the "cancelFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetCancelFlag();

        /**
         * True if has "cancelFlag" attribute
         */
        boolean isSetCancelFlag();

        /**
         * Sets the "cancelFlag" attribute
         */
        void setCancelFlag(java.lang.String cancelFlag);

        /**
         * Sets (as xml) the "cancelFlag" attribute
         */
        void xsetCancelFlag(org.apache.xmlbeans.XmlString cancelFlag);

        /**
         * Unsets the "cancelFlag" attribute
         */
        void unsetCancelFlag();

        /**
         * Gets the "changeStatusFlag" attribute
         */
        java.lang.String getChangeStatusFlag();

        /**
         * Gets (as xml) the "changeStatusFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetChangeStatusFlag();

        /**
         * True if has "changeStatusFlag" attribute
         */
        boolean isSetChangeStatusFlag();

        /**
         * Sets the "changeStatusFlag" attribute
         */
        void setChangeStatusFlag(java.lang.String changeStatusFlag);

        /**
         * Sets (as xml) the "changeStatusFlag" attribute
         */
        void xsetChangeStatusFlag(org.apache.xmlbeans.XmlString changeStatusFlag);

        /**
         * Unsets the "changeStatusFlag" attribute
         */
        void unsetChangeStatusFlag();

        /**
         * Gets the "classOfService" attribute
         */
        java.lang.String getClassOfService();

        /**
         * Gets (as xml) the "classOfService" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassOfService();

        /**
         * True if has "classOfService" attribute
         */
        boolean isSetClassOfService();

        /**
         * Sets the "classOfService" attribute
         */
        void setClassOfService(java.lang.String classOfService);

        /**
         * Sets (as xml) the "classOfService" attribute
         */
        void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);

        /**
         * Unsets the "classOfService" attribute
         */
        void unsetClassOfService();

        /**
         * Gets the "codeshareParticipantFlag" attribute
         */
        java.lang.String getCodeshareParticipantFlag();

        /**
         * Gets (as xml) the "codeshareParticipantFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodeshareParticipantFlag();

        /**
         * True if has "codeshareParticipantFlag" attribute
         */
        boolean isSetCodeshareParticipantFlag();

        /**
         * Sets the "codeshareParticipantFlag" attribute
         */
        void setCodeshareParticipantFlag(java.lang.String codeshareParticipantFlag);

        /**
         * Sets (as xml) the "codeshareParticipantFlag" attribute
         */
        void xsetCodeshareParticipantFlag(org.apache.xmlbeans.XmlString codeshareParticipantFlag);

        /**
         * Unsets the "codeshareParticipantFlag" attribute
         */
        void unsetCodeshareParticipantFlag();

        /**
         * Gets the "continuingItineraryFlag" attribute
         */
        java.lang.String getContinuingItineraryFlag();

        /**
         * Gets (as xml) the "continuingItineraryFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetContinuingItineraryFlag();

        /**
         * True if has "continuingItineraryFlag" attribute
         */
        boolean isSetContinuingItineraryFlag();

        /**
         * Sets the "continuingItineraryFlag" attribute
         */
        void setContinuingItineraryFlag(java.lang.String continuingItineraryFlag);

        /**
         * Sets (as xml) the "continuingItineraryFlag" attribute
         */
        void xsetContinuingItineraryFlag(org.apache.xmlbeans.XmlString continuingItineraryFlag);

        /**
         * Unsets the "continuingItineraryFlag" attribute
         */
        void unsetContinuingItineraryFlag();

        /**
         * Gets the "currentActionCode" attribute
         */
        java.lang.String getCurrentActionCode();

        /**
         * Gets (as xml) the "currentActionCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrentActionCode();

        /**
         * True if has "currentActionCode" attribute
         */
        boolean isSetCurrentActionCode();

        /**
         * Sets the "currentActionCode" attribute
         */
        void setCurrentActionCode(java.lang.String currentActionCode);

        /**
         * Sets (as xml) the "currentActionCode" attribute
         */
        void xsetCurrentActionCode(org.apache.xmlbeans.XmlString currentActionCode);

        /**
         * Unsets the "currentActionCode" attribute
         */
        void unsetCurrentActionCode();

        /**
         * Gets the "departureDate" attribute
         */
        java.lang.String getDepartureDate();

        /**
         * Gets (as xml) the "departureDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDate();

        /**
         * True if has "departureDate" attribute
         */
        boolean isSetDepartureDate();

        /**
         * Sets the "departureDate" attribute
         */
        void setDepartureDate(java.lang.String departureDate);

        /**
         * Sets (as xml) the "departureDate" attribute
         */
        void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate);

        /**
         * Unsets the "departureDate" attribute
         */
        void unsetDepartureDate();

        /**
         * Gets the "departureDateAdjustment" attribute
         */
        java.lang.String getDepartureDateAdjustment();

        /**
         * Gets (as xml) the "departureDateAdjustment" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDateAdjustment();

        /**
         * True if has "departureDateAdjustment" attribute
         */
        boolean isSetDepartureDateAdjustment();

        /**
         * Sets the "departureDateAdjustment" attribute
         */
        void setDepartureDateAdjustment(java.lang.String departureDateAdjustment);

        /**
         * Sets (as xml) the "departureDateAdjustment" attribute
         */
        void xsetDepartureDateAdjustment(org.apache.xmlbeans.XmlString departureDateAdjustment);

        /**
         * Unsets the "departureDateAdjustment" attribute
         */
        void unsetDepartureDateAdjustment();

        /**
         * Gets the "departureDayOfTheWeekNumber" attribute
         */
        java.lang.String getDepartureDayOfTheWeekNumber();

        /**
         * Gets (as xml) the "departureDayOfTheWeekNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDayOfTheWeekNumber();

        /**
         * True if has "departureDayOfTheWeekNumber" attribute
         */
        boolean isSetDepartureDayOfTheWeekNumber();

        /**
         * Sets the "departureDayOfTheWeekNumber" attribute
         */
        void setDepartureDayOfTheWeekNumber(java.lang.String departureDayOfTheWeekNumber);

        /**
         * Sets (as xml) the "departureDayOfTheWeekNumber" attribute
         */
        void xsetDepartureDayOfTheWeekNumber(org.apache.xmlbeans.XmlString departureDayOfTheWeekNumber);

        /**
         * Unsets the "departureDayOfTheWeekNumber" attribute
         */
        void unsetDepartureDayOfTheWeekNumber();

        /**
         * Gets the "departurePoint" attribute
         */
        java.lang.String getDeparturePoint();

        /**
         * Gets (as xml) the "departurePoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeparturePoint();

        /**
         * True if has "departurePoint" attribute
         */
        boolean isSetDeparturePoint();

        /**
         * Sets the "departurePoint" attribute
         */
        void setDeparturePoint(java.lang.String departurePoint);

        /**
         * Sets (as xml) the "departurePoint" attribute
         */
        void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);

        /**
         * Unsets the "departurePoint" attribute
         */
        void unsetDeparturePoint();

        /**
         * Gets the "departureTime" attribute
         */
        java.lang.String getDepartureTime();

        /**
         * Gets (as xml) the "departureTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureTime();

        /**
         * True if has "departureTime" attribute
         */
        boolean isSetDepartureTime();

        /**
         * Sets the "departureTime" attribute
         */
        void setDepartureTime(java.lang.String departureTime);

        /**
         * Sets (as xml) the "departureTime" attribute
         */
        void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);

        /**
         * Unsets the "departureTime" attribute
         */
        void unsetDepartureTime();

        /**
         * Gets the "electronicTicketEligibleFlag" attribute
         */
        java.lang.String getElectronicTicketEligibleFlag();

        /**
         * Gets (as xml) the "electronicTicketEligibleFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetElectronicTicketEligibleFlag();

        /**
         * True if has "electronicTicketEligibleFlag" attribute
         */
        boolean isSetElectronicTicketEligibleFlag();

        /**
         * Sets the "electronicTicketEligibleFlag" attribute
         */
        void setElectronicTicketEligibleFlag(java.lang.String electronicTicketEligibleFlag);

        /**
         * Sets (as xml) the "electronicTicketEligibleFlag" attribute
         */
        void xsetElectronicTicketEligibleFlag(org.apache.xmlbeans.XmlString electronicTicketEligibleFlag);

        /**
         * Unsets the "electronicTicketEligibleFlag" attribute
         */
        void unsetElectronicTicketEligibleFlag();

        /**
         * Gets the "errorWithDateConversionFlag" attribute
         */
        java.lang.String getErrorWithDateConversionFlag();

        /**
         * Gets (as xml) the "errorWithDateConversionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetErrorWithDateConversionFlag();

        /**
         * True if has "errorWithDateConversionFlag" attribute
         */
        boolean isSetErrorWithDateConversionFlag();

        /**
         * Sets the "errorWithDateConversionFlag" attribute
         */
        void setErrorWithDateConversionFlag(java.lang.String errorWithDateConversionFlag);

        /**
         * Sets (as xml) the "errorWithDateConversionFlag" attribute
         */
        void xsetErrorWithDateConversionFlag(org.apache.xmlbeans.XmlString errorWithDateConversionFlag);

        /**
         * Unsets the "errorWithDateConversionFlag" attribute
         */
        void unsetErrorWithDateConversionFlag();

        /**
         * Gets the "firstIndexableFlag" attribute
         */
        java.lang.String getFirstIndexableFlag();

        /**
         * Gets (as xml) the "firstIndexableFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstIndexableFlag();

        /**
         * True if has "firstIndexableFlag" attribute
         */
        boolean isSetFirstIndexableFlag();

        /**
         * Sets the "firstIndexableFlag" attribute
         */
        void setFirstIndexableFlag(java.lang.String firstIndexableFlag);

        /**
         * Sets (as xml) the "firstIndexableFlag" attribute
         */
        void xsetFirstIndexableFlag(org.apache.xmlbeans.XmlString firstIndexableFlag);

        /**
         * Unsets the "firstIndexableFlag" attribute
         */
        void unsetFirstIndexableFlag();

        /**
         * Gets the "firstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "firstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "firstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "firstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);

        /**
         * Sets (as xml) the "firstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        /**
         * Unsets the "firstNameNumber" attribute
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "flightNumber" attribute
         */
        java.lang.String getFlightNumber();

        /**
         * Gets (as xml) the "flightNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlightNumber();

        /**
         * True if has "flightNumber" attribute
         */
        boolean isSetFlightNumber();

        /**
         * Sets the "flightNumber" attribute
         */
        void setFlightNumber(java.lang.String flightNumber);

        /**
         * Sets (as xml) the "flightNumber" attribute
         */
        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

        /**
         * Unsets the "flightNumber" attribute
         */
        void unsetFlightNumber();

        /**
         * Gets the "inFlightDateAdjustment" attribute
         */
        java.lang.String getInFlightDateAdjustment();

        /**
         * Gets (as xml) the "inFlightDateAdjustment" attribute
         */
        org.apache.xmlbeans.XmlString xgetInFlightDateAdjustment();

        /**
         * True if has "inFlightDateAdjustment" attribute
         */
        boolean isSetInFlightDateAdjustment();

        /**
         * Sets the "inFlightDateAdjustment" attribute
         */
        void setInFlightDateAdjustment(java.lang.String inFlightDateAdjustment);

        /**
         * Sets (as xml) the "inFlightDateAdjustment" attribute
         */
        void xsetInFlightDateAdjustment(org.apache.xmlbeans.XmlString inFlightDateAdjustment);

        /**
         * Unsets the "inFlightDateAdjustment" attribute
         */
        void unsetInFlightDateAdjustment();

        /**
         * Gets the "inflightDateAdjustmentNegativeFlag" attribute
         */
        java.lang.String getInflightDateAdjustmentNegativeFlag();

        /**
         * Gets (as xml) the "inflightDateAdjustmentNegativeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetInflightDateAdjustmentNegativeFlag();

        /**
         * True if has "inflightDateAdjustmentNegativeFlag" attribute
         */
        boolean isSetInflightDateAdjustmentNegativeFlag();

        /**
         * Sets the "inflightDateAdjustmentNegativeFlag" attribute
         */
        void setInflightDateAdjustmentNegativeFlag(java.lang.String inflightDateAdjustmentNegativeFlag);

        /**
         * Sets (as xml) the "inflightDateAdjustmentNegativeFlag" attribute
         */
        void xsetInflightDateAdjustmentNegativeFlag(org.apache.xmlbeans.XmlString inflightDateAdjustmentNegativeFlag);

        /**
         * Unsets the "inflightDateAdjustmentNegativeFlag" attribute
         */
        void unsetInflightDateAdjustmentNegativeFlag();

        /**
         * Gets the "iprsBit1" attribute
         */
        java.lang.String getIprsBit1();

        /**
         * Gets (as xml) the "iprsBit1" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit1();

        /**
         * True if has "iprsBit1" attribute
         */
        boolean isSetIprsBit1();

        /**
         * Sets the "iprsBit1" attribute
         */
        void setIprsBit1(java.lang.String iprsBit1);

        /**
         * Sets (as xml) the "iprsBit1" attribute
         */
        void xsetIprsBit1(org.apache.xmlbeans.XmlString iprsBit1);

        /**
         * Unsets the "iprsBit1" attribute
         */
        void unsetIprsBit1();

        /**
         * Gets the "iprsBit2" attribute
         */
        java.lang.String getIprsBit2();

        /**
         * Gets (as xml) the "iprsBit2" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit2();

        /**
         * True if has "iprsBit2" attribute
         */
        boolean isSetIprsBit2();

        /**
         * Sets the "iprsBit2" attribute
         */
        void setIprsBit2(java.lang.String iprsBit2);

        /**
         * Sets (as xml) the "iprsBit2" attribute
         */
        void xsetIprsBit2(org.apache.xmlbeans.XmlString iprsBit2);

        /**
         * Unsets the "iprsBit2" attribute
         */
        void unsetIprsBit2();

        /**
         * Gets the "iprsBit3" attribute
         */
        java.lang.String getIprsBit3();

        /**
         * Gets (as xml) the "iprsBit3" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit3();

        /**
         * True if has "iprsBit3" attribute
         */
        boolean isSetIprsBit3();

        /**
         * Sets the "iprsBit3" attribute
         */
        void setIprsBit3(java.lang.String iprsBit3);

        /**
         * Sets (as xml) the "iprsBit3" attribute
         */
        void xsetIprsBit3(org.apache.xmlbeans.XmlString iprsBit3);

        /**
         * Unsets the "iprsBit3" attribute
         */
        void unsetIprsBit3();

        /**
         * Gets the "iprsBit4" attribute
         */
        java.lang.String getIprsBit4();

        /**
         * Gets (as xml) the "iprsBit4" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit4();

        /**
         * True if has "iprsBit4" attribute
         */
        boolean isSetIprsBit4();

        /**
         * Sets the "iprsBit4" attribute
         */
        void setIprsBit4(java.lang.String iprsBit4);

        /**
         * Sets (as xml) the "iprsBit4" attribute
         */
        void xsetIprsBit4(org.apache.xmlbeans.XmlString iprsBit4);

        /**
         * Unsets the "iprsBit4" attribute
         */
        void unsetIprsBit4();

        /**
         * Gets the "itinOAndDTripNumber" attribute
         */
        java.lang.String getItinOAndDTripNumber();

        /**
         * Gets (as xml) the "itinOAndDTripNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetItinOAndDTripNumber();

        /**
         * True if has "itinOAndDTripNumber" attribute
         */
        boolean isSetItinOAndDTripNumber();

        /**
         * Sets the "itinOAndDTripNumber" attribute
         */
        void setItinOAndDTripNumber(java.lang.String itinOAndDTripNumber);

        /**
         * Sets (as xml) the "itinOAndDTripNumber" attribute
         */
        void xsetItinOAndDTripNumber(org.apache.xmlbeans.XmlString itinOAndDTripNumber);

        /**
         * Unsets the "itinOAndDTripNumber" attribute
         */
        void unsetItinOAndDTripNumber();

        /**
         * Gets the "lastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "lastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "lastNameNumber" attribute
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "lastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);

        /**
         * Sets (as xml) the "lastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        /**
         * Unsets the "lastNameNumber" attribute
         */
        void unsetLastNameNumber();

        /**
         * Gets the "legNumber" attribute
         */
        java.lang.String getLegNumber();

        /**
         * Gets (as xml) the "legNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLegNumber();

        /**
         * True if has "legNumber" attribute
         */
        boolean isSetLegNumber();

        /**
         * Sets the "legNumber" attribute
         */
        void setLegNumber(java.lang.String legNumber);

        /**
         * Sets (as xml) the "legNumber" attribute
         */
        void xsetLegNumber(org.apache.xmlbeans.XmlString legNumber);

        /**
         * Unsets the "legNumber" attribute
         */
        void unsetLegNumber();

        /**
         * Gets the "negativeDepartureDateAdjustmentFlag" attribute
         */
        java.lang.String getNegativeDepartureDateAdjustmentFlag();

        /**
         * Gets (as xml) the "negativeDepartureDateAdjustmentFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNegativeDepartureDateAdjustmentFlag();

        /**
         * True if has "negativeDepartureDateAdjustmentFlag" attribute
         */
        boolean isSetNegativeDepartureDateAdjustmentFlag();

        /**
         * Sets the "negativeDepartureDateAdjustmentFlag" attribute
         */
        void setNegativeDepartureDateAdjustmentFlag(java.lang.String negativeDepartureDateAdjustmentFlag);

        /**
         * Sets (as xml) the "negativeDepartureDateAdjustmentFlag" attribute
         */
        void xsetNegativeDepartureDateAdjustmentFlag(org.apache.xmlbeans.XmlString negativeDepartureDateAdjustmentFlag);

        /**
         * Unsets the "negativeDepartureDateAdjustmentFlag" attribute
         */
        void unsetNegativeDepartureDateAdjustmentFlag();

        /**
         * Gets the "newFlag" attribute
         */
        java.lang.String getNewFlag();

        /**
         * Gets (as xml) the "newFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNewFlag();

        /**
         * True if has "newFlag" attribute
         */
        boolean isSetNewFlag();

        /**
         * Sets the "newFlag" attribute
         */
        void setNewFlag(java.lang.String newFlag);

        /**
         * Sets (as xml) the "newFlag" attribute
         */
        void xsetNewFlag(org.apache.xmlbeans.XmlString newFlag);

        /**
         * Unsets the "newFlag" attribute
         */
        void unsetNewFlag();

        /**
         * Gets the "noSmokingFlag" attribute
         */
        java.lang.String getNoSmokingFlag();

        /**
         * Gets (as xml) the "noSmokingFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNoSmokingFlag();

        /**
         * True if has "noSmokingFlag" attribute
         */
        boolean isSetNoSmokingFlag();

        /**
         * Sets the "noSmokingFlag" attribute
         */
        void setNoSmokingFlag(java.lang.String noSmokingFlag);

        /**
         * Sets (as xml) the "noSmokingFlag" attribute
         */
        void xsetNoSmokingFlag(org.apache.xmlbeans.XmlString noSmokingFlag);

        /**
         * Unsets the "noSmokingFlag" attribute
         */
        void unsetNoSmokingFlag();

        /**
         * Gets the "numberInParty" attribute
         */
        java.lang.String getNumberInParty();

        /**
         * Gets (as xml) the "numberInParty" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumberInParty();

        /**
         * True if has "numberInParty" attribute
         */
        boolean isSetNumberInParty();

        /**
         * Sets the "numberInParty" attribute
         */
        void setNumberInParty(java.lang.String numberInParty);

        /**
         * Sets (as xml) the "numberInParty" attribute
         */
        void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);

        /**
         * Unsets the "numberInParty" attribute
         */
        void unsetNumberInParty();

        /**
         * Gets the "oaAgentSine" attribute
         */
        java.lang.String getOaAgentSine();

        /**
         * Gets (as xml) the "oaAgentSine" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaAgentSine();

        /**
         * True if has "oaAgentSine" attribute
         */
        boolean isSetOaAgentSine();

        /**
         * Sets the "oaAgentSine" attribute
         */
        void setOaAgentSine(java.lang.String oaAgentSine);

        /**
         * Sets (as xml) the "oaAgentSine" attribute
         */
        void xsetOaAgentSine(org.apache.xmlbeans.XmlString oaAgentSine);

        /**
         * Unsets the "oaAgentSine" attribute
         */
        void unsetOaAgentSine();

        /**
         * Gets the "oaConfirmationFlag" attribute
         */
        java.lang.String getOaConfirmationFlag();

        /**
         * Gets (as xml) the "oaConfirmationFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaConfirmationFlag();

        /**
         * True if has "oaConfirmationFlag" attribute
         */
        boolean isSetOaConfirmationFlag();

        /**
         * Sets the "oaConfirmationFlag" attribute
         */
        void setOaConfirmationFlag(java.lang.String oaConfirmationFlag);

        /**
         * Sets (as xml) the "oaConfirmationFlag" attribute
         */
        void xsetOaConfirmationFlag(org.apache.xmlbeans.XmlString oaConfirmationFlag);

        /**
         * Unsets the "oaConfirmationFlag" attribute
         */
        void unsetOaConfirmationFlag();

        /**
         * Gets the "oaInboundConnectionFlag" attribute
         */
        java.lang.String getOaInboundConnectionFlag();

        /**
         * Gets (as xml) the "oaInboundConnectionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaInboundConnectionFlag();

        /**
         * True if has "oaInboundConnectionFlag" attribute
         */
        boolean isSetOaInboundConnectionFlag();

        /**
         * Sets the "oaInboundConnectionFlag" attribute
         */
        void setOaInboundConnectionFlag(java.lang.String oaInboundConnectionFlag);

        /**
         * Sets (as xml) the "oaInboundConnectionFlag" attribute
         */
        void xsetOaInboundConnectionFlag(org.apache.xmlbeans.XmlString oaInboundConnectionFlag);

        /**
         * Unsets the "oaInboundConnectionFlag" attribute
         */
        void unsetOaInboundConnectionFlag();

        /**
         * Gets the "oaInboundOutboundChangeFlag" attribute
         */
        java.lang.String getOaInboundOutboundChangeFlag();

        /**
         * Gets (as xml) the "oaInboundOutboundChangeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaInboundOutboundChangeFlag();

        /**
         * True if has "oaInboundOutboundChangeFlag" attribute
         */
        boolean isSetOaInboundOutboundChangeFlag();

        /**
         * Sets the "oaInboundOutboundChangeFlag" attribute
         */
        void setOaInboundOutboundChangeFlag(java.lang.String oaInboundOutboundChangeFlag);

        /**
         * Sets (as xml) the "oaInboundOutboundChangeFlag" attribute
         */
        void xsetOaInboundOutboundChangeFlag(org.apache.xmlbeans.XmlString oaInboundOutboundChangeFlag);

        /**
         * Unsets the "oaInboundOutboundChangeFlag" attribute
         */
        void unsetOaInboundOutboundChangeFlag();

        /**
         * Gets the "oaOutboundConnectionFlag" attribute
         */
        java.lang.String getOaOutboundConnectionFlag();

        /**
         * Gets (as xml) the "oaOutboundConnectionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaOutboundConnectionFlag();

        /**
         * True if has "oaOutboundConnectionFlag" attribute
         */
        boolean isSetOaOutboundConnectionFlag();

        /**
         * Sets the "oaOutboundConnectionFlag" attribute
         */
        void setOaOutboundConnectionFlag(java.lang.String oaOutboundConnectionFlag);

        /**
         * Sets (as xml) the "oaOutboundConnectionFlag" attribute
         */
        void xsetOaOutboundConnectionFlag(org.apache.xmlbeans.XmlString oaOutboundConnectionFlag);

        /**
         * Unsets the "oaOutboundConnectionFlag" attribute
         */
        void unsetOaOutboundConnectionFlag();

        /**
         * Gets the "oaPniFlag" attribute
         */
        java.lang.String getOaPniFlag();

        /**
         * Gets (as xml) the "oaPniFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaPniFlag();

        /**
         * True if has "oaPniFlag" attribute
         */
        boolean isSetOaPniFlag();

        /**
         * Sets the "oaPniFlag" attribute
         */
        void setOaPniFlag(java.lang.String oaPniFlag);

        /**
         * Sets (as xml) the "oaPniFlag" attribute
         */
        void xsetOaPniFlag(org.apache.xmlbeans.XmlString oaPniFlag);

        /**
         * Unsets the "oaPniFlag" attribute
         */
        void unsetOaPniFlag();

        /**
         * Gets the "oaSharedFlag" attribute
         */
        java.lang.String getOaSharedFlag();

        /**
         * Gets (as xml) the "oaSharedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaSharedFlag();

        /**
         * True if has "oaSharedFlag" attribute
         */
        boolean isSetOaSharedFlag();

        /**
         * Sets the "oaSharedFlag" attribute
         */
        void setOaSharedFlag(java.lang.String oaSharedFlag);

        /**
         * Sets (as xml) the "oaSharedFlag" attribute
         */
        void xsetOaSharedFlag(org.apache.xmlbeans.XmlString oaSharedFlag);

        /**
         * Unsets the "oaSharedFlag" attribute
         */
        void unsetOaSharedFlag();

        /**
         * Gets the "onRequestDueToNoAvailability" attribute
         */
        java.lang.String getOnRequestDueToNoAvailability();

        /**
         * Gets (as xml) the "onRequestDueToNoAvailability" attribute
         */
        org.apache.xmlbeans.XmlString xgetOnRequestDueToNoAvailability();

        /**
         * True if has "onRequestDueToNoAvailability" attribute
         */
        boolean isSetOnRequestDueToNoAvailability();

        /**
         * Sets the "onRequestDueToNoAvailability" attribute
         */
        void setOnRequestDueToNoAvailability(java.lang.String onRequestDueToNoAvailability);

        /**
         * Sets (as xml) the "onRequestDueToNoAvailability" attribute
         */
        void xsetOnRequestDueToNoAvailability(org.apache.xmlbeans.XmlString onRequestDueToNoAvailability);

        /**
         * Unsets the "onRequestDueToNoAvailability" attribute
         */
        void unsetOnRequestDueToNoAvailability();

        /**
         * Gets the "partialSmokingFlag" attribute
         */
        java.lang.String getPartialSmokingFlag();

        /**
         * Gets (as xml) the "partialSmokingFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPartialSmokingFlag();

        /**
         * True if has "partialSmokingFlag" attribute
         */
        boolean isSetPartialSmokingFlag();

        /**
         * Sets the "partialSmokingFlag" attribute
         */
        void setPartialSmokingFlag(java.lang.String partialSmokingFlag);

        /**
         * Sets (as xml) the "partialSmokingFlag" attribute
         */
        void xsetPartialSmokingFlag(org.apache.xmlbeans.XmlString partialSmokingFlag);

        /**
         * Unsets the "partialSmokingFlag" attribute
         */
        void unsetPartialSmokingFlag();

        /**
         * Gets the "previousActionCode" attribute
         */
        java.lang.String getPreviousActionCode();

        /**
         * Gets (as xml) the "previousActionCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreviousActionCode();

        /**
         * True if has "previousActionCode" attribute
         */
        boolean isSetPreviousActionCode();

        /**
         * Sets the "previousActionCode" attribute
         */
        void setPreviousActionCode(java.lang.String previousActionCode);

        /**
         * Sets (as xml) the "previousActionCode" attribute
         */
        void xsetPreviousActionCode(org.apache.xmlbeans.XmlString previousActionCode);

        /**
         * Unsets the "previousActionCode" attribute
         */
        void unsetPreviousActionCode();

        /**
         * Gets the "pseudoTripNumSetByTripAnalyzer" attribute
         */
        java.lang.String getPseudoTripNumSetByTripAnalyzer();

        /**
         * Gets (as xml) the "pseudoTripNumSetByTripAnalyzer" attribute
         */
        org.apache.xmlbeans.XmlString xgetPseudoTripNumSetByTripAnalyzer();

        /**
         * True if has "pseudoTripNumSetByTripAnalyzer" attribute
         */
        boolean isSetPseudoTripNumSetByTripAnalyzer();

        /**
         * Sets the "pseudoTripNumSetByTripAnalyzer" attribute
         */
        void setPseudoTripNumSetByTripAnalyzer(java.lang.String pseudoTripNumSetByTripAnalyzer);

        /**
         * Sets (as xml) the "pseudoTripNumSetByTripAnalyzer" attribute
         */
        void xsetPseudoTripNumSetByTripAnalyzer(org.apache.xmlbeans.XmlString pseudoTripNumSetByTripAnalyzer);

        /**
         * Unsets the "pseudoTripNumSetByTripAnalyzer" attribute
         */
        void unsetPseudoTripNumSetByTripAnalyzer();

        /**
         * Gets the "recordName" attribute
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "recordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "recordName" attribute
         */
        boolean isSetRecordName();

        /**
         * Sets the "recordName" attribute
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "recordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "recordName" attribute
         */
        void unsetRecordName();

        /**
         * Gets the "reduceNumberInPartyFlag" attribute
         */
        java.lang.String getReduceNumberInPartyFlag();

        /**
         * Gets (as xml) the "reduceNumberInPartyFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetReduceNumberInPartyFlag();

        /**
         * True if has "reduceNumberInPartyFlag" attribute
         */
        boolean isSetReduceNumberInPartyFlag();

        /**
         * Sets the "reduceNumberInPartyFlag" attribute
         */
        void setReduceNumberInPartyFlag(java.lang.String reduceNumberInPartyFlag);

        /**
         * Sets (as xml) the "reduceNumberInPartyFlag" attribute
         */
        void xsetReduceNumberInPartyFlag(org.apache.xmlbeans.XmlString reduceNumberInPartyFlag);

        /**
         * Unsets the "reduceNumberInPartyFlag" attribute
         */
        void unsetReduceNumberInPartyFlag();

        /**
         * Gets the "segmentDepartureYear" attribute
         */
        java.lang.String getSegmentDepartureYear();

        /**
         * Gets (as xml) the "segmentDepartureYear" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentDepartureYear();

        /**
         * True if has "segmentDepartureYear" attribute
         */
        boolean isSetSegmentDepartureYear();

        /**
         * Sets the "segmentDepartureYear" attribute
         */
        void setSegmentDepartureYear(java.lang.String segmentDepartureYear);

        /**
         * Sets (as xml) the "segmentDepartureYear" attribute
         */
        void xsetSegmentDepartureYear(org.apache.xmlbeans.XmlString segmentDepartureYear);

        /**
         * Unsets the "segmentDepartureYear" attribute
         */
        void unsetSegmentDepartureYear();

        /**
         * Gets the "segmentNumber" attribute
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "segmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "segmentNumber" attribute
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "segmentNumber" attribute
         */
        void setSegmentNumber(java.lang.String segmentNumber);

        /**
         * Sets (as xml) the "segmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        /**
         * Unsets the "segmentNumber" attribute
         */
        void unsetSegmentNumber();

        /**
         * Gets the "segmentType" attribute
         */
        java.lang.String getSegmentType();

        /**
         * Gets (as xml) the "segmentType" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentType();

        /**
         * True if has "segmentType" attribute
         */
        boolean isSetSegmentType();

        /**
         * Sets the "segmentType" attribute
         */
        void setSegmentType(java.lang.String segmentType);

        /**
         * Sets (as xml) the "segmentType" attribute
         */
        void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType);

        /**
         * Unsets the "segmentType" attribute
         */
        void unsetSegmentType();

        /**
         * Gets the "soldFromOaDirectAccessDisplayFlag" attribute
         */
        java.lang.String getSoldFromOaDirectAccessDisplayFlag();

        /**
         * Gets (as xml) the "soldFromOaDirectAccessDisplayFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetSoldFromOaDirectAccessDisplayFlag();

        /**
         * True if has "soldFromOaDirectAccessDisplayFlag" attribute
         */
        boolean isSetSoldFromOaDirectAccessDisplayFlag();

        /**
         * Sets the "soldFromOaDirectAccessDisplayFlag" attribute
         */
        void setSoldFromOaDirectAccessDisplayFlag(java.lang.String soldFromOaDirectAccessDisplayFlag);

        /**
         * Sets (as xml) the "soldFromOaDirectAccessDisplayFlag" attribute
         */
        void xsetSoldFromOaDirectAccessDisplayFlag(org.apache.xmlbeans.XmlString soldFromOaDirectAccessDisplayFlag);

        /**
         * Unsets the "soldFromOaDirectAccessDisplayFlag" attribute
         */
        void unsetSoldFromOaDirectAccessDisplayFlag();

        /**
         * Gets the "thirdAirlineRequest" attribute
         */
        java.lang.String getThirdAirlineRequest();

        /**
         * Gets (as xml) the "thirdAirlineRequest" attribute
         */
        org.apache.xmlbeans.XmlString xgetThirdAirlineRequest();

        /**
         * True if has "thirdAirlineRequest" attribute
         */
        boolean isSetThirdAirlineRequest();

        /**
         * Sets the "thirdAirlineRequest" attribute
         */
        void setThirdAirlineRequest(java.lang.String thirdAirlineRequest);

        /**
         * Sets (as xml) the "thirdAirlineRequest" attribute
         */
        void xsetThirdAirlineRequest(org.apache.xmlbeans.XmlString thirdAirlineRequest);

        /**
         * Unsets the "thirdAirlineRequest" attribute
         */
        void unsetThirdAirlineRequest();

        /**
         * Gets the "worldspanPartnerPriorityWaitlist" attribute
         */
        java.lang.String getWorldspanPartnerPriorityWaitlist();

        /**
         * Gets (as xml) the "worldspanPartnerPriorityWaitlist" attribute
         */
        org.apache.xmlbeans.XmlString xgetWorldspanPartnerPriorityWaitlist();

        /**
         * True if has "worldspanPartnerPriorityWaitlist" attribute
         */
        boolean isSetWorldspanPartnerPriorityWaitlist();

        /**
         * Sets the "worldspanPartnerPriorityWaitlist" attribute
         */
        void setWorldspanPartnerPriorityWaitlist(java.lang.String worldspanPartnerPriorityWaitlist);

        /**
         * Sets (as xml) the "worldspanPartnerPriorityWaitlist" attribute
         */
        void xsetWorldspanPartnerPriorityWaitlist(org.apache.xmlbeans.XmlString worldspanPartnerPriorityWaitlist);

        /**
         * Unsets the "worldspanPartnerPriorityWaitlist" attribute
         */
        void unsetWorldspanPartnerPriorityWaitlist();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SegmentOaDocument.SegmentOa newInstance()
            {
                // This creates a SegmentOa that is not inside any SegmentOaDocument. When the
                // element must appear as a document root, build the document and call
                // addNewSegmentOa on it instead. As with the document factory, the context class
                // loader has to see the same schema classes for the cast to succeed.
                return (SegmentOaDocument.SegmentOa) XmlBeans.getContextTypeLoader().newInstance(SegmentOaDocument.SegmentOa.type, null);
            }

            public static SegmentOaDocument.SegmentOa newInstance(XmlOptions options)
            {
                // The options are handed to the loader unchanged. Passing null here behaves like
                // the no-argument form above.
                return (SegmentOaDocument.SegmentOa) XmlBeans.getContextTypeLoader().newInstance(SegmentOaDocument.SegmentOa.type, options);
            }

            /**
             * The private constructor keeps this factory static-only, since every method works
             * from the type field and needs no instance state.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SegmentOaDocument newInstance()
        {
            // Null options means library defaults. The instance comes from the type loader of the
            // current thread's context class loader, not the loader used to resolve the type
            // field. The cast holds only when that context loader maps the type to this same
            // interface.
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentOaDocument.type, null);
        }

        /**
         * This behaves the same as the no-argument form. The options are handed to the loader as
         * given, and passing null is equivalent to calling the no-argument form.
         */
        public static SegmentOaDocument newInstance(XmlOptions options)
        {
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentOaDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static SegmentOaDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a file name or a URL. An empty or non-XML
            // string fails with XmlException.
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentOaDocument.type, null);
        }

        /**
         * The options are handed to the parser unchanged, so parse settings apply to this single
         * call only.
         */
        public static SegmentOaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentOaDocument.type, options);
        }

        /**
         * Parses the XML file into a new instance.
         */
        public static SegmentOaDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException. Malformed XML, or a root element
            // other than SegmentOA, surfaces as XmlException.
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentOaDocument.type, null);
        }

        public static SegmentOaDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentOaDocument.type, options);
        }

        /**
         * Parses the XML at the URL into a new instance.
         */
        public static SegmentOaDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The library opens and reads the URL itself. Connection or access failures surface as
            // IOException, while content problems surface as XmlException.
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(u, SegmentOaDocument.type, null);
        }

        public static SegmentOaDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(u, SegmentOaDocument.type, options);
        }

        /**
         * Parses the XML input stream into a new instance.
         */
        public static SegmentOaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or byte-order mark, following XML parsing rules.
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(is, SegmentOaDocument.type, null);
        }

        public static SegmentOaDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(is, SegmentOaDocument.type, options);
        }

        /**
         * Parses the reader as an XML stream into a new instance.
         */
        public static SegmentOaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(r, SegmentOaDocument.type, null);
        }

        public static SegmentOaDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(r, SegmentOaDocument.type, options);
        }

        /**
         * Parses the XML stream reader into a new instance.
         */
        public static SegmentOaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared here. Any failure of the underlying StAX reader
            // therefore comes back wrapped in it, or as an unchecked exception, never as
            // IOException.
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(sr, SegmentOaDocument.type, null);
        }

        public static SegmentOaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(sr, SegmentOaDocument.type, options);
        }

        /**
         * Parses the DOM node into a new instance.
         */
        public static SegmentOaDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The tree is already in memory, so no IOException is declared. A node whose content
            // does not match the document type still fails with XmlException.
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentOaDocument.type, null);
        }

        public static SegmentOaDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentOaDocument.type, options);
        }

        /**
         * Parses the XML input stream into a new instance.
         */
        public static SegmentOaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form declares the stream API's own XMLStreamException alongside XmlException,
            // so callers must handle both.
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(xis, SegmentOaDocument.type, null);
        }

        public static SegmentOaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SegmentOaDocument) XmlBeans.getContextTypeLoader().parse(xis, SegmentOaDocument.type, options);
        }

        /**
         * Wraps the XML input stream in a validating stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against the document type as they are read.
            // Invalid content raises an error while reading, without first building a full
            // document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentOaDocument.type, null);
        }

        /**
         * The options are handed to the validating stream unchanged. Passing null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentOaDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only, since every method works from
         * the type field and needs no instance state.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
