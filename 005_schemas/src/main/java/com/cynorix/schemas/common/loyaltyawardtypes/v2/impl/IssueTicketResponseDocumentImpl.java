/*
 * Wraps a document whose single root element is IssueTicketResponse and exposes it as an
 * IssueTicketResponseType through get, set and addNew accessors. Each accessor takes the lock
 * returned by monitor() and calls check_orphaned(), so a detached object fails instead of acting.
 * It then reads or edits the element store returned by get_store().
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://schemas.cynorix.com/common/loyaltyawardtypes/v2)IssueTicketResponse(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class IssueTicketResponseDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseDocument
{
    public IssueTicketResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors for their store lookups; an element is found only
     * if it carries this namespace URI and local name.
     */
    private static final javax.xml.namespace.QName ISSUETICKETRESPONSE$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "IssueTicketResponse");


    /**
     * Gets the "IssueTicketResponse" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType getIssueTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType target = null;
            // find_element_user returns null when no such element exists, so callers of this
            // getter must handle null on an empty document.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) get_store().find_element_user(ISSUETICKETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueTicketResponse" element
     */
    public void setIssueTicketResponse(com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType issueTicketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) get_store().find_element_user(ISSUETICKETRESPONSE$0, 0);
            // Find-or-create: an existing root element is overwritten, and one is appended first
            // only when none is present.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) get_store().add_element_user(ISSUETICKETRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not attached to the document.
            target.set(issueTicketResponse);
        }
    }

    /**
     * Appends and returns a new empty "IssueTicketResponse" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType addNewIssueTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType target = null;
            // Appends without checking for an existing element; after two calls, the getter and
            // setter still reach only the one at index 0.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType) get_store().add_element_user(ISSUETICKETRESPONSE$0);
            return target;
        }
    }
}
