/*
 * Gives typed read and write access to the children of one XML complex element: a single
 * RecordLocator, DebugInfo and ResponseInfo, each of which may be absent, and four repeatable
 * lists of TicketData and TicketNumberData1, 2 and 3. Every accessor locks the object's monitor,
 * checks that the object is still attached, and then reads or changes child elements in the
 * underlying XMLBeans store, matched by the QName constants. Single children are always read and
 * replaced at index 0. List children are reached by position, and out-of-range reads and writes
 * end in IndexOutOfBoundsException.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.recordlocator.RecordLocatorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.common.ticketdata.TicketDataType;
import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type;
import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type;
import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type;

/**
 * An XML PayWithMilesResponseType.
 *
 * This is a complex type.
 */
public class PayWithMilesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType
{
    /**
     * The schema type is handed to the XMLBeans base class, which uses it for type checks and
     * serialization of this element's content.
     */
    public PayWithMilesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child by namespace and local name together, so a RecordLocator element
     * in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/recordlocator", "RecordLocator");
    private static final javax.xml.namespace.QName TICKETDATA$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketdata", "TicketData");
    /**
     * TicketNumberData1, 2 and 3 share one namespace and differ only in local name, so each is
     * kept and counted as a separate list.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERDATA1$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketnumberdata", "TicketNumberData1");
    private static final javax.xml.namespace.QName TICKETNUMBERDATA2$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketnumberdata", "TicketNumberData2");
    private static final javax.xml.namespace.QName TICKETNUMBERDATA3$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketnumberdata", "TicketNumberData3");
    private static final javax.xml.namespace.QName DEBUGINFO$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName RESPONSEINFO$12 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public RecordLocatorType getRecordLocator()
    {
        // Every accessor in this class takes this same lock, so a read and a write on the shared
        // store from different threads cannot interleave.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a live
            // store, so stale objects do not read or write detached data.
            check_orphaned();
            RecordLocatorType target = null;
            // Index 0 selects the first RecordLocator child, and the result is null when there is
            // none.
            target = (RecordLocatorType)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing against zero means this stays true even when more than one RecordLocator
            // is present, for example after addNewRecordLocator was called twice.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(RecordLocatorType recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorType target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls keep a single RecordLocator rather than adding more.
            target = (RecordLocatorType)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (RecordLocatorType)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // The argument's content is written into the stored element, so the element this
            // object holds is the one that changes, not the argument.
            target.set(recordLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLocator" element
     */
    public RecordLocatorType addNewRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorType target = null;
            // Appends without checking for an existing RecordLocator, so calling this when one is
            // present leaves two, and getRecordLocator keeps returning the first.
            target = (RecordLocatorType)get_store().add_element_user(RECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so with two present, one remains and
            // isSetRecordLocator stays true.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "TicketData" elements
     */
    public TicketDataType[] getTicketDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a fresh list, so with no TicketData children the result
            // is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETDATA$2, targetList);
            TicketDataType[] result = new TicketDataType[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place in the order
            // the store returned the elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketData" element
     */
    public TicketDataType getTicketDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataType target = null;
            // An index equal to or past the count makes the lookup return null. With two
            // TicketData elements, i = 2 ends in the exception below.
            target = (TicketDataType)get_store().find_element_user(TICKETDATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketData" element
     */
    public int sizeOfTicketDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter, setter and remove
            // methods of this list.
            return get_store().count_elements(TICKETDATA$2);
        }
    }
    
    /**
     * Sets array of all "TicketData" element
     */
    public void setTicketDataArray(TicketDataType[] ticketDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TicketData list with the array's contents, so afterwards the
            // count equals the array's length.
            arraySetterHelper(ticketDataArray, TICKETDATA$2);
        }
    }
    
