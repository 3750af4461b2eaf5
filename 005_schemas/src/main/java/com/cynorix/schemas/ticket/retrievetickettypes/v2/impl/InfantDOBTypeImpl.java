/*
 * XML Type:  InfantDOBType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.InfantDOBType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML InfantDOBType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class InfantDOBTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.InfantDOBType
{
    
    /**
     * Takes the schema type this value is an instance of; the class keeps no other state of its
     * own.
     */
    public InfantDOBTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XmlComplexContentImpl base stores the type, so all reading and writing of content
        // comes from inherited behaviour.
        super(sType);
    }
    
    
}
