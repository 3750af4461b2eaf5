/*
 * Exposes a complex XML value that holds an optional Coupon child element and an optional
 * CurrencyInfo child element, reading and writing both directly through the XMLBeans store behind
 * the instance. Every accessor takes the shared monitor lock, confirms through check_orphaned that
 * the object is still attached to its tree, and then looks up, counts, adds or removes children by
 * qualified name. The set methods reuse the first existing child and append one only when none
 * exists, while the addNew methods always append. A get method returns null when its child is
 * missing.
 */
package com.cynorix.schemas.ticket.retrievemastertickettypes.impl;

/**
 * An XML CouponDetailsResponseType.
 *
 * This is a complex type.
 */
public class CouponDetailsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType
{
    /**
     * Receives the schema type that describes this value. The XMLBeans type system supplies it
     * when it builds the instance, and the superclass keeps it.
     */
    public CouponDetailsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child matches only when both its namespace and its local name match, so a Coupon element
     * in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName COUPON$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/couponandticketdetails", "Coupon");
    private static final javax.xml.namespace.QName CURRENCYINFO$2 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/currencyinfotype", "CurrencyInfo");

    /**
     * Gets the "Coupon" element
     */
    @Override
    public com.cynorix.schemas.common.couponandticketdetails.CouponType getCoupon()
    {
        // Locking monitor() rather than this serializes access with the other XMLBeans objects
        // that share the same lock for this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.couponandticketdetails.CouponType target = null;
            // Index 0 asks for the first Coupon child. When there is none, the lookup yields null
            // and the getter returns null without creating a child.
            target = (com.cynorix.schemas.common.couponandticketdetails.CouponType)get_store().find_element_user(COUPON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coupon" element
     */
    @Override
    public boolean isSetCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one Coupon child or several all report true.
            return get_store().count_elements(COUPON$0) != 0;
        }
    }

    /**
     * Sets the "Coupon" element
     */
    @Override
    public void setCoupon(com.cynorix.schemas.common.couponandticketdetails.CouponType coupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.couponandticketdetails.CouponType target = null;
            // Looking up before adding keeps repeated setCoupon calls from piling up elements: the
            // first call creates the child, and later calls write over that same child.
            target = (com.cynorix.schemas.common.couponandticketdetails.CouponType)get_store().find_element_user(COUPON$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.couponandticketdetails.CouponType)get_store().add_element_user(COUPON$0);
            }
            // set applies the argument's value to the child that lives in this tree, so the
            // argument object itself is not inserted.
            target.set(coupon);
        }
    }

    /**
     * Appends and returns a new empty "Coupon" element
     */
    @Override
    public com.cynorix.schemas.common.couponandticketdetails.CouponType addNewCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.couponandticketdetails.CouponType target = null;
            // Unlike setCoupon, this appends without checking, so calling it when a Coupon already
            // exists leaves two Coupon children, and the getters keep returning the first one.
            target = (com.cynorix.schemas.common.couponandticketdetails.CouponType)get_store().add_element_user(COUPON$0);
            return target;
        }
    }

    /**
     * Unsets the "Coupon" element
     */
    @Override
    public void unsetCoupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0, the first Coupon, is removed.
            get_store().remove_element(COUPON$0, 0);
        }
    }

    /**
     * Gets the "CurrencyInfo" element
     */
    @Override
    public com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType getCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType target = null;
            // Same rule as the Coupon getter: a missing CurrencyInfo yields null, and the getter
            // never creates one.
            target = (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$2, 0);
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
    @Override
    public boolean isSetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYINFO$2) != 0;
        }
    }

    /**
     * Sets the "CurrencyInfo" element
     */
    @Override
    public void setCurrencyInfo(com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType currencyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType target = null;
            // Find-then-add keeps a single CurrencyInfo child across repeated set calls.
            target = (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$2);
            }
            target.set(currencyInfo);
        }
    }

    /**
     * Appends and returns a new empty "CurrencyInfo" element
     */
    @Override
    public com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType addNewCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType target = null;
            // Appends every time it is called, even when a CurrencyInfo child is already present.
            target = (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "CurrencyInfo" element
     */
    @Override
    public void unsetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYINFO$2, 0);
        }
    }
}
