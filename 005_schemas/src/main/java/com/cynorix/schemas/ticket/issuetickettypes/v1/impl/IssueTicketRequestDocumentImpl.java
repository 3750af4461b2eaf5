/*
 * Gives access to the single IssueTicketRequest child of an XML document, all held in the XMLBeans
 * store from get_store(). Each method locks on monitor() and calls check_orphaned() before
 * touching the store, so calls on one tree do not interleave and fail once this object is detached
 * from its store.
 */
package com.cynorix.schemas.ticket.issuetickettypes.v1.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class IssueTicketRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestDocument {

    public IssueTicketRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name identify the element; a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName ISSUETICKETREQUEST = new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/issuetickettypes/v1", "IssueTicketRequest");

    /**
     * Gets the "IssueTicketRequest" element.
     */
    public com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType getIssueTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType target = null;
            // Index 0 takes the first matching child; when the document has none yet, null is
            // returned to the caller.
            target = (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType) get_store().find_element_user(ISSUETICKETREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueTicketRequest" element.
     */
    public void setIssueTicketRequest(com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType issueTicketRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType target = null;
            target = (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType) get_store().find_element_user(ISSUETICKETREQUEST, 0);
            // The element is created only when missing, so repeated set calls reuse one element.
            if (target == null) {
                target = (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType) get_store().add_element_user(ISSUETICKETREQUEST);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // caller's object.
            target.set(issueTicketRequest);
        }
    }

    /**
     * Appends and returns a new empty "IssueTicketRequest" element.
     */
    public com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType addNewIssueTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType target = null;
            // Appends without looking for an existing element, so a second call leaves two, while
            // get and set still reach only the first.
            target = (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType) get_store().add_element_user(ISSUETICKETREQUEST);
            return target;
        }
    }
}
