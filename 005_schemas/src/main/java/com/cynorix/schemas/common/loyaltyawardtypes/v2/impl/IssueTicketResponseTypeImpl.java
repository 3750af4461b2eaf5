/*
 * Backs a response type with three child elements from three different namespaces: single optional
 * DebugInfo and ResponseInfo elements, and a repeating AdvisoryMessage list. Every accessor locks
 * on monitor() and calls check_orphaned() to reject use after the object is detached. It then
 * reads or edits the element store from get_store(). Single elements are addressed at index 0 and
 * tested by counting. List elements are addressed by zero-based position, and inserts or removals
 * shift the positions of later entries.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueTicketResponseType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class IssueTicketResponseTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketResponseType
{
    public IssueTicketResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs a namespace URI with a local name; a child element whose namespace differs
     * from its constant is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$2 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final javax.xml.namespace.QName RESPONSEINFO$4 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");


    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Index 0 selects the first DebugInfo; null comes back when none is present, and the
            // getter passes that null on.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebugInfo" element
     */
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result is true whenever at least one DebugInfo
            // child exists, including after repeated addNewDebugInfo calls.
            return get_store().count_elements(DEBUGINFO$0) != 0;
        }
    }

    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                // Reached only when no DebugInfo exists, so setDebugInfo replaces the first one
                // rather than adding a second.
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO$0);
            }
            target.set(debugInfo);
        }
    }

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends without checking for an existing DebugInfo; callers that want a single
            // element should test isSetDebugInfo first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the DebugInfo at index 0; if addNewDebugInfo was called twice, one
            // remains and isSetDebugInfo stays true.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all AdvisoryMessage children in document order; with none present the
            // method returns an empty array, never null.
            get_store().find_all_element_users(ADVISORYMESSAGE$2, targetList);
            // The array is sized from the list before toArray fills it, so the result is a
            // snapshot whose length does not change when messages are later added or removed.
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$2, i);
            // A null for a position with no message becomes IndexOutOfBoundsException; with two
            // messages the valid indices are 0 and 1, and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdvisoryMessage" element
     */
    public int sizeOfAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AdvisoryMessage children, which gives the exclusive upper bound for the
            // indexed get, set and remove calls.
            return get_store().count_elements(ADVISORYMESSAGE$2);
        }
    }

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdvisoryMessage list match the array, so afterwards the
            // element count equals the array length.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$2);
        }
    }

    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$2, i);
            // Only overwrites an existing position and never grows the list; to add at the end or
            // in the middle, use addNewAdvisoryMessage or insertNewAdvisoryMessage.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Inserts a new empty element before the current ith message; with three messages,
            // inserting at 1 moves the old entries at 1 and 2 to positions 2 and 3.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Appends after the last existing message, so the new element's index equals the size
            // before the call.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    public void removeAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later messages move down one position; removing index 0 from three messages leaves
            // the old entries 1 and 2 at positions 0 and 1.
            get_store().remove_element(ADVISORYMESSAGE$2, i);
        }
    }

    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Returns the first ResponseInfo, or null when none is present; the check below only
            // passes that null on.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(RESPONSEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseInfo" element
     */
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based test as isSetDebugInfo, applied only to the ResponseInfo
            // name.
            return get_store().count_elements(RESPONSEINFO$4) != 0;
        }
    }

    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(RESPONSEINFO$4, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setResponseInfo calls add no more
                // ResponseInfo elements; each call overwrites the first.
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().add_element_user(RESPONSEINFO$4);
            }
            target.set(responseInfo);
        }
    }

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends unconditionally, like addNewDebugInfo; a second call leaves two ResponseInfo
            // children, and the getter and setter reach only the first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().add_element_user(RESPONSEINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any further ResponseInfo children added through
            // addNewResponseInfo remain.
            get_store().remove_element(RESPONSEINFO$4, 0);
        }
    }
}
