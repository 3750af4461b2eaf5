/*
 * Gives typed access to the refund-void detail XML type, which has two optional children:
 * RefundPointOfSaleInfo and RefundReceiptInfo. Each child has the same five accessors: get,
 * presence test, set, add-new and unset. Every accessor locks monitor() and calls check_orphaned()
 * before it reads or edits the store. Both children are addressed by QNames in the refund data
 * types namespace.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no Java fields; both children are stored and looked up through get_store().
 */
public class RefundVoidDetailTypeImpl extends XmlComplexContentImpl implements RefundVoidDetailType
{
    public RefundVoidDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the refund data types namespace, so a child in any other namespace is not
     * recognized.
     */
    private static final QName REFUNDPOINTOFSALEINFO = new QName("http://schemas.cynorix.com/refund/refunddatatypes/v1",
        "RefundPointOfSaleInfo");
    private static final QName REFUNDRECEIPTINFO = new QName("http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundReceiptInfo");
    
    
    /**
     * Gets the "RefundPointOfSaleInfo" element
     */
    public RefundPointOfSaleInfoType getRefundPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundPointOfSaleInfoType target = null;
            // Takes the first RefundPointOfSaleInfo child and returns null when the optional
            // element is absent.
            target = (RefundPointOfSaleInfoType)get_store().find_element_user(REFUNDPOINTOFSALEINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefundPointOfSaleInfo" element
     */
    public boolean isSetRefundPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting matches, so nothing is created or fetched.
            return get_store().count_elements(REFUNDPOINTOFSALEINFO) != 0;
        }
    }
    
    /**
     * Sets the "RefundPointOfSaleInfo" element
     */
    public void setRefundPointOfSaleInfo(RefundPointOfSaleInfoType refundPointOfSaleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundPointOfSaleInfoType target = null;
            // The setter updates the first existing RefundPointOfSaleInfo, or appends one when
            // none exists, so one call never yields two.
            target = (RefundPointOfSaleInfoType)get_store().find_element_user(REFUNDPOINTOFSALEINFO, 0);
            if (target == null)
            {
                target = (RefundPointOfSaleInfoType)get_store().add_element_user(REFUNDPOINTOFSALEINFO);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(refundPointOfSaleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundPointOfSaleInfo" element
     */
    public RefundPointOfSaleInfoType addNewRefundPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundPointOfSaleInfoType target = null;
            // Always appends; calling it when one already exists leaves two children, and the
            // getter returns only the first.
            target = (RefundPointOfSaleInfoType)get_store().add_element_user(REFUNDPOINTOFSALEINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "RefundPointOfSaleInfo" element
     */
    public void unsetRefundPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only, so a duplicate made by addNew would remain and
            // then become index 0.
            get_store().remove_element(REFUNDPOINTOFSALEINFO, 0);
        }
    }
    
    /**
     * Gets the "RefundReceiptInfo" element
     */
    public RefundReceiptInfoType getRefundReceiptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundReceiptInfoType target = null;
            // RefundReceiptInfo is optional; null means it is not present.
            target = (RefundReceiptInfoType)get_store().find_element_user(REFUNDRECEIPTINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefundReceiptInfo" element
     */
    public boolean isSetRefundReceiptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one RefundReceiptInfo is present.
            return get_store().count_elements(REFUNDRECEIPTINFO) != 0;
        }
    }
    
    /**
     * Sets the "RefundReceiptInfo" element
     */
    public void setRefundReceiptInfo(RefundReceiptInfoType refundReceiptInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundReceiptInfoType target = null;
            // The setter finds the existing first RefundReceiptInfo before falling back to
            // appending a new one.
            target = (RefundReceiptInfoType)get_store().find_element_user(REFUNDRECEIPTINFO, 0);
            if (target == null)
            {
                target = (RefundReceiptInfoType)get_store().add_element_user(REFUNDRECEIPTINFO);
            }
            target.set(refundReceiptInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundReceiptInfo" element
     */
    public RefundReceiptInfoType addNewRefundReceiptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundReceiptInfoType target = null;
            // Appends an empty RefundReceiptInfo without checking for an existing one.
            target = (RefundReceiptInfoType)get_store().add_element_user(REFUNDRECEIPTINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "RefundReceiptInfo" element
     */
    public void unsetRefundReceiptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RefundReceiptInfo is removed; unset followed by isSet returns true if
            // a duplicate existed.
            get_store().remove_element(REFUNDRECEIPTINFO, 0);
        }
    }
}
