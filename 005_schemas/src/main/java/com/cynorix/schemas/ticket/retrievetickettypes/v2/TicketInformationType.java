/*
 * Gives typed read and write access to one XML record of ticket details, and builds or parses such
 * records through the nested Factory. Every property uses the same six-method pattern: a plain
 * String getter and setter, an XmlString getter and setter for the schema-typed view, and isSet
 * and unset for presence. That pattern lets a caller tell an absent item from one that is present
 * but empty. The static type handle is resolved when the interface is initialized, and each
 * Factory method passes it to the XmlBeans context type loader so that new or parsed records are
 * bound to this schema type. Callers first obtain an instance from Factory, then read or change
 * its properties; every change lands directly in the XML store behind the object, not in a
 * separate Java copy.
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
 * Obtain instances through Factory, or through XmlBeans calls that resolve this schema type,
 * rather than by implementing the interface by hand. Casting an arbitrary XmlObject to this
 * interface only works when that object is bound to this exact schema type.
 */
public interface TicketInformationType extends XmlObject {
    /**
     * The type system is looked up by its resource name through this interface's own class loader,
     * and the handle then picks out this one complex type within it. The lookup runs during
     * interface initialization, so if that type system cannot be reached from the class loader,
     * initialization fails and no property or Factory call can be used. Every Factory method
     * passes this value to the loader, and it is what schemaType() reports for instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("ticketinformationtype532ctype");

    /**
     * Returns the item's text, or null when the item is absent and the schema supplies no default.
     * Check isSetAgencyNumber first whenever an absent item and an empty string must be told
     * apart; the same holds for every String getter below.
     */
    String getAgencyNumber();

    /**
     * Creates the item when it is missing and replaces its text when it exists. The write goes
     * straight into the underlying XML, so any other view over the same store sees the new value
     * at once.
     */
    void setAgencyNumber(String agencyNumber);

    /**
     * Returns the schema-typed node that backs the item, and null when the item is absent. Because
     * it is the live node, changing its value through the returned XmlString changes this record
     * as well.
     */
    XmlString xgetAgencyNumber();

    /**
     * Takes the value from an XmlString instead of a Java String. This is the form to use when the
     * value already lives in another XmlBeans object and its schema typing should be kept.
     */
    void xsetAgencyNumber(XmlString agencyNumber);

    /**
     * Reports presence, not content. It returns true while the item exists, even when its text is
     * empty, and false only when the item is missing.
     */
    boolean isSetAgencyNumber();

    /**
     * Removes the item from the record. Afterwards isSetAgencyNumber returns false and
     * getAgencyNumber falls back to null or to the schema default.
     */
    void unsetAgencyNumber();

    /**
     * AgentType and AgentTypeForAGCY below are two separate items in the record. Setting or
     * unsetting one never changes the other, so callers that need both must write both.
     */
    String getAgentType();

    void setAgentType(String agentType);

    XmlString xgetAgentType();

    void xsetAgentType(XmlString agentType);

    boolean isSetAgentType();

    void unsetAgentType();

    String getAgentTypeForAGCY();

    void setAgentTypeForAGCY(String agentTypeForAGCY);

    XmlString xgetAgentTypeForAGCY();

    void xsetAgentTypeForAGCY(XmlString agentTypeForAGCY);

    boolean isSetAgentTypeForAGCY();

    void unsetAgentTypeForAGCY();

    /**
     * The value is plain text even where the name reads like a yes or no flag. No boolean
     * conversion happens here, so "Y", "true" and "" are all just different strings to this
     * interface.
     */
    String getAllOpenItinerary();

    void setAllOpenItinerary(String allOpenItinerary);

    XmlString xgetAllOpenItinerary();

    void xsetAllOpenItinerary(XmlString allOpenItinerary);

    boolean isSetAllOpenItinerary();

    void unsetAllOpenItinerary();

    /**
     * BBRCurrencyExchangeCode and BBRLength are kept as independent text items. The length is not
     * derived from any other property here, so it holds whatever string was last set or parsed.
     */
    String getBBRCurrencyExchangeCode();

    void setBBRCurrencyExchangeCode(String bbrCurrencyExchangeCode);

    XmlString xgetBBRCurrencyExchangeCode();

    void xsetBBRCurrencyExchangeCode(XmlString bbrCurrencyExchangeCode);

    boolean isSetBBRCurrencyExchangeCode();

    void unsetBBRCurrencyExchangeCode();

    String getBBRLength();

    void setBBRLength(String bbrLength);

    XmlString xgetBBRLength();

    void xsetBBRLength(XmlString bbrLength);

    boolean isSetBBRLength();

    void unsetBBRLength();

    String getBartsTestLocation();

    void setBartsTestLocation(String bartsTestLocation);

    XmlString xgetBartsTestLocation();

    void xsetBartsTestLocation(XmlString bartsTestLocation);

    boolean isSetBartsTestLocation();

    void unsetBartsTestLocation();

    /**
     * The text is returned as is, with no parsing into a boolean or a number. Any meaning of its
     * value is agreed between the callers and the XML source, not enforced by this type.
     */
    String getBaseAmountIsNonDecimal();

    void setBaseAmountIsNonDecimal(String baseAmountIsNonDecimal);

    XmlString xgetBaseAmountIsNonDecimal();

    void xsetBaseAmountIsNonDecimal(XmlString baseAmountIsNonDecimal);

    boolean isSetBaseAmountIsNonDecimal();

    void unsetBaseAmountIsNonDecimal();

    /**
     * Fare amounts are stored as strings, so no rounding, scaling or currency conversion occurs on
     * get or set. Integer.parseInt or new BigDecimal on a caller's side will throw
     * NumberFormatException when the text is empty or holds non-digit characters.
     */
    String getBaseFare();

