/*
 * An XML document type.
 * Localname: RefundRequest
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one RefundRequest(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class RefundRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestDocument
{
    
    /**
     * Takes the schema type that XMLBeans supplies when it creates or parses a RefundRequest
     * document. All element access below goes through the store that the superclass sets up from
     * it.
     */
    public RefundRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on the namespace and the local name together, so a RefundRequest child in any
     * other namespace is never found by the accessors below.
     */
    private static final javax.xml.namespace.QName REFUNDREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RefundRequest");
    
    
    /**
     * Gets the "RefundRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType getRefundRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType target = null;
            // Index 0 picks the first RefundRequest child. When the document has none yet, the
            // null check returns null instead of creating an empty element.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType)get_store().find_element_user(REFUNDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefundRequest" element
     */
    public void setRefundRequest(com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType refundRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType target = null;
            // Reuses the existing root element if there is one and appends only when it is absent.
            // Repeated calls therefore replace the content rather than adding a second
            // RefundRequest.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType)get_store().find_element_user(REFUNDREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType)get_store().add_element_user(REFUNDREQUEST$0);
            }
            target.set(refundRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType addNewRefundRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType target = null;
            // Always appends, even when a RefundRequest already exists. getRefundRequest still
            // returns only the first one, at index 0.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType)get_store().add_element_user(REFUNDREQUEST$0);
            return target;
        }
    }
}
