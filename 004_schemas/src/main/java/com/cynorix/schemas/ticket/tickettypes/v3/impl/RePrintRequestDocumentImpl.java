/*
 * Wraps a document whose content is one RePrintRequest element and lets callers read it, overwrite
 * it or append a fresh empty one through the XMLBeans store. Each method locks the store's monitor
 * and checks that the object is still attached before touching the child named by the single QName
 * constant.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * A document containing one RePrintRequest element.
 *
 * This is a complex type.
 */
public class RePrintRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument
{
    public RePrintRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name of the document's child, in the ticket types namespace; every method here looks
     * up the child by this name.
     */
    private static final javax.xml.namespace.QName REPRINTREQUEST$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RePrintRequest");

    /**
     * Gets the "RePrintRequest" element
     */
    @Override
    public com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType getRePrintRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType target = null;
            // Looks only at index 0 and returns null if no RePrintRequest exists yet; no element
            // is created on read.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType)get_store().find_element_user(REPRINTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RePrintRequest" element
     */
    @Override
    public void setRePrintRequest(com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType rePrintRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType target = null;
            // Reuses an existing element before appending, so set never produces a second
            // RePrintRequest.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType)get_store().find_element_user(REPRINTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType)get_store().add_element_user(REPRINTREQUEST$0);
            }
            target.set(rePrintRequest);
        }
    }

    /**
     * Appends and returns a new empty "RePrintRequest" element
     */
    @Override
    public com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType addNewRePrintRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType target = null;
            // Appends without checking, so calling it when a RePrintRequest already exists leaves
            // two, and get and set then see only the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType)get_store().add_element_user(REPRINTREQUEST$0);
            return target;
        }
    }
}
