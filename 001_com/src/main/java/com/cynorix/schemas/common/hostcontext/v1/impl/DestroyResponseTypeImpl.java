/*
 * Backs the DestroyResponseType complex type with typed accessors for three optional child
 * elements: ResponseInfo, RequestInfo and DebugInfo. Each child has the same five operations (get,
 * isSet, set, addNew, unset), all reading or changing the first matching child in the shared
 * XMLBeans store. Every method locks the store's monitor and runs check_orphaned first, so callers
 * on different threads see whole updates and an object removed from its tree is rejected before
 * use. Nothing is cached in fields, and each call searches the store again, so changes made
 * through another view of the same tree are seen at once.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.hostcontext.v1.DestroyResponseType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestroyResponseType.
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DestroyResponseTypeImpl extends XmlComplexContentImpl implements DestroyResponseType
{
    public DestroyResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Each child is keyed on its own namespace URI plus local name. A child with the right local
    // name but another namespace is ignored by these accessors.
    private static final QName RESPONSEINFO$0 = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final QName REQUESTINFO$2 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName DEBUGINFO$4 = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Index 0 picks the first ResponseInfo child. Null means none is present, which
            // callers must handle since the element is optional.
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
            // Counts rather than fetches, so the answer is true for one or more matching children
            // and false with zero.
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
            // Looks up before adding, so setting an element that already exists overwrites it in
            // place. A new child is appended only when none exists, so this path never creates a
            // second one.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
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
            // Unlike setResponseInfo, this never looks for an existing child, so calling it twice
            // leaves two ResponseInfo elements; use set when a single one is wanted.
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
            // Removes only the first match, at index 0.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$2, 0);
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
            return get_store().count_elements(REQUESTINFO$2) != 0;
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
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$2, 0);
            if (target == null)
            {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$2);
            }
            // Same find-or-append pattern as setResponseInfo, applied to the RequestInfo child.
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
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$2);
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
            // Removes the first RequestInfo child; any later duplicates stay.
            get_store().remove_element(REQUESTINFO$2, 0);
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
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$4, 0);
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
            return get_store().count_elements(DEBUGINFO$4) != 0;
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
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$4, 0);
            if (target == null)
            {
                // An append happens only when no DebugInfo exists yet, so two calls to set yield
                // one element holding the second value.
                target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$4);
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
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$4);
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
            // Like the other unset methods, this targets index 0, so with duplicates from repeated
            // addNewDebugInfo calls one call removes only the first.
            get_store().remove_element(DEBUGINFO$4, 0);
        }
    }
}
