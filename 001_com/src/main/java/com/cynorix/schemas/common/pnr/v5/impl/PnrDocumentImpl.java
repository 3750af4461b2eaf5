/*
 * Gives typed access to the single namespaced Pnr child of an XML document, whose content is a
 * PnrType. Each accessor locks the store's monitor and checks that the wrapper is still attached
 * before it reads or edits; setPnr reuses the first existing child, while addNewPnr always appends
 * another.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.PnrDocument;
import com.cynorix.schemas.common.pnr.v5.PnrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PnrDocumentImpl extends XmlComplexContentImpl implements PnrDocument
{
    public PnrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PNR = new QName("http://schemas.cynorix.com/common/pnr/v5", "Pnr");

    /**
     * Gets the "Pnr" element
     */
    public PnrType getPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            // Index 0 means only the first Pnr child is ever returned, or null if there is none.
            target = (PnrType) get_store().find_element_user(PNR, 0);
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
    public void setPnr(PnrType pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            target = (PnrType) get_store().find_element_user(PNR, 0);
            if (target == null)
            {
                target = (PnrType) get_store().add_element_user(PNR);
            }
            target.set(pnr);
        }
    }

    /**
     * Appends and returns a new empty "Pnr" element
     */
    public PnrType addNewPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            // No lookup comes before this append, so it adds a Pnr even when one already exists.
            target = (PnrType) get_store().add_element_user(PNR);
            return target;
        }
    }
}
