/*
 * XML Type:  UnaccompaniedMinorResType
 * Namespace: http://schemas.cynorix.com/common/unaccompaniedminor/v1
 * Java type: com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.unaccompaniedminor.v1.impl;
/**
 * An XML UnaccompaniedMinorResType(@http://schemas.cynorix.com/common/unaccompaniedminor/v1).
 *
 * This is a complex type.
 */
public class UnaccompaniedMinorResTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType
{
    
    /**
     * Called by the XMLBeans loader with the schema type whenever an UnaccompaniedMinorResType is
     * created or parsed; the superclass keeps that type and the element content, so this class
     * adds no state of its own.
     */
    public UnaccompaniedMinorResTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
