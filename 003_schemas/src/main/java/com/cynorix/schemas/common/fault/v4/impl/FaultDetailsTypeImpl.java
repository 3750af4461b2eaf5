/*
 * Gives typed read and write access to a fault-details element held in an XmlBeans store. The
 * element has two repeating child elements, DebugInfo and ResponseInfo, each from its own
 * namespace, and four optional string attributes, AdditionalInfo, ErrorCode, ErrorMessage and
 * StackTraceInfo, whose names carry no namespace. Every method locks the store's monitor, confirms
 * that the object is still attached to its document, and then works directly on the store. Nothing
 * is cached here, so each read reflects the current XML. Repeating children are addressed by their
 * position among children of the same name, and attributes are found, created on first write, or
 * removed by name.
 */
package com.cynorix.schemas.common.fault.v4.impl;

/**
 * An XML FaultDetailsType.
 *
 * This is a complex type.
 */
public class FaultDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.fault.v4.FaultDetailsType {
    
    public FaultDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * DebugInfo and ResponseInfo are matched in their own namespaces, not the fault namespace, so
     * a child with the same local name in another namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName RESPONSEINFO$2 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    /**
     * These attribute names have an empty namespace URI, so they match only unqualified
     * attributes, such as ErrorCode written with no prefix.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$4 = new javax.xml.namespace.QName("", "AdditionalInfo");
    private static final javax.xml.namespace.QName ERRORCODE$6 = new javax.xml.namespace.QName("", "ErrorCode");
    private static final javax.xml.namespace.QName ERRORMESSAGE$8 = new javax.xml.namespace.QName("", "ErrorMessage");
    private static final javax.xml.namespace.QName STACKTRACEINFO$10 = new javax.xml.namespace.QName("", "StackTraceInfo");
    
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    @Override
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list in document order. Sizing the array to
            // targetList.size() gives a typed result that is empty, not null, when there are no
            // DebugInfo children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUGINFO$0, targetList);
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] result = new com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[targetList.size()];
            // A new array is built on each call, so later adds or removes do not change an array
            // already returned, although its entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebugInfo" element
     */
    @Override
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // The store yields null for any position past the last DebugInfo child. With three
            // children, i = 3 reaches this branch and becomes an IndexOutOfBoundsException instead
            // of a null return.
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
    @Override
    public int sizeOfDebugInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named DEBUGINFO$0 are counted, so ResponseInfo children never add to
            // this number.
            return get_store().count_elements(DEBUGINFO$0);
        }
    }
    
    /**
     * Sets array of all "DebugInfo" element
     */
    @Override
    public void setDebugInfoArray(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] debugInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the DebugInfo children match the given array, so
            // afterwards their count equals the array's length.
            arraySetterHelper(debugInfoArray, DEBUGINFO$0);
        }
    }
    
    /**
     * Sets ith "DebugInfo" element
     */
    @Override
    public void setDebugInfoArray(int i, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Unlike the single-element setters, this one never creates a child. Writing at a
            // position that does not exist yet throws, so new positions must come from
            // insertNewDebugInfo or addNewDebugInfo first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given DebugInfo into the child already at position i;
            // it does not put that object itself into the tree.
            target.set(debugInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    @Override
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // The new empty child takes position i, and the former i-th child and all after it
            // move back one place. With children A, B and C, inserting at 1 gives A, new, B, C.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().insert_element_user(DEBUGINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    @Override
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // The new child goes after every existing DebugInfo child, so the returned object sits
            // at index sizeOfDebugInfoArray() - 1.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebugInfo" element
     */
    @Override
    public void removeDebugInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DebugInfo children shift down one index. Removing index 0 from A, B and C
            // leaves B at index 0 and C at index 1.
            get_store().remove_element(DEBUGINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "ResponseInfo" elements
     */
    @Override
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] getResponseInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named RESPONSEINFO$2 are collected, so DebugInfo children are skipped
            // and positions here count ResponseInfo children alone.
            get_store().find_all_element_users(RESPONSEINFO$2, targetList);
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] result = new com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseInfo" element
     */
    @Override
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // With no ResponseInfo children at all, even i = 0 finds null and throws, so reading
            // the first entry of an empty list fails rather than returning null.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseInfo" element
     */
    @Override
    public int sizeOfResponseInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEINFO$2);
        }
    }
    
    /**
     * Sets array of all "ResponseInfo" element
     */
    @Override
    public void setResponseInfoArray(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] responseInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole list here can also shrink it. Passing a two-entry array when
            // four ResponseInfo children exist leaves two.
            arraySetterHelper(responseInfoArray, RESPONSEINFO$2);
        }
    }
    
    /**
     * Sets ith "ResponseInfo" element
     */
    @Override
    public void setResponseInfoArray(int i, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Position i must already hold a ResponseInfo child; when it does not, this throws
            // instead of growing the list.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
     */
    @Override
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType insertNewResponseInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Position i counts ResponseInfo children only. The returned empty child becomes index
            // i, and the former children from i onward move up by one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().insert_element_user(RESPONSEINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    @Override
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // The returned empty child is already part of the tree, so it is filled by calling its
            // own setters, not by a later set call.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseInfo" element
     */
    @Override
    public void removeResponseInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An array returned earlier by getResponseInfoArray still holds the removed child,
            // because that array is not updated.
            get_store().remove_element(RESPONSEINFO$2, i);
        }
    }
    
    /**
     * Gets the "AdditionalInfo" attribute
     */
    @Override
    public java.lang.String getAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, which is different from an attribute that is
            // present with an empty string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalInfo" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast result is returned without a check, so a missing attribute also gives null.
            // A present one gives the live typed value that belongs to the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINFO$4);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalInfo" attribute
     */
    @Override
    public boolean isSetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on the attribute existing, so an attribute set to an empty
            // string still counts as set.
            return get_store().find_attribute_user(ADDITIONALINFO$4) != null;
        }
    }
    
    /**
     * Sets the "AdditionalInfo" attribute
     */
    @Override
    public void setAdditionalInfo(java.lang.String additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$4);
            if (target == null) {
                // The attribute is created only when it is missing, so repeated calls overwrite
                // one attribute instead of adding a duplicate, which XML does not allow on one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINFO$4);
            }
            target.setStringValue(additionalInfo);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalInfo" attribute
     */
    @Override
    public void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINFO$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALINFO$4);
            }
            // The xset form copies the value of an XmlString through set, whereas the plain setter
            // writes a Java String as text.
            target.set(additionalInfo);
        }
    }
    
    /**
     * Unsets the "AdditionalInfo" attribute
     */
    @Override
    public void unsetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAdditionalInfo and xgetAdditionalInfo both return null and
            // isSetAdditionalInfo returns false.
            get_store().remove_attribute(ADDITIONALINFO$4);
        }
    }
    
    /**
     * Gets the "ErrorCode" attribute
     */
    @Override
    public java.lang.String getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No ErrorCode attribute on this element gives null; isSetErrorCode separates that
            // case from an empty code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "ErrorCode" attribute
     */
    @Override
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORCODE$6) != null;
        }
    }
    
    /**
     * Sets the "ErrorCode" attribute
     */
    @Override
    public void setErrorCode(java.lang.String errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE$6);
            if (target == null) {
                // For example, setErrorCode("E1") followed by setErrorCode("E2") finds the
                // attribute on the second call and overwrites it, leaving one ErrorCode of "E2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORCODE$6);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" attribute
     */
    @Override
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORCODE$6);
            }
            // The XmlString's value is copied into the attribute's own value object, so later
            // changes to the argument do not reach this attribute.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "ErrorCode" attribute
     */
    @Override
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORCODE$6);
        }
    }
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by unqualified name, so an ErrorMessage attribute written with a
            // namespace prefix is not found and this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORMESSAGE$8);
            return target;
        }
    }
    
    /**
     * True if has "ErrorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$8) != null;
        }
    }
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null) {
                // The first write adds the attribute and later writes reuse it; setting null goes
                // through setStringValue rather than removing the attribute, which only
                // unsetErrorMessage does.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$8);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORMESSAGE$8);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$8);
        }
    }
    
    /**
     * Gets the "StackTraceInfo" attribute
     */
    @Override
    public java.lang.String getStackTraceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null here; otherwise the attribute's text comes back through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STACKTRACEINFO$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StackTraceInfo" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStackTraceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STACKTRACEINFO$10);
            return target;
        }
    }
    
    /**
     * True if has "StackTraceInfo" attribute
     */
    @Override
    public boolean isSetStackTraceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STACKTRACEINFO$10) != null;
        }
    }
    
    /**
     * Sets the "StackTraceInfo" attribute
     */
    @Override
    public void setStackTraceInfo(java.lang.String stackTraceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STACKTRACEINFO$10);
            if (target == null) {
                // The lookup comes before the add, so StackTraceInfo stays a single attribute
                // however many times this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STACKTRACEINFO$10);
            }
            target.setStringValue(stackTraceInfo);
        }
    }
    
    /**
     * Sets (as xml) the "StackTraceInfo" attribute
     */
    @Override
    public void xsetStackTraceInfo(org.apache.xmlbeans.XmlString stackTraceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STACKTRACEINFO$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STACKTRACEINFO$10);
            }
            target.set(stackTraceInfo);
        }
    }
    
    /**
     * Unsets the "StackTraceInfo" attribute
     */
    @Override
    public void unsetStackTraceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the StackTraceInfo attribute is dropped; the other attributes and both child
            // lists are left as they are.
            get_store().remove_attribute(STACKTRACEINFO$10);
        }
    }
}
