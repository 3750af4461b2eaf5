/*
 * Provides the implementation of a document whose single root child is the
 * VirtualCreditCardVoucher element, keeping its content in the XMLBeans store inherited from
 * XmlComplexContentImpl. The get, set and add-new methods each lock the instance monitor and call
 * check_orphaned before touching the store. Each finds the child through the shared qualified-name
 * constant.
 */
package com.cynorix.schemas.common.virtualcreditcardvoucher.v1.impl;

import com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument;
import com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class VirtualCreditCardVoucherDocumentImpl extends XmlComplexContentImpl implements VirtualCreditCardVoucherDocument
{
    
    /**
     * The schema type is passed unchanged to the base class, which ties this instance to that
     * type.
     */
    public VirtualCreditCardVoucherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors match children by both namespace URI and local name, so both parts must
     * agree with the schema.
     */
    private static final javax.xml.namespace.QName VIRTUALCREDITCARDVOUCHER$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/virtualcreditcardvoucher/v1", "VirtualCreditCardVoucher");
    
    
    /**
     * Gets the "VirtualCreditCardVoucher" element
     */
    public VirtualCreditCardVoucherType getVirtualCreditCardVoucher()
    {
        // Holding the monitor keeps concurrent reads and writes on the same store from
        // interleaving.
        synchronized (monitor())
        {
            check_orphaned();
            VirtualCreditCardVoucherType target = null;
            // Index 0 selects the first matching child; the result is null when the element is
            // absent.
            target = (VirtualCreditCardVoucherType)get_store().find_element_user(VIRTUALCREDITCARDVOUCHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirtualCreditCardVoucher" element
     */
    public void setVirtualCreditCardVoucher(VirtualCreditCardVoucherType virtualCreditCardVoucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualCreditCardVoucherType target = null;
            // Set reuses the first existing child and appends one only when none exists, so
            // repeated calls do not create duplicates.
            target = (VirtualCreditCardVoucherType)get_store().find_element_user(VIRTUALCREDITCARDVOUCHER$0, 0);
            if (target == null)
            {
                target = (VirtualCreditCardVoucherType)get_store().add_element_user(VIRTUALCREDITCARDVOUCHER$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // linking the argument object.
            target.set(virtualCreditCardVoucher);
        }
    }
    
    /**
     * Appends and returns a new empty "VirtualCreditCardVoucher" element
     */
    public VirtualCreditCardVoucherType addNewVirtualCreditCardVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualCreditCardVoucherType target = null;
            // Always appends, even when a child already exists, so calling this twice yields two
            // elements.
            target = (VirtualCreditCardVoucherType)get_store().add_element_user(VIRTUALCREDITCARDVOUCHER$0);
            return target;
        }
    }
}
