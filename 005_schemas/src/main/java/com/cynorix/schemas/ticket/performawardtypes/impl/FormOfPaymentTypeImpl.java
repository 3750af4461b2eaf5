/*
 * XML Type:  FormOfPaymentType
 * Namespace: http://schemas.cynorix.com/ticket/performawardtypes
 * Java type: com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;
/**
 * An XML FormOfPaymentType(@http://schemas.cynorix.com/ticket/performawardtypes).
 *
 * This is a complex type.
 */
public class FormOfPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType
{
    
    /**
     * Called by the XMLBeans runtime with the schema type for this instance. The CID,
     * FormOfPayment and VID values are not held in Java fields; every accessor reads or writes
     * them in the backing store reached through get_store().
     */
    public FormOfPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the CID attribute. All six CID accessors look up the store by this QName, so
     * changing the string changes which attribute every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName CID$0 = 
        new javax.xml.namespace.QName("", "CID");
    /**
     * Key shared by the get, xget, isSet, set, xset and unset methods for FormOfPayment.
     */
    private static final javax.xml.namespace.QName FORMOFPAYMENT$2 = 
        new javax.xml.namespace.QName("", "FormOfPayment");
    /**
     * Key shared by the six VID accessors. Each accessor uses only its own key, so the three
     * attributes never affect one another.
     */
    private static final javax.xml.namespace.QName VID$4 = 
        new javax.xml.namespace.QName("", "VID");
    
    
    /**
     * Gets the "CID" attribute
     */
    public java.lang.String getCID()
    {
        // The find and the read run under one lock, the store's monitor. Another caller using this
        // object cannot remove CID between the two steps.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document. Every accessor in the class makes this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CID$0);
            // An absent CID yields null rather than a default, so callers can tell a missing
            // attribute from a present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CID$0);
            // Returns the store's own attribute object, so later changes through it show in the
            // document. When CID is missing it returns null, and reading never creates the
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "CID" attribute
     */
    public boolean isSetCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists; its value is not read.
            return get_store().find_attribute_user(CID$0) != null;
        }
    }
    
    /**
     * Sets the "CID" attribute
     */
    public void setCID(java.lang.String cid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CID$0);
            // Find-then-add keeps at most one CID attribute. The first call creates it; later
            // calls find it and overwrite its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CID$0);
            }
            target.setStringValue(cid);
        }
    }
    
    /**
     * Sets (as xml) the "CID" attribute
     */
    public void xsetCID(org.apache.xmlbeans.XmlString cid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CID$0);
            if (target == null)
            {
                // Uses the same creation branch as setCID, so xsetCID also adds CID to an element
                // that lacks it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CID$0);
            }
            target.set(cid);
        }
    }
    
    /**
     * Unsets the "CID" attribute
     */
    public void unsetCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCID and xgetCID return null and isSetCID returns false, until CID is
            // set again.
            get_store().remove_attribute(CID$0);
        }
    }
    
    /**
     * Gets the "FormOfPayment" attribute
     */
    public java.lang.String getFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$2);
            // A missing FormOfPayment gives null. The value is returned as plain text, with no
            // list of allowed codes applied here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormOfPayment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Read-only lookup that returns null when the attribute is absent and leaves the
            // document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$2);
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
            return get_store().find_attribute_user(FORMOFPAYMENT$2) != null;
        }
    }
    
    /**
     * Sets the "FormOfPayment" attribute
     */
    public void setFormOfPayment(java.lang.String formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$2);
            // Adds FormOfPayment only when the lookup found none, so repeated calls overwrite one
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENT$2);
            }
            target.setStringValue(formOfPayment);
        }
    }
    
    /**
     * Sets (as xml) the "FormOfPayment" attribute
     */
    public void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENT$2);
            }
            // The xset form takes its value from an XmlString through set(), where
            // setFormOfPayment uses setStringValue on plain text.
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
            // Removes the attribute entirely rather than blanking it, so isSetFormOfPayment then
            // returns false.
            get_store().remove_attribute(FORMOFPAYMENT$2);
        }
    }
    
    /**
     * Gets the "VID" attribute
     */
    public java.lang.String getVID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VID follows the same pattern as CID: null when absent, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VID$4);
            return target;
        }
    }
    
    /**
     * True if has "VID" attribute
     */
    public boolean isSetVID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence counts, whatever text the attribute holds.
            return get_store().find_attribute_user(VID$4) != null;
        }
    }
    
    /**
     * Sets the "VID" attribute
     */
    public void setVID(java.lang.String vid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VID$4);
            // First call creates VID; every later call finds and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VID$4);
            }
            target.setStringValue(vid);
        }
    }
    
    /**
     * Sets (as xml) the "VID" attribute
     */
    public void xsetVID(org.apache.xmlbeans.XmlString vid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VID$4);
            }
            target.set(vid);
        }
    }
    
    /**
     * Unsets the "VID" attribute
     */
    public void unsetVID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetVID returns null again.
            get_store().remove_attribute(VID$4);
        }
    }
}
