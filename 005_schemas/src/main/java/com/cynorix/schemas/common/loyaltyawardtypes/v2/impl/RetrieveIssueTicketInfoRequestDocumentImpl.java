/*
 * Wraps a document whose root is the RetrieveIssueTicketInfoRequest element and gives typed access
 * to that one root child, whose content lives in an XMLBeans store. Each method locks the store's
 * monitor and checks that the object is still attached before it finds or appends the element by
 * its qualified name.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoRequestDocument;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>An XML document type.</p>
 * <p>A document root element.</p>
 * <p>This is a schema type that is the document type of a global element declaration.</p>
 *
 */
public class RetrieveIssueTicketInfoRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveIssueTicketInfoRequestDocument {
    /**
     * The schema type is passed straight to the base class, which binds this document to it.
     */
    public RetrieveIssueTicketInfoRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups need both this namespace and the local root name to match.
     */
    private static final QName RETRIEVEISSUETICKETINFOREQUEST$0 =
        new QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "RetrieveIssueTicketInfoRequest");

    /**
     * Gets the RetrieveIssueTicketInfoRequest element
     */
    @Override
    public RetrieveIssueTicketInfoRequestType getRetrieveIssueTicketInfoRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveIssueTicketInfoRequestType target = null;
            // Returns the first matching root element, or null while the document has none.
            target = (RetrieveIssueTicketInfoRequestType) get_store().find_element_user(RETRIEVEISSUETICKETINFOREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the RetrieveIssueTicketInfoRequest element
     */
    @Override
    public void setRetrieveIssueTicketInfoRequest(RetrieveIssueTicketInfoRequestType retrieveIssueTicketInfoRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveIssueTicketInfoRequestType target = null;
            target = (RetrieveIssueTicketInfoRequestType) get_store().find_element_user(RETRIEVEISSUETICKETINFOREQUEST$0, 0);
            if (target == null) {
                // The root is appended only when absent, so this setter fills the existing element
                // instead of adding a second one.
                target = (RetrieveIssueTicketInfoRequestType) get_store().add_element_user(RETRIEVEISSUETICKETINFOREQUEST$0);
            }
            // Copies the argument's content into the stored root; the argument itself stays
            // detached from this document.
            target.set(retrieveIssueTicketInfoRequest);
        }
    }

    /**
     * Appends and returns a new empty RetrieveIssueTicketInfoRequest element
     */
    @Override
    public RetrieveIssueTicketInfoRequestType addNewRetrieveIssueTicketInfoRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveIssueTicketInfoRequestType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one leaves two, and the getter returns the first.
            target = (RetrieveIssueTicketInfoRequestType) get_store().add_element_user(RETRIEVEISSUETICKETINFOREQUEST$0);
            return target;
        }
    }
}
