/*
 * XML Type:  LoyaltyAccountNumberReqParamsType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML LoyaltyAccountNumberReqParamsType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class LoyaltyAccountNumberReqParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType
{
    
    /**
     * The schema type passed in is handed to the superclass. The superclass keeps it and supplies
     * the backing store, the lock and the orphan check that every accessor below uses.
     */
    public LoyaltyAccountNumberReqParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DateRange is matched as a child element in the schema namespace. The two attribute names
     * below use the empty namespace, so those attributes must appear unqualified in the XML for
     * the accessors to find them.
     */
    private static final javax.xml.namespace.QName DATERANGE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/archivedticket/v3", "DateRange");
    private static final javax.xml.namespace.QName LOYALTYACCOUNTNUMBER$2 = 
        new javax.xml.namespace.QName("", "LoyaltyAccountNumber");
    private static final javax.xml.namespace.QName USEISSUEDATE$4 = 
        new javax.xml.namespace.QName("", "UseIssueDate");
    
    
    /**
     * Gets the "DateRange" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.DateRangeType getDateRange()
    {
        // Each accessor holds the lock from monitor() for the whole read or write. A lookup and
        // any add that follows it therefore happen as one step for other threads sharing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.DateRangeType target = null;
            // Index 0 means only the first DateRange child is read. If addNewDateRange has
            // appended more, the later ones are never returned by this getter.
            target = (com.cynorix.schemas.common.archivedticket.v3.DateRangeType)get_store().find_element_user(DATERANGE$0, 0);
            // Both branches return target, so a missing element comes back as null rather than as
            // an empty object; callers test the result or isSetDateRange first.
            if (target == null)
            {
                return null;
            }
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
            // Every DateRange child is counted, so this is true for one element or several; after
            // two addNewDateRange calls the count is 2 and the result is still true.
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
            // The setter reuses the first existing DateRange and appends only when there is none.
            // Repeated calls therefore keep a single element instead of adding duplicates.
            target = (com.cynorix.schemas.common.archivedticket.v3.DateRangeType)get_store().find_element_user(DATERANGE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.archivedticket.v3.DateRangeType)get_store().add_element_user(DATERANGE$0);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself is not attached to this document.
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
            // The element is appended without checking for an existing DateRange. The returned
            // empty element is live, and its fields are filled in through it.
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
            // Only the first DateRange child is removed; further ones added through
            // addNewDateRange stay in place.
            get_store().remove_element(DATERANGE$0, 0);
        }
    }
    
    /**
     * Gets the "LoyaltyAccountNumber" attribute
     */
    public java.lang.String getLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter reads the attribute's lexical text through SimpleValue. An absent
            // attribute gives null, which is different from an attribute that is present with
            // empty text.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyaltyAccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString node is returned, or null when the attribute is missing, so
            // writes made through the returned node change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyAccountNumber" attribute
     */
    public boolean isSetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute name can
            // occur at most once on an element.
            return get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "LoyaltyAccountNumber" attribute
     */
    public void setLoyaltyAccountNumber(java.lang.String loyaltyAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the element setter, the attribute is created only on the first write and
            // reused after that, so this setter never leaves two copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$2);
            }
            target.setStringValue(loyaltyAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LoyaltyAccountNumber" attribute
     */
    public void xsetLoyaltyAccountNumber(org.apache.xmlbeans.XmlString loyaltyAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xset variant takes a typed XmlString and copies it in with set. The plain setter
            // instead writes raw text through setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$2);
            }
            target.set(loyaltyAccountNumber);
        }
    }
    
    /**
     * Unsets the "LoyaltyAccountNumber" attribute
     */
    public void unsetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLoyaltyAccountNumber returns null and isSetLoyaltyAccountNumber
            // returns false until a setter runs again.
            get_store().remove_attribute(LOYALTYACCOUNTNUMBER$2);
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
            // UseIssueDate is stored and returned as plain text. Nothing in this class parses it
            // into a boolean or a date, so callers interpret the string themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEISSUEDATE$4);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEISSUEDATE$4);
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
            return get_store().find_attribute_user(USEISSUEDATE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEISSUEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEISSUEDATE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEISSUEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USEISSUEDATE$4);
            }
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
            // Only the UseIssueDate attribute is removed; DateRange and LoyaltyAccountNumber keep
            // their current values.
            get_store().remove_attribute(USEISSUEDATE$4);
        }
    }
}
