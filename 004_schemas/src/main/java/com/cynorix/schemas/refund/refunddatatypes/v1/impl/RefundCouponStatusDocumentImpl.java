/*
 * Holds a single RefundCouponStatus element in the refund data-types namespace and lets callers
 * read, replace or append it through the XMLBeans store. Each accessor takes the store's monitor
 * and calls check_orphaned before touching the store. That way concurrent callers see one
 * consistent tree, and a detached object fails at once.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusDocument;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefundCouponStatus element.
 *
 * This is a complex type.
 */
public class RefundCouponStatusDocumentImpl extends XmlComplexContentImpl implements RefundCouponStatusDocument
{
    public RefundCouponStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append below matches child elements by this namespace and local name.
     */
    private static final QName REFUNDCOUPONSTATUS$0 = new QName("http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundCouponStatus");

    public RefundCouponStatusType getRefundCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundCouponStatusType target = null;
            // Index 0 selects the first matching child, so any later siblings with the same name
            // are ignored.
            target = (RefundCouponStatusType) get_store().find_element_user(REFUNDCOUPONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRefundCouponStatus(RefundCouponStatusType refundCouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundCouponStatusType target = null;
            target = (RefundCouponStatusType) get_store().find_element_user(REFUNDCOUPONSTATUS$0, 0);
            // The element is created only when none exists, so repeated calls overwrite the first
            // element's contents instead of adding siblings.
            if (target == null)
            {
                target = (RefundCouponStatusType) get_store().add_element_user(REFUNDCOUPONSTATUS$0);
            }
            target.set(refundCouponStatus);
        }
    }

    public RefundCouponStatusType addNewRefundCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundCouponStatusType target = null;
            // This appends without checking for an existing element, so calling it after
            // setRefundCouponStatus leaves two matching children.
            target = (RefundCouponStatusType) get_store().add_element_user(REFUNDCOUPONSTATUS$0);
            return target;
        }
    }
}
