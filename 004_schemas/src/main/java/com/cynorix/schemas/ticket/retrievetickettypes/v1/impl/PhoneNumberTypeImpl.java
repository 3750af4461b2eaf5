/*
 * XML Type:  PhoneNumberType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.PhoneNumberType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML PhoneNumberType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class PhoneNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.PhoneNumberType
{
    
    /**
     * Reads and writes two optional string attributes of an XML complex type, each held in the
     * backing XMLBeans store. Both have a getter and setter for plain strings, x-prefixed variants
     * for the store's XmlString object, an isSet test and an unset. Every accessor locks
     * monitor(), calls check_orphaned(), then finds the attribute by its unqualified QName.
     * Setters add the attribute only when it is missing, so each name appears at most once.
     */
    public PhoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Ties the object to its schema type; the attributes exist only once parsed XML or a
        // setter adds them.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match the unqualified LengthOfPhoneNumber attribute
     * exactly by local name.
     */
    private static final javax.xml.namespace.QName LENGTHOFPHONENUMBER$0 = 
        new javax.xml.namespace.QName("", "LengthOfPhoneNumber");
    /**
     * Shared by all instances; the local name must match the schema name exactly.
     */
    private static final javax.xml.namespace.QName PHONENUMBER$2 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    
    
    /**
     * Gets the "LengthOfPhoneNumber" attribute
     */
    public java.lang.String getLengthOfPhoneNumber()
    {
        // The document-wide lock keeps the lookup and the read atomic with respect to other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when LengthOfPhoneNumber is absent, and the method
            // returns that null to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFPHONENUMBER$0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as is; no conversion to a number takes place, so a value of "10"
            // comes back as the string "10".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfPhoneNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's attribute object, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFPHONENUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "LengthOfPhoneNumber" attribute
     */
    public boolean isSetLengthOfPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any existing attribute, including one with empty text.
            return get_store().find_attribute_user(LENGTHOFPHONENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "LengthOfPhoneNumber" attribute
     */
    public void setLengthOfPhoneNumber(java.lang.String lengthOfPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFPHONENUMBER$0);
            if (target == null)
            {
                // Reached only when the attribute is missing; this keeps a single
                // LengthOfPhoneNumber however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFPHONENUMBER$0);
            }
            // The value is stored independently of PhoneNumber; nothing here compares it with the
            // length of that string.
            target.setStringValue(lengthOfPhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfPhoneNumber" attribute
     */
    public void xsetLengthOfPhoneNumber(org.apache.xmlbeans.XmlString lengthOfPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFPHONENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFPHONENUMBER$0);
            }
            // Copies the XmlString's value into the store's attribute rather than attaching the
            // argument itself.
            target.set(lengthOfPhoneNumber);
        }
    }
    
    /**
     * Unsets the "LengthOfPhoneNumber" attribute
     */
    public void unsetLengthOfPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLengthOfPhoneNumber returns null and isSetLengthOfPhoneNumber returns
            // false.
            get_store().remove_attribute(LENGTHOFPHONENUMBER$0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhoneNumber is looked up as an attribute keyed by PHONENUMBER$2; a missing attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$2);
            // Null when PhoneNumber is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" attribute
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "PhoneNumber" attribute
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$2);
            }
            // The number is kept as raw text, so any formatting characters pass through unchanged.
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$2);
            }
            // Creates the attribute first if needed, then writes the given value into it.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" attribute
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PhoneNumber is removed; LengthOfPhoneNumber keeps whatever value it had.
            get_store().remove_attribute(PHONENUMBER$2);
        }
    }
}
