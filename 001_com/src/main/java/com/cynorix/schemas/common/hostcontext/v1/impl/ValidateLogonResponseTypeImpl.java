/*
 * Wraps a store node as a logon-validation response with three optional child elements:
 * ResponseInfo, DebugInfo and a boolean ValidLogon, each under its own namespace. All accessors
 * synchronise on monitor(), call check_orphaned, and reach the data only through get_store(),
 * keyed by the three QName constants. Getters and unsetters act on the first matching child.
 * Setters overwrite that child or append one when it is absent, while addNew methods always
 * append. ValidLogon is the only simple-valued member, so it alone has a plain boolean getter and
 * setter beside the typed XmlBoolean pair.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.ValidateLogonResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidateLogonResponseType(@http://schemas.cynorix.com/common/hostcontext/v1).
 *
 * This is a complex type.
 */
public class ValidateLogonResponseTypeImpl extends XmlComplexContentImpl implements ValidateLogonResponseType
{
    /**
     * Receives the schema type from the XmlBeans type loader and passes it to the complex-content
     * base class.
     */
    public ValidateLogonResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key carries its own namespace, so the three children match only in their own schemas,
     * and the same local name under another namespace is ignored.
     */
    private static final QName RESPONSEINFO$0 = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final QName DEBUGINFO$2 = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final QName VALIDLOGON$4 = new QName("http://schemas.cynorix.com/common/hostcontext/v1", "ValidLogon");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    @Override
	public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        // Locking the store monitor keeps this read consistent with concurrent accessors on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Looks up the first ResponseInfo child; when none exists, the caller gets null.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseInfo" element
     */
    @Override
	public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means any number of ResponseInfo elements above zero reports true.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    @Override
	public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Reuses the first existing child, so repeated calls replace its content instead of
            // adding siblings.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // caller's object.
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    @Override
	public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends unconditionally; if a ResponseInfo already exists, getResponseInfo keeps
            // returning that earlier one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
    @Override
	public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResponseInfo child.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    @Override
	public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Null when no DebugInfo child is present.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebugInfo" element
     */
    @Override
	public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DebugInfo child exists.
            return get_store().count_elements(DEBUGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    @Override
	public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Fills the first existing DebugInfo, creating one only when absent.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    @Override
	public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Always adds a new DebugInfo, even beside an existing one.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    @Override
	public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DebugInfo child.
            get_store().remove_element(DEBUGINFO$2, 0);
        }
    }
    
    /**
     * Gets the "ValidLogon" element
     */
    @Override
	public boolean getValidLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ValidLogon reads as false, so absence and an explicit false look the same
            // here; call isSetValidLogon to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDLOGON$4, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the element's text through the XML Schema boolean type, where "true" and
            // "1" give true and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidLogon" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetValidLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike getValidLogon, which turns absence
            // into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDLOGON$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidLogon" element
     */
    @Override
	public boolean isSetValidLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ValidLogon element exists, whatever its value.
            return get_store().count_elements(VALIDLOGON$4) != 0;
        }
    }
    
    /**
     * Sets the "ValidLogon" element
     */
    @Override
	public void setValidLogon(boolean validLogon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ValidLogon, adding one only when missing, so the flag appears once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDLOGON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDLOGON$4);
            }
            target.setBooleanValue(validLogon);
        }
    }
    
    /**
     * Sets (as xml) the "ValidLogon" element
     */
    @Override
	public void xsetValidLogon(org.apache.xmlbeans.XmlBoolean validLogon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDLOGON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDLOGON$4);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(validLogon);
        }
    }
    
    /**
     * Unsets the "ValidLogon" element
     */
    @Override
	public void unsetValidLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidLogon, after which getValidLogon reports false.
            get_store().remove_element(VALIDLOGON$4, 0);
        }
    }
}
