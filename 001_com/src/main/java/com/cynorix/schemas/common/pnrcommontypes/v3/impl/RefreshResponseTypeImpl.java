/*
 * Backs a refresh response element holding one optional Pnr child and a repeating list of
 * ResponseInfo children, all kept in the XMLBeans store and reached under the object's lock. The
 * Pnr child follows the single-element get, isSet, set, addNew, unset pattern on index 0. The
 * ResponseInfo list is addressed by zero-based index in document order; indexed reads and writes
 * throw IndexOutOfBoundsException when no element sits at that index, while insert, add, remove
 * and whole-array set change its length.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnr.v5.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v3.RefreshResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefreshResponseTypeImpl extends XmlComplexContentImpl implements RefreshResponseType {
    public RefreshResponseTypeImpl(SchemaType sType) { super(sType); }

    /**
     * Pnr and ResponseInfo live in different namespaces, and a lookup matches both the URI and the
     * local name.
     */
    private static final QName PNR$0 = new QName("http://schemas.cynorix.com/common/pnr/v5", "Pnr");
    private static final QName RESPONSEINFO$2 = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");

    /**
     * Null when no Pnr child exists.
     */
    public PnrType getPnr() {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            target = (PnrType)get_store().find_element_user(PNR$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public boolean isSetPnr() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PNR$0) != 0;
        }
    }

    /**
     * Find-or-create, so this setter never produces a second Pnr child.
     */
    public void setPnr(PnrType pnr) {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            target = (PnrType)get_store().find_element_user(PNR$0, 0);
            if (target == null) {
                target = (PnrType)get_store().add_element_user(PNR$0);
            }
            target.set(pnr);
        }
    }

    public PnrType addNewPnr() {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            target = (PnrType)get_store().add_element_user(PNR$0);
            return target;
        }
    }

    public void unsetPnr() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PNR$0, 0);
        }
    }

    /**
     * Collects every ResponseInfo child in document order into a new array sized to the current
     * count; an empty list yields a zero-length array, not null.
     */
    public ResponseInfoType[] getResponseInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSEINFO$2, targetList);
            // The array is sized exactly to the list, so toArray fills it instead of allocating
            // another.
            ResponseInfoType[] result = new ResponseInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two entries, i = 2 finds nothing and throws rather than returning null.
     */
    public ResponseInfoType getResponseInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfResponseInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEINFO$2);
        }
    }

    /**
     * Replaces the whole list with the given array's elements through the base-class helper, so
     * afterwards the count matches the array length.
     */
    public void setResponseInfoArray(ResponseInfoType[] responseInfoArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseInfoArray, RESPONSEINFO$2);
        }
    }

    /**
     * Overwrites an existing entry only and never extends the list: i equal to the current size
     * throws instead of appending.
     */
    public void setResponseInfoArray(int i, ResponseInfoType responseInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseInfo);
        }
    }

    /**
     * Inserts a new empty entry at position i, shifting later ones up: with three entries, i = 1
     * makes the new one second and the old second entry third.
     */
    public ResponseInfoType insertNewResponseInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().insert_element_user(RESPONSEINFO$2, i);
            return target;
        }
    }

    /**
     * Appends a new empty entry after the existing ones and returns it for filling.
     */
    public ResponseInfoType addNewResponseInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$2);
            return target;
        }
    }

    /**
     * Removes the entry at i and closes the gap, so the index of each later entry drops by one.
     */
    public void removeResponseInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEINFO$2, i);
        }
    }
}
