/*
 * Wraps a document whose root is a single RetrieveMasterTicketResponse element, and lets callers
 * read, replace or create that root through the XMLBeans store. Every method holds the shared
 * monitor and checks that the object is still attached before it touches the store. The root can
 * be fetched, overwritten in place, or appended fresh, but this class offers no way to test for it
 * or remove it.
 */
package com.cynorix.schemas.ticket.retrievemastertickettypes.impl;

/**
 * A document containing one RetrieveMasterTicketResponse element.
 *
 * This is a complex type.
 */
public class RetrieveMasterTicketResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument
{
    /**
     * Takes the schema type that the XMLBeans type system picks for the response document.
     */
    public RetrieveMasterTicketResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name uses the same namespace as the request document's root, so only the local name
     * distinguishes request from response.
     */
    private static final javax.xml.namespace.QName RETRIEVEMASTERTICKETRESPONSE$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/ticket/retrievemastertickettypes", "RetrieveMasterTicketResponse");

    /**
     * Gets the "RetrieveMasterTicketResponse" element
     */
    @Override
    public com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType getRetrieveMasterTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType target = null;
            // Null means the document has no response root yet; the getter does not create one.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) get_store().find_element_user(
                    RETRIEVEMASTERTICKETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveMasterTicketResponse" element
     */
    @Override
    public void setRetrieveMasterTicketResponse(
            com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType retrieveMasterTicketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType target = null;
            // Reuses the existing root when there is one, so repeated set calls never produce a
            // second root-named element.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) get_store().find_element_user(
                    RETRIEVEMASTERTICKETRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) get_store().add_element_user(
                        RETRIEVEMASTERTICKETRESPONSE$0);
            }
            // The argument's value is applied to the root that belongs to this document.
            target.set(retrieveMasterTicketResponse);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveMasterTicketResponse" element
     */
    @Override
    public com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType addNewRetrieveMasterTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds a
            // second element with the same name.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) get_store().add_element_user(
                    RETRIEVEMASTERTICKETRESPONSE$0);
            return target;
        }
    }
}
