/*
 * Holds a response made of optional ResponseInfo, Error and DebugInfo children, each used at index
 * 0, plus a repeating AdvisoryMessage child reached by position. No data is kept in fields; every
 * value lives in the XMLBeans store from get_store(), keyed by the four element names. Each
 * accessor locks on monitor() and calls check_orphaned() first, so calls on one tree do not
 * interleave and fail once this object is detached. For each single element, isSet tells whether
 * get returns non-null, set creates or overwrites, addNew appends and unset removes the first.
 */
package com.cynorix.schemas.ticket.issuetickettypes.v1.impl;

/**
 * An XML IssueTicketResponseType.
 * 
 * This is a complex type.
 */
public class IssueTicketResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketResponseType {

    /**
     * The schema type given here tells the base class which children and order this content
     * allows.
     */
    public IssueTicketResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each element name carries its own namespace, so a child with the right local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");

    private static final javax.xml.namespace.QName ADVISORYMESSAGE = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");

    private static final javax.xml.namespace.QName ERROR = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/errormsg", "Error");

    private static final javax.xml.namespace.QName DEBUGINFO = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

    /**
     * Gets the "ResponseInfo" element.
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Returns the first ResponseInfo child, or null when absent; isSetResponseInfo gives
            // the same answer as a boolean.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(RESPONSEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseInfo" element.
     */
    public boolean isSetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so it is true whenever at least one ResponseInfo exists, including one
            // added empty by addNewResponseInfo.
            return get_store().count_elements(RESPONSEINFO) != 0;
        }
    }

    /**
     * Sets the "ResponseInfo" element.
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(RESPONSEINFO, 0);
            // Reusing the existing element means set never produces a second ResponseInfo; one is
            // appended only when none exists.
            if (target == null) {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().add_element_user(RESPONSEINFO);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(responseInfo);
        }
    }

    /**
     * Appends and returns a new empty "ResponseInfo" element.
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends without checking; if one already exists there are now two, and get, set and
            // unset reach only the first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().add_element_user(RESPONSEINFO);
            return target;
        }
    }

    /**
     * Unsets the "ResponseInfo" element.
     */
    public void unsetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so after two addNew calls one ResponseInfo
            // remains.
            get_store().remove_element(RESPONSEINFO, 0);
        }
    }

    /**
     * Gets array of all "AdvisoryMessage" elements.
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AdvisoryMessage child, in document order, into a temporary list
            // before copying it into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE, targetList);
            // The array is sized from the list, so no messages give a zero-length array rather
            // than null; it is a snapshot that later adds or removes do not change.
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdvisoryMessage" element.
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
            // A null lookup means i is past the last message, for example i = 2 when two exist
            // (valid indexes 0 and 1).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdvisoryMessage" element.
     */
    public int sizeOfAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexed methods: valid positions run from 0 to the count minus
            // one.
            return get_store().count_elements(ADVISORYMESSAGE);
        }
    }

    /**
     * Sets array of all "AdvisoryMessage" element.
     */
    public void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of AdvisoryMessage children with the array's entries through
            // the base-class helper, under the same lock as every other accessor.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE);
        }
    }

    /**
     * Sets ith "AdvisoryMessage" element.
     */
    public void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
            // Indexed set never creates an element; it only overwrites an existing position, so
            // growing the list needs insertNewAdvisoryMessage or addNewAdvisoryMessage.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element.
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Inserts before the current element at i and shifts later ones up: with three
            // messages, inserting at 1 moves old index 1 to 2 and old index 2 to 3.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element.
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Appends after the last message, so the new element's index equals
            // sizeOfAdvisoryMessageArray() taken before the call.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE);
            return target;
        }
    }

    /**
     * Removes the ith "AdvisoryMessage" element.
     */
    public void removeAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later messages shift down by one, so removing index 0 twice deletes the first two in
            // the original order.
            get_store().remove_element(ADVISORYMESSAGE, i);
        }
    }

    /**
     * Gets the "Error" element.
     */
    public com.cynorix.schemas.common.errormsg.ErrorDocument.Error getError() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.errormsg.ErrorDocument.Error target = null;
            // Returns the first Error child, or null when the response carries none.
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Error" element.
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so an Error added empty through addNewError already
            // counts as present.
            return get_store().count_elements(ERROR) != 0;
        }
    }

    /**
     * Sets the "Error" element.
     */
    public void setError(com.cynorix.schemas.common.errormsg.ErrorDocument.Error error) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.errormsg.ErrorDocument.Error target = null;
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
            // Overwrites the first Error when there is one and appends only when there is none.
            if (target == null) {
                target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error) get_store().add_element_user(ERROR);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "Error" element.
     */
    public com.cynorix.schemas.common.errormsg.ErrorDocument.Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.errormsg.ErrorDocument.Error target = null;
            // Appends another Error without checking for an existing one; getError and setError
            // keep addressing index 0.
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error) get_store().add_element_user(ERROR);
            return target;
        }
    }

    /**
     * Unsets the "Error" element.
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERROR, 0);
        }
    }

    /**
     * Gets the "DebugInfo" element.
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebugInfo" element.
     */
    public boolean isSetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGINFO) != 0;
        }
    }

    /**
     * Sets the "DebugInfo" element.
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
            // Same find-then-create order as the other single elements, so set never adds a second
            // DebugInfo.
            if (target == null) {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO);
            }
            target.set(debugInfo);
        }
    }

    /**
     * Appends and returns a new empty "DebugInfo" element.
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Each call appends a fresh empty DebugInfo, even when one is already present.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO);
            return target;
        }
    }

    /**
     * Unsets the "DebugInfo" element.
     */
    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGINFO, 0);
        }
    }
}
