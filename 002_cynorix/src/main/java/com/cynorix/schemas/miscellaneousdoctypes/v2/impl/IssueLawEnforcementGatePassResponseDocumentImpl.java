/*
 * An XML document type.
 * Localname: IssueLawEnforcementGatePassResponse
 * Namespace: http://schemas.cynorix.com/miscellaneousdoctypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;
/**
 * A document containing one IssueLawEnforcementGatePassResponse(@http://schemas.cynorix.com/miscellaneousdoctypes/v2) element.
 *
 * This is a complex type.
 */
public class IssueLawEnforcementGatePassResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseDocument
{
    
    /**
     * Ties this document wrapper to its schema type; the superclass supplies the store and lock
     * that the three accessors use.
     */
    public IssueLawEnforcementGatePassResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one root element, in the same namespace as the document type.
     */
    private static final javax.xml.namespace.QName ISSUELAWENFORCEMENTGATEPASSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdoctypes/v2", "IssueLawEnforcementGatePassResponse");
    
    
    /**
     * Gets the "IssueLawEnforcementGatePassResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType getIssueLawEnforcementGatePassResponse()
    {
        // Holds the monitor and checks that the document is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType target = null;
            // Returns the root response element, or null if the document was created without one.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType)get_store().find_element_user(ISSUELAWENFORCEMENTGATEPASSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueLawEnforcementGatePassResponse" element
     */
    public void setIssueLawEnforcementGatePassResponse(com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType issueLawEnforcementGatePassResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType target = null;
            // Finds the existing root first, so setting it twice overwrites one element rather
            // than adding a second.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType)get_store().find_element_user(ISSUELAWENFORCEMENTGATEPASSRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only for an empty document; the root is created empty and then filled.
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType)get_store().add_element_user(ISSUELAWENFORCEMENTGATEPASSRESPONSE$0);
            }
            // Writes the argument's value into the root element.
            target.set(issueLawEnforcementGatePassResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueLawEnforcementGatePassResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType addNewIssueLawEnforcementGatePassResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType target = null;
            // No lookup first: on an empty document this creates the root, but calling it again
            // adds a second root-named element that the getter never returns.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType)get_store().add_element_user(ISSUELAWENFORCEMENTGATEPASSRESPONSE$0);
            return target;
        }
    }
}
