/*
 * XML Type:  HealthMessageType
 * Namespace: http://schemas.cynorix.com/common/checkhealth/v3
 * Java type: com.cynorix.schemas.common.checkhealth.v3.HealthMessageType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.checkhealth.v3.impl;
/**
 * An XML HealthMessageType(@http://schemas.cynorix.com/common/checkhealth/v3).
 *
 * This is a complex type.
 */
public class HealthMessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.checkhealth.v3.HealthMessageType
{
    
    /**
     * The XmlBeans runtime constructs this object with the compiled HealthMessageType schema type,
     * and sType goes unchanged to XmlComplexContentImpl. Every accessor below reads and writes
     * through the store that superclass provides via get_store().
     */
    public HealthMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the lookups below match only the unqualified
     * SystemName, Message and Status attributes. An attribute with the same local name in some
     * namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName SYSTEMNAME$0 = 
        new javax.xml.namespace.QName("", "SystemName");
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("", "Message");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("", "Status");
    
    
    /**
     * Gets the "SystemName" attribute
     */
    public java.lang.String getSystemName()
    {
        // Every accessor in this class takes the same monitor() lock, so reads, sets and unsets on
        // one element from different threads run one at a time.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store(), so a value already detached from its
            // document fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value or null and never adds
            // anything. Reading an absent SystemName therefore leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMNAME$0);
            if (target == null)
            {
                // Absent maps to null, not to an empty string, so a caller can tell a missing
                // SystemName from SystemName="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed object, or null when absent, is returned without a null check or
            // conversion. A caller can then inspect the value as XML rather than as a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemName" attribute
     */
    public void setSystemName(java.lang.String systemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so at most one SystemName exists. For example,
            // setSystemName("A") on a bare element adds the attribute, and a later
            // setSystemName("B") finds it and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMNAME$0);
            }
            target.setStringValue(systemName);
        }
    }
    
    /**
     * Sets (as xml) the "SystemName" attribute
     */
    public void xsetSystemName(org.apache.xmlbeans.XmlString systemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same find-or-add as setSystemName, but the new value comes from an
            // XmlString and is applied with set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYSTEMNAME$0);
            }
            target.set(systemName);
        }
    }
    
    /**
     * Gets the "Message" attribute
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "Message" attribute
     */
    public boolean isSetMessage()
    {
        // Message is the only attribute here with isSet and unset methods. SystemName and Status
        // can only be read or written through this class, and their absence shows only as a null
        // from their getters.
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only and never reads the value, so it is true even when Message
            // holds an empty string.
            return get_store().find_attribute_user(MESSAGE$2) != null;
        }
    }
    
    /**
     * Sets the "Message" attribute
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" attribute
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
    
    /**
     * Unsets the "Message" attribute
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After remove_attribute, getMessage and xgetMessage return null and isSetMessage is
            // false, until setMessage or xsetMessage adds the attribute again.
            get_store().remove_attribute(MESSAGE$2);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant matching the stored text. The cast to
            // HealthStatusType.Enum depends on Status being typed as HealthStatusType in the
            // compiled schema.
            return (com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public com.cynorix.schemas.common.checkhealth.v3.HealthStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.HealthStatusType target = null;
            // The cast targets the HealthStatusType interface, which HealthStatusTypeImpl in this
            // package implements as a string enumeration holder.
            target = (com.cynorix.schemas.common.checkhealth.v3.HealthStatusType)get_store().find_attribute_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            // setEnumValue writes the given constant into the attribute found or just added. As
            // with the string setters, an existing Status is overwritten rather than duplicated.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(com.cynorix.schemas.common.checkhealth.v3.HealthStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.HealthStatusType target = null;
            target = (com.cynorix.schemas.common.checkhealth.v3.HealthStatusType)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.checkhealth.v3.HealthStatusType)get_store().add_attribute_user(STATUS$4);
            }
            target.set(status);
        }
    }
}
