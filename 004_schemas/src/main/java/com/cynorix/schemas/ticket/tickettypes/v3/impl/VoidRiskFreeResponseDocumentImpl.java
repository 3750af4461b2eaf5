/*
 * An XML document type.
 * Localname: VoidRiskFreeResponse
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one VoidRiskFreeResponse(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class VoidRiskFreeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseDocument
{
    
    /**
     * Binds this document object to its schema type; it keeps no Java fields, so every accessor
     * below reads and writes the root element through get_store().
     */
    public VoidRiskFreeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single root element; if the namespace or local name differs from what the
     * parsed XML carries, find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName VOIDRISKFREERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "VoidRiskFreeResponse");
    
    
    /**
     * Gets the "VoidRiskFreeResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseType getVoidRiskFreeResponse()
    {
        // Holding monitor() keeps the lookup and the return atomic with respect to the other
        // accessors that use the same store lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseType target = null;
            // Index 0 asks for the first root element; when none is present the lookup gives null
            // and that null is what the caller receives.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseType)get_store().find_element_user(VOIDRISKFREERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VoidRiskFreeResponse" element
     */
    public void setVoidRiskFreeResponse(com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseType voidRiskFreeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseType target = null;
            // Reuses an existing root element when there is one, so repeated calls overwrite the
            // same element; only when it is missing is a new one appended.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseType)get_store().find_element_user(VOIDRISKFREERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseType)get_store().add_element_user(VOIDRISKFREERESPONSE$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not put into the document.
            target.set(voidRiskFreeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "VoidRiskFreeResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseType addNewVoidRiskFreeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseType target = null;
            // Appends without looking first, unlike the setter, so calling it when a root element
            // already exists adds a second one while getVoidRiskFreeResponse keeps returning the
            // first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeResponseType)get_store().add_element_user(VOIDRISKFREERESPONSE$0);
            return target;
        }
    }
}
