/*
 * Gives typed access to the children of a voucher retrieval request held in an XMLBeans store: one
 * RequestInfo, a TransportationCreditVoucher that can be unset and a RequestOption that can be
 * unset. Each child is found by the QName constants below. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then reads or edits get_store(), so calls on the same
 * document are serialized. Getters and setters act only on the first child of a name. The addNew
 * methods always append another child, even when one already exists.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * An XML RetrieveVouchersRequestType.
 *
 * This is a complex type.
 */
public class RetrieveVouchersRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType
{
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which binds this instance to
     * the request type's content model.
     */
    public RetrieveVouchersRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both its namespace URI and its local name equal this QName, so a
     * RequestInfo element in a different namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * Each child lives in its own schema namespace. The constants are built once and shared by
     * every instance.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONCREDITVOUCHER$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditvoucher/v1", "TransportationCreditVoucher");
    private static final javax.xml.namespace.QName REQUESTOPTION$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestoption/v1", "RequestOption");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // The store lock is held across the lookup, so another thread cannot add or remove the
        // child between the search and the return.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a live
            // document, before the store is touched.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child. If addNewRequestInfo was called twice,
            // only the first of the two is visible here.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Find-or-create: the first existing RequestInfo is reused, and one is appended only
            // when none exists, so repeated calls never raise the child count above one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // The argument's content is written through set into the element the store already
            // holds, so that element keeps its place among its siblings.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Unlike the setter, this appends unconditionally. With one RequestInfo already
            // present, the call leaves two, and getRequestInfo still returns the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType getTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType target = null;
            // Because this element can be unset, null here is an ordinary result and not an error.
            target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationCreditVoucher" element
     */
    public boolean isSetTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children: the result is true for one or
            // more vouchers and false only at zero.
            return get_store().count_elements(TRANSPORTATIONCREDITVOUCHER$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportationCreditVoucher" element
     */
    public void setTransportationCreditVoucher(com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType transportationCreditVoucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType target = null;
            // Same find-or-create step as setRequestInfo: reuse the first voucher, append only if
            // there is none.
            target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER$2);
            }
            target.set(transportationCreditVoucher);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType addNewTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType target = null;
            // Appends even when a voucher exists, which can leave more than one
            // TransportationCreditVoucher child.
            target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationCreditVoucher" element
     */
    public void unsetTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If two existed, the second becomes index 0
            // and isSetTransportationCreditVoucher stays true.
            get_store().remove_element(TRANSPORTATIONCREDITVOUCHER$2, 0);
        }
    }
    
    /**
     * Gets the "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Returns the first RequestOption or null. The isSet method below answers the same
            // question without fetching the element.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestOption" element
     */
    public boolean isSetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RequestOption children, so duplicates made by addNewRequestOption still give
            // true.
            return get_store().count_elements(REQUESTOPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "RequestOption" element
     */
    public void setRequestOption(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // The first RequestOption is overwritten in place. A new one is appended only when
            // none is present.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTION$4);
            }
            target.set(requestOption);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Unconditional append, so callers that want a single RequestOption should use it only
            // while isSetRequestOption is false.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestOption" element
     */
    public void unsetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Later RequestOption children, if any, move down one place.
            get_store().remove_element(REQUESTOPTION$4, 0);
        }
    }
}
