/*
 * Models a void response that can hold a TicketingResponse element, an Error element, or both,
 * from two separate common namespaces. Each element has get, isSet, set, addNew and unset
 * accessors, all locking monitor() and checking that the object is attached before using the
 * store. Getters return null when the element is missing, and isSet counts occurrences. Nothing
 * here makes the two elements exclusive, so callers inspect both.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML DoVoidResponseType.
 *
 * This is a complex type.
 */
public class DoVoidResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType {
    
    public DoVoidResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two children live in different namespaces, the common ticketing one and the common error
     * one, so each QName must keep its own namespace to match the element.
     */
    private static final javax.xml.namespace.QName TICKETINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "TicketingResponse");
    private static final javax.xml.namespace.QName ERROR$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    
    
    /**
     * Gets the "TicketingResponse" element
     */
    public com.cynorix.schemas.common.ticketing.v2.TicketingType getTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.TicketingType target = null;
            target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().find_element_user(TICKETINGRESPONSE$0, 0);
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
            // True when at least one TicketingResponse child exists. The count is used, so
            // duplicates created through addNew also make it true.
            return get_store().count_elements(TICKETINGRESPONSE$0) != 0;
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
            target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().find_element_user(TICKETINGRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the element only if it is missing, so setting a response twice leaves one
                // TicketingResponse holding the second value.
                target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().add_element_user(TICKETINGRESPONSE$0);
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
            target = (com.cynorix.schemas.common.ticketing.v2.TicketingType)get_store().add_element_user(TICKETINGRESPONSE$0);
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
            // Removes the first TicketingResponse only. If addNew had produced two, one is left
            // behind.
            get_store().remove_element(TICKETINGRESPONSE$0, 0);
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
            // A null result means the response carries no Error element. It does not by itself
            // show that a TicketingResponse is present.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$2, 0);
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
            // Counting rather than looking up gives the same answer as getError() != null when
            // there is at most one Error.
            return get_store().count_elements(ERROR$2) != 0;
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
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$2);
            }
            // set copies the supplied error's content into the existing or newly appended Error
            // element in this response.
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
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$2);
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
            // Removes only the Error at index 0, leaving TicketingResponse untouched.
            get_store().remove_element(ERROR$2, 0);
        }
    }
}
