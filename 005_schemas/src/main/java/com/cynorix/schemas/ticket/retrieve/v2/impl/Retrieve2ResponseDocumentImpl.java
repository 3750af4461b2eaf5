/*
 * Implements the document wrapper whose root child is the Retrieve2Response element of
 * Retrieve2ResponseType. The getter finds the first such element, the setter reuses or appends it
 * and copies the supplied value in, and addNew always appends a fresh empty element. All three
 * accessors hold the store monitor and first check that this object is still attached to its
 * document.
 */
package com.cynorix.schemas.ticket.retrieve.v2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Retrieve2Response.
 *
 * This is a complex type.
 */
public class Retrieve2ResponseDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseDocument
{
    
    /**
     * Called by the XmlBeans loader with the schema type for this document; the superclass records
     * it.
     */
    public Retrieve2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the ticket-retrieve v2 namespace; lookups and appends both use it.
     */
    private static final javax.xml.namespace.QName RETRIEVE2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrieve/v2", "Retrieve2Response");
    
    
    /**
     * Gets the "Retrieve2Response" element
     */
    public com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType getRetrieve2Response()
    {
        // Serialises access through the store's monitor, shared with the other accessors.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so stale references fail
            // before touching the store.
            check_orphaned();
            com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType target = null;
            // Index 0 asks for the first Retrieve2Response child; the store returns null when
            // there is none.
            target = (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType)get_store().find_element_user(RETRIEVE2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Retrieve2Response" element
     */
    public void setRetrieve2Response(com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType retrieve2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType target = null;
            target = (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType)get_store().find_element_user(RETRIEVE2RESPONSE$0, 0);
            if (target == null)
            {
                // When no response element exists yet, one is appended so the copy below has a
                // target.
                target = (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType)get_store().add_element_user(RETRIEVE2RESPONSE$0);
            }
            // Copies the content of the supplied response into the stored element.
            target.set(retrieve2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "Retrieve2Response" element
     */
    public com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType addNewRetrieve2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType target = null;
            // Appends even if a Retrieve2Response already exists; getRetrieve2Response then still
            // returns the first one.
            target = (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType)get_store().add_element_user(RETRIEVE2RESPONSE$0);
            return target;
        }
    }
}
