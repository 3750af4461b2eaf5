/*
 * An XML document type.
 * Localname: CancelTicketRequest
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v2
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;
/**
 * A document containing one CancelTicketRequest(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2) element.
 *
 * This is a complex type.
 */
public class CancelTicketRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestDocument
{
    
    /**
     * The XMLBeans runtime passes the document's schema type when it creates or parses a
     * CancelTicketRequest document. The superclass stores that type and supplies the store, the
     * monitor and the orphan check used below.
     */
    public CancelTicketRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName carries the loyaltyawardtypes v2 namespace, so get, set and addNew match only a
     * CancelTicketRequest element in that namespace.
     */
    private static final javax.xml.namespace.QName CANCELTICKETREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "CancelTicketRequest");
    
    
    /**
     * Gets the "CancelTicketRequest" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType getCancelTicketRequest()
    {
        // Locking the store's shared monitor keeps this lookup consistent with changes made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of silently reading nothing.
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType target = null;
            // Index 0 selects the first matching child, and null means the element is absent.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType)get_store().find_element_user(CANCELTICKETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelTicketRequest" element
     */
    public void setCancelTicketRequest(com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType cancelTicketRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType target = null;
            // Find-then-add means the first call creates the element and later calls overwrite
            // that same element.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType)get_store().find_element_user(CANCELTICKETREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType)get_store().add_element_user(CANCELTICKETREQUEST$0);
            }
            target.set(cancelTicketRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelTicketRequest" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType addNewCancelTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType target = null;
            // Appends without checking for an existing element, so two calls leave two children,
            // while get and set only ever reach index 0.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType)get_store().add_element_user(CANCELTICKETREQUEST$0);
            return target;
        }
    }
}
