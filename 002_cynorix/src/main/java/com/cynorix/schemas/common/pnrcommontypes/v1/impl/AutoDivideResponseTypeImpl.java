/*
 * Backs an XML complex type with one optional Pnr child and two repeated children, DebugInfo and
 * ResponseInfo, holding no data of its own beyond the QName constants below. Every accessor reads
 * or edits the XMLBeans store returned by get_store, matching children by those QNames. Each
 * method takes the monitor() lock, then calls check_orphaned before touching the store, so calls
 * on the same document are serialized and a detached object is refused before any lookup.
 * Single-value accessors work on the first matching child, index 0, while array accessors index
 * all matching children in document order.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.pnr.v3.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoDivideResponseType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class AutoDivideResponseTypeImpl extends XmlComplexContentImpl implements AutoDivideResponseType
{
    /**
     * Called with the schema type this instance represents; the base class keeps it and links the
     * object to its store.
     */
    public AutoDivideResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so these three elements come from three
     * different namespaces; changing a URI here makes existing documents look empty to these
     * accessors.
     */
    private static final QName PNR_QNAME = new QName("http://schemas.cynorix.com/common/pnr/v3", "Pnr");
    private static final QName DEBUGINFO_QNAME = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final QName RESPONSEINFO_QNAME = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    /**
     * Gets the "Pnr" element
     */
    public PnrType getPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            // find_element_user yields null when no Pnr child exists, so callers get null rather
            // than an exception for an absent element.
            target = (PnrType)get_store().find_element_user(PNR_QNAME, 0);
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
            // Counts children rather than fetching one, so it stays true when more than one Pnr is
            // present, for example after two addNewPnr calls.
            return get_store().count_elements(PNR_QNAME) != 0;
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
            // Reusing the first existing child before adding one means repeated calls replace the
            // same element instead of appending duplicates.
            target = (PnrType)get_store().find_element_user(PNR_QNAME, 0);
            if (target == null)
            {
                target = (PnrType)get_store().add_element_user(PNR_QNAME);
            }
            // set copies the argument's content into the child held by this document; the passed
            // object is not itself attached.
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
            // Always appends, even if a Pnr already exists; getPnr and setPnr keep working on the
            // first one, index 0.
            target = (PnrType)get_store().add_element_user(PNR_QNAME);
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
            // Removes only the first Pnr; any further ones added by addNewPnr stay, and the next
            // becomes index 0.
            get_store().remove_element(PNR_QNAME, 0);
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
            List targetList = new ArrayList();
            // Fills the list with every DebugInfo child in document order.
            get_store().find_all_element_users(DEBUGINFO_QNAME, targetList);
            // The array is sized from the list, so three children give three entries and an empty
            // store gives a zero-length array, never null; resizing the returned array does not
            // change the store.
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
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO_QNAME, i);
            if (target == null)
            {
                // The index must lie in 0 to size minus 1; with two DebugInfo children, i = 2
                // finds nothing and lands here.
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
            return get_store().count_elements(DEBUGINFO_QNAME);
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
            // arraySetterHelper, from the XMLBeans base class, brings the DebugInfo children in
            // line with the whole given array, replacing the previous sequence rather than merging
            // with it.
            arraySetterHelper(debugInfoArray, DEBUGINFO_QNAME);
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
            // Only overwrites an existing child; an index equal to the size throws below, so
            // growing the list needs addNewDebugInfo or insertNewDebugInfo.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO_QNAME, i);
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
            // The new element takes position i and later ones shift up: with three children,
            // inserting at 1 moves the old index 1 to index 2.
            target = (DebugInfoType)get_store().insert_element_user(DEBUGINFO_QNAME, i);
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
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO_QNAME);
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
            // After removal the later DebugInfo children move down one index, so the former index
            // i + 1 is now index i.
            get_store().remove_element(DEBUGINFO_QNAME, i);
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
            List targetList = new ArrayList();
            // Same collection step as for DebugInfo, over the ResponseInfo children.
            get_store().find_all_element_users(RESPONSEINFO_QNAME, targetList);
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
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO_QNAME, i);
            if (target == null)
            {
                // Thrown when i is outside 0 to sizeOfResponseInfoArray minus 1, matching the
                // DebugInfo accessor.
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
            return get_store().count_elements(RESPONSEINFO_QNAME);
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
            // Replaces the whole ResponseInfo sequence with the given array through the base-class
            // helper.
            arraySetterHelper(responseInfoArray, RESPONSEINFO_QNAME);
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
            // Like the DebugInfo setter, this overwrites an existing position and cannot append.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO_QNAME, i);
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
            // Inserts before the current element at i, shifting it and the ones after it up by
            // one.
            target = (ResponseInfoType)get_store().insert_element_user(RESPONSEINFO_QNAME, i);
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
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO_QNAME);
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
            // Removes the i-th ResponseInfo; the remaining ones close the gap.
            get_store().remove_element(RESPONSEINFO_QNAME, i);
        }
    }
}
