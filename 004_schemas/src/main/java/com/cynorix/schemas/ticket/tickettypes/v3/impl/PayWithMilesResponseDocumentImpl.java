/*
 * An XML document type.
 * Localname: PayWithMilesResponse
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one PayWithMilesResponse(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class PayWithMilesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument
{
    
    /**
     * Takes the schema type this instance stands for and passes it to the XmlComplexContentImpl
     * superclass, which owns the store and lock that every accessor below uses.
     */
    public PayWithMilesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors look up, so it matches only elements whose namespace
     * and local part are both equal; a PayWithMilesResponse in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName PAYWITHMILESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "PayWithMilesResponse");
    
    
    /**
     * Gets the "PayWithMilesResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType getPayWithMilesResponse()
    {
        // Reads and writes go through the monitor() lock, so a caller never sees the child list
        // halfway through a change made by another thread.
        synchronized (monitor())
        {
            // Stops before the store is touched when this object no longer belongs to a document.
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType target = null;
            // Index 0 selects the first matching child; the store gives back null when no such
            // child exists.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType)get_store().find_element_user(PAYWITHMILESRESPONSE$0, 0);
            // Both branches return target, so a missing element shows up as null rather than as an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayWithMilesResponse" element
     */
    public void setPayWithMilesResponse(com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType payWithMilesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType target = null;
            // Looks for an existing child first, so calling the setter twice still leaves one
            // element instead of appending a second.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType)get_store().find_element_user(PAYWITHMILESRESPONSE$0, 0);
            if (target == null)
            {
                // Only on the first set: an empty element is appended here and filled on the next
                // line.
                target = (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType)get_store().add_element_user(PAYWITHMILESRESPONSE$0);
            }
            // Overwrites the content of the child found or just created, so its position among its
            // siblings does not change.
            target.set(payWithMilesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PayWithMilesResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType addNewPayWithMilesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType target = null;
            // Appends even when a PayWithMilesResponse child already exists; after two calls the
            // getter still returns the first (index 0), not the one just added.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType)get_store().add_element_user(PAYWITHMILESRESPONSE$0);
            return target;
        }
    }
}
