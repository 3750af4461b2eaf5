/*
 * Holds a response built from a Pnr element plus two repeating lists, DebugInfo and ResponseInfo,
 * all kept in the XMLBeans store and addressed by qualified name. Pnr accessors always work on
 * index 0 of that name and can test for and remove it. List accessors take a zero-based index
 * counted only among elements of the same name, so DebugInfo positions are unaffected by
 * ResponseInfo entries. Each method locks the document's shared monitor and confirms the object is
 * still attached before touching the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.pnr.v4.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v2.AutoDivideResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoDivideResponseType.
 *
 * This is a complex type.
 */
public class AutoDivideResponseTypeImpl extends XmlComplexContentImpl implements AutoDivideResponseType
{
    
    public AutoDivideResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child comes from its own namespace, so all three names carry different URIs; a wrong
     * URI makes lookups return nothing rather than fail.
     */
    private static final QName PNR$0 = new QName("http://schemas.cynorix.com/common/pnr/v4", "Pnr");
    private static final QName DEBUGINFO$2 = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final QName RESPONSEINFO$4 = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    
    /**
     * Gets the "Pnr" element
     */
    public PnrType getPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            // Returns null when no Pnr child exists, so callers must handle null or ask isSetPnr
            // first.
            target = (PnrType) get_store().find_element_user(PNR$0, 0);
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
            // Counts instead of fetching, so the answer needs no cast and creates nothing.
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
            target = (PnrType) get_store().find_element_user(PNR$0, 0);
            if (target == null)
            {
                // Creates the Pnr only on the first set; later calls update the existing element
                // in place.
                target = (PnrType) get_store().add_element_user(PNR$0);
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
            // Appends unconditionally; if a Pnr already exists this adds a second one and the
            // getters keep reading the first.
            target = (PnrType) get_store().add_element_user(PNR$0);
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
            // Removes only the first Pnr child.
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
            List targetList = new ArrayList();
            // Gathers every DebugInfo child in the order the store holds them; with none present
            // the result is an empty array, not null.
            get_store().find_all_element_users(DEBUGINFO$2, targetList);
            DebugInfoType[] result = new DebugInfoType[targetList.size()];
            // Copies the references into a typed array, so the array is a snapshot: later adds or
            // removes do not change its length.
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
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$2, i);
            if (target == null)
            {
                // Unlike getPnr, a missing entry is an error here: with two DebugInfo elements, i
                // = 2 finds nothing and throws.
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
            // Passes the whole array to the inherited helper, which makes the stored DebugInfo
            // list match it in length and content.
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
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$2, i);
            if (target == null)
            {
                // Only overwrites an existing entry and never grows the list, so setting index 3
                // of a three-element list throws; insert or add first.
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
            // The new element takes position i and shifts the current ith and later ones up; with
            // entries at 0 and 1, inserting at 1 moves the old index 1 to 2.
            target = (DebugInfoType) get_store().insert_element_user(DEBUGINFO$2, i);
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
            // Appends after the last DebugInfo and returns the empty element for the caller to
            // fill in.
            target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$2);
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
            // Removal shifts later DebugInfo entries down by one, so indexes taken before the call
            // no longer point at the same elements.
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
            List targetList = new ArrayList();
            // Same snapshot behaviour as getDebugInfoArray, over ResponseInfo children only.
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
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$4, i);
            if (target == null)
            {
                // An index at or past sizeOfResponseInfoArray finds nothing and throws instead of
                // returning null.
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
            // The inherited helper makes the stored ResponseInfo list match the array; DebugInfo
            // entries are left alone.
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
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$4, i);
            if (target == null)
            {
                // Existing entries only; this never appends.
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
            // Shifts the current ith ResponseInfo and all after it up by one position.
            target = (ResponseInfoType) get_store().insert_element_user(RESPONSEINFO$4, i);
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
            // Appends after the last ResponseInfo regardless of how many exist.
            target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO$4);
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
            // Later ResponseInfo entries move down by one after this removal.
            get_store().remove_element(RESPONSEINFO$4, i);
        }
    }
}
