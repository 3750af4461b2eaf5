/*
 * Holds a document whose one child is a PrinterAuthorizationData element and reads, replaces or
 * appends that child through the XmlBeans store. Every accessor locks the store's monitor and
 * calls check_orphaned before touching the store, so calls on one tree run one at a time and an
 * object removed from its tree fails before any store access.
 */
package com.cynorix.schemas.common.ptrauthdata.v2.impl;

import com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataDocument;
import com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrinterAuthorizationDataDocumentImpl extends XmlComplexContentImpl implements PrinterAuthorizationDataDocument
{
    public PrinterAuthorizationDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key used by all three accessors, so they always address the same child
     * element.
     */
    private static final javax.xml.namespace.QName PRINTERAUTHORIZATIONDATA$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ptrauthdata/v2", "PrinterAuthorizationData");
    
    
    /**
     * Gets the "PrinterAuthorizationData" element
     */
    @Override
	public PrinterAuthorizationDataType getPrinterAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrinterAuthorizationDataType target = null;
            // Index 0 takes the first matching child; when none exists the getter returns null and
            // does not create one.
            target = (PrinterAuthorizationDataType)get_store().find_element_user(PRINTERAUTHORIZATIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrinterAuthorizationData" element
     */
    @Override
	public void setPrinterAuthorizationData(PrinterAuthorizationDataType printerAuthorizationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrinterAuthorizationDataType target = null;
            target = (PrinterAuthorizationDataType)get_store().find_element_user(PRINTERAUTHORIZATIONDATA$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup misses, so repeated set calls
                // overwrite one element instead of appending more.
                target = (PrinterAuthorizationDataType)get_store().add_element_user(PRINTERAUTHORIZATIONDATA$0);
            }
            target.set(printerAuthorizationData);
        }
    }
    
    /**
     * Appends and returns a new empty "PrinterAuthorizationData" element
     */
    @Override
	public PrinterAuthorizationDataType addNewPrinterAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrinterAuthorizationDataType target = null;
            // Appends without looking first, unlike the setter, so calling this when the element
            // already exists leaves two PrinterAuthorizationData children.
            target = (PrinterAuthorizationDataType)get_store().add_element_user(PRINTERAUTHORIZATIONDATA$0);
            return target;
        }
    }
}
