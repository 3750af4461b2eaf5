/*
 * Wraps a whole XML document whose root is one namespace-qualified TicketResponse element, giving
 * read, replace and append access to it through the XmlBeans store. Every method locks monitor()
 * and calls check_orphaned() before touching the store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketResponse element.
 *
 * This is a complex type.
 */
public class TicketResponseDocumentImpl extends XmlComplexContentImpl implements TicketResponseDocument
{
    public TicketResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes in TicketDataInformationTypeImpl, this element name carries a
     * namespace URI, so only a TicketResponse in that namespace matches.
     */
    private static final QName TICKETRESPONSE$0 = 
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "TicketResponse");
    

    /**
     * Gets the "TicketResponse" element
     */
    public TicketResponseType getTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketResponseType target = null;
            // Index 0 selects the first TicketResponse element; null means the document has none
            // yet.
            target = (TicketResponseType)get_store().find_element_user(TICKETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketResponse" element
     */
    public void setTicketResponse(TicketResponseType ticketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketResponseType target = null;
            target = (TicketResponseType)get_store().find_element_user(TICKETRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root element only when none exists, so repeated calls replace the
                // content of one element.
                target = (TicketResponseType)get_store().add_element_user(TICKETRESPONSE$0);
            }
            // Copies the argument's content into the store's element.
            target.set(ticketResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketResponse" element
     */
    public TicketResponseType addNewTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketResponseType target = null;
            // Always appends, even when a TicketResponse already exists.
            target = (TicketResponseType)get_store().add_element_user(TICKETRESPONSE$0);
            return target;
        }
    }
}
