/*
 * Wraps a complex type with one optional RequestInfo child, found in the XMLBeans store by
 * qualified name. Each method takes the object's monitor and runs check_orphaned before touching
 * the store. get, set and unset work on index 0, the first RequestInfo, while addNewRequestInfo
 * appends a new one.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType;

/**
 * An XML DestroyRequestType.
 *
 * This is a complex type.
 */
public class DestroyRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DestroyRequestType
{
    
    public DestroyRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches RequestInfo on this namespace and local name, so an element in any other
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Returns null when RequestInfo is absent, so callers test isSetRequestInfo() or check
            // for null.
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
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any RequestInfo exists, by count; more than one also gives true.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Adds the element when it is missing, then overwrites it from the argument, so
            // repeated calls update one element instead of adding more.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends even if a RequestInfo is already present, which can leave two. The other
            // methods still address the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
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
            // Removes only the first RequestInfo, index 0.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
}
