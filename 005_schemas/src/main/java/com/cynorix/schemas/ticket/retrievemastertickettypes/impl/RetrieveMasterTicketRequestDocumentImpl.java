/*
 * Wraps a document whose root is a single RetrieveMasterTicketRequest element, and lets callers
 * read, replace or create that root through the XMLBeans store. Each method synchronizes on the
 * shared monitor and checks that the object is still attached before it touches the store. No
 * presence test or removal of the root is offered here.
 */
package com.cynorix.schemas.ticket.retrievemastertickettypes.impl;

/**
 * A document containing one RetrieveMasterTicketRequest element.
 *
 * This is a complex type.
 */
public class RetrieveMasterTicketRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestDocument
{
    /**
     * Takes the schema type chosen by the XMLBeans type system when it creates the document
     * object.
     */
    public RetrieveMasterTicketRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RETRIEVEMASTERTICKETREQUEST$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrievemastertickettypes", "RetrieveMasterTicketRequest");

    /**
     * Gets the "RetrieveMasterTicketRequest" element
     */
    @Override
    public com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType getRetrieveMasterTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType target = null;
            // Yields null when the document has no root yet, for example a freshly created empty
            // document before set or addNew has been called.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType)get_store().find_element_user(RETRIEVEMASTERTICKETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveMasterTicketRequest" element
     */
    @Override
    public void setRetrieveMasterTicketRequest(com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType retrieveMasterTicketRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType target = null;
            // Reusing the existing root means repeated set calls overwrite it instead of adding a
            // second element with the root's name.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType)get_store().find_element_user(RETRIEVEMASTERTICKETREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType)get_store().add_element_user(RETRIEVEMASTERTICKETREQUEST$0);
            }
            // The argument's value is applied to the root held in this document, not inserted as
            // an object.
            target.set(retrieveMasterTicketRequest);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveMasterTicketRequest" element
     */
    @Override
    public com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType addNewRetrieveMasterTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType target = null;
            // Appends without looking for an existing root, so a second call adds another element
            // with the same name after the first.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType)get_store().add_element_user(RETRIEVEMASTERTICKETREQUEST$0);
            return target;
        }
    }
}
