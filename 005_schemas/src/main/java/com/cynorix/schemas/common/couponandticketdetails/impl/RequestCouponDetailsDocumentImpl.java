/*
 * Backs a document whose modelled child is a single RequestCouponDetails element, accessed through
 * the XML store under its lock. Reads return the first such element or null. Writes reuse the
 * first element or create it, then copy the given object's content into it. The adder appends an
 * extra element without touching any existing one.
 */
package com.cynorix.schemas.common.couponandticketdetails.impl;

import com.cynorix.schemas.common.couponandticketdetails.RequestCouponDetailsDocument;
import com.cynorix.schemas.common.couponandticketdetails.RequestCouponDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestCouponDetailsDocumentImpl extends XmlComplexContentImpl
    implements RequestCouponDetailsDocument
{
    public RequestCouponDetailsDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which provides monitor(), get_store() and
        // check_orphaned().
        super(sType);
    }

    /**
     * Lookup key; an element with the same local name in another namespace does not match.
     */
    private static final QName REQUESTCOUPONDETAILS = new QName(
        "http://schemas.cynorix.com/common/couponandticketdetails", "RequestCouponDetails");

    /**
     * Gets the "RequestCouponDetails" element
     */
    public RequestCouponDetailsType getRequestCouponDetails()
    {
        // Locking the store's monitor serialises this read with any writes on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            RequestCouponDetailsType target = null;
            target = (RequestCouponDetailsType)get_store().find_element_user(REQUESTCOUPONDETAILS, 0);
            if (target == null)
            {
                // Absent child gives null rather than an exception, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestCouponDetails" element
     */
    public void setRequestCouponDetails(RequestCouponDetailsType requestCouponDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestCouponDetailsType target = null;
            target = (RequestCouponDetailsType)get_store().find_element_user(REQUESTCOUPONDETAILS, 0);
            if (target == null)
            {
                // Creates the element on first use; for example, on an empty document, calling set
                // creates one element at index 0 and fills it.
                target = (RequestCouponDetailsType)get_store().add_element_user(REQUESTCOUPONDETAILS);
            }
            target.set(requestCouponDetails);
        }
    }

    /**
     * Appends and returns a new empty "RequestCouponDetails" element
     */
    public RequestCouponDetailsType addNewRequestCouponDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestCouponDetailsType target = null;
            // If one element already exists, this makes two; get and set keep working on the
            // first.
            target = (RequestCouponDetailsType)get_store().add_element_user(REQUESTCOUPONDETAILS);
            return target;
        }
    }
}