    void setBaseFare(String baseFare);

    XmlString xgetBaseFare();

    void xsetBaseFare(XmlString baseFare);

    boolean isSetBaseFare();

    void unsetBaseFare();

    /**
     * This digit count is a separate item from BaseFare, and setting either leaves the other
     * untouched. For example, setting BaseFare to "12345" keeps BaseFareDigitsToRightOfDecimal at
     * its old text, so callers that combine the two must update them together.
     */
    String getBaseFareDigitsToRightOfDecimal();

    void setBaseFareDigitsToRightOfDecimal(String baseFareDigitsToRightOfDecimal);

    XmlString xgetBaseFareDigitsToRightOfDecimal();

    void xsetBaseFareDigitsToRightOfDecimal(XmlString baseFareDigitsToRightOfDecimal);

    boolean isSetBaseFareDigitsToRightOfDecimal();

    void unsetBaseFareDigitsToRightOfDecimal();

    /**
     * BookingAgent and BookingAgentIATA in the next group are independent items; writing one does
     * not fill in or clear the other.
     */
    String getBookingAgent();

    void setBookingAgent(String bookingAgent);

    XmlString xgetBookingAgent();

    void xsetBookingAgent(XmlString bookingAgent);

    boolean isSetBookingAgent();

    void unsetBookingAgent();

    String getBookingAgentIATA();

    void setBookingAgentIATA(String bookingAgentIATA);

    XmlString xgetBookingAgentIATA();

    void xsetBookingAgentIATA(XmlString bookingAgentIATA);

    boolean isSetBookingAgentIATA();

    void unsetBookingAgentIATA();

    String getCityCodeOfDeliveringSystem();

    void setCityCodeOfDeliveringSystem(String cityCodeOfDeliveringSystem);

    XmlString xgetCityCodeOfDeliveringSystem();

    void xsetCityCodeOfDeliveringSystem(XmlString cityCodeOfDeliveringSystem);

    boolean isSetCityCodeOfDeliveringSystem();

    void unsetCityCodeOfDeliveringSystem();

    String getCompanyCode();

    void setCompanyCode(String companyCode);

    XmlString xgetCompanyCode();

    void xsetCompanyCode(XmlString companyCode);

    boolean isSetCompanyCode();

    void unsetCompanyCode();

    String getCreatedBySystemCancel();

    void setCreatedBySystemCancel(String createdBySystemCancel);

    XmlString xgetCreatedBySystemCancel();

    void xsetCreatedBySystemCancel(XmlString createdBySystemCancel);

    boolean isSetCreatedBySystemCancel();

    void unsetCreatedBySystemCancel();

    /**
     * Each currency code here and in the two following groups is its own item with no link to the
     * fare text it sits beside. Nothing in this type checks that a code is present when the
     * matching amount is set.
     */
    String getCurrencyCodeOfBaseFare();

    void setCurrencyCodeOfBaseFare(String currencyCodeOfBaseFare);

    XmlString xgetCurrencyCodeOfBaseFare();

    void xsetCurrencyCodeOfBaseFare(XmlString currencyCodeOfBaseFare);

    boolean isSetCurrencyCodeOfBaseFare();

    void unsetCurrencyCodeOfBaseFare();

    String getCurrencyCodeOfEquivalentFare();

    void setCurrencyCodeOfEquivalentFare(String currencyCodeOfEquivalentFare);

    XmlString xgetCurrencyCodeOfEquivalentFare();

    void xsetCurrencyCodeOfEquivalentFare(XmlString currencyCodeOfEquivalentFare);

    boolean isSetCurrencyCodeOfEquivalentFare();

    void unsetCurrencyCodeOfEquivalentFare();

    String getCurrencyCodeOfTotalFare();

    void setCurrencyCodeOfTotalFare(String currencyCodeOfTotalFare);

    XmlString xgetCurrencyCodeOfTotalFare();

    void xsetCurrencyCodeOfTotalFare(XmlString currencyCodeOfTotalFare);

    boolean isSetCurrencyCodeOfTotalFare();

    void unsetCurrencyCodeOfTotalFare();

    /**
     * Names of several flag properties state a negative, as here. The stored string is returned
     * unchanged, so the caller decides how to read an absent item against a present one holding an
     * empty value.
     */
    String getDataRequiredForRepriceIsNotPresent();

    void setDataRequiredForRepriceIsNotPresent(String dataRequiredForRepriceIsNotPresent);

    XmlString xgetDataRequiredForRepriceIsNotPresent();

    void xsetDataRequiredForRepriceIsNotPresent(XmlString dataRequiredForRepriceIsNotPresent);

    boolean isSetDataRequiredForRepriceIsNotPresent();

    void unsetDataRequiredForRepriceIsNotPresent();

    /**
     * Origin and destination codes are separate text items; the interface does not check their
     * length, case or format.
     */
    String getDestinationAirportCode();

    void setDestinationAirportCode(String destinationAirportCode);

    XmlString xgetDestinationAirportCode();

    void xsetDestinationAirportCode(XmlString destinationAirportCode);

    boolean isSetDestinationAirportCode();

    void unsetDestinationAirportCode();

    String getDirectConnectIssued();

    void setDirectConnectIssued(String directConnectIssued);

    XmlString xgetDirectConnectIssued();

    void xsetDirectConnectIssued(XmlString directConnectIssued);

    boolean isSetDirectConnectIssued();

    void unsetDirectConnectIssued();

    String getDirectConnectUserType();

    void setDirectConnectUserType(String directConnectUserType);

    XmlString xgetDirectConnectUserType();

    void xsetDirectConnectUserType(XmlString directConnectUserType);

    boolean isSetDirectConnectUserType();

