/*
 * XML Type:  RetrieveVouchers2ResponseType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML RetrieveVouchers2ResponseType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class RetrieveVouchers2ResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType
{
    
    /**
     * This takes the response's schema type from the XMLBeans runtime and hands it to
     * XmlComplexContentImpl.
     */
    public RetrieveVouchers2ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the optional DebugInfo child. It is found at index 0 and has isSet and
     * unset methods.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v3", "DebugInfo");
    /**
     * This is the name of the repeating TransportationCreditVoucher children. Unlike the request,
     * the response exposes them as an indexed array.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONCREDITVOUCHER$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditvoucher/v2", "TransportationCreditVoucher");
    /**
     * This is the name of the repeating VirtualCreditCardVoucher children, handled by the same set
     * of array methods as the transportation vouchers.
     */
    private static final javax.xml.namespace.QName VIRTUALCREDITCARDVOUCHER$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/virtualcreditcardvoucher/v1", "VirtualCreditCardVoucher");
    /**
     * This is the name of the optional Error child, found at index 0 like DebugInfo.
     */
    private static final javax.xml.namespace.QName ERROR$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType getDebugInfo()
    {
        // Each accessor holds the shared monitor and calls check_orphaned before using the store,
        // so a detached response fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // This returns null rather than throwing when DebugInfo is absent.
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
            // This is true when at least one DebugInfo child exists; it does not count them.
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
            // The setter reuses the first DebugInfo child if present and appends one only when it
            // is missing, then copies the argument's content into it.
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
            // This appends a further DebugInfo even if one exists, and getDebugInfo keeps
            // returning the first.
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
            // This removes the DebugInfo child at index 0.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "TransportationCreditVoucher" elements
     */
    public com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType[] getTransportationCreditVoucherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every TransportationCreditVoucher child in document
            // order. The array is then sized to match, so three vouchers give a fresh array of
            // length 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTATIONCREDITVOUCHER$2, targetList);
            com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType[] result = new com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType[targetList.size()];
            // Because the array is allocated at exactly the list's size, toArray fills it in
            // place. Reordering or replacing entries in the returned array does not change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType getTransportationCreditVoucherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType target = null;
            // Unlike the single-element getters, this throws instead of returning null. With two
            // vouchers, index 2 finds nothing and ends in IndexOutOfBoundsException.
            target = (com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER$2, i);
            if (target == null)
            {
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
            // This count is the valid upper bound for the indexed methods: indexes 0 through size
            // minus one are present.
            return get_store().count_elements(TRANSPORTATIONCREDITVOUCHER$2);
        }
    }
    
    /**
     * Sets array of all "TransportationCreditVoucher" element
     */
    public void setTransportationCreditVoucherArray(com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType[] transportationCreditVoucherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of voucher children with the array's
            // contents, so afterwards the count equals the array's length.
            arraySetterHelper(transportationCreditVoucherArray, TRANSPORTATIONCREDITVOUCHER$2);
        }
    }
    
    /**
     * Sets ith "TransportationCreditVoucher" element
     */
    public void setTransportationCreditVoucherArray(int i, com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType transportationCreditVoucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType target = null;
            // The indexed setter never creates an element. The index must already exist, or the
            // method throws before set is called.
            target = (com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportationCreditVoucher);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType insertNewTransportationCreditVoucher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType target = null;
            // This inserts a new empty voucher at position i and shifts later ones up. With three
            // vouchers, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType)get_store().insert_element_user(TRANSPORTATIONCREDITVOUCHER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType addNewTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType target = null;
            // This appends after the last existing voucher, so the new element's index equals the
            // size before the call.
            target = (com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType)get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER$2);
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
            // This removes the voucher at index i, and each later voucher's index drops by one.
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
            // This collects every VirtualCreditCardVoucher child in document order and copies the
            // references into a newly allocated array of the same size.
            get_store().find_all_element_users(VIRTUALCREDITCARDVOUCHER$4, targetList);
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
            // A missing index, such as 0 on an empty list, gives IndexOutOfBoundsException rather
            // than null.
            target = (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType)get_store().find_element_user(VIRTUALCREDITCARDVOUCHER$4, i);
            if (target == null)
            {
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
            // This returns the number of VirtualCreditCardVoucher children, which bounds the
            // indexes accepted by the indexed getter, setter and remove.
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
            // This replaces all existing VirtualCreditCardVoucher children with the array's
            // contents, in order.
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
            // The element at i must already exist. The method throws instead of appending when i
            // is at or beyond the current size.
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
            // The new empty card voucher takes position i, and the existing ones from i onward
            // move one place later.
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
            // This appends the new card voucher as the last one, after any already present.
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
            // This removes the card voucher at index i and renumbers the ones after it.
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
            // This returns the first Error child, or null when the response carries none.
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
            // This is true when one or more Error children are present.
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
            // The setter overwrites the first Error child if present and creates it only when it
            // is absent, then copies in the argument's content.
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
            // This appends another Error child even if one exists, while getError continues to
            // return the first.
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
            // This removes the Error child at index 0.
            get_store().remove_element(ERROR$6, 0);
        }
    }
}
