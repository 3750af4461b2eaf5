/*
 * An XML document type.
 * Localname: ReissueTicketInfo
 * Namespace: http://schemas.cynorix.com/common/reissueticketinfo/v2
 * Java type: com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.reissueticketinfo.v2.impl;
/**
 * A document containing one ReissueTicketInfo(@http://schemas.cynorix.com/common/reissueticketinfo/v2) element.
 *
 * This is a complex type.
 */
public class ReissueTicketInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoDocument
{
    
    /**
     * The schema type is passed to the superclass. The document wrapper keeps no other state.
     */
    public ReissueTicketInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, in this schema's own namespace. All three accessors find or
     * add children only by it.
     */
    private static final javax.xml.namespace.QName REISSUETICKETINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/reissueticketinfo/v2", "ReissueTicketInfo");
    
    
    /**
     * Gets the "ReissueTicketInfo" element
     */
    public com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType getReissueTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType target = null;
            // Locked, orphan-checked read of the first ReissueTicketInfo child, at index 0. It
            // returns null when the document has none.
            target = (com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType)get_store().find_element_user(REISSUETICKETINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReissueTicketInfo" element
     */
    public void setReissueTicketInfo(com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType reissueTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType target = null;
            // Looks up first, so repeated calls keep one element: the first call adds one, and
            // later calls find and overwrite it.
            target = (com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType)get_store().find_element_user(REISSUETICKETINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType)get_store().add_element_user(REISSUETICKETINFO$0);
            }
            // Writes the given value into the element found or just added.
            target.set(reissueTicketInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReissueTicketInfo" element
     */
    public com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType addNewReissueTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType target = null;
            // Always appends, even when an element exists. After setReissueTicketInfo, one call
            // here leaves two children, and the getter and setter keep using the first.
            target = (com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType)get_store().add_element_user(REISSUETICKETINFO$0);
            return target;
        }
    }
}
