/*
 * Wraps a pay-with-miles response element and exposes its child elements as typed values through
 * Apache XmlBeans' backing store. Every accessor locks the shared monitor, confirms the object is
 * still attached with check_orphaned, then reads or edits the store by element QName.
 * RecordLocator, DebugInfo and ResponseInfo are handled as single optional children. TicketData
 * and the three TicketNumberData kinds are handled as repeated children addressed by zero-based
 * index. Returned child objects stay bound to the store, so changes made through them alter this
 * response directly.
 */
package com.cynorix.schemas.ticket.paywithmilestypes.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.recordlocator.RecordLocatorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.common.ticketdata.TicketDataType;
import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type;
import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type;
import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type;
import com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans builds instances through the schema type system rather than by direct construction, and
 * each typed child returned here is a live view of the same underlying XML.
 */
public class PayWithMilesResponseTypeImpl extends XmlComplexContentImpl implements PayWithMilesResponseType
{
    
    /**
     * The schema type passed in is handed to the base class, which uses it to check and type the
     * element content.
     */
    public PayWithMilesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace with a local name, and the store matches children on both; a
     * child with the right local name in another namespace is not found by these accessors.
     */
    private static final QName RECORDLOCATOR = new QName("http://schemas.cynorix.com/common/recordlocator", "RecordLocator");
    
    private static final QName TICKETDATA = new QName("http://schemas.cynorix.com/common/ticketdata", "TicketData");
    
    private static final QName TICKETNUMBERDATA1 = new QName("http://schemas.cynorix.com/common/ticketnumberdata", "TicketNumberData1");
    
    private static final QName TICKETNUMBERDATA2 = new QName("http://schemas.cynorix.com/common/ticketnumberdata", "TicketNumberData2");
    
    private static final QName TICKETNUMBERDATA3 = new QName("http://schemas.cynorix.com/common/ticketnumberdata", "TicketNumberData3");
    
    private static final QName DEBUGINFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    
    private static final QName RESPONSEINFO = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    public RecordLocatorType getRecordLocator()
    {
        // All reads and writes lock the store's shared monitor, so concurrent calls on objects
        // from the same document run one at a time.
        synchronized( monitor() )
        {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed, rather than letting it touch a detached store.
            check_orphaned();
            RecordLocatorType target = null;
            // Index 0 picks the first RecordLocator child; the store gives null when there is
            // none, and that null is what the caller receives.
            target = (RecordLocatorType)get_store().find_element_user(RECORDLOCATOR, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLocator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Reports presence by count, so a response with zero RecordLocator children returns
            // false and one with any returns true.
            return get_store().count_elements(RECORDLOCATOR) != 0;
        }
    }
    
    public void setRecordLocator(RecordLocatorType recordLocator)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            RecordLocatorType target = null;
            // Reuses the first existing RecordLocator if present and appends a new one only when
            // absent, so repeated calls overwrite one child instead of adding more.
            target = (RecordLocatorType)get_store().find_element_user(RECORDLOCATOR, 0);
            if( target == null )
            {
                target = (RecordLocatorType)get_store().add_element_user(RECORDLOCATOR);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself inserted into the tree.
            target.set(recordLocator);
        }
    }
    
