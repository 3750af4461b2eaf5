/*
 * Binds an XML document holding a PnrRequestParams element to an XMLBeans store. Each accessor
 * locks the shared monitor and calls check_orphaned before touching the store. The getter reads
 * the first matching child, and the setter reuses or creates that child and copies a value into
 * it. addNewPnrRequestParams always appends a fresh child.
 */
package com.cynorix.schemas.common.pnrrequestparams.impl;

/**
 * A document containing one PnrRequestParams(@http://schemas.cynorix.com/common/pnrrequestparams) element.
 *
 * This is a complex type.
 */
public class PnrRequestParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsDocument
{
    /**
     * The schema type is passed in by the XMLBeans type system rather than chosen here.
     */
    public PnrRequestParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find the element in the store.
     */
    private static final javax.xml.namespace.QName PNRREQUESTPARAMS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    
    
    /**
     * Gets the "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Index 0 means only the first matching element is read, and null is returned when
            // none exists.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PnrRequestParams" element
     */
    public void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$0, 0);
            // Creating the element only when it is absent keeps repeated set calls from adding
            // duplicates.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$0);
            }
            // Copies the argument's contents into the stored element rather than storing the
            // argument itself.
            target.set(pnrRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // This does not look for an existing element, so two calls yield two children while
            // get and set still see only the first.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$0);
            return target;
        }
    }
}
