/*
 * Gives typed access to four string attributes of an XML complex value, TicketStatusCode,
 * VariableLengthField and the two LengthOf...StatusRemarks attributes, all stored in the XMLBeans
 * store behind get_store(). Each attribute has the same six accessors: a plain string getter and
 * setter, an XmlString getter and setter, a presence test and a remover. Every accessor takes the
 * lock from monitor(), checks that the object is still attached via check_orphaned(), and then
 * looks the attribute up by its name, so values always come from the live document. Setters create
 * the attribute on first use, and getters return null while it is absent.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType;

/**
 * An XML TicketStatusRemarkType.
 *
 * This is a complex type.
 */
public class TicketStatusRemarkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TicketStatusRemarkType
{

    /**
     * The schema type goes to the XMLBeans base class, which uses it to type the attribute values
     * the store creates.
     */
    public TicketStatusRemarkTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These four names are the only keys used to find, add or remove attributes in the store, one
     * name per attribute.
     */
    private static final javax.xml.namespace.QName LENGTH_OF_SUSPEND_STATUS_REMARKS = new javax.xml.namespace.QName("", "LengthOfSuspendStatusRemarks");
    private static final javax.xml.namespace.QName LENGTH_OF_UNSUSPEND_STATUS_REMARKS = new javax.xml.namespace.QName("", "LengthOfUnsuspendStatusRemarks");
    private static final javax.xml.namespace.QName TICKET_STATUS_CODE = new javax.xml.namespace.QName("", "TicketStatusCode");
    private static final javax.xml.namespace.QName VARIABLE_LENGTH_FIELD = new javax.xml.namespace.QName("", "VariableLengthField");

