/*
 * XML Type:  RefundDocType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.RefundDocType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML RefundDocType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class RefundDocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.RefundDocType
{
    
    /**
     * Takes the schema type that describes this element and hands it to the XmlComplexContentImpl
     * base; the class adds no accessors, so its content is reached only through the inherited
     * XmlObject methods.
     */
    public RefundDocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
