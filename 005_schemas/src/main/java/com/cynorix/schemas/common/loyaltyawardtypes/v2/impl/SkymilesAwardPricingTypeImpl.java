/*
 * XML Type:  SkymilesAwardPricingType
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v2
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.SkymilesAwardPricingType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;
/**
 * An XML SkymilesAwardPricingType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class SkymilesAwardPricingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.SkymilesAwardPricingType
{
    
    /**
     * The type declares no elements or attributes of its own, so all content handling comes from
     * XmlComplexContentImpl.
     */
    public SkymilesAwardPricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up binds the instance to its schema type.
        super(sType);
    }
    
    
}
