/*
 * An XML document type.
 * Localname: AutoRehookResponse
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one AutoRehookResponse(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class AutoRehookResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseDocument
{
    
    /**
     * Wraps a whole document whose root is the AutoRehookResponse element; every accessor below
     * reaches that root through the store keyed by the QName declared next.
     */
    public AutoRehookResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; a document whose root uses a different name or namespace
     * is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName AUTOREHOOKRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "AutoRehookResponse");
    
    
    /**
     * Gets the "AutoRehookResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType getAutoRehookResponse()
    {
        // Takes the tree's shared lock and checks the object is still attached before reading the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType target = null;
            // A document with no root element yet, such as one just created, gives null here, so
            // callers must check before using the result.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType)get_store().find_element_user(AUTOREHOOKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoRehookResponse" element
     */
    public void setAutoRehookResponse(com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType autoRehookResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType)get_store().find_element_user(AUTOREHOOKRESPONSE$0, 0);
            // Creates the root on the first set and reuses it afterwards, so repeated sets
            // overwrite one root instead of adding more.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType)get_store().add_element_user(AUTOREHOOKRESPONSE$0);
            }
            // Copies the argument's content into the root in this document; the argument object
            // itself is not attached.
            target.set(autoRehookResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoRehookResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType addNewAutoRehookResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType target = null;
            // Appends a root without checking for an existing one, and returns it live, so fields
            // set on the result go straight into this document.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookResponseType)get_store().add_element_user(AUTOREHOOKRESPONSE$0);
            return target;
        }
    }
}
