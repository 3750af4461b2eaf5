/*
 * Maps an XML complex type made of seven string attributes onto an XMLBeans store. Each attribute
 * gets six accessors: a String get and set, an XmlString xget and xset, an isSet presence test and
 * an unset. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works
 * only through get_store(), so the values live in the store rather than in fields of this class.
 * Readers look the attribute up by QName and report an absent one as null or false. Writers look
 * it up first and add it only when it is missing, so repeated sets overwrite a single attribute.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeDayLogicalRecordType(@).
 *
 * This is a complex type.
 */
public class TimeDayLogicalRecordTypeImpl extends XmlComplexContentImpl implements TimeDayLogicalRecordType {
    /**
     * Only forwards the schema type to the superclass. No attribute value is held here; all of
     * them are read and written through the store afterwards.
     */
    public TimeDayLogicalRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key has an empty namespace URI, so it matches only unqualified attributes. Adding a
     * namespace would make lookups miss attributes written without one, and the getters would then
     * return null. These shared constants are the only state the class declares.
     */
    private static final QName DATE = new QName("", "Date");
    private static final QName PLATINGCARRIER = new QName("", "PlatingCarrier");
    private static final QName RECORDIDENTIFIER = new QName("", "RecordIdentifier");
    private static final QName RESIDUALAMOUNT = new QName("", "ResidualAmount");
    private static final QName RESIDUALAMTISNONDECIMAL = new QName("", "ResidualAmtIsNonDecimal");
    private static final QName RESIDUALVALUECURRENCYCODE = new QName("", "ResidualValueCurrencyCode");
    private static final QName TIME = new QName("", "Time");

