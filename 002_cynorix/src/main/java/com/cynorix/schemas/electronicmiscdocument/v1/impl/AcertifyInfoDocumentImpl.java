/*
 * An XML document type.
 * Localname: AcertifyInfo
 * Namespace: http://schemas.cynorix.com/electronicmiscdocument/v1
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;
/**
 * A document containing one AcertifyInfo(@http://schemas.cynorix.com/electronicmiscdocument/v1) element.
 *
 * This is a complex type.
 */
public class AcertifyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoDocument
{
    
    /**
     * The schema type given here is passed to XmlComplexContentImpl, which binds this instance to
     * it; the accessors below all work through the store that base class manages.
     */
    public AcertifyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together, so this name must carry the
     * schema namespace; an unqualified name would not find the AcertifyInfo child.
     */
    private static final javax.xml.namespace.QName ACERTIFYINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/electronicmiscdocument/v1", "AcertifyInfo");
    
    
    /**
     * Gets the "AcertifyInfo" element
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType getAcertifyInfo()
    {
        // The document's shared monitor is held for the whole lookup, so no other accessor on the
        // same document can change the children between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType target = null;
            // Index 0 selects the first AcertifyInfo child; the store returns null when there is
            // none, and the caller sees that null as "not present".
            target = (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType)get_store().find_element_user(ACERTIFYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcertifyInfo" element
     */
    public void setAcertifyInfo(com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType acertifyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType target = null;
            // Looking up first means an existing child is reused, and a new one is appended only
            // when the lookup found nothing.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType)get_store().find_element_user(ACERTIFYINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType)get_store().add_element_user(ACERTIFYINFO$0);
            }
            // By this point target is non-null: either the existing first child or the one just
            // appended receives the value.
            target.set(acertifyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AcertifyInfo" element
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType addNewAcertifyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType target = null;
            // Appends with no lookup, so calling this after setAcertifyInfo leaves two
            // AcertifyInfo children, and getAcertifyInfo keeps returning the first of them.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType)get_store().add_element_user(ACERTIFYINFO$0);
            return target;
        }
    }
}
