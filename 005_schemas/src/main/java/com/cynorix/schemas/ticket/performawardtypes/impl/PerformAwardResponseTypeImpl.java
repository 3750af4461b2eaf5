/*
 * Backs the perform-award response content with an XMLBeans store and gives typed access to six
 * child elements and two string attributes. ResponseInfo, CreditCardCompAuthorizationData and
 * DebugInfo are optional single elements, always read and replaced at index 0.
 * EMDDocumentInformation, AdvisoryMessage and Error are repeating lists addressed by zero-based
 * position. ApprovalCode and SessionId are attributes that can be read and written as plain
 * strings or as XmlString. Every accessor holds the shared monitor and calls check_orphaned before
 * it touches get_store(), and each one finds its content only through the matching QName constant.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType;
import com.cynorix.schemas.ticket.performawardtypes.EMDDocumentInformationType;
import com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformAwardResponseTypeImpl extends XmlComplexContentImpl implements PerformAwardResponseType {
    public PerformAwardResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element QNames span several namespaces, and each store lookup must match both the
     * namespace and the local name.
     */
    private static final QName RESPONSEINFO$0 = 
        new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final QName CREDITCARDCOMPAUTHORIZATIONDATA$2 = 
        new QName("http://schemas.cynorix.com/ticket/performawardtypes", "CreditCardCompAuthorizationData");
    private static final QName EMDDOCUMENTINFORMATION$4 = 
        new QName("http://schemas.cynorix.com/ticket/performawardtypes", "EMDDocumentInformation");
    private static final QName ADVISORYMESSAGE$6 = 
        new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final QName ERROR$8 = 
        new QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final QName DEBUGINFO$10 = 
        new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * These two names go only to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so count_elements never sees them.
     */
    private static final QName APPROVALCODE$12 = 
        new QName("", "ApprovalCode");
    private static final QName SESSIONID$14 = 
        new QName("", "SessionId");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public ResponseInfoType getResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Only the first ResponseInfo child is read, and absence gives null, so callers must
            // check the result before using it.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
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
            // Presence is a count test, which agrees with getResponseInfo returning null exactly
            // when the count is zero.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null) {
                // The first set on an absent element adds it, and later sets update that element
                // in place, so the count stays at one.
                target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // This call appends without checking presence, so after setResponseInfo there are two
            // children and getResponseInfo still returns the first one.
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so if addNewResponseInfo made extra children,
            // one of them is still there afterwards.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "CreditCardCompAuthorizationData" element
     */
    public CreditCardCompAuthorizationDataType getCreditCardCompAuthorizationData() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardCompAuthorizationDataType target = null;
            // The lookup is the same as for ResponseInfo: only index 0 is read, and absence gives
            // null.
            target = (CreditCardCompAuthorizationDataType)get_store().find_element_user(CREDITCARDCOMPAUTHORIZATIONDATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCardCompAuthorizationData" element
     */
    public boolean isSetCreditCardCompAuthorizationData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITCARDCOMPAUTHORIZATIONDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardCompAuthorizationData" element
     */
    public void setCreditCardCompAuthorizationData(CreditCardCompAuthorizationDataType creditCardCompAuthorizationData) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardCompAuthorizationDataType target = null;
            target = (CreditCardCompAuthorizationDataType)get_store().find_element_user(CREDITCARDCOMPAUTHORIZATIONDATA$2, 0);
            if (target == null) {
                // The element is created on the first set and reused after that, so this setter
                // never makes a second child.
                target = (CreditCardCompAuthorizationDataType)get_store().add_element_user(CREDITCARDCOMPAUTHORIZATIONDATA$2);
            }
            target.set(creditCardCompAuthorizationData);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardCompAuthorizationData" element
     */
    public CreditCardCompAuthorizationDataType addNewCreditCardCompAuthorizationData() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardCompAuthorizationDataType target = null;
            // Each call adds one more child, whether or not one is already there.
            target = (CreditCardCompAuthorizationDataType)get_store().add_element_user(CREDITCARDCOMPAUTHORIZATIONDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCardCompAuthorizationData" element
     */
    public void unsetCreditCardCompAuthorizationData() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed, and any later ones move down to index 0.
            get_store().remove_element(CREDITCARDCOMPAUTHORIZATIONDATA$2, 0);
        }
    }
    
    /**
     * Gets array of all "EMDDocumentInformation" elements
     */
    public EMDDocumentInformationType[] getEMDDocumentInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order with the live element
            // objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMDDOCUMENTINFORMATION$4, targetList);
            // A new array is built on each call, so its length never changes after it is returned,
            // but editing an entry changes the document; when there are no elements the result is
            // an empty array, not null.
            EMDDocumentInformationType[] result = new EMDDocumentInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EMDDocumentInformation" element
     */
    public EMDDocumentInformationType getEMDDocumentInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EMDDocumentInformationType target = null;
            // The index is zero-based: with three elements, index 3 makes the store return null,
            // and that null becomes an IndexOutOfBoundsException.
            target = (EMDDocumentInformationType)get_store().find_element_user(EMDDOCUMENTINFORMATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EMDDocumentInformation" element
     */
    public int sizeOfEMDDocumentInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound for the index-based getter, setter and remover.
            return get_store().count_elements(EMDDOCUMENTINFORMATION$4);
        }
    }
    
    /**
     * Sets array of all "EMDDocumentInformation" element
     */
    public void setEMDDocumentInformationArray(EMDDocumentInformationType[] emdDocumentInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored list match the given array in length and content,
            // so passing two entries where five are stored leaves two.
            arraySetterHelper(emdDocumentInformationArray, EMDDOCUMENTINFORMATION$4);
        }
    }
    
    /**
     * Sets ith "EMDDocumentInformation" element
     */
    public void setEMDDocumentInformationArray(int i, EMDDocumentInformationType emdDocumentInformation) {
        synchronized (monitor()) {
            check_orphaned();
            EMDDocumentInformationType target = null;
            target = (EMDDocumentInformationType)get_store().find_element_user(EMDDOCUMENTINFORMATION$4, i);
            // Unlike the single-element setters, this one never creates an element: setting index
            // 2 on a list of size 2 throws, so use addNew or insertNew to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emdDocumentInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EMDDocumentInformation" element
     */
    public EMDDocumentInformationType insertNewEMDDocumentInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EMDDocumentInformationType target = null;
            // The new element goes before the one now at i, and later ones move up; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (EMDDocumentInformationType)get_store().insert_element_user(EMDDOCUMENTINFORMATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EMDDocumentInformation" element
     */
    public EMDDocumentInformationType addNewEMDDocumentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            EMDDocumentInformationType target = null;
            // The new empty element becomes the last one, at index
            // sizeOfEMDDocumentInformationArray() minus one.
            target = (EMDDocumentInformationType)get_store().add_element_user(EMDDOCUMENTINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EMDDocumentInformation" element
     */
    public void removeEMDDocumentInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so removing several by rising index skips every
            // other one; remove from the highest index down instead.
            get_store().remove_element(EMDDOCUMENTINFORMATION$4, i);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list follows the same document order as the EMD list, and only AdvisoryMessage
            // children are gathered.
            get_store().find_all_element_users(ADVISORYMESSAGE$6, targetList);
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType getAdvisoryMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$6, i);
            // An index at or past sizeOfAdvisoryMessageArray() gives null from the store, which
            // becomes an IndexOutOfBoundsException here.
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
            return get_store().count_elements(ADVISORYMESSAGE$6);
        }
    }
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole AdvisoryMessage list is replaced to match the array, and other child kinds
            // are left as they are.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$6);
        }
    }
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$6, i);
            // Only an existing position can be overwritten; use the add or insert methods to
            // create new ones.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Inserting at index 1 into [A, B] gives [A, new, B].
            target = (AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    public void removeAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AdvisoryMessage elements move down by one.
            get_store().remove_element(ADVISORYMESSAGE$6, i);
        }
    }
    
    /**
     * Gets array of all "Error" elements
     */
    public ErrorType[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The same all-children gathering as the other lists, here for Error children.
            get_store().find_all_element_users(ERROR$8, targetList);
            ErrorType[] result = new ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public ErrorType getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(ERROR$8, i);
            // Checking sizeOfErrorArray() first avoids the exception for out-of-range positions.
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
            return get_store().count_elements(ERROR$8);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(ErrorType[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored Error list ends up with exactly the array's entries and length.
            arraySetterHelper(errorArray, ERROR$8);
        }
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(ERROR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i is updated in place, so every index and the count stay the same.
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public ErrorType insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // Later Error elements move up one position.
            target = (ErrorType)get_store().insert_element_user(ERROR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().add_element_user(ERROR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [E0, E1] leaves [E1], and E1 is then at index 0.
            get_store().remove_element(ERROR$8, i);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public DebugInfoType getDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // Only the first DebugInfo child is read, and absence gives null.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$10, 0);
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
            // The result is true when at least one DebugInfo child is there, even if extras were
            // added.
            return get_store().count_elements(DEBUGINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$10, 0);
            if (target == null) {
                // The element is created on the first set and updated in place after that.
                target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$10);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // This call appends even if DebugInfo is already there, so it can make duplicates.
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(DEBUGINFO$10, 0);
        }
    }
    
    /**
     * Gets the "ApprovalCode" attribute
     */
    public String getApprovalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name, and it can occur at most once on an element.
            target = (SimpleValue)get_store().find_attribute_user(APPROVALCODE$12);
            if (target == null) {
                return null;
            }
            // A missing attribute gives null; a present one gives its lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalCode" attribute
     */
    public XmlString xgetApprovalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live XmlString comes back without conversion, or null when the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(APPROVALCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "ApprovalCode" attribute
     */
    public boolean isSetApprovalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a lookup, not a count, because an attribute appears at most once.
            return get_store().find_attribute_user(APPROVALCODE$12) != null;
        }
    }
    
    /**
     * Sets the "ApprovalCode" attribute
     */
    public void setApprovalCode(String approvalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVALCODE$12);
            if (target == null) {
                // The attribute is added on the first set and reused on later sets.
                target = (SimpleValue)get_store().add_attribute_user(APPROVALCODE$12);
            }
            target.setStringValue(approvalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalCode" attribute
     */
    public void xsetApprovalCode(XmlString approvalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPROVALCODE$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(APPROVALCODE$12);
            }
            // The XmlString's value is copied into the stored attribute, which is created first if
            // it is absent.
            target.set(approvalCode);
        }
    }
    
    /**
     * Unsets the "ApprovalCode" attribute
     */
    public void unsetApprovalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApprovalCode and xgetApprovalCode return null, and
            // isSetApprovalCode returns false.
            get_store().remove_attribute(APPROVALCODE$12);
        }
    }
    
    /**
     * Gets the "SessionId" attribute
     */
    public String getSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is the same as for ApprovalCode, and absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(SESSIONID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" attribute
     */
    public XmlString xgetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString view is returned, or null.
            target = (XmlString)get_store().find_attribute_user(SESSIONID$14);
            return target;
        }
    }
    
    /**
     * True if has "SessionId" attribute
     */
    public boolean isSetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, as with ApprovalCode.
            return get_store().find_attribute_user(SESSIONID$14) != null;
        }
    }
    
    /**
     * Sets the "SessionId" attribute
     */
    public void setSessionId(String sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSIONID$14);
            if (target == null) {
                // The attribute is created on demand, so this setter works on an element that has
                // no SessionId yet.
                target = (SimpleValue)get_store().add_attribute_user(SESSIONID$14);
            }
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" attribute
     */
    public void xsetSessionId(XmlString sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SESSIONID$14);
            if (target == null) {
                // An absent attribute is added before the value is set.
                target = (XmlString)get_store().add_attribute_user(SESSIONID$14);
            }
            target.set(sessionId);
        }
    }
    
    /**
     * Unsets the "SessionId" attribute
     */
    public void unsetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetSessionId returns false until one of the setters runs again.
            get_store().remove_attribute(SESSIONID$14);
        }
    }
}
