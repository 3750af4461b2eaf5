/*
 * Implements the document wrapper for a single RevalidateResponseInfo root element. Each method
 * locks the shared monitor, confirms that the object is still attached to its store, and then
 * reads, replaces or appends that root child by its qualified name.
 */
package com.cynorix.schemas.revalidateType.impl;

/**
 * A document containing one RevalidateResponseInfo(@http://schemas.cynorix.com/RevalidateType) element.
 *
 * This is a complex type.
 */
public class RevalidateResponseInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.revalidateType.RevalidateResponseInfoDocument
{
    
    public RevalidateResponseInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find this element.
     */
    private static final javax.xml.namespace.QName REVALIDATERESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/RevalidateType", "RevalidateResponseInfo");
    
    
    /**
     * Gets the "RevalidateResponseInfo" element
     */
    public com.cynorix.schemas.revalidateType.RevalidateResponseInfoType getRevalidateResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.revalidateType.RevalidateResponseInfoType target = null;
            // Reads index 0 only; a document without a root element yields null instead of an
            // exception.
            target = (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType)get_store().find_element_user(REVALIDATERESPONSEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevalidateResponseInfo" element
     */
    public void setRevalidateResponseInfo(com.cynorix.schemas.revalidateType.RevalidateResponseInfoType revalidateResponseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.revalidateType.RevalidateResponseInfoType target = null;
            // Updates the existing root in place, or creates it first when absent, so the document
            // ends up with exactly one root after a call on an empty document.
            target = (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType)get_store().find_element_user(REVALIDATERESPONSEINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType)get_store().add_element_user(REVALIDATERESPONSEINFO$0);
            }
            target.set(revalidateResponseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevalidateResponseInfo" element
     */
    public com.cynorix.schemas.revalidateType.RevalidateResponseInfoType addNewRevalidateResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.revalidateType.RevalidateResponseInfoType target = null;
            // Appends without checking, so on a document that already has a root this creates a
            // second one, and the getter keeps returning the first.
            target = (com.cynorix.schemas.revalidateType.RevalidateResponseInfoType)get_store().add_element_user(REVALIDATERESPONSEINFO$0);
            return target;
        }
    }
}
