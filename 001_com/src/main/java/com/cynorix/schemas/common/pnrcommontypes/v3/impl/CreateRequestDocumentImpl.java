/*
 * Wraps an XML document whose root is a single CreateRequest element, backed by an XMLBeans store.
 * Each method locks the monitor, checks the value is still attached, then finds the first
 * CreateRequest child by qualified name. The getter returns that child or null. The setter reuses
 * the child or creates it before replacing its contents, and addNew appends without checking.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 *  A document containing one CreateRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v3) element.
 *
 * This is a complex type.
 */
public class CreateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument
{
	public CreateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors, so it must match the schema's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName CREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "CreateRequest");
    
    /**
     * Gets the "CreateRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType getCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType target = null;
            // The first match sits at index 0, and the result is null when the document has no
            // root element yet.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType)get_store().find_element_user(CREATEREQUEST$0, 0);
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
    public void setCreateRequest(com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType createRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType)get_store().find_element_user(CREATEREQUEST$0, 0);
            // Adding only when absent keeps the document to one root element across repeated set
            // calls.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType)get_store().add_element_user(CREATEREQUEST$0);
            }
            // Writes the argument's content into the element held by this document.
            target.set(createRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType addNewCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType target = null;
            // Appends unconditionally, so a document that already holds a CreateRequest ends up
            // with two.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType)get_store().add_element_user(CREATEREQUEST$0);
            return target;
        }
    }
}
