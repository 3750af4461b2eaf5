/*
 * Wraps a document whose content is one PrintDetail element and gives typed access to it through
 * the XMLBeans store, under the object's monitor and after a check that the object is still
 * attached.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType;

/**
 * An XML document holding one PrintDetail element.
 *
 * This is a complex type.
 */
public class PrintDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument
{
    public PrintDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName PRINTDETAIL$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "PrintDetail");
    
    
    /**
     * Gets the "PrintDetail" element
     */
    public PrintDetailType getPrintDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintDetailType target = null;
            // Returns the first PrintDetail, or null when the document has none.
            target = (PrintDetailType)get_store().find_element_user(PRINTDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrintDetail" element
     */
    public void setPrintDetail(PrintDetailType printDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintDetailType target = null;
            // Reuses an existing PrintDetail or appends one, then replaces its content with the
            // argument's.
            target = (PrintDetailType)get_store().find_element_user(PRINTDETAIL$0, 0);
            if (target == null)
            {
                target = (PrintDetailType)get_store().add_element_user(PRINTDETAIL$0);
            }
            target.set(printDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "PrintDetail" element
     */
    public PrintDetailType addNewPrintDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintDetailType target = null;
            // Appends without checking, so calling it when a PrintDetail exists adds a second one.
            target = (PrintDetailType)get_store().add_element_user(PRINTDETAIL$0);
            return target;
        }
    }
}
