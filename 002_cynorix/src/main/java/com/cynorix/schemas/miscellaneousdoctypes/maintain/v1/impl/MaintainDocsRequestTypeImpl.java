/*
 * Holds a request as XML children in an Apache XMLBeans store: at most one RequestInfo element,
 * read and written through a find-or-create setter, and a repeating list of EmdMiscDoc elements
 * addressed by zero-based index. Each accessor takes the lock returned by monitor() and calls
 * check_orphaned() before touching get_store(), so calls on one object run one at a time and fail
 * once the object is detached from its document. The two static QNames are the only keys linking
 * these methods to the stored elements, so changing a namespace or local name changes which
 * children the accessors see.
 */
package com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.impl;

public class MaintainDocsRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType {
    
    /**
     * Takes the schema type that describes this complex type and passes it unchanged to the
     * XMLBeans base class.
     */
    public MaintainDocsRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the single RequestInfo child; both the namespace and the local name must match a
     * stored element for the find, count, add and remove calls to reach it.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * Key for the repeating EmdMiscDoc children; indexes passed together with this key count only
     * EmdMiscDoc elements, never RequestInfo.
     */
    private static final javax.xml.namespace.QName EMDMISCDOC$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/emdmiscdoc/v1", "EmdMiscDoc");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Looks up position 0, so if more than one RequestInfo exists (possible through
            // addNewRequestInfo) only the first is returned; null means none is present.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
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
            // Counts rather than fetches, so the result is true for one or more RequestInfo
            // elements.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Reuses the first existing RequestInfo and appends one only when none exists, so
            // repeated calls keep a single element and overwrite its value.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends without checking for an existing element; calling this after setRequestInfo
            // leaves two RequestInfo children, and getRequestInfo keeps returning the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0; a second RequestInfo created by
            // addNewRequestInfo would then become the one getRequestInfo returns.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "EmdMiscDoc" elements
     */
    public com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType[] getEmdMiscDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the current children into a fresh array sized to the match count, so the
            // result is empty rather than null when there are none, and later adds or removals do
            // not resize it.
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
            target = (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType)get_store().find_element_user(EMDMISCDOC$2, i);
            // The store gives null for a position with no element, turned into an exception here;
            // with two elements, i = 2 throws.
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
            return get_store().count_elements(EMDMISCDOC$2);
        }
    }
    
    /**
     * Sets array of all "EmdMiscDoc" element
     */
    public void setEmdMiscDocArray(com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType[] emdMiscDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored EmdMiscDoc list match the given array, replacing
            // the whole list instead of appending to it.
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
            target = (com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType)get_store().find_element_user(EMDMISCDOC$2, i);
            if (target == null) {
                // Only overwrites an existing position; unlike setRequestInfo it never appends, so
                // addNewEmdMiscDoc or insertNewEmdMiscDoc must be used to grow the list.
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
            // Inserts before the current ith element: with three elements, i = 1 yields a new
            // empty element at 1 and moves the old ones at 1 and 2 to 2 and 3.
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
            // Appends after the last EmdMiscDoc, so the new element's index equals the list size
            // before the call.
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
            // Later elements shift down by one, so indexes taken before the removal no longer
            // point at the same elements.
            get_store().remove_element(EMDMISCDOC$2, i);
        }
    }
}
