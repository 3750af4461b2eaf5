/*
 * Maps a complex value carrying two unqualified attributes, SkyMileNumber and TicketNumber, onto
 * typed accessors. Each attribute has a plain string getter and setter, an XmlString getter and
 * setter, and an isSet and unset pair that tests or removes presence. All calls hold the store's
 * monitor and run the orphan check before touching the store, and attributes are found by name
 * only.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * An XML EcertUsageTransactionType.
 *
 * This is a complex type.
 */
public class EcertUsageTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType
{
    /**
     * Receives the bound schema type; the superclass keeps it and supplies the store and monitor
     * used throughout.
     */
    public EcertUsageTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so both attributes are matched unqualified; all lookups, additions and
     * removals below key on these two names.
     */
    private static final javax.xml.namespace.QName SKYMILENUMBER$0 = 
        new javax.xml.namespace.QName("", "SkyMileNumber");
    private static final javax.xml.namespace.QName TICKETNUMBER$2 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    
    
    /**
     * Gets the "SkyMileNumber" attribute
     */
    public java.lang.String getSkyMileNumber()
    {
        // Returns the SkyMileNumber text, or null only when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILENUMBER$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkyMileNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkyMileNumber()
    {
        // Returns the live XmlString for SkyMileNumber, or null when absent; edits through it
        // change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILENUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "SkyMileNumber" attribute
     */
    public boolean isSetSkyMileNumber()
    {
        // Presence test that does not read the value, separating an absent attribute from an empty
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SKYMILENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "SkyMileNumber" attribute
     */
    public void setSkyMileNumber(java.lang.String skyMileNumber)
    {
        // Find-or-add, so repeated calls overwrite one attribute instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILENUMBER$0);
            }
            target.setStringValue(skyMileNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SkyMileNumber" attribute
     */
    public void xsetSkyMileNumber(org.apache.xmlbeans.XmlString skyMileNumber)
    {
        // Same find-or-add rule as setSkyMileNumber, copying the value from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILENUMBER$0);
            }
            target.set(skyMileNumber);
        }
    }
    
    /**
     * Unsets the "SkyMileNumber" attribute
     */
    public void unsetSkyMileNumber()
    {
        // Removes SkyMileNumber; afterwards getSkyMileNumber returns null and isSetSkyMileNumber
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SKYMILENUMBER$0);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        // Returns the TicketNumber text, or null when that attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketNumber()
    {
        // Returns the live XmlString for TicketNumber, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" attribute
     */
    public boolean isSetTicketNumber()
    {
        // Presence check for TicketNumber without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        // Adds TicketNumber when missing, otherwise overwrites its text in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$2);
            }
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
    {
        // Same find-or-add rule as setTicketNumber, with the value copied from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$2);
            }
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber()
    {
        // Removes TicketNumber, leaving getTicketNumber to return null and isSetTicketNumber
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETNUMBER$2);
        }
    }
}
