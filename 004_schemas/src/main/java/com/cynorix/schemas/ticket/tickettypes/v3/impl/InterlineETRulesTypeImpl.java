/*
 * XML Type:  InterlineETRulesType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.InterlineETRulesType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML InterlineETRulesType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class InterlineETRulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.InterlineETRulesType
{
    
    /**
     * The class defines only this constructor, with no fields or accessors. All behaviour comes
     * from XmlComplexContentImpl, bound here to the supplied schema type.
     */
    public InterlineETRulesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
