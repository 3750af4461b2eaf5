/*
 * Backs the ChangePasswordRequestType content: an optional RequestInfo child from the requestinfo
 * v4 namespace and a NewPassword attribute. Every accessor locks the store's monitor and checks
 * the object is not orphaned before touching the store. Elements are addressed by name and
 * position among same-named children, while attributes are addressed by name alone. For that
 * reason the element calls pass index 0 and the attribute calls pass no index. The plain
 * NewPassword accessors use Java strings, and the x-prefixed pair exposes the attribute as a typed
 * XmlString.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ChangePasswordRequestType complex type.
 */
public class ChangePasswordRequestTypeImpl extends XmlComplexContentImpl implements ChangePasswordRequestType
{
    
    
    public ChangePasswordRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The child element is keyed in the requestinfo v4 namespace, not in the namespace of the type
     * that contains it.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * An empty namespace URI matches the attribute as written without a prefix, since unprefixed
     * attributes belong to no namespace.
     */
    private static final javax.xml.namespace.QName NEWPASSWORD$2 = 
        new javax.xml.namespace.QName("", "NewPassword");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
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
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one: with two RequestInfo children the count is
            // 2 and this returns true, and after one unsetRequestInfo the count is 1, so it is
            // still true.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Created only when absent, so set never produces a second RequestInfo.
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Appends even if one exists; getRequestInfo, setRequestInfo and unsetRequestInfo all
            // act on index 0, the first child.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later RequestInfo children stay in place.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "NewPassword" attribute
     */
    public String getNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWPASSWORD$2);
            if (target == null)
            {
                // An absent attribute gives null, so callers must not treat the result as always a
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewPassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWPASSWORD$2);
            // Returned without a null check, so this is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "NewPassword" attribute
     */
    public boolean isSetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A direct lookup is enough here because an element can carry at most one attribute of
            // a given name.
            return get_store().find_attribute_user(NEWPASSWORD$2) != null;
        }
    }
    
    /**
     * Sets the "NewPassword" attribute
     */
    public void setNewPassword(String newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWPASSWORD$2);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls reuse it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWPASSWORD$2);
            }
            // Writes the Java string as the attribute's text, whereas xsetNewPassword takes its
            // value from a typed XmlString.
            target.setStringValue(newPassword);
        }
    }
    
    /**
     * Sets (as xml) the "NewPassword" attribute
     */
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
            target.set(newPassword);
        }
    }
    
    /**
     * Unsets the "NewPassword" attribute
     */
    public void unsetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNewPassword reports false and getNewPassword returns null until
            // a setter recreates the attribute.
            get_store().remove_attribute(NEWPASSWORD$2);
        }
    }
}
