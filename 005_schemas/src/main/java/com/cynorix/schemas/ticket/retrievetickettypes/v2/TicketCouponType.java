/*
 * Binds one ticket coupon record to XML through XmlBeans: each coupon property is an optional text
 * value with six accessors, and the nested Factory creates an empty coupon or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The static type
 * handle is looked up once and then passed to every Factory call, so the loader knows which schema
 * type to build or check. A caller first gets an instance from the Factory and then reads or
 * changes properties through the accessors. Every property is typed as String or XmlString, so
 * numbers, dates, times and flags all travel as raw text and are never converted by this
 * interface.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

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
 * An XML TicketCouponType.
 */
public interface TicketCouponType extends XmlObject {
    /**
     * Resolved from the named schema type system, found through this interface's own class loader.
     * Because it is a static field of an interface, the lookup runs when the interface is first
     * initialised, and the one resulting SchemaType is shared by every Factory method below. The
     * Factory methods load and parse through the context type loader but pass this handle as the
     * expected type. Without it the loader would have no schema type to bind the parsed content
     * to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TicketCouponType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("ticketcoupontype0168type");

    /**
     * Each property uses the same six methods, following XmlBeans convention. get returns the
     * text, or null when the property is absent. xget returns the same value as a live XmlString.
     * isSet reports presence. set and xset store a value from a String or from another XmlString.
     * unset removes the property. Code that changes one property should keep using this pattern so
     * absent and empty values stay distinct.
     */
    String getAlternateFlightIndicator();

    /**
     * Use xget when the value is needed as an XmlObject, for example to validate it, run a cursor
     * over it or copy it with xset into another coupon, rather than only as text.
     */
    XmlString xgetAlternateFlightIndicator();

    /**
     * isSet is the only reliable way to tell an absent property from an empty one. A property set
     * to "" reports true, and get returns "". A property that was never set reports false, and get
     * returns null. Callers that test only get(...).isEmpty() will throw on the absent case.
     */
    boolean isSetAlternateFlightIndicator();

    void setAlternateFlightIndicator(String value);

    void xsetAlternateFlightIndicator(XmlString value);

    /**
     * After unset the property disappears from the saved XML. This differs from set(""), which
     * still writes the property with empty content. Choose unset when a downstream reader treats
     * presence itself as meaningful.
     */
    void unsetAlternateFlightIndicator();

    String getBagAllowanceSignificantCarrierCode();

    XmlString xgetBagAllowanceSignificantCarrierCode();

    boolean isSetBagAllowanceSignificantCarrierCode();

    void setBagAllowanceSignificantCarrierCode(String value);

    void xsetBagAllowanceSignificantCarrierCode(XmlString value);

    void unsetBagAllowanceSignificantCarrierCode();

    /**
     * The displayed and received baggage allowances are separate properties, each with its own
     * code property further down. This interface links none of them, so changing an allowance
     * leaves its code untouched unless the caller sets that too.
     */
    String getBaggageAllowanceDisplayed();

    XmlString xgetBaggageAllowanceDisplayed();

    boolean isSetBaggageAllowanceDisplayed();

    void setBaggageAllowanceDisplayed(String value);

    void xsetBaggageAllowanceDisplayed(XmlString value);

    void unsetBaggageAllowanceDisplayed();

    String getBaggageAllowanceReceived();

    XmlString xgetBaggageAllowanceReceived();

    boolean isSetBaggageAllowanceReceived();

    void setBaggageAllowanceReceived(String value);

    void xsetBaggageAllowanceReceived(XmlString value);

    void unsetBaggageAllowanceReceived();

    String getChangeOfGauge();

    XmlString xgetChangeOfGauge();

    boolean isSetChangeOfGauge();

    void setChangeOfGauge(String value);

    void xsetChangeOfGauge(XmlString value);

    void unsetChangeOfGauge();

    String getCheckinCarrierCode();

    XmlString xgetCheckinCarrierCode();

    boolean isSetCheckinCarrierCode();

    void setCheckinCarrierCode(String value);

    void xsetCheckinCarrierCode(XmlString value);

    void unsetCheckinCarrierCode();

