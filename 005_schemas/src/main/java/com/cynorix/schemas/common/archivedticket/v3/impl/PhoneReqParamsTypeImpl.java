/*
 * XML Type:  PhoneReqParamsType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML PhoneReqParamsType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class PhoneReqParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType
{
    
    /**
     * The schema type given to the superclass is the type this instance reports and is checked
     * against; every accessor below reads and writes through the store that the superclass holds
     * for this instance.
     */
    public PhoneReqParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so only a DateRange child element in that namespace
     * matches; an unqualified DateRange element would not be seen by the DateRange accessors.
     */
    private static final javax.xml.namespace.QName DATERANGE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/archivedticket/v3", "DateRange");
    /**
     * The empty namespace makes LastName an unqualified attribute, unlike the namespaced DateRange
     * element; PhoneNumber and UseIssueDate follow the same rule.
     */
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("", "LastName");
    private static final javax.xml.namespace.QName PHONENUMBER$4 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    /**
     * UseIssueDate is kept as plain string text, so its getters hand back the stored text with no
     * boolean or date conversion.
     */
    private static final javax.xml.namespace.QName USEISSUEDATE$6 = 
        new javax.xml.namespace.QName("", "UseIssueDate");
    
    
    /**
     * Gets the "DateRange" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.DateRangeType getDateRange()
    {
        // Every accessor takes the shared monitor of the backing document, so threads working on
        // the same document take turns instead of interleaving changes to the store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.DateRangeType target = null;
            // Index 0 picks the first DateRange child; if addNewDateRange added more than one, the
            // later ones are never returned here.
            target = (com.cynorix.schemas.common.archivedticket.v3.DateRangeType)get_store().find_element_user(DATERANGE$0, 0);
            // An absent element maps to null rather than an empty DateRangeType, so callers must
            // test the result or call isSetDateRange first.
            if (target == null)
            {
                return null;
            }
            // The store's own child object is returned, not a copy, so edits made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * True if has "DateRange" element
     */
    public boolean isSetDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DateRange child, so this is true as soon as one or more exist, even
            // when several were appended.
            return get_store().count_elements(DATERANGE$0) != 0;
        }
    }
    
    /**
     * Sets the "DateRange" element
     */
    public void setDateRange(com.cynorix.schemas.common.archivedticket.v3.DateRangeType dateRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.DateRangeType target = null;
            // Reusing the first existing DateRange means repeated calls overwrite one element
            // instead of piling up new ones.
            target = (com.cynorix.schemas.common.archivedticket.v3.DateRangeType)get_store().find_element_user(DATERANGE$0, 0);
            if (target == null)
            {
                // Only when no DateRange exists yet is a new child appended to hold the value.
                target = (com.cynorix.schemas.common.archivedticket.v3.DateRangeType)get_store().add_element_user(DATERANGE$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not attached, so later changes to it do not reach this document.
            target.set(dateRange);
        }
    }
    
    /**
     * Appends and returns a new empty "DateRange" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.DateRangeType addNewDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.DateRangeType target = null;
            // Unlike setDateRange this never looks for an existing element, so calling it when a
            // DateRange is present yields a second one that getDateRange and unsetDateRange do not
            // see.
            target = (com.cynorix.schemas.common.archivedticket.v3.DateRangeType)get_store().add_element_user(DATERANGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DateRange" element
     */
    public void unsetDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; extra DateRange elements added through
            // addNewDateRange remain, so isSetDateRange can still be true afterwards.
            get_store().remove_element(DATERANGE$0, 0);
        }
    }
    
    /**
     * Gets the "LastName" attribute
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the lookup yields that
            // single LastName node or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$2);
            if (target == null)
            {
                // Null means the attribute is absent; isSetLastName gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$2);
            // Unlike getLastName this returns the typed node held by the store, or null when
            // absent; changing that node changes the attribute in place.
            return target;
        }
    }
    
    /**
     * True if has "LastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting as for DateRange, because an
            // attribute can occur only once.
            return get_store().find_attribute_user(LASTNAME$2) != null;
        }
    }
    
    /**
     * Sets the "LastName" attribute
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$2);
            // Find-or-add keeps a single LastName attribute: the first call creates it and every
            // later call overwrites its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$2);
            }
            // Copies the value of the given XmlString into the stored attribute; the argument
            // itself is not attached to this document.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, so afterwards getLastName returns null and
            // isSetLastName returns false.
            get_store().remove_attribute(LASTNAME$2);
        }
    }
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for LastName, keyed by the unqualified PhoneNumber name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$4);
            if (target == null)
            {
                // A missing PhoneNumber comes back as null rather than as a string, so callers
                // must check before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$4);
            // Returns the live store node; setting a value on it has the same effect as
            // xsetPhoneNumber.
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" attribute
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONENUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "PhoneNumber" attribute
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$4);
            // Creating the attribute only when the lookup fails keeps exactly one PhoneNumber on
            // the element no matter how often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$4);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$4);
            }
            // The given XmlString's value is copied in, so the caller keeps sole use of its own
            // object.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" attribute
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal a later setPhoneNumber goes down the add branch again and creates a
            // fresh attribute.
            get_store().remove_attribute(PHONENUMBER$4);
        }
    }
    
    /**
     * Gets the "UseIssueDate" attribute
     */
    public java.lang.String getUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the UseIssueDate attribute node, or null when the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEISSUEDATE$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseIssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEISSUEDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "UseIssueDate" attribute
     */
    public boolean isSetUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; a present attribute counts as set whatever its
            // text.
            return get_store().find_attribute_user(USEISSUEDATE$6) != null;
        }
    }
    
    /**
     * Sets the "UseIssueDate" attribute
     */
    public void setUseIssueDate(java.lang.String useIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing UseIssueDate first, so a second call replaces the value
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEISSUEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEISSUEDATE$6);
            }
            target.setStringValue(useIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "UseIssueDate" attribute
     */
    public void xsetUseIssueDate(org.apache.xmlbeans.XmlString useIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEISSUEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USEISSUEDATE$6);
            }
            // Works like setUseIssueDate but takes its value from an XmlString, copying it into
            // the stored attribute.
            target.set(useIssueDate);
        }
    }
    
    /**
     * Unsets the "UseIssueDate" attribute
     */
    public void unsetUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UseIssueDate so the element no longer carries it; the getters then return
            // null.
            get_store().remove_attribute(USEISSUEDATE$6);
        }
    }
}
