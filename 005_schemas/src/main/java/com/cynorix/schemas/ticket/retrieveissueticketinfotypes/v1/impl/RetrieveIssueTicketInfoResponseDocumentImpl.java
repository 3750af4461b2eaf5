/*
 * Wraps the document whose root is the RetrieveIssueTicketInfoResponse element, mirroring the
 * request document. Reads return the first matching child or null. Writes reuse that child, or
 * create it, before copying in the given value's content, and addNew always appends. Each call
 * synchronizes on monitor() and fails through check_orphaned if this object has been detached from
 * its document.
 */
package com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.impl;

import com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveIssueTicketInfoResponse element.
 *
 * This is a complex type.
 */
public class RetrieveIssueTicketInfoResponseDocumentImpl extends XmlComplexContentImpl
    implements RetrieveIssueTicketInfoResponseDocument
{
    public RetrieveIssueTicketInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI and the local name must both match the response element in the XML for any
     * accessor here to see it.
     */
    private static final QName RETRIEVEISSUETICKETINFORESPONSE =
        new QName("http://schemas.cynorix.com/ticket/retrieveissueticketinfotypes/v1", "RetrieveIssueTicketInfoResponse");

    /**
     * Gets the "RetrieveIssueTicketInfoResponse" element
     */
    public com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType getRetrieveIssueTicketInfoResponse ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType target = null;
            target = (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType)get_store().find_element_user(RETRIEVEISSUETICKETINFORESPONSE, 0);
            // Null means the document has no response element yet; the setter or
            // addNewRetrieveIssueTicketInfoResponse creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveIssueTicketInfoResponse" element
     */
    public void setRetrieveIssueTicketInfoResponse(com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType retrieveIssueTicketInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType target = null;
            target = (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType)get_store().find_element_user(RETRIEVEISSUETICKETINFORESPONSE, 0);
            // The element is created only when absent, so the setter keeps the one existing root
            // and overwrites it in place.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType)get_store().add_element_user(RETRIEVEISSUETICKETINFORESPONSE);
            }
            target.set(retrieveIssueTicketInfoResponse);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveIssueTicketInfoResponse" element
     */
    public com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType addNewRetrieveIssueTicketInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType target = null;
            // This appends without looking for an existing element. On a document that already has
            // a response it leaves two, and the getter still sees the first.
            target = (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType)get_store().add_element_user(RETRIEVEISSUETICKETINFORESPONSE);
            return target;
        }
    }
}
