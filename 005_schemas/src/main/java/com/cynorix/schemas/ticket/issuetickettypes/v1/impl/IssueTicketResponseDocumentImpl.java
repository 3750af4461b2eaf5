/*
 * Gives access to the single IssueTicketResponse child of an XML document, stored in the XMLBeans
 * store from get_store(). Every accessor holds the monitor() lock and runs check_orphaned() first,
 * so reads and writes on one tree are serialized and fail once this object has been detached.
 */
package com.cynorix.schemas.ticket.issuetickettypes.v1.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class IssueTicketResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseDocument {

    public IssueTicketResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All lookups in this class key on this namespace-qualified name, and no other child name is
     * used.
     */
    private static final javax.xml.namespace.QName ISSUETICKETRESPONSE = new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/issuetickettypes/v1", "IssueTicketResponse");

    /**
     * Gets the "IssueTicketResponse" element.
     */
    public com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType getIssueTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType target = null;
            // Returns the first IssueTicketResponse child; null means the document does not
            // contain one.
            target = (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) get_store().find_element_user(ISSUETICKETRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueTicketResponse" element.
     */
    public void setIssueTicketResponse(com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType issueTicketResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType target = null;
            target = (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) get_store().find_element_user(ISSUETICKETRESPONSE, 0);
            // Looking the element up first means set overwrites the existing response instead of
            // adding a second one.
            if (target == null) {
                target = (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) get_store().add_element_user(ISSUETICKETRESPONSE);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not show up here.
            target.set(issueTicketResponse);
        }
    }

    /**
     * Appends and returns a new empty "IssueTicketResponse" element.
     */
    public com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType addNewIssueTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType target = null;
            // Each call appends a new empty element even if one exists; get and set keep working
            // on index 0 only.
            target = (com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType) get_store().add_element_user(ISSUETICKETRESPONSE);
            return target;
        }
    }
}
