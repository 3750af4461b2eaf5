/*
 * Wraps the top-level document whose single IssueTicketRequest child holds the request body. It
 * offers read, replace and create access to that child through the store under the lock from
 * monitor(). The getter returns null until a child exists. The setter copies into the existing
 * child or a newly appended one, and the add method returns a new empty child.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

/**
 * A document containing one IssueTicketRequest element.
 *
 * This is a complex type.
 */
public class IssueTicketRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestDocument
{
    public IssueTicketRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only a child with this exact namespace and local name is found by the accessors below.
     */
    private static final javax.xml.namespace.QName ISSUETICKETREQUEST$0 =
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "IssueTicketRequest");

    
    /**
     * Gets the "IssueTicketRequest" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType getIssueTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType target = null;
            // Index 0 reads the first IssueTicketRequest child, and a missing child gives null.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType)get_store().find_element_user(ISSUETICKETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueTicketRequest" element
     */
    public void setIssueTicketRequest(com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType issueTicketRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType target = null;
            // Reusing the existing child keeps a single root element when the request is set more
            // than once.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType)get_store().find_element_user(ISSUETICKETREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType)get_store().add_element_user(ISSUETICKETREQUEST$0);
            }
            // The argument's content is copied, so later edits to the argument do not change the
            // document.
            target.set(issueTicketRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTicketRequest" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType addNewIssueTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType target = null;
            // If a child already exists this adds a second one, and getIssueTicketRequest keeps
            // returning the first.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType)get_store().add_element_user(ISSUETICKETREQUEST$0);
            return target;
        }
    }
}
