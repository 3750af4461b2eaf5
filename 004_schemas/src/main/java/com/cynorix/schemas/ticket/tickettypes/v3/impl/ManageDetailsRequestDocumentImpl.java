/*
 * An XML document type.
 * Localname: ManageDetailsRequest
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one ManageDetailsRequest(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class ManageDetailsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestDocument
{
    
    /**
     * The schema type given here goes to the superclass, which keeps it as this value's type; the
     * store consults that type when it builds the child element for the QName below.
     */
    public ManageDetailsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the one root child. Every accessor looks up the store by this exact
     * namespace and local part, so a different name finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName MANAGEDETAILSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "ManageDetailsRequest");
    
    
    /**
     * Gets the "ManageDetailsRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType getManageDetailsRequest()
    {
        // Each accessor holds the store's monitor, so a find followed by an add or set happens as
        // one step for threads sharing that lock. check_orphaned then refuses to work on a value
        // that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType target = null;
            // Index 0 asks for the first matching child. When the document has none, the store
            // yields null and the getter returns it unchanged.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType)get_store().find_element_user(MANAGEDETAILSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManageDetailsRequest" element
     */
    public void setManageDetailsRequest(com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType manageDetailsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType target = null;
            // This is find-or-create. The first existing element is reused and a new one is
            // appended only when none is found, so calling the setter repeatedly still leaves a
            // single root child.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType)get_store().find_element_user(MANAGEDETAILSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType)get_store().add_element_user(MANAGEDETAILSREQUEST$0);
            }
            // The element found or created above takes the argument's value through set. Every
            // later set call writes to that same first child.
            target.set(manageDetailsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ManageDetailsRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType addNewManageDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType target = null;
            // Unlike the setter, this appends without looking for an existing element. On a
            // document that already has one it leaves two children, and the getter still returns
            // only the first.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType)get_store().add_element_user(MANAGEDETAILSREQUEST$0);
            return target;
        }
    }
}
