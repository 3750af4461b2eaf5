/*
 * Wraps one node of an XmlBeans document store as a logon-validation request made of one
 * RequestInfo child element, qualified by its own namespace, and an unqualified NewPassword
 * attribute. Every accessor takes the lock from monitor(), calls check_orphaned before touching
 * data, then reads or edits the store through get_store(), keyed by one of the two QName
 * constants. Element accessors act on the first matching child only. Setters reuse that child when
 * present and create it otherwise. The x-prefixed methods carry the same attribute as an XmlBeans
 * XmlString instead of a plain String.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidateLogonRequestType(@http://schemas.cynorix.com/common/hostcontext/v1).
 *
 * This is a complex type.
 */
public class ValidateLogonRequestTypeImpl extends XmlComplexContentImpl implements ValidateLogonRequestType
{
    /**
     * Receives the schema type chosen by the XmlBeans type loader and hands it to the
     * complex-content base class.
     */
    public ValidateLogonRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is namespace-qualified, so an element with the same local name in another namespace
     * is not matched.
     */
    private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * The empty namespace URI makes NewPassword an unqualified attribute.
     */
    private static final QName NEWPASSWORD$2 = new QName("", "NewPassword");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    @Override
	public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Holding the store monitor keeps the lookup atomic against other accessors working on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 picks the first RequestInfo child; null means there is none, and the caller
            // receives that null.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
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
    @Override
	public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    @Override
	public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Reusing the first existing child means repeated calls replace its content instead of
            // appending duplicates.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // caller's object into the document.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    @Override
	public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Always appends, even when a RequestInfo exists already; getRequestInfo would then
            // still return the earlier one at index 0.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    @Override
	public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequestInfo child.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "NewPassword" attribute
     */
    @Override
	public String getNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields a null password, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWPASSWORD$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewPassword" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWPASSWORD$2);
            return target;
        }
    }
    
    /**
     * True if has "NewPassword" attribute
     */
    @Override
	public boolean isSetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XML element holds an attribute at most once, so presence is a null check rather
            // than a count.
            return get_store().find_attribute_user(NEWPASSWORD$2) != null;
        }
    }
    
    /**
     * Sets the "NewPassword" attribute
     */
    @Override
	public void setNewPassword(String newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute and adds one only when absent, so the element never
            // gets a second NewPassword.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWPASSWORD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWPASSWORD$2);
            }
            target.setStringValue(newPassword);
        }
    }
    
    /**
     * Sets (as xml) the "NewPassword" attribute
     */
    @Override
	public void xsetNewPassword(org.apache.xmlbeans.XmlString newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWPASSWORD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWPASSWORD$2);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(newPassword);
        }
    }
    
    /**
     * Unsets the "NewPassword" attribute
     */
    @Override
	public void unsetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store.
            get_store().remove_attribute(NEWPASSWORD$2);
        }
    }
}
