/*
 * Reads and writes a document whose root is one TicketNumberData1 element, with every read and
 * write going through the XMLBeans store behind this object. Each accessor locks the store's
 * monitor and calls check_orphaned before looking up the element by the TICKETNUMBERDATA1$0 name.
 * The getter and setter work on the element at index 0, while addNew appends a new one.
 */
package com.cynorix.schemas.common.ticketnumberdata.impl;

import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketNumberData1 element.
 *
 * This is a complex type.
 */
public class TicketNumberData1DocumentImpl extends XmlComplexContentImpl implements TicketNumberData1Document
{
    
    public TicketNumberData1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every find and add below; the element is matched only when
     * both parts agree.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERDATA1$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketnumberdata", "TicketNumberData1");
    
    /**
     * Gets the "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type getTicketNumberData1()
    {
        // Locks the monitor shared through the store so a lookup and any add that follows it run
        // as one step.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type target = null;
            target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type)get_store().find_element_user(TICKETNUMBERDATA1$0, 0);
            // An empty document yields null here, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketNumberData1" element
     */
    public void setTicketNumberData1(com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type ticketNumberData1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type target = null;
            target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type)get_store().find_element_user(TICKETNUMBERDATA1$0, 0);
            // Creating the element when it is missing lets the setter fill an empty document
            // rather than fail.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type)get_store().add_element_user(TICKETNUMBERDATA1$0);
            }
            // Replaces the content of the stored element with that of the argument.
            target.set(ticketNumberData1);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type addNewTicketNumberData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type target = null;
            // Adds without checking for an existing element, so after two calls the getter and
            // setter still see only the first one, at index 0.
            target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type)get_store().add_element_user(TICKETNUMBERDATA1$0);
            return target;
        }
    }
}
