/*
 * Wraps an XML response element whose content lives in an Apache XMLBeans store, and gives typed
 * access to six kinds of child element: single optional DebugInfo and ResponseInfo elements, and
 * repeating AdvisoryMessage, AwardTicketInfo, AwardTicketExtraTaxesInfo and AwardTicketFeesInfo
 * elements. Every accessor takes the monitor lock shared with the rest of the document and calls
 * check_orphaned before it touches the store. It then reads or edits the store by the child's
 * qualified name. Single elements are always read at position 0 and are created by their setter
 * when absent. Repeating elements are addressed by position, and the index getters and setters
 * throw IndexOutOfBoundsException when nothing sits at that position.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

/**
 * An XML AutoRetrieveIssueTicketInfoResponseType.
 *
 * This is a complex type.
 */
public class AutoRetrieveIssueTicketInfoResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType
{
    /**
     * The schema type is handed to the superclass, which keeps it and uses it to type the children
     * that the store creates for this element.
     */
    public AutoRetrieveIssueTicketInfoResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the qualified name of one child element: a namespace plus a local name. The
     * store matches children on both parts, so an element with the right local name in another
     * namespace is neither found, counted nor removed by these accessors.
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
    private static final javax.xml.namespace.QName RESPONSEINFO$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        // The lock comes from the document that holds this object, not from this object alone, so
        // two threads working on different elements of one document are also serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document (for example after its
            // element was removed or replaced), instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Position 0 is the first DebugInfo child. If addNewDebugInfo has been called more
            // than once, later copies exist but this getter only ever sees the first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            // An absent element yields null, so a caller who needs to tell "absent" from "present"
            // without a null check can use isSetDebugInfo.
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
            // Presence is a count above zero, so it stays true after a second DebugInfo is
            // appended, and becomes false only once every copy is removed.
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
            // The setter reuses the first existing DebugInfo and appends one only when none
            // exists, so repeated calls keep a single element rather than piling up copies.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            // The argument's content is written into the element held by the store; later changes
            // to the argument object do not show up in this response.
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
            // Unlike the setter, this always appends: on a response that already has one DebugInfo
            // it produces a second, and getDebugInfo keeps returning the first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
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
            // Removes only the element at position 0, so where two copies exist, one call leaves
            // the second in place and isSetDebugInfo stays true.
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
            // The children are gathered in document order into a list and copied into a new array
            // sized to the count, so an absent list yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE$2, targetList);
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            // The returned array is fresh: adding or removing array entries does not change the
            // response, though the element objects in it still belong to the store.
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
            // Valid positions run from 0 to sizeOfAdvisoryMessageArray() minus 1; with two
            // messages, i = 2 finds nothing and the null leads to the exception below.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, i);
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
            // Counts only children with this exact qualified name, which is also the upper bound
            // for the index accessors and the insert position.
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
            // The superclass helper makes the store's list of AdvisoryMessage children match the
            // given array, so the old children no longer belong to this list when it returns.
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
            // This setter never grows the list: it only overwrites an existing position, so
            // addNewAdvisoryMessage or insertNewAdvisoryMessage must create the slot first.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, i);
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
            // The new empty element takes position i and later ones shift up: with three messages,
            // inserting at 1 moves the old 1 and 2 to 2 and 3, and the count becomes 4.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$2, i);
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
            // Appends after the last AdvisoryMessage and returns the empty element, which the
            // caller fills in place; its index is the old count.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$2);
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
            // Removing position i shifts every later message down by one, so when removing several
            // by index, go from the highest index down.
            get_store().remove_element(ADVISORYMESSAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "AwardTicketInfo" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] getAwardTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as for advisory messages; the array length equals
            // sizeOfAwardTicketInfoArray() at the moment of the call, taken under the same lock.
            get_store().find_all_element_users(AWARDTICKETINFO$4, targetList);
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType getAwardTicketInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // A position past the end gives null from the store, turned into
            // IndexOutOfBoundsException below instead of being returned.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().find_element_user(AWARDTICKETINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AwardTicketInfo" element
     */
    public int sizeOfAwardTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDTICKETINFO$4);
        }
    }
    
    /**
     * Sets array of all "AwardTicketInfo" element
     */
    public void setAwardTicketInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] awardTicketInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AwardTicketInfo list with the array's entries in order; the other
            // repeating lists and the single elements are left untouched.
            arraySetterHelper(awardTicketInfoArray, AWARDTICKETINFO$4);
        }
    }
    
    /**
     * Sets ith "AwardTicketInfo" element
     */
    public void setAwardTicketInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType awardTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // The element at position i must already exist; its content is overwritten in place,
            // so the count and the order of the other tickets stay the same.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().find_element_user(AWARDTICKETINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(awardTicketInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType insertNewAwardTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // Inserting at a position equal to the current count places the new ticket last, the
            // same as addNewAwardTicketInfo.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().insert_element_user(AWARDTICKETINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType addNewAwardTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().add_element_user(AWARDTICKETINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AwardTicketInfo" element
     */
    public void removeAwardTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tickets move down by one, so indexes read before this call are stale
            // afterwards.
            get_store().remove_element(AWARDTICKETINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "AwardTicketExtraTaxesInfo" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] getAwardTicketExtraTaxesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extra-tax entries are kept separate from ticket and fee entries and are read in
            // their own document order; an empty array means none are present.
            get_store().find_all_element_users(AWARDTICKETEXTRATAXESINFO$6, targetList);
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AwardTicketExtraTaxesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType getAwardTicketExtraTaxesInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            // With no extra-tax entries, every index, 0 included, ends in
            // IndexOutOfBoundsException.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().find_element_user(AWARDTICKETEXTRATAXESINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AwardTicketExtraTaxesInfo" element
     */
    public int sizeOfAwardTicketExtraTaxesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDTICKETEXTRATAXESINFO$6);
        }
    }
    
    /**
     * Sets array of all "AwardTicketExtraTaxesInfo" element
     */
    public void setAwardTicketExtraTaxesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] awardTicketExtraTaxesInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no AwardTicketExtraTaxesInfo children at all.
            arraySetterHelper(awardTicketExtraTaxesInfoArray, AWARDTICKETEXTRATAXESINFO$6);
        }
    }
    
    /**
     * Sets ith "AwardTicketExtraTaxesInfo" element
     */
    public void setAwardTicketExtraTaxesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType awardTicketExtraTaxesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            // Guards against writing to a position that does not exist; the caller must create the
            // slot first.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().find_element_user(AWARDTICKETEXTRATAXESINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(awardTicketExtraTaxesInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketExtraTaxesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType insertNewAwardTicketExtraTaxesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            // Returns the new empty element, which the caller fills directly; no value is copied
            // in.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().insert_element_user(AWARDTICKETEXTRATAXESINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketExtraTaxesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType addNewAwardTicketExtraTaxesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().add_element_user(AWARDTICKETEXTRATAXESINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AwardTicketExtraTaxesInfo" element
     */
    public void removeAwardTicketExtraTaxesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i are renumbered one lower once this returns.
            get_store().remove_element(AWARDTICKETEXTRATAXESINFO$6, i);
        }
    }
    
    /**
     * Gets array of all "AwardTicketFeesInfo" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fee entries are gathered under the lock so the array reflects a single moment even
            // while other threads edit the document.
            get_store().find_all_element_users(AWARDTICKETFEESINFO$8, targetList);
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AwardTicketFeesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType getAwardTicketFeesInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            // The lookup is by position within the fee entries only, not across all of this
            // element's children.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().find_element_user(AWARDTICKETFEESINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AwardTicketFeesInfo" element
     */
    public int sizeOfAwardTicketFeesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDTICKETFEESINFO$8);
        }
    }
    
    /**
     * Sets array of all "AwardTicketFeesInfo" element
     */
    public void setAwardTicketFeesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] awardTicketFeesInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the fee list as a whole; to change just one entry, use the
            // indexed setter below.
            arraySetterHelper(awardTicketFeesInfoArray, AWARDTICKETFEESINFO$8);
        }
    }
    
    /**
     * Sets ith "AwardTicketFeesInfo" element
     */
    public void setAwardTicketFeesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType awardTicketFeesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            // An index equal to the count is rejected here even though
            // insertNewAwardTicketFeesInfo accepts it.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().find_element_user(AWARDTICKETFEESINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(awardTicketFeesInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketFeesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType insertNewAwardTicketFeesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            // The new fee entry goes in at position i among fee entries, and later fee entries
            // shift up one.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().insert_element_user(AWARDTICKETFEESINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketFeesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType addNewAwardTicketFeesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().add_element_user(AWARDTICKETFEESINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AwardTicketFeesInfo" element
     */
    public void removeAwardTicketFeesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fee entries shift down; the count drops by one.
            get_store().remove_element(AWARDTICKETFEESINFO$8, i);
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
            // The first ResponseInfo child is returned, or null when none exists;
            // isSetResponseInfo gives the same answer as a boolean.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$10, 0);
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
            // True while at least one ResponseInfo is present, including when several copies were
            // appended through addNewResponseInfo.
            return get_store().count_elements(RESPONSEINFO$10) != 0;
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
            // Reuses the first ResponseInfo if there is one and appends a new element only when
            // none exists, then writes the argument's content into it.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$10, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$10);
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
            // Always appends, even when a ResponseInfo already exists; getResponseInfo and
            // setResponseInfo keep working on the first one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$10);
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
            // Removes only the first ResponseInfo, so a response built with two copies still has
            // one after a single call.
            get_store().remove_element(RESPONSEINFO$10, 0);
        }
    }
}
