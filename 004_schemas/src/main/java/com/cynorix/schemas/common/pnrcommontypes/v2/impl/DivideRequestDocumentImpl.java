/*
 * An XML document type.
 * Localname: DivideRequest
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v2
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;
/**
 * A document containing one DivideRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v2) element.
 *
 * This is a complex type.
 */
public class DivideRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestDocument
{
    
    /**
     * Holds no fields of its own; the DivideRequest child is reached only through the store that
     * get_store() returns.
     */
    public DivideRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so an element with the same local
     * name in another namespace is never found through this constant.
     */
    private static final javax.xml.namespace.QName DIVIDEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "DivideRequest");
    
    
    /**
     * Gets the "DivideRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestType getDivideRequest()
    {
        // Every accessor takes the monitor shared with the rest of the document first, then calls
        // check_orphaned, which rejects an object already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestType)get_store().find_element_user(DIVIDEREQUEST$0, 0);
            // A document with no DivideRequest child gives null here; reading never creates the
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DivideRequest" element
     */
    public void setDivideRequest(com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestType divideRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestType target = null;
            // Reuses the first existing child, so repeated calls overwrite one DivideRequest
            // instead of stacking several.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestType)get_store().find_element_user(DIVIDEREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent; a second setDivideRequest call finds and reuses this
                // element.
                target = (com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestType)get_store().add_element_user(DIVIDEREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // itself is not attached to this document.
            target.set(divideRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DivideRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestType addNewDivideRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestType target = null;
            // Appends without checking, unlike setDivideRequest, so a second call leaves two
            // DivideRequest children and returns the new empty one.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.DivideRequestType)get_store().add_element_user(DIVIDEREQUEST$0);
            return target;
        }
    }
}
