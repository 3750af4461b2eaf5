/*
 * Gives typed access to a document whose content is a single ArchivedTicketRequestParams child
 * element, held in the XMLBeans store. Each accessor locks the shared monitor, checks that the
 * object is still attached, then finds, creates or appends the child by its qualified name. The
 * getter and setter always address the first such child, while addNewArchivedTicketRequestParams
 * appends another.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchivedTicketRequestParams.
 *
 * This is a complex type.
 */
public class ArchivedTicketRequestParamsDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsDocument
{
    
    public ArchivedTicketRequestParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; changing it changes which child element the
     * accessors see.
     */
    private static final QName ARCHIVEDTICKETREQUESTPARAMS_QNAME = new QName("http://schemas.cynorix.com/common/archivedticket/v3", "ArchivedTicketRequestParams");
    
    
    /**
     * Gets the "ArchivedTicketRequestParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType getArchivedTicketRequestParams()
    {
        // Holding the document monitor across lookup and return keeps another thread's edit from
        // landing in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // before reading.
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType)get_store().find_element_user(ARCHIVEDTICKETREQUESTPARAMS_QNAME, 0);
            // A missing element gives null; nothing is created by reading, so a get never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchivedTicketRequestParams" element
     */
    public void setArchivedTicketRequestParams(com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType archivedTicketRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType)get_store().find_element_user(ARCHIVEDTICKETREQUESTPARAMS_QNAME, 0);
            // Looking for the first child before adding keeps the element count at one across
            // repeated sets; a new element is appended only when none exists yet.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType)get_store().add_element_user(ARCHIVEDTICKETREQUESTPARAMS_QNAME);
            }
            target.set(archivedTicketRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchivedTicketRequestParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType addNewArchivedTicketRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType target = null;
            // Adds an empty element at the end even if one is already present, and returns it for
            // the caller to fill; the getter keeps returning the first.
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType)get_store().add_element_user(ARCHIVEDTICKETREQUESTPARAMS_QNAME);
            return target;
        }
    }
}
