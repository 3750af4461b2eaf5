/*
 * XML Type:  FareBasisCodeType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML FareBasisCodeType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class FareBasisCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType
{
    
    /**
     * super binds the instance to the given schema type. Its only content is the FareBasisCode
     * attribute accessed below.
     */
    public FareBasisCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: this matches an unqualified FareBasisCode attribute on the element, not
     * the namespaced root element used by the document wrapper.
     */
    private static final javax.xml.namespace.QName FAREBASISCODE$0 = 
        new javax.xml.namespace.QName("", "FareBasisCode");
    
    
    /**
     * Gets the "FareBasisCode" attribute
     */
    public java.lang.String getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by name alone. It returns null when absent, otherwise the
            // attribute's text as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "FareBasisCode" attribute
     */
    public boolean isSetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by the lookup result, without reading or converting the value.
            return get_store().find_attribute_user(FAREBASISCODE$0) != null;
        }
    }
    
    /**
     * Sets the "FareBasisCode" attribute
     */
    public void setFareBasisCode(java.lang.String fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only if missing, then sets its text. Setting twice replaces the
            // value rather than duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$0);
            }
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    public void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as the String setter, but copies a typed XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISCODE$0);
            }
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Unsets the "FareBasisCode" attribute
     */
    public void unsetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards both getters return null and isSetFareBasisCode is
            // false.
            get_store().remove_attribute(FAREBASISCODE$0);
        }
    }
}
