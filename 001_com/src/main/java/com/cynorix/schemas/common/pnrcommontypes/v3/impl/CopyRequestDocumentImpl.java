/*
 * Wraps a document whose root is a CopyRequest element and gives read, replace and append access
 * to it through the backing XML store. Each method locks the object's monitor and checks that the
 * object is still attached before touching the store, and all of them address the element by the
 * same qualified name.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * A document containing one CopyRequest element.
 *
 * This is a complex type.
 */
public class CopyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestDocument
{
    public CopyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that identify the root element in the store; get, set and
     * addNew all use this pair.
     */
    private static final javax.xml.namespace.QName COPYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "CopyRequest");
    
    /**
     * Gets the "CopyRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType getCopyRequest()
    {
        // Locks the monitor shared with the containing document, then throws if this object has
        // been disconnected, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType)get_store().find_element_user(COPYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyRequest" element
     */
    public void setCopyRequest(com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType copyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType target = null;
            // Reuses the first existing CopyRequest and appends only when there is none, so
            // repeated calls update one element instead of adding more.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType)get_store().find_element_user(COPYREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType)get_store().add_element_user(COPYREQUEST$0);
            }
            target.set(copyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType addNewCopyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType target = null;
            // Appends without checking: on a document that already has a CopyRequest this leaves
            // two, and getCopyRequest keeps returning the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyRequestType)get_store().add_element_user(COPYREQUEST$0);
            return target;
        }
    }
}
