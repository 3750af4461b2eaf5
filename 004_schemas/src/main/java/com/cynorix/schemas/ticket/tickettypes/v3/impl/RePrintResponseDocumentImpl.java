/*
 * Wraps a document whose content is one RePrintResponse element, giving read, overwrite and append
 * access through the XMLBeans store. Each method takes the store's monitor and calls
 * check_orphaned before looking up the child by its one QName constant.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * A document containing one RePrintResponse element.
 *
 * This is a complex type.
 */
public class RePrintResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseDocument
{
    public RePrintResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the document's single child, in the ticket types namespace; every lookup in this
     * class uses it.
     */
    private static final javax.xml.namespace.QName REPRINTRESPONSE$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RePrintResponse");

    /**
     * Gets the "RePrintResponse" element
     */
    @Override
    public com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType getRePrintResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType target = null;
            // Reads index 0 only and returns null when the document has no RePrintResponse yet,
            // without creating one.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType)get_store().find_element_user(REPRINTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RePrintResponse" element
     */
    @Override
    public void setRePrintResponse(com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType rePrintResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType target = null;
            // Updates the existing element when there is one and appends only when absent, keeping
            // a single RePrintResponse under repeated calls.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType)get_store().find_element_user(REPRINTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType)get_store().add_element_user(REPRINTRESPONSE$0);
            }
            target.set(rePrintResponse);
        }
    }

    /**
     * Appends and returns a new empty "RePrintResponse" element
     */
    @Override
    public com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType addNewRePrintResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two,
            // and get and set then use the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType)get_store().add_element_user(REPRINTRESPONSE$0);
            return target;
        }
    }
}
