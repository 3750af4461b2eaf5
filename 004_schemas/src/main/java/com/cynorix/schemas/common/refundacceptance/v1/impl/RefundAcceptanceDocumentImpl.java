/*
 * An XML document type.
 * Localname: RefundAcceptance
 * Namespace: http://schemas.cynorix.com/common/refundacceptance/v1
 * Java type: com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.refundacceptance.v1.impl;
/**
 * A document containing one RefundAcceptance(@http://schemas.cynorix.com/common/refundacceptance/v1) element.
 *
 * This is a complex type.
 */
public class RefundAcceptanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceDocument
{
    
    /**
     * The schema type comes from the loader that builds this instance; the superclass keeps it,
     * and the element store the accessors below read and write belongs to that superclass.
     */
    public RefundAcceptanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. Both the namespace and the local name must match
     * for find_element_user to see an existing child.
     */
    private static final javax.xml.namespace.QName REFUNDACCEPTANCE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/refundacceptance/v1", "RefundAcceptance");
    
    
    /**
     * Gets the "RefundAcceptance" element
     */
    public com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType getRefundAcceptance()
    {
        // Every accessor locks the store's shared monitor, so a read cannot interleave with a
        // concurrent set or add on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, and does so before any
            // store call is made.
            check_orphaned();
            com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType target = null;
            // Index 0 selects the first matching child. When no such child exists the store yields
            // null, which the caller receives unchanged.
            target = (com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType)get_store().find_element_user(REFUNDACCEPTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefundAcceptance" element
     */
    public void setRefundAcceptance(com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType refundAcceptance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType target = null;
            // Looking up the first child before adding means repeated calls reuse one element
            // instead of piling up copies.
            target = (com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType)get_store().find_element_user(REFUNDACCEPTANCE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType)get_store().add_element_user(REFUNDACCEPTANCE$0);
            }
            // Writes the argument's value into the element held by the store through
            // XmlObject.set, instead of attaching the argument object itself.
            target.set(refundAcceptance);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundAcceptance" element
     */
    public com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType addNewRefundAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType target = null;
            // Appends without checking for an existing child. After two calls the document holds
            // two RefundAcceptance elements, and getRefundAcceptance returns only the first.
            target = (com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType)get_store().add_element_user(REFUNDACCEPTANCE$0);
            return target;
        }
    }
}
