/*
 * Exposes the single TicketDetails child of an XML document as a TicketDetailsType, reading and
 * writing it through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes
 * the shared monitor lock, checks that this object is still attached to its document, and then
 * looks up or appends the child by one qualified name.
 */
package com.cynorix.schemas.common.ticketdetails.v2.impl;

import com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsDocument;
import com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: TicketDetails
 * Java type: com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsDocument
 */
public class TicketDetailsDocumentImpl extends XmlComplexContentImpl implements TicketDetailsDocument
{
    /**
     * Namespace and local name together identify the child element, and every lookup and append in
     * this class goes through this one name.
     */
    private static final QName TICKETDETAILS$0 =
        new QName("http://schemas.cynorix.com/common/ticketdetails/v2", "TicketDetails");
    
    public TicketDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TicketDetails" element
     */
    public TicketDetailsType getTicketDetails()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so the attachment check and the store access that follows see
            // the same state.
            check_orphaned();
            TicketDetailsType target = null;
            // Index 0 picks the first TicketDetails child; when the document has none the store
            // yields null, and that null is what the caller gets back.
            target = (TicketDetailsType)get_store().find_element_user(TICKETDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketDetails" element
     */
    public void setTicketDetails(TicketDetailsType ticketDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDetailsType target = null;
            target = (TicketDetailsType)get_store().find_element_user(TICKETDETAILS$0, 0);
            // Reuses an existing first child instead of adding a second one, so repeated calls
            // still leave one TicketDetails element.
            if (target == null)
            {
                target = (TicketDetailsType)get_store().add_element_user(TICKETDETAILS$0);
            }
            target.set(ticketDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketDetails" element
     */
    public TicketDetailsType addNewTicketDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDetailsType target = null;
            // Appends without first looking for an existing child, unlike setTicketDetails, so
            // calling it on a document that already has one adds another element.
            target = (TicketDetailsType)get_store().add_element_user(TICKETDETAILS$0);
            return target;
        }
    }
}
