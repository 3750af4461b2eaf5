/*
 * Wraps a document whose single top-level element is TicketResponseV2, giving get, set and addNew
 * access to it through the XMLBeans store under the store's lock. There is no isSet or unset here,
 * so the root can be read, replaced or added but not removed through this class.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * A document containing one TicketResponseV2 element.
 *
 * This is a complex type.
 */
public class TicketResponseV2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document
{
    public TicketResponseV2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the root element, in the v3 ticket-types namespace; a document whose
     * root carries another namespace or local name is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TICKETRESPONSEV2$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "TicketResponseV2");
    
    
    /**
     * Gets the "TicketResponseV2" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type getTicketResponseV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type target = null;
            // Null comes back for a document that has no TicketResponseV2 root yet, such as one
            // just created and not yet filled.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type)get_store().find_element_user(TICKETRESPONSEV2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketResponseV2" element
     */
    public void setTicketResponseV2(com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type ticketResponseV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type target = null;
            // An existing root is reused, so set overwrites its content; a root is added only when
            // none is present.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type)get_store().find_element_user(TICKETRESPONSEV2$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type)get_store().add_element_user(TICKETRESPONSEV2$0);
            }
            target.set(ticketResponseV2);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketResponseV2" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type addNewTicketResponseV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type target = null;
            // A root is added without checking for an existing one; on a document that already has
            // one, get and set keep acting on the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type)get_store().add_element_user(TICKETRESPONSEV2$0);
            return target;
        }
    }
}