    void unsetDirectConnectUserType();

    String getDocumentType();

    void setDocumentType(String documentType);

    XmlString xgetDocumentType();

    void xsetDocumentType(XmlString documentType);

    boolean isSetDocumentType();

    void unsetDocumentType();

    /**
     * The getter returns the stored text exactly, including any leading or trailing spaces that
     * were in the XML.
     */
    String getETLockIndForOATickets();

    void setETLockIndForOATickets(String eTLockIndForOATickets);

    XmlString xgetETLockIndForOATickets();

    void xsetETLockIndForOATickets(XmlString eTLockIndForOATickets);

    boolean isSetETLockIndForOATickets();

    void unsetETLockIndForOATickets();

    String getElectronicExcessBaggage();

    void setElectronicExcessBaggage(String electronicExcessBaggage);

    XmlString xgetElectronicExcessBaggage();

    void xsetElectronicExcessBaggage(XmlString electronicExcessBaggage);

    boolean isSetElectronicExcessBaggage();

    void unsetElectronicExcessBaggage();

    String getElectronicSST();

    void setElectronicSST(String electronicSST);

    XmlString xgetElectronicSST();

    void xsetElectronicSST(XmlString electronicSST);

    boolean isSetElectronicSST();

    void unsetElectronicSST();

    /**
     * EquivalentFare and EquivalentFareDigitsToRightOfDecimal follow the same split as the base
     * fare pair. Each is read and written on its own, so a change to one does not rescale or clear
     * the other.
     */
    String getEquivalentFare();

    void setEquivalentFare(String equivalentFare);

    XmlString xgetEquivalentFare();

    void xsetEquivalentFare(XmlString equivalentFare);

    boolean isSetEquivalentFare();

    void unsetEquivalentFare();

    String getEquivalentFareDigitsToRightOfDecimal();

    void setEquivalentFareDigitsToRightOfDecimal(String equivalentFareDigitsToRightOfDecimal);

    XmlString xgetEquivalentFareDigitsToRightOfDecimal();

    void xsetEquivalentFareDigitsToRightOfDecimal(XmlString equivalentFareDigitsToRightOfDecimal);

    boolean isSetEquivalentFareDigitsToRightOfDecimal();

    void unsetEquivalentFareDigitsToRightOfDecimal();

    String getFBATRMileageTableID();

    void setFBATRMileageTableID(String fBATRMileageTableID);

    XmlString xgetFBATRMileageTableID();

    void xsetFBATRMileageTableID(XmlString fBATRMileageTableID);

    boolean isSetFBATRMileageTableID();

    void unsetFBATRMileageTableID();

    String getFBATRTicketIndicator();

    void setFBATRTicketIndicator(String fBATRTicketIndicator);

    XmlString xgetFBATRTicketIndicator();

    void xsetFBATRTicketIndicator(XmlString fBATRTicketIndicator);

    boolean isSetFBATRTicketIndicator();

    void unsetFBATRTicketIndicator();

    String getFareCalcReplacementNotSuccessful();

    void setFareCalcReplacementNotSuccessful(String fareCalcReplacementNotSuccessful);

    XmlString xgetFareCalcReplacementNotSuccessful();

    void xsetFareCalcReplacementNotSuccessful(XmlString fareCalcReplacementNotSuccessful);

    boolean isSetFareCalcReplacementNotSuccessful();

    void unsetFareCalcReplacementNotSuccessful();

    String getFareLOGIXTicket();

    void setFareLOGIXTicket(String fareLOGIXTicket);

    XmlString xgetFareLOGIXTicket();

    void xsetFareLOGIXTicket(XmlString fareLOGIXTicket);

    boolean isSetFareLOGIXTicket();

    void unsetFareLOGIXTicket();

    String getFarecalcParserError();

    void setFarecalcParserError(String farecalcParserError);

    XmlString xgetFarecalcParserError();

    void xsetFarecalcParserError(XmlString farecalcParserError);

    boolean isSetFarecalcParserError();

    void unsetFarecalcParserError();

    String getFarecalcReplacementSuccessful();

    void setFarecalcReplacementSuccessful(String farecalcReplacementSuccessful);

    XmlString xgetFarecalcReplacementSuccessful();

    void xsetFarecalcReplacementSuccessful(XmlString farecalcReplacementSuccessful);

    boolean isSetFarecalcReplacementSuccessful();

    void unsetFarecalcReplacementSuccessful();

    /**
     * First and last ticket numbers, and their check digits, are four distinct items. No check
     * digit is computed here: changing FirstTicketNumber leaves FirstTicketNumberCheckDigit
     * holding its old text until it is set as well.
     */
    String getFirstTicketNumber();

    void setFirstTicketNumber(String firstTicketNumber);

    XmlString xgetFirstTicketNumber();

    void xsetFirstTicketNumber(XmlString firstTicketNumber);

    boolean isSetFirstTicketNumber();

    void unsetFirstTicketNumber();

    String getFirstTicketNumberCheckDigit();

    void setFirstTicketNumberCheckDigit(String firstTicketNumberCheckDigit);

    XmlString xgetFirstTicketNumberCheckDigit();

    void xsetFirstTicketNumberCheckDigit(XmlString firstTicketNumberCheckDigit);

    boolean isSetFirstTicketNumberCheckDigit();

    void unsetFirstTicketNumberCheckDigit();

    String getForwardReferenceEligibleDocument();

    void setForwardReferenceEligibleDocument(String forwardReferenceEligibleDocument);

    XmlString xgetForwardReferenceEligibleDocument();

    void xsetForwardReferenceEligibleDocument(XmlString forwardReferenceEligibleDocument);

    boolean isSetForwardReferenceEligibleDocument();

    void unsetForwardReferenceEligibleDocument();

