/*
 * Implements the RetrieveRFRResponseType complex type on top of the XMLBeans store, where all
 * child content lives; the class itself holds only four static element names. Each accessor takes
 * the document-wide monitor, fails if this object has been detached from its tree, and then reads
 * or edits children by qualified name. ResponseInfo and DebugInfo are handled as optional single
 * elements at index 0. RequestOption and AdvisoryMessage are repeating elements addressed by
 * position. The single-element setters reuse an existing child or append one, while every addNew
 * method appends without checking.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

/**
 * An XML RetrieveRFRResponseType.
 *
 * This is a complex type.
 */
public class RetrieveRFRResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to it; the store
     * behind get_store() then holds the child elements the accessors below work on.
     */
    public RetrieveRFRResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, each in its own namespace; a child with a
     * matching local name in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final javax.xml.namespace.QName DEBUGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName REQUESTOPTION$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestoption/v1", "RequestOption");
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        // monitor() is the lock shared by the whole XML tree, so this read cannot interleave with
        // edits made through another object of the same document; check_orphaned() then stops the
        // call if this object has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Index 0 selects the first ResponseInfo child; the store yields null when there is
            // none, and that null is returned as is rather than creating an element.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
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
            // Counts rather than fetches, so presence is reported without touching any child; a
            // count of one or more gives true.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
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
            // Looks up the existing child first and appends only when the lookup is null, so
            // calling the setter twice on an object without ResponseInfo still leaves exactly one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            // The argument's content is written into the stored element found or created above;
            // the argument object is not itself placed in the tree.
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
            // Appends unconditionally, even if a ResponseInfo already exists; the getter, setter
            // and unset method only reach index 0, so a second element added this way is not
            // visible through them.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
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
            // Removes only the first ResponseInfo child.
            get_store().remove_element(RESPONSEINFO$0, 0);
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
            // Same lookup as ResponseInfo: the first DebugInfo child, or null when absent.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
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
            return get_store().count_elements(DEBUGINFO$2) != 0;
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
            // Find-then-append keeps repeated setDebugInfo calls on one element instead of adding
            // a new one each time.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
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
            // Appends a new DebugInfo whether or not one is present, like addNewResponseInfo.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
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
            get_store().remove_element(DEBUGINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "RequestOption" elements
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType[] getRequestOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RequestOption in document order into a raw list, then copies it into
            // an array of exactly that size, so the result is an empty array, not null, when there
            // are none; the array is new per call, though its entries are the stored element
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUESTOPTION$4, targetList);
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType[] result = new com.cynorix.schemas.common.requestoption.v1.RequestOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // A null from the store means there is no element at position i, reported as
            // IndexOutOfBoundsException; with two RequestOptions, i = 2 throws.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestOption" element
     */
    public int sizeOfRequestOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this count minus one.
            return get_store().count_elements(REQUESTOPTION$4);
        }
    }
    
    /**
     * Sets array of all "RequestOption" element
     */
    public void setRequestOptionArray(com.cynorix.schemas.common.requestoption.v1.RequestOptionType[] requestOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the RequestOption children with the array's entries, so
            // afterwards sizeOfRequestOptionArray equals the array length.
            arraySetterHelper(requestOptionArray, REQUESTOPTION$4);
        }
    }
    
    /**
     * Sets ith "RequestOption" element
     */
    public void setRequestOptionArray(int i, com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Unlike the single-element setters, this never appends: position i must already
            // exist, otherwise IndexOutOfBoundsException, and its content is overwritten.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType insertNewRequestOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Inserts at position i, shifting later RequestOptions up by one; with three options,
            // inserting at 1 moves the old index 1 to index 2.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().insert_element_user(REQUESTOPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // The new element goes last, so its index afterwards is sizeOfRequestOptionArray()
            // minus one.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestOption" element
     */
    public void removeRequestOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RequestOptions shift down by one after removal, so removing while stepping i
            // upward skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(REQUESTOPTION$4, i);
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
            // Same snapshot as getRequestOptionArray: document order, an empty array when there
            // are no AdvisoryMessage children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE$6, targetList);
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
            // Null from the store means no AdvisoryMessage at position i, turned into
            // IndexOutOfBoundsException.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$6, i);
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
            return get_store().count_elements(ADVISORYMESSAGE$6);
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
            // Replaces the AdvisoryMessage children so their count and order follow the given
            // array.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$6);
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
            // Overwrites an existing AdvisoryMessage only; an index at or past the current count
            // throws instead of growing the list.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$6, i);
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
            // Inserts at position i and shifts later AdvisoryMessages up by one.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$6, i);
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
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$6);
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
            // Later AdvisoryMessages shift down by one after this removal.
            get_store().remove_element(ADVISORYMESSAGE$6, i);
        }
    }
}
