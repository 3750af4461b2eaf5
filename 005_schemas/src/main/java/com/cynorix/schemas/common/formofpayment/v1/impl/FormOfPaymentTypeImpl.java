/*
 * Wraps one FormOfPaymentType XML element and exposes its sixteen attributes as text through
 * accessors that read and write the XmlBeans store behind this object. No attribute values are
 * held in Java fields. Each attribute has the same six operations: a plain get that returns the
 * text or null; an xml get that returns the typed XmlString node or null; an isSet presence test;
 * a set and an xml set that update the attribute, creating it first if it is absent; and an unset
 * that removes it. Every accessor takes the monitor lock, then checks that the object is still
 * attached, and only then touches the store. The static QName constants are the only state the
 * class declares, and each is the key shared by the six methods of one attribute.
 */
package com.cynorix.schemas.common.formofpayment.v1.impl;

import com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FormOfPaymentType.
 * This is a complex type.
 */
public class FormOfPaymentTypeImpl extends XmlComplexContentImpl implements FormOfPaymentType
{
	/**
	 * The schema type goes to XmlComplexContentImpl, which keeps it as this object's type.
	 * Attribute values are not kept in this object; the accessors reach them later through
	 * get_store().
	 */
	public FormOfPaymentTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
    /**
     * Each constant is the name under which the store files one attribute. Each accessor group
     * passes only its own constant, so a group's getters, setters and unset all touch the same
     * attribute. Because the constants are static and final, all instances share them.
     */
    private static final QName AXEXPRESSPAYMENTIND$0 = new QName("", "AXExpressPaymentInd");
    private static final QName ADDITIONALCOLLECTIONIND$2 = new QName("", "AdditionalCollectionInd");
    /**
     * CcAccountNum is handled as plain text like every other attribute here; nothing in this class
     * checks its digits, length or format.
     */
    private static final QName CCACCOUNTNUM$4 = new QName("", "CcAccountNum");
    private static final QName CCAPPROVALCODE$6 = new QName("", "CcApprovalCode");
    /**
     * CcExpirationDate is typed as XmlString rather than as a date, so this class does no date
     * parsing, formatting or comparison.
     */
    private static final QName CCEXPIRATIONDATE$8 = new QName("", "CcExpirationDate");
    private static final QName FIRSTNAMENUMBER$10 = new QName("", "FirstNameNumber");
    private static final QName FORMOFPAYMENT$12 = new QName("", "FormOfPayment");
    /**
     * FreeFormText and FreeText are separate keys with separate accessor groups, so writing one
     * never changes the other.
     */
    private static final QName FREEFORMTEXT$14 = new QName("", "FreeFormText");
    private static final QName FREETEXT$16 = new QName("", "FreeText");
    private static final QName ITINERARYSEGMENTNUMBER$18 = new QName("", "ItinerarySegmentNumber");
    private static final QName LASTNAMENUMBER$20 = new QName("", "LastNameNumber");
    private static final QName NONREFUNDABLEIND$22 = new QName("", "NonRefundableInd");
    private static final QName PAYMENTDUEIND$24 = new QName("", "PaymentDueInd");
    private static final QName PREPAIDTICKETADVICEIND$26 = new QName("", "PrepaidTicketAdviceInd");
    private static final QName REFUNDIND$28 = new QName("", "RefundInd");
    private static final QName REMARKNUMBER$30 = new QName("", "RemarkNumber");


    /**
     * Gets the "AXExpressPaymentInd" attribute
     */
    public String getAXExpressPaymentInd()
    {
        // monitor() supplies the lock that XmlBeans shares among the objects over one document
        // store. This read therefore cannot interleave with another accessor that synchronizes on
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document.
            // Running the check inside the lock means the store cannot change between the check
            // and the lookup below.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the store's typed object for this attribute, or null
            // when the element lacks it. It never creates the attribute, so a getter leaves the
            // XML unchanged.
            target = (SimpleValue)get_store().find_attribute_user(AXEXPRESSPAYMENTIND$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            // Returns the attribute's text exactly as stored; for example, after
            // setAXExpressPaymentInd("abc") this returns "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AXExpressPaymentInd" attribute
     */
    public XmlString xgetAXExpressPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup is the same as in the plain getter, but the live typed node is handed
            // back. Changes made through that node go straight into this element's attribute.
            target = (XmlString)get_store().find_attribute_user(AXEXPRESSPAYMENTIND$0);
            // Null here means the attribute is absent. There is no separate branch because the
            // lookup result is returned as it is.
            return target;
        }
    }

