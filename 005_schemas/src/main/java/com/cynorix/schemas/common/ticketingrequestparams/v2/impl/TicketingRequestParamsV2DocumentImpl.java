/*
 * An XML document type.
 * Localname: TicketingRequestParamsV2
 * Namespace: http://schemas.cynorix.com/common/ticketingrequestparams/v2
 * Java type: com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketingrequestparams.v2.impl;
/**
 * A document containing one TicketingRequestParamsV2(@http://schemas.cynorix.com/common/ticketingrequestparams/v2) element.
 *
 * This is a complex type.
 */
public class TicketingRequestParamsV2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document
{
    
    /**
     * Called by the XmlBeans runtime with the schema type this instance backs. All element state
     * lives in the store reached through get_store(), not in fields of this class.
     */
    public TicketingRequestParamsV2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below matches children by this namespace plus local name together,
     * so a child with the same local name under another namespace is never found.
     */
    private static final javax.xml.namespace.QName TICKETINGREQUESTPARAMSV2$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketingrequestparams/v2", "TicketingRequestParamsV2");
    
    
    /**
     * Gets the "TicketingRequestParamsV2" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType getTicketingRequestParamsV2()
    {
        // Locking on monitor() serializes this read with any other access to objects that share
        // the same underlying store.
        synchronized (monitor())
        {
            // Fails before any read when this object is no longer attached to a live store.
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType target = null;
            // Index 0 takes the first matching child. The getter never creates one, so on an empty
            // document it returns null.
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMSV2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingRequestParamsV2" element
     */
    public void setTicketingRequestParamsV2(com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType ticketingRequestParamsV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType target = null;
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().find_element_user(TICKETINGREQUESTPARAMSV2$0, 0);
            // The child is created only when it is absent. This lets set work on a fresh document
            // and makes a later set overwrite the existing element instead of adding another.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMSV2$0);
            }
            target.set(ticketingRequestParamsV2);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingRequestParamsV2" element
     */
    public com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType addNewTicketingRequestParamsV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType target = null;
            // Appends unconditionally. If the element already exists, a second one is added, while
            // the getter keeps returning the first.
            target = (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType)get_store().add_element_user(TICKETINGREQUESTPARAMSV2$0);
            return target;
        }
    }
}
