/*
 * XML Type:  IssueSpecialServiceTicketRequestType
 * Namespace: http://schemas.cynorix.com/miscellaneousdoctypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdoctypes.v2.IssueSpecialServiceTicketRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;
/**
 * An XML IssueSpecialServiceTicketRequestType(@http://schemas.cynorix.com/miscellaneousdoctypes/v2).
 *
 * This is a complex type.
 */
public class IssueSpecialServiceTicketRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueSpecialServiceTicketRequestType
{
    
    /**
     * Only forwards the schema type to the base class; the two child elements live in the store
     * reached by get_store, not in fields of this class.
     */
    public IssueSpecialServiceTicketRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo lives in its own namespace, separate from this type's namespace, so a lookup by
     * local name alone would not match the child.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * This child is also in a namespace of its own; both names must match exactly for the store to
     * find it.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICETICKETREQUEST$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdocrequesttypes/v2", "SpecialServiceTicketRequest");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // The shared monitor is held across the lookup so the child returned reflects one
        // consistent state of the document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object was detached from its document.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 picks the first RequestInfo child; the result is the live node, so edits to
            // it change this document directly.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching keeps the answer right even after addNewRequestInfo has
            // appended more than one child.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Find-then-add keeps a single child here: the first call creates it, and later calls
            // overwrite that same child.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Always appends without checking for an existing child. After setRequestInfo and then
            // addNewRequestInfo there are two children, and getRequestInfo still returns the
            // first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second RequestInfo had been appended, it
            // becomes the one the getter returns.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "SpecialServiceTicketRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType getSpecialServiceTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType target = null;
            // Like getRequestInfo, this returns the first matching child as a live node, or null
            // when none exists.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().find_element_user(SPECIALSERVICETICKETREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialServiceTicketRequest" element
     */
    public boolean isSetSpecialServiceTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including the case where addNew has left several of
            // these children.
            return get_store().count_elements(SPECIALSERVICETICKETREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "SpecialServiceTicketRequest" element
     */
    public void setSpecialServiceTicketRequest(com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType specialServiceTicketRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType target = null;
            // Reuses the first existing child, so calling this twice replaces the content instead
            // of adding a sibling.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().find_element_user(SPECIALSERVICETICKETREQUEST$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().add_element_user(SPECIALSERVICETICKETREQUEST$2);
            }
            target.set(specialServiceTicketRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceTicketRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType addNewSpecialServiceTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType target = null;
            // Appends unconditionally, so mixing this with the setter can leave two of these
            // children in the document.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().add_element_user(SPECIALSERVICETICKETREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialServiceTicketRequest" element
     */
    public void unsetSpecialServiceTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; later siblings shift forward to index 0.
            get_store().remove_element(SPECIALSERVICETICKETREQUEST$2, 0);
        }
    }
}
