/*
 * Exposes eleven unqualified string attributes of one XML element, backed by the XMLBeans store
 * that holds that element. Every accessor takes the store's monitor, checks that the object is
 * still attached to its document, and then makes a single store call keyed by one of the static
 * QName constants. The plain get and set methods convert to and from java.lang.String. The
 * x-prefixed methods return the store's XmlString value object, or copy an XmlString's value into
 * it. An absent attribute reads as null, and setters create the attribute on first write, so the
 * methods can be called in any order and each name still maps to at most one attribute.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CopyInfoType.
 *
 * This is a complex type.
 */
public class CopyInfoTypeImpl extends XmlComplexContentImpl implements CopyInfoType
{
    /**
     * sType is the compiled schema type this instance stands for; instances are normally created
     * through the XMLBeans factories, which supply the type and bind the object to a store.
     */
    public CopyInfoTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type; the casts to XmlString below depend on the store
        // building attribute values of the types that this schema type declares.
        super(sType);
    }
    
    /**
     * Each constant is the lookup key for one attribute. The empty namespace URI makes it
     * unqualified, so an attribute with the same local name in some namespace does not match.
     */
    private static final QName COPYTYPE$0 = 
        new QName("", "CopyType");
    private static final QName PASSENGERLOYALTYDATAFLAG$2 = 
        new QName("", "PassengerLoyaltyDataFlag");
    private static final QName PASSENGERNAMEDATAFLAG$4 = 
        new QName("", "PassengerNameDataFlag");
    private static final QName PASSENGERPHONEDATAFLAG$6 = 
        new QName("", "PassengerPhoneDataFlag");
    private static final QName PASSENGERREMARKDATAFLAG$8 = 
        new QName("", "PassengerRemarkDataFlag");
    private static final QName PASSENGERTICKETDATAFLAG$10 = 
        new QName("", "PassengerTicketDataFlag");
    private static final QName PASSENGERTYPECODEDATAFLAG$12 = 
        new QName("", "PassengerTypeCodeDataFlag");
    /**
     * The segment keys follow the same empty-namespace rule. QName equality compares namespace and
     * local part only, so each local name must match the schema spelling exactly, including case.
     */
    private static final QName SEGMENTCLASSOFSERVICE$14 = 
        new QName("", "SegmentClassOfService");
    private static final QName SEGMENTDATEADJUSTMENTTYPE$16 = 
        new QName("", "SegmentDateAdjustmentType");
    private static final QName SEGMENTNUMBERINPARTYADJUSTMENT$18 = 
        new QName("", "SegmentNumberInPartyAdjustment");
    private static final QName SEGMENTNUMBEROFDAYSADJUSTMENT$20 = 
        new QName("", "SegmentNumberOfDaysAdjustment");
    
    
    /**
     * Gets the "CopyType" attribute
     */
    @Override
    public String getCopyType()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same monitor cannot remove or replace the attribute between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's typed value for the attribute, or null when
            // the element has no CopyType attribute; it never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYTYPE$0);
            // An absent attribute is reported as null rather than as an exception, which is how
            // callers of this getter see an unset value.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, so after setCopyType("ABC") this returns
            // "ABC".
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CopyType" attribute
     */
    @Override
    public XmlString xgetCopyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own value object and makes no copy, so calling set on the result
            // changes this element's attribute; null means the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(COPYTYPE$0);
            return target;
        }
    }
    
    
    /**
     * True if has "CopyType" attribute
     */
    @Override
    public boolean isSetCopyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present counts as set whatever its text
            // is, and no value conversion is done.
            return get_store().find_attribute_user(COPYTYPE$0) != null;
        }
    }
    
    
    /**
     * Sets the "CopyType" attribute
     */
    @Override
    public void setCopyType(String copyType)
    {
        // The find-then-add sequence must run under a single hold of the monitor; otherwise two
        // threads could both see null and both try to add CopyType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it exists, so repeated calls overwrite its text instead of
            // adding a second CopyType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYTYPE$0);
            if (target == null)
            {
                // This branch runs only on the first write after the attribute was absent or
                // unset. It creates the attribute, and the next line fills in its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYTYPE$0);
            }
            // Example: on an element without CopyType, setCopyType("A") adds the attribute and
            // stores "A"; a later setCopyType("B") finds it and replaces the text with "B".
            target.setStringValue(copyType);
        }
    }
    
    
    /**
     * Sets (as xml) the "CopyType" attribute
     */
    @Override
    public void xsetCopyType(XmlString copyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the String setter, typed as XmlString, so the created or found
            // attribute can receive a whole XML value.
            target = (XmlString)get_store().find_attribute_user(COPYTYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COPYTYPE$0);
            }
            // set copies the value of the passed XmlString into the store's attribute object. The
            // argument stays a separate object, so later changes to it do not reach this element.
            target.set(copyType);
        }
    }
    
    
    /**
     * Unsets the "CopyType" attribute
     */
    @Override
    public void unsetCopyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCopyType and xgetCopyType return null and isSetCopyType returns
            // false. An XmlString obtained earlier from xgetCopyType no longer belongs to the
            // document.
            get_store().remove_attribute(COPYTYPE$0);
        }
    }
    
    
    /**
     * Gets the "PassengerLoyaltyDataFlag" attribute
     */
    @Override
    public String getPassengerLoyaltyDataFlag()
    {
        // Same lock, orphan check, then store call order as the CopyType getter; all accessors in
        // this class use that order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute read is chosen by the QName PASSENGERLOYALTYDATAFLAG$2 alone, so
            // editing that constant changes which attribute every PassengerLoyaltyDataFlag method
            // touches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a String with no conversion to boolean or any other type.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PassengerLoyaltyDataFlag" attribute
     */
    @Override
    public XmlString xgetPassengerLoyaltyDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same attribute: null when it is absent, otherwise the object the
            // store keeps for it.
            target = (XmlString)get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            return target;
        }
    }
    
    
    /**
     * True if has "PassengerLoyaltyDataFlag" attribute
     */
    @Override
    public boolean isSetPassengerLoyaltyDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without converting the value to a String.
            return get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG$2) != null;
        }
    }
    
    
    /**
     * Sets the "PassengerLoyaltyDataFlag" attribute
     */
    @Override
    public void setPassengerLoyaltyDataFlag(String passengerLoyaltyDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because lookup and creation use the same QName, mixing the String and XmlString
            // setters still leaves one attribute holding the last value written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            if (target == null)
            {
                // First write only; later calls find the attribute created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            }
            target.setStringValue(passengerLoyaltyDataFlag);
        }
    }
    
    
    /**
     * Sets (as xml) the "PassengerLoyaltyDataFlag" attribute
     */
    @Override
    public void xsetPassengerLoyaltyDataFlag(XmlString passengerLoyaltyDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSENGERLOYALTYDATAFLAG$2);
            }
            // Copies the argument's value into the attribute; the passed XmlString itself is not
            // attached to this element.
            target.set(passengerLoyaltyDataFlag);
        }
    }
    
    
    /**
     * Unsets the "PassengerLoyaltyDataFlag" attribute
     */
    @Override
    public void unsetPassengerLoyaltyDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later setter call goes through add_attribute_user again and recreates the
            // attribute.
            get_store().remove_attribute(PASSENGERLOYALTYDATAFLAG$2);
        }
    }
    
    
    /**
     * Gets the "PassengerNameDataFlag" attribute
     */
    @Override
    public String getPassengerNameDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading never creates the attribute, so calling the getter on an unset flag leaves
            // the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAMEDATAFLAG$4);
            if (target == null)
            {
                return null;
            }
            // To tell an absent attribute from a present one, callers test for null or use
            // isSetPassengerNameDataFlag.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PassengerNameDataFlag" attribute
     */
    @Override
    public XmlString xgetPassengerNameDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Changes made through the returned XmlString go straight into this element, because
            // the store's own value object is returned.
            target = (XmlString)get_store().find_attribute_user(PASSENGERNAMEDATAFLAG$4);
            return target;
        }
    }
    
    
    /**
     * True if has "PassengerNameDataFlag" attribute
     */
    @Override
    public boolean isSetPassengerNameDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by PASSENGERNAMEDATAFLAG$4; it gives false exactly when
            // getPassengerNameDataFlag would return null.
            return get_store().find_attribute_user(PASSENGERNAMEDATAFLAG$4) != null;
        }
    }
    
    
    /**
     * Sets the "PassengerNameDataFlag" attribute
     */
    @Override
    public void setPassengerNameDataFlag(String passengerNameDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first, so an existing PassengerNameDataFlag is overwritten in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAMEDATAFLAG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERNAMEDATAFLAG$4);
            }
            // Example: setPassengerNameDataFlag("Y") followed by getPassengerNameDataFlag()
            // returns "Y".
            target.setStringValue(passengerNameDataFlag);
        }
    }
    
    
    /**
     * Sets (as xml) the "PassengerNameDataFlag" attribute
     */
    @Override
    public void xsetPassengerNameDataFlag(XmlString passengerNameDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGERNAMEDATAFLAG$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSENGERNAMEDATAFLAG$4);
            }
            // The value is copied from the argument; the argument's own identity and position are
            // not kept.
            target.set(passengerNameDataFlag);
        }
    }
    
    
    /**
     * Unsets the "PassengerNameDataFlag" attribute
     */
    @Override
    public void unsetPassengerNameDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects only PassengerNameDataFlag; the other ten attributes on the element
            // are untouched.
            get_store().remove_attribute(PASSENGERNAMEDATAFLAG$4);
        }
    }
    
    
    /**
     * Gets the "PassengerPhoneDataFlag" attribute
     */
    @Override
    public String getPassengerPhoneDataFlag()
    {
        synchronized (monitor())
        {
            // The orphan check comes first, so no store call is made for an object that has been
            // detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERPHONEDATAFLAG$6);
            if (target == null)
            {
                return null;
            }
            // Only the text is returned; the typed object stays inside the store.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PassengerPhoneDataFlag" attribute
     */
    @Override
    public XmlString xgetPassengerPhoneDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Callers that need schema-level typing or validation of the value work with this
            // object instead of the String form.
            target = (XmlString)get_store().find_attribute_user(PASSENGERPHONEDATAFLAG$6);
            return target;
        }
    }
    
    
    /**
     * True if has "PassengerPhoneDataFlag" attribute
     */
    @Override
    public boolean isSetPassengerPhoneDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as the attribute exists, independent of its text.
            return get_store().find_attribute_user(PASSENGERPHONEDATAFLAG$6) != null;
        }
    }
    
    
    /**
     * Sets the "PassengerPhoneDataFlag" attribute
     */
    @Override
    public void setPassengerPhoneDataFlag(String passengerPhoneDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If PassengerPhoneDataFlag already exists, this lookup finds it and no attribute is
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERPHONEDATAFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERPHONEDATAFLAG$6);
            }
            // Replaces any previous text completely; nothing is appended.
            target.setStringValue(passengerPhoneDataFlag);
        }
    }
    
    
    /**
     * Sets (as xml) the "PassengerPhoneDataFlag" attribute
     */
    @Override
    public void xsetPassengerPhoneDataFlag(XmlString passengerPhoneDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGERPHONEDATAFLAG$6);
            if (target == null)
            {
                // Created only when absent, matching the String setter, so both setters share the
                // same attribute.
                target = (XmlString)get_store().add_attribute_user(PASSENGERPHONEDATAFLAG$6);
            }
            target.set(passengerPhoneDataFlag);
        }
    }
    
    
    /**
     * Unsets the "PassengerPhoneDataFlag" attribute
     */
    @Override
    public void unsetPassengerPhoneDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute disappears from the element when the document is
            // serialized.
            get_store().remove_attribute(PASSENGERPHONEDATAFLAG$6);
        }
    }
    
    
    /**
     * Gets the "PassengerRemarkDataFlag" attribute
     */
    @Override
    public String getPassengerRemarkDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PASSENGERREMARKDATAFLAG$8; the lookup and the null check below happen under
            // the same monitor hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERREMARKDATAFLAG$8);
            if (target == null)
            {
                return null;
            }
            // The text of PassengerRemarkDataFlag is read while the lock is still held, so it
            // matches the attribute found just above.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PassengerRemarkDataFlag" attribute
     */
    @Override
    public XmlString xgetPassengerRemarkDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString relies on the store typing this attribute from the schema type
            // passed to the constructor.
            target = (XmlString)get_store().find_attribute_user(PASSENGERREMARKDATAFLAG$8);
            return target;
        }
    }
    
    
    /**
     * True if has "PassengerRemarkDataFlag" attribute
     */
    @Override
    public boolean isSetPassengerRemarkDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null result from the store means the element has no PassengerRemarkDataFlag
            // attribute.
            return get_store().find_attribute_user(PASSENGERREMARKDATAFLAG$8) != null;
        }
    }
    
    
    /**
     * Sets the "PassengerRemarkDataFlag" attribute
     */
    @Override
    public void setPassengerRemarkDataFlag(String passengerRemarkDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated writes never produce a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERREMARKDATAFLAG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERREMARKDATAFLAG$8);
            }
            // Stores the new text on the found or newly created attribute.
            target.setStringValue(passengerRemarkDataFlag);
        }
    }
    
    
    /**
     * Sets (as xml) the "PassengerRemarkDataFlag" attribute
     */
    @Override
    public void xsetPassengerRemarkDataFlag(XmlString passengerRemarkDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGERREMARKDATAFLAG$8);
            if (target == null)
            {
                // Same creation rule as the String setter; the attribute is added only on its
                // first write.
                target = (XmlString)get_store().add_attribute_user(PASSENGERREMARKDATAFLAG$8);
            }
            target.set(passengerRemarkDataFlag);
        }
    }
    
    
    /**
     * Unsets the "PassengerRemarkDataFlag" attribute
     */
    @Override
    public void unsetPassengerRemarkDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset, then set, then get returns the newly written text, because the setter
            // recreates the attribute.
            get_store().remove_attribute(PASSENGERREMARKDATAFLAG$8);
        }
    }
    
    
    /**
     * Gets the "PassengerTicketDataFlag" attribute
     */
    @Override
    public String getPassengerTicketDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PASSENGERTICKETDATAFLAG$10 selects the attribute; the lookup neither creates nor
            // changes anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTICKETDATAFLAG$10);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to its text form for the caller.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PassengerTicketDataFlag" attribute
     */
    @Override
    public XmlString xgetPassengerTicketDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when unset. A non-null result stays tied to the attribute until the attribute
            // is removed.
            target = (XmlString)get_store().find_attribute_user(PASSENGERTICKETDATAFLAG$10);
            return target;
        }
    }
    
    
    /**
     * True if has "PassengerTicketDataFlag" attribute
     */
    @Override
    public boolean isSetPassengerTicketDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the value is not read.
            return get_store().find_attribute_user(PASSENGERTICKETDATAFLAG$10) != null;
        }
    }
    
    
    /**
     * Sets the "PassengerTicketDataFlag" attribute
     */
    @Override
    public void setPassengerTicketDataFlag(String passengerTicketDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing PassengerTicketDataFlag in place rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTICKETDATAFLAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTICKETDATAFLAG$10);
            }
            // The text is written while the monitor is still held, so no reader sees the new
            // attribute before its value is set.
            target.setStringValue(passengerTicketDataFlag);
        }
    }
    
    
    /**
     * Sets (as xml) the "PassengerTicketDataFlag" attribute
     */
    @Override
    public void xsetPassengerTicketDataFlag(XmlString passengerTicketDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGERTICKETDATAFLAG$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSENGERTICKETDATAFLAG$10);
            }
            // Copies the value from the argument into the store's object for this attribute.
            target.set(passengerTicketDataFlag);
        }
    }
    
    
    /**
     * Unsets the "PassengerTicketDataFlag" attribute
     */
    @Override
    public void unsetPassengerTicketDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute keyed by PASSENGERTICKETDATAFLAG$10.
            get_store().remove_attribute(PASSENGERTICKETDATAFLAG$10);
        }
    }
    
    
    /**
     * Gets the "PassengerTypeCodeDataFlag" attribute
     */
    @Override
    public String getPassengerTypeCodeDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by PASSENGERTYPECODEDATAFLAG$12; null when the element lacks the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            if (target == null)
            {
                return null;
            }
            // Example: after setPassengerTypeCodeDataFlag("N"), this returns "N"; after
            // unsetPassengerTypeCodeDataFlag(), the branch above returns null.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PassengerTypeCodeDataFlag" attribute
     */
    @Override
    public XmlString xgetPassengerTypeCodeDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's value object for PassengerTypeCodeDataFlag, or null, with no
            // copying.
            target = (XmlString)get_store().find_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            return target;
        }
    }
    
    
    /**
     * True if has "PassengerTypeCodeDataFlag" attribute
     */
    @Override
    public boolean isSetPassengerTypeCodeDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check presence before calling the getter, without converting the value.
            return get_store().find_attribute_user(PASSENGERTYPECODEDATAFLAG$12) != null;
        }
    }
    
    
    /**
     * Sets the "PassengerTypeCodeDataFlag" attribute
     */
    @Override
    public void setPassengerTypeCodeDataFlag(String passengerTypeCodeDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A present attribute is reused, so the element keeps a single
            // PassengerTypeCodeDataFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            }
            // Writes the text under the same monitor hold as the lookup.
            target.setStringValue(passengerTypeCodeDataFlag);
        }
    }
    
    
    /**
     * Sets (as xml) the "PassengerTypeCodeDataFlag" attribute
     */
    @Override
    public void xsetPassengerTypeCodeDataFlag(XmlString passengerTypeCodeDataFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSENGERTYPECODEDATAFLAG$12);
            }
            // Same creation rule as the String setter; only the kind of input differs.
            target.set(passengerTypeCodeDataFlag);
        }
    }
    
    
    /**
     * Unsets the "PassengerTypeCodeDataFlag" attribute
     */
    @Override
    public void unsetPassengerTypeCodeDataFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPassengerTypeCodeDataFlag returns null until one of the setters runs
            // again.
            get_store().remove_attribute(PASSENGERTYPECODEDATAFLAG$12);
        }
    }
    
    
    /**
     * Gets the "SegmentClassOfService" attribute
     */
    @Override
    public String getSegmentClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SEGMENTCLASSOFSERVICE$14 selects the attribute; the segment attributes are stored on
            // the same element as the passenger flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTCLASSOFSERVICE$14);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text exactly as the store reports it, with no conversion.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SegmentClassOfService" attribute
     */
    @Override
    public XmlString xgetSegmentClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed form of SegmentClassOfService, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(SEGMENTCLASSOFSERVICE$14);
            return target;
        }
    }
    
    
    /**
     * True if has "SegmentClassOfService" attribute
     */
    @Override
    public boolean isSetSegmentClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SegmentClassOfService.
            return get_store().find_attribute_user(SEGMENTCLASSOFSERVICE$14) != null;
        }
    }
    
    
    /**
     * Sets the "SegmentClassOfService" attribute
     */
    @Override
    public void setSegmentClassOfService(String segmentClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up before creation, so overwriting never yields two SegmentClassOfService
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTCLASSOFSERVICE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTCLASSOFSERVICE$14);
            }
            // Example: setSegmentClassOfService("Y") then setSegmentClassOfService("M") leaves one
            // attribute with text "M".
            target.setStringValue(segmentClassOfService);
        }
    }
    
    
    /**
     * Sets (as xml) the "SegmentClassOfService" attribute
     */
    @Override
    public void xsetSegmentClassOfService(XmlString segmentClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEGMENTCLASSOFSERVICE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SEGMENTCLASSOFSERVICE$14);
            }
            // Copies the XmlString's value; the argument remains independent of this element.
            target.set(segmentClassOfService);
        }
    }
    
    
    /**
     * Unsets the "SegmentClassOfService" attribute
     */
    @Override
    public void unsetSegmentClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SegmentClassOfService; isSetSegmentClassOfService then returns false.
            get_store().remove_attribute(SEGMENTCLASSOFSERVICE$14);
        }
    }
    
    
    /**
     * Gets the "SegmentDateAdjustmentType" attribute
     */
    @Override
    public String getSegmentDateAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SEGMENTDATEADJUSTMENTTYPE$16; reading leaves the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            if (target == null)
            {
                return null;
            }
            // Text form of SegmentDateAdjustmentType, with no mapping to any enum or other type in
            // this class.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SegmentDateAdjustmentType" attribute
     */
    @Override
    public XmlString xgetSegmentDateAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live store object, so set calls on it update this attribute.
            target = (XmlString)get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            return target;
        }
    }
    
    
    /**
     * True if has "SegmentDateAdjustmentType" attribute
     */
    @Override
    public boolean isSetSegmentDateAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, false once it has been unset or if it was never
            // written.
            return get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16) != null;
        }
    }
    
    
    /**
     * Sets the "SegmentDateAdjustmentType" attribute
     */
    @Override
    public void setSegmentDateAdjustmentType(String segmentDateAdjustmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing; both happen under one monitor hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            }
            // The new text replaces the old value entirely.
            target.setStringValue(segmentDateAdjustmentType);
        }
    }
    
    
    /**
     * Sets (as xml) the "SegmentDateAdjustmentType" attribute
     */
    @Override
    public void xsetSegmentDateAdjustmentType(XmlString segmentDateAdjustmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SEGMENTDATEADJUSTMENTTYPE$16);
            }
            // Copies the given value into the attribute, which is created first when missing.
            target.set(segmentDateAdjustmentType);
        }
    }
    
    
    /**
     * Unsets the "SegmentDateAdjustmentType" attribute
     */
    @Override
    public void unsetSegmentDateAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The next write after this call goes through add_attribute_user again.
            get_store().remove_attribute(SEGMENTDATEADJUSTMENTTYPE$16);
        }
    }
    
    
    /**
     * Gets the "SegmentNumberInPartyAdjustment" attribute
     */
    @Override
    public String getSegmentNumberInPartyAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SEGMENTNUMBERINPARTYADJUSTMENT$18 selects the attribute; the value is handled as
            // text, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            if (target == null)
            {
                return null;
            }
            // A value such as "2" comes back as the string "2"; any numeric parsing is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SegmentNumberInPartyAdjustment" attribute
     */
    @Override
    public XmlString xgetSegmentNumberInPartyAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to SegmentNumberInPartyAdjustment; null when absent.
            target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            return target;
        }
    }
    
    
    /**
     * True if has "SegmentNumberInPartyAdjustment" attribute
     */
    @Override
    public boolean isSetSegmentNumberInPartyAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a present attribute counts as set whatever its text is.
            return get_store().find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18) != null;
        }
    }
    
    
    /**
     * Sets the "SegmentNumberInPartyAdjustment" attribute
     */
    @Override
    public void setSegmentNumberInPartyAdjustment(String segmentNumberInPartyAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing SegmentNumberInPartyAdjustment so the value is overwritten in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            }
            // Text is written as a String; no numeric range is checked in this method.
            target.setStringValue(segmentNumberInPartyAdjustment);
        }
    }
    
    
    /**
     * Sets (as xml) the "SegmentNumberInPartyAdjustment" attribute
     */
    @Override
    public void xsetSegmentNumberInPartyAdjustment(XmlString segmentNumberInPartyAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT$18);
            }
            // Copies the argument's value into the found or newly added attribute.
            target.set(segmentNumberInPartyAdjustment);
        }
    }
    
    
    /**
     * Unsets the "SegmentNumberInPartyAdjustment" attribute
     */
    @Override
    public void unsetSegmentNumberInPartyAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SegmentNumberInPartyAdjustment; the other segment attributes stay as they
            // are.
            get_store().remove_attribute(SEGMENTNUMBERINPARTYADJUSTMENT$18);
        }
    }
    
    
    /**
     * Gets the "SegmentNumberOfDaysAdjustment" attribute
     */
    @Override
    public String getSegmentNumberOfDaysAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SEGMENTNUMBEROFDAYSADJUSTMENT$20 is the last key; the lookup follows the same
            // pattern as every other getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            if (target == null)
            {
                return null;
            }
            // Returned as text: after setSegmentNumberOfDaysAdjustment("3"), this returns "3"
            // rather than an integer.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SegmentNumberOfDaysAdjustment" attribute
     */
    @Override
    public XmlString xgetSegmentNumberOfDaysAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's value object for the attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            return target;
        }
    }
    
    
    /**
     * True if has "SegmentNumberOfDaysAdjustment" attribute
     */
    @Override
    public boolean isSetSegmentNumberOfDaysAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without reading or converting the value.
            return get_store().find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20) != null;
        }
    }
    
    
    /**
     * Sets the "SegmentNumberOfDaysAdjustment" attribute
     */
    @Override
    public void setSegmentNumberOfDaysAdjustment(String segmentNumberOfDaysAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so the setter updates an existing attribute instead of adding
            // a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            }
            // Writes the new text while still holding the monitor taken above.
            target.setStringValue(segmentNumberOfDaysAdjustment);
        }
    }
    
    
    /**
     * Sets (as xml) the "SegmentNumberOfDaysAdjustment" attribute
     */
    @Override
    public void xsetSegmentNumberOfDaysAdjustment(XmlString segmentNumberOfDaysAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
            }
            // Copies the value; the argument XmlString is not placed into this element.
            target.set(segmentNumberOfDaysAdjustment);
        }
    }
    
    
    /**
     * Unsets the "SegmentNumberOfDaysAdjustment" attribute
     */
    @Override
    public void unsetSegmentNumberOfDaysAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute is gone from the element, and the getters report null
            // until it is set again.
            get_store().remove_attribute(SEGMENTNUMBEROFDAYSADJUSTMENT$20);
        }
    }
}