    /**
     * Dates are carried as text, so any format the XML holds is passed through unchanged. Callers
     * must parse the string themselves and handle a null result when the item is absent.
     */
    String getGMTPNRCreateDate();

    void setGMTPNRCreateDate(String gMTPNRCreateDate);

    XmlString xgetGMTPNRCreateDate();

    void xsetGMTPNRCreateDate(XmlString gMTPNRCreateDate);

    boolean isSetGMTPNRCreateDate();

    void unsetGMTPNRCreateDate();

    String getInfantETKT();

    void setInfantETKT(String infantETKT);

    XmlString xgetInfantETKT();

    void xsetInfantETKT(XmlString infantETKT);

    boolean isSetInfantETKT();

    void unsetInfantETKT();

    String getInternationalSalesInd();

    void setInternationalSalesInd(String internationalSalesInd);

    XmlString xgetInternationalSalesInd();

    void xsetInternationalSalesInd(XmlString internationalSalesInd);

    boolean isSetInternationalSalesInd();

    void unsetInternationalSalesInd();

    String getInvolReissueTicket();

    void setInvolReissueTicket(String involReissueTicket);

    XmlString xgetInvolReissueTicket();

    void xsetInvolReissueTicket(XmlString involReissueTicket);

    boolean isSetInvolReissueTicket();

    void unsetInvolReissueTicket();

    String getLastTicketNumber();

    void setLastTicketNumber(String lastTicketNumber);

    XmlString xgetLastTicketNumber();

    void xsetLastTicketNumber(XmlString lastTicketNumber);

    boolean isSetLastTicketNumber();

    void unsetLastTicketNumber();

    String getLastTicketNumberCheckDigit();

    void setLastTicketNumberCheckDigit(String lastTicketNumberCheckDigit);

    XmlString xgetLastTicketNumberCheckDigit();

    void xsetLastTicketNumberCheckDigit(XmlString lastTicketNumberCheckDigit);

    boolean isSetLastTicketNumberCheckDigit();

    void unsetLastTicketNumberCheckDigit();

    /**
     * Length properties are stored text, not measured from other properties. For example, a
     * certificate number of six characters does not by itself set this item to "6".
     */
    String getLengthOfCertificateNumber();

    void setLengthOfCertificateNumber(String lengthOfCertificateNumber);

    XmlString xgetLengthOfCertificateNumber();

    void xsetLengthOfCertificateNumber(XmlString lengthOfCertificateNumber);

    boolean isSetLengthOfCertificateNumber();

    void unsetLengthOfCertificateNumber();

    String getLengthOfCityStateAgencyName();

    void setLengthOfCityStateAgencyName(String lengthOfCityStateAgencyName);

    XmlString xgetLengthOfCityStateAgencyName();

    void xsetLengthOfCityStateAgencyName(XmlString lengthOfCityStateAgencyName);

    boolean isSetLengthOfCityStateAgencyName();

    void unsetLengthOfCityStateAgencyName();

    String getMayContainOneOfThreeInformation();

    void setMayContainOneOfThreeInformation(String mayContainOneOfThreeInformation);

    XmlString xgetMayContainOneOfThreeInformation();

    void xsetMayContainOneOfThreeInformation(XmlString mayContainOneOfThreeInformation);

    boolean isSetMayContainOneOfThreeInformation();

    void unsetMayContainOneOfThreeInformation();

    String getMileageOverrideRequested();

    void setMileageOverrideRequested(String mileageOverrideRequested);

    XmlString xgetMileageOverrideRequested();

    void xsetMileageOverrideRequested(XmlString mileageOverrideRequested);

    boolean isSetMileageOverrideRequested();

    void unsetMileageOverrideRequested();

    String getMileageTableOverrideRequested();

    void setMileageTableOverrideRequested(String mileageTableOverrideRequested);

    XmlString xgetMileageTableOverrideRequested();

    void xsetMileageTableOverrideRequested(XmlString mileageTableOverrideRequested);

    boolean isSetMileageTableOverrideRequested();

    void unsetMileageTableOverrideRequested();

    String getMustShowCreditCard();

    void setMustShowCreditCard(String mustShowCreditCard);

    XmlString xgetMustShowCreditCard();

    void xsetMustShowCreditCard(XmlString mustShowCreditCard);

    boolean isSetMustShowCreditCard();

    void unsetMustShowCreditCard();

    /**
     * The net amounts in this and the following groups are separate items from the base,
     * equivalent and total fares. Setting a net amount never changes a gross amount, and the
     * reverse is also true.
     */
    String getNetBaseAmount();

    void setNetBaseAmount(String netBaseAmount);

    XmlString xgetNetBaseAmount();

    void xsetNetBaseAmount(XmlString netBaseAmount);

    boolean isSetNetBaseAmount();

    void unsetNetBaseAmount();

    String getNetCurrencyCode();

    void setNetCurrencyCode(String netCurrencyCode);

    XmlString xgetNetCurrencyCode();

    void xsetNetCurrencyCode(XmlString netCurrencyCode);

    boolean isSetNetCurrencyCode();

    void unsetNetCurrencyCode();

    String getNetEquivalentFare();

    void setNetEquivalentFare(String netEquivalentFare);

    XmlString xgetNetEquivalentFare();

    void xsetNetEquivalentFare(XmlString netEquivalentFare);

    boolean isSetNetEquivalentFare();

    void unsetNetEquivalentFare();

    String getNetRefundAmount();

    void setNetRefundAmount(String netRefundAmount);

    XmlString xgetNetRefundAmount();

    void xsetNetRefundAmount(XmlString netRefundAmount);

    boolean isSetNetRefundAmount();

    void unsetNetRefundAmount();

    String getNetReportingInd();

