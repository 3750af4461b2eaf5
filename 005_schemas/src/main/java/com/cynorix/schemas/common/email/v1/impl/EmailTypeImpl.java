/*
 * Implements EmailType on an XmlBeans store holding one optional unqualified EmailAddress
 * attribute. Every accessor takes the object's monitor and calls check_orphaned before touching
 * the store. The setters reuse the attribute when it exists and create it otherwise.
 * unsetEmailAddress removes it, after which isSetEmailAddress is false and both getters return
 * null.
 */
package com.cynorix.schemas.common.email.v1.impl;

import com.cynorix.schemas.common.email.v1.EmailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmailType.
 *
 * This is a complex type.
 */
public class EmailTypeImpl extends XmlComplexContentImpl implements EmailType
{
    public EmailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched as plain EmailAddress, unlike the
     * namespaced Email element of the document.
     */
    private static final QName EMAILADDRESS$0 =
            new QName("", "EmailAddress");
    
    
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
            if (target == null)
            {
                // An absent attribute gives null; a present one gives its stored text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILADDRESS$0);
            // Returns the stored value object itself, or null when the attribute is absent, so
            // changes made through it alter this element.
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
            if (target == null)
            {
                // Creating the attribute on demand lets a single call set the value whether or not
                // it existed; repeated calls overwrite the one attribute.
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
            // Copies the given XmlString's value into the stored attribute rather than keeping the
            // argument.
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
            get_store().remove_attribute(EMAILADDRESS$0);
        }
    }
}
