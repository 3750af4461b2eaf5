/*
 * Gives typed access to the children of a revalidate response: two repeating lists
 * (AdvisoryMessage, Revalidate) and two optional single elements (Error, DebugInfo), each matched
 * by its own namespace. Every method takes the shared monitor lock and runs check_orphaned before
 * touching the XMLBeans store, so concurrent callers on one document are serialised and detached
 * nodes are refused. List methods address children by position within their own name, so indexes
 * for one list ignore the other children. Single-element methods always read, set or remove index
 * 0, and the setter creates the element only when it is absent.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML RevalidateResponseType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class RevalidateResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.cynorix.schemas.ticket.tickettypes.v3.RevalidateResponseType
{
    public RevalidateResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the only link between the accessors and the schema; each must carry the
     * exact namespace and local name, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final javax.xml.namespace.QName REVALIDATE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/revalidate", "Revalidate");
    private static final javax.xml.namespace.QName ERROR$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final javax.xml.namespace.QName DEBUGINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matches into a fresh list and copies them into an array sized to the count,
            // so no AdvisoryMessage children gives an empty array, not null; the array is new but
            // its entries are the live child objects, so editing one edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE$0, targetList);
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
            // The store yields null for an index past the last child, which is turned into
            // IndexOutOfBoundsException; with three messages, indexes 0 to 2 succeed and 3 throws.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$0, i);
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
            // Counts only AdvisoryMessage children, so this is the exclusive upper bound for the
            // indexed methods of this list.
            return get_store().count_elements(ADVISORYMESSAGE$0);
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
            // arraySetterHelper makes the AdvisoryMessage children match the array, growing or
            // shrinking the list so its size afterwards equals the array length.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$0);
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
            // Never appends: i must already address an existing message, so passing
            // sizeOfAdvisoryMessageArray() throws instead of adding one; use addNewAdvisoryMessage
            // or insertNewAdvisoryMessage to grow the list.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$0, i);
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
            // The new empty element takes position i and later messages move up one; with messages
            // at 0 to 2, inserting at 1 leaves the former 1 and 2 at indexes 2 and 3.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$0, i);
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
            // Lands after the current last message, so its index afterwards equals the size before
            // the call.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$0);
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
            // Later messages move down one, so removing several by ascending index skips elements;
            // working from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(ADVISORYMESSAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "Revalidate" elements
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType[] getRevalidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same approach as the AdvisoryMessage array: an empty array when there are no
            // Revalidate children, filled with live child objects otherwise.
            get_store().find_all_element_users(REVALIDATE$2, targetList);
            com.cynorix.schemas.common.revalidate.RevalidateType[] result = new com.cynorix.schemas.common.revalidate.RevalidateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Revalidate" element
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType getRevalidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // Only existing positions are accepted; an index equal to sizeOfRevalidateArray() gets
            // null from the store and so throws.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().find_element_user(REVALIDATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Revalidate" element
     */
    public int sizeOfRevalidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVALIDATE$2);
        }
    }
    
    /**
     * Sets array of all "Revalidate" element
     */
    public void setRevalidateArray(com.cynorix.schemas.common.revalidate.RevalidateType[] revalidateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the Revalidate count equals the array length, with extra children dropped
            // or new ones added as needed.
            arraySetterHelper(revalidateArray, REVALIDATE$2);
        }
    }
    
    /**
     * Sets ith "Revalidate" element
     */
    public void setRevalidateArray(int i, com.cynorix.schemas.common.revalidate.RevalidateType revalidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // As with AdvisoryMessage, this replaces an existing Revalidate child and never
            // extends the list.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().find_element_user(REVALIDATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(revalidate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Revalidate" element
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType insertNewRevalidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // Shifts the Revalidate child at i and those after it up by one to make room for the
            // empty one.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().insert_element_user(REVALIDATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Revalidate" element
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType addNewRevalidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().add_element_user(REVALIDATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Revalidate" element
     */
    public void removeRevalidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later Revalidate children drop by one after this call.
            get_store().remove_element(REVALIDATE$2, i);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Null means no Error child exists; isSetError gives the same answer without fetching
            // the element.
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
            // True when at least one Error child is present, including the case where addNewError
            // has produced more than one.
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
            // Find-or-add keeps a single Error: an existing one at index 0 is overwritten, and a
            // new one is appended only when none exists.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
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
            // Appends even when an Error exists, giving two; getError, setError and unsetError
            // then act only on the first.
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
            // Removes just the first Error child, index 0.
            get_store().remove_element(ERROR$4, 0);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Returns null when the response carries no DebugInfo child.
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
            // Tests presence by count, so it is true for one or more DebugInfo children.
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
            // Overwrites the DebugInfo at index 0 if present, otherwise appends one, so repeated
            // calls keep a single element.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$6, 0);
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
            // Skips the presence check that setDebugInfo makes, so a second DebugInfo can result.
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
            // Only the first DebugInfo child, index 0, is removed.
            get_store().remove_element(DEBUGINFO$6, 0);
        }
    }
}