    void setNetReportingInd(String netReportingInd);

    XmlString xgetNetReportingInd();

    void xsetNetReportingInd(XmlString netReportingInd);

    boolean isSetNetReportingInd();

    void unsetNetReportingInd();

    String getNetTotalFare();

    void setNetTotalFare(String netTotalFare);

    XmlString xgetNetTotalFare();

    void xsetNetTotalFare(XmlString netTotalFare);

    boolean isSetNetTotalFare();

    void unsetNetTotalFare();

    /**
     * This value is kept apart from BaseAmountIsNonDecimal; the two items can hold different text
     * at the same time.
     */
    String getNonDecimalInd();

    void setNonDecimalInd(String nonDecimalInd);

    XmlString xgetNonDecimalInd();

    void xsetNonDecimalInd(XmlString nonDecimalInd);

    boolean isSetNonDecimalInd();

    void unsetNonDecimalInd();

    String getNonEndorsable();

    void setNonEndorsable(String nonEndorsable);

    XmlString xgetNonEndorsable();

    void xsetNonEndorsable(XmlString nonEndorsable);

    boolean isSetNonEndorsable();

    void unsetNonEndorsable();

    String getNonRefundable();

    void setNonRefundable(String nonRefundable);

    XmlString xgetNonRefundable();

    void xsetNonRefundable(XmlString nonRefundable);

    boolean isSetNonRefundable();

    void unsetNonRefundable();

    String getNotValidForReprice();

    void setNotValidForReprice(String notValidForReprice);

    XmlString xgetNotValidForReprice();

    void xsetNotValidForReprice(XmlString notValidForReprice);

    boolean isSetNotValidForReprice();

    void unsetNotValidForReprice();

    String getNoticeRequired();

    void setNoticeRequired(String noticeRequired);

    XmlString xgetNoticeRequired();

    void xsetNoticeRequired(XmlString noticeRequired);

    boolean isSetNoticeRequired();

    void unsetNoticeRequired();

    /**
     * The segment count is a string, and it is not tied by this type to any list of segments.
     * Parsing it with Integer.parseInt throws NumberFormatException when the text is empty, and
     * the call cannot be made on the null returned when the item is absent.
     */
    String getNumberOfFlightSegments();

    void setNumberOfFlightSegments(String numberOfFlightSegments);

    XmlString xgetNumberOfFlightSegments();

    void xsetNumberOfFlightSegments(XmlString numberOfFlightSegments);

    boolean isSetNumberOfFlightSegments();

    void unsetNumberOfFlightSegments();

    String getOriginAirportCode();

    void setOriginAirportCode(String originAirportCode);

    XmlString xgetOriginAirportCode();

    void xsetOriginAirportCode(XmlString originAirportCode);

    boolean isSetOriginAirportCode();

    void unsetOriginAirportCode();

    String getOriginalSalesInd();

    void setOriginalSalesInd(String originalSalesInd);

    XmlString xgetOriginalSalesInd();

    void xsetOriginalSalesInd(XmlString originalSalesInd);

    boolean isSetOriginalSalesInd();

    void unsetOriginalSalesInd();

    String getOriginatingSystemAirline();

    void setOriginatingSystemAirline(String originatingSystemAirline);

    XmlString xgetOriginatingSystemAirline();

    void xsetOriginatingSystemAirline(XmlString originatingSystemAirline);

    boolean isSetOriginatingSystemAirline();

    void unsetOriginatingSystemAirline();

    /**
     * PNR file address, record locator and the symbolic address properties further down are each
     * stored on their own. Changing one leaves the others as they were.
     */
    String getPNRFileAddressToWhichTicketIsHooked();

    void setPNRFileAddressToWhichTicketIsHooked(String pNRFileAddressToWhichTicketIsHooked);

    XmlString xgetPNRFileAddressToWhichTicketIsHooked();

    void xsetPNRFileAddressToWhichTicketIsHooked(XmlString pNRFileAddressToWhichTicketIsHooked);

    boolean isSetPNRFileAddressToWhichTicketIsHooked();

    void unsetPNRFileAddressToWhichTicketIsHooked();

    String getPNRRecordLocator();

    void setPNRRecordLocator(String pNRRecordLocator);

    XmlString xgetPNRRecordLocator();

    void xsetPNRRecordLocator(XmlString pNRRecordLocator);

    boolean isSetPNRRecordLocator();

    void unsetPNRRecordLocator();

    String getPenaltyApplies();

    void setPenaltyApplies(String penaltyApplies);

    XmlString xgetPenaltyApplies();

    void xsetPenaltyApplies(XmlString penaltyApplies);

    boolean isSetPenaltyApplies();

    void unsetPenaltyApplies();

    /**
     * Indicator items such as this one are free text. The interface does not restrict them to a
     * set of codes, so any string can be written.
     */
    String getPricingInd();

    void setPricingInd(String pricingInd);

    XmlString xgetPricingInd();

    void xsetPricingInd(XmlString pricingInd);

    boolean isSetPricingInd();

    void unsetPricingInd();

    String getPricingSourceIdentifier();

    void setPricingSourceIdentifier(String pricingSourceIdentifier);

    XmlString xgetPricingSourceIdentifier();

    void xsetPricingSourceIdentifier(XmlString pricingSourceIdentifier);

    boolean isSetPricingSourceIdentifier();

    void unsetPricingSourceIdentifier();

    String getPrintedByETPRFunction();

    void setPrintedByETPRFunction(String printedByETPRFunction);

    XmlString xgetPrintedByETPRFunction();

    void xsetPrintedByETPRFunction(XmlString printedByETPRFunction);

    boolean isSetPrintedByETPRFunction();

    void unsetPrintedByETPRFunction();

