/*
 * Manages a repeating sequence of ArchivedTicket child elements inside a list element, held in the
 * XMLBeans store. Positions run from zero in document order, and every indexed method finds,
 * inserts or removes by that position under the object's monitor after checking that the object is
 * still attached. Bulk reads copy the matching children into a fresh array, while the bulk set
 * hands the whole array to the base class helper. Indexed get and set never grow the sequence;
 * only insertNewArchivedTicket and addNewArchivedTicket add elements.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchivedTicketListType.
 *
 * This is a complex type.
 */
public class ArchivedTicketListTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketListType
{
    
    public ArchivedTicketListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method in this class matches children by this one qualified name, so positions count
     * only ArchivedTicket elements and skip any other children.
     */
    private static final QName ARCHIVEDTICKET_QNAME = new QName("http://schemas.cynorix.com/common/archivedticket/v3", "ArchivedTicket");
    
    
    /**
     * Gets array of all "ArchivedTicket" elements
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType[] getArchivedTicketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list, which is then copied into a typed array sized to
            // it; with no matching children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHIVEDTICKET_QNAME, targetList);
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType[] result = new com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchivedTicket" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType getArchivedTicketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType)get_store().find_element_user(ARCHIVEDTICKET_QNAME, i);
            // A null lookup means the position is past the end; with 3 tickets, i = 3 throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchivedTicket" element
     */
    public int sizeOfArchivedTicketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on each call, so it reflects inserts and
            // removals made since the last call.
            return get_store().count_elements(ARCHIVEDTICKET_QNAME);
        }
    }
    
    /**
     * Sets array of all "ArchivedTicket" element
     */
    public void setArchivedTicketArray(com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType[] archivedTicketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ArchivedTicket sequence with the array's entries in order, so the
            // sequence length afterwards is the array length.
            arraySetterHelper(archivedTicketArray, ARCHIVEDTICKET_QNAME);
        }
    }
    
    /**
     * Sets ith "ArchivedTicket" element
     */
    public void setArchivedTicketArray(int i, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType archivedTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType)get_store().find_element_user(ARCHIVEDTICKET_QNAME, i);
            // Only an existing position can be overwritten; with 2 tickets, i = 2 throws, so
            // growing the sequence needs insertNewArchivedTicket or addNewArchivedTicket.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archivedTicket);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchivedTicket" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType insertNewArchivedTicket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType target = null;
            // The new empty element takes position i and every ticket previously at i or later
            // moves up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType)get_store().insert_element_user(ARCHIVEDTICKET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchivedTicket" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType addNewArchivedTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType target = null;
            // The appended element's index equals the size before the call, e.g. 2 when two
            // tickets already exist.
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType)get_store().add_element_user(ARCHIVEDTICKET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchivedTicket" element
     */
    public void removeArchivedTicket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tickets shift down by one after removal; removing 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(ARCHIVEDTICKET_QNAME, i);
        }
    }
}
