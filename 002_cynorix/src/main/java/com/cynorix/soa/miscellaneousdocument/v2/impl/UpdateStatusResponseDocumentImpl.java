/*
 * An XML document type.
 * Localname: UpdateStatusResponse
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * A document containing one UpdateStatusResponse(@http://soa.cynorix.com/miscellaneousdocument/v2) element.
 *
 * This is a complex type.
 */
public class UpdateStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusResponseDocument
{
    
    /**
     * Invoked by the XMLBeans runtime with this document's schema type; the superclass links the
     * instance to that type and to the store that get_store() returns.
     */
    public UpdateStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one root child; matching compares the namespace URI as well as the local name.
     */
    private static final javax.xml.namespace.QName UPDATESTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "UpdateStatusResponse");
    
    
    /**
     * Gets the "UpdateStatusResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType getUpdateStatusResponse()
    {
        // The store's monitor serializes access across threads, and check_orphaned() throws when
        // this object no longer belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType target = null;
            // Looks up the first child with this name; a document without one yields null instead
            // of a new element.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType)get_store().find_element_user(UPDATESTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateStatusResponse" element
     */
    public void setUpdateStatusResponse(com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType updateStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType target = null;
            // Find-then-add keeps at most one root element: the add branch runs only for an empty
            // document.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType)get_store().find_element_user(UPDATESTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType)get_store().add_element_user(UPDATESTATUSRESPONSE$0);
            }
            // Copies the passed value's content in, so the caller's object stays separate from
            // this document.
            target.set(updateStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateStatusResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType addNewUpdateStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType target = null;
            // No lookup here: each call appends another element, while getUpdateStatusResponse
            // still returns the first one.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType)get_store().add_element_user(UPDATESTATUSRESPONSE$0);
            return target;
        }
    }
}
