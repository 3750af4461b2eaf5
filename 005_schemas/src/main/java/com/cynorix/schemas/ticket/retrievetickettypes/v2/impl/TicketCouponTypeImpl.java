/*
 * XML Type:  TicketCouponType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML TicketCouponType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class TicketCouponTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType
{
    
    /**
     * Takes the SchemaType that describes TicketCouponType and passes it up; every accessor below
     * relies on the base class for monitor(), get_store() and check_orphaned().
     */
    public TicketCouponTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl keeps sType, so this node reports its schema type and holds
        // complex content whose attributes the accessors below read and write.
        super(sType);
    }
    
    /**
     * The empty namespace URI means AlternateFlightIndicator only matches an unqualified
     * attribute, and all six accessors for it look it up through this one constant.
     */
    private static final javax.xml.namespace.QName ALTERNATEFLIGHTINDICATOR$0 = 
        new javax.xml.namespace.QName("", "AlternateFlightIndicator");
    /**
     * Lookup key for BagAllowanceSignificantCarrierCode; the store compares namespace and local
     * name exactly, so the spelling and case here decide which attribute is read.
     */
    private static final javax.xml.namespace.QName BAGALLOWANCESIGNIFICANTCARRIERCODE$2 = 
        new javax.xml.namespace.QName("", "BagAllowanceSignificantCarrierCode");
    /**
     * Key for BaggageAllowanceDisplayed, distinct from the CodeForBaggageAllowanceDisplayed key
     * below; each has its own accessors and changing one never updates the other.
     */
    private static final javax.xml.namespace.QName BAGGAGEALLOWANCEDISPLAYED$4 = 
        new javax.xml.namespace.QName("", "BaggageAllowanceDisplayed");
    /**
     * Unqualified attribute key shared by the get, xget, isSet, set, xset and unset methods for
     * BaggageAllowanceReceived.
     */
    private static final javax.xml.namespace.QName BAGGAGEALLOWANCERECEIVED$6 = 
        new javax.xml.namespace.QName("", "BaggageAllowanceReceived");
    /**
     * Static and final, so every ChangeOfGauge accessor on every instance addresses the same
     * attribute name.
     */
    private static final javax.xml.namespace.QName CHANGEOFGAUGE$8 = 
        new javax.xml.namespace.QName("", "ChangeOfGauge");
    /**
     * Key for CheckinCarrierCode with no namespace; an attribute with the same local name but a
     * namespace prefix would not be found through it.
     */
    private static final javax.xml.namespace.QName CHECKINCARRIERCODE$10 = 
        new javax.xml.namespace.QName("", "CheckinCarrierCode");
    /**
     * Key for CodeForBaggageAllowanceDisplayed, kept apart from BaggageAllowanceDisplayed; the two
     * are stored as separate attributes.
     */
    private static final javax.xml.namespace.QName CODEFORBAGGAGEALLOWANCEDISPLAYED$12 = 
        new javax.xml.namespace.QName("", "CodeForBaggageAllowanceDisplayed");
    /**
     * The local name must match the document exactly, capitalisation included, for the
     * CodeForBaggageAllowanceReceived accessors to see existing data.
     */
    private static final javax.xml.namespace.QName CODEFORBAGGAGEALLOWANCERECEIVED$14 = 
        new javax.xml.namespace.QName("", "CodeForBaggageAllowanceReceived");
    /**
     * Key for CodeshareCarrierIndicator; TypeOfCodeshareIndicator further down is a separate
     * attribute with its own key.
     */
    private static final javax.xml.namespace.QName CODESHARECARRIERINDICATOR$16 = 
        new javax.xml.namespace.QName("", "CodeshareCarrierIndicator");
    /**
     * Key for CouponMonetaryValue; every accessor for it treats the content purely as text, never
     * as a number.
     */
    private static final javax.xml.namespace.QName COUPONMONETARYVALUE$18 = 
        new javax.xml.namespace.QName("", "CouponMonetaryValue");
    /**
     * Unqualified key for CouponSequenceNumber, which every accessor that uses it reads and writes
     * as a string.
     */
    private static final javax.xml.namespace.QName COUPONSEQUENCENUMBER$20 = 
        new javax.xml.namespace.QName("", "CouponSequenceNumber");
    /**
     * Key for CouponStatus; StatusCode and RESStatus are separate attributes, each with its own
     * constant.
     */
    private static final javax.xml.namespace.QName COUPONSTATUS$22 = 
        new javax.xml.namespace.QName("", "CouponStatus");
    /**
     * Key for DateOfStatusChange, whose value the accessors keep as plain text rather than as a
     * date type.
     */
    private static final javax.xml.namespace.QName DATEOFSTATUSCHANGE$24 = 
        new javax.xml.namespace.QName("", "DateOfStatusChange");
    /**
     * Key for EDIFACTCouponNumber; the upper-case prefix is part of the local name and must be
     * matched exactly as written.
     */
    private static final javax.xml.namespace.QName EDIFACTCOUPONNUMBER$26 = 
        new javax.xml.namespace.QName("", "EDIFACTCouponNumber");
    /**
     * Key for ETLockIndForOATickets, which all of its accessors use exactly as spelled here.
     */
    private static final javax.xml.namespace.QName ETLOCKINDFOROATICKETS$28 = 
        new javax.xml.namespace.QName("", "ETLockIndForOATickets");
    /**
     * Unqualified key for ExtendedClassType, shared by the six accessors for that attribute.
     */
    private static final javax.xml.namespace.QName EXTENDEDCLASSTYPE$30 = 
        new javax.xml.namespace.QName("", "ExtendedClassType");
    /**
     * Key for FQTVAirlineCode; the matching name attribute has its own key on the next
     * declaration.
     */
    private static final javax.xml.namespace.QName FQTVAIRLINECODE$32 = 
        new javax.xml.namespace.QName("", "FQTVAirlineCode");
    /**
     * Key for FQTVAirlineNameForFQTVAirlineCode; nothing in this class keeps it in step with
     * FQTVAirlineCode.
     */
    private static final javax.xml.namespace.QName FQTVAIRLINENAMEFORFQTVAIRLINECODE$34 = 
        new javax.xml.namespace.QName("", "FQTVAirlineNameForFQTVAirlineCode");
    /**
     * Key for FQTVNumber, which its accessors store and return as text.
     */
    private static final javax.xml.namespace.QName FQTVNUMBER$36 = 
        new javax.xml.namespace.QName("", "FQTVNumber");
    /**
     * Key for FarebasisCode; the lower-case b is part of the name the store compares against.
     */
    private static final javax.xml.namespace.QName FAREBASISCODE$38 = 
        new javax.xml.namespace.QName("", "FarebasisCode");
    /**
     * Key for FileMaintenance; the two FileMaintenance-prefixed attributes that follow are
     * separate, and the accessors for this one leave them alone.
     */
    private static final javax.xml.namespace.QName FILEMAINTENANCE$40 = 
        new javax.xml.namespace.QName("", "FileMaintenance");
    /**
     * Unqualified key for FileMaintenanceIndicator, distinct from FileMaintenance even though one
     * name starts with the other, because lookup compares whole names.
     */
    private static final javax.xml.namespace.QName FILEMAINTENANCEINDICATOR$42 = 
        new javax.xml.namespace.QName("", "FileMaintenanceIndicator");
    /**
     * Key for FileMaintenanceRunNumberForTheDay; its accessors hold the value as text and do no
     * counting.
     */
    private static final javax.xml.namespace.QName FILEMAINTENANCERUNNUMBERFORTHEDAY$44 = 
        new javax.xml.namespace.QName("", "FileMaintenanceRunNumberForTheDay");
    /**
     * Key for FlightDepartureTime; its accessors read and write only the lexical text.
     */
    private static final javax.xml.namespace.QName FLIGHTDEPARTURETIME$46 = 
        new javax.xml.namespace.QName("", "FlightDepartureTime");
    /**
     * Key for ITAPricedBasedOnScheduleChange, which all of its accessors use exactly as spelled.
     */
    private static final javax.xml.namespace.QName ITAPRICEDBASEDONSCHEDULECHANGE$48 = 
        new javax.xml.namespace.QName("", "ITAPricedBasedOnScheduleChange");
    /**
     * Key for MarketedByAirlineNameForMarketingAirlineCode; no code here links it to
     * MarketingAirlineCode.
     */
    private static final javax.xml.namespace.QName MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$50 = 
        new javax.xml.namespace.QName("", "MarketedByAirlineNameForMarketingAirlineCode");
    /**
     * Key for MarketedCOS; OperatedAsCOS and OperatedByCOS are separate attributes with their own
     * keys.
     */
    private static final javax.xml.namespace.QName MARKETEDCOS$52 = 
        new javax.xml.namespace.QName("", "MarketedCOS");
    /**
     * Unqualified key for MarketingAirlineCode, one of several carrier-code attributes that each
     * keep their own constant.
     */
    private static final javax.xml.namespace.QName MARKETINGAIRLINECODE$54 = 
        new javax.xml.namespace.QName("", "MarketingAirlineCode");
    /**
     * Key for MarketingCarrierSequenceNumber, which its accessors handle as a string.
     */
    private static final javax.xml.namespace.QName MARKETINGCARRIERSEQUENCENUMBER$56 = 
        new javax.xml.namespace.QName("", "MarketingCarrierSequenceNumber");
    /**
     * Key for MarketingFlightNumber; OperatedAsFlightNumber and OperatedByFlightNumber are stored
     * independently.
     */
    private static final javax.xml.namespace.QName MARKETINGFLIGHTNUMBER$58 = 
        new javax.xml.namespace.QName("", "MarketingFlightNumber");
    /**
     * Key for MustShowCreditCard; every accessor treats its value as a string, not a boolean.
     */
    private static final javax.xml.namespace.QName MUSTSHOWCREDITCARD$60 = 
        new javax.xml.namespace.QName("", "MustShowCreditCard");
    /**
     * Key for NonEndorsable, which its accessors handle as text like every other attribute here.
     */
    private static final javax.xml.namespace.QName NONENDORSABLE$62 = 
        new javax.xml.namespace.QName("", "NonEndorsable");
    /**
     * Key for NonRefundable; the accessors only tell apart absence and whatever text is stored.
     */
    private static final javax.xml.namespace.QName NONREFUNDABLE$64 = 
        new javax.xml.namespace.QName("", "NonRefundable");
    /**
     * Key for NotValidAfterDate; no code here compares it with NotValidBeforeDate.
     */
    private static final javax.xml.namespace.QName NOTVALIDAFTERDATE$66 = 
        new javax.xml.namespace.QName("", "NotValidAfterDate");
    /**
     * Key for NotValidBeforeDate, stored as text independently of NotValidAfterDate.
     */
    private static final javax.xml.namespace.QName NOTVALIDBEFOREDATE$68 = 
        new javax.xml.namespace.QName("", "NotValidBeforeDate");
    /**
     * Key for NumberOfFreeBaggage, a string in every accessor, with no numeric conversion.
     */
    private static final javax.xml.namespace.QName NUMBEROFFREEBAGGAGE$70 = 
        new javax.xml.namespace.QName("", "NumberOfFreeBaggage");
    /**
     * Key for OperatedAsAirlineCode; the OperatedBy attributes further down use different keys.
     */
    private static final javax.xml.namespace.QName OPERATEDASAIRLINECODE$72 = 
        new javax.xml.namespace.QName("", "OperatedAsAirlineCode");
    /**
     * Key for OperatedAsAirlinenameForOperatedAsAirlineCode; the lower-case n in Airlinename is
     * part of the name and differs from the OperatedBy counterpart.
     */
    private static final javax.xml.namespace.QName OPERATEDASAIRLINENAMEFOROPERATEDASAIRLINECODE$74 = 
        new javax.xml.namespace.QName("", "OperatedAsAirlinenameForOperatedAsAirlineCode");
    /**
     * Unqualified key for OperatedAsCOS, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName OPERATEDASCOS$76 = 
        new javax.xml.namespace.QName("", "OperatedAsCOS");
    /**
     * Key for OperatedAsFlightNumber, which its accessors keep as text.
     */
    private static final javax.xml.namespace.QName OPERATEDASFLIGHTNUMBER$78 = 
        new javax.xml.namespace.QName("", "OperatedAsFlightNumber");
    /**
     * Key for OperatedByAirlineCode, separate from OperatedAsAirlineCode.
     */
    private static final javax.xml.namespace.QName OPERATEDBYAIRLINECODE$80 = 
        new javax.xml.namespace.QName("", "OperatedByAirlineCode");
    /**
     * Key for OperatedByAirlineNameForOperatedByAirlineCode, with an upper-case N unlike the
     * OperatedAs variant; each name must be used exactly as written.
     */
    private static final javax.xml.namespace.QName OPERATEDBYAIRLINENAMEFOROPERATEDBYAIRLINECODE$82 = 
        new javax.xml.namespace.QName("", "OperatedByAirlineNameForOperatedByAirlineCode");
    /**
     * Key for OperatedByCOS, which its accessors use as an unqualified attribute name.
     */
    private static final javax.xml.namespace.QName OPERATEDBYCOS$84 = 
        new javax.xml.namespace.QName("", "OperatedByCOS");
    /**
     * Key for OperatedByFlightNumber; its accessors never touch the other flight-number
     * attributes.
     */
    private static final javax.xml.namespace.QName OPERATEDBYFLIGHTNUMBER$86 = 
        new javax.xml.namespace.QName("", "OperatedByFlightNumber");
    /**
     * Key for PenalyApplies; the store matches this spelling exactly, so documents must use the
     * same local name.
     */
    private static final javax.xml.namespace.QName PENALYAPPLIES$88 = 
        new javax.xml.namespace.QName("", "PenalyApplies");
    /**
     * Key for RESStatus, separate from CouponStatus and StatusCode.
     */
    private static final javax.xml.namespace.QName RESSTATUS$90 = 
        new javax.xml.namespace.QName("", "RESStatus");
    /**
     * Key for ReasonForIssueCode, which its accessors handle as a string.
     */
    private static final javax.xml.namespace.QName REASONFORISSUECODE$92 = 
        new javax.xml.namespace.QName("", "ReasonForIssueCode");
    /**
     * Key for SDCOrgAndDesSegment, matched exactly as spelled.
     */
    private static final javax.xml.namespace.QName SDCORGANDDESSEGMENT$94 = 
        new javax.xml.namespace.QName("", "SDCOrgAndDesSegment");
    /**
     * Key for SettlementAuthorizationCode, which its accessors read and write as plain text.
     */
    private static final javax.xml.namespace.QName SETTLEMENTAUTHORIZATIONCODE$96 = 
        new javax.xml.namespace.QName("", "SettlementAuthorizationCode");
    /**
     * Key for StatusChangedBySystem; nothing here sets it when the other status attributes change.
     */
    private static final javax.xml.namespace.QName STATUSCHANGEDBYSYSTEM$98 = 
        new javax.xml.namespace.QName("", "StatusChangedBySystem");
    /**
     * Key for StatusCode; CouponStatus and RESStatus are independent attributes.
     */
    private static final javax.xml.namespace.QName STATUSCODE$100 = 
        new javax.xml.namespace.QName("", "StatusCode");
    /**
     * Unqualified key for StopoverCode, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName STOPOVERCODE$102 = 
        new javax.xml.namespace.QName("", "StopoverCode");
    /**
     * Key for TickeCouponOriginatingAirport; its accessor names follow this same spelling, so
     * search for it as written.
     */
    private static final javax.xml.namespace.QName TICKECOUPONORIGINATINGAIRPORT$104 = 
        new javax.xml.namespace.QName("", "TickeCouponOriginatingAirport");
    /**
     * Key for TicketCouponDestinationAirport; its origin counterpart above has a different prefix,
     * so a search on one name will not find the other.
     */
    private static final javax.xml.namespace.QName TICKETCOUPONDESTINATIONAIRPORT$106 = 
        new javax.xml.namespace.QName("", "TicketCouponDestinationAirport");
    /**
     * Key for TicketCouponNumber, separate from CouponSequenceNumber and EDIFACTCouponNumber.
     */
    private static final javax.xml.namespace.QName TICKETCOUPONNUMBER$108 = 
        new javax.xml.namespace.QName("", "TicketCouponNumber");
    /**
     * Key for TicketLegDepartureDate; FlightDepartureTime is stored independently.
     */
    private static final javax.xml.namespace.QName TICKETLEGDEPARTUREDATE$110 = 
        new javax.xml.namespace.QName("", "TicketLegDepartureDate");
    /**
     * Key for TierLevel, which its accessors keep as text.
     */
    private static final javax.xml.namespace.QName TIERLEVEL$112 = 
        new javax.xml.namespace.QName("", "TierLevel");
    /**
     * Key for TypeOfCodeshareIndicator, independent of CodeshareCarrierIndicator.
     */
    private static final javax.xml.namespace.QName TYPEOFCODESHAREINDICATOR$114 = 
        new javax.xml.namespace.QName("", "TypeOfCodeshareIndicator");
    /**
     * Key for UpgradedAndRepriceSegmentPresent; the value is a string, so whether the attribute is
     * present and what text it holds are separate facts.
     */
    private static final javax.xml.namespace.QName UPGRADEDANDREPRICESEGMENTPRESENT$116 = 
        new javax.xml.namespace.QName("", "UpgradedAndRepriceSegmentPresent");
    /**
     * Key for VoluntaryInvolunatryIndicators, the last attribute handled here, matched exactly as
     * spelled.
     */
    private static final javax.xml.namespace.QName VOLUNTARYINVOLUNATRYINDICATORS$118 = 
        new javax.xml.namespace.QName("", "VoluntaryInvolunatryIndicators");
    
    
    /**
     * Gets the "AlternateFlightIndicator" attribute
     */
    public java.lang.String getAlternateFlightIndicator()
    {
        // Every accessor takes the lock returned by monitor(), so reads and writes on this element
        // are serialized with other threads that use the same document.
        synchronized (monitor())
        {
            // Stops at once if this node is no longer attached to a document, before any store
            // access; every accessor below begins the same way.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads never create the attribute: find_attribute_user yields null when
            // AlternateFlightIndicator is absent and leaves the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEFLIGHTINDICATOR$0);
            if (target == null)
            {
                // Null here signals absence, so callers can tell a missing
                // AlternateFlightIndicator from one that is present with any text.
                return null;
            }
            // Returns the attribute's text; for AlternateFlightIndicator="Y" the result is "Y".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateFlightIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlternateFlightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATEFLIGHTINDICATOR$0);
            // Unlike getAlternateFlightIndicator there is no null guard: callers get the typed
            // XmlString when the attribute is present and null otherwise.
            return target;
        }
    }
    
    /**
     * True if has "AlternateFlightIndicator" attribute
     */
    public boolean isSetAlternateFlightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: true for any stored text, and false before the first set or
            // after unsetAlternateFlightIndicator.
            return get_store().find_attribute_user(ALTERNATEFLIGHTINDICATOR$0) != null;
        }
    }
    
    /**
     * Sets the "AlternateFlightIndicator" attribute
     */
    public void setAlternateFlightIndicator(java.lang.String alternateFlightIndicator)
    {
        // The lock must cover both the lookup and the add below; without it two threads could each
        // see no attribute and both try to create it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEFLIGHTINDICATOR$0);
            // Find-then-add keeps at most one AlternateFlightIndicator: the first call creates the
            // attribute and later calls overwrite the same node.
            if (target == null)
            {
                // Creates the attribute on this element so the value has a node to live in; this
                // branch is the only one that changes the element's attribute list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEFLIGHTINDICATOR$0);
            }
            // Stores the plain string, so setAlternateFlightIndicator("Y") followed by
            // getAlternateFlightIndicator() returns "Y".
            target.setStringValue(alternateFlightIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateFlightIndicator" attribute
     */
    public void xsetAlternateFlightIndicator(org.apache.xmlbeans.XmlString alternateFlightIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same key as the String setter, so xset and set write the same attribute and
            // whichever runs later wins.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATEFLIGHTINDICATOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTERNATEFLIGHTINDICATOR$0);
            }
            // Takes the value from an XmlString argument rather than a plain String; this is the
            // typed counterpart of setAlternateFlightIndicator.
            target.set(alternateFlightIndicator);
        }
    }
    
    /**
     * Unsets the "AlternateFlightIndicator" attribute
     */
    public void unsetAlternateFlightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright; afterwards both getters return null and
            // isSetAlternateFlightIndicator returns false.
            get_store().remove_attribute(ALTERNATEFLIGHTINDICATOR$0);
        }
    }
    
    /**
     * Gets the "BagAllowanceSignificantCarrierCode" attribute
     */
    public java.lang.String getBagAllowanceSignificantCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up BagAllowanceSignificantCarrierCode without creating it, so calling this
            // getter never alters the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGALLOWANCESIGNIFICANTCARRIERCODE$2);
            if (target == null)
            {
                // When the attribute is absent the getter returns null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagAllowanceSignificantCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBagAllowanceSignificantCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAGALLOWANCESIGNIFICANTCARRIERCODE$2);
            // Returns the stored XmlString directly, or null when
            // BagAllowanceSignificantCarrierCode is missing, so callers must handle both cases.
            return target;
        }
    }
    
    /**
     * True if has "BagAllowanceSignificantCarrierCode" attribute
     */
    public boolean isSetBagAllowanceSignificantCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates the attribute, which is the same test
            // the getter makes before it returns text.
            return get_store().find_attribute_user(BAGALLOWANCESIGNIFICANTCARRIERCODE$2) != null;
        }
    }
    
    /**
     * Sets the "BagAllowanceSignificantCarrierCode" attribute
     */
    public void setBagAllowanceSignificantCarrierCode(java.lang.String bagAllowanceSignificantCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGALLOWANCESIGNIFICANTCARRIERCODE$2);
            if (target == null)
            {
                // Reached only on the first write; afterwards the existing node is reused, so
                // repeated sets never duplicate BagAllowanceSignificantCarrierCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAGALLOWANCESIGNIFICANTCARRIERCODE$2);
            }
            // Overwrites any earlier text: calls with "AA" and then "BB" leave "BB".
            target.setStringValue(bagAllowanceSignificantCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "BagAllowanceSignificantCarrierCode" attribute
     */
    public void xsetBagAllowanceSignificantCarrierCode(org.apache.xmlbeans.XmlString bagAllowanceSignificantCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAGALLOWANCESIGNIFICANTCARRIERCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BAGALLOWANCESIGNIFICANTCARRIERCODE$2);
            }
            // Assigns the typed argument into the node found or just created above.
            target.set(bagAllowanceSignificantCarrierCode);
        }
    }
    
    /**
     * Unsets the "BagAllowanceSignificantCarrierCode" attribute
     */
    public void unsetBagAllowanceSignificantCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes BagAllowanceSignificantCarrierCode from this element; later gets return null
            // until a setter adds it again.
            get_store().remove_attribute(BAGALLOWANCESIGNIFICANTCARRIERCODE$2);
        }
    }
    
    /**
     * Gets the "BaggageAllowanceDisplayed" attribute
     */
    public java.lang.String getBaggageAllowanceDisplayed()
    {
        synchronized (monitor())
        {
            // The same detachment check as in every accessor here; it must run before get_store()
            // is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives access to getStringValue whatever the attribute's
            // concrete simple type is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGGAGEALLOWANCEDISPLAYED$4);
            if (target == null)
            {
                // A missing BaggageAllowanceDisplayed yields null;
                // CodeForBaggageAllowanceDisplayed is not consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageAllowanceDisplayed" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaggageAllowanceDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAGGAGEALLOWANCEDISPLAYED$4);
            // Null when BaggageAllowanceDisplayed is absent; otherwise the typed value, which also
            // carries its schema type.
            return target;
        }
    }
    
    /**
     * True if has "BaggageAllowanceDisplayed" attribute
     */
    public boolean isSetBaggageAllowanceDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the text, so an attribute holding any text at all
            // counts as set.
            return get_store().find_attribute_user(BAGGAGEALLOWANCEDISPLAYED$4) != null;
        }
    }
    
    /**
     * Sets the "BaggageAllowanceDisplayed" attribute
     */
    public void setBaggageAllowanceDisplayed(java.lang.String baggageAllowanceDisplayed)
    {
        // Locked so that the find and the possible add below happen as one step for this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGGAGEALLOWANCEDISPLAYED$4);
            if (target == null)
            {
                // The first assignment creates BaggageAllowanceDisplayed; later assignments skip
                // this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAGGAGEALLOWANCEDISPLAYED$4);
            }
            // Writes the caller's text as the attribute value; this method applies no conversion.
            target.setStringValue(baggageAllowanceDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageAllowanceDisplayed" attribute
     */
    public void xsetBaggageAllowanceDisplayed(org.apache.xmlbeans.XmlString baggageAllowanceDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAGGAGEALLOWANCEDISPLAYED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BAGGAGEALLOWANCEDISPLAYED$4);
            }
            // Sets from an XmlString instead of a java.lang.String; afterwards
            // getBaggageAllowanceDisplayed returns that value's text.
            target.set(baggageAllowanceDisplayed);
        }
    }
    
    /**
     * Unsets the "BaggageAllowanceDisplayed" attribute
     */
    public void unsetBaggageAllowanceDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetBaggageAllowanceDisplayed is false and both getters return null.
            get_store().remove_attribute(BAGGAGEALLOWANCEDISPLAYED$4);
        }
    }
    
    /**
     * Gets the "BaggageAllowanceReceived" attribute
     */
    public java.lang.String getBaggageAllowanceReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by the BAGGAGEALLOWANCERECEIVED$6 key only; reading does not add the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGGAGEALLOWANCERECEIVED$6);
            if (target == null)
            {
                // With no attribute there is no value, so null is returned and the element is left
                // as it was.
                return null;
            }
            // The text comes back as the SimpleValue reports it, e.g. "2PC" for
            // BaggageAllowanceReceived="2PC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageAllowanceReceived" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaggageAllowanceReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAGGAGEALLOWANCERECEIVED$6);
            // May be null; unlike the getter this returns the node's typed view instead of
            // extracting its text.
            return target;
        }
    }
    
    /**
     * True if has "BaggageAllowanceReceived" attribute
     */
    public boolean isSetBaggageAllowanceReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the getter's own test, so when isSetBaggageAllowanceReceived() is false,
            // getBaggageAllowanceReceived() returns null.
            return get_store().find_attribute_user(BAGGAGEALLOWANCERECEIVED$6) != null;
        }
    }
    
    /**
     * Sets the "BaggageAllowanceReceived" attribute
     */
    public void setBaggageAllowanceReceived(java.lang.String baggageAllowanceReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGGAGEALLOWANCERECEIVED$6);
            if (target == null)
            {
                // Adds BaggageAllowanceReceived only when the lookup above found nothing, which
                // keeps a single attribute per name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAGGAGEALLOWANCERECEIVED$6);
            }
            // The new text replaces whatever BaggageAllowanceReceived held before.
            target.setStringValue(baggageAllowanceReceived);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageAllowanceReceived" attribute
     */
    public void xsetBaggageAllowanceReceived(org.apache.xmlbeans.XmlString baggageAllowanceReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAGGAGEALLOWANCERECEIVED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BAGGAGEALLOWANCERECEIVED$6);
            }
            // Typed write into the located or newly added node; this setter and the String one
            // target the same attribute.
            target.set(baggageAllowanceReceived);
        }
    }
    
    /**
     * Unsets the "BaggageAllowanceReceived" attribute
     */
    public void unsetBaggageAllowanceReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BaggageAllowanceReceived; BaggageAllowanceDisplayed and the two code
            // attributes are left untouched.
            get_store().remove_attribute(BAGGAGEALLOWANCERECEIVED$6);
        }
    }
    
    /**
     * Gets the "ChangeOfGauge" attribute
     */
    public java.lang.String getChangeOfGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read through one interface; a null result
            // passes through the cast unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGE$8);
            if (target == null)
            {
                // Returning here avoids calling getStringValue on a null target.
                return null;
            }
            // Yields the ChangeOfGauge text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfGauge" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChangeOfGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGEOFGAUGE$8);
            // Hands back the lookup result directly, null included.
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfGauge" attribute
     */
    public boolean isSetChangeOfGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's text is not read.
            return get_store().find_attribute_user(CHANGEOFGAUGE$8) != null;
        }
    }
    
    /**
     * Sets the "ChangeOfGauge" attribute
     */
    public void setChangeOfGauge(java.lang.String changeOfGauge)
    {
        // Holding the document lock for the whole method keeps the lookup result valid until the
        // value is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGE$8);
            // Null from the lookup means this element has no ChangeOfGauge yet.
            if (target == null)
            {
                // Creates the missing attribute; the lookup on the next call returns this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGE$8);
            }
            // Stores the string, so setChangeOfGauge("Y") makes isSetChangeOfGauge() true and
            // getChangeOfGauge() return "Y".
            target.setStringValue(changeOfGauge);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfGauge" attribute
     */
    public void xsetChangeOfGauge(org.apache.xmlbeans.XmlString changeOfGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGEOFGAUGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANGEOFGAUGE$8);
            }
            // Writes from the typed XmlString argument into the single ChangeOfGauge node.
            target.set(changeOfGauge);
        }
    }
    
    /**
     * Unsets the "ChangeOfGauge" attribute
     */
    public void unsetChangeOfGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes ChangeOfGauge so it no longer appears on the element.
            get_store().remove_attribute(CHANGEOFGAUGE$8);
        }
    }
    
    /**
     * Gets the "CheckinCarrierCode" attribute
     */
    public java.lang.String getCheckinCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path: find only, never add, so CheckinCarrierCode stays absent if it was
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKINCARRIERCODE$10);
            if (target == null)
            {
                // Null when CheckinCarrierCode has never been set or has been unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckinCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCheckinCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKINCARRIERCODE$10);
            // Returns the XmlString node itself or null; no string is extracted.
            return target;
        }
    }
    
    /**
     * True if has "CheckinCarrierCode" attribute
     */
    public boolean isSetCheckinCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getCheckinCarrierCode() != null under the same lock,
            // without the text conversion.
            return get_store().find_attribute_user(CHECKINCARRIERCODE$10) != null;
        }
    }
    
    /**
     * Sets the "CheckinCarrierCode" attribute
     */
    public void setCheckinCarrierCode(java.lang.String checkinCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKINCARRIERCODE$10);
            // Decides between reusing the existing attribute and creating a new one.
            if (target == null)
            {
                // The only path that adds CheckinCarrierCode to the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKINCARRIERCODE$10);
            }
            // Assigns the text; for "XX" the element then carries CheckinCarrierCode="XX".
            target.setStringValue(checkinCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CheckinCarrierCode" attribute
     */
    public void xsetCheckinCarrierCode(org.apache.xmlbeans.XmlString checkinCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKINCARRIERCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKINCARRIERCODE$10);
            }
            // Typed assignment into the same node the String setter would use.
            target.set(checkinCarrierCode);
        }
    }
    
    /**
     * Unsets the "CheckinCarrierCode" attribute
     */
    public void unsetCheckinCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops CheckinCarrierCode; the other carrier-code attributes keep their values.
            get_store().remove_attribute(CHECKINCARRIERCODE$10);
        }
    }
    
    /**
     * Gets the "CodeForBaggageAllowanceDisplayed" attribute
     */
    public java.lang.String getCodeForBaggageAllowanceDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CodeForBaggageAllowanceDisplayed only; BaggageAllowanceDisplayed is a
            // separate attribute with its own getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEFORBAGGAGEALLOWANCEDISPLAYED$12);
            if (target == null)
            {
                // An absent code attribute gives null even when BaggageAllowanceDisplayed is
                // present.
                return null;
            }
            // Returns the stored text of the code attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeForBaggageAllowanceDisplayed" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeForBaggageAllowanceDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEFORBAGGAGEALLOWANCEDISPLAYED$12);
            // Either the typed attribute node or null, passed back without checks.
            return target;
        }
    }
    
    /**
     * True if has "CodeForBaggageAllowanceDisplayed" attribute
     */
    public boolean isSetCodeForBaggageAllowanceDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the code attribute itself exists on this element.
            return get_store().find_attribute_user(CODEFORBAGGAGEALLOWANCEDISPLAYED$12) != null;
        }
    }
    
    /**
     * Sets the "CodeForBaggageAllowanceDisplayed" attribute
     */
    public void setCodeForBaggageAllowanceDisplayed(java.lang.String codeForBaggageAllowanceDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEFORBAGGAGEALLOWANCEDISPLAYED$12);
            // Branches on whether the code attribute exists yet.
            if (target == null)
            {
                // Adds CodeForBaggageAllowanceDisplayed on first use so the write below has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEFORBAGGAGEALLOWANCEDISPLAYED$12);
            }
            // Replaces the stored code text with the argument; BaggageAllowanceDisplayed is not
            // changed.
            target.setStringValue(codeForBaggageAllowanceDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "CodeForBaggageAllowanceDisplayed" attribute
     */
    public void xsetCodeForBaggageAllowanceDisplayed(org.apache.xmlbeans.XmlString codeForBaggageAllowanceDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEFORBAGGAGEALLOWANCEDISPLAYED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODEFORBAGGAGEALLOWANCEDISPLAYED$12);
            }
            // Assigns the typed value into the code attribute's node.
            target.set(codeForBaggageAllowanceDisplayed);
        }
    }
    
    /**
     * Unsets the "CodeForBaggageAllowanceDisplayed" attribute
     */
    public void unsetCodeForBaggageAllowanceDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the code attribute; BaggageAllowanceDisplayed stays as it was.
            get_store().remove_attribute(CODEFORBAGGAGEALLOWANCEDISPLAYED$12);
        }
    }
    
    /**
     * Gets the "CodeForBaggageAllowanceReceived" attribute
     */
    public java.lang.String getCodeForBaggageAllowanceReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup; CodeForBaggageAllowanceReceived is not created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEFORBAGGAGEALLOWANCERECEIVED$14);
            if (target == null)
            {
                // Null for a missing attribute, so callers need a null check before they use the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeForBaggageAllowanceReceived" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeForBaggageAllowanceReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEFORBAGGAGEALLOWANCERECEIVED$14);
            // Hands back the typed node, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "CodeForBaggageAllowanceReceived" attribute
     */
    public boolean isSetCodeForBaggageAllowanceReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with the same key the getter and both setters use.
            return get_store().find_attribute_user(CODEFORBAGGAGEALLOWANCERECEIVED$14) != null;
        }
    }
    
    /**
     * Sets the "CodeForBaggageAllowanceReceived" attribute
     */
    public void setCodeForBaggageAllowanceReceived(java.lang.String codeForBaggageAllowanceReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEFORBAGGAGEALLOWANCERECEIVED$14);
            // An existing attribute is reused; only a missing one leads to the add below.
            if (target == null)
            {
                // Creates CodeForBaggageAllowanceReceived so the following write has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEFORBAGGAGEALLOWANCERECEIVED$14);
            }
            // Stores the text as the caller gave it.
            target.setStringValue(codeForBaggageAllowanceReceived);
        }
    }
    
    /**
     * Sets (as xml) the "CodeForBaggageAllowanceReceived" attribute
     */
    public void xsetCodeForBaggageAllowanceReceived(org.apache.xmlbeans.XmlString codeForBaggageAllowanceReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEFORBAGGAGEALLOWANCERECEIVED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODEFORBAGGAGEALLOWANCERECEIVED$14);
            }
            // Sets the node from the XmlString argument; a later get returns that value's text.
            target.set(codeForBaggageAllowanceReceived);
        }
    }
    
    /**
     * Unsets the "CodeForBaggageAllowanceReceived" attribute
     */
    public void unsetCodeForBaggageAllowanceReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetCodeForBaggageAllowanceReceived turns false.
            get_store().remove_attribute(CODEFORBAGGAGEALLOWANCERECEIVED$14);
        }
    }
    
    /**
     * Gets the "CodeshareCarrierIndicator" attribute
     */
    public java.lang.String getCodeshareCarrierIndicator()
    {
        synchronized (monitor())
        {
            // Checks attachment first, so a detached node fails instead of returning data from a
            // document it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CodeshareCarrierIndicator without touching TypeOfCodeshareIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHARECARRIERINDICATOR$16);
            if (target == null)
            {
                // A missing attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeshareCarrierIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeshareCarrierIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHARECARRIERINDICATOR$16);
            // The typed result or null, with no conversion.
            return target;
        }
    }
    
    /**
     * True if has "CodeshareCarrierIndicator" attribute
     */
    public boolean isSetCodeshareCarrierIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether CodeshareCarrierIndicator exists, whatever its text.
            return get_store().find_attribute_user(CODESHARECARRIERINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "CodeshareCarrierIndicator" attribute
     */
    public void setCodeshareCarrierIndicator(java.lang.String codeshareCarrierIndicator)
    {
        // The lock spans lookup, optional add and write, so they act as one update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHARECARRIERINDICATOR$16);
            if (target == null)
            {
                // The first write adds the attribute to the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESHARECARRIERINDICATOR$16);
            }
            // Stores the indicator text exactly as passed.
            target.setStringValue(codeshareCarrierIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CodeshareCarrierIndicator" attribute
     */
    public void xsetCodeshareCarrierIndicator(org.apache.xmlbeans.XmlString codeshareCarrierIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHARECARRIERINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODESHARECARRIERINDICATOR$16);
            }
            // Typed write; afterwards getCodeshareCarrierIndicator returns the argument's text.
            target.set(codeshareCarrierIndicator);
        }
    }
    
    /**
     * Unsets the "CodeshareCarrierIndicator" attribute
     */
    public void unsetCodeshareCarrierIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears CodeshareCarrierIndicator; TypeOfCodeshareIndicator is not affected.
            get_store().remove_attribute(CODESHARECARRIERINDICATOR$16);
        }
    }
    
    /**
     * Gets the "CouponMonetaryValue" attribute
     */
    public java.lang.String getCouponMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute node for CouponMonetaryValue; no number is parsed anywhere on
            // this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONMONETARYVALUE$18);
            if (target == null)
            {
                // An absent value is reported as null, not as zero.
                return null;
            }
            // Returns the text unchanged, so "12.50" comes back as "12.50" with no rounding or
            // reformatting.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponMonetaryValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONMONETARYVALUE$18);
            // The XmlString view of the value, or null; any arithmetic needs the caller's own
            // parsing.
            return target;
        }
    }
    
    /**
     * True if has "CouponMonetaryValue" attribute
     */
    public boolean isSetCouponMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a stored value of "0" still counts as set.
            return get_store().find_attribute_user(COUPONMONETARYVALUE$18) != null;
        }
    }
    
    /**
     * Sets the "CouponMonetaryValue" attribute
     */
    public void setCouponMonetaryValue(java.lang.String couponMonetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONMONETARYVALUE$18);
            if (target == null)
            {
                // Adds CouponMonetaryValue when the element lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONMONETARYVALUE$18);
            }
            // Stores the text as given: setCouponMonetaryValue("100") stores the characters 1, 0,
            // 0, not a number.
            target.setStringValue(couponMonetaryValue);
        }
    }
    
    /**
     * Sets (as xml) the "CouponMonetaryValue" attribute
     */
    public void xsetCouponMonetaryValue(org.apache.xmlbeans.XmlString couponMonetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONMONETARYVALUE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONMONETARYVALUE$18);
            }
            // Typed write into the single CouponMonetaryValue node.
            target.set(couponMonetaryValue);
        }
    }
    
    /**
     * Unsets the "CouponMonetaryValue" attribute
     */
    public void unsetCouponMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCouponMonetaryValue returns null rather than any default amount.
            get_store().remove_attribute(COUPONMONETARYVALUE$18);
        }
    }
    
    /**
     * Gets the "CouponSequenceNumber" attribute
     */
    public java.lang.String getCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CouponSequenceNumber; this class offers no numeric view of it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSEQUENCENUMBER$20);
            if (target == null)
            {
                // Null when the sequence-number attribute is missing.
                return null;
            }
            // Text only: "01" and "1" stay different strings, because nothing here parses them.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSEQUENCENUMBER$20);
            // The typed node, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "CouponSequenceNumber" attribute
     */
    public boolean isSetCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from the first set of CouponSequenceNumber until it is unset.
            return get_store().find_attribute_user(COUPONSEQUENCENUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "CouponSequenceNumber" attribute
     */
    public void setCouponSequenceNumber(java.lang.String couponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSEQUENCENUMBER$20);
            // If the attribute is absent the branch below adds it; otherwise the existing node is
            // overwritten.
            if (target == null)
            {
                // Creates CouponSequenceNumber on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSEQUENCENUMBER$20);
            }
            // Writes the sequence text without checking order or uniqueness against other coupons.
            target.setStringValue(couponSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CouponSequenceNumber" attribute
     */
    public void xsetCouponSequenceNumber(org.apache.xmlbeans.XmlString couponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSEQUENCENUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSEQUENCENUMBER$20);
            }
            // Typed write into the CouponSequenceNumber node.
            target.set(couponSequenceNumber);
        }
    }
    
    /**
     * Unsets the "CouponSequenceNumber" attribute
     */
    public void unsetCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CouponSequenceNumber from this element only.
            get_store().remove_attribute(COUPONSEQUENCENUMBER$20);
        }
    }
    
    /**
     * Gets the "CouponStatus" attribute
     */
    public java.lang.String getCouponStatus()
    {
        synchronized (monitor())
        {
            // Rejects detached nodes before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CouponStatus; StatusCode and RESStatus are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$22);
            if (target == null)
            {
                // A missing CouponStatus gives null.
                return null;
            }
            // Returns the status text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$22);
            // Null or the typed status node.
            return target;
        }
    }
    
    /**
     * True if has "CouponStatus" attribute
     */
    public boolean isSetCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence of CouponStatus alone decides the result.
            return get_store().find_attribute_user(COUPONSTATUS$22) != null;
        }
    }
    
    /**
     * Sets the "CouponStatus" attribute
     */
    public void setCouponStatus(java.lang.String couponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$22);
            // Chooses between reusing and creating the CouponStatus node.
            if (target == null)
            {
                // Adds CouponStatus on first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSTATUS$22);
            }
            // Replaces the status text; DateOfStatusChange and StatusChangedBySystem are not
            // updated with it.
            target.setStringValue(couponStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CouponStatus" attribute
     */
    public void xsetCouponStatus(org.apache.xmlbeans.XmlString couponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSTATUS$22);
            }
            // Typed assignment to the same node the String setter targets.
            target.set(couponStatus);
        }
    }
    
    /**
     * Unsets the "CouponStatus" attribute
     */
    public void unsetCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CouponStatus; the other status-related attributes remain.
            get_store().remove_attribute(COUPONSTATUS$22);
        }
    }
    
    /**
     * Gets the "DateOfStatusChange" attribute
     */
    public java.lang.String getDateOfStatusChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up DateOfStatusChange as a plain attribute; no date object is built.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFSTATUSCHANGE$24);
            if (target == null)
            {
                // Returns null when no date has been recorded.
                return null;
            }
            // The date comes back as text in whatever form it was stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfStatusChange" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDateOfStatusChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFSTATUSCHANGE$24);
            // A typed XmlString or null; parsing it into a date is left to the caller.
            return target;
        }
    }
    
    /**
     * True if has "DateOfStatusChange" attribute
     */
    public boolean isSetDateOfStatusChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the date text is not examined.
            return get_store().find_attribute_user(DATEOFSTATUSCHANGE$24) != null;
        }
    }
    
    /**
     * Sets the "DateOfStatusChange" attribute
     */
    public void setDateOfStatusChange(java.lang.String dateOfStatusChange)
    {
        // Locked across lookup and write, like every setter here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFSTATUSCHANGE$24);
            if (target == null)
            {
                // Creates DateOfStatusChange when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFSTATUSCHANGE$24);
            }
            // Stores the given text as the date value; this method makes no format check.
            target.setStringValue(dateOfStatusChange);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfStatusChange" attribute
     */
    public void xsetDateOfStatusChange(org.apache.xmlbeans.XmlString dateOfStatusChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFSTATUSCHANGE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFSTATUSCHANGE$24);
            }
            // Typed write into the DateOfStatusChange node found or added above.
            target.set(dateOfStatusChange);
        }
    }
    
    /**
     * Unsets the "DateOfStatusChange" attribute
     */
    public void unsetDateOfStatusChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the recorded date from this element.
            get_store().remove_attribute(DATEOFSTATUSCHANGE$24);
        }
    }
    
    /**
     * Gets the "EDIFACTCouponNumber" attribute
     */
    public java.lang.String getEDIFACTCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads EDIFACTCouponNumber by its exact mixed-case key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDIFACTCOUPONNUMBER$26);
            if (target == null)
            {
                // An absent EDIFACTCouponNumber gives null.
                return null;
            }
            // Returns the coupon number's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EDIFACTCouponNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEDIFACTCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EDIFACTCOUPONNUMBER$26);
            // The typed node or null, returned unchecked.
            return target;
        }
    }
    
    /**
     * True if has "EDIFACTCouponNumber" attribute
     */
    public boolean isSetEDIFACTCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element carries EDIFACTCouponNumber.
            return get_store().find_attribute_user(EDIFACTCOUPONNUMBER$26) != null;
        }
    }
    
    /**
     * Sets the "EDIFACTCouponNumber" attribute
     */
    public void setEDIFACTCouponNumber(java.lang.String edifactCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDIFACTCOUPONNUMBER$26);
            // Determines whether the add below is needed.
            if (target == null)
            {
                // The first write creates EDIFACTCouponNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDIFACTCOUPONNUMBER$26);
            }
            // Stores the argument; TicketCouponNumber and CouponSequenceNumber are left unchanged.
            target.setStringValue(edifactCouponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EDIFACTCouponNumber" attribute
     */
    public void xsetEDIFACTCouponNumber(org.apache.xmlbeans.XmlString edifactCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EDIFACTCOUPONNUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EDIFACTCOUPONNUMBER$26);
            }
            // Typed write into the EDIFACTCouponNumber node.
            target.set(edifactCouponNumber);
        }
    }
    
    /**
     * Unsets the "EDIFACTCouponNumber" attribute
     */
    public void unsetEDIFACTCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes EDIFACTCouponNumber from this element.
            get_store().remove_attribute(EDIFACTCOUPONNUMBER$26);
        }
    }
    
    /**
     * Gets the "ETLockIndForOATickets" attribute
     */
    public java.lang.String getETLockIndForOATickets()
    {
        synchronized (monitor())
        {
            // The same attachment guard as the other accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ETLockIndForOATickets by its exact name, without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$28);
            if (target == null)
            {
                // With no attribute there is no value, so null is returned.
                return null;
            }
            // Returns the indicator's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETLockIndForOATickets" attribute
     */
    public org.apache.xmlbeans.XmlString xgetETLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$28);
            // The typed view, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "ETLockIndForOATickets" attribute
     */
    public boolean isSetETLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only for ETLockIndForOATickets.
            return get_store().find_attribute_user(ETLOCKINDFOROATICKETS$28) != null;
        }
    }
    
    /**
     * Sets the "ETLockIndForOATickets" attribute
     */
    public void setETLockIndForOATickets(java.lang.String etLockIndForOATickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$28);
            // This branch is taken only when the attribute does not exist yet.
            if (target == null)
            {
                // Adds ETLockIndForOATickets to the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETLOCKINDFOROATICKETS$28);
            }
            // Writes the indicator text as passed in.
            target.setStringValue(etLockIndForOATickets);
        }
    }
    
    /**
     * Sets (as xml) the "ETLockIndForOATickets" attribute
     */
    public void xsetETLockIndForOATickets(org.apache.xmlbeans.XmlString etLockIndForOATickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETLOCKINDFOROATICKETS$28);
            }
            // Typed write to the same node the String setter uses.
            target.set(etLockIndForOATickets);
        }
    }
    
    /**
     * Unsets the "ETLockIndForOATickets" attribute
     */
    public void unsetETLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ETLockIndForOATickets; later reads return null.
            get_store().remove_attribute(ETLOCKINDFOROATICKETS$28);
        }
    }
    
    /**
     * Gets the "ExtendedClassType" attribute
     */
    public java.lang.String getExtendedClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds ExtendedClassType without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCLASSTYPE$30);
            if (target == null)
            {
                // Returns null when ExtendedClassType is missing.
                return null;
            }
            // The text of ExtendedClassType, as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendedClassType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtendedClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCLASSTYPE$30);
            // The XmlString or null, returned as found.
            return target;
        }
    }
    
    /**
     * True if has "ExtendedClassType" attribute
     */
    public boolean isSetExtendedClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether ExtendedClassType is present.
            return get_store().find_attribute_user(EXTENDEDCLASSTYPE$30) != null;
        }
    }
    
    /**
     * Sets the "ExtendedClassType" attribute
     */
    public void setExtendedClassType(java.lang.String extendedClassType)
    {
        // The lock guards the find-or-add sequence below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCLASSTYPE$30);
            if (target == null)
            {
                // Creates ExtendedClassType on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDCLASSTYPE$30);
            }
            // Stores the class-type text.
            target.setStringValue(extendedClassType);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendedClassType" attribute
     */
    public void xsetExtendedClassType(org.apache.xmlbeans.XmlString extendedClassType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCLASSTYPE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDEDCLASSTYPE$30);
            }
            // Typed assignment to ExtendedClassType.
            target.set(extendedClassType);
        }
    }
    
    /**
     * Unsets the "ExtendedClassType" attribute
     */
    public void unsetExtendedClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExtendedClassType; later reads return null.
            get_store().remove_attribute(EXTENDEDCLASSTYPE$30);
        }
    }
    
    /**
     * Gets the "FQTVAirlineCode" attribute
     */
    public java.lang.String getFQTVAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FQTVAirlineCode only; the airline-name attribute has its own getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FQTVAIRLINECODE$32);
            if (target == null)
            {
                // Null when the code is absent, even if the name attribute exists.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FQTVAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFQTVAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FQTVAIRLINECODE$32);
            // The typed node, or null when the code is missing.
            return target;
        }
    }
    
    /**
     * True if has "FQTVAirlineCode" attribute
     */
    public boolean isSetFQTVAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the code attribute, not for FQTVAirlineNameForFQTVAirlineCode.
            return get_store().find_attribute_user(FQTVAIRLINECODE$32) != null;
        }
    }
    
    /**
     * Sets the "FQTVAirlineCode" attribute
     */
    public void setFQTVAirlineCode(java.lang.String fqtvAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FQTVAIRLINECODE$32);
            // An existing FQTVAirlineCode is reused; only a missing one is added.
            if (target == null)
            {
                // Adds FQTVAirlineCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FQTVAIRLINECODE$32);
            }
            // Sets the code; FQTVAirlineNameForFQTVAirlineCode is not looked up or changed.
            target.setStringValue(fqtvAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "FQTVAirlineCode" attribute
     */
    public void xsetFQTVAirlineCode(org.apache.xmlbeans.XmlString fqtvAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FQTVAIRLINECODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FQTVAIRLINECODE$32);
            }
            // Typed write into the FQTVAirlineCode node.
            target.set(fqtvAirlineCode);
        }
    }
    
    /**
     * Unsets the "FQTVAirlineCode" attribute
     */
    public void unsetFQTVAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code but leaves any stored airline name in place.
            get_store().remove_attribute(FQTVAIRLINECODE$32);
        }
    }
    
    /**
     * Gets the "FQTVAirlineNameForFQTVAirlineCode" attribute
     */
    public java.lang.String getFQTVAirlineNameForFQTVAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the name attribute independently of FQTVAirlineCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FQTVAIRLINENAMEFORFQTVAIRLINECODE$34);
            if (target == null)
            {
                // A missing name yields null.
                return null;
            }
            // Returns the stored name text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FQTVAirlineNameForFQTVAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFQTVAirlineNameForFQTVAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FQTVAIRLINENAMEFORFQTVAIRLINECODE$34);
            // The typed node, or null when the name is missing.
            return target;
        }
    }
    
    /**
     * True if has "FQTVAirlineNameForFQTVAirlineCode" attribute
     */
    public boolean isSetFQTVAirlineNameForFQTVAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the name attribute only.
            return get_store().find_attribute_user(FQTVAIRLINENAMEFORFQTVAIRLINECODE$34) != null;
        }
    }
    
    /**
     * Sets the "FQTVAirlineNameForFQTVAirlineCode" attribute
     */
    public void setFQTVAirlineNameForFQTVAirlineCode(java.lang.String fqtvAirlineNameForFQTVAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FQTVAIRLINENAMEFORFQTVAIRLINECODE$34);
            // Find-or-add keeps one name attribute per element.
            if (target == null)
            {
                // Adds FQTVAirlineNameForFQTVAirlineCode on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FQTVAIRLINENAMEFORFQTVAIRLINECODE$34);
            }
            // Stores the name; nothing checks that it belongs to the current FQTVAirlineCode.
            target.setStringValue(fqtvAirlineNameForFQTVAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "FQTVAirlineNameForFQTVAirlineCode" attribute
     */
    public void xsetFQTVAirlineNameForFQTVAirlineCode(org.apache.xmlbeans.XmlString fqtvAirlineNameForFQTVAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FQTVAIRLINENAMEFORFQTVAIRLINECODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FQTVAIRLINENAMEFORFQTVAIRLINECODE$34);
            }
            // Typed write of the name.
            target.set(fqtvAirlineNameForFQTVAirlineCode);
        }
    }
    
    /**
     * Unsets the "FQTVAirlineNameForFQTVAirlineCode" attribute
     */
    public void unsetFQTVAirlineNameForFQTVAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute only.
            get_store().remove_attribute(FQTVAIRLINENAMEFORFQTVAIRLINECODE$34);
        }
    }
    
    /**
     * Gets the "FQTVNumber" attribute
     */
    public java.lang.String getFQTVNumber()
    {
        synchronized (monitor())
        {
            // Rejects detached nodes before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds FQTVNumber without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FQTVNUMBER$36);
            if (target == null)
            {
                // Null when FQTVNumber is absent.
                return null;
            }
            // Returns the number as text, with any leading zeros kept, because nothing here parses
            // it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FQTVNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFQTVNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FQTVNUMBER$36);
            // The typed XmlString, or null when FQTVNumber is missing.
            return target;
        }
    }
    
    /**
     * True if has "FQTVNumber" attribute
     */
    public boolean isSetFQTVNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether FQTVNumber is present.
            return get_store().find_attribute_user(FQTVNUMBER$36) != null;
        }
    }
    
    /**
     * Sets the "FQTVNumber" attribute
     */
    public void setFQTVNumber(java.lang.String fqtvNumber)
    {
        // The lock spans the whole update, so lookup, add and write act as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FQTVNUMBER$36);
            if (target == null)
            {
                // Creates FQTVNumber when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FQTVNUMBER$36);
            }
            // Stores the number text as given.
            target.setStringValue(fqtvNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FQTVNumber" attribute
     */
    public void xsetFQTVNumber(org.apache.xmlbeans.XmlString fqtvNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FQTVNUMBER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FQTVNUMBER$36);
            }
            // Typed write to FQTVNumber.
            target.set(fqtvNumber);
        }
    }
    
    /**
     * Unsets the "FQTVNumber" attribute
     */
    public void unsetFQTVNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FQTVNumber.
            get_store().remove_attribute(FQTVNUMBER$36);
        }
    }
    
    /**
     * Gets the "FarebasisCode" attribute
     */
    public java.lang.String getFarebasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FarebasisCode by its exact key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$38);
            if (target == null)
            {
                // A missing FarebasisCode returns null.
                return null;
            }
            // Returns the fare basis text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FarebasisCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFarebasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$38);
            // The typed node, or null when FarebasisCode is missing.
            return target;
        }
    }
    
    /**
     * True if has "FarebasisCode" attribute
     */
    public boolean isSetFarebasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when FarebasisCode is present.
            return get_store().find_attribute_user(FAREBASISCODE$38) != null;
        }
    }
    
    /**
     * Sets the "FarebasisCode" attribute
     */
    public void setFarebasisCode(java.lang.String farebasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$38);
            // Decides whether FarebasisCode must be created.
            if (target == null)
            {
                // Adds FarebasisCode on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$38);
            }
            // Overwrites the fare basis text.
            target.setStringValue(farebasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FarebasisCode" attribute
     */
    public void xsetFarebasisCode(org.apache.xmlbeans.XmlString farebasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISCODE$38);
            }
            // Typed write into FarebasisCode.
            target.set(farebasisCode);
        }
    }
    
    /**
     * Unsets the "FarebasisCode" attribute
     */
    public void unsetFarebasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FarebasisCode.
            get_store().remove_attribute(FAREBASISCODE$38);
        }
    }
    
    /**
     * Gets the "FileMaintenance" attribute
     */
    public java.lang.String getFileMaintenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds FileMaintenance only; the Indicator and RunNumberForTheDay attributes are
            // separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMAINTENANCE$40);
            if (target == null)
            {
                // Null when FileMaintenance is missing.
                return null;
            }
            // Returns the FileMaintenance text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileMaintenance" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileMaintenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMAINTENANCE$40);
            // The typed node, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "FileMaintenance" attribute
     */
    public boolean isSetFileMaintenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the presence of FileMaintenance counts; the related attributes do not.
            return get_store().find_attribute_user(FILEMAINTENANCE$40) != null;
        }
    }
    
    /**
     * Sets the "FileMaintenance" attribute
     */
    public void setFileMaintenance(java.lang.String fileMaintenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMAINTENANCE$40);
            // Decides between reusing and creating the node.
            if (target == null)
            {
                // Adds FileMaintenance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEMAINTENANCE$40);
            }
            // Stores the value without touching FileMaintenanceIndicator or the run number.
            target.setStringValue(fileMaintenance);
        }
    }
    
    /**
     * Sets (as xml) the "FileMaintenance" attribute
     */
    public void xsetFileMaintenance(org.apache.xmlbeans.XmlString fileMaintenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMAINTENANCE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEMAINTENANCE$40);
            }
            // Typed write into FileMaintenance.
            target.set(fileMaintenance);
        }
    }
    
    /**
     * Unsets the "FileMaintenance" attribute
     */
    public void unsetFileMaintenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FileMaintenance; the related attributes stay.
            get_store().remove_attribute(FILEMAINTENANCE$40);
        }
    }
    
    /**
     * Gets the "FileMaintenanceIndicator" attribute
     */
    public java.lang.String getFileMaintenanceIndicator()
    {
        synchronized (monitor())
        {
            // The attachment guard, as in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Whole-name lookup; FileMaintenance does not match this key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMAINTENANCEINDICATOR$42);
            if (target == null)
            {
                // An absent indicator gives null.
                return null;
            }
            // Returns the indicator text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileMaintenanceIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileMaintenanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMAINTENANCEINDICATOR$42);
            // The typed value, or null when the indicator is absent.
            return target;
        }
    }
    
    /**
     * True if has "FileMaintenanceIndicator" attribute
     */
    public boolean isSetFileMaintenanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the indicator is present.
            return get_store().find_attribute_user(FILEMAINTENANCEINDICATOR$42) != null;
        }
    }
    
    /**
     * Sets the "FileMaintenanceIndicator" attribute
     */
    public void setFileMaintenanceIndicator(java.lang.String fileMaintenanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMAINTENANCEINDICATOR$42);
            // Creates the attribute only if it is missing.
            if (target == null)
            {
                // Adds FileMaintenanceIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEMAINTENANCEINDICATOR$42);
            }
            // Writes the indicator text.
            target.setStringValue(fileMaintenanceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FileMaintenanceIndicator" attribute
     */
    public void xsetFileMaintenanceIndicator(org.apache.xmlbeans.XmlString fileMaintenanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMAINTENANCEINDICATOR$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEMAINTENANCEINDICATOR$42);
            }
            // Typed write to the indicator.
            target.set(fileMaintenanceIndicator);
        }
    }
    
    /**
     * Unsets the "FileMaintenanceIndicator" attribute
     */
    public void unsetFileMaintenanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FileMaintenanceIndicator.
            get_store().remove_attribute(FILEMAINTENANCEINDICATOR$42);
        }
    }
    
    /**
     * Gets the "FileMaintenanceRunNumberForTheDay" attribute
     */
    public java.lang.String getFileMaintenanceRunNumberForTheDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the run-number attribute as a node; this class keeps no counter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMAINTENANCERUNNUMBERFORTHEDAY$44);
            if (target == null)
            {
                // Null when no run number is stored.
                return null;
            }
            // Returns the run number as text, so "7" stays the string "7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileMaintenanceRunNumberForTheDay" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileMaintenanceRunNumberForTheDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMAINTENANCERUNNUMBERFORTHEDAY$44);
            // The typed node, or null when no run number is stored.
            return target;
        }
    }
    
    /**
     * True if has "FileMaintenanceRunNumberForTheDay" attribute
     */
    public boolean isSetFileMaintenanceRunNumberForTheDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(FILEMAINTENANCERUNNUMBERFORTHEDAY$44) != null;
        }
    }
    
    /**
     * Sets the "FileMaintenanceRunNumberForTheDay" attribute
     */
    public void setFileMaintenanceRunNumberForTheDay(java.lang.String fileMaintenanceRunNumberForTheDay)
    {
        // Serializes the update with other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEMAINTENANCERUNNUMBERFORTHEDAY$44);
            if (target == null)
            {
                // Adds the run-number attribute on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEMAINTENANCERUNNUMBERFORTHEDAY$44);
            }
            // Stores the given text; nothing here increments it.
            target.setStringValue(fileMaintenanceRunNumberForTheDay);
        }
    }
    
    /**
     * Sets (as xml) the "FileMaintenanceRunNumberForTheDay" attribute
     */
    public void xsetFileMaintenanceRunNumberForTheDay(org.apache.xmlbeans.XmlString fileMaintenanceRunNumberForTheDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEMAINTENANCERUNNUMBERFORTHEDAY$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEMAINTENANCERUNNUMBERFORTHEDAY$44);
            }
            // Typed write into the run-number node.
            target.set(fileMaintenanceRunNumberForTheDay);
        }
    }
    
    /**
     * Unsets the "FileMaintenanceRunNumberForTheDay" attribute
     */
    public void unsetFileMaintenanceRunNumberForTheDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the run number.
            get_store().remove_attribute(FILEMAINTENANCERUNNUMBERFORTHEDAY$44);
        }
    }
    
    /**
     * Gets the "FlightDepartureTime" attribute
     */
    public java.lang.String getFlightDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds FlightDepartureTime; no time value is parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTURETIME$46);
            if (target == null)
            {
                // Null when the departure time is absent.
                return null;
            }
            // Returns the time text in its stored form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDepartureTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTURETIME$46);
            // The typed node, or null when the time is absent.
            return target;
        }
    }
    
    /**
     * True if has "FlightDepartureTime" attribute
     */
    public boolean isSetFlightDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether FlightDepartureTime is present.
            return get_store().find_attribute_user(FLIGHTDEPARTURETIME$46) != null;
        }
    }
    
    /**
     * Sets the "FlightDepartureTime" attribute
     */
    public void setFlightDepartureTime(java.lang.String flightDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTURETIME$46);
            // Creates the attribute if it is missing, otherwise overwrites it.
            if (target == null)
            {
                // Adds FlightDepartureTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDEPARTURETIME$46);
            }
            // Stores the time text; TicketLegDepartureDate is untouched.
            target.setStringValue(flightDepartureTime);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDepartureTime" attribute
     */
    public void xsetFlightDepartureTime(org.apache.xmlbeans.XmlString flightDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTURETIME$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDEPARTURETIME$46);
            }
            // Typed write into FlightDepartureTime.
            target.set(flightDepartureTime);
        }
    }
    
    /**
     * Unsets the "FlightDepartureTime" attribute
     */
    public void unsetFlightDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FlightDepartureTime.
            get_store().remove_attribute(FLIGHTDEPARTURETIME$46);
        }
    }
    
    /**
     * Gets the "ITAPricedBasedOnScheduleChange" attribute
     */
    public java.lang.String getITAPricedBasedOnScheduleChange()
    {
        synchronized (monitor())
        {
            // Detached-node check before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by the exact name ITAPricedBasedOnScheduleChange.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITAPRICEDBASEDONSCHEDULECHANGE$48);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // Returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ITAPricedBasedOnScheduleChange" attribute
     */
    public org.apache.xmlbeans.XmlString xgetITAPricedBasedOnScheduleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITAPRICEDBASEDONSCHEDULECHANGE$48);
            // The typed node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ITAPricedBasedOnScheduleChange" attribute
     */
    public boolean isSetITAPricedBasedOnScheduleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(ITAPRICEDBASEDONSCHEDULECHANGE$48) != null;
        }
    }
    
    /**
     * Sets the "ITAPricedBasedOnScheduleChange" attribute
     */
    public void setITAPricedBasedOnScheduleChange(java.lang.String itaPricedBasedOnScheduleChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITAPRICEDBASEDONSCHEDULECHANGE$48);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds ITAPricedBasedOnScheduleChange on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITAPRICEDBASEDONSCHEDULECHANGE$48);
            }
            // Writes the text as passed.
            target.setStringValue(itaPricedBasedOnScheduleChange);
        }
    }
    
    /**
     * Sets (as xml) the "ITAPricedBasedOnScheduleChange" attribute
     */
    public void xsetITAPricedBasedOnScheduleChange(org.apache.xmlbeans.XmlString itaPricedBasedOnScheduleChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITAPRICEDBASEDONSCHEDULECHANGE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITAPRICEDBASEDONSCHEDULECHANGE$48);
            }
            // Typed write into the same node.
            target.set(itaPricedBasedOnScheduleChange);
        }
    }
    
    /**
     * Unsets the "ITAPricedBasedOnScheduleChange" attribute
     */
    public void unsetITAPricedBasedOnScheduleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ITAPricedBasedOnScheduleChange.
            get_store().remove_attribute(ITAPRICEDBASEDONSCHEDULECHANGE$48);
        }
    }
    
    /**
     * Gets the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    public java.lang.String getMarketedByAirlineNameForMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            // The same attachment guard as every other accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the airline-name attribute; MarketingAirlineCode is not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$50);
            if (target == null)
            {
                // Null when no marketing airline name is stored.
                return null;
            }
            // Returns the name text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketedByAirlineNameForMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$50);
            // The typed node, or null when the name is missing.
            return target;
        }
    }
    
    /**
     * True if has "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    public boolean isSetMarketedByAirlineNameForMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether this name attribute exists, independently of MarketingAirlineCode.
            return get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$50) != null;
        }
    }
    
    /**
     * Sets the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    public void setMarketedByAirlineNameForMarketingAirlineCode(java.lang.String marketedByAirlineNameForMarketingAirlineCode)
    {
        // The lock holds from lookup through write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$50);
            // Existing node reused; a missing one is added below.
            if (target == null)
            {
                // Adds MarketedByAirlineNameForMarketingAirlineCode on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$50);
            }
            // Stores the name; nothing checks it against MarketingAirlineCode.
            target.setStringValue(marketedByAirlineNameForMarketingAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    public void xsetMarketedByAirlineNameForMarketingAirlineCode(org.apache.xmlbeans.XmlString marketedByAirlineNameForMarketingAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$50);
            if (target == null)
            {
                // The typed setter also creates the attribute on its first use.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$50);
            }
            // Typed write of the airline name.
            target.set(marketedByAirlineNameForMarketingAirlineCode);
        }
    }
    
    /**
     * Unsets the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    public void unsetMarketedByAirlineNameForMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute only.
            get_store().remove_attribute(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$50);
        }
    }
    
    /**
     * Gets the "MarketedCOS" attribute
     */
    public java.lang.String getMarketedCOS()
    {
        synchronized (monitor())
        {
            // Rejects a detached node before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds MarketedCOS; OperatedAsCOS and OperatedByCOS are separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDCOS$52);
            if (target == null)
            {
                // Null when MarketedCOS is absent.
                return null;
            }
            // Returns the MarketedCOS text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketedCOS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketedCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDCOS$52);
            // The typed node, or null when MarketedCOS is missing.
            return target;
        }
    }
    
    /**
     * True if has "MarketedCOS" attribute
     */
    public boolean isSetMarketedCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether MarketedCOS is present.
            return get_store().find_attribute_user(MARKETEDCOS$52) != null;
        }
    }
    
    /**
     * Sets the "MarketedCOS" attribute
     */
    public void setMarketedCOS(java.lang.String marketedCOS)
    {
        // Lookup and write are locked as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDCOS$52);
            // Null means the attribute is not on the element yet.
            if (target == null)
            {
                // Creates MarketedCOS.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETEDCOS$52);
            }
            // Stores the text; the OperatedAs and OperatedBy COS values are untouched.
            target.setStringValue(marketedCOS);
        }
    }
    
    /**
     * Sets (as xml) the "MarketedCOS" attribute
     */
    public void xsetMarketedCOS(org.apache.xmlbeans.XmlString marketedCOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDCOS$52);
            if (target == null)
            {
                // Creates MarketedCOS when the typed setter runs first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETEDCOS$52);
            }
            // Typed write into MarketedCOS.
            target.set(marketedCOS);
        }
    }
    
    /**
     * Unsets the "MarketedCOS" attribute
     */
    public void unsetMarketedCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MarketedCOS.
            get_store().remove_attribute(MARKETEDCOS$52);
        }
    }
    
    /**
     * Gets the "MarketingAirlineCode" attribute
     */
    public java.lang.String getMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            // Attachment check before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds MarketingAirlineCode without adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGAIRLINECODE$54);
            if (target == null)
            {
                // Null when the code is absent.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGAIRLINECODE$54);
            // The typed node, or null when the code is absent.
            return target;
        }
    }
    
    /**
     * True if has "MarketingAirlineCode" attribute
     */
    public boolean isSetMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether MarketingAirlineCode is present.
            return get_store().find_attribute_user(MARKETINGAIRLINECODE$54) != null;
        }
    }
    
    /**
     * Sets the "MarketingAirlineCode" attribute
     */
    public void setMarketingAirlineCode(java.lang.String marketingAirlineCode)
    {
        // Locked so the find-or-add below cannot run twice at once on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGAIRLINECODE$54);
            // Decides whether to reuse the node or add one.
            if (target == null)
            {
                // Adds MarketingAirlineCode on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGAIRLINECODE$54);
            }
            // Stores the code; the airline-name attribute is not updated with it.
            target.setStringValue(marketingAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingAirlineCode" attribute
     */
    public void xsetMarketingAirlineCode(org.apache.xmlbeans.XmlString marketingAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGAIRLINECODE$54);
            if (target == null)
            {
                // Adds the attribute when the typed setter is the first to write it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGAIRLINECODE$54);
            }
            // Typed write of the code.
            target.set(marketingAirlineCode);
        }
    }
    
    /**
     * Unsets the "MarketingAirlineCode" attribute
     */
    public void unsetMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MarketingAirlineCode but not its name attribute.
            get_store().remove_attribute(MARKETINGAIRLINECODE$54);
        }
    }
    
    /**
     * Gets the "MarketingCarrierSequenceNumber" attribute
     */
    public java.lang.String getMarketingCarrierSequenceNumber()
    {
        synchronized (monitor())
        {
            // The same detachment guard as above.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up MarketingCarrierSequenceNumber only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGCARRIERSEQUENCENUMBER$56);
            if (target == null)
            {
                // Null when it is not stored.
                return null;
            }
            // Returns the sequence text without converting it to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingCarrierSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketingCarrierSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGCARRIERSEQUENCENUMBER$56);
            // The typed node, or null when nothing is stored.
            return target;
        }
    }
    
    /**
     * True if has "MarketingCarrierSequenceNumber" attribute
     */
    public boolean isSetMarketingCarrierSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(MARKETINGCARRIERSEQUENCENUMBER$56) != null;
        }
    }
    
    /**
     * Sets the "MarketingCarrierSequenceNumber" attribute
     */
    public void setMarketingCarrierSequenceNumber(java.lang.String marketingCarrierSequenceNumber)
    {
        // The lock covers the lookup, the optional add and the write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGCARRIERSEQUENCENUMBER$56);
            // Null lookup leads to creation below.
            if (target == null)
            {
                // Adds MarketingCarrierSequenceNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGCARRIERSEQUENCENUMBER$56);
            }
            // Stores the text; no ordering against other coupons is enforced here.
            target.setStringValue(marketingCarrierSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingCarrierSequenceNumber" attribute
     */
    public void xsetMarketingCarrierSequenceNumber(org.apache.xmlbeans.XmlString marketingCarrierSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGCARRIERSEQUENCENUMBER$56);
            if (target == null)
            {
                // The typed setter also creates the attribute when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGCARRIERSEQUENCENUMBER$56);
            }
            // Typed write of the sequence value.
            target.set(marketingCarrierSequenceNumber);
        }
    }
    
    /**
     * Unsets the "MarketingCarrierSequenceNumber" attribute
     */
    public void unsetMarketingCarrierSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MarketingCarrierSequenceNumber.
            get_store().remove_attribute(MARKETINGCARRIERSEQUENCENUMBER$56);
        }
    }
    
    /**
     * Gets the "MarketingFlightNumber" attribute
     */
    public java.lang.String getMarketingFlightNumber()
    {
        synchronized (monitor())
        {
            // Detached-node check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds MarketingFlightNumber; the operated flight numbers are separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$58);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the flight number as text, leading zeros included.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$58);
            // The typed node, or null when the flight number is absent.
            return target;
        }
    }
    
    /**
     * True if has "MarketingFlightNumber" attribute
     */
    public boolean isSetMarketingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether MarketingFlightNumber is present.
            return get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$58) != null;
        }
    }
    
    /**
     * Sets the "MarketingFlightNumber" attribute
     */
    public void setMarketingFlightNumber(java.lang.String marketingFlightNumber)
    {
        // Locked across the whole update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$58);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds MarketingFlightNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGFLIGHTNUMBER$58);
            }
            // Stores the text; OperatedAsFlightNumber and OperatedByFlightNumber are not changed.
            target.setStringValue(marketingFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingFlightNumber" attribute
     */
    public void xsetMarketingFlightNumber(org.apache.xmlbeans.XmlString marketingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$58);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGFLIGHTNUMBER$58);
            }
            // Typed write of the flight number.
            target.set(marketingFlightNumber);
        }
    }
    
    /**
     * Unsets the "MarketingFlightNumber" attribute
     */
    public void unsetMarketingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MarketingFlightNumber only.
            get_store().remove_attribute(MARKETINGFLIGHTNUMBER$58);
        }
    }
    
    /**
     * Gets the "MustShowCreditCard" attribute
     */
    public java.lang.String getMustShowCreditCard()
    {
        synchronized (monitor())
        {
            // The same attachment check as elsewhere.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds MustShowCreditCard; its value is read as text, not as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTSHOWCREDITCARD$60);
            if (target == null)
            {
                // Null when the attribute is absent, which differs from any stored text.
                return null;
            }
            // Returns the stored text as is; no conversion to true or false happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MustShowCreditCard" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MUSTSHOWCREDITCARD$60);
            // The typed node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "MustShowCreditCard" attribute
     */
    public boolean isSetMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(MUSTSHOWCREDITCARD$60) != null;
        }
    }
    
    /**
     * Sets the "MustShowCreditCard" attribute
     */
    public void setMustShowCreditCard(java.lang.String mustShowCreditCard)
    {
        // Lookup and write are locked together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTSHOWCREDITCARD$60);
            // A null lookup means the attribute must be added.
            if (target == null)
            {
                // Adds MustShowCreditCard.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTSHOWCREDITCARD$60);
            }
            // Stores the caller's text without interpreting it.
            target.setStringValue(mustShowCreditCard);
        }
    }
    
    /**
     * Sets (as xml) the "MustShowCreditCard" attribute
     */
    public void xsetMustShowCreditCard(org.apache.xmlbeans.XmlString mustShowCreditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MUSTSHOWCREDITCARD$60);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MUSTSHOWCREDITCARD$60);
            }
            // Typed write into MustShowCreditCard.
            target.set(mustShowCreditCard);
        }
    }
    
    /**
     * Unsets the "MustShowCreditCard" attribute
     */
    public void unsetMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MustShowCreditCard, after which its getter returns null.
            get_store().remove_attribute(MUSTSHOWCREDITCARD$60);
        }
    }
    
    /**
     * Gets the "NonEndorsable" attribute
     */
    public java.lang.String getNonEndorsable()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds NonEndorsable without adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONENDORSABLE$62);
            if (target == null)
            {
                // Null when NonEndorsable is absent.
                return null;
            }
            // Returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonEndorsable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONENDORSABLE$62);
            // The typed node, or null when NonEndorsable is absent.
            return target;
        }
    }
    
    /**
     * True if has "NonEndorsable" attribute
     */
    public boolean isSetNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, independent of the stored text.
            return get_store().find_attribute_user(NONENDORSABLE$62) != null;
        }
    }
    
    /**
     * Sets the "NonEndorsable" attribute
     */
    public void setNonEndorsable(java.lang.String nonEndorsable)
    {
        // The lock covers the full update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONENDORSABLE$62);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds NonEndorsable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONENDORSABLE$62);
            }
            // Stores the text as given.
            target.setStringValue(nonEndorsable);
        }
    }
    
    /**
     * Sets (as xml) the "NonEndorsable" attribute
     */
    public void xsetNonEndorsable(org.apache.xmlbeans.XmlString nonEndorsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONENDORSABLE$62);
            if (target == null)
            {
                // The typed setter creates the attribute when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONENDORSABLE$62);
            }
            // Typed write into NonEndorsable.
            target.set(nonEndorsable);
        }
    }
    
    /**
     * Unsets the "NonEndorsable" attribute
     */
    public void unsetNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NonEndorsable.
            get_store().remove_attribute(NONENDORSABLE$62);
        }
    }
    
    /**
     * Gets the "NonRefundable" attribute
     */
    public java.lang.String getNonRefundable()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds NonRefundable; reading never creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLE$64);
            if (target == null)
            {
                // Null for a missing NonRefundable.
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonRefundable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREFUNDABLE$64);
            // The typed node, or null when NonRefundable is missing.
            return target;
        }
    }
    
    /**
     * True if has "NonRefundable" attribute
     */
    public boolean isSetNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(NONREFUNDABLE$64) != null;
        }
    }
    
    /**
     * Sets the "NonRefundable" attribute
     */
    public void setNonRefundable(java.lang.String nonRefundable)
    {
        // Locked for the find, the add and the write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLE$64);
            // A null lookup triggers the add.
            if (target == null)
            {
                // Adds NonRefundable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREFUNDABLE$64);
            }
            // Stores the text; NonEndorsable and PenalyApplies are not changed.
            target.setStringValue(nonRefundable);
        }
    }
    
    /**
     * Sets (as xml) the "NonRefundable" attribute
     */
    public void xsetNonRefundable(org.apache.xmlbeans.XmlString nonRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREFUNDABLE$64);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONREFUNDABLE$64);
            }
            // Typed write into NonRefundable.
            target.set(nonRefundable);
        }
    }
    
    /**
     * Unsets the "NonRefundable" attribute
     */
    public void unsetNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NonRefundable.
            get_store().remove_attribute(NONREFUNDABLE$64);
        }
    }
    
    /**
     * Gets the "NotValidAfterDate" attribute
     */
    public java.lang.String getNotValidAfterDate()
    {
        synchronized (monitor())
        {
            // Detachment check before store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds NotValidAfterDate; no date parsing is done.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDAFTERDATE$66);
            if (target == null)
            {
                // Null when no end date is stored.
                return null;
            }
            // Returns the date text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotValidAfterDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNotValidAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDAFTERDATE$66);
            // The typed node, or null when no end date is stored.
            return target;
        }
    }
    
    /**
     * True if has "NotValidAfterDate" attribute
     */
    public boolean isSetNotValidAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the date is not compared with NotValidBeforeDate.
            return get_store().find_attribute_user(NOTVALIDAFTERDATE$66) != null;
        }
    }
    
    /**
     * Sets the "NotValidAfterDate" attribute
     */
    public void setNotValidAfterDate(java.lang.String notValidAfterDate)
    {
        // The lock holds through the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDAFTERDATE$66);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds NotValidAfterDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTVALIDAFTERDATE$66);
            }
            // Stores the text without checking that it is not earlier than NotValidBeforeDate.
            target.setStringValue(notValidAfterDate);
        }
    }
    
    /**
     * Sets (as xml) the "NotValidAfterDate" attribute
     */
    public void xsetNotValidAfterDate(org.apache.xmlbeans.XmlString notValidAfterDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDAFTERDATE$66);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTVALIDAFTERDATE$66);
            }
            // Typed write into NotValidAfterDate.
            target.set(notValidAfterDate);
        }
    }
    
    /**
     * Unsets the "NotValidAfterDate" attribute
     */
    public void unsetNotValidAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NotValidAfterDate; NotValidBeforeDate stays.
            get_store().remove_attribute(NOTVALIDAFTERDATE$66);
        }
    }
    
    /**
     * Gets the "NotValidBeforeDate" attribute
     */
    public java.lang.String getNotValidBeforeDate()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds NotValidBeforeDate as a plain attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDBEFOREDATE$68);
            if (target == null)
            {
                // Null when no start date is stored.
                return null;
            }
            // Returns the date text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotValidBeforeDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNotValidBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDBEFOREDATE$68);
            // The typed node, or null when no start date is stored.
            return target;
        }
    }
    
    /**
     * True if has "NotValidBeforeDate" attribute
     */
    public boolean isSetNotValidBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(NOTVALIDBEFOREDATE$68) != null;
        }
    }
    
    /**
     * Sets the "NotValidBeforeDate" attribute
     */
    public void setNotValidBeforeDate(java.lang.String notValidBeforeDate)
    {
        // Locked across the lookup and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDBEFOREDATE$68);
            // A null lookup leads to the add.
            if (target == null)
            {
                // Adds NotValidBeforeDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTVALIDBEFOREDATE$68);
            }
            // Stores the text; NotValidAfterDate is not read or adjusted.
            target.setStringValue(notValidBeforeDate);
        }
    }
    
    /**
     * Sets (as xml) the "NotValidBeforeDate" attribute
     */
    public void xsetNotValidBeforeDate(org.apache.xmlbeans.XmlString notValidBeforeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDBEFOREDATE$68);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTVALIDBEFOREDATE$68);
            }
            // Typed write into NotValidBeforeDate.
            target.set(notValidBeforeDate);
        }
    }
    
    /**
     * Unsets the "NotValidBeforeDate" attribute
     */
    public void unsetNotValidBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NotValidBeforeDate; NotValidAfterDate stays.
            get_store().remove_attribute(NOTVALIDBEFOREDATE$68);
        }
    }
    
    /**
     * Gets the "NumberOfFreeBaggage" attribute
     */
    public java.lang.String getNumberOfFreeBaggage()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds NumberOfFreeBaggage; no integer is parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFFREEBAGGAGE$70);
            if (target == null)
            {
                // Null when absent, which is different from a stored "0".
                return null;
            }
            // Returns the count as text, e.g. "2" rather than the number 2.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfFreeBaggage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumberOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFFREEBAGGAGE$70);
            // The typed node, or null when the count is absent.
            return target;
        }
    }
    
    /**
     * True if has "NumberOfFreeBaggage" attribute
     */
    public boolean isSetNumberOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a stored "0" still counts as set.
            return get_store().find_attribute_user(NUMBEROFFREEBAGGAGE$70) != null;
        }
    }
    
    /**
     * Sets the "NumberOfFreeBaggage" attribute
     */
    public void setNumberOfFreeBaggage(java.lang.String numberOfFreeBaggage)
    {
        // The lock covers the find-or-add and the write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFFREEBAGGAGE$70);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds NumberOfFreeBaggage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFFREEBAGGAGE$70);
            }
            // Stores the text; this method does not check it is numeric.
            target.setStringValue(numberOfFreeBaggage);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfFreeBaggage" attribute
     */
    public void xsetNumberOfFreeBaggage(org.apache.xmlbeans.XmlString numberOfFreeBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFFREEBAGGAGE$70);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBEROFFREEBAGGAGE$70);
            }
            // Typed write into NumberOfFreeBaggage.
            target.set(numberOfFreeBaggage);
        }
    }
    
    /**
     * Unsets the "NumberOfFreeBaggage" attribute
     */
    public void unsetNumberOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NumberOfFreeBaggage.
            get_store().remove_attribute(NUMBEROFFREEBAGGAGE$70);
        }
    }
    
    /**
     * Gets the "OperatedAsAirlineCode" attribute
     */
    public java.lang.String getOperatedAsAirlineCode()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds OperatedAsAirlineCode; the OperatedBy code is separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASAIRLINECODE$72);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAsAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAsAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASAIRLINECODE$72);
            // The typed node, or null when the code is absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedAsAirlineCode" attribute
     */
    public boolean isSetOperatedAsAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether OperatedAsAirlineCode exists.
            return get_store().find_attribute_user(OPERATEDASAIRLINECODE$72) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsAirlineCode" attribute
     */
    public void setOperatedAsAirlineCode(java.lang.String operatedAsAirlineCode)
    {
        // Locked through the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASAIRLINECODE$72);
            // A null lookup leads to the add.
            if (target == null)
            {
                // Adds OperatedAsAirlineCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASAIRLINECODE$72);
            }
            // Stores the code; its name attribute is not changed.
            target.setStringValue(operatedAsAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAsAirlineCode" attribute
     */
    public void xsetOperatedAsAirlineCode(org.apache.xmlbeans.XmlString operatedAsAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASAIRLINECODE$72);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASAIRLINECODE$72);
            }
            // Typed write of the code.
            target.set(operatedAsAirlineCode);
        }
    }
    
    /**
     * Unsets the "OperatedAsAirlineCode" attribute
     */
    public void unsetOperatedAsAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OperatedAsAirlineCode only.
            get_store().remove_attribute(OPERATEDASAIRLINECODE$72);
        }
    }
    
    /**
     * Gets the "OperatedAsAirlinenameForOperatedAsAirlineCode" attribute
     */
    public java.lang.String getOperatedAsAirlinenameForOperatedAsAirlineCode()
    {
        synchronized (monitor())
        {
            // Detachment check before store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by the exact mixed-case key for this name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASAIRLINECODE$74);
            if (target == null)
            {
                // Null when no name is stored.
                return null;
            }
            // Returns the name text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAsAirlinenameForOperatedAsAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAsAirlinenameForOperatedAsAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASAIRLINECODE$74);
            // The typed node, or null when no name is stored.
            return target;
        }
    }
    
    /**
     * True if has "OperatedAsAirlinenameForOperatedAsAirlineCode" attribute
     */
    public boolean isSetOperatedAsAirlinenameForOperatedAsAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASAIRLINECODE$74) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsAirlinenameForOperatedAsAirlineCode" attribute
     */
    public void setOperatedAsAirlinenameForOperatedAsAirlineCode(java.lang.String operatedAsAirlinenameForOperatedAsAirlineCode)
    {
        // The lock covers lookup and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASAIRLINECODE$74);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds the OperatedAs airline-name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASAIRLINECODE$74);
            }
            // Stores the name; OperatedAsAirlineCode is not consulted.
            target.setStringValue(operatedAsAirlinenameForOperatedAsAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAsAirlinenameForOperatedAsAirlineCode" attribute
     */
    public void xsetOperatedAsAirlinenameForOperatedAsAirlineCode(org.apache.xmlbeans.XmlString operatedAsAirlinenameForOperatedAsAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASAIRLINECODE$74);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASAIRLINECODE$74);
            }
            // Typed write of the name.
            target.set(operatedAsAirlinenameForOperatedAsAirlineCode);
        }
    }
    
    /**
     * Unsets the "OperatedAsAirlinenameForOperatedAsAirlineCode" attribute
     */
    public void unsetOperatedAsAirlinenameForOperatedAsAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this name attribute only.
            get_store().remove_attribute(OPERATEDASAIRLINENAMEFOROPERATEDASAIRLINECODE$74);
        }
    }
    
    /**
     * Gets the "OperatedAsCOS" attribute
     */
    public java.lang.String getOperatedAsCOS()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds OperatedAsCOS without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASCOS$76);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the OperatedAsCOS text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAsCOS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAsCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASCOS$76);
            // The typed node, or null when OperatedAsCOS is absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedAsCOS" attribute
     */
    public boolean isSetOperatedAsCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether OperatedAsCOS is present.
            return get_store().find_attribute_user(OPERATEDASCOS$76) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsCOS" attribute
     */
    public void setOperatedAsCOS(java.lang.String operatedAsCOS)
    {
        // Locked as one update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASCOS$76);
            // A null lookup leads to creation.
            if (target == null)
            {
                // Adds OperatedAsCOS.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASCOS$76);
            }
            // Stores the text; MarketedCOS and OperatedByCOS are unaffected.
            target.setStringValue(operatedAsCOS);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAsCOS" attribute
     */
    public void xsetOperatedAsCOS(org.apache.xmlbeans.XmlString operatedAsCOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASCOS$76);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASCOS$76);
            }
            // Typed write into OperatedAsCOS.
            target.set(operatedAsCOS);
        }
    }
    
    /**
     * Unsets the "OperatedAsCOS" attribute
     */
    public void unsetOperatedAsCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OperatedAsCOS.
            get_store().remove_attribute(OPERATEDASCOS$76);
        }
    }
    
    /**
     * Gets the "OperatedAsFlightNumber" attribute
     */
    public java.lang.String getOperatedAsFlightNumber()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds OperatedAsFlightNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$78);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the flight number as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAsFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAsFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$78);
            // The typed node, or null when the flight number is absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedAsFlightNumber" attribute
     */
    public boolean isSetOperatedAsFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$78) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsFlightNumber" attribute
     */
    public void setOperatedAsFlightNumber(java.lang.String operatedAsFlightNumber)
    {
        // The lock spans the whole update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$78);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds OperatedAsFlightNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASFLIGHTNUMBER$78);
            }
            // Stores the text; the other flight numbers are not touched.
            target.setStringValue(operatedAsFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAsFlightNumber" attribute
     */
    public void xsetOperatedAsFlightNumber(org.apache.xmlbeans.XmlString operatedAsFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$78);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASFLIGHTNUMBER$78);
            }
            // Typed write into OperatedAsFlightNumber.
            target.set(operatedAsFlightNumber);
        }
    }
    
    /**
     * Unsets the "OperatedAsFlightNumber" attribute
     */
    public void unsetOperatedAsFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OperatedAsFlightNumber.
            get_store().remove_attribute(OPERATEDASFLIGHTNUMBER$78);
        }
    }
    
    /**
     * Gets the "OperatedByAirlineCode" attribute
     */
    public java.lang.String getOperatedByAirlineCode()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds OperatedByAirlineCode, separate from the OperatedAs code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYAIRLINECODE$80);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYAIRLINECODE$80);
            // The typed node, or null when the code is absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedByAirlineCode" attribute
     */
    public boolean isSetOperatedByAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether OperatedByAirlineCode exists.
            return get_store().find_attribute_user(OPERATEDBYAIRLINECODE$80) != null;
        }
    }
    
    /**
     * Sets the "OperatedByAirlineCode" attribute
     */
    public void setOperatedByAirlineCode(java.lang.String operatedByAirlineCode)
    {
        // Locked through lookup, add and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYAIRLINECODE$80);
            // A null lookup means the attribute must be added.
            if (target == null)
            {
                // Adds OperatedByAirlineCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYAIRLINECODE$80);
            }
            // Stores the code; the OperatedBy name attribute is not updated.
            target.setStringValue(operatedByAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByAirlineCode" attribute
     */
    public void xsetOperatedByAirlineCode(org.apache.xmlbeans.XmlString operatedByAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYAIRLINECODE$80);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYAIRLINECODE$80);
            }
            // Typed write of the code.
            target.set(operatedByAirlineCode);
        }
    }
    
    /**
     * Unsets the "OperatedByAirlineCode" attribute
     */
    public void unsetOperatedByAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OperatedByAirlineCode only.
            get_store().remove_attribute(OPERATEDBYAIRLINECODE$80);
        }
    }
    
    /**
     * Gets the "OperatedByAirlineNameForOperatedByAirlineCode" attribute
     */
    public java.lang.String getOperatedByAirlineNameForOperatedByAirlineCode()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the OperatedBy name attribute by its exact key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYAIRLINECODE$82);
            if (target == null)
            {
                // Null when no name is stored.
                return null;
            }
            // Returns the name text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByAirlineNameForOperatedByAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByAirlineNameForOperatedByAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYAIRLINECODE$82);
            // The typed node, or null when no name is stored.
            return target;
        }
    }
    
    /**
     * True if has "OperatedByAirlineNameForOperatedByAirlineCode" attribute
     */
    public boolean isSetOperatedByAirlineNameForOperatedByAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYAIRLINECODE$82) != null;
        }
    }
    
    /**
     * Sets the "OperatedByAirlineNameForOperatedByAirlineCode" attribute
     */
    public void setOperatedByAirlineNameForOperatedByAirlineCode(java.lang.String operatedByAirlineNameForOperatedByAirlineCode)
    {
        // The lock covers the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYAIRLINECODE$82);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds the OperatedBy airline-name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYAIRLINECODE$82);
            }
            // Stores the name; OperatedByAirlineCode is not consulted.
            target.setStringValue(operatedByAirlineNameForOperatedByAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByAirlineNameForOperatedByAirlineCode" attribute
     */
    public void xsetOperatedByAirlineNameForOperatedByAirlineCode(org.apache.xmlbeans.XmlString operatedByAirlineNameForOperatedByAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYAIRLINECODE$82);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYAIRLINECODE$82);
            }
            // Typed write of the name.
            target.set(operatedByAirlineNameForOperatedByAirlineCode);
        }
    }
    
    /**
     * Unsets the "OperatedByAirlineNameForOperatedByAirlineCode" attribute
     */
    public void unsetOperatedByAirlineNameForOperatedByAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this name attribute only.
            get_store().remove_attribute(OPERATEDBYAIRLINENAMEFOROPERATEDBYAIRLINECODE$82);
        }
    }
    
    /**
     * Gets the "OperatedByCOS" attribute
     */
    public java.lang.String getOperatedByCOS()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds OperatedByCOS without adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYCOS$84);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the OperatedByCOS text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByCOS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYCOS$84);
            // The typed node, or null when OperatedByCOS is absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedByCOS" attribute
     */
    public boolean isSetOperatedByCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether OperatedByCOS is present.
            return get_store().find_attribute_user(OPERATEDBYCOS$84) != null;
        }
    }
    
    /**
     * Sets the "OperatedByCOS" attribute
     */
    public void setOperatedByCOS(java.lang.String operatedByCOS)
    {
        // Locked as one update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYCOS$84);
            // A null lookup leads to creation.
            if (target == null)
            {
                // Adds OperatedByCOS.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYCOS$84);
            }
            // Stores the text; MarketedCOS and OperatedAsCOS are unaffected.
            target.setStringValue(operatedByCOS);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByCOS" attribute
     */
    public void xsetOperatedByCOS(org.apache.xmlbeans.XmlString operatedByCOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYCOS$84);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYCOS$84);
            }
            // Typed write into OperatedByCOS.
            target.set(operatedByCOS);
        }
    }
    
    /**
     * Unsets the "OperatedByCOS" attribute
     */
    public void unsetOperatedByCOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OperatedByCOS.
            get_store().remove_attribute(OPERATEDBYCOS$84);
        }
    }
    
    /**
     * Gets the "OperatedByFlightNumber" attribute
     */
    public java.lang.String getOperatedByFlightNumber()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds OperatedByFlightNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$86);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the flight number as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$86);
            // The typed node, or null when the flight number is absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedByFlightNumber" attribute
     */
    public boolean isSetOperatedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$86) != null;
        }
    }
    
    /**
     * Sets the "OperatedByFlightNumber" attribute
     */
    public void setOperatedByFlightNumber(java.lang.String operatedByFlightNumber)
    {
        // The lock spans the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$86);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds OperatedByFlightNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYFLIGHTNUMBER$86);
            }
            // Stores the text; the marketing and OperatedAs flight numbers are not touched.
            target.setStringValue(operatedByFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByFlightNumber" attribute
     */
    public void xsetOperatedByFlightNumber(org.apache.xmlbeans.XmlString operatedByFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$86);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYFLIGHTNUMBER$86);
            }
            // Typed write into OperatedByFlightNumber.
            target.set(operatedByFlightNumber);
        }
    }
    
    /**
     * Unsets the "OperatedByFlightNumber" attribute
     */
    public void unsetOperatedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OperatedByFlightNumber.
            get_store().remove_attribute(OPERATEDBYFLIGHTNUMBER$86);
        }
    }
    
    /**
     * Gets the "PenalyApplies" attribute
     */
    public java.lang.String getPenalyApplies()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PenalyApplies by its exact spelling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALYAPPLIES$88);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text as stored; it is not turned into a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PenalyApplies" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPenalyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALYAPPLIES$88);
            // The typed node, or null when PenalyApplies is absent.
            return target;
        }
    }
    
    /**
     * True if has "PenalyApplies" attribute
     */
    public boolean isSetPenalyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether PenalyApplies is present.
            return get_store().find_attribute_user(PENALYAPPLIES$88) != null;
        }
    }
    
    /**
     * Sets the "PenalyApplies" attribute
     */
    public void setPenalyApplies(java.lang.String penalyApplies)
    {
        // Locked across lookup and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALYAPPLIES$88);
            // A null lookup leads to the add.
            if (target == null)
            {
                // Adds PenalyApplies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALYAPPLIES$88);
            }
            // Stores the caller's text.
            target.setStringValue(penalyApplies);
        }
    }
    
    /**
     * Sets (as xml) the "PenalyApplies" attribute
     */
    public void xsetPenalyApplies(org.apache.xmlbeans.XmlString penalyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALYAPPLIES$88);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PENALYAPPLIES$88);
            }
            // Typed write into PenalyApplies.
            target.set(penalyApplies);
        }
    }
    
    /**
     * Unsets the "PenalyApplies" attribute
     */
    public void unsetPenalyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PenalyApplies.
            get_store().remove_attribute(PENALYAPPLIES$88);
        }
    }
    
    /**
     * Gets the "RESStatus" attribute
     */
    public java.lang.String getRESStatus()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds RESStatus; CouponStatus and StatusCode are separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSTATUS$90);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the RESStatus text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRESStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESSTATUS$90);
            // The typed node, or null when RESStatus is absent.
            return target;
        }
    }
    
    /**
     * True if has "RESStatus" attribute
     */
    public boolean isSetRESStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(RESSTATUS$90) != null;
        }
    }
    
    /**
     * Sets the "RESStatus" attribute
     */
    public void setRESStatus(java.lang.String resStatus)
    {
        // The lock covers the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSTATUS$90);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds RESStatus.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESSTATUS$90);
            }
            // Stores the text; the other status attributes are not changed.
            target.setStringValue(resStatus);
        }
    }
    
    /**
     * Sets (as xml) the "RESStatus" attribute
     */
    public void xsetRESStatus(org.apache.xmlbeans.XmlString resStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESSTATUS$90);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESSTATUS$90);
            }
            // Typed write into RESStatus.
            target.set(resStatus);
        }
    }
    
    /**
     * Unsets the "RESStatus" attribute
     */
    public void unsetRESStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RESStatus only.
            get_store().remove_attribute(RESSTATUS$90);
        }
    }
    
    /**
     * Gets the "ReasonForIssueCode" attribute
     */
    public java.lang.String getReasonForIssueCode()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds ReasonForIssueCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUECODE$92);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForIssueCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonForIssueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUECODE$92);
            // The typed node, or null when the code is absent.
            return target;
        }
    }
    
    /**
     * True if has "ReasonForIssueCode" attribute
     */
    public boolean isSetReasonForIssueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether ReasonForIssueCode exists.
            return get_store().find_attribute_user(REASONFORISSUECODE$92) != null;
        }
    }
    
    /**
     * Sets the "ReasonForIssueCode" attribute
     */
    public void setReasonForIssueCode(java.lang.String reasonForIssueCode)
    {
        // Locked through the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUECODE$92);
            // A null lookup leads to creation.
            if (target == null)
            {
                // Adds ReasonForIssueCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORISSUECODE$92);
            }
            // Stores the code text as given.
            target.setStringValue(reasonForIssueCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForIssueCode" attribute
     */
    public void xsetReasonForIssueCode(org.apache.xmlbeans.XmlString reasonForIssueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUECODE$92);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORISSUECODE$92);
            }
            // Typed write into ReasonForIssueCode.
            target.set(reasonForIssueCode);
        }
    }
    
    /**
     * Unsets the "ReasonForIssueCode" attribute
     */
    public void unsetReasonForIssueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReasonForIssueCode.
            get_store().remove_attribute(REASONFORISSUECODE$92);
        }
    }
    
    /**
     * Gets the "SDCOrgAndDesSegment" attribute
     */
    public java.lang.String getSDCOrgAndDesSegment()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds SDCOrgAndDesSegment by its exact key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDCORGANDDESSEGMENT$94);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SDCOrgAndDesSegment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSDCOrgAndDesSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDCORGANDDESSEGMENT$94);
            // The typed node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "SDCOrgAndDesSegment" attribute
     */
    public boolean isSetSDCOrgAndDesSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(SDCORGANDDESSEGMENT$94) != null;
        }
    }
    
    /**
     * Sets the "SDCOrgAndDesSegment" attribute
     */
    public void setSDCOrgAndDesSegment(java.lang.String sdcOrgAndDesSegment)
    {
        // The lock covers lookup and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDCORGANDDESSEGMENT$94);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds SDCOrgAndDesSegment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SDCORGANDDESSEGMENT$94);
            }
            // Stores the text; the origin and destination airport attributes are not changed.
            target.setStringValue(sdcOrgAndDesSegment);
        }
    }
    
    /**
     * Sets (as xml) the "SDCOrgAndDesSegment" attribute
     */
    public void xsetSDCOrgAndDesSegment(org.apache.xmlbeans.XmlString sdcOrgAndDesSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDCORGANDDESSEGMENT$94);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SDCORGANDDESSEGMENT$94);
            }
            // Typed write into SDCOrgAndDesSegment.
            target.set(sdcOrgAndDesSegment);
        }
    }
    
    /**
     * Unsets the "SDCOrgAndDesSegment" attribute
     */
    public void unsetSDCOrgAndDesSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SDCOrgAndDesSegment.
            get_store().remove_attribute(SDCORGANDDESSEGMENT$94);
        }
    }
    
    /**
     * Gets the "SettlementAuthorizationCode" attribute
     */
    public java.lang.String getSettlementAuthorizationCode()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds SettlementAuthorizationCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTAUTHORIZATIONCODE$96);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettlementAuthorizationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSettlementAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETTLEMENTAUTHORIZATIONCODE$96);
            // The typed node, or null when the code is absent.
            return target;
        }
    }
    
    /**
     * True if has "SettlementAuthorizationCode" attribute
     */
    public boolean isSetSettlementAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the code is present.
            return get_store().find_attribute_user(SETTLEMENTAUTHORIZATIONCODE$96) != null;
        }
    }
    
    /**
     * Sets the "SettlementAuthorizationCode" attribute
     */
    public void setSettlementAuthorizationCode(java.lang.String settlementAuthorizationCode)
    {
        // Locked as one update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTAUTHORIZATIONCODE$96);
            // A null lookup leads to creation.
            if (target == null)
            {
                // Adds SettlementAuthorizationCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEMENTAUTHORIZATIONCODE$96);
            }
            // Stores the code text as given.
            target.setStringValue(settlementAuthorizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "SettlementAuthorizationCode" attribute
     */
    public void xsetSettlementAuthorizationCode(org.apache.xmlbeans.XmlString settlementAuthorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETTLEMENTAUTHORIZATIONCODE$96);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SETTLEMENTAUTHORIZATIONCODE$96);
            }
            // Typed write of the code.
            target.set(settlementAuthorizationCode);
        }
    }
    
    /**
     * Unsets the "SettlementAuthorizationCode" attribute
     */
    public void unsetSettlementAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SettlementAuthorizationCode.
            get_store().remove_attribute(SETTLEMENTAUTHORIZATIONCODE$96);
        }
    }
    
    /**
     * Gets the "StatusChangedBySystem" attribute
     */
    public java.lang.String getStatusChangedBySystem()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds StatusChangedBySystem.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCHANGEDBYSYSTEM$98);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusChangedBySystem" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatusChangedBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCHANGEDBYSYSTEM$98);
            // The typed node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "StatusChangedBySystem" attribute
     */
    public boolean isSetStatusChangedBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(STATUSCHANGEDBYSYSTEM$98) != null;
        }
    }
    
    /**
     * Sets the "StatusChangedBySystem" attribute
     */
    public void setStatusChangedBySystem(java.lang.String statusChangedBySystem)
    {
        // The lock covers the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCHANGEDBYSYSTEM$98);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds StatusChangedBySystem.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCHANGEDBYSYSTEM$98);
            }
            // Stores the text; it is written only here, never as a side effect of the status
            // setters.
            target.setStringValue(statusChangedBySystem);
        }
    }
    
    /**
     * Sets (as xml) the "StatusChangedBySystem" attribute
     */
    public void xsetStatusChangedBySystem(org.apache.xmlbeans.XmlString statusChangedBySystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCHANGEDBYSYSTEM$98);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSCHANGEDBYSYSTEM$98);
            }
            // Typed write into StatusChangedBySystem.
            target.set(statusChangedBySystem);
        }
    }
    
    /**
     * Unsets the "StatusChangedBySystem" attribute
     */
    public void unsetStatusChangedBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StatusChangedBySystem.
            get_store().remove_attribute(STATUSCHANGEDBYSYSTEM$98);
        }
    }
    
    /**
     * Gets the "StatusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds StatusCode; CouponStatus and RESStatus are separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$100);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the status code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCODE$100);
            // The typed node, or null when StatusCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "StatusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether StatusCode exists.
            return get_store().find_attribute_user(STATUSCODE$100) != null;
        }
    }
    
    /**
     * Sets the "StatusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        // Locked across the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$100);
            // A null lookup leads to the add.
            if (target == null)
            {
                // Adds StatusCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$100);
            }
            // Stores the text; no other status attribute changes.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    public void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCODE$100);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSCODE$100);
            }
            // Typed write into StatusCode.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "StatusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StatusCode only.
            get_store().remove_attribute(STATUSCODE$100);
        }
    }
    
    /**
     * Gets the "StopoverCode" attribute
     */
    public java.lang.String getStopoverCode()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds StopoverCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERCODE$102);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopoverCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStopoverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERCODE$102);
            // The typed node, or null when StopoverCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "StopoverCode" attribute
     */
    public boolean isSetStopoverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(STOPOVERCODE$102) != null;
        }
    }
    
    /**
     * Sets the "StopoverCode" attribute
     */
    public void setStopoverCode(java.lang.String stopoverCode)
    {
        // The lock spans the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERCODE$102);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds StopoverCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPOVERCODE$102);
            }
            // Stores the code text as given.
            target.setStringValue(stopoverCode);
        }
    }
    
    /**
     * Sets (as xml) the "StopoverCode" attribute
     */
    public void xsetStopoverCode(org.apache.xmlbeans.XmlString stopoverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERCODE$102);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STOPOVERCODE$102);
            }
            // Typed write into StopoverCode.
            target.set(stopoverCode);
        }
    }
    
    /**
     * Unsets the "StopoverCode" attribute
     */
    public void unsetStopoverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StopoverCode.
            get_store().remove_attribute(STOPOVERCODE$102);
        }
    }
    
    /**
     * Gets the "TickeCouponOriginatingAirport" attribute
     */
    public java.lang.String getTickeCouponOriginatingAirport()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by the exact TickeCouponOriginatingAirport key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKECOUPONORIGINATINGAIRPORT$104);
            if (target == null)
            {
                // Null when no origin is stored.
                return null;
            }
            // Returns the origin text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TickeCouponOriginatingAirport" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTickeCouponOriginatingAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKECOUPONORIGINATINGAIRPORT$104);
            // The typed node, or null when no origin is stored.
            return target;
        }
    }
    
    /**
     * True if has "TickeCouponOriginatingAirport" attribute
     */
    public boolean isSetTickeCouponOriginatingAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the origin attribute exists.
            return get_store().find_attribute_user(TICKECOUPONORIGINATINGAIRPORT$104) != null;
        }
    }
    
    /**
     * Sets the "TickeCouponOriginatingAirport" attribute
     */
    public void setTickeCouponOriginatingAirport(java.lang.String tickeCouponOriginatingAirport)
    {
        // Locked through lookup and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKECOUPONORIGINATINGAIRPORT$104);
            // A null lookup leads to creation.
            if (target == null)
            {
                // Adds TickeCouponOriginatingAirport.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKECOUPONORIGINATINGAIRPORT$104);
            }
            // Stores the origin; the destination attribute is not changed.
            target.setStringValue(tickeCouponOriginatingAirport);
        }
    }
    
    /**
     * Sets (as xml) the "TickeCouponOriginatingAirport" attribute
     */
    public void xsetTickeCouponOriginatingAirport(org.apache.xmlbeans.XmlString tickeCouponOriginatingAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKECOUPONORIGINATINGAIRPORT$104);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKECOUPONORIGINATINGAIRPORT$104);
            }
            // Typed write of the origin.
            target.set(tickeCouponOriginatingAirport);
        }
    }
    
    /**
     * Unsets the "TickeCouponOriginatingAirport" attribute
     */
    public void unsetTickeCouponOriginatingAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the origin attribute only.
            get_store().remove_attribute(TICKECOUPONORIGINATINGAIRPORT$104);
        }
    }
    
    /**
     * Gets the "TicketCouponDestinationAirport" attribute
     */
    public java.lang.String getTicketCouponDestinationAirport()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketCouponDestinationAirport.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$106);
            if (target == null)
            {
                // Null when no destination is stored.
                return null;
            }
            // Returns the destination text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCouponDestinationAirport" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketCouponDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$106);
            // The typed node, or null when no destination is stored.
            return target;
        }
    }
    
    /**
     * True if has "TicketCouponDestinationAirport" attribute
     */
    public boolean isSetTicketCouponDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$106) != null;
        }
    }
    
    /**
     * Sets the "TicketCouponDestinationAirport" attribute
     */
    public void setTicketCouponDestinationAirport(java.lang.String ticketCouponDestinationAirport)
    {
        // The lock covers the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$106);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds TicketCouponDestinationAirport.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$106);
            }
            // Stores the destination; nothing checks it against the origin.
            target.setStringValue(ticketCouponDestinationAirport);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCouponDestinationAirport" attribute
     */
    public void xsetTicketCouponDestinationAirport(org.apache.xmlbeans.XmlString ticketCouponDestinationAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$106);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$106);
            }
            // Typed write of the destination.
            target.set(ticketCouponDestinationAirport);
        }
    }
    
    /**
     * Unsets the "TicketCouponDestinationAirport" attribute
     */
    public void unsetTicketCouponDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the destination attribute only.
            get_store().remove_attribute(TICKETCOUPONDESTINATIONAIRPORT$106);
        }
    }
    
    /**
     * Gets the "TicketCouponNumber" attribute
     */
    public java.lang.String getTicketCouponNumber()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketCouponNumber; the other coupon-number attributes are separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONNUMBER$108);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the coupon number as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCouponNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONNUMBER$108);
            // The typed node, or null when the number is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketCouponNumber" attribute
     */
    public boolean isSetTicketCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether TicketCouponNumber exists.
            return get_store().find_attribute_user(TICKETCOUPONNUMBER$108) != null;
        }
    }
    
    /**
     * Sets the "TicketCouponNumber" attribute
     */
    public void setTicketCouponNumber(java.lang.String ticketCouponNumber)
    {
        // Locked as one update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONNUMBER$108);
            // A null lookup leads to the add.
            if (target == null)
            {
                // Adds TicketCouponNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCOUPONNUMBER$108);
            }
            // Stores the text; EDIFACTCouponNumber and CouponSequenceNumber are not changed.
            target.setStringValue(ticketCouponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCouponNumber" attribute
     */
    public void xsetTicketCouponNumber(org.apache.xmlbeans.XmlString ticketCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONNUMBER$108);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETCOUPONNUMBER$108);
            }
            // Typed write into TicketCouponNumber.
            target.set(ticketCouponNumber);
        }
    }
    
    /**
     * Unsets the "TicketCouponNumber" attribute
     */
    public void unsetTicketCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketCouponNumber.
            get_store().remove_attribute(TICKETCOUPONNUMBER$108);
        }
    }
    
    /**
     * Gets the "TicketLegDepartureDate" attribute
     */
    public java.lang.String getTicketLegDepartureDate()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketLegDepartureDate; no date is parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLEGDEPARTUREDATE$110);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the date text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketLegDepartureDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketLegDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETLEGDEPARTUREDATE$110);
            // The typed node, or null when the date is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketLegDepartureDate" attribute
     */
    public boolean isSetTicketLegDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(TICKETLEGDEPARTUREDATE$110) != null;
        }
    }
    
    /**
     * Sets the "TicketLegDepartureDate" attribute
     */
    public void setTicketLegDepartureDate(java.lang.String ticketLegDepartureDate)
    {
        // The lock spans lookup and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLEGDEPARTUREDATE$110);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds TicketLegDepartureDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETLEGDEPARTUREDATE$110);
            }
            // Stores the date text; FlightDepartureTime is untouched.
            target.setStringValue(ticketLegDepartureDate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketLegDepartureDate" attribute
     */
    public void xsetTicketLegDepartureDate(org.apache.xmlbeans.XmlString ticketLegDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETLEGDEPARTUREDATE$110);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETLEGDEPARTUREDATE$110);
            }
            // Typed write of the date.
            target.set(ticketLegDepartureDate);
        }
    }
    
    /**
     * Unsets the "TicketLegDepartureDate" attribute
     */
    public void unsetTicketLegDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketLegDepartureDate.
            get_store().remove_attribute(TICKETLEGDEPARTUREDATE$110);
        }
    }
    
    /**
     * Gets the "TierLevel" attribute
     */
    public java.lang.String getTierLevel()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TierLevel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIERLEVEL$112);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the tier text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TierLevel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIERLEVEL$112);
            // The typed node, or null when TierLevel is absent.
            return target;
        }
    }
    
    /**
     * True if has "TierLevel" attribute
     */
    public boolean isSetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether TierLevel exists.
            return get_store().find_attribute_user(TIERLEVEL$112) != null;
        }
    }
    
    /**
     * Sets the "TierLevel" attribute
     */
    public void setTierLevel(java.lang.String tierLevel)
    {
        // Locked through the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIERLEVEL$112);
            // A null lookup leads to creation.
            if (target == null)
            {
                // Adds TierLevel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIERLEVEL$112);
            }
            // Stores the tier text as given.
            target.setStringValue(tierLevel);
        }
    }
    
    /**
     * Sets (as xml) the "TierLevel" attribute
     */
    public void xsetTierLevel(org.apache.xmlbeans.XmlString tierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIERLEVEL$112);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIERLEVEL$112);
            }
            // Typed write into TierLevel.
            target.set(tierLevel);
        }
    }
    
    /**
     * Unsets the "TierLevel" attribute
     */
    public void unsetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TierLevel.
            get_store().remove_attribute(TIERLEVEL$112);
        }
    }
    
    /**
     * Gets the "TypeOfCodeshareIndicator" attribute
     */
    public java.lang.String getTypeOfCodeshareIndicator()
    {
        synchronized (monitor())
        {
            // Detachment check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TypeOfCodeshareIndicator, separate from CodeshareCarrierIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFCODESHAREINDICATOR$114);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the indicator text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfCodeshareIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfCodeshareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFCODESHAREINDICATOR$114);
            // The typed node, or null when the indicator is absent.
            return target;
        }
    }
    
    /**
     * True if has "TypeOfCodeshareIndicator" attribute
     */
    public boolean isSetTypeOfCodeshareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(TYPEOFCODESHAREINDICATOR$114) != null;
        }
    }
    
    /**
     * Sets the "TypeOfCodeshareIndicator" attribute
     */
    public void setTypeOfCodeshareIndicator(java.lang.String typeOfCodeshareIndicator)
    {
        // The lock covers the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFCODESHAREINDICATOR$114);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds TypeOfCodeshareIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFCODESHAREINDICATOR$114);
            }
            // Stores the text; CodeshareCarrierIndicator is not changed.
            target.setStringValue(typeOfCodeshareIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfCodeshareIndicator" attribute
     */
    public void xsetTypeOfCodeshareIndicator(org.apache.xmlbeans.XmlString typeOfCodeshareIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFCODESHAREINDICATOR$114);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEOFCODESHAREINDICATOR$114);
            }
            // Typed write into TypeOfCodeshareIndicator.
            target.set(typeOfCodeshareIndicator);
        }
    }
    
    /**
     * Unsets the "TypeOfCodeshareIndicator" attribute
     */
    public void unsetTypeOfCodeshareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TypeOfCodeshareIndicator.
            get_store().remove_attribute(TYPEOFCODESHAREINDICATOR$114);
        }
    }
    
    /**
     * Gets the "UpgradedAndRepriceSegmentPresent" attribute
     */
    public java.lang.String getUpgradedAndRepriceSegmentPresent()
    {
        synchronized (monitor())
        {
            // The same attachment guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds UpgradedAndRepriceSegmentPresent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPGRADEDANDREPRICESEGMENTPRESENT$116);
            if (target == null)
            {
                // Null when absent, which is distinct from any stored text.
                return null;
            }
            // Returns the stored text without treating it as a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpgradedAndRepriceSegmentPresent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUpgradedAndRepriceSegmentPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPGRADEDANDREPRICESEGMENTPRESENT$116);
            // The typed node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "UpgradedAndRepriceSegmentPresent" attribute
     */
    public boolean isSetUpgradedAndRepriceSegmentPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(UPGRADEDANDREPRICESEGMENTPRESENT$116) != null;
        }
    }
    
    /**
     * Sets the "UpgradedAndRepriceSegmentPresent" attribute
     */
    public void setUpgradedAndRepriceSegmentPresent(java.lang.String upgradedAndRepriceSegmentPresent)
    {
        // Locked as one update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPGRADEDANDREPRICESEGMENTPRESENT$116);
            // A null lookup leads to the add.
            if (target == null)
            {
                // Adds UpgradedAndRepriceSegmentPresent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPGRADEDANDREPRICESEGMENTPRESENT$116);
            }
            // Stores the caller's text.
            target.setStringValue(upgradedAndRepriceSegmentPresent);
        }
    }
    
    /**
     * Sets (as xml) the "UpgradedAndRepriceSegmentPresent" attribute
     */
    public void xsetUpgradedAndRepriceSegmentPresent(org.apache.xmlbeans.XmlString upgradedAndRepriceSegmentPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPGRADEDANDREPRICESEGMENTPRESENT$116);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UPGRADEDANDREPRICESEGMENTPRESENT$116);
            }
            // Typed write into UpgradedAndRepriceSegmentPresent.
            target.set(upgradedAndRepriceSegmentPresent);
        }
    }
    
    /**
     * Unsets the "UpgradedAndRepriceSegmentPresent" attribute
     */
    public void unsetUpgradedAndRepriceSegmentPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UpgradedAndRepriceSegmentPresent.
            get_store().remove_attribute(UPGRADEDANDREPRICESEGMENTPRESENT$116);
        }
    }
    
    /**
     * Gets the "VoluntaryInvolunatryIndicators" attribute
     */
    public java.lang.String getVoluntaryInvolunatryIndicators()
    {
        synchronized (monitor())
        {
            // Detachment check first, as in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up VoluntaryInvolunatryIndicators by its exact key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUNTARYINVOLUNATRYINDICATORS$118);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the indicator text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoluntaryInvolunatryIndicators" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVoluntaryInvolunatryIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUNTARYINVOLUNATRYINDICATORS$118);
            // The typed node, or null when the indicators are absent.
            return target;
        }
    }
    
    /**
     * True if has "VoluntaryInvolunatryIndicators" attribute
     */
    public boolean isSetVoluntaryInvolunatryIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(VOLUNTARYINVOLUNATRYINDICATORS$118) != null;
        }
    }
    
    /**
     * Sets the "VoluntaryInvolunatryIndicators" attribute
     */
    public void setVoluntaryInvolunatryIndicators(java.lang.String voluntaryInvolunatryIndicators)
    {
        // The lock spans lookup, add and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUNTARYINVOLUNATRYINDICATORS$118);
            // Decides between reusing the node and adding one.
            if (target == null)
            {
                // Adds VoluntaryInvolunatryIndicators.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLUNTARYINVOLUNATRYINDICATORS$118);
            }
            // Stores the text as given.
            target.setStringValue(voluntaryInvolunatryIndicators);
        }
    }
    
    /**
     * Sets (as xml) the "VoluntaryInvolunatryIndicators" attribute
     */
    public void xsetVoluntaryInvolunatryIndicators(org.apache.xmlbeans.XmlString voluntaryInvolunatryIndicators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUNTARYINVOLUNATRYINDICATORS$118);
            if (target == null)
            {
                // Creation path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOLUNTARYINVOLUNATRYINDICATORS$118);
            }
            // Typed write into VoluntaryInvolunatryIndicators.
            target.set(voluntaryInvolunatryIndicators);
        }
    }
    
    /**
     * Unsets the "VoluntaryInvolunatryIndicators" attribute
     */
    public void unsetVoluntaryInvolunatryIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VoluntaryInvolunatryIndicators; afterwards both getters return null.
            get_store().remove_attribute(VOLUNTARYINVOLUNATRYINDICATORS$118);
        }
    }
}
