/*
 * XML Type:  CheckHealthGenericRequestType
 * Namespace: http://schemas.cynorix.com/common/checkhealth/v3
 * Java type: com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.checkhealth.v3.impl;
/**
 * An XML CheckHealthGenericRequestType(@http://schemas.cynorix.com/common/checkhealth/v3).
 *
 * This is a complex type.
 */
public class CheckHealthGenericRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType
{
    
    /**
     * Created by the XMLBeans runtime with this type's schema type; attribute data lives in the
     * store reached through get_store().
     */
    public CheckHealthGenericRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is matched only when unqualified, so a namespace-prefixed
     * AnyString is not found.
     */
    private static final javax.xml.namespace.QName ANYSTRING$0 = 
        new javax.xml.namespace.QName("", "AnyString");
    
    
    /**
     * Gets the "AnyString" attribute
     */
    public java.lang.String getAnyString()
    {
        // Each accessor holds the store's monitor for the whole find-and-act sequence and first
        // checks that the object is still attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYSTRING$0);
            if (target == null)
            {
                return null;
            }
            // An absent attribute yields null; a present one returns its text, which may be empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyString" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAnyString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYSTRING$0);
            // Returns the live typed attribute, or null when it is absent; changes made through it
            // alter this element directly.
            return target;
        }
    }
    
    /**
     * Sets the "AnyString" attribute
     */
    public void setAnyString(java.lang.String anyString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYSTRING$0);
            // Creates the attribute on first set, so a later get returns the value instead of
            // null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYSTRING$0);
            }
            target.setStringValue(anyString);
        }
    }
    
    /**
     * Sets (as xml) the "AnyString" attribute
     */
    public void xsetAnyString(org.apache.xmlbeans.XmlString anyString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-missing rule as setAnyString, so either setter leaves one AnyString
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYSTRING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYSTRING$0);
            }
            // Copies the XmlString's value into the attribute rather than attaching the passed
            // object.
            target.set(anyString);
        }
    }
}
