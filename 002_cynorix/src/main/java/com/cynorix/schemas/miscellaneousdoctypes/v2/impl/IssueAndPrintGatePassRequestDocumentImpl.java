/*
 * An XML document type.
 * Localname: IssueAndPrintGatePassRequest
 * Namespace: http://schemas.cynorix.com/miscellaneousdoctypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;
/**
 * A document containing one IssueAndPrintGatePassRequest(@http://schemas.cynorix.com/miscellaneousdoctypes/v2) element.
 *
 * This is a complex type.
 */
public class IssueAndPrintGatePassRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestDocument
{
    
    /**
     * The runtime constructs this document wrapper with the document's schema type. The wrapper
     * holds a single root child that the accessors below locate by qualified name.
     */
    public IssueAndPrintGatePassRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class records sType and provides the store, the monitor and the orphan check
        // used by every accessor below.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of a namespace plus a local name. All three
     * accessors match children by this exact pair, so an element in another namespace is never
     * found.
     */
    private static final javax.xml.namespace.QName ISSUEANDPRINTGATEPASSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdoctypes/v2", "IssueAndPrintGatePassRequest");
    
    
    /**
     * Gets the "IssueAndPrintGatePassRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType getIssueAndPrintGatePassRequest()
    {
        // Every accessor locks the shared monitor, so reads and writes on the same store do not
        // interleave with other threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup is
            // tried.
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType target = null;
            // Index 0 asks the store for the first child with that qualified name.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType)get_store().find_element_user(ISSUEANDPRINTGATEPASSREQUEST$0, 0);
            // An absent root yields null rather than a new element, so a getter never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            // The result is the live element in the store, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "IssueAndPrintGatePassRequest" element
     */
    public void setIssueAndPrintGatePassRequest(com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType issueAndPrintGatePassRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType target = null;
            // The existing root is reused when present, so repeated calls never add a second root.
            // For example, on an empty document the first call appends the element and a second
            // call finds it at index 0.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType)get_store().find_element_user(ISSUEANDPRINTGATEPASSREQUEST$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet, so after this step exactly one is present.
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType)get_store().add_element_user(ISSUEANDPRINTGATEPASSREQUEST$0);
            }
            // Replaces the element's content with that of the argument, while the element itself
            // stays in the store.
            target.set(issueAndPrintGatePassRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueAndPrintGatePassRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType addNewIssueAndPrintGatePassRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType target = null;
            // Unlike the setter, this always appends without looking for an existing element. The
            // caller then fills in the empty element that is returned.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType)get_store().add_element_user(ISSUEANDPRINTGATEPASSREQUEST$0);
            return target;
        }
    }
}
