/*
 * An XML document type.
 * Localname: ReissueTicketInfo
 * Namespace: http://schemas.cynorix.com/common/reissueticketinfo
 * Java type: com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.reissueticketinfo.impl;
/**
 * A document containing one ReissueTicketInfo(@http://schemas.cynorix.com/common/reissueticketinfo) element.
 *
 * This is a complex type.
 */
public class ReissueTicketInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoDocument
{
    
    /**
     * Receives the schema type from the type system. The base class keeps that type and supplies
     * the store, the monitor and the orphan check that every accessor here relies on.
     */
    public ReissueTicketInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so lookups match only a ReissueTicketInfo child in
     * that namespace. An element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName REISSUETICKETINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/reissueticketinfo", "ReissueTicketInfo");
    
    
    /**
     * Gets the "ReissueTicketInfo" element
     */
    public com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType getReissueTicketInfo()
    {
        // Holds the monitor shared with the document's store, so the lookup runs as one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType target = null;
            // Index 0 selects the first ReissueTicketInfo child, and null means there is none.
            target = (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType)get_store().find_element_user(REISSUETICKETINFO$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent. Callers must check for null before
                // reading attributes from the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReissueTicketInfo" element
     */
    public void setReissueTicketInfo(com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType reissueTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType target = null;
            target = (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType)get_store().find_element_user(REISSUETICKETINFO$0, 0);
            // Uses find-or-add, so repeated calls to this setter reuse one child element and never
            // add a second.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType)get_store().add_element_user(REISSUETICKETINFO$0);
            }
            // Writes the given value into the stored element in place.
            target.set(reissueTicketInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReissueTicketInfo" element
     */
    public com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType addNewReissueTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType target = null;
            // Always appends, even when a ReissueTicketInfo child already exists. In that case
            // getReissueTicketInfo still returns the first child, not the one just added.
            target = (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType)get_store().add_element_user(REISSUETICKETINFO$0);
            return target;
        }
    }
}
