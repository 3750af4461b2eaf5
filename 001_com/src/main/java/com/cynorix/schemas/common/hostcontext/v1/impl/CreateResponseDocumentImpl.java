/*
 * Wraps a document whose content is a single CreateResponse element, kept in the XMLBeans store
 * under its qualified name. Each accessor locks the object's monitor and runs check_orphaned
 * before it reads or edits the store.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.CreateResponseDocument;

/**
 * A document containing one CreateResponse(@http://schemas.cynorix.com/common/hostcontext/v1) element.
 *
 * This is a complex type.
 */
public class CreateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateResponseDocument
{
    
    public CreateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The CreateResponse child is found by this namespace plus local name, so the incoming XML
     * must use exactly these.
     */
    private static final javax.xml.namespace.QName CREATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "CreateResponse");
    
    
    /**
     * Gets the "CreateResponse" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.CreateResponseType getCreateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.CreateResponseType target = null;
            // Returns null while the document has no CreateResponse element.
            target = (com.cynorix.schemas.common.hostcontext.v1.CreateResponseType)get_store().find_element_user(CREATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateResponse" element
     */
    public void setCreateResponse(com.cynorix.schemas.common.hostcontext.v1.CreateResponseType createResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.CreateResponseType target = null;
            // Find-or-add keeps a single CreateResponse under repeated calls, and each call
            // overwrites the first one from the argument.
            target = (com.cynorix.schemas.common.hostcontext.v1.CreateResponseType)get_store().find_element_user(CREATERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.hostcontext.v1.CreateResponseType)get_store().add_element_user(CREATERESPONSE$0);
            }
            target.set(createResponse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "CreateResponse" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.CreateResponseType addNewCreateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.CreateResponseType target = null;
            // Appends with no existence check, while get and set keep using the first
            // CreateResponse.
            target = (com.cynorix.schemas.common.hostcontext.v1.CreateResponseType)get_store().add_element_user(CREATERESPONSE$0);
            return target;
        }
    }
}
