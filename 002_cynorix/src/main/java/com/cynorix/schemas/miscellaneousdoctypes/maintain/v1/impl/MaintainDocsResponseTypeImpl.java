/*
 * Holds a response as XML children in an Apache XMLBeans store: four repeating lists (DebugInfo,
 * EmdMiscDoc, Error, AdvisoryMessage) plus an optional single ResponseInfo element. The lists are
 * read and edited through zero-based indexes that count only elements with the matching QName,
 * while ResponseInfo is addressed at position 0. Each accessor locks on monitor() and calls
 * check_orphaned() before using get_store(), so concurrent calls on one object run one at a time
 * and an object detached from its document raises an error instead of reading content it no longer
 * owns.
 */
package com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.impl;

public class MaintainDocsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType {
    
    /**
     * The schema type goes straight to the XMLBeans base class; this class adds no state of its
     * own beyond the static element names.
     */
    public MaintainDocsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the DebugInfo list; all eight DebugInfo accessors pass this same QName, so its
     * namespace and local name decide which children they see.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * Matches the EmdMiscDoc key in the request type, so both messages keep their documents under
     * the same element name.
     */
    private static final javax.xml.namespace.QName EMDMISCDOC$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/emdmiscdoc/v1", "EmdMiscDoc");
    /**
     * Key for the Error list; indexes used with it count only Error children, whatever DebugInfo
     * or AdvisoryMessage elements sit beside them.
     */
    private static final javax.xml.namespace.QName ERROR$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    /**
     * Key for the AdvisoryMessage list, in its own namespace; the store matches on both namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    /**
     * Key for the single ResponseInfo child; unlike the other four names it is only used with
     * position 0.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of every DebugInfo child in document order, copied into an array of exactly
            // the list's size; an empty array comes back when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUGINFO$0, targetList);
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] result = new com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // A null from the store means no DebugInfo sits at position i; with one element only i
            // = 0 succeeds.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DebugInfo" element
     */
    public int sizeOfDebugInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts directly in the store instead of building the array, so it is the cheaper way
            // to bound loops over getDebugInfoArray(i).
            return get_store().count_elements(DEBUGINFO$0);
        }
    }
    
    /**
     * Sets array of all "DebugInfo" element
     */
    public void setDebugInfoArray(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] debugInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which reshapes the stored DebugInfo list
            // to match it; passing an empty array leaves no DebugInfo children.
            arraySetterHelper(debugInfoArray, DEBUGINFO$0);
        }
    }
    
    /**
     * Sets ith "DebugInfo" element
     */
    public void setDebugInfoArray(int i, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Writes into an existing element only; an index equal to the current size throws
            // instead of appending.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // The new empty element takes index i and the elements that were at i and above move
            // up by one.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().insert_element_user(DEBUGINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // The returned element is already attached, so filling it in place changes this
            // response without a further set call.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebugInfo" element
     */
    public void removeDebugInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later DebugInfo elements down; to remove several, go from the highest
            // index to the lowest so earlier removals don't move the remaining targets.
            get_store().remove_element(DEBUGINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "EmdMiscDoc" elements
     */
    public com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType[] getEmdMiscDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills a List, so the children are collected there first and the typed
            // array is then created at that list's size.
            get_store().find_all_element_users(EMDMISCDOC$2, targetList);
            com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType[] result = new com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmdMiscDoc" element
     */
    public com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType getEmdMiscDocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType target = null;
            // Same bounds rule as the other list getters: a missing position becomes
            // IndexOutOfBoundsException rather than a null result.
            target = (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType)get_store().find_element_user(EMDMISCDOC$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmdMiscDoc" element
     */
    public int sizeOfEmdMiscDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when the response carries no EmdMiscDoc elements.
            return get_store().count_elements(EMDMISCDOC$2);
        }
    }
    
    /**
     * Sets array of all "EmdMiscDoc" element
     */
    public void setEmdMiscDocArray(com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType[] emdMiscDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire EmdMiscDoc list with the array's contents inside one locked
            // block, so no other call on this object sees it half-written.
            arraySetterHelper(emdMiscDocArray, EMDMISCDOC$2);
        }
    }
    
    /**
     * Sets ith "EmdMiscDoc" element
     */
    public void setEmdMiscDocArray(int i, com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType emdMiscDoc) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType target = null;
            // Looks up the existing element at i so set() can overwrite its value in place; a
            // response with no documents rejects every index.
            target = (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType)get_store().find_element_user(EMDMISCDOC$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emdMiscDoc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmdMiscDoc" element
     */
    public com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType insertNewEmdMiscDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType target = null;
            // Example: documents [A, B]; insertNewEmdMiscDoc(0) gives [new, A, B], and the
            // returned object is the new first element.
            target = (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType)get_store().insert_element_user(EMDMISCDOC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmdMiscDoc" element
     */
    public com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType addNewEmdMiscDoc() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType target = null;
            // Appends at the end, so afterwards its index is sizeOfEmdMiscDocArray() minus one.
            target = (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType)get_store().add_element_user(EMDMISCDOC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmdMiscDoc" element
     */
    public void removeEmdMiscDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: [A, B, C] after removeEmdMiscDoc(1) is [A, C], and index 1 now refers to C.
            get_store().remove_element(EMDMISCDOC$2, i);
        }
    }
    
    /**
     * Gets array of all "Error" elements
     */
    public com.cynorix.schemas.common.error.v4.ErrorType[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Error children are gathered in document order; the returned length is 0 when none
            // are present, which callers can test directly.
            get_store().find_all_element_users(ERROR$4, targetList);
            com.cynorix.schemas.common.error.v4.ErrorType[] result = new com.cynorix.schemas.common.error.v4.ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // With no Error elements every index, including 0, throws here, so check
            // sizeOfErrorArray() first.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Error children only; AdvisoryMessage or DebugInfo elements are not included.
            return get_store().count_elements(ERROR$4);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(com.cynorix.schemas.common.error.v4.ErrorType[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Through arraySetterHelper the stored Error list ends up with the same length and
            // contents as errorArray.
            arraySetterHelper(errorArray, ERROR$4);
        }
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, com.cynorix.schemas.common.error.v4.ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Overwrites only; no Error can be added through this setter.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Places the new empty Error at position i, ahead of the element that was there.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().insert_element_user(ERROR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Each call adds one more Error; nothing here limits how many accumulate.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Error and renumbers the ones after it.
            get_store().remove_element(ERROR$4, i);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array is built on each call, so replacing entries of the array itself (not
            // editing its elements) does not change the stored messages.
            get_store().find_all_element_users(ADVISORYMESSAGE$6, targetList);
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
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
            // Position i counts AdvisoryMessage children only; a null lookup turns into
            // IndexOutOfBoundsException.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$6, i);
            if (target == null) {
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
            // Upper bound for getAdvisoryMessageArray(i): valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(ADVISORYMESSAGE$6);
        }
    }
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement; a single message is added with addNewAdvisoryMessage
            // instead.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$6);
        }
    }
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Requires an element already at i, then set() assigns the argument's value to it.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Returns the live, empty element for the caller to fill; it is already counted by
            // sizeOfAdvisoryMessageArray().
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$6, i);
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
            // Appends the empty message as the last AdvisoryMessage.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    public void removeAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later messages down by one position.
            get_store().remove_element(ADVISORYMESSAGE$6, i);
        }
    }
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Reads position 0 only; null tells the caller no ResponseInfo is present, so check
            // for it or call isSetResponseInfo() first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$8, 0);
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
            // True for one or more ResponseInfo elements, since it tests the count against zero.
            return get_store().count_elements(RESPONSEINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Find-or-create: reuses the first ResponseInfo if present, otherwise appends one,
            // then assigns the given value, so repeated calls never add a second element.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$8, 0);
            if (target == null) {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$8);
            }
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
            // Unlike setResponseInfo this always appends, so calling it when a ResponseInfo exists
            // leaves two, and getResponseInfo still returns the first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the element at position 0; if addNewResponseInfo had created a second
            // one, that one becomes the result of getResponseInfo.
            get_store().remove_element(RESPONSEINFO$8, 0);
        }
    }
}
