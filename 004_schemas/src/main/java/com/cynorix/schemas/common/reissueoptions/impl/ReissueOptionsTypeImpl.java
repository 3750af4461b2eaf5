/*
 * XML Type:  ReissueOptionsType
 * Namespace: http://schemas.cynorix.com/common/reissueoptions
 * Java type: com.cynorix.schemas.common.reissueoptions.ReissueOptionsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.reissueoptions.impl;
/**
 * An XML ReissueOptionsType(@http://schemas.cynorix.com/common/reissueoptions).
 *
 * This is a complex type.
 */
public class ReissueOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.reissueoptions.ReissueOptionsType
{
    
    /**
     * With no accessors declared, this type's content can be read or changed only through the
     * generic XmlObject API. The constructor passes the loader's schema type to the superclass.
     */
    public ReissueOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
