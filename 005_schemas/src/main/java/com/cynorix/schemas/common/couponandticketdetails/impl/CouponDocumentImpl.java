/*
 * Backs a document whose only modelled child is one Coupon element, and reads and writes it
 * through the object's XML store while holding the store's lock. The getter returns the first
 * Coupon. The setter reuses that first Coupon, or creates one if none exists, before copying in
 * the new content. The adder always appends another.
 */
package com.cynorix.schemas.common.couponandticketdetails.impl;

import com.cynorix.schemas.common.couponandticketdetails.CouponDocument;
import com.cynorix.schemas.common.couponandticketdetails.CouponType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CouponDocumentImpl extends XmlComplexContentImpl implements CouponDocument
{
    public CouponDocumentImpl(SchemaType sType)
    {
        // Hands the bound SchemaType to the base class, which supplies the monitor, store and
        // orphan checks used below.
        super(sType);
    }

    /**
     * Key for store lookups; both the namespace and the local name must match.
     */
    private static final QName COUPON = new QName(
        "http://schemas.cynorix.com/common/couponandticketdetails", "Coupon");

    /**
     * Gets the "Coupon" element
     */
    public CouponType getCoupon()
    {
        // Holding the store's monitor keeps calls on the same tree from interleaving;
        // check_orphaned then rejects an object that has already been cut from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CouponType target = null;
            target = (CouponType)get_store().find_element_user(COUPON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Coupon" element
     */
    public void setCoupon(CouponType coupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponType target = null;
            target = (CouponType)get_store().find_element_user(COUPON, 0);
            if (target == null)
            {
                // When no Coupon exists yet, one is appended, so after the call index 0 always
                // holds the given content.
                target = (CouponType)get_store().add_element_user(COUPON);
            }
            target.set(coupon);
        }
    }

    /**
     * Appends and returns a new empty "Coupon" element
     */
    public CouponType addNewCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponType target = null;
            // Appends even when a Coupon already exists; a later getCoupon still returns the first
            // one, not this one.
            target = (CouponType)get_store().add_element_user(COUPON);
            return target;
        }
    }
}
