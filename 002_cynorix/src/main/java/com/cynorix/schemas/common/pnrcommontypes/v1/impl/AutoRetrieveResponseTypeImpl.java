/*
 * Reads and edits the children of an AutoRetrieveResponseType XML element: a single Pnr child plus
 * repeating DebugInfo and ResponseInfo lists, each found in the XMLBeans store by its qualified
 * name. Every accessor takes the document's monitor lock and then calls check_orphaned before
 * touching the store, so reads and writes share one lock and fail once this object has been
 * detached from its document. Pnr accessors always work at index 0. The list accessors take a
 * position among the children that share one name. Indexed get and set throw
 * IndexOutOfBoundsException when that position is empty, while insert, add and remove hand the
 * index straight to the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.pnr.v3.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoRetrieveResponseType.
 *
 * This is a complex type.
 */
public class AutoRetrieveResponseTypeImpl extends XmlComplexContentImpl implements AutoRetrieveResponseType
{
    /**
     * Built with the SchemaType that describes this complex type; the base class provides the
     * monitor, store and orphan check that every method below relies on.
     */
    public AutoRetrieveResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to pick out each child in the store; each child sits in its own
     * namespace, so an element with the right local name but a different namespace is not matched
     * by these accessors.
     */
    private static final QName PNR$0
        = new QName("http://schemas.cynorix.com/common/pnr/v3", "Pnr");
    private static final QName DEBUGINFO$2
        = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final QName RESPONSEINFO$4
        = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    
    /**
     * Gets the "Pnr" element
     */
    public PnrType getPnr()
    {
        // Returns the first Pnr child, or null when the store holds none.
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            target = (PnrType)get_store().find_element_user(PNR$0, 0);
            if (target == null)
            {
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
            // Counts matching children rather than fetching one, so any count above zero reports
            // true, including the case where addNewPnr has left two Pnr children.
            return get_store().count_elements(PNR$0) != 0;
        }
    }
    
    /**
     * Sets the "Pnr" element
     */
    public void setPnr(PnrType pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            // Reuses the first existing Pnr child and appends one only when none exists, so
            // repeated calls keep rewriting one element instead of growing the list.
            target = (PnrType)get_store().find_element_user(PNR$0, 0);
            if (target == null)
            {
                target = (PnrType)get_store().add_element_user(PNR$0);
            }
            // The given value is written into the child held by this document through set.
            target.set(pnr);
        }
    }
    
    /**
     * Appends and returns a new empty "Pnr" element
     */
    public PnrType addNewPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            // Appends without looking for an existing Pnr, so calling it when one is present
            // leaves two Pnr children, and getPnr and setPnr then only see the first.
            target = (PnrType)get_store().add_element_user(PNR$0);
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
            // Removes the child at index 0, the same one getPnr returns.
            get_store().remove_element(PNR$0, 0);
        }
    }
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    public DebugInfoType[] getDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DebugInfo child in document order and then fills a typed array sized
            // from that list; with no children the result has length 0, and later edits to the
            // document do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUGINFO$2, targetList);
            DebugInfoType[] result = new DebugInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebugInfo" element
     */
    public DebugInfoType getDebugInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$2, i);
            // The store yields null for a position with no child, which becomes
            // IndexOutOfBoundsException; with two DebugInfo children, i = 1 returns the second and
            // i = 2 throws.
            if (target == null)
            {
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
            // The count is the exclusive upper bound for the indexed get and set methods.
            return get_store().count_elements(DEBUGINFO$2);
        }
    }
    
    /**
     * Sets array of all "DebugInfo" element
     */
    public void setDebugInfoArray(DebugInfoType[] debugInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DebugInfo children match the given array in count and
            // order, replacing the whole list in one call.
            arraySetterHelper(debugInfoArray, DEBUGINFO$2);
        }
    }
    
    /**
     * Sets ith "DebugInfo" element
     */
    public void setDebugInfoArray(int i, DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$2, i);
            // Only an existing position can be set, and nothing is appended here: i equal to
            // sizeOfDebugInfoArray throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    public DebugInfoType insertNewDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // The new empty DebugInfo takes position i and later ones shift up by one; inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (DebugInfoType)get_store().insert_element_user(DEBUGINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    public DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // The new child goes after the last DebugInfo, so its index equals the size before the
            // call.
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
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
            // Later DebugInfo children move down one index after the removal.
            get_store().remove_element(DEBUGINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "ResponseInfo" elements
     */
    public ResponseInfoType[] getResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same approach as the DebugInfo list, applied to ResponseInfo children: a length-0
            // array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEINFO$4, targetList);
            ResponseInfoType[] result = new ResponseInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseInfo" element
     */
    public ResponseInfoType getResponseInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$4, i);
            // An empty position throws here, unlike getPnr, which returns null for a missing
            // child.
            if (target == null)
            {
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
    public void setResponseInfoArray(ResponseInfoType[] responseInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire ResponseInfo list with the entries of the given array.
            arraySetterHelper(responseInfoArray, RESPONSEINFO$4);
        }
    }
    
    /**
     * Sets ith "ResponseInfo" element
     */
    public void setResponseInfoArray(int i, ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$4, i);
            // Overwrites an existing entry only; an out-of-range i throws before the store is
            // changed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
     */
    public ResponseInfoType insertNewResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // The new empty ResponseInfo lands at position i, and the entries after it shift up by
            // one.
            target = (ResponseInfoType)get_store().insert_element_user(RESPONSEINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    public ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // The new entry's index equals sizeOfResponseInfoArray before this call.
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$4);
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
            // Entries after position i move down one index.
            get_store().remove_element(RESPONSEINFO$4, i);
        }
    }
}
