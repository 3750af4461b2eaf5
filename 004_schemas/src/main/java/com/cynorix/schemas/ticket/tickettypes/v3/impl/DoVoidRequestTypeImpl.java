/*
 * Models a void request made of three namespace-qualified child elements: RequestInfo,
 * TicketingRequestParamsV2 and StampingInfo, each reached through get, set and addNew accessors.
 * Only StampingInfo also has isSet and unset. For the other two, absence shows up solely as a null
 * from the getter. Every accessor locks monitor(), checks that the object is attached, and
 * addresses the child in the store by QName at index 0 or by appending a new one.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML DoVoidRequestType.
 *
 * This is a complex type.
 */
public class DoVoidRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType {
    
    public DoVoidRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three children come from three namespaces. StampingInfo is qualified with the ticket
     * types namespace, even though its Java type comes from the common stamping package, so a
     * StampingInfo element in another namespace does not match.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName TICKETINGREQUESTPARAMSV2$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketingrequestparams/v2", "TicketingRequestParamsV2");
    private static final javax.xml.namespace.QName STAMPINGINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Looks up only the first RequestInfo child and yields null when none has been added
            // yet.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one RequestInfo: the first call appends the element, and
                // later calls overwrite it through set.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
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
            // Appends without checking for an existing RequestInfo. Two addNew calls leave two
            // RequestInfo elements, and getRequestInfo still returns the first one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "TicketingRequestParamsV2" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType getTicketingRequestParamsV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType target = null;
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMSV2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingRequestParamsV2" element
     */
    public void setTicketingRequestParamsV2(com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType ticketingRequestParamsV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType target = null;
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMSV2$2, 0);
            if (target == null)
            {
                // Creates TicketingRequestParamsV2 only if it is absent, then set copies the
                // caller's parameters into it.
                target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMSV2$2);
            }
            target.set(ticketingRequestParamsV2);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingRequestParamsV2" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType addNewTicketingRequestParamsV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType target = null;
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMSV2$2);
            return target;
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
            // StampingInfo may be missing, in which case the result is null. Callers can check
            // isSetStampingInfo first.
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
            // Presence is counted rather than looked up. With two StampingInfo children (after two
            // addNew calls), the count is 2 and the method returns true.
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
            // Appends a new empty StampingInfo even if one exists, which is how a count above one
            // can arise.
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
            // Removes only the first StampingInfo. With two present, one remains afterwards, so
            // isSetStampingInfo() still returns true.
            get_store().remove_element(STAMPINGINFO$4, 0);
        }
    }
}
