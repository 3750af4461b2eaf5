/*
 * Wraps an XML document whose root element is RetrieveIssueTicketInfoResponse, matched by the one
 * QName constant. The getter returns the root or null. The setter copies a value into the existing
 * root or creates the root first. addNew appends a fresh empty root. Each method locks the store's
 * monitor and checks that this object is still attached before it touches the store.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseDocument;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveIssueTicketInfoResponse element.
 *
 * This is a complex type.
 */
public class RetrieveIssueTicketInfoResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveIssueTicketInfoResponseDocument
{
    public RetrieveIssueTicketInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the root element exactly; otherwise the getter sees no
     * root.
     */
    private static final javax.xml.namespace.QName RETRIEVEISSUETICKETINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "RetrieveIssueTicketInfoResponse");
    
    /**
     * Gets the "RetrieveIssueTicketInfoResponse" element
     */
    public RetrieveIssueTicketInfoResponseType getRetrieveIssueTicketInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveIssueTicketInfoResponseType target = null;
            // The first root element with this QName, or null when the document is still empty.
            target = (RetrieveIssueTicketInfoResponseType)get_store().find_element_user(RETRIEVEISSUETICKETINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveIssueTicketInfoResponse" element
     */
    public void setRetrieveIssueTicketInfoResponse(RetrieveIssueTicketInfoResponseType retrieveIssueTicketInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveIssueTicketInfoResponseType target = null;
            target = (RetrieveIssueTicketInfoResponseType)get_store().find_element_user(RETRIEVEISSUETICKETINFORESPONSE$0, 0);
            // Find-or-create means repeated sets overwrite one root rather than adding more.
            if (target == null)
            {
                target = (RetrieveIssueTicketInfoResponseType)get_store().add_element_user(RETRIEVEISSUETICKETINFORESPONSE$0);
            }
            // Copies the argument's content into the root; later changes to the argument are not
            // seen here.
            target.set(retrieveIssueTicketInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveIssueTicketInfoResponse" element
     */
    public RetrieveIssueTicketInfoResponseType addNewRetrieveIssueTicketInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveIssueTicketInfoResponseType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second element.
            target = (RetrieveIssueTicketInfoResponseType)get_store().add_element_user(RETRIEVEISSUETICKETINFORESPONSE$0);
            return target;
        }
    }
}
