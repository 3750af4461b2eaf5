/*
 * Wraps a response document whose root element is AutoRetrieveIssueTicketInfoResponse, giving get,
 * set and add-new access to that root over the XmlBeans store. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then finds or creates the root by its
 * qualified name.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

/**
 * An XML AutoRetrieveIssueTicketInfoResponse.
 *
 * This is a complex type.
 */
public class AutoRetrieveIssueTicketInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument
{
    
    /**
     * Hands the document's schema type to the base class, which owns the store used below.
     */
    public AutoRetrieveIssueTicketInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match both namespace and local name for the root element to be
     * found.
     */
    private static final javax.xml.namespace.QName AUTORETRIEVEISSUETICKETINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AutoRetrieveIssueTicketInfoResponse");
    
    
    /**
     * Gets the "AutoRetrieveIssueTicketInfoResponse" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType getAutoRetrieveIssueTicketInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType target = null;
            // Reads only the first matching root; null is returned when the document has no root
            // yet.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType)get_store().find_element_user(AUTORETRIEVEISSUETICKETINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoRetrieveIssueTicketInfoResponse" element
     */
    public void setAutoRetrieveIssueTicketInfoResponse(com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType autoRetrieveIssueTicketInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType target = null;
            // Reuses an existing root if present, otherwise appends one, then copies the
            // argument's content into it rather than attaching the argument.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType)get_store().find_element_user(AUTORETRIEVEISSUETICKETINFORESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType)get_store().add_element_user(AUTORETRIEVEISSUETICKETINFORESPONSE$0);
            }
            target.set(autoRetrieveIssueTicketInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoRetrieveIssueTicketInfoResponse" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType addNewAutoRetrieveIssueTicketInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType target = null;
            // Appends a new empty root without checking for an existing one, so it is meant for an
            // empty document; the getter and setter only ever see the first root.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType)get_store().add_element_user(AUTORETRIEVEISSUETICKETINFORESPONSE$0);
            return target;
        }
    }
}
