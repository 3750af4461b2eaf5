/*
 * An XML document type.
 * Localname: OperatingCarriers
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one OperatingCarriers(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class OperatingCarriersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersDocument
{
    
    /**
     * The schema type tells the store which element this wrapper holds; the class keeps no fields
     * of its own, and every accessor below reaches its content through get_store().
     */
    public OperatingCarriersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child element; a child named OperatingCarriers in
     * another namespace, or in none, is not found by these lookups.
     */
    private static final javax.xml.namespace.QName OPERATINGCARRIERS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "OperatingCarriers");
    
    
    /**
     * Gets the "OperatingCarriers" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType getOperatingCarriers()
    {
        // Locking monitor() makes the lookup and the read one step for any accessor sharing that
        // monitor; check_orphaned first rejects a wrapper already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType)get_store().find_element_user(OPERATINGCARRIERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatingCarriers" element
     */
    public void setOperatingCarriers(com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType operatingCarriers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType)get_store().find_element_user(OPERATINGCARRIERS$0, 0);
            // Reuses the first existing element when there is one, so repeated set calls overwrite
            // a single element; a new one is added only when none exists, and its content then
            // comes from the argument.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType)get_store().add_element_user(OPERATINGCARRIERS$0);
            }
            target.set(operatingCarriers);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingCarriers" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType addNewOperatingCarriers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType target = null;
            // Adds with no check: calling this when an element already exists leaves two, and the
            // get and set methods above only ever look at index 0.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType)get_store().add_element_user(OPERATINGCARRIERS$0);
            return target;
        }
    }
}
