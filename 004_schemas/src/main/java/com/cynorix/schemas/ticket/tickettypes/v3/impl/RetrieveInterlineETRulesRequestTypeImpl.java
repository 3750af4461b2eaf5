/*
 * XML Type:  RetrieveInterlineETRulesRequestType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML RetrieveInterlineETRulesRequestType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class RetrieveInterlineETRulesRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesRequestType
{
    
    /**
     * This class defines no element or attribute accessors, so instances carry only what the base
     * class provides. The constructor simply hands the schema type to it, as every generated
     * implementation here does.
     */
    public RetrieveInterlineETRulesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
