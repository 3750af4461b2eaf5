/*
 * XML Type:  RehookPassengerResponseInfoType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML RehookPassengerResponseInfoType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class RehookPassengerResponseInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType
{
    
    /**
     * Holds a RehookPassengerInfo, a repeated AdvisoryMessage sequence, an Error and a DebugInfo,
     * all in the XMLBeans store. The singular children use index 0 and return null when absent.
     * The repeated one uses zero-based positions and throws IndexOutOfBoundsException for missing
     * ones.
     */
    public RehookPassengerResponseInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and drives all schema-based behaviour from it, so nothing
        // else needs setting up here.
        super(sType);
    }
    
    /**
     * RehookPassengerInfo shares this type's own namespace, and the other three children each sit
     * in a separate namespace. Lookups match on both namespace and local name, so each key must
     * carry its exact namespace.
     */
    private static final javax.xml.namespace.QName REHOOKPASSENGERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RehookPassengerInfo");
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final javax.xml.namespace.QName ERROR$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final javax.xml.namespace.QName DEBUGINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    
    
    /**
     * Gets the "RehookPassengerInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType getRehookPassengerInfo()
    {
        // Every accessor locks the shared monitor, so find-then-add steps cannot interleave with
        // other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call.
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType target = null;
            // Index 0 takes the first RehookPassengerInfo child, and the store returns null when
            // there is none.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType)get_store().find_element_user(REHOOKPASSENGERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RehookPassengerInfo" element
     */
    public boolean isSetRehookPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reads as set, including duplicates left by
            // addNewRehookPassengerInfo.
            return get_store().count_elements(REHOOKPASSENGERINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RehookPassengerInfo" element
     */
    public void setRehookPassengerInfo(com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType rehookPassengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType)get_store().find_element_user(REHOOKPASSENGERINFO$0, 0);
            // The existing child is reused, so repeated set calls keep exactly one
            // RehookPassengerInfo.
            if (target == null)
            {
                // Appended only when the lookup returned null.
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType)get_store().add_element_user(REHOOKPASSENGERINFO$0);
            }
            target.set(rehookPassengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RehookPassengerInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType addNewRehookPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType target = null;
            // Appends without checking for an existing child. A second RehookPassengerInfo is
            // ignored by the singular get, set and unset methods, which all use index 0.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType)get_store().add_element_user(REHOOKPASSENGERINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RehookPassengerInfo" element
     */
    public void unsetRehookPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RehookPassengerInfo.
            get_store().remove_element(REHOOKPASSENGERINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        // Collects every AdvisoryMessage child in document order. The returned array's length and
        // order are fixed at this call and do not follow later adds or removes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE$2, targetList);
            // Sized to the list so toArray fills it in place. With no messages the result is a
            // zero-length array, not null.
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
            // With two messages the valid values of i are 0 and 1; i = 2 makes the lookup return
            // null.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, i);
            // A null lookup becomes IndexOutOfBoundsException, unlike the singular getters in this
            // class.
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
            // Valid positions for the indexed get, set and remove run from 0 to this count minus
            // one.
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
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the AdvisoryMessage
            // children match the array, so the count afterwards equals its length.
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
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, i);
            // The indexed setter never adds an element. A position with no message throws before
            // anything is written.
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
            // Inserts a new empty message at i and shifts later ones up. With messages [a, b],
            // inserting at 0 gives [new, a, b].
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
            // Appends at the end, so the new message's index equals the size before the call.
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
            // Each message after i moves down one position. Remove from the highest index first
            // when deleting several.
            get_store().remove_element(ADVISORYMESSAGE$2, i);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getError()
    {
        // Error follows the same singular pattern, keyed by ERROR$4: find at index 0, find-or-add
        // in the setter, and append in addNew.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Returns null when no Error child is present and never creates one.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Error counts as set when at least one Error child exists.
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, 0);
            // Adds an Error only when none exists, so set calls never produce a second one.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Appends unconditionally. A second Error here is invisible to getError, which reads
            // index 0.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Error child is removed.
            get_store().remove_element(ERROR$4, 0);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        // DebugInfo uses the same singular pattern, keyed by DEBUGINFO$6.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Returns null when DebugInfo is absent.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$6, 0);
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
            // True for one or more DebugInfo children.
            return get_store().count_elements(DEBUGINFO$6) != 0;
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
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$6, 0);
            // Reuses an existing DebugInfo, and appends one only when none was found.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$6);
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
            // Appends without a presence check, so repeated calls leave several DebugInfo
            // children.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$6);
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
            // Removes the first DebugInfo only, and any later duplicate stays.
            get_store().remove_element(DEBUGINFO$6, 0);
        }
    }
}
