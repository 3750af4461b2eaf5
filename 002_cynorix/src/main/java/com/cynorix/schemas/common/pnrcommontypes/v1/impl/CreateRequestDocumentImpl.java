/*
 * Wraps a document whose root is one CreateRequest element and gives access to that root.
 * getCreateRequest returns null before a root is present. setCreateRequest writes into the
 * existing root or creates it first, and addNewCreateRequest appends a new empty root on every
 * call. Each method locks the document's monitor and checks the object is still attached before
 * using the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class CreateRequestDocumentImpl extends XmlComplexContentImpl implements CreateRequestDocument
{
    public CreateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; only an element with exactly this namespace and local name counts as the
     * root.
     */
    private static final QName CREATEREQUEST$0
        = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "CreateRequest");
    
    
    /**
     * Gets the "CreateRequest" element
     */
    public CreateRequestType getCreateRequest()
    {
        // Returns null when the document has no CreateRequest root yet.
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequestType target = null;
            target = (CreateRequestType)get_store().find_element_user(CREATEREQUEST$0, 0);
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
    public void setCreateRequest(CreateRequestType createRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequestType target = null;
            // Finding the root before adding keeps a single root no matter how often this is
            // called.
            target = (CreateRequestType)get_store().find_element_user(CREATEREQUEST$0, 0);
            if (target == null)
            {
                target = (CreateRequestType)get_store().add_element_user(CREATEREQUEST$0);
            }
            target.set(createRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateRequest" element
     */
    public CreateRequestType addNewCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequestType target = null;
            // Appends without checking, so calling it after a root exists leaves two CreateRequest
            // elements, and the getter returns the first.
            target = (CreateRequestType)get_store().add_element_user(CREATEREQUEST$0);
            return target;
        }
    }
}
