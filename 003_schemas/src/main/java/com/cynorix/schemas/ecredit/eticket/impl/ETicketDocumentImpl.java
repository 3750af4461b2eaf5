/*
 * Gives read, replace and append access to the ETicket element at the root of an XML document,
 * working through the underlying XmlBeans store. Each accessor locks the shared monitor, checks
 * the object is still attached, then finds or adds the element by the qualified name in the static
 * field.
 */
package com.cynorix.schemas.ecredit.eticket.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ETicket element.
 *
 * This is a complex type.
 */
public class ETicketDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.ecredit.eticket.ETicketDocument
{
    
    public ETicketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key their store lookups with this name, so it must match the schema's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ETICKET$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ecredit/eticket", "ETicket");
    
    
    /**
     * Gets the "ETicket" element
     */
    public com.cynorix.schemas.ecredit.eticket.ETicketType getETicket()
    {
        // Holding the monitor keeps concurrent calls on the same document from interleaving their
        // store reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.eticket.ETicketType target = null;
            // Index 0 takes the first ETicket child; the getter returns null when none exists
            // instead of creating one.
            target = (com.cynorix.schemas.ecredit.eticket.ETicketType)get_store().find_element_user(ETICKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ETicket" element
     */
    public void setETicket(com.cynorix.schemas.ecredit.eticket.ETicketType eTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.eticket.ETicketType target = null;
            target = (com.cynorix.schemas.ecredit.eticket.ETicketType)get_store().find_element_user(ETICKET$0, 0);
            // The element is created only when missing, so repeated calls overwrite the same
            // ETicket rather than appending more.
            if (target == null)
            {
                target = (com.cynorix.schemas.ecredit.eticket.ETicketType)get_store().add_element_user(ETICKET$0);
            }
            target.set(eTicket);
        }
    }
    
    /**
     * Appends and returns a new empty "ETicket" element
     */
    public com.cynorix.schemas.ecredit.eticket.ETicketType addNewETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.eticket.ETicketType target = null;
            // This always appends, so calling it when an ETicket exists yields a second one; the
            // caller fills the returned empty element.
            target = (com.cynorix.schemas.ecredit.eticket.ETicketType)get_store().add_element_user(ETICKET$0);
            return target;
        }
    }
}
