/*
 * Wraps an XML document whose root is a single IssueRequest element. It gives typed get, set and
 * add access to that element through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * method locks the store's monitor, calls check_orphaned, and then finds the child by the
 * ISSUEREQUEST name, so all state lives in the store.
 */
package com.cynorix.schemas.ticket.issuetypes.v1.impl;

import com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument;
import com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one IssueRequest element.
 *
 * This is a complex type.
 */
public class IssueRequestDocumentImpl extends XmlComplexContentImpl implements IssueRequestDocument
{
    public IssueRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match the namespace and the local name together, so an IssueRequest element in a
     * different namespace is not found here.
     */
    private static final QName ISSUEREQUEST = new QName("http://schemas.cynorix.com/ticket/issuetypes/v1", "IssueRequest");

    /**
     * Gets the "IssueRequest" element
     */
    public IssueRequestType getIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueRequestType target = null;
            target = (IssueRequestType)get_store().find_element_user(ISSUEREQUEST, 0);
            if (target == null)
            {
                // Null means the document has no IssueRequest child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueRequest" element
     */
    public void setIssueRequest(IssueRequestType issueRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueRequestType target = null;
            target = (IssueRequestType)get_store().find_element_user(ISSUEREQUEST, 0);
            if (target == null)
            {
                // If no child exists, one is created first, so the setter works on an empty
                // document as well as on a filled one.
                target = (IssueRequestType)get_store().add_element_user(ISSUEREQUEST);
            }
            target.set(issueRequest);
        }
    }

    /**
     * Appends and returns a new empty "IssueRequest" element
     */
    public IssueRequestType addNewIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueRequestType target = null;
            // Appends without checking for an existing child; getIssueRequest keeps reading the
            // one at index 0.
            target = (IssueRequestType)get_store().add_element_user(ISSUEREQUEST);
            return target;
        }
    }
}
