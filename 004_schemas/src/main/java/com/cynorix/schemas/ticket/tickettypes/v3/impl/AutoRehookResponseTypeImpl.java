/*
 * XML Type:  AutoRehookResponseType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML AutoRehookResponseType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class AutoRehookResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType
{
    
    /**
     * Hands the schema type to the base class, whose store holds the repeating response entries
     * that every accessor below addresses by position.
     */
    public AutoRehookResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child key of this type; every method below addresses the entries by position
     * among the children with this name.
     */
    private static final javax.xml.namespace.QName REHOOKPASSENGERRESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RehookPassengerResponseInfo");
    
    
    /**
     * Gets array of all "RehookPassengerResponseInfo" elements
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType[] getRehookPassengerResponseInfoArray()
    {
        // Takes the tree's shared lock and checks the object is still attached before reading the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order; the array is presized to the list, so
            // with no entries the result is a length-0 array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REHOOKPASSENGERRESPONSEINFO$0, targetList);
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType[] result = new com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RehookPassengerResponseInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType getRehookPassengerResponseInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType target = null;
            // The store gives null for an index past the last, e.g. i = 3 with three entries,
            // which becomes IndexOutOfBoundsException instead of a null return.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType)get_store().find_element_user(REHOOKPASSENGERRESPONSEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RehookPassengerResponseInfo" element
     */
    public int sizeOfRehookPassengerResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives 0 when there are no entries; valid indexes for the positional methods run from
            // 0 to this count minus one.
            return get_store().count_elements(REHOOKPASSENGERRESPONSEINFO$0);
        }
    }
    
    /**
     * Sets array of all "RehookPassengerResponseInfo" element
     */
    public void setRehookPassengerResponseInfoArray(com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType[] rehookPassengerResponseInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the response entries match the given array, so afterwards
            // sizeOfRehookPassengerResponseInfoArray equals the array's length.
            arraySetterHelper(rehookPassengerResponseInfoArray, REHOOKPASSENGERRESPONSEINFO$0);
        }
    }
    
    /**
     * Sets ith "RehookPassengerResponseInfo" element
     */
    public void setRehookPassengerResponseInfoArray(int i, com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType rehookPassengerResponseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType target = null;
            // Replaces an entry only if it exists; i equal to the current count throws rather than
            // appending, so use addNew or insertNew to grow the list.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType)get_store().find_element_user(REHOOKPASSENGERRESPONSEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of attaching the
            // argument object to the tree.
            target.set(rehookPassengerResponseInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RehookPassengerResponseInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType insertNewRehookPassengerResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType target = null;
            // Inserts before the entry now at i: with two entries, i = 0 makes the new one first
            // and moves the old ones to indexes 1 and 2.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType)get_store().insert_element_user(REHOOKPASSENGERRESPONSEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RehookPassengerResponseInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType addNewRehookPassengerResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType target = null;
            // Appends after the last entry, so the returned live object sits at index count minus
            // one.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType)get_store().add_element_user(REHOOKPASSENGERRESPONSEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RehookPassengerResponseInfo" element
     */
    public void removeRehookPassengerResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes obtained before the removal may no
            // longer point at the same entry.
            get_store().remove_element(REHOOKPASSENGERRESPONSEINFO$0, i);
        }
    }
}
