/*
 * Backs the EndResponse complex type: one optional Pnr child and a repeating list of ResponseInfo
 * children, all held in the XmlBeans store rather than in fields. Every accessor locks the
 * document through monitor() and calls check_orphaned() before reading or changing children by
 * qualified name. Pnr follows the find-first, create-if-missing pattern of the request types.
 * ResponseInfo entries are indexed from zero in document order, so the indexed getter and setter
 * need an index below sizeOfResponseInfoArray(), while insert and add are how the list grows.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnr.v3.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v1.EndResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndResponse.
 *
 * This is a complex type.
 */
public class EndResponseTypeImpl extends XmlComplexContentImpl implements EndResponseType {
    public EndResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two child elements; the namespace and local name must match the schema for the
     * store to find them.
     */
    private static final QName PNR$0 =
            new QName("http://schemas.cynorix.com/common/pnr/v3", "Pnr");
    private static final QName RESPONSEINFO$2 = new QName(
            "http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");

    /**
     * Gets the "Pnr" element
     */
    @Override
    public PnrType getPnr() {
        synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            // Index 0 reads the first Pnr; null means the response has no Pnr element.
            target = (PnrType) get_store().find_element_user(PNR$0, 0);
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
            return get_store().count_elements(PNR$0) != 0;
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
            // Reuses the existing Pnr when present, so a second set replaces the content instead
            // of adding another element.
            target = (PnrType) get_store().find_element_user(PNR$0, 0);
            if (target == null) {
                target = (PnrType) get_store().add_element_user(PNR$0);
            }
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
            // Appends even when a Pnr already exists; getPnr and setPnr keep using the first.
            target = (PnrType) get_store().add_element_user(PNR$0);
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
            get_store().remove_element(PNR$0, 0);
        }
    }

    /**
     * Gets array of all "ResponseInfo" elements
     */
    @Override
    public ResponseInfoType[] getResponseInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every ResponseInfo child in document
            // order, and the array is sized from that list, so a response without any gives a
            // zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSEINFO$2, targetList);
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
            // An index with no element behind it, for example 2 when only two entries exist, turns
            // the store's null into IndexOutOfBoundsException instead of returning null as the
            // single-element getters do.
            target =
                    (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$2, i);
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
            return get_store().count_elements(RESPONSEINFO$2);
        }
    }

    /**
     * Sets array of all "ResponseInfo" element
     */
    @Override
    public void setResponseInfoArray(ResponseInfoType[] responseInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ResponseInfo children match the given array entry by
            // entry, adding or removing elements as the length requires.
            arraySetterHelper(responseInfoArray, RESPONSEINFO$2);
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
            // Replaces only an existing entry and does not grow the list, unlike setPnr; new
            // entries come from insertNewResponseInfo or addNewResponseInfo.
            target =
                    (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$2, i);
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
            // Inserts an empty element at position i and shifts later entries up by one; with
            // three entries, i = 1 makes the new one second and the old second entry third.
            target = (ResponseInfoType) get_store().insert_element_user(RESPONSEINFO$2, i);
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
            // Appends after the last ResponseInfo, so the new entry's index equals the count
            // before the call.
            target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO$2);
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
            // Removes the i-th entry; those after it move down one index.
            get_store().remove_element(RESPONSEINFO$2, i);
        }
    }
}
