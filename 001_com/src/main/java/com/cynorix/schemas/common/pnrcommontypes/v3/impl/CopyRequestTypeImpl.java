/*
 * Backs a CopyRequestType element with seven child elements: RequestInfo, StampingInfo,
 * SetupContextRequest, PnrRequestParams, CopyInfo, RequestOptions and TeardownContextRequest, each
 * addressed by a qualified name drawn from one of four namespaces. Every child has the same five
 * operations. get returns the first match or null, isSet counts matches, set updates the first
 * match or appends one, addNew always appends, and unset removes the first match. All of them take
 * the lock returned by monitor() and check that this object is still attached before they reach
 * the XML store, so callers on several threads are serialized on that lock.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * An XML CopyRequestType.
 *
 * This is a complex type.
 */
public class CopyRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType
{
    /**
     * The schema type is handed straight to XmlComplexContentImpl. This class adds no instance
     * state of its own, because all child content lives in the store returned by get_store().
     */
    public CopyRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs a namespace with a local name, and the store matches children on both. An
     * element with the right local name in another namespace is therefore not found.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    /**
     * SetupContextRequest, CopyInfo, RequestOptions and TeardownContextRequest share one
     * namespace, while RequestInfo, StampingInfo and PnrRequestParams each use a separate one.
     */
    private static final javax.xml.namespace.QName SETUPCONTEXTREQUEST$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final javax.xml.namespace.QName PNRREQUESTPARAMS$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final javax.xml.namespace.QName COPYINFO$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "CopyInfo");
    private static final javax.xml.namespace.QName REQUESTOPTIONS$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RequestOptions");
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$12 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Synchronizing on monitor() keeps this read from interleaving with a concurrent set or
        // unset on the same document. check_orphaned throws if this object has been disconnected
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child. If there are several, for example after
            // two addNewRequestInfo calls, the later ones are not reachable through this accessor.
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
            // Presence is a count test, so this reports true for one or more RequestInfo children
            // and false only when there are none.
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
            // Looks for an existing first RequestInfo so that set replaces it in place. It appends
            // only when none exists, after which there is exactly one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // The value is written into the element held by the store, so afterwards
            // getRequestInfo returns that stored element rather than the argument object.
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
            // Appends without checking for an existing RequestInfo, so with one already present
            // this creates a second, and get, set and unset keep acting on the first.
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
            // Removes only the first RequestInfo; any further ones remain, and isSetRequestInfo
            // still reports true.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Returns the first StampingInfo under this element, or null when none is present, so
            // callers should check isSetStampingInfo or test for null before using it.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so a count of 2 still gives true.
            return get_store().count_elements(STAMPINGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Uses the same find-or-append order as setRequestInfo; a plain add here would create
            // a duplicate on every call.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            }
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // The returned StampingInfoType is the store's own element, so filling it in changes
            // this document directly without a separate set call.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the lock before removing, so the removal cannot interleave with a concurrent
            // getStampingInfo on the same document.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }
    
    /**
     * Gets the "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            // The lookup uses the SetupContextRequest name in its own namespace; an element
            // written under any other namespace makes this return null.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SetupContextRequest" element
     */
    public boolean isSetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this reads the current count under the lock, so the
            // answer can change as soon as the lock is released.
            return get_store().count_elements(SETUPCONTEXTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            if (target == null)
            {
                // Reached only when no SetupContextRequest exists yet; the new empty element is
                // then filled by the set call below.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            }
            target.set(setupContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            // Gives callers an empty SetupContextRequest to fill in field by field, instead of
            // building one separately and passing it to setSetupContextRequest.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SetupContextRequest" element
     */
    public void unsetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 again: with two SetupContextRequest children, one call leaves the
            // second, which then becomes the first for later get calls.
            get_store().remove_element(SETUPCONTEXTREQUEST$4, 0);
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
            // Returns the first PnrRequestParams child, which comes from its own separate
            // namespace, or null when there is none.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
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
            return get_store().count_elements(PNRREQUESTPARAMS$6) != 0;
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
            // Finds the first PnrRequestParams so that an existing one is overwritten rather than
            // followed by a second.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$6);
            }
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
            // Each call returns a different new element, so keep the returned reference in order
            // to fill it in.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$6);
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
            // Afterwards isSetPnrRequestParams is false only if there was exactly one
            // PnrRequestParams before the call.
            get_store().remove_element(PNRREQUESTPARAMS$6, 0);
        }
    }
    
    /**
     * Gets the "CopyInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType getCopyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType target = null;
            // CopyInfo is read from the first matching child. The cast relies on the store
            // building CopyInfo children with the CopyInfoType schema type.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType)get_store().find_element_user(COPYINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopyInfo" element
     */
    public boolean isSetCopyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "CopyInfo" element
     */
    public void setCopyInfo(com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType copyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType target = null;
            // Finding before adding keeps the count steady: calling setCopyInfo three times still
            // leaves one CopyInfo, holding the last value.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType)get_store().find_element_user(COPYINFO$8, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType)get_store().add_element_user(COPYINFO$8);
            }
            target.set(copyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType addNewCopyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType target = null;
            // Unlike setCopyInfo, this never looks for an existing CopyInfo first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType)get_store().add_element_user(COPYINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CopyInfo" element
     */
    public void unsetCopyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CopyInfo under the monitor, so a concurrent setCopyInfo sees
            // either the old element or none.
            get_store().remove_element(COPYINFO$8, 0);
        }
    }
    
    /**
     * Gets the "RequestOptions" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Returns the first RequestOptions child as a RequestOptionType, or null when there is
            // none.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestOptions" element
     */
    public boolean isSetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOPTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "RequestOptions" element
     */
    public void setRequestOptions(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // An existing RequestOptions is reused, so calling set on a document that already has
            // one changes its content but not the number of children.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTIONS$10, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTIONS$10);
            }
            target.set(requestOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Appends a new RequestOptions even if one exists; only the first is reachable through
            // getRequestOptions.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestOptions" element
     */
    public void unsetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTOPTIONS$10, 0);
        }
    }
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // The last of the seven children. Like the rest, it is found by qualified name at
            // index 0, and null means it is absent.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TeardownContextRequest" element
     */
    public boolean isSetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of TeardownContextRequest children.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$12) != 0;
        }
    }
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // Reuses the first TeardownContextRequest or appends one when it is absent, so the
            // value passed in ends up in the first stored element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$12, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$12);
            }
            target.set(teardownContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // Appends another TeardownContextRequest regardless of existing ones, and the caller
            // fills the returned empty element directly.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TeardownContextRequest" element
     */
    public void unsetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TeardownContextRequest under the lock. The next one, if any, then
            // becomes what getTeardownContextRequest returns.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$12, 0);
        }
    }
}
