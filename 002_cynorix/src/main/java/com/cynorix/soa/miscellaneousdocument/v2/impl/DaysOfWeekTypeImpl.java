/*
 * XML Type:  DaysOfWeekType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML DaysOfWeekType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class DaysOfWeekTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType
{
    
    /**
     * Exposes three optional string attributes of one XML element (DayOfWeekName, DayOfWeekNumber
     * and ECertificatePromotionIdentifier) as getters and setters over the XMLBeans store behind
     * this node. Each attribute has the same six operations: a plain string get and set, an
     * XmlString get and set, a presence test, and a removal. Every operation takes the shared
     * monitor lock and checks that the node is still attached before it looks up the attribute by
     * its QName. Setters add the attribute only when that lookup finds none, so repeated sets
     * update one attribute. The schema type given here goes straight to the XMLBeans base class.
     */
    public DaysOfWeekTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace URI, so lookups match only attributes with no
     * namespace. Every accessor for an attribute must use that attribute's constant, or it will
     * read or write a different attribute.
     */
    private static final javax.xml.namespace.QName DAYOFWEEKNAME$0 = 
        new javax.xml.namespace.QName("", "DayOfWeekName");
    private static final javax.xml.namespace.QName DAYOFWEEKNUMBER$2 = 
        new javax.xml.namespace.QName("", "DayOfWeekNumber");
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionIdentifier");
    
    
    /**
     * Gets the "DayOfWeekName" attribute
     */
    public java.lang.String getDayOfWeekName()
    {
        // Locking on monitor() serialises this call with the other accessors on the same store, so
        // the find and the later add in a setter cannot interleave with another thread's.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before any lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYOFWEEKNAME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not present" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOfWeekName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDayOfWeekName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DAYOFWEEKNAME$0);
            // Unlike getDayOfWeekName, nothing maps absence here, so this returns null when the
            // attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "DayOfWeekName" attribute
     */
    public boolean isSetDayOfWeekName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on the lookup alone, so an attribute set to an empty string still
            // counts as set.
            return get_store().find_attribute_user(DAYOFWEEKNAME$0) != null;
        }
    }
    
    /**
     * Sets the "DayOfWeekName" attribute
     */
    public void setDayOfWeekName(java.lang.String dayOfWeekName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYOFWEEKNAME$0);
            // Create-if-missing keeps a single attribute. For example, setDayOfWeekName("Monday")
            // followed by setDayOfWeekName("Tuesday") leaves one DayOfWeekName attribute holding
            // "Tuesday".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYOFWEEKNAME$0);
            }
            target.setStringValue(dayOfWeekName);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfWeekName" attribute
     */
    public void xsetDayOfWeekName(org.apache.xmlbeans.XmlString dayOfWeekName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DAYOFWEEKNAME$0);
            if (target == null)
            {
                // This is the same create step as in the plain setter, so the typed and untyped
                // setters write the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DAYOFWEEKNAME$0);
            }
            // Because the attribute was ensured above, set always has a target in this element's
            // store, even on the first call.
            target.set(dayOfWeekName);
        }
    }
    
    /**
     * Unsets the "DayOfWeekName" attribute
     */
    public void unsetDayOfWeekName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null and isSetDayOfWeekName returns false until
            // the attribute is set again.
            get_store().remove_attribute(DAYOFWEEKNAME$0);
        }
    }
    
    /**
     * Gets the "DayOfWeekNumber" attribute
     */
    public java.lang.String getDayOfWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYOFWEEKNUMBER$2);
            if (target == null)
            {
                return null;
            }
            // The number is returned as stored text and this method never parses it, so "3" comes
            // back as the string "3" and callers must convert it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOfWeekNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDayOfWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DAYOFWEEKNUMBER$2);
            // Returns null when DayOfWeekNumber is absent, just as xgetDayOfWeekName does.
            return target;
        }
    }
    
    /**
     * True if has "DayOfWeekNumber" attribute
     */
    public boolean isSetDayOfWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Absence and an empty value are told apart here in the same way as for DayOfWeekName.
            return get_store().find_attribute_user(DAYOFWEEKNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "DayOfWeekNumber" attribute
     */
    public void setDayOfWeekNumber(java.lang.String dayOfWeekNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYOFWEEKNUMBER$2);
            if (target == null)
            {
                // Added only when missing, so this attribute also appears at most once per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYOFWEEKNUMBER$2);
            }
            // The value is stored as text. No numeric conversion or range check takes place in
            // this method.
            target.setStringValue(dayOfWeekNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfWeekNumber" attribute
     */
    public void xsetDayOfWeekNumber(org.apache.xmlbeans.XmlString dayOfWeekNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DAYOFWEEKNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DAYOFWEEKNUMBER$2);
            }
            // Writes the typed value into the single DayOfWeekNumber attribute ensured just above.
            target.set(dayOfWeekNumber);
        }
    }
    
    /**
     * Unsets the "DayOfWeekNumber" attribute
     */
    public void unsetDayOfWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only DayOfWeekNumber. The other two attributes keep their values.
            get_store().remove_attribute(DAYOFWEEKNUMBER$2);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    public java.lang.String getECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                // A missing identifier reads as null, the same as for the other two attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            // Returns null when the identifier attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    public boolean isSetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    public void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                // Adds the identifier attribute on first use, so later calls overwrite it rather
                // than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            }
            // Stores the identifier as an opaque string. This method does not check its format.
            target.setStringValue(eCertificatePromotionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    public void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                // Same create-if-missing step as the plain setter, so either setter can be called
                // first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            }
            target.set(eCertificatePromotionIdentifier);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    public void unsetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the identifier, after which getECertificatePromotionIdentifier returns null
            // and isSetECertificatePromotionIdentifier returns false.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$4);
        }
    }
}
