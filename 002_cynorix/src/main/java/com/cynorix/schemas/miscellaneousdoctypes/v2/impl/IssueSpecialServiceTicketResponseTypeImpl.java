/*
 * Gives typed access to one XML element of the IssueSpecialServiceTicketResponseType schema type,
 * holding a repeating DebugInfo element and three optional single elements:
 * SpecialServiceTicketResponse, Error and ResponseInfo. Each accessor first locks the monitor
 * shared with the rest of the XML tree and checks that this object is still attached to that tree.
 * It then reads or edits the XMLBeans store by the element's qualified name. The single elements
 * all work on index 0, finding an existing element and adding one only when needed. DebugInfo is
 * addressed by position, so its indexes shift as entries are inserted or removed.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

/**
 * An XML IssueSpecialServiceTicketResponseType.
 *
 * This is a complex type.
 */
public class IssueSpecialServiceTicketResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueSpecialServiceTicketResponseType
{
    
    /**
     * The superclass records the schema type this object represents; the class keeps no instance
     * fields of its own, so all element state lives in the store reached through get_store().
     */
    public IssueSpecialServiceTicketResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by namespace and local name together, and these four names use
     * four different namespaces, so an element with the right local name in another namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName SPECIALSERVICETICKETRESPONSE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdoctypes/v2", "SpecialServiceTicketResponse");
    private static final javax.xml.namespace.QName ERROR$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final javax.xml.namespace.QName RESPONSEINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray()
    {
        // Locking monitor() rather than this object serialises work with every other object bound
        // to the same XML tree, since they all read and write one shared store.
        synchronized (monitor())
        {
            // Throws if this object's element has already been removed from its tree, so a stale
            // reference fails at once instead of acting on detached data.
            check_orphaned();
            // The store fills this raw list with the matching element objects in document order;
            // copying them into an array sized to the list gives a typed result, and an empty
            // array rather than null when no DebugInfo exists.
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
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // The store yields null when fewer than i + 1 DebugInfo elements exist; with two
            // entries, i = 2 finds nothing and the null check below turns that into an exception
            // instead of a null return.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DebugInfo" element
     */
    public int sizeOfDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact qualified name are counted, so valid positions for the
            // indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(DEBUGINFO$0);
        }
    }
    
    /**
     * Sets array of all "DebugInfo" element
     */
    public void setDebugInfoArray(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] debugInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the DebugInfo sequence match the given array, so afterwards the
            // element count equals the array length.
            arraySetterHelper(debugInfoArray, DEBUGINFO$0);
        }
    }
    
    /**
     * Sets ith "DebugInfo" element
     */
    public void setDebugInfoArray(int i, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Only an existing position can be overwritten; unlike insertNewDebugInfo this never
            // grows the sequence, so i equal to the current size throws.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree, so the tree
            // keeps its own element and later edits to the argument do not reach this document.
            target.set(debugInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // The new empty element takes position i and pushes later entries back: with three
            // entries, inserting at 1 makes the former index 1 become index 2.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().insert_element_user(DEBUGINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends after every existing DebugInfo entry; the empty element returned is part of
            // the tree and is filled in by editing it directly.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebugInfo" element
     */
    public void removeDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(DEBUGINFO$0, i);
        }
    }
    
    /**
     * Gets the "SpecialServiceTicketResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType getSpecialServiceTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType target = null;
            // Absence comes back as null, not as an exception, so callers either test
            // isSetSpecialServiceTicketResponse first or check the result.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType)get_store().find_element_user(SPECIALSERVICETICKETRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialServiceTicketResponse" element
     */
    public boolean isSetSpecialServiceTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child exists, while the getter, setter and
            // unset methods only ever touch the first one.
            return get_store().count_elements(SPECIALSERVICETICKETRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "SpecialServiceTicketResponse" element
     */
    public void setSpecialServiceTicketResponse(com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType specialServiceTicketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType target = null;
            // The setter reuses the first existing element and adds one only when none exists, so
            // repeated calls keep a single element rather than appending duplicates.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType)get_store().find_element_user(SPECIALSERVICETICKETRESPONSE$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType)get_store().add_element_user(SPECIALSERVICETICKETRESPONSE$2);
            }
            target.set(specialServiceTicketResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceTicketResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType addNewSpecialServiceTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType target = null;
            // Appends without checking what is there: called when an element already exists, it
            // leaves two, and getSpecialServiceTicketResponse keeps returning the first.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType)get_store().add_element_user(SPECIALSERVICETICKETRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialServiceTicketResponse" element
     */
    public void unsetSpecialServiceTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any second element left by
            // addNewSpecialServiceTicketResponse moves into first place.
            get_store().remove_element(SPECIALSERVICETICKETRESPONSE$2, 0);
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
            // Returns null when no Error child exists, which lets a caller tell a response without
            // an Error element from one that has one.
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
            // Counts matching children, so the result is true even when the Error element present
            // is empty.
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
            // As with the other single elements, the first existing Error is overwritten in place
            // and a new one is appended only when the count is zero.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, 0);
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
            // Adding while an Error already exists creates a second element that getError and
            // setError never reach.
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
            // Removes the first Error only; with none present this still goes to the store, which
            // decides how a missing index is handled.
            get_store().remove_element(ERROR$4, 0);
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
            // The lookup always uses index 0, so the first ResponseInfo child is the one returned.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$6, 0);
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
            return get_store().count_elements(RESPONSEINFO$6) != 0;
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
            // Uses the same find-or-add step as the other setters, so the element count stays at
            // one when only this setter is used.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$6);
            }
            // The argument's content replaces the existing element's content, and the argument
            // itself is not inserted into the tree.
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
            // Appends a fresh empty ResponseInfo, which the caller fills by editing the returned
            // object.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$6);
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
            // Removal shifts any later ResponseInfo children forward, so a remaining duplicate
            // becomes the one the getter returns.
            get_store().remove_element(RESPONSEINFO$6, 0);
        }
    }
}
