/*
 * An XML document type.
 * Localname: EmdContentInfo
 * Namespace: http://schemas.cynorix.com/electronicmiscdocument/v1
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;
/**
 * A document containing one EmdContentInfo(@http://schemas.cynorix.com/electronicmiscdocument/v1) element.
 *
 * This is a complex type.
 */
public class EmdContentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoDocument
{
    
    /**
     * The superclass keeps the schema type, which ties this instance to its XML type and to the
     * store it lives in.
     */
    public EmdContentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified with the schema namespace, unlike the unqualified attribute names in
     * EnciInputTypeImpl, so a child with the same local name in another namespace is never found.
     */
    private static final javax.xml.namespace.QName EMDCONTENTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/electronicmiscdocument/v1", "EmdContentInfo");
    
    
    /**
     * Gets the "EmdContentInfo" element
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType getEmdContentInfo()
    {
        // Every accessor locks the store's monitor, so this lookup cannot interleave with a
        // concurrent set or addNew on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType target = null;
            // Index 0 picks the first matching child; if addNewEmdContentInfo has appended
            // several, only the first is returned. Null means no such child exists yet.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType)get_store().find_element_user(EMDCONTENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmdContentInfo" element
     */
    public void setEmdContentInfo(com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType emdContentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType target = null;
            // Looking up before adding means repeated calls to set reuse one element instead of
            // stacking new ones.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType)get_store().find_element_user(EMDCONTENTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType)get_store().add_element_user(EMDCONTENTINFO$0);
            }
            // The argument's content replaces the stored element's content; the argument object
            // itself is not inserted as a child.
            target.set(emdContentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EmdContentInfo" element
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType addNewEmdContentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType target = null;
            // This appends without checking for an existing child, so a second call leaves two
            // elements, and the getter still returns the first.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType)get_store().add_element_user(EMDCONTENTINFO$0);
            return target;
        }
    }
}
