/*
 * XML Type:  LadderDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.LadderDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML LadderDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class LadderDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.LadderDataType
{
    
    /**
     * Receives the schema type that describes this value; the class adds no fields or accessors
     * beyond this constructor.
     */
    public LadderDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing the type to XmlComplexContentImpl is the whole setup, so every operation on this
        // value is inherited from the base.
        super(sType);
    }
    
    
}
