/*
 * XML Type:  TicketNumberData1Type
 * Namespace: http://schemas.cynorix.com/common/ticketnumberdata
 * Java type: com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketnumberdata.impl;
/**
 * An XML TicketNumberData1Type(@http://schemas.cynorix.com/common/ticketnumberdata).
 *
 * This is a complex type.
 */
public class TicketNumberData1TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type
{
    
    /**
     * Only constructor; it hands the schema type to the XmlComplexContentImpl base class. This
     * class adds no accessors of its own, so every value reached through an instance is handled by
     * that base class.
     */
    public TicketNumberData1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
