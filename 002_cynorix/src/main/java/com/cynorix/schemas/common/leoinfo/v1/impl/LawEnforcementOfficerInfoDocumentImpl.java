/*
 * An XML document type.
 * Localname: LawEnforcementOfficerInfo
 * Namespace: http://schemas.cynorix.com/common/leoinfo/v1
 * Java type: com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.leoinfo.v1.impl;
/**
 * A document containing one LawEnforcementOfficerInfo(@http://schemas.cynorix.com/common/leoinfo/v1) element.
 *
 * This is a complex type.
 */
public class LawEnforcementOfficerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoDocument
{
    
    /**
     * Invoked by the XmlBeans runtime with the schema type to bind; the superclass keeps it for
     * typing the document's content.
     */
    public LawEnforcementOfficerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root element, so lookups match only
     * LawEnforcementOfficerInfo in that namespace.
     */
    private static final javax.xml.namespace.QName LAWENFORCEMENTOFFICERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/leoinfo/v1", "LawEnforcementOfficerInfo");
    
    
    /**
     * Gets the "LawEnforcementOfficerInfo" element
     */
    public com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType getLawEnforcementOfficerInfo()
    {
        // Takes the store's monitor and checks that the object is still attached before reading,
        // the same order that every accessor here follows.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType target = null;
            // Index 0 selects the first matching child; if the document has none, the lookup
            // yields null, and so does this getter.
            target = (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType)get_store().find_element_user(LAWENFORCEMENTOFFICERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LawEnforcementOfficerInfo" element
     */
    public void setLawEnforcementOfficerInfo(com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType lawEnforcementOfficerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType target = null;
            target = (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType)get_store().find_element_user(LAWENFORCEMENTOFFICERINFO$0, 0);
            // Adds the element only when none exists, so repeated calls replace the first child's
            // content rather than appending more children.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType)get_store().add_element_user(LAWENFORCEMENTOFFICERINFO$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself
            // does not become part of this document.
            target.set(lawEnforcementOfficerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LawEnforcementOfficerInfo" element
     */
    public com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType addNewLawEnforcementOfficerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType target = null;
            // Unlike the setter, this never looks for an existing child, so calling it twice
            // leaves two elements while the getter keeps returning the first.
            target = (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType)get_store().add_element_user(LAWENFORCEMENTOFFICERINFO$0);
            return target;
        }
    }
}
