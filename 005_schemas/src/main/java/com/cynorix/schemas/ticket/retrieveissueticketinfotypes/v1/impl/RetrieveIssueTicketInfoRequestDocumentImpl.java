/*
 * Wraps the top-level document whose root is the RetrieveIssueTicketInfoRequest element. The
 * getter reads the first such child from the backing store. The setter reuses that child or
 * creates it, then writes the given value's content into it, and addNew always appends a fresh
 * empty one. All three hold the monitor lock and call check_orphaned before any store access.
 */
package com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.impl;

import com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveIssueTicketInfoRequest element.
 *
 * This is a complex type.
 */
public class RetrieveIssueTicketInfoRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveIssueTicketInfoRequestDocument
{
    public RetrieveIssueTicketInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name. A root element with this local name
     * in any other namespace is not found, and the getter returns null.
     */
    private static final QName RETRIEVEISSUETICKETINFOREQUEST =
        new QName("http://schemas.cynorix.com/ticket/retrieveissueticketinfotypes/v1", "RetrieveIssueTicketInfoRequest");

    /**
     * Gets the "RetrieveIssueTicketInfoRequest" element
     */
    public com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType getRetrieveIssueTicketInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType target = null;
            target = (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) get_store().find_element_user(RETRIEVEISSUETICKETINFOREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveIssueTicketInfoRequest" element
     */
    public void setRetrieveIssueTicketInfoRequest(com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType retrieveIssueTicketInfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType target = null;
            target = (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) get_store().find_element_user(RETRIEVEISSUETICKETINFOREQUEST, 0);
            // Reusing an existing root means repeated setter calls overwrite one element instead
            // of stacking more; only an empty document gets a new element appended here.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) get_store().add_element_user(RETRIEVEISSUETICKETINFOREQUEST);
            }
            target.set(retrieveIssueTicketInfoRequest);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveIssueTicketInfoRequest" element
     */
    public com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType addNewRetrieveIssueTicketInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType target = null;
            // This does not look for an existing root. Calling it when one is already present adds
            // a second, and getRetrieveIssueTicketInfoRequest keeps returning the first (index 0).
            target = (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) get_store().add_element_user(RETRIEVEISSUETICKETINFOREQUEST);
            return target;
        }
    }
}
