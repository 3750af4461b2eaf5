/*
 * Exposes a complex XML element as typed Java accessors over an Apache XMLBeans store. Three of
 * its children are handled as single optional values and five repeat as ordered lists. The class
 * keeps no instance fields of its own. Every method takes the lock from monitor(), confirms
 * through check_orphaned() that this object is still attached to its document, and then reads or
 * edits child elements in the underlying store, each addressed by one of the static QName
 * constants. Objects returned by the getters and the add/insert methods are live elements of that
 * store, so changes made through them alter this document directly.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType;
import com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType;
import com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType;
import com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType;
import com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoCreateRequestType.
 *
 * This is a complex type.
 */
public class AutoCreateRequestTypeImpl extends XmlComplexContentImpl implements AutoCreateRequestType {
    /**
     * Receives the schema type this instance represents and passes it unchanged to the XMLBeans
     * base class; no other setup happens here.
     */
    public AutoCreateRequestTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is matched by namespace plus local name. RequestInfo and PnrRequestParams sit in
     * their own namespaces, while the remaining six share the pnrcommontypes/v1 namespace, so an
     * element with the right local name in a different namespace is not found.
     */
    private static final QName REQUESTINFO_QNAME =
        new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName PNRREQUESTPARAMS_QNAME =
        new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName FLIGHTINFO_QNAME =
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "FlightInfo");
    private static final QName PHONE_QNAME = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "Phone");
    /**
     * The local names from here on are PnrNameDataType, RemarkType, TicketingTimeLimitType and
     * RequestOptionsType, each ending in "Type", and documents must use exactly these tag names
     * for the accessors to see them.
     */
    private static final QName PNRNAMEDATATYPE_QNAME =
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "PnrNameDataType");
    private static final QName REMARKTYPE_QNAME =
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "RemarkType");
    private static final QName TICKETINGTIMELIMITTYPE_QNAME =
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "TicketingTimeLimitType");
    private static final QName REQUESTOPTIONSTYPE_QNAME =
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "RequestOptionsType");

    /**
     * Gets the "RequestInfo" element
     */
    @Override
    public RequestInfoType getRequestInfo() {
        // Synchronizes on the monitor of the XML store this object lives in, so a reader does not
        // observe a half-finished edit made by another thread on the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on stale data.
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 picks the first RequestInfo child. If several exist, because
            // addNewRequestInfo appends without checking, only the first one is seen here.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO_QNAME, 0);
            // Absence is reported as null, not as an exception, so callers should check
            // isSetRequestInfo() or test for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestInfo" element
     */
    @Override
    public boolean isSetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one RequestInfo child is present.
            return get_store().count_elements(REQUESTINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    @Override
    public void setRequestInfo(final RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite the
            // same element and keep its position among its siblings.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO_QNAME, 0);
            if (target == null) {
                // A fresh element is appended only when no RequestInfo child exists yet; it is
                // then filled on the next line.
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO_QNAME);
            }
            // Overwrites the stored element's content with that of the argument. The argument
            // itself is not placed into the tree.
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    @Override
    public RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Appends unconditionally, even when a RequestInfo child already exists; the returned
            // element is empty and the caller fills it through its own setters.
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RequestInfo" element
     */
    @Override
    public void unsetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RequestInfo child; any duplicates created through
            // addNewRequestInfo stay in place.
            get_store().remove_element(REQUESTINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "PnrRequestParams" element
     */
    @Override
    public PnrRequestParamsType getPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            // Same first-child lookup as getRequestInfo, but keyed on the pnrrequestparams
            // namespace; returns null when the element is absent.
            target = (PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PnrRequestParams" element
     */
    @Override
    public boolean isSetPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero means absent. Any positive count, including duplicates, yields true.
            return get_store().count_elements(PNRREQUESTPARAMS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PnrRequestParams" element
     */
    @Override
    public void setPnrRequestParams(final PnrRequestParamsType pnrRequestParams) {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS_QNAME, 0);
            if (target == null) {
                // Find-or-append: a document starting with zero or one PnrRequestParams ends up
                // with exactly one, whose content is then overwritten.
                target = (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS_QNAME);
            }
            target.set(pnrRequestParams);
        }
    }

    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    @Override
    public PnrRequestParamsType addNewPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            // Appends without checking for an existing element. If one is already present the
            // document then holds two, and getPnrRequestParams still returns the older one at
            // index 0.
            target = (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PnrRequestParams" element
     */
    @Override
    public void unsetPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PNRREQUESTPARAMS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "FlightInfo" elements
     */
    @Override
    public FlightInfoType[] getFlightInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list filled by the store with every FlightInfo child in document order; other
            // sibling elements are skipped.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(FLIGHTINFO_QNAME, targetList);
            // The array is a snapshot: adding or removing FlightInfo children later does not
            // change it, though the elements it holds stay live. When there are no flights, the
            // result is an empty array rather than null.
            final FlightInfoType[] result = new FlightInfoType[targetList.size()];
            // Because result is sized exactly to the list, toArray fills it in place instead of
            // allocating a new array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FlightInfo" element
     */
    @Override
    public FlightInfoType getFlightInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightInfoType target = null;
            // Index i is zero-based over FlightInfo children only; with three flights the valid
            // positions are 0, 1 and 2.
            target = (FlightInfoType) get_store().find_element_user(FLIGHTINFO_QNAME, i);
            if (target == null) {
                // A null lookup means there is no FlightInfo at position i, so this getter throws
                // where the single-valued getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FlightInfo" element
     */
    @Override
    public int sizeOfFlightInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only FlightInfo children are counted; use the result as the exclusive upper bound
            // for the indexed accessors.
            return get_store().count_elements(FLIGHTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FlightInfo" element
     */
    @Override
    public void setFlightInfoArray(final FlightInfoType[] flightInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FlightInfo sequence through the base-class helper, so afterwards
            // the count equals the length of the given array.
            arraySetterHelper(flightInfoArray, FLIGHTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FlightInfo" element
     */
    @Override
    public void setFlightInfoArray(final int i, final FlightInfoType flightInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FlightInfoType target = null;
            target = (FlightInfoType) get_store().find_element_user(FLIGHTINFO_QNAME, i);
            // Unlike the single-valued setters, this never appends. Position i must already exist,
            // so growing the list needs addNewFlightInfo or insertNewFlightInfo first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInfo" element
     */
    @Override
    public FlightInfoType insertNewFlightInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightInfoType target = null;
            // Inserts before the current i-th FlightInfo, shifting it and later ones up by one.
            // For flights A, B, C, insertNewFlightInfo(1) gives A, new, B, C.
            target = (FlightInfoType) get_store().insert_element_user(FLIGHTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInfo" element
     */
    @Override
    public FlightInfoType addNewFlightInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FlightInfoType target = null;
            // The new empty element goes after the last existing FlightInfo.
            target = (FlightInfoType) get_store().add_element_user(FLIGHTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FlightInfo" element
     */
    @Override
    public void removeFlightInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FlightInfo elements shift down. Removing index 0 from A, B, C leaves B at
            // index 0 and C at index 1.
            get_store().remove_element(FLIGHTINFO_QNAME, i);
        }
    }

    /**
     * Gets array of all "Phone" elements
     */
    @Override
    public PhoneType[] getPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same snapshot approach as getFlightInfoArray, collecting Phone children in document
            // order.
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            final PhoneType[] result = new PhoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Phone" element
     */
    @Override
    public PhoneType getPhoneArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType) get_store().find_element_user(PHONE_QNAME, i);
            if (target == null) {
                // An index with no Phone behind it raises IndexOutOfBoundsException rather than
                // yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Phone" element
     */
    @Override
    public int sizeOfPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE_QNAME);
        }
    }

    /**
     * Sets array of all "Phone" element
     */
    @Override
    public void setPhoneArray(final PhoneType[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement: passing an empty array leaves no Phone children.
            arraySetterHelper(phoneArray, PHONE_QNAME);
        }
    }

    /**
     * Sets ith "Phone" element
     */
    @Override
    public void setPhoneArray(final int i, final PhoneType phone) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType) get_store().find_element_user(PHONE_QNAME, i);
            // Only overwrites an existing Phone at position i; it never appends a new one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    @Override
    public PhoneType insertNewPhone(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            // The new Phone becomes index i, and existing Phone elements from i onward move up by
            // one.
            target = (PhoneType) get_store().insert_element_user(PHONE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    @Override
    public PhoneType addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType) get_store().add_element_user(PHONE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Phone" element
     */
    @Override
    public void removePhone(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The following Phone elements shift down by one index.
            get_store().remove_element(PHONE_QNAME, i);
        }
    }

    /**
     * Gets array of all "PnrNameDataType" elements
     */
    @Override
    public PnrNameDataType[] getPnrNameDataTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects children tagged PnrNameDataType into a new array; the array is a snapshot,
            // but its elements remain live.
            get_store().find_all_element_users(PNRNAMEDATATYPE_QNAME, targetList);
            final PnrNameDataType[] result = new PnrNameDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PnrNameDataType" element
     */
    @Override
    public PnrNameDataType getPnrNameDataTypeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PnrNameDataType target = null;
            target = (PnrNameDataType) get_store().find_element_user(PNRNAMEDATATYPE_QNAME, i);
            // Out-of-range positions are reported by exception, never by null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PnrNameDataType" element
     */
    @Override
    public int sizeOfPnrNameDataTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PNRNAMEDATATYPE_QNAME);
        }
    }

    /**
     * Sets array of all "PnrNameDataType" element
     */
    @Override
    public void setPnrNameDataTypeArray(final PnrNameDataType[] pnrNameDataTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The resulting number of PnrNameDataType children matches the array length.
            arraySetterHelper(pnrNameDataTypeArray, PNRNAMEDATATYPE_QNAME);
        }
    }

    /**
     * Sets ith "PnrNameDataType" element
     */
    @Override
    public void setPnrNameDataTypeArray(final int i, final PnrNameDataType pnrNameDataType) {
        synchronized (monitor()) {
            check_orphaned();
            PnrNameDataType target = null;
            target = (PnrNameDataType) get_store().find_element_user(PNRNAMEDATATYPE_QNAME, i);
            // Setting by index requires that position to exist already; no element is created
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pnrNameDataType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PnrNameDataType" element
     */
    @Override
    public PnrNameDataType insertNewPnrNameDataType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PnrNameDataType target = null;
            // Existing PnrNameDataType elements at i and after move one position later.
            target = (PnrNameDataType) get_store().insert_element_user(PNRNAMEDATATYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PnrNameDataType" element
     */
    @Override
    public PnrNameDataType addNewPnrNameDataType() {
        synchronized (monitor()) {
            check_orphaned();
            PnrNameDataType target = null;
            target = (PnrNameDataType) get_store().add_element_user(PNRNAMEDATATYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PnrNameDataType" element
     */
    @Override
    public void removePnrNameDataType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later PnrNameDataType elements drop by one after removal.
            get_store().remove_element(PNRNAMEDATATYPE_QNAME, i);
        }
    }

    /**
     * Gets array of all "RemarkType" elements
     */
    @Override
    public RemarkType[] getRemarkTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every RemarkType child in document order into a fresh array.
            get_store().find_all_element_users(REMARKTYPE_QNAME, targetList);
            final RemarkType[] result = new RemarkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkType" element
     */
    @Override
    public RemarkType getRemarkTypeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkType target = null;
            target = (RemarkType) get_store().find_element_user(REMARKTYPE_QNAME, i);
            // Signals an invalid index with an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkType" element
     */
    @Override
    public int sizeOfRemarkTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTYPE_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkType" element
     */
    @Override
    public void setRemarkTypeArray(final RemarkType[] remarkTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkType children with the given array's contents.
            arraySetterHelper(remarkTypeArray, REMARKTYPE_QNAME);
        }
    }

    /**
     * Sets ith "RemarkType" element
     */
    @Override
    public void setRemarkTypeArray(final int i, final RemarkType remarkType) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkType target = null;
            target = (RemarkType) get_store().find_element_user(REMARKTYPE_QNAME, i);
            // Only an existing RemarkType at i can be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkType" element
     */
    @Override
    public RemarkType insertNewRemarkType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkType target = null;
            // The new RemarkType takes position i; those from i onward move up.
            target = (RemarkType) get_store().insert_element_user(REMARKTYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkType" element
     */
    @Override
    public RemarkType addNewRemarkType() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkType target = null;
            target = (RemarkType) get_store().add_element_user(REMARKTYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkType" element
     */
    @Override
    public void removeRemarkType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTYPE_QNAME, i);
        }
    }

    /**
     * Gets array of all "TicketingTimeLimitType" elements
     */
    @Override
    public TicketingTimeLimitType[] getTicketingTimeLimitTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Snapshot of all TicketingTimeLimitType children in document order.
            get_store().find_all_element_users(TICKETINGTIMELIMITTYPE_QNAME, targetList);
            final TicketingTimeLimitType[] result = new TicketingTimeLimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TicketingTimeLimitType" element
     */
    @Override
    public TicketingTimeLimitType getTicketingTimeLimitTypeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TicketingTimeLimitType target = null;
            target = (TicketingTimeLimitType) get_store().find_element_user(TICKETINGTIMELIMITTYPE_QNAME, i);
            // No element at position i results in IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TicketingTimeLimitType" element
     */
    @Override
    public int sizeOfTicketingTimeLimitTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETINGTIMELIMITTYPE_QNAME);
        }
    }

    /**
     * Sets array of all "TicketingTimeLimitType" element
     */
    @Override
    public void setTicketingTimeLimitTypeArray(final TicketingTimeLimitType[] ticketingTimeLimitTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the TicketingTimeLimitType count equals the array length.
            arraySetterHelper(ticketingTimeLimitTypeArray, TICKETINGTIMELIMITTYPE_QNAME);
        }
    }

    /**
     * Sets ith "TicketingTimeLimitType" element
     */
    @Override
    public void setTicketingTimeLimitTypeArray(final int i, final TicketingTimeLimitType ticketingTimeLimitType) {
        synchronized (monitor()) {
            check_orphaned();
            TicketingTimeLimitType target = null;
            target = (TicketingTimeLimitType) get_store().find_element_user(TICKETINGTIMELIMITTYPE_QNAME, i);
            // This setter never extends the list; i must already be a valid position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketingTimeLimitType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimitType" element
     */
    @Override
    public TicketingTimeLimitType insertNewTicketingTimeLimitType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TicketingTimeLimitType target = null;
            // Shifts existing TicketingTimeLimitType elements at i and later up by one.
            target = (TicketingTimeLimitType) get_store().insert_element_user(TICKETINGTIMELIMITTYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimitType" element
     */
    @Override
    public TicketingTimeLimitType addNewTicketingTimeLimitType() {
        synchronized (monitor()) {
            check_orphaned();
            TicketingTimeLimitType target = null;
            target = (TicketingTimeLimitType) get_store().add_element_user(TICKETINGTIMELIMITTYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TicketingTimeLimitType" element
     */
    @Override
    public void removeTicketingTimeLimitType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TicketingTimeLimitType elements move down one index.
            get_store().remove_element(TICKETINGTIMELIMITTYPE_QNAME, i);
        }
    }

    /**
     * Gets the "RequestOptionsType" element
     */
    @Override
    public RequestOptionsType getRequestOptionsType() {
        synchronized (monitor()) {
            check_orphaned();
            RequestOptionsType target = null;
            // Returns the first RequestOptionsType child, or null if there is none.
            target = (RequestOptionsType) get_store().find_element_user(REQUESTOPTIONSTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestOptionsType" element
     */
    @Override
    public boolean isSetRequestOptionsType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RequestOptionsType children.
            return get_store().count_elements(REQUESTOPTIONSTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequestOptionsType" element
     */
    @Override
    public void setRequestOptionsType(final RequestOptionsType requestOptionsType) {
        synchronized (monitor()) {
            check_orphaned();
            RequestOptionsType target = null;
            target = (RequestOptionsType) get_store().find_element_user(REQUESTOPTIONSTYPE_QNAME, 0);
            if (target == null) {
                // Appended only when none exists, so an existing element keeps its position.
                target = (RequestOptionsType) get_store().add_element_user(REQUESTOPTIONSTYPE_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(requestOptionsType);
        }
    }

    /**
     * Appends and returns a new empty "RequestOptionsType" element
     */
    @Override
    public RequestOptionsType addNewRequestOptionsType() {
        synchronized (monitor()) {
            check_orphaned();
            RequestOptionsType target = null;
            // Appends regardless of existing elements; the getter keeps returning index 0.
            target = (RequestOptionsType) get_store().add_element_user(REQUESTOPTIONSTYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RequestOptionsType" element
     */
    @Override
    public void unsetRequestOptionsType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RequestOptionsType child.
            get_store().remove_element(REQUESTOPTIONSTYPE_QNAME, 0);
        }
    }
}
