/*
 * Holds the two string attributes of an EcertUsageType element, BookingTimeStamp and
 * RecordLocator, in the XMLBeans store behind this object. Each attribute has the same six
 * accessors: a plain string get and set, an XmlString get and set, an isSet test, and an unset.
 * Every accessor locks the shared monitor, then calls check_orphaned, and only then reads or
 * changes the store. A set finds the attribute and creates it if it is missing, so a value is
 * written at most once per name. A get on a missing attribute returns null.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EcertUsageType(@).
 *
 * This is a complex type.
 */
public class EcertUsageTypeImpl extends XmlComplexContentImpl implements EcertUsageType
{
    /**
     * sType is the schema type this instance stands for, and it is passed up to
     * XmlComplexContentImpl unchanged. The instance has no content of its own until the superclass
     * links it to a store.
     */
    public EcertUsageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor for this attribute passes this key to the store, so get, set, isSet and unset
     * all act on the same attribute. The RecordLocator key below works the same way.
     */
    private static final QName BOOKINGTIMESTAMP = new QName("", "BookingTimeStamp");
    private static final QName RECORDLOCATOR = new QName("", "RecordLocator");

    /**
     * Gets the "BookingTimeStamp" attribute
     */
    public  String getBookingTimeStamp()
    {
        // Locking monitor() serialises access with other objects that share the same store.
        // check_orphaned runs first so that a detached instance fails at once and never reads
        // stale data.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOOKINGTIMESTAMP);
            // A missing attribute yields null here, and isSetBookingTimeStamp reports false in the
            // same case. A caller can therefore tell absent from present by this null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BookingTimeStamp" attribute
     */
    public XmlString xgetBookingTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live store object itself, or null if the attribute is absent. Changing
            // that object changes this element directly.
            target = (XmlString)get_store().find_attribute_user(BOOKINGTIMESTAMP);
            return target;
        }
    }

    /**
     * True if has "BookingTimeStamp" attribute
     */
    public boolean isSetBookingTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKINGTIMESTAMP) != null;
        }
    }

    /**
     * Sets the "BookingTimeStamp" attribute
     */
    public void setBookingTimeStamp(String bookingTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOOKINGTIMESTAMP);
            // The find-then-add runs inside the lock, so two threads cannot both see the attribute
            // missing and each add one. A repeated set overwrites the value already there.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOOKINGTIMESTAMP);
            }
            target.setStringValue(bookingTimeStamp);
        }
    }

    /**
     * Sets (as xml) the "BookingTimeStamp" attribute
     */
    public void xsetBookingTimeStamp(XmlString bookingTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BOOKINGTIMESTAMP);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BOOKINGTIMESTAMP);
            }
            // set copies the given XmlString's value into the stored attribute. The argument
            // object is not linked into this element.
            target.set(bookingTimeStamp);
        }
    }

    /**
     * Unsets the "BookingTimeStamp" attribute
     */
    public void unsetBookingTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this step, getBookingTimeStamp returns null and isSetBookingTimeStamp returns
            // false until the next set.
            get_store().remove_attribute(BOOKINGTIMESTAMP);
        }
    }

    /**
     * Gets the "RecordLocator" attribute
     */
    public  String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same read path as getBookingTimeStamp, keyed by RECORDLOCATOR instead,
            // so the two attributes never affect each other.
            target = (SimpleValue)get_store().find_attribute_user(RECORDLOCATOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    public XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORDLOCATOR);
            return target;
        }
    }

    /**
     * True if has "RecordLocator" attribute
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDLOCATOR) != null;
        }
    }

    /**
     * Sets the "RecordLocator" attribute
     */
    public void setRecordLocator(String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDLOCATOR);
            // Like the BookingTimeStamp setter, this reuses an existing RecordLocator attribute
            // and adds one only if none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORDLOCATOR);
            }
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    public void xsetRecordLocator(XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORDLOCATOR);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RECORDLOCATOR);
            }
            target.set(recordLocator);
        }
    }

    /**
     * Unsets the "RecordLocator" attribute
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECORDLOCATOR);
        }
    }
}
