/*
 * Wraps the document root whose only child is the PnrPerformRevenueResponse element and exposes it
 * through get, set and addNew. Each call locks the shared monitor(), checks that the object is
 * still attached to its tree, and then works on position 0 of the backing store.
 */
package com.cynorix.schemas.ticket.performrevenuetypes.impl;

import com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseDocument;
import com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PnrPerformRevenueResponseDocumentImpl extends XmlComplexContentImpl implements PnrPerformRevenueResponseDocument
{
    public PnrPerformRevenueResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name, with its namespace and local part, identifies the root element in the store.
     */
    private static final QName PNRPERFORMREVENUERESPONSE$0 =
        new QName("http://schemas.cynorix.com/ticket/performrevenuetypes", "PnrPerformRevenueResponse");


    /**
     * Gets the "PnrPerformRevenueResponse" element
     */
    public PnrPerformRevenueResponseType getPnrPerformRevenueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrPerformRevenueResponseType target = null;
            // Returns null when the document does not yet have a root element.
            target = (PnrPerformRevenueResponseType)get_store().find_element_user(PNRPERFORMREVENUERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PnrPerformRevenueResponse" element
     */
    public void setPnrPerformRevenueResponse(PnrPerformRevenueResponseType pnrPerformRevenueResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrPerformRevenueResponseType target = null;
            target = (PnrPerformRevenueResponseType)get_store().find_element_user(PNRPERFORMREVENUERESPONSE$0, 0);
            // The root element is created only when it is missing, so set works on a new, empty
            // document as well as on a parsed one.
            if (target == null)
            {
                target = (PnrPerformRevenueResponseType)get_store().add_element_user(PNRPERFORMREVENUERESPONSE$0);
            }
            target.set(pnrPerformRevenueResponse);
        }
    }

    /**
     * Appends and returns a new empty "PnrPerformRevenueResponse" element
     */
    public PnrPerformRevenueResponseType addNewPnrPerformRevenueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrPerformRevenueResponseType target = null;
            // Appends without checking for an existing root, so it is meant for documents that are
            // still empty.
            target = (PnrPerformRevenueResponseType)get_store().add_element_user(PNRPERFORMREVENUERESPONSE$0);
            return target;
        }
    }
}
