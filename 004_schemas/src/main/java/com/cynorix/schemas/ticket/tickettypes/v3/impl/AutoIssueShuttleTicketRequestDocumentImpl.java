/*
 * Models a document whose root is an AutoIssueShuttleTicketRequest element in the ticket types
 * namespace. The request can be read, overwritten or started fresh through the XmlBeans store, and
 * each accessor takes the monitor() lock and calls check_orphaned first.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoIssueShuttleTicketRequest element.
 *
 * This is a complex type.
 */
public class AutoIssueShuttleTicketRequestDocumentImpl extends XmlComplexContentImpl implements AutoIssueShuttleTicketRequestDocument
{
    public AutoIssueShuttleTicketRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together, so a request under another
     * namespace is not found.
     */
    private static final QName AUTOISSUESHUTTLETICKETREQUEST$0 = 
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "AutoIssueShuttleTicketRequest");
    
    
    /**
     * Gets the "AutoIssueShuttleTicketRequest" element
     */
    public AutoIssueShuttleTicketRequestType getAutoIssueShuttleTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoIssueShuttleTicketRequestType target = null;
            // Returns null until a root request exists, for example in a newly created empty
            // document.
            target = (AutoIssueShuttleTicketRequestType)get_store().find_element_user(AUTOISSUESHUTTLETICKETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoIssueShuttleTicketRequest" element
     */
    public void setAutoIssueShuttleTicketRequest(AutoIssueShuttleTicketRequestType autoIssueShuttleTicketRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoIssueShuttleTicketRequestType target = null;
            // Reuses the existing root when present and creates it only when absent, so set never
            // produces a second root.
            target = (AutoIssueShuttleTicketRequestType)get_store().find_element_user(AUTOISSUESHUTTLETICKETREQUEST$0, 0);
            if (target == null)
            {
                target = (AutoIssueShuttleTicketRequestType)get_store().add_element_user(AUTOISSUESHUTTLETICKETREQUEST$0);
            }
            target.set(autoIssueShuttleTicketRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoIssueShuttleTicketRequest" element
     */
    public AutoIssueShuttleTicketRequestType addNewAutoIssueShuttleTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoIssueShuttleTicketRequestType target = null;
            // Appends without checking for an existing root, so use it on an empty document to
            // build a request in place.
            target = (AutoIssueShuttleTicketRequestType)get_store().add_element_user(AUTOISSUESHUTTLETICKETREQUEST$0);
            return target;
        }
    }
}
