/*
 * XML Type:  RetrieveVouchers2RequestType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML RetrieveVouchers2RequestType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class RetrieveVouchers2RequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2RequestType
{
    
    /**
     * The XMLBeans type system calls this with the schema type of the request, and passing sType
     * to XmlComplexContentImpl makes that the type this value reports.
     */
    public RetrieveVouchers2RequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name finds or creates the RequestInfo child in the store. Its namespace
     * differs from the request's own, so a lookup must use this exact namespace and local-name
     * pair or it matches nothing.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * This is the name of the TransportationCreditVoucher child. The methods below treat it as
     * optional: it has isSet and unset methods, while RequestInfo has neither.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONCREDITVOUCHER$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditvoucher/v2", "TransportationCreditVoucher");
    /**
     * This is the name of the RequestOption child, which is also optional here with its own isSet
     * and unset methods.
     */
    private static final javax.xml.namespace.QName REQUESTOPTION$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestoption/v1", "RequestOption");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Every accessor in this class holds the monitor for the whole store call, so that a find
        // followed by an add cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a value detached from its
            // document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child. When there is none, the caller gets
            // null rather than an exception.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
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
            // The setter first looks for an existing first RequestInfo child and reuses it. It
            // appends a new one only when none is found, so calling it repeatedly keeps a single
            // element.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set replaces the content of the element held in this document with that of the
            // argument. The argument itself is not inserted into the tree.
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
            // This always appends, even if a RequestInfo child already exists. After a second
            // call, getRequestInfo still returns the first child, so the caller should fill in the
            // object returned here directly.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType getTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType target = null;
            // This returns null when the optional voucher is absent, so callers should check
            // isSetTransportationCreditVoucher or test for null before using it.
            target = (com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER$2, 0);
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
            // The count is compared with zero, so the result is true for one or more voucher
            // children and does not report how many there are.
            return get_store().count_elements(TRANSPORTATIONCREDITVOUCHER$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportationCreditVoucher" element
     */
    public void setTransportationCreditVoucher(com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType transportationCreditVoucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType target = null;
            // The same find-or-append pattern as setRequestInfo applies: an existing first voucher
            // is overwritten, and one is created only if missing.
            target = (com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType)get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER$2);
            }
            target.set(transportationCreditVoucher);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType addNewTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType target = null;
            // This appends a new empty voucher next to any existing one, and the getter keeps
            // returning the first.
            target = (com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType)get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER$2);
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
            // This removes the child at index 0, which is the same one the getter and setter use.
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
            // This returns null when no RequestOption child is present.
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
            // This is true as soon as at least one RequestOption child exists.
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
            // The setter overwrites the first RequestOption if there is one; otherwise it creates
            // it and then copies the argument's content in.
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
            // This appends unconditionally, so callers that want exactly one RequestOption should
            // check isSetRequestOption first.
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
            // This removes the first RequestOption child, the one returned by getRequestOption.
            get_store().remove_element(REQUESTOPTION$4, 0);
        }
    }
}
