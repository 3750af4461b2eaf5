/*
 * Gives typed read, write, presence-test and removal access to thirteen string attributes of one
 * XML element, each keyed by a static QName with no namespace. Every accessor takes the same path:
 * lock on monitor(), confirm with check_orphaned() that the object is still attached to its
 * document, then find, add or remove the attribute in the store returned by get_store(). The plain
 * getters and setters exchange Java Strings through SimpleValue, while the x-prefixed pair
 * exchanges XmlString objects. The class keeps no per-instance state of its own, so every read and
 * write goes straight to the underlying store.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefundReceiptInfoType.
 *
 * This is a complex type.
 */
public class RefundReceiptInfoTypeImpl extends XmlComplexContentImpl implements RefundReceiptInfoType
{
    /**
     * The schema type is handed to the base class, which keeps it as this object's type; the
     * attribute accessors below depend on that type declaring the thirteen attributes as strings,
     * because they cast store entries to SimpleValue and XmlString.
     */
    public RefundReceiptInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key uses the empty namespace URI, and QName equality compares URI and local name, so
     * these lookups match only unqualified attributes; an attribute with the same local name in
     * some namespace would be a different key and would not be found.
     */
    private static final QName COUPONSTATUS1$0 = 
        new QName("", "CouponStatus1");
    private static final QName COUPONSTATUS2$2 = 
        new QName("", "CouponStatus2");
    /**
     * The four CouponStatus keys differ only in their numeric suffix, and each is read and written
     * independently: setting CouponStatus3 leaves CouponStatus1, 2 and 4 untouched.
     */
    private static final QName COUPONSTATUS3$4 = 
        new QName("", "CouponStatus3");
    private static final QName COUPONSTATUS4$6 = 
        new QName("", "CouponStatus4");
    /**
     * DocumentNumber and LastDocumentNumber are separate attributes with separate keys; nothing in
     * this class links or compares their values.
     */
    private static final QName DOCUMENTNUMBER$8 = 
        new QName("", "DocumentNumber");
    private static final QName LASTDOCUMENTNUMBER$10 = 
        new QName("", "LastDocumentNumber");
    /**
     * RefundDate is handled as plain text like every other attribute here; no date parsing or
     * format check happens in this class, so whatever string is set is what a later get returns.
     */
    private static final QName REFUNDDATE$12 = 
        new QName("", "RefundDate");
    private static final QName REFUNDRECEIPTNUMBER$14 = 
        new QName("", "RefundReceiptNumber");
    private static final QName REFUNDTYPE$16 = 
        new QName("", "RefundType");
    /**
     * The four SequenceCouponNumber keys follow the same pattern as the CouponStatus keys, one
     * independent attribute per suffix from 1 to 4.
     */
    private static final QName SEQUENCECOUPONNUMBER1$18 = 
        new QName("", "SequenceCouponNumber1");
    private static final QName SEQUENCECOUPONNUMBER2$20 = 
        new QName("", "SequenceCouponNumber2");
    private static final QName SEQUENCECOUPONNUMBER3$22 = 
        new QName("", "SequenceCouponNumber3");
    private static final QName SEQUENCECOUPONNUMBER4$24 = 
        new QName("", "SequenceCouponNumber4");
    
    
    /**
     * Gets the "CouponStatus1" attribute
     */
    public String getCouponStatus1()
    {
        // The lock from monitor() is held across the lookup and the read, so another thread
        // working through the same lock cannot remove or replace the attribute between finding it
        // and reading its text.
        synchronized (monitor())
        {
            // Checking first means a detached object fails immediately instead of reading through
            // a store that no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no attribute with this name,
            // which is the only case the branch below handles.
            target = (SimpleValue)get_store().find_attribute_user(COUPONSTATUS1$0);
            // A missing attribute yields null rather than an empty string, so callers can tell the
            // two apart: an element carrying CouponStatus1="" returns "" here, while one without
            // the attribute returns null.
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponStatus1" attribute
     */
    public XmlString xgetCouponStatus1()
    {
        // The same lock and orphan check guard the typed getter, so it sees the same state as
        // getCouponStatus1 would at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString relies on the schema type declaring this attribute as a string
            // type; the result is null when the attribute is absent, so callers must test it
            // before use.
            target = (XmlString)get_store().find_attribute_user(COUPONSTATUS1$0);
            return target;
        }
    }
    
    /**
     * True if has "CouponStatus1" attribute
     */
    public boolean isSetCouponStatus1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, not content: an attribute set to an empty string still
            // makes this return true, and only unsetCouponStatus1 makes it false again.
            return get_store().find_attribute_user(COUPONSTATUS1$0) != null;
        }
    }
    
    /**
     * Sets the "CouponStatus1" attribute
     */
    public void setCouponStatus1(String couponStatus1)
    {
        synchronized (monitor())
        {
            // Like the getters, the setter checks attachment before touching the store, so writing
            // to a detached object fails instead of modifying nothing visibly.
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one CouponStatus1 attribute on the element;
            // calling the setter twice overwrites the value rather than creating a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(COUPONSTATUS1$0);
            if (target == null)
            {
                // For example, on an element with no CouponStatus1, the lookup returns null, this
                // line creates the attribute, and the next line writes its text; a second call
                // finds the attribute and skips straight to the write.
                target = (SimpleValue)get_store().add_attribute_user(COUPONSTATUS1$0);
            }
            // The write happens inside the lock, so a concurrent reader through the same monitor
            // sees either the old text or the new text, not a half-finished state.
            target.setStringValue(couponStatus1);
        }
    }
    
    /**
     * Sets (as xml) the "CouponStatus1" attribute
     */
    public void xsetCouponStatus1(XmlString couponStatus1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter uses the same find-or-add order as setCouponStatus1, so both
            // setters share one attribute and either can overwrite what the other wrote.
            target = (XmlString)get_store().find_attribute_user(COUPONSTATUS1$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COUPONSTATUS1$0);
            }
            // set copies the value of the given XmlString into the stored attribute rather than
            // installing the argument object in the document.
            target.set(couponStatus1);
        }
    }
    
    /**
     * Unsets the "CouponStatus1" attribute
     */
    public void unsetCouponStatus1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCouponStatus1 and xgetCouponStatus1 return null and
            // isSetCouponStatus1 returns false until one of the setters adds the attribute again.
            get_store().remove_attribute(COUPONSTATUS1$0);
        }
    }
    
    /**
     * Gets the "CouponStatus2" attribute
     */
    public String getCouponStatus2()
    {
        // CouponStatus2 is accessed exactly as CouponStatus1 is, with its own key, so the two
        // never share a stored value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUPONSTATUS2$2);
            if (target == null)
            {
                // Absent attribute: null is returned, and an empty attribute value returns ""
                // instead, keeping the missing and empty cases distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponStatus2" attribute
     */
    public XmlString xgetCouponStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null comes back when CouponStatus2 is absent; a non-null result is the store's entry
            // for this name, cast on the assumption that the schema types it as a string.
            target = (XmlString)get_store().find_attribute_user(COUPONSTATUS2$2);
            return target;
        }
    }
    
    /**
     * True if has "CouponStatus2" attribute
     */
    public boolean isSetCouponStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present CouponStatus2, including one whose value is an empty string.
            return get_store().find_attribute_user(COUPONSTATUS2$2) != null;
        }
    }
    
    /**
     * Sets the "CouponStatus2" attribute
     */
    public void setCouponStatus2(String couponStatus2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add order prevents a second CouponStatus2 attribute: with the attribute
            // already present, the add step is skipped and only the text changes.
            target = (SimpleValue)get_store().find_attribute_user(COUPONSTATUS2$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUPONSTATUS2$2);
            }
            target.setStringValue(couponStatus2);
        }
    }
    
    /**
     * Sets (as xml) the "CouponStatus2" attribute
     */
    public void xsetCouponStatus2(XmlString couponStatus2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUPONSTATUS2$2);
            if (target == null)
            {
                // Missing attribute is created first so that set always has a store entry to copy
                // into.
                target = (XmlString)get_store().add_attribute_user(COUPONSTATUS2$2);
            }
            target.set(couponStatus2);
        }
    }
    
    /**
     * Unsets the "CouponStatus2" attribute
     */
    public void unsetCouponStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the other twelve attributes on the element are left as they
            // are.
            get_store().remove_attribute(COUPONSTATUS2$2);
        }
    }
    
    /**
     * Gets the "CouponStatus3" attribute
     */
    public String getCouponStatus3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup under the lock by the CouponStatus3 key; the null check below turns an absent
            // attribute into a null result.
            target = (SimpleValue)get_store().find_attribute_user(COUPONSTATUS3$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponStatus3" attribute
     */
    public XmlString xgetCouponStatus3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed value is null whenever the attribute is missing, so this getter never
            // creates the attribute as a side effect.
            target = (XmlString)get_store().find_attribute_user(COUPONSTATUS3$4);
            return target;
        }
    }
    
    /**
     * True if has "CouponStatus3" attribute
     */
    public boolean isSetCouponStatus3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, under the same lock as the setters, so it agrees with what the
            // last completed setter or unsetter left in the store.
            return get_store().find_attribute_user(COUPONSTATUS3$4) != null;
        }
    }
    
    /**
     * Sets the "CouponStatus3" attribute
     */
    public void setCouponStatus3(String couponStatus3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Suppose the element has CouponStatus3="A" and the caller passes "B": the lookup
            // returns the existing entry, the add branch is skipped, and the text becomes "B".
            target = (SimpleValue)get_store().find_attribute_user(COUPONSTATUS3$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUPONSTATUS3$4);
            }
            target.setStringValue(couponStatus3);
        }
    }
    
    /**
     * Sets (as xml) the "CouponStatus3" attribute
     */
    public void xsetCouponStatus3(XmlString couponStatus3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUPONSTATUS3$4);
            if (target == null)
            {
                // Only when no CouponStatus3 exists does this add one; the copy from the argument
                // follows in every case.
                target = (XmlString)get_store().add_attribute_user(COUPONSTATUS3$4);
            }
            target.set(couponStatus3);
        }
    }
    
    /**
     * Unsets the "CouponStatus3" attribute
     */
    public void unsetCouponStatus3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears CouponStatus3 so a later isSetCouponStatus3 reports false.
            get_store().remove_attribute(COUPONSTATUS3$4);
        }
    }
    
    /**
     * Gets the "CouponStatus4" attribute
     */
    public String getCouponStatus4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CouponStatus4 uses its own key, so reading it never reflects values written to the
            // other three status attributes.
            target = (SimpleValue)get_store().find_attribute_user(COUPONSTATUS4$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponStatus4" attribute
     */
    public XmlString xgetCouponStatus4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed value or null; the caller should check isSetCouponStatus4
            // or test for null before using it.
            target = (XmlString)get_store().find_attribute_user(COUPONSTATUS4$6);
            return target;
        }
    }
    
    /**
     * True if has "CouponStatus4" attribute
     */
    public boolean isSetCouponStatus4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUPONSTATUS4$6) != null;
        }
    }
    
    /**
     * Sets the "CouponStatus4" attribute
     */
    public void setCouponStatus4(String couponStatus4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUPONSTATUS4$6);
            // Same find-or-add sequence as the other setters; the attribute count on the element
            // stays at one for this name no matter how many times the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUPONSTATUS4$6);
            }
            target.setStringValue(couponStatus4);
        }
    }
    
    /**
     * Sets (as xml) the "CouponStatus4" attribute
     */
    public void xsetCouponStatus4(XmlString couponStatus4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUPONSTATUS4$6);
            if (target == null)
            {
                // Creates CouponStatus4 on first use so that the typed copy below has a target.
                target = (XmlString)get_store().add_attribute_user(COUPONSTATUS4$6);
            }
            target.set(couponStatus4);
        }
    }
    
    /**
     * Unsets the "CouponStatus4" attribute
     */
    public void unsetCouponStatus4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CouponStatus4 leaves the SequenceCouponNumber attributes untouched; each
            // attribute is managed only through its own key.
            get_store().remove_attribute(COUPONSTATUS4$6);
        }
    }
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    public String getDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DocumentNumber is read as text with no numeric conversion, so leading zeros or
            // non-digit characters come back exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$8);
            if (target == null)
            {
                // No DocumentNumber attribute means null, which callers must handle separately
                // from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    public XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view of DocumentNumber is null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "DocumentNumber" attribute
     */
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(DOCUMENTNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "DocumentNumber" attribute
     */
    public void setDocumentNumber(String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because the value is a String, a number such as 00123 is stored as that exact text;
            // no numeric normalization happens on the way in.
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$8);
            }
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    public void xsetDocumentNumber(XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$8);
            if (target == null)
            {
                // The attribute is created only when missing, then filled from the typed argument.
                target = (XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$8);
            }
            target.set(documentNumber);
        }
    }
    
    /**
     * Unsets the "DocumentNumber" attribute
     */
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDocumentNumber returns null; LastDocumentNumber is a separate
            // attribute and is not removed with it.
            get_store().remove_attribute(DOCUMENTNUMBER$8);
        }
    }
    
    /**
     * Gets the "LastDocumentNumber" attribute
     */
    public String getLastDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastDocumentNumber has its own key; nothing here reads or checks DocumentNumber, so
            // the two can hold any combination of values, including one present and one absent.
            target = (SimpleValue)get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastDocumentNumber" attribute
     */
    public XmlString xgetLastDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when LastDocumentNumber is absent, otherwise the store's entry for it, cast to
            // XmlString.
            target = (XmlString)get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "LastDocumentNumber" attribute
     */
    public boolean isSetLastDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of LastDocumentNumber alone, independent of isSetDocumentNumber.
            return get_store().find_attribute_user(LASTDOCUMENTNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "LastDocumentNumber" attribute
     */
    public void setLastDocumentNumber(String lastDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again keeps one attribute for this name: a repeat call replaces the text
            // instead of adding a second LastDocumentNumber.
            target = (SimpleValue)get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTDOCUMENTNUMBER$10);
            }
            target.setStringValue(lastDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LastDocumentNumber" attribute
     */
    public void xsetLastDocumentNumber(XmlString lastDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            if (target == null)
            {
                // Created on demand so the copy from the argument has a place to go.
                target = (XmlString)get_store().add_attribute_user(LASTDOCUMENTNUMBER$10);
            }
            target.set(lastDocumentNumber);
        }
    }
    
    /**
     * Unsets the "LastDocumentNumber" attribute
     */
    public void unsetLastDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only LastDocumentNumber; DocumentNumber stays as it was.
            get_store().remove_attribute(LASTDOCUMENTNUMBER$10);
        }
    }
    
    /**
     * Gets the "RefundDate" attribute
     */
    public String getRefundDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RefundDate is looked up like any other string attribute; any date meaning is left to
            // the caller.
            target = (SimpleValue)get_store().find_attribute_user(REFUNDDATE$12);
            if (target == null)
            {
                return null;
            }
            // The text is returned unparsed, so whatever format was written by setRefundDate or
            // present in the parsed document comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundDate" attribute
     */
    public XmlString xgetRefundDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null if RefundDate is absent; the typed value is still a string type, not a date
            // type, given the cast.
            target = (XmlString)get_store().find_attribute_user(REFUNDDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "RefundDate" attribute
     */
    public boolean isSetRefundDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of RefundDate only; a malformed or empty date still counts as set because
            // nothing here checks the text.
            return get_store().find_attribute_user(REFUNDDATE$12) != null;
        }
    }
    
    /**
     * Sets the "RefundDate" attribute
     */
    public void setRefundDate(String refundDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No validation of the date text happens before writing; the string passed in is
            // stored as given.
            target = (SimpleValue)get_store().find_attribute_user(REFUNDDATE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFUNDDATE$12);
            }
            target.setStringValue(refundDate);
        }
    }
    
    /**
     * Sets (as xml) the "RefundDate" attribute
     */
    public void xsetRefundDate(XmlString refundDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDDATE$12);
            if (target == null)
            {
                // Adds RefundDate when missing so the typed value can be copied in.
                target = (XmlString)get_store().add_attribute_user(REFUNDDATE$12);
            }
            target.set(refundDate);
        }
    }
    
    /**
     * Unsets the "RefundDate" attribute
     */
    public void unsetRefundDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting RefundDate returns the element to the state where getRefundDate yields
            // null.
            get_store().remove_attribute(REFUNDDATE$12);
        }
    }
    
    /**
     * Gets the "RefundReceiptNumber" attribute
     */
    public String getRefundReceiptNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RefundReceiptNumber is read under the lock with the same null-for-absent rule as the
            // other getters.
            target = (SimpleValue)get_store().find_attribute_user(REFUNDRECEIPTNUMBER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundReceiptNumber" attribute
     */
    public XmlString xgetRefundReceiptNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed RefundReceiptNumber or null when it is missing.
            target = (XmlString)get_store().find_attribute_user(REFUNDRECEIPTNUMBER$14);
            return target;
        }
    }
    
    /**
     * True if has "RefundReceiptNumber" attribute
     */
    public boolean isSetRefundReceiptNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a RefundReceiptNumber attribute exists, whatever its content.
            return get_store().find_attribute_user(REFUNDRECEIPTNUMBER$14) != null;
        }
    }
    
    /**
     * Sets the "RefundReceiptNumber" attribute
     */
    public void setRefundReceiptNumber(String refundReceiptNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second call with a different number overwrites the first: the lookup finds the
            // existing attribute and only its text changes.
            target = (SimpleValue)get_store().find_attribute_user(REFUNDRECEIPTNUMBER$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFUNDRECEIPTNUMBER$14);
            }
            target.setStringValue(refundReceiptNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RefundReceiptNumber" attribute
     */
    public void xsetRefundReceiptNumber(XmlString refundReceiptNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDRECEIPTNUMBER$14);
            if (target == null)
            {
                // The attribute is added only on first write; later typed writes reuse it.
                target = (XmlString)get_store().add_attribute_user(REFUNDRECEIPTNUMBER$14);
            }
            target.set(refundReceiptNumber);
        }
    }
    
    /**
     * Unsets the "RefundReceiptNumber" attribute
     */
    public void unsetRefundReceiptNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefundReceiptNumber; callers that need to know whether it was present before
            // removal should check isSetRefundReceiptNumber first.
            get_store().remove_attribute(REFUNDRECEIPTNUMBER$14);
        }
    }
    
    /**
     * Gets the "RefundType" attribute
     */
    public String getRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RefundType is read as free text; nothing in this class restricts it to a fixed set
            // of values.
            target = (SimpleValue)get_store().find_attribute_user(REFUNDTYPE$16);
            if (target == null)
            {
                // Absent RefundType is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundType" attribute
     */
    public XmlString xgetRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed RefundType is null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(REFUNDTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "RefundType" attribute
     */
    public boolean isSetRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RefundType under the shared lock.
            return get_store().find_attribute_user(REFUNDTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "RefundType" attribute
     */
    public void setRefundType(String refundType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setRefundType("X") on an element without the attribute: the lookup
            // returns null, the attribute is added, and its text becomes "X"; a following
            // getRefundType returns "X".
            target = (SimpleValue)get_store().find_attribute_user(REFUNDTYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFUNDTYPE$16);
            }
            target.setStringValue(refundType);
        }
    }
    
    /**
     * Sets (as xml) the "RefundType" attribute
     */
    public void xsetRefundType(XmlString refundType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDTYPE$16);
            if (target == null)
            {
                // Creates RefundType on demand before copying in the typed value.
                target = (XmlString)get_store().add_attribute_user(REFUNDTYPE$16);
            }
            target.set(refundType);
        }
    }
    
    /**
     * Unsets the "RefundType" attribute
     */
    public void unsetRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRefundType returns null and xgetRefundType returns null until a
            // setter runs again.
            get_store().remove_attribute(REFUNDTYPE$16);
        }
    }
    
    /**
     * Gets the "SequenceCouponNumber1" attribute
     */
    public String getSequenceCouponNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SequenceCouponNumber1 is stored as text, so any numeric value is returned as a
            // string and converting it is the caller's job.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCECOUPONNUMBER1$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceCouponNumber1" attribute
     */
    public XmlString xgetSequenceCouponNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when SequenceCouponNumber1 is missing, otherwise its typed string value.
            target = (XmlString)get_store().find_attribute_user(SEQUENCECOUPONNUMBER1$18);
            return target;
        }
    }
    
    /**
     * True if has "SequenceCouponNumber1" attribute
     */
    public boolean isSetSequenceCouponNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present SequenceCouponNumber1, even one with empty text.
            return get_store().find_attribute_user(SEQUENCECOUPONNUMBER1$18) != null;
        }
    }
    
    /**
     * Sets the "SequenceCouponNumber1" attribute
     */
    public void setSequenceCouponNumber1(String sequenceCouponNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single SequenceCouponNumber1; values set for numbers 2 to 4 are
            // untouched by this setter.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCECOUPONNUMBER1$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCECOUPONNUMBER1$18);
            }
            target.setStringValue(sequenceCouponNumber1);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceCouponNumber1" attribute
     */
    public void xsetSequenceCouponNumber1(XmlString sequenceCouponNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEQUENCECOUPONNUMBER1$18);
            if (target == null)
            {
                // The attribute is added first when missing, so set always copies into an existing
                // entry.
                target = (XmlString)get_store().add_attribute_user(SEQUENCECOUPONNUMBER1$18);
            }
            target.set(sequenceCouponNumber1);
        }
    }
    
    /**
     * Unsets the "SequenceCouponNumber1" attribute
     */
    public void unsetSequenceCouponNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only SequenceCouponNumber1; the matching CouponStatus1 attribute, if
            // present, stays.
            get_store().remove_attribute(SEQUENCECOUPONNUMBER1$18);
        }
    }
    
    /**
     * Gets the "SequenceCouponNumber2" attribute
     */
    public String getSequenceCouponNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads SequenceCouponNumber2 under the lock; absence gives null as in the other
            // getters.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCECOUPONNUMBER2$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceCouponNumber2" attribute
     */
    public XmlString xgetSequenceCouponNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to SequenceCouponNumber2, null when absent.
            target = (XmlString)get_store().find_attribute_user(SEQUENCECOUPONNUMBER2$20);
            return target;
        }
    }
    
    /**
     * True if has "SequenceCouponNumber2" attribute
     */
    public boolean isSetSequenceCouponNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SequenceCouponNumber2 only.
            return get_store().find_attribute_user(SEQUENCECOUPONNUMBER2$20) != null;
        }
    }
    
    /**
     * Sets the "SequenceCouponNumber2" attribute
     */
    public void setSequenceCouponNumber2(String sequenceCouponNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A repeated call replaces the text of the existing SequenceCouponNumber2 instead of
            // adding another attribute with the same name.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCECOUPONNUMBER2$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCECOUPONNUMBER2$20);
            }
            target.setStringValue(sequenceCouponNumber2);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceCouponNumber2" attribute
     */
    public void xsetSequenceCouponNumber2(XmlString sequenceCouponNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEQUENCECOUPONNUMBER2$20);
            if (target == null)
            {
                // Adds SequenceCouponNumber2 when missing before the typed copy.
                target = (XmlString)get_store().add_attribute_user(SEQUENCECOUPONNUMBER2$20);
            }
            target.set(sequenceCouponNumber2);
        }
    }
    
    /**
     * Unsets the "SequenceCouponNumber2" attribute
     */
    public void unsetSequenceCouponNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears SequenceCouponNumber2 without affecting the other sequence numbers.
            get_store().remove_attribute(SEQUENCECOUPONNUMBER2$20);
        }
    }
    
    /**
     * Gets the "SequenceCouponNumber3" attribute
     */
    public String getSequenceCouponNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SequenceCouponNumber3 follows the same lock, orphan check and null-for-absent
            // sequence as every other getter here.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCECOUPONNUMBER3$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceCouponNumber3" attribute
     */
    public XmlString xgetSequenceCouponNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when SequenceCouponNumber3 is absent.
            target = (XmlString)get_store().find_attribute_user(SEQUENCECOUPONNUMBER3$22);
            return target;
        }
    }
    
    /**
     * True if has "SequenceCouponNumber3" attribute
     */
    public boolean isSetSequenceCouponNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever SequenceCouponNumber3 exists on the element.
            return get_store().find_attribute_user(SEQUENCECOUPONNUMBER3$22) != null;
        }
    }
    
    /**
     * Sets the "SequenceCouponNumber3" attribute
     */
    public void setSequenceCouponNumber3(String sequenceCouponNumber3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes go through find-or-add, so setting number 3 when numbers 1 and 2 are unset is
            // allowed; nothing here requires the numbered attributes to be filled in order.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCECOUPONNUMBER3$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCECOUPONNUMBER3$22);
            }
            target.setStringValue(sequenceCouponNumber3);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceCouponNumber3" attribute
     */
    public void xsetSequenceCouponNumber3(XmlString sequenceCouponNumber3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEQUENCECOUPONNUMBER3$22);
            if (target == null)
            {
                // Creates SequenceCouponNumber3 on first typed write.
                target = (XmlString)get_store().add_attribute_user(SEQUENCECOUPONNUMBER3$22);
            }
            target.set(sequenceCouponNumber3);
        }
    }
    
    /**
     * Unsets the "SequenceCouponNumber3" attribute
     */
    public void unsetSequenceCouponNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SequenceCouponNumber3; the others remain.
            get_store().remove_attribute(SEQUENCECOUPONNUMBER3$22);
        }
    }
    
    /**
     * Gets the "SequenceCouponNumber4" attribute
     */
    public String getSequenceCouponNumber4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Last of the four sequence numbers, read with its own key under the lock.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCECOUPONNUMBER4$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceCouponNumber4" attribute
     */
    public XmlString xgetSequenceCouponNumber4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when SequenceCouponNumber4 is absent, otherwise the typed string value.
            target = (XmlString)get_store().find_attribute_user(SEQUENCECOUPONNUMBER4$24);
            return target;
        }
    }
    
    /**
     * True if has "SequenceCouponNumber4" attribute
     */
    public boolean isSetSequenceCouponNumber4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SequenceCouponNumber4 only.
            return get_store().find_attribute_user(SEQUENCECOUPONNUMBER4$24) != null;
        }
    }
    
    /**
     * Sets the "SequenceCouponNumber4" attribute
     */
    public void setSequenceCouponNumber4(String sequenceCouponNumber4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add sequence: one attribute for this name, with its text overwritten on
            // each call.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCECOUPONNUMBER4$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCECOUPONNUMBER4$24);
            }
            target.setStringValue(sequenceCouponNumber4);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceCouponNumber4" attribute
     */
    public void xsetSequenceCouponNumber4(XmlString sequenceCouponNumber4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEQUENCECOUPONNUMBER4$24);
            if (target == null)
            {
                // Adds SequenceCouponNumber4 when missing so the typed value has a target.
                target = (XmlString)get_store().add_attribute_user(SEQUENCECOUPONNUMBER4$24);
            }
            target.set(sequenceCouponNumber4);
        }
    }
    
    /**
     * Unsets the "SequenceCouponNumber4" attribute
     */
    public void unsetSequenceCouponNumber4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSequenceCouponNumber4 is false and both getters return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(SEQUENCECOUPONNUMBER4$24);
        }
    }
}
