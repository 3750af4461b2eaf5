/*
 * Wraps the single AutoIssueShuttleTicketResponse root element of an XML document for XmlBeans.
 * Access takes the monitor() lock and runs check_orphaned(). The getter and setter work on the
 * first matching child only, while addNew always appends.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoIssueShuttleTicketResponse element.
 *
 * This is a complex type.
 */
public class AutoIssueShuttleTicketResponseDocumentImpl extends XmlComplexContentImpl implements AutoIssueShuttleTicketResponseDocument
{

    public AutoIssueShuttleTicketResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched only by this namespace and local name; a root with another namespace is
     * not found by these accessors.
     */
    private static final QName AUTOISSUESHUTTLETICKETRESPONSE = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3",
        "AutoIssueShuttleTicketResponse");


    /**
     * Gets the "AutoIssueShuttleTicketResponse" element
     */
    public AutoIssueShuttleTicketResponseType getAutoIssueShuttleTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoIssueShuttleTicketResponseType target = null;
            // Returns null for a document that has no such root, for example one just created and
            // not yet filled.
            target = (AutoIssueShuttleTicketResponseType) get_store().find_element_user(AUTOISSUESHUTTLETICKETRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AutoIssueShuttleTicketResponse" element
     */
    public void setAutoIssueShuttleTicketResponse(AutoIssueShuttleTicketResponseType autoIssueShuttleTicketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoIssueShuttleTicketResponseType target = null;
            target = (AutoIssueShuttleTicketResponseType) get_store().find_element_user(AUTOISSUESHUTTLETICKETRESPONSE, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated set calls keep a single root element.
                target = (AutoIssueShuttleTicketResponseType) get_store().add_element_user(AUTOISSUESHUTTLETICKETRESPONSE);
            }
            // The caller's value is written into the root owned by the store.
            target.set(autoIssueShuttleTicketResponse);
        }
    }

    /**
     * Appends and returns a new empty "AutoIssueShuttleTicketResponse" element
     */
    public AutoIssueShuttleTicketResponseType addNewAutoIssueShuttleTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoIssueShuttleTicketResponseType target = null;
            // Appends without checking, so calling this on a document that already has a root
            // gives two, and the getter still returns the first.
            target = (AutoIssueShuttleTicketResponseType) get_store().add_element_user(AUTOISSUESHUTTLETICKETRESPONSE);
            return target;
        }
    }
}
