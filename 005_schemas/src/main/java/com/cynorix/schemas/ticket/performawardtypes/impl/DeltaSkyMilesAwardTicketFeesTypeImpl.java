/*
 * XML Type:  DeltaSkyMilesAwardTicketFeesType
 * Namespace: http://schemas.cynorix.com/ticket/performawardtypes
 * Java type: com.cynorix.schemas.ticket.performawardtypes.DeltaSkyMilesAwardTicketFeesType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;
/**
 * An XML DeltaSkyMilesAwardTicketFeesType(@http://schemas.cynorix.com/ticket/performawardtypes).
 *
 * This is a complex type.
 */
public class DeltaSkyMilesAwardTicketFeesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.performawardtypes.DeltaSkyMilesAwardTicketFeesType
{
    
    public DeltaSkyMilesAwardTicketFeesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which keeps it and owns the
        // backing store that every accessor below reaches through get_store().
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so lookups match only an unqualified attribute named
     * ChargeApprovalCode; a namespace-qualified attribute with the same local name is not found.
     */
    private static final javax.xml.namespace.QName CHARGEAPPROVALCODE$0 = 
        new javax.xml.namespace.QName("", "ChargeApprovalCode");
    /**
     * Key for the FeeAmount attribute; the amount is held and returned as text, so this class does
     * no numeric parsing, scaling or rounding.
     */
    private static final javax.xml.namespace.QName FEEAMOUNT$2 = 
        new javax.xml.namespace.QName("", "FeeAmount");
    /**
     * Key for the FeeCurrency attribute, unqualified like the others; to this class its value is
     * plain text with no currency check.
     */
    private static final javax.xml.namespace.QName FEECURRENCY$4 = 
        new javax.xml.namespace.QName("", "FeeCurrency");
    /**
     * All four keys are static and shared by every instance, so their local names must match the
     * schema's attribute names exactly or every lookup misses.
     */
    private static final javax.xml.namespace.QName FEETYPE$6 = 
        new javax.xml.namespace.QName("", "FeeType");
    
    
    /**
     * Gets the "ChargeApprovalCode" attribute
     */
    public java.lang.String getChargeApprovalCode()
    {
        // Each accessor holds the store's monitor so that a lookup followed by an add cannot
        // interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object already detached from its
            // document fails here instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object or null; the cast relies on the store
            // creating attribute values that implement SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEAPPROVALCODE$0);
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // present" from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text as stored, for example "25.00" when the document holds
            // FeeAmount="25.00", with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeApprovalCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChargeApprovalCode()
    {
        // Unlike the string getter, this hands back the typed value object that lives in the
        // document, so changes made through it show up in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARGEAPPROVALCODE$0);
            // There is no null check, so when the attribute is absent the caller receives null.
            return target;
        }
    }
    
    /**
     * True if has "ChargeApprovalCode" attribute
     */
    public boolean isSetChargeApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(CHARGEAPPROVALCODE$0) != null;
        }
    }
    
    /**
     * Sets the "ChargeApprovalCode" attribute
     */
    public void setChargeApprovalCode(java.lang.String chargeApprovalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first so that a second call overwrites its value
            // instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEAPPROVALCODE$0);
            if (target == null)
            {
                // Created only on the first set; from here on the attribute is present even if the
                // value written next is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEAPPROVALCODE$0);
            }
            target.setStringValue(chargeApprovalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeApprovalCode" attribute
     */
    public void xsetChargeApprovalCode(org.apache.xmlbeans.XmlString chargeApprovalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the string setter, so repeated calls keep reusing one
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARGEAPPROVALCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHARGEAPPROVALCODE$0);
            }
            // set copies the content of the passed XmlString into the attribute held by this
            // document; the passed object itself is not inserted.
            target.set(chargeApprovalCode);
        }
    }
    
    /**
     * Unsets the "ChargeApprovalCode" attribute
     */
    public void unsetChargeApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChargeApprovalCode and xgetChargeApprovalCode return null and
            // isSetChargeApprovalCode returns false until a setter adds the attribute again.
            get_store().remove_attribute(CHARGEAPPROVALCODE$0);
        }
    }
    
    /**
     * Gets the "FeeAmount" attribute
     */
    public java.lang.String getFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMOUNT$2);
            // Missing FeeAmount yields null, so a caller doing arithmetic on the result must check
            // for it before parsing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString for FeeAmount, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "FeeAmount" attribute
     */
    public boolean isSetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEAMOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "FeeAmount" attribute
     */
    public void setFeeAmount(java.lang.String feeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found attribute keeps FeeAmount single-valued however many times it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEAMOUNT$2);
            }
            target.setStringValue(feeAmount);
        }
    }
    
    /**
     * Sets (as xml) the "FeeAmount" attribute
     */
    public void xsetFeeAmount(org.apache.xmlbeans.XmlString feeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEAMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEAMOUNT$2);
            }
            // The value is copied into this document's FeeAmount attribute rather than linked to
            // the argument.
            target.set(feeAmount);
        }
    }
    
    /**
     * Unsets the "FeeAmount" attribute
     */
    public void unsetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FeeAmount entirely; the string getter then returns null.
            get_store().remove_attribute(FEEAMOUNT$2);
        }
    }
    
    /**
     * Gets the "FeeCurrency" attribute
     */
    public java.lang.String getFeeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, keyed by the unqualified FeeCurrency name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECURRENCY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEECURRENCY$4);
            return target;
        }
    }
    
    /**
     * True if has "FeeCurrency" attribute
     */
    public boolean isSetFeeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a FeeCurrency attribute exists on this element, whatever its text.
            return get_store().find_attribute_user(FEECURRENCY$4) != null;
        }
    }
    
    /**
     * Sets the "FeeCurrency" attribute
     */
    public void setFeeCurrency(java.lang.String feeCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECURRENCY$4);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, which is what keeps
                // FeeCurrency from appearing twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEECURRENCY$4);
            }
            target.setStringValue(feeCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "FeeCurrency" attribute
     */
    public void xsetFeeCurrency(org.apache.xmlbeans.XmlString feeCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEECURRENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEECURRENCY$4);
            }
            target.set(feeCurrency);
        }
    }
    
    /**
     * Unsets the "FeeCurrency" attribute
     */
    public void unsetFeeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FeeCurrency is dropped from the element; the setters recreate it on their next call.
            get_store().remove_attribute(FEECURRENCY$4);
        }
    }
    
    /**
     * Gets the "FeeType" attribute
     */
    public java.lang.String getFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$6);
            if (target == null)
            {
                // Absent FeeType gives null, the same convention as every getter here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No copy is made, so changes made through the returned value show up in the
            // document's FeeType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEETYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "FeeType" attribute
     */
    public boolean isSetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEETYPE$6) != null;
        }
    }
    
    /**
     * Sets the "FeeType" attribute
     */
    public void setFeeType(java.lang.String feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing, then write: the same three steps that every
            // string setter here uses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE$6);
            }
            target.setStringValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "FeeType" attribute
     */
    public void xsetFeeType(org.apache.xmlbeans.XmlString feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEETYPE$6);
            }
            // Copies the argument's content into the FeeType attribute held by this document.
            target.set(feeType);
        }
    }
    
    /**
     * Unsets the "FeeType" attribute
     */
    public void unsetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FeeType; isSetFeeType then returns false.
            get_store().remove_attribute(FEETYPE$6);
        }
    }
}
