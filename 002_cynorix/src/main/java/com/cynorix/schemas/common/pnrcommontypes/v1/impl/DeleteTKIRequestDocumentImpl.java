/*
 * An XML document type.
 * Localname: DeleteTKIRequest
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * A document containing one DeleteTKIRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class DeleteTKIRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestDocument
{
    
    /**
     * The schema type handed to XmlComplexContentImpl binds this document object to its stored
     * content.
     */
    public DeleteTKIRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single root element of this document type; all three accessors use this QName.
     */
    private static final javax.xml.namespace.QName DELETETKIREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "DeleteTKIRequest");
    
    
    /**
     * Gets the "DeleteTKIRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType getDeleteTKIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType target = null;
            // Reads the root DeleteTKIRequest at index 0 and returns null when the document has no
            // root yet. No isSet or unset method is offered for this root.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType)get_store().find_element_user(DELETETKIREQUEST$0, 0);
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
    public void setDeleteTKIRequest(com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType deleteTKIRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType target = null;
            // Creates the root element only when it is missing, so setting twice still leaves one
            // DeleteTKIRequest.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType)get_store().find_element_user(DELETETKIREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType)get_store().add_element_user(DELETETKIREQUEST$0);
            }
            // The request's content is copied into the stored root; the argument object is not
            // itself placed into the document.
            target.set(deleteTKIRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteTKIRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType addNewDeleteTKIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType target = null;
            // Appends a new empty root without checking for an existing one, so this is meant for
            // building a fresh document; calling it on a filled document adds a second
            // DeleteTKIRequest.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.DeleteTKIRequestType)get_store().add_element_user(DELETETKIREQUEST$0);
            return target;
        }
    }
}
