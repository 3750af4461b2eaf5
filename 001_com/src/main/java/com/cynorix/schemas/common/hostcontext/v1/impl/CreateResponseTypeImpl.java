/*
 * Wraps a complex type with three optional single children, ResponseInfo, RequestInfo and
 * DebugInfo, each found in the XMLBeans store by its own qualified name. Every accessor takes the
 * object's monitor and runs check_orphaned before touching the store. Each child has the same five
 * operations: get returns null when absent, isSet counts matches, set finds or adds then
 * overwrites, addNew appends, and unset removes index 0. Because all lookups go by name, the three
 * children never interfere with each other's indexes.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.CreateResponseType;

/**
 * An XML CreateResponseType.
 *
 * This is a complex type.
 */
public class CreateResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateResponseType
{
    
    public CreateResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames come from three separate namespaces, so each child is matched only under
     * its own namespace and local name.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final javax.xml.namespace.QName REQUESTINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName DEBUGINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Returns null when no ResponseInfo exists, so callers test isSetResponseInfo() or
            // check for null.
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
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ResponseInfo is present, by count, without fetching the element.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // If ResponseInfo is missing it is added first, so afterwards the first ResponseInfo
            // holds the argument's content.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends without checking whether a ResponseInfo already exists. The get, set and
            // unset methods then still work on the first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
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
            // Only the first ResponseInfo, index 0, is removed.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Returns null when RequestInfo is absent, independent of the other two children.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$2, 0);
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
            // Counts RequestInfo children only, so ResponseInfo and DebugInfo do not affect the
            // result.
            return get_store().count_elements(REQUESTINFO$2) != 0;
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
            // Find-or-add then overwrite, so repeated calls update the same first RequestInfo
            // instead of adding more.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$2);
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
            // Appends regardless of an existing RequestInfo, which can leave more than one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$2);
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
            // Removes index 0, the first RequestInfo.
            get_store().remove_element(REQUESTINFO$2, 0);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Returns null when no DebugInfo exists.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$4, 0);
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
            // Presence check by count of DebugInfo children.
            return get_store().count_elements(DEBUGINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Creates DebugInfo on first use, then overwrites it from the argument, so
            // isSetDebugInfo() is true afterwards.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$4);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends without an existence check. The other DebugInfo methods keep working on the
            // first one.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$4);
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
            // Removes only the first DebugInfo, index 0.
            get_store().remove_element(DEBUGINFO$4, 0);
        }
    }
}