    /**
     * This code and CodeForBaggageAllowanceReceived are stored independently of the allowance
     * values above. A coupon can carry a code with no allowance, or the reverse, and nothing here
     * rejects that.
     */
    String getCodeForBaggageAllowanceDisplayed();

    XmlString xgetCodeForBaggageAllowanceDisplayed();

    boolean isSetCodeForBaggageAllowanceDisplayed();

    void setCodeForBaggageAllowanceDisplayed(String value);

    void xsetCodeForBaggageAllowanceDisplayed(XmlString value);

    void unsetCodeForBaggageAllowanceDisplayed();

    String getCodeForBaggageAllowanceReceived();

    XmlString xgetCodeForBaggageAllowanceReceived();

    boolean isSetCodeForBaggageAllowanceReceived();

    void setCodeForBaggageAllowanceReceived(String value);

    void xsetCodeForBaggageAllowanceReceived(XmlString value);

    void unsetCodeForBaggageAllowanceReceived();

    String getCodeshareCarrierIndicator();

    XmlString xgetCodeshareCarrierIndicator();

    boolean isSetCodeshareCarrierIndicator();

    void setCodeshareCarrierIndicator(String value);

    void xsetCodeshareCarrierIndicator(XmlString value);

    void unsetCodeshareCarrierIndicator();

    /**
     * The monetary value is plain text, so no currency, scale or rounding is applied. For example,
     * "125.50" and "125.5" are kept exactly as given and compare unequal as strings. Parse into a
     * decimal type before doing arithmetic or comparisons.
     */
    String getCouponMonetaryValue();

    XmlString xgetCouponMonetaryValue();

    boolean isSetCouponMonetaryValue();

    void setCouponMonetaryValue(String value);

    void xsetCouponMonetaryValue(XmlString value);

    void unsetCouponMonetaryValue();

    /**
     * The sequence number is text, not an integer. "02" and "2" stay distinct, and a string sort
     * puts "10" before "9". Convert the value to a number before ordering coupons by it, and
     * handle the null returned when it is unset.
     */
    String getCouponSequenceNumber();

    XmlString xgetCouponSequenceNumber();

    boolean isSetCouponSequenceNumber();

    void setCouponSequenceNumber(String value);

    void xsetCouponSequenceNumber(XmlString value);

    void unsetCouponSequenceNumber();

    String getCouponStatus();

    XmlString xgetCouponStatus();

    boolean isSetCouponStatus();

    void setCouponStatus(String value);

    void xsetCouponStatus(XmlString value);

    void unsetCouponStatus();

    /**
     * This date, like FlightDepartureTime, TicketLegDepartureDate and the NotValid dates, is typed
     * as a plain string. Its format is not checked by these accessors, so callers must parse it
     * themselves and cope with any value the source supplied.
     */
    String getDateOfStatusChange();

    XmlString xgetDateOfStatusChange();

    boolean isSetDateOfStatusChange();

    void setDateOfStatusChange(String value);

    void xsetDateOfStatusChange(XmlString value);

    void unsetDateOfStatusChange();

    /**
     * EDIFACTCouponNumber, TicketCouponNumber and CouponSequenceNumber are three independent
     * properties. Setting one never fills in the others, so code that needs a coupon number must
     * decide which of them to read.
     */
    String getEDIFACTCouponNumber();

    XmlString xgetEDIFACTCouponNumber();

    boolean isSetEDIFACTCouponNumber();

    void setEDIFACTCouponNumber(String value);

    void xsetEDIFACTCouponNumber(XmlString value);

    void unsetEDIFACTCouponNumber();

    String getETLockIndForOATickets();

    XmlString xgetETLockIndForOATickets();

    boolean isSetETLockIndForOATickets();

    void setETLockIndForOATickets(String value);

    void xsetETLockIndForOATickets(XmlString value);

    void unsetETLockIndForOATickets();

    String getExtendedClassType();

    XmlString xgetExtendedClassType();

    boolean isSetExtendedClassType();

    void setExtendedClassType(String value);

    void xsetExtendedClassType(XmlString value);

    void unsetExtendedClassType();

    /**
     * The frequent-flyer airline code and its name below are separate properties. Updating the
     * code leaves the stored name unchanged, and either may be present without the other.
     */
    String getFQTVAirlineCode();

