/*
 * Gives XMLBeans access to a document whose single namespaced TicketingResponse root holds a
 * TicketingType value. The getter returns the first such element or null, the setter copies a
 * value into that element and creates it when missing, and addNew always appends another, each
 * under the shared monitor after check_orphaned.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument;
import com.cynorix.schemas.common.ticketing.v2.TicketingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TicketingResponseDocumentImpl extends XmlComplexContentImpl implements TicketingResponseDocument
{
    public TicketingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches both namespace and local name, so a TicketingResponse element in another namespace
     * is not found.
     */
    private static final QName TICKETINGRESPONSE$0 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "TicketingResponse");
    
    public TicketingType getTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingType target = null;
            target = (TicketingType)get_store().find_element_user(TICKETINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTicketingResponse(TicketingType ticketingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingType target = null;
            target = (TicketingType)get_store().find_element_user(TICKETINGRESPONSE$0, 0);
            if (target == null)
            {
                target = (TicketingType)get_store().add_element_user(TICKETINGRESPONSE$0);
            }
            target.set(ticketingResponse);
        }
    }
    
    /**
     * Appends a new element even when one exists; the getter and setter still use only the one at
     * index 0.
     */
    public TicketingType addNewTicketingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingType target = null;
            target = (TicketingType)get_store().add_element_user(TICKETINGRESPONSE$0);
            return target;
        }
    }
}
