/*
 * Exposes the five string attributes of the UpdateStatusRequestInfoType complex type as typed
 * accessors over the XMLBeans store. Each attribute gets the same six operations: a plain string
 * get and set, XmlString-level xget and xset, an isSet presence test, and an unset that removes
 * it. Every accessor locks the shared monitor and calls check_orphaned first, then looks up the
 * attribute by its unqualified QName. Setters add the attribute on first use, and getters return
 * null when it is absent.
 */
package com.cynorix.schemas.updatestatus.v1.impl;

import com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: UpdateStatusRequestInfoType
 *
 * This is a complex type.
 */
public class UpdateStatusRequestInfoTypeImpl extends XmlComplexContentImpl implements UpdateStatusRequestInfoType {
    public UpdateStatusRequestInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use an empty namespace URI, so they match only unqualified attributes; a
     * namespaced attribute with the same local name would not be found.
     */
    private static final QName COUPONNUMBER = new QName("", "CouponNumber");
    private static final QName CURRENTCOUPONSTATUS = new QName("", "CurrentCouponStatus");
    private static final QName ELECTRONICDOCUMENTNUMBER = new QName("", "ElectronicDocumentNumber");
    private static final QName NEWCOUPONSTATUS = new QName("", "NewCouponStatus");
    private static final QName SEQUENCENUMBER = new QName("", "SequenceNumber");

    /**
     * Gets the "CouponNumber" attribute
     */
    public java.lang.String getCouponNumber() {
        // Holding the monitor makes the find and the read one step, so concurrent edits through
        // the same document cannot interleave with them.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails early instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUPONNUMBER);
            // A missing attribute yields null rather than an empty string, which lets callers tell
            // an absent value from an empty one.
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CouponNumber" attribute
     */
    public XmlString xgetCouponNumber() {
        // Unlike the string getter, this returns the typed XmlString node itself, so callers can
        // validate it or inspect its schema type.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast passes null through, so an absent attribute returns null, matching
            // getCouponNumber.
            target = (XmlString) get_store().find_attribute_user(COUPONNUMBER);
            return target;
        }
    }

