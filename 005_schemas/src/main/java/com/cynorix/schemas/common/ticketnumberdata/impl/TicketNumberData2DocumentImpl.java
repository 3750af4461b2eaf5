/*
 * Reads and writes a document whose root is one TicketNumberData2 element, with every read and
 * write going through the XMLBeans store behind this object. Each accessor locks the store's
 * monitor and calls check_orphaned before looking up the element by the TICKETNUMBERDATA2$0 name.
 * The getter and setter work on the element at index 0, while addNew appends a new one.
 */
package com.cynorix.schemas.common.ticketnumberdata.impl;

import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketNumberData2 element.
 *
 * This is a complex type.
 */
public class TicketNumberData2DocumentImpl extends XmlComplexContentImpl implements TicketNumberData2Document
{
    
    public TicketNumberData2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every find and add below; the element is matched only when
     * both parts agree.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERDATA2$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketnumberdata", "TicketNumberData2");
    
    /**
     * Gets the "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type getTicketNumberData2()
    {
        // Locks the monitor shared through the store so a lookup and any add that follows it run
        // as one step.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type target = null;
            target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type)get_store().find_element_user(TICKETNUMBERDATA2$0, 0);
            // An empty document yields null here, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketNumberData2" element
     */
    public void setTicketNumberData2(com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type ticketNumberData2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type target = null;
            target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type)get_store().find_element_user(TICKETNUMBERDATA2$0, 0);
            // Creating the element when it is missing lets the setter fill an empty document
            // rather than fail.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type)get_store().add_element_user(TICKETNUMBERDATA2$0);
            }
            // Replaces the content of the stored element with that of the argument.
            target.set(ticketNumberData2);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type addNewTicketNumberData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type target = null;
            // Adds without checking for an existing element, so after two calls the getter and
            // setter still see only the first one, at index 0.
            target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type)get_store().add_element_user(TICKETNUMBERDATA2$0);
            return target;
        }
    }
}
