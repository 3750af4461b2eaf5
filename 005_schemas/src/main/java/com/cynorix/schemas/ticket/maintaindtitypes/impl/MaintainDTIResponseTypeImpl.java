/*
 * Gives typed, lock-guarded read and write access to the child elements of one XML response node
 * whose content lives in an XmlBeans store. Each child kind is named by one QName constant: five
 * kinds (ResponseInfo, DTITerminatingCity, DTITotals, Error, DebugInfo) are handled as single
 * optional elements through get, isSet, set, addNew and unset, and three (DTISegmentInfo, DTITax,
 * AdvisoryMessage) are repeated elements reached by index. Every method takes the lock from
 * monitor(), checks that the object is still attached, then delegates to the store from
 * get_store(). That store is the only mutable state, and the child objects it hands back are live
 * parts of this response.
 */
package com.cynorix.schemas.ticket.maintaindtitypes.impl;

/**
 * An XML MaintainDTIResponseType.
 *
 * This is a complex type.
 */
public class MaintainDTIResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIResponseType {

    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the type
     * is passed straight to the superclass, which binds the object to it.
     */
    public MaintainDTIResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs a namespace with a local name, and the store matches children on both
     * parts, so an element with the right local name in a different namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    /**
     * These constants are static, final and immutable, so all instances share them; the numeric
     * suffixes in their names are not used by any code here, only the QName values matter.
     */
    private static final javax.xml.namespace.QName DTISEGMENTINFO$2 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/dtisegmentinfo", "DTISegmentInfo");
    private static final javax.xml.namespace.QName DTITERMINATINGCITY$4 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/dtiterminatingcity", "DTITerminatingCity");
    private static final javax.xml.namespace.QName DTITOTALS$6 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/dtitotals", "DTITotals");
    private static final javax.xml.namespace.QName DTITAX$8 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/dtitax", "DTITax");
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$10 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final javax.xml.namespace.QName ERROR$12 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    /**
     * Each accessor group below uses exactly one of these eight constants, so changing an
     * element's name or namespace means changing only its constant.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$14 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

    /**
     * Gets the "ResponseInfo" element
     */
    @Override
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo() {
        // Every accessor locks on monitor() before touching the store, so a read here cannot
        // interleave with a set, insert or remove made through the same object on another thread.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed, so no accessor works on a stale store.
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Index 0 selects the first ResponseInfo child; find_element_user returns null when
            // there is none rather than throwing.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            // An absent element yields null, so callers must test isSetResponseInfo or check for
            // null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseInfo" element
     */
    @Override
    public boolean isSetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from a count, so the result is true for one or more matching children
            // and false only when the count is zero.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }

    /**
     * Sets the "ResponseInfo" element
     */
    @Override
    public void setResponseInfo(final com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // The first existing element is reused when present; only when it is missing is one
            // appended, so this setter never creates a second ResponseInfo child.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null) {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            // set copies the content of the argument into the stored element instead of keeping
            // the argument object, so later changes to the passed object do not reach this
            // response.
            target.set(responseInfo);
        }
    }

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    @Override
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends without looking for an existing element; if one is already present,
            // getResponseInfo keeps returning the earlier one at index 0, so use this only while
            // isSetResponseInfo is false.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "ResponseInfo" element
     */
    @Override
    public void unsetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, which is the same element the getter returns.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }

    /**
     * Gets array of all "DTISegmentInfo" elements
     */
    @Override
    public com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType[] getDTISegmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every DTISegmentInfo child in document order.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DTISEGMENTINFO$2, targetList);
            // The array is sized from the list, so with no segments the result is an empty array
            // rather than null, and with three children it has length 3.
            com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType[] result = new com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType[targetList.size()];
            // The array itself is new, but its entries are the live stored elements, so editing an
            // entry changes the document while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DTISegmentInfo" element
     */
    @Override
    public com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType getDTISegmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType target = null;
            // Index i is zero-based and counts only DTISegmentInfo children in document order;
            // other element kinds do not shift it.
            target = (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType)get_store().find_element_user(DTISEGMENTINFO$2, i);
            // A missing element is reported as IndexOutOfBoundsException: with two segments, i = 2
            // finds nothing and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DTISegmentInfo" element
     */
    @Override
    public int sizeOfDTISegmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DTISegmentInfo children; valid indexes for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(DTISEGMENTINFO$2);
        }
    }

    /**
     * Sets array of all "DTISegmentInfo" element
     */
    @Override
    public void setDTISegmentInfoArray(final com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType[] dtiSegmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored DTISegmentInfo children match the given array in
            // count and order, adding or removing elements as needed and copying each value in as
            // set does.
            arraySetterHelper(dtiSegmentInfoArray, DTISEGMENTINFO$2);
        }
    }

    /**
     * Sets ith "DTISegmentInfo" element
     */
    @Override
    public void setDTISegmentInfoArray(final int i, final com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType dtiSegmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType target = null;
            // Unlike the single-element setters, this one never appends; it only overwrites an
            // element that already exists at i.
            target = (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType)get_store().find_element_user(DTISEGMENTINFO$2, i);
            if (target == null) {
                // With three segments, i = 3 throws here; to grow the sequence use
                // addNewDTISegmentInfo or insertNewDTISegmentInfo instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(dtiSegmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTISegmentInfo" element
     */
    @Override
    public com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType insertNewDTISegmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType target = null;
            // Inserts before the current element at i and shifts later ones: with segments A, B,
            // C, inserting at 1 gives A, new, B, C and the count becomes 4; the new element is
            // empty and is returned to be filled in place.
            target = (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType)get_store().insert_element_user(DTISEGMENTINFO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DTISegmentInfo" element
     */
    @Override
    public com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType addNewDTISegmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType target = null;
            // Appends after the last DTISegmentInfo child; on an empty sequence the new element
            // becomes index 0.
            target = (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType)get_store().add_element_user(DTISEGMENTINFO$2);
            return target;
        }
    }

    /**
     * Removes the ith "DTISegmentInfo" element
     */
    @Override
    public void removeDTISegmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later segment down by one, so when removing several,
            // go from the highest index down or an ascending loop skips elements.
            get_store().remove_element(DTISEGMENTINFO$2, i);
        }
    }

    /**
     * Gets the "DTITerminatingCity" element
     */
    @Override
    public com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType getDTITerminatingCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType target = null;
            // Same single-element rule as ResponseInfo: the first matching child, or null when
            // there is none.
            target = (com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType)get_store().find_element_user(DTITERMINATINGCITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DTITerminatingCity" element
     */
    @Override
    public boolean isSetDTITerminatingCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with the getter: true exactly when getDTITerminatingCity would return a
            // non-null element.
            return get_store().count_elements(DTITERMINATINGCITY$4) != 0;
        }
    }

    /**
     * Sets the "DTITerminatingCity" element
     */
    @Override
    public void setDTITerminatingCity(final com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType dtiTerminatingCity) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType target = null;
            // If no element exists one is appended first, so after this call
            // isSetDTITerminatingCity reports true.
            target = (com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType)get_store().find_element_user(DTITERMINATINGCITY$4, 0);
            if (target == null) {
                target = (com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType)get_store().add_element_user(DTITERMINATINGCITY$4);
            }
            target.set(dtiTerminatingCity);
        }
    }

    /**
     * Appends and returns a new empty "DTITerminatingCity" element
     */
    @Override
    public com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType addNewDTITerminatingCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType target = null;
            // Appends on every call, so a second call creates a second DTITerminatingCity child
            // that the singular getter does not return.
            target = (com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType)get_store().add_element_user(DTITERMINATINGCITY$4);
            return target;
        }
    }

    /**
     * Unsets the "DTITerminatingCity" element
     */
    @Override
    public void unsetDTITerminatingCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; isSetDTITerminatingCity then reports false
            // provided just one such child existed.
            get_store().remove_element(DTITERMINATINGCITY$4, 0);
        }
    }

    /**
     * Gets the "DTITotals" element
     */
    @Override
    public com.cynorix.schemas.common.dtitotals.DTITotalsType getDTITotals() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtitotals.DTITotalsType target = null;
            // The cast relies on the store creating children of the type registered for this
            // QName, which the schema type passed to the constructor determines.
            target = (com.cynorix.schemas.common.dtitotals.DTITotalsType)get_store().find_element_user(DTITOTALS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DTITotals" element
     */
    @Override
    public boolean isSetDTITotals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTITOTALS$6) != 0;
        }
    }

    /**
     * Sets the "DTITotals" element
     */
    @Override
    public void setDTITotals(final com.cynorix.schemas.common.dtitotals.DTITotalsType dtiTotals) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtitotals.DTITotalsType target = null;
            // Lookup before append keeps the existing element's position among its siblings; only
            // its content is replaced below.
            target = (com.cynorix.schemas.common.dtitotals.DTITotalsType)get_store().find_element_user(DTITOTALS$6, 0);
            if (target == null) {
                target = (com.cynorix.schemas.common.dtitotals.DTITotalsType)get_store().add_element_user(DTITOTALS$6);
            }
            // The argument's content replaces the stored content entirely rather than being merged
            // into it.
            target.set(dtiTotals);
        }
    }

    /**
     * Appends and returns a new empty "DTITotals" element
     */
    @Override
    public com.cynorix.schemas.common.dtitotals.DTITotalsType addNewDTITotals() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtitotals.DTITotalsType target = null;
            // Lets totals be built in place: fields set on the returned object are already part of
            // this response, with no further set call needed.
            target = (com.cynorix.schemas.common.dtitotals.DTITotalsType)get_store().add_element_user(DTITOTALS$6);
            return target;
        }
    }

    /**
     * Unsets the "DTITotals" element
     */
    @Override
    public void unsetDTITotals() {
        synchronized (monitor()) {
            check_orphaned();
            // Other child elements are untouched; only the first DTITotals child is dropped.
            get_store().remove_element(DTITOTALS$6, 0);
        }
    }

    /**
     * Gets array of all "DTITax" elements
     */
    @Override
    public com.cynorix.schemas.common.dtitax.DTITaxType[] getDTITaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Document-order collection of all DTITax children, the same approach as the segment
            // array getter.
            get_store().find_all_element_users(DTITAX$8, targetList);
            com.cynorix.schemas.common.dtitax.DTITaxType[] result = new com.cynorix.schemas.common.dtitax.DTITaxType[targetList.size()];
            // With no tax elements this yields a zero-length array, so callers can loop over the
            // result without a null check.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DTITax" element
     */
    @Override
    public com.cynorix.schemas.common.dtitax.DTITaxType getDTITaxArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtitax.DTITaxType target = null;
            // Index i counts only DTITax children; i = 0 is the first tax element wherever it sits
            // among other elements.
            target = (com.cynorix.schemas.common.dtitax.DTITaxType)get_store().find_element_user(DTITAX$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DTITax" element
     */
    @Override
    public int sizeOfDTITaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound for DTITax indexes: with a count of 2, indexes 0 and 1 are valid.
            return get_store().count_elements(DTITAX$8);
        }
    }

    /**
     * Sets array of all "DTITax" element
     */
    @Override
    public void setDTITaxArray(final com.cynorix.schemas.common.dtitax.DTITaxType[] dtiTaxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all DTITax children at once; passing an empty array leaves none.
            arraySetterHelper(dtiTaxArray, DTITAX$8);
        }
    }

    /**
     * Sets ith "DTITax" element
     */
    @Override
    public void setDTITaxArray(final int i, final com.cynorix.schemas.common.dtitax.DTITaxType dtiTax) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtitax.DTITaxType target = null;
            target = (com.cynorix.schemas.common.dtitax.DTITaxType)get_store().find_element_user(DTITAX$8, i);
            if (target == null) {
                // Throws when i is not below sizeOfDTITaxArray, because the setter only overwrites
                // existing elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(dtiTax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTITax" element
     */
    @Override
    public com.cynorix.schemas.common.dtitax.DTITaxType insertNewDTITax(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtitax.DTITaxType target = null;
            // With taxes T0 and T1, inserting at 0 gives new, T0, T1, so every earlier index moves
            // up by one.
            target = (com.cynorix.schemas.common.dtitax.DTITaxType)get_store().insert_element_user(DTITAX$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DTITax" element
     */
    @Override
    public com.cynorix.schemas.common.dtitax.DTITaxType addNewDTITax() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.dtitax.DTITaxType target = null;
            // Adds after the last DTITax child and returns the empty element for the caller to
            // fill.
            target = (com.cynorix.schemas.common.dtitax.DTITaxType)get_store().add_element_user(DTITAX$8);
            return target;
        }
    }

    /**
     * Removes the ith "DTITax" element
     */
    @Override
    public void removeDTITax(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DTITax elements move down one index after this removal.
            get_store().remove_element(DTITAX$8, i);
        }
    }

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    @Override
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Gathers every AdvisoryMessage child in document order.
            get_store().find_all_element_users(ADVISORYMESSAGE$10, targetList);
            // A response without advisory messages yields an empty array, not null.
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdvisoryMessage" element
     */
    @Override
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Throws IndexOutOfBoundsException rather than returning null when no message exists
            // at i.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdvisoryMessage" element
     */
    @Override
    public int sizeOfAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only AdvisoryMessage children are counted, giving the exclusive upper bound for i.
            return get_store().count_elements(ADVISORYMESSAGE$10);
        }
    }

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    @Override
    public void setAdvisoryMessageArray(final com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the stored messages to exactly the given array's count and order.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$10);
        }
    }

    /**
     * Sets ith "AdvisoryMessage" element
     */
    @Override
    public void setAdvisoryMessageArray(final int i, final com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Overwrites only an existing message; with one message, i = 1 reaches the throw
            // below.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    @Override
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // The new empty message takes index i and pushes the former message at i and all after
            // it up by one.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    @Override
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Appends as the last AdvisoryMessage child.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$10);
            return target;
        }
    }

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    @Override
    public void removeAdvisoryMessage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Messages after i shift down, so their indexes and the count both drop by one.
            get_store().remove_element(ADVISORYMESSAGE$10, i);
        }
    }

    /**
     * Gets the "Error" element
     */
    @Override
    public com.cynorix.schemas.common.error.v4.ErrorType getError() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // First Error child, or null when the response carries none.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Error" element
     */
    @Override
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getError would return a non-null value.
            return get_store().count_elements(ERROR$12) != 0;
        }
    }

    /**
     * Sets the "Error" element
     */
    @Override
    public void setError(final com.cynorix.schemas.common.error.v4.ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$12, 0);
            if (target == null) {
                // An Error element is created only when none exists, so repeated setError calls
                // replace content rather than adding elements.
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$12);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "Error" element
     */
    @Override
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Appends on every call; the singular getter still returns only the first Error child.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$12);
            return target;
        }
    }

    /**
     * Unsets the "Error" element
     */
    @Override
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Error child is removed.
            get_store().remove_element(ERROR$12, 0);
        }
    }

    /**
     * Gets the "DebugInfo" element
     */
    @Override
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // First DebugInfo child, or null when absent.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebugInfo" element
     */
    @Override
    public boolean isSetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; zero means the getter returns null.
            return get_store().count_elements(DEBUGINFO$14) != 0;
        }
    }

    /**
     * Sets the "DebugInfo" element
     */
    @Override
    public void setDebugInfo(final com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$14, 0);
            if (target == null) {
                // Appended only if missing, so at most one DebugInfo element results from this
                // setter.
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$14);
            }
            target.set(debugInfo);
        }
    }

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    @Override
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends regardless of existing DebugInfo children; check isSetDebugInfo first to
            // keep a single element.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$14);
            return target;
        }
    }

    /**
     * Unsets the "DebugInfo" element
     */
    @Override
    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DebugInfo child, the one the getter returns.
            get_store().remove_element(DEBUGINFO$14, 0);
        }
    }
}
