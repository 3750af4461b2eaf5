/*
 * XML Type:  ExchangeCpnType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.ExchangeCpnType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML ExchangeCpnType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class ExchangeCpnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.ExchangeCpnType
{
    
    /**
     * Declares no attribute or element accessors of its own. Any content of this element is
     * reached only through the inherited XmlBeans methods, governed by the schema type passed in
     * here.
     */
    public ExchangeCpnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
