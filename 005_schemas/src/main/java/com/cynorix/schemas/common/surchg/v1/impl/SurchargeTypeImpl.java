/*
 * XML Type:  SurchargeType
 * Namespace: http://schemas.cynorix.com/common/surchg/v1
 * Java type: com.cynorix.schemas.common.surchg.v1.SurchargeType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.surchg.v1.impl;
/**
 * An XML SurchargeType(@http://schemas.cynorix.com/common/surchg/v1).
 *
 * This is a complex type.
 */
public class SurchargeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.surchg.v1.SurchargeType
{
    
    /**
     * Binds this object to the schema type supplied by the loader. The class declares no fields or
     * accessors, so all content handling is inherited from XmlComplexContentImpl.
     */
    public SurchargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
