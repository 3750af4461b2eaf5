/*
 * Gives typed access to an XML document whose root is a single RequestRefundResponse element. The
 * get, set and addNew methods all take the lock from monitor() and call check_orphaned before they
 * use the store. The getter and setter work on the first child named REQUESTREFUNDRESPONSE: the
 * getter returns null when it is absent, and the setter creates it first.
 * addNewRequestRefundResponse appends without checking, so it can add a second root child after
 * the first.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RequestRefundResponse" element.
 *
 * This is a complex type.
 */
public class RequestRefundResponseDocumentImpl extends XmlComplexContentImpl implements RequestRefundResponseDocument
{
    public RequestRefundResponseDocumentImpl(SchemaType sType)
    {
        // The schema type passed up decides which typed object the store hands back for the
        // RequestRefundResponse child.
        super(sType);
    }
    
    /**
     * Children are matched by this exact namespace and local name; an element that differs in
     * either part is ignored by every accessor.
     */
    private static final QName REQUESTREFUNDRESPONSE = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RequestRefundResponse");
    
    /**
     * Gets the "RequestRefundResponse" element
     */
    public RequestRefundResponseType getRequestRefundResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestRefundResponseType target = null;
            target = (RequestRefundResponseType) get_store().find_element_user(REQUESTREFUNDRESPONSE, 0);
            if (target == null)
            {
                // An absent root element gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestRefundResponse" element
     */
    public void setRequestRefundResponse(RequestRefundResponseType requestRefundResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestRefundResponseType target = null;
            target = (RequestRefundResponseType) get_store().find_element_user(REQUESTREFUNDRESPONSE, 0);
            if (target == null)
            {
                // Creating the child only when it is missing means repeated set calls change one
                // element instead of adding more.
                target = (RequestRefundResponseType) get_store().add_element_user(REQUESTREFUNDRESPONSE);
            }
            target.set(requestRefundResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestRefundResponse" element
     */
    public RequestRefundResponseType addNewRequestRefundResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestRefundResponseType target = null;
            // Appends unconditionally; if a RequestRefundResponse is already present, the getter
            // keeps returning that first one rather than this element.
            target = (RequestRefundResponseType) get_store().add_element_user(REQUESTREFUNDRESPONSE);
            return target;
        }
    }
}
