/*
 * Binds a document whose root is one PnrOptions element to the PnrOptionsType view of that
 * element, reading and writing it through the XmlBeans store behind this object. Each accessor
 * locks the object's monitor and checks that the object is still attached to its store. Only then
 * does it find or add the child element.
 */
package com.cynorix.schemas.common.pnroptions.impl;

import com.cynorix.schemas.common.pnroptions.PnrOptionsDocument;
import com.cynorix.schemas.common.pnroptions.PnrOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PnrOptionsDocumentImpl extends XmlComplexContentImpl implements PnrOptionsDocument
{
    
    public PnrOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child element. All three accessors look it up in the store by
     * this name.
     */
    private static final QName PNR_OPTIONS = new QName("http://schemas.cynorix.com/common/pnroptions", "PnrOptions");
    
    public PnrOptionsType getPnrOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrOptionsType target = null;
            // Index 0 picks the first matching child. The result is null when the document has no
            // root element yet.
            target = (PnrOptionsType)get_store().find_element_user(PNR_OPTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPnrOptions(PnrOptionsType pnrOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrOptionsType target = null;
            target = (PnrOptionsType)get_store().find_element_user(PNR_OPTIONS, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls write into the
                // same child instead of appending more.
                target = (PnrOptionsType)get_store().add_element_user(PNR_OPTIONS);
            }
            target.set(pnrOptions);
        }
    }
    
    public PnrOptionsType addNewPnrOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrOptionsType target = null;
            // Appends without checking for an existing element and returns the new element for the
            // caller to fill in.
            target = (PnrOptionsType)get_store().add_element_user(PNR_OPTIONS);
            return target;
        }
    }
}
