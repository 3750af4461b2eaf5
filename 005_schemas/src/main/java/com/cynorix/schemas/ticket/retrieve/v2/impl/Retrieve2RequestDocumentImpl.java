/*
 * Implements the document wrapper whose root child is the Retrieve2Request element of
 * Retrieve2RequestType. The getter looks up the first such element in the backing store. The
 * setter reuses that element, or creates it, and copies the value in; addNew always appends a
 * fresh element. Each accessor locks the object's monitor and first confirms that the object is
 * still attached to its store.
 */
package com.cynorix.schemas.ticket.retrieve.v2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Retrieve2Request.
 *
 * This is a complex type.
 */
public class Retrieve2RequestDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestDocument
{
    
    /**
     * Called by the XmlBeans type loader with the schema type this instance represents; the
     * superclass keeps it for content handling.
     */
    public Retrieve2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the ticket-retrieve v2 namespace; all three accessors
     * key their store lookups on it.
     */
    private static final javax.xml.namespace.QName RETRIEVE2REQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrieve/v2", "Retrieve2Request");
    
    
    /**
     * Gets the "Retrieve2Request" element
     */
    public com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType getRetrieve2Request()
    {
        // Holds the store's monitor for the whole lookup, so a concurrent set cannot replace the
        // element mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType target = null;
            // Index 0 selects the first Retrieve2Request child; the store returns null when there
            // is none.
            target = (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType)get_store().find_element_user(RETRIEVE2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Retrieve2Request" element
     */
    public void setRetrieve2Request(com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType retrieve2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType target = null;
            target = (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType)get_store().find_element_user(RETRIEVE2REQUEST$0, 0);
            if (target == null)
            {
                // On an empty document the element is appended first, so set works whether or not
                // it already existed.
                target = (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType)get_store().add_element_user(RETRIEVE2REQUEST$0);
            }
            // Copies the content of the given value into the element that lives in this store.
            target.set(retrieve2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "Retrieve2Request" element
     */
    public com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType addNewRetrieve2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType target = null;
            // Appends unconditionally. Calling this when the element already exists adds a second
            // one, while getRetrieve2Request keeps returning the first.
            target = (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2RequestType)get_store().add_element_user(RETRIEVE2REQUEST$0);
            return target;
        }
    }
}
