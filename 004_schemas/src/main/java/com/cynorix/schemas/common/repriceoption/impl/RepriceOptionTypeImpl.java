/*
 * XML Type:  RepriceOptionType
 * Namespace: http://schemas.cynorix.com/common/repriceoption
 * Java type: com.cynorix.schemas.common.repriceoption.RepriceOptionType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.repriceoption.impl;
/**
 * An XML RepriceOptionType(@http://schemas.cynorix.com/common/repriceoption).
 *
 * This is a complex type.
 */
public class RepriceOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.repriceoption.RepriceOptionType
{
    
    public RepriceOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type through to the XMLBeans base class; this class keeps no instance
        // fields, so every attribute value it reports lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Every attribute name below has an empty namespace URI, so the attributes are matched
     * unqualified on the element; an attribute with the same local name in some namespace would
     * not be found by these lookups.
     */
    private static final javax.xml.namespace.QName BOOKINGCLASSEXCLUSIONS$0 = 
        new javax.xml.namespace.QName("", "BookingClassExclusions");
    private static final javax.xml.namespace.QName BUNDLENUMBER$2 = 
        new javax.xml.namespace.QName("", "BundleNumber");
    private static final javax.xml.namespace.QName BUNDLEREFUNDABLEFARESONLY$4 = 
        new javax.xml.namespace.QName("", "BundleRefundableFaresOnly");
    private static final javax.xml.namespace.QName BUNDLEREQUEST$6 = 
        new javax.xml.namespace.QName("", "BundleRequest");
    private static final javax.xml.namespace.QName COMPANION$8 = 
        new javax.xml.namespace.QName("", "Companion");
    private static final javax.xml.namespace.QName COUNTRYOFSALE$10 = 
        new javax.xml.namespace.QName("", "CountryOfSale");
    private static final javax.xml.namespace.QName FBATRMILEAGEOVERIDE$12 = 
        new javax.xml.namespace.QName("", "FBATRMileageOveride");
    private static final javax.xml.namespace.QName FAREDOWNGRADE$14 = 
        new javax.xml.namespace.QName("", "FareDowngrade");
    private static final javax.xml.namespace.QName OVERRIDETICKETINGDATE$16 = 
        new javax.xml.namespace.QName("", "OverrideTicketingDate");
    private static final javax.xml.namespace.QName PTCOVERRIDE$18 = 
        new javax.xml.namespace.QName("", "PTCOverride");
    private static final javax.xml.namespace.QName PERCENTDICOUNT$20 = 
        new javax.xml.namespace.QName("", "PercentDicount");
    private static final javax.xml.namespace.QName QUOTEASBOOKED$22 = 
        new javax.xml.namespace.QName("", "QuoteAsBooked");
    private static final javax.xml.namespace.QName QUOTELOWFARE$24 = 
        new javax.xml.namespace.QName("", "QuoteLowFare");
    private static final javax.xml.namespace.QName REPRICESTOREASBOOKED$26 = 
        new javax.xml.namespace.QName("", "RepriceStoreAsBooked");
    private static final javax.xml.namespace.QName REPRICESTORELOWFARE$28 = 
        new javax.xml.namespace.QName("", "RepriceStoreLowFare");
    private static final javax.xml.namespace.QName SEGMENTSELECT$30 = 
        new javax.xml.namespace.QName("", "SegmentSelect");
    private static final javax.xml.namespace.QName TICKETDESIGNATOR$32 = 
        new javax.xml.namespace.QName("", "TicketDesignator");
    private static final javax.xml.namespace.QName UNRESTRICTEDFARESONLY$34 = 
        new javax.xml.namespace.QName("", "UnrestrictedFaresOnly");
    private static final javax.xml.namespace.QName VOLUNTARYREISSUE$36 = 
        new javax.xml.namespace.QName("", "VoluntaryReissue");
    private static final javax.xml.namespace.QName WAIVEASCPENALTY$38 = 
        new javax.xml.namespace.QName("", "WaiveASCPenalty");
    private static final javax.xml.namespace.QName WAIVEERC$40 = 
        new javax.xml.namespace.QName("", "WaiveERC");
    private static final javax.xml.namespace.QName WAIVESDC$42 = 
        new javax.xml.namespace.QName("", "WaiveSDC");
    private static final javax.xml.namespace.QName WAIVERCODE$44 = 
        new javax.xml.namespace.QName("", "WaiverCode");
    
    
    /**
     * Gets the "BookingClassExclusions" attribute
     */
    public java.lang.String getBookingClassExclusions()
    {
        // Each accessor takes the monitor shared with the rest of the XML store, so reads and
        // writes from threads using the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store call can
            // act on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the attribute's value object, or null when the attribute is not
            // present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGCLASSEXCLUSIONS$0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty string, so callers can tell
                // a missing attribute from one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingClassExclusions" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBookingClassExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the plain getter, this returns the typed XmlString rather than its text, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGCLASSEXCLUSIONS$0);
            return target;
        }
    }
    
    /**
     * True if has "BookingClassExclusions" attribute
     */
    public boolean isSetBookingClassExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the value is never read, so an attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(BOOKINGCLASSEXCLUSIONS$0) != null;
        }
    }
    
    /**
     * Sets the "BookingClassExclusions" attribute
     */
    public void setBookingClassExclusions(java.lang.String bookingClassExclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one attribute of this name. Example: setting "Y" on an
            // element without it creates the attribute with text "Y"; a second call with "N" finds
            // that attribute and overwrites it, leaving one attribute with "N".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGCLASSEXCLUSIONS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGCLASSEXCLUSIONS$0);
            }
            target.setStringValue(bookingClassExclusions);
        }
    }
    
    /**
     * Sets (as xml) the "BookingClassExclusions" attribute
     */
    public void xsetBookingClassExclusions(org.apache.xmlbeans.XmlString bookingClassExclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as the string setter, but the value is taken from another
            // XmlString through set() instead of from text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGCLASSEXCLUSIONS$0);
            if (target == null)
            {
                // The cast to XmlString depends on the attribute's schema type being a string
                // type; a different type in the store would raise a ClassCastException here.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGCLASSEXCLUSIONS$0);
            }
            target.set(bookingClassExclusions);
        }
    }
    
    /**
     * Unsets the "BookingClassExclusions" attribute
     */
    public void unsetBookingClassExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from this element; afterwards getBookingClassExclusions
            // returns null and isSetBookingClassExclusions returns false until a setter adds it
            // again.
            get_store().remove_attribute(BOOKINGCLASSEXCLUSIONS$0);
        }
    }
    
    /**
     * Gets the "BundleNumber" attribute
     */
    public java.lang.String getBundleNumber()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the detached test and the store lookup see
            // the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the unqualified BundleNumber name; a null result means the element carries
            // no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUNDLENUMBER$2);
            if (target == null)
            {
                return null;
            }
            // The value comes back as text even when it holds digits; no parsing happens here, so
            // callers convert it themselves and handle bad input.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BundleNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBundleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString form or null; a caller must check for null before calling
            // methods on the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUNDLENUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "BundleNumber" attribute
     */
    public boolean isSetBundleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; no value is read or converted.
            return get_store().find_attribute_user(BUNDLENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "BundleNumber" attribute
     */
    public void setBundleNumber(java.lang.String bundleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss means calling this twice never creates a
            // second BundleNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUNDLENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUNDLENUMBER$2);
            }
            // The lock has been held since the lookup, so no other thread on the same monitor can
            // add the attribute between the miss and this write.
            target.setStringValue(bundleNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BundleNumber" attribute
     */
    public void xsetBundleNumber(org.apache.xmlbeans.XmlString bundleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter mirrors setBundleNumber: look up, create when missing, then assign
            // with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUNDLENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUNDLENUMBER$2);
            }
            target.set(bundleNumber);
        }
    }
    
    /**
     * Unsets the "BundleNumber" attribute
     */
    public void unsetBundleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely rather than emptying it, so a serialized element no
            // longer shows BundleNumber at all.
            get_store().remove_attribute(BUNDLENUMBER$2);
        }
    }
    
    /**
     * Gets the "BundleRefundableFaresOnly" attribute
     */
    public java.lang.String getBundleRefundableFaresOnly()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document; the check
            // must precede get_store() so no store call touches a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here is the only signal of absence; this method applies no schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUNDLEREFUNDABLEFARESONLY$4);
            if (target == null)
            {
                return null;
            }
            // The value is kept as a string, so any text the store holds comes back unchanged; no
            // boolean conversion is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BundleRefundableFaresOnly" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBundleRefundableFaresOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed object rather than text; null again means the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUNDLEREFUNDABLEFARESONLY$4);
            return target;
        }
    }
    
    /**
     * True if has "BundleRefundableFaresOnly" attribute
     */
    public boolean isSetBundleRefundableFaresOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to checking getBundleRefundableFaresOnly for null, but without fetching
            // the text.
            return get_store().find_attribute_user(BUNDLEREFUNDABLEFARESONLY$4) != null;
        }
    }
    
    /**
     * Sets the "BundleRefundableFaresOnly" attribute
     */
    public void setBundleRefundableFaresOnly(java.lang.String bundleRefundableFaresOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the lookup misses, add_attribute_user creates an empty attribute that the next
            // step fills, so the attribute never stays behind without the requested text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUNDLEREFUNDABLEFARESONLY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUNDLEREFUNDABLEFARESONLY$4);
            }
            // The text is written into whichever attribute the previous steps produced, new or
            // existing.
            target.setStringValue(bundleRefundableFaresOnly);
        }
    }
    
    /**
     * Sets (as xml) the "BundleRefundableFaresOnly" attribute
     */
    public void xsetBundleRefundableFaresOnly(org.apache.xmlbeans.XmlString bundleRefundableFaresOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create under the same lock as the other accessors, so a concurrent unset on
            // the same monitor cannot interleave with this write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUNDLEREFUNDABLEFARESONLY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUNDLEREFUNDABLEFARESONLY$4);
            }
            target.set(bundleRefundableFaresOnly);
        }
    }
    
    /**
     * Unsets the "BundleRefundableFaresOnly" attribute
     */
    public void unsetBundleRefundableFaresOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later set or xset starts from the add branch again and creates a
            // fresh attribute.
            get_store().remove_attribute(BUNDLEREFUNDABLEFARESONLY$4);
        }
    }
    
    /**
     * Gets the "BundleRequest" attribute
     */
    public java.lang.String getBundleRequest()
    {
        // The monitor is shared by all objects of the same store, so holding it here also blocks
        // writers working through other objects of that document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only searches this element's own attributes, not those of child
            // or parent elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUNDLEREQUEST$6);
            if (target == null)
            {
                // Returns null when BundleRequest is missing; callers that need a fallback value
                // must supply it themselves.
                return null;
            }
            // getStringValue reads the current text, so a value set moments earlier through
            // xsetBundleRequest is what comes back here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BundleRequest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBundleRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of the same attribute the string getter reads; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUNDLEREQUEST$6);
            return target;
        }
    }
    
    /**
     * True if has "BundleRequest" attribute
     */
    public boolean isSetBundleRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user finds the attribute, so it agrees with
            // getBundleRequest returning non-null.
            return get_store().find_attribute_user(BUNDLEREQUEST$6) != null;
        }
    }
    
    /**
     * Sets the "BundleRequest" attribute
     */
    public void setBundleRequest(java.lang.String bundleRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused; only a missing one is created, keeping a single
            // BundleRequest on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUNDLEREQUEST$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUNDLEREQUEST$6);
            }
            // Overwrites the whole value; there is no merge with earlier text.
            target.setStringValue(bundleRequest);
        }
    }
    
    /**
     * Sets (as xml) the "BundleRequest" attribute
     */
    public void xsetBundleRequest(org.apache.xmlbeans.XmlString bundleRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-then-add order, so the two setters can be
            // mixed freely without duplicating the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUNDLEREQUEST$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUNDLEREQUEST$6);
            }
            target.set(bundleRequest);
        }
    }
    
    /**
     * Unsets the "BundleRequest" attribute
     */
    public void unsetBundleRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BundleRequest from this element only; other attributes stay as they are.
            get_store().remove_attribute(BUNDLEREQUEST$6);
        }
    }
    
    /**
     * Gets the "Companion" attribute
     */
    public java.lang.String getCompanion()
    {
        // Locks before reading so that a concurrent setter on the same monitor cannot change the
        // attribute mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast needs only text access, which is why the string getter uses it
            // instead of XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANION$8);
            if (target == null)
            {
                // Missing Companion attribute yields null, never an empty string.
                return null;
            }
            // Returns the stored text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Companion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompanion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned object may be null; callers wanting text from it must check first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANION$8);
            return target;
        }
    }
    
    /**
     * True if has "Companion" attribute
     */
    public boolean isSetCompanion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the value, suited to deciding whether to call the
            // getter at all.
            return get_store().find_attribute_user(COMPANION$8) != null;
        }
    }
    
    /**
     * Sets the "Companion" attribute
     */
    public void setCompanion(java.lang.String companion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing Companion is updated in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANION$8);
            if (target == null)
            {
                // Only reached on a miss; the new attribute is empty until the following line
                // writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANION$8);
            }
            target.setStringValue(companion);
        }
    }
    
    /**
     * Sets (as xml) the "Companion" attribute
     */
    public void xsetCompanion(org.apache.xmlbeans.XmlString companion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern as setCompanion, with the value supplied as an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPANION$8);
            }
            // set() takes its value from the given XmlString; the target was created or found
            // above.
            target.set(companion);
        }
    }
    
    /**
     * Unsets the "Companion" attribute
     */
    public void unsetCompanion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Companion; isSetCompanion turns false right away for any reader using the
            // same monitor.
            get_store().remove_attribute(COMPANION$8);
        }
    }
    
    /**
     * Gets the "CountryOfSale" attribute
     */
    public java.lang.String getCountryOfSale()
    {
        // Every accessor in this class synchronizes on monitor(), so a read here cannot observe a
        // half-finished set from another thread on the same store.
        synchronized (monitor())
        {
            // A detached object throws here rather than returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for CountryOfSale without a namespace; a null result means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYOFSALE$10);
            if (target == null)
            {
                // Null signals absence, so code that reads this value should test for null before
                // comparing it to a country code.
                return null;
            }
            // The text is returned as stored; no case folding or code check happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryOfSale" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCountryOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same attribute; null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYOFSALE$10);
            return target;
        }
    }
    
    /**
     * True if has "CountryOfSale" attribute
     */
    public boolean isSetCountryOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Just the presence test, with no text read.
            return get_store().find_attribute_user(COUNTRYOFSALE$10) != null;
        }
    }
    
    /**
     * Sets the "CountryOfSale" attribute
     */
    public void setCountryOfSale(java.lang.String countryOfSale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element without CountryOfSale, setting "US" misses the lookup, adds
            // the attribute and writes "US"; setting "CA" afterwards finds that attribute and
            // overwrites it, so the element still has one CountryOfSale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYOFSALE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYOFSALE$10);
            }
            // Writes the new text, replacing any earlier value completely.
            target.setStringValue(countryOfSale);
        }
    }
    
    /**
     * Sets (as xml) the "CountryOfSale" attribute
     */
    public void xsetCountryOfSale(org.apache.xmlbeans.XmlString countryOfSale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-create steps as setCountryOfSale.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYOFSALE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRYOFSALE$10);
            }
            // Assigns from the XmlString argument into the found or newly created attribute.
            target.set(countryOfSale);
        }
    }
    
    /**
     * Unsets the "CountryOfSale" attribute
     */
    public void unsetCountryOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CountryOfSale from this element; getCountryOfSale returns null afterwards.
            get_store().remove_attribute(COUNTRYOFSALE$10);
        }
    }
    
    /**
     * Gets the "FBATRMileageOveride" attribute
     */
    public java.lang.String getFBATRMileageOveride()
    {
        // Same locking rule as every other accessor here: store reads and writes only while
        // holding the shared monitor.
        synchronized (monitor())
        {
            // The orphan check comes before the store lookup; reversing them would let a detached
            // object reach get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute name is used exactly as spelled in the schema, FBATRMileageOveride, so
            // a differently spelled attribute in the XML is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FBATRMILEAGEOVERIDE$12);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            // Returns the raw text; any numeric meaning is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FBATRMileageOveride" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFBATRMileageOveride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of FBATRMileageOveride; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FBATRMILEAGEOVERIDE$12);
            return target;
        }
    }
    
    /**
     * True if has "FBATRMileageOveride" attribute
     */
    public boolean isSetFBATRMileageOveride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; true after either setter, false after unsetFBATRMileageOveride.
            return get_store().find_attribute_user(FBATRMILEAGEOVERIDE$12) != null;
        }
    }
    
    /**
     * Sets the "FBATRMileageOveride" attribute
     */
    public void setFBATRMileageOveride(java.lang.String fbatrMileageOveride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls keep one FBATRMileageOveride attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FBATRMILEAGEOVERIDE$12);
            if (target == null)
            {
                // Creates the attribute only when the lookup found none; the value is filled in
                // next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FBATRMILEAGEOVERIDE$12);
            }
            // Replaces the attribute's text with the argument.
            target.setStringValue(fbatrMileageOveride);
        }
    }
    
    /**
     * Sets (as xml) the "FBATRMileageOveride" attribute
     */
    public void xsetFBATRMileageOveride(org.apache.xmlbeans.XmlString fbatrMileageOveride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the string setter, sharing the lock with it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FBATRMILEAGEOVERIDE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FBATRMILEAGEOVERIDE$12);
            }
            target.set(fbatrMileageOveride);
        }
    }
    
    /**
     * Unsets the "FBATRMileageOveride" attribute
     */
    public void unsetFBATRMileageOveride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FBATRMileageOveride from this element.
            get_store().remove_attribute(FBATRMILEAGEOVERIDE$12);
        }
    }
    
    /**
     * Gets the "FareDowngrade" attribute
     */
    public java.lang.String getFareDowngrade()
    {
        // Holding the monitor keeps this read consistent with concurrent writes made through the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means FareDowngrade is absent on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREDOWNGRADE$14);
            if (target == null)
            {
                // Absence comes back as null, so callers must not assume a non-null string.
                return null;
            }
            // The text is returned as stored, with no interpretation of its meaning here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareDowngrade" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access returning XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREDOWNGRADE$14);
            return target;
        }
    }
    
    /**
     * True if has "FareDowngrade" attribute
     */
    public boolean isSetFareDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists, independent of its text.
            return get_store().find_attribute_user(FAREDOWNGRADE$14) != null;
        }
    }
    
    /**
     * Sets the "FareDowngrade" attribute
     */
    public void setFareDowngrade(java.lang.String fareDowngrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step prevents a second FareDowngrade attribute from being added when one
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREDOWNGRADE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREDOWNGRADE$14);
            }
            // Writes the argument as the attribute's whole text.
            target.setStringValue(fareDowngrade);
        }
    }
    
    /**
     * Sets (as xml) the "FareDowngrade" attribute
     */
    public void xsetFareDowngrade(org.apache.xmlbeans.XmlString fareDowngrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter using the same lookup and create-on-miss steps as setFareDowngrade.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREDOWNGRADE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREDOWNGRADE$14);
            }
            // Assigns the XmlString value into the attribute found or created above.
            target.set(fareDowngrade);
        }
    }
    
    /**
     * Unsets the "FareDowngrade" attribute
     */
    public void unsetFareDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FareDowngrade; the next setter call will recreate it through the add branch.
            get_store().remove_attribute(FAREDOWNGRADE$14);
        }
    }
    
    /**
     * Gets the "OverrideTicketingDate" attribute
     */
    public java.lang.String getOverrideTicketingDate()
    {
        // The read runs under the shared store monitor like every other accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OverrideTicketingDate unqualified; null means not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDETICKETINGDATE$16);
            if (target == null)
            {
                // No default date is supplied; a missing attribute simply yields null.
                return null;
            }
            // The value is plain text; this method does not parse it as a date, so format checks
            // are up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideTicketingDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOverrideTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object typed as a string, not as a date type, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDETICKETINGDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "OverrideTicketingDate" attribute
     */
    public boolean isSetOverrideTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, without reading or parsing the text.
            return get_store().find_attribute_user(OVERRIDETICKETINGDATE$16) != null;
        }
    }
    
    /**
     * Sets the "OverrideTicketingDate" attribute
     */
    public void setOverrideTicketingDate(java.lang.String overrideTicketingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one OverrideTicketingDate per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDETICKETINGDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDETICKETINGDATE$16);
            }
            // Stores the argument as text; since the attribute is typed as a string here, no date
            // check happens on this path.
            target.setStringValue(overrideTicketingDate);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideTicketingDate" attribute
     */
    public void xsetOverrideTicketingDate(org.apache.xmlbeans.XmlString overrideTicketingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as the string setter, taking an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDETICKETINGDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OVERRIDETICKETINGDATE$16);
            }
            // Assigns the typed value into the found or new attribute.
            target.set(overrideTicketingDate);
        }
    }
    
    /**
     * Unsets the "OverrideTicketingDate" attribute
     */
    public void unsetOverrideTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OverrideTicketingDate from the element.
            get_store().remove_attribute(OVERRIDETICKETINGDATE$16);
        }
    }
    
    /**
     * Gets the "PTCOverride" attribute
     */
    public java.lang.String getPTCOverride()
    {
        // The monitor lock serializes this read with writers on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when PTCOverride is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PTCOVERRIDE$18);
            if (target == null)
            {
                // Null marks absence for this attribute too.
                return null;
            }
            // The text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTCOverride" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPTCOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form, or null when PTCOverride is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PTCOVERRIDE$18);
            return target;
        }
    }
    
    /**
     * True if has "PTCOverride" attribute
     */
    public boolean isSetPTCOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; true after a set, false after unsetPTCOverride.
            return get_store().find_attribute_user(PTCOVERRIDE$18) != null;
        }
    }
    
    /**
     * Sets the "PTCOverride" attribute
     */
    public void setPTCOverride(java.lang.String ptcOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds any existing PTCOverride first so the setter updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PTCOVERRIDE$18);
            if (target == null)
            {
                // Adds the attribute only on a miss; the caller's text is written on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PTCOVERRIDE$18);
            }
            // Overwrites the stored text with the argument.
            target.setStringValue(ptcOverride);
        }
    }
    
    /**
     * Sets (as xml) the "PTCOverride" attribute
     */
    public void xsetPTCOverride(org.apache.xmlbeans.XmlString ptcOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant with the same ordering: lookup, create if missing, then set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PTCOVERRIDE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PTCOVERRIDE$18);
            }
            target.set(ptcOverride);
        }
    }
    
    /**
     * Unsets the "PTCOverride" attribute
     */
    public void unsetPTCOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PTCOverride from this element only.
            get_store().remove_attribute(PTCOVERRIDE$18);
        }
    }
    
    /**
     * Gets the "PercentDicount" attribute
     */
    public java.lang.String getPercentDicount()
    {
        // Reads happen only while holding the shared monitor, matching the setters below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup uses the name exactly as spelled, PercentDicount; an attribute spelled any
            // other way is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTDICOUNT$20);
            if (target == null)
            {
                // Returns null when PercentDicount is absent.
                return null;
            }
            // The value comes back as text even though it may hold a number; callers parse it and
            // must handle text that is not numeric.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PercentDicount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPercentDicount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, not as a numeric XML type, so no numeric range is enforced
            // through this object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERCENTDICOUNT$20);
            return target;
        }
    }
    
    /**
     * True if has "PercentDicount" attribute
     */
    public boolean isSetPercentDicount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check with no parsing of the value.
            return get_store().find_attribute_user(PERCENTDICOUNT$20) != null;
        }
    }
    
    /**
     * Sets the "PercentDicount" attribute
     */
    public void setPercentDicount(java.lang.String percentDicount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single PercentDicount attribute however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTDICOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTDICOUNT$20);
            }
            // Example: setting "10" creates or updates the attribute with text "10"; calling again
            // with "15" overwrites it, leaving "15".
            target.setStringValue(percentDicount);
        }
    }
    
    /**
     * Sets (as xml) the "PercentDicount" attribute
     */
    public void xsetPercentDicount(org.apache.xmlbeans.XmlString percentDicount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and create-on-miss order as setPercentDicount.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERCENTDICOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERCENTDICOUNT$20);
            }
            // Assigns the XmlString value into the attribute located or created above.
            target.set(percentDicount);
        }
    }
    
    /**
     * Unsets the "PercentDicount" attribute
     */
    public void unsetPercentDicount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PercentDicount; later reads return null until it is set again.
            get_store().remove_attribute(PERCENTDICOUNT$20);
        }
    }
    
    /**
     * Gets the "QuoteAsBooked" attribute
     */
    public java.lang.String getQuoteAsBooked()
    {
        // Locks the shared monitor before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means QuoteAsBooked is absent on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTEASBOOKED$22);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            // Returns the stored text without converting it to a boolean or any other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuoteAsBooked" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQuoteAsBooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of QuoteAsBooked, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUOTEASBOOKED$22);
            return target;
        }
    }
    
    /**
     * True if has "QuoteAsBooked" attribute
     */
    public boolean isSetQuoteAsBooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(QUOTEASBOOKED$22) != null;
        }
    }
    
    /**
     * Sets the "QuoteAsBooked" attribute
     */
    public void setQuoteAsBooked(java.lang.String quoteAsBooked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused; a missing one is created, so at most one QuoteAsBooked
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTEASBOOKED$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUOTEASBOOKED$22);
            }
            // Replaces any previous text with the argument.
            target.setStringValue(quoteAsBooked);
        }
    }
    
    /**
     * Sets (as xml) the "QuoteAsBooked" attribute
     */
    public void xsetQuoteAsBooked(org.apache.xmlbeans.XmlString quoteAsBooked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter following the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUOTEASBOOKED$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUOTEASBOOKED$22);
            }
            // set() assigns the typed value into the target attribute.
            target.set(quoteAsBooked);
        }
    }
    
    /**
     * Unsets the "QuoteAsBooked" attribute
     */
    public void unsetQuoteAsBooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes QuoteAsBooked from the element.
            get_store().remove_attribute(QUOTEASBOOKED$22);
        }
    }
    
    /**
     * Gets the "QuoteLowFare" attribute
     */
    public java.lang.String getQuoteLowFare()
    {
        // The same store-wide monitor guards this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the unqualified QuoteLowFare name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTELOWFARE$24);
            if (target == null)
            {
                // Null when the attribute is absent; no default is applied.
                return null;
            }
            // Returns the attribute's current text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuoteLowFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQuoteLowFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access; callers must handle a null result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUOTELOWFARE$24);
            return target;
        }
    }
    
    /**
     * True if has "QuoteLowFare" attribute
     */
    public boolean isSetQuoteLowFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when QuoteLowFare is present.
            return get_store().find_attribute_user(QUOTELOWFARE$24) != null;
        }
    }
    
    /**
     * Sets the "QuoteLowFare" attribute
     */
    public void setQuoteLowFare(java.lang.String quoteLowFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so an existing QuoteLowFare is updated instead of duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTELOWFARE$24);
            if (target == null)
            {
                // Creates the attribute only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUOTELOWFARE$24);
            }
            // Writes the argument as the new text.
            target.setStringValue(quoteLowFare);
        }
    }
    
    /**
     * Sets (as xml) the "QuoteLowFare" attribute
     */
    public void xsetQuoteLowFare(org.apache.xmlbeans.XmlString quoteLowFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter using the same steps under the same lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUOTELOWFARE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUOTELOWFARE$24);
            }
            target.set(quoteLowFare);
        }
    }
    
    /**
     * Unsets the "QuoteLowFare" attribute
     */
    public void unsetQuoteLowFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes QuoteLowFare; isSetQuoteLowFare turns false afterwards.
            get_store().remove_attribute(QUOTELOWFARE$24);
        }
    }
    
    /**
     * Gets the "RepriceStoreAsBooked" attribute
     */
    public java.lang.String getRepriceStoreAsBooked()
    {
        // Synchronized like all other accessors, so this read cannot interleave with a write on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means RepriceStoreAsBooked is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICESTOREASBOOKED$26);
            if (target == null)
            {
                // Returns null for a missing attribute.
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepriceStoreAsBooked" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRepriceStoreAsBooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of RepriceStoreAsBooked, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRICESTOREASBOOKED$26);
            return target;
        }
    }
    
    /**
     * True if has "RepriceStoreAsBooked" attribute
     */
    public boolean isSetRepriceStoreAsBooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(REPRICESTOREASBOOKED$26) != null;
        }
    }
    
    /**
     * Sets the "RepriceStoreAsBooked" attribute
     */
    public void setRepriceStoreAsBooked(java.lang.String repriceStoreAsBooked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single RepriceStoreAsBooked attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICESTOREASBOOKED$26);
            if (target == null)
            {
                // Reached only when the lookup found nothing; the new attribute is filled in next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICESTOREASBOOKED$26);
            }
            // Overwrites the text with the argument.
            target.setStringValue(repriceStoreAsBooked);
        }
    }
    
    /**
     * Sets (as xml) the "RepriceStoreAsBooked" attribute
     */
    public void xsetRepriceStoreAsBooked(org.apache.xmlbeans.XmlString repriceStoreAsBooked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRICESTOREASBOOKED$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPRICESTOREASBOOKED$26);
            }
            target.set(repriceStoreAsBooked);
        }
    }
    
    /**
     * Unsets the "RepriceStoreAsBooked" attribute
     */
    public void unsetRepriceStoreAsBooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RepriceStoreAsBooked from this element.
            get_store().remove_attribute(REPRICESTOREASBOOKED$26);
        }
    }
    
    /**
     * Gets the "RepriceStoreLowFare" attribute
     */
    public java.lang.String getRepriceStoreLowFare()
    {
        // All store access in this getter happens under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when RepriceStoreLowFare is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICESTORELOWFARE$28);
            if (target == null)
            {
                // Absence maps to null.
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepriceStoreLowFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRepriceStoreLowFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRICESTORELOWFARE$28);
            return target;
        }
    }
    
    /**
     * True if has "RepriceStoreLowFare" attribute
     */
    public boolean isSetRepriceStoreLowFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(REPRICESTORELOWFARE$28) != null;
        }
    }
    
    /**
     * Sets the "RepriceStoreLowFare" attribute
     */
    public void setRepriceStoreLowFare(java.lang.String repriceStoreLowFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that repeated calls do not stack up duplicate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICESTORELOWFARE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICESTORELOWFARE$28);
            }
            // Replaces the stored text with the argument.
            target.setStringValue(repriceStoreLowFare);
        }
    }
    
    /**
     * Sets (as xml) the "RepriceStoreLowFare" attribute
     */
    public void xsetRepriceStoreLowFare(org.apache.xmlbeans.XmlString repriceStoreLowFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter, same lookup and create-on-miss steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRICESTORELOWFARE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPRICESTORELOWFARE$28);
            }
            // Assigns the XmlString value into the found or new attribute.
            target.set(repriceStoreLowFare);
        }
    }
    
    /**
     * Unsets the "RepriceStoreLowFare" attribute
     */
    public void unsetRepriceStoreLowFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RepriceStoreLowFare; a later setter recreates it.
            get_store().remove_attribute(REPRICESTORELOWFARE$28);
        }
    }
    
    /**
     * Gets the "SegmentSelect" attribute
     */
    public java.lang.String getSegmentSelect()
    {
        // Locks the store monitor for the duration of the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for SegmentSelect; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTSELECT$30);
            if (target == null)
            {
                // Null is returned for a missing attribute.
                return null;
            }
            // The selection is returned as a single string; any list structure inside it is not
            // split here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentSelect" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view, or null when SegmentSelect is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTSELECT$30);
            return target;
        }
    }
    
    /**
     * True if has "SegmentSelect" attribute
     */
    public boolean isSetSegmentSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the text.
            return get_store().find_attribute_user(SEGMENTSELECT$30) != null;
        }
    }
    
    /**
     * Sets the "SegmentSelect" attribute
     */
    public void setSegmentSelect(java.lang.String segmentSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing SegmentSelect is reused; a missing one is created on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTSELECT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTSELECT$30);
            }
            // Writes the whole text, replacing any earlier selection.
            target.setStringValue(segmentSelect);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentSelect" attribute
     */
    public void xsetSegmentSelect(org.apache.xmlbeans.XmlString segmentSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path with an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTSELECT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTSELECT$30);
            }
            // Assigns the typed value to the target attribute.
            target.set(segmentSelect);
        }
    }
    
    /**
     * Unsets the "SegmentSelect" attribute
     */
    public void unsetSegmentSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SegmentSelect from this element.
            get_store().remove_attribute(SEGMENTSELECT$30);
        }
    }
    
    /**
     * Gets the "TicketDesignator" attribute
     */
    public java.lang.String getTicketDesignator()
    {
        // Shared monitor held for this read, as in every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null lookup result means TicketDesignator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATOR$32);
            if (target == null)
            {
                // Returns null rather than an empty string when missing.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDesignator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of TicketDesignator, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATOR$32);
            return target;
        }
    }
    
    /**
     * True if has "TicketDesignator" attribute
     */
    public boolean isSetTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(TICKETDESIGNATOR$32) != null;
        }
    }
    
    /**
     * Sets the "TicketDesignator" attribute
     */
    public void setTicketDesignator(java.lang.String ticketDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one TicketDesignator per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATOR$32);
            if (target == null)
            {
                // Creates the attribute only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATOR$32);
            }
            // Overwrites the attribute text with the argument.
            target.setStringValue(ticketDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDesignator" attribute
     */
    public void xsetTicketDesignator(org.apache.xmlbeans.XmlString ticketDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter following the same order under the same lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDESIGNATOR$32);
            }
            target.set(ticketDesignator);
        }
    }
    
    /**
     * Unsets the "TicketDesignator" attribute
     */
    public void unsetTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketDesignator; getTicketDesignator returns null afterwards.
            get_store().remove_attribute(TICKETDESIGNATOR$32);
        }
    }
    
    /**
     * Gets the "UnrestrictedFaresOnly" attribute
     */
    public java.lang.String getUnrestrictedFaresOnly()
    {
        // The read is serialized with other store operations through the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for UnrestrictedFaresOnly; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNRESTRICTEDFARESONLY$34);
            if (target == null)
            {
                // Absence maps to null.
                return null;
            }
            // Returns the text as stored, with no boolean conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnrestrictedFaresOnly" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnrestrictedFaresOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access returning XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNRESTRICTEDFARESONLY$34);
            return target;
        }
    }
    
    /**
     * True if has "UnrestrictedFaresOnly" attribute
     */
    public boolean isSetUnrestrictedFaresOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, whatever its text.
            return get_store().find_attribute_user(UNRESTRICTEDFARESONLY$34) != null;
        }
    }
    
    /**
     * Sets the "UnrestrictedFaresOnly" attribute
     */
    public void setUnrestrictedFaresOnly(java.lang.String unrestrictedFaresOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so the setter updates an existing attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNRESTRICTEDFARESONLY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNRESTRICTEDFARESONLY$34);
            }
            // Writes the argument as the new text.
            target.setStringValue(unrestrictedFaresOnly);
        }
    }
    
    /**
     * Sets (as xml) the "UnrestrictedFaresOnly" attribute
     */
    public void xsetUnrestrictedFaresOnly(org.apache.xmlbeans.XmlString unrestrictedFaresOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create steps as setUnrestrictedFaresOnly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNRESTRICTEDFARESONLY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNRESTRICTEDFARESONLY$34);
            }
            // Assigns the typed value into the found or new attribute.
            target.set(unrestrictedFaresOnly);
        }
    }
    
    /**
     * Unsets the "UnrestrictedFaresOnly" attribute
     */
    public void unsetUnrestrictedFaresOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UnrestrictedFaresOnly from this element.
            get_store().remove_attribute(UNRESTRICTEDFARESONLY$34);
        }
    }
    
    /**
     * Gets the "VoluntaryReissue" attribute
     */
    public java.lang.String getVoluntaryReissue()
    {
        // Holds the shared monitor while reading, like all accessors in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means VoluntaryReissue is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUNTARYREISSUE$36);
            if (target == null)
            {
                // Returns null for a missing attribute.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoluntaryReissue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVoluntaryReissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of VoluntaryReissue, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUNTARYREISSUE$36);
            return target;
        }
    }
    
    /**
     * True if has "VoluntaryReissue" attribute
     */
    public boolean isSetVoluntaryReissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(VOLUNTARYREISSUE$36) != null;
        }
    }
    
    /**
     * Sets the "VoluntaryReissue" attribute
     */
    public void setVoluntaryReissue(java.lang.String voluntaryReissue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add prevents a duplicate VoluntaryReissue attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUNTARYREISSUE$36);
            if (target == null)
            {
                // Creates the attribute only on a miss; it is filled in on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLUNTARYREISSUE$36);
            }
            // Replaces the text with the argument.
            target.setStringValue(voluntaryReissue);
        }
    }
    
    /**
     * Sets (as xml) the "VoluntaryReissue" attribute
     */
    public void xsetVoluntaryReissue(org.apache.xmlbeans.XmlString voluntaryReissue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same lookup and create-on-miss order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUNTARYREISSUE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOLUNTARYREISSUE$36);
            }
            target.set(voluntaryReissue);
        }
    }
    
    /**
     * Unsets the "VoluntaryReissue" attribute
     */
    public void unsetVoluntaryReissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VoluntaryReissue; isSetVoluntaryReissue returns false afterwards.
            get_store().remove_attribute(VOLUNTARYREISSUE$36);
        }
    }
    
    /**
     * Gets the "WaiveASCPenalty" attribute
     */
    public java.lang.String getWaiveASCPenalty()
    {
        // Store access under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null lookup result means WaiveASCPenalty is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEASCPENALTY$38);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveASCPenalty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWaiveASCPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVEASCPENALTY$38);
            return target;
        }
    }
    
    /**
     * True if has "WaiveASCPenalty" attribute
     */
    public boolean isSetWaiveASCPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when WaiveASCPenalty exists on the element.
            return get_store().find_attribute_user(WAIVEASCPENALTY$38) != null;
        }
    }
    
    /**
     * Sets the "WaiveASCPenalty" attribute
     */
    public void setWaiveASCPenalty(java.lang.String waiveASCPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused; only a missing one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEASCPENALTY$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVEASCPENALTY$38);
            }
            // Overwrites the stored text.
            target.setStringValue(waiveASCPenalty);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveASCPenalty" attribute
     */
    public void xsetWaiveASCPenalty(org.apache.xmlbeans.XmlString waiveASCPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path with an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVEASCPENALTY$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WAIVEASCPENALTY$38);
            }
            // Assigns the typed value into the target attribute.
            target.set(waiveASCPenalty);
        }
    }
    
    /**
     * Unsets the "WaiveASCPenalty" attribute
     */
    public void unsetWaiveASCPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WaiveASCPenalty from this element.
            get_store().remove_attribute(WAIVEASCPENALTY$38);
        }
    }
    
    /**
     * Gets the "WaiveERC" attribute
     */
    public java.lang.String getWaiveERC()
    {
        // Serialized with other store operations through the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for WaiveERC; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEERC$40);
            if (target == null)
            {
                // Null marks a missing attribute.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveERC" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWaiveERC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of WaiveERC, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVEERC$40);
            return target;
        }
    }
    
    /**
     * True if has "WaiveERC" attribute
     */
    public boolean isSetWaiveERC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(WAIVEERC$40) != null;
        }
    }
    
    /**
     * Sets the "WaiveERC" attribute
     */
    public void setWaiveERC(java.lang.String waiveERC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so one WaiveERC attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEERC$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVEERC$40);
            }
            // Replaces the text with the argument.
            target.setStringValue(waiveERC);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveERC" attribute
     */
    public void xsetWaiveERC(org.apache.xmlbeans.XmlString waiveERC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter following the same steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVEERC$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WAIVEERC$40);
            }
            target.set(waiveERC);
        }
    }
    
    /**
     * Unsets the "WaiveERC" attribute
     */
    public void unsetWaiveERC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WaiveERC; the getter returns null afterwards.
            get_store().remove_attribute(WAIVEERC$40);
        }
    }
    
    /**
     * Gets the "WaiveSDC" attribute
     */
    public java.lang.String getWaiveSDC()
    {
        // Holds the monitor for the read, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null result means WaiveSDC is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVESDC$42);
            if (target == null)
            {
                // Returns null when the attribute is missing.
                return null;
            }
            // Returns the attribute text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveSDC" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWaiveSDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of WaiveSDC, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVESDC$42);
            return target;
        }
    }
    
    /**
     * True if has "WaiveSDC" attribute
     */
    public boolean isSetWaiveSDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(WAIVESDC$42) != null;
        }
    }
    
    /**
     * Sets the "WaiveSDC" attribute
     */
    public void setWaiveSDC(java.lang.String waiveSDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single WaiveSDC attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVESDC$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVESDC$42);
            }
            // Overwrites the stored text with the argument.
            target.setStringValue(waiveSDC);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveSDC" attribute
     */
    public void xsetWaiveSDC(org.apache.xmlbeans.XmlString waiveSDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and create-on-miss order as setWaiveSDC.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVESDC$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WAIVESDC$42);
            }
            // Assigns the typed value into the found or new attribute.
            target.set(waiveSDC);
        }
    }
    
    /**
     * Unsets the "WaiveSDC" attribute
     */
    public void unsetWaiveSDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WaiveSDC from this element.
            get_store().remove_attribute(WAIVESDC$42);
        }
    }
    
    /**
     * Gets the "WaiverCode" attribute
     */
    public java.lang.String getWaiverCode()
    {
        // Store access runs under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for WaiverCode; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERCODE$44);
            if (target == null)
            {
                // Absence maps to null, never to an empty string.
                return null;
            }
            // Returns the code as stored text, with no validation here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiverCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of WaiverCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVERCODE$44);
            return target;
        }
    }
    
    /**
     * True if has "WaiverCode" attribute
     */
    public boolean isSetWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while WaiverCode is present.
            return get_store().find_attribute_user(WAIVERCODE$44) != null;
        }
    }
    
    /**
     * Sets the "WaiverCode" attribute
     */
    public void setWaiverCode(java.lang.String waiverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing WaiverCode is updated in place; a missing one is created first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERCODE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVERCODE$44);
            }
            // Writes the argument as the whole new text.
            target.setStringValue(waiverCode);
        }
    }
    
    /**
     * Sets (as xml) the "WaiverCode" attribute
     */
    public void xsetWaiverCode(org.apache.xmlbeans.XmlString waiverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-create order under the same lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVERCODE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WAIVERCODE$44);
            }
            // Assigns the XmlString value into the target attribute.
            target.set(waiverCode);
        }
    }
    
    /**
     * Unsets the "WaiverCode" attribute
     */
    public void unsetWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WaiverCode; a later setter recreates it through the add branch.
            get_store().remove_attribute(WAIVERCODE$44);
        }
    }
}
