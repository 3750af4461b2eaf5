/*
 * An XML document type.
 * Localname: UpdateStatusRequest
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * A document containing one UpdateStatusRequest(@http://soa.cynorix.com/miscellaneousdocument/v2) element.
 *
 * This is a complex type.
 */
public class UpdateStatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument
{
    
    /**
     * The XMLBeans runtime passes the document's schema type; the superclass ties this object to
     * it and to the backing store that get_store() returns below.
     */
    public UpdateStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; store lookups match both namespace URI and local name, so an element with
     * the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATESTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "UpdateStatusRequest");
    
    
    /**
     * Gets the "UpdateStatusRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType getUpdateStatusRequest()
    {
        // Each accessor locks the store's shared monitor, then check_orphaned() fails fast if this
        // object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType target = null;
            // Index 0 picks the first matching child; an absent element gives null here, and
            // nothing is created.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType)get_store().find_element_user(UPDATESTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateStatusRequest" element
     */
    public void setUpdateStatusRequest(com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType updateStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep one root.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType)get_store().find_element_user(UPDATESTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType)get_store().add_element_user(UPDATESTATUSREQUEST$0);
            }
            // set() copies the argument's content into the stored element; later edits to the
            // argument do not reach this document.
            target.set(updateStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateStatusRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType addNewUpdateStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType target = null;
            // Appends unconditionally; a second call leaves two root elements, and the getter
            // keeps returning the first.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType)get_store().add_element_user(UPDATESTATUSREQUEST$0);
            return target;
        }
    }
}