    XmlString xgetFQTVAirlineCode();

    boolean isSetFQTVAirlineCode();

    void setFQTVAirlineCode(String value);

    void xsetFQTVAirlineCode(XmlString value);

    void unsetFQTVAirlineCode();

    String getFQTVAirlineNameForFQTVAirlineCode();

    XmlString xgetFQTVAirlineNameForFQTVAirlineCode();

    boolean isSetFQTVAirlineNameForFQTVAirlineCode();

    void setFQTVAirlineNameForFQTVAirlineCode(String value);

    void xsetFQTVAirlineNameForFQTVAirlineCode(XmlString value);

    void unsetFQTVAirlineNameForFQTVAirlineCode();

    String getFQTVNumber();

    XmlString xgetFQTVNumber();

    boolean isSetFQTVNumber();

    void setFQTVNumber(String value);

    void xsetFQTVNumber(XmlString value);

    void unsetFQTVNumber();

    String getFarebasisCode();

    XmlString xgetFarebasisCode();

    boolean isSetFarebasisCode();

    void setFarebasisCode(String value);

    void xsetFarebasisCode(XmlString value);

    void unsetFarebasisCode();

    /**
     * FileMaintenance, FileMaintenanceIndicator and FileMaintenanceRunNumberForTheDay are three
     * separate strings. The run number is text, so it is not incremented or range-checked here.
     */
    String getFileMaintenance();

    XmlString xgetFileMaintenance();

    boolean isSetFileMaintenance();

    void setFileMaintenance(String value);

    void xsetFileMaintenance(XmlString value);

    void unsetFileMaintenance();

    String getFileMaintenanceIndicator();

    XmlString xgetFileMaintenanceIndicator();

    boolean isSetFileMaintenanceIndicator();

    void setFileMaintenanceIndicator(String value);

    void xsetFileMaintenanceIndicator(XmlString value);

    void unsetFileMaintenanceIndicator();

    String getFileMaintenanceRunNumberForTheDay();

    XmlString xgetFileMaintenanceRunNumberForTheDay();

    boolean isSetFileMaintenanceRunNumberForTheDay();

    void setFileMaintenanceRunNumberForTheDay(String value);

    void xsetFileMaintenanceRunNumberForTheDay(XmlString value);

    void unsetFileMaintenanceRunNumberForTheDay();

    /**
     * The departure time is text with no time zone or format attached by this type. Combining it
     * with TicketLegDepartureDate into an instant is left entirely to the caller.
     */
    String getFlightDepartureTime();

    XmlString xgetFlightDepartureTime();

    boolean isSetFlightDepartureTime();

    void setFlightDepartureTime(String value);

    void xsetFlightDepartureTime(XmlString value);

    void unsetFlightDepartureTime();

    String getITAPricedBasedOnScheduleChange();

    XmlString xgetITAPricedBasedOnScheduleChange();

    boolean isSetITAPricedBasedOnScheduleChange();

    void setITAPricedBasedOnScheduleChange(String value);

    void xsetITAPricedBasedOnScheduleChange(XmlString value);

    void unsetITAPricedBasedOnScheduleChange();

    /**
     * The marketing, operated-as and operated-by carriers each have their own airline code,
     * airline name, class of service and flight number. The interface keeps these three sets
     * apart, so a codeshare coupon may hold different values in each. Code must read the set it
     * means rather than assume they match.
     */
    String getMarketedByAirlineNameForMarketingAirlineCode();

    XmlString xgetMarketedByAirlineNameForMarketingAirlineCode();

    boolean isSetMarketedByAirlineNameForMarketingAirlineCode();

    void setMarketedByAirlineNameForMarketingAirlineCode(String value);

    void xsetMarketedByAirlineNameForMarketingAirlineCode(XmlString value);

    void unsetMarketedByAirlineNameForMarketingAirlineCode();

    String getMarketedCOS();

    XmlString xgetMarketedCOS();

    boolean isSetMarketedCOS();

    void setMarketedCOS(String value);

    void xsetMarketedCOS(XmlString value);

    void unsetMarketedCOS();

    String getMarketingAirlineCode();

    XmlString xgetMarketingAirlineCode();