    /**
     * An identifier of the requesting agent's location, held as text and written or read like
     * every other property.
     */
    String getPseudoCityOfAgentInitiatingRequest();

    void setPseudoCityOfAgentInitiatingRequest(String pseudoCityOfAgentInitiatingRequest);

    XmlString xgetPseudoCityOfAgentInitiatingRequest();

    void xsetPseudoCityOfAgentInitiatingRequest(XmlString pseudoCityOfAgentInitiatingRequest);

    boolean isSetPseudoCityOfAgentInitiatingRequest();

    void unsetPseudoCityOfAgentInitiatingRequest();

    String getPseudoTicket();

    void setPseudoTicket(String pseudoTicket);

    XmlString xgetPseudoTicket();

    void xsetPseudoTicket(XmlString pseudoTicket);

    boolean isSetPseudoTicket();

    void unsetPseudoTicket();

    String getReceiptFaxed();

    void setReceiptFaxed(String receiptFaxed);

    XmlString xgetReceiptFaxed();

    void xsetReceiptFaxed(XmlString receiptFaxed);

    boolean isSetReceiptFaxed();

    void unsetReceiptFaxed();

    String getReceiptMailed();

    void setReceiptMailed(String receiptMailed);

    XmlString xgetReceiptMailed();

    void xsetReceiptMailed(XmlString receiptMailed);

    boolean isSetReceiptMailed();

    void unsetReceiptMailed();

    String getRecordLocatorForPNRFileAddress();

    void setRecordLocatorForPNRFileAddress(String recordLocatorForPNRFileAddress);

    XmlString xgetRecordLocatorForPNRFileAddress();

    void xsetRecordLocatorForPNRFileAddress(XmlString recordLocatorForPNRFileAddress);

    boolean isSetRecordLocatorForPNRFileAddress();

    void unsetRecordLocatorForPNRFileAddress();

    /**
     * ReservationSystem, ReservationSystemIdCode and ReservationSystemOfPNRAddress are three
     * independent items, even though their names overlap.
     */
    String getReservationSystem();

    void setReservationSystem(String reservationSystem);

    XmlString xgetReservationSystem();

    void xsetReservationSystem(XmlString reservationSystem);

    boolean isSetReservationSystem();

    void unsetReservationSystem();

    String getReservationSystemIdCode();

    void setReservationSystemIdCode(String reservationSystemIdCode);

    XmlString xgetReservationSystemIdCode();

    void xsetReservationSystemIdCode(XmlString reservationSystemIdCode);

    boolean isSetReservationSystemIdCode();

    void unsetReservationSystemIdCode();

    String getReservationSystemOfPNRAddress();

    void setReservationSystemOfPNRAddress(String reservationSystemOfPNRAddress);

    XmlString xgetReservationSystemOfPNRAddress();

    void xsetReservationSystemOfPNRAddress(XmlString reservationSystemOfPNRAddress);

    boolean isSetReservationSystemOfPNRAddress();

    void unsetReservationSystemOfPNRAddress();

    String getSDCFeeWaivedForGMPlusIn3HrWindow();

    void setSDCFeeWaivedForGMPlusIn3HrWindow(String sDCFeeWaivedForGMPlusIn3HrWindow);

    XmlString xgetSDCFeeWaivedForGMPlusIn3HrWindow();

    void xsetSDCFeeWaivedForGMPlusIn3HrWindow(XmlString sDCFeeWaivedForGMPlusIn3HrWindow);

    boolean isSetSDCFeeWaivedForGMPlusIn3HrWindow();

    void unsetSDCFeeWaivedForGMPlusIn3HrWindow();

    String getSDCModifiedFarePNR();

    void setSDCModifiedFarePNR(String sDCModifiedFarePNR);

    XmlString xgetSDCModifiedFarePNR();

    void xsetSDCModifiedFarePNR(XmlString sDCModifiedFarePNR);

    boolean isSetSDCModifiedFarePNR();

    void unsetSDCModifiedFarePNR();

    String getSameDayConfirmedPNR();

    void setSameDayConfirmedPNR(String sameDayConfirmedPNR);

    XmlString xgetSameDayConfirmedPNR();

    void xsetSameDayConfirmedPNR(XmlString sameDayConfirmedPNR);

    boolean isSetSameDayConfirmedPNR();

    void unsetSameDayConfirmedPNR();

    String getSelfSaleInd();

    void setSelfSaleInd(String selfSaleInd);

    XmlString xgetSelfSaleInd();

    void xsetSelfSaleInd(XmlString selfSaleInd);

    boolean isSetSelfSaleInd();

    void unsetSelfSaleInd();

    /**
     * Stored as plain text like every other property; no formatting or length check applies on
     * set.
     */
    String getSettlementAuthcodeForVoidedTicket();

    void setSettlementAuthcodeForVoidedTicket(String settlementAuthcodeForVoidedTicket);

    XmlString xgetSettlementAuthcodeForVoidedTicket();

    void xsetSettlementAuthcodeForVoidedTicket(XmlString settlementAuthcodeForVoidedTicket);

    boolean isSetSettlementAuthcodeForVoidedTicket();

    void unsetSettlementAuthcodeForVoidedTicket();

    String getStatisticalCode();

    void setStatisticalCode(String statisticalCode);

    XmlString xgetStatisticalCode();

    void xsetStatisticalCode(XmlString statisticalCode);

    boolean isSetStatisticalCode();

    void unsetStatisticalCode();

    /**
     * SymbolicPNRAddress, its GDS variant and its Ind variant are separate items. Unsetting one
     * leaves the other two present.
     */
    String getSymbolicPNRAddress();

    void setSymbolicPNRAddress(String symbolicPNRAddress);

    XmlString xgetSymbolicPNRAddress();

