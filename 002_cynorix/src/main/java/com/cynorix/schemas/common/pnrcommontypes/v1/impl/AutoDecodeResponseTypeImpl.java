/*
 * Exposes an AutoDecodeResponseType XML value as typed accessors over the XmlBeans store that
 * holds it: one optional Pnr element plus repeating DebugInfo and ResponseInfo elements. Every
 * accessor takes the shared monitor() lock, calls check_orphaned() so a value detached from its
 * document fails early, then reads or edits the store through get_store() by one of three
 * qualified names. Pnr accessors always act on the first matching child, while array accessors
 * address a position among children of one name. Returned element objects are the store's live
 * children, so edits made through them change the document.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * An XML AutoDecodeResponseType.
 * 
 * This is a complex type.
 */
public class AutoDecodeResponseTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeResponseType
{
    
    public AutoDecodeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match namespace and local name together, so a Pnr element in any other
     * namespace is not found by these accessors; each of the three names carries its own
     * namespace.
     */
    private static final QName PNR_QNAME = new QName("http://schemas.cynorix.com/common/pnr/v3", "Pnr");
    private static final QName DEBUGINFO_QNAME = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final QName RESPONSEINFO_QNAME = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    /**
     * Gets the "Pnr" element
     */
    public com.cynorix.schemas.common.pnr.v3.PnrType getPnr()
    {
        // Locking monitor() serialises this call with the other accessors on the same document,
        // and check_orphaned() runs first so a detached value fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PnrType target = null;
            target = (com.cynorix.schemas.common.pnr.v3.PnrType) get_store().find_element_user(PNR_QNAME, 0);
            // find_element_user returns null when no Pnr child exists, so callers get null rather
            // than an exception for an absent element.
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
            // Counts rather than fetches; true for one or more Pnr children, for example still
            // true after addNewPnr has made a second one.
            return get_store().count_elements(PNR_QNAME) != 0;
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
            target = (com.cynorix.schemas.common.pnr.v3.PnrType) get_store().find_element_user(PNR_QNAME, 0);
            // The first Pnr child is reused if present and a new one is appended only when there
            // is none, so setPnr never adds a child when one already exists.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnr.v3.PnrType) get_store().add_element_user(PNR_QNAME);
            }
            // The store's element receives pnr's content through set; getPnr afterwards returns
            // that store element, not the object passed in.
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
            // Appends unconditionally: if a Pnr already exists, a second one follows it, getPnr
            // keeps returning the first, and unsetPnr removes only index 0, leaving one behind.
            target = (com.cynorix.schemas.common.pnr.v3.PnrType) get_store().add_element_user(PNR_QNAME);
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
            // Removes the child at index 0 only; a Pnr object fetched earlier becomes detached,
            // and further calls on it fail in its own check_orphaned().
            get_store().remove_element(PNR_QNAME, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DebugInfo child in document order, then copies the list into a
            // correctly sized typed array; with no children the result is an empty array, never
            // null, and resizing the array does not change the document.
            get_store().find_all_element_users(DEBUGINFO_QNAME, targetList);
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] result = new com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[targetList.size()];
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
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO_QNAME, i);
            // find_element_user yields null for a position with no DebugInfo, which becomes
            // IndexOutOfBoundsException; with two children, index 2 throws while indices 0 and 1
            // succeed.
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
            return get_store().count_elements(DEBUGINFO_QNAME);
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
            // arraySetterHelper replaces the whole DebugInfo sequence so the count afterwards
            // equals the array length; three existing children and a one-entry array leave one
            // child.
            arraySetterHelper(debugInfoArray, DEBUGINFO_QNAME);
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
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO_QNAME, i);
            // Unlike setPnr, the indexed setter never appends: index i must already hold a
            // DebugInfo, otherwise the exception is thrown and nothing changes.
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
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // The new element takes position i and the former i-th and later DebugInfo children
            // move up by one; with three children, inserting at 1 moves the old index 1 to index
            // 2.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().insert_element_user(DEBUGINFO_QNAME, i);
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
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO_QNAME);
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
            // Later DebugInfo children shift down by one, so removing several by index should go
            // from the highest index to the lowest.
            get_store().remove_element(DEBUGINFO_QNAME, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Lookup is by the ResponseInfo name only, so DebugInfo and Pnr siblings never appear
            // in this array.
            get_store().find_all_element_users(RESPONSEINFO_QNAME, targetList);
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
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(RESPONSEINFO_QNAME, i);
            // The index counts ResponseInfo children alone; with one ResponseInfo, index 0 works
            // however many DebugInfo elements precede it, and index 1 throws.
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
            return get_store().count_elements(RESPONSEINFO_QNAME);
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
            // An empty array removes every ResponseInfo child, since the count is made to match
            // the array length.
            arraySetterHelper(responseInfoArray, RESPONSEINFO_QNAME);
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
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(RESPONSEINFO_QNAME, i);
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
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType insertNewResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().insert_element_user(RESPONSEINFO_QNAME, i);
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
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().add_element_user(RESPONSEINFO_QNAME);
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
            get_store().remove_element(RESPONSEINFO_QNAME, i);
        }
    }
}
