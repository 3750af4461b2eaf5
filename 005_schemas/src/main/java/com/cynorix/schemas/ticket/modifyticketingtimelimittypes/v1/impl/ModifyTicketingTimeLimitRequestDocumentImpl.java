/*
 * Wraps a whole XML document whose root is the ModifyTicketingTimeLimitRequest element in the
 * service namespace, and reaches that root through the XMLBeans store. The getter returns the
 * first matching root, or null. The setter reuses an existing root and copies the given request
 * into it. addNew appends a fresh, empty root for the caller to fill in. Every call holds the
 * object's monitor and first checks that the object is still attached.
 */
package com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.impl;

/**
 * A document containing one ModifyTicketingTimeLimitRequest element.
 *
 * This is a complex type.
 */
public class ModifyTicketingTimeLimitRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestDocument
{
    
    /**
     * Receives the schema type of the document and hands it to the base class, which keeps the
     * backing store.
     */
    public ModifyTicketingTimeLimitRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, so a root with the same local name in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName MODIFYTICKETINGTIMELIMITREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/modifyticketingtimelimittypes/v1", "ModifyTicketingTimeLimitRequest");
    
    
    /**
     * Gets the "ModifyTicketingTimeLimitRequest" element
     */
    public com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType getModifyTicketingTimeLimitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType target = null;
            // Index 0 selects the first matching child; null means the document has no request
            // root yet.
            target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType)get_store().find_element_user(MODIFYTICKETINGTIMELIMITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyTicketingTimeLimitRequest" element
     */
    public void setModifyTicketingTimeLimitRequest(com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType modifyTicketingTimeLimitRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType target = null;
            // Finding before adding means a second set call replaces the content of the existing
            // root instead of creating another root.
            target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType)get_store().find_element_user(MODIFYTICKETINGTIMELIMITREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType)get_store().add_element_user(MODIFYTICKETINGTIMELIMITREQUEST$0);
            }
            // Copies the argument's content into the root held by the store, so later changes to
            // the argument do not reach this document.
            target.set(modifyTicketingTimeLimitRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyTicketingTimeLimitRequest" element
     */
    public com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType addNewModifyTicketingTimeLimitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType target = null;
            // Appends without checking for an existing root, so call it only on an empty document;
            // otherwise get and set keep seeing the first root.
            target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitRequestType)get_store().add_element_user(MODIFYTICKETINGTIMELIMITREQUEST$0);
            return target;
        }
    }
}
