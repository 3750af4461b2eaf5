/*
 * Maps a ticketing time limit XML element to Java by reading and writing five unqualified string
 * attributes in the XMLBeans store that backs this object. Every attribute has the same six
 * operations: a String getter, an xget that returns the store's own XmlString, a presence test, a
 * String setter, an XmlString setter and an unset. Every method locks monitor() and calls
 * check_orphaned() before it touches get_store(), so calls are serialized with other objects that
 * share the lock and are stopped on a detached object. Setters find the attribute or create it, so
 * one name never gets a second copy, and a missing attribute reads back as null.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TicketingTimeLimitType(@http://schemas.cynorix.com/common/pnrcommontypes/v3).
 *
 * This is a complex type.
 */
public class TicketingTimeLimitTypeImpl extends XmlComplexContentImpl implements TicketingTimeLimitType
{
    /**
     * Hands sType to XmlComplexContentImpl; the schema type is fixed at construction and there are
     * no instance fields of its own, since all values live in the store.
     */
    public TicketingTimeLimitTypeImpl(SchemaType sType)
    {
        // No attribute is created here, so a new instance reports every isSet as false until a
        // setter runs.
        super(sType);
    }

    /**
     * The empty namespace URI makes every attribute key below match only unqualified attributes,
     * so an attribute written with a namespace prefix is not found by these lookups.
     */
    private static final QName FIRST_NAME_NUMBER = new QName("", "FirstNameNumber");
    private static final QName FREEFORM_TEXT = new QName("", "FreeformText");
    private static final QName LAST_NAME_NUMBER = new QName("", "LastNameNumber");
    private static final QName RECORD_NAME = new QName("", "RecordName");
    private static final QName SEGMENT_NUMBER = new QName("", "SegmentNumber");

    /**
     * Gets the "FirstNameNumber" attribute
     */
    public String getFirstNameNumber()
    {
        // Taking the shared monitor keeps the find-then-read sequence from interleaving with
        // another thread changing the same document.
        synchronized (monitor())
        {
            // Checked before any store access so a detached object fails at once instead of
            // reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which the next check
            // turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRST_NAME_NUMBER);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a plain String, detached from the
            // store.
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
            // The store's own XmlString is returned, not a copy, so changes made through it change
            // the document; null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRST_NAME_NUMBER);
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
            // Uses the same lookup as the getters, so it reports presence only, whatever the
            // value.
            return get_store().find_attribute_user(FIRST_NAME_NUMBER) != null;
        }
    }

