/*
 * Wraps a document whose content is a single CreateRequest element, kept in the XMLBeans store and
 * found by qualified name. Each accessor locks the object's monitor and runs check_orphaned before
 * it touches the store.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.CreateRequestDocument;

/**
 * A document containing one CreateRequest(@http://schemas.cynorix.com/common/hostcontext/v1) element.
 *
 * This is a complex type.
 */
public class CreateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateRequestDocument
{
    
    public CreateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root child on this namespace plus local name, so both must match the
     * incoming XML.
     */
    private static final javax.xml.namespace.QName CREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "CreateRequest");
    
    
    /**
     * Gets the "CreateRequest" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.CreateRequestType getCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.CreateRequestType target = null;
            // Returns null when the document holds no CreateRequest yet.
            target = (com.cynorix.schemas.common.hostcontext.v1.CreateRequestType)get_store().find_element_user(CREATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateRequest" element
     */
    public void setCreateRequest(com.cynorix.schemas.common.hostcontext.v1.CreateRequestType createRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.CreateRequestType target = null;
            // Adds the element on first use, then fills it from the argument, so repeated calls
            // overwrite the first CreateRequest rather than adding more.
            target = (com.cynorix.schemas.common.hostcontext.v1.CreateRequestType)get_store().find_element_user(CREATEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.hostcontext.v1.CreateRequestType)get_store().add_element_user(CREATEREQUEST$0);
            }
            target.set(createRequest);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "CreateRequest" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.CreateRequestType addNewCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.CreateRequestType target = null;
            // Appends without checking for an existing CreateRequest, while get and set always
            // work on the first one.
            target = (com.cynorix.schemas.common.hostcontext.v1.CreateRequestType)get_store().add_element_user(CREATEREQUEST$0);
            return target;
        }
    }
}
