/*
 * XML Type:  CheckHealthResponseType
 * Namespace: http://schemas.cynorix.com/common/checkhealth/v3
 * Java type: com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.checkhealth.v3.impl;
/**
 * An XML CheckHealthResponseType(@http://schemas.cynorix.com/common/checkhealth/v3).
 *
 * This is a complex type.
 */
public class CheckHealthResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType
{
    
    /**
     * Constructed by the XMLBeans runtime with this complex type's schema type; child elements are
     * read and written through the store from get_store().
     */
    public CheckHealthResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Status child name; the getters and setters act only on its first occurrence.
     */
    private static final javax.xml.namespace.QName SERVICEHEALTHSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/checkhealth/v3", "ServiceHealthStatus");
    /**
     * Name of the repeating message child; all array methods index among these elements only and
     * ignore the status element.
     */
    private static final javax.xml.namespace.QName HEALTHMESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/checkhealth/v3", "HealthMessage");
    
    
    /**
     * Gets the "ServiceHealthStatus" element
     */
    public com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.Enum getServiceHealthStatus()
    {
        // Every method holds the store's monitor throughout and first verifies, through
        // check_orphaned(), that this object is still part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEHEALTHSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a table singleton; the cast holds because the
            // element's type is HealthStatusType. An absent element gives null, which is distinct
            // from either enum value.
            return (com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceHealthStatus" element
     */
    public com.cynorix.schemas.common.checkhealth.v3.HealthStatusType xgetServiceHealthStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.HealthStatusType target = null;
            // Typed access to the same element, or null when it is absent; edits through the
            // result change this document directly.
            target = (com.cynorix.schemas.common.checkhealth.v3.HealthStatusType)get_store().find_element_user(SERVICEHEALTHSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceHealthStatus" element
     */
    public void setServiceHealthStatus(com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.Enum serviceHealthStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the status element only when it is missing, so repeated sets overwrite one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEHEALTHSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEHEALTHSTATUS$0);
            }
            // Writes the enum's string, so OK is stored as the text OK.
            target.setEnumValue(serviceHealthStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceHealthStatus" element
     */
    public void xsetServiceHealthStatus(com.cynorix.schemas.common.checkhealth.v3.HealthStatusType serviceHealthStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.HealthStatusType target = null;
            target = (com.cynorix.schemas.common.checkhealth.v3.HealthStatusType)get_store().find_element_user(SERVICEHEALTHSTATUS$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.checkhealth.v3.HealthStatusType)get_store().add_element_user(SERVICEHEALTHSTATUS$0);
            }
            // Copies the value of the passed HealthStatusType into the existing or newly added
            // element.
            target.set(serviceHealthStatus);
        }
    }
    
    /**
     * Gets array of all "HealthMessage" elements
     */
    public com.cynorix.schemas.common.checkhealth.v3.HealthMessageType[] getHealthMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every message child in document order, then copies them into a typed array
            // of matching size; no messages gives a zero-length array, not null. The array is a
            // snapshot: later adds or removes do not change it, though its elements are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEALTHMESSAGE$2, targetList);
            com.cynorix.schemas.common.checkhealth.v3.HealthMessageType[] result = new com.cynorix.schemas.common.checkhealth.v3.HealthMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HealthMessage" element
     */
    public com.cynorix.schemas.common.checkhealth.v3.HealthMessageType getHealthMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.HealthMessageType target = null;
            // A null lookup means i is outside 0 to size-1; with two messages, an i of 2 throws
            // IndexOutOfBoundsException.
            target = (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType)get_store().find_element_user(HEALTHMESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HealthMessage" element
     */
    public int sizeOfHealthMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only HealthMessage children, computed from the store on each call.
            return get_store().count_elements(HEALTHMESSAGE$2);
        }
    }
    
    /**
     * Sets array of all "HealthMessage" element
     */
    public void setHealthMessageArray(com.cynorix.schemas.common.checkhealth.v3.HealthMessageType[] healthMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper rewrites the whole sequence to match the array, so the element
            // count afterwards equals the array length; each entry's content is copied in.
            arraySetterHelper(healthMessageArray, HEALTHMESSAGE$2);
        }
    }
    
    /**
     * Sets ith "HealthMessage" element
     */
    public void setHealthMessageArray(int i, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType healthMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.HealthMessageType target = null;
            // Only replaces an existing message: an index equal to the current size throws instead
            // of appending, unlike the single-element setters.
            target = (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType)get_store().find_element_user(HEALTHMESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(healthMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HealthMessage" element
     */
    public com.cynorix.schemas.common.checkhealth.v3.HealthMessageType insertNewHealthMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.HealthMessageType target = null;
            // Inserts an empty message before the current i-th one and shifts later ones up; with
            // messages A and B, insertNewHealthMessage(1) gives A, new, B.
            target = (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType)get_store().insert_element_user(HEALTHMESSAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HealthMessage" element
     */
    public com.cynorix.schemas.common.checkhealth.v3.HealthMessageType addNewHealthMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.HealthMessageType target = null;
            // Appends after the last message and returns the new empty element so the caller can
            // fill it in place.
            target = (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType)get_store().add_element_user(HEALTHMESSAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "HealthMessage" element
     */
    public void removeHealthMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th message and shifts later ones down by one, so indices held by
            // callers move; a removal loop is easiest run from the highest index down.
            get_store().remove_element(HEALTHMESSAGE$2, i);
        }
    }
}
