/*
 * An XML document type.
 * Localname: RefundVoidResponse
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one RefundVoidResponse(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class RefundVoidResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseDocument
{
    
    /**
     * Receives the schema type from XMLBeans when a RefundVoidResponse document is built or
     * parsed. The inherited store then holds the single root element reached through the methods
     * below.
     */
    public RefundVoidResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must carry both this namespace and this local name. A RefundVoidResponse in another
     * namespace is not returned by the getter.
     */
    private static final javax.xml.namespace.QName REFUNDVOIDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RefundVoidResponse");
    
    
    /**
     * Gets the "RefundVoidResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType getRefundVoidResponse()
    {
        // The monitor is held for the orphan check and lookup together. check_orphaned fails if
        // this document object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType target = null;
            // Index 0 is the first RefundVoidResponse. Null comes back when the document is still
            // empty, not a newly created element.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType)get_store().find_element_user(REFUNDVOIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefundVoidResponse" element
     */
    public void setRefundVoidResponse(com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType refundVoidResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType target = null;
            // Find-or-append keeps one root. Each later call copies new content over the existing
            // element instead of adding another.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType)get_store().find_element_user(REFUNDVOIDRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType)get_store().add_element_user(REFUNDVOIDRESPONSE$0);
            }
            target.set(refundVoidResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundVoidResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType addNewRefundVoidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType target = null;
            // Always appends a new empty root, even when one exists. Only the first stays visible
            // to getRefundVoidResponse and setRefundVoidResponse.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType)get_store().add_element_user(REFUNDVOIDRESPONSE$0);
            return target;
        }
    }
}
