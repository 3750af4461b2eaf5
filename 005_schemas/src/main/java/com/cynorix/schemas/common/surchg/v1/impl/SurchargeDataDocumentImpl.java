/*
 * An XML document type.
 * Localname: SurchargeData
 * Namespace: http://schemas.cynorix.com/common/surchg/v1
 * Java type: com.cynorix.schemas.common.surchg.v1.SurchargeDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.surchg.v1.impl;
/**
 * A document containing one SurchargeData(@http://schemas.cynorix.com/common/surchg/v1) element.
 *
 * This is a complex type.
 */
public class SurchargeDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.surchg.v1.SurchargeDataDocument
{
    
    /**
     * The type loader calls this with the document's SchemaType. The superclass keeps the content
     * that the accessors below reach through get_store().
     */
    public SurchargeDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the element's own namespace. Both find and add use it,
     * so a root with another namespace or local name is never found.
     */
    private static final javax.xml.namespace.QName SURCHARGEDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/surchg/v1", "SurchargeData");
    
    
    /**
     * Gets the "SurchargeData" element
     */
    public com.cynorix.schemas.common.surchg.v1.SurchargeType getSurchargeData()
    {
        // Returns the first "SurchargeData" child (index 0), or null when the document has none.
        // Reading never adds the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.surchg.v1.SurchargeType target = null;
            target = (com.cynorix.schemas.common.surchg.v1.SurchargeType)get_store().find_element_user(SURCHARGEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurchargeData" element
     */
    public void setSurchargeData(com.cynorix.schemas.common.surchg.v1.SurchargeType surchargeData)
    {
        // Reuses the element at index 0 and appends one only when none exists, so repeated calls
        // overwrite rather than duplicate. set() then gives that element the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.surchg.v1.SurchargeType target = null;
            target = (com.cynorix.schemas.common.surchg.v1.SurchargeType)get_store().find_element_user(SURCHARGEDATA$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.surchg.v1.SurchargeType)get_store().add_element_user(SURCHARGEDATA$0);
            }
            target.set(surchargeData);
        }
    }
    
    /**
     * Appends and returns a new empty "SurchargeData" element
     */
    public com.cynorix.schemas.common.surchg.v1.SurchargeType addNewSurchargeData()
    {
        // Appends a new empty element without looking for an existing one. Calling this on a
        // document that already has "SurchargeData" therefore leaves two of them.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.surchg.v1.SurchargeType target = null;
            target = (com.cynorix.schemas.common.surchg.v1.SurchargeType)get_store().add_element_user(SURCHARGEDATA$0);
            return target;
        }
    }
}
