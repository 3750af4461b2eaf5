/*
 * An XML document type.
 * Localname: TBMData
 * Namespace: http://schemas.cynorix.com/common/tbmdata
 * Java type: com.cynorix.schemas.common.tbmdata.TBMDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.tbmdata.impl;
/**
 * A document containing one TBMData(@http://schemas.cynorix.com/common/tbmdata) element.
 *
 * This is a complex type.
 */
public class TBMDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.tbmdata.TBMDataDocument
{
    
    /**
     * Receives the document's SchemaType from the type loader and hands it to the superclass,
     * which holds the content the accessors below work on.
     */
    public TBMDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the "TBMData" root element. Every accessor here finds or adds
     * the element by this exact name.
     */
    private static final javax.xml.namespace.QName TBMDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/tbmdata", "TBMData");
    
    
    /**
     * Gets the "TBMData" element
     */
    public com.cynorix.schemas.common.tbmdata.TBMDataType getTBMData()
    {
        // Looks up the first "TBMData" element under the monitor and returns it. Returns null when
        // it is absent, without changing the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.tbmdata.TBMDataType target = null;
            target = (com.cynorix.schemas.common.tbmdata.TBMDataType)get_store().find_element_user(TBMDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TBMData" element
     */
    public void setTBMData(com.cynorix.schemas.common.tbmdata.TBMDataType tbmData)
    {
        // Find-or-append: an existing "TBMData" at index 0 is reused, otherwise one is appended.
        // set() then replaces its content with the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.tbmdata.TBMDataType target = null;
            target = (com.cynorix.schemas.common.tbmdata.TBMDataType)get_store().find_element_user(TBMDATA$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.tbmdata.TBMDataType)get_store().add_element_user(TBMDATA$0);
            }
            target.set(tbmData);
        }
    }
    
    /**
     * Appends and returns a new empty "TBMData" element
     */
    public com.cynorix.schemas.common.tbmdata.TBMDataType addNewTBMData()
    {
        // Always appends a fresh empty "TBMData" and returns it. Unlike the setter, it never
        // reuses an existing element.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.tbmdata.TBMDataType target = null;
            target = (com.cynorix.schemas.common.tbmdata.TBMDataType)get_store().add_element_user(TBMDATA$0);
            return target;
        }
    }
}
