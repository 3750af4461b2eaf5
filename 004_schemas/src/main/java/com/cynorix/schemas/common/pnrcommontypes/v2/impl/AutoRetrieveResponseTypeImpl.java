/*
 * XML Type:  AutoRetrieveResponseType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v2
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v2.AutoRetrieveResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;
/**
 * An XML AutoRetrieveResponseType(@http://schemas.cynorix.com/common/pnrcommontypes/v2).
 *
 * This is a complex type.
 */
public class AutoRetrieveResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v2.AutoRetrieveResponseType
{
    
    /**
     * Takes the schema type to build on and passes it straight to XmlComplexContentImpl, which
     * backs every accessor below with the store reached through get_store().
     */
    public AutoRetrieveResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Pnr child. It lives in the pnr v3 namespace, not in this type's
     * pnrcommontypes namespace, and QName equality includes the namespace, so an element with the
     * local name Pnr in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PNR$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "Pnr");
    /**
     * DebugInfo children are matched in the debuginfo v4 namespace.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * ResponseInfo children are matched in the responseinfo v1 namespace.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    
    /**
     * Gets the "Pnr" element
     */
    public com.cynorix.schemas.common.pnr.v3.PnrType getPnr()
    {
        // Every accessor here runs under monitor(), so reads and writes of the store are
        // serialized with any other thread locking the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every method, so a value object cut
            // off from its document fails at once instead of reading stale content.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PnrType target = null;
            // Index 0 picks the first Pnr child; if several exist, for example after two addNewPnr
            // calls, only the first is returned.
            target = (com.cynorix.schemas.common.pnr.v3.PnrType)get_store().find_element_user(PNR$0, 0);
            if (target == null)
            {
                // A missing Pnr gives null, not an exception; isSetPnr answers the same question
                // without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pnr" element
     */
    public boolean isSetPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more; zero means no Pnr child.
            return get_store().count_elements(PNR$0) != 0;
        }
    }
    
    /**
     * Sets the "Pnr" element
     */
    public void setPnr(com.cynorix.schemas.common.pnr.v3.PnrType pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PnrType target = null;
            // Looks for an existing first Pnr so that setting it again overwrites that one in
            // place rather than adding a second.
            target = (com.cynorix.schemas.common.pnr.v3.PnrType)get_store().find_element_user(PNR$0, 0);
            if (target == null)
            {
                // Only when none exists is a new Pnr child appended, so after setPnr at least one
                // is present.
                target = (com.cynorix.schemas.common.pnr.v3.PnrType)get_store().add_element_user(PNR$0);
            }
            // The argument's value is written into the element held in this store; the argument
            // object itself does not become that child.
            target.set(pnr);
        }
    }
    
    /**
     * Appends and returns a new empty "Pnr" element
     */
    public com.cynorix.schemas.common.pnr.v3.PnrType addNewPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PnrType target = null;
            // Appends unconditionally, even when a Pnr already exists; setPnr is the way to
            // replace the existing one. The returned element belongs to this store, so filling it
            // edits this object.
            target = (com.cynorix.schemas.common.pnr.v3.PnrType)get_store().add_element_user(PNR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Pnr" element
     */
    public void unsetPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Pnr child, at index 0; check isSetPnr first if a Pnr may be
            // missing.
            get_store().remove_element(PNR$0, 0);
        }
    }
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DebugInfo child in document order into a fresh list, then copies it
            // into an array of exactly that size; with none present the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUGINFO$2, targetList);
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] result = new com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[targetList.size()];
            // The array is a snapshot of the list: later adds or removals do not change its length
            // or order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Position i is zero-based and counts DebugInfo children only; Pnr and ResponseInfo
            // children do not count.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException; with two DebugInfo
                // children, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DebugInfo" element
     */
    public int sizeOfDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DebugInfo children only; this is the exclusive upper bound for i in the
            // indexed getters and setters.
            return get_store().count_elements(DEBUGINFO$2);
        }
    }
    
    /**
     * Sets array of all "DebugInfo" element
     */
    public void setDebugInfoArray(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] debugInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole DebugInfo sequence from the array, so
            // afterwards sizeOfDebugInfoArray equals the array's length.
            arraySetterHelper(debugInfoArray, DEBUGINFO$2);
        }
    }
    
    /**
     * Sets ith "DebugInfo" element
     */
    public void setDebugInfoArray(int i, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, i);
            if (target == null)
            {
                // This setter only overwrites an existing position and never appends; with three
                // children, i = 3 throws here, so addNewDebugInfo is the way to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Inserts an empty DebugInfo at position i, shifting the old i-th and later ones up by
            // one; for [A, B], i = 0 gives [new, A, B].
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().insert_element_user(DEBUGINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends after the last DebugInfo; the returned empty element is filled in place.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebugInfo" element
     */
    public void removeDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DebugInfo children shift down by one after a removal, so when removing several
            // by index, go from the highest index to the lowest.
            get_store().remove_element(DEBUGINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "ResponseInfo" elements
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] getResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getDebugInfoArray, over ResponseInfo children; zero
            // children give a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEINFO$4, targetList);
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] result = new com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Zero-based among ResponseInfo children only; with one ResponseInfo child, only i = 0
            // finds it.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$4, i);
            if (target == null)
            {
                // Any other i, including negative ones, ends here as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseInfo" element
     */
    public int sizeOfResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEINFO$4);
        }
    }
    
    /**
     * Sets array of all "ResponseInfo" element
     */
    public void setResponseInfoArray(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] responseInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no ResponseInfo children, since the sequence is made
            // to match the array's length.
            arraySetterHelper(responseInfoArray, RESPONSEINFO$4);
        }
    }
    
    /**
     * Sets ith "ResponseInfo" element
     */
    public void setResponseInfoArray(int i, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$4, i);
            if (target == null)
            {
                // Overwrite-only, like the DebugInfo setter: a missing position throws rather than
                // creating one.
                throw new IndexOutOfBoundsException();
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType insertNewResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Inserting at i = 1 into [A, B, C] gives [A, new, B, C]; any index a caller held for
            // B or C before the call is now one too low.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().insert_element_user(RESPONSEINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Always appends after the last ResponseInfo child, whatever the current count.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseInfo" element
     */
    public void removeResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; removing index 0 repeatedly until sizeOfResponseInfoArray is
            // zero clears the whole sequence.
            get_store().remove_element(RESPONSEINFO$4, i);
        }
    }
}
