/*
 * Implements Retrieve2ResponseType, whose only child is TicketingResponse, named in the common
 * ticketing v2 namespace. The getter returns the first such element or null, the setter reuses or
 * appends it and copies the value in, and addNew appends a fresh empty element. All three
 * accessors run under the store monitor after checking that the object is still attached.
 */
package com.cynorix.schemas.ticket.retrieve.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.TicketingType;
import com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Retrieve2ResponseType.
 *
 * This is a complex type.
 */
public class Retrieve2ResponseTypeImpl extends XmlComplexContentImpl implements Retrieve2ResponseType
{
    
    /**
     * Invoked by the XmlBeans loader with the schema type of this instance.
     */
    public Retrieve2ResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified by the common ticketing v2 namespace, not the retrieve namespace, so the response
     * child matches only under that namespace.
     */
    private static final javax.xml.namespace.QName TICKETINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "TicketingResponse");
    
    
    /**
     * Gets the "TicketingResponse" element
     */
    public TicketingType getTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingType target = null;
            // First TicketingResponse child, or null when the response holds none.
            target = (TicketingType)get_store().find_element_user(TICKETINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingResponse" element
     */
    public void setTicketingResponse(TicketingType ticketingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingType target = null;
            target = (TicketingType)get_store().find_element_user(TICKETINGRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated set calls keep one element.
                target = (TicketingType)get_store().add_element_user(TICKETINGRESPONSE$0);
            }
            // Copies the supplied TicketingType content into the stored element.
            target.set(ticketingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingResponse" element
     */
    public TicketingType addNewTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingType target = null;
            // Appends without checking for an existing element; a second call leaves two, and the
            // getter returns the first.
            target = (TicketingType)get_store().add_element_user(TICKETINGRESPONSE$0);
            return target;
        }
    }
}