    /**
     * Gets the "LengthOfSuspendStatusRemarks" attribute
     */
    @Override
    public String getLengthOfSuspendStatusRemarks()
    {
        // Holding the shared monitor keeps this read consistent with a concurrent set or unset on
        // the same object.
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields the attribute as a simple value, or null when the attribute is not
            // present on the element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_SUSPEND_STATUS_REMARKS);
            if (target == null)
            {
                // Returning null rather than an empty string lets callers tell an absent attribute
                // from one set to an empty value.
                return null;
            }
            // The attribute's text is returned as a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LengthOfSuspendStatusRemarks" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLengthOfSuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed attribute object, or null when absent; changes made
            // through it act on the document directly.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_SUSPEND_STATUS_REMARKS);
            return target;
        }
    }

    /**
     * True if has "LengthOfSuspendStatusRemarks" attribute
     */
    @Override
    public boolean isSetLengthOfSuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence is decided by whether the lookup finds an attribute, not by its text, so an
            // attribute holding an empty string still counts as set.
            return this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_SUSPEND_STATUS_REMARKS) != null;
        }
    }

    /**
     * Sets the "LengthOfSuspendStatusRemarks" attribute
     */
    @Override
    public void setLengthOfSuspendStatusRemarks(final String lengthOfSuspendStatusRemarks)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_SUSPEND_STATUS_REMARKS);
            // The attribute is created only when missing, so repeated sets overwrite a single
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_SUSPEND_STATUS_REMARKS);
            }
            // After this call getLengthOfSuspendStatusRemarks returns exactly the string passed
            // in.
            target.setStringValue(lengthOfSuspendStatusRemarks);
        }
    }

    /**
     * Sets (as xml) the "LengthOfSuspendStatusRemarks" attribute
     */
    @Override
    public void xsetLengthOfSuspendStatusRemarks(final org.apache.xmlbeans.XmlString lengthOfSuspendStatusRemarks)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_SUSPEND_STATUS_REMARKS);
            // Same find-or-create step as the string setter, but the value copied in is a typed
            // XmlString rather than plain text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_SUSPEND_STATUS_REMARKS);
            }
            // Copies the argument's value into the stored attribute, so later changes to the
            // argument object do not reach this document.
            target.set(lengthOfSuspendStatusRemarks);
        }
    }

    /**
     * Unsets the "LengthOfSuspendStatusRemarks" attribute
     */
    @Override
    public void unsetLengthOfSuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal the getter returns null and isSetLengthOfSuspendStatusRemarks returns
            // false.
            this.get_store().remove_attribute(TicketStatusRemarkTypeImpl.LENGTH_OF_SUSPEND_STATUS_REMARKS);
        }
    }

    /**
     * Gets the "LengthOfUnsuspendStatusRemarks" attribute
     */
    @Override
    public String getLengthOfUnsuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_UNSUSPEND_STATUS_REMARKS);
            // Absence maps to null in the same way as for the suspend remarks attribute.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetLengthOfUnsuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live stored attribute or null; a caller must check for null before
            // calling methods on the result.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_UNSUSPEND_STATUS_REMARKS);
            return target;
        }
    }

    /**
     * True if has "LengthOfUnsuspendStatusRemarks" attribute
     */
    @Override
    public boolean isSetLengthOfUnsuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_UNSUSPEND_STATUS_REMARKS) != null;
        }
    }

    /**
     * Sets the "LengthOfUnsuspendStatusRemarks" attribute
     */
    @Override
    public void setLengthOfUnsuspendStatusRemarks(final String lengthOfUnsuspendStatusRemarks)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_UNSUSPEND_STATUS_REMARKS);
            // Creates the attribute on first use; for example, setting the value twice leaves one
            // attribute holding the second string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_UNSUSPEND_STATUS_REMARKS);
            }
            target.setStringValue(lengthOfUnsuspendStatusRemarks);
        }
    }

    /**
     * Sets (as xml) the "LengthOfUnsuspendStatusRemarks" attribute
     */
    @Override
    public void xsetLengthOfUnsuspendStatusRemarks(final org.apache.xmlbeans.XmlString lengthOfUnsuspendStatusRemarks)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_UNSUSPEND_STATUS_REMARKS);
            // Looks up the existing XmlString attribute first and adds one only when none is
            // present, before copying the typed value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(TicketStatusRemarkTypeImpl.LENGTH_OF_UNSUSPEND_STATUS_REMARKS);
            }
            target.set(lengthOfUnsuspendStatusRemarks);
        }
    }

    /**
     * Unsets the "LengthOfUnsuspendStatusRemarks" attribute
     */
    @Override
    public void unsetLengthOfUnsuspendStatusRemarks()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing an attribute that is absent goes straight to the store; the other accessors
            // then report it as unset.
            this.get_store().remove_attribute(TicketStatusRemarkTypeImpl.LENGTH_OF_UNSUSPEND_STATUS_REMARKS);
        }
    }

    /**
     * Gets the "TicketStatusCode" attribute
     */
    @Override
    public String getTicketStatusCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.TICKET_STATUS_CODE);
            // Null here means the status code attribute is missing, which is distinct from a code
            // stored as an empty string.
            if (target == null)
            {
                return null;
            }
            // The status code comes back as raw text; no conversion or check of its content is
            // done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketStatusCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTicketStatusCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of the status code, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.TICKET_STATUS_CODE);
            return target;
        }
    }

    /**
     * True if has "TicketStatusCode" attribute
     */
    @Override
    public boolean isSetTicketStatusCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence test via lookup, matching how the getters decide whether to return null.
            return this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.TICKET_STATUS_CODE) != null;
        }
    }

    /**
     * Sets the "TicketStatusCode" attribute
     */
    @Override
    public void setTicketStatusCode(final String ticketStatusCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.TICKET_STATUS_CODE);
            if (target == null)
            {
                // Adds the status code attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TicketStatusRemarkTypeImpl.TICKET_STATUS_CODE);
            }
            target.setStringValue(ticketStatusCode);
        }
    }

    /**
     * Sets (as xml) the "TicketStatusCode" attribute
     */
    @Override
    public void xsetTicketStatusCode(final org.apache.xmlbeans.XmlString ticketStatusCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.TICKET_STATUS_CODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(TicketStatusRemarkTypeImpl.TICKET_STATUS_CODE);
            }
            // Copies the typed value into the single stored status code attribute.
            target.set(ticketStatusCode);
        }
    }

    /**
     * Unsets the "TicketStatusCode" attribute
     */
    @Override
    public void unsetTicketStatusCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this, getTicketStatusCode and xgetTicketStatusCode both return null.
            this.get_store().remove_attribute(TicketStatusRemarkTypeImpl.TICKET_STATUS_CODE);
        }
    }

    /**
     * Gets the "VariableLengthField" attribute
     */
    @Override
    public String getVariableLengthField()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other attributes: a null result means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.VARIABLE_LENGTH_FIELD);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetVariableLengthField()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.VARIABLE_LENGTH_FIELD);
            // Returns the stored XmlString directly, so edits through it change the document.
            return target;
        }
    }

    /**
     * True if has "VariableLengthField" attribute
     */
    @Override
    public boolean isSetVariableLengthField()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True only while the attribute exists on this element.
            return this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.VARIABLE_LENGTH_FIELD) != null;
        }
    }

    /**
     * Sets the "VariableLengthField" attribute
     */
    @Override
    public void setVariableLengthField(final String variableLengthField)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.VARIABLE_LENGTH_FIELD);
            if (target == null)
            {
                // Creates the attribute when missing so the string below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TicketStatusRemarkTypeImpl.VARIABLE_LENGTH_FIELD);
            }
            target.setStringValue(variableLengthField);
        }
    }

    /**
     * Sets (as xml) the "VariableLengthField" attribute
     */
    @Override
    public void xsetVariableLengthField(final org.apache.xmlbeans.XmlString variableLengthField)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TicketStatusRemarkTypeImpl.VARIABLE_LENGTH_FIELD);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(TicketStatusRemarkTypeImpl.VARIABLE_LENGTH_FIELD);
            }
            // Typed copy into the existing or newly added attribute.
            target.set(variableLengthField);
        }
    }

    /**
     * Unsets the "VariableLengthField" attribute
     */
    @Override
    public void unsetVariableLengthField()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the attribute by name; the getters then return null and the isSet test
            // returns false.
            this.get_store().remove_attribute(TicketStatusRemarkTypeImpl.VARIABLE_LENGTH_FIELD);
        }
    }
}
