/*
 * XML Type:  DTITerminatingCityType
 * Namespace: http://schemas.cynorix.com/common/dtiterminatingcity
 * Java type: com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.dtiterminatingcity.impl;
/**
 * An XML DTITerminatingCityType(@http://schemas.cynorix.com/common/dtiterminatingcity).
 *
 * This is a complex type.
 */
public class DTITerminatingCityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType
{
    
    /**
     * The runtime builds instances with the resolved schema type. Because the interface declares
     * no accessors, all behaviour beyond this constructor comes from XmlComplexContentImpl.
     */
    public DTITerminatingCityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
