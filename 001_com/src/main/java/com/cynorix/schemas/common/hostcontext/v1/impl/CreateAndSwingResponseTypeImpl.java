/*
 * Wraps an XML complex type whose content holds repeating ResponseInfo and DebugInfo children,
 * plus an optional single RequestInfo child and an optional boolean SwingSuccess child, all kept
 * in the XMLBeans store behind this object and found by qualified name. Every accessor takes the
 * object's monitor, runs check_orphaned, and only then reads or edits the store, so calls that
 * share that monitor run one at a time. Repeating children are addressed by position among
 * siblings with the same name. The get, set and unset methods for the single children always work
 * on index 0, the first match.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType;

/**
 * An XML CreateAndSwingResponseType.
 *
 * This is a complex type.
 */
public class CreateAndSwingResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateAndSwingResponseType
{
    
    public CreateAndSwingResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the namespace plus local name that the store matches children on. Changing
     * either string makes every lookup for that child miss elements already in the document, and
     * new elements are written under the new name.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final javax.xml.namespace.QName DEBUGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName REQUESTINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName SWINGSUCCESS$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "SwingSuccess");
    
    
    /**
     * Gets array of all "ResponseInfo" elements
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] getResponseInfoArray()
    {
        // The lock is held across the orphan check and the store access, so another caller on the
        // same monitor cannot detach or change the tree between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the live ResponseInfo children in
            // document order. When there are none the list stays empty and the method returns a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEINFO$0, targetList);
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] result = new com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[targetList.size()];
            // toArray copies the list into the array sized to match, so each slot holds one
            // element in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, i);
            // find_element_user yields null when no ResponseInfo sits at position i. With two such
            // children, i = 2 ends up here and raises IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseInfo" element
     */
    public int sizeOfResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the ResponseInfo name, so DebugInfo or RequestInfo
            // siblings never change the result.
            return get_store().count_elements(RESPONSEINFO$0);
        }
    }
    
    /**
     * Sets array of all "ResponseInfo" element
     */
    public void setResponseInfoArray(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] responseInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ResponseInfo children match the given array, and the
            // other children keep their place.
            arraySetterHelper(responseInfoArray, RESPONSEINFO$0);
        }
    }
    
    /**
     * Sets ith "ResponseInfo" element
     */
    public void setResponseInfoArray(int i, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, i);
            // Unlike the single-element setters, this method never creates a missing child, so i
            // must already be below sizeOfResponseInfoArray().
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i from the argument, so the stored
            // element stays where it was in the document.
            target.set(responseInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType insertNewResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Inserts a new empty child at position i among the ResponseInfo siblings. With three
            // children, inserting at 1 makes the new one index 1, and the former indexes 1 and 2
            // become 2 and 3.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().insert_element_user(RESPONSEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends after the last ResponseInfo, so the new child's index is the count before
            // the call.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseInfo" element
     */
    public void removeResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResponseInfo children shift down by one, so indexes held from before the
            // removal point one past where they did.
            get_store().remove_element(RESPONSEINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy path as getResponseInfoArray, keyed on the DebugInfo name,
            // with a zero-length array when none exist.
            get_store().find_all_element_users(DEBUGINFO$2, targetList);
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
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, i);
            // Out-of-range positions raise IndexOutOfBoundsException rather than returning null.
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
            return get_store().count_elements(DEBUGINFO$2);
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
            // Makes the DebugInfo children match the array, as the ResponseInfo setter does.
            arraySetterHelper(debugInfoArray, DEBUGINFO$2);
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
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, i);
            // The child at i must already exist, because this setter never appends.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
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
            // The new DebugInfo takes position i, and the ones at i and after move up by one.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().insert_element_user(DEBUGINFO$2, i);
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
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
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
            get_store().remove_element(DEBUGINFO$2, i);
        }
    }
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$4, 0);
            // A missing RequestInfo gives null, so callers either test isSetRequestInfo() first or
            // handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting RequestInfo children, which is cheaper than fetching
            // one.
            return get_store().count_elements(REQUESTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$4, 0);
            // A missing RequestInfo is added first, so after this call exactly the first
            // RequestInfo holds the given content.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$4);
            }
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends without checking for an existing RequestInfo. If one is already present the
            // document then has two, and getRequestInfo, setRequestInfo and unsetRequestInfo keep
            // working on the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequestInfo, index 0.
            get_store().remove_element(REQUESTINFO$4, 0);
        }
    }
    
    /**
     * Gets the "SwingSuccess" element
     */
    public boolean getSwingSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWINGSUCCESS$6, 0);
            // A missing SwingSuccess reads as false, the same as an explicit false, so
            // isSetSwingSuccess() is the only way to tell them apart.
            if (target == null)
            {
              return false;
            }
            // Converts the element's text to a boolean through the XmlBoolean simple-value rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SwingSuccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSwingSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSwingSuccess, this returns null when the element is absent, and gives the
            // typed XML value so validity and raw content can be inspected.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SWINGSUCCESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SwingSuccess" element
     */
    public boolean isSetSwingSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWINGSUCCESS$6) != 0;
        }
    }
    
    /**
     * Sets the "SwingSuccess" element
     */
    public void setSwingSuccess(boolean swingSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWINGSUCCESS$6, 0);
            // Creates the element on first use, so calling setSwingSuccess on a fresh object makes
            // isSetSwingSuccess() true.
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWINGSUCCESS$6);
            }
            target.setBooleanValue(swingSuccess);
        }
    }
    
    /**
     * Sets (as xml) the "SwingSuccess" element
     */
    public void xsetSwingSuccess(org.apache.xmlbeans.XmlBoolean swingSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add path as setSwingSuccess, but copies a typed XmlBoolean value
            // instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SWINGSUCCESS$6, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SWINGSUCCESS$6);
            }
            target.set(swingSuccess);
        }
    }
    
    /**
     * Unsets the "SwingSuccess" element
     */
    public void unsetSwingSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSwingSuccess reads false and xgetSwingSuccess returns null.
            get_store().remove_element(SWINGSUCCESS$6, 0);
        }
    }
}