    boolean isSetMarketingAirlineCode();

    void setMarketingAirlineCode(String value);

    void xsetMarketingAirlineCode(XmlString value);

    void unsetMarketingAirlineCode();

    String getMarketingCarrierSequenceNumber();

    XmlString xgetMarketingCarrierSequenceNumber();

    boolean isSetMarketingCarrierSequenceNumber();

    void setMarketingCarrierSequenceNumber(String value);

    void xsetMarketingCarrierSequenceNumber(XmlString value);

    void unsetMarketingCarrierSequenceNumber();

    /**
     * The flight number is a string, so leading zeros and suffix letters survive a round trip.
     * Parsing it as an int would lose "0012" versus "12" and fail on any letters.
     */
    String getMarketingFlightNumber();

    XmlString xgetMarketingFlightNumber();

    boolean isSetMarketingFlightNumber();

    void setMarketingFlightNumber(String value);

    void xsetMarketingFlightNumber(XmlString value);

    void unsetMarketingFlightNumber();

    /**
     * Indicator-style properties such as this one, NonEndorsable, NonRefundable and PenalyApplies
     * are strings rather than booleans. Any mapping of their text to true or false, and the
     * meaning of an absent value, is left to the caller.
     */
    String getMustShowCreditCard();

    XmlString xgetMustShowCreditCard();

    boolean isSetMustShowCreditCard();

    void setMustShowCreditCard(String value);

    void xsetMustShowCreditCard(XmlString value);

    void unsetMustShowCreditCard();

    String getNonEndorsable();

    XmlString xgetNonEndorsable();

    boolean isSetNonEndorsable();

    void setNonEndorsable(String value);

    void xsetNonEndorsable(XmlString value);

    void unsetNonEndorsable();

    String getNonRefundable();

    XmlString xgetNonRefundable();

    boolean isSetNonRefundable();

    void setNonRefundable(String value);

    void xsetNonRefundable(XmlString value);

    void unsetNonRefundable();

    /**
     * NotValidAfterDate and NotValidBeforeDate are set and read independently. Nothing here checks
     * that the before date precedes the after date, or that both are present together.
     */
    String getNotValidAfterDate();

    XmlString xgetNotValidAfterDate();

    boolean isSetNotValidAfterDate();

    void setNotValidAfterDate(String value);

    void xsetNotValidAfterDate(XmlString value);

    void unsetNotValidAfterDate();

    String getNotValidBeforeDate();

    XmlString xgetNotValidBeforeDate();

    boolean isSetNotValidBeforeDate();

    void setNotValidBeforeDate(String value);

    void xsetNotValidBeforeDate(XmlString value);

    void unsetNotValidBeforeDate();

    /**
     * The free baggage count is text. A caller doing arithmetic must parse it and handle null, the
     * empty string and any non-numeric content.
     */
    String getNumberOfFreeBaggage();

    XmlString xgetNumberOfFreeBaggage();

    boolean isSetNumberOfFreeBaggage();

    void setNumberOfFreeBaggage(String value);

    void xsetNumberOfFreeBaggage(XmlString value);

    void unsetNumberOfFreeBaggage();

    String getOperatedAsAirlineCode();

    XmlString xgetOperatedAsAirlineCode();

    boolean isSetOperatedAsAirlineCode();

    void setOperatedAsAirlineCode(String value);

    void xsetOperatedAsAirlineCode(XmlString value);

    void unsetOperatedAsAirlineCode();

    /**
     * This name property pairs in naming with OperatedAsAirlineCode, but it has its own setter and
     * unset. Clearing the code does not clear the name.
     */
    String getOperatedAsAirlinenameForOperatedAsAirlineCode();

    XmlString xgetOperatedAsAirlinenameForOperatedAsAirlineCode();

    boolean isSetOperatedAsAirlinenameForOperatedAsAirlineCode();

    void setOperatedAsAirlinenameForOperatedAsAirlineCode(String value);

    void xsetOperatedAsAirlinenameForOperatedAsAirlineCode(XmlString value);

    void unsetOperatedAsAirlinenameForOperatedAsAirlineCode();

    String getOperatedAsCOS();

    XmlString xgetOperatedAsCOS();

