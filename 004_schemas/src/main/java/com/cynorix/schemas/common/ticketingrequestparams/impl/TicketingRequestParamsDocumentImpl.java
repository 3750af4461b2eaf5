/*
 * An XML document type.
 * Localname: TicketingRequestParams
 * Namespace: http://schemas.cynorix.com/common/ticketingrequestparams
 * Java type: com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketingrequestparams.impl;
/**
 * A document containing one TicketingRequestParams(@http://schemas.cynorix.com/common/ticketingrequestparams) element.
 *
 * This is a complex type.
 */
public class TicketingRequestParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsDocument
{
    
    /**
     * Receives the SchemaType this instance stands for and passes it to the XMLBeans base class,
     * which keeps it as the type of this value; the element and attribute accessors below rely on
     * the store built around it.
     */
    public TicketingRequestParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace, so the store matches only a child element in
     * that namespace with this local name; an element with the same local name in no namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName TICKETINGREQUESTPARAMS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketingrequestparams", "TicketingRequestParams");
    
    
    /**
     * Gets the "TicketingRequestParams" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType getTicketingRequestParams()
    {
        // Every accessor takes the lock from monitor() before touching the store, so a concurrent
        // read and write on the same document run one after the other.
        synchronized (monitor())
        {
            // Fails before any lookup if this object is no longer attached to a document.
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType target = null;
            // Asks the store for the first matching child, index 0; the cast holds because the
            // store builds that child with the declared element type.
            target = (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMS$0, 0);
            // With no child element the caller gets null; the getter never creates one, so reading
            // leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingRequestParams" element
     */
    public void setTicketingRequestParams(com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType ticketingRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType target = null;
            // Looks for the existing element first, so a second call replaces its content instead
            // of adding a sibling.
            target = (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMS$0, 0);
            if (target == null)
            {
                // Reached only when no element was found, so the first set creates the element and
                // later sets reuse it.
                target = (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMS$0);
            }
            // Writes the given value into the element held by the store.
            target.set(ticketingRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingRequestParams" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType addNewTicketingRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType target = null;
            // Unlike setTicketingRequestParams, this skips the lookup and always appends, so
            // calling it when the element already exists adds another one; the empty element
            // returned is ready to be filled in.
            target = (com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMS$0);
            return target;
        }
    }
}
