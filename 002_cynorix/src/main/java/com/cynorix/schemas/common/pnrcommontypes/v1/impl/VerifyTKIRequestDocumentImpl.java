/*
 * An XML document type.
 * Localname: VerifyTKIRequest
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * A document containing one VerifyTKIRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class VerifyTKIRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument
{
    
    /**
     * The SchemaType given here is passed to XmlComplexContentImpl, which types the document node
     * and the root it holds.
     */
    public VerifyTKIRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this exact namespace and local name. A VerifyTKIRequest in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName VERIFYTKIREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "VerifyTKIRequest");
    
    
    /**
     * Gets the "VerifyTKIRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType getVerifyTKIRequest()
    {
        // Locks the monitor shared across the store and throws if this object was detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType target = null;
            // Index 0 picks the single root. Null means the document has not been given a
            // VerifyTKIRequest yet.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)get_store().find_element_user(VERIFYTKIREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyTKIRequest" element
     */
    public void setVerifyTKIRequest(com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType verifyTKIRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType target = null;
            // Looking first keeps one root per document, because a repeat call overwrites rather
            // than adds.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)get_store().find_element_user(VERIFYTKIREQUEST$0, 0);
            if (target == null)
            {
                // The root is appended only when the lookup came back empty.
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)get_store().add_element_user(VERIFYTKIREQUEST$0);
            }
            // set copies the argument's contents into the document's element, so the caller's
            // object is not inserted into the tree.
            target.set(verifyTKIRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyTKIRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType addNewVerifyTKIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType target = null;
            // Appends a new, empty root without checking for an existing one. The returned object
            // is live, and filling it edits this document.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)get_store().add_element_user(VERIFYTKIREQUEST$0);
            return target;
        }
    }
}
