/*
 * An XML document type.
 * Localname: RetrieveInterlineETRulesRequest
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one RetrieveInterlineETRulesRequest(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class RetrieveInterlineETRulesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestDocument
{
    
    /**
     * The base class takes the schema type and provides the store, the monitor and the orphan
     * check used below.
     */
    public RetrieveInterlineETRulesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only child name the document looks up. A root element in any other namespace or
     * with any other local name is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName RETRIEVEINTERLINEETRULESREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RetrieveInterlineETRulesRequest");
    
    
    /**
     * Gets the "RetrieveInterlineETRulesRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType getRetrieveInterlineETRulesRequest()
    {
        // The lookup, test and return run under the tree's shared lock.
        synchronized (monitor())
        {
            // This stops with an exception if the document has been detached from its XML.
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType)get_store().find_element_user(RETRIEVEINTERLINEETRULESREQUEST$0, 0);
            // A document without the request element gives null rather than an empty request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveInterlineETRulesRequest" element
     */
    public void setRetrieveInterlineETRulesRequest(com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType retrieveInterlineETRulesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType)get_store().find_element_user(RETRIEVEINTERLINEETRULESREQUEST$0, 0);
            // Find-or-create: an existing request element is overwritten; otherwise one is added
            // before the copy.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType)get_store().add_element_user(RETRIEVEINTERLINEETRULESREQUEST$0);
            }
            // The argument's content is copied into the document, and the passed object stays
            // separate from it.
            target.set(retrieveInterlineETRulesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveInterlineETRulesRequest" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType addNewRetrieveInterlineETRulesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType target = null;
            // This adds a new element even if one already exists, and the getter keeps returning
            // the first one.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType)get_store().add_element_user(RETRIEVEINTERLINEETRULESREQUEST$0);
            return target;
        }
    }
}
