/*
 * Gives typed read and write access to the child elements of one XML complex-content value, whose
 * content lives in an XMLBeans store and not in this object. DebugInfo and ResponseInfo are
 * handled as single values through get, isSet, set, addNew and unset, each working on the first
 * child with that qualified name. The five other children are handled as ordered lists, with
 * whole-array and indexed get and set, size, insert, append and remove. Every accessor follows the
 * same path: lock the store's monitor, check that the object is still attached, then find, count,
 * add, insert or remove children by qualified name. The class adds no instance fields, so two
 * wrappers over the same store always see the same content.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

/**
 * An XML RetrieveCancelTicketInfoResponseType.
 *
 * This is a complex type.
 */
public class RetrieveCancelTicketInfoResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoResponseType {

    /**
     * The schema type goes straight to the base class, which binds this object to that type; no
     * other setup is done here.
     */
    public RetrieveCancelTicketInfoResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup. Matching needs both namespace and local name,
     * so DebugInfo, AdvisoryMessage and ResponseInfo are found only under their own namespaces,
     * not under the namespace the award ticket elements share.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 =
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$2 =
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final javax.xml.namespace.QName AWARDTICKETINFO$4 =
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketInfo");
    private static final javax.xml.namespace.QName AWARDTICKETEXTRATAXESINFO$6 =
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketExtraTaxesInfo");
    private static final javax.xml.namespace.QName AWARDTICKETFEESINFO$8 =
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketFeesInfo");
    private static final javax.xml.namespace.QName AWARDTICKETTOTALS$10 =
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketTotals");
    private static final javax.xml.namespace.QName RESPONSEINFO$12 =
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");

    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo() {
        // Each accessor locks the store's shared monitor, so this find cannot interleave with
        // another thread's add or remove on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // element it stands for was removed, so no method reads or writes stale content.
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Index 0 selects the first DebugInfo child; when there is none the store returns null
            // and so does this getter, so callers must handle null or check isSetDebugInfo first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebugInfo" element
     */
    public boolean isSetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // including a second DebugInfo added through addNewDebugInfo.
            return get_store().count_elements(DEBUGINFO$0) != 0;
        }
    }

    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Looks up the first existing child so that setting replaces its content in place
            // instead of adding another DebugInfo.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null) {
                // Only when no child exists is a new empty one appended, which the copy step below
                // then fills.
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached,
            // so later edits to it do not reach this document.
            target.set(debugInfo);
        }
    }

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends without checking for an existing child; called when DebugInfo is already
            // present it leaves two, and getDebugInfo keeps returning the first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DebugInfo child; any further ones stay in place.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the live element objects in document order; copying
            // into an array sized to match means no children gives a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE$2, targetList);
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result =
                new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            // The array is new on each call, but its entries are the live children, so editing an
            // entry edits the document while reassigning an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Zero-based position in document order among AdvisoryMessage children only; with two
            // messages, i = 1 returns the second and i = 2 finds nothing.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$2, i);
            if (target == null) {
                // A missing child becomes IndexOutOfBoundsException here rather than a null
                // result, unlike the single-value DebugInfo getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdvisoryMessage" element
     */
    public int sizeOfAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the lock, but a later indexed call takes the lock again, so
            // another thread may change the list between the two.
            return get_store().count_elements(ADVISORYMESSAGE$2);
        }
    }

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class helper makes the AdvisoryMessage children match the given array as a
            // whole, replacing the current list rather than appending to it.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$2);
        }
    }

    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Replacing at an index needs the child to exist already; this setter never grows the
            // list, so new entries go through insertNew or addNew.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$2, i);
            if (target == null) {
                // With three messages, i = 3 reaches this throw and the document is left
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its identity and only its content changes, so objects
            // obtained earlier from the getter show the new value.
            target.set(advisoryMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Inserts an empty child at position i, so the message previously at i and all after
            // it move up by one; the caller fills the returned object.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Appends after the last existing AdvisoryMessage and hands back the empty child for
            // the caller to populate.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    public void removeAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later messages move down one index after removal; with messages A, B and C, removing
            // index 0 and then index 1 deletes A and C and leaves B.
            get_store().remove_element(ADVISORYMESSAGE$2, i);
        }
    }

    /**
     * Gets array of all "AwardTicketInfo" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] getAwardTicketInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot step as the advisory list: the result length equals the number of
            // AwardTicketInfo children at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AWARDTICKETINFO$4, targetList);
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] result =
                new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType getAwardTicketInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // The index counts AwardTicketInfo children only; siblings such as AdvisoryMessage do
            // not shift it.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) get_store().find_element_user(AWARDTICKETINFO$4, i);
            if (target == null) {
                // An index at or past the current count ends here in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AwardTicketInfo" element
     */
    public int sizeOfAwardTicketInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count as the bound for indexed get, set and remove on AwardTicketInfo.
            return get_store().count_elements(AWARDTICKETINFO$4);
        }
    }

    /**
     * Sets array of all "AwardTicketInfo" element
     */
    public void setAwardTicketInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] awardTicketInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AwardTicketInfo list with the array's contents; passing an empty
            // array leaves no AwardTicketInfo children.
            arraySetterHelper(awardTicketInfoArray, AWARDTICKETINFO$4);
        }
    }

    /**
     * Sets ith "AwardTicketInfo" element
     */
    public void setAwardTicketInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType awardTicketInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // The child must already exist at position i; this lookup never creates one.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) get_store().find_element_user(AWARDTICKETINFO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so earlier references to it
            // see the new ticket data.
            target.set(awardTicketInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType insertNewAwardTicketInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // The inserted child is empty; until the caller fills it, it sits in the list as an
            // entry with no content.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) get_store().insert_element_user(AWARDTICKETINFO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType addNewAwardTicketInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // Each call adds one more AwardTicketInfo at the end of that list, after any existing
            // ones.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType) get_store().add_element_user(AWARDTICKETINFO$4);
            return target;
        }
    }

    /**
     * Removes the ith "AwardTicketInfo" element
     */
    public void removeAwardTicketInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of the following AwardTicketInfo children drop by one after this call.
            get_store().remove_element(AWARDTICKETINFO$4, i);
        }
    }

    /**
     * Gets array of all "AwardTicketExtraTaxesInfo" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] getAwardTicketExtraTaxesInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the AwardTicketExtraTaxesInfo children in document order; later changes
            // to the document are not reflected in the array's length.
            get_store().find_all_element_users(AWARDTICKETEXTRATAXESINFO$6, targetList);
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] result =
                new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AwardTicketExtraTaxesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType getAwardTicketExtraTaxesInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            // Zero-based lookup among AwardTicketExtraTaxesInfo children; a null result means the
            // index is out of range.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) get_store().find_element_user(AWARDTICKETEXTRATAXESINFO$6, i);
            if (target == null) {
                // Signals the out-of-range index instead of returning null, matching the other
                // list getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AwardTicketExtraTaxesInfo" element
     */
    public int sizeOfAwardTicketExtraTaxesInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Size of the AwardTicketExtraTaxesInfo list, the exclusive upper bound for indexed
            // access.
            return get_store().count_elements(AWARDTICKETEXTRATAXESINFO$6);
        }
    }

    /**
     * Sets array of all "AwardTicketExtraTaxesInfo" element
     */
    public void setAwardTicketExtraTaxesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] awardTicketExtraTaxesInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement for AwardTicketExtraTaxesInfo through the shared base class
            // helper.
            arraySetterHelper(awardTicketExtraTaxesInfoArray, AWARDTICKETEXTRATAXESINFO$6);
        }
    }

    /**
     * Sets ith "AwardTicketExtraTaxesInfo" element
     */
    public void setAwardTicketExtraTaxesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType awardTicketExtraTaxesInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) get_store().find_element_user(AWARDTICKETEXTRATAXESINFO$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content over the existing i-th AwardTicketExtraTaxesInfo without
            // changing the list length.
            target.set(awardTicketExtraTaxesInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketExtraTaxesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType insertNewAwardTicketExtraTaxesInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            // Positions from i onward shift up by one to make room for the new empty
            // AwardTicketExtraTaxesInfo.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) get_store().insert_element_user(AWARDTICKETEXTRATAXESINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketExtraTaxesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType addNewAwardTicketExtraTaxesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            // Appended at the end of the AwardTicketExtraTaxesInfo list; the returned object is
            // live, so filling it writes into the document.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType) get_store().add_element_user(AWARDTICKETEXTRATAXESINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "AwardTicketExtraTaxesInfo" element
     */
    public void removeAwardTicketExtraTaxesInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later AwardTicketExtraTaxesInfo children down one index.
            get_store().remove_element(AWARDTICKETEXTRATAXESINFO$6, i);
        }
    }

    /**
     * Gets array of all "AwardTicketFeesInfo" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AwardTicketFeesInfo child in document order into a fresh list before
            // building the typed array.
            get_store().find_all_element_users(AWARDTICKETFEESINFO$8, targetList);
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] result =
                new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AwardTicketFeesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType getAwardTicketFeesInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            // Index i selects among AwardTicketFeesInfo children only; null from the store means
            // there is no such position.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType) get_store().find_element_user(AWARDTICKETFEESINFO$8, i);
            if (target == null) {
                // An out-of-range index is reported as IndexOutOfBoundsException, not as a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AwardTicketFeesInfo" element
     */
    public int sizeOfAwardTicketFeesInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of AwardTicketFeesInfo children, read under the same lock as the other
            // accessors.
            return get_store().count_elements(AWARDTICKETFEESINFO$8);
        }
    }

    /**
     * Sets array of all "AwardTicketFeesInfo" element
     */
    public void setAwardTicketFeesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] awardTicketFeesInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AwardTicketFeesInfo children at once rather than editing them one by
            // one.
            arraySetterHelper(awardTicketFeesInfoArray, AWARDTICKETFEESINFO$8);
        }
    }

    /**
     * Sets ith "AwardTicketFeesInfo" element
     */
    public void setAwardTicketFeesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType awardTicketFeesInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType) get_store().find_element_user(AWARDTICKETFEESINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th fees child; the list length stays the
            // same.
            target.set(awardTicketFeesInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketFeesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType insertNewAwardTicketFeesInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            // New empty fees child at position i; the entries from i onward shift up by one.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType) get_store().insert_element_user(AWARDTICKETFEESINFO$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketFeesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType addNewAwardTicketFeesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            // Adds an empty AwardTicketFeesInfo after the last one and returns it for filling.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType) get_store().add_element_user(AWARDTICKETFEESINFO$8);
            return target;
        }
    }

    /**
     * Removes the ith "AwardTicketFeesInfo" element
     */
    public void removeAwardTicketFeesInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AwardTicketFeesInfo entries move down one position after the removal.
            get_store().remove_element(AWARDTICKETFEESINFO$8, i);
        }
    }

    /**
     * Gets array of all "AwardTicketTotals" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType[] getAwardTicketTotalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern for AwardTicketTotals: a new array of live children, sized to
            // the count at call time.
            get_store().find_all_element_users(AWARDTICKETTOTALS$10, targetList);
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType[] result =
                new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AwardTicketTotals" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType getAwardTicketTotalsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType target = null;
            // Lookup among AwardTicketTotals children only; an index at or past the count gives
            // null here.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType) get_store().find_element_user(AWARDTICKETTOTALS$10, i);
            if (target == null) {
                // Turns that null into IndexOutOfBoundsException so callers never receive a
                // missing totals entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AwardTicketTotals" element
     */
    public int sizeOfAwardTicketTotalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of AwardTicketTotals children; zero when none are present.
            return get_store().count_elements(AWARDTICKETTOTALS$10);
        }
    }

    /**
     * Sets array of all "AwardTicketTotals" element
     */
    public void setAwardTicketTotalsArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType[] awardTicketTotalsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AwardTicketTotals list with the given array.
            arraySetterHelper(awardTicketTotalsArray, AWARDTICKETTOTALS$10);
        }
    }

    /**
     * Sets ith "AwardTicketTotals" element
     */
    public void setAwardTicketTotalsArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType awardTicketTotals) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType) get_store().find_element_user(AWARDTICKETTOTALS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the i-th totals entry; references obtained earlier see the new
            // values.
            target.set(awardTicketTotals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketTotals" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType insertNewAwardTicketTotals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType target = null;
            // Shifts the totals entries at and after i up by one and returns the new empty entry.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType) get_store().insert_element_user(AWARDTICKETTOTALS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketTotals" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType addNewAwardTicketTotals() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType target = null;
            // The new totals entry goes after all existing ones; it stays empty until the caller
            // fills it.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType) get_store().add_element_user(AWARDTICKETTOTALS$10);
            return target;
        }
    }

    /**
     * Removes the ith "AwardTicketTotals" element
     */
    public void removeAwardTicketTotals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the totals entries that followed move down one index.
            get_store().remove_element(AWARDTICKETTOTALS$10, i);
        }
    }

    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Reads the first ResponseInfo child, or null when none is present, in the same way as
            // getDebugInfo.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(RESPONSEINFO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseInfo" element
     */
    public boolean isSetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so a second ResponseInfo also reports true.
            return get_store().count_elements(RESPONSEINFO$12) != 0;
        }
    }

    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Reuses the first existing ResponseInfo so that setting never creates a duplicate.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(RESPONSEINFO$12, 0);
            if (target == null) {
                // Appended only when absent; the copy below then fills the new child.
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().add_element_user(RESPONSEINFO$12);
            }
            // Copies the argument's content into the stored ResponseInfo; the argument itself
            // stays detached from this document.
            target.set(responseInfo);
        }
    }

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends without checking for an existing ResponseInfo, so a second call leaves two
            // and the getter returns the first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().add_element_user(RESPONSEINFO$12);
            return target;
        }
    }

    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ResponseInfo child; any further ones remain.
            get_store().remove_element(RESPONSEINFO$12, 0);
        }
    }
}
