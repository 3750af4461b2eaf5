/*
 * An XML document type.
 * Localname: HookRequest
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.HookRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one HookRequest(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class HookRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.HookRequestDocument
{
    
    /**
     * super binds this document wrapper to its schema type. The wrapper holds the single
     * HookRequest root element.
     */
    public HookRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the ticket types v3 namespace. Lookups below match both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName HOOKREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "HookRequest");
    
    
    /**
     * Gets the "HookRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType getHookRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType target = null;
            // Returns the HookRequest root as a live node, or null when the document has no root
            // yet.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType)get_store().find_element_user(HOOKREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HookRequest" element
     */
    public void setHookRequest(com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType hookRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType target = null;
            // Overwrites the existing root when present and appends one only to an empty document,
            // so this setter keeps a single root.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType)get_store().find_element_user(HOOKREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType)get_store().add_element_user(HOOKREQUEST$0);
            }
            target.set(hookRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "HookRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType addNewHookRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType target = null;
            // Always appends a new empty HookRequest and returns it for filling. Calling it on a
            // document that already has a root adds a second one.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType)get_store().add_element_user(HOOKREQUEST$0);
            return target;
        }
    }
}
