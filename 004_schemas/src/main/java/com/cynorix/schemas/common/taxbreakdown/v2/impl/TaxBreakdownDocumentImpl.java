/*
 * An XML document type.
 * Localname: TaxBreakdown
 * Namespace: http://schemas.cynorix.com/common/taxbreakdown/v2
 * Java type: com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.taxbreakdown.v2.impl;
/**
 * A document containing one TaxBreakdown(@http://schemas.cynorix.com/common/taxbreakdown/v2) element.
 *
 * This is a complex type.
 */
public class TaxBreakdownDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument
{
    
    /**
     * Takes the schema type this instance represents and hands it to the superclass, which every
     * store call below relies on.
     */
    public TaxBreakdownDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one child element this document wraps; both the namespace and the local name
     * must match the XML exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName TAXBREAKDOWN$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/taxbreakdown/v2", "TaxBreakdown");
    
    
    /**
     * Gets the "TaxBreakdown" element
     */
    public com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType getTaxBreakdown()
    {
        // Every accessor locks monitor() first, so a read on the shared store cannot see a set or
        // add that is only half done.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // Index 0 asks for the first matching child; with no TaxBreakdown element present the
            // store returns null, and that null goes straight back to the caller.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().find_element_user(TAXBREAKDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxBreakdown" element
     */
    public void setTaxBreakdown(com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType taxBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // Looking up before adding means a second setTaxBreakdown overwrites the existing
            // element instead of appending another one.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().find_element_user(TAXBREAKDOWN$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().add_element_user(TAXBREAKDOWN$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(taxBreakdown);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxBreakdown" element
     */
    public com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType addNewTaxBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // Appends without looking first, so calling this when an element already exists leaves
            // two, and getTaxBreakdown keeps returning the first of them.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().add_element_user(TAXBREAKDOWN$0);
            return target;
        }
    }
}