    boolean isSetOperatedAsCOS();

    void setOperatedAsCOS(String value);

    void xsetOperatedAsCOS(XmlString value);

    void unsetOperatedAsCOS();

    String getOperatedAsFlightNumber();

    XmlString xgetOperatedAsFlightNumber();

    boolean isSetOperatedAsFlightNumber();

    void setOperatedAsFlightNumber(String value);

    void xsetOperatedAsFlightNumber(XmlString value);

    void unsetOperatedAsFlightNumber();

    String getOperatedByAirlineCode();

    XmlString xgetOperatedByAirlineCode();

    boolean isSetOperatedByAirlineCode();

    void setOperatedByAirlineCode(String value);

    void xsetOperatedByAirlineCode(XmlString value);

    void unsetOperatedByAirlineCode();

    String getOperatedByAirlineNameForOperatedByAirlineCode();

    XmlString xgetOperatedByAirlineNameForOperatedByAirlineCode();

    boolean isSetOperatedByAirlineNameForOperatedByAirlineCode();

    void setOperatedByAirlineNameForOperatedByAirlineCode(String value);

    void xsetOperatedByAirlineNameForOperatedByAirlineCode(XmlString value);

    void unsetOperatedByAirlineNameForOperatedByAirlineCode();

    String getOperatedByCOS();

    XmlString xgetOperatedByCOS();

    boolean isSetOperatedByCOS();

    void setOperatedByCOS(String value);

    void xsetOperatedByCOS(XmlString value);

    void unsetOperatedByCOS();

    String getOperatedByFlightNumber();

    XmlString xgetOperatedByFlightNumber();

    boolean isSetOperatedByFlightNumber();

    void setOperatedByFlightNumber(String value);

    void xsetOperatedByFlightNumber(XmlString value);

    void unsetOperatedByFlightNumber();

    String getPenalyApplies();

    XmlString xgetPenalyApplies();

    boolean isSetPenalyApplies();

    void setPenalyApplies(String value);

    void xsetPenalyApplies(XmlString value);

    void unsetPenalyApplies();

    /**
     * RESStatus, CouponStatus, StatusCode, StatusChangedBySystem and DateOfStatusChange are stored
     * side by side. None is derived from another here, so updating a status does not refresh its
     * change date.
     */
    String getRESStatus();

    XmlString xgetRESStatus();

    boolean isSetRESStatus();

    void setRESStatus(String value);

    void xsetRESStatus(XmlString value);

    void unsetRESStatus();

    String getReasonForIssueCode();

    XmlString xgetReasonForIssueCode();

    boolean isSetReasonForIssueCode();

    void setReasonForIssueCode(String value);

    void xsetReasonForIssueCode(XmlString value);

    void unsetReasonForIssueCode();

    String getSDCOrgAndDesSegment();

    XmlString xgetSDCOrgAndDesSegment();

    boolean isSetSDCOrgAndDesSegment();

    void setSDCOrgAndDesSegment(String value);

    void xsetSDCOrgAndDesSegment(XmlString value);

    void unsetSDCOrgAndDesSegment();

    String getSettlementAuthorizationCode();

    XmlString xgetSettlementAuthorizationCode();

    boolean isSetSettlementAuthorizationCode();

    void setSettlementAuthorizationCode(String value);

    void xsetSettlementAuthorizationCode(XmlString value);

    void unsetSettlementAuthorizationCode();

    String getStatusChangedBySystem();

    XmlString xgetStatusChangedBySystem();

    boolean isSetStatusChangedBySystem();

    void setStatusChangedBySystem(String value);

    void xsetStatusChangedBySystem(XmlString value);

    void unsetStatusChangedBySystem();

    String getStatusCode();

