/*
 * XML Type:  ModifyTicketingTimeLimitResponseType
 * Namespace: http://schemas.cynorix.com/ticket/modifyticketingtimelimittypes/v1
 * Java type: com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.impl;
/**
 * An XML ModifyTicketingTimeLimitResponseType(@http://schemas.cynorix.com/ticket/modifyticketingtimelimittypes/v1).
 *
 * This is a complex type.
 */
public class ModifyTicketingTimeLimitResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType
{
    
    /**
     * Takes the schema type this instance represents and hands it to the superclass. The monitor,
     * store and orphan check that every accessor below uses are inherited from there.
     */
    public ModifyTicketingTimeLimitResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys used to find nodes in the backing store. Each accessor group passes
     * only its own constant, so editing a namespace or local name here changes which XML nodes
     * that group reads and writes. Each of the three elements sits in its own namespace.
     */
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final javax.xml.namespace.QName DEBUGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName RESPONSEINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    /**
     * The empty namespace URI makes this match only a RecordLocator attribute that carries no
     * namespace.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$6 = 
        new javax.xml.namespace.QName("", "RecordLocator");
    
    
    /**
     * Gets the "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessage()
    {
        // Every accessor takes the shared monitor before touching the store. Reads and writes on
        // the same document are therefore serialized, and the setters' find-then-create steps
        // cannot interleave with another thread's.
        synchronized (monitor())
        {
            // Runs before any store access in every method of this class. It rejects an object
            // whose XML node is no longer attached to a document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Index 0 selects the first AdvisoryMessage child. The store yields null when there is
            // none, and that null is returned as is, so callers must test for null or call
            // isSetAdvisoryMessage first.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdvisoryMessage" element
     */
    public boolean isSetAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any count above zero reports
            // true, including a document that carries more than one AdvisoryMessage.
            return get_store().count_elements(ADVISORYMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "AdvisoryMessage" element
     */
    public void setAdvisoryMessage(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Reuses the first existing AdvisoryMessage and appends a new one only when none
            // exists. Repeated calls therefore overwrite one element rather than adding more.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$0);
            }
            // Overwrites the stored element's content with the argument's.
            target.set(advisoryMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Always appends, even when an AdvisoryMessage already exists. The returned object is
            // attached to this document, so values set on it land here directly.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AdvisoryMessage" element
     */
    public void unsetAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdvisoryMessage, at index 0.
            get_store().remove_element(ADVISORYMESSAGE$0, 0);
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
            // Gathers every DebugInfo child in document order into a new list, then copies them
            // into an array of exactly that size. With no DebugInfo present, the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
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
            // The store yields null for an index past the end, and that null becomes an
            // IndexOutOfBoundsException. For example, with two elements, valid indices are 0 and
            // 1, and i = 2 throws.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, i);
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
            // Gives the number of DebugInfo children. Indices accepted by the indexed accessors
            // run from 0 to this value minus one.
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
            // Replaces the whole DebugInfo sequence with the array's contents through the
            // inherited helper, instead of setting elements one by one.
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
            // Unlike setAdvisoryMessage, this never appends; position i must already exist. To
            // grow the list, call addNewDebugInfo or insertNewDebugInfo first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, i);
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
            // Places a new empty DebugInfo at position i and pushes the element that was there,
            // and those after it, one place later. For example, inserting at 0 into [a, b] gives
            // [new, a, b].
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
            // Appends after the last DebugInfo, so the new element's index equals the count before
            // the call.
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
            // Removes the DebugInfo at position i, and later elements move down by one. When
            // removing several elements by index, go from the highest index to the lowest.
            get_store().remove_element(DEBUGINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "ResponseInfo" elements
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] getResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors getDebugInfoArray for ResponseInfo: a new array in document order, empty
            // rather than null when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEINFO$4, targetList);
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] result = new com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[targetList.size()];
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
            // As with DebugInfo, a missing index becomes IndexOutOfBoundsException rather than a
            // null return.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$4, i);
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
            // Gives the number of ResponseInfo children, one more than the largest valid index.
            return get_store().count_elements(RESPONSEINFO$4);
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
            // Replaces the whole ResponseInfo sequence with the array's contents through the
            // inherited helper.
            arraySetterHelper(responseInfoArray, RESPONSEINFO$4);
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
            // Only overwrites an existing position; it never creates one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty ResponseInfo at i and shifts the later elements by one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().insert_element_user(RESPONSEINFO$4, i);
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
            // Appends after the last ResponseInfo; the returned object is attached to this
            // document.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$4);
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
            // Removes the ResponseInfo at i, and later indices drop by one.
            get_store().remove_element(RESPONSEINFO$4, i);
        }
    }
    
    /**
     * Gets the "RecordLocator" attribute
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the RecordLocator attribute that has no namespace. A missing attribute
            // makes the getter return null rather than throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object directly, so the store's null for a missing
            // attribute passes straight through to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" attribute
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by count, because an XML element can carry at
            // most one attribute of a given name.
            return get_store().find_attribute_user(RECORDLOCATOR$6) != null;
        }
    }
    
    /**
     * Sets the "RecordLocator" attribute
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then writes the text. A second call
            // replaces the value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDLOCATOR$6);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Performs the same find-or-create step as setRecordLocator, but copies a typed
            // XmlString value instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDLOCATOR$6);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" attribute
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRecordLocator and xgetRecordLocator return null and
            // isSetRecordLocator returns false until the attribute is set again.
            get_store().remove_attribute(RECORDLOCATOR$6);
        }
    }
}
