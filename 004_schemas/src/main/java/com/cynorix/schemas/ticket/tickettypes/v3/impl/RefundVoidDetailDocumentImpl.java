/*
 * Wraps an XML document whose root is a RefundVoidDetail element, giving typed get, set and add
 * access to that root through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state sits in the store; this class only maps the single root element name to the
 * RefundVoidDetailType interface.
 */
public class RefundVoidDetailDocumentImpl extends XmlComplexContentImpl implements RefundVoidDetailDocument
{
    public RefundVoidDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name.
     */
    private static final QName REFUNDVOIDDETAIL = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RefundVoidDetail");
    
    
    /**
     * Gets the "RefundVoidDetail" element
     */
    public RefundVoidDetailType getRefundVoidDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundVoidDetailType target = null;
            // Index 0 is the first matching root; when there is none, the method returns null.
            target = (RefundVoidDetailType)get_store().find_element_user(REFUNDVOIDDETAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefundVoidDetail" element
     */
    public void setRefundVoidDetail(RefundVoidDetailType refundVoidDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundVoidDetailType target = null;
            // The setter finds the existing root first, so calling it again overwrites that root
            // rather than adding another.
            target = (RefundVoidDetailType)get_store().find_element_user(REFUNDVOIDDETAIL, 0);
            if (target == null)
            {
                target = (RefundVoidDetailType)get_store().add_element_user(REFUNDVOIDDETAIL);
            }
            target.set(refundVoidDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundVoidDetail" element
     */
    public RefundVoidDetailType addNewRefundVoidDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundVoidDetailType target = null;
            // Appends a fresh empty RefundVoidDetail even when one already exists.
            target = (RefundVoidDetailType)get_store().add_element_user(REFUNDVOIDDETAIL);
            return target;
        }
    }
}
