/*
 * Gives typed access to an XML document whose root is a single RequestRefundRequest element. Every
 * accessor synchronizes on monitor(), then calls check_orphaned, and only then reads or changes
 * the child store keyed by the REQUESTREFUNDREQUEST name. The getter returns the first such child
 * or null, and the setter writes into that same first child, creating it if needed.
 * addNewRequestRefundRequest always appends, so mixing it with the setter can leave more than one
 * root child.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RequestRefundRequest" element.
 *
 * This is a complex type.
 */
public class RequestRefundRequestDocumentImpl extends XmlComplexContentImpl implements RequestRefundRequestDocument
{
    public RequestRefundRequestDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the supertype decides which typed object, such as
        // RequestRefundRequestType, the store returns for a child element.
        super(sType);
    }
    
    /**
     * The namespace URI and the local name must both match a child's name for the get, set and add
     * calls to see it.
     */
    private static final QName REQUESTREFUNDREQUEST = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RequestRefundRequest");
    
    /**
     * Gets the "RequestRefundRequest" element
     */
    public RequestRefundRequestType getRequestRefundRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestRefundRequestType target = null;
            target = (RequestRefundRequestType) get_store().find_element_user(REQUESTREFUNDREQUEST, 0);
            if (target == null)
            {
                // An empty document gives null here rather than an exception, so callers must
                // check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestRefundRequest" element
     */
    public void setRequestRefundRequest(RequestRefundRequestType requestRefundRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestRefundRequestType target = null;
            target = (RequestRefundRequestType) get_store().find_element_user(REQUESTREFUNDREQUEST, 0);
            if (target == null)
            {
                // Reusing an existing first child before appending keeps the setter from adding
                // duplicates on repeated calls.
                target = (RequestRefundRequestType) get_store().add_element_user(REQUESTREFUNDREQUEST);
            }
            target.set(requestRefundRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestRefundRequest" element
     */
    public RequestRefundRequestType addNewRequestRefundRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestRefundRequestType target = null;
            // No lookup is made first: the new element follows any existing RequestRefundRequest,
            // and the getter keeps returning the earlier one.
            target = (RequestRefundRequestType) get_store().add_element_user(REQUESTREFUNDREQUEST);
            return target;
        }
    }
}
