/*
 * Reads, writes, tests and removes five optional string attributes on a GatePassInfo element held
 * in an XMLBeans store. Every attribute has the same six accessors, all keyed by one QName
 * constant: a String get and set, an XmlString xget and xset, isSet and unset. Each accessor holds
 * the store's monitor lock for the whole call and starts with check_orphaned, so a node removed
 * from its tree is refused before the store is touched. Setters look the attribute up first and
 * add it only when it is missing, so repeated sets rewrite one attribute rather than adding more.
 */
package com.cynorix.schemas.common.gatepassinfo.v1.impl;

import com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GatePassInfo(@).
 *
 * This is a complex type.
 */
public class GatePassInfoTypeImpl extends XmlComplexContentImpl implements GatePassInfoType {

    public GatePassInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names use the empty namespace URI, so they match attributes written without a
     * prefix; a different URI here would make every lookup below miss.
     */
    private static final QName KNOWNTRAVELER$0 = new QName("", "KnownTraveler");
    private static final QName PRINTOPTIONS$2 = new QName("", "PrintOptions");
    private static final QName REASON$4 = new QName("", "Reason");
    private static final QName REDRESSNUMBER$6 = new QName("", "RedressNumber");
    private static final QName REMARKS$8 = new QName("", "Remarks");

