/*
 * Maps the XML complex type carrying a V2 ticket response onto Java accessors for three child
 * elements: the V2 request parameters, the ticketing result and an error, each of which may be
 * present or absent. Compared with TicketResponseTypeImpl, the first-generation
 * TicketingRequestParams element does not appear, so only the V2 parameters can be read or written
 * here. Every accessor locks the store's monitor, rejects a detached object, then works on the
 * first child with the matching qualified name, except addNew, which always appends. The values
 * live only in the store; the class holds just the three name constants.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML TicketResponseV2Type.
 *
 * This is a complex type.
 */
public class TicketResponseV2TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type
{
    /**
     * The schema type is passed straight to the superclass, which binds this instance to it.
     */
    public TicketResponseV2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs a namespace with a local name, and both must match a child for the store
     * to return it. The V2 parameters use their own v2 namespace, distinct from the
     * first-generation one.
     */
    private static final javax.xml.namespace.QName TICKETINGREQUESTPARAMSV2$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketingrequestparams/v2", "TicketingRequestParamsV2");
    private static final javax.xml.namespace.QName TICKETINGRESPONSE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "TicketingResponse");
    /**
     * The Error name is identical to the one used by TicketResponseTypeImpl, so the same error
     * content type is shared by both response forms.
     */
    private static final javax.xml.namespace.QName ERROR$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    
    
    /**
     * Gets the "TicketingRequestParamsV2" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType getTicketingRequestParamsV2()
    {
        // Locking the monitor keeps this read consistent with a concurrent set or unset on the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType target = null;
            // Only the first TicketingRequestParamsV2 child, at index 0, is considered.
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMSV2$0, 0);
            // An absent child gives null rather than a new empty element, so reading never changes
            // the document.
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
            // The check is against zero, so any number of matching children counts as set.
            return get_store().count_elements(TICKETINGREQUESTPARAMSV2$0) != 0;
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
            // The existing child is looked up first so that set replaces content instead of adding
            // a sibling.
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMSV2$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMSV2$0);
            }
            // The passed object is handed to the stored child's set; the stored child, not the
            // argument, stays in the tree.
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
            // This adds unconditionally; after a second call two such children exist and the
            // index-0 accessors ignore the newer one.
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMSV2$0);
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
            // Only the first occurrence is removed; a second child added by addNew would then
            // become the first.
            get_store().remove_element(TICKETINGREQUESTPARAMSV2$0, 0);
        }
    }
    
    /**
     * Gets the "TicketingResponse" element
     */
    public com.cynorix.schemas.common.ticketing.v2.TicketingType getTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.TicketingType target = null;
            // TicketingResponse is read independently of Error, so a response holding both returns
            // each from its own getter.
            target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().find_element_user(TICKETINGRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketingResponse" element
     */
    public boolean isSetTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETINGRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "TicketingResponse" element
     */
    public void setTicketingResponse(com.cynorix.schemas.common.ticketing.v2.TicketingType ticketingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.TicketingType target = null;
            target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().find_element_user(TICKETINGRESPONSE$2, 0);
            if (target == null)
            {
                // The child is created on the first set only; later calls rewrite the same child.
                target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().add_element_user(TICKETINGRESPONSE$2);
            }
            target.set(ticketingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingResponse" element
     */
    public com.cynorix.schemas.common.ticketing.v2.TicketingType addNewTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.TicketingType target = null;
            target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().add_element_user(TICKETINGRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketingResponse" element
     */
    public void unsetTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETINGRESPONSE$2, 0);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // This returns the first Error child, or null when the response holds none.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                // If no Error child exists one is added, so after setError isSetError is true.
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // A fresh empty Error child is appended each time, whether or not one is already
            // present.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the error does not touch TicketingResponse or the V2 parameters.
            get_store().remove_element(ERROR$4, 0);
        }
    }
}
