/*
 * Maps a complex type with two optional children, a Coupon and a CurrencyInfo, onto the object's
 * XML store. Each child has the same five operations: get the first one or null, test presence by
 * count, set by reusing or creating the first one, append a new one, and remove the first one.
 * Every operation takes the store's lock and checks that the object is still attached before
 * touching the store. The two children are kept apart only by their qualified names.
 */
package com.cynorix.schemas.common.couponandticketdetails.impl;

import com.cynorix.schemas.common.couponandticketdetails.CouponType;
import com.cynorix.schemas.common.couponandticketdetails.RequestCouponDetailsType;
import com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestCouponDetailsTypeImpl extends XmlComplexContentImpl
    implements RequestCouponDetailsType
{
    public RequestCouponDetailsTypeImpl(SchemaType sType)
    {
        // Gives the bound schema type to the base class that owns the store and lock used below.
        super(sType);
    }

    /**
     * Coupon lives in the couponandticketdetails namespace.
     */
    private static final QName COUPON = new QName(
        "http://schemas.cynorix.com/common/couponandticketdetails", "Coupon");
    /**
     * CurrencyInfo is matched in its own currencyinfotype namespace, not the Coupon one, so both
     * parts of the name must agree.
     */
    private static final QName CURRENCYINFO = new QName("http://schemas.cynorix.com/common/currencyinfotype",
        "CurrencyInfo");

    /**
     * Gets the "Coupon" element
     */
    public CouponType getCoupon()
    {
        // Reads the first Coupon under the lock, after confirming this object is still part of a
        // tree.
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
     * True if has at least one "Coupon" element
     */
    public boolean isSetCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true; with two appended Coupons, count_elements gives 2
            // and the result is still true.
            return get_store().count_elements(COUPON) != 0;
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
                // Appends a Coupon only when none exists, so repeated calls overwrite index 0
                // instead of adding more.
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
            // Always appends, so isSetCoupon turns true even if the caller never fills the new
            // element.
            target = (CouponType)get_store().add_element_user(COUPON);
            return target;
        }
    }

    /**
     * Disconnect "Coupon" element
     */
    public void unsetCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two Coupons exist, the former second one becomes the first
            // and isSetCoupon stays true.
            get_store().remove_element(COUPON, 0);
        }
    }

    /**
     * Gets the "CurrencyInfo" element
     */
    public CurrencyInfoType getCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            // Returns null when no CurrencyInfo is present, independently of whether a Coupon
            // exists.
            target = (CurrencyInfoType)get_store().find_element_user(CURRENCYINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrencyInfo" element
     */
    public boolean isSetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test like the one for Coupon; a count of 0 gives false.
            return get_store().count_elements(CURRENCYINFO) != 0;
        }
    }

    /**
     * Sets the "CurrencyInfo" element
     */
    public void setCurrencyInfo(CurrencyInfoType currencyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            target = (CurrencyInfoType)get_store().find_element_user(CURRENCYINFO, 0);
            if (target == null)
            {
                // Creates the CurrencyInfo on first set, then copies the argument's content into
                // it.
                target = (CurrencyInfoType)get_store().add_element_user(CURRENCYINFO);
            }
            target.set(currencyInfo);
        }
    }

    /**
     * Appends and returns a new empty "CurrencyInfo" element
     */
    public CurrencyInfoType addNewCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            // Adds a new empty CurrencyInfo under the lock and returns it for filling.
            target = (CurrencyInfoType)get_store().add_element_user(CURRENCYINFO);
            return target;
        }
    }

    /**
     * Disconnect "CurrencyInfo" element
     */
    public void unsetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CurrencyInfo and leaves any Coupon untouched.
            get_store().remove_element(CURRENCYINFO, 0);
        }
    }
}
