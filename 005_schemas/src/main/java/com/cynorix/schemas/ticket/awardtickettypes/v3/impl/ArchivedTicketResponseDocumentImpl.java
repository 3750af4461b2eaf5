/*
 * Backs a document whose root child is the ArchivedTicketResponse element, keeping that content in
 * the XmlBeans store rather than in fields. Each accessor locks the shared monitor and calls
 * check_orphaned, which refuses to work on a node detached from its store. It then finds or adds
 * the element by one qualified name, so all three methods touch the same element.
 */
package com.cynorix.schemas.ticket.awardtickettypes.v3.impl;

import com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseDocument;
import com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchivedTicketResponseDocumentImpl extends XmlComplexContentImpl implements
        ArchivedTicketResponseDocument {
    
    public ArchivedTicketResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema element exactly, or lookups under this
     * name find nothing.
     */
    private static final QName ARCHIVEDTICKETRESPONSE$0 = new QName(
            "http://schemas.cynorix.com/ticket/awardtickettypes/v3", "ArchivedTicketResponse");
    
    @Override
    public ArchivedTicketResponseType getArchivedTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArchivedTicketResponseType target = null;
            target = (ArchivedTicketResponseType) get_store().find_element_user(
                    ARCHIVEDTICKETRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setArchivedTicketResponse(ArchivedTicketResponseType archivedTicketResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ArchivedTicketResponseType target = null;
            target = (ArchivedTicketResponseType) get_store().find_element_user(
                    ARCHIVEDTICKETRESPONSE$0, 0);
            // Adds the element only when it is missing, so repeated calls reuse one element; set
            // then copies the argument's content into it.
            if (target == null) {
                target = (ArchivedTicketResponseType) get_store().add_element_user(
                        ARCHIVEDTICKETRESPONSE$0);
            }
            target.set(archivedTicketResponse);
        }
    }
    
    @Override
    public ArchivedTicketResponseType addNewArchivedTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArchivedTicketResponseType target = null;
            // Appends without checking, so calling this after a set or a parse leaves two root
            // children.
            target = (ArchivedTicketResponseType) get_store().add_element_user(
                    ARCHIVEDTICKETRESPONSE$0);
            return target;
        }
    }
}
