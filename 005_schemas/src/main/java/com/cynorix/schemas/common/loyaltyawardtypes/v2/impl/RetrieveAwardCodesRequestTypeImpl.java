/*
 * Maps the RetrieveAwardCodesRequestType complex type onto its XML content: one RequestInfo child,
 * from a separate namespace, and a repeated TravelerInfo child. The single-element accessors look
 * at index 0, while the TravelerInfo accessors address children by their position among
 * TravelerInfo elements only. Every method holds the object's monitor and calls check_orphaned
 * first, so reads and writes on one instance run one at a time and fail on a detached object.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveAwardCodesRequestType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class RetrieveAwardCodesRequestTypeImpl extends XmlComplexContentImpl
        implements RetrieveAwardCodesRequestType {
    public RetrieveAwardCodesRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName REQUESTINFO$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * TravelerInfo sits in the loyalty-award namespace and RequestInfo in the request-info
     * namespace; swapping the namespaces makes every lookup miss.
     */
    private static final javax.xml.namespace.QName TRAVELERINFO$2 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "TravelerInfo");

    public RequestInfoType getRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRequestInfo(RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                // RequestInfo is added only if none exists, so this setter keeps at most one such
                // child.
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }

    public RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    public TravelerInfoType[] getTravelerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every TravelerInfo child in document order; with no travelers the result is
            // a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELERINFO$2, targetList);
            TravelerInfoType[] result = new TravelerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TravelerInfoType getTravelerInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInfoType target = null;
            // Position i counts TravelerInfo children only; with two travelers, i = 2 finds
            // nothing, and the null check below throws IndexOutOfBoundsException.
            target = (TravelerInfoType) get_store().find_element_user(TRAVELERINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTravelerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only TravelerInfo children, and gives the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(TRAVELERINFO$2);
        }
    }

    public void setTravelerInfoArray(TravelerInfoType[] travelerInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the TravelerInfo children match the given array as a whole,
            // rather than changing a single position.
            arraySetterHelper(travelerInfoArray, TRAVELERINFO$2);
        }
    }

    public void setTravelerInfoArray(int i, TravelerInfoType travelerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInfoType target = null;
            // Unlike the RequestInfo setter, this never appends: position i must already exist, or
            // the check below throws.
            target = (TravelerInfoType) get_store().find_element_user(TRAVELERINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(travelerInfo);
        }
    }

    public TravelerInfoType insertNewTravelerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInfoType target = null;
            // The new, empty element takes position i, and the travelers that were at i and after
            // move up by one.
            target = (TravelerInfoType) get_store().insert_element_user(TRAVELERINFO$2, i);
            return target;
        }
    }

    public TravelerInfoType addNewTravelerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInfoType target = null;
            // Appends after the last TravelerInfo and returns the new, empty element for the
            // caller to fill in.
            target = (TravelerInfoType) get_store().add_element_user(TRAVELERINFO$2);
            return target;
        }
    }

    public void removeTravelerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the traveler at position i; later travelers move down by one, so indexes
            // held from before the call go stale.
            get_store().remove_element(TRAVELERINFO$2, i);
        }
    }
}
