/*
 * Wraps an XML document whose root is the ResponseTicketDetails element in the
 * couponandticketdetails namespace, and gives get, replace and append access to that root through
 * the XMLBeans store. Each method first locks monitor() and calls check_orphaned().
 */
package com.cynorix.schemas.common.couponandticketdetails.impl;

import com.cynorix.schemas.common.couponandticketdetails.ResponseTicketDetailsDocument;
import com.cynorix.schemas.common.couponandticketdetails.ResponseTicketDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseTicketDetailsDocumentImpl extends XmlComplexContentImpl implements ResponseTicketDetailsDocument
{
    public ResponseTicketDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESPONSETICKETDETAILS_QNAME = new QName("http://schemas.cynorix.com/common/couponandticketdetails", "ResponseTicketDetails");

    @Override
    public ResponseTicketDetailsType getResponseTicketDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResponseTicketDetailsType target = null;
            // Only index 0 is read, and null means the root element has not been created yet.
            target = (ResponseTicketDetailsType)get_store().find_element_user(RESPONSETICKETDETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root when it is absent, then copies the argument's content into it with set, so
     * one root element is reused across calls.
     */
    @Override
    public void setResponseTicketDetails(ResponseTicketDetailsType responseTicketDetails)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResponseTicketDetailsType target = null;
            target = (ResponseTicketDetailsType)get_store().find_element_user(RESPONSETICKETDETAILS_QNAME, 0);
            if (target == null)
            {
                target = (ResponseTicketDetailsType)get_store().add_element_user(RESPONSETICKETDETAILS_QNAME);
            }
            target.set(responseTicketDetails);
        }
    }

    /**
     * Appends a new root element without checking for an existing one and returns it for the
     * caller to fill.
     */
    @Override
    public ResponseTicketDetailsType addNewResponseTicketDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResponseTicketDetailsType target = null;
            target = (ResponseTicketDetailsType)get_store().add_element_user(RESPONSETICKETDETAILS_QNAME);
            return target;
        }
    }
}
