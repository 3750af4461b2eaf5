/*
 * XML Type:  TaxCalculationInfoType
 * Namespace: http://schemas.cynorix.com/common/taxcalculation
 * Java type: com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.taxcalculation.impl;
/**
 * An XML TaxCalculationInfoType(@http://schemas.cynorix.com/common/taxcalculation).
 *
 * This is a complex type.
 */
public class TaxCalculationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType
{
    
    /**
     * Only passes the schema type to the base class. This class adds no accessors, so content is
     * reached solely through the generic XmlObject methods the base class supplies.
     */
    public TaxCalculationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