    public RecordLocatorType addNewRecordLocator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            RecordLocatorType target = null;
            // Appends unconditionally, without looking for an existing RecordLocator, and returns
            // the new empty child for the caller to fill in.
            target = (RecordLocatorType)get_store().add_element_user(RECORDLOCATOR);
            return target;
        }
    }
    
    public void unsetRecordLocator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first RecordLocator child, at index 0.
            get_store().remove_element(RECORDLOCATOR, 0);
        }
    }
    
    public TicketDataType[] getTicketDataArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Gathers every TicketData child in document order into a list, then copies it into a
            // typed array; with no children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TICKETDATA, targetList);
            TicketDataType[] result = new TicketDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TicketDataType getTicketDataArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketDataType target = null;
            // An index past the end, such as 3 when there are three TicketData children (indices 0
            // to 2), yields null from the store and is turned into IndexOutOfBoundsException here.
            target = (TicketDataType)get_store().find_element_user(TICKETDATA, i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTicketDataArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The count is read live from the store, so it shifts as elements are inserted or
            // removed through the other methods.
            return get_store().count_elements(TICKETDATA);
        }
    }
    
    public void setTicketDataArray(TicketDataType[] ticketDataArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper rewrites the TicketData children so they match the given array in
            // number and order, copying each entry's content into the tree.
            arraySetterHelper(ticketDataArray, TICKETDATA);
        }
    }
    
    public void setTicketDataArray(int i, TicketDataType ticketData)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketDataType target = null;
            // Replaces content only at an existing position; this method never grows the list, so
            // adding a child goes through insertNewTicketData or addNewTicketData instead.
            target = (TicketDataType)get_store().find_element_user(TICKETDATA, i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketData);
        }
    }
    
    public TicketDataType insertNewTicketData(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketDataType target = null;
            // Puts a new empty TicketData at position i and moves later ones up: with three
            // children, inserting at 1 makes the old 1 and 2 become 2 and 3.
            target = (TicketDataType)get_store().insert_element_user(TICKETDATA, i);
            return target;
        }
    }
    
    public TicketDataType addNewTicketData()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketDataType target = null;
            // Appends after the last TicketData child, so with three present the new one takes
            // index 3.
            target = (TicketDataType)get_store().add_element_user(TICKETDATA);
            return target;
        }
    }
    
    public void removeTicketData(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing index i moves each later TicketData down by one, so indices held from
            // before the call may now point at different elements.
            get_store().remove_element(TICKETDATA, i);
        }
    }
    
    public TicketNumberData1Type[] getTicketNumberData1Array()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Same collect-then-copy pattern as for TicketData, but keyed on the TicketNumberData1
            // QName, so the other repeated kinds are never mixed into this array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TICKETNUMBERDATA1, targetList);
            TicketNumberData1Type[] result = new TicketNumberData1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TicketNumberData1Type getTicketNumberData1Array(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData1Type target = null;
            // An index with no matching TicketNumberData1 child raises IndexOutOfBoundsException
            // instead of returning null.
            target = (TicketNumberData1Type)get_store().find_element_user(TICKETNUMBERDATA1, i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTicketNumberData1Array()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(TICKETNUMBERDATA1);
        }
    }
    
    public void setTicketNumberData1Array(TicketNumberData1Type[] ticketNumberData1Array)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Brings the TicketNumberData1 sequence into line with the array through the shared
            // helper.
            arraySetterHelper(ticketNumberData1Array, TICKETNUMBERDATA1);
        }
    }
    
    public void setTicketNumberData1Array(int i, TicketNumberData1Type ticketNumberData1)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData1Type target = null;
            // Overwrites the content of the existing child at i; an index equal to or past the
            // size throws rather than appending.
            target = (TicketNumberData1Type)get_store().find_element_user(TICKETNUMBERDATA1, i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketNumberData1);
        }
    }
    
    public TicketNumberData1Type insertNewTicketNumberData1(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData1Type target = null;
            // Indices from i onward move up by one to make room for the new empty child.
            target = (TicketNumberData1Type)get_store().insert_element_user(TICKETNUMBERDATA1, i);
            return target;
        }
    }
    
    public TicketNumberData1Type addNewTicketNumberData1()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData1Type target = null;
            target = (TicketNumberData1Type)get_store().add_element_user(TICKETNUMBERDATA1);
            return target;
        }
    }
    
    public void removeTicketNumberData1(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later TicketNumberData1 children shift down one place after this removal.
            get_store().remove_element(TICKETNUMBERDATA1, i);
        }
    }
    
    public TicketNumberData2Type[] getTicketNumberData2Array()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Counts and positions for TicketNumberData2 are independent of those for the other
            // repeated kinds, because each lookup is filtered by its own QName.
            get_store().find_all_element_users(TICKETNUMBERDATA2, targetList);
            TicketNumberData2Type[] result = new TicketNumberData2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TicketNumberData2Type getTicketNumberData2Array(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData2Type target = null;
            // A missing position is reported as IndexOutOfBoundsException, matching the other
            // indexed getters.
            target = (TicketNumberData2Type)get_store().find_element_user(TICKETNUMBERDATA2, i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTicketNumberData2Array()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(TICKETNUMBERDATA2);
        }
    }
    
    public void setTicketNumberData2Array(TicketNumberData2Type[] ticketNumberData2Array)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(ticketNumberData2Array, TICKETNUMBERDATA2);
        }
    }
    
    public void setTicketNumberData2Array(int i, TicketNumberData2Type ticketNumberData2)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData2Type target = null;
            // Content is copied into the child already at i; nothing is appended here.
            target = (TicketNumberData2Type)get_store().find_element_user(TICKETNUMBERDATA2, i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketNumberData2);
        }
    }
    
    public TicketNumberData2Type insertNewTicketNumberData2(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData2Type target = null;
            // For example, with two TicketNumberData2 children, inserting at 0 puts the new one
            // first and the old ones at 1 and 2.
            target = (TicketNumberData2Type)get_store().insert_element_user(TICKETNUMBERDATA2, i);
            return target;
        }
    }
    
    public TicketNumberData2Type addNewTicketNumberData2()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData2Type target = null;
            target = (TicketNumberData2Type)get_store().add_element_user(TICKETNUMBERDATA2);
            return target;
        }
    }
    
    public void removeTicketNumberData2(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Shifts later TicketNumberData2 indices down by one.
            get_store().remove_element(TICKETNUMBERDATA2, i);
        }
    }
    
    public TicketNumberData3Type[] getTicketNumberData3Array()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketNumberData3 children alone, in document order; with none present the
            // array has length zero.
            get_store().find_all_element_users(TICKETNUMBERDATA3, targetList);
            TicketNumberData3Type[] result = new TicketNumberData3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TicketNumberData3Type getTicketNumberData3Array(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData3Type target = null;
            // Index out of range ends in IndexOutOfBoundsException, never a null result.
            target = (TicketNumberData3Type)get_store().find_element_user(TICKETNUMBERDATA3, i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTicketNumberData3Array()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(TICKETNUMBERDATA3);
        }
    }
    
    public void setTicketNumberData3Array(TicketNumberData3Type[] ticketNumberData3Array)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Rewrites the TicketNumberData3 list to mirror the array's length and order.
            arraySetterHelper(ticketNumberData3Array, TICKETNUMBERDATA3);
        }
    }
    
    public void setTicketNumberData3Array(int i, TicketNumberData3Type ticketNumberData3)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData3Type target = null;
            target = (TicketNumberData3Type)get_store().find_element_user(TICKETNUMBERDATA3, i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketNumberData3);
        }
    }
    
    public TicketNumberData3Type insertNewTicketNumberData3(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData3Type target = null;
            // Opens a new empty slot at i, moving existing children at i and beyond up by one.
            target = (TicketNumberData3Type)get_store().insert_element_user(TICKETNUMBERDATA3, i);
            return target;
        }
    }
    
    public TicketNumberData3Type addNewTicketNumberData3()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TicketNumberData3Type target = null;
            target = (TicketNumberData3Type)get_store().add_element_user(TICKETNUMBERDATA3);
            return target;
        }
    }
    
    public void removeTicketNumberData3(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later TicketNumberData3 children move down one index.
            get_store().remove_element(TICKETNUMBERDATA3, i);
        }
    }
    
    public DebugInfoType getDebugInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DebugInfoType target = null;
            // Returns the first DebugInfo child, or null when the response has none.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDebugInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True whenever at least one DebugInfo child exists.
            return get_store().count_elements(DEBUGINFO) != 0;
        }
    }
    
    public void setDebugInfo(DebugInfoType debugInfo)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DebugInfoType target = null;
            // Finding the first DebugInfo before adding keeps repeated calls from stacking extra
            // DebugInfo children.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO, 0);
            if( target == null )
            {
                target = (DebugInfoType)get_store().add_element_user(DEBUGINFO);
            }
            target.set(debugInfo);
        }
    }
    
    public DebugInfoType addNewDebugInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DebugInfoType target = null;
            // Always appends a fresh DebugInfo, whether or not one exists already.
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO);
            return target;
        }
    }
    
    public void unsetDebugInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the DebugInfo at index 0 is removed.
            get_store().remove_element(DEBUGINFO, 0);
        }
    }
    
    public ResponseInfoType getResponseInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Gives null when no ResponseInfo child is present, so callers test for null or call
            // isSetResponseInfo first.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetResponseInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence check by count, in the same way as the other optional children.
            return get_store().count_elements(RESPONSEINFO) != 0;
        }
    }
    
    public void setResponseInfo(ResponseInfoType responseInfo)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Updates the existing ResponseInfo in place, adding one first only when none exists,
            // then copies the argument's content into it.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO, 0);
            if( target == null )
            {
                target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO);
            }
            target.set(responseInfo);
        }
    }
    
    public ResponseInfoType addNewResponseInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Appends a new empty ResponseInfo and returns it to be filled.
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO);
            return target;
        }
    }
    
    public void unsetResponseInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first ResponseInfo child, at index 0.
            get_store().remove_element(RESPONSEINFO, 0);
        }
    }
}