    /**
     * True if has "CouponNumber" attribute
     */
    public boolean isSetCouponNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(COUPONNUMBER) != null;
        }
    }

    /**
     * Sets the "CouponNumber" attribute
     */
    public void setCouponNumber(java.lang.String couponNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUPONNUMBER);
            // Find-then-add keeps at most one CouponNumber attribute on the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COUPONNUMBER);
            }
            // This overwrites any previous value in place.
            target.setStringValue(couponNumber);
        }
    }

    /**
     * Sets (as xml) the "CouponNumber" attribute
     */
    public void xsetCouponNumber(XmlString couponNumber) {
        // The lock and the orphan check come before the lookup, so the find and the add cannot
        // interleave with another thread's edit of the same attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COUPONNUMBER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COUPONNUMBER);
            }
            // set copies the argument's value into the stored attribute, so later changes to the
            // caller's XmlString do not reach the document.
            target.set(couponNumber);
        }
    }

    /**
     * Unsets the "CouponNumber" attribute
     */
    public void unsetCouponNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCouponNumber returns false and getCouponNumber returns null.
            get_store().remove_attribute(COUPONNUMBER);
        }
    }

    /**
     * Gets the "CurrentCouponStatus" attribute
     */
    public java.lang.String getCurrentCouponStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same find-or-null pattern keyed by CURRENTCOUPONSTATUS; the two status
            // attributes are independent, so reading the current status never looks at the new
            // one.
            target = (SimpleValue) get_store().find_attribute_user(CURRENTCOUPONSTATUS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrentCouponStatus" attribute
     */
    public XmlString xgetCurrentCouponStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENTCOUPONSTATUS);
            return target;
        }
    }

    /**
     * True if has "CurrentCouponStatus" attribute
     */
    public boolean isSetCurrentCouponStatus() {
        // This is true exactly when getCurrentCouponStatus would return a non-null value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENTCOUPONSTATUS) != null;
        }
    }

    /**
     * Sets the "CurrentCouponStatus" attribute
     */
    public void setCurrentCouponStatus(java.lang.String currentCouponStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENTCOUPONSTATUS);
            // The attribute is created only on the first write; later writes go through the
            // existing node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENTCOUPONSTATUS);
            }
            target.setStringValue(currentCouponStatus);
        }
    }

    /**
     * Sets (as xml) the "CurrentCouponStatus" attribute
     */
    public void xsetCurrentCouponStatus(XmlString currentCouponStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENTCOUPONSTATUS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CURRENTCOUPONSTATUS);
            }
            target.set(currentCouponStatus);
        }
    }

    /**
     * Unsets the "CurrentCouponStatus" attribute
     */
    public void unsetCurrentCouponStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the current status leaves NewCouponStatus untouched.
            get_store().remove_attribute(CURRENTCOUPONSTATUS);
        }
    }

    /**
     * Gets the "ElectronicDocumentNumber" attribute
     */
    public java.lang.String getElectronicDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as a String with no numeric parsing, so callers that need a
            // number must convert it themselves.
            target = (SimpleValue) get_store().find_attribute_user(ELECTRONICDOCUMENTNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ElectronicDocumentNumber" attribute
     */
    public XmlString xgetElectronicDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns null when the attribute is absent, because the cast does not reject
            // null.
            target = (XmlString) get_store().find_attribute_user(ELECTRONICDOCUMENTNUMBER);
            return target;
        }
    }

    /**
     * True if has "ElectronicDocumentNumber" attribute
     */
    public boolean isSetElectronicDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELECTRONICDOCUMENTNUMBER) != null;
        }
    }

    /**
     * Sets the "ElectronicDocumentNumber" attribute
     */
    public void setElectronicDocumentNumber(java.lang.String electronicDocumentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELECTRONICDOCUMENTNUMBER);
            // For example, on a fresh element setElectronicDocumentNumber("A1") adds the
            // attribute; a second call with "B2" finds it and overwrites it, leaving one attribute
            // whose value is B2.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ELECTRONICDOCUMENTNUMBER);
            }
            target.setStringValue(electronicDocumentNumber);
        }
    }

    /**
     * Sets (as xml) the "ElectronicDocumentNumber" attribute
     */
    public void xsetElectronicDocumentNumber(XmlString electronicDocumentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ELECTRONICDOCUMENTNUMBER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ELECTRONICDOCUMENTNUMBER);
            }
            // The given XmlString's value is copied, so the caller may reuse its object
            // afterwards.
            target.set(electronicDocumentNumber);
        }
    }

    /**
     * Unsets the "ElectronicDocumentNumber" attribute
     */
    public void unsetElectronicDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELECTRONICDOCUMENTNUMBER);
        }
    }

    /**
     * Gets the "NewCouponStatus" attribute
     */
    public java.lang.String getNewCouponStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWCOUPONSTATUS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NewCouponStatus" attribute
     */
    public XmlString xgetNewCouponStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the live attribute object, so changes made through it show up in the
            // document.
            target = (XmlString) get_store().find_attribute_user(NEWCOUPONSTATUS);
            return target;
        }
    }

    /**
     * True if has "NewCouponStatus" attribute
     */
    public boolean isSetNewCouponStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEWCOUPONSTATUS) != null;
        }
    }

    /**
     * Sets the "NewCouponStatus" attribute
     */
    public void setNewCouponStatus(java.lang.String newCouponStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWCOUPONSTATUS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NEWCOUPONSTATUS);
            }
            target.setStringValue(newCouponStatus);
        }
    }

    /**
     * Sets (as xml) the "NewCouponStatus" attribute
     */
    public void xsetNewCouponStatus(XmlString newCouponStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NEWCOUPONSTATUS);
            // The first xset adds the attribute, as setNewCouponStatus does; both setters write
            // the same node.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NEWCOUPONSTATUS);
            }
            target.set(newCouponStatus);
        }
    }

    /**
     * Unsets the "NewCouponStatus" attribute
     */
    public void unsetNewCouponStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only NewCouponStatus is removed; CurrentCouponStatus keeps its value.
            get_store().remove_attribute(NEWCOUPONSTATUS);
        }
    }

    /**
     * Gets the "SequenceNumber" attribute
     */
    public java.lang.String getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SequenceNumber is also held as a string, and nothing here orders or increments it.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCENUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    public XmlString xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast passes null through when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(SEQUENCENUMBER);
            return target;
        }
    }

    /**
     * True if has "SequenceNumber" attribute
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCENUMBER) != null;
        }
    }

    /**
     * Sets the "SequenceNumber" attribute
     */
    public void setSequenceNumber(java.lang.String sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must run inside the lock, or two threads could each see no attribute and
            // both try to add one.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCENUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCENUMBER);
            }
            target.setStringValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    public void xsetSequenceNumber(XmlString sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEQUENCENUMBER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEQUENCENUMBER);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "SequenceNumber" attribute
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // The store drops the SequenceNumber attribute, after which getSequenceNumber returns
            // null and isSetSequenceNumber returns false.
            get_store().remove_attribute(SEQUENCENUMBER);
        }
    }
}
