/*
 * Implements the four string attributes of the TicketManifest element, FlightDate, FlightNumber,
 * ReportType and StationCode, on top of the XML store behind this object. Each attribute gets the
 * same six operations. Every one of them runs inside synchronized(monitor()) and first calls
 * check_orphaned(), so a detached object fails before the store is touched. Reads look the
 * attribute up and give null when it is absent. Writes look it up, create it only if missing, then
 * store the value. Unset removes it. For example, setFlightNumber adds the attribute,
 * getFlightNumber then returns that value, and after unsetFlightNumber the getter returns null.
 */
package com.cynorix.schemas.common.ticketmanifest.impl;

import com.cynorix.schemas.common.ticketmanifest.TicketManifestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TicketManifestTypeImpl extends XmlComplexContentImpl implements TicketManifestType
{
    public TicketManifestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these names match unqualified attributes only; an attribute
     * carrying a namespace would not be found by them.
     */
    private static final QName FLIGHTDATE$0 = 
        new QName("", "FlightDate");
    private static final QName FLIGHTNUMBER$2 = 
        new QName("", "FlightNumber");
    private static final QName REPORTTYPE$4 = 
        new QName("", "ReportType");
    private static final QName STATIONCODE$6 = 
        new QName("", "StationCode");

    /**
     * Gets the "FlightDate" attribute
     */
    public java.lang.String getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null instead of being created, so reading never changes
            // the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlightDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getFlightDate, this returns the store's XmlString object for the attribute
            // rather than a Java String, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$0);
            return target;
        }
    }

    /**
     * True if has "FlightDate" attribute
     */
    public boolean isSetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(FLIGHTDATE$0) != null;
        }
    }

    /**
     * Sets the "FlightDate" attribute
     */
    public void setFlightDate(java.lang.String flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$0);
            if (target == null)
            {
                // Creating on demand means the first set on an element adds the attribute and
                // later sets reuse it, so the attribute never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDATE$0);
            }
            target.setStringValue(flightDate);
        }
    }

    /**
     * Sets (as xml) the "FlightDate" attribute
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDATE$0);
            }
            // The value is taken from the given XmlString object rather than from a Java string.
            target.set(flightDate);
        }
    }

    /**
     * Unsets the "FlightDate" attribute
     */
    public void unsetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFlightDate and xgetFlightDate return null and isSetFlightDate
            // returns false.
            get_store().remove_attribute(FLIGHTDATE$0);
        }
    }

    /**
     * Gets the "FlightNumber" attribute
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$2);
            if (target == null)
            {
                // FlightNumber follows the same find-or-null read as FlightDate, keyed by
                // FLIGHTNUMBER$2.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$2);
            return target;
        }
    }

    /**
     * True if has "FlightNumber" attribute
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTNUMBER$2) != null;
        }
    }

    /**
     * Sets the "FlightNumber" attribute
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$2);
            if (target == null)
            {
                // The attribute is added only when missing, as for FlightDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$2);
            }
            target.setStringValue(flightNumber);
        }
    }

    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$2);
            }
            // The value is copied in from the given XmlString into the found or newly added
            // attribute.
            target.set(flightNumber);
        }
    }

    /**
     * Unsets the "FlightNumber" attribute
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setFlightNumber or xsetFlightNumber adds the attribute again.
            get_store().remove_attribute(FLIGHTNUMBER$2);
        }
    }

    /**
     * Gets the "ReportType" attribute
     */
    public java.lang.String getReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTTYPE$4);
            if (target == null)
            {
                // ReportType repeats the same read under REPORTTYPE$4; absence gives null, not an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReportType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTTYPE$4);
            return target;
        }
    }

    /**
     * True if has "ReportType" attribute
     */
    public boolean isSetReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(REPORTTYPE$4) != null;
        }
    }

    /**
     * Sets the "ReportType" attribute
     */
    public void setReportType(java.lang.String reportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTTYPE$4);
            }
            // Find-or-add keeps at most one ReportType attribute, however often this is called.
            target.setStringValue(reportType);
        }
    }

    /**
     * Sets (as xml) the "ReportType" attribute
     */
    public void xsetReportType(org.apache.xmlbeans.XmlString reportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTTYPE$4);
            if (target == null)
            {
                // Same find-or-add step as the string setter, but it stores the given XmlString's
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPORTTYPE$4);
            }
            target.set(reportType);
        }
    }

    /**
     * Unsets the "ReportType" attribute
     */
    public void unsetReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ReportType leaves the other three attributes untouched.
            get_store().remove_attribute(REPORTTYPE$4);
        }
    }

    /**
     * Gets the "StationCode" attribute
     */
    public java.lang.String getStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIONCODE$6);
            if (target == null)
            {
                return null;
            }
            // StationCode is the last of the four attributes and reads exactly like the others,
            // keyed by STATIONCODE$6.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATIONCODE$6);
            // The result is null when the attribute is absent, so callers of this XML form must
            // check before use.
            return target;
        }
    }

    /**
     * True if has "StationCode" attribute
     */
    public boolean isSetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; this does not read or check the stored value.
            return get_store().find_attribute_user(STATIONCODE$6) != null;
        }
    }

    /**
     * Sets the "StationCode" attribute
     */
    public void setStationCode(java.lang.String stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIONCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATIONCODE$6);
            }
            // The first call on an element adds StationCode, and later calls overwrite the same
            // attribute.
            target.setStringValue(stationCode);
        }
    }

    /**
     * Sets (as xml) the "StationCode" attribute
     */
    public void xsetStationCode(org.apache.xmlbeans.XmlString stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATIONCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATIONCODE$6);
            }
            // Works like the string setter, taking the value from an XmlString object instead.
            target.set(stationCode);
        }
    }

    /**
     * Unsets the "StationCode" attribute
     */
    public void unsetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStationCode returns null until one of the setters adds the attribute
            // again.
            get_store().remove_attribute(STATIONCODE$6);
        }
    }
}
