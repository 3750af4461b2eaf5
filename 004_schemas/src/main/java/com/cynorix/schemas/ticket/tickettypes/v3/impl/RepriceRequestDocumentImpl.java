/*
 * An XML document type.
 * Localname: RepriceRequest
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one RepriceRequest(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class RepriceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestDocument
{
    
    /**
     * Receives the schema type that drives this object's element lookups; no RepriceRequest child
     * exists until setRepriceRequest or addNewRepriceRequest creates one.
     */
    public RepriceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup below; both namespace and local name must match the
     * XML exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName REPRICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RepriceRequest");
    
    
    /**
     * Gets the "RepriceRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType getRepriceRequest()
    {
        // Locks on the monitor shared by the whole XML document, so reads and writes from
        // different threads on the same tree run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType target = null;
            // Looks only at the first RepriceRequest child (index 0).
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType)get_store().find_element_user(REPRICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepriceRequest" element
     */
    public void setRepriceRequest(com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType repriceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType)get_store().find_element_user(REPRICEREQUEST$0, 0);
            // When no element exists yet, one is created first, so the setter works on an empty
            // document as well as a filled one.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType)get_store().add_element_user(REPRICEREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(repriceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RepriceRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType addNewRepriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType target = null;
            // Adds without checking for an existing element, so calling this twice leaves two
            // RepriceRequest children while the getter still returns the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType)get_store().add_element_user(REPRICEREQUEST$0);
            return target;
        }
    }
}
