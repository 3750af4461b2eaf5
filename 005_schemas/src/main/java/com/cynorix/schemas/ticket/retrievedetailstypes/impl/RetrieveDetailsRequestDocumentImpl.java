/*
 * Binds the top-level RetrieveDetailsRequest element to XmlBeans and exposes its one child as a
 * RetrieveDetailsRequestType. Each accessor takes the lock from monitor(), runs check_orphaned(),
 * and only then reads or edits the store. Getter, setter and addNew all act on children with the
 * single name held in the constant below.
 */
package com.cynorix.schemas.ticket.retrievedetailstypes.impl;

/**
 * An XML RetrieveDetailsRequest document.
 *
 * This is a complex type.
 */
public class RetrieveDetailsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestDocument
{
    public RetrieveDetailsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store call in this class. The URI and the local name
     * must both match the XML for find_element_user to see the element.
     */
    private static final javax.xml.namespace.QName RETRIEVEDETAILSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrievedetailstypes", "RetrieveDetailsRequest");
    
    
    /**
     * Gets the "RetrieveDetailsRequest" element
     */
    public com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType getRetrieveDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType target = null;
            // Index 0 selects the first child with this name. When there is none, the store yields
            // null and the caller receives that null.
            target = (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType)get_store().find_element_user(RETRIEVEDETAILSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveDetailsRequest" element
     */
    public void setRetrieveDetailsRequest(com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType retrieveDetailsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType target = null;
            // The setter reuses the first existing child and appends one only when none is found,
            // so repeated calls keep a single element.
            target = (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType)get_store().find_element_user(RETRIEVEDETAILSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType)get_store().add_element_user(RETRIEVEDETAILSREQUEST$0);
            }
            // set copies the argument's XML content into the stored child rather than keeping the
            // passed object itself.
            target.set(retrieveDetailsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveDetailsRequest" element
     */
    public com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType addNewRetrieveDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType target = null;
            // This always appends. After two calls the document holds two such children, and the
            // getter still returns the first.
            target = (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType)get_store().add_element_user(RETRIEVEDETAILSREQUEST$0);
            return target;
        }
    }
}