    /**
     * Gets the "Date" attribute
     */
    @Override
    public String getDate() {
        // Holding monitor() for the whole body keeps the lookup and the read together. Another
        // accessor on the same object therefore cannot unset or replace Date in between.
        synchronized (monitor()) {
            // Runs before the store is touched, so a call on an object that is no longer attached
            // to its store fails here instead of reading from it.
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields null for a missing attribute, and the check below turns that into
            // a null result. A present attribute is read as text through SimpleValue.
            target = (SimpleValue) get_store().find_attribute_user(DATE);
            if (target == null) {
                return null;
            }
            // For an element carrying Date="A1", this returns "A1". An element without the
            // attribute has already returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Date" attribute
     */
    @Override
    public XmlString xgetDate() {
        // Unlike getDate, this has no null branch: the lookup result is returned as is. An absent
        // attribute therefore also gives null, and a present one comes back as an XmlString rather
        // than as text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast requires the store object for Date to be an XmlString; any other type would
            // throw ClassCastException here.
            target = (XmlString) get_store().find_attribute_user(DATE);
            return target;
        }
    }

    /**
     * True if has "Date" attribute
     */
    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence directly instead of going through getDate. Callers can then tell an
            // absent attribute (false) from a present one whose text is empty.
            return get_store().find_attribute_user(DATE) != null;
        }
    }

    /**
     * Sets the "Date" attribute
     */
    @Override
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under one lock means that calling setDate twice leaves one attribute
            // holding the second value instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(DATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE);
            }
            // Serves both paths above: a found attribute has its text replaced, and a newly added
            // one gets its first value.
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" attribute
     */
    @Override
    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setDate, but the target is typed XmlString so that the
            // value can be taken from an XmlString argument.
            target = (XmlString) get_store().find_attribute_user(DATE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DATE);
            }
            // Ends with set() instead of setStringValue(), because the incoming value is an
            // XmlString rather than a plain String.
            target.set(date);
        }
    }

    /**
     * Unsets the "Date" attribute
     */
    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDate and xgetDate return null and isSetDate returns false, until one
            // of the setters adds the attribute again.
            get_store().remove_attribute(DATE);
        }
    }

    /**
     * Gets the "PlatingCarrier" attribute
     */
    @Override
    public String getPlatingCarrier() {
        // Repeats the lock, orphan check, lookup and null test of getDate, keyed by
        // PLATINGCARRIER. Any change to that sequence should be made in every getter alike.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLATINGCARRIER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PlatingCarrier" attribute
     */
    @Override
    public XmlString xgetPlatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PLATINGCARRIER);
            // Returns null when PlatingCarrier is absent. Callers of this XmlString form need the
            // same null check as callers of getPlatingCarrier.
            return target;
        }
    }

    /**
     * True if has "PlatingCarrier" attribute
     */
    @Override
    public boolean isSetPlatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the getters, never returns null: the result is only whether the lookup found
            // the attribute.
            return get_store().find_attribute_user(PLATINGCARRIER) != null;
        }
    }

    /**
     * Sets the "PlatingCarrier" attribute
     */
    @Override
    public void setPlatingCarrier(String platingCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLATINGCARRIER);
            if (target == null) {
                // Reached only on the first set after construction or after unsetPlatingCarrier.
                // Later calls skip it and overwrite the existing value.
                target = (SimpleValue) get_store().add_attribute_user(PLATINGCARRIER);
            }
            target.setStringValue(platingCarrier);
        }
    }

    /**
     * Sets (as xml) the "PlatingCarrier" attribute
     */
    @Override
    public void xsetPlatingCarrier(XmlString platingCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PLATINGCARRIER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PLATINGCARRIER);
            }
            // Trace: on an object without the attribute, xsetPlatingCarrier(v) adds it and copies
            // v's value. A second call finds it at the lookup above and only copies.
            target.set(platingCarrier);
        }
    }

    /**
     * Unsets the "PlatingCarrier" attribute
     */
    @Override
    public void unsetPlatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetPlatingCarrier returns false and both getters return null.
            get_store().remove_attribute(PLATINGCARRIER);
        }
    }

    /**
     * Gets the "RecordIdentifier" attribute
     */
    @Override
    public String getRecordIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by RECORDIDENTIFIER, so a typo in that constant would make this getter return
            // null even for documents that carry the attribute.
            target = (SimpleValue) get_store().find_attribute_user(RECORDIDENTIFIER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecordIdentifier" attribute
     */
    @Override
    public XmlString xgetRecordIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RECORDIDENTIFIER);
            // Returns the typed store object, or null when RecordIdentifier is absent; no text
            // conversion happens here.
            return target;
        }
    }

    /**
     * True if has "RecordIdentifier" attribute
     */
    @Override
    public boolean isSetRecordIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: a RecordIdentifier set to an empty string still counts as set.
            return get_store().find_attribute_user(RECORDIDENTIFIER) != null;
        }
    }

    /**
     * Sets the "RecordIdentifier" attribute
     */
    @Override
    public void setRecordIdentifier(String recordIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDIDENTIFIER);
            if (target == null) {
                // Adds the attribute only when the lookup above found none, keeping a single
                // RecordIdentifier on the element.
                target = (SimpleValue) get_store().add_attribute_user(RECORDIDENTIFIER);
            }
            target.setStringValue(recordIdentifier);
        }
    }

    /**
     * Sets (as xml) the "RecordIdentifier" attribute
     */
    @Override
    public void xsetRecordIdentifier(XmlString recordIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RECORDIDENTIFIER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RECORDIDENTIFIER);
            }
            // Same find-or-add order as setRecordIdentifier, with the value taken from an
            // XmlString instead of a String.
            target.set(recordIdentifier);
        }
    }

    /**
     * Unsets the "RecordIdentifier" attribute
     */
    @Override
    public void unsetRecordIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears RecordIdentifier from the store, which the String and XmlString getters both
            // report as null afterwards.
            get_store().remove_attribute(RECORDIDENTIFIER);
        }
    }

    /**
     * Gets the "ResidualAmount" attribute
     */
    @Override
    public String getResidualAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The amount is kept as text. This getter returns the stored characters without
            // parsing them as a number, so "10.50" comes back as "10.50".
            target = (SimpleValue) get_store().find_attribute_user(RESIDUALAMOUNT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResidualAmount" attribute
     */
    @Override
    public XmlString xgetResidualAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESIDUALAMOUNT);
            return target;
        }
    }

    /**
     * True if has "ResidualAmount" attribute
     */
    @Override
    public boolean isSetResidualAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller separate an absent ResidualAmount from one present with empty text
            // before trying to parse it.
            return get_store().find_attribute_user(RESIDUALAMOUNT) != null;
        }
    }

    /**
     * Sets the "ResidualAmount" attribute
     */
    @Override
    public void setResidualAmount(String residualAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESIDUALAMOUNT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESIDUALAMOUNT);
            }
            // Stores the argument as text with no numeric check, so the store holds exactly the
            // characters passed in.
            target.setStringValue(residualAmount);
        }
    }

    /**
     * Sets (as xml) the "ResidualAmount" attribute
     */
    @Override
    public void xsetResidualAmount(XmlString residualAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESIDUALAMOUNT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RESIDUALAMOUNT);
            }
            // Copies the value of the XmlString argument into the attribute found or added just
            // above.
            target.set(residualAmount);
        }
    }

    /**
     * Unsets the "ResidualAmount" attribute
     */
    @Override
    public void unsetResidualAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESIDUALAMOUNT);
        }
    }

    /**
     * Gets the "ResidualAmtIsNonDecimal" attribute
     */
    @Override
    public String getResidualAmtIsNonDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESIDUALAMTISNONDECIMAL);
            if (target == null) {
                return null;
            }
            // Returned as a String, not a boolean; interpreting the text is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResidualAmtIsNonDecimal" attribute
     */
    @Override
    public XmlString xgetResidualAmtIsNonDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESIDUALAMTISNONDECIMAL);
            return target;
        }
    }

    /**
     * True if has "ResidualAmtIsNonDecimal" attribute
     */
    @Override
    public boolean isSetResidualAmtIsNonDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence of ResidualAmtIsNonDecimal only; it does not look at the attribute's
            // value.
            return get_store().find_attribute_user(RESIDUALAMTISNONDECIMAL) != null;
        }
    }

    /**
     * Sets the "ResidualAmtIsNonDecimal" attribute
     */
    @Override
    public void setResidualAmtIsNonDecimal(String residualAmtIsNonDecimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESIDUALAMTISNONDECIMAL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESIDUALAMTISNONDECIMAL);
            }
            // Overwrites any earlier value, since the lookup above reuses an existing attribute
            // instead of adding another.
            target.setStringValue(residualAmtIsNonDecimal);
        }
    }

    /**
     * Sets (as xml) the "ResidualAmtIsNonDecimal" attribute
     */
    @Override
    public void xsetResidualAmtIsNonDecimal(XmlString residualAmtIsNonDecimal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESIDUALAMTISNONDECIMAL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RESIDUALAMTISNONDECIMAL);
            }
            target.set(residualAmtIsNonDecimal);
        }
    }

    /**
     * Unsets the "ResidualAmtIsNonDecimal" attribute
     */
    @Override
    public void unsetResidualAmtIsNonDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESIDUALAMTISNONDECIMAL);
        }
    }

    /**
     * Gets the "ResidualValueCurrencyCode" attribute
     */
    @Override
    public String getResidualValueCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads ResidualValueCurrencyCode as plain text under the same lock as every other
            // accessor of this object.
            target = (SimpleValue) get_store().find_attribute_user(RESIDUALVALUECURRENCYCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResidualValueCurrencyCode" attribute
     */
    @Override
    public XmlString xgetResidualValueCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESIDUALVALUECURRENCYCODE);
            return target;
        }
    }

    /**
     * True if has "ResidualValueCurrencyCode" attribute
     */
    @Override
    public boolean isSetResidualValueCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESIDUALVALUECURRENCYCODE) != null;
        }
    }

    /**
     * Sets the "ResidualValueCurrencyCode" attribute
     */
    @Override
    public void setResidualValueCurrencyCode(String residualValueCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESIDUALVALUECURRENCYCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESIDUALVALUECURRENCYCODE);
            }
            // Sets the currency code text with no format check in this class.
            target.setStringValue(residualValueCurrencyCode);
        }
    }

    /**
     * Sets (as xml) the "ResidualValueCurrencyCode" attribute
     */
    @Override
    public void xsetResidualValueCurrencyCode(XmlString residualValueCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESIDUALVALUECURRENCYCODE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RESIDUALVALUECURRENCYCODE);
            }
            // Same copy as the other xset methods, keyed by RESIDUALVALUECURRENCYCODE.
            target.set(residualValueCurrencyCode);
        }
    }

    /**
     * Unsets the "ResidualValueCurrencyCode" attribute
     */
    @Override
    public void unsetResidualValueCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESIDUALVALUECURRENCYCODE);
        }
    }

    /**
     * Gets the "Time" attribute
     */
    @Override
    public String getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Time is held as a separate attribute from Date. This getter reads only Time and does
            // not combine the two.
            target = (SimpleValue) get_store().find_attribute_user(TIME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Time" attribute
     */
    @Override
    public XmlString xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TIME);
            return target;
        }
    }

    /**
     * True if has "Time" attribute
     */
    @Override
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIME) != null;
        }
    }

    /**
     * Sets the "Time" attribute
     */
    @Override
    public void setTime(String time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIME);
            }
            // Writes Time alone; Date is left unchanged even when both are being updated.
            target.setStringValue(time);
        }
    }

    /**
     * Sets (as xml) the "Time" attribute
     */
    @Override
    public void xsetTime(XmlString time) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TIME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TIME);
            }
            // The find-or-add above ensures a single Time attribute, whose value is replaced from
            // the XmlString argument here.
            target.set(time);
        }
    }

    /**
     * Unsets the "Time" attribute
     */
    @Override
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, runs under monitor() after check_orphaned(), so it
            // cannot interleave with a concurrent set of Time.
            get_store().remove_attribute(TIME);
        }
    }
}
