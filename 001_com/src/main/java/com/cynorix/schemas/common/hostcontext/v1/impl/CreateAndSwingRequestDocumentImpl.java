/*
 * Wraps a CreateAndSwingRequest element from the hostcontext v1 namespace as an XML document
 * object backed by an XMLBeans store. Its accessors lock the store's monitor and check the object
 * is still attached. They then locate the first element with the qualified name, or add one.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestDocument;
import com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CreateAndSwingRequest
 * Java type: com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestDocument
 */
public class CreateAndSwingRequestDocumentImpl extends XmlComplexContentImpl implements CreateAndSwingRequestDocument
{
    
    
    public CreateAndSwingRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every lookup and insertion of the request element.
     */
    private static final javax.xml.namespace.QName CREATEANDSWINGREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "CreateAndSwingRequest");
    
    
    /**
     * Gets the "CreateAndSwingRequest" element
     */
    public CreateAndSwingRequestType getCreateAndSwingRequest()
    {
        // Holding the monitor across find and return keeps concurrent edits of the same tree from
        // interleaving.
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndSwingRequestType target = null;
            // Index 0 returns the first matching child, or null when the document is empty.
            target = (CreateAndSwingRequestType)get_store().find_element_user(CREATEANDSWINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAndSwingRequest" element
     */
    public void setCreateAndSwingRequest(CreateAndSwingRequestType createAndSwingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndSwingRequestType target = null;
            target = (CreateAndSwingRequestType)get_store().find_element_user(CREATEANDSWINGREQUEST$0, 0);
            // Find-or-add keeps one element, so each set overwrites the same child.
            if (target == null)
            {
                target = (CreateAndSwingRequestType)get_store().add_element_user(CREATEANDSWINGREQUEST$0);
            }
            target.set(createAndSwingRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAndSwingRequest" element
     */
    public CreateAndSwingRequestType addNewCreateAndSwingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndSwingRequestType target = null;
            // Appends even when an element exists, which leaves two children; the getter still
            // returns the first.
            target = (CreateAndSwingRequestType)get_store().add_element_user(CREATEANDSWINGREQUEST$0);
            return target;
        }
    }
}
