/*
 * Represents a whole XML document whose top-level element is DeleteTKIRequest, providing get, set
 * and addNew for that element. Each method takes the monitor() lock and checks that the object is
 * still attached to its document before calling the store. The root is found by namespace and
 * local name.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * A document containing one DeleteTKIRequest element.
 *
 * This is a complex type.
 */
public class DeleteTKIRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestDocument
{
    public DeleteTKIRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching needs both this namespace URI and the local name, so a root with the same name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName DELETETKIREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "DeleteTKIRequest");

    /**
     * Gets the "DeleteTKIRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType getDeleteTKIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType target = null;
            // Null here means the document has no DeleteTKIRequest root yet.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType)get_store().find_element_user(DELETETKIREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteTKIRequest" element
     */
    public void setDeleteTKIRequest(com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType deleteTKIRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType)get_store().find_element_user(DELETETKIREQUEST$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so the set always writes into one
                // element, the first match.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType)get_store().add_element_user(DELETETKIREQUEST$0);
            }
            target.set(deleteTKIRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteTKIRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType addNewDeleteTKIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType target = null;
            // Hands back the new empty root for filling in place; appending a second root leaves
            // get and set working on the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType)get_store().add_element_user(DELETETKIREQUEST$0);
            return target;
        }
    }
}
