/*
 * An XML document type.
 * Localname: VerifyTKIResponse
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * A document containing one VerifyTKIResponse(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class VerifyTKIResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseDocument
{
    
    /**
     * The schema type is passed in by the XmlBeans runtime when it creates this view. The element
     * content lives in the store reached through get_store(), so the class keeps no instance
     * fields.
     */
    public VerifyTKIResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a VerifyTKIResponse child in any
     * other namespace is invisible to all three accessors.
     */
    private static final javax.xml.namespace.QName VERIFYTKIRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "VerifyTKIResponse");
    
    
    /**
     * Gets the "VerifyTKIResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseType getVerifyTKIResponse()
    {
        // Every accessor holds the document's monitor for its whole body, so the find and the
        // following read or add happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseType)get_store().find_element_user(VERIFYTKIRESPONSE$0, 0);
            // A document that has no root element yet yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyTKIResponse" element
     */
    public void setVerifyTKIResponse(com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseType verifyTKIResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseType)get_store().find_element_user(VERIFYTKIRESPONSE$0, 0);
            // With no element present, one is appended first so set always has a target; an
            // existing element is overwritten in place, never duplicated.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseType)get_store().add_element_user(VERIFYTKIRESPONSE$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(verifyTKIResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyTKIResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseType addNewVerifyTKIResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseType target = null;
            // Unlike the setter, this appends unconditionally, so calling it on a document that
            // already has the element adds a second one.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIResponseType)get_store().add_element_user(VERIFYTKIRESPONSE$0);
            return target;
        }
    }
}
