/*
 * An XML document type.
 * Localname: FareBasisCode
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one FareBasisCode(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class FareBasisCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeDocument
{
    
    /**
     * super binds this document wrapper to its schema type. The wrapper's content is the
     * FareBasisCode root element handled below.
     */
    public FareBasisCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. The FareBasisCodeType attribute with the same
     * local name has no namespace and is an attribute, so the two never match each other.
     */
    private static final javax.xml.namespace.QName FAREBASISCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "FareBasisCode");
    
    
    /**
     * Gets the "FareBasisCode" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType target = null;
            // Returns the root FareBasisCode element, or null while the document is still empty.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType)get_store().find_element_user(FAREBASISCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareBasisCode" element
     */
    public void setFareBasisCode(com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType target = null;
            // Reuses the existing root when there is one, so the document keeps a single root. A
            // root is appended only to an empty document.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType)get_store().find_element_user(FAREBASISCODE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType)get_store().add_element_user(FAREBASISCODE$0);
            }
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FareBasisCode" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType addNewFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType target = null;
            // Appends a new empty root and returns it. Callers usually start building the document
            // here, then set the attribute on the returned FareBasisCodeType.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType)get_store().add_element_user(FAREBASISCODE$0);
            return target;
        }
    }
}
