/*
 * Implements the TicketData document on the XmlBeans value store. Each accessor first takes the
 * store's monitor and runs check_orphaned. It then finds or appends the TicketData child by its
 * qualified name. Reads return the first such child or null, setTicketData reuses that child or
 * creates it, and addNewTicketData always appends another.
 */
package com.cynorix.schemas.common.ticketdata.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class TicketDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketdata.TicketDataDocument
{
    public TicketDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below. The namespace and local name have to match
     * the schema's element for the lookups to find it.
     */
    private static final javax.xml.namespace.QName TICKETDATA_QNAME = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketdata", "TicketData");
    
    /**
     * Gets the "TicketData" element
     */
    @Override
    public com.cynorix.schemas.common.ticketdata.TicketDataType getTicketData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketdata.TicketDataType target = null;
            target = (com.cynorix.schemas.common.ticketdata.TicketDataType)get_store().find_element_user(TICKETDATA_QNAME, 0);
            // Index 0 asks for the first TicketData child. When there is none the store yields
            // null, which is returned as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketData" element
     */
    @Override
    public void setTicketData(com.cynorix.schemas.common.ticketdata.TicketDataType ticketData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketdata.TicketDataType target = null;
            target = (com.cynorix.schemas.common.ticketdata.TicketDataType)get_store().find_element_user(TICKETDATA_QNAME, 0);
            // The element is created only when absent, so repeated calls write into one element
            // instead of adding siblings.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketdata.TicketDataType)get_store().add_element_user(TICKETDATA_QNAME);
            }
            target.set(ticketData);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketData" element
     */
    @Override
    public com.cynorix.schemas.common.ticketdata.TicketDataType addNewTicketData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketdata.TicketDataType target = null;
            // Appends without searching first, so each call adds one more TicketData element.
            target = (com.cynorix.schemas.common.ticketdata.TicketDataType)get_store().add_element_user(TICKETDATA_QNAME);
            return target;
        }
    }
}
