/*
 * Wraps a document whose content is a single DestroyRequest element, kept in the XMLBeans store
 * under its qualified name. Each accessor locks the object's monitor and runs check_orphaned
 * before it reads or edits the store.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.DestroyRequestDocument;

/**
 * A document containing one DestroyRequest(@http://schemas.cynorix.com/common/hostcontext/v1) element.
 *
 * This is a complex type.
 */
public class DestroyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DestroyRequestDocument
{
    
    public DestroyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is matched on this namespace and local name, so incoming XML must use exactly
     * these to be found.
     */
    private static final javax.xml.namespace.QName DESTROYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "DestroyRequest");
    
    
    /**
     * Gets the "DestroyRequest" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType getDestroyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType target = null;
            // Returns null while the document holds no DestroyRequest element.
            target = (com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType)get_store().find_element_user(DESTROYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestroyRequest" element
     */
    public void setDestroyRequest(com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType destroyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType target = null;
            // Find-or-add keeps one DestroyRequest across repeated calls, and each call overwrites
            // the first from the argument.
            target = (com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType)get_store().find_element_user(DESTROYREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType)get_store().add_element_user(DESTROYREQUEST$0);
            }
            target.set(destroyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "DestroyRequest" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType addNewDestroyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType target = null;
            // Appends with no existence check, while get and set keep working on the first
            // DestroyRequest.
            target = (com.cynorix.schemas.common.hostcontext.v1.DestroyRequestType)get_store().add_element_user(DESTROYREQUEST$0);
            return target;
        }
    }
}
