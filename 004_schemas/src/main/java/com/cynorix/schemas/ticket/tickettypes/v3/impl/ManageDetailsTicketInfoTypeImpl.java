/*
 * XML Type:  ManageDetailsTicketInfoType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML ManageDetailsTicketInfoType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class ManageDetailsTicketInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType
{
    
    /**
     * Builds an instance for the given schema type. The class keeps no fields of its own; every
     * attribute value lives in the backing store reached through get_store(), so this constructor
     * only passes the type on to the base class.
     */
    public ManageDetailsTicketInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class, which holds it; nothing else is set up
        // here, and all later reads and writes go to the store rather than to Java fields.
        super(sType);
    }
    
    /**
     * Each constant names one attribute. It is built once per class, shared by all instances, and
     * passed to the store by every accessor of that attribute, so the getter, setter, presence
     * test and remove for one attribute always address the same attribute. The local part must
     * match the attribute name in the XML exactly, case included: a mismatch makes lookups return
     * null and makes setters create an attribute under the wrong name.
     */
    private static final javax.xml.namespace.QName ADJUSTMENTFARESTANDARDAMOUNT$0 = 
        new javax.xml.namespace.QName("", "AdjustmentFareStandardAmount");
    private static final javax.xml.namespace.QName BOOKINGAGENCY$2 = 
        new javax.xml.namespace.QName("", "BookingAgency");
    private static final javax.xml.namespace.QName BOOKINGDATE$4 = 
        new javax.xml.namespace.QName("", "BookingDate");
    private static final javax.xml.namespace.QName CREDITCARDISSUINGBANK$6 = 
        new javax.xml.namespace.QName("", "CreditCardIssuingBank");
    private static final javax.xml.namespace.QName CREDITCARDTYPE$8 = 
        new javax.xml.namespace.QName("", "CreditCardType");
    private static final javax.xml.namespace.QName CREDITEDFARESTANDARDAMOUNT$10 = 
        new javax.xml.namespace.QName("", "CreditedFareStandardAmount");
    private static final javax.xml.namespace.QName DECONTENTINDICATOR$12 = 
        new javax.xml.namespace.QName("", "DecontentIndicator");
    private static final javax.xml.namespace.QName DISCOUNTFARETYPEINDICATOR$14 = 
        new javax.xml.namespace.QName("", "DiscountFareTypeIndicator");
    private static final javax.xml.namespace.QName EQUIVALENTFAREPAIDAMOUNT$16 = 
        new javax.xml.namespace.QName("", "EquivalentFarePaidAmount");
    private static final javax.xml.namespace.QName EQUIVALENTFAREPAIDCURRENCYCODE$18 = 
        new javax.xml.namespace.QName("", "EquivalentFarePaidCurrencyCode");
    private static final javax.xml.namespace.QName EQUIVALENTFARESTANDARDAMOUNT$20 = 
        new javax.xml.namespace.QName("", "EquivalentFareStandardAmount");
    private static final javax.xml.namespace.QName ISSUECITYCODE$22 = 
        new javax.xml.namespace.QName("", "IssueCityCode");
    private static final javax.xml.namespace.QName MASTERTICKETLASTUPDATETIMESTAMP$24 = 
        new javax.xml.namespace.QName("", "MasterTicketLastUpdateTimeStamp");
    private static final javax.xml.namespace.QName MERGEDACCOUNTINDICATOR$26 = 
        new javax.xml.namespace.QName("", "MergedAccountIndicator");
    private static final javax.xml.namespace.QName ORIGINALTICKETNUMBER$28 = 
        new javax.xml.namespace.QName("", "OriginalTicketNumber");
    private static final javax.xml.namespace.QName PAIDWITHMILES$30 = 
        new javax.xml.namespace.QName("", "PaidWithMiles");
    private static final javax.xml.namespace.QName PRIMARYTICKETNUMBER$32 = 
        new javax.xml.namespace.QName("", "PrimaryTicketNumber");
    private static final javax.xml.namespace.QName ROUNDTRIPINDICATOR$34 = 
        new javax.xml.namespace.QName("", "RoundTripIndicator");
    /**
     * The attribute name keeps its upper-case prefix, while the setter parameter is spelled
     * soaSequenceNumber. Only this constant decides the name that is looked up and written.
     */
    private static final javax.xml.namespace.QName SOASEQUENCENUMBER$36 = 
        new javax.xml.namespace.QName("", "SOASequenceNumber");
    private static final javax.xml.namespace.QName SATURDAYNIGHTSTAYINDICATOR$38 = 
        new javax.xml.namespace.QName("", "SaturdayNightStayIndicator");
    private static final javax.xml.namespace.QName TICKETAGENCYNUMBER$40 = 
        new javax.xml.namespace.QName("", "TicketAgencyNumber");
    private static final javax.xml.namespace.QName TICKETCOUNTRYPOINTOFSALE$42 = 
        new javax.xml.namespace.QName("", "TicketCountryPointOfSale");
    private static final javax.xml.namespace.QName TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44 = 
        new javax.xml.namespace.QName("", "TicketDocRevenueReductionStandardAmount");
    private static final javax.xml.namespace.QName TICKETDOCTOTALAMOUNT$46 = 
        new javax.xml.namespace.QName("", "TicketDocTotalAmount");
    private static final javax.xml.namespace.QName TICKETDOCTOTALCURRENCYCODE$48 = 
        new javax.xml.namespace.QName("", "TicketDocTotalCurrencyCode");
    private static final javax.xml.namespace.QName TICKETISSUINGOFFICE$50 = 
        new javax.xml.namespace.QName("", "TicketIssuingOffice");
    private static final javax.xml.namespace.QName TICKETNUMBER$52 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    private static final javax.xml.namespace.QName TICKETTOTALSTANDARDAMOUNT$54 = 
        new javax.xml.namespace.QName("", "TicketTotalStandardAmount");
    private static final javax.xml.namespace.QName TICKETTYPECODE$56 = 
        new javax.xml.namespace.QName("", "TicketTypeCode");
    private static final javax.xml.namespace.QName TICKETINGDATE$58 = 
        new javax.xml.namespace.QName("", "TicketingDate");
    /**
     * This is the last name constant. Adding an attribute means adding a constant here plus the
     * six accessors below that use it: get, xget, isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName TOURCODE$60 = 
        new javax.xml.namespace.QName("", "TourCode");
    
    
    /**
     * Gets the "AdjustmentFareStandardAmount" attribute
     */
    public java.lang.String getAdjustmentFareStandardAmount()
    {
        // Every accessor takes the lock from monitor() before touching the store, so this read
        // cannot interleave with a write made by another thread on the same lock. The lock is held
        // until the block ends, including the return.
        synchronized (monitor())
        {
            // Runs before get_store() is used. An object detached from its document has no store
            // to act on, and check_orphaned stops the call with an exception instead. Doing the
            // check inside the lock keeps it in the same critical section as the access that
            // follows.
            check_orphaned();
            // Typed as SimpleValue because this getter only needs the attribute's text, not its
            // XML type.
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for this attribute's object and gets null when the element carries no
            // such attribute. The lookup never creates anything, so reading an absent attribute
            // leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            // Null is the only sign of a missing attribute. An attribute that is present but holds
            // no characters still takes the other branch and returns its text.
            if (target == null)
            {
                // An absent AdjustmentFareStandardAmount yields null rather than a default, so
                // callers must check for null before using the result.
                return null;
            }
            // The stored text comes back as written: AdjustmentFareStandardAmount="12.50" gives
            // "12.50". No numeric parsing happens, so callers convert and validate the amount
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustmentFareStandardAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdjustmentFareStandardAmount()
    {
        // Same lock as the string getter, so the typed and string views of this attribute are read
        // under one monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as XmlString, the same stored object that the string getter treats as a
            // SimpleValue.
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the getter, this returns the stored object itself rather than its text. A
            // caller holding it sees the attribute's value, and it is null whenever the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            // Returned without a null check. Callers get null for an absent attribute and must
            // test for it before calling methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "AdjustmentFareStandardAmount" attribute
     */
    public boolean isSetAdjustmentFareStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getter, so isSet is true exactly when the getter would
            // return non-null. Presence counts, not content.
            return get_store().find_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "AdjustmentFareStandardAmount" attribute
     */
    public void setAdjustmentFareStandardAmount(java.lang.String adjustmentFareStandardAmount)
    {
        // Writes are locked like reads, so find-then-add below runs as one step for any thread
        // using this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as SimpleValue because the new value arrives as a Java string.
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first and adds only if missing, which keeps exactly one attribute of this
            // name. Calling the setter with "10" and then with "20" leaves a single attribute
            // holding "20".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            // Taken only on the first write of this attribute, or on the first write after
            // unsetAdjustmentFareStandardAmount removed it.
            if (target == null)
            {
                // Creates the attribute in the store and returns its object, which the next line
                // fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            }
            // Replaces whatever text the attribute held, for both a found and a newly added
            // target. This class applies no format check of its own to the amount.
            target.setStringValue(adjustmentFareStandardAmount);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustmentFareStandardAmount" attribute
     */
    public void xsetAdjustmentFareStandardAmount(org.apache.xmlbeans.XmlString adjustmentFareStandardAmount)
    {
        // Same locking and orphan check as the string setter. Only the type of the incoming value
        // differs.
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as XmlString so the incoming XML value can be applied with set rather than as
            // a Java string.
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add pattern as setAdjustmentFareStandardAmount, so mixing the string
            // and XML setters on one element still leaves a single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            }
            // set fills the attribute from the passed XML object. A value obtained from another
            // element's xgetAdjustmentFareStandardAmount can be carried over this way without
            // going through a Java string.
            target.set(adjustmentFareStandardAmount);
        }
    }
    
    /**
     * Unsets the "AdjustmentFareStandardAmount" attribute
     */
    public void unsetAdjustmentFareStandardAmount()
    {
        // The lock covers the removal, so a reader holding the same monitor sees the attribute
        // either fully present or gone.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards both getters return null and
            // isSetAdjustmentFareStandardAmount returns false until a setter adds it again.
            get_store().remove_attribute(ADJUSTMENTFARESTANDARDAMOUNT$0);
        }
    }
    
    /**
     * Gets the "BookingAgency" attribute
     */
    public java.lang.String getBookingAgency()
    {
        // The BookingAgency accessors follow the same lock, check and lookup sequence as every
        // other attribute here. Only the name constant differs.
        synchronized (monitor())
        {
            // A detached object fails here, before any store access, so no partial read can
            // happen.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up BookingAgency without creating it, so calling the getter has no side effect
            // on the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGAGENCY$2);
            if (target == null)
            {
                // An absent BookingAgency yields null, not an empty string, so callers can tell
                // never set apart from set to an empty value.
                return null;
            }
            // The agency value is returned as plain text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingAgency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBookingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGAGENCY$2);
            // Returns null when BookingAgency is absent rather than creating it. Only
            // setBookingAgency and xsetBookingAgency bring it into existence.
            return target;
        }
    }
    
    /**
     * True if has "BookingAgency" attribute
     */
    public boolean isSetBookingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getBookingAgency() != null, but without reading the text.
            return get_store().find_attribute_user(BOOKINGAGENCY$2) != null;
        }
    }
    
    /**
     * Sets the "BookingAgency" attribute
     */
    public void setBookingAgency(java.lang.String bookingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup decides between overwriting the existing BookingAgency and creating it on
            // the next lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGAGENCY$2);
            if (target == null)
            {
                // Reached only on the first write of BookingAgency for this element. Later writes
                // reuse the object found by the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGAGENCY$2);
            }
            // Overwrites the previous agency text in place. No second BookingAgency attribute is
            // ever added.
            target.setStringValue(bookingAgency);
        }
    }
    
    /**
     * Sets (as xml) the "BookingAgency" attribute
     */
    public void xsetBookingAgency(org.apache.xmlbeans.XmlString bookingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-or-add logic with the string setter, so either setter may be used
            // first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGAGENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGAGENCY$2);
            }
            // The XML value passed in becomes the value of this element's BookingAgency.
            target.set(bookingAgency);
        }
    }
    
    /**
     * Unsets the "BookingAgency" attribute
     */
    public void unsetBookingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next setBookingAgency takes the add branch again and creates a
            // fresh attribute.
            get_store().remove_attribute(BOOKINGAGENCY$2);
        }
    }
    
    /**
     * Gets the "BookingDate" attribute
     */
    public java.lang.String getBookingDate()
    {
        // The BookingDate accessors lock and check in the same order as every accessor in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BookingDate is stored as a string attribute, so the lookup result is read as plain
            // text with no date type involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGDATE$4);
            if (target == null)
            {
                // Null here means the element has no BookingDate attribute at all.
                return null;
            }
            // Text is returned exactly as stored. No date parsing or checking happens, so a value
            // written by setBookingDate comes back character for character.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored attribute object, not a detached copy of its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "BookingDate" attribute
     */
    public boolean isSetBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present BookingDate whatever its text. It is the cheap presence test
            // because it never reads the value.
            return get_store().find_attribute_user(BOOKINGDATE$4) != null;
        }
    }
    
    /**
     * Sets the "BookingDate" attribute
     */
    public void setBookingDate(java.lang.String bookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing BookingDate so a repeated call overwrites it instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGDATE$4);
            if (target == null)
            {
                // Creates the attribute only when the lookup found none, so BookingDate stays
                // single however often setBookingDate is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGDATE$4);
            }
            // Any string is accepted as given. This class does not check that it is a date.
            target.setStringValue(bookingDate);
        }
    }
    
    /**
     * Sets (as xml) the "BookingDate" attribute
     */
    public void xsetBookingDate(org.apache.xmlbeans.XmlString bookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGDATE$4);
            }
            // Applies the passed XML value to BookingDate, creating the attribute first if it was
            // absent.
            target.set(bookingDate);
        }
    }
    
    /**
     * Unsets the "BookingDate" attribute
     */
    public void unsetBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BookingDate from the element. getBookingDate then returns null.
            get_store().remove_attribute(BOOKINGDATE$4);
        }
    }
    
    /**
     * Gets the "CreditCardIssuingBank" attribute
     */
    public java.lang.String getCreditCardIssuingBank()
    {
        // Taking the lock first makes the lookup and the read of its text one step for other
        // threads that use this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CreditCardIssuingBank by its name constant. Nothing is created when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDISSUINGBANK$6);
            if (target == null)
            {
                // Absent CreditCardIssuingBank yields null, and callers must handle that before
                // using the text.
                return null;
            }
            // Returns the issuing-bank text as stored, with no mapping or lookup applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardIssuingBank" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardIssuingBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed view of CreditCardIssuingBank. It is null if absent, and it is not
            // created on demand.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDISSUINGBANK$6);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardIssuingBank" attribute
     */
    public boolean isSetCreditCardIssuingBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true whenever CreditCardIssuingBank exists on the element, even
            // if its text is empty.
            return get_store().find_attribute_user(CREDITCARDISSUINGBANK$6) != null;
        }
    }
    
    /**
     * Sets the "CreditCardIssuingBank" attribute
     */
    public void setCreditCardIssuingBank(java.lang.String creditCardIssuingBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing CreditCardIssuingBank so the write replaces it rather than
            // duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDISSUINGBANK$6);
            if (target == null)
            {
                // First write of CreditCardIssuingBank: the attribute is added here and then
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDISSUINGBANK$6);
            }
            // Stores the new bank text, replacing any earlier value.
            target.setStringValue(creditCardIssuingBank);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardIssuingBank" attribute
     */
    public void xsetCreditCardIssuingBank(org.apache.xmlbeans.XmlString creditCardIssuingBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-attribute rule as the string setter: look up first, add only when
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDISSUINGBANK$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDISSUINGBANK$6);
            }
            // Sets CreditCardIssuingBank from an XML value, for example one read from another
            // element with xgetCreditCardIssuingBank.
            target.set(creditCardIssuingBank);
        }
    }
    
    /**
     * Unsets the "CreditCardIssuingBank" attribute
     */
    public void unsetCreditCardIssuingBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops CreditCardIssuingBank. isSetCreditCardIssuingBank returns false afterwards.
            get_store().remove_attribute(CREDITCARDISSUINGBANK$6);
        }
    }
    
    /**
     * Gets the "CreditCardType" attribute
     */
    public java.lang.String getCreditCardType()
    {
        // The CreditCardType getter follows the same locked, orphan-checked lookup as the other
        // string getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup result is null when CreditCardType is absent and never causes the
            // attribute to be added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDTYPE$8);
            if (target == null)
            {
                // Null, not a default card type, is returned when the attribute is missing.
                return null;
            }
            // The card type is returned as raw text. This class does not check it against any list
            // of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored CreditCardType object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardType" attribute
     */
    public boolean isSetCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check for CreditCardType without fetching its text.
            return get_store().find_attribute_user(CREDITCARDTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "CreditCardType" attribute
     */
    public void setCreditCardType(java.lang.String creditCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing CreditCardType so one attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDTYPE$8);
            if (target == null)
            {
                // Adds CreditCardType only when it did not exist before this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDTYPE$8);
            }
            // For example, setting "X" and then "Y" leaves one CreditCardType attribute with text
            // "Y".
            target.setStringValue(creditCardType);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardType" attribute
     */
    public void xsetCreditCardType(org.apache.xmlbeans.XmlString creditCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML setter reuses the same CreditCardType attribute that the string setter would
            // write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDTYPE$8);
            }
            // Fills CreditCardType from the passed XML value.
            target.set(creditCardType);
        }
    }
    
    /**
     * Unsets the "CreditCardType" attribute
     */
    public void unsetCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreditCardType. A later get returns null and a later set recreates it.
            get_store().remove_attribute(CREDITCARDTYPE$8);
        }
    }
    
    /**
     * Gets the "CreditedFareStandardAmount" attribute
     */
    public java.lang.String getCreditedFareStandardAmount()
    {
        // The CreditedFareStandardAmount accessors share this lock and check sequence with every
        // other attribute of the type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CreditedFareStandardAmount without side effects on the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            if (target == null)
            {
                // Absence gives null, which is different from an amount of "0" stored as text.
                return null;
            }
            // The credited amount comes back as text, for example "0.00" stays "0.00". Any
            // arithmetic needs the caller to parse it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditedFareStandardAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditedFareStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live CreditedFareStandardAmount object or null. No attribute is created
            // by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "CreditedFareStandardAmount" attribute
     */
    public boolean isSetCreditedFareStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever CreditedFareStandardAmount is present. It does not look at whether the
            // amount is zero or empty.
            return get_store().find_attribute_user(CREDITEDFARESTANDARDAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "CreditedFareStandardAmount" attribute
     */
    public void setCreditedFareStandardAmount(java.lang.String creditedFareStandardAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing CreditedFareStandardAmount so repeated writes replace the value
            // rather than adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            if (target == null)
            {
                // Adds CreditedFareStandardAmount the first time it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            }
            // Stores the new amount text unchanged. No rounding or numeric formatting is done
            // here.
            target.setStringValue(creditedFareStandardAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CreditedFareStandardAmount" attribute
     */
    public void xsetCreditedFareStandardAmount(org.apache.xmlbeans.XmlString creditedFareStandardAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML setter follows the same find-or-add order as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            }
            // Takes the amount from an XML value instead of a Java string.
            target.set(creditedFareStandardAmount);
        }
    }
    
    /**
     * Unsets the "CreditedFareStandardAmount" attribute
     */
    public void unsetCreditedFareStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreditedFareStandardAmount from the element.
            get_store().remove_attribute(CREDITEDFARESTANDARDAMOUNT$10);
        }
    }
    
    /**
     * Gets the "DecontentIndicator" attribute
     */
    public java.lang.String getDecontentIndicator()
    {
        // Reads DecontentIndicator under the same lock and orphan check as every other getter
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is looked up by name. Absence leaves target null and the document
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECONTENTINDICATOR$12);
            if (target == null)
            {
                // A missing DecontentIndicator is reported as null. The code does not supply any
                // default value for it.
                return null;
            }
            // The indicator is plain text, not converted to a boolean, so callers compare the
            // returned string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecontentIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecontentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECONTENTINDICATOR$12);
            // Null when DecontentIndicator is absent. Otherwise it is the stored attribute object.
            return target;
        }
    }
    
    /**
     * True if has "DecontentIndicator" attribute
     */
    public boolean isSetDecontentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether DecontentIndicator exists, not what it says.
            return get_store().find_attribute_user(DECONTENTINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "DecontentIndicator" attribute
     */
    public void setDecontentIndicator(java.lang.String decontentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing DecontentIndicator to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECONTENTINDICATOR$12);
            if (target == null)
            {
                // Adds DecontentIndicator if this is its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECONTENTINDICATOR$12);
            }
            // Any string is stored as the indicator. This class does not limit it to particular
            // values.
            target.setStringValue(decontentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DecontentIndicator" attribute
     */
    public void xsetDecontentIndicator(org.apache.xmlbeans.XmlString decontentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECONTENTINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECONTENTINDICATOR$12);
            }
            // Sets DecontentIndicator from an XML value, adding the attribute first if needed.
            target.set(decontentIndicator);
        }
    }
    
    /**
     * Unsets the "DecontentIndicator" attribute
     */
    public void unsetDecontentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DecontentIndicator. The getter then returns null.
            get_store().remove_attribute(DECONTENTINDICATOR$12);
        }
    }
    
    /**
     * Gets the "DiscountFareTypeIndicator" attribute
     */
    public java.lang.String getDiscountFareTypeIndicator()
    {
        // The DiscountFareTypeIndicator getter runs the usual lock, check and lookup sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up DiscountFareTypeIndicator and gets null if the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            if (target == null)
            {
                // Null signals absence. Callers must not treat it as a false indicator without
                // deciding so explicitly.
                return null;
            }
            // Returns the indicator text unchanged, with no boolean conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountFareTypeIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDiscountFareTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            // Returns the stored DiscountFareTypeIndicator or null.
            return target;
        }
    }
    
    /**
     * True if has "DiscountFareTypeIndicator" attribute
     */
    public boolean isSetDiscountFareTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DiscountFareTypeIndicator that does not read its text.
            return get_store().find_attribute_user(DISCOUNTFARETYPEINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "DiscountFareTypeIndicator" attribute
     */
    public void setDiscountFareTypeIndicator(java.lang.String discountFareTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds DiscountFareTypeIndicator first so repeated writes keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            if (target == null)
            {
                // Adds DiscountFareTypeIndicator only on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            }
            // Replaces the indicator text with the new string.
            target.setStringValue(discountFareTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountFareTypeIndicator" attribute
     */
    public void xsetDiscountFareTypeIndicator(org.apache.xmlbeans.XmlString discountFareTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            }
            // Applies an XML value to DiscountFareTypeIndicator.
            target.set(discountFareTypeIndicator);
        }
    }
    
    /**
     * Unsets the "DiscountFareTypeIndicator" attribute
     */
    public void unsetDiscountFareTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DiscountFareTypeIndicator from the element.
            get_store().remove_attribute(DISCOUNTFARETYPEINDICATOR$14);
        }
    }
    
    /**
     * Gets the "EquivalentFarePaidAmount" attribute
     */
    public java.lang.String getEquivalentFarePaidAmount()
    {
        // The EquivalentFarePaidAmount accessors use the same lock, check and lookup pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up EquivalentFarePaidAmount. Nothing is added if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            if (target == null)
            {
                // Absent amount gives null. An amount written as "0" would instead return "0".
                return null;
            }
            // Returns the amount text. The currency is held separately in
            // EquivalentFarePaidCurrencyCode, and the two are never combined or checked against
            // each other by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            // Gives the stored EquivalentFarePaidAmount object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFarePaidAmount" attribute
     */
    public boolean isSetEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when EquivalentFarePaidAmount exists. It says nothing about
            // EquivalentFarePaidCurrencyCode, which has its own test.
            return get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFarePaidAmount" attribute
     */
    public void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing EquivalentFarePaidAmount for overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            if (target == null)
            {
                // Adds EquivalentFarePaidAmount only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            }
            // Setting the amount does not touch EquivalentFarePaidCurrencyCode. Callers that need
            // both must call both setters.
            target.setStringValue(equivalentFarePaidAmount);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    public void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            }
            // Fills EquivalentFarePaidAmount from an XML value.
            target.set(equivalentFarePaidAmount);
        }
    }
    
    /**
     * Unsets the "EquivalentFarePaidAmount" attribute
     */
    public void unsetEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only EquivalentFarePaidAmount. Any currency code attribute stays on the
            // element.
            get_store().remove_attribute(EQUIVALENTFAREPAIDAMOUNT$16);
        }
    }
    
    /**
     * Gets the "EquivalentFarePaidCurrencyCode" attribute
     */
    public java.lang.String getEquivalentFarePaidCurrencyCode()
    {
        // The EquivalentFarePaidCurrencyCode getter locks, checks and looks up like the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up EquivalentFarePaidCurrencyCode by its own constant, separate from the
            // amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            if (target == null)
            {
                // Null means no currency code attribute on the element.
                return null;
            }
            // The currency code is returned as stored. No validation against a code list happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFarePaidCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            // Returns the stored currency code object or null.
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFarePaidCurrencyCode" attribute
     */
    public boolean isSetEquivalentFarePaidCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for EquivalentFarePaidCurrencyCode only.
            return get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFarePaidCurrencyCode" attribute
     */
    public void setEquivalentFarePaidCurrencyCode(java.lang.String equivalentFarePaidCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing currency code so repeated writes keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            if (target == null)
            {
                // Adds EquivalentFarePaidCurrencyCode the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            }
            // Stores the code text as given, with no case change or length check.
            target.setStringValue(equivalentFarePaidCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFarePaidCurrencyCode" attribute
     */
    public void xsetEquivalentFarePaidCurrencyCode(org.apache.xmlbeans.XmlString equivalentFarePaidCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            }
            // Sets the currency code from an XML value.
            target.set(equivalentFarePaidCurrencyCode);
        }
    }
    
    /**
     * Unsets the "EquivalentFarePaidCurrencyCode" attribute
     */
    public void unsetEquivalentFarePaidCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EquivalentFarePaidCurrencyCode and leaves the paid amount as it was.
            get_store().remove_attribute(EQUIVALENTFAREPAIDCURRENCYCODE$18);
        }
    }
    
    /**
     * Gets the "EquivalentFareStandardAmount" attribute
     */
    public java.lang.String getEquivalentFareStandardAmount()
    {
        // The EquivalentFareStandardAmount accessors follow the shared lock and orphan-check
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up EquivalentFareStandardAmount, a separate attribute from
            // EquivalentFarePaidAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Returns the standard amount text. It is never derived from, or compared with, the
            // paid amount in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFareStandardAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFareStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            // The stored EquivalentFareStandardAmount object, or null.
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFareStandardAmount" attribute
     */
    public boolean isSetEquivalentFareStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when EquivalentFareStandardAmount exists on the element.
            return get_store().find_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFareStandardAmount" attribute
     */
    public void setEquivalentFareStandardAmount(java.lang.String equivalentFareStandardAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up EquivalentFareStandardAmount so an existing one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            if (target == null)
            {
                // Creates EquivalentFareStandardAmount on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            }
            // Stores the amount text unchanged.
            target.setStringValue(equivalentFareStandardAmount);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFareStandardAmount" attribute
     */
    public void xsetEquivalentFareStandardAmount(org.apache.xmlbeans.XmlString equivalentFareStandardAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            }
            // Sets EquivalentFareStandardAmount from an XML value.
            target.set(equivalentFareStandardAmount);
        }
    }
    
    /**
     * Unsets the "EquivalentFareStandardAmount" attribute
     */
    public void unsetEquivalentFareStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EquivalentFareStandardAmount.
            get_store().remove_attribute(EQUIVALENTFARESTANDARDAMOUNT$20);
        }
    }
    
    /**
     * Gets the "IssueCityCode" attribute
     */
    public java.lang.String getIssueCityCode()
    {
        // The IssueCityCode accessors use the shared lock and check order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up IssueCityCode and gets null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECITYCODE$22);
            if (target == null)
            {
                // Missing IssueCityCode is returned as null.
                return null;
            }
            // The city code is returned exactly as stored, with no normalisation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueCityCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECITYCODE$22);
            // The stored IssueCityCode object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "IssueCityCode" attribute
     */
    public boolean isSetIssueCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of IssueCityCode regardless of its text.
            return get_store().find_attribute_user(ISSUECITYCODE$22) != null;
        }
    }
    
    /**
     * Sets the "IssueCityCode" attribute
     */
    public void setIssueCityCode(java.lang.String issueCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds IssueCityCode first so the setter never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECITYCODE$22);
            if (target == null)
            {
                // Adds IssueCityCode on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUECITYCODE$22);
            }
            // Replaces the city code text, for example "AAA" then "BBB" leaves "BBB".
            target.setStringValue(issueCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "IssueCityCode" attribute
     */
    public void xsetIssueCityCode(org.apache.xmlbeans.XmlString issueCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECITYCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUECITYCODE$22);
            }
            // Fills IssueCityCode from an XML value.
            target.set(issueCityCode);
        }
    }
    
    /**
     * Unsets the "IssueCityCode" attribute
     */
    public void unsetIssueCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IssueCityCode.
            get_store().remove_attribute(ISSUECITYCODE$22);
        }
    }
    
    /**
     * Gets the "MasterTicketLastUpdateTimeStamp" attribute
     */
    public java.lang.String getMasterTicketLastUpdateTimeStamp()
    {
        // MasterTicketLastUpdateTimeStamp is read under the same lock and orphan check as the
        // others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Despite the timestamp name, the attribute is handled as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            if (target == null)
            {
                // Null when no MasterTicketLastUpdateTimeStamp is present.
                return null;
            }
            // The timestamp text is returned as stored. It is not parsed, so ordering or
            // comparison is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterTicketLastUpdateTimeStamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMasterTicketLastUpdateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            // The stored MasterTicketLastUpdateTimeStamp object, or null.
            return target;
        }
    }
    
    /**
     * True if has "MasterTicketLastUpdateTimeStamp" attribute
     */
    public boolean isSetMasterTicketLastUpdateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MasterTicketLastUpdateTimeStamp exists.
            return get_store().find_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24) != null;
        }
    }
    
    /**
     * Sets the "MasterTicketLastUpdateTimeStamp" attribute
     */
    public void setMasterTicketLastUpdateTimeStamp(java.lang.String masterTicketLastUpdateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing timestamp so the setter replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            if (target == null)
            {
                // Adds MasterTicketLastUpdateTimeStamp on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            }
            // The given text becomes the timestamp. It is not generated or checked here, so
            // callers supply the full value.
            target.setStringValue(masterTicketLastUpdateTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "MasterTicketLastUpdateTimeStamp" attribute
     */
    public void xsetMasterTicketLastUpdateTimeStamp(org.apache.xmlbeans.XmlString masterTicketLastUpdateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            }
            // Sets the timestamp from an XML value.
            target.set(masterTicketLastUpdateTimeStamp);
        }
    }
    
    /**
     * Unsets the "MasterTicketLastUpdateTimeStamp" attribute
     */
    public void unsetMasterTicketLastUpdateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MasterTicketLastUpdateTimeStamp.
            get_store().remove_attribute(MASTERTICKETLASTUPDATETIMESTAMP$24);
        }
    }
    
    /**
     * Gets the "MergedAccountIndicator" attribute
     */
    public java.lang.String getMergedAccountIndicator()
    {
        // MergedAccountIndicator is read under the shared lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up MergedAccountIndicator. There is no side effect when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERGEDACCOUNTINDICATOR$26);
            if (target == null)
            {
                // Absent indicator gives null.
                return null;
            }
            // Returns the indicator as text. Callers interpret its value themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MergedAccountIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMergedAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERGEDACCOUNTINDICATOR$26);
            // Stored MergedAccountIndicator object or null.
            return target;
        }
    }
    
    /**
     * True if has "MergedAccountIndicator" attribute
     */
    public boolean isSetMergedAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MergedAccountIndicator.
            return get_store().find_attribute_user(MERGEDACCOUNTINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "MergedAccountIndicator" attribute
     */
    public void setMergedAccountIndicator(java.lang.String mergedAccountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds MergedAccountIndicator to overwrite in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERGEDACCOUNTINDICATOR$26);
            if (target == null)
            {
                // Adds MergedAccountIndicator when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MERGEDACCOUNTINDICATOR$26);
            }
            // Stores the given indicator string.
            target.setStringValue(mergedAccountIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "MergedAccountIndicator" attribute
     */
    public void xsetMergedAccountIndicator(org.apache.xmlbeans.XmlString mergedAccountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERGEDACCOUNTINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MERGEDACCOUNTINDICATOR$26);
            }
            // Sets MergedAccountIndicator from an XML value.
            target.set(mergedAccountIndicator);
        }
    }
    
    /**
     * Unsets the "MergedAccountIndicator" attribute
     */
    public void unsetMergedAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MergedAccountIndicator.
            get_store().remove_attribute(MERGEDACCOUNTINDICATOR$26);
        }
    }
    
    /**
     * Gets the "OriginalTicketNumber" attribute
     */
    public java.lang.String getOriginalTicketNumber()
    {
        // The OriginalTicketNumber accessors use the same lock and check order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OriginalTicketNumber, a separate attribute from TicketNumber and
            // PrimaryTicketNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETNUMBER$28);
            if (target == null)
            {
                // Null means no OriginalTicketNumber on the element.
                return null;
            }
            // The number is returned as text, so leading zeros such as in "0012" are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalTicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETNUMBER$28);
            // Stored OriginalTicketNumber object or null.
            return target;
        }
    }
    
    /**
     * True if has "OriginalTicketNumber" attribute
     */
    public boolean isSetOriginalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when OriginalTicketNumber exists.
            return get_store().find_attribute_user(ORIGINALTICKETNUMBER$28) != null;
        }
    }
    
    /**
     * Sets the "OriginalTicketNumber" attribute
     */
    public void setOriginalTicketNumber(java.lang.String originalTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds OriginalTicketNumber to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETNUMBER$28);
            if (target == null)
            {
                // Adds OriginalTicketNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALTICKETNUMBER$28);
            }
            // Stores the number text unchanged. It is not linked to or compared with TicketNumber
            // here.
            target.setStringValue(originalTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalTicketNumber" attribute
     */
    public void xsetOriginalTicketNumber(org.apache.xmlbeans.XmlString originalTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETNUMBER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALTICKETNUMBER$28);
            }
            // Sets OriginalTicketNumber from an XML value.
            target.set(originalTicketNumber);
        }
    }
    
    /**
     * Unsets the "OriginalTicketNumber" attribute
     */
    public void unsetOriginalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OriginalTicketNumber and leaves the other ticket number attributes
            // untouched.
            get_store().remove_attribute(ORIGINALTICKETNUMBER$28);
        }
    }
    
    /**
     * Gets the "PaidWithMiles" attribute
     */
    public java.lang.String getPaidWithMiles()
    {
        // PaidWithMiles is read under the shared lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PaidWithMiles. The value is held as a string, not a boolean or a count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDWITHMILES$30);
            if (target == null)
            {
                // Absent PaidWithMiles gives null.
                return null;
            }
            // Returns the stored text. Any meaning of its value is decided by callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaidWithMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaidWithMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAIDWITHMILES$30);
            // Stored PaidWithMiles object or null.
            return target;
        }
    }
    
    /**
     * True if has "PaidWithMiles" attribute
     */
    public boolean isSetPaidWithMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PaidWithMiles regardless of value.
            return get_store().find_attribute_user(PAIDWITHMILES$30) != null;
        }
    }
    
    /**
     * Sets the "PaidWithMiles" attribute
     */
    public void setPaidWithMiles(java.lang.String paidWithMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds PaidWithMiles to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDWITHMILES$30);
            if (target == null)
            {
                // Adds PaidWithMiles on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDWITHMILES$30);
            }
            // Stores the given text as PaidWithMiles.
            target.setStringValue(paidWithMiles);
        }
    }
    
    /**
     * Sets (as xml) the "PaidWithMiles" attribute
     */
    public void xsetPaidWithMiles(org.apache.xmlbeans.XmlString paidWithMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAIDWITHMILES$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAIDWITHMILES$30);
            }
            // Sets PaidWithMiles from an XML value.
            target.set(paidWithMiles);
        }
    }
    
    /**
     * Unsets the "PaidWithMiles" attribute
     */
    public void unsetPaidWithMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PaidWithMiles.
            get_store().remove_attribute(PAIDWITHMILES$30);
        }
    }
    
    /**
     * Gets the "PrimaryTicketNumber" attribute
     */
    public java.lang.String getPrimaryTicketNumber()
    {
        // PrimaryTicketNumber follows the same lock and check order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PrimaryTicketNumber by its own name constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYTICKETNUMBER$32);
            if (target == null)
            {
                // Null when PrimaryTicketNumber is absent. It does not fall back to TicketNumber.
                return null;
            }
            // The number is returned as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryTicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYTICKETNUMBER$32);
            // Stored PrimaryTicketNumber object or null.
            return target;
        }
    }
    
    /**
     * True if has "PrimaryTicketNumber" attribute
     */
    public boolean isSetPrimaryTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PrimaryTicketNumber only.
            return get_store().find_attribute_user(PRIMARYTICKETNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "PrimaryTicketNumber" attribute
     */
    public void setPrimaryTicketNumber(java.lang.String primaryTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds PrimaryTicketNumber so repeated writes keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYTICKETNUMBER$32);
            if (target == null)
            {
                // Adds PrimaryTicketNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYTICKETNUMBER$32);
            }
            // Stores the given number text.
            target.setStringValue(primaryTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryTicketNumber" attribute
     */
    public void xsetPrimaryTicketNumber(org.apache.xmlbeans.XmlString primaryTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYTICKETNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIMARYTICKETNUMBER$32);
            }
            // Sets PrimaryTicketNumber from an XML value.
            target.set(primaryTicketNumber);
        }
    }
    
    /**
     * Unsets the "PrimaryTicketNumber" attribute
     */
    public void unsetPrimaryTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PrimaryTicketNumber.
            get_store().remove_attribute(PRIMARYTICKETNUMBER$32);
        }
    }
    
    /**
     * Gets the "RoundTripIndicator" attribute
     */
    public java.lang.String getRoundTripIndicator()
    {
        // RoundTripIndicator is read under the shared lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up RoundTripIndicator, held as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDTRIPINDICATOR$34);
            if (target == null)
            {
                // Absent RoundTripIndicator gives null rather than any assumed value.
                return null;
            }
            // Returns the indicator text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoundTripIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoundTripIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUNDTRIPINDICATOR$34);
            // Stored RoundTripIndicator object or null.
            return target;
        }
    }
    
    /**
     * True if has "RoundTripIndicator" attribute
     */
    public boolean isSetRoundTripIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when RoundTripIndicator exists.
            return get_store().find_attribute_user(ROUNDTRIPINDICATOR$34) != null;
        }
    }
    
    /**
     * Sets the "RoundTripIndicator" attribute
     */
    public void setRoundTripIndicator(java.lang.String roundTripIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds RoundTripIndicator to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDTRIPINDICATOR$34);
            if (target == null)
            {
                // Adds RoundTripIndicator on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDTRIPINDICATOR$34);
            }
            // Stores the given indicator text.
            target.setStringValue(roundTripIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "RoundTripIndicator" attribute
     */
    public void xsetRoundTripIndicator(org.apache.xmlbeans.XmlString roundTripIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUNDTRIPINDICATOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUNDTRIPINDICATOR$34);
            }
            // Sets RoundTripIndicator from an XML value.
            target.set(roundTripIndicator);
        }
    }
    
    /**
     * Unsets the "RoundTripIndicator" attribute
     */
    public void unsetRoundTripIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RoundTripIndicator.
            get_store().remove_attribute(ROUNDTRIPINDICATOR$34);
        }
    }
    
    /**
     * Gets the "SOASequenceNumber" attribute
     */
    public java.lang.String getSOASequenceNumber()
    {
        // SOASequenceNumber is read with the same lock and check as the other attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named by the SOASequenceNumber constant. Case matters in the
            // match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // The sequence number is text, so "007" comes back as "007" rather than 7.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SOASequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSOASequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            // Stored object for SOASequenceNumber, or null.
            return target;
        }
    }
    
    /**
     * True if has "SOASequenceNumber" attribute
     */
    public boolean isSetSOASequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SOASequenceNumber.
            return get_store().find_attribute_user(SOASEQUENCENUMBER$36) != null;
        }
    }
    
    /**
     * Sets the "SOASequenceNumber" attribute
     */
    public void setSOASequenceNumber(java.lang.String soaSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds SOASequenceNumber to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            if (target == null)
            {
                // Adds SOASequenceNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOASEQUENCENUMBER$36);
            }
            // Stores the text given in soaSequenceNumber. No increment or numbering is done by
            // this class.
            target.setStringValue(soaSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SOASequenceNumber" attribute
     */
    public void xsetSOASequenceNumber(org.apache.xmlbeans.XmlString soaSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOASEQUENCENUMBER$36);
            }
            // Sets SOASequenceNumber from an XML value.
            target.set(soaSequenceNumber);
        }
    }
    
    /**
     * Unsets the "SOASequenceNumber" attribute
     */
    public void unsetSOASequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SOASequenceNumber.
            get_store().remove_attribute(SOASEQUENCENUMBER$36);
        }
    }
    
    /**
     * Gets the "SaturdayNightStayIndicator" attribute
     */
    public java.lang.String getSaturdayNightStayIndicator()
    {
        // SaturdayNightStayIndicator is read under the shared lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SaturdayNightStayIndicator, held as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            if (target == null)
            {
                // Absent indicator gives null.
                return null;
            }
            // Returns the stored indicator text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SaturdayNightStayIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSaturdayNightStayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            // Stored SaturdayNightStayIndicator object or null.
            return target;
        }
    }
    
    /**
     * True if has "SaturdayNightStayIndicator" attribute
     */
    public boolean isSetSaturdayNightStayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SaturdayNightStayIndicator.
            return get_store().find_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38) != null;
        }
    }
    
    /**
     * Sets the "SaturdayNightStayIndicator" attribute
     */
    public void setSaturdayNightStayIndicator(java.lang.String saturdayNightStayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds SaturdayNightStayIndicator to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            if (target == null)
            {
                // Adds SaturdayNightStayIndicator on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            }
            // Stores the given indicator text.
            target.setStringValue(saturdayNightStayIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SaturdayNightStayIndicator" attribute
     */
    public void xsetSaturdayNightStayIndicator(org.apache.xmlbeans.XmlString saturdayNightStayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            }
            // Sets SaturdayNightStayIndicator from an XML value.
            target.set(saturdayNightStayIndicator);
        }
    }
    
    /**
     * Unsets the "SaturdayNightStayIndicator" attribute
     */
    public void unsetSaturdayNightStayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SaturdayNightStayIndicator.
            get_store().remove_attribute(SATURDAYNIGHTSTAYINDICATOR$38);
        }
    }
    
    /**
     * Gets the "TicketAgencyNumber" attribute
     */
    public java.lang.String getTicketAgencyNumber()
    {
        // TicketAgencyNumber is read with the same lock and check order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketAgencyNumber, separate from BookingAgency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETAGENCYNUMBER$40);
            if (target == null)
            {
                // Null when TicketAgencyNumber is absent.
                return null;
            }
            // Returned as text, so leading zeros are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketAgencyNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETAGENCYNUMBER$40);
            // Stored TicketAgencyNumber object or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketAgencyNumber" attribute
     */
    public boolean isSetTicketAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TicketAgencyNumber.
            return get_store().find_attribute_user(TICKETAGENCYNUMBER$40) != null;
        }
    }
    
    /**
     * Sets the "TicketAgencyNumber" attribute
     */
    public void setTicketAgencyNumber(java.lang.String ticketAgencyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketAgencyNumber to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETAGENCYNUMBER$40);
            if (target == null)
            {
                // Adds TicketAgencyNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETAGENCYNUMBER$40);
            }
            // Stores the given agency number text.
            target.setStringValue(ticketAgencyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketAgencyNumber" attribute
     */
    public void xsetTicketAgencyNumber(org.apache.xmlbeans.XmlString ticketAgencyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETAGENCYNUMBER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETAGENCYNUMBER$40);
            }
            // Sets TicketAgencyNumber from an XML value.
            target.set(ticketAgencyNumber);
        }
    }
    
    /**
     * Unsets the "TicketAgencyNumber" attribute
     */
    public void unsetTicketAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketAgencyNumber.
            get_store().remove_attribute(TICKETAGENCYNUMBER$40);
        }
    }
    
    /**
     * Gets the "TicketCountryPointOfSale" attribute
     */
    public java.lang.String getTicketCountryPointOfSale()
    {
        // TicketCountryPointOfSale is read under the shared lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketCountryPointOfSale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the stored text, with no code validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCountryPointOfSale" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketCountryPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            // Stored TicketCountryPointOfSale object or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketCountryPointOfSale" attribute
     */
    public boolean isSetTicketCountryPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TicketCountryPointOfSale.
            return get_store().find_attribute_user(TICKETCOUNTRYPOINTOFSALE$42) != null;
        }
    }
    
    /**
     * Sets the "TicketCountryPointOfSale" attribute
     */
    public void setTicketCountryPointOfSale(java.lang.String ticketCountryPointOfSale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketCountryPointOfSale to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            if (target == null)
            {
                // Adds TicketCountryPointOfSale on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            }
            // Stores the given text.
            target.setStringValue(ticketCountryPointOfSale);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCountryPointOfSale" attribute
     */
    public void xsetTicketCountryPointOfSale(org.apache.xmlbeans.XmlString ticketCountryPointOfSale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            }
            // Sets TicketCountryPointOfSale from an XML value.
            target.set(ticketCountryPointOfSale);
        }
    }
    
    /**
     * Unsets the "TicketCountryPointOfSale" attribute
     */
    public void unsetTicketCountryPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketCountryPointOfSale.
            get_store().remove_attribute(TICKETCOUNTRYPOINTOFSALE$42);
        }
    }
    
    /**
     * Gets the "TicketDocRevenueReductionStandardAmount" attribute
     */
    public java.lang.String getTicketDocRevenueReductionStandardAmount()
    {
        // TicketDocRevenueReductionStandardAmount uses the shared lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketDocRevenueReductionStandardAmount by its constant. The long name must
            // match the XML exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // Returns the amount as text. It is not combined with the other amount attributes
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocRevenueReductionStandardAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketDocRevenueReductionStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            // Stored object for this attribute, or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketDocRevenueReductionStandardAmount" attribute
     */
    public boolean isSetTicketDocRevenueReductionStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TicketDocRevenueReductionStandardAmount.
            return get_store().find_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44) != null;
        }
    }
    
    /**
     * Sets the "TicketDocRevenueReductionStandardAmount" attribute
     */
    public void setTicketDocRevenueReductionStandardAmount(java.lang.String ticketDocRevenueReductionStandardAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            }
            // Stores the given amount text unchanged.
            target.setStringValue(ticketDocRevenueReductionStandardAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocRevenueReductionStandardAmount" attribute
     */
    public void xsetTicketDocRevenueReductionStandardAmount(org.apache.xmlbeans.XmlString ticketDocRevenueReductionStandardAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            }
            // Sets the attribute from an XML value.
            target.set(ticketDocRevenueReductionStandardAmount);
        }
    }
    
    /**
     * Unsets the "TicketDocRevenueReductionStandardAmount" attribute
     */
    public void unsetTicketDocRevenueReductionStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketDocRevenueReductionStandardAmount.
            get_store().remove_attribute(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
        }
    }
    
    /**
     * Gets the "TicketDocTotalAmount" attribute
     */
    public java.lang.String getTicketDocTotalAmount()
    {
        // TicketDocTotalAmount is read under the shared lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketDocTotalAmount, whose currency is held in TicketDocTotalCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCTOTALAMOUNT$46);
            if (target == null)
            {
                // Null when TicketDocTotalAmount is absent.
                return null;
            }
            // Returns the total as stored text. This class never sums other attributes into it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocTotalAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketDocTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCTOTALAMOUNT$46);
            // Stored TicketDocTotalAmount object or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketDocTotalAmount" attribute
     */
    public boolean isSetTicketDocTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TicketDocTotalAmount only.
            return get_store().find_attribute_user(TICKETDOCTOTALAMOUNT$46) != null;
        }
    }
    
    /**
     * Sets the "TicketDocTotalAmount" attribute
     */
    public void setTicketDocTotalAmount(java.lang.String ticketDocTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketDocTotalAmount to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCTOTALAMOUNT$46);
            if (target == null)
            {
                // Adds TicketDocTotalAmount on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDOCTOTALAMOUNT$46);
            }
            // Stores the given total. The currency code is set separately by
            // setTicketDocTotalCurrencyCode.
            target.setStringValue(ticketDocTotalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocTotalAmount" attribute
     */
    public void xsetTicketDocTotalAmount(org.apache.xmlbeans.XmlString ticketDocTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCTOTALAMOUNT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDOCTOTALAMOUNT$46);
            }
            // Sets TicketDocTotalAmount from an XML value.
            target.set(ticketDocTotalAmount);
        }
    }
    
    /**
     * Unsets the "TicketDocTotalAmount" attribute
     */
    public void unsetTicketDocTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketDocTotalAmount and leaves its currency code as it was.
            get_store().remove_attribute(TICKETDOCTOTALAMOUNT$46);
        }
    }
    
    /**
     * Gets the "TicketDocTotalCurrencyCode" attribute
     */
    public java.lang.String getTicketDocTotalCurrencyCode()
    {
        // TicketDocTotalCurrencyCode is read with the same lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketDocTotalCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            if (target == null)
            {
                // Null when the currency code is absent.
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocTotalCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketDocTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            // Stored TicketDocTotalCurrencyCode object or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketDocTotalCurrencyCode" attribute
     */
    public boolean isSetTicketDocTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TicketDocTotalCurrencyCode.
            return get_store().find_attribute_user(TICKETDOCTOTALCURRENCYCODE$48) != null;
        }
    }
    
    /**
     * Sets the "TicketDocTotalCurrencyCode" attribute
     */
    public void setTicketDocTotalCurrencyCode(java.lang.String ticketDocTotalCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketDocTotalCurrencyCode to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            if (target == null)
            {
                // Adds TicketDocTotalCurrencyCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            }
            // Stores the given code text.
            target.setStringValue(ticketDocTotalCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocTotalCurrencyCode" attribute
     */
    public void xsetTicketDocTotalCurrencyCode(org.apache.xmlbeans.XmlString ticketDocTotalCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            }
            // Sets the currency code from an XML value.
            target.set(ticketDocTotalCurrencyCode);
        }
    }
    
    /**
     * Unsets the "TicketDocTotalCurrencyCode" attribute
     */
    public void unsetTicketDocTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketDocTotalCurrencyCode.
            get_store().remove_attribute(TICKETDOCTOTALCURRENCYCODE$48);
        }
    }
    
    /**
     * Gets the "TicketIssuingOffice" attribute
     */
    public java.lang.String getTicketIssuingOffice()
    {
        // TicketIssuingOffice is read under the shared lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketIssuingOffice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUINGOFFICE$50);
            if (target == null)
            {
                // Null when TicketIssuingOffice is absent.
                return null;
            }
            // Returns the office text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssuingOffice" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIssuingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUINGOFFICE$50);
            // Stored TicketIssuingOffice object or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketIssuingOffice" attribute
     */
    public boolean isSetTicketIssuingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TicketIssuingOffice.
            return get_store().find_attribute_user(TICKETISSUINGOFFICE$50) != null;
        }
    }
    
    /**
     * Sets the "TicketIssuingOffice" attribute
     */
    public void setTicketIssuingOffice(java.lang.String ticketIssuingOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketIssuingOffice to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUINGOFFICE$50);
            if (target == null)
            {
                // Adds TicketIssuingOffice on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUINGOFFICE$50);
            }
            // Stores the given office text.
            target.setStringValue(ticketIssuingOffice);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssuingOffice" attribute
     */
    public void xsetTicketIssuingOffice(org.apache.xmlbeans.XmlString ticketIssuingOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUINGOFFICE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUINGOFFICE$50);
            }
            // Sets TicketIssuingOffice from an XML value.
            target.set(ticketIssuingOffice);
        }
    }
    
    /**
     * Unsets the "TicketIssuingOffice" attribute
     */
    public void unsetTicketIssuingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketIssuingOffice.
            get_store().remove_attribute(TICKETISSUINGOFFICE$50);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        // TicketNumber is read with the same lock and check order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketNumber, distinct from OriginalTicketNumber and PrimaryTicketNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$52);
            if (target == null)
            {
                // Null when TicketNumber is absent.
                return null;
            }
            // Returned as text, so leading zeros are preserved.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$52);
            // Stored TicketNumber object or null.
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
            // Presence of TicketNumber.
            return get_store().find_attribute_user(TICKETNUMBER$52) != null;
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
            // Finds TicketNumber to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$52);
            if (target == null)
            {
                // Adds TicketNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$52);
            }
            // Stores the given number. Setting "1" then "2" leaves a single TicketNumber of "2".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$52);
            }
            // Sets TicketNumber from an XML value.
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
            // Removes TicketNumber.
            get_store().remove_attribute(TICKETNUMBER$52);
        }
    }
    
    /**
     * Gets the "TicketTotalStandardAmount" attribute
     */
    public java.lang.String getTicketTotalStandardAmount()
    {
        // TicketTotalStandardAmount is read under the shared lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketTotalStandardAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            if (target == null)
            {
                // Null when it is absent.
                return null;
            }
            // Returns the amount as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketTotalStandardAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketTotalStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            // Stored TicketTotalStandardAmount object or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketTotalStandardAmount" attribute
     */
    public boolean isSetTicketTotalStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TicketTotalStandardAmount.
            return get_store().find_attribute_user(TICKETTOTALSTANDARDAMOUNT$54) != null;
        }
    }
    
    /**
     * Sets the "TicketTotalStandardAmount" attribute
     */
    public void setTicketTotalStandardAmount(java.lang.String ticketTotalStandardAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketTotalStandardAmount to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            }
            // Stores the given amount text unchanged.
            target.setStringValue(ticketTotalStandardAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TicketTotalStandardAmount" attribute
     */
    public void xsetTicketTotalStandardAmount(org.apache.xmlbeans.XmlString ticketTotalStandardAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            }
            // Sets TicketTotalStandardAmount from an XML value.
            target.set(ticketTotalStandardAmount);
        }
    }
    
    /**
     * Unsets the "TicketTotalStandardAmount" attribute
     */
    public void unsetTicketTotalStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketTotalStandardAmount.
            get_store().remove_attribute(TICKETTOTALSTANDARDAMOUNT$54);
        }
    }
    
    /**
     * Gets the "TicketTypeCode" attribute
     */
    public java.lang.String getTicketTypeCode()
    {
        // TicketTypeCode is read with the same lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketTypeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPECODE$56);
            if (target == null)
            {
                // Null when TicketTypeCode is absent.
                return null;
            }
            // Returns the code text without checking it against any set of codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPECODE$56);
            // Stored TicketTypeCode object or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketTypeCode" attribute
     */
    public boolean isSetTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TicketTypeCode.
            return get_store().find_attribute_user(TICKETTYPECODE$56) != null;
        }
    }
    
    /**
     * Sets the "TicketTypeCode" attribute
     */
    public void setTicketTypeCode(java.lang.String ticketTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketTypeCode to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPECODE$56);
            if (target == null)
            {
                // Adds TicketTypeCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPECODE$56);
            }
            // Stores the given code text.
            target.setStringValue(ticketTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketTypeCode" attribute
     */
    public void xsetTicketTypeCode(org.apache.xmlbeans.XmlString ticketTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPECODE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTYPECODE$56);
            }
            // Sets TicketTypeCode from an XML value.
            target.set(ticketTypeCode);
        }
    }
    
    /**
     * Unsets the "TicketTypeCode" attribute
     */
    public void unsetTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketTypeCode.
            get_store().remove_attribute(TICKETTYPECODE$56);
        }
    }
    
    /**
     * Gets the "TicketingDate" attribute
     */
    public java.lang.String getTicketingDate()
    {
        // TicketingDate is read under the shared lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TicketingDate, a separate attribute from BookingDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGDATE$58);
            if (target == null)
            {
                // Null when TicketingDate is absent.
                return null;
            }
            // Returns the date text as stored, without parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGDATE$58);
            // Stored TicketingDate object or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketingDate" attribute
     */
    public boolean isSetTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TicketingDate.
            return get_store().find_attribute_user(TICKETINGDATE$58) != null;
        }
    }
    
    /**
     * Sets the "TicketingDate" attribute
     */
    public void setTicketingDate(java.lang.String ticketingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketingDate to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGDATE$58);
            if (target == null)
            {
                // Adds TicketingDate on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETINGDATE$58);
            }
            // Stores the given text. It is not checked to be a date.
            target.setStringValue(ticketingDate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingDate" attribute
     */
    public void xsetTicketingDate(org.apache.xmlbeans.XmlString ticketingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGDATE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETINGDATE$58);
            }
            // Sets TicketingDate from an XML value.
            target.set(ticketingDate);
        }
    }
    
    /**
     * Unsets the "TicketingDate" attribute
     */
    public void unsetTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketingDate.
            get_store().remove_attribute(TICKETINGDATE$58);
        }
    }
    
    /**
     * Gets the "TourCode" attribute
     */
    public java.lang.String getTourCode()
    {
        // TourCode, the last attribute, uses the same lock and check order as all the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TourCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$60);
            if (target == null)
            {
                // Null when TourCode is absent.
                return null;
            }
            // Returns the tour code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOURCODE$60);
            // Stored TourCode object or null.
            return target;
        }
    }
    
    /**
     * True if has "TourCode" attribute
     */
    public boolean isSetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TourCode.
            return get_store().find_attribute_user(TOURCODE$60) != null;
        }
    }
    
    /**
     * Sets the "TourCode" attribute
     */
    public void setTourCode(java.lang.String tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TourCode to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$60);
            if (target == null)
            {
                // Adds TourCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURCODE$60);
            }
            // Stores the given tour code text.
            target.setStringValue(tourCode);
        }
    }
    
    /**
     * Sets (as xml) the "TourCode" attribute
     */
    public void xsetTourCode(org.apache.xmlbeans.XmlString tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOURCODE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOURCODE$60);
            }
            // Sets TourCode from an XML value.
            target.set(tourCode);
        }
    }
    
    /**
     * Unsets the "TourCode" attribute
     */
    public void unsetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TourCode. getTourCode then returns null until a setter adds it again.
            get_store().remove_attribute(TOURCODE$60);
        }
    }
}
