/*
 * XML Type:  EmdInputType
 * Namespace: http://schemas.cynorix.com/electronicmiscdocument/v1
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.EmdInputType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;
/**
 * An XML EmdInputType(@http://schemas.cynorix.com/electronicmiscdocument/v1).
 *
 * This is a complex type.
 */
public class EmdInputTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.electronicmiscdocument.v1.EmdInputType
{
    
    /**
     * The type declares no accessors of its own here, so the constructor only passes the schema
     * type up; any content is reached through the inherited XmlBeans methods.
     */
    public EmdInputTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
