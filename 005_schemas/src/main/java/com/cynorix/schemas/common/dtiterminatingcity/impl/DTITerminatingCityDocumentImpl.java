/*
 * An XML document type.
 * Localname: DTITerminatingCity
 * Namespace: http://schemas.cynorix.com/common/dtiterminatingcity
 * Java type: com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.dtiterminatingcity.impl;
/**
 * A document containing one DTITerminatingCity(@http://schemas.cynorix.com/common/dtiterminatingcity) element.
 *
 * This is a complex type.
 */
public class DTITerminatingCityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityDocument
{
    
    /**
     * Called by the XmlBeans runtime with the resolved schema type whenever the Factory creates or
     * parses a document; the value becomes this object's type.
     */
    public DTITerminatingCityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. Lookup and append both use it, so its namespace
     * and local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName DTITERMINATINGCITY$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/dtiterminatingcity", "DTITerminatingCity");
    
    
    /**
     * Gets the "DTITerminatingCity" element
     */
    public com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType getDTITerminatingCity()
    {
        // Locks the store's monitor so reads and writes on the same XML tree do not interleave
        // across threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its underlying store, before any lookup
            // is attempted.
            check_orphaned();
            com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType target = null;
            // Index 0 picks the first matching child, so the result is null when the element is
            // absent.
            target = (com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType)get_store().find_element_user(DTITERMINATINGCITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DTITerminatingCity" element
     */
    public void setDTITerminatingCity(com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType dtiTerminatingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType target = null;
            target = (com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType)get_store().find_element_user(DTITERMINATINGCITY$0, 0);
            // Appends a child only when none exists, so repeated sets reuse the first element
            // instead of adding more.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType)get_store().add_element_user(DTITERMINATINGCITY$0);
            }
            // Copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(dtiTerminatingCity);
        }
    }
    
    /**
     * Appends and returns a new empty "DTITerminatingCity" element
     */
    public com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType addNewDTITerminatingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType target = null;
            // Always appends, even when the element already exists; a second call leaves two
            // children, while the getter still returns only the first.
            target = (com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType)get_store().add_element_user(DTITERMINATINGCITY$0);
            return target;
        }
    }
}
