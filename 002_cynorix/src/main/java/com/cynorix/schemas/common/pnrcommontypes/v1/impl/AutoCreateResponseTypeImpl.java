/*
 * Gives typed access to an XML complex element with a Pnr child plus repeated DebugInfo and
 * ResponseInfo children, all kept in the XMLBeans store behind this object rather than in Java
 * fields. Every accessor follows the same order: it locks the document monitor, calls
 * check_orphaned so a disconnected object fails before touching the store, and then finds, counts,
 * adds, inserts or removes children by qualified name and index. The single Pnr accessors act on
 * the first match. The list accessors report a missing index as IndexOutOfBoundsException.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.pnr.v3.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoCreateResponseType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class AutoCreateResponseTypeImpl extends XmlComplexContentImpl implements AutoCreateResponseType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type; element
     * content lives in the store, not here.
     */
    public AutoCreateResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the store lookup keys; each child comes from its own namespace, so a lookup must
     * match both the namespace URI and the local name.
     */
    private static final QName PNR_QNAME =
            new QName("http://schemas.cynorix.com/common/pnr/v3","Pnr");
    private static final QName DEBUG_INFO_QNAME =
            new QName("http://schemas.cynorix.com/common/debuginfo/v4","DebugInfo");
    private static final QName RESPONSE_INFO_QNAME =
            new QName("http://schemas.cynorix.com/common/responseinfo/v1","ResponseInfo");

    /**
     * Gets the "Pnr" element
     */
    public PnrType getPnr()
    {
        // Holding the document monitor keeps this read consistent with writers on other threads
        // that share the same store.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access
            // happens.
            check_orphaned();
            PnrType target = null;
            // Index 0 picks the first Pnr; any extra Pnr elements appended by addNewPnr are not
            // seen here.
            target = (PnrType)get_store().find_element_user(PNR_QNAME, 0);
            // An absent Pnr yields null rather than an exception, unlike the indexed DebugInfo and
            // ResponseInfo getters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "Pnr" element
     */
    public boolean isSetPnr() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means one or more Pnr elements all read as set.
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
            // Reuses the first existing Pnr, so repeated calls replace it in place; a new element
            // is appended only when none exists.
            target = (PnrType)get_store().find_element_user(PNR_QNAME, 0);
            if (target == null) {
                target = (PnrType)get_store().add_element_user(PNR_QNAME);
            }
            // set copies the argument's content into the stored element, so later edits to pnr do
            // not reach the document.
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
            // Appends without checking: calling this while a Pnr exists leaves two, and getPnr,
            // setPnr and unsetPnr keep working on the first one.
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
            // Removes only the first Pnr element.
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
            // Gathers the matching child objects in document order, then fills an exactly sized
            // typed array; with no DebugInfo children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBUG_INFO_QNAME, targetList);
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
            target = (DebugInfoType)get_store().find_element_user(DEBUG_INFO_QNAME, i);
            // With two DebugInfo children, i = 2 finds nothing, and this check turns the null into
            // IndexOutOfBoundsException.
            if (target == null) {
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
            return get_store().count_elements(DEBUG_INFO_QNAME);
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
            // arraySetterHelper makes the DebugInfo children match the given array, replacing the
            // list as a whole.
            arraySetterHelper(debugInfoArray, DEBUG_INFO_QNAME);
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
            target = (DebugInfoType)get_store().find_element_user(DEBUG_INFO_QNAME, i);
            // This only overwrites an existing slot and never grows the list, so i must be below
            // sizeOfDebugInfoArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the slot; debugInfo itself stays separate from the
            // document.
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
            // Places the new empty element at position i among the DebugInfo children, ahead of
            // the element that held that index, whereas addNewDebugInfo appends at the end.
            target = (DebugInfoType)get_store().insert_element_user(DEBUG_INFO_QNAME, i);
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
            target = (DebugInfoType)get_store().add_element_user(DEBUG_INFO_QNAME);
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
            // After the removal, later DebugInfo children each move down one index.
            get_store().remove_element(DEBUG_INFO_QNAME, i);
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
            // Uses the same snapshot approach as the DebugInfo list, keyed by RESPONSE_INFO_QNAME.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSE_INFO_QNAME, targetList);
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
            target = (ResponseInfoType)get_store().find_element_user(RESPONSE_INFO_QNAME, i);
            // With one ResponseInfo child, any i other than 0 lands here and throws.
            if (target == null) {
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
            return get_store().count_elements(RESPONSE_INFO_QNAME);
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
            // Replaces the whole ResponseInfo list with the array's contents in one step.
            arraySetterHelper(responseInfoArray, RESPONSE_INFO_QNAME);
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
            target = (ResponseInfoType)get_store().find_element_user(RESPONSE_INFO_QNAME, i);
            // This setter never appends; use addNewResponseInfo or insertNewResponseInfo to grow
            // the list first.
            if (target == null) {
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
            // Inserts at position i among the ResponseInfo children rather than at the end.
            target = (ResponseInfoType)get_store().insert_element_user(RESPONSE_INFO_QNAME, i);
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
            target = (ResponseInfoType)get_store().add_element_user(RESPONSE_INFO_QNAME);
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
            // Shifts the later ResponseInfo children down by one index.
            get_store().remove_element(RESPONSE_INFO_QNAME, i);
        }
    }
}
