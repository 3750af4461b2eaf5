/*
 * Wraps a document whose root is a single namespace-qualified EmailReceiptRequest element,
 * offering get, set and addNew accessors. Each locks monitor(), checks that the object is still
 * attached, and locates the root in the store by QName, reading index 0 or appending.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * A document containing one EmailReceiptRequest element.
 *
 * This is a complex type.
 */
public class EmailReceiptRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestDocument {
    
    public EmailReceiptRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the ticket types namespace, so an EmailReceiptRequest element in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName EMAILRECEIPTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "EmailReceiptRequest");
    
    
    /**
     * Gets the "EmailReceiptRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType getEmailReceiptRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType target = null;
            // Reads the first EmailReceiptRequest child. A document that has none yields null
            // rather than an empty element.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType)get_store().find_element_user(EMAILRECEIPTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailReceiptRequest" element
     */
    public void setEmailReceiptRequest(com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType emailReceiptRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType)get_store().find_element_user(EMAILRECEIPTREQUEST$0, 0);
            if (target == null)
            {
                // Appends the root only when none exists. Otherwise set copies the argument into
                // the existing element, keeping a single root.
                target = (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType)get_store().add_element_user(EMAILRECEIPTREQUEST$0);
            }
            target.set(emailReceiptRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailReceiptRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType addNewEmailReceiptRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType target = null;
            // Appends a fresh empty EmailReceiptRequest on every call, without replacing one that
            // already exists. The getter keeps returning the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType)get_store().add_element_user(EMAILRECEIPTREQUEST$0);
            return target;
        }
    }
}
