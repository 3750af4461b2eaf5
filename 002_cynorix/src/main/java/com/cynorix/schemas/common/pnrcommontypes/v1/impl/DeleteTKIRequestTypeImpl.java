/*
 * XML Type:  DeleteTKIRequestType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * An XML DeleteTKIRequestType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class DeleteTKIRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which links this object to the stored
     * request content.
     */
    public DeleteTKIRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo is read from the requestinfo v4 namespace, so an element carrying the same local
     * name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * PnrRequestParams uses a namespace with no version segment. The exact string must match the
     * incoming XML for the lookups to succeed.
     */
    private static final javax.xml.namespace.QName PNRREQUESTPARAMS$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Takes the first RequestInfo child only; with none present the result is null.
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
            // A count above zero means the element is present; this agrees with getRequestInfo
            // returning non-null.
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
            // Finds an existing RequestInfo to overwrite and appends one only when none exists,
            // keeping the element single under repeated sets.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Copies the argument's content into the stored element, so the caller may reuse the
            // argument object without affecting this request.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends a fresh empty RequestInfo even when one exists, and the getter keeps
            // returning the first.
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
            // Removes the first RequestInfo, the one the getter and setter act on.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Returns the first PnrRequestParams child, or null when the request carries none.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$2, 0);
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
            // Counts PnrRequestParams children; any non-zero count gives true.
            return get_store().count_elements(PNRREQUESTPARAMS$2) != 0;
        }
    }
    
    /**
     * Sets the "PnrRequestParams" element
     */
    public void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Same create-if-missing step as setRequestInfo: an empty request gains exactly one
            // PnrRequestParams here.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$2);
            }
            // The argument's content is copied into the stored element, not linked to it.
            target.set(pnrRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Appends unconditionally, so a second call produces two PnrRequestParams elements.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$2);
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
            // Removes the PnrRequestParams at index 0, leaving RequestInfo untouched.
            get_store().remove_element(PNRREQUESTPARAMS$2, 0);
        }
    }
}
