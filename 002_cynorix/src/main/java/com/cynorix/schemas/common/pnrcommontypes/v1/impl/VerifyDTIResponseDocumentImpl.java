/*
 * An XML document type.
 * Localname: VerifyDTIResponse
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * A document containing one VerifyDTIResponse(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class VerifyDTIResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseDocument
{
    
    /**
     * The given SchemaType is handed to XmlComplexContentImpl, which types this document node and
     * its children.
     */
    public VerifyDTIResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name requires both the namespace and the local name to match. Any other
     * root stays unreachable through these methods.
     */
    private static final javax.xml.namespace.QName VERIFYDTIRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "VerifyDTIResponse");
    
    
    /**
     * Gets the "VerifyDTIResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseType getVerifyDTIResponse()
    {
        // Each method locks the monitor shared by the whole store, and check_orphaned throws once
        // this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseType target = null;
            // Looks up the first VerifyDTIResponse child. The result is null when the document is
            // still empty, and otherwise a live element whose edits change the document.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseType)get_store().find_element_user(VERIFYDTIRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyDTIResponse" element
     */
    public void setVerifyDTIResponse(com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseType verifyDTIResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseType target = null;
            // Checking for an existing root first keeps the document at one root, because repeated
            // calls overwrite that root.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseType)get_store().find_element_user(VERIFYDTIRESPONSE$0, 0);
            if (target == null)
            {
                // The root element is created here only when the lookup found nothing.
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseType)get_store().add_element_user(VERIFYDTIRESPONSE$0);
            }
            // The argument's contents are copied into the document's own element, and the argument
            // itself is not attached.
            target.set(verifyDTIResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyDTIResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseType addNewVerifyDTIResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseType target = null;
            // This appends without looking for an existing root. The returned empty element is
            // live and is meant to be filled in place.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIResponseType)get_store().add_element_user(VERIFYDTIRESPONSE$0);
            return target;
        }
    }
}
