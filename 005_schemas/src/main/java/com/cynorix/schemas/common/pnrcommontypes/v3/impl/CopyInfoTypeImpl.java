/*
 * Exposes eleven string-valued XML attributes of one element as typed Java accessors, with all
 * values kept in the XmlBeans store behind this object rather than in Java fields. Each attribute
 * has six operations: get and set move plain Strings, xget and xset move XmlString objects, isSet
 * tests presence, and unset removes it. Every accessor locks monitor(), calls check_orphaned(),
 * then asks get_store() to find, add or remove one attribute by its QName. No call order is
 * required: a setter creates a missing attribute on first use and reuses it afterwards, and
 * getters report absence as null.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The QName constants are the only fields, so all attribute state lives in the store returned by
 * get_store(). The eleven attribute groups differ only in the QName they pass, so a behaviour
 * change made to one group leaves the other ten unchanged.
 */
public class CopyInfoTypeImpl extends XmlComplexContentImpl implements CopyInfoType {

    /**
     * The schema type is handed straight to the superclass, which ties this wrapper to that type;
     * no attribute is read or created here, and values are reached later only through the store.
     */
    public CopyInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, which matches attributes written without a prefix.
     * QName equality compares both the namespace URI and the local part, so a constant built with
     * any namespace would find nothing.
     */
    private static final QName COPYTYPE = new QName("", "CopyType");
    /**
     * Local names are compared case-sensitively, so the string must match the attribute name in
     * the document exactly; a lowercase first letter would make every lookup for this flag return
     * null.
     */
    private static final QName PASSENGERLOYALTYDATAFLAG = new QName(
            "",
            "PassengerLoyaltyDataFlag");
    private static final QName PASSENGERNAMEDATAFLAG = new QName(
            "",
            "PassengerNameDataFlag");
    private static final QName PASSENGERPHONEDATAFLAG = new QName(
            "",
            "PassengerPhoneDataFlag");
    private static final QName PASSENGERREMARKDATAFLAG = new QName(
            "",
            "PassengerRemarkDataFlag");
    private static final QName PASSENGERTICKETDATAFLAG = new QName(
            "",
            "PassengerTicketDataFlag");
    private static final QName PASSENGERTYPECODEDATAFLAG = new QName(
            "",
            "PassengerTypeCodeDataFlag");
    /**
     * The segment attribute names follow the same empty-namespace rule. Each constant is built
     * once when the class loads and is shared by all instances, so lookups create no new QName
     * objects.
     */
    private static final QName SEGMENTACTIONCODE = new QName(
            "",
            "SegmentActionCode");
    private static final QName SEGMENTCLASSOFSERVICE = new QName(
            "",
            "SegmentClassOfService");
    private static final QName SEGMENTDATEADJUSTMENTTYPE = new QName(
            "",
            "SegmentDateAdjustmentType");
    /**
     * Stored and returned only as text: no numeric check happens in this class, so a value such as
     * "2" is kept as the string "2", and any parsing is the caller's job.
     */
    private static final QName SEGMENTNUMBERINPARTYADJUSTMENT = new QName(
            "",
            "SegmentNumberInPartyAdjustment");
    /**
     * Handled as text like the others: setSegmentNumberOfDaysAdjustment("3") stores the characters
     * 3 and the getter returns "3", with no range or number validation here.
     */
    private static final QName SEGMENTNUMBEROFDAYSADJUSTMENT = new QName(
            "",
            "SegmentNumberOfDaysAdjustment");

