/*
 * XML Type:  PassengerNameInformationType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML PassengerNameInformationType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class PassengerNameInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType
{
    
    /**
     * Exposes four optional unqualified string attributes and no child-element accessors; each
     * attribute has the same group of get, xget, isSet, set, xset and unset, all working on the
     * shared store.
     */
    public PassengerNameInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so the attributes must appear unprefixed.
     * GivenNameNumber is handled as a string, not a number: the getters return the attribute text
     * as is, with no numeric parsing in this class.
     */
    private static final javax.xml.namespace.QName GIVENNAMENUMBER$0 = 
        new javax.xml.namespace.QName("", "GivenNameNumber");
    /**
     * Matched on its own, so setting or removing PassengerName never touches GivenNameNumber,
     * SurnameNumber or TicketMessage.
     */
    private static final javax.xml.namespace.QName PASSENGERNAME$2 = 
        new javax.xml.namespace.QName("", "PassengerName");
    /**
     * Like GivenNameNumber, read and written as text; nothing here checks that it holds digits or
     * relates it to the given-name value.
     */
    private static final javax.xml.namespace.QName SURNAMENUMBER$4 = 
        new javax.xml.namespace.QName("", "SurnameNumber");
    /**
     * The fourth unqualified attribute name, used by the last accessor group, which follows the
     * same lock, orphan check and store lookup as the others.
     */
    private static final javax.xml.namespace.QName TICKETMESSAGE$6 = 
        new javax.xml.namespace.QName("", "TicketMessage");
    
    
    /**
     * Gets the "GivenNameNumber" attribute
     */
    public java.lang.String getGivenNameNumber()
    {
        // Every accessor locks monitor() before touching the store, so this read cannot interleave
        // with a find-or-add in a setter sharing the same monitor.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its document, before any
            // store lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVENNAMENUMBER$0);
            // Absence is signalled only by null; any attribute that is present returns its text
            // through getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GivenNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVENNAMENUMBER$0);
            // No null guard: returns null when the attribute is missing, otherwise the XmlString
            // the store keeps for it.
            return target;
        }
    }
    
    /**
     * True if has "GivenNameNumber" attribute
     */
    public boolean isSetGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, so it is true even when the attribute exists with empty
            // text.
            return get_store().find_attribute_user(GIVENNAMENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "GivenNameNumber" attribute
     */
    public void setGivenNameNumber(java.lang.String givenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVENNAMENUMBER$0);
            // Find-or-add keeps a single GivenNameNumber attribute: the first set creates it, and
            // later sets overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIVENNAMENUMBER$0);
            }
            target.setStringValue(givenNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "GivenNameNumber" attribute
     */
    public void xsetGivenNameNumber(org.apache.xmlbeans.XmlString givenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVENNAMENUMBER$0);
            // Same creation order as the String setter, but the new value comes from an XmlString
            // and is applied with set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GIVENNAMENUMBER$0);
            }
            target.set(givenNameNumber);
        }
    }
    
    /**
     * Unsets the "GivenNameNumber" attribute
     */
    public void unsetGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; the getters then return null and isSetGivenNameNumber
            // returns false until it is set again.
            get_store().remove_attribute(GIVENNAMENUMBER$0);
        }
    }
    
    /**
     * Gets the "PassengerName" attribute
     */
    public java.lang.String getPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by PASSENGERNAME$2 only; the other three attributes have no effect on what
            // this returns, and a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$2);
            // Returns the typed attribute, or null if this element has no PassengerName attribute.
            return target;
        }
    }
    
    /**
     * True if has "PassengerName" attribute
     */
    public boolean isSetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False before the first setPassengerName or xsetPassengerName and after
            // unsetPassengerName.
            return get_store().find_attribute_user(PASSENGERNAME$2) != null;
        }
    }
    
    /**
     * Sets the "PassengerName" attribute
     */
    public void setPassengerName(java.lang.String passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$2);
            // If no PassengerName attribute exists, one is added first, so a set works on a fresh
            // element; a second call replaces the text instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERNAME$2);
            }
            target.setStringValue(passengerName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerName" attribute
     */
    public void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$2);
            // Creates the attribute if it is missing, then applies the XmlString argument to it
            // with set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERNAME$2);
            }
            target.set(passengerName);
        }
    }
    
    /**
     * Unsets the "PassengerName" attribute
     */
    public void unsetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only PassengerName; the given-name and surname numbers and the ticket
            // message stay as they were.
            get_store().remove_attribute(PASSENGERNAME$2);
        }
    }
    
    /**
     * Gets the "SurnameNumber" attribute
     */
    public java.lang.String getSurnameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw attribute text; a caller that needs a number must parse it and must
            // handle null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAMENUMBER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SurnameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSurnameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURNAMENUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "SurnameNumber" attribute
     */
    public boolean isSetSurnameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the attribute's text is not inspected.
            return get_store().find_attribute_user(SURNAMENUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "SurnameNumber" attribute
     */
    public void setSurnameNumber(java.lang.String surnameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAMENUMBER$4);
            // Adds the attribute only when the lookup comes back empty; for example, calls with
            // "1" then "2" leave a single SurnameNumber attribute holding "2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURNAMENUMBER$4);
            }
            target.setStringValue(surnameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SurnameNumber" attribute
     */
    public void xsetSurnameNumber(org.apache.xmlbeans.XmlString surnameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURNAMENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SURNAMENUMBER$4);
            }
            target.set(surnameNumber);
        }
    }
    
    /**
     * Unsets the "SurnameNumber" attribute
     */
    public void unsetSurnameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SurnameNumber by name; the other three attributes are left alone.
            get_store().remove_attribute(SURNAMENUMBER$4);
        }
    }
    
    /**
     * Gets the "TicketMessage" attribute
     */
    public java.lang.String getTicketMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TicketMessage under the same lock; null means this element has no such
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMESSAGE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketMessage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETMESSAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "TicketMessage" attribute
     */
    public boolean isSetTicketMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup-based presence test as the other three isSet methods.
            return get_store().find_attribute_user(TICKETMESSAGE$6) != null;
        }
    }
    
    /**
     * Sets the "TicketMessage" attribute
     */
    public void setTicketMessage(java.lang.String ticketMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMESSAGE$6);
            // Find-or-add: the message attribute is created on first use and its text replaced
            // afterwards, never duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETMESSAGE$6);
            }
            target.setStringValue(ticketMessage);
        }
    }
    
    /**
     * Sets (as xml) the "TicketMessage" attribute
     */
    public void xsetTicketMessage(org.apache.xmlbeans.XmlString ticketMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETMESSAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETMESSAGE$6);
            }
            // Applies the XmlString argument to the attribute, whether it was found or just added.
            target.set(ticketMessage);
        }
    }
    
    /**
     * Unsets the "TicketMessage" attribute
     */
    public void unsetTicketMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketMessage; getTicketMessage then returns null until a setter adds it
            // back.
            get_store().remove_attribute(TICKETMESSAGE$6);
        }
    }
}
