/*
 * An XML document type.
 * Localname: Pnr
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.PnrDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one Pnr(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class PnrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.PnrDocument
{
    
    public PnrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the namespace, so the lookups below match only a Pnr element in that
     * namespace and never an unqualified Pnr.
     */
    private static final javax.xml.namespace.QName PNR$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "Pnr");
    
    
    /**
     * Gets the "Pnr" element
     */
    public com.cynorix.schemas.common.pnr.v4.PnrType getPnr()
    {
        // All three accessors lock the same monitor, so another thread using the same lock cannot
        // add a Pnr between this method's steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PnrType target = null;
            // Index 0 selects the first Pnr child. When the document holds none, the store yields
            // null and the caller receives null.
            target = (com.cynorix.schemas.common.pnr.v4.PnrType)get_store().find_element_user(PNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pnr" element
     */
    public void setPnr(com.cynorix.schemas.common.pnr.v4.PnrType pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PnrType target = null;
            // The first existing Pnr is reused before any new one is added, so repeated setPnr
            // calls overwrite one element instead of stacking siblings.
            target = (com.cynorix.schemas.common.pnr.v4.PnrType)get_store().find_element_user(PNR$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnr.v4.PnrType)get_store().add_element_user(PNR$0);
            }
            // set copies the argument's contents into the element held by this document, so the
            // argument stays a separate object.
            target.set(pnr);
        }
    }
    
    /**
     * Appends and returns a new empty "Pnr" element
     */
    public com.cynorix.schemas.common.pnr.v4.PnrType addNewPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PnrType target = null;
            // This appends even when a Pnr already exists. After setPnr, calling addNewPnr leaves
            // two Pnr children, and getPnr still returns the first one.
            target = (com.cynorix.schemas.common.pnr.v4.PnrType)get_store().add_element_user(PNR$0);
            return target;
        }
    }
}
