/*
 * XML Type:  RehookPassengerInfoType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML RehookPassengerInfoType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class RehookPassengerInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType
{
    
    /**
     * Holds three string-valued attributes, FirstNameNumber, LastNameNumber and TicketNumber, all
     * kept in the XMLBeans store rather than in instance fields. Each attribute has the same set
     * of accessors: get, xget, isSet, set, xset and unset.
     */
    public RehookPassengerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and drives all schema-based behaviour from it, so nothing
        // else needs setting up here.
        super(sType);
    }
    
    /**
     * These are attribute keys, and the store matches them on namespace plus local name. A key
     * that does not match the document's attribute name makes that attribute read as absent.
     */
    private static final javax.xml.namespace.QName FIRSTNAMENUMBER$0 = 
        new javax.xml.namespace.QName("", "FirstNameNumber");
    private static final javax.xml.namespace.QName LASTNAMENUMBER$2 = 
        new javax.xml.namespace.QName("", "LastNameNumber");
    private static final javax.xml.namespace.QName TICKETNUMBER$4 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    
    
    /**
     * Gets the "FirstNameNumber" attribute
     */
    public java.lang.String getFirstNameNumber()
    {
        // Locking the shared monitor keeps each find-or-add sequence atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when
            // FirstNameNumber is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing attribute from one
                // that is present.
                return null;
            }
            // getStringValue returns the attribute text as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup is cast to XmlString to give the typed view. The cast relies on the
            // attribute's schema type being string-based.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
            // The lookup result is returned as is, so a missing attribute gives null here too.
            return target;
        }
    }
    
    /**
     * True if has "FirstNameNumber" attribute
     */
    public boolean isSetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because an XML element carries
            // a given attribute at most once.
            return get_store().find_attribute_user(FIRSTNAMENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "FirstNameNumber" attribute
     */
    public void setFirstNameNumber(java.lang.String firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
            // The attribute is added only when missing, so repeated set calls overwrite the one
            // value. Calling setFirstNameNumber twice with different text leaves a single
            // attribute holding the second text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
            }
            // setStringValue writes the text into the attribute that was found or just added,
            // which is never null at this point.
            target.setStringValue(firstNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FirstNameNumber" attribute
     */
    public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset uses the same find-or-add order as setFirstNameNumber, but it takes an
            // XmlString and applies it with set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
            }
            target.set(firstNameNumber);
        }
    }
    
    /**
     * Unsets the "FirstNameNumber" attribute
     */
    public void unsetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFirstNameNumber and xgetFirstNameNumber return null and
            // isSetFirstNameNumber is false.
            get_store().remove_attribute(FIRSTNAMENUMBER$0);
        }
    }
    
    /**
     * Gets the "LastNameNumber" attribute
     */
    public java.lang.String getLastNameNumber()
    {
        // LastNameNumber uses the same accessor pattern and locking, keyed by LASTNAMENUMBER$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$2);
            if (target == null)
            {
                // Returns null when LastNameNumber is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$2);
            // Returns null when absent, as xgetFirstNameNumber does.
            return target;
        }
    }
    
    /**
     * True if has "LastNameNumber" attribute
     */
    public boolean isSetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the LastNameNumber attribute exists.
            return get_store().find_attribute_user(LASTNAMENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "LastNameNumber" attribute
     */
    public void setLastNameNumber(java.lang.String lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$2);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so a second set replaces
                // the text rather than adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$2);
            }
            target.setStringValue(lastNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LastNameNumber" attribute
     */
    public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$2);
            if (target == null)
            {
                // Find-or-add first, then the XmlString argument is applied with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$2);
            }
            target.set(lastNameNumber);
        }
    }
    
    /**
     * Unsets the "LastNameNumber" attribute
     */
    public void unsetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLastNameNumber returns null.
            get_store().remove_attribute(LASTNAMENUMBER$2);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        // TicketNumber repeats the pattern once more, keyed by TICKETNUMBER$4.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$4);
            if (target == null)
            {
                // Returns null when TicketNumber is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$4);
            // Returns null when absent, or the typed XmlString view otherwise.
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" attribute
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any lookup result other than null means the attribute is set.
            return get_store().find_attribute_user(TICKETNUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$4);
            if (target == null)
            {
                // Created only when missing, so the store holds at most one TicketNumber
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$4);
            }
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$4);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$4);
            }
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetTicketNumber returns false.
            get_store().remove_attribute(TICKETNUMBER$4);
        }
    }
}
