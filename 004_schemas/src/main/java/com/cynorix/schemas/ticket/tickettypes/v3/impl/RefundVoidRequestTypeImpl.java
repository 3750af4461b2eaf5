/*
 * XML Type:  RefundVoidRequestType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML RefundVoidRequestType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class RefundVoidRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType
{
    
    /**
     * Receives the schema type from XMLBeans. Every accessor below reads and writes child elements
     * through the store this superclass constructor attaches.
     */
    public RefundVoidRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four children come from three different namespaces. An element is found only if both its
     * namespace and local name match, so a RequestInfo written in the ticket namespace would not
     * be seen as RequestInfo.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName REFUNDTRANSACTIONINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundTransactionInfo");
    private static final javax.xml.namespace.QName REFUNDVOIDDETAIL$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RefundVoidDetail");
    private static final javax.xml.namespace.QName STAMPINGINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Holds the store's monitor across the orphan check and the lookup, so no other thread can
        // add or remove children between those steps. check_orphaned fails if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Returns the first RequestInfo or null. This class offers no isSet or unset for
            // RequestInfo, so once it is added here it can only be replaced.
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
            // Find-or-append keeps a single RequestInfo. set then copies the argument's content
            // into that child, so later changes to the argument do not reach this document.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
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
            // Appends unconditionally. Calling it when a RequestInfo already exists leaves two,
            // and the getter and setter keep working only on the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "RefundTransactionInfo" element
     */
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType getRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType target = null;
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType)get_store().find_element_user(REFUNDTRANSACTIONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefundTransactionInfo" element
     */
    public boolean isSetRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one: zero means absent, and any positive count
            // means present.
            return get_store().count_elements(REFUNDTRANSACTIONINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "RefundTransactionInfo" element
     */
    public void setRefundTransactionInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType refundTransactionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType target = null;
            // Uses the same find-then-append pattern as setRequestInfo, so the optional
            // RefundTransactionInfo is created on the first set and overwritten after that.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType)get_store().find_element_user(REFUNDTRANSACTIONINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType)get_store().add_element_user(REFUNDTRANSACTIONINFO$2);
            }
            target.set(refundTransactionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundTransactionInfo" element
     */
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType addNewRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType target = null;
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType)get_store().add_element_user(REFUNDTRANSACTIONINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RefundTransactionInfo" element
     */
    public void unsetRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If addNew was called twice, one
            // RefundTransactionInfo remains and isSet still reports true.
            get_store().remove_element(REFUNDTRANSACTIONINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "RefundVoidDetail" elements
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType[] getRefundVoidDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a fresh array, which is empty
            // when there are none. Resizing the returned array does not change the document, but
            // the elements in it are live views of the children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFUNDVOIDDETAIL$4, targetList);
            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType[] result = new com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefundVoidDetail" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType getRefundVoidDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType target = null;
            // find_element_user yields null for an index past the last match, and that is turned
            // into IndexOutOfBoundsException. For example, with two details, i = 2 finds nothing
            // and throws.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType)get_store().find_element_user(REFUNDVOIDDETAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefundVoidDetail" element
     */
    public int sizeOfRefundVoidDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed get, set and remove methods run from 0 to this
            // count minus one.
            return get_store().count_elements(REFUNDVOIDDETAIL$4);
        }
    }
    
    /**
     * Sets array of all "RefundVoidDetail" element
     */
    public void setRefundVoidDetailArray(com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType[] refundVoidDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RefundVoidDetail children match the given array. For example, three
            // existing details and a two-entry array leave two details, holding copies of the
            // array's values.
            arraySetterHelper(refundVoidDetailArray, REFUNDVOIDDETAIL$4);
        }
    }
    
    /**
     * Sets ith "RefundVoidDetail" element
     */
    public void setRefundVoidDetailArray(int i, com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType refundVoidDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType target = null;
            // Only overwrites an existing detail and never appends. With three details, i = 3
            // throws instead of adding a fourth; use addNewRefundVoidDetail for that.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType)get_store().find_element_user(REFUNDVOIDDETAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(refundVoidDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundVoidDetail" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType insertNewRefundVoidDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType target = null;
            // The new empty element takes position i and later details shift up. Inserting at 1
            // among three details makes the old 1 and 2 become 2 and 3.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType)get_store().insert_element_user(REFUNDVOIDDETAIL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefundVoidDetail" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType addNewRefundVoidDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType target = null;
            // Adds the new empty element after the current last detail, so its index equals the
            // size before the call.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidDetailType)get_store().add_element_user(REFUNDVOIDDETAIL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefundVoidDetail" element
     */
    public void removeRefundVoidDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later details shift down one index. With indexes 0 to 2, removing 0 makes the old 1
            // become 0, so removing in a forward loop skips every other element.
            get_store().remove_element(REFUNDVOIDDETAIL$4, i);
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // The element is named in the ticket namespace, but its content type comes from the
            // stamping package. Returns the first match or null.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true once StampingInfo exists, even when it was added empty through
            // addNewStampingInfo.
            return get_store().count_elements(STAMPINGINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
            if (target == null)
            {
                // An element is appended only when no StampingInfo exists. Otherwise the first one
                // is overwritten by the set call that follows.
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
            }
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Appends whether or not a StampingInfo exists. The getter, setter and unset all act
            // only on the first one.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first StampingInfo element.
            get_store().remove_element(STAMPINGINFO$6, 0);
        }
    }
}
