/*
 * Provides typed, synchronized access to the three children of an XMLBeans complex element: an
 * optional DebugInfo, a repeating Error sequence, and a repeating EmdOutput sequence. Every
 * accessor locks the shared monitor(), calls check_orphaned(), and then works on the underlying
 * store keyed by a QName constant. Absence of the single DebugInfo child is reported as null or
 * false. The indexed accessors throw IndexOutOfBoundsException for a position that holds no
 * element. Values passed to setters are copied into store-owned elements, while the objects
 * returned by getters and addNew methods are live views into the document.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

/**
 * An XML UpdateStatusResponseType.
 *
 * This is a complex type.
 */
public class UpdateStatusResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType
{
    
    /**
     * Passes the schema type to the base class; no child data is held in fields, since it all
     * lives in the store from get_store().
     */
    public UpdateStatusResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these QNames is used as the lookup key by its accessor group and matches only its
     * exact namespace and local name, so the Error and EmdOutput lookups never see each other's
     * elements.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName ERROR$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final javax.xml.namespace.QName EMDOUTPUT$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/electronicmiscdocument/v1", "EmdOutput");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        // Locking monitor() keeps this read consistent with writers on the same document, and
        // check_orphaned() rejects an object that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Index 0 picks the first DebugInfo child; when none exists the store returns null,
            // and the caller receives that null.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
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
            // True when one or more DebugInfo children exist, and false once unsetDebugInfo has
            // removed a single child.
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
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                // Appends a DebugInfo element only when none exists, so repeated calls keep a
                // single child; set() then copies the argument's contents into it.
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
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
            // Appends unconditionally, so calling this when DebugInfo is already present yields a
            // second child and leaves getDebugInfo returning the first.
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
            // Removes only the first DebugInfo child.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "Error" elements
     */
    public com.cynorix.schemas.common.error.v4.ErrorType[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live Error objects in document order; the new array does not track
            // later adds or removals, but changes made through its entries alter the document.
            get_store().find_all_element_users(ERROR$2, targetList);
            com.cynorix.schemas.common.error.v4.ErrorType[] result = new com.cynorix.schemas.common.error.v4.ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // The store returns null for a missing position: with one Error present, i of 1 throws
            // IndexOutOfBoundsException rather than returning null.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Error children, so DebugInfo and EmdOutput siblings never affect the
            // result.
            return get_store().count_elements(ERROR$2);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(com.cynorix.schemas.common.error.v4.ErrorType[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Error sequence match the given array, so afterwards
            // sizeOfErrorArray equals the array length.
            arraySetterHelper(errorArray, ERROR$2);
        }
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Overwrites the contents of an existing Error only; it never adds one, so an index
            // equal to the current size throws.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Inserting at i pushes later Error children down one index: with two present,
            // inserting at 0 makes the old 0 and 1 become 1 and 2.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Appends an empty Error after the existing ones and returns it live, so it is filled
            // in place by editing the returned object.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Error children shift up one index, so an index read before this call may point
            // at a different element afterwards.
            get_store().remove_element(ERROR$2, i);
        }
    }
    
    /**
     * Gets array of all "EmdOutput" elements
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType[] getEmdOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array sized to the current number of EmdOutput children, filled in
            // document order, with each entry being the live element.
            get_store().find_all_element_users(EMDOUTPUT$4, targetList);
            com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType[] result = new com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmdOutput" element
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType getEmdOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType target = null;
            // With three EmdOutput children, i of 0 to 2 succeeds and any other value leads to
            // null from the store and an IndexOutOfBoundsException here.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType)get_store().find_element_user(EMDOUTPUT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmdOutput" element
     */
    public int sizeOfEmdOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMDOUTPUT$4);
        }
    }
    
    /**
     * Sets array of all "EmdOutput" element
     */
    public void setEmdOutputArray(com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType[] emdOutputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EmdOutput sequence through arraySetterHelper, so the child count
            // afterwards equals emdOutputArray's length.
            arraySetterHelper(emdOutputArray, EMDOUTPUT$4);
        }
    }
    
    /**
     * Sets ith "EmdOutput" element
     */
    public void setEmdOutputArray(int i, com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType emdOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType target = null;
            // Copies emdOutput into the existing element at i; the sequence length never changes
            // here.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType)get_store().find_element_user(EMDOUTPUT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emdOutput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmdOutput" element
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType insertNewEmdOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType target = null;
            // The new empty EmdOutput takes position i and every child from i onward moves one
            // index later.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType)get_store().insert_element_user(EMDOUTPUT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmdOutput" element
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType addNewEmdOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType target = null;
            // Appends at the end, so existing indexes stay valid, and the returned live object
            // becomes the element at index sizeOfEmdOutputArray() minus one.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType)get_store().add_element_user(EMDOUTPUT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmdOutput" element
     */
    public void removeEmdOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EmdOutput at i, and later children move up one index.
            get_store().remove_element(EMDOUTPUT$4, i);
        }
    }
}
