/*
 * Backs the ChangePasswordResponseType content: optional ResponseInfo and DebugInfo children plus
 * a boolean ChangedPassword element. Each child is keyed by its own namespace, and ChangedPassword
 * sits in the hostcontext v1 namespace. Every accessor locks the store's monitor, checks the
 * object is not orphaned, and then reads or changes the child at index 0. If that child is
 * missing, the setters add it. ChangedPassword has two pairs of accessors: the plain pair converts
 * to and from a Java boolean, and the x-prefixed pair exposes the typed XmlBoolean node.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ChangePasswordResponseType complex type.
 */
public class ChangePasswordResponseTypeImpl extends XmlComplexContentImpl implements ChangePasswordResponseType
{
    
    
    public ChangePasswordResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keyed in the responseinfo v1 namespace, separate from this type's own namespace.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    /**
     * Keyed in the debuginfo v4 namespace.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * Keyed in the hostcontext v1 namespace, unlike the other two children.
     */
    private static final javax.xml.namespace.QName CHANGEDPASSWORD$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "ChangedPassword");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public ResponseInfoType getResponseInfo()
    {
        // Holds the monitor for the full lookup so a concurrent unset cannot remove the child
        // between find and return.
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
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
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ResponseInfo children exist; with two present, one unset still
            // leaves this true.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single ResponseInfo.
                target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Appends regardless of existing children; accessors using index 0 keep seeing the
            // earlier one.
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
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
    public DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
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
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the getter returning null.
            return get_store().count_elements(DEBUGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            if (target == null)
            {
                // Reuses an existing DebugInfo where there is one, so set replaces content rather
                // than adding a sibling.
                target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Appends unconditionally; a second DebugInfo is not what getDebugInfo returns.
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DebugInfo at index 0 only.
            get_store().remove_element(DEBUGINFO$2, 0);
        }
    }
    
    /**
     * Gets the "ChangedPassword" element
     */
    public boolean getChangedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEDPASSWORD$4, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so
                // isSetChangedPassword is the way to tell them apart.
                return false;
            }
            // Converts the stored element text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangedPassword" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEDPASSWORD$4, 0);
            // No default here: returns null when the element is absent, unlike getChangedPassword.
            return target;
        }
    }
    
    /**
     * True if has "ChangedPassword" element
     */
    public boolean isSetChangedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so it distinguishes an absent element from one holding false.
            return get_store().count_elements(CHANGEDPASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "ChangedPassword" element
     */
    public void setChangedPassword(boolean changedPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEDPASSWORD$4, 0);
            if (target == null)
            {
                // First set creates the element; later sets rewrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEDPASSWORD$4);
            }
            // Stores the boolean as the element's value; xsetChangedPassword takes an XmlBoolean
            // instead.
            target.setBooleanValue(changedPassword);
        }
    }
    
    /**
     * Sets (as xml) the "ChangedPassword" element
     */
    public void xsetChangedPassword(org.apache.xmlbeans.XmlBoolean changedPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEDPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHANGEDPASSWORD$4);
            }
            // Takes its value from the given XmlBoolean node into the existing or newly added
            // element.
            target.set(changedPassword);
        }
    }
    
    /**
     * Unsets the "ChangedPassword" element
     */
    public void unsetChangedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getChangedPassword falls back to false and xgetChangedPassword to
            // null.
            get_store().remove_element(CHANGEDPASSWORD$4, 0);
        }
    }
}