    /**
     * Gets the "KnownTraveler" attribute
     */
    @Override public String getKnownTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives the attribute's value object, or null when this element
            // has no KnownTraveler attribute.
            target = (SimpleValue) get_store().find_attribute_user(KNOWNTRAVELER$0);
            // Null here means the attribute is absent; a present but empty attribute returns an
            // empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "KnownTraveler" attribute
     */
    @Override public XmlString xgetKnownTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the attribute rather than a copy, so changes
            // made through it alter the document; null when absent.
            target = (XmlString) get_store().find_attribute_user(KNOWNTRAVELER$0);
            return target;
        }
    }

    /**
     * True if has "KnownTraveler" attribute
     */
    @Override public boolean isSetKnownTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested and the value is not read, so an attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(KNOWNTRAVELER$0) != null;
        }
    }

    /**
     * Sets the "KnownTraveler" attribute
     */
    @Override public void setKnownTraveler(String knownTraveler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KNOWNTRAVELER$0);
            // Adding only when the lookup fails means calls with "A" and then "B" leave one
            // attribute holding "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(KNOWNTRAVELER$0);
            }
            target.setStringValue(knownTraveler);
        }
    }

    /**
     * Sets (as xml) the "KnownTraveler" attribute
     */
    @Override public void xsetKnownTraveler(XmlString knownTraveler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KNOWNTRAVELER$0);
            // Same find-or-add step as setKnownTraveler, but the value arrives as an XmlString
            // instead of a String.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(KNOWNTRAVELER$0);
            }
            // set copies the argument's value into the stored attribute, so later changes to the
            // argument object are not seen here.
            target.set(knownTraveler);
        }
    }

    /**
     * Unsets the "KnownTraveler" attribute
     */
    @Override public void unsetKnownTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; afterwards isSetKnownTraveler is false and
            // getKnownTraveler returns null.
            get_store().remove_attribute(KNOWNTRAVELER$0);
        }
    }

    /**
     * Gets the "PrintOptions" attribute
     */
    @Override public String getPrintOptions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for KnownTraveler, keyed by PRINTOPTIONS$2; an absent attribute gives
            // null below.
            target = (SimpleValue) get_store().find_attribute_user(PRINTOPTIONS$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrintOptions" attribute
     */
    @Override public XmlString xgetPrintOptions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored attribute itself, so writing to it changes
            // PrintOptions in the document.
            target = (XmlString) get_store().find_attribute_user(PRINTOPTIONS$2);
            return target;
        }
    }

    /**
     * True if has "PrintOptions" attribute
     */
    @Override public boolean isSetPrintOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without reading the value.
            return get_store().find_attribute_user(PRINTOPTIONS$2) != null;
        }
    }

    /**
     * Sets the "PrintOptions" attribute
     */
    @Override public void setPrintOptions(String printOptions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRINTOPTIONS$2);
            // Creates the attribute on first use; later calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRINTOPTIONS$2);
            }
            target.setStringValue(printOptions);
        }
    }

    /**
     * Sets (as xml) the "PrintOptions" attribute
     */
    @Override public void xsetPrintOptions(XmlString printOptions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add as in setPrintOptions, then the XmlString's value is copied in.
            target = (XmlString) get_store().find_attribute_user(PRINTOPTIONS$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PRINTOPTIONS$2);
            }
            target.set(printOptions);
        }
    }

    /**
     * Unsets the "PrintOptions" attribute
     */
    @Override public void unsetPrintOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrintOptions and xgetPrintOptions both return null until the
            // attribute is set again.
            get_store().remove_attribute(PRINTOPTIONS$2);
        }
    }

    /**
     * Gets the "Reason" attribute
     */
    @Override public String getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by REASON$4; null is returned when the attribute is absent and an empty
            // string when it is present but empty.
            target = (SimpleValue) get_store().find_attribute_user(REASON$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reason" attribute
     */
    @Override public XmlString xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the stored XmlString itself, not a copy, or null when Reason is absent.
            target = (XmlString) get_store().find_attribute_user(REASON$4);
            return target;
        }
    }

    /**
     * True if has "Reason" attribute
     */
    @Override public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(REASON$4) != null;
        }
    }

    /**
     * Sets the "Reason" attribute
     */
    @Override public void setReason(String reason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON$4);
            // Adding only when missing keeps a single Reason attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REASON$4);
            }
            target.setStringValue(reason);
        }
    }

    /**
     * Sets (as xml) the "Reason" attribute
     */
    @Override public void xsetReason(XmlString reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setReason; the value is copied from the argument by set.
            target = (XmlString) get_store().find_attribute_user(REASON$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REASON$4);
            }
            target.set(reason);
        }
    }

    /**
     * Unsets the "Reason" attribute
     */
    @Override public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Reason so isSetReason turns false.
            get_store().remove_attribute(REASON$4);
        }
    }

    /**
     * Gets the "RedressNumber" attribute
     */
    @Override public String getRedressNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is handled only as text; no numeric parsing or format check is done here.
            target = (SimpleValue) get_store().find_attribute_user(REDRESSNUMBER$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RedressNumber" attribute
     */
    @Override public XmlString xgetRedressNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for RedressNumber, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(REDRESSNUMBER$6);
            return target;
        }
    }

    /**
     * True if has "RedressNumber" attribute
     */
    @Override public boolean isSetRedressNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test without reading the value.
            return get_store().find_attribute_user(REDRESSNUMBER$6) != null;
        }
    }

    /**
     * Sets the "RedressNumber" attribute
     */
    @Override public void setRedressNumber(String redressNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REDRESSNUMBER$6);
            // Creates the attribute on first set, so the setter needs no prior isSet check by the
            // caller.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REDRESSNUMBER$6);
            }
            target.setStringValue(redressNumber);
        }
    }

    /**
     * Sets (as xml) the "RedressNumber" attribute
     */
    @Override public void xsetRedressNumber(XmlString redressNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step, then the XmlString value is copied into the stored attribute.
            target = (XmlString) get_store().find_attribute_user(REDRESSNUMBER$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REDRESSNUMBER$6);
            }
            target.set(redressNumber);
        }
    }

    /**
     * Unsets the "RedressNumber" attribute
     */
    @Override public void unsetRedressNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRedressNumber returns null.
            get_store().remove_attribute(REDRESSNUMBER$6);
        }
    }

    /**
     * Gets the "Remarks" attribute
     */
    @Override public String getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by REMARKS$8; null is returned when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(REMARKS$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Remarks" attribute
     */
    @Override public XmlString xgetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so changes through it alter Remarks in the
            // document.
            target = (XmlString) get_store().find_attribute_user(REMARKS$8);
            return target;
        }
    }

    /**
     * True if has "Remarks" attribute
     */
    @Override public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a Remarks attribute exists, even an empty one.
            return get_store().find_attribute_user(REMARKS$8) != null;
        }
    }

    /**
     * Sets the "Remarks" attribute
     */
    @Override public void setRemarks(String remarks) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARKS$8);
            // Creates Remarks on first use; later calls replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARKS$8);
            }
            target.setStringValue(remarks);
        }
    }

    /**
     * Sets (as xml) the "Remarks" attribute
     */
    @Override public void xsetRemarks(XmlString remarks) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add as in setRemarks, then the argument's value is copied in by set.
            target = (XmlString) get_store().find_attribute_user(REMARKS$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REMARKS$8);
            }
            target.set(remarks);
        }
    }

    /**
     * Unsets the "Remarks" attribute
     */
    @Override public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Remarks; afterwards isSetRemarks is false and getRemarks returns null.
            get_store().remove_attribute(REMARKS$8);
        }
    }
}
