/*
 * An XML document type.
 * Localname: PayWithMilesRequest
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one PayWithMilesRequest(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class PayWithMilesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestDocument
{
    
    /**
     * Takes the schema type for the wrapper; all content sits in the store that each accessor
     * reaches through get_store().
     */
    public PayWithMilesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the ticket-types v3 namespace; a PayWithMilesRequest element in any other
     * namespace is not found here.
     */
    private static final javax.xml.namespace.QName PAYWITHMILESREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "PayWithMilesRequest");
    
    
    /**
     * Gets the "PayWithMilesRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType getPayWithMilesRequest()
    {
        // Lock and orphan check come before the lookup, so the read sees a consistent store and a
        // detached wrapper is rejected.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType)get_store().find_element_user(PAYWITHMILESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayWithMilesRequest" element
     */
    public void setPayWithMilesRequest(com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType payWithMilesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType)get_store().find_element_user(PAYWITHMILESREQUEST$0, 0);
            // Reuses the first existing request element when present; only a document with none
            // gets a new one, so repeated sets overwrite rather than accumulate.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType)get_store().add_element_user(PAYWITHMILESREQUEST$0);
            }
            target.set(payWithMilesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PayWithMilesRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType addNewPayWithMilesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType target = null;
            // Adds with no check for an existing element; after setPayWithMilesRequest, a call
            // here leaves two, and get and set keep working on index 0 only.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType)get_store().add_element_user(PAYWITHMILESREQUEST$0);
            return target;
        }
    }
}
