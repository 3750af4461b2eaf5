/*
 * Gives typed access to a document whose root is one TicketPrintStream element in the printstream
 * namespace. Every accessor holds the store's monitor for its whole body and checks attachment
 * first. The getter returns the first root child or null. The setter reuses that child or adds it,
 * then copies in the argument. The add method appends unconditionally and returns the new empty
 * element. Callers usually fill that element through the TicketPrintStreamType methods.
 */
package com.cynorix.schemas.printstream.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketPrintStream element.
 *
 * This is a complex type.
 */
public class TicketPrintStreamDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.printstream.TicketPrintStreamDocument
{
    public TicketPrintStreamDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name selects the root element; a mismatch with the schema would make the getter return
     * null for valid documents.
     */
    private static final QName TICKETPRINTSTREAM$0 = new QName("http://schemas.cynorix.com/printstream", "TicketPrintStream");
    
    
    /**
     * Gets the "TicketPrintStream" element
     */
    @Override
    public com.cynorix.schemas.printstream.TicketPrintStreamType getTicketPrintStream()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.TicketPrintStreamType target = null;
            // Index 0 selects the first TicketPrintStream child; null means the document is still
            // empty.
            target = (com.cynorix.schemas.printstream.TicketPrintStreamType)get_store().find_element_user(TICKETPRINTSTREAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TicketPrintStream" element
     */
    @Override
    public void setTicketPrintStream(com.cynorix.schemas.printstream.TicketPrintStreamType ticketPrintStream)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.TicketPrintStreamType target = null;
            target = (com.cynorix.schemas.printstream.TicketPrintStreamType)get_store().find_element_user(TICKETPRINTSTREAM$0, 0);
            if (target == null)
            {
                // The add runs only after the lookup fails, so the setter never creates more than
                // one root.
                target = (com.cynorix.schemas.printstream.TicketPrintStreamType)get_store().add_element_user(TICKETPRINTSTREAM$0);
            }
            // This copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(ticketPrintStream);
        }
    }

    /**
     * Appends and returns a new empty "TicketPrintStream" element
     */
    @Override
    public com.cynorix.schemas.printstream.TicketPrintStreamType addNewTicketPrintStream()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printstream.TicketPrintStreamType target = null;
            // This appends whether or not a root already exists.
            target = (com.cynorix.schemas.printstream.TicketPrintStreamType)get_store().add_element_user(TICKETPRINTSTREAM$0);
            return target;
        }
    }
}
