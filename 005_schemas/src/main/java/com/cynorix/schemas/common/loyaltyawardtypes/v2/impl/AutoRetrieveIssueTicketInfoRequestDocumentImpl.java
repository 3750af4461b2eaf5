/*
 * Wraps one global AutoRetrieveIssueTicketInfoRequest element, qualified by the loyaltyawardtypes
 * v2 namespace, as the root of an XmlBeans document. Each method locks monitor(), calls
 * check_orphaned(), and then works directly on the backing store. The getter returns the first
 * such element or null, set overwrites that element with a copy of its argument, and addNew
 * appends a fresh empty element.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoRetrieveIssueTicketInfoRequest document.
 *
 * This is a complex type.
 */
public class AutoRetrieveIssueTicketInfoRequestDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestDocument
{
    public AutoRetrieveIssueTicketInfoRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, unlike the attribute names in
     * AdditionalCollectionTypeImpl, so the root element matches only when it carries this
     * namespace URI.
     */
    private static final javax.xml.namespace.QName AUTORETRIEVEISSUETICKETINFOREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AutoRetrieveIssueTicketInfoRequest");
    
    
    /**
     * Gets the "AutoRetrieveIssueTicketInfoRequest" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType getAutoRetrieveIssueTicketInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType target = null;
            // Index 0 selects the first matching child, and null means the document has no root
            // element yet.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)get_store().find_element_user(AUTORETRIEVEISSUETICKETINFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoRetrieveIssueTicketInfoRequest" element
     */
    public void setAutoRetrieveIssueTicketInfoRequest(com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType autoRetrieveIssueTicketInfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)get_store().find_element_user(AUTORETRIEVEISSUETICKETINFOREQUEST$0, 0);
            // When the root is missing, an empty element is added first, so set always has a
            // target to copy into.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)get_store().add_element_user(AUTORETRIEVEISSUETICKETINFOREQUEST$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(autoRetrieveIssueTicketInfoRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoRetrieveIssueTicketInfoRequest" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType addNewAutoRetrieveIssueTicketInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType target = null;
            // This appends without checking for an existing element, so it always adds another
            // one; use the setter to replace an existing root.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)get_store().add_element_user(AUTORETRIEVEISSUETICKETINFOREQUEST$0);
            return target;
        }
    }
}
