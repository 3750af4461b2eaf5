/*
 * Implements the EndResponse complex type over the XMLBeans store, holding one optional Pnr child
 * and a repeated ResponseInfo child. Every call takes the document-wide monitor and checks that
 * the node is still attached before reaching the store. Pnr follows the single-element get, isSet,
 * set, addNew and unset pattern at index 0. ResponseInfo is an indexed list that can be read whole
 * or by position, counted, replaced wholesale or one entry at a time, inserted into, appended to
 * and trimmed by index.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnr.v5.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v3.EndResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndResponseTypeImpl extends XmlComplexContentImpl implements EndResponseType {
    public EndResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two children; each uses its own schema namespace, which must match the
     * instance document for lookups to find anything.
     */
    private static final QName PNR$0 = new QName("http://schemas.cynorix.com/common/pnr/v5", "Pnr");
    private static final QName RESPONSEINFO$2 =
            new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");

    @Override
    public PnrType getPnr() {
        synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            target = (PnrType) get_store().find_element_user(PNR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PNR$0) != 0;
        }
    }

    @Override
    public void setPnr(final PnrType pnr) {
        synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            target = (PnrType) get_store().find_element_user(PNR$0, 0);
            if (target == null) {
                target = (PnrType) get_store().add_element_user(PNR$0);
            }
            target.set(pnr);
        }
    }

    @Override
    public PnrType addNewPnr() {
        synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            target = (PnrType) get_store().add_element_user(PNR$0);
            return target;
        }
    }

    @Override
    public void unsetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PNR$0, 0);
        }
    }

    /**
     * Collects every ResponseInfo element into a raw list, then copies it into a typed array sized
     * from that list, so no elements give an empty array rather than null. The array is a
     * snapshot, but its entries are live elements.
     */
    @Override
    public ResponseInfoType[] getResponseInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSEINFO$2, targetList);
            final ResponseInfoType[] result = new ResponseInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null: with two elements, i of 0 or 1
     * returns one, while i of 2 finds nothing and throws.
     */
    @Override
    public ResponseInfoType getResponseInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResponseInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEINFO$2);
        }
    }

    /**
     * Delegates to the base class arraySetterHelper, which brings the stored ResponseInfo elements
     * into line with the given array as a whole.
     */
    @Override
    public void setResponseInfoArray(final ResponseInfoType[] responseInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(responseInfoArray, RESPONSEINFO$2);
        }
    }

    /**
     * Only overwrites an existing position and never appends, so i must be below
     * sizeOfResponseInfoArray or the call throws.
     */
    @Override
    public void setResponseInfoArray(int i, final ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseInfo);
        }
    }

    /**
     * Inserts a new empty element at position i among the ResponseInfo elements. With three
     * elements, i of 1 makes the new one second, and the former second and third move to positions
     * 2 and 3.
     */
    @Override
    public ResponseInfoType insertNewResponseInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType) get_store().insert_element_user(RESPONSEINFO$2, i);
            return target;
        }
    }

    @Override
    public ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO$2);
            return target;
        }
    }

    /**
     * Removes the ResponseInfo element at position i; later elements shift down by one.
     */
    @Override
    public void removeResponseInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSEINFO$2, i);
        }
    }
}