    /**
     * Sets ith "TicketData" element
     */
    public void setTicketDataArray(int i, TicketDataType ticketData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataType target = null;
            // The indexed setter only overwrites an existing element and never grows the list.
            // With three elements, setTicketDataArray(3, x) throws, and addNewTicketData is the
            // way to add a fourth.
            target = (TicketDataType)get_store().find_element_user(TICKETDATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's position stays the same and only its content is replaced by that of
            // ticketData.
            target.set(ticketData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    public TicketDataType insertNewTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataType target = null;
            // Elements at index i and above move up by one. With elements A, B,
            // insertNewTicketData(1) gives A, new, B and returns the new element.
            target = (TicketDataType)get_store().insert_element_user(TICKETDATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    public TicketDataType addNewTicketData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataType target = null;
            // The new element's index equals the count before the call, for example 2 when two
            // TicketData elements already exist.
            target = (TicketDataType)get_store().add_element_user(TICKETDATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketData" element
     */
    public void removeTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so indexes held by callers go stale.
            get_store().remove_element(TICKETDATA$2, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData1" elements
     */
    public TicketNumberData1Type[] getTicketNumberData1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This and the following TicketNumberData1 accessors follow the TicketData pattern,
            // keyed by TICKETNUMBERDATA1$4, and an empty list again gives a zero-length array.
            get_store().find_all_element_users(TICKETNUMBERDATA1$4, targetList);
            TicketNumberData1Type[] result = new TicketNumberData1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData1" element
     */
    public TicketNumberData1Type getTicketNumberData1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData1Type target = null;
            // With no TicketNumberData1 elements every index fails, including 0.
            target = (TicketNumberData1Type)get_store().find_element_user(TICKETNUMBERDATA1$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketNumberData1" element
     */
    public int sizeOfTicketNumberData1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETNUMBERDATA1$4);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData1" element
     */
    public void setTicketNumberData1Array(TicketNumberData1Type[] ticketNumberData1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TicketNumberData1 list is replaced as a whole, and the other three lists are
            // left untouched.
            arraySetterHelper(ticketNumberData1Array, TICKETNUMBERDATA1$4);
        }
    }
    
    /**
     * Sets ith "TicketNumberData1" element
     */
    public void setTicketNumberData1Array(int i, TicketNumberData1Type ticketNumberData1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData1Type target = null;
            // Writes only into an existing TicketNumberData1 slot, which is why the null lookup
            // below throws rather than appending.
            target = (TicketNumberData1Type)get_store().find_element_user(TICKETNUMBERDATA1$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketNumberData1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData1" element
     */
    public TicketNumberData1Type insertNewTicketNumberData1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData1Type target = null;
            // Shifts the TicketNumberData1 elements at i and above up by one before the new empty
            // one takes index i.
            target = (TicketNumberData1Type)get_store().insert_element_user(TICKETNUMBERDATA1$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData1" element
     */
    public TicketNumberData1Type addNewTicketNumberData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData1Type target = null;
            target = (TicketNumberData1Type)get_store().add_element_user(TICKETNUMBERDATA1$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketNumberData1" element
     */
    public void removeTicketNumberData1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later TicketNumberData1 indexes down by one.
            get_store().remove_element(TICKETNUMBERDATA1$4, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData2" elements
     */
    public TicketNumberData2Type[] getTicketNumberData2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TicketNumberData2 elements are collected in store order into a new array on every
            // call, so changes to the array do not add or remove children.
            get_store().find_all_element_users(TICKETNUMBERDATA2$6, targetList);
            TicketNumberData2Type[] result = new TicketNumberData2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData2" element
     */
    public TicketNumberData2Type getTicketNumberData2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData2Type target = null;
            // Returns the live child object at index i, so changes made through it land in this
            // document.
            target = (TicketNumberData2Type)get_store().find_element_user(TICKETNUMBERDATA2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketNumberData2" element
     */
    public int sizeOfTicketNumberData2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TicketNumberData2 children, separately from the other lists in the same
            // namespace.
            return get_store().count_elements(TICKETNUMBERDATA2$6);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData2" element
     */
    public void setTicketNumberData2Array(TicketNumberData2Type[] ticketNumberData2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TicketNumberData2 child with the array's contents in array order.
            arraySetterHelper(ticketNumberData2Array, TICKETNUMBERDATA2$6);
        }
    }
    
    /**
     * Sets ith "TicketNumberData2" element
     */
    public void setTicketNumberData2Array(int i, TicketNumberData2Type ticketNumberData2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData2Type target = null;
            // A null lookup means i is at or past the TicketNumberData2 count.
            target = (TicketNumberData2Type)get_store().find_element_user(TICKETNUMBERDATA2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketNumberData2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData2" element
     */
    public TicketNumberData2Type insertNewTicketNumberData2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData2Type target = null;
            // The new TicketNumberData2 element starts empty, and the caller fills it through the
            // returned object.
            target = (TicketNumberData2Type)get_store().insert_element_user(TICKETNUMBERDATA2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData2" element
     */
    public TicketNumberData2Type addNewTicketNumberData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData2Type target = null;
            target = (TicketNumberData2Type)get_store().add_element_user(TICKETNUMBERDATA2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketNumberData2" element
     */
    public void removeTicketNumberData2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following TicketNumberData2 elements down one index.
            get_store().remove_element(TICKETNUMBERDATA2$6, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData3" elements
     */
    public TicketNumberData3Type[] getTicketNumberData3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TicketNumberData3 accessors repeat the same list pattern under TICKETNUMBERDATA3$8.
            get_store().find_all_element_users(TICKETNUMBERDATA3$8, targetList);
            TicketNumberData3Type[] result = new TicketNumberData3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData3" element
     */
    public TicketNumberData3Type getTicketNumberData3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData3Type target = null;
            // For example, with one TicketNumberData3 element only i = 0 succeeds.
            target = (TicketNumberData3Type)get_store().find_element_user(TICKETNUMBERDATA3$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketNumberData3" element
     */
    public int sizeOfTicketNumberData3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETNUMBERDATA3$8);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData3" element
     */
    public void setTicketNumberData3Array(TicketNumberData3Type[] ticketNumberData3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TicketNumberData3 list, so passing a zero-length array leaves
            // none.
            arraySetterHelper(ticketNumberData3Array, TICKETNUMBERDATA3$8);
        }
    }
    
    /**
     * Sets ith "TicketNumberData3" element
     */
    public void setTicketNumberData3Array(int i, TicketNumberData3Type ticketNumberData3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData3Type target = null;
            // Does not append, so the list size is unchanged after a successful call.
            target = (TicketNumberData3Type)get_store().find_element_user(TICKETNUMBERDATA3$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketNumberData3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData3" element
     */
    public TicketNumberData3Type insertNewTicketNumberData3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData3Type target = null;
            // Inserting at index 0 puts the new element ahead of every existing TicketNumberData3.
            target = (TicketNumberData3Type)get_store().insert_element_user(TICKETNUMBERDATA3$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData3" element
     */
    public TicketNumberData3Type addNewTicketNumberData3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData3Type target = null;
            // Appends after the last TicketNumberData3, so its index is the prior count.
            target = (TicketNumberData3Type)get_store().add_element_user(TICKETNUMBERDATA3$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketNumberData3" element
     */
    public void removeTicketNumberData3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down by one.
            get_store().remove_element(TICKETNUMBERDATA3$8, i);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // DebugInfo is read from index 0, and null means it is absent.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$10, 0);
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
            return get_store().count_elements(DEBUGINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Reuses the first DebugInfo when present and appends one only when absent, so
            // repeated calls keep a single element.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$10, 0);
            if (target == null)
            {
                target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$10);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Always appends, so a second call leaves two DebugInfo children while the getter sees
            // only the first.
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$10);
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
            // Removes only the first DebugInfo.
            get_store().remove_element(DEBUGINFO$10, 0);
        }
    }
    
    /**
     * Gets the "ResponseInfo" element
     */
    public ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // ResponseInfo follows the same single-element rules as RecordLocator and DebugInfo,
            // with null when absent.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$12, 0);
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
            // True for one or more ResponseInfo children.
            return get_store().count_elements(RESPONSEINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Finds the first ResponseInfo or appends one, so its content is then replaced rather
            // than a duplicate being added.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$12, 0);
            if (target == null)
            {
                target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$12);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Appends unconditionally, unlike setResponseInfo, which reuses an existing element.
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$12);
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
            // Only index 0 is removed, and any later ResponseInfo moves to index 0.
            get_store().remove_element(RESPONSEINFO$12, 0);
        }
    }
}
