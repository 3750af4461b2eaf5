/*
 * Backs a DivideRequest XML element with typed accessors over the XMLBeans store: four children
 * addressed at index 0 (RequestInfo, StampingInfo, SetupContextRequest, TeardownContextRequest)
 * and a repeating PassengerInfo list addressed by zero-based index. Every accessor takes the
 * store's monitor and calls check_orphaned before reading or editing children located by one of
 * the static QNames, so all state lives in the shared XML store rather than in fields. Setters
 * reuse an existing child or append one, then copy the argument's content into it. Unsetters and
 * removers delete by index, and inserting or removing PassengerInfo entries shifts the later ones.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DivideRequestType.
 *
 * This is a complex type.
 */
public class DivideRequestTypeImpl extends XmlComplexContentImpl implements DivideRequestType {
    /**
     * Each QName pairs a namespace with a local name and the store matches on both, so
     * RequestInfo, StampingInfo and PassengerInfo are found in their own namespaces while the
     * setup and teardown children use the pnrcommontypes one; changing either part would leave
     * existing children unreachable.
     */
    private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName STAMPINGINFO$2 = new QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final QName SETUPCONTEXTREQUEST$4 =
            new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final QName PASSENGERINFO$6 = new QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final QName TEARDOWNCONTEXTREQUEST$8 =
            new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");

    /**
     * Hands the schema type chosen by the XMLBeans runtime to the base class; no other state is
     * set here.
     */
    public DivideRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo() {
        // Holding the store's monitor keeps the lookup consistent with edits made through any
        // other object sharing the same store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before touching the store.
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 picks the first RequestInfo child; if addNewRequestInfo was called more than
            // once, the later children are not reachable through this getter.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            // A missing child gives null, unlike the indexed PassengerInfo getter, which throws.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so no child is cast or created; any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(final RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Looking up child 0 first means repeated set calls overwrite one element instead of
            // piling up new ones.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                // Appended only when absent, so the first set on an empty request creates exactly
                // one RequestInfo.
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // caller's object are not reflected in this request.
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Appends unconditionally: with a RequestInfo already present this leaves two, and
            // getRequestInfo keeps returning the first.
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RequestInfo; if duplicates exist, isSetRequestInfo can still
            // be true after one unset.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    public StampingInfoType getStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            // Null when no StampingInfo child exists; callers test isSetStampingInfo or check for
            // null before use.
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one StampingInfo, not exactly one.
            return get_store().count_elements(STAMPINGINFO$2) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(final StampingInfoType stampingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            // Same reuse-or-append order as setRequestInfo, keeping a single StampingInfo under
            // repeated sets.
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null) {
                target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$2);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public StampingInfoType addNewStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            // A second call adds another StampingInfo instead of replacing the first.
            target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first StampingInfo only.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }

    /**
     * Gets the "SetupContextRequest" element
     */
    public SetupContextRequestType getSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetupContextRequestType target = null;
            // The cast relies on the store producing a SetupContextRequestType for this QName;
            // null means the child is absent.
            target = (SetupContextRequestType) get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SetupContextRequest" element
     */
    public boolean isSetSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETUPCONTEXTREQUEST$4) != 0;
        }
    }

    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(final SetupContextRequestType setupContextRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SetupContextRequestType target = null;
            // When a SetupContextRequest exists it is filled in place, preserving its position
            // among the siblings.
            target = (SetupContextRequestType) get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            if (target == null) {
                target = (SetupContextRequestType) get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            }
            target.set(setupContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public SetupContextRequestType addNewSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetupContextRequestType target = null;
            // Returns the newly appended element empty, for the caller to populate directly.
            target = (SetupContextRequestType) get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            return target;
        }
    }

    /**
     * Unsets the "SetupContextRequest" element
     */
    public void unsetSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Later calls to getSetupContextRequest return null once the only child has been
            // removed.
            get_store().remove_element(SETUPCONTEXTREQUEST$4, 0);
        }
    }

    /**
     * Gets array of all "PassengerInfo" elements
     */
    public PassengerInfoType[] getPassengerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PassengerInfo child in document order into a fresh list, so the
            // returned array is a snapshot that later inserts or removals do not change.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGERINFO$6, targetList);
            // Sized from the list, so an empty request returns a zero-length array, never null;
            // with three passengers the result has length 3.
            final PassengerInfoType[] result = new PassengerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PassengerInfo" element
     */
    public PassengerInfoType getPassengerInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            // The store returns null for an index at or past the count; with two passengers, i = 2
            // reaches the throw below.
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PassengerInfo" element
     */
    public int sizeOfPassengerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this value minus one.
            return get_store().count_elements(PASSENGERINFO$6);
        }
    }

    /**
     * Sets array of all "PassengerInfo" element
     */
    public void setPassengerInfoArray(final PassengerInfoType[] passengerInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the PassengerInfo children match the array: extra children
            // are removed, missing ones added, and each takes the content of its array entry.
            arraySetterHelper(passengerInfoArray, PASSENGERINFO$6);
        }
    }

    /**
     * Sets ith "PassengerInfo" element
     */
    public void setPassengerInfoArray(int i, final PassengerInfoType passengerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            // Unlike setRequestInfo this never appends: an index past the end throws, so growing
            // the list needs addNewPassengerInfo or insertNewPassengerInfo first.
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    public PassengerInfoType insertNewPassengerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            // Inserts before the current i-th PassengerInfo and shifts it and later ones up; with
            // A, B present, inserting at 1 gives A, new, B.
            target = (PassengerInfoType) get_store().insert_element_user(PASSENGERINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    public PassengerInfoType addNewPassengerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            // The new entry lands after the last PassengerInfo, so its index equals the size
            // before the call.
            target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "PassengerInfo" element
     */
    public void removePassengerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one; removing index 0 from A, B, C leaves B at 0, so
            // remove several entries from the highest index downward.
            get_store().remove_element(PASSENGERINFO$6, i);
        }
    }

    /**
     * Gets the "TeardownContextRequest" element
     */
    public TeardownContextRequestType getTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Null when no TeardownContextRequest child exists.
            target = (TeardownContextRequestType) get_store().find_element_user(TEARDOWNCONTEXTREQUEST$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TeardownContextRequest" element
     */
    public boolean isSetTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one TeardownContextRequest child.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$8) != 0;
        }
    }

    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(final TeardownContextRequestType teardownContextRequest) {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextRequestType target = null;
            target = (TeardownContextRequestType) get_store().find_element_user(TEARDOWNCONTEXTREQUEST$8, 0);
            if (target == null) {
                // Appended only when absent; otherwise the existing child is overwritten in place.
                target = (TeardownContextRequestType) get_store().add_element_user(TEARDOWNCONTEXTREQUEST$8);
            }
            target.set(teardownContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public TeardownContextRequestType addNewTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Appends even if a TeardownContextRequest already exists; the getter still reads
            // index 0.
            target = (TeardownContextRequestType) get_store().add_element_user(TEARDOWNCONTEXTREQUEST$8);
            return target;
        }
    }

    /**
     * Unsets the "TeardownContextRequest" element
     */
    public void unsetTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first TeardownContextRequest only.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$8, 0);
        }
    }
}
