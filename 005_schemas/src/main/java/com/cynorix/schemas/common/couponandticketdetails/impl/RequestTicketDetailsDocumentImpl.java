/*
 * Backs a document whose modelled child is a single RequestTicketDetails element, reached through
 * the XML store under the store's lock. The getter returns the first match or null. The setter
 * fills the first match, creating it if it is absent. The adder always appends a new element.
 */
package com.cynorix.schemas.common.couponandticketdetails.impl;

import com.cynorix.schemas.common.couponandticketdetails.RequestTicketDetailsDocument;
import com.cynorix.schemas.common.couponandticketdetails.RequestTicketDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestTicketDetailsDocumentImpl extends XmlComplexContentImpl
    implements RequestTicketDetailsDocument
{
    public RequestTicketDetailsDocumentImpl(SchemaType sType)
    {
        // Forwards the schema type to the base class that supplies the store, the lock and the
        // orphan check.
        super(sType);
    }

    /**
     * Lookup key for the root child; it needs both this namespace and this local name to match.
     */
    private static final QName REQUESTTICKETDETAILS = new QName(
        "http://schemas.cynorix.com/common/couponandticketdetails", "RequestTicketDetails");

    /**
     * Gets the "RequestTicketDetails" element
     */
    public RequestTicketDetailsType getRequestTicketDetails()
    {
        // Runs under the store's monitor, after check_orphaned has rejected a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            RequestTicketDetailsType target = null;
            target = (RequestTicketDetailsType)get_store().find_element_user(REQUESTTICKETDETAILS, 0);
            if (target == null)
            {
                // Null here means the document has no RequestTicketDetails yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestTicketDetails" element
     */
    public void setRequestTicketDetails(RequestTicketDetailsType requestTicketDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestTicketDetailsType target = null;
            target = (RequestTicketDetailsType)get_store().find_element_user(REQUESTTICKETDETAILS, 0);
            if (target == null)
            {
                // On an empty document, this creates the element at index 0, and the following set
                // copies the argument's content into it.
                target = (RequestTicketDetailsType)get_store().add_element_user(REQUESTTICKETDETAILS);
            }
            target.set(requestTicketDetails);
        }
    }

    /**
     * Appends and returns a new empty "RequestTicketDetails" element
     */
    public RequestTicketDetailsType addNewRequestTicketDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestTicketDetailsType target = null;
            // Appends unconditionally; with one element already present, the result is a second
            // element that get and set never reach.
            target = (RequestTicketDetailsType)get_store().add_element_user(REQUESTTICKETDETAILS);
            return target;
        }
    }
}
