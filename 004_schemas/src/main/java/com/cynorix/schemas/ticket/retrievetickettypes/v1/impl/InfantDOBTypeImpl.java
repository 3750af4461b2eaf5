/*
 * XML Type:  InfantDOBType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantDOBType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML InfantDOBType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class InfantDOBTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantDOBType
{
    
    /**
     * Binds this instance to the given schema type through XmlComplexContentImpl. The class
     * declares no accessors of its own, so its content is reached only through the inherited
     * XmlObject methods.
     */
    public InfantDOBTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
