/*
 * Wraps a document whose content is a ValidateLogonRequest element, offering get, set and create
 * access through the XMLBeans store. Each call holds the document-wide monitor and checks that
 * this object is still attached to its tree. The getter and setter act only on the first matching
 * child, with the setter appending one when missing. addNewValidateLogonRequest appends even if an
 * element exists, so it suits building a document that does not hold one yet.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

/**
 * A document containing one ValidateLogonRequest element.
 *
 * This is a complex type.
 */
public class ValidateLogonRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument
{
    public ValidateLogonRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's element; both namespace and local name must match for the accessors
     * to find it.
     */
    private static final javax.xml.namespace.QName VALIDATELOGONREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "ValidateLogonRequest");
    
    
    /**
     * Gets the "ValidateLogonRequest" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType getValidateLogonRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType target = null;
            // Null when the store holds no ValidateLogonRequest child; the getter does not create
            // one.
            target = (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType)get_store().find_element_user(VALIDATELOGONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidateLogonRequest" element
     */
    public void setValidateLogonRequest(com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType validateLogonRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType target = null;
            // Looks up the first element and appends only if none is found, so repeated calls
            // replace the content of one element rather than adding more.
            target = (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType)get_store().find_element_user(VALIDATELOGONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType)get_store().add_element_user(VALIDATELOGONREQUEST$0);
            }
            target.set(validateLogonRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidateLogonRequest" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType addNewValidateLogonRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType target = null;
            // Appends unconditionally; with an element already present, the getter and setter
            // continue to use the first one instead of the element returned here.
            target = (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType)get_store().add_element_user(VALIDATELOGONREQUEST$0);
            return target;
        }
    }
}
