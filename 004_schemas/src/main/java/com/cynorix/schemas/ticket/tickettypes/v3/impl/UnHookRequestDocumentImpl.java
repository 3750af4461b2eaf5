/*
 * Wraps a document whose single top-level element is UnHookRequest, offering get, set and addNew
 * on that root through the XMLBeans store under its monitor lock. No isSet or unset exists, so the
 * root can be replaced or added but not removed through this class.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * A document containing one UnHookRequest element.
 *
 * This is a complex type.
 */
public class UnHookRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestDocument
{
    public UnHookRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element's qualified name; lookups match only a root with this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName UNHOOKREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "UnHookRequest");
    
    
    /**
     * Gets the "UnHookRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType getUnHookRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType target = null;
            // A document without an UnHookRequest root, for example a newly created one, yields
            // null here.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType)get_store().find_element_user(UNHOOKREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnHookRequest" element
     */
    public void setUnHookRequest(com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType unHookRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType target = null;
            // The existing root is looked up first so set overwrites its content rather than
            // adding a second root.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType)get_store().find_element_user(UNHOOKREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType)get_store().add_element_user(UNHOOKREQUEST$0);
            }
            target.set(unHookRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UnHookRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType addNewUnHookRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType target = null;
            // A root is added without checking for one; on a document that already has it, get and
            // set still act on the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.UnHookRequestType)get_store().add_element_user(UNHOOKREQUEST$0);
            return target;
        }
    }
}
