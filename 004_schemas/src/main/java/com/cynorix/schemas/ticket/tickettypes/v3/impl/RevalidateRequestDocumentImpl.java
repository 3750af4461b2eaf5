/*
 * Document-level wrapper whose only child is the RevalidateRequest element in the tickettypes v3
 * namespace. Each accessor locks monitor(), checks that the object is still attached, and then
 * reads, sets or appends that child through get_store() at index 0.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML RevalidateRequest.
 *
 * This is a complex type.
 */
public class RevalidateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestDocument
{
    public RevalidateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this namespace and local name together, so an element with
     * the same local name in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName REVALIDATE_REQUEST_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RevalidateRequest");
    
    
    /**
     * Gets the "RevalidateRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType getRevalidateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType target = null;
            // Returns null when the document holds no RevalidateRequest element.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType)get_store().find_element_user(REVALIDATE_REQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevalidateRequest" element
     */
    public void setRevalidateRequest(com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType revalidateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType target = null;
            // Creates the element only when it is missing, then gives it the argument's value, so
            // calling this twice still leaves one RevalidateRequest.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType)get_store().find_element_user(REVALIDATE_REQUEST_QNAME, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType)get_store().add_element_user(REVALIDATE_REQUEST_QNAME);
            }
            target.set(revalidateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevalidateRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType addNewRevalidateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType target = null;
            // Appends with no check for an existing element. Called after one exists, it adds a
            // second, while the getter and setter keep using the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType)get_store().add_element_user(REVALIDATE_REQUEST_QNAME);
            return target;
        }
    }
}
