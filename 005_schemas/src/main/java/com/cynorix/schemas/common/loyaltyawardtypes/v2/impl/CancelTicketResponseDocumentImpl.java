/*
 * Wraps the top-level document whose single CancelTicketResponse child holds the response body. It
 * gives read, replace and create access to that child under the store's lock. The getter returns
 * null until a child exists. The setter copies a value into the existing child or a newly appended
 * one, and addNewCancelTicketResponse appends an empty child for the caller to fill.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

/**
 * A document containing one CancelTicketResponse element.
 *
 * This is a complex type.
 */
public class CancelTicketResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseDocument
{
    public CancelTicketResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name the document looks up, so a root element with another local name or
     * namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName CANCELTICKETRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "CancelTicketResponse");
    
    
    /**
     * Gets the "CancelTicketResponse" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseType getCancelTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseType target = null;
            // Index 0 reads the first matching child; a newly created empty document has none, so
            // the result is null.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseType)get_store().find_element_user(CANCELTICKETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelTicketResponse" element
     */
    public void setCancelTicketResponse(com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseType cancelTicketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseType target = null;
            // Looking for the existing child first keeps one root element when set is called
            // repeatedly, and the value is copied into it.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseType)get_store().find_element_user(CANCELTICKETRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseType)get_store().add_element_user(CANCELTICKETRESPONSE$0);
            }
            target.set(cancelTicketResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelTicketResponse" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseType addNewCancelTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseType target = null;
            // With a child already present this adds a second one, and getCancelTicketResponse
            // keeps returning the first.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseType)get_store().add_element_user(CANCELTICKETRESPONSE$0);
            return target;
        }
    }
}