    /**
     * Sets the "FirstNameNumber" attribute
     */
    public void setFirstNameNumber(String firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused and add_attribute_user runs only
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRST_NAME_NUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRST_NAME_NUMBER);
            }
            // Example: setting "1" and then "2" leaves one FirstNameNumber attribute holding "2".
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
            // Same find-or-create as the String setter, but typed as XmlString so the value can be
            // copied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRST_NAME_NUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRST_NAME_NUMBER);
            }
            // set copies the argument's value into the store's XmlString; the argument object
            // itself is not attached to this document.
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
            // After removal getFirstNameNumber and xgetFirstNameNumber return null and
            // isSetFirstNameNumber returns false.
            get_store().remove_attribute(FIRST_NAME_NUMBER);
        }
    }

    /**
     * Gets the "FreeformText" attribute
     */
    public String getFreeformText()
    {
        // FreeformText follows the same locked, orphan-checked pattern as FirstNameNumber, with
        // its own attribute key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORM_TEXT);
            if (target == null)
            {
                // Null here means FreeformText is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FreeformText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeformText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for FreeformText, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORM_TEXT);
            return target;
        }
    }

    /**
     * True if has "FreeformText" attribute
     */
    public boolean isSetFreeformText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setFreeformText or xsetFreeformText has run, until unsetFreeformText
            // removes the attribute.
            return get_store().find_attribute_user(FREEFORM_TEXT) != null;
        }
    }

    /**
     * Sets the "FreeformText" attribute
     */
    public void setFreeformText(String freeformText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so a second call overwrites the value instead of adding
            // another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORM_TEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORM_TEXT);
            }
            target.setStringValue(freeformText);
        }
    }

    /**
     * Sets (as xml) the "FreeformText" attribute
     */
    public void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORM_TEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORM_TEXT);
            }
            // Copies the value from the passed XmlString; later changes to that argument do not
            // reach this attribute.
            target.set(freeformText);
        }
    }

    /**
     * Unsets the "FreeformText" attribute
     */
    public void unsetFreeformText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FreeformText so later reads return null.
            get_store().remove_attribute(FREEFORM_TEXT);
        }
    }

    /**
     * Gets the "LastNameNumber" attribute
     */
    public String getLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastNameNumber is read through the store on each call; nothing is cached in this
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAST_NAME_NUMBER);
            if (target == null)
            {
                // Absent LastNameNumber reads as null.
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
            // Gives the store's XmlString for LastNameNumber; writing to it updates the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAST_NAME_NUMBER);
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
            return get_store().find_attribute_user(LAST_NAME_NUMBER) != null;
        }
    }

    /**
     * Sets the "LastNameNumber" attribute
     */
    public void setLastNameNumber(String lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single LastNameNumber attribute; example: two calls with "3"
            // then "4" leave "4".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAST_NAME_NUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAST_NAME_NUMBER);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAST_NAME_NUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LAST_NAME_NUMBER);
            }
            // The store's XmlString takes a copy of the argument's value.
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
            // Afterwards isSetLastNameNumber returns false.
            get_store().remove_attribute(LAST_NAME_NUMBER);
        }
    }

    /**
     * Gets the "RecordName" attribute
     */
    public String getRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecordName is looked up by its unqualified name each time the getter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_NAME);
            if (target == null)
            {
                // A null result means RecordName has not been set or was removed.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecordName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORD_NAME);
            return target;
        }
    }

    /**
     * True if has "RecordName" attribute
     */
    public boolean isSetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORD_NAME) != null;
        }
    }

    /**
     * Sets the "RecordName" attribute
     */
    public void setRecordName(String recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on the first set; later sets reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_NAME);
            }
            target.setStringValue(recordName);
        }
    }

    /**
     * Sets (as xml) the "RecordName" attribute
     */
    public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORD_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORD_NAME);
            }
            // Copies the argument's value into the RecordName attribute held by the store.
            target.set(recordName);
        }
    }

    /**
     * Unsets the "RecordName" attribute
     */
    public void unsetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RecordName; the getters then return null.
            get_store().remove_attribute(RECORD_NAME);
        }
    }

    /**
     * Gets the "SegmentNumber" attribute
     */
    public String getSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegmentNumber is read as text from the store, with no conversion to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENT_NUMBER);
            if (target == null)
            {
                // Null marks an absent SegmentNumber.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SegmentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for SegmentNumber, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENT_NUMBER);
            return target;
        }
    }

    /**
     * True if has "SegmentNumber" attribute
     */
    public boolean isSetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the SegmentNumber attribute exists at all.
            return get_store().find_attribute_user(SEGMENT_NUMBER) != null;
        }
    }

    /**
     * Sets the "SegmentNumber" attribute
     */
    public void setSegmentNumber(String segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SegmentNumber attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENT_NUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENT_NUMBER);
            }
            target.setStringValue(segmentNumber);
        }
    }

    /**
     * Sets (as xml) the "SegmentNumber" attribute
     */
    public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENT_NUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENT_NUMBER);
            }
            // Copies the value of the passed XmlString into the stored attribute.
            target.set(segmentNumber);
        }
    }

    /**
     * Unsets the "SegmentNumber" attribute
     */
    public void unsetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSegmentNumber returns null and isSetSegmentNumber returns false.
            get_store().remove_attribute(SEGMENT_NUMBER);
        }
    }
}
