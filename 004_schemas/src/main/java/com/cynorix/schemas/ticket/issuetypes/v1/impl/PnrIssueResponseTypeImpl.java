/*
 * XML Type:  PnrIssueResponseType
 * Namespace: http://schemas.cynorix.com/ticket/issuetypes/v1
 * Java type: com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.issuetypes.v1.impl;
/**
 * An XML PnrIssueResponseType(@http://schemas.cynorix.com/ticket/issuetypes/v1).
 *
 * This is a complex type.
 */
public class PnrIssueResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType
{
    
    /**
     * XmlBeans supplies the schema type here when it builds an instance. The class adds no element
     * accessors, so its content is reached only through the generic methods inherited from
     * XmlComplexContentImpl.
     */
    public PnrIssueResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