    void xsetSymbolicPNRAddress(XmlString symbolicPNRAddress);

    boolean isSetSymbolicPNRAddress();

    void unsetSymbolicPNRAddress();

    String getSymbolicPNRAddressGDS();

    void setSymbolicPNRAddressGDS(String symbolicPNRAddressGDS);

    XmlString xgetSymbolicPNRAddressGDS();

    void xsetSymbolicPNRAddressGDS(XmlString symbolicPNRAddressGDS);

    boolean isSetSymbolicPNRAddressGDS();

    void unsetSymbolicPNRAddressGDS();

    String getSymbolicPNRAddressInd();

    void setSymbolicPNRAddressInd(String symbolicPNRAddressInd);

    XmlString xgetSymbolicPNRAddressInd();

    void xsetSymbolicPNRAddressInd(XmlString symbolicPNRAddressInd);

    boolean isSetSymbolicPNRAddressInd();

    void unsetSymbolicPNRAddressInd();

    String getSystemOAL();

    void setSystemOAL(String systemOAL);

    XmlString xgetSystemOAL();

    void xsetSystemOAL(XmlString systemOAL);

    boolean isSetSystemOAL();

    void unsetSystemOAL();

    String getSystemProvider();

    void setSystemProvider(String systemProvider);

    XmlString xgetSystemProvider();

    void xsetSystemProvider(XmlString systemProvider);

    boolean isSetSystemProvider();

    void unsetSystemProvider();

    /**
     * Ticket create date and ticketing date further down are distinct items. Neither is filled in
     * automatically when the other is set.
     */
    String getTicketCreateDate();

    void setTicketCreateDate(String ticketCreateDate);

    XmlString xgetTicketCreateDate();

    void xsetTicketCreateDate(XmlString ticketCreateDate);

    boolean isSetTicketCreateDate();

    void unsetTicketCreateDate();

    String getTicketIsDecontented();

    void setTicketIsDecontented(String ticketIsDecontented);

    XmlString xgetTicketIsDecontented();

    void xsetTicketIsDecontented(XmlString ticketIsDecontented);

    boolean isSetTicketIsDecontented();

    void unsetTicketIsDecontented();

    String getTicketIsPartOfGroupPNR();

    void setTicketIsPartOfGroupPNR(String ticketIsPartOfGroupPNR);

    XmlString xgetTicketIsPartOfGroupPNR();

    void xsetTicketIsPartOfGroupPNR(XmlString ticketIsPartOfGroupPNR);

    boolean isSetTicketIsPartOfGroupPNR();

    void unsetTicketIsPartOfGroupPNR();

    /**
     * Status and type codes are returned exactly as stored. Comparisons against them should use
     * equals on the String, and should guard against null for an absent item.
     */
    String getTicketStatusInd();

    void setTicketStatusInd(String ticketStatusInd);

    XmlString xgetTicketStatusInd();

    void xsetTicketStatusInd(XmlString ticketStatusInd);

    boolean isSetTicketStatusInd();

    void unsetTicketStatusInd();

    String getTicketTypeCode();

    void setTicketTypeCode(String ticketTypeCode);

    XmlString xgetTicketTypeCode();

    void xsetTicketTypeCode(XmlString ticketTypeCode);

    boolean isSetTicketTypeCode();

    void unsetTicketTypeCode();

    String getTicketTypeTextEquate();

    void setTicketTypeTextEquate(String ticketTypeTextEquate);

    XmlString xgetTicketTypeTextEquate();

    void xsetTicketTypeTextEquate(XmlString ticketTypeTextEquate);

    boolean isSetTicketTypeTextEquate();

    void unsetTicketTypeTextEquate();

    String getTicketedISOCountryCode();

    void setTicketedISOCountryCode(String ticketedISOCountryCode);

    XmlString xgetTicketedISOCountryCode();

    void xsetTicketedISOCountryCode(XmlString ticketedISOCountryCode);

    boolean isSetTicketedISOCountryCode();

    void unsetTicketedISOCountryCode();

    String getTicketingAgentId();

    void setTicketingAgentId(String ticketingAgentId);

    XmlString xgetTicketingAgentId();

    void xsetTicketingAgentId(XmlString ticketingAgentId);

    boolean isSetTicketingAgentId();

    void unsetTicketingAgentId();

    String getTicketingDate();

    void setTicketingDate(String ticketingDate);

    XmlString xgetTicketingDate();

    void xsetTicketingDate(XmlString ticketingDate);

    boolean isSetTicketingDate();

    void unsetTicketingDate();

    String getTicketingModeInd();

    void setTicketingModeInd(String ticketingModeInd);

    XmlString xgetTicketingModeInd();

    void xsetTicketingModeInd(XmlString ticketingModeInd);

    boolean isSetTicketingModeInd();

    void unsetTicketingModeInd();

    /**
     * TotalFare pairs with TotalFareDigitsToRightOfDecimal in the next group the same way the base
     * and equivalent fares do. Each item keeps its own text, and neither is recomputed from the
     * other.
     */
    String getTotalFare();

    void setTotalFare(String totalFare);

    XmlString xgetTotalFare();

    void xsetTotalFare(XmlString totalFare);

    boolean isSetTotalFare();

    void unsetTotalFare();

    String getTotalFareDigitsToRightOfDecimal();

    void setTotalFareDigitsToRightOfDecimal(String totalFareDigitsToRightOfDecimal);

    XmlString xgetTotalFareDigitsToRightOfDecimal();

    void xsetTotalFareDigitsToRightOfDecimal(XmlString totalFareDigitsToRightOfDecimal);

    boolean isSetTotalFareDigitsToRightOfDecimal();

    void unsetTotalFareDigitsToRightOfDecimal();

