/*
 * Gives access to the three children of a CopyRequestType element: RequestInfo, PnrRequestParams
 * and CopyInfo, each handled as a single occurrence found by qualified name. All methods lock the
 * document's monitor and check the object is still attached before they read or change the store.
 * Getters return the first matching child or null. Setters reuse that child or append one when it
 * is absent, and then write the given value into it. addNew methods always append an empty child
 * for the caller to fill. RequestInfo and PnrRequestParams can also be tested and removed;
 * CopyInfo has neither operation in this class.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v1.CopyRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CopyRequestType.
 *
 * This is a complex type.
 */
public class CopyRequestTypeImpl extends XmlComplexContentImpl implements CopyRequestType
{
    public CopyRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace and local name, and the three use three different
     * namespaces, so these values must agree exactly with the XML being read.
     */
    private static final QName REQUESTINFO$0
        = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName PNRREQUESTPARAMS$2
        = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName COPYINFO$4
        = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "CopyInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // Returns the first RequestInfo child, or null when there is none.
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
            // True for one or more RequestInfo children, false for zero.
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
            // Finds before adding, so a second call rewrites the same child instead of appending a
            // duplicate.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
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
            // Appends unconditionally; with a RequestInfo already present the element then holds
            // two, and getRequestInfo keeps returning the first.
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
            // Removes the child at index 0, the one getRequestInfo returns.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "PnrRequestParams" element
     */
    public PnrRequestParamsType getPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            // Returns null when no PnrRequestParams child exists.
            target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PnrRequestParams" element
     */
    public boolean isSetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a second child added through
            // addNewPnrRequestParams.
            return get_store().count_elements(PNRREQUESTPARAMS$2) != 0;
        }
    }
    
    /**
     * Sets the "PnrRequestParams" element
     */
    public void setPnrRequestParams(PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            // An existing PnrRequestParams is rewritten in place; an absent one is appended first.
            target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$2, 0);
            if (target == null)
            {
                target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$2);
            }
            target.set(pnrRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    public PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            // Appends even when one is already present, so two children can result.
            target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    public void unsetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PnrRequestParams, the same one the getter returns.
            get_store().remove_element(PNRREQUESTPARAMS$2, 0);
        }
    }
    
    /**
     * Gets the "CopyInfo" element
     */
    public CopyInfoType getCopyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyInfoType target = null;
            // Returns null when no CopyInfo child has been set yet.
            target = (CopyInfoType)get_store().find_element_user(COPYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyInfo" element
     */
    public void setCopyInfo(CopyInfoType copyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyInfoType target = null;
            // Same find-then-add order: an absent CopyInfo is created, and an existing one is
            // rewritten in place.
            target = (CopyInfoType)get_store().find_element_user(COPYINFO$4, 0);
            if (target == null)
            {
                target = (CopyInfoType)get_store().add_element_user(COPYINFO$4);
            }
            target.set(copyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyInfo" element
     */
    public CopyInfoType addNewCopyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyInfoType target = null;
            // Appends a new empty CopyInfo whether or not one is already present.
            target = (CopyInfoType)get_store().add_element_user(COPYINFO$4);
            return target;
        }
    }
}
