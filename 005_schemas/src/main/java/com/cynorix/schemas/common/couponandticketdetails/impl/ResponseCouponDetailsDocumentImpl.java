/*
 * Backs a document whose modelled child is one ResponseCouponDetails element, read and written
 * through the object's XML store under the store's lock. Get returns the first such element or
 * null. Set reuses the first element, or appends one when absent, then copies the given content
 * into it. AddNew appends another element each time.
 */
package com.cynorix.schemas.common.couponandticketdetails.impl;

import com.cynorix.schemas.common.couponandticketdetails.ResponseCouponDetailsDocument;
import com.cynorix.schemas.common.couponandticketdetails.ResponseCouponDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseCouponDetailsDocumentImpl extends XmlComplexContentImpl
    implements ResponseCouponDetailsDocument
{
    public ResponseCouponDetailsDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which supplies monitor(), get_store() and
        // check_orphaned().
        super(sType);
    }

    /**
     * Lookup key; namespace and local name must both match for the store to find the element.
     */
    private static final QName RESPONSECOUPONDETAILS = new QName(
        "http://schemas.cynorix.com/common/couponandticketdetails", "ResponseCouponDetails");

    /**
     * Gets the "ResponseCouponDetails" element
     */
    public ResponseCouponDetailsType getResponseCouponDetails()
    {
        // The lock keeps this read from overlapping writes on the same tree, and check_orphaned
        // stops use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCouponDetailsType target = null;
            target = (ResponseCouponDetailsType)get_store().find_element_user(RESPONSECOUPONDETAILS, 0);
            if (target == null)
            {
                // A missing element yields null, so callers need a null check before reading
                // fields.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseCouponDetails" element
     */
    public void setResponseCouponDetails(ResponseCouponDetailsType responseCouponDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCouponDetailsType target = null;
            target = (ResponseCouponDetailsType)get_store().find_element_user(RESPONSECOUPONDETAILS, 0);
            if (target == null)
            {
                // First set on an empty document creates the element at index 0; later sets reuse
                // it instead of adding more.
                target = (ResponseCouponDetailsType)get_store().add_element_user(RESPONSECOUPONDETAILS);
            }
            target.set(responseCouponDetails);
        }
    }

    /**
     * Appends and returns a new empty "ResponseCouponDetails" element
     */
    public ResponseCouponDetailsType addNewResponseCouponDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCouponDetailsType target = null;
            // Appends even when one already exists; get and set still act on the first element
            // only.
            target = (ResponseCouponDetailsType)get_store().add_element_user(RESPONSECOUPONDETAILS);
            return target;
        }
    }
}
