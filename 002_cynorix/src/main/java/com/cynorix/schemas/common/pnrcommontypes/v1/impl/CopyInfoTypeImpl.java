/*
 * XML Type:  CopyInfoType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * An XML CopyInfoType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class CopyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType
{
    
    /**
     * Takes the schema type that describes CopyInfoType and hands it to XmlComplexContentImpl,
     * which keeps it as the type this instance stands for when its values are read, written or
     * checked.
     */
    public CopyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No other state is set up here; every attribute value lives in the store reached through
        // get_store(), so the object's only fields are the static attribute names below.
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only an unqualified attribute;
     * an attribute with the same local name in some namespace is not found by these accessors.
     * Only the six CopyType accessors use this constant.
     */
    private static final javax.xml.namespace.QName COPYTYPE$0 = 
        new javax.xml.namespace.QName("", "CopyType");
    /**
     * Every QName is created once, when the class loads, and reused by all calls. QName equality
     * compares namespace URI and local part, so the spelling and case here must match the XML
     * exactly. Only the PassengerLoyaltyDataFlag accessors use it.
     */
    private static final javax.xml.namespace.QName PASSENGERLOYALTYDATAFLAG$2 = 
        new javax.xml.namespace.QName("", "PassengerLoyaltyDataFlag");
    /**
     * Key for the PassengerNameDataFlag accessors; changing this string changes which attribute
     * they read and write, while the method names stay the same.
     */
    private static final javax.xml.namespace.QName PASSENGERNAMEDATAFLAG$4 = 
        new javax.xml.namespace.QName("", "PassengerNameDataFlag");
    /**
     * Key for the PassengerPhoneDataFlag accessors. It is read through find_attribute_user and
     * written through add_attribute_user and remove_attribute.
     */
    private static final javax.xml.namespace.QName PASSENGERPHONEDATAFLAG$6 = 
        new javax.xml.namespace.QName("", "PassengerPhoneDataFlag");
    /**
     * Key for PassengerRemarkDataFlag. Each constant must stay paired with its own group of
     * methods, because a method naming the wrong constant would quietly read or write another
     * attribute.
     */
    private static final javax.xml.namespace.QName PASSENGERREMARKDATAFLAG$8 = 
        new javax.xml.namespace.QName("", "PassengerRemarkDataFlag");
    /**
     * Key for the PassengerTicketDataFlag accessors; like all the others, the attribute is
     * unqualified.
     */
    private static final javax.xml.namespace.QName PASSENGERTICKETDATAFLAG$10 = 
        new javax.xml.namespace.QName("", "PassengerTicketDataFlag");
    /**
     * Key for the PassengerTypeCodeDataFlag accessors, the last of the passenger flag names.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPECODEDATAFLAG$12 = 
        new javax.xml.namespace.QName("", "PassengerTypeCodeDataFlag");
    /**
     * Key for SegmentClassOfService. This and the next three constants name the segment
     * attributes, which are handled exactly like the passenger flags.
     */
    private static final javax.xml.namespace.QName SEGMENTCLASSOFSERVICE$14 = 
        new javax.xml.namespace.QName("", "SegmentClassOfService");
    /**
     * Key for the SegmentDateAdjustmentType accessors.
     */
    private static final javax.xml.namespace.QName SEGMENTDATEADJUSTMENTTYPE$16 = 
        new javax.xml.namespace.QName("", "SegmentDateAdjustmentType");
    /**
     * Key for SegmentNumberInPartyAdjustment; its accessors treat the value as text, through
     * String and XmlString only.
     */
    private static final javax.xml.namespace.QName SEGMENTNUMBERINPARTYADJUSTMENT$18 = 
        new javax.xml.namespace.QName("", "SegmentNumberInPartyAdjustment");
    /**
     * Key for SegmentNumberOfDaysAdjustment. It is also read and written only as text, so any
     * numeric conversion or range check is left to callers.
     */
    private static final javax.xml.namespace.QName SEGMENTNUMBEROFDAYSADJUSTMENT$20 = 
        new javax.xml.namespace.QName("", "SegmentNumberOfDaysAdjustment");
    
    
    /**
     * Gets the "CopyType" attribute
     */
    public java.lang.String getCopyType()
    {
        // Every accessor holds the object returned by monitor() for its whole body, so the lookup
        // and the read or write that follows act as one step for other threads that use the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live store, for example
            // after its element was removed from the document. Callers then get an exception
            // instead of data from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no CopyType attribute; the cast to SimpleValue gives access to getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYTYPE$0);
            // A missing attribute yields null, not an empty string, so callers can tell an absent
            // CopyType from CopyType="", which returns "".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as the store holds it; nothing here trims or converts
            // it further.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CopyType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCopyType()
    {
        // The typed getter takes the same lock as the plain one, so the two can be mixed freely
        // with the setters across threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null lookup result passes through the cast unchanged, so the method returns null
            // for an absent attribute without a separate test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COPYTYPE$0);
            // Returning the XmlString rather than its text lets callers use XmlObject operations
            // such as validate() or xmlText() on the attribute.
            return target;
        }
    }
    
    /**
     * True if has "CopyType" attribute
     */
    public boolean isSetCopyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: the result is true whenever the attribute exists, even with
            // an empty value, and the text is never read.
            return get_store().find_attribute_user(COPYTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "CopyType" attribute
     */
    public void setCopyType(java.lang.String copyType)
    {
        synchronized (monitor())
        {
            // Setters run the same orphan check first, so writing into a detached object is
            // refused before anything is looked up or created.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing attribute is reused and overwritten;
            // after any number of set calls the element still holds one CopyType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYTYPE$0);
            // The attribute is created, by add_attribute_user with the same QName, only when the
            // lookup found none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYTYPE$0);
            }
            // Worked example: setCopyType("X") on an element without the attribute creates it and
            // stores "X"; a later setCopyType("Y") finds it and replaces the text, so getCopyType
            // returns "Y" and isSetCopyType returns true.
            target.setStringValue(copyType);
        }
    }
    
    /**
     * Sets (as xml) the "CopyType" attribute
     */
    public void xsetCopyType(org.apache.xmlbeans.XmlString copyType)
    {
        synchronized (monitor())
        {
            // The typed setter follows the same find-or-create order as setCopyType and differs
            // only in taking an XmlString instead of plain text.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COPYTYPE$0);
            if (target == null)
            {
                // The new attribute is cast to XmlString so that the set call below can take
                // another XmlObject as its source.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COPYTYPE$0);
            }
            // set(copyType) gives the attribute held by this element the value of the argument.
            target.set(copyType);
        }
    }
    
    /**
     * Unsets the "CopyType" attribute
     */
    public void unsetCopyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes CopyType from this element. After this, isSetCopyType returns false and both
            // getters return null until a setter adds the attribute again.
            get_store().remove_attribute(COPYTYPE$0);
        }
    }
    
    /**
     * Gets the "PassengerLoyaltyDataFlag" attribute
     */
    public java.lang.String getPassengerLoyaltyDataFlag()
    {
        // The PassengerLoyaltyDataFlag group repeats the CopyType pattern with its own QName; here
        // too the lock covers both the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the element lacks the attribute, and the test below
            // turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            if (target == null)
            {
                // Null means not present. The value is plain text, so any meaning given to its
                // content is decided by the caller, not by this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerLoyaltyDataFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerLoyaltyDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            // Returns null when the attribute is absent, as xgetCopyType does.
            return target;
        }
    }
    
    /**
     * True if has "PassengerLoyaltyDataFlag" attribute
     */
    public boolean isSetPassengerLoyaltyDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is checked, so an attribute written with an empty string still
            // reports true.
            return get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG$2) != null;
        }
    }
    
    /**
     * Sets the "PassengerLoyaltyDataFlag" attribute
     */
    public void setPassengerLoyaltyDataFlag(java.lang.String passengerLoyaltyDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute found here is updated in place; no second attribute is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            }
            // Stores the given text; for example, after setPassengerLoyaltyDataFlag("N"), the
            // getter returns "N".
            target.setStringValue(passengerLoyaltyDataFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerLoyaltyDataFlag" attribute
     */
    public void xsetPassengerLoyaltyDataFlag(org.apache.xmlbeans.XmlString passengerLoyaltyDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            if (target == null)
            {
                // The attribute is created only on the first typed set, when none exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            }
            // The typed argument's value replaces whatever the attribute held before.
            target.set(passengerLoyaltyDataFlag);
        }
    }
    
    /**
     * Unsets the "PassengerLoyaltyDataFlag" attribute
     */
    public void unsetPassengerLoyaltyDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, all three readers for this flag report absence: null, null and false.
            get_store().remove_attribute(PASSENGERLOYALTYDATAFLAG$2);
        }
    }
    
    /**
     * Gets the "PassengerNameDataFlag" attribute
     */
    public java.lang.String getPassengerNameDataFlag()
    {
        // The lock comes first and the orphan check second, so a detached object is reported by
        // check_orphaned before any call reaches get_store().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAMEDATAFLAG$4);
            if (target == null)
            {
                // A missing PassengerNameDataFlag gives null, never a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNameDataFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerNameDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAMEDATAFLAG$4);
            // The result is the XmlString held for the attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "PassengerNameDataFlag" attribute
     */
    public boolean isSetPassengerNameDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getter, this needs no cast because it only compares the lookup result
            // with null.
            return get_store().find_attribute_user(PASSENGERNAMEDATAFLAG$4) != null;
        }
    }
    
    /**
     * Sets the "PassengerNameDataFlag" attribute
     */
    public void setPassengerNameDataFlag(java.lang.String passengerNameDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps at most one PassengerNameDataFlag on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAMEDATAFLAG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERNAMEDATAFLAG$4);
            }
            // The text is stored as given; this setter performs no check against a list of allowed
            // values.
            target.setStringValue(passengerNameDataFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNameDataFlag" attribute
     */
    public void xsetPassengerNameDataFlag(org.apache.xmlbeans.XmlString passengerNameDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAMEDATAFLAG$4);
            if (target == null)
            {
                // add_attribute_user runs only in the absent case, so repeated xset calls never
                // add duplicates.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERNAMEDATAFLAG$4);
            }
            target.set(passengerNameDataFlag);
        }
    }
    
    /**
     * Unsets the "PassengerNameDataFlag" attribute
     */
    public void unsetPassengerNameDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later isSetPassengerNameDataFlag returns false.
            get_store().remove_attribute(PASSENGERNAMEDATAFLAG$4);
        }
    }
    
    /**
     * Gets the "PassengerPhoneDataFlag" attribute
     */
    public java.lang.String getPassengerPhoneDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The PassengerPhoneDataFlag group uses the same find, then read or create, sequence
            // with PASSENGERPHONEDATAFLAG$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERPHONEDATAFLAG$6);
            if (target == null)
            {
                // Null return marks an absent phone flag.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerPhoneDataFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerPhoneDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERPHONEDATAFLAG$6);
            // Callers must null-check the result before using it as an XmlString.
            return target;
        }
    }
    
    /**
     * True if has "PassengerPhoneDataFlag" attribute
     */
    public boolean isSetPassengerPhoneDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it reads no value.
            return get_store().find_attribute_user(PASSENGERPHONEDATAFLAG$6) != null;
        }
    }
    
    /**
     * Sets the "PassengerPhoneDataFlag" attribute
     */
    public void setPassengerPhoneDataFlag(java.lang.String passengerPhoneDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found attribute keeps one phone flag per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERPHONEDATAFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERPHONEDATAFLAG$6);
            }
            // Worked example: with no attribute present, setPassengerPhoneDataFlag("Y") creates it
            // and stores "Y", and isSetPassengerPhoneDataFlag then returns true.
            target.setStringValue(passengerPhoneDataFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerPhoneDataFlag" attribute
     */
    public void xsetPassengerPhoneDataFlag(org.apache.xmlbeans.XmlString passengerPhoneDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERPHONEDATAFLAG$6);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERPHONEDATAFLAG$6);
            }
            target.set(passengerPhoneDataFlag);
        }
    }
    
    /**
     * Unsets the "PassengerPhoneDataFlag" attribute
     */
    public void unsetPassengerPhoneDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPassengerPhoneDataFlag returns null again.
            get_store().remove_attribute(PASSENGERPHONEDATAFLAG$6);
        }
    }
    
    /**
     * Gets the "PassengerRemarkDataFlag" attribute
     */
    public java.lang.String getPassengerRemarkDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The PassengerRemarkDataFlag accessors follow the same pattern, keyed by
            // PASSENGERREMARKDATAFLAG$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERREMARKDATAFLAG$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerRemarkDataFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerRemarkDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERREMARKDATAFLAG$8);
            // Returns null when the remark flag is absent.
            return target;
        }
    }
    
    /**
     * True if has "PassengerRemarkDataFlag" attribute
     */
    public boolean isSetPassengerRemarkDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty remark flag still counts as set.
            return get_store().find_attribute_user(PASSENGERREMARKDATAFLAG$8) != null;
        }
    }
    
    /**
     * Sets the "PassengerRemarkDataFlag" attribute
     */
    public void setPassengerRemarkDataFlag(java.lang.String passengerRemarkDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup lets a second call overwrite the first value instead of adding another
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERREMARKDATAFLAG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERREMARKDATAFLAG$8);
            }
            // The text goes into the store unchanged.
            target.setStringValue(passengerRemarkDataFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerRemarkDataFlag" attribute
     */
    public void xsetPassengerRemarkDataFlag(org.apache.xmlbeans.XmlString passengerRemarkDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERREMARKDATAFLAG$8);
            if (target == null)
            {
                // The attribute is created on demand before its value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERREMARKDATAFLAG$8);
            }
            target.set(passengerRemarkDataFlag);
        }
    }
    
    /**
     * Unsets the "PassengerRemarkDataFlag" attribute
     */
    public void unsetPassengerRemarkDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute stays absent until set or xset adds it again.
            get_store().remove_attribute(PASSENGERREMARKDATAFLAG$8);
        }
    }
    
    /**
     * Gets the "PassengerTicketDataFlag" attribute
     */
    public java.lang.String getPassengerTicketDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The PassengerTicketDataFlag accessors use PASSENGERTICKETDATAFLAG$10 in the same
            // lock, check, lookup order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTICKETDATAFLAG$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTicketDataFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerTicketDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTICKETDATAFLAG$10);
            // Returns null for an absent ticket flag.
            return target;
        }
    }
    
    /**
     * True if has "PassengerTicketDataFlag" attribute
     */
    public boolean isSetPassengerTicketDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only if the attribute exists on this element.
            return get_store().find_attribute_user(PASSENGERTICKETDATAFLAG$10) != null;
        }
    }
    
    /**
     * Sets the "PassengerTicketDataFlag" attribute
     */
    public void setPassengerTicketDataFlag(java.lang.String passengerTicketDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first prevents a duplicate ticket flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTICKETDATAFLAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTICKETDATAFLAG$10);
            }
            // The given text replaces any earlier value.
            target.setStringValue(passengerTicketDataFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTicketDataFlag" attribute
     */
    public void xsetPassengerTicketDataFlag(org.apache.xmlbeans.XmlString passengerTicketDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTICKETDATAFLAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTICKETDATAFLAG$10);
            }
            // The typed value overwrites the attribute's current content.
            target.set(passengerTicketDataFlag);
        }
    }
    
    /**
     * Unsets the "PassengerTicketDataFlag" attribute
     */
    public void unsetPassengerTicketDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes both getters return null.
            get_store().remove_attribute(PASSENGERTICKETDATAFLAG$10);
        }
    }
    
    /**
     * Gets the "PassengerTypeCodeDataFlag" attribute
     */
    public java.lang.String getPassengerTypeCodeDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The PassengerTypeCodeDataFlag group is keyed by PASSENGERTYPECODEDATAFLAG$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTypeCodeDataFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerTypeCodeDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            // A null result means the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "PassengerTypeCodeDataFlag" attribute
     */
    public boolean isSetPassengerTypeCodeDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is presence-only.
            return get_store().find_attribute_user(PASSENGERTYPECODEDATAFLAG$12) != null;
        }
    }
    
    /**
     * Sets the "PassengerTypeCodeDataFlag" attribute
     */
    public void setPassengerTypeCodeDataFlag(java.lang.String passengerTypeCodeDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, so this setter never adds a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            }
            // Stored as text; for example, "Y" here is returned unchanged by
            // getPassengerTypeCodeDataFlag.
            target.setStringValue(passengerTypeCodeDataFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTypeCodeDataFlag" attribute
     */
    public void xsetPassengerTypeCodeDataFlag(org.apache.xmlbeans.XmlString passengerTypeCodeDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            }
            // Copies the XmlString's value into the found or new attribute.
            target.set(passengerTypeCodeDataFlag);
        }
    }
    
    /**
     * Unsets the "PassengerTypeCodeDataFlag" attribute
     */
    public void unsetPassengerTypeCodeDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPassengerTypeCodeDataFlag returns false.
            get_store().remove_attribute(PASSENGERTYPECODEDATAFLAG$12);
        }
    }
    
    /**
     * Gets the "SegmentClassOfService" attribute
     */
    public java.lang.String getSegmentClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The segment accessors begin here: SegmentClassOfService uses
            // SEGMENTCLASSOFSERVICE$14 with the same access pattern as the passenger flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTCLASSOFSERVICE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentClassOfService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTCLASSOFSERVICE$14);
            // Returns null when the class of service is not present.
            return target;
        }
    }
    
    /**
     * True if has "SegmentClassOfService" attribute
     */
    public boolean isSetSegmentClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even if the stored class of service is an empty string.
            return get_store().find_attribute_user(SEGMENTCLASSOFSERVICE$14) != null;
        }
    }
    
    /**
     * Sets the "SegmentClassOfService" attribute
     */
    public void setSegmentClassOfService(java.lang.String segmentClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so only one SegmentClassOfService exists per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTCLASSOFSERVICE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTCLASSOFSERVICE$14);
            }
            // The text is stored as given, without checks on its length or letters.
            target.setStringValue(segmentClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentClassOfService" attribute
     */
    public void xsetSegmentClassOfService(org.apache.xmlbeans.XmlString segmentClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTCLASSOFSERVICE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTCLASSOFSERVICE$14);
            }
            // The typed value replaces any previous class of service.
            target.set(segmentClassOfService);
        }
    }
    
    /**
     * Unsets the "SegmentClassOfService" attribute
     */
    public void unsetSegmentClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves the element without a class of service until one is set again.
            get_store().remove_attribute(SEGMENTCLASSOFSERVICE$14);
        }
    }
    
    /**
     * Gets the "SegmentDateAdjustmentType" attribute
     */
    public java.lang.String getSegmentDateAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegmentDateAdjustmentType accessors, keyed by SEGMENTDATEADJUSTMENTTYPE$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentDateAdjustmentType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentDateAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            // Returns null when the adjustment type is absent.
            return target;
        }
    }
    
    /**
     * True if has "SegmentDateAdjustmentType" attribute
     */
    public boolean isSetSegmentDateAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute's existence is checked.
            return get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "SegmentDateAdjustmentType" attribute
     */
    public void setSegmentDateAdjustmentType(java.lang.String segmentDateAdjustmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found attribute keeps a single adjustment type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            }
            // The adjustment type is stored as plain text.
            target.setStringValue(segmentDateAdjustmentType);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentDateAdjustmentType" attribute
     */
    public void xsetSegmentDateAdjustmentType(org.apache.xmlbeans.XmlString segmentDateAdjustmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            }
            // The typed value overwrites the attribute created or found above.
            target.set(segmentDateAdjustmentType);
        }
    }
    
    /**
     * Unsets the "SegmentDateAdjustmentType" attribute
     */
    public void unsetSegmentDateAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSegmentDateAdjustmentType returns null.
            get_store().remove_attribute(SEGMENTDATEADJUSTMENTTYPE$16);
        }
    }
    
    /**
     * Gets the "SegmentNumberInPartyAdjustment" attribute
     */
    public java.lang.String getSegmentNumberInPartyAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegmentNumberInPartyAdjustment accessors, keyed by
            // SEGMENTNUMBERINPARTYADJUSTMENT$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so a value such as "2" comes back as the String "2", not as a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentNumberInPartyAdjustment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentNumberInPartyAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "SegmentNumberInPartyAdjustment" attribute
     */
    public boolean isSetSegmentNumberInPartyAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not parsed.
            return get_store().find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18) != null;
        }
    }
    
    /**
     * Sets the "SegmentNumberInPartyAdjustment" attribute
     */
    public void setSegmentNumberInPartyAdjustment(java.lang.String segmentNumberInPartyAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create order prevents duplicates, just as in the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            }
            // No numeric check is made, so any string the store accepts is written.
            target.setStringValue(segmentNumberInPartyAdjustment);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentNumberInPartyAdjustment" attribute
     */
    public void xsetSegmentNumberInPartyAdjustment(org.apache.xmlbeans.XmlString segmentNumberInPartyAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            }
            // Copies the typed value into the single attribute.
            target.set(segmentNumberInPartyAdjustment);
        }
    }
    
    /**
     * Unsets the "SegmentNumberInPartyAdjustment" attribute
     */
    public void unsetSegmentNumberInPartyAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; isSetSegmentNumberInPartyAdjustment then returns false.
            get_store().remove_attribute(SEGMENTNUMBERINPARTYADJUSTMENT$18);
        }
    }
    
    /**
     * Gets the "SegmentNumberOfDaysAdjustment" attribute
     */
    public java.lang.String getSegmentNumberOfDaysAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SegmentNumberOfDaysAdjustment accessors close the class, keyed by
            // SEGMENTNUMBEROFDAYSADJUSTMENT$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            if (target == null)
            {
                // Null, not zero, is returned when the attribute is missing, so callers must
                // handle absence before any conversion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentNumberOfDaysAdjustment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentNumberOfDaysAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "SegmentNumberOfDaysAdjustment" attribute
     */
    public boolean isSetSegmentNumberOfDaysAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20) != null;
        }
    }
    
    /**
     * Sets the "SegmentNumberOfDaysAdjustment" attribute
     */
    public void setSegmentNumberOfDaysAdjustment(java.lang.String segmentNumberOfDaysAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup makes repeated set calls overwrite the value rather than add attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            }
            // Worked example: setSegmentNumberOfDaysAdjustment("3") followed by
            // setSegmentNumberOfDaysAdjustment("-1") leaves one attribute whose getter returns
            // "-1"; no arithmetic or range check happens here.
            target.setStringValue(segmentNumberOfDaysAdjustment);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentNumberOfDaysAdjustment" attribute
     */
    public void xsetSegmentNumberOfDaysAdjustment(org.apache.xmlbeans.XmlString segmentNumberOfDaysAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            if (target == null)
            {
                // The attribute is created only when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            }
            // The attribute takes the typed argument's value.
            target.set(segmentNumberOfDaysAdjustment);
        }
    }
    
    /**
     * Unsets the "SegmentNumberOfDaysAdjustment" attribute
     */
    public void unsetSegmentNumberOfDaysAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSetSegmentNumberOfDaysAdjustment
            // returns false.
            get_store().remove_attribute(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
        }
    }
}
