/*
 * Implements the document wrapper that holds a single RevalidateRequestInfo root element. Each
 * accessor takes the object's monitor, checks that the object is still attached to its store, and
 * then finds, adds or replaces the root child through that store.
 */
package com.cynorix.schemas.revalidateType.impl;

/**
 * A document containing one RevalidateRequestInfo(@http://schemas.cynorix.com/RevalidateType) element.
 *
 * This is a complex type.
 */
public class RevalidateRequestInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.revalidateType.RevalidateRequestInfoDocument
{
    
    public RevalidateRequestInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local name, so an element with this local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName REVALIDATEREQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/RevalidateType", "RevalidateRequestInfo");
    
    
    /**
     * Gets the "RevalidateRequestInfo" element
     */
    public com.cynorix.schemas.revalidateType.RevalidateRequestInfoType getRevalidateRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.revalidateType.RevalidateRequestInfoType target = null;
            // Index 0 is the only root element the getter looks at; null means the document has no
            // root element yet.
            target = (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType)get_store().find_element_user(REVALIDATEREQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevalidateRequestInfo" element
     */
    public void setRevalidateRequestInfo(com.cynorix.schemas.revalidateType.RevalidateRequestInfoType revalidateRequestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.revalidateType.RevalidateRequestInfoType target = null;
            // Setting is done in place: the existing root is reused if present, and a new one is
            // appended only when none exists. Repeated calls therefore replace the content instead
            // of stacking elements.
            target = (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType)get_store().find_element_user(REVALIDATEREQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType)get_store().add_element_user(REVALIDATEREQUESTINFO$0);
            }
            target.set(revalidateRequestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevalidateRequestInfo" element
     */
    public com.cynorix.schemas.revalidateType.RevalidateRequestInfoType addNewRevalidateRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.revalidateType.RevalidateRequestInfoType target = null;
            // No existence check is made here, so calling this on a document that already has a
            // root adds a second one, while the getter still returns the first.
            target = (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType)get_store().add_element_user(REVALIDATEREQUESTINFO$0);
            return target;
        }
    }
}