    /**
     * True if has "AXExpressPaymentInd" attribute
     */
    public boolean isSetAXExpressPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, so an attribute
            // whose text is the empty string still counts as set.
            return get_store().find_attribute_user(AXEXPRESSPAYMENTIND$0) != null;
        }
    }

    /**
     * Sets the "AXExpressPaymentInd" attribute
     */
    public void setAXExpressPaymentInd(String axExpressPaymentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks the attribute up first, so an existing attribute is overwritten in
            // place; add_attribute_user runs only on the null branch.
            target = (SimpleValue)get_store().find_attribute_user(AXEXPRESSPAYMENTIND$0);
            if (target == null)
            {
                // The newly created attribute is cast to SimpleValue just like the looked-up one,
                // so the write below works the same on both branches.
                target = (SimpleValue)get_store().add_attribute_user(AXEXPRESSPAYMENTIND$0);
            }
            // Trace: if the attribute is absent, the lookup returns null, the add creates it, and
            // this line writes the text. A second call with another string finds the existing
            // node, and only this line does any work.
            target.setStringValue(axExpressPaymentInd);
        }
    }

    /**
     * Sets (as xml) the "AXExpressPaymentInd" attribute
     */
    public void xsetAXExpressPaymentInd(XmlString axExpressPaymentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The xml setter follows the same find-then-add order as the plain setter, but it
            // casts to XmlString to match the attribute's schema type.
            target = (XmlString)get_store().find_attribute_user(AXEXPRESSPAYMENTIND$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AXEXPRESSPAYMENTIND$0);
            }
            // set copies the value of the passed XmlString into the stored attribute. The argument
            // does not become part of this element, so later edits to it do not reach the
            // attribute.
            target.set(axExpressPaymentInd);
        }
    }

    /**
     * Unsets the "AXExpressPaymentInd" attribute
     */
    public void unsetAXExpressPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trace: after this removal, isSetAXExpressPaymentInd returns false and both getters
            // return null, because the lookup finds nothing.
            get_store().remove_attribute(AXEXPRESSPAYMENTIND$0);
        }
    }

    /**
     * Gets the "AdditionalCollectionInd" attribute
     */
    public String getAdditionalCollectionInd()
    {
        synchronized (monitor())
        {
            // Every method in this group checks attachment before calling get_store(), so a
            // detached object fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // All six methods for this attribute use this same constant; if any one of them used a
            // different constant, it would silently act on another attribute.
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCOLLECTIONIND$2);
            if (target == null)
            {
                return null;
            }
            // The value is returned as plain text. Nothing here reads it as a boolean flag, so any
            // string stored under this attribute comes back as it was set.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdditionalCollectionInd" attribute
     */
    public XmlString xgetAdditionalCollectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDITIONALCOLLECTIONIND$2);
            return target;
        }
    }

    /**
     * True if has "AdditionalCollectionInd" attribute
     */
    public boolean isSetAdditionalCollectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call takes the lock on its own, so a true result followed by a separate getter
            // call is not atomic. An unset made in between would make that getter return null.
            return get_store().find_attribute_user(ADDITIONALCOLLECTIONIND$2) != null;
        }
    }

    /**
     * Sets the "AdditionalCollectionInd" attribute
     */
    public void setAdditionalCollectionInd(String additionalCollectionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCOLLECTIONIND$2);
            if (target == null)
            {
                // This runs only on the first write of this attribute to this element; later
                // writes reuse the node the lookup finds.
                target = (SimpleValue)get_store().add_attribute_user(ADDITIONALCOLLECTIONIND$2);
            }
            target.setStringValue(additionalCollectionInd);
        }
    }

    /**
     * Sets (as xml) the "AdditionalCollectionInd" attribute
     */
    public void xsetAdditionalCollectionInd(XmlString additionalCollectionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDITIONALCOLLECTIONIND$2);
            if (target == null)
            {
                // As in the plain setter, the attribute is created only when the lookup found
                // nothing, so repeated xml sets still leave one attribute.
                target = (XmlString)get_store().add_attribute_user(ADDITIONALCOLLECTIONIND$2);
            }
            target.set(additionalCollectionInd);
        }
    }

    /**
     * Unsets the "AdditionalCollectionInd" attribute
     */
    public void unsetAdditionalCollectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next setAdditionalCollectionInd call takes the add branch again
            // and creates the attribute anew.
            get_store().remove_attribute(ADDITIONALCOLLECTIONIND$2);
        }
    }

    /**
     * Gets the "CcAccountNum" attribute
     */
    public String getCcAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A SimpleValue cast is enough to read the text. The object is the same one that the
            // xml getter returns typed as XmlString.
            target = (SimpleValue)get_store().find_attribute_user(CCACCOUNTNUM$4);
            if (target == null)
            {
                return null;
            }
            // Example: an element whose CcAccountNum attribute holds "1234" returns "1234" here. A
            // missing attribute has already returned null in the branch above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CcAccountNum" attribute
     */
    public XmlString xgetCcAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CCACCOUNTNUM$4);
            // The returned node is the same object that later setters write into, so a caller
            // holding it sees those writes while it stays attached.
            return target;
        }
    }

    /**
     * True if has "CcAccountNum" attribute
     */
    public boolean isSetCcAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the text is never read, so this cannot tell an empty
            // value from a filled one.
            return get_store().find_attribute_user(CCACCOUNTNUM$4) != null;
        }
    }

    /**
     * Sets the "CcAccountNum" attribute
     */
    public void setCcAccountNum(String ccAccountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CCACCOUNTNUM$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CCACCOUNTNUM$4);
            }
            // The new string replaces any earlier value completely; nothing is appended to the
            // existing text.
            target.setStringValue(ccAccountNum);
        }
    }

    /**
     * Sets (as xml) the "CcAccountNum" attribute
     */
    public void xsetCcAccountNum(XmlString ccAccountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CCACCOUNTNUM$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CCACCOUNTNUM$4);
            }
            // Example: if the argument holds "1234", the attribute ends up with the text "1234",
            // and getCcAccountNum returns "1234" afterwards.
            target.set(ccAccountNum);
        }
    }

    /**
     * Unsets the "CcAccountNum" attribute
     */
    public void unsetCcAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CCACCOUNTNUM$4);
        }
    }

    /**
     * Gets the "CcApprovalCode" attribute
     */
    public String getCcApprovalCode()
    {
        synchronized (monitor())
        {
            // Because the lock is taken before check_orphaned, no other accessor that synchronizes
            // on the same monitor can run between the check and the lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CCAPPROVALCODE$6);
            if (target == null)
            {
                // Callers that need a value must either test for this null or call
                // isSetCcApprovalCode first.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CcApprovalCode" attribute
     */
    public XmlString xgetCcApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CCAPPROVALCODE$6);
            // The result is returned without a null check, so a caller that calls a method on it
            // while the attribute is absent gets a NullPointerException.
            return target;
        }
    }

    /**
     * True if has "CcApprovalCode" attribute
     */
    public boolean isSetCcApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCAPPROVALCODE$6) != null;
        }
    }

    /**
     * Sets the "CcApprovalCode" attribute
     */
    public void setCcApprovalCode(String ccApprovalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CCAPPROVALCODE$6);
            if (target == null)
            {
                // This is the creation path for CcApprovalCode. The cast matches the lookup
                // branch, so the write below is the same in both cases.
                target = (SimpleValue)get_store().add_attribute_user(CCAPPROVALCODE$6);
            }
            target.setStringValue(ccApprovalCode);
        }
    }

    /**
     * Sets (as xml) the "CcApprovalCode" attribute
     */
    public void xsetCcApprovalCode(XmlString ccApprovalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CCAPPROVALCODE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CCAPPROVALCODE$6);
            }
            // Whether the attribute existed before or was just created, this single call sets its
            // value from the argument.
            target.set(ccApprovalCode);
        }
    }

    /**
     * Unsets the "CcApprovalCode" attribute
     */
    public void unsetCcApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal uses the same constant as the lookups, so the attribute dropped here is
            // exactly the one the getters read.
            get_store().remove_attribute(CCAPPROVALCODE$6);
        }
    }

    /**
     * Gets the "CcExpirationDate" attribute
     */
    public String getCcExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store is fetched through get_store() on every call rather than kept in a field,
            // so each read sees the element's current attributes.
            target = (SimpleValue)get_store().find_attribute_user(CCEXPIRATIONDATE$8);
            if (target == null)
            {
                return null;
            }
            // No date conversion happens on this path; for example, a value set as "1230" comes
            // back as "1230".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CcExpirationDate" attribute
     */
    public XmlString xgetCcExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CCEXPIRATIONDATE$8);
            return target;
        }
    }

    /**
     * True if has "CcExpirationDate" attribute
     */
    public boolean isSetCcExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result says only that the attribute exists. Whether its text forms a valid
            // date is not checked anywhere in this class.
            return get_store().find_attribute_user(CCEXPIRATIONDATE$8) != null;
        }
    }

    /**
     * Sets the "CcExpirationDate" attribute
     */
    public void setCcExpirationDate(String ccExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CCEXPIRATIONDATE$8);
            if (target == null)
            {
                // The attribute is created only when it was absent, which keeps at most one
                // attribute on the element under this name.
                target = (SimpleValue)get_store().add_attribute_user(CCEXPIRATIONDATE$8);
            }
            target.setStringValue(ccExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "CcExpirationDate" attribute
     */
    public void xsetCcExpirationDate(XmlString ccExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CCEXPIRATIONDATE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CCEXPIRATIONDATE$8);
            }
            // The argument's value is copied into the stored node; the argument itself is not
            // placed in the element.
            target.set(ccExpirationDate);
        }
    }

    /**
     * Unsets the "CcExpirationDate" attribute
     */
    public void unsetCcExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trace: after setCcExpirationDate("x") and then this unset, isSetCcExpirationDate
            // returns false and getCcExpirationDate returns null.
            get_store().remove_attribute(CCEXPIRATIONDATE$8);
        }
    }

    /**
     * Gets the "FirstNameNumber" attribute
     */
    public String getFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value stays text even though the name ends in Number. No integer parsing
            // happens, so "01" and "1" remain different values.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstNameNumber" attribute
     */
    public XmlString xgetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
            // A caller can use the returned XmlString to read or change the typed value without
            // going through the String accessors.
            return target;
        }
    }

    /**
     * True if has "FirstNameNumber" attribute
     */
    public boolean isSetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked with the same key the getters use, so a true result here means
            // getFirstNameNumber finds the attribute when called under the same conditions.
            return get_store().find_attribute_user(FIRSTNAMENUMBER$10) != null;
        }
    }

    /**
     * Sets the "FirstNameNumber" attribute
     */
    public void setFirstNameNumber(String firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$10);
            }
            // A numeric string is stored exactly as passed; no range or format is enforced in this
            // class.
            target.setStringValue(firstNameNumber);
        }
    }

    /**
     * Sets (as xml) the "FirstNameNumber" attribute
     */
    public void xsetFirstNameNumber(XmlString firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$10);
            }
            // The xml setter writes through an XmlString node whether that node was found or just
            // added.
            target.set(firstNameNumber);
        }
    }

    /**
     * Unsets the "FirstNameNumber" attribute
     */
    public void unsetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTNAMENUMBER$10);
        }
    }

    /**
     * Gets the "FormOfPayment" attribute
     */
    public String getFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FormOfPayment is read through the same find-then-read steps as every other
            // attribute; it gets no special handling here.
            target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$12);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored. This class maps no codes to values, so any meaning
            // of the string lies outside this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FormOfPayment" attribute
     */
    public XmlString xgetFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMOFPAYMENT$12);
            // Null and a live node are the only two outcomes: the value is never copied out as a
            // String here.
            return target;
        }
    }

    /**
     * True if has "FormOfPayment" attribute
     */
    public boolean isSetFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the presence test for the attribute. Unlike getFormOfPayment, it never
            // touches the attribute's text.
            return get_store().find_attribute_user(FORMOFPAYMENT$12) != null;
        }
    }

    /**
     * Sets the "FormOfPayment" attribute
     */
    public void setFormOfPayment(String formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$12);
            if (target == null)
            {
                // The attribute is created lazily on the first set. Before that,
                // isSetFormOfPayment returns false and both getters return null.
                target = (SimpleValue)get_store().add_attribute_user(FORMOFPAYMENT$12);
            }
            target.setStringValue(formOfPayment);
        }
    }

    /**
     * Sets (as xml) the "FormOfPayment" attribute
     */
    public void xsetFormOfPayment(XmlString formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMOFPAYMENT$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMOFPAYMENT$12);
            }
            // Trace: if the attribute is absent, the lookup returns null, add_attribute_user
            // creates it, and this call copies in the argument's value.
            target.set(formOfPayment);
        }
    }

    /**
     * Unsets the "FormOfPayment" attribute
     */
    public void unsetFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; every other attribute on the element keeps its
            // value.
            get_store().remove_attribute(FORMOFPAYMENT$12);
        }
    }

    /**
     * Gets the "FreeFormText" attribute
     */
    public String getFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup uses the FreeFormText key, not the FreeText key, so the two texts are
            // kept and returned independently.
            target = (SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FreeFormText" attribute
     */
    public XmlString xgetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FREEFORMTEXT$14);
            // The node returned here belongs to FreeFormText only; FreeText has its own node,
            // reached through xgetFreeText.
            return target;
        }
    }

    /**
     * True if has "FreeFormText" attribute
     */
    public boolean isSetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREEFORMTEXT$14) != null;
        }
    }

    /**
     * Sets the "FreeFormText" attribute
     */
    public void setFreeFormText(String freeFormText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$14);
            if (target == null)
            {
                // Adding this attribute does not create or change FreeText, which has its own
                // constant and creation path.
                target = (SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$14);
            }
            target.setStringValue(freeFormText);
        }
    }

    /**
     * Sets (as xml) the "FreeFormText" attribute
     */
    public void xsetFreeFormText(XmlString freeFormText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FREEFORMTEXT$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FREEFORMTEXT$14);
            }
            // Copies the value into FreeFormText; a FreeText attribute on the same element is left
            // as it was.
            target.set(freeFormText);
        }
    }

    /**
     * Unsets the "FreeFormText" attribute
     */
    public void unsetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only FreeFormText, even if FreeText holds text.
            get_store().remove_attribute(FREEFORMTEXT$14);
        }
    }

    /**
     * Gets the "FreeText" attribute
     */
    public String getFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The FreeText key is used here, so this getter never returns the content of
            // FreeFormText.
            target = (SimpleValue)get_store().find_attribute_user(FREETEXT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FreeText" attribute
     */
    public XmlString xgetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FREETEXT$16);
            // If only FreeFormText is present on the element, this still returns null, because the
            // lookup is keyed by FreeText.
            return target;
        }
    }

    /**
     * True if has "FreeText" attribute
     */
    public boolean isSetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers for FreeText alone; a present FreeFormText does not make this return true.
            return get_store().find_attribute_user(FREETEXT$16) != null;
        }
    }

    /**
     * Sets the "FreeText" attribute
     */
    public void setFreeText(String freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREETEXT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FREETEXT$16);
            }
            // Example: after setFreeText("a") and setFreeFormText("b"), getFreeText returns "a"
            // and getFreeFormText returns "b".
            target.setStringValue(freeText);
        }
    }

    /**
     * Sets (as xml) the "FreeText" attribute
     */
    public void xsetFreeText(XmlString freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FREETEXT$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FREETEXT$16);
            }
            target.set(freeText);
        }
    }

    /**
     * Unsets the "FreeText" attribute
     */
    public void unsetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FreeText by its own key and leaves FreeFormText untouched.
            get_store().remove_attribute(FREETEXT$16);
        }
    }

    /**
     * Gets the "ItinerarySegmentNumber" attribute
     */
    public String getItinerarySegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The segment number is looked up as text; this class never converts it to an integer.
            target = (SimpleValue)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER$18);
            if (target == null)
            {
                return null;
            }
            // The text is returned verbatim, so leading zeros or spaces stored in the attribute
            // are returned as well.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ItinerarySegmentNumber" attribute
     */
    public XmlString xgetItinerarySegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER$18);
            return target;
        }
    }

    /**
     * True if has "ItinerarySegmentNumber" attribute
     */
    public boolean isSetItinerarySegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This can be true even when the text is empty, because only the presence of the
            // attribute is tested.
            return get_store().find_attribute_user(ITINERARYSEGMENTNUMBER$18) != null;
        }
    }

    /**
     * Sets the "ItinerarySegmentNumber" attribute
     */
    public void setItinerarySegmentNumber(String itinerarySegmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER$18);
            if (target == null)
            {
                // Creation happens only when the element has no ItinerarySegmentNumber yet, which
                // avoids a second attribute with the same name.
                target = (SimpleValue)get_store().add_attribute_user(ITINERARYSEGMENTNUMBER$18);
            }
            target.setStringValue(itinerarySegmentNumber);
        }
    }

    /**
     * Sets (as xml) the "ItinerarySegmentNumber" attribute
     */
    public void xsetItinerarySegmentNumber(XmlString itinerarySegmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ITINERARYSEGMENTNUMBER$18);
            }
            // Whichever branch produced the target, the value is copied from the argument here.
            target.set(itinerarySegmentNumber);
        }
    }

    /**
     * Unsets the "ItinerarySegmentNumber" attribute
     */
    public void unsetItinerarySegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getters return null until one of the setters runs again.
            get_store().remove_attribute(ITINERARYSEGMENTNUMBER$18);
        }
    }

    /**
     * Gets the "LastNameNumber" attribute
     */
    public String getLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs under the document's lock, so it sees either the state before a
            // concurrent setter or the state after it, never a mix.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastNameNumber" attribute
     */
    public XmlString xgetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER$20);
            // The live node is returned, so writes through it change LastNameNumber directly, with
            // no further call to this class.
            return target;
        }
    }

    /**
     * True if has "LastNameNumber" attribute
     */
    public boolean isSetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone; nothing checks that the text is numeric.
            return get_store().find_attribute_user(LASTNAMENUMBER$20) != null;
        }
    }

    /**
     * Sets the "LastNameNumber" attribute
     */
    public void setLastNameNumber(String lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$20);
            if (target == null)
            {
                // This branch runs once per attribute lifetime; an unset followed by a set runs it
                // again.
                target = (SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$20);
            }
            target.setStringValue(lastNameNumber);
        }
    }

    /**
     * Sets (as xml) the "LastNameNumber" attribute
     */
    public void xsetLastNameNumber(XmlString lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LASTNAMENUMBER$20);
            }
            // The value is copied from the passed XmlString, which stays a separate object.
            target.set(lastNameNumber);
        }
    }

    /**
     * Unsets the "LastNameNumber" attribute
     */
    public void unsetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal takes place inside the same lock and attachment check as every other
            // accessor here.
            get_store().remove_attribute(LASTNAMENUMBER$20);
        }
    }

    /**
     * Gets the "NonRefundableInd" attribute
     */
    public String getNonRefundableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as text rather than as a boolean, even though the name ends in
            // Ind.
            target = (SimpleValue)get_store().find_attribute_user(NONREFUNDABLEIND$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; no string is mapped to true or false here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NonRefundableInd" attribute
     */
    public XmlString xgetNonRefundableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NONREFUNDABLEIND$22);
            // Returns null or the live node for NonRefundableInd, with nothing in between such as
            // a default value.
            return target;
        }
    }

    /**
     * True if has "NonRefundableInd" attribute
     */
    public boolean isSetNonRefundableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tells whether the indicator attribute exists, not what its text says.
            return get_store().find_attribute_user(NONREFUNDABLEIND$22) != null;
        }
    }

    /**
     * Sets the "NonRefundableInd" attribute
     */
    public void setNonRefundableInd(String nonRefundableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONREFUNDABLEIND$22);
            if (target == null)
            {
                // The attribute is created only when absent. The next line then writes the text on
                // both branches.
                target = (SimpleValue)get_store().add_attribute_user(NONREFUNDABLEIND$22);
            }
            target.setStringValue(nonRefundableInd);
        }
    }

    /**
     * Sets (as xml) the "NonRefundableInd" attribute
     */
    public void xsetNonRefundableInd(XmlString nonRefundableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NONREFUNDABLEIND$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NONREFUNDABLEIND$22);
            }
            // Copies the typed value in; the target is never replaced by the argument object
            // itself.
            target.set(nonRefundableInd);
        }
    }

    /**
     * Unsets the "NonRefundableInd" attribute
     */
    public void unsetNonRefundableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the attribute makes isSetNonRefundableInd false on the next call.
            get_store().remove_attribute(NONREFUNDABLEIND$22);
        }
    }

    /**
     * Gets the "PaymentDueInd" attribute
     */
    public String getPaymentDueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The search is limited to this element's attribute named by the PaymentDueInd
            // constant; nothing else on the element is read.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTDUEIND$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentDueInd" attribute
     */
    public XmlString xgetPaymentDueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PAYMENTDUEIND$24);
            // The node returned here can outlive later edits; reading through it reflects writes
            // made through this element's setters while it stays attached.
            return target;
        }
    }

    /**
     * True if has "PaymentDueInd" attribute
     */
    public boolean isSetPaymentDueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers wanting to tell "absent" from "present" can use this check instead of
            // comparing a getter's result with null.
            return get_store().find_attribute_user(PAYMENTDUEIND$24) != null;
        }
    }

    /**
     * Sets the "PaymentDueInd" attribute
     */
    public void setPaymentDueInd(String paymentDueInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTDUEIND$24);
            if (target == null)
            {
                // This is the first-write path, and it runs only when the lookup above returned
                // null.
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTDUEIND$24);
            }
            target.setStringValue(paymentDueInd);
        }
    }

    /**
     * Sets (as xml) the "PaymentDueInd" attribute
     */
    public void xsetPaymentDueInd(XmlString paymentDueInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PAYMENTDUEIND$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PAYMENTDUEIND$24);
            }
            // Trace: if the attribute exists, the lookup returns it, the add is skipped, and this
            // line replaces its value.
            target.set(paymentDueInd);
        }
    }

    /**
     * Unsets the "PaymentDueInd" attribute
     */
    public void unsetPaymentDueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later xsetPaymentDueInd goes through the add branch and recreates
            // the attribute.
            get_store().remove_attribute(PAYMENTDUEIND$24);
        }
    }

    /**
     * Gets the "PrepaidTicketAdviceInd" attribute
     */
    public String getPrepaidTicketAdviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The PrepaidTicketAdviceInd key selects this attribute only; other indicator
            // attributes are stored and read separately.
            target = (SimpleValue)get_store().find_attribute_user(PREPAIDTICKETADVICEIND$26);
            if (target == null)
            {
                return null;
            }
            // Whatever text the attribute holds is returned as is, with no interpretation.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrepaidTicketAdviceInd" attribute
     */
    public XmlString xgetPrepaidTicketAdviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREPAIDTICKETADVICEIND$26);
            return target;
        }
    }

    /**
     * True if has "PrepaidTicketAdviceInd" attribute
     */
    public boolean isSetPrepaidTicketAdviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only attachment and presence are checked; the attribute's value is not inspected.
            return get_store().find_attribute_user(PREPAIDTICKETADVICEIND$26) != null;
        }
    }

    /**
     * Sets the "PrepaidTicketAdviceInd" attribute
     */
    public void setPrepaidTicketAdviceInd(String prepaidTicketAdviceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAIDTICKETADVICEIND$26);
            if (target == null)
            {
                // The attribute is added only when missing, which keeps one PrepaidTicketAdviceInd
                // per element.
                target = (SimpleValue)get_store().add_attribute_user(PREPAIDTICKETADVICEIND$26);
            }
            target.setStringValue(prepaidTicketAdviceInd);
        }
    }

    /**
     * Sets (as xml) the "PrepaidTicketAdviceInd" attribute
     */
    public void xsetPrepaidTicketAdviceInd(XmlString prepaidTicketAdviceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREPAIDTICKETADVICEIND$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PREPAIDTICKETADVICEIND$26);
            }
            // The argument's value is copied into the attribute found or created above.
            target.set(prepaidTicketAdviceInd);
        }
    }

    /**
     * Unsets the "PrepaidTicketAdviceInd" attribute
     */
    public void unsetPrepaidTicketAdviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both getters return null after this call, until one of the setters adds the
            // attribute again.
            get_store().remove_attribute(PREPAIDTICKETADVICEIND$26);
        }
    }

    /**
     * Gets the "RefundInd" attribute
     */
    public String getRefundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RefundInd and NonRefundableInd use separate keys, so this getter never reads
            // NonRefundableInd.
            target = (SimpleValue)get_store().find_attribute_user(REFUNDIND$28);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text; nothing here checks whether it is consistent with
            // NonRefundableInd.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefundInd" attribute
     */
    public XmlString xgetRefundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDIND$28);
            // As with every xml getter here, the result is either null or a node that is still
            // attached to this element.
            return target;
        }
    }

    /**
     * True if has "RefundInd" attribute
     */
    public boolean isSetRefundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means a RefundInd attribute exists on the element, whatever its text.
            return get_store().find_attribute_user(REFUNDIND$28) != null;
        }
    }

    /**
     * Sets the "RefundInd" attribute
     */
    public void setRefundInd(String refundInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFUNDIND$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFUNDIND$28);
            }
            // Setting RefundInd leaves NonRefundableInd and every other attribute unchanged.
            target.setStringValue(refundInd);
        }
    }

    /**
     * Sets (as xml) the "RefundInd" attribute
     */
    public void xsetRefundInd(XmlString refundInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDIND$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFUNDIND$28);
            }
            // Example: passing an XmlString holding "abc" leaves getRefundInd returning "abc".
            target.set(refundInd);
        }
    }

    /**
     * Unsets the "RefundInd" attribute
     */
    public void unsetRefundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefundInd alone; the other indicator attributes stay as they are.
            get_store().remove_attribute(REFUNDIND$28);
        }
    }

    /**
     * Gets the "RemarkNumber" attribute
     */
    public String getRemarkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RemarkNumber is read through the same lock, attachment check and keyed lookup as
            // every other attribute in this class.
            target = (SimpleValue)get_store().find_attribute_user(REMARKNUMBER$30);
            if (target == null)
            {
                return null;
            }
            // The number is returned as a string; callers must parse it themselves if they need an
            // integer.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RemarkNumber" attribute
     */
    public XmlString xgetRemarkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMARKNUMBER$30);
            // Returns the attribute's node typed as XmlString, or null when the element has no
            // RemarkNumber.
            return target;
        }
    }

    /**
     * True if has "RemarkNumber" attribute
     */
    public boolean isSetRemarkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last presence test in the class and uses the same lookup as all the
            // others, so its behaviour matches them.
            return get_store().find_attribute_user(REMARKNUMBER$30) != null;
        }
    }

    /**
     * Sets the "RemarkNumber" attribute
     */
    public void setRemarkNumber(String remarkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARKNUMBER$30);
            if (target == null)
            {
                // As in every setter here, the attribute is added only after a failed lookup, so
                // the element never holds it twice.
                target = (SimpleValue)get_store().add_attribute_user(REMARKNUMBER$30);
            }
            target.setStringValue(remarkNumber);
        }
    }

    /**
     * Sets (as xml) the "RemarkNumber" attribute
     */
    public void xsetRemarkNumber(XmlString remarkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMARKNUMBER$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMARKNUMBER$30);
            }
            // The value is copied from the argument into the stored node under the document lock.
            target.set(remarkNumber);
        }
    }

    /**
     * Unsets the "RemarkNumber" attribute
     */
    public void unsetRemarkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRemarkNumber returns false and getRemarkNumber returns null until a
            // setter runs again.
            get_store().remove_attribute(REMARKNUMBER$30);
        }
    }
}
