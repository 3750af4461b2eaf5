/*
 * An XML document type.
 * Localname: TaxCalculationInfo
 * Namespace: http://schemas.cynorix.com/common/taxcalculation
 * Java type: com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.taxcalculation.impl;
/**
 * A document containing one TaxCalculationInfo(@http://schemas.cynorix.com/common/taxcalculation) element.
 *
 * This is a complex type.
 */
public class TaxCalculationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoDocument
{
    
    /**
     * Stores the given schema type in the base class and does nothing else, because all element
     * content lives in the underlying store and not in fields of this class.
     */
    public TaxCalculationInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. Every lookup and append below matches on both
     * this namespace and the local name, so an element with the same local name in another
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName TAXCALCULATIONINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/taxcalculation", "TaxCalculationInfo");
    
    
    /**
     * Gets the "TaxCalculationInfo" element
     */
    public com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType getTaxCalculationInfo()
    {
        // Locking on monitor() serialises access with every other object backed by the same store.
        // check_orphaned then rejects the call if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType target = null;
            // Index 0 takes the first matching child. When there is none, the method returns null
            // and does not create one.
            target = (com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType)get_store().find_element_user(TAXCALCULATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxCalculationInfo" element
     */
    public void setTaxCalculationInfo(com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType taxCalculationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType target = null;
            // Find-or-create: an existing element is reused, so calling set twice replaces its
            // content instead of adding a second element.
            target = (com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType)get_store().find_element_user(TAXCALCULATIONINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType)get_store().add_element_user(TAXCALCULATIONINFO$0);
            }
            // set copies the argument's content into the element owned by this document, so later
            // changes to the argument do not show up here.
            target.set(taxCalculationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCalculationInfo" element
     */
    public com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType addNewTaxCalculationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType target = null;
            // Always appends, even when an element already exists. getTaxCalculationInfo will
            // still return only the first one.
            target = (com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType)get_store().add_element_user(TAXCALCULATIONINFO$0);
            return target;
        }
    }
}
