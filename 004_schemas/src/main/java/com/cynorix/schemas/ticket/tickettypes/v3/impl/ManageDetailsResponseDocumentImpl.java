/*
 * An XML document type.
 * Localname: ManageDetailsResponse
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one ManageDetailsResponse(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class ManageDetailsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseDocument
{
    
    /**
     * Hands the schema type to the superclass, which uses it to decide what content this document
     * object may hold.
     */
    public ManageDetailsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one root element. Every accessor below finds it by this
     * pair, so both parts must match the XML exactly.
     */
    private static final javax.xml.namespace.QName MANAGEDETAILSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "ManageDetailsResponse");
    
    
    /**
     * Gets the "ManageDetailsResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType getManageDetailsResponse()
    {
        // All store access happens while holding the tree's shared monitor, so concurrent callers
        // on the same document take turns.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before any store
            // lookup.
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType target = null;
            // Index 0 picks the first matching root element. When none exists the store yields
            // null, which is passed straight back.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType)get_store().find_element_user(MANAGEDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManageDetailsResponse" element
     */
    public void setManageDetailsResponse(com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType manageDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType)get_store().find_element_user(MANAGEDETAILSRESPONSE$0, 0);
            // Find-or-create keeps repeated calls from adding a second root element: the first
            // call adds it, and later calls reuse it.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType)get_store().add_element_user(MANAGEDETAILSRESPONSE$0);
            }
            // Replaces the content of the found or newly added element with the argument's value.
            target.set(manageDetailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ManageDetailsResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType addNewManageDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType target = null;
            // Appends without checking for an existing element, so two calls leave two root
            // elements and the getter still returns only the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType)get_store().add_element_user(MANAGEDETAILSRESPONSE$0);
            return target;
        }
    }
}
