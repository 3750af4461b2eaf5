/*
 * Wraps a document whose root is a single namespace-qualified DoVoidRequest element, exposing it
 * through get, set and addNew accessors. All three lock monitor(), check that the object is still
 * attached, and address the element in the store by its QName at index 0 or by appending.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * A document containing one DoVoidRequest element.
 *
 * This is a complex type.
 */
public class DoVoidRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestDocument {
    
    public DoVoidRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the ticket types namespace, so only a DoVoidRequest element in that namespace
     * matches. An unqualified element of the same local name is not found.
     */
    private static final javax.xml.namespace.QName DOVOIDREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "DoVoidRequest");
    
    
    /**
     * Gets the "DoVoidRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType getDoVoidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType target = null;
            // Reads only the first DoVoidRequest child and returns null when the document has none
            // yet.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType)get_store().find_element_user(DOVOIDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoVoidRequest" element
     */
    public void setDoVoidRequest(com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType doVoidRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType)get_store().find_element_user(DOVOIDREQUEST$0, 0);
            if (target == null)
            {
                // Reuses the existing root element when there is one, so set replaces its contents
                // instead of adding a second root.
                target = (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType)get_store().add_element_user(DOVOIDREQUEST$0);
            }
            target.set(doVoidRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DoVoidRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType addNewDoVoidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType target = null;
            // Appends unconditionally and does not check for an existing element. Calling it on a
            // document that already has a root adds a second DoVoidRequest, and getDoVoidRequest
            // still returns the first one.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidRequestType)get_store().add_element_user(DOVOIDREQUEST$0);
            return target;
        }
    }
}