    /**
     * The booklet count is text, with the same parsing rules as the segment count.
     */
    String getTotalNumberOfBooklets();

    void setTotalNumberOfBooklets(String totalNumberOfBooklets);

    XmlString xgetTotalNumberOfBooklets();

    void xsetTotalNumberOfBooklets(XmlString totalNumberOfBooklets);

    boolean isSetTotalNumberOfBooklets();

    void unsetTotalNumberOfBooklets();

    String getTourCode();

    void setTourCode(String tourCode);

    XmlString xgetTourCode();

    void xsetTourCode(XmlString tourCode);

    boolean isSetTourCode();

    void unsetTourCode();

    String getUpgradedRepriceSegmentPresentInPNR();

    void setUpgradedRepriceSegmentPresentInPNR(String upgradedRepriceSegmentPresentInPNR);

    XmlString xgetUpgradedRepriceSegmentPresentInPNR();

    void xsetUpgradedRepriceSegmentPresentInPNR(XmlString upgradedRepriceSegmentPresentInPNR);

    boolean isSetUpgradedRepriceSegmentPresentInPNR();

    void unsetUpgradedRepriceSegmentPresentInPNR();

    String getUpsellRequestInd();

    void setUpsellRequestInd(String upsellRequestInd);

    XmlString xgetUpsellRequestInd();

    void xsetUpsellRequestInd(XmlString upsellRequestInd);

    boolean isSetUpsellRequestInd();

    void unsetUpsellRequestInd();

    /**
     * The remaining indicator properties work like the others: get returns the text or null, set
     * creates or replaces it, isSet reports presence, and unset removes the item.
     */
    String getXTExists();

    void setXTExists(String xTExists);

    XmlString xgetXTExists();

    void xsetXTExists(XmlString xTExists);

    boolean isSetXTExists();

    void unsetXTExists();

    String getYQYRIncludedInMileage();

    void setYQYRIncludedInMileage(String yQYRIncludedInMileage);

    XmlString xgetYQYRIncludedInMileage();

    void xsetYQYRIncludedInMileage(XmlString yQYRIncludedInMileage);

    boolean isSetYQYRIncludedInMileage();

    void unsetYQYRIncludedInMileage();

    /**
     * Holds the only provided ways to create or load instances. Each method passes
     * TicketInformationType.type, so the result is bound to this schema type. The context type
     * loader resolves types through the current thread's context class loader, which therefore has
     * to be able to see this schema.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options and no properties present, so each isSet
         * method returns false until a setter is called.
         */
        public static TicketInformationType newInstance() {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().newInstance(TicketInformationType.type,
                    null);
        }

        /**
         * Same as the no-argument form, with options applied to the new store; passing null gives
         * the defaults.
         */
        public static TicketInformationType newInstance(XmlOptions options) {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().newInstance(TicketInformationType.type,
                    options);
        }

        /**
         * Parses the whole string and binds it to this type. Malformed XML raises XmlException.
         * Parsing alone does not check full schema conformance, so call validate() on the result
         * when that matters.
         */
        public static TicketInformationType parse(String xmlAsString) throws XmlException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TicketInformationType.type, null);
        }

        /**
         * Like the single-argument form, with options controlling how the text is parsed; null
         * means the defaults.
         */
        public static TicketInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TicketInformationType.type, options);
        }

        /**
         * Reads and parses the file. Read failures come back as IOException, and malformed content
         * comes back as XmlException.
         */
        public static TicketInformationType parse(File file) throws XmlException, IOException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(file, TicketInformationType.type,
                    null);
        }

        /**
         * File form with parse options; null options behave like the single-argument form.
         */
        public static TicketInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(file, TicketInformationType.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, so connection or read problems surface as
         * IOException before any parsing happens.
         */
        public static TicketInformationType parse(URL u) throws XmlException, IOException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(u, TicketInformationType.type, null);
        }

        /**
         * URL form with parse options; null means the defaults.
         */
        public static TicketInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(u, TicketInformationType.type,
                    options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from the platform default.
         */
        public static TicketInformationType parse(InputStream is) throws XmlException, IOException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(is, TicketInformationType.type,
                    null);
        }

        /**
         * InputStream form with parse options; null means the defaults.
         */
        public static TicketInformationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(is, TicketInformationType.type,
                    options);
        }

        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static TicketInformationType parse(Reader r) throws XmlException, IOException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(r, TicketInformationType.type, null);
        }

        /**
         * Reader form with parse options; null means the defaults.
         */
        public static TicketInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(r, TicketInformationType.type,
                    options);
        }

        /**
         * Builds the record from a StAX stream reader; only XmlException is declared for failures.
         */
        public static TicketInformationType parse(XMLStreamReader sr) throws XmlException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(sr, TicketInformationType.type,
                    null);
        }

        /**
         * StAX form with parse options; null means the defaults.
         */
        public static TicketInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(sr, TicketInformationType.type,
                    options);
        }

        /**
         * Binds the XML held by an existing DOM node to this type.
         */
        public static TicketInformationType parse(Node node) throws XmlException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(node, TicketInformationType.type,
                    null);
        }

        /**
         * DOM form with parse options; null means the defaults.
         */
        public static TicketInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(node, TicketInformationType.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException
         * on stream errors.
         */
        public static TicketInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(xis, TicketInformationType.type,
                    null);
        }

        /**
         * XMLInputStream form with parse options; null means the defaults.
         */
        public static TicketInformationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TicketInformationType) XmlBeans.getContextTypeLoader().parse(xis, TicketInformationType.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, so schema
         * errors surface as the caller consumes the stream rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketInformationType.type,
                    null);
        }

        /**
         * Validating-stream form with options; null means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketInformationType.type,
                    options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
