/*
 * Gives typed access to the IssueSpecialServiceTicketResponse document element held in the
 * XMLBeans store. Every method takes the tree's shared monitor and checks that this object is
 * still attached before touching the store. Reading and setting both target the first child with
 * the element's qualified name, creating it on a set when absent, while the add method appends a
 * new empty child and hands it back for the caller to fill.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueSpecialServiceTicketResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.IssueSpecialServiceTicketResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueSpecialServiceTicketResponse element.
 *
 * This is a complex type.
 */
public class IssueSpecialServiceTicketResponseDocumentImpl extends XmlComplexContentImpl implements IssueSpecialServiceTicketResponseDocument
{
    /**
     * The schema type fixes how the store types the response child, which the casts in each
     * accessor rely on.
     */
    public IssueSpecialServiceTicketResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match the incoming XML exactly, or the getter
     * finds nothing.
     */
    private static final QName ISSUESPECIALSERVICETICKETRESPONSE$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "IssueSpecialServiceTicketResponse");

    /**
     * Gets the "IssueSpecialServiceTicketResponse" element
     */
    public IssueSpecialServiceTicketResponseType getIssueSpecialServiceTicketResponse()
    {
        // The monitor is shared by all objects in the same tree, so this block excludes their
        // concurrent changes too.
        synchronized (monitor())
        {
            // Stops with an exception once this object has been removed from its document.
            check_orphaned();
            IssueSpecialServiceTicketResponseType target = null;
            target = (IssueSpecialServiceTicketResponseType)get_store().find_element_user(ISSUESPECIALSERVICETICKETRESPONSE$0, 0);
            // Returns null instead of throwing when the response child is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueSpecialServiceTicketResponse" element
     */
    public void setIssueSpecialServiceTicketResponse(IssueSpecialServiceTicketResponseType issueSpecialServiceTicketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueSpecialServiceTicketResponseType target = null;
            target = (IssueSpecialServiceTicketResponseType)get_store().find_element_user(ISSUESPECIALSERVICETICKETRESPONSE$0, 0);
            // Missing child case: append one so the set below has a target.
            if (target == null)
            {
                target = (IssueSpecialServiceTicketResponseType)get_store().add_element_user(ISSUESPECIALSERVICETICKETRESPONSE$0);
            }
            // Overwrites the content of the first matching child with the argument's value.
            target.set(issueSpecialServiceTicketResponse);
        }
    }

    /**
     * Appends and returns a new empty "IssueSpecialServiceTicketResponse" element
     */
    public IssueSpecialServiceTicketResponseType addNewIssueSpecialServiceTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueSpecialServiceTicketResponseType target = null;
            // Appending here never checks for an existing child, so repeated calls build up
            // duplicates.
            target = (IssueSpecialServiceTicketResponseType)get_store().add_element_user(ISSUESPECIALSERVICETICKETRESPONSE$0);
            return target;
        }
    }
}
