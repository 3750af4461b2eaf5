/*
 * Wraps a whole XML document whose root is the ModifyTicketingTimeLimitResponse element in the
 * service namespace, and reaches it through the XMLBeans store. The getter returns the first such
 * root, or null when the document is empty. The setter finds or creates that root and copies the
 * given response into it. addNew always appends a new empty root. Each call takes the object's
 * monitor and checks that the object is still attached before it uses the store.
 */
package com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.impl;

/**
 * A document containing one ModifyTicketingTimeLimitResponse element.
 *
 * This is a complex type.
 */
public class ModifyTicketingTimeLimitResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseDocument
{
    
    /**
     * Receives the document's schema type and passes it to the base class, which owns the store
     * used by the accessors.
     */
    public ModifyTicketingTimeLimitResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; a response element in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName MODIFYTICKETINGTIMELIMITRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/modifyticketingtimelimittypes/v1", "ModifyTicketingTimeLimitResponse");
    
    
    /**
     * Gets the "ModifyTicketingTimeLimitResponse" element
     */
    public com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType getModifyTicketingTimeLimitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType target = null;
            // Index 0 takes the first matching root; null means no response root has been added
            // yet.
            target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType)get_store().find_element_user(MODIFYTICKETINGTIMELIMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyTicketingTimeLimitResponse" element
     */
    public void setModifyTicketingTimeLimitResponse(com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType modifyTicketingTimeLimitResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType target = null;
            // Looking up first means repeated set calls overwrite the single root instead of
            // adding roots.
            target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType)get_store().find_element_user(MODIFYTICKETINGTIMELIMITRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType)get_store().add_element_user(MODIFYTICKETINGTIMELIMITRESPONSE$0);
            }
            // Copies the argument's content into the stored root, so the caller's object stays
            // separate from the document.
            target.set(modifyTicketingTimeLimitResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyTicketingTimeLimitResponse" element
     */
    public com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType addNewModifyTicketingTimeLimitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType target = null;
            // Appends without checking for an existing root, so use it on an empty document;
            // otherwise get and set only reach the first root.
            target = (com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType)get_store().add_element_user(MODIFYTICKETINGTIMELIMITRESPONSE$0);
            return target;
        }
    }
}
