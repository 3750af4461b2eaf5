/*
 * Binds one XML element, segment-dl, to Java objects through the XMLBeans library. The outer
 * interface is the document wrapper that holds that single root element, and the nested SegmentDl
 * interface exposes each optional child element as a text property. Both interfaces get their
 * SchemaType from a compiled type system found through their own class loader, and every Factory
 * method passes that type to the context type loader so it builds or parses an object of the right
 * shape. Reading goes Factory.parse on some source, then getSegmentDl, then the child getters;
 * building goes newInstance, addNewSegmentDl, then the setters.
 */
package com.cynorix.schemas.common.pnr.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface was generated from the schema element "segment-dl".
 */
public interface SegmentDlDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is located by name
     * through this interface's class loader, and the handle picks the document type out of it. If
     * the compiled schema resources cannot be found from that loader, this initialization fails
     * and so does every later use of SegmentDlDocument. Every Factory method below passes this
     * value, which ties parsing and creation to this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SegmentDlDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentdl5cfcdoctype");

    /**
     * Gets the "segment-dl" element
     */
    SegmentDl getSegmentDl();

    /**
     * Sets the "segment-dl" element
     */
    void setSegmentDl(SegmentDl segmentDl);

    /**
     * Appends and returns a new empty "segment-dl" element
     */
    SegmentDl addNewSegmentDl();

    /**
     * An XML segment-dl.
     *
     * This is a complex type.
     */
    public interface SegmentDl extends XmlObject {
        /**
         * Resolved from the same type system as the document type but with a different handle,
         * giving the content type of the segment-dl element; SegmentDl.Factory uses it to create
         * content objects that belong to no document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SegmentDl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentdl05f5elemtype");

        /**
         * Each child element comes as a group of six methods in the same order, and this first
         * group shows the pattern: get returns the element's text or null when it is absent, xget
         * returns the same value as an XmlString, isSet tells whether it is present, set writes
         * text, xset writes from an XmlString, and unset removes it. Because isSet and unset exist
         * for every child, every child is optional in the schema.
         */
        String getActiveFlag();

        /**
         * Returns the XmlString node that holds the element's value, bound to this object's store,
         * or null when the element is absent; use it when the value must be handled as an XML
         * object, for example to validate it or to pass it to another xset.
         */
        org.apache.xmlbeans.XmlString xgetActiveFlag();

        /**
         * Use before get when absence must be told apart from a present value, since get reports
         * absence only through a null result.
         */
        boolean isSetActiveFlag();

        /**
         * Creates the element when it is absent, placed where the schema puts it, so setters
         * called in any order still produce children in schema order.
         */
        void setActiveFlag(String activeFlag);

        /**
         * Takes the typed form, which lets a value move between documents without passing through
         * String, for example xsetActiveFlag(other.xgetActiveFlag()).
         */
        void xsetActiveFlag(org.apache.xmlbeans.XmlString activeFlag);

        /**
         * Removes the element entirely; afterwards isSetActiveFlag returns false and getActiveFlag
         * returns null, whereas a set call always leaves the element present.
         */
        void unsetActiveFlag();

        String getAirlineCode();

        org.apache.xmlbeans.XmlString xgetAirlineCode();

        boolean isSetAirlineCode();

        void setAirlineCode(String airlineCode);

        void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);

        void unsetAirlineCode();

        String getArrivalPoint();

        org.apache.xmlbeans.XmlString xgetArrivalPoint();

        boolean isSetArrivalPoint();

        void setArrivalPoint(String arrivalPoint);

        void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);

        void unsetArrivalPoint();

        /**
         * The getter returns XmlString, so the element's schema type is plain string and no time
         * format is enforced here. A time comes back exactly as it was written, and callers must
         * parse it themselves.
         */
        String getArrivalTime();

        org.apache.xmlbeans.XmlString xgetArrivalTime();

        boolean isSetArrivalTime();

        void setArrivalTime(String arrivalTime);

        void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime);

        void unsetArrivalTime();

        String getAscMessageFlag();

        org.apache.xmlbeans.XmlString xgetAscMessageFlag();

        boolean isSetAscMessageFlag();

        void setAscMessageFlag(String ascMessageFlag);

        void xsetAscMessageFlag(org.apache.xmlbeans.XmlString ascMessageFlag);

        void unsetAscMessageFlag();

        /**
         * Values that look like amounts are text too: a value written as "1234.50" comes back as
         * "1234.50", with its trailing zero kept, because nothing in this interface converts it to
         * a number.
         */
        String getAtlanticExcellenceRevenueValue();

        org.apache.xmlbeans.XmlString xgetAtlanticExcellenceRevenueValue();

        boolean isSetAtlanticExcellenceRevenueValue();

        void setAtlanticExcellenceRevenueValue(String atlanticExcellenceRevenueValue);

        void xsetAtlanticExcellenceRevenueValue(org.apache.xmlbeans.XmlString atlanticExcellenceRevenueValue);

        void unsetAtlanticExcellenceRevenueValue();

        String getBackupCheckinSystemActiveThisFlightFlag();

        org.apache.xmlbeans.XmlString xgetBackupCheckinSystemActiveThisFlightFlag();

        boolean isSetBackupCheckinSystemActiveThisFlightFlag();

        void setBackupCheckinSystemActiveThisFlightFlag(String backupCheckinSystemActiveThisFlightFlag);

        void xsetBackupCheckinSystemActiveThisFlightFlag(org.apache.xmlbeans.XmlString backupCheckinSystemActiveThisFlightFlag);

        void unsetBackupCheckinSystemActiveThisFlightFlag();

        String getBinaryFareTypeCode();

        org.apache.xmlbeans.XmlString xgetBinaryFareTypeCode();

        boolean isSetBinaryFareTypeCode();

        void setBinaryFareTypeCode(String binaryFareTypeCode);

        void xsetBinaryFareTypeCode(org.apache.xmlbeans.XmlString binaryFareTypeCode);

        void unsetBinaryFareTypeCode();

        String getBlockSpaceControlFlag();

        org.apache.xmlbeans.XmlString xgetBlockSpaceControlFlag();

        boolean isSetBlockSpaceControlFlag();

        void setBlockSpaceControlFlag(String blockSpaceControlFlag);

        void xsetBlockSpaceControlFlag(org.apache.xmlbeans.XmlString blockSpaceControlFlag);

        void unsetBlockSpaceControlFlag();

        /**
         * Flags are strings, not booleans. Whatever text was stored comes back unchanged, and
         * callers compare it themselves. An absent flag yields null, so calling equals on the
         * result throws NullPointerException unless the constant is on the left or isSetCancelFlag
         * is checked first.
         */
        String getCancelFlag();

        org.apache.xmlbeans.XmlString xgetCancelFlag();

        boolean isSetCancelFlag();

        void setCancelFlag(String cancelFlag);

        void xsetCancelFlag(org.apache.xmlbeans.XmlString cancelFlag);

        void unsetCancelFlag();

        String getChangeStatusFlag();

        org.apache.xmlbeans.XmlString xgetChangeStatusFlag();

        boolean isSetChangeStatusFlag();

        void setChangeStatusFlag(String changeStatusFlag);

        void xsetChangeStatusFlag(org.apache.xmlbeans.XmlString changeStatusFlag);

        void unsetChangeStatusFlag();

        /**
         * The class of service is held as free text; nothing checks it against a list of codes, so
         * any string the caller passes is stored.
         */
        String getClassOfService();

        org.apache.xmlbeans.XmlString xgetClassOfService();

        boolean isSetClassOfService();

        void setClassOfService(String classOfService);

        void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);

        void unsetClassOfService();

        /**
         * A separate element from ClassOfService. Writing one never changes the other, so code
         * that must keep both in step has to set each of them.
         */
        String getClassOfService2();

        org.apache.xmlbeans.XmlString xgetClassOfService2();

        boolean isSetClassOfService2();

        void setClassOfService2(String classOfService2);

        void xsetClassOfService2(org.apache.xmlbeans.XmlString classOfService2);

        void unsetClassOfService2();

        String getClassOfServiceOverBookedFlag();

        org.apache.xmlbeans.XmlString xgetClassOfServiceOverBookedFlag();

        boolean isSetClassOfServiceOverBookedFlag();

        void setClassOfServiceOverBookedFlag(String classOfServiceOverBookedFlag);

        void xsetClassOfServiceOverBookedFlag(org.apache.xmlbeans.XmlString classOfServiceOverBookedFlag);

        void unsetClassOfServiceOverBookedFlag();

        String getCodeShareClassOfService();

        org.apache.xmlbeans.XmlString xgetCodeShareClassOfService();

        boolean isSetCodeShareClassOfService();

        void setCodeShareClassOfService(String codeShareClassOfService);

        void xsetCodeShareClassOfService(org.apache.xmlbeans.XmlString codeShareClassOfService);

        void unsetCodeShareClassOfService();

        String getCodeShareParticipantFlag();

        org.apache.xmlbeans.XmlString xgetCodeShareParticipantFlag();

        boolean isSetCodeShareParticipantFlag();

        void setCodeShareParticipantFlag(String codeShareParticipantFlag);

        void xsetCodeShareParticipantFlag(org.apache.xmlbeans.XmlString codeShareParticipantFlag);

        void unsetCodeShareParticipantFlag();

        /**
         * Numbers stay strings, so a value written as "03" is returned as "03", not 3. Converting
         * it with Integer.parseInt drops the leading zero and throws NumberFormatException on
         * non-digit or missing text, so check isSetCompartmentNumber before converting.
         */
        String getCompartmentNumber();

        org.apache.xmlbeans.XmlString xgetCompartmentNumber();

        boolean isSetCompartmentNumber();

        void setCompartmentNumber(String compartmentNumber);

        void xsetCompartmentNumber(org.apache.xmlbeans.XmlString compartmentNumber);

        void unsetCompartmentNumber();

        String getCompartmentOverBookedFlag();

        org.apache.xmlbeans.XmlString xgetCompartmentOverBookedFlag();

        boolean isSetCompartmentOverBookedFlag();

        void setCompartmentOverBookedFlag(String compartmentOverBookedFlag);

        void xsetCompartmentOverBookedFlag(org.apache.xmlbeans.XmlString compartmentOverBookedFlag);

        void unsetCompartmentOverBookedFlag();

        String getConditionalCancelAndSellFlag();

        org.apache.xmlbeans.XmlString xgetConditionalCancelAndSellFlag();

        boolean isSetConditionalCancelAndSellFlag();

        void setConditionalCancelAndSellFlag(String conditionalCancelAndSellFlag);

        void xsetConditionalCancelAndSellFlag(org.apache.xmlbeans.XmlString conditionalCancelAndSellFlag);

        void unsetConditionalCancelAndSellFlag();

        String getConsideredForMscSelectTicketFlag();

        org.apache.xmlbeans.XmlString xgetConsideredForMscSelectTicketFlag();

        boolean isSetConsideredForMscSelectTicketFlag();

        void setConsideredForMscSelectTicketFlag(String consideredForMscSelectTicketFlag);

        void xsetConsideredForMscSelectTicketFlag(org.apache.xmlbeans.XmlString consideredForMscSelectTicketFlag);

        void unsetConsideredForMscSelectTicketFlag();

        String getContinuingFlag();

        org.apache.xmlbeans.XmlString xgetContinuingFlag();

        boolean isSetContinuingFlag();

        void setContinuingFlag(String continuingFlag);

        void xsetContinuingFlag(org.apache.xmlbeans.XmlString continuingFlag);

        void unsetContinuingFlag();

        String getCurrentActionCode();

        org.apache.xmlbeans.XmlString xgetCurrentActionCode();

        boolean isSetCurrentActionCode();

        void setCurrentActionCode(String currentActionCode);

        void xsetCurrentActionCode(org.apache.xmlbeans.XmlString currentActionCode);

        void unsetCurrentActionCode();

        String getDeltaConnectionCarrierFlag();

        org.apache.xmlbeans.XmlString xgetDeltaConnectionCarrierFlag();

        boolean isSetDeltaConnectionCarrierFlag();

        void setDeltaConnectionCarrierFlag(String deltaConnectionCarrierFlag);

        void xsetDeltaConnectionCarrierFlag(org.apache.xmlbeans.XmlString deltaConnectionCarrierFlag);

        void unsetDeltaConnectionCarrierFlag();

        /**
         * The departure date is text with no date type behind it; comparing two dates as strings
         * gives chronological order only if both use the same fixed-width, most-significant-first
         * layout.
         */
        String getDepartureDate();

        org.apache.xmlbeans.XmlString xgetDepartureDate();

        boolean isSetDepartureDate();

        void setDepartureDate(String departureDate);

        void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate);

        void unsetDepartureDate();

        /**
         * The adjustment and DepartureDateAdjustmentNegativeFlag below are two independent
         * elements, and nothing in this interface combines them; code that needs the signed amount
         * must read both getters and apply the flag itself.
         */
        String getDepartureDateAdjustment();

        org.apache.xmlbeans.XmlString xgetDepartureDateAdjustment();

        boolean isSetDepartureDateAdjustment();

        void setDepartureDateAdjustment(String departureDateAdjustment);

        void xsetDepartureDateAdjustment(org.apache.xmlbeans.XmlString departureDateAdjustment);

        void unsetDepartureDateAdjustment();

        String getDepartureDateAdjustmentNegativeFlag();

        org.apache.xmlbeans.XmlString xgetDepartureDateAdjustmentNegativeFlag();

        boolean isSetDepartureDateAdjustmentNegativeFlag();

        void setDepartureDateAdjustmentNegativeFlag(String departureDateAdjustmentNegativeFlag);

        void xsetDepartureDateAdjustmentNegativeFlag(org.apache.xmlbeans.XmlString departureDateAdjustmentNegativeFlag);

        void unsetDepartureDateAdjustmentNegativeFlag();

        /**
         * A day-of-week number arrives as text; a value such as "7" must be converted by the
         * caller, and this interface accepts any text, including values outside a weekday range.
         */
        String getDepartureDayOfWeekNumber();

        org.apache.xmlbeans.XmlString xgetDepartureDayOfWeekNumber();

        boolean isSetDepartureDayOfWeekNumber();

        void setDepartureDayOfWeekNumber(String departureDayOfWeekNumber);

        void xsetDepartureDayOfWeekNumber(org.apache.xmlbeans.XmlString departureDayOfWeekNumber);

        void unsetDepartureDayOfWeekNumber();

        /**
         * Departure and arrival points are separate elements with no link between them here;
         * setting one never fills or checks the other.
         */
        String getDeparturePoint();

        org.apache.xmlbeans.XmlString xgetDeparturePoint();

        boolean isSetDeparturePoint();

        void setDeparturePoint(String departurePoint);

        void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);

        void unsetDeparturePoint();

        String getDepartureTime();

        org.apache.xmlbeans.XmlString xgetDepartureTime();

        boolean isSetDepartureTime();

        void setDepartureTime(String departureTime);

        void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);

        void unsetDepartureTime();

        String getDirectConnectReconcilePseudoAaaFlag();

        org.apache.xmlbeans.XmlString xgetDirectConnectReconcilePseudoAaaFlag();

        boolean isSetDirectConnectReconcilePseudoAaaFlag();

        void setDirectConnectReconcilePseudoAaaFlag(String directConnectReconcilePseudoAaaFlag);

        void xsetDirectConnectReconcilePseudoAaaFlag(org.apache.xmlbeans.XmlString directConnectReconcilePseudoAaaFlag);

        void unsetDirectConnectReconcilePseudoAaaFlag();

        String getDlPassengerOnDlMarketedCodeshareFlag();

        org.apache.xmlbeans.XmlString xgetDlPassengerOnDlMarketedCodeshareFlag();

        boolean isSetDlPassengerOnDlMarketedCodeshareFlag();

        void setDlPassengerOnDlMarketedCodeshareFlag(String dlPassengerOnDlMarketedCodeshareFlag);

        void xsetDlPassengerOnDlMarketedCodeshareFlag(org.apache.xmlbeans.XmlString dlPassengerOnDlMarketedCodeshareFlag);

        void unsetDlPassengerOnDlMarketedCodeshareFlag();

        String getDynamicAdlInEffectFlag();

        org.apache.xmlbeans.XmlString xgetDynamicAdlInEffectFlag();

        boolean isSetDynamicAdlInEffectFlag();

        void setDynamicAdlInEffectFlag(String dynamicAdlInEffectFlag);

        void xsetDynamicAdlInEffectFlag(org.apache.xmlbeans.XmlString dynamicAdlInEffectFlag);

        void unsetDynamicAdlInEffectFlag();

        String getElectronicTicketChangedToPaFlag();

        org.apache.xmlbeans.XmlString xgetElectronicTicketChangedToPaFlag();

        boolean isSetElectronicTicketChangedToPaFlag();

        void setElectronicTicketChangedToPaFlag(String electronicTicketChangedToPaFlag);

        void xsetElectronicTicketChangedToPaFlag(org.apache.xmlbeans.XmlString electronicTicketChangedToPaFlag);

        void unsetElectronicTicketChangedToPaFlag();

        String getElectronicTicketChangedToPbFlag();

        org.apache.xmlbeans.XmlString xgetElectronicTicketChangedToPbFlag();

        boolean isSetElectronicTicketChangedToPbFlag();

        void setElectronicTicketChangedToPbFlag(String electronicTicketChangedToPbFlag);

        void xsetElectronicTicketChangedToPbFlag(org.apache.xmlbeans.XmlString electronicTicketChangedToPbFlag);

        void unsetElectronicTicketChangedToPbFlag();

        String getElectronicTicketChangedToPcFlag();

        org.apache.xmlbeans.XmlString xgetElectronicTicketChangedToPcFlag();

        boolean isSetElectronicTicketChangedToPcFlag();

        void setElectronicTicketChangedToPcFlag(String electronicTicketChangedToPcFlag);

        void xsetElectronicTicketChangedToPcFlag(org.apache.xmlbeans.XmlString electronicTicketChangedToPcFlag);

        void unsetElectronicTicketChangedToPcFlag();

        String getElectronicTicketEligibleFlag();

        org.apache.xmlbeans.XmlString xgetElectronicTicketEligibleFlag();

        boolean isSetElectronicTicketEligibleFlag();

        void setElectronicTicketEligibleFlag(String electronicTicketEligibleFlag);

        void xsetElectronicTicketEligibleFlag(org.apache.xmlbeans.XmlString electronicTicketEligibleFlag);

        void unsetElectronicTicketEligibleFlag();

        String getEquipmentChangeFlag();

        org.apache.xmlbeans.XmlString xgetEquipmentChangeFlag();

        boolean isSetEquipmentChangeFlag();

        void setEquipmentChangeFlag(String equipmentChangeFlag);

        void xsetEquipmentChangeFlag(org.apache.xmlbeans.XmlString equipmentChangeFlag);

        void unsetEquipmentChangeFlag();

        String getErrorWithDateConversionFlag();

        org.apache.xmlbeans.XmlString xgetErrorWithDateConversionFlag();

        boolean isSetErrorWithDateConversionFlag();

        void setErrorWithDateConversionFlag(String errorWithDateConversionFlag);

        void xsetErrorWithDateConversionFlag(org.apache.xmlbeans.XmlString errorWithDateConversionFlag);

        void unsetErrorWithDateConversionFlag();

        String getFFlyerLevelAtBookingTimeFlag();

        org.apache.xmlbeans.XmlString xgetFFlyerLevelAtBookingTimeFlag();

        boolean isSetFFlyerLevelAtBookingTimeFlag();

        void setFFlyerLevelAtBookingTimeFlag(String fFlyerLevelAtBookingTimeFlag);

        void xsetFFlyerLevelAtBookingTimeFlag(org.apache.xmlbeans.XmlString fFlyerLevelAtBookingTimeFlag);

        void unsetFFlyerLevelAtBookingTimeFlag();

        String getFirstIndexableFlag();

        org.apache.xmlbeans.XmlString xgetFirstIndexableFlag();

        boolean isSetFirstIndexableFlag();

        void setFirstIndexableFlag(String firstIndexableFlag);

        void xsetFirstIndexableFlag(org.apache.xmlbeans.XmlString firstIndexableFlag);

        void unsetFirstIndexableFlag();

        /**
         * FirstNameNumber and LastNameNumber are independent text elements; nothing here checks
         * that the first is not greater than the last, so callers that use them as a range must
         * check it themselves.
         */
        String getFirstNameNumber();

        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        boolean isSetFirstNameNumber();

        void setFirstNameNumber(String firstNameNumber);

        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        void unsetFirstNameNumber();

        /**
         * Flight numbers keep leading zeros because they are text: setting "0123" and reading it
         * back gives "0123", while a round trip through int would give "123".
         */
        String getFlightNumber();

        org.apache.xmlbeans.XmlString xgetFlightNumber();

        boolean isSetFlightNumber();

        void setFlightNumber(String flightNumber);

        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

        void unsetFlightNumber();

        String getGrossInventoryFlag();

        org.apache.xmlbeans.XmlString xgetGrossInventoryFlag();

        boolean isSetGrossInventoryFlag();

        void setGrossInventoryFlag(String grossInventoryFlag);

        void xsetGrossInventoryFlag(org.apache.xmlbeans.XmlString grossInventoryFlag);

        void unsetGrossInventoryFlag();

        /**
         * Separate from InflightDateAdjustmentNegativeFlag below; the two method names differ in
         * the case of the letter f, and each maps to its own element.
         */
        String getInFlightDateAdjustment();

        org.apache.xmlbeans.XmlString xgetInFlightDateAdjustment();

        boolean isSetInFlightDateAdjustment();

        void setInFlightDateAdjustment(String inFlightDateAdjustment);

        void xsetInFlightDateAdjustment(org.apache.xmlbeans.XmlString inFlightDateAdjustment);

        void unsetInFlightDateAdjustment();

        String getInboundConnectionFlag();

        org.apache.xmlbeans.XmlString xgetInboundConnectionFlag();

        boolean isSetInboundConnectionFlag();

        void setInboundConnectionFlag(String inboundConnectionFlag);

        void xsetInboundConnectionFlag(org.apache.xmlbeans.XmlString inboundConnectionFlag);

        void unsetInboundConnectionFlag();

        String getInboundOutboundChangeFlag();

        org.apache.xmlbeans.XmlString xgetInboundOutboundChangeFlag();

        boolean isSetInboundOutboundChangeFlag();

        void setInboundOutboundChangeFlag(String inboundOutboundChangeFlag);

        void xsetInboundOutboundChangeFlag(org.apache.xmlbeans.XmlString inboundOutboundChangeFlag);

        void unsetInboundOutboundChangeFlag();

        String getInflightDateAdjustmentNegativeFlag();

        org.apache.xmlbeans.XmlString xgetInflightDateAdjustmentNegativeFlag();

        boolean isSetInflightDateAdjustmentNegativeFlag();

        void setInflightDateAdjustmentNegativeFlag(String inflightDateAdjustmentNegativeFlag);

        void xsetInflightDateAdjustmentNegativeFlag(org.apache.xmlbeans.XmlString inflightDateAdjustmentNegativeFlag);

        void unsetInflightDateAdjustmentNegativeFlag();

        /**
         * IprsBit1, IprsBit2 and IprsBit3 are three separate string elements, not one packed bit
         * field; each is written, read and removed on its own, and clearing one leaves the other
         * two unchanged.
         */
        String getIprsBit1();

        org.apache.xmlbeans.XmlString xgetIprsBit1();

        boolean isSetIprsBit1();

        void setIprsBit1(String iprsBit1);

        void xsetIprsBit1(org.apache.xmlbeans.XmlString iprsBit1);

        void unsetIprsBit1();

        String getIprsBit2();

        org.apache.xmlbeans.XmlString xgetIprsBit2();

        boolean isSetIprsBit2();

        void setIprsBit2(String iprsBit2);

        void xsetIprsBit2(org.apache.xmlbeans.XmlString iprsBit2);

        void unsetIprsBit2();

        String getIprsBit3();

        org.apache.xmlbeans.XmlString xgetIprsBit3();

        boolean isSetIprsBit3();

        void setIprsBit3(String iprsBit3);

        void xsetIprsBit3(org.apache.xmlbeans.XmlString iprsBit3);

        void unsetIprsBit3();

        String getLastNameNumber();

        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        boolean isSetLastNameNumber();

        void setLastNameNumber(String lastNameNumber);

        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        void unsetLastNameNumber();

        String getLegNumber();

        org.apache.xmlbeans.XmlString xgetLegNumber();

        boolean isSetLegNumber();

        void setLegNumber(String legNumber);

        void xsetLegNumber(org.apache.xmlbeans.XmlString legNumber);

        void unsetLegNumber();

        /**
         * MarriedControl and MarriedControlAvilBucket are independent elements; unsetting this one
         * does not remove the bucket value that follows.
         */
        String getMarriedControl();

        org.apache.xmlbeans.XmlString xgetMarriedControl();

        boolean isSetMarriedControl();

        void setMarriedControl(String marriedControl);

        void xsetMarriedControl(org.apache.xmlbeans.XmlString marriedControl);

        void unsetMarriedControl();

        String getMarriedControlAvilBucket();

        org.apache.xmlbeans.XmlString xgetMarriedControlAvilBucket();

        boolean isSetMarriedControlAvilBucket();

        void setMarriedControlAvilBucket(String marriedControlAvilBucket);

        void xsetMarriedControlAvilBucket(org.apache.xmlbeans.XmlString marriedControlAvilBucket);

        void unsetMarriedControlAvilBucket();

        String getMileageTableValue();

        org.apache.xmlbeans.XmlString xgetMileageTableValue();

        boolean isSetMileageTableValue();

        void setMileageTableValue(String mileageTableValue);

        void xsetMileageTableValue(org.apache.xmlbeans.XmlString mileageTableValue);

        void unsetMileageTableValue();

        String getMoreThanOneLegFlag();

        org.apache.xmlbeans.XmlString xgetMoreThanOneLegFlag();

        boolean isSetMoreThanOneLegFlag();

        void setMoreThanOneLegFlag(String moreThanOneLegFlag);

        void xsetMoreThanOneLegFlag(org.apache.xmlbeans.XmlString moreThanOneLegFlag);

        void unsetMoreThanOneLegFlag();

        String getNWMigrationFlag();

        org.apache.xmlbeans.XmlString xgetNWMigrationFlag();

        boolean isSetNWMigrationFlag();

        void setNWMigrationFlag(String nwMigrationFlag);

        void xsetNWMigrationFlag(org.apache.xmlbeans.XmlString nwMigrationFlag);

        void unsetNWMigrationFlag();

        String getNewFlag();

        org.apache.xmlbeans.XmlString xgetNewFlag();

        boolean isSetNewFlag();

        void setNewFlag(String newFlag);

        void xsetNewFlag(org.apache.xmlbeans.XmlString newFlag);

        void unsetNewFlag();

        String getNewIropFlag();

        org.apache.xmlbeans.XmlString xgetNewIropFlag();

        boolean isSetNewIropFlag();

        void setNewIropFlag(String newIropFlag);

        void xsetNewIropFlag(org.apache.xmlbeans.XmlString newIropFlag);

        void unsetNewIropFlag();

        String getNoSmokingFlag();

        org.apache.xmlbeans.XmlString xgetNoSmokingFlag();

        boolean isSetNoSmokingFlag();

        void setNoSmokingFlag(String noSmokingFlag);

        void xsetNoSmokingFlag(org.apache.xmlbeans.XmlString noSmokingFlag);

        void unsetNoSmokingFlag();

        String getNonDemandFlag();

        org.apache.xmlbeans.XmlString xgetNonDemandFlag();

        boolean isSetNonDemandFlag();

        void setNonDemandFlag(String nonDemandFlag);

        void xsetNonDemandFlag(org.apache.xmlbeans.XmlString nonDemandFlag);

        void unsetNonDemandFlag();

        String getNonInventoryFlag();

        org.apache.xmlbeans.XmlString xgetNonInventoryFlag();

        boolean isSetNonInventoryFlag();

        void setNonInventoryFlag(String nonInventoryFlag);

        void xsetNonInventoryFlag(org.apache.xmlbeans.XmlString nonInventoryFlag);

        void unsetNonInventoryFlag();

        String getNonRevenueFlag();

        org.apache.xmlbeans.XmlString xgetNonRevenueFlag();

        boolean isSetNonRevenueFlag();

        void setNonRevenueFlag(String nonRevenueFlag);

        void xsetNonRevenueFlag(org.apache.xmlbeans.XmlString nonRevenueFlag);

        void unsetNonRevenueFlag();

        /**
         * The party size is text, so arithmetic needs a conversion: for "2", Integer.parseInt
         * gives 2, while a missing element gives null and parseInt then throws
         * NumberFormatException.
         */
        String getNumberInParty();

        org.apache.xmlbeans.XmlString xgetNumberInParty();

        boolean isSetNumberInParty();

        void setNumberInParty(String numberInParty);

        void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);

        void unsetNumberInParty();

        String getOaPassengerOnDlOperatedCodeshareByDlAgentFlag();

        org.apache.xmlbeans.XmlString xgetOaPassengerOnDlOperatedCodeshareByDlAgentFlag();

        boolean isSetOaPassengerOnDlOperatedCodeshareByDlAgentFlag();

        void setOaPassengerOnDlOperatedCodeshareByDlAgentFlag(String oaPassengerOnDlOperatedCodeshareByDlAgentFlag);

        void xsetOaPassengerOnDlOperatedCodeshareByDlAgentFlag(org.apache.xmlbeans.XmlString oaPassengerOnDlOperatedCodeshareByDlAgentFlag);

        void unsetOaPassengerOnDlOperatedCodeshareByDlAgentFlag();

        String getOaPassengerOnDlOperatedCodeshareFlag();

        org.apache.xmlbeans.XmlString xgetOaPassengerOnDlOperatedCodeshareFlag();

        boolean isSetOaPassengerOnDlOperatedCodeshareFlag();

        void setOaPassengerOnDlOperatedCodeshareFlag(String oaPassengerOnDlOperatedCodeshareFlag);

        void xsetOaPassengerOnDlOperatedCodeshareFlag(org.apache.xmlbeans.XmlString oaPassengerOnDlOperatedCodeshareFlag);

        void unsetOaPassengerOnDlOperatedCodeshareFlag();

        String getOandDTripNumber();

        org.apache.xmlbeans.XmlString xgetOandDTripNumber();

        boolean isSetOandDTripNumber();

        void setOandDTripNumber(String oandDTripNumber);

        void xsetOandDTripNumber(org.apache.xmlbeans.XmlString oandDTripNumber);

        void unsetOandDTripNumber();

        String getOutboundConnectionFlag();

        org.apache.xmlbeans.XmlString xgetOutboundConnectionFlag();

        boolean isSetOutboundConnectionFlag();

        void setOutboundConnectionFlag(String outboundConnectionFlag);

        void xsetOutboundConnectionFlag(org.apache.xmlbeans.XmlString outboundConnectionFlag);

        void unsetOutboundConnectionFlag();

        String getPartOfWorldspanTripFlag();

        org.apache.xmlbeans.XmlString xgetPartOfWorldspanTripFlag();

        boolean isSetPartOfWorldspanTripFlag();

        void setPartOfWorldspanTripFlag(String partOfWorldspanTripFlag);

        void xsetPartOfWorldspanTripFlag(org.apache.xmlbeans.XmlString partOfWorldspanTripFlag);

        void unsetPartOfWorldspanTripFlag();

        String getPartialSmokingFlag();

        org.apache.xmlbeans.XmlString xgetPartialSmokingFlag();

        boolean isSetPartialSmokingFlag();

        void setPartialSmokingFlag(String partialSmokingFlag);

        void xsetPartialSmokingFlag(org.apache.xmlbeans.XmlString partialSmokingFlag);

        void unsetPartialSmokingFlag();

        String getPnrNeedsQueuingFlag();

        org.apache.xmlbeans.XmlString xgetPnrNeedsQueuingFlag();

        boolean isSetPnrNeedsQueuingFlag();

        void setPnrNeedsQueuingFlag(String pnrNeedsQueuingFlag);

        void xsetPnrNeedsQueuingFlag(org.apache.xmlbeans.XmlString pnrNeedsQueuingFlag);

        void unsetPnrNeedsQueuingFlag();

        String getPoolAllocationFlag();

        org.apache.xmlbeans.XmlString xgetPoolAllocationFlag();

        boolean isSetPoolAllocationFlag();

        void setPoolAllocationFlag(String poolAllocationFlag);

        void xsetPoolAllocationFlag(org.apache.xmlbeans.XmlString poolAllocationFlag);

        void unsetPoolAllocationFlag();

        String getPreviousActionCode();

        org.apache.xmlbeans.XmlString xgetPreviousActionCode();

        boolean isSetPreviousActionCode();

        void setPreviousActionCode(String previousActionCode);

        void xsetPreviousActionCode(org.apache.xmlbeans.XmlString previousActionCode);

        void unsetPreviousActionCode();

        String getPseudoTripNumber();

        org.apache.xmlbeans.XmlString xgetPseudoTripNumber();

        boolean isSetPseudoTripNumber();

        void setPseudoTripNumber(String pseudoTripNumber);

        void xsetPseudoTripNumber(org.apache.xmlbeans.XmlString pseudoTripNumber);

        void unsetPseudoTripNumber();

        String getRecordName();

        org.apache.xmlbeans.XmlString xgetRecordName();

        boolean isSetRecordName();

        void setRecordName(String recordName);

        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        void unsetRecordName();

        /**
         * This flag is stored next to NumberInParty but does not change it; any change to the
         * party size must be made through setNumberInParty.
         */
        String getReduceNumberInPartyFlag();

        org.apache.xmlbeans.XmlString xgetReduceNumberInPartyFlag();

        boolean isSetReduceNumberInPartyFlag();

        void setReduceNumberInPartyFlag(String reduceNumberInPartyFlag);

        void xsetReduceNumberInPartyFlag(org.apache.xmlbeans.XmlString reduceNumberInPartyFlag);

        void unsetReduceNumberInPartyFlag();

        String getRmsFareValue();

        org.apache.xmlbeans.XmlString xgetRmsFareValue();

        boolean isSetRmsFareValue();

        void setRmsFareValue(String rmsFareValue);

        void xsetRmsFareValue(org.apache.xmlbeans.XmlString rmsFareValue);

        void unsetRmsFareValue();

        String getScheduleChangeFlag();

        org.apache.xmlbeans.XmlString xgetScheduleChangeFlag();

        boolean isSetScheduleChangeFlag();

        void setScheduleChangeFlag(String scheduleChangeFlag);

        void xsetScheduleChangeFlag(org.apache.xmlbeans.XmlString scheduleChangeFlag);

        void unsetScheduleChangeFlag();

        String getScheduleChangeRestartFlag();

        org.apache.xmlbeans.XmlString xgetScheduleChangeRestartFlag();

        boolean isSetScheduleChangeRestartFlag();

        void setScheduleChangeRestartFlag(String scheduleChangeRestartFlag);

        void xsetScheduleChangeRestartFlag(org.apache.xmlbeans.XmlString scheduleChangeRestartFlag);

        void unsetScheduleChangeRestartFlag();

        /**
         * The departure year is its own element, apart from DepartureDate; code that builds a full
         * date must read both, since neither getter adds the other's part.
         */
        String getSegmentDepartureYear();

        org.apache.xmlbeans.XmlString xgetSegmentDepartureYear();

        boolean isSetSegmentDepartureYear();

        void setSegmentDepartureYear(String segmentDepartureYear);

        void xsetSegmentDepartureYear(org.apache.xmlbeans.XmlString segmentDepartureYear);

        void unsetSegmentDepartureYear();

        /**
         * Segment numbers are strings, so sorting segments by this text orders "10" before "2";
         * convert to int before numeric ordering.
         */
        String getSegmentNumber();

        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        boolean isSetSegmentNumber();

        void setSegmentNumber(String segmentNumber);

        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        void unsetSegmentNumber();

        /**
         * The segment type is free text; nothing here restricts it to a set of values, so tests on
         * it must handle unexpected strings and null.
         */
        String getSegmentType();

        org.apache.xmlbeans.XmlString xgetSegmentType();

        boolean isSetSegmentType();

        void setSegmentType(String segmentType);

        void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType);

        void unsetSegmentType();

        String getSpaceSoldFromInventoryThisTransaction();

        org.apache.xmlbeans.XmlString xgetSpaceSoldFromInventoryThisTransaction();

        boolean isSetSpaceSoldFromInventoryThisTransaction();

        void setSpaceSoldFromInventoryThisTransaction(String spaceSoldFromInventoryThisTransaction);

        void xsetSpaceSoldFromInventoryThisTransaction(org.apache.xmlbeans.XmlString spaceSoldFromInventoryThisTransaction);

        void unsetSpaceSoldFromInventoryThisTransaction();

        String getStandbyListFlag();

        org.apache.xmlbeans.XmlString xgetStandbyListFlag();

        boolean isSetStandbyListFlag();

        void setStandbyListFlag(String standbyListFlag);

        void xsetStandbyListFlag(org.apache.xmlbeans.XmlString standbyListFlag);

        void unsetStandbyListFlag();

        String getUniqueBasId();

        org.apache.xmlbeans.XmlString xgetUniqueBasId();

        boolean isSetUniqueBasId();

        void setUniqueBasId(String uniqueBasId);

        void xsetUniqueBasId(org.apache.xmlbeans.XmlString uniqueBasId);

        void unsetUniqueBasId();

        /**
         * The last group; after the child elements the schema content ends, and the Factory below
         * only creates content objects and offers no parse method.
         */
        String getVitualInvBuckets();

        org.apache.xmlbeans.XmlString xgetVitualInvBuckets();

        boolean isSetVitualInvBuckets();

        void setVitualInvBuckets(String vitualInvBuckets);

        void xsetVitualInvBuckets(org.apache.xmlbeans.XmlString vitualInvBuckets);

        void unsetVitualInvBuckets();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a SegmentDl that belongs to no document; null options means the loader's
             * defaults. The context type loader works through the thread's context class loader,
             * so the compiled schema must be reachable from that loader.
             */
            public static SegmentDlDocument.SegmentDl newInstance() {
                return (SegmentDlDocument.SegmentDl) XmlBeans.getContextTypeLoader().newInstance(
                    SegmentDlDocument.SegmentDl.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the given options to the loader
             * unchanged.
             */
            public static SegmentDlDocument.SegmentDl newInstance(XmlOptions options) {
                return (SegmentDlDocument.SegmentDl) XmlBeans.getContextTypeLoader().newInstance(
                    SegmentDlDocument.SegmentDl.type, options);
            }

            /**
             * The private constructor keeps the class purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element; getSegmentDl returns null until
         * addNewSegmentDl or setSegmentDl is called.
         */
        public static SegmentDlDocument newInstance() {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentDlDocument.type, null);
        }

        /**
         * Forwards the options to the loader unchanged; null behaves like the no-argument form.
         */
        public static SegmentDlDocument newInstance(XmlOptions options) {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentDlDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SegmentDlDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and types the result as this document; XmlException is
            // thrown for malformed XML and for a root element that does not match the document
            // type.
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentDlDocument.type, null);
        }

        /**
         * Options are passed to the loader as given, so any load settings they carry apply to this
         * parse alone.
         */
        public static SegmentDlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentDlDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SegmentDlDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; IOException covers a missing or unreadable file, while
            // XmlException covers content that does not parse as this document.
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentDlDocument.type, null);
        }

        /**
         * Same file parse, with the given options passed to the loader.
         */
        public static SegmentDlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentDlDocument.type, options);
        }

        /**
         * Opens the URL and reads the document from it, so network or access failures surface as
         * IOException before any XML check.
         */
        public static SegmentDlDocument parse(URL url) throws XmlException, IOException {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(url, SegmentDlDocument.type, null);
        }

        /**
         * Same URL parse, with the given options forwarded.
         */
        public static SegmentDlDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(url, SegmentDlDocument.type, options);
        }

        /** @param inputStream the InputStream from which to load an xml document */
        public static SegmentDlDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML itself rather
            // than given by the caller.
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentDlDocument.type, null);
        }

        /**
         * Same stream parse, with options forwarded to the loader.
         */
        public static SegmentDlDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentDlDocument.type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static SegmentDlDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on how the text is read.
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(reader, SegmentDlDocument.type, null);
        }

        /**
         * Same Reader parse, with options forwarded.
         */
        public static SegmentDlDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(reader, SegmentDlDocument.type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to use as the source of events for parsing */
        public static SegmentDlDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes events from a StAX reader the caller has already set up; no IOException is
            // declared because the reader owns the underlying source.
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentDlDocument.type, null);
        }

        /**
         * Same StAX parse, with options forwarded.
         */
        public static SegmentDlDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentDlDocument.type, options);
        }

        /** @param node the Node to use as the source of events for parsing */
        public static SegmentDlDocument parse(Node node) throws XmlException {
            // Builds the document from an in-memory DOM node; only XmlException is declared
            // because no input has to be read.
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentDlDocument.type, null);
        }

        /**
         * Same DOM parse, with options forwarded.
         */
        public static SegmentDlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentDlDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, which is why that API's
         * XMLStreamException is declared along with XmlException.
         */
        public static SegmentDlDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentDlDocument.type, null);
        }

        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static SegmentDlDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SegmentDlDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentDlDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as the
         * caller reads from the returned stream; the result is another XMLInputStream, not a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentDlDocument.type,
                    null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentDlDocument.type,
                    options);
        }

        /**
         * The private constructor keeps the class purely static; all access goes through the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
