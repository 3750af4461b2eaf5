/*
 * Backs the CreateAndSwingRequestType content, which holds one optional RequestInfo child from the
 * requestinfo v4 namespace. Each accessor locks the store's monitor and checks the object is not
 * orphaned. It then acts on the first RequestInfo child, and the setter adds that child when none
 * exists.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the CreateAndSwingRequestType complex type.
 */
public class CreateAndSwingRequestTypeImpl extends XmlComplexContentImpl implements CreateAndSwingRequestType
{
    
    
    public CreateAndSwingRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keyed in the requestinfo v4 namespace rather than this type's own namespace.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // The lock makes the find and return one step with respect to other threads editing the
        // tree.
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
            // True for any count above zero: two children give 2 and true, and one unset leaves 1,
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
                // Added only when absent, so repeated set calls keep a single RequestInfo.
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
            // Appends unconditionally; get, set and unset keep addressing the first child.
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
            // Removes only the child at index 0.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
}
