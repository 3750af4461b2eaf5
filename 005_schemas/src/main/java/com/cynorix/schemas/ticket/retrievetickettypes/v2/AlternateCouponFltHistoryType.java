/*
 * Defines a typed XML view of one schema complex type that holds coupon flight history values,
 * bound to an XMLBeans schema type system. The static type handle is resolved once, when the
 * interface is initialized. Every Factory method passes that handle to the context type loader, so
 * each instance it creates or parses is bound to this one type. Each of the 52 values is a string
 * reached through six accessors: get and set work with plain Java strings, xget and xset with
 * XmlString nodes, and isSet and unset test for the value and remove it. Because the schema type
 * lives in static state, the named type system must be reachable from this interface's class
 * loader before any member is used.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so every instance also has the XMLBeans cursor, copy, validate and save
 * operations. Implementations are supplied by the type loader at runtime, so callers get instances
 * through Factory or from an XmlObject whose schema type is this one.
 */
public interface AlternateCouponFltHistoryType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during class
     * initialization. The named type system is loaded through this interface's class loader, and
     * the handle selects this type within it. If that system cannot be found there, initialization
     * fails and no member of the interface can be used. Every Factory method hands this value to
     * the loader, which is how parsed input is bound to this type instead of to a generic
     * XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AlternateCouponFltHistoryType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("alternatecouponflthistorytype38c6type");

    /**
     * Returns the value as plain Java text with no conversion. The same six-accessor pattern
     * repeats for every field below, so the notes on this group apply to all of them.
     */
    String getAirlineNameForCarrierCode();

    /**
     * Returns the XmlString node backing the value, not a detached string, so a caller can read
     * its schema type or use XmlObject operations on it.
     */
    XmlString xgetAirlineNameForCarrierCode();

    /**
     * Reports whether the value is present. Together with unset, this marks the field as optional
     * in the schema type, so code that must tell an absent value from an empty one should test
     * here rather than compare text.
     */
    boolean isSetAirlineNameForCarrierCode();

    /**
     * Writes the text, creating the value if it is absent, so a call after unset makes isSet true
     * again.
     */
    void setAirlineNameForCarrierCode(String p0);

    /**
     * Stores the value taken from an XmlString node, for callers that already hold a typed node,
     * for instance one returned by xget on another instance.
     */
    void xsetAirlineNameForCarrierCode(XmlString p0);

    /**
     * Removes the value entirely, after which isSet returns false. This differs from setting an
     * empty string, which leaves the value present.
     */
    void unsetAirlineNameForCarrierCode();

    String getCarrierCode();

    XmlString xgetCarrierCode();

    boolean isSetCarrierCode();

    void setCarrierCode(String p0);

    void xsetCarrierCode(XmlString p0);

    void unsetCarrierCode();

    String getChangeOfGauge();

    XmlString xgetChangeOfGauge();

    boolean isSetChangeOfGauge();

    void setChangeOfGauge(String p0);

    void xsetChangeOfGauge(XmlString p0);

    void unsetChangeOfGauge();

    String getCityCode();

    XmlString xgetCityCode();

    boolean isSetCityCode();

    void setCityCode(String p0);

    void xsetCityCode(XmlString p0);

    void unsetCityCode();

    String getClassOfServiceOperatedAs();

    XmlString xgetClassOfServiceOperatedAs();

    boolean isSetClassOfServiceOperatedAs();

    void setClassOfServiceOperatedAs(String p0);

    void xsetClassOfServiceOperatedAs(XmlString p0);

    void unsetClassOfServiceOperatedAs();

    String getClassOfServiceOperatedBy();

    XmlString xgetClassOfServiceOperatedBy();

    boolean isSetClassOfServiceOperatedBy();

    void setClassOfServiceOperatedBy(String p0);

    void xsetClassOfServiceOperatedBy(XmlString p0);

    void unsetClassOfServiceOperatedBy();

    String getCodeShareRegional();

    XmlString xgetCodeShareRegional();

    boolean isSetCodeShareRegional();

    void setCodeShareRegional(String p0);

    void xsetCodeShareRegional(XmlString p0);

    void unsetCodeShareRegional();

    String getCodeToQualifyQuantity();

    XmlString xgetCodeToQualifyQuantity();

    boolean isSetCodeToQualifyQuantity();

    void setCodeToQualifyQuantity(String p0);

    void xsetCodeToQualifyQuantity(XmlString p0);

    void unsetCodeToQualifyQuantity();

    String getCompartmentCode();

    XmlString xgetCompartmentCode();

    boolean isSetCompartmentCode();

    void setCompartmentCode(String p0);

    void xsetCompartmentCode(XmlString p0);

    void unsetCompartmentCode();

    /**
     * Name and code values come in pairs, such as this one and ControllingCarrierCode below. They
     * are independent fields, so setting one neither fills in nor checks the other.
     */
    String getControllingAirlineNameForControllingCarrierCode();

    XmlString xgetControllingAirlineNameForControllingCarrierCode();

    boolean isSetControllingAirlineNameForControllingCarrierCode();

    void setControllingAirlineNameForControllingCarrierCode(String p0);

    void xsetControllingAirlineNameForControllingCarrierCode(XmlString p0);

    void unsetControllingAirlineNameForControllingCarrierCode();

    String getControllingCarrierCode();

    XmlString xgetControllingCarrierCode();

    boolean isSetControllingCarrierCode();

    void setControllingCarrierCode(String p0);

    void xsetControllingCarrierCode(XmlString p0);

    void unsetControllingCarrierCode();

    /**
     * Sequence numbers are kept as text, so a coupon number such as 1 is stored as the string "1",
     * and any ordering or arithmetic needs the caller to parse it first. Compared as strings, "10"
     * sorts before "9".
     */
    String getCouponSequenceNumber();

    XmlString xgetCouponSequenceNumber();

    boolean isSetCouponSequenceNumber();

    void setCouponSequenceNumber(String p0);

    void xsetCouponSequenceNumber(XmlString p0);

    void unsetCouponSequenceNumber();

    String getCouponStatus();

    XmlString xgetCouponStatus();

    boolean isSetCouponStatus();

    void setCouponStatus(String p0);

    void xsetCouponStatus(XmlString p0);

    void unsetCouponStatus();

    String getDLSetTheInvolIndication();

    XmlString xgetDLSetTheInvolIndication();

    boolean isSetDLSetTheInvolIndication();

    void setDLSetTheInvolIndication(String p0);

    void xsetDLSetTheInvolIndication(XmlString p0);

    void unsetDLSetTheInvolIndication();

    String getDcsOrPnlIndication();

    XmlString xgetDcsOrPnlIndication();

    boolean isSetDcsOrPnlIndication();

    void setDcsOrPnlIndication(String p0);

    void xsetDcsOrPnlIndication(XmlString p0);

    void unsetDcsOrPnlIndication();

    String getEtLockIndForOATickets();

    XmlString xgetEtLockIndForOATickets();

    boolean isSetEtLockIndForOATickets();

    void setEtLockIndForOATickets(String p0);

    void xsetEtLockIndForOATickets(XmlString p0);

    void unsetEtLockIndForOATickets();

    String getExtendedClassCode();

    XmlString xgetExtendedClassCode();

    boolean isSetExtendedClassCode();

    void setExtendedClassCode(String p0);

    void xsetExtendedClassCode(XmlString p0);

    void unsetExtendedClassCode();

    String getFBATRMileageTableID();

    XmlString xgetFBATRMileageTableID();

    boolean isSetFBATRMileageTableID();

    void setFBATRMileageTableID(String p0);

    void xsetFBATRMileageTableID(XmlString p0);

    void unsetFBATRMileageTableID();

    String getFarebasisCode();

    XmlString xgetFarebasisCode();

    boolean isSetFarebasisCode();

    void setFarebasisCode(String p0);

    void xsetFarebasisCode(XmlString p0);

    void unsetFarebasisCode();

    /**
     * The departure date and the departure time below are separate text values with no date type
     * behind them. Combining them into one instant, or checking their format, is left to the
     * caller.
     */
    String getFlightDepartureDate();

    XmlString xgetFlightDepartureDate();

    boolean isSetFlightDepartureDate();

    void setFlightDepartureDate(String p0);

    void xsetFlightDepartureDate(XmlString p0);

    void unsetFlightDepartureDate();

    String getFlightDepartureTime();

    XmlString xgetFlightDepartureTime();

    boolean isSetFlightDepartureTime();

    void setFlightDepartureTime(String p0);

    void xsetFlightDepartureTime(XmlString p0);

    void unsetFlightDepartureTime();

    String getFlightDestinationAirport();

    XmlString xgetFlightDestinationAirport();

    boolean isSetFlightDestinationAirport();

    void setFlightDestinationAirport(String p0);

    void xsetFlightDestinationAirport(XmlString p0);

    void unsetFlightDestinationAirport();

    String getMarketedByAirlineNameForMarketingCarrierCode();

    XmlString xgetMarketedByAirlineNameForMarketingCarrierCode();

    boolean isSetMarketedByAirlineNameForMarketingCarrierCode();

    void setMarketedByAirlineNameForMarketingCarrierCode(String p0);

    void xsetMarketedByAirlineNameForMarketingCarrierCode(XmlString p0);

    void unsetMarketedByAirlineNameForMarketingCarrierCode();

    String getMarketedByFlightNumber();

    XmlString xgetMarketedByFlightNumber();

    boolean isSetMarketedByFlightNumber();

    void setMarketedByFlightNumber(String p0);

    void xsetMarketedByFlightNumber(XmlString p0);

    void unsetMarketedByFlightNumber();

    String getMarketedClassOfService();

    XmlString xgetMarketedClassOfService();

    boolean isSetMarketedClassOfService();

    void setMarketedClassOfService(String p0);

    void xsetMarketedClassOfService(XmlString p0);

    void unsetMarketedClassOfService();

    String getMarketingCarrierCode();

    XmlString xgetMarketingCarrierCode();

    boolean isSetMarketingCarrierCode();

    void setMarketingCarrierCode(String p0);

    void xsetMarketingCarrierCode(XmlString p0);

    void unsetMarketingCarrierCode();

    String getMarketingCarrierSequenceNbr();

    XmlString xgetMarketingCarrierSequenceNbr();

    boolean isSetMarketingCarrierSequenceNbr();

    void setMarketingCarrierSequenceNbr(String p0);

    void xsetMarketingCarrierSequenceNbr(XmlString p0);

    void unsetMarketingCarrierSequenceNbr();

    String getMustShowCreditCard();

    XmlString xgetMustShowCreditCard();

    boolean isSetMustShowCreditCard();

    void setMustShowCreditCard(String p0);

    void xsetMustShowCreditCard(XmlString p0);

    void unsetMustShowCreditCard();

    String getNonEndorsable();

    XmlString xgetNonEndorsable();

    boolean isSetNonEndorsable();

    void setNonEndorsable(String p0);

    void xsetNonEndorsable(XmlString p0);

    void unsetNonEndorsable();

    String getNonRefunable();

    XmlString xgetNonRefunable();

    boolean isSetNonRefunable();

    void setNonRefunable(String p0);

    void xsetNonRefunable(XmlString p0);

    void unsetNonRefunable();

    /**
     * The baggage count, and the baggage weight further down, are text as well. A count of 2 is
     * stored as "2", so a total needs a parse step that handles absent or non-numeric values.
     */
    String getNumberOfFreeBaggage();

    XmlString xgetNumberOfFreeBaggage();

    boolean isSetNumberOfFreeBaggage();

    void setNumberOfFreeBaggage(String p0);

    void xsetNumberOfFreeBaggage(XmlString p0);

    void unsetNumberOfFreeBaggage();

    String getOperatedAsAirlineNameForOperatedAsCarrierCode();

    XmlString xgetOperatedAsAirlineNameForOperatedAsCarrierCode();

    boolean isSetOperatedAsAirlineNameForOperatedAsCarrierCode();

    void setOperatedAsAirlineNameForOperatedAsCarrierCode(String p0);

    void xsetOperatedAsAirlineNameForOperatedAsCarrierCode(XmlString p0);

    void unsetOperatedAsAirlineNameForOperatedAsCarrierCode();

    String getOperatedAsCarrierCode();

    XmlString xgetOperatedAsCarrierCode();

    boolean isSetOperatedAsCarrierCode();

    void setOperatedAsCarrierCode(String p0);

    void xsetOperatedAsCarrierCode(XmlString p0);

    void unsetOperatedAsCarrierCode();

    String getOperatedAsFlightNumber();

    XmlString xgetOperatedAsFlightNumber();

    boolean isSetOperatedAsFlightNumber();

    void setOperatedAsFlightNumber(String p0);

    void xsetOperatedAsFlightNumber(XmlString p0);

    void unsetOperatedAsFlightNumber();

    String getOperatedByAirlineNameForOperatedByCarrierCode();

    XmlString xgetOperatedByAirlineNameForOperatedByCarrierCode();

    boolean isSetOperatedByAirlineNameForOperatedByCarrierCode();

    void setOperatedByAirlineNameForOperatedByCarrierCode(String p0);

    void xsetOperatedByAirlineNameForOperatedByCarrierCode(XmlString p0);

    void unsetOperatedByAirlineNameForOperatedByCarrierCode();

    String getOperatedByCarrierCode();

    XmlString xgetOperatedByCarrierCode();

    boolean isSetOperatedByCarrierCode();

    void setOperatedByCarrierCode(String p0);

    void xsetOperatedByCarrierCode(XmlString p0);

    void unsetOperatedByCarrierCode();

    String getOperatedByFlightNumber();

    XmlString xgetOperatedByFlightNumber();

    boolean isSetOperatedByFlightNumber();

    void setOperatedByFlightNumber(String p0);

    void xsetOperatedByFlightNumber(XmlString p0);

    void unsetOperatedByFlightNumber();

    String getPNRMarketingCarrierNameForPNRMarketingCarrier();

    XmlString xgetPNRMarketingCarrierNameForPNRMarketingCarrier();

    boolean isSetPNRMarketingCarrierNameForPNRMarketingCarrier();

    void setPNRMarketingCarrierNameForPNRMarketingCarrier(String p0);

    void xsetPNRMarketingCarrierNameForPNRMarketingCarrier(XmlString p0);

    void unsetPNRMarketingCarrierNameForPNRMarketingCarrier();

    String getPenaltyApplies();

    XmlString xgetPenaltyApplies();

    boolean isSetPenaltyApplies();

    void setPenaltyApplies(String p0);

    void xsetPenaltyApplies(XmlString p0);

    void unsetPenaltyApplies();

    String getPnrMarketingCarrier();

    XmlString xgetPnrMarketingCarrier();

    boolean isSetPnrMarketingCarrier();

    void setPnrMarketingCarrier(String p0);

    void xsetPnrMarketingCarrier(XmlString p0);

    void unsetPnrMarketingCarrier();

    String getSac();

    XmlString xgetSac();

    boolean isSetSac();

    void setSac(String p0);

    void xsetSac(XmlString p0);

    void unsetSac();

    String getSecondarySequenceNumber();

    XmlString xgetSecondarySequenceNumber();

    boolean isSetSecondarySequenceNumber();

    void setSecondarySequenceNumber(String p0);

    void xsetSecondarySequenceNumber(XmlString p0);

    void unsetSecondarySequenceNumber();

    String getSegmentIfNeeded();

    XmlString xgetSegmentIfNeeded();

    boolean isSetSegmentIfNeeded();

    void setSegmentIfNeeded(String p0);

    void xsetSegmentIfNeeded(XmlString p0);

    void unsetSegmentIfNeeded();

    String getSinCrossReferenceSeqNbr();

    XmlString xgetSinCrossReferenceSeqNbr();

    boolean isSetSinCrossReferenceSeqNbr();

    void setSinCrossReferenceSeqNbr(String p0);

    void xsetSinCrossReferenceSeqNbr(XmlString p0);

    void unsetSinCrossReferenceSeqNbr();

    /**
     * The status and the system that changed it are separate fields, so updating one leaves the
     * other as it was.
     */
    String getStatusChangedBySystem();

    XmlString xgetStatusChangedBySystem();

    boolean isSetStatusChangedBySystem();

    void setStatusChangedBySystem(String p0);

    void xsetStatusChangedBySystem(XmlString p0);

    void unsetStatusChangedBySystem();

    String getStatusCode();

    XmlString xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String p0);

    void xsetStatusCode(XmlString p0);

    void unsetStatusCode();

    String getStopoverCode();

    XmlString xgetStopoverCode();

    boolean isSetStopoverCode();

    void setStopoverCode(String p0);

    void xsetStopoverCode(XmlString p0);

    void unsetStopoverCode();

    /**
     * Ticket number and coupon number share one text value here, and this interface does not split
     * them.
     */
    String getTicketNumberAndCouponNbr();

    XmlString xgetTicketNumberAndCouponNbr();

    boolean isSetTicketNumberAndCouponNbr();

    void setTicketNumberAndCouponNbr(String p0);

    void xsetTicketNumberAndCouponNbr(XmlString p0);

    void unsetTicketNumberAndCouponNbr();

    String getTkneOSIExists();

    XmlString xgetTkneOSIExists();

    boolean isSetTkneOSIExists();

    void setTkneOSIExists(String p0);

    void xsetTkneOSIExists(XmlString p0);

    void unsetTkneOSIExists();

    String getTypeOfCodeshareInd();

    XmlString xgetTypeOfCodeshareInd();

    boolean isSetTypeOfCodeshareInd();

    void setTypeOfCodeshareInd(String p0);

    void xsetTypeOfCodeshareInd(XmlString p0);

    void unsetTypeOfCodeshareInd();

    String getVoluntaryOrInvoluntaryInd();

    XmlString xgetVoluntaryOrInvoluntaryInd();

    boolean isSetVoluntaryOrInvoluntaryInd();

    void setVoluntaryOrInvoluntaryInd(String p0);

    void xsetVoluntaryOrInvoluntaryInd(XmlString p0);

    void unsetVoluntaryOrInvoluntaryInd();

    String getWeightOfFreeBaggage();

    XmlString xgetWeightOfFreeBaggage();

    boolean isSetWeightOfFreeBaggage();

    void setWeightOfFreeBaggage(String p0);

    void xsetWeightOfFreeBaggage(XmlString p0);

    void unsetWeightOfFreeBaggage();

    /**
     * Groups every way to obtain an instance. Each method asks XmlBeans.getContextTypeLoader(),
     * the type loader for the current thread's context class loader, to create or parse against
     * type, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Values are then added through the set
         * methods, and isSet reports false for each one until it is set.
         */
        public static AlternateCouponFltHistoryType newInstance() {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader()
                    .newInstance(AlternateCouponFltHistoryType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied to creation; that form
         * simply passes null here.
         */
        public static AlternateCouponFltHistoryType newInstance(XmlOptions options) {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader()
                    .newInstance(AlternateCouponFltHistoryType.type, options);
        }

        /**
         * Parses the whole string against this type, and malformed XML is reported as
         * XmlException. The overloads below repeat this pair for each input source: one passes
         * null options and one passes the caller's options.
         */
        public static AlternateCouponFltHistoryType parse(String xmlAsString) throws XmlException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateCouponFltHistoryType.type, null);
        }

        public static AlternateCouponFltHistoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateCouponFltHistoryType.type, options);
        }

        /**
         * Reads from the file; besides parse errors, a failure to open or read the file surfaces
         * as IOException.
         */
        public static AlternateCouponFltHistoryType parse(File file) throws XmlException, IOException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(file, AlternateCouponFltHistoryType.type, null);
        }

        public static AlternateCouponFltHistoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(file, AlternateCouponFltHistoryType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or transfer errors arrive as
         * IOException.
         */
        public static AlternateCouponFltHistoryType parse(java.net.URL u) throws XmlException, IOException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(u, AlternateCouponFltHistoryType.type, null);
        }

        public static AlternateCouponFltHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(u, AlternateCouponFltHistoryType.type, options);
        }

        /**
         * Reads bytes, letting the parser find the encoding from the XML itself. The Reader form
         * below receives characters that are already decoded.
         */
        public static AlternateCouponFltHistoryType parse(InputStream is) throws XmlException, IOException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(is, AlternateCouponFltHistoryType.type, null);
        }

        public static AlternateCouponFltHistoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(is, AlternateCouponFltHistoryType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the input is read.
         */
        public static AlternateCouponFltHistoryType parse(java.io.Reader r) throws XmlException, IOException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(r, AlternateCouponFltHistoryType.type, null);
        }

        public static AlternateCouponFltHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(r, AlternateCouponFltHistoryType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader supplied by the caller; only
         * XmlException is declared for this source.
         */
        public static AlternateCouponFltHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(sr, AlternateCouponFltHistoryType.type, null);
        }

        public static AlternateCouponFltHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(sr, AlternateCouponFltHistoryType.type, options);
        }

        /**
         * Binds an existing DOM node to this type, so code that already holds a DOM tree does not
         * have to serialize it to text first.
         */
        public static AlternateCouponFltHistoryType parse(org.w3c.dom.Node node) throws XmlException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(node, AlternateCouponFltHistoryType.type, null);
        }

        public static AlternateCouponFltHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(node, AlternateCouponFltHistoryType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so that stream's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static AlternateCouponFltHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(xis, AlternateCouponFltHistoryType.type, null);
        }

        public static AlternateCouponFltHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AlternateCouponFltHistoryType) XmlBeans.getContextTypeLoader().parse(xis, AlternateCouponFltHistoryType.type, options);
        }

        /**
         * Wraps the given stream so that the events read from the returned stream are validated
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateCouponFltHistoryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateCouponFltHistoryType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated outside this class; it
         * only groups static methods.
         */
        private Factory() {

        }
    }
}
