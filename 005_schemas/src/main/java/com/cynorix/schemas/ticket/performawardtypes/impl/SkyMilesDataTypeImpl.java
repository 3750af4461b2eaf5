/*
 * Reads and writes two string attributes, RestrictedViewAllowedFlag and SkyMilesNumber, on an XML
 * node through six accessors each: get, xget, isSet, set, xset and unset. Every accessor locks the
 * node's monitor and checks that the node is still attached. It then looks the attribute up in the
 * backing store by its QName. Setters create the attribute on the first write and reuse it after
 * that, and unset removes it. Plain getters and setters convert through SimpleValue strings, while
 * the x-forms pass XmlString objects so that callers keep the schema typing.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;

import javax.xml.namespace.QName;

/**
* XML Type:  SkyMilesDataType
* Java type: com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType
*/
public class SkyMilesDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType
{
    
    /**
     * Hands the schema type to the base class, which uses it to describe and validate this node.
     */
    public SkyMilesDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is shared by all instances and used by all six flag accessors, so changing it
     * changes which attribute every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName RESTRICTEDVIEWALLOWEDFLAG$0 = 
        new QName("", "RestrictedViewAllowedFlag");
    /**
     * The SkyMilesNumber accessors use this key in the same way.
     */
    private static final javax.xml.namespace.QName SKYMILESNUMBER$2 = 
        new QName("", "SkyMilesNumber");
    
    
    /**
     * Gets the "RestrictedViewAllowedFlag" attribute
     */
    public java.lang.String getRestrictedViewAllowedFlag()
    {
        // Holding the monitor makes the lookup and the read one atomic step for other threads that
        // use the same document.
        synchronized (monitor())
        {
            // Throws if this node has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" apart from "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestrictedViewAllowedFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRestrictedViewAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$0);
            // Unlike the string getter, this returns null when the attribute is absent. Otherwise
            // it returns the attribute object itself, so changes made through it go straight into
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "RestrictedViewAllowedFlag" attribute
     */
    public boolean isSetRestrictedViewAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$0) != null;
        }
    }
    
    /**
     * Sets the "RestrictedViewAllowedFlag" attribute
     */
    public void setRestrictedViewAllowedFlag(java.lang.String restrictedViewAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$0);
            // Lookup comes before creation so that repeated sets overwrite one attribute; only the
            // first set calls add_attribute_user.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$0);
            }
            target.setStringValue(restrictedViewAllowedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RestrictedViewAllowedFlag" attribute
     */
    public void xsetRestrictedViewAllowedFlag(org.apache.xmlbeans.XmlString restrictedViewAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$0);
            }
            // set copies the value of the given XmlString into this attribute; it does not attach
            // the caller's object.
            target.set(restrictedViewAllowedFlag);
        }
    }
    
    /**
     * Unsets the "RestrictedViewAllowedFlag" attribute
     */
    public void unsetRestrictedViewAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSet returns false and both getters return null until a setter creates
            // the attribute again.
            get_store().remove_attribute(RESTRICTEDVIEWALLOWEDFLAG$0);
        }
    }
    
    /**
     * Gets the "SkyMilesNumber" attribute
     */
    public java.lang.String getSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the flag getter, but keyed by SKYMILESNUMBER$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkyMilesNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is live, as in the flag's x-getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "SkyMilesNumber" attribute
     */
    public boolean isSetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the number is an empty string.
            return get_store().find_attribute_user(SKYMILESNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "SkyMilesNumber" attribute
     */
    public void setSkyMilesNumber(java.lang.String skyMilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls rewrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESNUMBER$2);
            }
            target.setStringValue(skyMilesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SkyMilesNumber" attribute
     */
    public void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESNUMBER$2);
            }
            // Copies the given value into the attribute.
            target.set(skyMilesNumber);
        }
    }
    
    /**
     * Unsets the "SkyMilesNumber" attribute
     */
    public void unsetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getSkyMilesNumber returns null afterwards.
            get_store().remove_attribute(SKYMILESNUMBER$2);
        }
    }
}
