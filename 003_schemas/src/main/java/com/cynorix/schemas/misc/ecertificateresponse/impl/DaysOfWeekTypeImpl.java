/*
 * Holds one XML element with three string attributes and lets callers read, test, write and remove
 * each one through the store inherited from XmlComplexContentImpl. Each attribute has a QName key
 * and six accessors: a getter and setter for plain Java strings, an x-prefixed pair for XmlString
 * values, an isSet presence test, and an unset that deletes the attribute. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches get_store(), so all work on
 * the shared store happens under that lock and only while the object is still attached. Setters
 * create the attribute on first use, so callers need no set-up call beyond holding a live
 * instance.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.DaysOfWeekType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DaysOfWeekTypeImpl extends XmlComplexContentImpl implements DaysOfWeekType {
    /**
     * Passes the schema type describing this element to the base class, which binds the instance
     * to that type.
     */
    public DaysOfWeekTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys for the three attributes. All six accessors of an attribute pass the same
     * constant to find, add or remove, so editing one name string changes which attribute every
     * one of them touches.
     */
    private static final QName DAYOFWEEKNAME$0 = new QName("", "DayOfWeekName");
    private static final QName DAYOFWEEKNUMBER$2 = new QName("", "DayOfWeekNumber");
    private static final QName ECERTIFICATEPROMOTIONIDENTIFIER$4 = new QName("",
            "ECertificatePromotionIdentifier");

    /**
     * Gets the "DayOfWeekName" attribute
     */
    @Override
    public String getDayOfWeekName() {
        // Holding monitor() keeps this lookup from overlapping with another thread that holds the
        // same lock while it adds or removes the attribute.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been detached from its document, so a
            // detached instance fails here instead of reading the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DAYOFWEEKNAME$0);
            // An absent attribute gives null rather than a string, so callers can tell a missing
            // attribute from a present one; isSetDayOfWeekName() reports the same thing as a
            // boolean.
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DayOfWeekName" attribute
     */
    @Override
    public XmlString xgetDayOfWeekName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed store node itself, or null when the attribute is absent. The cast
            // to XmlString depends on the store holding this attribute as a string type.
            target = (XmlString) get_store().find_attribute_user(DAYOFWEEKNAME$0);
            return target;
        }
    }

    /**
     * True if has "DayOfWeekName" attribute
     */
    @Override
    public boolean isSetDayOfWeekName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the store holds the attribute, whatever its value.
            return get_store().find_attribute_user(DAYOFWEEKNAME$0) != null;
        }
    }

    /**
     * Sets the "DayOfWeekName" attribute
     */
    @Override
    public void setDayOfWeekName(final String dayOfWeekName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: add_attribute_user runs only when the attribute is missing. Calling
            // setDayOfWeekName("Monday") twice therefore leaves one attribute holding "Monday".
            // The lock makes the check and the add a single step, so two threads cannot both add
            // it.
            target = (SimpleValue) get_store().find_attribute_user(DAYOFWEEKNAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DAYOFWEEKNAME$0);
            }
            target.setStringValue(dayOfWeekName);
        }
    }

    /**
     * Sets (as xml) the "DayOfWeekName" attribute
     */
    @Override
    public void xsetDayOfWeekName(final XmlString dayOfWeekName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DAYOFWEEKNAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DAYOFWEEKNAME$0);
            }
            // set copies the argument's value into the stored node, so the caller's XmlString does
            // not become part of this document.
            target.set(dayOfWeekName);
        }
    }

    /**
     * Unsets the "DayOfWeekName" attribute
     */
    @Override
    public void unsetDayOfWeekName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDayOfWeekName() returns null and isSetDayOfWeekName() returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(DAYOFWEEKNAME$0);
        }
    }

    /**
     * Gets the "DayOfWeekNumber" attribute
     */
    @Override
    public String getDayOfWeekNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as text, so a stored "3" is returned as the String "3"; any
            // numeric parsing is left to the caller.
            target = (SimpleValue) get_store().find_attribute_user(DAYOFWEEKNUMBER$2);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DayOfWeekNumber" attribute
     */
    @Override
    public XmlString xgetDayOfWeekNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like the name variant, this returns the store's own node, or null when the attribute
            // is missing.
            target = (XmlString) get_store().find_attribute_user(DAYOFWEEKNUMBER$2);
            return target;
        }
    }

    /**
     * True if has "DayOfWeekNumber" attribute
     */
    @Override
    public boolean isSetDayOfWeekNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DAYOFWEEKNUMBER$2) != null;
        }
    }

    /**
     * Sets the "DayOfWeekNumber" attribute
     */
    @Override
    public void setDayOfWeekNumber(final String dayOfWeekNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-add sequence as the name setter: the first call creates
            // the attribute and later calls overwrite its text.
            target = (SimpleValue) get_store().find_attribute_user(DAYOFWEEKNUMBER$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DAYOFWEEKNUMBER$2);
            }
            target.setStringValue(dayOfWeekNumber);
        }
    }

    /**
     * Sets (as xml) the "DayOfWeekNumber" attribute
     */
    @Override
    public void xsetDayOfWeekNumber(final XmlString dayOfWeekNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DAYOFWEEKNUMBER$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DAYOFWEEKNUMBER$2);
            }
            // The argument's value is copied in, so changing the passed XmlString afterwards does
            // not alter this attribute.
            target.set(dayOfWeekNumber);
        }
    }

    /**
     * Unsets the "DayOfWeekNumber" attribute
     */
    @Override
    public void unsetDayOfWeekNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the number attribute is removed; the name and promotion identifier stay as they
            // are.
            get_store().remove_attribute(DAYOFWEEKNUMBER$2);
        }
    }

    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public String getECertificatePromotionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is keyed by the third constant. It returns null when the identifier is absent
            // and otherwise returns the stored text unchanged.
            target = (SimpleValue) get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public XmlString xgetECertificatePromotionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    ECERTIFICATEPROMOTIONIDENTIFIER$4);
            return target;
        }
    }

    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public boolean isSetECertificatePromotionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is true once either setter has run and false after
            // unsetECertificatePromotionIdentifier().
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4) != null;
        }
    }

    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public void setECertificatePromotionIdentifier(
            final String eCertificatePromotionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As in the other setters, this looks up the attribute before adding it, so there is
            // never a second copy.
            target = (SimpleValue) get_store().find_attribute_user(
                    ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        ECERTIFICATEPROMOTIONIDENTIFIER$4);
            }
            target.setStringValue(eCertificatePromotionIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public void xsetECertificatePromotionIdentifier(
            final XmlString eCertificatePromotionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        ECERTIFICATEPROMOTIONIDENTIFIER$4);
            }
            // This copies the given XmlString's value into the stored node that was found or just
            // added.
            target.set(eCertificatePromotionIdentifier);
        }
    }

    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public void unsetECertificatePromotionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, both getters for the identifier return null.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$4);
        }
    }
}
