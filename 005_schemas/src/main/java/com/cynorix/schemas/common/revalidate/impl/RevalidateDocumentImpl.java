/*
 * Wraps a single Revalidate child element in the given namespace on top of the XMLBeans
 * complex-content store. Each accessor takes the object's monitor, checks the object is not
 * orphaned, then reads or writes the child through get_store(); get and set address the first
 * element at index 0.
 */
package com.cynorix.schemas.common.revalidate.impl;

import com.cynorix.schemas.common.revalidate.RevalidateDocument;
import com.cynorix.schemas.common.revalidate.RevalidateType;

/**
 * A document containing one Revalidate element.
 *
 * This is a complex type.
 */
public class RevalidateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RevalidateDocument
{
    
    public RevalidateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor uses this name to find the child in the store, so its namespace and local name
     * must match the schema.
     */
    private static final javax.xml.namespace.QName REVALIDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/revalidate", "Revalidate");
    
    
    /**
     * Gets the "Revalidate" element
     */
    public RevalidateType getRevalidate()
    {
        // Locking monitor() keeps concurrent calls from interleaving on the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            RevalidateType target = null;
            target = (RevalidateType)get_store().find_element_user(REVALIDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Revalidate" element
     */
    public void setRevalidate(RevalidateType revalidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevalidateType target = null;
            target = (RevalidateType)get_store().find_element_user(REVALIDATE$0, 0);
            // An existing first element is reused and one is added only when none exists, so
            // repeated sets replace its content rather than append.
            if (target == null)
            {
                target = (RevalidateType)get_store().add_element_user(REVALIDATE$0);
            }
            target.set(revalidate);
        }
    }
    
    /**
     * Appends and returns a new empty "Revalidate" element
     */
    public RevalidateType addNewRevalidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevalidateType target = null;
            // Unlike setRevalidate, this always adds, so two calls leave two Revalidate elements.
            target = (RevalidateType)get_store().add_element_user(REVALIDATE$0);
            return target;
        }
    }
}
