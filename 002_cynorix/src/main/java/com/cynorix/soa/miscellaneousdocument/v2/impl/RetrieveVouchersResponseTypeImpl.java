/*
 * Gives typed access to a voucher retrieval response: an optional DebugInfo, any number of
 * TransportationCreditVoucher and VirtualCreditCardVoucher children, and an optional Error. Single
 * children have get, isSet, set, addNew and unset methods that act on index 0. Each repeated child
 * has a matching set of whole-array and per-index methods over the same ordered list in the store.
 * Every method holds the monitor() lock and calls check_orphaned() before touching get_store(), so
 * a count read by one call can change before the next call unless the caller holds that lock
 * across both. Indexes refer to position among children of the same name only.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * An XML RetrieveVouchersResponseType.
 *
 * This is a complex type.
 */
public class RetrieveVouchersResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType
{
    
    /**
     * The schema type goes straight to the XMLBeans base class, which uses it to know which child
     * elements this response may hold.
     */
    public RetrieveVouchersResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together. The four children come from four separate
     * schema namespaces.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v3", "DebugInfo");
    /**
     * This is the same QName as in the request type, so a voucher element carries the same name in
     * requests and responses.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONCREDITVOUCHER$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditvoucher/v1", "TransportationCreditVoucher");
    private static final javax.xml.namespace.QName VIRTUALCREDITCARDVOUCHER$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/virtualcreditcardvoucher/v1", "VirtualCreditCardVoucher");
    private static final javax.xml.namespace.QName ERROR$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // Reads only the first DebugInfo child and gives null when there is none.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebugInfo" element
     */
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, false only when no DebugInfo child exists.
            return get_store().count_elements(DEBUGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v3.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // Find-or-create keeps at most one DebugInfo from this path: the first is overwritten,
            // and one is appended only when none exists.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // Appends a further DebugInfo even if one is present. Only the first is seen by
            // getDebugInfo.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first DebugInfo child.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "TransportationCreditVoucher" elements
     */
    public com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType[] getTransportationCreditVoucherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so the array below keeps the order of
            // the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTATIONCREDITVOUCHER$2, targetList);
            // The array is sized from the list before the copy. For example, two vouchers give a
            // two-slot array, and zero vouchers give an empty array rather than null.
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType[] result = new com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType getTransportationCreditVoucherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType target = null;
            // find_element_user returns null when i is past the last voucher. For example, with 3
            // vouchers, i = 3 finds nothing.
            target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER$2, i);
            if (target == null)
            {
                // Out-of-range reads raise an exception here, unlike the single-element getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportationCreditVoucher" element
     */
    public int sizeOfTransportationCreditVoucherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range: indexes 0 to count − 1 work with the per-index
            // get, set and remove methods.
            return get_store().count_elements(TRANSPORTATIONCREDITVOUCHER$2);
        }
    }
    
    /**
     * Sets array of all "TransportationCreditVoucher" element
     */
    public void setTransportationCreditVoucherArray(com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType[] transportationCreditVoucherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the voucher children match the array, in array order, so the
            // previous list is replaced as a whole rather than appended to.
            arraySetterHelper(transportationCreditVoucherArray, TRANSPORTATIONCREDITVOUCHER$2);
        }
    }
    
    /**
     * Sets ith "TransportationCreditVoucher" element
     */
    public void setTransportationCreditVoucherArray(int i, com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType transportationCreditVoucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType target = null;
            // The per-index setter only replaces an existing voucher. It never grows the list, so
            // use insertNew or addNew to add one.
            target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER$2, i);
            if (target == null)
            {
                // For example, with 2 vouchers, setting index 2 throws here instead of appending a
                // third.
                throw new IndexOutOfBoundsException();
            }
            target.set(transportationCreditVoucher);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType insertNewTransportationCreditVoucher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType target = null;
            // The new voucher takes position i and later ones shift up. With [A, B, C], inserting
            // at 1 gives [A, new, B, C].
            target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().insert_element_user(TRANSPORTATIONCREDITVOUCHER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType addNewTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType target = null;
            // Appends after the current last voucher. The returned object is the live child, so
            // filling it edits the response directly.
            target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportationCreditVoucher" element
     */
    public void removeTransportationCreditVoucher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vouchers shift down by one. With [A, B, C], removing index 1 leaves [A, C],
            // and C is now index 1.
            get_store().remove_element(TRANSPORTATIONCREDITVOUCHER$2, i);
        }
    }
    
    /**
     * Gets array of all "VirtualCreditCardVoucher" elements
     */
    public com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType[] getVirtualCreditCardVoucherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every VirtualCreditCardVoucher child in document order into a list that
            // this call creates.
            get_store().find_all_element_users(VIRTUALCREDITCARDVOUCHER$4, targetList);
            // An array of exactly the list's size is filled in place by toArray. No vouchers gives
            // an empty array.
            com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType[] result = new com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VirtualCreditCardVoucher" element
     */
    public com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType getVirtualCreditCardVoucherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType target = null;
            // Index i counts only VirtualCreditCardVoucher children, not the credit vouchers or
            // other siblings around them.
            target = (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType)get_store().find_element_user(VIRTUALCREDITCARDVOUCHER$4, i);
            if (target == null)
            {
                // Raised when no i-th virtual card voucher exists, for example i = 1 when only one
                // is present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VirtualCreditCardVoucher" element
     */
    public int sizeOfVirtualCreditCardVoucherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of virtual card vouchers, which bounds the indexes the per-index
            // methods accept.
            return get_store().count_elements(VIRTUALCREDITCARDVOUCHER$4);
        }
    }
    
    /**
     * Sets array of all "VirtualCreditCardVoucher" element
     */
    public void setVirtualCreditCardVoucherArray(com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType[] virtualCreditCardVoucherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole virtual card voucher sequence with the array's contents, in array
            // order.
            arraySetterHelper(virtualCreditCardVoucherArray, VIRTUALCREDITCARDVOUCHER$4);
        }
    }
    
    /**
     * Sets ith "VirtualCreditCardVoucher" element
     */
    public void setVirtualCreditCardVoucherArray(int i, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType virtualCreditCardVoucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType target = null;
            // Overwrites an existing child at i. The list length does not change.
            target = (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType)get_store().find_element_user(VIRTUALCREDITCARDVOUCHER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(virtualCreditCardVoucher);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualCreditCardVoucher" element
     */
    public com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType insertNewVirtualCreditCardVoucher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType target = null;
            // Inserts before the current i-th virtual card voucher, moving it and the later ones
            // up by one.
            target = (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType)get_store().insert_element_user(VIRTUALCREDITCARDVOUCHER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualCreditCardVoucher" element
     */
    public com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType addNewVirtualCreditCardVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType target = null;
            // Adds the new virtual card voucher as the last of its kind and returns the live child
            // for filling.
            target = (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType)get_store().add_element_user(VIRTUALCREDITCARDVOUCHER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "VirtualCreditCardVoucher" element
     */
    public void removeVirtualCreditCardVoucher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th virtual card voucher. Those after it move down one index.
            get_store().remove_element(VIRTUALCREDITCARDVOUCHER$4, i);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Gives the first Error child, or null when the response holds none.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Error children, so any number above zero reports true.
            return get_store().count_elements(ERROR$6) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Reuses the first Error if present, otherwise appends one, and then writes the
            // argument into it with set.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$6);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Appends unconditionally, so a second call leaves two Error children and getError
            // returns only the first.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Error child.
            get_store().remove_element(ERROR$6, 0);
        }
    }
}
