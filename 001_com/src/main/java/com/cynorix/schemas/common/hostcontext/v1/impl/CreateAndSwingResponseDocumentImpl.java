/*
 * Wraps a CreateAndSwingResponse element from the hostcontext v1 namespace as an XML document
 * object backed by an XMLBeans store. Each accessor locks the store's monitor and verifies the
 * object is still attached. It then reads, reuses or appends the element with this qualified name.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument;
import com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CreateAndSwingResponse
 * Java type: com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument
 */
public class CreateAndSwingResponseDocumentImpl extends XmlComplexContentImpl implements CreateAndSwingResponseDocument
{
    
    
    public CreateAndSwingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name identifying the response element in all store calls below.
     */
    private static final javax.xml.namespace.QName CREATEANDSWINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "CreateAndSwingResponse");
    
    
    /**
     * Gets the "CreateAndSwingResponse" element
     */
    public CreateAndSwingResponseType getCreateAndSwingResponse()
    {
        // The lock covers the whole lookup so concurrent writers cannot change the child mid-call.
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndSwingResponseType target = null;
            // Reads the first matching child; an empty document gives null.
            target = (CreateAndSwingResponseType)get_store().find_element_user(CREATEANDSWINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAndSwingResponse" element
     */
    public void setCreateAndSwingResponse(CreateAndSwingResponseType createAndSwingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndSwingResponseType target = null;
            target = (CreateAndSwingResponseType)get_store().find_element_user(CREATEANDSWINGRESPONSE$0, 0);
            // Adds the element only if missing, so repeated set calls update one element.
            if (target == null)
            {
                target = (CreateAndSwingResponseType)get_store().add_element_user(CREATEANDSWINGRESPONSE$0);
            }
            target.set(createAndSwingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAndSwingResponse" element
     */
    public CreateAndSwingResponseType addNewCreateAndSwingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndSwingResponseType target = null;
            // Always appends a new empty element; if one already existed, the getter keeps
            // returning the earlier one.
            target = (CreateAndSwingResponseType)get_store().add_element_user(CREATEANDSWINGRESPONSE$0);
            return target;
        }
    }
}
