/*
 * Wraps a document whose root element holds one RevalidateResponseType, giving typed read, replace
 * and append access to it through the XMLBeans store. Each accessor takes the shared monitor lock
 * and calls check_orphaned to reject use after the object has left its document. It then looks the
 * child up by the qualified name in REVALIDATERESPONSE$0.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * A document containing one RevalidateResponse(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class RevalidateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseDocument
{
    /**
     * Passes the schema type supplied by the XMLBeans runtime to the base class unchanged.
     */
    public RevalidateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name together identify the child, so a mismatch with the schema would
     * make the getter return null and the setter create a wrongly named element.
     */
    private static final javax.xml.namespace.QName REVALIDATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RevalidateResponse");
    
    
    /**
     * Gets the "RevalidateResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType getRevalidateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType)get_store().find_element_user(REVALIDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevalidateResponse" element
     */
    public void setRevalidateResponse(com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType revalidateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType target = null;
            // Reuses the first existing element (index 0) when there is one, so repeated calls
            // overwrite rather than accumulate; only an empty document gets a child appended.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType)get_store().find_element_user(REVALIDATERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType)get_store().add_element_user(REVALIDATERESPONSE$0);
            }
            // set gives the stored element a copy of the argument's content, so later edits to the
            // argument do not reach this document.
            target.set(revalidateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RevalidateResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType addNewRevalidateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType target = null;
            // Appends without the existing-element check the setter makes, so calling this when
            // the element is already present adds a second one; the getter and setter still see
            // only the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType)get_store().add_element_user(REVALIDATERESPONSE$0);
            return target;
        }
    }
}
