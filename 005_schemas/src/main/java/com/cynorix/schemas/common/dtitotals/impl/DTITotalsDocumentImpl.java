/*
 * Implements the document wrapper that holds one top-level DTITotals element, kept in the XmlBeans
 * store inherited from XmlComplexContentImpl. Each accessor locks monitor(), calls check_orphaned
 * so it fails once this object is detached, then finds or appends the element by its qualified
 * name.
 */
package com.cynorix.schemas.common.dtitotals.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DTITotalsDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.dtitotals.DTITotalsDocument
{
    
    public DTITotalsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in DTITotalsTypeImpl, this name carries the dtitotals namespace,
     * so only a DTITotals element in that namespace matches.
     */
    private static final javax.xml.namespace.QName DTI_TOTALS_QNAME = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/dtitotals","DTITotals");
    
    
    /**
     * Gets the "DTITotals" element
     */
    public com.cynorix.schemas.common.dtitotals.DTITotalsType getDTITotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.dtitotals.DTITotalsType target = null;
            // Index 0 picks the first matching child, and a missing element comes back as null.
            target = (com.cynorix.schemas.common.dtitotals.DTITotalsType)get_store().find_element_user(DTI_TOTALS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DTITotals" element
     */
    public void setDTITotals(com.cynorix.schemas.common.dtitotals.DTITotalsType dtiTotals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.dtitotals.DTITotalsType target = null;
            target = (com.cynorix.schemas.common.dtitotals.DTITotalsType)get_store().find_element_user(DTI_TOTALS_QNAME, 0);
            if (target == null)
            {
                // Added only when none exists, so repeated calls reuse one element instead of
                // appending more.
                target = (com.cynorix.schemas.common.dtitotals.DTITotalsType)get_store().add_element_user(DTI_TOTALS_QNAME);
            }
            // set copies the argument's content into the element held here rather than storing the
            // argument itself.
            target.set(dtiTotals);
        }
    }
    
    /**
     * Appends and returns a new empty "DTITotals" element
     */
    public com.cynorix.schemas.common.dtitotals.DTITotalsType addNewDTITotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.dtitotals.DTITotalsType target = null;
            // Appends without looking first, so calling it when a DTITotals element already exists
            // adds a second one, unlike setDTITotals.
            target = (com.cynorix.schemas.common.dtitotals.DTITotalsType)get_store().add_element_user(DTI_TOTALS_QNAME);
            return target;
        }
    }
}
