/*
 * XML Type:  ExchangeDocType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.ExchangeDocType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML ExchangeDocType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class ExchangeDocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.ExchangeDocType
{
    
    /**
     * Adds nothing beyond the superclass. Reading or changing this element's content goes through
     * the generic XmlObject methods, with the schema type given here deciding what is valid.
     */
    public ExchangeDocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
