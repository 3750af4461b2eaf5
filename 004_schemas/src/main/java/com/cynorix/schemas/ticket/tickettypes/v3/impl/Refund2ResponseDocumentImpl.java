/*
 * An XML document type.
 * Localname: Refund2Response
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one Refund2Response(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class Refund2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseDocument
{
    
    /**
     * Passes the schema type to the superclass, which supplies the store and lock used by the
     * three accessors.
     */
    public Refund2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name used by every accessor; it must match on both namespace and local
     * name for a child to be found.
     */
    private static final javax.xml.namespace.QName REFUND2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "Refund2Response");
    
    
    /**
     * Gets the "Refund2Response" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseType getRefund2Response()
    {
        // The monitor() lock covers the check, the lookup and any change, keeping each call atomic
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Raises an error up front if this object has been detached from its document.
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseType target = null;
            // Index 0 picks the first Refund2Response child; the store returns null when there is
            // none.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseType)get_store().find_element_user(REFUND2RESPONSE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, never as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Refund2Response" element
     */
    public void setRefund2Response(com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseType refund2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseType target = null;
            // The existing child is reused so that repeated calls keep a single Refund2Response
            // element.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseType)get_store().find_element_user(REFUND2RESPONSE$0, 0);
            if (target == null)
            {
                // First call only: an empty element is appended here for the next line to fill.
                target = (com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseType)get_store().add_element_user(REFUND2RESPONSE$0);
            }
            // Copies the argument's content into the child, leaving its place in the document
            // unchanged.
            target.set(refund2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "Refund2Response" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseType addNewRefund2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseType target = null;
            // Appends without looking for an existing child; after a second call the getter still
            // returns the first element.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.Refund2ResponseType)get_store().add_element_user(REFUND2RESPONSE$0);
            return target;
        }
    }
}
