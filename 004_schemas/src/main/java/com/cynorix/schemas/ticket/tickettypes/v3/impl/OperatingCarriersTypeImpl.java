/*
 * XML Type:  OperatingCarriersType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML OperatingCarriersType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class OperatingCarriersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType
{
    
    /**
     * The schema type fixes which attribute the store accepts; the only state is the underlying
     * store, which every accessor reaches through get_store().
     */
    public OperatingCarriersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the attribute is matched unqualified; an OperatingCarrierCode
     * attribute carrying a namespace prefix is not the one read or written here.
     */
    private static final javax.xml.namespace.QName OPERATINGCARRIERCODE$0 = 
        new javax.xml.namespace.QName("", "OperatingCarrierCode");
    
    
    /**
     * Gets the "OperatingCarrierCode" attribute
     */
    public java.lang.String getOperatingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATINGCARRIERCODE$0);
            // A missing attribute yields null rather than text, so null is the only sign of
            // absence; isSetOperatingCarrierCode gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATINGCARRIERCODE$0);
            // Returned with no null check: an absent attribute gives null, otherwise the result is
            // the XmlString the store holds for the attribute.
            return target;
        }
    }
    
    /**
     * True if has "OperatingCarrierCode" attribute
     */
    public boolean isSetOperatingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATINGCARRIERCODE$0) != null;
        }
    }
    
    /**
     * Sets the "OperatingCarrierCode" attribute
     */
    public void setOperatingCarrierCode(java.lang.String operatingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATINGCARRIERCODE$0);
            // An attribute occurs at most once per element, so this find-or-add leaves exactly one
            // OperatingCarrierCode attribute holding the new string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATINGCARRIERCODE$0);
            }
            target.setStringValue(operatingCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingCarrierCode" attribute
     */
    public void xsetOperatingCarrierCode(org.apache.xmlbeans.XmlString operatingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATINGCARRIERCODE$0);
            // Same find-or-add order as setOperatingCarrierCode, but the value arrives as an
            // XmlString and is applied with set instead of setStringValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATINGCARRIERCODE$0);
            }
            target.set(operatingCarrierCode);
        }
    }
    
    /**
     * Unsets the "OperatingCarrierCode" attribute
     */
    public void unsetOperatingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by name; afterwards both getters return null and isSetOperatingCarrierCode
            // returns false, because all three look the attribute up again on every call.
            get_store().remove_attribute(OPERATINGCARRIERCODE$0);
        }
    }
}
