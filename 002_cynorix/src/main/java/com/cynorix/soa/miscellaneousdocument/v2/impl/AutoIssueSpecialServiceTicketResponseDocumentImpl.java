/*
 * Backs AutoIssueSpecialServiceTicketResponseDocument with the XmlBeans complex-content store and
 * exposes its single AutoIssueSpecialServiceTicketResponse child. The get, set and addNew methods
 * each hold the object's monitor for the whole operation and call check_orphaned before any store
 * access. All of them use the same QName, so the element that set writes is the one get later
 * finds. Set keeps at most one child from its own calls, while addNew always appends.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoIssueSpecialServiceTicketResponse element.
 *
 * This is a complex type.
 */
public class AutoIssueSpecialServiceTicketResponseDocumentImpl extends XmlComplexContentImpl implements AutoIssueSpecialServiceTicketResponseDocument {
    /**
     * Initializes a new instance of the current document.
     */
    public AutoIssueSpecialServiceTicketResponseDocumentImpl(SchemaType sType) {
        // Passes the loader-supplied schema type to the superclass, which sets up the store behind
        // the accessors.
        super(sType);
    }

    /**
     * Namespace plus local name form the lookup key; a child with a matching local name but
     * another namespace is not treated as this element.
     */
    private static final QName AUTOISSUESPECIALSERVICETICKETRESPONSE$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "AutoIssueSpecialServiceTicketResponse");

    /**
     * Gets the &quot;AutoIssueSpecialServiceTicketResponse&quot; element.
     */
    public AutoIssueSpecialServiceTicketResponseType getAutoIssueSpecialServiceTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutoIssueSpecialServiceTicketResponseType target = null;
            // Reads the first child at index 0; a document with no such child gives null here
            // instead of an exception.
            target = (AutoIssueSpecialServiceTicketResponseType) get_store().find_element_user(AUTOISSUESPECIALSERVICETICKETRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AutoIssueSpecialServiceTicketResponse&quot; element.
     */
    public void setAutoIssueSpecialServiceTicketResponse(AutoIssueSpecialServiceTicketResponseType autoIssueSpecialServiceTicketResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AutoIssueSpecialServiceTicketResponseType target = null;
            target = (AutoIssueSpecialServiceTicketResponseType) get_store().find_element_user(AUTOISSUESPECIALSERVICETICKETRESPONSE$0, 0);
            // Creates the child only on first use, so calling set on an already filled document
            // overwrites the existing element instead of adding another.
            if (target == null) {
                target = (AutoIssueSpecialServiceTicketResponseType) get_store().add_element_user(AUTOISSUESPECIALSERVICETICKETRESPONSE$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(autoIssueSpecialServiceTicketResponse);
        }
    }

    /**
     * Appends and returns a new empty &quot;AutoIssueSpecialServiceTicketResponse&quot; element.
     */
    public AutoIssueSpecialServiceTicketResponseType addNewAutoIssueSpecialServiceTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutoIssueSpecialServiceTicketResponseType target = null;
            // Always appends a new, empty child; if one already exists, get and set keep working
            // on the first and this new one stays second.
            target = (AutoIssueSpecialServiceTicketResponseType) get_store().add_element_user(AUTOISSUESPECIALSERVICETICKETRESPONSE$0);
            return target;
        }
    }
}
