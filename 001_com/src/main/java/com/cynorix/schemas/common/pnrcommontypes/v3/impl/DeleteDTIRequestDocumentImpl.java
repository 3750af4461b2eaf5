/*
 * Wraps a document whose root is a DeleteDTIRequest element and lets callers read that root,
 * replace its content or append it empty. Each accessor locks the store monitor and checks that
 * the value is still attached, then finds or adds the root by one qualified name. There is no
 * accessor to test for the root or to remove it.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * A document containing one DeleteDTIRequest element.
 *
 * This is a complex type.
 */
public class DeleteDTIRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument
{
    
    public DeleteDTIRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to the XMLBeans base class, which reports it as this
        // value's type.
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the root to be found.
     */
    private static final javax.xml.namespace.QName DELETEDTIREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "DeleteDTIRequest");
    
    
    /**
     * Gets the "DeleteDTIRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType getDeleteDTIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType)get_store().find_element_user(DELETEDTIREQUEST$0, 0);
            // Returns null for a document that has no DeleteDTIRequest root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteDTIRequest" element
     */
    public void setDeleteDTIRequest(com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType deleteDTIRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType)get_store().find_element_user(DELETEDTIREQUEST$0, 0);
            // Adding only when missing keeps a single root across repeated calls, each overwriting
            // its content.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType)get_store().add_element_user(DELETEDTIREQUEST$0);
            }
            // Copies the argument's content into the root, as XmlObject.set does, leaving the
            // argument object separate.
            target.set(deleteDTIRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteDTIRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType addNewDeleteDTIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType target = null;
            // Appends without checking for an existing root, unlike the setter, which reuses it.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType)get_store().add_element_user(DELETEDTIREQUEST$0);
            return target;
        }
    }
}
