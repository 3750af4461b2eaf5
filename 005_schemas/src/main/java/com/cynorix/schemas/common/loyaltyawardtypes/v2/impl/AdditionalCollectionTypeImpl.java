/*
 * Exposes two optional, unqualified string attributes, Currency and FormOfPayment, on an XmlBeans
 * complex-content value. It reads and writes them straight in the backing XML store, never caching
 * them in fields. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned() before touching get_store(), so concurrent callers share one consistent view
 * and a detached object fails instead of acting on a removed node. Getters return null when the
 * attribute is absent, setters create the attribute on first use, and the unset methods delete it.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalCollectionType.
 *
 * This is a complex type.
 */
public class AdditionalCollectionTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType
{
    public AdditionalCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a prefix-free attribute matches, so Currency="USD" is
     * found but a namespaced x:Currency="USD" is not.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("", "Currency");
    private static final javax.xml.namespace.QName FORMOFPAYMENT$2 = 
        new javax.xml.namespace.QName("", "FormOfPayment");
    
    
    /**
     * Gets the "Currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up fresh on every call, and a missing attribute yields null
            // rather than an empty string, so callers can tell "absent" apart from "present but
            // empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$0);
            // Returns the live XmlString held by the store, or null when absent, so edits made
            // through the returned object change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "Currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute written as Currency="" still counts as
            // set.
            return get_store().find_attribute_user(CURRENCY$0) != null;
        }
    }
    
    /**
     * Sets the "Currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            // Looking up before adding keeps at most one Currency attribute, so calling
            // setCurrency("USD") and then setCurrency("EUR") leaves a single attribute holding
            // EUR.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$0);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCY$0);
            }
            // set copies the argument's value into the store's own XmlString, so the caller's
            // object stays separate from this document afterwards.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "Currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCurrency and xgetCurrency return null and isSetCurrency returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(CURRENCY$0);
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
            // FormOfPayment follows the same rules as Currency: it is looked up on each call and
            // gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$2);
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
            // The same find-then-add step keeps a single FormOfPayment attribute, so repeated
            // calls overwrite its value.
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
            // The value is copied in, as in xsetCurrency.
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
            get_store().remove_attribute(FORMOFPAYMENT$2);
        }
    }
}
