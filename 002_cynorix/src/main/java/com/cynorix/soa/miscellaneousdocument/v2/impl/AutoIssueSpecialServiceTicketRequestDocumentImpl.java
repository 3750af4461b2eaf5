/*
 * Backs AutoIssueSpecialServiceTicketRequestDocument with the XmlBeans complex-content store and
 * reads or writes its one AutoIssueSpecialServiceTicketRequest child. Every accessor first locks
 * the object's monitor, so changes from different threads to the same document are applied one at
 * a time, and then checks that the object is still attached to its store. Get returns the first
 * matching child or null, set replaces or creates that child, and addNew appends a fresh one each
 * time it is called.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoIssueSpecialServiceTicketRequest element.
 *
 * This is a complex type.
 */
public class AutoIssueSpecialServiceTicketRequestDocumentImpl extends XmlComplexContentImpl implements AutoIssueSpecialServiceTicketRequestDocument {
    /**
     * Initializes a new instance of the current document.
     */
    public AutoIssueSpecialServiceTicketRequestDocumentImpl(SchemaType sType) {
        // The schema type comes from the loader, and the superclass keeps it and builds the
        // backing store.
        super(sType);
    }

    /**
     * The child's qualified name uses the miscellaneous document namespace, so only that exact
     * namespace and local name are matched.
     */
    private static final QName AUTOISSUESPECIALSERVICETICKETREQUEST$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "AutoIssueSpecialServiceTicketRequest");

    /**
     * Gets the &quot;AutoIssueSpecialServiceTicketRequest&quot; element.
     */
    public AutoIssueSpecialServiceTicketRequestType getAutoIssueSpecialServiceTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AutoIssueSpecialServiceTicketRequestType target = null;
            // The store is searched at index 0; when the document has no such child the null
            // result is returned to the caller unchanged.
            target = (AutoIssueSpecialServiceTicketRequestType) get_store().find_element_user(AUTOISSUESPECIALSERVICETICKETREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AutoIssueSpecialServiceTicketRequest&quot; element.
     */
    public void setAutoIssueSpecialServiceTicketRequest(AutoIssueSpecialServiceTicketRequestType autoIssueSpecialServiceTicketRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AutoIssueSpecialServiceTicketRequestType target = null;
            target = (AutoIssueSpecialServiceTicketRequestType) get_store().find_element_user(AUTOISSUESPECIALSERVICETICKETREQUEST$0, 0);
            // Finding nothing means the document is still empty, so a child is appended first and
            // set then always has an element to write into.
            if (target == null) {
                target = (AutoIssueSpecialServiceTicketRequestType) get_store().add_element_user(AUTOISSUESPECIALSERVICETICKETREQUEST$0);
            }
            // Copies the given request's content into the element held in this store.
            target.set(autoIssueSpecialServiceTicketRequest);
        }
    }

    /**
     * Appends and returns a new empty &quot;AutoIssueSpecialServiceTicketRequest&quot; element.
     */
    public AutoIssueSpecialServiceTicketRequestType addNewAutoIssueSpecialServiceTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AutoIssueSpecialServiceTicketRequestType target = null;
            // Adds a new, empty child even if one is already present; with one existing child this
            // makes two, and get keeps returning the first.
            target = (AutoIssueSpecialServiceTicketRequestType) get_store().add_element_user(AUTOISSUESPECIALSERVICETICKETREQUEST$0);
            return target;
        }
    }
}
