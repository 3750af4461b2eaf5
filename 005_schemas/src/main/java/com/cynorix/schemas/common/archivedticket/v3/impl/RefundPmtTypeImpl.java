/*
 * XML Type:  RefundPmtType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.RefundPmtType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML RefundPmtType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class RefundPmtTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.RefundPmtType
{
    
    /**
     * Binds the new instance to its schema type through the base constructor; with no accessors of
     * its own, any attribute or child content is read or written through the generic inherited
     * XmlObject API.
     */
    public RefundPmtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
