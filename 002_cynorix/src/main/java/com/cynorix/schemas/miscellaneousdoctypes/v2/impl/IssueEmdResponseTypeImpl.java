/*
 * Holds the children of an IssueEmd response in an XmlBeans store: DebugInfo and ResponseInfo
 * singletons that can be tested and removed, plus repeated Error and EmdOutput lists. Each child
 * is found by its own namespace-qualified QName constant, and every accessor takes monitor(), runs
 * check_orphaned(), and then queries or edits the store by QName and index. Singletons use index 0
 * and yield null when absent. The list accessors throw IndexOutOfBoundsException on a missing
 * index and replace whole lists through arraySetterHelper.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

/**
 * An XML IssueEmdResponseType.
 *
 * This is a complex type.
 */
public class IssueEmdResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType
{
    
    public IssueEmdResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant carries its own namespace, and the store matches children on both the
     * namespace and the local name.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName ERROR$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final javax.xml.namespace.QName RESPONSEINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final javax.xml.namespace.QName EMDOUTPUT$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/electronicmiscdocument/v1", "EmdOutput");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Index 0 is the first DebugInfo child; null comes back when there is none.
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
            // Reports true for a count of 1 or more and false for 0.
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
            // Reuses the first DebugInfo if present, so repeated calls overwrite in place instead
            // of adding siblings.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                // Appends an empty child only when none exists, so the following set always has a
                // target.
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // attached to this tree.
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
            // Appends unconditionally, so calling this when a DebugInfo exists leaves two.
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
            // Removes the child at index 0; with one DebugInfo present, isSetDebugInfo then
            // reports false.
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
            // Collects every Error child from the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$2, targetList);
            // The array is sized to the list, so toArray fills it in place; no errors gives a
            // zero-length array, not null.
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
            // Index i counts only Error children: with three present, i of 3 finds nothing.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than as null, unlike the
                // singleton getters.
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
            // This count is the exclusive upper bound for the indexed Error accessors.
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
            // Replaces all Error children with the array's contents; the resulting count follows
            // the array length.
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
            // Looks up only an existing entry, since this setter never appends.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th Error in place, keeping its position among its siblings.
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
            // Inserts an empty Error at position i and shifts later ones up by one; inserting at 1
            // in a list of two makes the old index 1 become index 2.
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
            // Appends after the last Error, so the new element's index equals the previous count.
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
            // Later Error entries shift down after removal, so a loop that removes several keeps
            // its indexes valid only if it runs from the highest index down.
            get_store().remove_element(ERROR$2, i);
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
            // Returns the first ResponseInfo or null when there is none.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$4, 0);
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
            // True for one or more ResponseInfo children, false for none.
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
            // Find-or-append, then copy, as for DebugInfo.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$4);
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
            // Appends a new empty ResponseInfo without checking for an existing one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$4);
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
            // Removes only the child at index 0.
            get_store().remove_element(RESPONSEINFO$4, 0);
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
            // Collects every EmdOutput child into the list.
            get_store().find_all_element_users(EMDOUTPUT$6, targetList);
            // Sizing the array to the list lets toArray fill it directly, so an empty result is a
            // zero-length array.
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
            // Returns null from the store for an index at or beyond the EmdOutput count, which the
            // next check turns into an exception.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType)get_store().find_element_user(EMDOUTPUT$6, i);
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
            // Counts only EmdOutput children, independent of the Error count.
            return get_store().count_elements(EMDOUTPUT$6);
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
            // Replaces the whole EmdOutput list with the array's contents.
            arraySetterHelper(emdOutputArray, EMDOUTPUT$6);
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
            // The i-th entry must already exist, because this setter never appends.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType)get_store().find_element_user(EMDOUTPUT$6, i);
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
            // Inserts an empty EmdOutput at i, pushing later entries one index up.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType)get_store().insert_element_user(EMDOUTPUT$6, i);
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
            // Appends a new empty EmdOutput after the last one.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType)get_store().add_element_user(EMDOUTPUT$6);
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
            // Removes the i-th EmdOutput; the entries after it move down by one.
            get_store().remove_element(EMDOUTPUT$6, i);
        }
    }
}
