/*
 * Wraps an XML document whose root is a RefundVoidRequest element, giving typed get, set and add
 * access to that root through the XMLBeans store. Each call takes the document lock from
 * monitor(), confirms the node is still attached with check_orphaned(), and then reaches the root
 * by its QName.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefundVoidRequest element.
 *
 * This is a complex type.
 */
public class RefundVoidRequestDocumentImpl extends XmlComplexContentImpl implements RefundVoidRequestDocument
{
    public RefundVoidRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on this exact namespace and local name together.
     */
    private static final QName REFUNDVOIDREQUEST = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RefundVoidRequest");
    
    /**
     * Gets the "RefundVoidRequest" element
     */
    public RefundVoidRequestType getRefundVoidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundVoidRequestType target = null;
            // Reads the first matching root and returns null when the document does not have one
            // yet.
            target = (RefundVoidRequestType)get_store().find_element_user(REFUNDVOIDREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefundVoidRequest" element
     */
    public void setRefundVoidRequest(RefundVoidRequestType refundVoidRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundVoidRequestType target = null;
            // The setter looks the root up first so that setting twice rewrites one element; it
            // appends only when the document is empty of it.
            target = (RefundVoidRequestType)get_store().find_element_user(REFUNDVOIDREQUEST, 0);
            if (target == null)
            {
                target = (RefundVoidRequestType)get_store().add_element_user(REFUNDVOIDREQUEST);
            }
            // Copies the given value's content into the document's root element.
            target.set(refundVoidRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundVoidRequest" element
     */
    public RefundVoidRequestType addNewRefundVoidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundVoidRequestType target = null;
            // Appends a new empty root with no check for an existing one; the getter still returns
            // only the first.
            target = (RefundVoidRequestType)get_store().add_element_user(REFUNDVOIDREQUEST);
            return target;
        }
    }
}
