/*
 * An XML document type.
 * Localname: TicketNumberData3
 * Namespace: http://schemas.cynorix.com/common/ticketnumberdata
 * Java type: com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketnumberdata.impl;
/**
 * A document containing one TicketNumberData3(@http://schemas.cynorix.com/common/ticketnumberdata) element.
 *
 * This is a complex type.
 */
public class TicketNumberData3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Document
{
    
    /**
     * The XmlBeans type system builds this document object. Its TicketNumberData3 child element is
     * kept in the store, not in a field.
     */
    public TicketNumberData3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the type classes, this element name carries the schema
     * namespace, so only a TicketNumberData3 element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERDATA3$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketnumberdata", "TicketNumberData3");
    
    
    /**
     * Gets the "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type getTicketNumberData3()
    {
        // The document's lock is held across the lookup, so the result reflects one consistent
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type target = null;
            // Index 0 selects the first TicketNumberData3 child; null is returned when there is
            // none.
            target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type)get_store().find_element_user(TICKETNUMBERDATA3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketNumberData3" element
     */
    public void setTicketNumberData3(com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type ticketNumberData3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type target = null;
            // Reuses the first existing element if there is one and adds a new one only when none
            // exists, then sets it from the argument through set().
            target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type)get_store().find_element_user(TICKETNUMBERDATA3$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type)get_store().add_element_user(TICKETNUMBERDATA3$0);
            }
            target.set(ticketNumberData3);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type addNewTicketNumberData3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type target = null;
            // Appends a new element without looking for an existing one, and returns that new
            // empty element for the caller to fill in.
            target = (com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type)get_store().add_element_user(TICKETNUMBERDATA3$0);
            return target;
        }
    }
}
