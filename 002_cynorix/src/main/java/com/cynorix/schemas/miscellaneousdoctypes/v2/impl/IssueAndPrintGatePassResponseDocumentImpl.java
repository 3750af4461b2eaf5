/*
 * An XML document type.
 * Localname: IssueAndPrintGatePassResponse
 * Namespace: http://schemas.cynorix.com/miscellaneousdoctypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;
/**
 * A document containing one IssueAndPrintGatePassResponse(@http://schemas.cynorix.com/miscellaneousdoctypes/v2) element.
 *
 * This is a complex type.
 */
public class IssueAndPrintGatePassResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseDocument
{
    
    /**
     * The runtime constructs this wrapper for the response document. It gives access to the single
     * root element named below.
     */
    public IssueAndPrintGatePassResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class stores the schema type and provides the store, monitor and orphan check.
        super(sType);
    }
    
    /**
     * Qualified root name for the response. Lookups match both the namespace and the local name,
     * so a root with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ISSUEANDPRINTGATEPASSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdoctypes/v2", "IssueAndPrintGatePassResponse");
    
    
    /**
     * Gets the "IssueAndPrintGatePassResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType getIssueAndPrintGatePassResponse()
    {
        // Holds the shared monitor for the whole lookup, so a concurrent set cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object was removed from its store before the call.
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType target = null;
            // Fetches the first root child with the response name.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType)get_store().find_element_user(ISSUEANDPRINTGATEPASSRESPONSE$0, 0);
            // A document without a response root returns null, and no element is created.
            if (target == null)
            {
                return null;
            }
            // Returns the live stored element, so later changes made through it show up in this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "IssueAndPrintGatePassResponse" element
     */
    public void setIssueAndPrintGatePassResponse(com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType issueAndPrintGatePassResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType target = null;
            // Checking for an existing root first means repeated sets rewrite the same element
            // instead of stacking roots.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType)get_store().find_element_user(ISSUEANDPRINTGATEPASSRESPONSE$0, 0);
            if (target == null)
            {
                // Runs only when the document is still empty. After it, exactly one root exists.
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType)get_store().add_element_user(ISSUEANDPRINTGATEPASSRESPONSE$0);
            }
            // Copies the argument's content into the stored root element.
            target.set(issueAndPrintGatePassResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueAndPrintGatePassResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType addNewIssueAndPrintGatePassResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType target = null;
            // Appends a new empty root without checking for one already present, and returns it
            // for the caller to fill.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType)get_store().add_element_user(ISSUEANDPRINTGATEPASSRESPONSE$0);
            return target;
        }
    }
}
