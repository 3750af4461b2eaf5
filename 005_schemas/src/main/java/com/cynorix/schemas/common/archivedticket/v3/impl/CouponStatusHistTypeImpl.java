/*
 * XML Type:  CouponStatusHistType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.CouponStatusHistType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML CouponStatusHistType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class CouponStatusHistTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.CouponStatusHistType
{
    
    /**
     * Has no attribute or element accessors of its own; it only passes its SchemaType to
     * XmlComplexContentImpl, which supplies all the generic XML behaviour.
     */
    public CouponStatusHistTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType as this object's schema type.
        super(sType);
    }
    
    
}
