/*
 * XML Type:  HealthStatusType
 * Namespace: http://schemas.cynorix.com/common/checkhealth/v3
 * Java type: com.cynorix.schemas.common.checkhealth.v3.HealthStatusType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.checkhealth.v3.impl;
/**
 * An XML HealthStatusType(@http://schemas.cynorix.com/common/checkhealth/v3).
 *
 * This is an atomic type that is a restriction of com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.
 */
public class HealthStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.cynorix.schemas.common.checkhealth.v3.HealthStatusType
{
    
    /**
     * Status values are held as a string enumeration through JavaStringEnumerationHolderEx. The
     * public constructor always passes false for the superclass flag, while the protected one
     * below lets a subclass pass its own.
     */
    public HealthStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HealthStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
