/*
 * XML Type:  RefundAcceptanceType
 * Namespace: http://schemas.cynorix.com/common/refundacceptance/v1
 * Java type: com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.refundacceptance.v1.impl;
/**
 * An XML RefundAcceptanceType(@http://schemas.cynorix.com/common/refundacceptance/v1).
 *
 * This is a complex type.
 */
public class RefundAcceptanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType
{
    
    /**
     * No element accessors are declared for this type, so its content is reachable only through
     * the generic XmlObject API. The constructor only passes the loader's schema type to the
     * superclass.
     */
    public RefundAcceptanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