    /**
    * Gets the "CopyType" attribute
    */
    public String getCopyType() {
        // Taking monitor() serialises this read with writers that use the same lock, so the lookup
        // and the value read see one consistent state of the attribute.
        synchronized (monitor()) {
            // check_orphaned runs before get_store so that a wrapper whose element is no longer
            // attached to a document fails at once rather than reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. The cast to
            // SimpleValue depends on the schema giving this attribute a simple type.
            target = (SimpleValue) get_store().find_attribute_user(COPYTYPE);
            // Absence maps to null, while a present but empty attribute such as CopyType="" maps
            // to "", so callers can tell the two apart.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "CopyType" attribute
    */
    public XmlString xgetCopyType() {
        // Unlike getCopyType, this returns the store's own XmlString for the attribute, so changes
        // made through it show up in the document. When the attribute is absent the result is
        // null, not an empty value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COPYTYPE);
            return target;
        }
    }

    /**
    * True if has "CopyType" attribute
    */
    public boolean isSetCopyType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, so an attribute
            // whose value is an empty string still counts as set.
            return get_store().find_attribute_user(COPYTYPE) != null;
        }
    }

    /**
    * Sets the "CopyType" attribute
    */
    public void setCopyType(String copyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps the element at one CopyType attribute. Calling
            // setCopyType("A") and then setCopyType("B") finds the existing attribute the second
            // time and overwrites it, leaving "B".
            target = (SimpleValue) get_store().find_attribute_user(COPYTYPE);
            if (target == null) {
                // Reached only when the attribute is missing. add_attribute_user creates it and
                // returns its value object, so after this first set isSetCopyType changes from
                // false to true.
                target = (SimpleValue) get_store().add_attribute_user(COPYTYPE);
            }
            // The text goes into the value object the store holds. An XmlString obtained earlier
            // from xgetCopyType is that same object, so it reflects the new text.
            target.setStringValue(copyType);
        }
    }

    /**
    * Sets (as xml) the "CopyType" attribute
    */
    public void xsetCopyType(XmlString copyType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add order as setCopyType, so repeated xset calls also leave one
            // attribute; only the form of the incoming value differs.
            target = (XmlString) get_store().find_attribute_user(COPYTYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COPYTYPE);
            }
            // set changes the value of the store's attribute object; that object itself stays in
            // place, so references returned by earlier xget calls remain attached to the document.
            target.set(copyType);
        }
    }

    /**
    * Unsets the "CopyType" attribute
    */
    public void unsetCopyType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCopyType and xgetCopyType return null and isSetCopyType returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(COPYTYPE);
        }
    }

    /**
    * Gets the "PassengerLoyaltyDataFlag" attribute
    */
    public String getPassengerLoyaltyDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERLOYALTYDATAFLAG);
            // The flag is returned as text with no conversion to boolean; the caller interprets
            // whatever string the attribute holds.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "PassengerLoyaltyDataFlag" attribute
    */
    public XmlString xgetPassengerLoyaltyDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERLOYALTYDATAFLAG);
            // May be null when the flag is absent, so callers must check before dereferencing the
            // result.
            return target;
        }
    }

    /**
    * True if has "PassengerLoyaltyDataFlag" attribute
    */
    public boolean isSetPassengerLoyaltyDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // A single store lookup decides the answer; no value text is read, so this is the
            // cheaper way to test presence before calling the getter.
            return get_store().find_attribute_user(PASSENGERLOYALTYDATAFLAG) != null;
        }
    }

    /**
    * Sets the "PassengerLoyaltyDataFlag" attribute
    */
    public void setPassengerLoyaltyDataFlag(String passengerLoyaltyDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Trace on an element without the flag: find returns null, the branch below adds the
            // attribute, and setStringValue writes the argument. A second call finds the attribute
            // and skips the add.
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERLOYALTYDATAFLAG);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PASSENGERLOYALTYDATAFLAG);
            }
            target.setStringValue(passengerLoyaltyDataFlag);
        }
    }

    /**
    * Sets (as xml) the "PassengerLoyaltyDataFlag" attribute
    */
    public void xsetPassengerLoyaltyDataFlag(XmlString passengerLoyaltyDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the loyalty QName for both the lookup and the add, so the value always lands in
            // the same attribute that getPassengerLoyaltyDataFlag reads.
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERLOYALTYDATAFLAG);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        PASSENGERLOYALTYDATAFLAG);
            }
            target.set(passengerLoyaltyDataFlag);
        }
    }

    /**
    * Unsets the "PassengerLoyaltyDataFlag" attribute
    */
    public void unsetPassengerLoyaltyDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the flag entirely rather than blanking it; afterwards the element serialises
            // without this attribute.
            get_store().remove_attribute(PASSENGERLOYALTYDATAFLAG);
        }
    }

    /**
    * Gets the "PassengerNameDataFlag" attribute
    */
    public String getPassengerNameDataFlag() {
        // Each accessor takes and releases the lock by itself. A caller that checks
        // isSetPassengerNameDataFlag and then reads the value must hold a common lock around both
        // calls if another thread may unset the attribute in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERNAMEDATAFLAG);
            // The ternary spares callers a NullPointerException: the value object is read only
            // when the store actually holds the attribute.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "PassengerNameDataFlag" attribute
    */
    public XmlString xgetPassengerNameDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERNAMEDATAFLAG);
            return target;
        }
    }

    /**
    * True if has "PassengerNameDataFlag" attribute
    */
    public boolean isSetPassengerNameDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present value, including an empty string; this is the only accessor
            // that answers presence without touching the value.
            return get_store().find_attribute_user(PASSENGERNAMEDATAFLAG) != null;
        }
    }

    /**
    * Sets the "PassengerNameDataFlag" attribute
    */
    public void setPassengerNameDataFlag(String passengerNameDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERNAMEDATAFLAG);
            // The null test is the sole branch in the setter: an existing attribute is overwritten
            // in place, and a missing one is created first.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PASSENGERNAMEDATAFLAG);
            }
            target.setStringValue(passengerNameDataFlag);
        }
    }

    /**
    * Sets (as xml) the "PassengerNameDataFlag" attribute
    */
    public void xsetPassengerNameDataFlag(XmlString passengerNameDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERNAMEDATAFLAG);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        PASSENGERNAMEDATAFLAG);
            }
            // Works like the String setter but takes the value from an XmlString, which lets
            // callers move a value taken from another attribute's xget result.
            target.set(passengerNameDataFlag);
        }
    }

    /**
    * Unsets the "PassengerNameDataFlag" attribute
    */
    public void unsetPassengerNameDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, xgetPassengerNameDataFlag returns null, so a reference taken from it
            // before the removal no longer stands for this element's attribute.
            get_store().remove_attribute(PASSENGERNAMEDATAFLAG);
        }
    }

    /**
    * Gets the "PassengerPhoneDataFlag" attribute
    */
    public String getPassengerPhoneDataFlag() {
        synchronized (monitor()) {
            // The orphan check comes before any store access, which is why every accessor places
            // it directly after taking the lock.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERPHONEDATAFLAG);
            // Two states are visible here: null for no attribute, and the attribute's text
            // otherwise.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "PassengerPhoneDataFlag" attribute
    */
    public XmlString xgetPassengerPhoneDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERPHONEDATAFLAG);
            return target;
        }
    }

    /**
    * True if has "PassengerPhoneDataFlag" attribute
    */
    public boolean isSetPassengerPhoneDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing the lookup result with null is the whole test; the store is not changed by
            // this call.
            return get_store().find_attribute_user(PASSENGERPHONEDATAFLAG) != null;
        }
    }

    /**
    * Sets the "PassengerPhoneDataFlag" attribute
    */
    public void setPassengerPhoneDataFlag(String passengerPhoneDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERPHONEDATAFLAG);
            // Adding happens only when the lookup fails, so the element never carries two
            // PassengerPhoneDataFlag attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PASSENGERPHONEDATAFLAG);
            }
            target.setStringValue(passengerPhoneDataFlag);
        }
    }

    /**
    * Sets (as xml) the "PassengerPhoneDataFlag" attribute
    */
    public void xsetPassengerPhoneDataFlag(XmlString passengerPhoneDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERPHONEDATAFLAG);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        PASSENGERPHONEDATAFLAG);
            }
            // The argument supplies the value; the attribute object written to is the one the
            // store returned, either found or newly added.
            target.set(passengerPhoneDataFlag);
        }
    }

    /**
    * Unsets the "PassengerPhoneDataFlag" attribute
    */
    public void unsetPassengerPhoneDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes directly through the store with no prior lookup.
            get_store().remove_attribute(PASSENGERPHONEDATAFLAG);
        }
    }

    /**
    * Gets the "PassengerRemarkDataFlag" attribute
    */
    public String getPassengerRemarkDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Same pattern as the other getters; only the QName selects which attribute is read.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERREMARKDATAFLAG);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "PassengerRemarkDataFlag" attribute
    */
    public XmlString xgetPassengerRemarkDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERREMARKDATAFLAG);
            // The returned XmlString is live: calling set on it changes the remark flag in the
            // document without going through xsetPassengerRemarkDataFlag.
            return target;
        }
    }

    /**
    * True if has "PassengerRemarkDataFlag" attribute
    */
    public boolean isSetPassengerRemarkDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERREMARKDATAFLAG) != null;
        }
    }

    /**
    * Sets the "PassengerRemarkDataFlag" attribute
    */
    public void setPassengerRemarkDataFlag(String passengerRemarkDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERREMARKDATAFLAG);
            // On the first call for an element the add branch runs; on every later call the found
            // attribute is reused.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PASSENGERREMARKDATAFLAG);
            }
            target.setStringValue(passengerRemarkDataFlag);
        }
    }

    /**
    * Sets (as xml) the "PassengerRemarkDataFlag" attribute
    */
    public void xsetPassengerRemarkDataFlag(XmlString passengerRemarkDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERREMARKDATAFLAG);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        PASSENGERREMARKDATAFLAG);
            }
            // The write happens inside the same synchronized block as the lookup, so no other
            // thread using this lock can remove the attribute between the find and the set.
            target.set(passengerRemarkDataFlag);
        }
    }

    /**
    * Unsets the "PassengerRemarkDataFlag" attribute
    */
    public void unsetPassengerRemarkDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting then setting again recreates the attribute through the add branch of the
            // setter.
            get_store().remove_attribute(PASSENGERREMARKDATAFLAG);
        }
    }

    /**
    * Gets the "PassengerTicketDataFlag" attribute
    */
    public String getPassengerTicketDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERTICKETDATAFLAG);
            // A null result means the ticket flag is absent, not that it holds an empty value; use
            // isSetPassengerTicketDataFlag when only presence matters.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "PassengerTicketDataFlag" attribute
    */
    public XmlString xgetPassengerTicketDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERTICKETDATAFLAG);
            // Callers receive the store's object, not a snapshot, so its value follows later calls
            // to setPassengerTicketDataFlag.
            return target;
        }
    }

    /**
    * True if has "PassengerTicketDataFlag" attribute
    */
    public boolean isSetPassengerTicketDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERTICKETDATAFLAG) != null;
        }
    }

    /**
    * Sets the "PassengerTicketDataFlag" attribute
    */
    public void setPassengerTicketDataFlag(String passengerTicketDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERTICKETDATAFLAG);
            // The existing attribute, if any, is preferred over adding a new one; that keeps this
            // flag single-valued on the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PASSENGERTICKETDATAFLAG);
            }
            target.setStringValue(passengerTicketDataFlag);
        }
    }

    /**
    * Sets (as xml) the "PassengerTicketDataFlag" attribute
    */
    public void xsetPassengerTicketDataFlag(XmlString passengerTicketDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERTICKETDATAFLAG);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        PASSENGERTICKETDATAFLAG);
            }
            // The XmlString cast above depends on the attribute's schema type; if that type
            // changed to a non-string type, the cast would throw ClassCastException before this
            // write.
            target.set(passengerTicketDataFlag);
        }
    }

    /**
    * Unsets the "PassengerTicketDataFlag" attribute
    */
    public void unsetPassengerTicketDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // The lock is held across the removal, so a concurrent reader using the same lock sees
            // the attribute either fully present or gone.
            get_store().remove_attribute(PASSENGERTICKETDATAFLAG);
        }
    }

    /**
    * Gets the "PassengerTypeCodeDataFlag" attribute
    */
    public String getPassengerTypeCodeDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERTYPECODEDATAFLAG);
            // Returns raw text with no check against any set of allowed codes in this class.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "PassengerTypeCodeDataFlag" attribute
    */
    public XmlString xgetPassengerTypeCodeDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERTYPECODEDATAFLAG);
            return target;
        }
    }

    /**
    * True if has "PassengerTypeCodeDataFlag" attribute
    */
    public boolean isSetPassengerTypeCodeDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // The comparison with null is split over two lines only for length; it is the same
            // presence test used by every isSet method here.
            return get_store().find_attribute_user(
                    PASSENGERTYPECODEDATAFLAG) != null;
        }
    }

    /**
    * Sets the "PassengerTypeCodeDataFlag" attribute
    */
    public void setPassengerTypeCodeDataFlag(String passengerTypeCodeDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PASSENGERTYPECODEDATAFLAG);
            // Creating the attribute here is what makes a following isSetPassengerTypeCodeDataFlag
            // return true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PASSENGERTYPECODEDATAFLAG);
            }
            target.setStringValue(passengerTypeCodeDataFlag);
        }
    }

    /**
    * Sets (as xml) the "PassengerTypeCodeDataFlag" attribute
    */
    public void xsetPassengerTypeCodeDataFlag(XmlString passengerTypeCodeDataFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    PASSENGERTYPECODEDATAFLAG);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        PASSENGERTYPECODEDATAFLAG);
            }
            // Any value accepted by XmlString.set can be written; no further checking happens in
            // this method.
            target.set(passengerTypeCodeDataFlag);
        }
    }

    /**
    * Unsets the "PassengerTypeCodeDataFlag" attribute
    */
    public void unsetPassengerTypeCodeDataFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // The element keeps its other attributes; only the one named by this QName is dropped.
            get_store().remove_attribute(PASSENGERTYPECODEDATAFLAG);
        }
    }

    /**
    * Gets the "SegmentActionCode" attribute
    */
    public String getSegmentActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SEGMENTACTIONCODE);
            // Returns the action code as text; no interpretation of its content happens in this
            // class.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "SegmentActionCode" attribute
    */
    public XmlString xgetSegmentActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    SEGMENTACTIONCODE);
            // Null when the action code is absent, otherwise the attribute object the document
            // holds.
            return target;
        }
    }

    /**
    * True if has "SegmentActionCode" attribute
    */
    public boolean isSetSegmentActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEGMENTACTIONCODE) != null;
        }
    }

    /**
    * Sets the "SegmentActionCode" attribute
    */
    public void setSegmentActionCode(String segmentActionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SEGMENTACTIONCODE);
            // Trace for setSegmentActionCode("X") on an element that already has the attribute:
            // find returns it, the add is skipped, and its text becomes "X".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        SEGMENTACTIONCODE);
            }
            target.setStringValue(segmentActionCode);
        }
    }

    /**
    * Sets (as xml) the "SegmentActionCode" attribute
    */
    public void xsetSegmentActionCode(XmlString segmentActionCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    SEGMENTACTIONCODE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        SEGMENTACTIONCODE);
            }
            // Writes into the found or newly added attribute object, which keeps the element at
            // one SegmentActionCode attribute.
            target.set(segmentActionCode);
        }
    }

    /**
    * Unsets the "SegmentActionCode" attribute
    */
    public void unsetSegmentActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SEGMENTACTIONCODE);
        }
    }

    /**
    * Gets the "SegmentClassOfService" attribute
    */
    public String getSegmentClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SEGMENTCLASSOFSERVICE);
            // The value is returned as text; an empty attribute yields "" rather than null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "SegmentClassOfService" attribute
    */
    public XmlString xgetSegmentClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    SEGMENTCLASSOFSERVICE);
            return target;
        }
    }

    /**
    * True if has "SegmentClassOfService" attribute
    */
    public boolean isSetSegmentClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet methods, this performs a lookup only and leaves the store
            // unchanged.
            return get_store().find_attribute_user(SEGMENTCLASSOFSERVICE) != null;
        }
    }

    /**
    * Sets the "SegmentClassOfService" attribute
    */
    public void setSegmentClassOfService(String segmentClassOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SEGMENTCLASSOFSERVICE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        SEGMENTCLASSOFSERVICE);
            }
            // The value is written after the lookup-or-add, so target is never null at this point.
            target.setStringValue(segmentClassOfService);
        }
    }

    /**
    * Sets (as xml) the "SegmentClassOfService" attribute
    */
    public void xsetSegmentClassOfService(XmlString segmentClassOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    SEGMENTCLASSOFSERVICE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        SEGMENTCLASSOFSERVICE);
            }
            target.set(segmentClassOfService);
        }
    }

    /**
    * Unsets the "SegmentClassOfService" attribute
    */
    public void unsetSegmentClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this attribute; the segment attributes named by the other constants are
            // unaffected.
            get_store().remove_attribute(SEGMENTCLASSOFSERVICE);
        }
    }

    /**
    * Gets the "SegmentDateAdjustmentType" attribute
    */
    public String getSegmentDateAdjustmentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SEGMENTDATEADJUSTMENTTYPE);
            // Null means no date adjustment type is present on the element; any other value is
            // returned as its text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "SegmentDateAdjustmentType" attribute
    */
    public XmlString xgetSegmentDateAdjustmentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    SEGMENTDATEADJUSTMENTTYPE);
            // Returning the store's object lets callers edit the attribute in place; a null result
            // has to be handled before use.
            return target;
        }
    }

    /**
    * True if has "SegmentDateAdjustmentType" attribute
    */
    public boolean isSetSegmentDateAdjustmentType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEGMENTDATEADJUSTMENTTYPE) != null;
        }
    }

    /**
    * Sets the "SegmentDateAdjustmentType" attribute
    */
    public void setSegmentDateAdjustmentType(String segmentDateAdjustmentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SEGMENTDATEADJUSTMENTTYPE);
            // The same create-on-first-use rule applies, so setting a value never requires a prior
            // isSet check.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        SEGMENTDATEADJUSTMENTTYPE);
            }
            target.setStringValue(segmentDateAdjustmentType);
        }
    }

    /**
    * Sets (as xml) the "SegmentDateAdjustmentType" attribute
    */
    public void xsetSegmentDateAdjustmentType(XmlString segmentDateAdjustmentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    SEGMENTDATEADJUSTMENTTYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        SEGMENTDATEADJUSTMENTTYPE);
            }
            // Reusing an existing attribute keeps its place in the element's attribute list, since
            // no new attribute is added.
            target.set(segmentDateAdjustmentType);
        }
    }

    /**
    * Unsets the "SegmentDateAdjustmentType" attribute
    */
    public void unsetSegmentDateAdjustmentType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SEGMENTDATEADJUSTMENTTYPE);
        }
    }

    /**
    * Gets the "SegmentNumberInPartyAdjustment" attribute
    */
    public String getSegmentNumberInPartyAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SEGMENTNUMBERINPARTYADJUSTMENT);
            // The getter returns text; converting it to a number, and handling text that is not a
            // number, is left to the caller.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "SegmentNumberInPartyAdjustment" attribute
    */
    public XmlString xgetSegmentNumberInPartyAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT);
            return target;
        }
    }

    /**
    * True if has "SegmentNumberInPartyAdjustment" attribute
    */
    public boolean isSetSegmentNumberInPartyAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute holding text that is not a number still counts as
            // set.
            return get_store().find_attribute_user(
                    SEGMENTNUMBERINPARTYADJUSTMENT) != null;
        }
    }

    /**
    * Sets the "SegmentNumberInPartyAdjustment" attribute
    */
    public void setSegmentNumberInPartyAdjustment(String segmentNumberInPartyAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SEGMENTNUMBERINPARTYADJUSTMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        SEGMENTNUMBERINPARTYADJUSTMENT);
            }
            // Setting "0" stores the text "0", which is present and non-null, unlike calling
            // unsetSegmentNumberInPartyAdjustment.
            target.setStringValue(segmentNumberInPartyAdjustment);
        }
    }

    /**
    * Sets (as xml) the "SegmentNumberInPartyAdjustment" attribute
    */
    public void xsetSegmentNumberInPartyAdjustment(
            XmlString segmentNumberInPartyAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_attribute_user(SEGMENTNUMBERINPARTYADJUSTMENT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        SEGMENTNUMBERINPARTYADJUSTMENT);
            }
            // Unlike the String setter, this takes its value from an XmlString; the find-then-add
            // step above is the same.
            target.set(segmentNumberInPartyAdjustment);
        }
    }

    /**
    * Unsets the "SegmentNumberInPartyAdjustment" attribute
    */
    public void unsetSegmentNumberInPartyAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the getter returns null, which is distinct from any stored numeric
            // text, including "0".
            get_store().remove_attribute(SEGMENTNUMBERINPARTYADJUSTMENT);
        }
    }

    /**
    * Gets the "SegmentNumberOfDaysAdjustment" attribute
    */
    public String getSegmentNumberOfDaysAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SEGMENTNUMBEROFDAYSADJUSTMENT);
            // A null result means the attribute is absent; a present value comes back as its text,
            // for example "3".
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
    * Gets (as xml) the "SegmentNumberOfDaysAdjustment" attribute
    */
    public XmlString xgetSegmentNumberOfDaysAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT);
            return target;
        }
    }

    /**
    * True if has "SegmentNumberOfDaysAdjustment" attribute
    */
    public boolean isSetSegmentNumberOfDaysAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; calling the getter after a true result still returns text that
            // the caller must parse.
            return get_store().find_attribute_user(
                    SEGMENTNUMBEROFDAYSADJUSTMENT) != null;
        }
    }

    /**
    * Sets the "SegmentNumberOfDaysAdjustment" attribute
    */
    public void setSegmentNumberOfDaysAdjustment(String segmentNumberOfDaysAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SEGMENTNUMBEROFDAYSADJUSTMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        SEGMENTNUMBEROFDAYSADJUSTMENT);
            }
            // Overwrites the previous text in full: setting "3" and then "10" leaves "10", with no
            // arithmetic on the old value.
            target.setStringValue(segmentNumberOfDaysAdjustment);
        }
    }

    /**
    * Sets (as xml) the "SegmentNumberOfDaysAdjustment" attribute
    */
    public void xsetSegmentNumberOfDaysAdjustment(
            XmlString segmentNumberOfDaysAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_attribute_user(SEGMENTNUMBEROFDAYSADJUSTMENT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        SEGMENTNUMBEROFDAYSADJUSTMENT);
            }
            // Same find-then-add rule as the String setter, so the element ends with exactly one
            // SegmentNumberOfDaysAdjustment attribute.
            target.set(segmentNumberOfDaysAdjustment);
        }
    }

    /**
    * Unsets the "SegmentNumberOfDaysAdjustment" attribute
    */
    public void unsetSegmentNumberOfDaysAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is the only way to return this attribute to the absent state; setting an
            // empty string leaves it present.
            get_store().remove_attribute(SEGMENTNUMBEROFDAYSADJUSTMENT);
        }
    }
}
