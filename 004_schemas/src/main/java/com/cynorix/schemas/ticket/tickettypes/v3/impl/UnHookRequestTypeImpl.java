/*
 * Maps the XML complex type for an UnHookRequest onto Java accessors for three child elements,
 * each of which may be present or absent: request information, V2 ticketing request parameters and
 * stamping information. Each element has a getter, an isSet test, a setter, an addNew and an
 * unset. All of them lock the store's monitor, reject an object detached from its document, and
 * then address the first child whose qualified name matches, except addNew, which always appends.
 * The class holds only the three name constants; element content lives in the store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML UnHookRequestType.
 *
 * This is a complex type.
 */
public class UnHookRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType
{
    /**
     * sType is passed unchanged to the superclass, which binds this instance to its schema type.
     */
    public UnHookRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo is keyed in the v4 request-info namespace; only a child with that namespace and
     * local name is found.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * This is the same V2 parameter name used by the response types, so the same parameter content
     * can appear in request and response.
     */
    private static final javax.xml.namespace.QName TICKETINGREQUESTPARAMSV2$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketingrequestparams/v2", "TicketingRequestParamsV2");
    /**
     * StampingInfo is named in the v3 ticket-types namespace, while its content type belongs to
     * the common stamping package, as the accessors' return type shows.
     */
    private static final javax.xml.namespace.QName STAMPINGINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // The monitor serialises this read with other accessors on the same tree.
        synchronized (monitor())
        {
            // The detached-object check comes before the store is touched.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // Null is returned when RequestInfo is absent; no empty element is created by reading.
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
            // Any count above zero reports the element as set.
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
            // Reusing the first existing child makes repeated setRequestInfo calls overwrite
            // rather than accumulate.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // The argument is only passed to the stored child's set; it is never attached itself.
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
            // This appends without a lookup, so a second call yields two RequestInfo children, of
            // which get, set and unset reach only the first.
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
            // Only the first RequestInfo child is removed; the other two elements are left as they
            // were.
            get_store().remove_element(REQUESTINFO$0, 0);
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
            // Only the first TicketingRequestParamsV2 child is read, at index 0.
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMSV2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketingRequestParamsV2" element
     */
    public boolean isSetTicketingRequestParamsV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more V2 parameter children.
            return get_store().count_elements(TICKETINGREQUESTPARAMSV2$2) != 0;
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
                // A child is created only when missing, so after set exactly one exists if none
                // did before.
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
            // The returned child is empty and already attached; fill it through its own setters.
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMSV2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketingRequestParamsV2" element
     */
    public void unsetTicketingRequestParamsV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the parameters leaves RequestInfo and StampingInfo untouched.
            get_store().remove_element(TICKETINGREQUESTPARAMSV2$2, 0);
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
            // Returns the first StampingInfo child, or null when the request has none.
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
            // The count is compared with zero, so duplicates still read as set.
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
                // Adding happens only when no StampingInfo child exists; otherwise the first one
                // is overwritten.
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
            // An empty StampingInfo child is appended unconditionally, even when one is already
            // present.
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
            // Only the first StampingInfo child is removed, so a duplicate made by addNew keeps
            // isSetStampingInfo true.
            get_store().remove_element(STAMPINGINFO$4, 0);
        }
    }
}
