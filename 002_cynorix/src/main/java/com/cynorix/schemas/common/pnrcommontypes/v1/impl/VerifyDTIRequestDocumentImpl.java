/*
 * An XML document type.
 * Localname: VerifyDTIRequest
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * A document containing one VerifyDTIRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class VerifyDTIRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestDocument
{
    
    /**
     * The SchemaType handed in is passed straight to XmlComplexContentImpl, which uses it to type
     * this node and the children created under it.
     */
    public VerifyDTIRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name together, so a VerifyDTIRequest
     * element in any other namespace is invisible to every accessor in this class.
     */
    private static final javax.xml.namespace.QName VERIFYDTIREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "VerifyDTIRequest");
    
    
    /**
     * Gets the "VerifyDTIRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestType getVerifyDTIRequest()
    {
        // Every accessor first takes the monitor shared by the whole XML store, so reads and
        // writes from several threads do not interleave. It then calls check_orphaned, which
        // throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestType target = null;
            // Index 0 selects the first child with this name. A document holds one root, so this
            // is the only candidate, and the result is null when none has been added yet.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestType)get_store().find_element_user(VERIFYDTIREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyDTIRequest" element
     */
    public void setVerifyDTIRequest(com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestType verifyDTIRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestType target = null;
            // The setter looks for an existing root first, so a second call overwrites it rather
            // than creating a second VerifyDTIRequest child.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestType)get_store().find_element_user(VERIFYDTIREQUEST$0, 0);
            if (target == null)
            {
                // A new element is appended only on the first set, when none exists yet.
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestType)get_store().add_element_user(VERIFYDTIREQUEST$0);
            }
            // set copies the argument's contents into the element owned by this document, so later
            // changes to the argument object are not seen here.
            target.set(verifyDTIRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyDTIRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestType addNewVerifyDTIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestType target = null;
            // Unlike the setter, this appends without checking for an existing root. The returned
            // object is live, so filling it in edits this document directly.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyDTIRequestType)get_store().add_element_user(VERIFYDTIREQUEST$0);
            return target;
        }
    }
}
