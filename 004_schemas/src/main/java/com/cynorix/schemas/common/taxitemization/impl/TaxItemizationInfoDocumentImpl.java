/*
 * An XML document type.
 * Localname: TaxItemizationInfo
 * Namespace: http://schemas.cynorix.com/common/taxitemization
 * Java type: com.cynorix.schemas.common.taxitemization.TaxItemizationInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.taxitemization.impl;
/**
 * A document containing one TaxItemizationInfo(@http://schemas.cynorix.com/common/taxitemization) element.
 *
 * This is a complex type.
 */
public class TaxItemizationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.taxitemization.TaxItemizationInfoDocument
{
    
    /**
     * Hands the schema type to the base class. No other state is kept, because the element tree is
     * held in the store reached through get_store().
     */
    public TaxItemizationInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all three accessors. Only a TaxItemizationInfo child in
     * this exact namespace matches.
     */
    private static final javax.xml.namespace.QName TAXITEMIZATIONINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/taxitemization", "TaxItemizationInfo");
    
    
    /**
     * Gets the "TaxItemizationInfo" element
     */
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType getTaxItemizationInfo()
    {
        // All store access runs under the shared monitor. check_orphaned fails fast when this
        // object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // Looks up the first matching child only. A missing element gives null, and nothing is
            // added to the document.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().find_element_user(TAXITEMIZATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxItemizationInfo" element
     */
    public void setTaxItemizationInfo(com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType taxItemizationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // Reuses the existing element when present, and appends one only when absent, so
            // repeated calls keep a single child.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().find_element_user(TAXITEMIZATIONINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().add_element_user(TAXITEMIZATIONINFO$0);
            }
            // Copies the given object's content into the stored element, so the caller's object
            // stays separate from the document.
            target.set(taxItemizationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxItemizationInfo" element
     */
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType addNewTaxItemizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // Appends unconditionally. After two calls there are two children, and
            // getTaxItemizationInfo still sees only the first, at index 0.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().add_element_user(TAXITEMIZATIONINFO$0);
            return target;
        }
    }
}
