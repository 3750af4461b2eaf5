/*
 * Gives typed access to a document whose content is a single ArchivedTicketList child element,
 * through the XMLBeans store. Each call locks the shared monitor, checks that the object is still
 * attached, then looks up, creates or appends the child by its qualified name. Reading and setting
 * both address the child at index 0. addNewArchivedTicketList appends regardless of what is
 * already there.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchivedTicketList.
 *
 * This is a complex type.
 */
public class ArchivedTicketListDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListDocument
{
    
    public ArchivedTicketListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only key used to locate the list element in the store; a child with another local name or
     * namespace is invisible to every method here.
     */
    private static final QName ARCHIVEDTICKETLIST_QNAME = new QName("http://schemas.cynorix.com/common/archivedticket/v3", "ArchivedTicketList");
    
    
    /**
     * Gets the "ArchivedTicketList" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType getArchivedTicketList()
    {
        // The lock is shared with the rest of the document, so reads here see a consistent store
        // even when other threads edit it.
        synchronized (monitor())
        {
            // A detached object throws here, before any stale store is read.
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType)get_store().find_element_user(ARCHIVEDTICKETLIST_QNAME, 0);
            // An absent list yields null rather than an empty list, so callers can tell "missing"
            // from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchivedTicketList" element
     */
    public void setArchivedTicketList(com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType archivedTicketList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType)get_store().find_element_user(ARCHIVEDTICKETLIST_QNAME, 0);
            // Find-then-add order: an existing first list is overwritten in place, and a new one
            // is appended only when none exists, which keeps repeated sets from adding duplicates.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType)get_store().add_element_user(ARCHIVEDTICKETLIST_QNAME);
            }
            target.set(archivedTicketList);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchivedTicketList" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType addNewArchivedTicketList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType target = null;
            // Appends unconditionally; the new empty list is already in the document and is filled
            // in through the returned object.
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType)get_store().add_element_user(ARCHIVEDTICKETLIST_QNAME);
            return target;
        }
    }
}
