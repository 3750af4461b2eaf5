/*
 * Binds the top-level RetrieveDetailsResponse element to XmlBeans and exposes its one child as a
 * RetrieveDetailsResponseType. Every method locks on monitor() and calls check_orphaned() before
 * reaching the store. All three methods address children by the one QName constant, so they work
 * on the same element.
 */
package com.cynorix.schemas.ticket.retrievedetailstypes.impl;

/**
 * An XML RetrieveDetailsResponse document.
 *
 * This is a complex type.
 */
public class RetrieveDetailsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseDocument
{
    public RetrieveDetailsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the response element, in the same namespace as the request document.
     * Store lookups match it by URI and local name together.
     */
    private static final javax.xml.namespace.QName RETRIEVEDETAILSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrievedetailstypes", "RetrieveDetailsResponse");
    
    
    /**
     * Gets the "RetrieveDetailsResponse" element
     */
    public com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType getRetrieveDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType target = null;
            // Reads the first child at index 0. A document without one yields null, which is
            // passed straight back to the caller.
            target = (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType)get_store().find_element_user(RETRIEVEDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveDetailsResponse" element
     */
    public void setRetrieveDetailsResponse(com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType retrieveDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType target = null;
            // Looks for an existing child first so the setter overwrites rather than duplicates. A
            // new child is appended only when the lookup returns null.
            target = (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType)get_store().find_element_user(RETRIEVEDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType)get_store().add_element_user(RETRIEVEDETAILSRESPONSE$0);
            }
            // Copies the argument's XML content into the stored child instead of keeping a
            // reference to the argument.
            target.set(retrieveDetailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveDetailsResponse" element
     */
    public com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType addNewRetrieveDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType target = null;
            // Always appends. Calling this on a document that already has a response child leaves
            // two, and the getter keeps returning the first.
            target = (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType)get_store().add_element_user(RETRIEVEDETAILSRESPONSE$0);
            return target;
        }
    }
}
