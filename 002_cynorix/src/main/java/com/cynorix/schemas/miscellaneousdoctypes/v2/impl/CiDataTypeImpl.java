/*
 * XML Type:  CiDataType
 * Namespace: http://schemas.cynorix.com/miscellaneousdoctypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdoctypes.v2.CiDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;
/**
 * An XML CiDataType(@http://schemas.cynorix.com/miscellaneousdoctypes/v2).
 *
 * This is a complex type.
 */
public class CiDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.CiDataType
{
    
    /**
     * The XmlBeans runtime calls this constructor with the schema type it resolved. The class adds
     * no accessors, so its content is reached only through the inherited XmlObject methods.
     */
    public CiDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which stores it as the type of this
        // instance.
        super(sType);
    }
    
    
}
