/*
 * Typed, thread-safe access to a response made of one optional DebugInfo element and two repeating
 * lists, AdvisoryMessage and TicketPrintStream, on top of the XmlBeans store. Each method locks
 * monitor(), checks that the object is still attached, and then works on get_store() by QName. The
 * single element follows a first-child rule: its getter reads index 0, and its setter reuses or
 * appends. The lists are index-based: indexed get and set throw IndexOutOfBoundsException when no
 * element exists at that position. Insert and remove shift the later elements, and the array
 * setter replaces the whole list.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.printstream.TicketPrintStreamType;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoIssueShuttleTicketResponseType.
 *
 * This is a complex type.
 */
public class AutoIssueShuttleTicketResponseTypeImpl extends XmlComplexContentImpl implements AutoIssueShuttleTicketResponseType
{

    /**
     * All content lives in the store; the schema type passed here is the only thing handed to the
     * superclass.
     */
    public AutoIssueShuttleTicketResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names come from three different namespaces, and each lookup must match both
     * namespace and local name.
     */
    private static final QName DEBUGINFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final QName ADVISORYMESSAGE = new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final QName TICKETPRINTSTREAM = new QName("http://schemas.cynorix.com/printstream", "TicketPrintStream");


    /**
     * Gets the "DebugInfo" element
     */
    public DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Only the first DebugInfo child is read; null means none is present.
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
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
            // True for any count above zero, including duplicates left by addNewDebugInfo.
            return get_store().count_elements(DEBUGINFO) != 0;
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
            // Find-then-add under the lock keeps set calls from creating a second DebugInfo.
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
            if (target == null)
            {
                target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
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
            // Appends unconditionally, unlike setDebugInfo.
            target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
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
            // Removes the first DebugInfo only.
            get_store().remove_element(DEBUGINFO, 0);
        }
    }

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with the stored elements in document order; the array built from
            // it is new on every call, so reordering or replacing its slots does not change the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE, targetList);
            // An empty store gives a zero-length array, never null.
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // An out-of-range index makes the store lookup return null, which is turned into an
            // exception: with two messages, index 2 throws.
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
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
            // The count is taken fresh from the store; it is not cached, so it reflects inserts
            // and removals made since the last call.
            return get_store().count_elements(ADVISORYMESSAGE);
        }
    }

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing AdvisoryMessage children with the array's contents, so the
            // resulting count equals the array length.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE);
        }
    }

    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
            if (target == null)
            {
                // Setting by index never appends; to grow the list use addNewAdvisoryMessage or
                // insertNewAdvisoryMessage.
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // With three messages, insertNewAdvisoryMessage(1) puts the new empty element at index
            // 1 and shifts the old index 1 and 2 to 2 and 3.
            target = (AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // The new element goes after the last existing AdvisoryMessage, so its index equals
            // the count before the call.
            target = (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE);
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
            // Later messages shift down by one, so removing index 0 twice removes the first two.
            get_store().remove_element(ADVISORYMESSAGE, i);
        }
    }

    /**
     * Gets array of all "TicketPrintStream" elements
     */
    public TicketPrintStreamType[] getTicketPrintStreamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as the AdvisoryMessage array: the elements are live, but the
            // array itself is a fresh copy of the list.
            get_store().find_all_element_users(TICKETPRINTSTREAM, targetList);
            TicketPrintStreamType[] result = new TicketPrintStreamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TicketPrintStream" element
     */
    public TicketPrintStreamType getTicketPrintStreamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketPrintStreamType target = null;
            // Index must be below sizeOfTicketPrintStreamArray(); with one print stream, index 1
            // throws.
            target = (TicketPrintStreamType) get_store().find_element_user(TICKETPRINTSTREAM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TicketPrintStream" element
     */
    public int sizeOfTicketPrintStreamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETPRINTSTREAM);
        }
    }

    /**
     * Sets array of all "TicketPrintStream" element
     */
    public void setTicketPrintStreamArray(TicketPrintStreamType[] ticketPrintStreamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole TicketPrintStream list is rebuilt from the array; an empty array leaves no
            // print streams.
            arraySetterHelper(ticketPrintStreamArray, TICKETPRINTSTREAM);
        }
    }

    /**
     * Sets ith "TicketPrintStream" element
     */
    public void setTicketPrintStreamArray(int i, TicketPrintStreamType ticketPrintStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketPrintStreamType target = null;
            target = (TicketPrintStreamType) get_store().find_element_user(TICKETPRINTSTREAM, i);
            if (target == null)
            {
                // Fails instead of creating the element, so callers must size the list before
                // setting by index.
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketPrintStream);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketPrintStream" element
     */
    public TicketPrintStreamType insertNewTicketPrintStream(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketPrintStreamType target = null;
            // Inserts before the element currently at i, shifting it and later ones up by one.
            target = (TicketPrintStreamType) get_store().insert_element_user(TICKETPRINTSTREAM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketPrintStream" element
     */
    public TicketPrintStreamType addNewTicketPrintStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketPrintStreamType target = null;
            // The appended element is returned already attached; its content is filled through the
            // returned object.
            target = (TicketPrintStreamType) get_store().add_element_user(TICKETPRINTSTREAM);
            return target;
        }
    }

    /**
     * Removes the ith "TicketPrintStream" element
     */
    public void removeTicketPrintStream(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later print streams drop by one after this call.
            get_store().remove_element(TICKETPRINTSTREAM, i);
        }
    }
}
