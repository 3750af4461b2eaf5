/*
 * Reads and edits the children of a CopyResponseType element: one Pnr child and a repeating
 * ResponseInfo list, each found in the store by its qualified name. Every method locks the
 * document's monitor and calls check_orphaned before touching the store, so a detached object
 * fails instead of reading stale content. Pnr methods always work at index 0. ResponseInfo methods
 * take a position among the ResponseInfo children. Indexed get and set throw
 * IndexOutOfBoundsException for an empty position, while insert, add and remove pass the index
 * straight to the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnr.v3.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v1.CopyResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CopyResponseType.
 *
 * This is a complex type.
 */
public class CopyResponseTypeImpl extends XmlComplexContentImpl implements CopyResponseType
{
    public CopyResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names that select each child; Pnr and ResponseInfo live in different namespaces, and both
     * parts must match the XML.
     */
    private static final QName PNR$0
        = new QName("http://schemas.cynorix.com/common/pnr/v3", "Pnr");
    private static final QName RESPONSEINFO$2
        = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    
    /**
     * Gets the "Pnr" element
     */
    public PnrType getPnr()
    {
        // Returns the first Pnr child, or null when none exists.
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
            // True when at least one Pnr child exists, even if addNewPnr has left more than one.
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
            // Reuses the first Pnr and appends only when none exists, so calling this twice leaves
            // one Pnr holding the last value.
            target = (PnrType)get_store().find_element_user(PNR$0, 0);
            if (target == null)
            {
                target = (PnrType)get_store().add_element_user(PNR$0);
            }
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
            // Appends unconditionally, so a second call leaves two Pnr children and the getter
            // still returns the first.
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
            // Removes index 0, the child getPnr returns.
            get_store().remove_element(PNR$0, 0);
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
            // Gathers every ResponseInfo in document order and then fills an array sized from that
            // list; with none the array has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEINFO$2, targetList);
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
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, i);
            // A missing position becomes IndexOutOfBoundsException; with three entries, i = 2
            // returns the last and i = 3 throws.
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
            // The count is the exclusive upper bound for the indexed get and set methods.
            return get_store().count_elements(RESPONSEINFO$2);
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
            // Makes the ResponseInfo children match the given array in count and order, replacing
            // the whole list.
            arraySetterHelper(responseInfoArray, RESPONSEINFO$2);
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
            // Only an existing entry can be overwritten; nothing is appended, so i equal to the
            // current size throws.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, i);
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
            // The new empty entry takes position i and later ones shift up; inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (ResponseInfoType)get_store().insert_element_user(RESPONSEINFO$2, i);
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
            // The new entry's index equals the size before the call.
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$2);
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
            get_store().remove_element(RESPONSEINFO$2, i);
        }
    }
}
