/*
 * XML Type:  AdditionalCouponLevelType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML AdditionalCouponLevelType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class AdditionalCouponLevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl and keeps no fields of its own. Every
     * accessor below reads and writes the underlying store through get_store(), so the attribute
     * values live in the XML document, not in this object.
     */
    public AdditionalCouponLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so it matches only an unqualified CompartmentCode attribute. A
     * prefixed attribute with the same local name is a different QName, and the accessors that use
     * this constant neither find nor remove it.
     */
    private static final javax.xml.namespace.QName COMPARTMENTCODE$0 = 
        new javax.xml.namespace.QName("", "CompartmentCode");
    /**
     * All six CountOfIntermediateStops accessors share this name. Its value is text, and nothing
     * in this class ties it to how many IntermediateStopN attributes are actually present.
     */
    private static final javax.xml.namespace.QName COUNTOFINTERMEDIATESTOPS$2 = 
        new javax.xml.namespace.QName("", "CountOfIntermediateStops");
    /**
     * The $4 suffix only keeps constant names distinct. Suffixes run 0, 2, 4 and so on in
     * declaration order and mean nothing in the XML.
     */
    private static final javax.xml.namespace.QName COUPONSEQUENCENUMBER$4 = 
        new javax.xml.namespace.QName("", "CouponSequenceNumber");
    /**
     * Static and final, so every instance of this class reuses one QName. QName equality compares
     * namespace URI and local part, so store lookups do not depend on this exact instance.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    /**
     * Changing the local part here changes, in one step, the attribute that all EquipmentType
     * accessors read and write. A document that still uses the old name would then report
     * EquipmentType as unset.
     */
    private static final javax.xml.namespace.QName EQUIPMENTTYPE$8 = 
        new javax.xml.namespace.QName("", "EquipmentType");
    /**
     * A separate attribute from FlightArrivalTime. No method in this class combines the two values
     * or checks them against each other.
     */
    private static final javax.xml.namespace.QName FLIGHTARRIVALDATE$10 = 
        new javax.xml.namespace.QName("", "FlightArrivalDate");
    /**
     * Set and cleared independently of FlightArrivalDate. Writing either one never creates the
     * other.
     */
    private static final javax.xml.namespace.QName FLIGHTARRIVALTIME$12 = 
        new javax.xml.namespace.QName("", "FlightArrivalTime");
    /**
     * Local names are case-sensitive, so this exact spelling, capitals included, must match the
     * incoming XML for any of the six accessors to find the attribute.
     */
    private static final javax.xml.namespace.QName GMTDATEOFLATESTACTIVESEGMENTBOOKINGDATE$14 = 
        new javax.xml.namespace.QName("", "GMTDateOfLatestActiveSegmentBookingDate");
    /**
     * Unqualified like every name in this class. The same local name under any namespace is a
     * different attribute and is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName HIGHERINTERMEDIATEPOINT$16 = 
        new javax.xml.namespace.QName("", "HigherIntermediatePoint");
    /**
     * The eleven stop constants are declared in string order 1, 10, 11, 2 … 9. That is why
     * IntermediateStop10 gets suffix $20 and IntermediateStop2 gets $24, and why the suffix says
     * nothing about the stop number.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP1$18 = 
        new javax.xml.namespace.QName("", "IntermediateStop1");
    /**
     * Each numbered stop is a separate attribute with its own accessors. There is no indexed
     * access, so code that walks the stops in order must call each numbered method in turn.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP10$20 = 
        new javax.xml.namespace.QName("", "IntermediateStop10");
    /**
     * The highest stop number declared. No accessor here reads or writes a stop numbered above 11.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP11$22 = 
        new javax.xml.namespace.QName("", "IntermediateStop11");
    /**
     * Declared after 10 and 11 because of string ordering, so its suffix $24 is larger than theirs
     * even though the stop number is smaller.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP2$24 = 
        new javax.xml.namespace.QName("", "IntermediateStop2");
    /**
     * An independent attribute: setting IntermediateStop3 does not require IntermediateStop1 or
     * IntermediateStop2 to be set first.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP3$26 = 
        new javax.xml.namespace.QName("", "IntermediateStop3");
    /**
     * Its accessors check neither gaps nor order among the stops. Stop 4 can be present while stop
     * 3 is absent.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP4$28 = 
        new javax.xml.namespace.QName("", "IntermediateStop4");
    /**
     * Like every stop constant, it is used only as a lookup key in the store.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP5$30 = 
        new javax.xml.namespace.QName("", "IntermediateStop5");
    /**
     * Values are plain strings, and no format check is made on what is stored under this name.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP6$32 = 
        new javax.xml.namespace.QName("", "IntermediateStop6");
    /**
     * Removing this attribute leaves the other numbered stops and CountOfIntermediateStops
     * untouched.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP7$34 = 
        new javax.xml.namespace.QName("", "IntermediateStop7");
    /**
     * Declared second to last among the stops, again because of the 1, 10, 11, 2 … ordering.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP8$36 = 
        new javax.xml.namespace.QName("", "IntermediateStop8");
    /**
     * The last stop constant. Suffix $38 is the twentieth even number, counting from $0.
     */
    private static final javax.xml.namespace.QName INTERMEDIATESTOP9$38 = 
        new javax.xml.namespace.QName("", "IntermediateStop9");
    /**
     * Kept as text like every attribute here. A percentage such as "105" or "abc" is neither
     * parsed nor range-checked by this class.
     */
    private static final javax.xml.namespace.QName MPMPERCENTAGE$40 = 
        new javax.xml.namespace.QName("", "MPMPercentage");
    /**
     * Handled as a string, so any mileage figure reaches callers as text they must convert
     * themselves.
     */
    private static final javax.xml.namespace.QName MAXIMUMPERMITTEDMILEAGE$42 = 
        new javax.xml.namespace.QName("", "MaximumPermittedMileage");
    /**
     * An indicator in name only: its accessors take and return strings, not booleans, so callers
     * compare the text themselves.
     */
    private static final javax.xml.namespace.QName NONDECIMALINDICATOR$44 = 
        new javax.xml.namespace.QName("", "NonDecimalIndicator");
    /**
     * Shares the plain-string handling of StopoverValue and SurchargeValue. This class does no
     * arithmetic on any of them.
     */
    private static final javax.xml.namespace.QName SEGMENTVALUE$46 = 
        new javax.xml.namespace.QName("", "SegmentValue");
    /**
     * Independent of SegmentValue and SurchargeValue. Setting one never changes the others.
     */
    private static final javax.xml.namespace.QName STOPOVERVALUE$48 = 
        new javax.xml.namespace.QName("", "StopoverValue");
    /**
     * No link to CurrencyCode is enforced here. A SurchargeValue can be set while CurrencyCode is
     * absent.
     */
    private static final javax.xml.namespace.QName SURCHARGEVALUE$50 = 
        new javax.xml.namespace.QName("", "SurchargeValue");
    /**
     * The last constant. Its suffix $52 is 2 × 26, which marks the 27th name counting from $0.
     */
    private static final javax.xml.namespace.QName TICKETANDCOUPONNUMBER$52 = 
        new javax.xml.namespace.QName("", "TicketAndCouponNumber");
    
    
    /**
     * Gets the "CompartmentCode" attribute
     */
    public java.lang.String getCompartmentCode()
    {
        // Holds the lock returned by monitor() across the whole lookup, so another thread working
        // on the same document cannot remove or replace the attribute between the find and the
        // read.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, instead of reading from
            // a store it has left. Every accessor runs this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for this attribute, or null
            // when it is absent. It never creates one, so a getter leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTCODE$0);
            // A missing attribute maps to null. This is how callers tell a missing attribute from
            // one that is present with an empty value, which returns "".
            if (target == null)
            {
                return null;
            }
            // Returns the stored attribute text. For an attribute written CompartmentCode="Y", the
            // result is "Y".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompartmentCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the attribute rather than a plain string, so
            // the caller gets a typed value bound to this document. No add is attempted, so the
            // result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "CompartmentCode" attribute
     */
    public boolean isSetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute present with an empty value still yields true
            // here, while getCompartmentCode returns "" for it.
            return get_store().find_attribute_user(COMPARTMENTCODE$0) != null;
        }
    }
    
    /**
     * Sets the "CompartmentCode" attribute
     */
    public void setCompartmentCode(java.lang.String compartmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so an existing attribute is written in
            // place and the add runs only on first use. Calling set with "A" and then "B" leaves
            // one attribute whose value is "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTCODE$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its value
                // object, so target is non-null from here on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPARTMENTCODE$0);
            }
            // The find-or-add step has already run, even when the argument is null. Removing the
            // attribute is the job of unsetCompartmentCode, not of this setter.
            target.setStringValue(compartmentCode);
        }
    }
    
    /**
     * Sets (as xml) the "CompartmentCode" attribute
     */
    public void xsetCompartmentCode(org.apache.xmlbeans.XmlString compartmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-add order as the string setter, but takes its value from an
            // XmlString object instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPARTMENTCODE$0);
            }
            // set takes the value held by the given XmlString and stores it in the attribute found
            // or created above.
            target.set(compartmentCode);
        }
    }
    
    /**
     * Unsets the "CompartmentCode" attribute
     */
    public void unsetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute by its QName. Afterwards isSetCompartmentCode reports false
            // and getCompartmentCode returns null until a setter runs again.
            get_store().remove_attribute(COMPARTMENTCODE$0);
        }
    }
    
    /**
     * Gets the "CountOfIntermediateStops" attribute
     */
    public java.lang.String getCountOfIntermediateStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Under the shared lock, looks up the attribute. A missing attribute gives null, never
            // "0", so callers must treat null as absent rather than as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTOFINTERMEDIATESTOPS$2);
            if (target == null)
            {
                return null;
            }
            // Returned as text: CountOfIntermediateStops="2" yields "2". Converting it to a
            // number, and handling a failed conversion, is left to the caller.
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
            // Null when the attribute is absent. Otherwise it is the XmlString held in the store,
            // which lets the value be read together with its schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTOFINTERMEDIATESTOPS$2);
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
            // True whenever the attribute exists, whatever its text, so a value of "0" still
            // counts as set.
            return get_store().find_attribute_user(COUNTOFINTERMEDIATESTOPS$2) != null;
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
            // The first call creates the attribute and later calls reuse it. Setting "3" here
            // neither adds nor removes any IntermediateStopN attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTOFINTERMEDIATESTOPS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTOFINTERMEDIATESTOPS$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTOFINTERMEDIATESTOPS$2);
            if (target == null)
            {
                // Reached only when the attribute was absent. The created attribute then receives
                // the XmlString's value on the next step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTOFINTERMEDIATESTOPS$2);
            }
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
            // Removes only this attribute. Any IntermediateStopN attributes stay as they were.
            get_store().remove_attribute(COUNTOFINTERMEDIATESTOPS$2);
        }
    }
    
    /**
     * Gets the "CouponSequenceNumber" attribute
     */
    public java.lang.String getCouponSequenceNumber()
    {
        // Every accessor takes the monitor() lock before calling check_orphaned, so the detachment
        // check and the store access both happen under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSEQUENCENUMBER$4);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as the store holds it, for example "1". This class makes no
            // check that the value is numeric.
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
            // This cast and the SimpleValue cast in the getter are applied to the same store
            // object, so both getters view one attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSEQUENCENUMBER$4);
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
            // Runs the same lookup as the getters but discards the value, so no string is built
            // just to test presence.
            return get_store().find_attribute_user(COUPONSEQUENCENUMBER$4) != null;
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
            // Both setters for this attribute call find_attribute_user before add_attribute_user.
            // Without the find, the add would run on every call, even when the attribute already
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSEQUENCENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSEQUENCENUMBER$4);
            }
            // setStringValue replaces whatever text the attribute held. After set("2") and then
            // set("3"), the getter returns "3".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSEQUENCENUMBER$4);
            if (target == null)
            {
                // On first use the xset path creates the attribute exactly as the string setter
                // would, so either setter can be called first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSEQUENCENUMBER$4);
            }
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
            // Once removed, the attribute is absent for every accessor: the string getter returns
            // null, the XmlString getter returns null and isSetCouponSequenceNumber returns false.
            get_store().remove_attribute(COUPONSEQUENCENUMBER$4);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null both when the element never had the attribute and
            // after unsetCurrencyCode, so the getter cannot tell those two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns text such as "USD" unchanged. This class makes no check against any list of
            // codes.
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
            // Null here means absent. Calling set on a null result would throw, so callers check
            // isSetCurrencyCode or compare with null first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$6);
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
            // Reads presence under the same lock as the other accessors, so the answer holds at
            // least until the lock is released.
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
            // A null lookup leads into the add branch below. A non-null lookup overwrites the
            // existing text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
            }
            // Accepts any string the store's simple-value conversion allows. No pairing with the
            // value attributes of this element is enforced.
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
            // Takes its value from the XmlString passed in, not from any other attribute of this
            // element.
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
            // Removal affects CurrencyCode only. SegmentValue, StopoverValue and SurchargeValue
            // keep their text.
            get_store().remove_attribute(CURRENCYCODE$6);
        }
    }
    
    /**
     * Gets the "EquipmentType" attribute
     */
    public java.lang.String getEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup pattern as every getter in this class. Only the QName constant
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPMENTTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute text, for example "320" for EquipmentType="320", with no lookup
            // against any known list.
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
            // Returns the live XmlString bound to this attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIPMENTTYPE$8);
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
            // Use this when only presence matters. It builds no string, unlike comparing
            // getEquipmentType() with null.
            return get_store().find_attribute_user(EQUIPMENTTYPE$8) != null;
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
            // The add branch below runs at most once per attribute, because later calls find the
            // attribute created by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPMENTTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIPMENTTYPE$8);
            }
            // Overwrites the prior value rather than appending to it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIPMENTTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIPMENTTYPE$8);
            }
            // Stores the XmlString's value into the attribute found or created above.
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
            // After this call, a later setEquipmentType creates the attribute anew through the add
            // branch.
            get_store().remove_attribute(EQUIPMENTTYPE$8);
        }
    }
    
    /**
     * Gets the "FlightArrivalDate" attribute
     */
    public java.lang.String getFlightArrivalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only FlightArrivalDate. FlightArrivalTime needs its own call, so a caller
            // reading both takes the lock twice, and another thread can change the document in
            // between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTARRIVALDATE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the date text as stored. This class neither parses nor normalises it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightArrivalDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightArrivalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed value, or null. Unlike setters, this lookup never creates
            // the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTARRIVALDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "FlightArrivalDate" attribute
     */
    public boolean isSetFlightArrivalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under the same lock and detachment check as the getters.
            return get_store().find_attribute_user(FLIGHTARRIVALDATE$10) != null;
        }
    }
    
    /**
     * Sets the "FlightArrivalDate" attribute
     */
    public void setFlightArrivalDate(java.lang.String flightArrivalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order ensures a single attribute node for this name, whatever the
            // number of set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTARRIVALDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTARRIVALDATE$10);
            }
            // The text is stored as given. A value such as "31FEB" is not rejected here.
            target.setStringValue(flightArrivalDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightArrivalDate" attribute
     */
    public void xsetFlightArrivalDate(org.apache.xmlbeans.XmlString flightArrivalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTARRIVALDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTARRIVALDATE$10);
            }
            // Transfers the XmlString's value into this attribute. The FlightArrivalTime attribute
            // is not touched.
            target.set(flightArrivalDate);
        }
    }
    
    /**
     * Unsets the "FlightArrivalDate" attribute
     */
    public void unsetFlightArrivalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the date. A FlightArrivalTime that was set stays set.
            get_store().remove_attribute(FLIGHTARRIVALDATE$10);
        }
    }
    
    /**
     * Gets the "FlightArrivalTime" attribute
     */
    public java.lang.String getFlightArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of the date lookup. A time can be read while the date is absent, in
            // which case getFlightArrivalDate returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTARRIVALTIME$12);
            if (target == null)
            {
                return null;
            }
            // Returns the time text as stored, for example "1430", without any conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightArrivalTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent. Otherwise it is the typed value held in the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTARRIVALTIME$12);
            return target;
        }
    }
    
    /**
     * True if has "FlightArrivalTime" attribute
     */
    public boolean isSetFlightArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true only while the attribute is present, so it turns false after
            // unsetFlightArrivalTime.
            return get_store().find_attribute_user(FLIGHTARRIVALTIME$12) != null;
        }
    }
    
    /**
     * Sets the "FlightArrivalTime" attribute
     */
    public void setFlightArrivalTime(java.lang.String flightArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute before creating one, following the same order as every
            // other setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTARRIVALTIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTARRIVALTIME$12);
            }
            // Replaces the previous time text entirely.
            target.setStringValue(flightArrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "FlightArrivalTime" attribute
     */
    public void xsetFlightArrivalTime(org.apache.xmlbeans.XmlString flightArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTARRIVALTIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTARRIVALTIME$12);
            }
            // Takes the given XmlString's value. The date attribute is left as it was.
            target.set(flightArrivalTime);
        }
    }
    
    /**
     * Unsets the "FlightArrivalTime" attribute
     */
    public void unsetFlightArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the time attribute. A later get returns null.
            get_store().remove_attribute(FLIGHTARRIVALTIME$12);
        }
    }
    
    /**
     * Gets the "GMTDateOfLatestActiveSegmentBookingDate" attribute
     */
    public java.lang.String getGMTDateOfLatestActiveSegmentBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The long QName is used in exactly the same way as the short ones. Only its local
            // name, spelled with exact case, selects the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GMTDATEOFLATESTACTIVESEGMENTBOOKINGDATE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text. No time-zone handling or date parsing takes place in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GMTDateOfLatestActiveSegmentBookingDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGMTDateOfLatestActiveSegmentBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GMTDATEOFLATESTACTIVESEGMENTBOOKINGDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "GMTDateOfLatestActiveSegmentBookingDate" attribute
     */
    public boolean isSetGMTDateOfLatestActiveSegmentBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without reading the value.
            return get_store().find_attribute_user(GMTDATEOFLATESTACTIVESEGMENTBOOKINGDATE$14) != null;
        }
    }
    
    /**
     * Sets the "GMTDateOfLatestActiveSegmentBookingDate" attribute
     */
    public void setGMTDateOfLatestActiveSegmentBookingDate(java.lang.String gmtDateOfLatestActiveSegmentBookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first so repeated sets do not call add_attribute_user again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GMTDATEOFLATESTACTIVESEGMENTBOOKINGDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GMTDATEOFLATESTACTIVESEGMENTBOOKINGDATE$14);
            }
            // The text is stored exactly as passed in.
            target.setStringValue(gmtDateOfLatestActiveSegmentBookingDate);
        }
    }
    
    /**
     * Sets (as xml) the "GMTDateOfLatestActiveSegmentBookingDate" attribute
     */
    public void xsetGMTDateOfLatestActiveSegmentBookingDate(org.apache.xmlbeans.XmlString gmtDateOfLatestActiveSegmentBookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GMTDATEOFLATESTACTIVESEGMENTBOOKINGDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GMTDATEOFLATESTACTIVESEGMENTBOOKINGDATE$14);
            }
            // Takes the value from the given XmlString object.
            target.set(gmtDateOfLatestActiveSegmentBookingDate);
        }
    }
    
    /**
     * Unsets the "GMTDateOfLatestActiveSegmentBookingDate" attribute
     */
    public void unsetGMTDateOfLatestActiveSegmentBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this attribute only. No other date attribute of this element is affected.
            get_store().remove_attribute(GMTDATEOFLATESTACTIVESEGMENTBOOKINGDATE$14);
        }
    }
    
    /**
     * Gets the "HigherIntermediatePoint" attribute
     */
    public java.lang.String getHigherIntermediatePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when HigherIntermediatePoint is absent, just like every other string
            // getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHERINTERMEDIATEPOINT$16);
            if (target == null)
            {
                return null;
            }
            // Plain text. Nothing checks that it names one of the IntermediateStopN values on this
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HigherIntermediatePoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHigherIntermediatePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute that the string getter reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIGHERINTERMEDIATEPOINT$16);
            return target;
        }
    }
    
    /**
     * True if has "HigherIntermediatePoint" attribute
     */
    public boolean isSetHigherIntermediatePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute is present, whether or not any stop attribute is set.
            return get_store().find_attribute_user(HIGHERINTERMEDIATEPOINT$16) != null;
        }
    }
    
    /**
     * Sets the "HigherIntermediatePoint" attribute
     */
    public void setHigherIntermediatePoint(java.lang.String higherIntermediatePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result sends control into the add branch, and a non-null result is reused as
            // is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHERINTERMEDIATEPOINT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIGHERINTERMEDIATEPOINT$16);
            }
            // Stores the text. No cross-check against the stop attributes is made.
            target.setStringValue(higherIntermediatePoint);
        }
    }
    
    /**
     * Sets (as xml) the "HigherIntermediatePoint" attribute
     */
    public void xsetHigherIntermediatePoint(org.apache.xmlbeans.XmlString higherIntermediatePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIGHERINTERMEDIATEPOINT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HIGHERINTERMEDIATEPOINT$16);
            }
            // Takes the given XmlString's value and writes it to this attribute.
            target.set(higherIntermediatePoint);
        }
    }
    
    /**
     * Unsets the "HigherIntermediatePoint" attribute
     */
    public void unsetHigherIntermediatePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only HigherIntermediatePoint. The stop attributes remain.
            get_store().remove_attribute(HIGHERINTERMEDIATEPOINT$16);
        }
    }
    
    /**
     * Gets the "IntermediateStop1" attribute
     */
    public java.lang.String getIntermediateStop1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only stop 1. No accessor returns all the stops at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP1$18);
            if (target == null)
            {
                return null;
            }
            // Text of the first stop as stored. Present stops are not renumbered when an earlier
            // one is removed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 1, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP1$18);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop1" attribute
     */
    public boolean isSetIntermediateStop1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of stop 1 alone. It says nothing about stops 2 to 11.
            return get_store().find_attribute_user(INTERMEDIATESTOP1$18) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop1" attribute
     */
    public void setIntermediateStop1(java.lang.String intermediateStop1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for stop 1. Nothing requires CountOfIntermediateStops to be set first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP1$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP1$18);
            }
            // Writes the stop text. CountOfIntermediateStops is not updated to match.
            target.setStringValue(intermediateStop1);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop1" attribute
     */
    public void xsetIntermediateStop1(org.apache.xmlbeans.XmlString intermediateStop1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP1$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP1$18);
            }
            // Takes the value from the given XmlString.
            target.set(intermediateStop1);
        }
    }
    
    /**
     * Unsets the "IntermediateStop1" attribute
     */
    public void unsetIntermediateStop1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing stop 1 leaves stop 2 and the rest in place, so the numbering can end up
            // with gaps.
            get_store().remove_attribute(INTERMEDIATESTOP1$18);
        }
    }
    
    /**
     * Gets the "IntermediateStop10" attribute
     */
    public java.lang.String getIntermediateStop10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses INTERMEDIATESTOP10$20. The suffix follows string order, not the stop
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP10$20);
            if (target == null)
            {
                return null;
            }
            // Returns stop 10's text, or null above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop10" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 10.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP10$20);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop10" attribute
     */
    public boolean isSetIntermediateStop10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Can be true even while lower-numbered stops are unset, since no ordering is
            // enforced.
            return get_store().find_attribute_user(INTERMEDIATESTOP10$20) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop10" attribute
     */
    public void setIntermediateStop10(java.lang.String intermediateStop10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates stop 10 on first set whether or not stops 1 to 9 exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP10$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP10$20);
            }
            // Overwrites any earlier stop 10 text.
            target.setStringValue(intermediateStop10);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop10" attribute
     */
    public void xsetIntermediateStop10(org.apache.xmlbeans.XmlString intermediateStop10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP10$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP10$20);
            }
            // Takes the given XmlString's value for stop 10.
            target.set(intermediateStop10);
        }
    }
    
    /**
     * Unsets the "IntermediateStop10" attribute
     */
    public void unsetIntermediateStop10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stop 10 only.
            get_store().remove_attribute(INTERMEDIATESTOP10$20);
        }
    }
    
    /**
     * Gets the "IntermediateStop11" attribute
     */
    public java.lang.String getIntermediateStop11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for stop 11, the highest numbered stop with accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP11$22);
            if (target == null)
            {
                return null;
            }
            // Returns stop 11's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop11" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 11, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP11$22);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop11" attribute
     */
    public boolean isSetIntermediateStop11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of stop 11 alone.
            return get_store().find_attribute_user(INTERMEDIATESTOP11$22) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop11" attribute
     */
    public void setIntermediateStop11(java.lang.String intermediateStop11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for stop 11, with no check against CountOfIntermediateStops.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP11$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP11$22);
            }
            // The stop text is written as given.
            target.setStringValue(intermediateStop11);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop11" attribute
     */
    public void xsetIntermediateStop11(org.apache.xmlbeans.XmlString intermediateStop11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP11$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP11$22);
            }
            // Takes the given XmlString's value.
            target.set(intermediateStop11);
        }
    }
    
    /**
     * Unsets the "IntermediateStop11" attribute
     */
    public void unsetIntermediateStop11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stop 11 and no other attribute.
            get_store().remove_attribute(INTERMEDIATESTOP11$22);
        }
    }
    
    /**
     * Gets the "IntermediateStop2" attribute
     */
    public java.lang.String getIntermediateStop2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stop 2 is looked up by name alone. Its position in the declaration order after stop
            // 11 has no effect.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP2$24);
            if (target == null)
            {
                return null;
            }
            // Returns stop 2's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP2$24);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop2" attribute
     */
    public boolean isSetIntermediateStop2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while stop 2 exists, regardless of stop 1.
            return get_store().find_attribute_user(INTERMEDIATESTOP2$24) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop2" attribute
     */
    public void setIntermediateStop2(java.lang.String intermediateStop2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the stop 2 attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP2$24);
            }
            // Replaces any earlier stop 2 text.
            target.setStringValue(intermediateStop2);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop2" attribute
     */
    public void xsetIntermediateStop2(org.apache.xmlbeans.XmlString intermediateStop2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP2$24);
            }
            // Takes the given XmlString's value for stop 2.
            target.set(intermediateStop2);
        }
    }
    
    /**
     * Unsets the "IntermediateStop2" attribute
     */
    public void unsetIntermediateStop2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stop 2. Stop 3 and later keep their numbers.
            get_store().remove_attribute(INTERMEDIATESTOP2$24);
        }
    }
    
    /**
     * Gets the "IntermediateStop3" attribute
     */
    public java.lang.String getIntermediateStop3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for stop 3 under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP3$26);
            if (target == null)
            {
                return null;
            }
            // Stop 3's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 3, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP3$26);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop3" attribute
     */
    public boolean isSetIntermediateStop3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of stop 3 alone.
            return get_store().find_attribute_user(INTERMEDIATESTOP3$26) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop3" attribute
     */
    public void setIntermediateStop3(java.lang.String intermediateStop3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for stop 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP3$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP3$26);
            }
            // Writes stop 3's text.
            target.setStringValue(intermediateStop3);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop3" attribute
     */
    public void xsetIntermediateStop3(org.apache.xmlbeans.XmlString intermediateStop3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP3$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP3$26);
            }
            // Takes the given XmlString's value.
            target.set(intermediateStop3);
        }
    }
    
    /**
     * Unsets the "IntermediateStop3" attribute
     */
    public void unsetIntermediateStop3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stop 3 only.
            get_store().remove_attribute(INTERMEDIATESTOP3$26);
        }
    }
    
    /**
     * Gets the "IntermediateStop4" attribute
     */
    public java.lang.String getIntermediateStop4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for stop 4. Absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP4$28);
            if (target == null)
            {
                return null;
            }
            // Stop 4's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop4" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 4.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP4$28);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop4" attribute
     */
    public boolean isSetIntermediateStop4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of stop 4 alone.
            return get_store().find_attribute_user(INTERMEDIATESTOP4$28) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop4" attribute
     */
    public void setIntermediateStop4(java.lang.String intermediateStop4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates stop 4 only if the find returned null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP4$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP4$28);
            }
            // Overwrites stop 4's text.
            target.setStringValue(intermediateStop4);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop4" attribute
     */
    public void xsetIntermediateStop4(org.apache.xmlbeans.XmlString intermediateStop4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP4$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP4$28);
            }
            // Takes the given XmlString's value.
            target.set(intermediateStop4);
        }
    }
    
    /**
     * Unsets the "IntermediateStop4" attribute
     */
    public void unsetIntermediateStop4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stop 4 only.
            get_store().remove_attribute(INTERMEDIATESTOP4$28);
        }
    }
    
    /**
     * Gets the "IntermediateStop5" attribute
     */
    public java.lang.String getIntermediateStop5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for stop 5 by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP5$30);
            if (target == null)
            {
                return null;
            }
            // Stop 5's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop5" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 5, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP5$30);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop5" attribute
     */
    public boolean isSetIntermediateStop5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of stop 5.
            return get_store().find_attribute_user(INTERMEDIATESTOP5$30) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop5" attribute
     */
    public void setIntermediateStop5(java.lang.String intermediateStop5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for stop 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP5$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP5$30);
            }
            // Writes stop 5's text.
            target.setStringValue(intermediateStop5);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop5" attribute
     */
    public void xsetIntermediateStop5(org.apache.xmlbeans.XmlString intermediateStop5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP5$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP5$30);
            }
            // Takes the given XmlString's value.
            target.set(intermediateStop5);
        }
    }
    
    /**
     * Unsets the "IntermediateStop5" attribute
     */
    public void unsetIntermediateStop5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stop 5 only.
            get_store().remove_attribute(INTERMEDIATESTOP5$30);
        }
    }
    
    /**
     * Gets the "IntermediateStop6" attribute
     */
    public java.lang.String getIntermediateStop6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for stop 6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP6$32);
            if (target == null)
            {
                return null;
            }
            // Stop 6's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop6" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 6.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP6$32);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop6" attribute
     */
    public boolean isSetIntermediateStop6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of stop 6.
            return get_store().find_attribute_user(INTERMEDIATESTOP6$32) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop6" attribute
     */
    public void setIntermediateStop6(java.lang.String intermediateStop6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for stop 6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP6$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP6$32);
            }
            // Writes stop 6's text.
            target.setStringValue(intermediateStop6);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop6" attribute
     */
    public void xsetIntermediateStop6(org.apache.xmlbeans.XmlString intermediateStop6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP6$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP6$32);
            }
            // Takes the given XmlString's value.
            target.set(intermediateStop6);
        }
    }
    
    /**
     * Unsets the "IntermediateStop6" attribute
     */
    public void unsetIntermediateStop6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stop 6 only.
            get_store().remove_attribute(INTERMEDIATESTOP6$32);
        }
    }
    
    /**
     * Gets the "IntermediateStop7" attribute
     */
    public java.lang.String getIntermediateStop7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for stop 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP7$34);
            if (target == null)
            {
                return null;
            }
            // Stop 7's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop7" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 7, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP7$34);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop7" attribute
     */
    public boolean isSetIntermediateStop7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of stop 7.
            return get_store().find_attribute_user(INTERMEDIATESTOP7$34) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop7" attribute
     */
    public void setIntermediateStop7(java.lang.String intermediateStop7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for stop 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP7$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP7$34);
            }
            // Writes stop 7's text.
            target.setStringValue(intermediateStop7);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop7" attribute
     */
    public void xsetIntermediateStop7(org.apache.xmlbeans.XmlString intermediateStop7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP7$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP7$34);
            }
            // Takes the given XmlString's value.
            target.set(intermediateStop7);
        }
    }
    
    /**
     * Unsets the "IntermediateStop7" attribute
     */
    public void unsetIntermediateStop7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stop 7 only.
            get_store().remove_attribute(INTERMEDIATESTOP7$34);
        }
    }
    
    /**
     * Gets the "IntermediateStop8" attribute
     */
    public java.lang.String getIntermediateStop8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for stop 8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP8$36);
            if (target == null)
            {
                return null;
            }
            // Stop 8's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop8" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 8.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP8$36);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop8" attribute
     */
    public boolean isSetIntermediateStop8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of stop 8.
            return get_store().find_attribute_user(INTERMEDIATESTOP8$36) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop8" attribute
     */
    public void setIntermediateStop8(java.lang.String intermediateStop8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for stop 8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP8$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP8$36);
            }
            // Writes stop 8's text.
            target.setStringValue(intermediateStop8);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop8" attribute
     */
    public void xsetIntermediateStop8(org.apache.xmlbeans.XmlString intermediateStop8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP8$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP8$36);
            }
            // Takes the given XmlString's value.
            target.set(intermediateStop8);
        }
    }
    
    /**
     * Unsets the "IntermediateStop8" attribute
     */
    public void unsetIntermediateStop8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stop 8 only.
            get_store().remove_attribute(INTERMEDIATESTOP8$36);
        }
    }
    
    /**
     * Gets the "IntermediateStop9" attribute
     */
    public java.lang.String getIntermediateStop9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for stop 9, the last stop constant declared.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP9$38);
            if (target == null)
            {
                return null;
            }
            // Stop 9's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntermediateStop9" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntermediateStop9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of stop 9, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP9$38);
            return target;
        }
    }
    
    /**
     * True if has "IntermediateStop9" attribute
     */
    public boolean isSetIntermediateStop9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of stop 9.
            return get_store().find_attribute_user(INTERMEDIATESTOP9$38) != null;
        }
    }
    
    /**
     * Sets the "IntermediateStop9" attribute
     */
    public void setIntermediateStop9(java.lang.String intermediateStop9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for stop 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERMEDIATESTOP9$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERMEDIATESTOP9$38);
            }
            // Writes stop 9's text.
            target.setStringValue(intermediateStop9);
        }
    }
    
    /**
     * Sets (as xml) the "IntermediateStop9" attribute
     */
    public void xsetIntermediateStop9(org.apache.xmlbeans.XmlString intermediateStop9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERMEDIATESTOP9$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERMEDIATESTOP9$38);
            }
            // Takes the given XmlString's value.
            target.set(intermediateStop9);
        }
    }
    
    /**
     * Unsets the "IntermediateStop9" attribute
     */
    public void unsetIntermediateStop9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stop 9 only.
            get_store().remove_attribute(INTERMEDIATESTOP9$38);
        }
    }
    
    /**
     * Gets the "MPMPercentage" attribute
     */
    public java.lang.String getMPMPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means absent, not zero percent, so callers must not read a missing attribute as
            // 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MPMPERCENTAGE$40);
            if (target == null)
            {
                return null;
            }
            // Returns text, for example "115". Parsing it and range-checking it are left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MPMPercentage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMPMPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of MPMPercentage, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MPMPERCENTAGE$40);
            return target;
        }
    }
    
    /**
     * True if has "MPMPercentage" attribute
     */
    public boolean isSetMPMPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. A value of "" still counts as set.
            return get_store().find_attribute_user(MPMPERCENTAGE$40) != null;
        }
    }
    
    /**
     * Sets the "MPMPercentage" attribute
     */
    public void setMPMPercentage(java.lang.String mpmPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, or falls through to the add below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MPMPERCENTAGE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MPMPERCENTAGE$40);
            }
            // Stores the text as given. Nothing here compares it with MaximumPermittedMileage.
            target.setStringValue(mpmPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "MPMPercentage" attribute
     */
    public void xsetMPMPercentage(org.apache.xmlbeans.XmlString mpmPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MPMPERCENTAGE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MPMPERCENTAGE$40);
            }
            // Takes the given XmlString's value.
            target.set(mpmPercentage);
        }
    }
    
    /**
     * Unsets the "MPMPercentage" attribute
     */
    public void unsetMPMPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MPMPercentage. MaximumPermittedMileage stays as it was.
            get_store().remove_attribute(MPMPERCENTAGE$40);
        }
    }
    
    /**
     * Gets the "MaximumPermittedMileage" attribute
     */
    public java.lang.String getMaximumPermittedMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null, which callers must not read as zero mileage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$42);
            if (target == null)
            {
                return null;
            }
            // Returns the mileage as text, for example "4500", with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPermittedMileage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaximumPermittedMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$42);
            return target;
        }
    }
    
    /**
     * True if has "MaximumPermittedMileage" attribute
     */
    public boolean isSetMaximumPermittedMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, including when its value is "0".
            return get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$42) != null;
        }
    }
    
    /**
     * Sets the "MaximumPermittedMileage" attribute
     */
    public void setMaximumPermittedMileage(java.lang.String maximumPermittedMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated sets keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMPERMITTEDMILEAGE$42);
            }
            // Writes the text. No bounds are checked.
            target.setStringValue(maximumPermittedMileage);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPermittedMileage" attribute
     */
    public void xsetMaximumPermittedMileage(org.apache.xmlbeans.XmlString maximumPermittedMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXIMUMPERMITTEDMILEAGE$42);
            }
            // Takes the given XmlString's value.
            target.set(maximumPermittedMileage);
        }
    }
    
    /**
     * Unsets the "MaximumPermittedMileage" attribute
     */
    public void unsetMaximumPermittedMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaximumPermittedMileage only.
            get_store().remove_attribute(MAXIMUMPERMITTEDMILEAGE$42);
        }
    }
    
    /**
     * Gets the "NonDecimalIndicator" attribute
     */
    public java.lang.String getNonDecimalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when absent. Callers cannot tell an absent indicator from any default
            // value through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONDECIMALINDICATOR$44);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator's text as stored. Callers compare it as a string, since no
            // boolean conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonDecimalIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonDecimalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the indicator, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONDECIMALINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "NonDecimalIndicator" attribute
     */
    public boolean isSetNonDecimalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the indicator, whatever its text.
            return get_store().find_attribute_user(NONDECIMALINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "NonDecimalIndicator" attribute
     */
    public void setNonDecimalIndicator(java.lang.String nonDecimalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONDECIMALINDICATOR$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONDECIMALINDICATOR$44);
            }
            // Stores the indicator text as given.
            target.setStringValue(nonDecimalIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "NonDecimalIndicator" attribute
     */
    public void xsetNonDecimalIndicator(org.apache.xmlbeans.XmlString nonDecimalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONDECIMALINDICATOR$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONDECIMALINDICATOR$44);
            }
            // Takes the given XmlString's value.
            target.set(nonDecimalIndicator);
        }
    }
    
    /**
     * Unsets the "NonDecimalIndicator" attribute
     */
    public void unsetNonDecimalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator attribute.
            get_store().remove_attribute(NONDECIMALINDICATOR$44);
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
            // Absent gives null, distinct from a present but empty value, which gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTVALUE$46);
            if (target == null)
            {
                return null;
            }
            // Returns the amount as text, for example "125.00". This class does no arithmetic on
            // it and does not apply NonDecimalIndicator.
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
            // Typed view of SegmentValue, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTVALUE$46);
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
            // Presence of SegmentValue.
            return get_store().find_attribute_user(SEGMENTVALUE$46) != null;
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
            // Find-or-add for SegmentValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTVALUE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTVALUE$46);
            }
            // Writes the amount text unchanged. CurrencyCode is not consulted.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTVALUE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTVALUE$46);
            }
            // Takes the given XmlString's value.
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
            get_store().remove_attribute(SEGMENTVALUE$46);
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
            // Same lookup as SegmentValue but under its own QName. The two values are never summed
            // or compared here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERVALUE$48);
            if (target == null)
            {
                return null;
            }
            // Returns StopoverValue's text as stored.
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
            // Typed view of StopoverValue, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERVALUE$48);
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
            // Presence of StopoverValue.
            return get_store().find_attribute_user(STOPOVERVALUE$48) != null;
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
            // Find-or-add for StopoverValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERVALUE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPOVERVALUE$48);
            }
            // Writes the text as given.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERVALUE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STOPOVERVALUE$48);
            }
            // Takes the given XmlString's value.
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
            get_store().remove_attribute(STOPOVERVALUE$48);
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
            // Lookup for SurchargeValue. Absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEVALUE$50);
            if (target == null)
            {
                return null;
            }
            // Returns SurchargeValue's text. No total with SegmentValue or StopoverValue is
            // formed.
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
            // Typed view of SurchargeValue, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEVALUE$50);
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
            // Presence of SurchargeValue.
            return get_store().find_attribute_user(SURCHARGEVALUE$50) != null;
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
            // Find-or-add for SurchargeValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEVALUE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURCHARGEVALUE$50);
            }
            // Writes the text as given.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEVALUE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SURCHARGEVALUE$50);
            }
            // Takes the given XmlString's value.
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
            // Removes SurchargeValue only.
            get_store().remove_attribute(SURCHARGEVALUE$50);
        }
    }
    
    /**
     * Gets the "TicketAndCouponNumber" attribute
     */
    public java.lang.String getTicketAndCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null. Otherwise the store's value object is read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETANDCOUPONNUMBER$52);
            if (target == null)
            {
                return null;
            }
            // Returns the number as text, so leading zeros in a value such as "0012345678901" are
            // kept, which a numeric conversion would lose.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketAndCouponNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketAndCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of TicketAndCouponNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETANDCOUPONNUMBER$52);
            return target;
        }
    }
    
    /**
     * True if has "TicketAndCouponNumber" attribute
     */
    public boolean isSetTicketAndCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TicketAndCouponNumber.
            return get_store().find_attribute_user(TICKETANDCOUPONNUMBER$52) != null;
        }
    }
    
    /**
     * Sets the "TicketAndCouponNumber" attribute
     */
    public void setTicketAndCouponNumber(java.lang.String ticketAndCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for TicketAndCouponNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETANDCOUPONNUMBER$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETANDCOUPONNUMBER$52);
            }
            // Writes the text unchanged. No check on length or digits is made here.
            target.setStringValue(ticketAndCouponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketAndCouponNumber" attribute
     */
    public void xsetTicketAndCouponNumber(org.apache.xmlbeans.XmlString ticketAndCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETANDCOUPONNUMBER$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETANDCOUPONNUMBER$52);
            }
            // Takes the given XmlString's value.
            target.set(ticketAndCouponNumber);
        }
    }
    
    /**
     * Unsets the "TicketAndCouponNumber" attribute
     */
    public void unsetTicketAndCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketAndCouponNumber. Later reads return null until a setter runs again.
            get_store().remove_attribute(TICKETANDCOUPONNUMBER$52);
        }
    }
}
