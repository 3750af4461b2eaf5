/*
 * Reads and writes one optional EmailAddress attribute, either as a plain Java string or as the
 * library's XmlString value. Each call locks on monitor() and checks that the node is still
 * attached before touching the store.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

/**
 * An XML EmailType.
 *
 * This is a complex type.
 */
public class EmailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType
{
    public EmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes EmailAddress an unqualified attribute, unlike the namespaced
     * child elements of the other types.
     */
    private static final javax.xml.namespace.QName EMAILADDRESS$0 = 
        new javax.xml.namespace.QName("", "EmailAddress");
    
    
    /**
     * Gets the "EmailAddress" attribute
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$0);
            // A null result here means the attribute is absent; a present attribute yields its
            // text through getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast passes a missing attribute through as null, so no separate check is needed
            // to return null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILADDRESS$0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAddress" attribute
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute can occur at
            // most once on an element.
            return get_store().find_attribute_user(EMAILADDRESS$0) != null;
        }
    }
    
    /**
     * Sets the "EmailAddress" attribute
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$0);
            // If the attribute is absent it is added first, so the string value always lands on
            // exactly one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDRESS$0);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" attribute
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILADDRESS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMAILADDRESS$0);
            }
            // set copies the XmlString's value into the attribute; the caller's object stays
            // separate from the document.
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "EmailAddress" attribute
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, both getters return null and isSetEmailAddress returns false.
            get_store().remove_attribute(EMAILADDRESS$0);
        }
    }
}
