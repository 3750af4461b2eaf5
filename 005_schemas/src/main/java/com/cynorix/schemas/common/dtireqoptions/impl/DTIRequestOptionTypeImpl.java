/*
 * XML Type:  DTIRequestOptionType
 * Namespace: http://schemas.cynorix.com/common/dtireqoptions
 * Java type: com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.dtireqoptions.impl;
/**
 * An XML DTIRequestOptionType(@http://schemas.cynorix.com/common/dtireqoptions).
 *
 * This is a complex type.
 */
public class DTIRequestOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType
{
    
    /**
     * Receives the resolved SchemaType from the loader and passes it to the base class. The class
     * adds no accessors, so all content access goes through the inherited XmlObject methods.
     */
    public DTIRequestOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