    XmlString xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String value);

    void xsetStatusCode(XmlString value);

    void unsetStatusCode();

    String getStopoverCode();

    XmlString xgetStopoverCode();

    boolean isSetStopoverCode();

    void setStopoverCode(String value);

    void xsetStopoverCode(XmlString value);

    void unsetStopoverCode();

    /**
     * Origin and destination airports are independent strings. Nothing prevents them from being
     * equal, or one of them being unset while the other is set.
     */
    String getTickeCouponOriginatingAirport();

    XmlString xgetTickeCouponOriginatingAirport();

    boolean isSetTickeCouponOriginatingAirport();

    void setTickeCouponOriginatingAirport(String value);

    void xsetTickeCouponOriginatingAirport(XmlString value);

    void unsetTickeCouponOriginatingAirport();

    String getTicketCouponDestinationAirport();

    XmlString xgetTicketCouponDestinationAirport();

    boolean isSetTicketCouponDestinationAirport();

    void setTicketCouponDestinationAirport(String value);

    void xsetTicketCouponDestinationAirport(XmlString value);

    void unsetTicketCouponDestinationAirport();

    String getTicketCouponNumber();

    XmlString xgetTicketCouponNumber();

    boolean isSetTicketCouponNumber();

    void setTicketCouponNumber(String value);

    void xsetTicketCouponNumber(XmlString value);

    void unsetTicketCouponNumber();

    String getTicketLegDepartureDate();

    XmlString xgetTicketLegDepartureDate();

    boolean isSetTicketLegDepartureDate();

    void setTicketLegDepartureDate(String value);

    void xsetTicketLegDepartureDate(XmlString value);

    void unsetTicketLegDepartureDate();

    String getTierLevel();

    XmlString xgetTierLevel();

    boolean isSetTierLevel();

    void setTierLevel(String value);

    void xsetTierLevel(XmlString value);

    void unsetTierLevel();

    /**
     * TypeOfCodeshareIndicator and CodeshareCarrierIndicator are separate text properties. Neither
     * is checked against the marketing or operating carrier fields.
     */
    String getTypeOfCodeshareIndicator();

    XmlString xgetTypeOfCodeshareIndicator();

    boolean isSetTypeOfCodeshareIndicator();

    void setTypeOfCodeshareIndicator(String value);

    void xsetTypeOfCodeshareIndicator(XmlString value);

    void unsetTypeOfCodeshareIndicator();

    String getUpgradedAndRepriceSegmentPresent();

    XmlString xgetUpgradedAndRepriceSegmentPresent();

    boolean isSetUpgradedAndRepriceSegmentPresent();

    void setUpgradedAndRepriceSegmentPresent(String value);

    void xsetUpgradedAndRepriceSegmentPresent(XmlString value);

    void unsetUpgradedAndRepriceSegmentPresent();

    /**
     * The last property follows the same six-method pattern. A property added to this interface
     * needs all six methods to keep it consistent with the rest.
     */
    String getVoluntaryInvolunatryIndicators();

    XmlString xgetVoluntaryInvolunatryIndicators();

    boolean isSetVoluntaryInvolunatryIndicators();

    void setVoluntaryInvolunatryIndicators(String value);

    void xsetVoluntaryInvolunatryIndicators(XmlString value);

    void unsetVoluntaryInvolunatryIndicators();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a coupon with no properties present, so every isSet call returns false and every
         * get returns null until a setter runs. Null options mean the loader's defaults apply.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType newInstance() {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, null);
        }

        /**
         * Same as the overload above, but the given options control how the loader creates the
         * instance.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds it to this type through the context type
            // loader. Malformed input is reported as XmlException. This overload passes null
            // options, so the defaults apply.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, null);
        }

        /**
         * Accepts options for the parse, for example to change how whitespace or line numbers are
         * handled. Everything else matches the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the named file. Failure to read it surfaces as IOException, and
            // content that does not parse surfaces as XmlException.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Network or access failures arrive as
         * IOException, separately from XML errors.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(URL u)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, null);
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding must come from the XML content itself,
         * because a byte stream carries none.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(InputStream is)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, null);
        }

        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of
         * decoding, not the XML declaration, decides how the original bytes were read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(Reader r)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, null);
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. As the signature shows, only
         * XmlException can be thrown, with no IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, null);
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, options);
        }

        /**
         * Binds from an existing DOM node, so the caller does not have to write the node out to
         * text first.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(Node node) throws XmlException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, null);
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream. Stream failures surface as
         * XMLStreamException, separately from binding errors.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, options);
        }

        /**
         * Builds no instance. It returns a stream that wraps the given one so that events read
         * through it are checked against this type, and reading must go through the returned
         * stream for the check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
