/*
 * XML Type:  TicketStatusRemarkType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML TicketStatusRemarkType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class TicketStatusRemarkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType
{
    
    /**
     * Takes the schema type that the XmlBeans runtime binds this value to; the superclass keeps
     * it, and the store used by every accessor below is typed against it.
     */
    public TicketStatusRemarkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key passed to the store for one attribute; the empty namespace URI makes
     * these unqualified attributes, so a prefixed attribute with the same local name in another
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName LENGTHOFSUSPENDSTATUSREMARKS$0 = 
        new javax.xml.namespace.QName("", "LengthOfSuspendStatusRemarks");
    /**
     * Key for the unsuspend-remarks length attribute; its accessors below follow the same find,
     * add-if-missing and remove pattern as the suspend group.
     */
    private static final javax.xml.namespace.QName LENGTHOFUNSUSPENDSTATUSREMARKS$2 = 
        new javax.xml.namespace.QName("", "LengthOfUnsuspendStatusRemarks");
    /**
     * Key for the ticket status code attribute, read and written as plain text like the two length
     * attributes.
     */
    private static final javax.xml.namespace.QName TICKETSTATUSCODE$4 = 
        new javax.xml.namespace.QName("", "TicketStatusCode");
    /**
     * Key for VariableLengthField; every attribute here is typed as XmlString, so the store does
     * no numeric conversion even for length values.
     */
    private static final javax.xml.namespace.QName VARIABLELENGTHFIELD$6 = 
        new javax.xml.namespace.QName("", "VariableLengthField");
    
    
    /**
     * Gets the "LengthOfSuspendStatusRemarks" attribute
     */
    public java.lang.String getLengthOfSuspendStatusRemarks()
    {
        // Locks on the monitor shared with the rest of the same XML document, so reads and writes
        // made through different objects of one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // parent content was replaced, so a stale handle fails instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent from the element; nothing is
            // created on a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFSUSPENDSTATUSREMARKS$0);
            if (target == null)
            {
                // Null means the attribute is absent, which callers can tell apart from an
                // attribute that is present but empty, where the text is "".
                return null;
            }
            // Returns the attribute's text as stored; for LengthOfSuspendStatusRemarks="12" this
            // yields the string "12", not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfSuspendStatusRemarks" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfSuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFSUSPENDSTATUSREMARKS$0);
            // Returns the live typed node rather than a copy of its text, so changes made through
            // it go straight into the document; null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "LengthOfSuspendStatusRemarks" attribute
     */
    public boolean isSetLengthOfSuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute written as an empty string still counts as set.
            return get_store().find_attribute_user(LENGTHOFSUSPENDSTATUSREMARKS$0) != null;
        }
    }
    
    /**
     * Sets the "LengthOfSuspendStatusRemarks" attribute
     */
    public void setLengthOfSuspendStatusRemarks(java.lang.String lengthOfSuspendStatusRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFSUSPENDSTATUSREMARKS$0);
            // Set creates the attribute on first use and reuses it afterwards, so calling set
            // twice leaves one attribute holding the second value, never a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFSUSPENDSTATUSREMARKS$0);
            }
            // Replaces any previous text of the attribute in place.
            target.setStringValue(lengthOfSuspendStatusRemarks);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfSuspendStatusRemarks" attribute
     */
    public void xsetLengthOfSuspendStatusRemarks(org.apache.xmlbeans.XmlString lengthOfSuspendStatusRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string setter, but the node is typed as XmlString so that the
            // value can be copied in with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFSUSPENDSTATUSREMARKS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFSUSPENDSTATUSREMARKS$0);
            }
            // Copies the value of the given XmlString into this attribute; the argument is not
            // attached to this document and stays independent of it.
            target.set(lengthOfSuspendStatusRemarks);
        }
    }
    
    /**
     * Unsets the "LengthOfSuspendStatusRemarks" attribute
     */
    public void unsetLengthOfSuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the get methods return null and the isSet method returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(LENGTHOFSUSPENDSTATUSREMARKS$0);
        }
    }
    
    /**
     * Gets the "LengthOfUnsuspendStatusRemarks" attribute
     */
    public java.lang.String getLengthOfUnsuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the suspend length: a lookup without creation, then null or the
            // stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFUNSUSPENDSTATUSREMARKS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfUnsuspendStatusRemarks" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfUnsuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFUNSUSPENDSTATUSREMARKS$2);
            // Live XmlString node for the unsuspend length, or null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "LengthOfUnsuspendStatusRemarks" attribute
     */
    public boolean isSetLengthOfUnsuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on this element, whatever its text.
            return get_store().find_attribute_user(LENGTHOFUNSUSPENDSTATUSREMARKS$2) != null;
        }
    }
    
    /**
     * Sets the "LengthOfUnsuspendStatusRemarks" attribute
     */
    public void setLengthOfUnsuspendStatusRemarks(java.lang.String lengthOfUnsuspendStatusRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFUNSUSPENDSTATUSREMARKS$2);
            // Adds the attribute only when the lookup found none, keeping at most one such
            // attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFUNSUSPENDSTATUSREMARKS$2);
            }
            target.setStringValue(lengthOfUnsuspendStatusRemarks);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfUnsuspendStatusRemarks" attribute
     */
    public void xsetLengthOfUnsuspendStatusRemarks(org.apache.xmlbeans.XmlString lengthOfUnsuspendStatusRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFUNSUSPENDSTATUSREMARKS$2);
            if (target == null)
            {
                // Creates the attribute before copying into it, so xset works on an element that
                // lacked it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFUNSUSPENDSTATUSREMARKS$2);
            }
            target.set(lengthOfUnsuspendStatusRemarks);
        }
    }
    
    /**
     * Unsets the "LengthOfUnsuspendStatusRemarks" attribute
     */
    public void unsetLengthOfUnsuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from this element's store; the other three attributes are left
            // untouched.
            get_store().remove_attribute(LENGTHOFUNSUSPENDSTATUSREMARKS$2);
        }
    }
    
    /**
     * Gets the "TicketStatusCode" attribute
     */
    public java.lang.String getTicketStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the status code up by its unqualified name; a status code attribute carrying a
            // namespace prefix would not be found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUSCODE$4);
            if (target == null)
            {
                // For an element without the attribute, callers get null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketStatusCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUSCODE$4);
            // Typed view of the status code; reading its value gives the same text that
            // getTicketStatusCode returns.
            return target;
        }
    }
    
    /**
     * True if has "TicketStatusCode" attribute
     */
    public boolean isSetTicketStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent status code apart from an empty one before reading it.
            return get_store().find_attribute_user(TICKETSTATUSCODE$4) != null;
        }
    }
    
    /**
     * Sets the "TicketStatusCode" attribute
     */
    public void setTicketStatusCode(java.lang.String ticketStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUSCODE$4);
            // First call adds the attribute, later calls overwrite it; with TicketStatusCode="A"
            // present, setting "B" leaves a single attribute holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSTATUSCODE$4);
            }
            target.setStringValue(ticketStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketStatusCode" attribute
     */
    public void xsetTicketStatusCode(org.apache.xmlbeans.XmlString ticketStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUSCODE$4);
            if (target == null)
            {
                // Missing attribute is added, then filled from the supplied XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETSTATUSCODE$4);
            }
            target.set(ticketStatusCode);
        }
    }
    
    /**
     * Unsets the "TicketStatusCode" attribute
     */
    public void unsetTicketStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTicketStatusCode returns null again.
            get_store().remove_attribute(TICKETSTATUSCODE$4);
        }
    }
    
    /**
     * Gets the "VariableLengthField" attribute
     */
    public java.lang.String getVariableLengthField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup; a missing VariableLengthField leaves the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLELENGTHFIELD$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VariableLengthField" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVariableLengthField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLELENGTHFIELD$6);
            // Returns the stored node itself, so edits through the result change this element's
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "VariableLengthField" attribute
     */
    public boolean isSetVariableLengthField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read or convert the attribute's text.
            return get_store().find_attribute_user(VARIABLELENGTHFIELD$6) != null;
        }
    }
    
    /**
     * Sets the "VariableLengthField" attribute
     */
    public void setVariableLengthField(java.lang.String variableLengthField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLELENGTHFIELD$6);
            // Reuses an existing VariableLengthField attribute, otherwise appends a new one to the
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLELENGTHFIELD$6);
            }
            target.setStringValue(variableLengthField);
        }
    }
    
    /**
     * Sets (as xml) the "VariableLengthField" attribute
     */
    public void xsetVariableLengthField(org.apache.xmlbeans.XmlString variableLengthField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLELENGTHFIELD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLELENGTHFIELD$6);
            }
            // Copies the given value into the attribute owned by this element rather than
            // attaching the argument object.
            target.set(variableLengthField);
        }
    }
    
    /**
     * Unsets the "VariableLengthField" attribute
     */
    public void unsetVariableLengthField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the four unset methods; each one takes the monitor and checks for orphaning
            // first, like every accessor above, before touching the store.
            get_store().remove_attribute(VARIABLELENGTHFIELD$6);
        }
    }
}
