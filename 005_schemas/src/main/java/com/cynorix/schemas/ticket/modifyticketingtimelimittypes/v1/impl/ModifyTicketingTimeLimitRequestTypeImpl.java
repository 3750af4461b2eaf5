/*
 * Backs the request body, which has six kinds of child element: RequestInfo,
 * TicketingTimeLimitInfo, StampingInfo, SetupContextRequest, TeardownContextRequest and
 * AdditionalParam. Each child is kept in the XMLBeans store under its own qualified name. Every
 * child has the same five operations: get finds the first occurrence or returns null, isSet counts
 * occurrences, set finds or creates the first occurrence and copies the argument into it, addNew
 * appends an empty one, and unset removes the first occurrence. Each operation holds the object's
 * monitor and checks that the object is still attached before it touches the store. No operation
 * reads or changes a child other than its own.
 */
package com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.impl;

/**
 * An XML ModifyTicketingTimeLimitRequestType.
 *
 * This is a complex type.
 */
public class ModifyTicketingTimeLimitRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType
{
    
    public ModifyTicketingTimeLimitRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key; the store matches namespace and local name together, so a
     * RequestInfo in another namespace is not found.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * Empty namespace: TicketingTimeLimitInfo, StampingInfo and AdditionalParam are matched by
     * local name with no namespace.
     */
    private static final javax.xml.namespace.QName TICKETINGTIMELIMITINFO$2 = 
        new javax.xml.namespace.QName("", "TicketingTimeLimitInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$4 = 
        new javax.xml.namespace.QName("", "StampingInfo");
    /**
     * SetupContextRequest and TeardownContextRequest share a namespace but differ in local name,
     * so each has its own key.
     */
    private static final javax.xml.namespace.QName SETUPCONTEXTREQUEST$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");
    private static final javax.xml.namespace.QName ADDITIONALPARAM$10 = 
        new javax.xml.namespace.QName("", "AdditionalParam");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // The monitor serializes access to the document, so no concurrent writer can change the
        // store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so the store is never read
            // through a detached object.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 is the first RequestInfo child; a null here means there is none, and null is
            // returned.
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
            // Counts instead of fetching, so the result is true for one or more children; after
            // two addNewRequestInfo calls it stays true until both are unset.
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
            // Looking up first lets repeated set calls reuse the existing child instead of
            // appending another one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Creates a child only when none exists. For example, on an empty request the
                // first set adds one child, and a second set finds it at index 0, so the count
                // stays at 1.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // do not reach the document.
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
            // Appends without looking for an existing child, so on a request that already has
            // RequestInfo this leaves two, and get, set and unset act only on the first.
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
            // Removes only the child at index 0; if two were present, isSetRequestInfo still
            // returns true afterwards.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "TicketingTimeLimitInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType getTicketingTimeLimitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType target = null;
            // Finds the first TicketingTimeLimitInfo child by local name alone; the result is null
            // when it is absent.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType)get_store().find_element_user(TICKETINGTIMELIMITINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketingTimeLimitInfo" element
     */
    public boolean isSetTicketingTimeLimitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset, and any positive count means set.
            return get_store().count_elements(TICKETINGTIMELIMITINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "TicketingTimeLimitInfo" element
     */
    public void setTicketingTimeLimitInfo(com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType ticketingTimeLimitInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType target = null;
            // Find-or-create: the store gets a new TicketingTimeLimitInfo only when none exists,
            // so the element stays single under repeated set calls.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType)get_store().find_element_user(TICKETINGTIMELIMITINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType)get_store().add_element_user(TICKETINGTIMELIMITINFO$2);
            }
            // Replaces the content of the existing child with a copy of the argument, rather than
            // attaching the argument object.
            target.set(ticketingTimeLimitInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingTimeLimitInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType addNewTicketingTimeLimitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType target = null;
            // Each call adds one more child, so use set when replacing content that is already
            // there.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType)get_store().add_element_user(TICKETINGTIMELIMITINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketingTimeLimitInfo" element
     */
    public void unsetTicketingTimeLimitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so any later occurrences remain.
            get_store().remove_element(TICKETINGTIMELIMITINFO$2, 0);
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
            // Matched by the unqualified local name StampingInfo; the result is the live child or
            // null.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$4, 0);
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
            // True whenever at least one StampingInfo child exists.
            return get_store().count_elements(STAMPINGINFO$4) != 0;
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
            // Reuses a StampingInfo found at index 0; otherwise the next step appends one, and the
            // argument is then copied into it.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$4);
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
            // The new, empty child is already part of the document, so fields set on it write
            // straight through to the request.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$4);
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
            // Removes the first StampingInfo child only.
            get_store().remove_element(STAMPINGINFO$4, 0);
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
            // SetupContextRequest is looked up in its own namespace, so an unqualified element
            // with that local name would not be found.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$6, 0);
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
            // Presence check based on the number of SetupContextRequest children.
            return get_store().count_elements(SETUPCONTEXTREQUEST$6) != 0;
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
            // Find-or-create keeps a single SetupContextRequest when set is called repeatedly.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$6);
            }
            // Copies the argument's content into the stored child.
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
            // Appends unconditionally; a second call produces a second SetupContextRequest child,
            // and get only ever sees the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$6);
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
            // Removes the first SetupContextRequest only; TeardownContextRequest is left
            // unchanged.
            get_store().remove_element(SETUPCONTEXTREQUEST$6, 0);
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
            // Independent of SetupContextRequest: no call here checks or changes that element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$8, 0);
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
            // True for any positive count of TeardownContextRequest children.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$8) != 0;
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
            // Looks for an existing child at index 0 before the next step adds one, so set never
            // duplicates the element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$8, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$8);
            }
            // The argument's content is copied in; the argument itself stays outside the document.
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
            // Appends a new empty TeardownContextRequest even if one already exists.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$8);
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
            // Removes the first TeardownContextRequest child only.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$8, 0);
        }
    }
    
    /**
     * Gets the "AdditionalParam" element
     */
    public com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo getAdditionalParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo target = null;
            // AdditionalParam is unqualified; the cast gives the caller access to its
            // AddTicketingInfoIndicator attribute, and the result is null when the element is
            // absent.
            target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo)get_store().find_element_user(ADDITIONALPARAM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalParam" element
     */
    public boolean isSetAdditionalParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AdditionalParam children; any count above zero is reported as set.
            return get_store().count_elements(ADDITIONALPARAM$10) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalParam" element
     */
    public void setAdditionalParam(com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo additionalParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo target = null;
            // Find-or-create: an existing AdditionalParam is reused, so repeated set calls keep
            // one element.
            target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo)get_store().find_element_user(ADDITIONALPARAM$10, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo)get_store().add_element_user(ADDITIONALPARAM$10);
            }
            // Copies the argument's content, including its attribute, into the stored
            // AdditionalParam.
            target.set(additionalParam);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalParam" element
     */
    public com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo addNewAdditionalParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo target = null;
            // Appends a fresh AdditionalParam with no attribute set; the caller fills it through
            // the returned object.
            target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo)get_store().add_element_user(ADDITIONALPARAM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalParam" element
     */
    public void unsetAdditionalParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdditionalParam along with its attribute.
            get_store().remove_element(ADDITIONALPARAM$10, 0);
        }
    }
}
