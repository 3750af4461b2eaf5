/*
 * XML Type:  FlownDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML FlownDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class FlownDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType
{
    
    /**
     * Only the SchemaType is passed up to the XMLBeans base class. This class declares no instance
     * fields, so all attribute values live in the store that get_store() returns.
     */
    public FlownDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one attribute and is the key that the six accessors for that
     * attribute pass to the store. Each is static and final, so every instance shares one key.
     * Lookups compare whole names, so the local part must match the attribute name in the XML
     * exactly, letter case included. A misspelling would make the getters return null for data
     * that is present.
     */
    private static final javax.xml.namespace.QName COUNTOFINTERMEDIATESTOPS$0 = 
        new javax.xml.namespace.QName("", "CountOfIntermediateStops");
    /**
     * Key used only by the six CouponNumber accessors. Changing its local name would move every
     * read, write and removal to a different attribute.
     */
    private static final javax.xml.namespace.QName COUPONNUMBER$2 = 
        new javax.xml.namespace.QName("", "CouponNumber");
    /**
     * Key for the CouponStatus accessors. The status is kept as free text, and no code here limits
     * it to a set of values.
     */
    private static final javax.xml.namespace.QName COUPONSTATUS$4 = 
        new javax.xml.namespace.QName("", "CouponStatus");
    /**
     * Key for the CurrencyCode accessors. No accessor in this class ties it to PFCAmount or to any
     * other amount attribute.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    /**
     * Key for the DecimalOrNonDecimal accessors, stored and returned as plain text like every
     * other attribute here.
     */
    private static final javax.xml.namespace.QName DECIMALORNONDECIMAL$8 = 
        new javax.xml.namespace.QName("", "DecimalOrNonDecimal");
    /**
     * Key for the EdifactCouponNumber accessors. It is a separate attribute from CouponNumber, and
     * setting one never touches the other.
     */
    private static final javax.xml.namespace.QName EDIFACTCOUPONNUMBER$10 = 
        new javax.xml.namespace.QName("", "EdifactCouponNumber");
    /**
     * Key for the EquipmentType accessors, used by the find, add and remove calls alike so that
     * all three act on the same attribute.
     */
    private static final javax.xml.namespace.QName EQUIPMENTTYPE$12 = 
        new javax.xml.namespace.QName("", "EquipmentType");
    /**
     * Key for the ExtendedClassType accessors. It is independent of the marketing, operated-as and
     * operated-by class-of-service attributes further down.
     */
    private static final javax.xml.namespace.QName EXTENDEDCLASSTYPE$14 = 
        new javax.xml.namespace.QName("", "ExtendedClassType");
    /**
     * Key for the FBATRMileageTableID accessors. The name is matched exactly as written, capitals
     * included, because XML names are case-sensitive.
     */
    private static final javax.xml.namespace.QName FBATRMILEAGETABLEID$16 = 
        new javax.xml.namespace.QName("", "FBATRMileageTableID");
    /**
     * Key for the FareBasisOfFlownTicketCoupon accessors.
     */
    private static final javax.xml.namespace.QName FAREBASISOFFLOWNTICKETCOUPON$18 = 
        new javax.xml.namespace.QName("", "FareBasisOfFlownTicketCoupon");
    /**
     * Key for the FareBreakMilesFromAward accessors. The miles come back as text, not as a number.
     */
    private static final javax.xml.namespace.QName FAREBREAKMILESFROMAWARD$20 = 
        new javax.xml.namespace.QName("", "FareBreakMilesFromAward");
    /**
     * Key for the FlightArrivalDateOfFlownTicketCoupon accessors. No date parsing or checking
     * happens anywhere in this class.
     */
    private static final javax.xml.namespace.QName FLIGHTARRIVALDATEOFFLOWNTICKETCOUPON$22 = 
        new javax.xml.namespace.QName("", "FlightArrivalDateOfFlownTicketCoupon");
    /**
     * Key for the FlightArrivalTimeOfFlownTicketCoupon accessors. It is kept apart from the
     * arrival-date attribute above, so each can be present without the other.
     */
    private static final javax.xml.namespace.QName FLIGHTARRIVALTIMEOFFLOWNTICKETCOUPON$24 = 
        new javax.xml.namespace.QName("", "FlightArrivalTimeOfFlownTicketCoupon");
    /**
     * Key for the FlightDepartureTime accessors.
     */
    private static final javax.xml.namespace.QName FLIGHTDEPARTURETIME$26 = 
        new javax.xml.namespace.QName("", "FlightDepartureTime");
    /**
     * Key for the HigherIntermediatePointIndicated accessors. The indicator is held as text, so
     * the plain setter accepts any string.
     */
    private static final javax.xml.namespace.QName HIGHERINTERMEDIATEPOINTINDICATED$28 = 
        new javax.xml.namespace.QName("", "HigherIntermediatePointIndicated");
    /**
     * Key for the IntermediateStops accessors. No code here keeps this attribute consistent with
     * CountOfIntermediateStops.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOPS$30 = 
        new javax.xml.namespace.QName("", "IntermediateStops");
    /**
     * Key for the IssueDateOfFlownTicket accessors.
     */
    private static final javax.xml.namespace.QName ISSUEDATEOFFLOWNTICKET$32 = 
        new javax.xml.namespace.QName("", "IssueDateOfFlownTicket");
    /**
     * Key for the airline-name attribute that its name pairs with MarketingAirlineCode. The two
     * are read and written independently.
     */
    private static final javax.xml.namespace.QName MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$34 = 
        new javax.xml.namespace.QName("", "MarketedByAirlineNameForMarketingAirlineCode");
    /**
     * Key for the MarketingAirlineCode accessors.
     */
    private static final javax.xml.namespace.QName MARKETINGAIRLINECODE$36 = 
        new javax.xml.namespace.QName("", "MarketingAirlineCode");
    /**
     * Key for the MarketingClassOfService accessors.
     */
    private static final javax.xml.namespace.QName MARKETINGCLASSOFSERVICE$38 = 
        new javax.xml.namespace.QName("", "MarketingClassOfService");
    /**
     * Key for the MarketingFlightNumber accessors.
     */
    private static final javax.xml.namespace.QName MARKETINGFLIGHTNUMBER$40 = 
        new javax.xml.namespace.QName("", "MarketingFlightNumber");
    /**
     * Key for the MaximumPermittedMileageIndicated accessors. Like
     * HigherIntermediatePointIndicated, this indicator is held as text.
     */
    private static final javax.xml.namespace.QName MAXIMUMPERMITTEDMILEAGEINDICATED$42 = 
        new javax.xml.namespace.QName("", "MaximumPermittedMileageIndicated");
    /**
     * Key for the MpmPercentage accessors. The percentage is returned as unparsed text.
     */
    private static final javax.xml.namespace.QName MPMPERCENTAGE$44 = 
        new javax.xml.namespace.QName("", "MpmPercentage");
    /**
     * Key for the airline-name attribute that its name pairs with OperatedAsCarrierCode. Setting
     * either one leaves the other unchanged.
     */
    private static final javax.xml.namespace.QName OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$46 = 
        new javax.xml.namespace.QName("", "OperatedAsAirlineNameForOperatedAsCarrierCode");
    /**
     * Key for the OperatedAsCarrierCode accessors.
     */
    private static final javax.xml.namespace.QName OPERATEDASCARRIERCODE$48 = 
        new javax.xml.namespace.QName("", "OperatedAsCarrierCode");
    /**
     * Key for the OperatedAsClassOfService accessors.
     */
    private static final javax.xml.namespace.QName OPERATEDASCLASSOFSERVICE$50 = 
        new javax.xml.namespace.QName("", "OperatedAsClassOfService");
    /**
     * Key for the OperatedAsFlightNumber accessors.
     */
    private static final javax.xml.namespace.QName OPERATEDASFLIGHTNUMBER$52 = 
        new javax.xml.namespace.QName("", "OperatedAsFlightNumber");
    /**
     * Key for the airline-name attribute that its name pairs with OperatedByCarrierCode. Nothing
     * here keeps the pair in step.
     */
    private static final javax.xml.namespace.QName OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$54 = 
        new javax.xml.namespace.QName("", "OperatedByAirlineNameForOperatedByCarrierCode");
    /**
     * Key for the OperatedByCarrierCode accessors.
     */
    private static final javax.xml.namespace.QName OPERATEDBYCARRIERCODE$56 = 
        new javax.xml.namespace.QName("", "OperatedByCarrierCode");
    /**
     * Key for the OperatedByClassOfService accessors.
     */
    private static final javax.xml.namespace.QName OPERATEDBYCLASSOFSERVICE$58 = 
        new javax.xml.namespace.QName("", "OperatedByClassOfService");
    /**
     * Key for the OperatedByFlightNumber accessors.
     */
    private static final javax.xml.namespace.QName OPERATEDBYFLIGHTNUMBER$60 = 
        new javax.xml.namespace.QName("", "OperatedByFlightNumber");
    /**
     * Key for the PFCAmount accessors. The amount is kept as text, so this class applies no
     * rounding or scale.
     */
    private static final javax.xml.namespace.QName PFCAMOUNT$62 = 
        new javax.xml.namespace.QName("", "PFCAmount");
    /**
     * Key for the SdcOAndDSegment accessors.
     */
    private static final javax.xml.namespace.QName SDCOANDDSEGMENT$64 = 
        new javax.xml.namespace.QName("", "SdcOAndDSegment");
    /**
     * Key for the SegmentValue accessors.
     */
    private static final javax.xml.namespace.QName SEGMENTVALUE$66 = 
        new javax.xml.namespace.QName("", "SegmentValue");
    /**
     * Key for the StopoverCode accessors. It is separate from StopoverValue.
     */
    private static final javax.xml.namespace.QName STOPOVERCODE$68 = 
        new javax.xml.namespace.QName("", "StopoverCode");
    /**
     * Key for the StopoverValue accessors.
     */
    private static final javax.xml.namespace.QName STOPOVERVALUE$70 = 
        new javax.xml.namespace.QName("", "StopoverValue");
    /**
     * Key for the SurchargeValue accessors.
     */
    private static final javax.xml.namespace.QName SURCHARGEVALUE$72 = 
        new javax.xml.namespace.QName("", "SurchargeValue");
    /**
     * Key for the TicketCouponDestinationAirport accessors.
     */
    private static final javax.xml.namespace.QName TICKETCOUPONDESTINATIONAIRPORT$74 = 
        new javax.xml.namespace.QName("", "TicketCouponDestinationAirport");
    /**
     * Key for the TicketCouponOriginatingAirport accessors. No code checks it against the
     * destination attribute.
     */
    private static final javax.xml.namespace.QName TICKETCOUPONORIGINATINGAIRPORT$76 = 
        new javax.xml.namespace.QName("", "TicketCouponOriginatingAirport");
    /**
     * Key for the TicketLegDepartureDate accessors.
     */
    private static final javax.xml.namespace.QName TICKETLEGDEPARTUREDATE$78 = 
        new javax.xml.namespace.QName("", "TicketLegDepartureDate");
    /**
     * Key for the TicketNumber accessors. The check digit is held in its own attribute, declared
     * next.
     */
    private static final javax.xml.namespace.QName TICKETNUMBER$80 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    /**
     * Key for the TicketNumberCheckDigit accessors. Nothing in this class computes this value or
     * checks it against TicketNumber.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERCHECKDIGIT$82 = 
        new javax.xml.namespace.QName("", "TicketNumberCheckDigit");
    
    
    /**
     * Gets the "CountOfIntermediateStops" attribute
     */
    public java.lang.String getCountOfIntermediateStops()
    {
        // Every accessor in the class holds the lock from monitor() for its whole body. So this
        // read is ordered against setters and unsetters on the same object and cannot fall between
        // a setter's find and its add.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed. Without it, the read would go to a store that no longer backs
            // the object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store search returns the attribute's value object when the element carries
            // CountOfIntermediateStops, and null when it does not. A read never creates the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTOFINTERMEDIATESTOPS$0);
            // Absence is reported as null rather than as a default, so callers can tell an omitted
            // attribute from a given one. With CountOfIntermediateStops="2" the method returns the
            // text "2".
            if (target == null)
            {
                return null;
            }
            // The value comes back as text and is not parsed here. Callers that need a count must
            // convert it themselves and handle text that is not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountOfIntermediateStops" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCountOfIntermediateStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same lookup as the plain getter, but it hands back the typed value
            // object from the document itself. The cast assumes that object is an XmlString; any
            // other runtime type would throw ClassCastException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTOFINTERMEDIATESTOPS$0);
            // No null check is made, so when the attribute is absent the caller receives null and
            // must test for it before use.
            return target;
        }
    }
    
    /**
     * True if has "CountOfIntermediateStops" attribute
     */
    public boolean isSetCountOfIntermediateStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the text is never read, so any present attribute gives true
            // whatever its value.
            return get_store().find_attribute_user(COUNTOFINTERMEDIATESTOPS$0) != null;
        }
    }
    
    /**
     * Sets the "CountOfIntermediateStops" attribute
     */
    public void setCountOfIntermediateStops(java.lang.String countOfIntermediateStops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss keeps the element at one
            // CountOfIntermediateStops attribute. A second call overwrites the value instead of
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTOFINTERMEDIATESTOPS$0);
            if (target == null)
            {
                // Runs only on the first set, or after unsetCountOfIntermediateStops has removed
                // the attribute. The find and the add happen under one lock, so two setters on
                // this object cannot both add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTOFINTERMEDIATESTOPS$0);
            }
            // Worked case: on an element without the attribute, set("3") adds it and stores "3". A
            // later set("4") finds it and replaces the text, leaving one attribute.
            target.setStringValue(countOfIntermediateStops);
        }
    }
    
    /**
     * Sets (as xml) the "CountOfIntermediateStops" attribute
     */
    public void xsetCountOfIntermediateStops(org.apache.xmlbeans.XmlString countOfIntermediateStops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add sequence as the plain setter, so the typed setter cannot
            // create a second copy of the attribute either.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTOFINTERMEDIATESTOPS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTOFINTERMEDIATESTOPS$0);
            }
            // The value is applied with set, which takes an XmlString, rather than with
            // setStringValue, which takes a Java String.
            target.set(countOfIntermediateStops);
        }
    }
    
    /**
     * Unsets the "CountOfIntermediateStops" attribute
     */
    public void unsetCountOfIntermediateStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter and the xget method return null and
            // isSetCountOfIntermediateStops returns false, until a setter adds the attribute
            // again.
            get_store().remove_attribute(COUNTOFINTERMEDIATESTOPS$0);
        }
    }
    
    /**
     * Gets the "CouponNumber" attribute
     */
    public java.lang.String getCouponNumber()
    {
        synchronized (monitor())
        {
            // Like every accessor here, this checks that the object is still attached before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the element has no CouponNumber attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$2);
            if (target == null)
            {
                return null;
            }
            // With CouponNumber="1" on the element, this returns "1" as a String, with no numeric
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$2);
            // Returns the value object held in the document, or null when the attribute is absent.
            // Callers must check for null before calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "CouponNumber" attribute
     */
    public boolean isSetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store search finds the attribute, which is the same condition
            // under which getCouponNumber returns a non-null value.
            return get_store().find_attribute_user(COUPONNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "CouponNumber" attribute
     */
    public void setCouponNumber(java.lang.String couponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$2);
            if (target == null)
            {
                // Creates the attribute only when the search above found none. This is what makes
                // repeated calls replace the number instead of stacking attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONNUMBER$2);
            }
            target.setStringValue(couponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CouponNumber" attribute
     */
    public void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONNUMBER$2);
            }
            // The typed setter runs the same find-or-add steps, so mixing it with setCouponNumber
            // still leaves one attribute.
            target.set(couponNumber);
        }
    }
    
    /**
     * Unsets the "CouponNumber" attribute
     */
    public void unsetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CouponNumber from the element. EdifactCouponNumber is a separate attribute
            // and is left as it is.
            get_store().remove_attribute(COUPONNUMBER$2);
        }
    }
    
    /**
     * Gets the "CouponStatus" attribute
     */
    public java.lang.String getCouponStatus()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before any lookup in the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CouponStatus through the store. When the element lacks it, the result is
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$4);
            if (target == null)
            {
                return null;
            }
            // The status is returned as raw text. No mapping to a fixed set of codes happens in
            // this class.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$4);
            // Gives the caller the document's own XmlString for CouponStatus, or null when the
            // attribute is missing.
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
            // Lets callers tell an absent status apart from a present one before calling the
            // getter, which would return null when absent.
            return get_store().find_attribute_user(COUPONSTATUS$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$4);
            if (target == null)
            {
                // First write only: the attribute is added here, then filled in on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSTATUS$4);
            }
            // A second setCouponStatus call reuses the attribute found by the search, so the old
            // status is overwritten, not kept alongside.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSTATUS$4);
            }
            // Applies the typed value to the attribute found or just added. The lock is held
            // throughout, so no other accessor on this object interleaves.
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
            // After removal, getCouponStatus returns null until a setter runs again.
            get_store().remove_attribute(COUPONSTATUS$4);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            // Rejects use of an object whose element is no longer in a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches the element for CurrencyCode and yields null if it is not there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                return null;
            }
            // The code is returned exactly as text. This class does not check it against any list
            // of currencies or link it to PFCAmount.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$6);
            // Returns null when the attribute is missing, otherwise the typed object from the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It reads no value, so it does not throw on unusual text.
            return get_store().find_attribute_user(CURRENCYCODE$6) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                // Adds CurrencyCode on first use. Later calls find it above and skip this line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
            }
            // Worked case: setCurrencyCode("AAA") then setCurrencyCode("BBB") leaves one attribute
            // holding "BBB".
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$6);
            }
            // Typed write after the same find-or-add steps as the String setter.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops CurrencyCode from the element. Amount attributes such as PFCAmount are left as
            // they are.
            get_store().remove_attribute(CURRENCYCODE$6);
        }
    }
    
    /**
     * Gets the "DecimalOrNonDecimal" attribute
     */
    public java.lang.String getDecimalOrNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DecimalOrNonDecimal attribute makes this search return null rather than
            // throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALORNONDECIMAL$8);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored. The flag is not turned into a boolean here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalOrNonDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecimalOrNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMALORNONDECIMAL$8);
            // May return null. It is only non-null when isSetDecimalOrNonDecimal would return true
            // at the same moment under the same lock.
            return target;
        }
    }
    
    /**
     * True if has "DecimalOrNonDecimal" attribute
     */
    public boolean isSetDecimalOrNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the store holds the attribute, not what it says.
            return get_store().find_attribute_user(DECIMALORNONDECIMAL$8) != null;
        }
    }
    
    /**
     * Sets the "DecimalOrNonDecimal" attribute
     */
    public void setDecimalOrNonDecimal(java.lang.String decimalOrNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALORNONDECIMAL$8);
            if (target == null)
            {
                // Runs when the element has no DecimalOrNonDecimal yet, so the setter works on a
                // fresh element as well as an existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALORNONDECIMAL$8);
            }
            // Stores the given text over any previous value held by the same attribute.
            target.setStringValue(decimalOrNonDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalOrNonDecimal" attribute
     */
    public void xsetDecimalOrNonDecimal(org.apache.xmlbeans.XmlString decimalOrNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMALORNONDECIMAL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECIMALORNONDECIMAL$8);
            }
            // Sets the value from the typed argument on the attribute found or added just above.
            target.set(decimalOrNonDecimal);
        }
    }
    
    /**
     * Unsets the "DecimalOrNonDecimal" attribute
     */
    public void unsetDecimalOrNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes DecimalOrNonDecimal off the element. Calling isSetDecimalOrNonDecimal
            // afterwards gives false.
            get_store().remove_attribute(DECIMALORNONDECIMAL$8);
        }
    }
    
    /**
     * Gets the "EdifactCouponNumber" attribute
     */
    public java.lang.String getEdifactCouponNumber()
    {
        synchronized (monitor())
        {
            // The check for a detached object comes first, so a stale reference fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up EdifactCouponNumber. It is a separate attribute from CouponNumber, so a
            // present CouponNumber does not make this non-null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDIFACTCOUPONNUMBER$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged. It is not derived from, or compared with,
            // CouponNumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EdifactCouponNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEdifactCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EDIFACTCOUPONNUMBER$10);
            // Either the document's own value object or null, depending on whether the attribute
            // exists.
            return target;
        }
    }
    
    /**
     * True if has "EdifactCouponNumber" attribute
     */
    public boolean isSetEdifactCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. Reading the text needs the getter.
            return get_store().find_attribute_user(EDIFACTCOUPONNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "EdifactCouponNumber" attribute
     */
    public void setEdifactCouponNumber(java.lang.String edifactCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDIFACTCOUPONNUMBER$10);
            if (target == null)
            {
                // Adds the attribute only when the search found none, keeping a single
                // EdifactCouponNumber on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDIFACTCOUPONNUMBER$10);
            }
            // Writes the new text. CouponNumber is not touched.
            target.setStringValue(edifactCouponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EdifactCouponNumber" attribute
     */
    public void xsetEdifactCouponNumber(org.apache.xmlbeans.XmlString edifactCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EDIFACTCOUPONNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EDIFACTCOUPONNUMBER$10);
            }
            // Typed counterpart of setEdifactCouponNumber. It uses the same steps under the same
            // lock.
            target.set(edifactCouponNumber);
        }
    }
    
    /**
     * Unsets the "EdifactCouponNumber" attribute
     */
    public void unsetEdifactCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only EdifactCouponNumber. CouponNumber stays on the element if it was set.
            get_store().remove_attribute(EDIFACTCOUPONNUMBER$10);
        }
    }
    
    /**
     * Gets the "EquipmentType" attribute
     */
    public java.lang.String getEquipmentType()
    {
        synchronized (monitor())
        {
            // Aborts if this object is detached, instead of reading a store that no longer backs
            // it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds EquipmentType on the element, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPMENTTYPE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the equipment text as stored. No lookup or translation is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIPMENTTYPE$12);
            // The caller gets the typed object from the document, or null when the attribute is
            // not present.
            return target;
        }
    }
    
    /**
     * True if has "EquipmentType" attribute
     */
    public boolean isSetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any successful setter call, and false again after unsetEquipmentType.
            return get_store().find_attribute_user(EQUIPMENTTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "EquipmentType" attribute
     */
    public void setEquipmentType(java.lang.String equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPMENTTYPE$12);
            if (target == null)
            {
                // Creation step, reached only on a miss, which keeps the element at one
                // EquipmentType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIPMENTTYPE$12);
            }
            // Replaces whatever text the attribute held before.
            target.setStringValue(equipmentType);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentType" attribute
     */
    public void xsetEquipmentType(org.apache.xmlbeans.XmlString equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIPMENTTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIPMENTTYPE$12);
            }
            // Same write as the String setter, but taking an XmlString value.
            target.set(equipmentType);
        }
    }
    
    /**
     * Unsets the "EquipmentType" attribute
     */
    public void unsetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, xgetEquipmentType returns null.
            get_store().remove_attribute(EQUIPMENTTYPE$12);
        }
    }
    
    /**
     * Gets the "ExtendedClassType" attribute
     */
    public java.lang.String getExtendedClassType()
    {
        synchronized (monitor())
        {
            // Rejects the call if the element was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for ExtendedClassType. The class-of-service attributes are looked up
            // separately and do not affect this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCLASSTYPE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of ExtendedClassType.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCLASSTYPE$14);
            // Returns null when the attribute is missing. Callers must not dereference the result
            // unguarded.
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
            // Presence is tested without reading the value.
            return get_store().find_attribute_user(EXTENDEDCLASSTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "ExtendedClassType" attribute
     */
    public void setExtendedClassType(java.lang.String extendedClassType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCLASSTYPE$14);
            if (target == null)
            {
                // Adds ExtendedClassType only when no attribute was found, so repeated sets do not
                // pile up attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDCLASSTYPE$14);
            }
            // Worked case: two calls with "A" then "B" leave one attribute holding "B".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCLASSTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDEDCLASSTYPE$14);
            }
            // The typed write goes to the same single attribute that the String setter uses.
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
            // Removes ExtendedClassType and no other attribute.
            get_store().remove_attribute(EXTENDEDCLASSTYPE$14);
        }
    }
    
    /**
     * Gets the "FBATRMileageTableID" attribute
     */
    public java.lang.String getFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            // Checks the object is still attached before it reaches into the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FBATRMileageTableID by its exact, case-sensitive name, returning null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FBATRMILEAGETABLEID$16);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned as text, with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FBATRMileageTableID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FBATRMILEAGETABLEID$16);
            // The typed value object, or null if the element has no FBATRMileageTableID.
            return target;
        }
    }
    
    /**
     * True if has "FBATRMileageTableID" attribute
     */
    public boolean isSetFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the identifier is not checked.
            return get_store().find_attribute_user(FBATRMILEAGETABLEID$16) != null;
        }
    }
    
    /**
     * Sets the "FBATRMileageTableID" attribute
     */
    public void setFBATRMileageTableID(java.lang.String fbatrMileageTableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FBATRMILEAGETABLEID$16);
            if (target == null)
            {
                // First-time creation of the attribute. Later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FBATRMILEAGETABLEID$16);
            }
            // Stores the identifier text on the single FBATRMileageTableID attribute.
            target.setStringValue(fbatrMileageTableID);
        }
    }
    
    /**
     * Sets (as xml) the "FBATRMileageTableID" attribute
     */
    public void xsetFBATRMileageTableID(org.apache.xmlbeans.XmlString fbatrMileageTableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FBATRMILEAGETABLEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FBATRMILEAGETABLEID$16);
            }
            // Typed write through set, after the shared find-or-add steps.
            target.set(fbatrMileageTableID);
        }
    }
    
    /**
     * Unsets the "FBATRMileageTableID" attribute
     */
    public void unsetFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFBATRMileageTableID returns null.
            get_store().remove_attribute(FBATRMILEAGETABLEID$16);
        }
    }
    
    /**
     * Gets the "FareBasisOfFlownTicketCoupon" attribute
     */
    public java.lang.String getFareBasisOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            // Detached-object check, done before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds FareBasisOfFlownTicketCoupon, or null if the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISOFFLOWNTICKETCOUPON$18);
            if (target == null)
            {
                return null;
            }
            // Returns the fare basis text exactly as it was stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisOfFlownTicketCoupon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISOFFLOWNTICKETCOUPON$18);
            // The returned object comes from the document itself, or is null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "FareBasisOfFlownTicketCoupon" attribute
     */
    public boolean isSetFareBasisOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether the attribute is present, without fetching its value.
            return get_store().find_attribute_user(FAREBASISOFFLOWNTICKETCOUPON$18) != null;
        }
    }
    
    /**
     * Sets the "FareBasisOfFlownTicketCoupon" attribute
     */
    public void setFareBasisOfFlownTicketCoupon(java.lang.String fareBasisOfFlownTicketCoupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISOFFLOWNTICKETCOUPON$18);
            if (target == null)
            {
                // Adds the attribute on first write. The search above stops a second copy from
                // being created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISOFFLOWNTICKETCOUPON$18);
            }
            // Overwrites any earlier fare basis with the new text.
            target.setStringValue(fareBasisOfFlownTicketCoupon);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisOfFlownTicketCoupon" attribute
     */
    public void xsetFareBasisOfFlownTicketCoupon(org.apache.xmlbeans.XmlString fareBasisOfFlownTicketCoupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISOFFLOWNTICKETCOUPON$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISOFFLOWNTICKETCOUPON$18);
            }
            // Applies the typed value to the one FareBasisOfFlownTicketCoupon attribute.
            target.set(fareBasisOfFlownTicketCoupon);
        }
    }
    
    /**
     * Unsets the "FareBasisOfFlownTicketCoupon" attribute
     */
    public void unsetFareBasisOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the fare basis attribute. isSetFareBasisOfFlownTicketCoupon then returns
            // false.
            get_store().remove_attribute(FAREBASISOFFLOWNTICKETCOUPON$18);
        }
    }
    
    /**
     * Gets the "FareBreakMilesFromAward" attribute
     */
    public java.lang.String getFareBreakMilesFromAward()
    {
        synchronized (monitor())
        {
            // Fails at once when the element is no longer in a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FareBreakMilesFromAward. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBREAKMILESFROMAWARD$20);
            if (target == null)
            {
                return null;
            }
            // The miles are returned as text. Callers must parse them and handle text that is not
            // a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBreakMilesFromAward" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareBreakMilesFromAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBREAKMILESFROMAWARD$20);
            // Null when absent, otherwise the XmlString held by the document.
            return target;
        }
    }
    
    /**
     * True if has "FareBreakMilesFromAward" attribute
     */
    public boolean isSetFareBreakMilesFromAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store search finds the attribute.
            return get_store().find_attribute_user(FAREBREAKMILESFROMAWARD$20) != null;
        }
    }
    
    /**
     * Sets the "FareBreakMilesFromAward" attribute
     */
    public void setFareBreakMilesFromAward(java.lang.String fareBreakMilesFromAward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBREAKMILESFROMAWARD$20);
            if (target == null)
            {
                // Creates FareBreakMilesFromAward only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBREAKMILESFROMAWARD$20);
            }
            // Worked case: setFareBreakMilesFromAward("100") on a fresh element adds the attribute
            // and stores "100". A later "200" replaces it in place.
            target.setStringValue(fareBreakMilesFromAward);
        }
    }
    
    /**
     * Sets (as xml) the "FareBreakMilesFromAward" attribute
     */
    public void xsetFareBreakMilesFromAward(org.apache.xmlbeans.XmlString fareBreakMilesFromAward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBREAKMILESFROMAWARD$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBREAKMILESFROMAWARD$20);
            }
            // Typed variant of the write, done under the same lock as the String setter.
            target.set(fareBreakMilesFromAward);
        }
    }
    
    /**
     * Unsets the "FareBreakMilesFromAward" attribute
     */
    public void unsetFareBreakMilesFromAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the miles attribute from the element.
            get_store().remove_attribute(FAREBREAKMILESFROMAWARD$20);
        }
    }
    
    /**
     * Gets the "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    public java.lang.String getFlightArrivalDateOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the arrival-date attribute and returns null when it is absent. The
            // arrival-time attribute is looked up separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTARRIVALDATEOFFLOWNTICKETCOUPON$22);
            if (target == null)
            {
                return null;
            }
            // Returns the date as raw text. No parsing or format check is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightArrivalDateOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTARRIVALDATEOFFLOWNTICKETCOUPON$22);
            // The typed object from the document, or null.
            return target;
        }
    }
    
    /**
     * True if has "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    public boolean isSetFlightArrivalDateOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that reads no value.
            return get_store().find_attribute_user(FLIGHTARRIVALDATEOFFLOWNTICKETCOUPON$22) != null;
        }
    }
    
    /**
     * Sets the "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    public void setFlightArrivalDateOfFlownTicketCoupon(java.lang.String flightArrivalDateOfFlownTicketCoupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTARRIVALDATEOFFLOWNTICKETCOUPON$22);
            if (target == null)
            {
                // Adds the arrival-date attribute the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTARRIVALDATEOFFLOWNTICKETCOUPON$22);
            }
            // Stores the text as given. This class does not check its date format.
            target.setStringValue(flightArrivalDateOfFlownTicketCoupon);
        }
    }
    
    /**
     * Sets (as xml) the "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    public void xsetFlightArrivalDateOfFlownTicketCoupon(org.apache.xmlbeans.XmlString flightArrivalDateOfFlownTicketCoupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTARRIVALDATEOFFLOWNTICKETCOUPON$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTARRIVALDATEOFFLOWNTICKETCOUPON$22);
            }
            // Typed write through set on the same single attribute.
            target.set(flightArrivalDateOfFlownTicketCoupon);
        }
    }
    
    /**
     * Unsets the "FlightArrivalDateOfFlownTicketCoupon" attribute
     */
    public void unsetFlightArrivalDateOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the arrival date. FlightArrivalTimeOfFlownTicketCoupon is unaffected.
            get_store().remove_attribute(FLIGHTARRIVALDATEOFFLOWNTICKETCOUPON$22);
        }
    }
    
    /**
     * Gets the "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    public java.lang.String getFlightArrivalTimeOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the arrival-time attribute, giving null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTARRIVALTIMEOFFLOWNTICKETCOUPON$24);
            if (target == null)
            {
                return null;
            }
            // Returns the time text unchanged. It is not combined with the arrival date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightArrivalTimeOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTARRIVALTIMEOFFLOWNTICKETCOUPON$24);
            // Null or the document's own value object, depending on presence.
            return target;
        }
    }
    
    /**
     * True if has "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    public boolean isSetFlightArrivalTimeOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether an arrival time has been set, without reading it.
            return get_store().find_attribute_user(FLIGHTARRIVALTIMEOFFLOWNTICKETCOUPON$24) != null;
        }
    }
    
    /**
     * Sets the "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    public void setFlightArrivalTimeOfFlownTicketCoupon(java.lang.String flightArrivalTimeOfFlownTicketCoupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTARRIVALTIMEOFFLOWNTICKETCOUPON$24);
            if (target == null)
            {
                // Creation happens only on a miss, so there is never more than one arrival-time
                // attribute from these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTARRIVALTIMEOFFLOWNTICKETCOUPON$24);
            }
            // Replaces any previous arrival time.
            target.setStringValue(flightArrivalTimeOfFlownTicketCoupon);
        }
    }
    
    /**
     * Sets (as xml) the "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    public void xsetFlightArrivalTimeOfFlownTicketCoupon(org.apache.xmlbeans.XmlString flightArrivalTimeOfFlownTicketCoupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTARRIVALTIMEOFFLOWNTICKETCOUPON$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTARRIVALTIMEOFFLOWNTICKETCOUPON$24);
            }
            // Typed counterpart of setFlightArrivalTimeOfFlownTicketCoupon.
            target.set(flightArrivalTimeOfFlownTicketCoupon);
        }
    }
    
    /**
     * Unsets the "FlightArrivalTimeOfFlownTicketCoupon" attribute
     */
    public void unsetFlightArrivalTimeOfFlownTicketCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the arrival time only.
            get_store().remove_attribute(FLIGHTARRIVALTIMEOFFLOWNTICKETCOUPON$24);
        }
    }
    
    /**
     * Gets the "FlightDepartureTime" attribute
     */
    public java.lang.String getFlightDepartureTime()
    {
        synchronized (monitor())
        {
            // Detached-object check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for FlightDepartureTime. It returns null if the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTURETIME$26);
            if (target == null)
            {
                return null;
            }
            // Returns the departure time as text, with no parsing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTURETIME$26);
            // Returns null when absent, so callers must guard before use.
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
            // Presence check only.
            return get_store().find_attribute_user(FLIGHTDEPARTURETIME$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTURETIME$26);
            if (target == null)
            {
                // Adds FlightDepartureTime on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDEPARTURETIME$26);
            }
            // Overwrites any earlier departure time with the new text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTURETIME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDEPARTURETIME$26);
            }
            // Typed write, after the same find-or-add steps as above.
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
            // After this, getFlightDepartureTime returns null.
            get_store().remove_attribute(FLIGHTDEPARTURETIME$26);
        }
    }
    
    /**
     * Gets the "HigherIntermediatePointIndicated" attribute
     */
    public java.lang.String getHigherIntermediatePointIndicated()
    {
        synchronized (monitor())
        {
            // Stops at once if this object was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up HigherIntermediatePointIndicated, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHERINTERMEDIATEPOINTINDICATED$28);
            if (target == null)
            {
                return null;
            }
            // The indicator is returned as text. No conversion to a boolean is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HigherIntermediatePointIndicated" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHigherIntermediatePointIndicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIGHERINTERMEDIATEPOINTINDICATED$28);
            // Hands back the typed object or null. It is not replaced with a default value.
            return target;
        }
    }
    
    /**
     * True if has "HigherIntermediatePointIndicated" attribute
     */
    public boolean isSetHigherIntermediatePointIndicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the indicator attribute exists, whatever text it holds.
            return get_store().find_attribute_user(HIGHERINTERMEDIATEPOINTINDICATED$28) != null;
        }
    }
    
    /**
     * Sets the "HigherIntermediatePointIndicated" attribute
     */
    public void setHigherIntermediatePointIndicated(java.lang.String higherIntermediatePointIndicated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHERINTERMEDIATEPOINTINDICATED$28);
            if (target == null)
            {
                // Adds the indicator attribute on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIGHERINTERMEDIATEPOINTINDICATED$28);
            }
            // Stores any string given. The plain setter makes no check on the value.
            target.setStringValue(higherIntermediatePointIndicated);
        }
    }
    
    /**
     * Sets (as xml) the "HigherIntermediatePointIndicated" attribute
     */
    public void xsetHigherIntermediatePointIndicated(org.apache.xmlbeans.XmlString higherIntermediatePointIndicated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIGHERINTERMEDIATEPOINTINDICATED$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HIGHERINTERMEDIATEPOINTINDICATED$28);
            }
            // Typed write to the single indicator attribute.
            target.set(higherIntermediatePointIndicated);
        }
    }
    
    /**
     * Unsets the "HigherIntermediatePointIndicated" attribute
     */
    public void unsetHigherIntermediatePointIndicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator. MaximumPermittedMileageIndicated is a separate attribute and
            // stays.
            get_store().remove_attribute(HIGHERINTERMEDIATEPOINTINDICATED$28);
        }
    }
    
    /**
     * Gets the "IntermediateStops" attribute
     */
    public java.lang.String getIntermediateStops()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for IntermediateStops. This is independent of CountOfIntermediateStops, so
            // one can be present while the other is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOPS$30);
            if (target == null)
            {
                return null;
            }
            // Returns the stops text as stored. It is not split or counted here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStops" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOPS$30);
            // Returns null when absent. Otherwise it returns the XmlString held by the document.
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStops" attribute
     */
    public boolean isSetIntermediateStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The count attribute is not consulted.
            return get_store().find_attribute_user(INTERMEDIATESTOPS$30) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStops" attribute
     */
    public void setIntermediateStops(java.lang.String intermediateStops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOPS$30);
            if (target == null)
            {
                // Creates the attribute only when none was found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOPS$30);
            }
            // Replaces the stops text. CountOfIntermediateStops is not updated to match.
            target.setStringValue(intermediateStops);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStops" attribute
     */
    public void xsetIntermediateStops(org.apache.xmlbeans.XmlString intermediateStops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOPS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOPS$30);
            }
            // Typed write through set, under the object's lock.
            target.set(intermediateStops);
        }
    }
    
    /**
     * Unsets the "IntermediateStops" attribute
     */
    public void unsetIntermediateStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IntermediateStops. CountOfIntermediateStops is left as it is.
            get_store().remove_attribute(INTERMEDIATESTOPS$30);
        }
    }
    
    /**
     * Gets the "IssueDateOfFlownTicket" attribute
     */
    public java.lang.String getIssueDateOfFlownTicket()
    {
        synchronized (monitor())
        {
            // Checks the element is still attached before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up IssueDateOfFlownTicket and returns null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATEOFFLOWNTICKET$32);
            if (target == null)
            {
                return null;
            }
            // Returns the issue date as raw text, with no date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDateOfFlownTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueDateOfFlownTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDATEOFFLOWNTICKET$32);
            // The document's typed value object, or null.
            return target;
        }
    }
    
    /**
     * True if has "IssueDateOfFlownTicket" attribute
     */
    public boolean isSetIssueDateOfFlownTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells presence without reading the date.
            return get_store().find_attribute_user(ISSUEDATEOFFLOWNTICKET$32) != null;
        }
    }
    
    /**
     * Sets the "IssueDateOfFlownTicket" attribute
     */
    public void setIssueDateOfFlownTicket(java.lang.String issueDateOfFlownTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATEOFFLOWNTICKET$32);
            if (target == null)
            {
                // Adds the issue-date attribute on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEDATEOFFLOWNTICKET$32);
            }
            // Stores the text as given. The date format is not checked here.
            target.setStringValue(issueDateOfFlownTicket);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDateOfFlownTicket" attribute
     */
    public void xsetIssueDateOfFlownTicket(org.apache.xmlbeans.XmlString issueDateOfFlownTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDATEOFFLOWNTICKET$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEDATEOFFLOWNTICKET$32);
            }
            // Typed write to the one issue-date attribute.
            target.set(issueDateOfFlownTicket);
        }
    }
    
    /**
     * Unsets the "IssueDateOfFlownTicket" attribute
     */
    public void unsetIssueDateOfFlownTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIssueDateOfFlownTicket returns null.
            get_store().remove_attribute(ISSUEDATEOFFLOWNTICKET$32);
        }
    }
    
    /**
     * Gets the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    public java.lang.String getMarketedByAirlineNameForMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            // Fails fast if the object was detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the marketed-by airline name. It returns null when absent, even if
            // MarketingAirlineCode is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$34);
            if (target == null)
            {
                return null;
            }
            // Returns the name text as stored. It is not looked up from the airline code.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$34);
            // Null or the typed object from the document.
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
            // Presence test, independent of whether MarketingAirlineCode is set.
            return get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$34) != null;
        }
    }
    
    /**
     * Sets the "MarketedByAirlineNameForMarketingAirlineCode" attribute
     */
    public void setMarketedByAirlineNameForMarketingAirlineCode(java.lang.String marketedByAirlineNameForMarketingAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$34);
            if (target == null)
            {
                // First-write creation of the airline-name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$34);
            }
            // Stores the name. MarketingAirlineCode is not changed or checked.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$34);
            }
            // Typed write following the same find-or-add steps.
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
            // Removes the name only. The paired code attribute stays.
            get_store().remove_attribute(MARKETEDBYAIRLINENAMEFORMARKETINGAIRLINECODE$34);
        }
    }
    
    /**
     * Gets the "MarketingAirlineCode" attribute
     */
    public java.lang.String getMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            // Detached-object check before lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up MarketingAirlineCode, returning null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGAIRLINECODE$36);
            if (target == null)
            {
                return null;
            }
            // Returns the code text unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGAIRLINECODE$36);
            // Returns null when the code is absent. Callers must check for it.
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
            // Presence check only; the code is not validated.
            return get_store().find_attribute_user(MARKETINGAIRLINECODE$36) != null;
        }
    }
    
    /**
     * Sets the "MarketingAirlineCode" attribute
     */
    public void setMarketingAirlineCode(java.lang.String marketingAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGAIRLINECODE$36);
            if (target == null)
            {
                // Adds MarketingAirlineCode on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGAIRLINECODE$36);
            }
            // Worked case: setting "AA" and then "BB" leaves one attribute holding "BB". The
            // airline-name attribute is not touched.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGAIRLINECODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGAIRLINECODE$36);
            }
            // Typed write to the single code attribute.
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
            // Removes only the code. The marketed-by airline name remains if set.
            get_store().remove_attribute(MARKETINGAIRLINECODE$36);
        }
    }
    
    /**
     * Gets the "MarketingClassOfService" attribute
     */
    public java.lang.String getMarketingClassOfService()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for MarketingClassOfService. The operated-as and operated-by classes are
            // separate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGCLASSOFSERVICE$38);
            if (target == null)
            {
                return null;
            }
            // Returns the class text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingClassOfService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketingClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGCLASSOFSERVICE$38);
            // The typed object or null.
            return target;
        }
    }
    
    /**
     * True if has "MarketingClassOfService" attribute
     */
    public boolean isSetMarketingClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the marketing class attribute exists.
            return get_store().find_attribute_user(MARKETINGCLASSOFSERVICE$38) != null;
        }
    }
    
    /**
     * Sets the "MarketingClassOfService" attribute
     */
    public void setMarketingClassOfService(java.lang.String marketingClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGCLASSOFSERVICE$38);
            if (target == null)
            {
                // Adds the attribute when the search found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGCLASSOFSERVICE$38);
            }
            // Overwrites the previous marketing class.
            target.setStringValue(marketingClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingClassOfService" attribute
     */
    public void xsetMarketingClassOfService(org.apache.xmlbeans.XmlString marketingClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGCLASSOFSERVICE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGCLASSOFSERVICE$38);
            }
            // Typed write under the object's lock.
            target.set(marketingClassOfService);
        }
    }
    
    /**
     * Unsets the "MarketingClassOfService" attribute
     */
    public void unsetMarketingClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the marketing class. The other class-of-service attributes stay.
            get_store().remove_attribute(MARKETINGCLASSOFSERVICE$38);
        }
    }
    
    /**
     * Gets the "MarketingFlightNumber" attribute
     */
    public java.lang.String getMarketingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up MarketingFlightNumber, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$40);
            if (target == null)
            {
                return null;
            }
            // The flight number is returned as text. Leading characters are kept as stored, since
            // nothing here converts it to a number.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$40);
            // Null or the document's typed value object.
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
            // Presence only.
            return get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$40) != null;
        }
    }
    
    /**
     * Sets the "MarketingFlightNumber" attribute
     */
    public void setMarketingFlightNumber(java.lang.String marketingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$40);
            if (target == null)
            {
                // First-write creation; later calls reuse the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGFLIGHTNUMBER$40);
            }
            // Replaces the marketing flight number. The operated-as and operated-by numbers are
            // not touched.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGFLIGHTNUMBER$40);
            }
            // Typed write to the same single attribute.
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
            // After this, getMarketingFlightNumber returns null.
            get_store().remove_attribute(MARKETINGFLIGHTNUMBER$40);
        }
    }
    
    /**
     * Gets the "MaximumPermittedMileageIndicated" attribute
     */
    public java.lang.String getMaximumPermittedMileageIndicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for MaximumPermittedMileageIndicated, returning null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGEINDICATED$42);
            if (target == null)
            {
                return null;
            }
            // The indicator comes back as text, not as a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPermittedMileageIndicated" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaximumPermittedMileageIndicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGEINDICATED$42);
            // Returns null when absent; guard before use.
            return target;
        }
    }
    
    /**
     * True if has "MaximumPermittedMileageIndicated" attribute
     */
    public boolean isSetMaximumPermittedMileageIndicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check independent of the indicator's text.
            return get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGEINDICATED$42) != null;
        }
    }
    
    /**
     * Sets the "MaximumPermittedMileageIndicated" attribute
     */
    public void setMaximumPermittedMileageIndicated(java.lang.String maximumPermittedMileageIndicated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGEINDICATED$42);
            if (target == null)
            {
                // Adds the indicator attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMPERMITTEDMILEAGEINDICATED$42);
            }
            // Accepts any string. No check restricts the indicator's values.
            target.setStringValue(maximumPermittedMileageIndicated);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPermittedMileageIndicated" attribute
     */
    public void xsetMaximumPermittedMileageIndicated(org.apache.xmlbeans.XmlString maximumPermittedMileageIndicated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGEINDICATED$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXIMUMPERMITTEDMILEAGEINDICATED$42);
            }
            // Typed write through set.
            target.set(maximumPermittedMileageIndicated);
        }
    }
    
    /**
     * Unsets the "MaximumPermittedMileageIndicated" attribute
     */
    public void unsetMaximumPermittedMileageIndicated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this indicator only.
            get_store().remove_attribute(MAXIMUMPERMITTEDMILEAGEINDICATED$42);
        }
    }
    
    /**
     * Gets the "MpmPercentage" attribute
     */
    public java.lang.String getMpmPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up MpmPercentage, or null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MPMPERCENTAGE$44);
            if (target == null)
            {
                return null;
            }
            // The percentage is returned as unparsed text, so callers must convert it and handle
            // bad input.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MpmPercentage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMpmPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MPMPERCENTAGE$44);
            // Null or the typed value object from the document.
            return target;
        }
    }
    
    /**
     * True if has "MpmPercentage" attribute
     */
    public boolean isSetMpmPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the percentage is not read.
            return get_store().find_attribute_user(MPMPERCENTAGE$44) != null;
        }
    }
    
    /**
     * Sets the "MpmPercentage" attribute
     */
    public void setMpmPercentage(java.lang.String mpmPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MPMPERCENTAGE$44);
            if (target == null)
            {
                // Adds MpmPercentage only when no such attribute was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MPMPERCENTAGE$44);
            }
            // Worked case: setMpmPercentage("10") on a fresh element adds the attribute holding
            // "10". A later "15" overwrites it.
            target.setStringValue(mpmPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "MpmPercentage" attribute
     */
    public void xsetMpmPercentage(org.apache.xmlbeans.XmlString mpmPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MPMPERCENTAGE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MPMPERCENTAGE$44);
            }
            // Typed write after the shared find-or-add steps.
            target.set(mpmPercentage);
        }
    }
    
    /**
     * Unsets the "MpmPercentage" attribute
     */
    public void unsetMpmPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MpmPercentage from the element.
            get_store().remove_attribute(MPMPERCENTAGE$44);
        }
    }
    
    /**
     * Gets the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public java.lang.String getOperatedAsAirlineNameForOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the operated-as airline name. It is null when absent, whatever
            // OperatedAsCarrierCode holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$46);
            if (target == null)
            {
                return null;
            }
            // Returns the name text as stored, not derived from the carrier code.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAsAirlineNameForOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$46);
            // Null or the document's typed object.
            return target;
        }
    }
    
    /**
     * True if has "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public boolean isSetOperatedAsAirlineNameForOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the paired code.
            return get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$46) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public void setOperatedAsAirlineNameForOperatedAsCarrierCode(java.lang.String operatedAsAirlineNameForOperatedAsCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$46);
            if (target == null)
            {
                // Adds the name attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$46);
            }
            // Stores the name. OperatedAsCarrierCode is left unchanged.
            target.setStringValue(operatedAsAirlineNameForOperatedAsCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public void xsetOperatedAsAirlineNameForOperatedAsCarrierCode(org.apache.xmlbeans.XmlString operatedAsAirlineNameForOperatedAsCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$46);
            }
            // Typed write to the single name attribute.
            target.set(operatedAsAirlineNameForOperatedAsCarrierCode);
        }
    }
    
    /**
     * Unsets the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public void unsetOperatedAsAirlineNameForOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name. The carrier code stays.
            get_store().remove_attribute(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$46);
        }
    }
    
    /**
     * Gets the "OperatedAsCarrierCode" attribute
     */
    public java.lang.String getOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OperatedAsCarrierCode, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASCARRIERCODE$48);
            if (target == null)
            {
                return null;
            }
            // Returns the carrier code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAsCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASCARRIERCODE$48);
            // Returns null when absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedAsCarrierCode" attribute
     */
    public boolean isSetOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(OPERATEDASCARRIERCODE$48) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsCarrierCode" attribute
     */
    public void setOperatedAsCarrierCode(java.lang.String operatedAsCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASCARRIERCODE$48);
            if (target == null)
            {
                // Creation on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASCARRIERCODE$48);
            }
            // Overwrites the carrier code. The paired airline name is not touched.
            target.setStringValue(operatedAsCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAsCarrierCode" attribute
     */
    public void xsetOperatedAsCarrierCode(org.apache.xmlbeans.XmlString operatedAsCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASCARRIERCODE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASCARRIERCODE$48);
            }
            // Typed write under the same lock.
            target.set(operatedAsCarrierCode);
        }
    }
    
    /**
     * Unsets the "OperatedAsCarrierCode" attribute
     */
    public void unsetOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the carrier code.
            get_store().remove_attribute(OPERATEDASCARRIERCODE$48);
        }
    }
    
    /**
     * Gets the "OperatedAsClassOfService" attribute
     */
    public java.lang.String getOperatedAsClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for OperatedAsClassOfService. It returns null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASCLASSOFSERVICE$50);
            if (target == null)
            {
                return null;
            }
            // Returns the class text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAsClassOfService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAsClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASCLASSOFSERVICE$50);
            // The typed object or null.
            return target;
        }
    }
    
    /**
     * True if has "OperatedAsClassOfService" attribute
     */
    public boolean isSetOperatedAsClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(OPERATEDASCLASSOFSERVICE$50) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsClassOfService" attribute
     */
    public void setOperatedAsClassOfService(java.lang.String operatedAsClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASCLASSOFSERVICE$50);
            if (target == null)
            {
                // Adds the attribute when the search found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASCLASSOFSERVICE$50);
            }
            // Replaces the previous operated-as class.
            target.setStringValue(operatedAsClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAsClassOfService" attribute
     */
    public void xsetOperatedAsClassOfService(org.apache.xmlbeans.XmlString operatedAsClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASCLASSOFSERVICE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASCLASSOFSERVICE$50);
            }
            // Typed write to the same attribute.
            target.set(operatedAsClassOfService);
        }
    }
    
    /**
     * Unsets the "OperatedAsClassOfService" attribute
     */
    public void unsetOperatedAsClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the operated-as class. Marketing and operated-by classes remain.
            get_store().remove_attribute(OPERATEDASCLASSOFSERVICE$50);
        }
    }
    
    /**
     * Gets the "OperatedAsFlightNumber" attribute
     */
    public java.lang.String getOperatedAsFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OperatedAsFlightNumber, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$52);
            if (target == null)
            {
                return null;
            }
            // The flight number is returned as text with no numeric conversion.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$52);
            // Null or the document's typed object.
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
            // Presence only.
            return get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$52) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsFlightNumber" attribute
     */
    public void setOperatedAsFlightNumber(java.lang.String operatedAsFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$52);
            if (target == null)
            {
                // First-write creation of the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASFLIGHTNUMBER$52);
            }
            // Overwrites the operated-as flight number. The other flight numbers stay as they are.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASFLIGHTNUMBER$52);
            }
            // Typed write after the shared find-or-add steps.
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
            // After this, isSetOperatedAsFlightNumber returns false.
            get_store().remove_attribute(OPERATEDASFLIGHTNUMBER$52);
        }
    }
    
    /**
     * Gets the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public java.lang.String getOperatedByAirlineNameForOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the operated-by airline name. It is null when absent, even if
            // OperatedByCarrierCode is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$54);
            if (target == null)
            {
                return null;
            }
            // Returns the name text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByAirlineNameForOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$54);
            // Null or the typed object from the document.
            return target;
        }
    }
    
    /**
     * True if has "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public boolean isSetOperatedByAirlineNameForOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the paired carrier code.
            return get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$54) != null;
        }
    }
    
    /**
     * Sets the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public void setOperatedByAirlineNameForOperatedByCarrierCode(java.lang.String operatedByAirlineNameForOperatedByCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$54);
            if (target == null)
            {
                // Adds the name attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$54);
            }
            // Stores the name. OperatedByCarrierCode is not updated.
            target.setStringValue(operatedByAirlineNameForOperatedByCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public void xsetOperatedByAirlineNameForOperatedByCarrierCode(org.apache.xmlbeans.XmlString operatedByAirlineNameForOperatedByCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$54);
            }
            // Typed write to the single name attribute.
            target.set(operatedByAirlineNameForOperatedByCarrierCode);
        }
    }
    
    /**
     * Unsets the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public void unsetOperatedByAirlineNameForOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name only.
            get_store().remove_attribute(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$54);
        }
    }
    
    /**
     * Gets the "OperatedByCarrierCode" attribute
     */
    public java.lang.String getOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OperatedByCarrierCode, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYCARRIERCODE$56);
            if (target == null)
            {
                return null;
            }
            // Returns the carrier code as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYCARRIERCODE$56);
            // Returns null when absent; guard before use.
            return target;
        }
    }
    
    /**
     * True if has "OperatedByCarrierCode" attribute
     */
    public boolean isSetOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(OPERATEDBYCARRIERCODE$56) != null;
        }
    }
    
    /**
     * Sets the "OperatedByCarrierCode" attribute
     */
    public void setOperatedByCarrierCode(java.lang.String operatedByCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYCARRIERCODE$56);
            if (target == null)
            {
                // Creation only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYCARRIERCODE$56);
            }
            // Replaces the carrier code. The operated-by airline name is not changed.
            target.setStringValue(operatedByCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByCarrierCode" attribute
     */
    public void xsetOperatedByCarrierCode(org.apache.xmlbeans.XmlString operatedByCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYCARRIERCODE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYCARRIERCODE$56);
            }
            // Typed write under the object's lock.
            target.set(operatedByCarrierCode);
        }
    }
    
    /**
     * Unsets the "OperatedByCarrierCode" attribute
     */
    public void unsetOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only OperatedByCarrierCode.
            get_store().remove_attribute(OPERATEDBYCARRIERCODE$56);
        }
    }
    
    /**
     * Gets the "OperatedByClassOfService" attribute
     */
    public java.lang.String getOperatedByClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for OperatedByClassOfService, returning null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYCLASSOFSERVICE$58);
            if (target == null)
            {
                return null;
            }
            // Returns the class text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByClassOfService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYCLASSOFSERVICE$58);
            // Null or the typed value object.
            return target;
        }
    }
    
    /**
     * True if has "OperatedByClassOfService" attribute
     */
    public boolean isSetOperatedByClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(OPERATEDBYCLASSOFSERVICE$58) != null;
        }
    }
    
    /**
     * Sets the "OperatedByClassOfService" attribute
     */
    public void setOperatedByClassOfService(java.lang.String operatedByClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYCLASSOFSERVICE$58);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYCLASSOFSERVICE$58);
            }
            // Overwrites the operated-by class.
            target.setStringValue(operatedByClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByClassOfService" attribute
     */
    public void xsetOperatedByClassOfService(org.apache.xmlbeans.XmlString operatedByClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYCLASSOFSERVICE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYCLASSOFSERVICE$58);
            }
            // Typed write to the same single attribute.
            target.set(operatedByClassOfService);
        }
    }
    
    /**
     * Unsets the "OperatedByClassOfService" attribute
     */
    public void unsetOperatedByClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the operated-by class. The other class attributes remain.
            get_store().remove_attribute(OPERATEDBYCLASSOFSERVICE$58);
        }
    }
    
    /**
     * Gets the "OperatedByFlightNumber" attribute
     */
    public java.lang.String getOperatedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OperatedByFlightNumber, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$60);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$60);
            // Null or the document's typed object.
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
            // Presence only.
            return get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$60) != null;
        }
    }
    
    /**
     * Sets the "OperatedByFlightNumber" attribute
     */
    public void setOperatedByFlightNumber(java.lang.String operatedByFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$60);
            if (target == null)
            {
                // First-write creation of the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYFLIGHTNUMBER$60);
            }
            // Replaces the operated-by flight number.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYFLIGHTNUMBER$60);
            }
            // Typed write after the same find-or-add steps.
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
            // After this, getOperatedByFlightNumber returns null.
            get_store().remove_attribute(OPERATEDBYFLIGHTNUMBER$60);
        }
    }
    
    /**
     * Gets the "PFCAmount" attribute
     */
    public java.lang.String getPFCAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for PFCAmount. It returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCAMOUNT$62);
            if (target == null)
            {
                return null;
            }
            // The amount is returned as text. It is not parsed or scaled, and not checked against
            // CurrencyCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PFCAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPFCAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCAMOUNT$62);
            // Null or the typed XmlString from the document.
            return target;
        }
    }
    
    /**
     * True if has "PFCAmount" attribute
     */
    public boolean isSetPFCAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the amount is not read.
            return get_store().find_attribute_user(PFCAMOUNT$62) != null;
        }
    }
    
    /**
     * Sets the "PFCAmount" attribute
     */
    public void setPFCAmount(java.lang.String pfcAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCAMOUNT$62);
            if (target == null)
            {
                // Adds PFCAmount on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCAMOUNT$62);
            }
            // Worked case: setPFCAmount("4.50") on a fresh element adds the attribute and stores
            // "4.50" as text. A later call replaces that text.
            target.setStringValue(pfcAmount);
        }
    }
    
    /**
     * Sets (as xml) the "PFCAmount" attribute
     */
    public void xsetPFCAmount(org.apache.xmlbeans.XmlString pfcAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCAMOUNT$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PFCAMOUNT$62);
            }
            // Typed write to the single amount attribute.
            target.set(pfcAmount);
        }
    }
    
    /**
     * Unsets the "PFCAmount" attribute
     */
    public void unsetPFCAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PFCAmount. CurrencyCode stays on the element.
            get_store().remove_attribute(PFCAMOUNT$62);
        }
    }
    
    /**
     * Gets the "SdcOAndDSegment" attribute
     */
    public java.lang.String getSdcOAndDSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SdcOAndDSegment, or null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDCOANDDSEGMENT$64);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SdcOAndDSegment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSdcOAndDSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDCOANDDSEGMENT$64);
            // Null or the typed object.
            return target;
        }
    }
    
    /**
     * True if has "SdcOAndDSegment" attribute
     */
    public boolean isSetSdcOAndDSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SDCOANDDSEGMENT$64) != null;
        }
    }
    
    /**
     * Sets the "SdcOAndDSegment" attribute
     */
    public void setSdcOAndDSegment(java.lang.String sdcOAndDSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDCOANDDSEGMENT$64);
            if (target == null)
            {
                // Adds the attribute only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SDCOANDDSEGMENT$64);
            }
            // Overwrites any previous value.
            target.setStringValue(sdcOAndDSegment);
        }
    }
    
    /**
     * Sets (as xml) the "SdcOAndDSegment" attribute
     */
    public void xsetSdcOAndDSegment(org.apache.xmlbeans.XmlString sdcOAndDSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDCOANDDSEGMENT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SDCOANDDSEGMENT$64);
            }
            // Typed write under the object's lock.
            target.set(sdcOAndDSegment);
        }
    }
    
    /**
     * Unsets the "SdcOAndDSegment" attribute
     */
    public void unsetSdcOAndDSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SdcOAndDSegment.
            get_store().remove_attribute(SDCOANDDSEGMENT$64);
        }
    }
    
    /**
     * Gets the "SegmentValue" attribute
     */
    public java.lang.String getSegmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for SegmentValue, returning null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTVALUE$66);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTVALUE$66);
            // Null or the document's typed object.
            return target;
        }
    }
    
    /**
     * True if has "SegmentValue" attribute
     */
    public boolean isSetSegmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(SEGMENTVALUE$66) != null;
        }
    }
    
    /**
     * Sets the "SegmentValue" attribute
     */
    public void setSegmentValue(java.lang.String segmentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTVALUE$66);
            if (target == null)
            {
                // Creation on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTVALUE$66);
            }
            // Replaces the segment value. StopoverValue and SurchargeValue are not touched.
            target.setStringValue(segmentValue);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentValue" attribute
     */
    public void xsetSegmentValue(org.apache.xmlbeans.XmlString segmentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTVALUE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTVALUE$66);
            }
            // Typed write to the same attribute.
            target.set(segmentValue);
        }
    }
    
    /**
     * Unsets the "SegmentValue" attribute
     */
    public void unsetSegmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SegmentValue only.
            get_store().remove_attribute(SEGMENTVALUE$66);
        }
    }
    
    /**
     * Gets the "StopoverCode" attribute
     */
    public java.lang.String getStopoverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up StopoverCode, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERCODE$68);
            if (target == null)
            {
                return null;
            }
            // Returns the code as stored. It is not linked to StopoverValue.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERCODE$68);
            // Null or the typed value object.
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
            // Presence test only.
            return get_store().find_attribute_user(STOPOVERCODE$68) != null;
        }
    }
    
    /**
     * Sets the "StopoverCode" attribute
     */
    public void setStopoverCode(java.lang.String stopoverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERCODE$68);
            if (target == null)
            {
                // Adds StopoverCode on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPOVERCODE$68);
            }
            // Overwrites the code. StopoverValue is unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERCODE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STOPOVERCODE$68);
            }
            // Typed write after the shared find-or-add steps.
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
            // Removes the code. StopoverValue stays if it was set.
            get_store().remove_attribute(STOPOVERCODE$68);
        }
    }
    
    /**
     * Gets the "StopoverValue" attribute
     */
    public java.lang.String getStopoverValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for StopoverValue, returning null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERVALUE$70);
            if (target == null)
            {
                return null;
            }
            // Returns the value as unparsed text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopoverValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStopoverValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERVALUE$70);
            // Null or the document's typed object.
            return target;
        }
    }
    
    /**
     * True if has "StopoverValue" attribute
     */
    public boolean isSetStopoverValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(STOPOVERVALUE$70) != null;
        }
    }
    
    /**
     * Sets the "StopoverValue" attribute
     */
    public void setStopoverValue(java.lang.String stopoverValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERVALUE$70);
            if (target == null)
            {
                // Creation only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPOVERVALUE$70);
            }
            // Replaces the stopover value. StopoverCode is not touched.
            target.setStringValue(stopoverValue);
        }
    }
    
    /**
     * Sets (as xml) the "StopoverValue" attribute
     */
    public void xsetStopoverValue(org.apache.xmlbeans.XmlString stopoverValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERVALUE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STOPOVERVALUE$70);
            }
            // Typed write to the single attribute.
            target.set(stopoverValue);
        }
    }
    
    /**
     * Unsets the "StopoverValue" attribute
     */
    public void unsetStopoverValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StopoverValue only.
            get_store().remove_attribute(STOPOVERVALUE$70);
        }
    }
    
    /**
     * Gets the "SurchargeValue" attribute
     */
    public java.lang.String getSurchargeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SurchargeValue, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEVALUE$72);
            if (target == null)
            {
                return null;
            }
            // Returns the surcharge as text, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SurchargeValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSurchargeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEVALUE$72);
            // Null or the typed value object.
            return target;
        }
    }
    
    /**
     * True if has "SurchargeValue" attribute
     */
    public boolean isSetSurchargeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SURCHARGEVALUE$72) != null;
        }
    }
    
    /**
     * Sets the "SurchargeValue" attribute
     */
    public void setSurchargeValue(java.lang.String surchargeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEVALUE$72);
            if (target == null)
            {
                // Adds SurchargeValue on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURCHARGEVALUE$72);
            }
            // Overwrites the previous surcharge text.
            target.setStringValue(surchargeValue);
        }
    }
    
    /**
     * Sets (as xml) the "SurchargeValue" attribute
     */
    public void xsetSurchargeValue(org.apache.xmlbeans.XmlString surchargeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEVALUE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SURCHARGEVALUE$72);
            }
            // Typed write under the object's lock.
            target.set(surchargeValue);
        }
    }
    
    /**
     * Unsets the "SurchargeValue" attribute
     */
    public void unsetSurchargeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SurchargeValue.
            get_store().remove_attribute(SURCHARGEVALUE$72);
        }
    }
    
    /**
     * Gets the "TicketCouponDestinationAirport" attribute
     */
    public java.lang.String getTicketCouponDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the destination airport. It returns null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$74);
            if (target == null)
            {
                return null;
            }
            // Returns the airport text as stored. It is not compared with the originating airport.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$74);
            // Null or the typed object from the document.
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
            // Presence only.
            return get_store().find_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$74) != null;
        }
    }
    
    /**
     * Sets the "TicketCouponDestinationAirport" attribute
     */
    public void setTicketCouponDestinationAirport(java.lang.String ticketCouponDestinationAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$74);
            if (target == null)
            {
                // Adds the destination attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$74);
            }
            // Worked case: setting "AAA" and then "BBB" leaves one destination attribute holding
            // "BBB".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETCOUPONDESTINATIONAIRPORT$74);
            }
            // Typed write to the single destination attribute.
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
            // Removes the destination. The originating airport stays.
            get_store().remove_attribute(TICKETCOUPONDESTINATIONAIRPORT$74);
        }
    }
    
    /**
     * Gets the "TicketCouponOriginatingAirport" attribute
     */
    public java.lang.String getTicketCouponOriginatingAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the originating airport, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONORIGINATINGAIRPORT$76);
            if (target == null)
            {
                return null;
            }
            // Returns the airport text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCouponOriginatingAirport" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketCouponOriginatingAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONORIGINATINGAIRPORT$76);
            // Null or the document's typed object.
            return target;
        }
    }
    
    /**
     * True if has "TicketCouponOriginatingAirport" attribute
     */
    public boolean isSetTicketCouponOriginatingAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(TICKETCOUPONORIGINATINGAIRPORT$76) != null;
        }
    }
    
    /**
     * Sets the "TicketCouponOriginatingAirport" attribute
     */
    public void setTicketCouponOriginatingAirport(java.lang.String ticketCouponOriginatingAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONORIGINATINGAIRPORT$76);
            if (target == null)
            {
                // Creation on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCOUPONORIGINATINGAIRPORT$76);
            }
            // Replaces the origin. This class makes no check that it differs from the destination.
            target.setStringValue(ticketCouponOriginatingAirport);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCouponOriginatingAirport" attribute
     */
    public void xsetTicketCouponOriginatingAirport(org.apache.xmlbeans.XmlString ticketCouponOriginatingAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONORIGINATINGAIRPORT$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETCOUPONORIGINATINGAIRPORT$76);
            }
            // Typed write after the same find-or-add steps.
            target.set(ticketCouponOriginatingAirport);
        }
    }
    
    /**
     * Unsets the "TicketCouponOriginatingAirport" attribute
     */
    public void unsetTicketCouponOriginatingAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the originating airport only.
            get_store().remove_attribute(TICKETCOUPONORIGINATINGAIRPORT$76);
        }
    }
    
    /**
     * Gets the "TicketLegDepartureDate" attribute
     */
    public java.lang.String getTicketLegDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for TicketLegDepartureDate, returning null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLEGDEPARTUREDATE$78);
            if (target == null)
            {
                return null;
            }
            // Returns the date as raw text with no parsing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETLEGDEPARTUREDATE$78);
            // Null or the typed value object.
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
            // Presence only.
            return get_store().find_attribute_user(TICKETLEGDEPARTUREDATE$78) != null;
        }
    }
    
    /**
     * Sets the "TicketLegDepartureDate" attribute
     */
    public void setTicketLegDepartureDate(java.lang.String ticketLegDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLEGDEPARTUREDATE$78);
            if (target == null)
            {
                // Adds the attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETLEGDEPARTUREDATE$78);
            }
            // Stores the text as given, with no format check.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETLEGDEPARTUREDATE$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETLEGDEPARTUREDATE$78);
            }
            // Typed write to the single departure-date attribute.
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
            get_store().remove_attribute(TICKETLEGDEPARTUREDATE$78);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketNumber, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$80);
            if (target == null)
            {
                return null;
            }
            // Returns the ticket number as text. Leading zeros, if present, are kept, since no
            // numeric conversion is made.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$80);
            // Null or the document's typed object.
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" attribute
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the check digit is not consulted.
            return get_store().find_attribute_user(TICKETNUMBER$80) != null;
        }
    }
    
    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$80);
            if (target == null)
            {
                // Adds TicketNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$80);
            }
            // Replaces the ticket number. TicketNumberCheckDigit is not recomputed or changed.
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$80);
            }
            // Typed write under the object's lock.
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketNumber. The check digit attribute stays if it was set.
            get_store().remove_attribute(TICKETNUMBER$80);
        }
    }
    
    /**
     * Gets the "TicketNumberCheckDigit" attribute
     */
    public java.lang.String getTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for TicketNumberCheckDigit, returning null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBERCHECKDIGIT$82);
            if (target == null)
            {
                return null;
            }
            // Returns the digit as text. It is not checked against TicketNumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumberCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBERCHECKDIGIT$82);
            // Null or the typed value object from the document.
            return target;
        }
    }
    
    /**
     * True if has "TicketNumberCheckDigit" attribute
     */
    public boolean isSetTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(TICKETNUMBERCHECKDIGIT$82) != null;
        }
    }
    
    /**
     * Sets the "TicketNumberCheckDigit" attribute
     */
    public void setTicketNumberCheckDigit(java.lang.String ticketNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBERCHECKDIGIT$82);
            if (target == null)
            {
                // Creation only when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBERCHECKDIGIT$82);
            }
            // Stores whatever text is given. No code here verifies that it matches TicketNumber.
            target.setStringValue(ticketNumberCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumberCheckDigit" attribute
     */
    public void xsetTicketNumberCheckDigit(org.apache.xmlbeans.XmlString ticketNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBERCHECKDIGIT$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBERCHECKDIGIT$82);
            }
            // Typed write to the single check-digit attribute.
            target.set(ticketNumberCheckDigit);
        }
    }
    
    /**
     * Unsets the "TicketNumberCheckDigit" attribute
     */
    public void unsetTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the check digit. TicketNumber is left as it is.
            get_store().remove_attribute(TICKETNUMBERCHECKDIGIT$82);
        }
    }
}
