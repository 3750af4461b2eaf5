/*
 * Wraps a document whose root element holds one TicketDataInformationType, giving typed read,
 * replace and append access to it. Each accessor takes the shared monitor lock and confirms via
 * check_orphaned that the object is still attached to its document. It then finds the child in the
 * XMLBeans store by the qualified name in TICKETDATAINFORMATION$0.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * A document containing one TicketDataInformation(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class TicketDataInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationDocument
{
    /**
     * Hands the schema type chosen by the XMLBeans runtime straight to the base class.
     */
    public TicketDataInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together; if either differed from the schema,
     * getTicketDataInformation would return null for valid documents.
     */
    private static final javax.xml.namespace.QName TICKETDATAINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "TicketDataInformation");
    
    
    /**
     * Gets the "TicketDataInformation" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType getTicketDataInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType target = null;
            // Reads index 0 only, and gives null rather than throwing when the document has no
            // such element yet.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType)get_store().find_element_user(TICKETDATAINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketDataInformation" element
     */
    public void setTicketDataInformation(com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType ticketDataInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType target = null;
            // The lookup before the add stops repeated calls from stacking elements: the first
            // call creates the child, and later calls overwrite it.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType)get_store().find_element_user(TICKETDATAINFORMATION$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType)get_store().add_element_user(TICKETDATAINFORMATION$0);
            }
            // The stored element receives a copy of the argument's content, so the argument stays
            // independent of this document.
            target.set(ticketDataInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketDataInformation" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType addNewTicketDataInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType target = null;
            // Appends unconditionally, so calling this after setTicketDataInformation or a
            // previous addNew yields two elements, of which only the first is reachable through
            // the getter.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType)get_store().add_element_user(TICKETDATAINFORMATION$0);
            return target;
        }
    }
}
