/*
 * An XML document type.
 * Localname: RetrieveCouponStatusResponse
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one RetrieveCouponStatusResponse(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class RetrieveCouponStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseDocument
{
    
    /**
     * The XmlBeans type system calls this with the schema type the document is bound to. The base
     * class keeps it and supplies the store, the lock and the orphan check that every accessor
     * below uses.
     */
    public RetrieveCouponStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for finding and adding the single root child in the store.
     * Both the namespace and the local part must match the instance exactly, or lookups come back
     * empty.
     */
    private static final javax.xml.namespace.QName RETRIEVECOUPONSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RetrieveCouponStatusResponse");
    
    
    /**
     * Gets the "RetrieveCouponStatusResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseType getRetrieveCouponStatusResponse()
    {
        // Every store access runs while holding the lock from monitor(), so a read cannot
        // interleave with a set or add on the same tree from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseType)get_store().find_element_user(RETRIEVECOUPONSTATUSRESPONSE$0, 0);
            // Index 0 is the first matching child. With no root element present, the caller gets
            // null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveCouponStatusResponse" element
     */
    public void setRetrieveCouponStatusResponse(com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseType retrieveCouponStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseType)get_store().find_element_user(RETRIEVECOUPONSTATUSRESPONSE$0, 0);
            // Find-or-create: an existing root child is reused, and one is added only when it is
            // absent, so repeated calls overwrite instead of multiplying elements.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseType)get_store().add_element_user(RETRIEVECOUPONSTATUSRESPONSE$0);
            }
            // The argument's content is copied into the element held by the store; the argument
            // object itself is not kept.
            target.set(retrieveCouponStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveCouponStatusResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseType addNewRetrieveCouponStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseType target = null;
            // Unlike the setter, this never looks for an existing element. Calling it twice leaves
            // two root children, and the getter still returns the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveCouponStatusResponseType)get_store().add_element_user(RETRIEVECOUPONSTATUSRESPONSE$0);
            return target;
        }
    }
}
