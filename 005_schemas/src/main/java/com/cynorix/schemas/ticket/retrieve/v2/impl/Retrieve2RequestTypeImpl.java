/*
 * Implements Retrieve2RequestType, a complex type with two children: RequestInfo from the
 * request-info v4 namespace, and TicketingRequestParams named in the ticket-retrieve v2 namespace.
 * Each child has the same three accessors. Get returns the first matching element or null, set
 * reuses or appends that element and copies the supplied value into it, and addNew always appends
 * an empty one. Every accessor runs under the store monitor and checks first that this object is
 * still attached.
 */
package com.cynorix.schemas.ticket.retrieve.v2.impl;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType;
import com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Retrieve2RequestType.
 *
 * This is a complex type.
 */
public class Retrieve2RequestTypeImpl extends XmlComplexContentImpl implements Retrieve2RequestType
{
    
    /**
     * Invoked by the XmlBeans loader with this instance's schema type; the constructor adds no
     * content.
     */
    public Retrieve2RequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Carries the request-info v4 namespace, not this type's own namespace; a lookup with any
     * other namespace would not find the child.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * Uses the ticket-retrieve v2 namespace, unlike RequestInfo.
     */
    private static final javax.xml.namespace.QName TICKETINGREQUESTPARAMS$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrieve/v2", "TicketingRequestParams");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, before any store access.
            check_orphaned();
            RequestInfoType target = null;
            // Returns null when the request carries no RequestInfo, so callers must check before
            // reading its fields.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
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
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // A missing RequestInfo is appended before the copy, so the setter works on a
                // freshly created request.
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Copies the supplied value's content into the stored element; later changes go
            // through this element, not the argument.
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
            // Appends without looking for an existing element; a second call leaves two
            // RequestInfo children, and the getter sees only the first.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "TicketingRequestParams" element
     */
    public TicketingRequestParamsType getTicketingRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingRequestParamsType target = null;
            // Lookup by the TicketingRequestParams name, index 0; null when the element is absent.
            target = (TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingRequestParams" element
     */
    public void setTicketingRequestParams(TicketingRequestParamsType ticketingRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingRequestParamsType target = null;
            target = (TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMS$2, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated set calls keep a single element.
                target = (TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMS$2);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(ticketingRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingRequestParams" element
     */
    public TicketingRequestParamsType addNewTicketingRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingRequestParamsType target = null;
            // Always adds a new empty element; callers fill it in through the returned object.
            target = (TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMS$2);
            return target;
        }
    }
}
