/*
 * An XML document type.
 * Localname: PnrIssueResponse
 * Namespace: http://schemas.cynorix.com/ticket/issuetypes/v1
 * Java type: com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.issuetypes.v1.impl;
/**
 * A document containing one PnrIssueResponse(@http://schemas.cynorix.com/ticket/issuetypes/v1) element.
 *
 * This is a complex type.
 */
public class PnrIssueResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument
{
    
    /**
     * XmlBeans calls this constructor with the schema type of the object it builds. The class
     * keeps no state of its own beyond what the superclass holds.
     */
    public PnrIssueResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this name to find or add the child element in the backing store.
     * Every lookup uses index 0, so only the first matching child is ever read or replaced.
     */
    private static final javax.xml.namespace.QName PNRISSUERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/issuetypes/v1", "PnrIssueResponse");
    
    
    /**
     * Gets the "PnrIssueResponse" element
     */
    public com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType getPnrIssueResponse()
    {
        // Holding the store's monitor keeps the lookup atomic for other threads on the same
        // document. check_orphaned stops use of an object already detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType target = null;
            target = (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType)get_store().find_element_user(PNRISSUERESPONSE$0, 0);
            // When the child is absent the method returns null rather than an empty element, so
            // callers must check before reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PnrIssueResponse" element
     */
    public void setPnrIssueResponse(com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType pnrIssueResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType target = null;
            target = (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType)get_store().find_element_user(PNRISSUERESPONSE$0, 0);
            // With no child yet, one is appended first, so set either replaces the first match or
            // creates it and never adds a second.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType)get_store().add_element_user(PNRISSUERESPONSE$0);
            }
            target.set(pnrIssueResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PnrIssueResponse" element
     */
    public com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType addNewPnrIssueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType target = null;
            // Appends every time, even when an element already exists. After setPnrIssueResponse
            // and then this call there are two children, and getPnrIssueResponse still returns the
            // first.
            target = (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType)get_store().add_element_user(PNRISSUERESPONSE$0);
            return target;
        }
    }
}
