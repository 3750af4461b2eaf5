/*
 * XML Type:  AdditionalCollectionOptionsType
 * Namespace: http://schemas.cynorix.com/common/additionalcollectionoptions/v1
 * Java type: com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.additionalcollectionoptions.v1.impl;
/**
 * An XML AdditionalCollectionOptionsType(@http://schemas.cynorix.com/common/additionalcollectionoptions/v1).
 *
 * This is a complex type.
 */
public class AdditionalCollectionOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType
{
    
    /**
     * The XmlBeans runtime calls this with the schema type it resolved when it creates or parses
     * content of AdditionalCollectionOptionsType; the base class keeps that type and supplies the
     * store and lock used by every accessor below.
     */
    public AdditionalCollectionOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes Currency an unqualified attribute, so only an attribute
     * written without a namespace prefix matches this name in the store lookups.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("", "Currency");
    /**
     * FormOfPayment is matched the same unqualified way, and every FormOfPayment accessor keys on
     * this one QName, so changing it changes all of them together.
     */
    private static final javax.xml.namespace.QName FORMOFPAYMENT$2 = 
        new javax.xml.namespace.QName("", "FormOfPayment");
    
    
    /**
     * Gets the "Currency" attribute
     */
    public java.lang.String getCurrency()
    {
        // Each accessor locks monitor(), the lock of the document this object belongs to, so a
        // read or write here cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // A stale reference to an object already removed from its document fails here with an
            // exception instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            // For Currency="EUR" the method returns "EUR"; with no Currency attribute present it
            // returns null, not a default value.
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
            // Hands back the store's own XmlString for the attribute, or null when the attribute
            // is absent, so a caller must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$0);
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
            // Only checks presence; the attribute's value is not read or checked.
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
            // Find-then-add keeps at most one Currency attribute: the add runs only when the
            // lookup fails, so repeated calls overwrite one attribute instead of appending
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$0);
            }
            // Writes the plain string as the attribute's text, replacing any earlier value.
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
            // The same find-then-add order as setCurrency, but the new value comes from an
            // XmlString rather than plain text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCY$0);
            }
            // set takes the value of the passed XmlString into this attribute; the argument itself
            // is not attached to this document.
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
            // After this call getCurrency returns null and isSetCurrency returns false until
            // setCurrency or xsetCurrency adds the attribute again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$2);
            // With FormOfPayment absent the result is null, so callers tell absence from any
            // present value by that null.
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
            // Same as xgetCurrency: the store's XmlString for FormOfPayment, or null when the
            // attribute is missing.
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
            // Creates FormOfPayment only on first use; later calls reuse the attribute found here
            // and just replace its text.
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
            // As in xsetCurrency, the attribute is created if missing before its value is taken
            // from the argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENT$2);
            }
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
            // Removes FormOfPayment; getFormOfPayment then returns null and isSetFormOfPayment
            // returns false.
            get_store().remove_attribute(FORMOFPAYMENT$2);
        }
    }
}
