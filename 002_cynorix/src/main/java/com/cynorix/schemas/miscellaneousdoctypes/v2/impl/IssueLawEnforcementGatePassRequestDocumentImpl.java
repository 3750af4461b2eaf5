/*
 * Wraps a single top-level IssueLawEnforcementGatePassRequest element as an XmlBeans document
 * value, so a gate-pass request is reached through its root. The getter, setter and add method all
 * address that one child through a QName in the miscellaneousdoctypes v2 namespace, each under the
 * object's monitor after check_orphaned().
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

/**
 * An XML IssueLawEnforcementGatePassRequest.
 *
 * This is a complex type.
 */
public class IssueLawEnforcementGatePassRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestDocument
{
    
    public IssueLawEnforcementGatePassRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root element on both this namespace and the local name.
     */
    private static final javax.xml.namespace.QName ISSUELAWENFORCEMENTGATEPASSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdoctypes/v2", "IssueLawEnforcementGatePassRequest");
    
    
    /**
     * Gets the "IssueLawEnforcementGatePassRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType getIssueLawEnforcementGatePassRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType target = null;
            // Index 0 picks the one root element; null is returned when the document has none.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType)get_store().find_element_user(ISSUELAWENFORCEMENTGATEPASSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueLawEnforcementGatePassRequest" element
     */
    public void setIssueLawEnforcementGatePassRequest(com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType issueLawEnforcementGatePassRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType target = null;
            // Reuses the existing root when present, so the call overwrites its content rather
            // than adding a second root.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType)get_store().find_element_user(ISSUELAWENFORCEMENTGATEPASSREQUEST$0, 0);
            if (target == null)
            {
                // Appends an empty root only when none exists, so the following set always has a
                // target.
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType)get_store().add_element_user(ISSUELAWENFORCEMENTGATEPASSREQUEST$0);
            }
            // Copies the argument's content into the stored root; the caller's object is not
            // attached to this document.
            target.set(issueLawEnforcementGatePassRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueLawEnforcementGatePassRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType addNewIssueLawEnforcementGatePassRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one adds a second.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType)get_store().add_element_user(ISSUELAWENFORCEMENTGATEPASSREQUEST$0);
            return target;
        }
    }
}
