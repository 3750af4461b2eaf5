/*
 * Gives typed access to a document whose content is a single ArchivedTicket child element, held in
 * the XMLBeans store. Each accessor locks the shared monitor, checks that the object is still
 * attached, then finds, creates or appends the child by its qualified name. The getter and setter
 * act only on the first such child, while addNewArchivedTicket appends another.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchivedTicket.
 *
 * This is a complex type.
 */
public class ArchivedTicketDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketDocument
{
    
    public ArchivedTicketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) that every store call in this class uses to find
     * the child, so the element is matched by this key alone.
     */
    private static final QName ARCHIVEDTICKET_QNAME = new QName("http://schemas.cynorix.com/common/archivedticket/v3", "ArchivedTicket");
    
    
    /**
     * Gets the "ArchivedTicket" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType getArchivedTicket()
    {
        // Store access runs under the shared XMLBeans monitor, so a change made elsewhere to the
        // same document can't interleave between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType)get_store().find_element_user(ARCHIVEDTICKET_QNAME, 0);
            // When no child is present the result is null, not an exception, so callers must check
            // for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchivedTicket" element
     */
    public void setArchivedTicket(com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType archivedTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType)get_store().find_element_user(ARCHIVEDTICKET_QNAME, 0);
            // Reusing the first existing child before adding one means a repeated set still leaves
            // a single ArchivedTicket element.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType)get_store().add_element_user(ARCHIVEDTICKET_QNAME);
            }
            target.set(archivedTicket);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchivedTicket" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType addNewArchivedTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType target = null;
            // Appends even when a child already exists; after setArchivedTicket this gives two
            // elements, and the getter still returns the first.
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType)get_store().add_element_user(ARCHIVEDTICKET_QNAME);
            return target;
        }
    }
}
