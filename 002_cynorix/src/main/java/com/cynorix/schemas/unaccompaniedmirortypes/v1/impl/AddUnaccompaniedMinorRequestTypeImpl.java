/*
 * Holds one add-unaccompanied-minor request as an XmlBeans complex value: three child elements
 * (RequestInfo, UnaccompaniedMinorReq, CreditCardInfo) and one string attribute,
 * FormOfPaymentType. All of them live in the underlying XmlBeans store, not in Java fields. Every
 * accessor first takes the lock from monitor(), then calls check_orphaned(), and only then reads
 * or edits the store. Each element has the same get/isSet/set/addNew/unset family: get, set and
 * unset act on the first matching child (index 0), while addNew always adds another, so mixing
 * addNew with set can leave several children of which get sees only the first. The attribute also
 * has an xget/xset pair that works on the typed XmlString instead of a Java String.
 */
package com.cynorix.schemas.unaccompaniedmirortypes.v1.impl;

import com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType;
import com.cynorix.schemas.unaccompaniedmirortypes.v1.AddUnaccompaniedMinorRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddUnaccompaniedMinorRequestType.
 *
 * This is a complex type.
 */
public class AddUnaccompaniedMinorRequestTypeImpl extends XmlComplexContentImpl implements AddUnaccompaniedMinorRequestType
{
    
    public AddUnaccompaniedMinorRequestTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; this class keeps no instance state of
        // its own, only the static names below.
        super(sType);
    }
    
    /**
     * Each element name carries its own namespace, so a child with the right local name but a
     * different namespace is not found by these lookups.
     */
    private static final QName REQUESTINFO_QNAME = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName UNACCOMPANIEDMINORREQ_QNAME = new QName("http://schemas.cynorix.com/common/unaccompaniedminor/v1", "UnaccompaniedMinorReq");
    private static final QName CREDITCARDINFO_QNAME = new QName("http://schemas.cynorix.com/common/creditcardinfo/v1", "CreditCardInfo");
    /**
     * The empty namespace makes FormOfPaymentType an unqualified attribute, matched by its local
     * name alone.
     */
    private static final QName FORMOFPAYMENTTYPE$6 = new QName("", "FormOfPaymentType");
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // All store access happens inside this lock, so a get cannot interleave with a set or
        // unset on the same document from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Looks up only the first RequestInfo child and returns null when there is none; it
            // never creates one.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so this is true whether one or several
            // RequestInfo elements are present.
            return get_store().count_elements(REQUESTINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Reuses the first existing RequestInfo and adds one only when none exists, so
            // repeated set calls keep a single element.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO_QNAME, 0);
            if (target == null)
            {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO_QNAME);
            }
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Adds unconditionally: after two calls there are two RequestInfo children and
            // getRequestInfo returns the first; the caller fills in the returned empty element.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two RequestInfo children, one unset leaves the second,
            // which then becomes index 0.
            get_store().remove_element(REQUESTINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UnaccompaniedMinorReq" element
     */
    public UnaccompaniedMinorReqType getUnaccompaniedMinorReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaccompaniedMinorReqType target = null;
            // Null means no UnaccompaniedMinorReq child is present; an empty one added by
            // addNewUnaccompaniedMinorReq is still returned.
            target = (UnaccompaniedMinorReqType)get_store().find_element_user(UNACCOMPANIEDMINORREQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnaccompaniedMinorReq" element
     */
    public boolean isSetUnaccompaniedMinorReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNACCOMPANIEDMINORREQ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UnaccompaniedMinorReq" element
     */
    public void setUnaccompaniedMinorReq(UnaccompaniedMinorReqType unaccompaniedMinorReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaccompaniedMinorReqType target = null;
            // An existing UnaccompaniedMinorReq is overwritten in place; a new one is added only
            // when the lookup finds nothing.
            target = (UnaccompaniedMinorReqType)get_store().find_element_user(UNACCOMPANIEDMINORREQ_QNAME, 0);
            if (target == null)
            {
                target = (UnaccompaniedMinorReqType)get_store().add_element_user(UNACCOMPANIEDMINORREQ_QNAME);
            }
            target.set(unaccompaniedMinorReq);
        }
    }
    
    /**
     * Appends and returns a new empty "UnaccompaniedMinorReq" element
     */
    public UnaccompaniedMinorReqType addNewUnaccompaniedMinorReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaccompaniedMinorReqType target = null;
            // Adds a child even when one already exists, which differs from
            // setUnaccompaniedMinorReq's find-or-add.
            target = (UnaccompaniedMinorReqType)get_store().add_element_user(UNACCOMPANIEDMINORREQ_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UnaccompaniedMinorReq" element
     */
    public void unsetUnaccompaniedMinorReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UnaccompaniedMinorReq is removed; any further ones stay.
            get_store().remove_element(UNACCOMPANIEDMINORREQ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreditCardInfo" element
     */
    public CreditCardInfoDocument.CreditCardInfo getCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardInfoDocument.CreditCardInfo target = null;
            // The child is typed as the nested CreditCardInfo class of CreditCardInfoDocument, so
            // the cast uses that inner type.
            target = (CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCardInfo" element
     */
    public boolean isSetCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: an empty CreditCardInfo created by addNewCreditCardInfo still
            // makes this true.
            return get_store().count_elements(CREDITCARDINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardInfo" element
     */
    public void setCreditCardInfo(CreditCardInfoDocument.CreditCardInfo creditCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardInfoDocument.CreditCardInfo target = null;
            // The same find-or-add as the other elements keeps at most one CreditCardInfo from
            // being created by set.
            target = (CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO_QNAME, 0);
            if (target == null)
            {
                target = (CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO_QNAME);
            }
            target.set(creditCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    public CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardInfoDocument.CreditCardInfo target = null;
            // Calling this and then setCreditCardInfo leaves one child that set overwrites;
            // calling it twice leaves two.
            target = (CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCardInfo" element
     */
    public void unsetCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditCardInfo; isSetCreditCardInfo stays true if another one
            // remains.
            get_store().remove_element(CREDITCARDINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FormOfPaymentType" attribute
     */
    public String getFormOfPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; a present one yields its text through
            // getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTTYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormOfPaymentType" attribute
     */
    public XmlString xgetFormOfPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed attribute value itself, or null when absent, with no
            // conversion to String.
            target = (XmlString)get_store().find_attribute_user(FORMOFPAYMENTTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "FormOfPaymentType" attribute
     */
    public boolean isSetFormOfPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than a count because an element holds at most
            // one attribute of a given name.
            return get_store().find_attribute_user(FORMOFPAYMENTTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "FormOfPaymentType" attribute
     */
    public void setFormOfPaymentType(String formOfPaymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then overwrites its text; setting "A"
            // and then "B" leaves one attribute whose value is "B".
            target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTTYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMOFPAYMENTTYPE$6);
            }
            target.setStringValue(formOfPaymentType);
        }
    }
    
    /**
     * Sets (as xml) the "FormOfPaymentType" attribute
     */
    public void xsetFormOfPaymentType(XmlString formOfPaymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as the String setter, but the value comes from another XmlString
            // through set instead of from a Java String.
            target = (XmlString)get_store().find_attribute_user(FORMOFPAYMENTTYPE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMOFPAYMENTTYPE$6);
            }
            target.set(formOfPaymentType);
        }
    }
    
    /**
     * Unsets the "FormOfPaymentType" attribute
     */
    public void unsetFormOfPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFormOfPaymentType returns false and both getFormOfPaymentType
            // and xgetFormOfPaymentType return null.
            get_store().remove_attribute(FORMOFPAYMENTTYPE$6);
        }
    }
}
