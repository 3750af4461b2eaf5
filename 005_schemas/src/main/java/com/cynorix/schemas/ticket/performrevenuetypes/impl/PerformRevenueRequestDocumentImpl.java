/*
 * An XML document type.
 * Localname: PerformRevenueRequest
 * Namespace: http://schemas.cynorix.com/ticket/performrevenuetypes
 * Java type: com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performrevenuetypes.impl;
/**
 * A document containing one PerformRevenueRequest(@http://schemas.cynorix.com/ticket/performrevenuetypes) element.
 *
 * This is a complex type.
 */
public class PerformRevenueRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestDocument
{
    
    /**
     * Receives the schema type from its caller and passes it to the base class, which binds this
     * document's content to it.
     */
    public PerformRevenueRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike FareDataTypeImpl's attribute names, this element name is qualified by a namespace
     * URI, so only a PerformRevenueRequest element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName PERFORMREVENUEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performrevenuetypes", "PerformRevenueRequest");
    
    
    /**
     * Gets the "PerformRevenueRequest" element
     */
    public com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType getPerformRevenueRequest()
    {
        // All three accessors lock the same monitor(), so a find-then-add in the setter cannot
        // interleave with another thread's access to this document.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its store, before any
            // lookup is done.
            check_orphaned();
            com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType target = null;
            // Index 0 takes the first matching child element.
            target = (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType)get_store().find_element_user(PERFORMREVENUEREQUEST$0, 0);
            if (target == null)
            {
                // This returns null when no such element exists yet, for example on a document
                // just made by a factory's newInstance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformRevenueRequest" element
     */
    public void setPerformRevenueRequest(com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType performRevenueRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType target = null;
            target = (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType)get_store().find_element_user(PERFORMREVENUEREQUEST$0, 0);
            // The element is created only when missing, so repeated calls to the setter keep a
            // single PerformRevenueRequest element rather than adding more.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType)get_store().add_element_user(PERFORMREVENUEREQUEST$0);
            }
            // Replaces the content of the found or new element using the argument's value through
            // set().
            target.set(performRevenueRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformRevenueRequest" element
     */
    public com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType addNewPerformRevenueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType target = null;
            // Always appends and never checks for an existing element, so calling this when one is
            // already present leaves two PerformRevenueRequest children.
            target = (com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType)get_store().add_element_user(PERFORMREVENUEREQUEST$0);
            return target;
        }
    }
}
