/*
 * Holds one Pnr element that can be present or absent and two repeating lists, DebugInfo and
 * ResponseInfo, all kept in the XmlBeans store. Pnr uses the get, isSet, set, addNew and unset
 * pattern at index 0, while each list is addressed by position through array getters and setters,
 * a size count, insert, append and remove. Every method takes the object's monitor and checks for
 * orphaning before touching the store. Each call locks on its own, so an index read in one call
 * can be out of date in the next if another thread changes the list in between.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.pnr.v5.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TeardownContextResponseType.
 * 
 * This is a complex type.
 */
public class TeardownContextResponseTypeImpl extends XmlComplexContentImpl implements TeardownContextResponseType {
    public TeardownContextResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These keys match on namespace URI and local name together, so each must hold the URI of the
     * schema that defines that child.
     */
    private static final QName PNR = new QName("http://schemas.cynorix.com/common/pnr/v5", "Pnr");
    private static final QName DEBUGINFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final QName RESPONSEINFO = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");

    /**
     * Gets the "Pnr" element
     */
    @Override
    public PnrType getPnr() {
        synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            // Returns only the first Pnr, or null when none is present.
            target = (PnrType) get_store().find_element_user(PNR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pnr" element
     */
    @Override
    public boolean isSetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PNR) != 0;
        }
    }

    /**
     * Sets the "Pnr" element
     */
    @Override
    public void setPnr(PnrType pnr) {
        synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            target = (PnrType) get_store().find_element_user(PNR, 0);
            if (target == null) {
                target = (PnrType) get_store().add_element_user(PNR);
            }
            // Overwrites the existing Pnr or, when absent, appends one first; repeated calls leave
            // a single Pnr.
            target.set(pnr);
        }
    }

    /**
     * Appends and returns a new empty "Pnr" element
     */
    @Override
    public PnrType addNewPnr() {
        synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            // Appends even if a Pnr exists, after which the index-0 methods see only the first.
            target = (PnrType) get_store().add_element_user(PNR);
            return target;
        }
    }

    /**
     * Unsets the "Pnr" element
     */
    @Override
    public void unsetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(PNR, 0);
        }
    }

    /**
     * Gets array of all "DebugInfo" elements
     */
    @Override
    public DebugInfoType[] getDebugInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every DebugInfo in document order into the list and copies it into an array
            // of exactly that size; with none present the result is an empty array, never null.
            get_store().find_all_element_users(DEBUGINFO, targetList);
            DebugInfoType[] result = new DebugInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DebugInfo" element
     */
    @Override
    public DebugInfoType getDebugInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // Unlike the single-element getters, a missing position throws
            // IndexOutOfBoundsException rather than returning null; for example, with two
            // elements, indexes 0 and 1 succeed and 2 throws.
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DebugInfo" element
     */
    @Override
    public int sizeOfDebugInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGINFO);
        }
    }

    /**
     * Sets array of all "DebugInfo" element
     */
    @Override
    public void setDebugInfoArray(DebugInfoType[] debugInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored DebugInfo list match the given array, adding,
            // overwriting or removing elements so that the count ends equal to the array length.
            arraySetterHelper(debugInfoArray, DEBUGINFO);
        }
    }

    /**
     * Sets ith "DebugInfo" element
     */
    @Override
    public void setDebugInfoArray(int i, DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // This setter cannot grow the list: the position must already exist, so use
            // addNewDebugInfo or insertNewDebugInfo to add one.
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(debugInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    @Override
    public DebugInfoType insertNewDebugInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // Inserts before the element now at i, so with three elements, inserting at 1 makes
            // the new one second and the old elements at 1 and 2 move to 2 and 3.
            target = (DebugInfoType) get_store().insert_element_user(DEBUGINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    @Override
    public DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // The new element takes the index equal to the old size, for example 3 when three were
            // present.
            target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
            return target;
        }
    }

    /**
     * Removes the ith "DebugInfo" element
     */
    @Override
    public void removeDebugInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so an index saved before the call points to the
            // next element afterwards.
            get_store().remove_element(DEBUGINFO, i);
        }
    }

    /**
     * Gets array of all "ResponseInfo" elements
     */
    @Override
    public ResponseInfoType[] getResponseInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for DebugInfo: all ResponseInfo elements in document order, empty
            // array when there are none.
            get_store().find_all_element_users(RESPONSEINFO, targetList);
            ResponseInfoType[] result = new ResponseInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResponseInfo" element
     */
    @Override
    public ResponseInfoType getResponseInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Throws IndexOutOfBoundsException when no ResponseInfo exists at i.
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponseInfo" element
     */
    @Override
    public int sizeOfResponseInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEINFO);
        }
    }

    /**
     * Sets array of all "ResponseInfo" element
     */
    @Override
    public void setResponseInfoArray(ResponseInfoType[] responseInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ResponseInfo list so that its length and content match the given
            // array.
            arraySetterHelper(responseInfoArray, RESPONSEINFO);
        }
    }

    /**
     * Sets ith "ResponseInfo" element
     */
    @Override
    public void setResponseInfoArray(int i, ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Only an existing position can be overwritten; the list does not grow here.
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
     */
    @Override
    public ResponseInfoType insertNewResponseInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Shifts the ResponseInfo elements from i onward up by one to make room.
            target = (ResponseInfoType) get_store().insert_element_user(RESPONSEINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    @Override
    public ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Appends as the last ResponseInfo, at the index equal to the old size.
            target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ResponseInfo" element
     */
    @Override
    public void removeResponseInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ResponseInfo elements move down one place after the removal.
            get_store().remove_element(RESPONSEINFO, i);
        }
    }
}
