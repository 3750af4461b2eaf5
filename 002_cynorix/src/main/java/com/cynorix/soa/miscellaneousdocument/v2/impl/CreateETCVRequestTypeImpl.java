/*
 * Reads and edits the body of an ETCV creation request: a single RequestInfo plus a
 * TransportationCreditVoucher and a VirtualCreditCardVoucher, each located by qualified name in
 * the XMLBeans store. Each method locks monitor(), fails early through check_orphaned if the
 * object has been detached, and only then uses get_store. Both voucher elements have isSet and
 * unset methods, so a caller can test for and drop them, while RequestInfo offers only get, set
 * and addNew.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType;
import com.cynorix.schemas.common.requestinfo.v3.RequestInfoType;
import com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType;
import com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateETCVRequestTypeImpl extends XmlComplexContentImpl implements CreateETCVRequestType
{
    
    public CreateETCVRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three elements live in three different namespaces, so each lookup must use its own
     * constant.
     */
    private static final QName REQUESTINFO_QNAME = new QName("http://schemas.cynorix.com/common/requestinfo/v3", 
        "RequestInfo");
    private static final QName TRANSPORTATIONCREDITVOUCHER_QNAME = new QName("http://schemas.cynorix.com/common/creditvoucher/v1", 
        "TransportationCreditVoucher");
    private static final QName VIRTUALCREDITCARDVOUCHER_QNAME = new QName("http://schemas.cynorix.com/common/virtualcreditcardvoucher/v1", 
        "VirtualCreditCardVoucher");

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Returns the first RequestInfo or null; with no isSet method for it, this null check
            // is the presence test.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO_QNAME, 0);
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
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO_QNAME, 0);
            if (target == null)
            {
                // Created on the first set and reused on later ones, so this path never adds a
                // second RequestInfo.
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO_QNAME);
            }
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Appends unconditionally; calling it after setRequestInfo leaves two RequestInfo
            // children, and the getter returns the first.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TransportationCreditVoucher" element
     */
    public TransportationCreditVoucherType getTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationCreditVoucherType target = null;
            // Null when the request carries no transportation voucher;
            // isSetTransportationCreditVoucher tests the same without fetching.
            target = (TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER_QNAME, 0);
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
            // Any nonzero count reads as set; for example, one voucher gives 1 != 0, which is
            // true.
            return get_store().count_elements(TRANSPORTATIONCREDITVOUCHER_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportationCreditVoucher" element
     */
    public void setTransportationCreditVoucher(TransportationCreditVoucherType transportationCreditVoucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationCreditVoucherType target = null;
            target = (TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER_QNAME, 0);
            if (target == null)
            {
                // Added only when absent, so the voucher is created once and then overwritten by
                // later sets.
                target = (TransportationCreditVoucherType)get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER_QNAME);
            }
            target.set(transportationCreditVoucher);
        }
    }

    /**
     * Appends and returns a new empty "TransportationCreditVoucher" element
     */
    public TransportationCreditVoucherType addNewTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationCreditVoucherType target = null;
            // Unlike setTransportationCreditVoucher, this does not look for an existing one, so a
            // second call yields two children.
            target = (TransportationCreditVoucherType)get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER_QNAME);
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
            // Removes index 0 only; with exactly one voucher present,
            // isSetTransportationCreditVoucher turns false afterwards.
            get_store().remove_element(TRANSPORTATIONCREDITVOUCHER_QNAME, 0);
        }
    }

    /**
     * Gets the "VirtualCreditCardVoucher" element
     */
    public VirtualCreditCardVoucherType getVirtualCreditCardVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualCreditCardVoucherType target = null;
            // Null when absent; callers use isSetVirtualCreditCardVoucher or this null check
            // before reading fields.
            target = (VirtualCreditCardVoucherType)get_store().find_element_user(VIRTUALCREDITCARDVOUCHER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VirtualCreditCardVoucher" element
     */
    public boolean isSetVirtualCreditCardVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; the virtual card voucher is checked independently of the
            // transportation voucher.
            return get_store().count_elements(VIRTUALCREDITCARDVOUCHER_QNAME) != 0;
        }
    }

    /**
     * Sets the "VirtualCreditCardVoucher" element
     */
    public void setVirtualCreditCardVoucher(VirtualCreditCardVoucherType virtualCreditCardVoucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualCreditCardVoucherType target = null;
            target = (VirtualCreditCardVoucherType)get_store().find_element_user(VIRTUALCREDITCARDVOUCHER_QNAME, 0);
            if (target == null)
            {
                // Same create-once rule as the other single elements: the first set adds the child
                // and later sets reuse it.
                target = (VirtualCreditCardVoucherType)get_store().add_element_user(VIRTUALCREDITCARDVOUCHER_QNAME);
            }
            target.set(virtualCreditCardVoucher);
        }
    }

    /**
     * Appends and returns a new empty "VirtualCreditCardVoucher" element
     */
    public VirtualCreditCardVoucherType addNewVirtualCreditCardVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualCreditCardVoucherType target = null;
            // Appends even when a virtual card voucher exists; the getter keeps reading the first
            // one.
            target = (VirtualCreditCardVoucherType)get_store().add_element_user(VIRTUALCREDITCARDVOUCHER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "VirtualCreditCardVoucher" element
     */
    public void unsetVirtualCreditCardVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first virtual card voucher; the transportation voucher and RequestInfo are
            // untouched.
            get_store().remove_element(VIRTUALCREDITCARDVOUCHER_QNAME, 0);
        }
    }
}
