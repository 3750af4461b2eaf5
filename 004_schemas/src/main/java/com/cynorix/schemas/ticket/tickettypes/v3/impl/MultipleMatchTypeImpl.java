/*
 * XML Type:  MultipleMatchType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML MultipleMatchType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class MultipleMatchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.MultipleMatchType
{
    
    /**
     * Binds the instance to the given schema type and passes it up to XmlComplexContentImpl; the
     * class adds no accessors of its own, so any content is reached only through inherited
     * XmlComplexContentImpl methods.
     */
    public MultipleMatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
