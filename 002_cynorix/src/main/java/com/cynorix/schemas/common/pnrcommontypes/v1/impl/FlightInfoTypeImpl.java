/*
 * XML Type:  FlightInfoType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * An XML FlightInfoType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class FlightInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType
{
    
    /**
     * The schema type is passed to XmlComplexContentImpl. All twenty values below are held as
     * attributes on the element that this object wraps.
     */
    public FlightInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name here has an empty namespace, so matching is by unqualified local name:
     * AirlineCode with a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$0 = 
        new javax.xml.namespace.QName("", "AirlineCode");
    private static final javax.xml.namespace.QName ARRIVALPOINT$2 = 
        new javax.xml.namespace.QName("", "ArrivalPoint");
    private static final javax.xml.namespace.QName ARRIVALTIME$4 = 
        new javax.xml.namespace.QName("", "ArrivalTime");
    private static final javax.xml.namespace.QName AWARDFLAG$6 = 
        new javax.xml.namespace.QName("", "AwardFlag");
    private static final javax.xml.namespace.QName CLASSOFSERVICE$8 = 
        new javax.xml.namespace.QName("", "ClassOfService");
    private static final javax.xml.namespace.QName CONNECTIONPOINT$10 = 
        new javax.xml.namespace.QName("", "ConnectionPoint");
    /**
     * Date is an attribute like the others; nothing in this class links it to ArrivalTime or
     * DepartureTime.
     */
    private static final javax.xml.namespace.QName DATE$12 = 
        new javax.xml.namespace.QName("", "Date");
    private static final javax.xml.namespace.QName DEPARTUREPOINT$14 = 
        new javax.xml.namespace.QName("", "DeparturePoint");
    private static final javax.xml.namespace.QName DEPARTURETIME$16 = 
        new javax.xml.namespace.QName("", "DepartureTime");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$18 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    private static final javax.xml.namespace.QName ITINERARYSTATUS$20 = 
        new javax.xml.namespace.QName("", "ItineraryStatus");
    /**
     * NumberInParty is declared here as a plain attribute name; its accessors below handle it as
     * text like every other attribute.
     */
    private static final javax.xml.namespace.QName NUMBERINPARTY$22 = 
        new javax.xml.namespace.QName("", "NumberInParty");
    private static final javax.xml.namespace.QName PREVIOUSITINERARYSTATUS$24 = 
        new javax.xml.namespace.QName("", "PreviousItineraryStatus");
    private static final javax.xml.namespace.QName SEATID$26 = 
        new javax.xml.namespace.QName("", "SeatId");
    private static final javax.xml.namespace.QName SEATSTATUS$28 = 
        new javax.xml.namespace.QName("", "SeatStatus");
    private static final javax.xml.namespace.QName SEATTYPE$30 = 
        new javax.xml.namespace.QName("", "SeatType");
    private static final javax.xml.namespace.QName SECONDREQUESTEDCLASSOFSERVICE$32 = 
        new javax.xml.namespace.QName("", "SecondRequestedClassOfService");
    private static final javax.xml.namespace.QName SECONDREQUESTEDCONNECTIONCITY$34 = 
        new javax.xml.namespace.QName("", "SecondRequestedConnectionCity");
    private static final javax.xml.namespace.QName SEGMENTNUMBER$36 = 
        new javax.xml.namespace.QName("", "SegmentNumber");
    /**
     * StandbyIndicator is the last of the twenty names. Each name has the same six accessors: get,
     * xget, isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName STANDBYINDICATOR$38 = 
        new javax.xml.namespace.QName("", "StandbyIndicator");
    
    
    /**
     * Gets the "AirlineCode" attribute
     */
    public java.lang.String getAirlineCode()
    {
        // Every accessor holds the document's monitor for its whole body, so this read cannot
        // interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails early when this FlightInfoType has been detached from its
            // document, before any store lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by QName alone with no index, because an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                // A missing attribute gives null. A present but empty one, as AirlineCode="",
                // gives an empty string instead, so callers can tell the two apart.
                return null;
            }
            // The stored text is returned as is; this class does no trimming, case change or
            // format check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed lookup result is returned directly, so a missing attribute yields null
            // without a separate check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
            // The XmlString handed back is bound to the stored attribute, so setting a value on it
            // changes this element.
            return target;
        }
    }
    
    /**
     * True if has "AirlineCode" attribute
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so the result is true exactly when
            // getAirlineCode would not return null.
            return get_store().find_attribute_user(AIRLINECODE$0) != null;
        }
    }
    
    /**
     * Sets the "AirlineCode" attribute
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
            // Looking up before adding keeps the attribute single: the first set creates it, and
            // later sets overwrite the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$0);
            }
            // A new string such as "X" replaces any earlier text completely.
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" attribute
     */
    public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                // Same create-if-missing step as the plain setter, but the new attribute is typed
                // as XmlString so a typed value can be copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$0);
            }
            // set copies the argument's value into the stored attribute. The argument object is
            // not attached, so changing it afterwards has no effect here.
            target.set(airlineCode);
        }
    }
    
    /**
     * Unsets the "AirlineCode" attribute
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetAirlineCode reports false and both AirlineCode getters return
            // null.
            get_store().remove_attribute(AIRLINECODE$0);
        }
    }
    
    /**
     * Gets the "ArrivalPoint" attribute
     */
    public java.lang.String getArrivalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The unqualified ARRIVALPOINT$2 name is matched against this element's attributes; a
            // namespaced ArrivalPoint would be skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$2);
            if (target == null)
            {
                // With no ArrivalPoint on the element the caller receives null, not an empty
                // string.
                return null;
            }
            // Returns the raw attribute text; ArrivalPoint and DeparturePoint are read
            // independently and never compared here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalPoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArrivalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$2);
            // Gives the live typed attribute, or null when ArrivalPoint is absent.
            return target;
        }
    }
    
    /**
     * True if has "ArrivalPoint" attribute
     */
    public boolean isSetArrivalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an ArrivalPoint holding "" still counts as set.
            return get_store().find_attribute_user(ARRIVALPOINT$2) != null;
        }
    }
    
    /**
     * Sets the "ArrivalPoint" attribute
     */
    public void setArrivalPoint(java.lang.String arrivalPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$2);
            if (target == null)
            {
                // The attribute is created on the first call, so a FlightInfoType without
                // ArrivalPoint gains one here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALPOINT$2);
            }
            // Overwrites the text in place; the position of the attribute on the element does not
            // matter in XML.
            target.setStringValue(arrivalPoint);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalPoint" attribute
     */
    public void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALPOINT$2);
            }
            // Copies the typed value in, leaving the caller's XmlString independent of this
            // element.
            target.set(arrivalPoint);
        }
    }
    
    /**
     * Unsets the "ArrivalPoint" attribute
     */
    public void unsetArrivalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ArrivalPoint; the other nineteen attributes stay as they are.
            get_store().remove_attribute(ARRIVALPOINT$2);
        }
    }
    
    /**
     * Gets the "ArrivalTime" attribute
     */
    public java.lang.String getArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ArrivalTime is held as text, so no time parsing happens on lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALTIME$4);
            if (target == null)
            {
                // An absent ArrivalTime reads as null; callers comparing times must handle that
                // case before parsing.
                return null;
            }
            // The value comes back exactly as stored, for example "X" stays "X"; format is not
            // checked by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALTIME$4);
            // Returns the bound XmlString or null; writing through it updates ArrivalTime on this
            // element.
            return target;
        }
    }
    
    /**
     * True if has "ArrivalTime" attribute
     */
    public boolean isSetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(ARRIVALTIME$4) != null;
        }
    }
    
    /**
     * Sets the "ArrivalTime" attribute
     */
    public void setArrivalTime(java.lang.String arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALTIME$4);
            if (target == null)
            {
                // Adds ArrivalTime when missing so the following write has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALTIME$4);
            }
            // Any string is accepted since the attribute is typed as text here; no time format is
            // enforced.
            target.setStringValue(arrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalTime" attribute
     */
    public void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALTIME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALTIME$4);
            }
            // Copies the XmlString's value into the stored attribute rather than linking the two
            // objects.
            target.set(arrivalTime);
        }
    }
    
    /**
     * Unsets the "ArrivalTime" attribute
     */
    public void unsetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getArrivalTime returns null until a setter runs again.
            get_store().remove_attribute(ARRIVALTIME$4);
        }
    }
    
    /**
     * Gets the "AwardFlag" attribute
     */
    public java.lang.String getAwardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AwardFlag is read as a string, not as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDFLAG$6);
            if (target == null)
            {
                // Missing AwardFlag gives null, which differs from any stored text such as
                // "false".
                return null;
            }
            // The text is returned unconverted; a caller wanting a flag value has to interpret it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AwardFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAwardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDFLAG$6);
            // Null when absent; otherwise the live XmlString for AwardFlag.
            return target;
        }
    }
    
    /**
     * True if has "AwardFlag" attribute
     */
    public boolean isSetAwardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence, not value: an AwardFlag of "false" still makes this true.
            return get_store().find_attribute_user(AWARDFLAG$6) != null;
        }
    }
    
    /**
     * Sets the "AwardFlag" attribute
     */
    public void setAwardFlag(java.lang.String awardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDFLAG$6);
            if (target == null)
            {
                // Creates AwardFlag on first use; later calls reuse that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDFLAG$6);
            }
            // Stores the given text verbatim, since the attribute is handled as XmlString in this
            // class.
            target.setStringValue(awardFlag);
        }
    }
    
    /**
     * Sets (as xml) the "AwardFlag" attribute
     */
    public void xsetAwardFlag(org.apache.xmlbeans.XmlString awardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AWARDFLAG$6);
            }
            // Copies the typed value; the argument stays a separate object.
            target.set(awardFlag);
        }
    }
    
    /**
     * Unsets the "AwardFlag" attribute
     */
    public void unsetAwardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset leaves AwardFlag absent, which getAwardFlag reports as null.
            get_store().remove_attribute(AWARDFLAG$6);
        }
    }
    
    /**
     * Gets the "ClassOfService" attribute
     */
    public java.lang.String getClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClassOfService is looked up independently of SecondRequestedClassOfService; the two
            // attributes share no storage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$8);
            if (target == null)
            {
                // Returns null when ClassOfService is missing.
                return null;
            }
            // The text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$8);
            // Returns the bound typed attribute, or null when ClassOfService is absent.
            return target;
        }
    }
    
    /**
     * True if has "ClassOfService" attribute
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while ClassOfService exists on the element.
            return get_store().find_attribute_user(CLASSOFSERVICE$8) != null;
        }
    }
    
    /**
     * Sets the "ClassOfService" attribute
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$8);
            if (target == null)
            {
                // The attribute is added on first set, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE$8);
            }
            // Writing ClassOfService does not touch SecondRequestedClassOfService.
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" attribute
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICE$8);
            }
            // Copies the XmlString's value into ClassOfService.
            target.set(classOfService);
        }
    }
    
    /**
     * Unsets the "ClassOfService" attribute
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ClassOfService alone; SecondRequestedClassOfService is kept.
            get_store().remove_attribute(CLASSOFSERVICE$8);
        }
    }
    
    /**
     * Gets the "ConnectionPoint" attribute
     */
    public java.lang.String getConnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ConnectionPoint is separate from SecondRequestedConnectionCity; each has its own
            // QName and lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONPOINT$10);
            if (target == null)
            {
                // An element without ConnectionPoint reads as null.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionPoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONPOINT$10);
            // Live typed view, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ConnectionPoint" attribute
     */
    public boolean isSetConnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects presence only, matching the null check in getConnectionPoint.
            return get_store().find_attribute_user(CONNECTIONPOINT$10) != null;
        }
    }
    
    /**
     * Sets the "ConnectionPoint" attribute
     */
    public void setConnectionPoint(java.lang.String connectionPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONPOINT$10);
            if (target == null)
            {
                // Creates ConnectionPoint when absent so a single attribute always results.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONPOINT$10);
            }
            // Replaces the whole value; earlier text is not kept.
            target.setStringValue(connectionPoint);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionPoint" attribute
     */
    public void xsetConnectionPoint(org.apache.xmlbeans.XmlString connectionPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONPOINT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONPOINT$10);
            }
            // Copies the typed value in; the argument is not attached.
            target.set(connectionPoint);
        }
    }
    
    /**
     * Unsets the "ConnectionPoint" attribute
     */
    public void unsetConnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetConnectionPoint is false.
            get_store().remove_attribute(CONNECTIONPOINT$10);
        }
    }
    
    /**
     * Gets the "Date" attribute
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date is looked up as a string attribute; no calendar conversion happens in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$12);
            if (target == null)
            {
                // A missing Date gives null.
                return null;
            }
            // Returned as stored, so a caller must parse it to get a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$12);
            // Typed view of Date or null; it is still XmlString, not a date type.
            return target;
        }
    }
    
    /**
     * True if has "Date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Date exists, regardless of its content.
            return get_store().find_attribute_user(DATE$12) != null;
        }
    }
    
    /**
     * Sets the "Date" attribute
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$12);
            if (target == null)
            {
                // Adds Date on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$12);
            }
            // Any text is stored; this class checks no date format.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE$12);
            }
            // Copies the XmlString's content into Date.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Date; the time attributes are left unchanged.
            get_store().remove_attribute(DATE$12);
        }
    }
    
    /**
     * Gets the "DeparturePoint" attribute
     */
    public java.lang.String getDeparturePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DeparturePoint is read on its own; nothing here compares it with ArrivalPoint.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$14);
            if (target == null)
            {
                // Null when DeparturePoint is missing.
                return null;
            }
            // Text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeparturePoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeparturePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$14);
            // Bound typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "DeparturePoint" attribute
     */
    public boolean isSetDeparturePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that agrees with getDeparturePoint returning non-null.
            return get_store().find_attribute_user(DEPARTUREPOINT$14) != null;
        }
    }
    
    /**
     * Sets the "DeparturePoint" attribute
     */
    public void setDeparturePoint(java.lang.String departurePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$14);
            if (target == null)
            {
                // Creates DeparturePoint if absent, so repeated sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT$14);
            }
            // Stores the value even if it equals ArrivalPoint; no cross-check is made.
            target.setStringValue(departurePoint);
        }
    }
    
    /**
     * Sets (as xml) the "DeparturePoint" attribute
     */
    public void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREPOINT$14);
            }
            // Copies the typed value into DeparturePoint.
            target.set(departurePoint);
        }
    }
    
    /**
     * Unsets the "DeparturePoint" attribute
     */
    public void unsetDeparturePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DeparturePoint only.
            get_store().remove_attribute(DEPARTUREPOINT$14);
        }
    }
    
    /**
     * Gets the "DepartureTime" attribute
     */
    public java.lang.String getDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureTime is looked up as text, like ArrivalTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$16);
            if (target == null)
            {
                // Missing DepartureTime yields null.
                return null;
            }
            // No time parsing or ordering against ArrivalTime is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$16);
            // Live XmlString for DepartureTime, or null.
            return target;
        }
    }
    
    /**
     * True if has "DepartureTime" attribute
     */
    public boolean isSetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(DEPARTURETIME$16) != null;
        }
    }
    
    /**
     * Sets the "DepartureTime" attribute
     */
    public void setDepartureTime(java.lang.String departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$16);
            if (target == null)
            {
                // Added on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURETIME$16);
            }
            // Stored verbatim; its format is not checked.
            target.setStringValue(departureTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTime" attribute
     */
    public void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURETIME$16);
            }
            // Copies the typed value into the stored attribute.
            target.set(departureTime);
        }
    }
    
    /**
     * Unsets the "DepartureTime" attribute
     */
    public void unsetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DepartureTime and leaves ArrivalTime in place.
            get_store().remove_attribute(DEPARTURETIME$16);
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
            // FlightNumber is held as text, so leading zeros survive: a stored "0012" is read back
            // as "0012".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$18);
            if (target == null)
            {
                // An absent FlightNumber gives null.
                return null;
            }
            // Returned without numeric conversion.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$18);
            // Typed view or null; still XmlString, not an integer type.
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
            // True while FlightNumber is present.
            return get_store().find_attribute_user(FLIGHTNUMBER$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$18);
            if (target == null)
            {
                // Creates FlightNumber on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$18);
            }
            // The string is stored as given; nothing is padded or stripped here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$18);
            }
            // Copies the XmlString's value in.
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
            // Removes FlightNumber; getFlightNumber then returns null.
            get_store().remove_attribute(FLIGHTNUMBER$18);
        }
    }
    
    /**
     * Gets the "ItineraryStatus" attribute
     */
    public java.lang.String getItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ItineraryStatus is read independently of PreviousItineraryStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITINERARYSTATUS$20);
            if (target == null)
            {
                // Missing ItineraryStatus gives null.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItineraryStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITINERARYSTATUS$20);
            // Bound typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "ItineraryStatus" attribute
     */
    public boolean isSetItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, whatever the status text.
            return get_store().find_attribute_user(ITINERARYSTATUS$20) != null;
        }
    }
    
    /**
     * Sets the "ItineraryStatus" attribute
     */
    public void setItineraryStatus(java.lang.String itineraryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITINERARYSTATUS$20);
            if (target == null)
            {
                // Creates ItineraryStatus if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITINERARYSTATUS$20);
            }
            // Overwriting ItineraryStatus does not copy the old value into
            // PreviousItineraryStatus; a caller wanting both must set each.
            target.setStringValue(itineraryStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ItineraryStatus" attribute
     */
    public void xsetItineraryStatus(org.apache.xmlbeans.XmlString itineraryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITINERARYSTATUS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITINERARYSTATUS$20);
            }
            // Copies the typed value in, with the same independence from PreviousItineraryStatus.
            target.set(itineraryStatus);
        }
    }
    
    /**
     * Unsets the "ItineraryStatus" attribute
     */
    public void unsetItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ItineraryStatus only.
            get_store().remove_attribute(ITINERARYSTATUS$20);
        }
    }
    
    /**
     * Gets the "NumberInParty" attribute
     */
    public java.lang.String getNumberInParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumberInParty is looked up as a string attribute, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$22);
            if (target == null)
            {
                // Null when NumberInParty is missing, which is not the same as "0".
                return null;
            }
            // A stored "2" comes back as the string "2"; callers must parse it to count.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberInParty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumberInParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$22);
            // Typed as XmlString, so no numeric view is offered; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "NumberInParty" attribute
     */
    public boolean isSetNumberInParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when present, even with text that is not a number.
            return get_store().find_attribute_user(NUMBERINPARTY$22) != null;
        }
    }
    
    /**
     * Sets the "NumberInParty" attribute
     */
    public void setNumberInParty(java.lang.String numberInParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$22);
            if (target == null)
            {
                // Adds NumberInParty on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERINPARTY$22);
            }
            // Any text is accepted, because this class does no numeric check.
            target.setStringValue(numberInParty);
        }
    }
    
    /**
     * Sets (as xml) the "NumberInParty" attribute
     */
    public void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBERINPARTY$22);
            }
            // Copies the XmlString's value into NumberInParty.
            target.set(numberInParty);
        }
    }
    
    /**
     * Unsets the "NumberInParty" attribute
     */
    public void unsetNumberInParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NumberInParty.
            get_store().remove_attribute(NUMBERINPARTY$22);
        }
    }
    
    /**
     * Gets the "PreviousItineraryStatus" attribute
     */
    public java.lang.String getPreviousItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PreviousItineraryStatus has its own QName and is never filled in from
            // ItineraryStatus by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSITINERARYSTATUS$24);
            if (target == null)
            {
                // Null when PreviousItineraryStatus is absent.
                return null;
            }
            // Stored text, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviousItineraryStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreviousItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSITINERARYSTATUS$24);
            // Live typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "PreviousItineraryStatus" attribute
     */
    public boolean isSetPreviousItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(PREVIOUSITINERARYSTATUS$24) != null;
        }
    }
    
    /**
     * Sets the "PreviousItineraryStatus" attribute
     */
    public void setPreviousItineraryStatus(java.lang.String previousItineraryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSITINERARYSTATUS$24);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSITINERARYSTATUS$24);
            }
            // Written directly by the caller and kept apart from ItineraryStatus.
            target.setStringValue(previousItineraryStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PreviousItineraryStatus" attribute
     */
    public void xsetPreviousItineraryStatus(org.apache.xmlbeans.XmlString previousItineraryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSITINERARYSTATUS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVIOUSITINERARYSTATUS$24);
            }
            // Copies the typed value.
            target.set(previousItineraryStatus);
        }
    }
    
    /**
     * Unsets the "PreviousItineraryStatus" attribute
     */
    public void unsetPreviousItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PreviousItineraryStatus and leaves ItineraryStatus as it is.
            get_store().remove_attribute(PREVIOUSITINERARYSTATUS$24);
        }
    }
    
    /**
     * Gets the "SeatId" attribute
     */
    public java.lang.String getSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SeatId is read separately from SeatStatus and SeatType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATID$26);
            if (target == null)
            {
                // A missing SeatId gives null.
                return null;
            }
            // Text returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATID$26);
            // Typed view or null.
            return target;
        }
    }
    
    /**
     * True if has "SeatId" attribute
     */
    public boolean isSetSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SeatId.
            return get_store().find_attribute_user(SEATID$26) != null;
        }
    }
    
    /**
     * Sets the "SeatId" attribute
     */
    public void setSeatId(java.lang.String seatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATID$26);
            if (target == null)
            {
                // Adds SeatId when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATID$26);
            }
            // Replaces any earlier SeatId text.
            target.setStringValue(seatId);
        }
    }
    
    /**
     * Sets (as xml) the "SeatId" attribute
     */
    public void xsetSeatId(org.apache.xmlbeans.XmlString seatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATID$26);
            }
            // Copies the typed value into SeatId.
            target.set(seatId);
        }
    }
    
    /**
     * Unsets the "SeatId" attribute
     */
    public void unsetSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting SeatId leaves SeatStatus and SeatType on the element.
            get_store().remove_attribute(SEATID$26);
        }
    }
    
    /**
     * Gets the "SeatStatus" attribute
     */
    public java.lang.String getSeatStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SeatStatus is looked up on its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATSTATUS$28);
            if (target == null)
            {
                // Null when SeatStatus is absent.
                return null;
            }
            // Stored text, unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeatStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATSTATUS$28);
            // Bound XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "SeatStatus" attribute
     */
    public boolean isSetSeatStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while SeatStatus exists.
            return get_store().find_attribute_user(SEATSTATUS$28) != null;
        }
    }
    
    /**
     * Sets the "SeatStatus" attribute
     */
    public void setSeatStatus(java.lang.String seatStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATSTATUS$28);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATSTATUS$28);
            }
            // Stored as given, with no check against SeatId.
            target.setStringValue(seatStatus);
        }
    }
    
    /**
     * Sets (as xml) the "SeatStatus" attribute
     */
    public void xsetSeatStatus(org.apache.xmlbeans.XmlString seatStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATSTATUS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATSTATUS$28);
            }
            // Copies the typed value in.
            target.set(seatStatus);
        }
    }
    
    /**
     * Unsets the "SeatStatus" attribute
     */
    public void unsetSeatStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SeatStatus only.
            get_store().remove_attribute(SEATSTATUS$28);
        }
    }
    
    /**
     * Gets the "SeatType" attribute
     */
    public java.lang.String getSeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SeatType is read independently of the other seat attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATTYPE$30);
            if (target == null)
            {
                // Missing SeatType gives null.
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATTYPE$30);
            // Typed view or null.
            return target;
        }
    }
    
    /**
     * True if has "SeatType" attribute
     */
    public boolean isSetSeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SeatType only.
            return get_store().find_attribute_user(SEATTYPE$30) != null;
        }
    }
    
    /**
     * Sets the "SeatType" attribute
     */
    public void setSeatType(java.lang.String seatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATTYPE$30);
            if (target == null)
            {
                // Added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATTYPE$30);
            }
            // Replaces the previous SeatType value.
            target.setStringValue(seatType);
        }
    }
    
    /**
     * Sets (as xml) the "SeatType" attribute
     */
    public void xsetSeatType(org.apache.xmlbeans.XmlString seatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATTYPE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATTYPE$30);
            }
            // Copies the XmlString's value into SeatType.
            target.set(seatType);
        }
    }
    
    /**
     * Unsets the "SeatType" attribute
     */
    public void unsetSeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SeatType.
            get_store().remove_attribute(SEATTYPE$30);
        }
    }
    
    /**
     * Gets the "SecondRequestedClassOfService" attribute
     */
    public java.lang.String getSecondRequestedClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SecondRequestedClassOfService is separate from ClassOfService and is read by its own
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDREQUESTEDCLASSOFSERVICE$32);
            if (target == null)
            {
                // Null when this attribute is missing, even if ClassOfService is set.
                return null;
            }
            // Stored text, returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondRequestedClassOfService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecondRequestedClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDREQUESTEDCLASSOFSERVICE$32);
            // Live typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "SecondRequestedClassOfService" attribute
     */
    public boolean isSetSecondRequestedClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for this attribute's presence, not for ClassOfService.
            return get_store().find_attribute_user(SECONDREQUESTEDCLASSOFSERVICE$32) != null;
        }
    }
    
    /**
     * Sets the "SecondRequestedClassOfService" attribute
     */
    public void setSecondRequestedClassOfService(java.lang.String secondRequestedClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDREQUESTEDCLASSOFSERVICE$32);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDREQUESTEDCLASSOFSERVICE$32);
            }
            // Does not change ClassOfService.
            target.setStringValue(secondRequestedClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "SecondRequestedClassOfService" attribute
     */
    public void xsetSecondRequestedClassOfService(org.apache.xmlbeans.XmlString secondRequestedClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDREQUESTEDCLASSOFSERVICE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECONDREQUESTEDCLASSOFSERVICE$32);
            }
            // Copies the typed value in.
            target.set(secondRequestedClassOfService);
        }
    }
    
    /**
     * Unsets the "SecondRequestedClassOfService" attribute
     */
    public void unsetSecondRequestedClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SecondRequestedClassOfService and keeps ClassOfService.
            get_store().remove_attribute(SECONDREQUESTEDCLASSOFSERVICE$32);
        }
    }
    
    /**
     * Gets the "SecondRequestedConnectionCity" attribute
     */
    public java.lang.String getSecondRequestedConnectionCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SecondRequestedConnectionCity is looked up independently of ConnectionPoint.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDREQUESTEDCONNECTIONCITY$34);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondRequestedConnectionCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecondRequestedConnectionCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDREQUESTEDCONNECTIONCITY$34);
            // Typed view or null.
            return target;
        }
    }
    
    /**
     * True if has "SecondRequestedConnectionCity" attribute
     */
    public boolean isSetSecondRequestedConnectionCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(SECONDREQUESTEDCONNECTIONCITY$34) != null;
        }
    }
    
    /**
     * Sets the "SecondRequestedConnectionCity" attribute
     */
    public void setSecondRequestedConnectionCity(java.lang.String secondRequestedConnectionCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDREQUESTEDCONNECTIONCITY$34);
            if (target == null)
            {
                // Adds the attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDREQUESTEDCONNECTIONCITY$34);
            }
            // Does not affect ConnectionPoint.
            target.setStringValue(secondRequestedConnectionCity);
        }
    }
    
    /**
     * Sets (as xml) the "SecondRequestedConnectionCity" attribute
     */
    public void xsetSecondRequestedConnectionCity(org.apache.xmlbeans.XmlString secondRequestedConnectionCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDREQUESTEDCONNECTIONCITY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECONDREQUESTEDCONNECTIONCITY$34);
            }
            // Copies the XmlString's value.
            target.set(secondRequestedConnectionCity);
        }
    }
    
    /**
     * Unsets the "SecondRequestedConnectionCity" attribute
     */
    public void unsetSecondRequestedConnectionCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this attribute alone.
            get_store().remove_attribute(SECONDREQUESTEDCONNECTIONCITY$34);
        }
    }
    
    /**
     * Gets the "SegmentNumber" attribute
     */
    public java.lang.String getSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegmentNumber is held as text, so no ordering or numbering is derived here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$36);
            if (target == null)
            {
                // Missing SegmentNumber gives null.
                return null;
            }
            // A stored "1" comes back as "1", unparsed.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$36);
            // Typed view or null, still a string type.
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
            // True while SegmentNumber exists.
            return get_store().find_attribute_user(SEGMENTNUMBER$36) != null;
        }
    }
    
    /**
     * Sets the "SegmentNumber" attribute
     */
    public void setSegmentNumber(java.lang.String segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$36);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$36);
            }
            // Any text is stored; nothing here checks that it is numeric or unique.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$36);
            }
            // Copies the typed value in.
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
            // Removes SegmentNumber.
            get_store().remove_attribute(SEGMENTNUMBER$36);
        }
    }
    
    /**
     * Gets the "StandbyIndicator" attribute
     */
    public java.lang.String getStandbyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StandbyIndicator is read as a string, not as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYINDICATOR$38);
            if (target == null)
            {
                // Null when StandbyIndicator is absent.
                return null;
            }
            // Returned without interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandbyIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStandbyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYINDICATOR$38);
            // Bound XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "StandbyIndicator" attribute
     */
    public boolean isSetStandbyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence, not the indicator's value.
            return get_store().find_attribute_user(STANDBYINDICATOR$38) != null;
        }
    }
    
    /**
     * Sets the "StandbyIndicator" attribute
     */
    public void setStandbyIndicator(java.lang.String standbyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYINDICATOR$38);
            if (target == null)
            {
                // Adds StandbyIndicator on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDBYINDICATOR$38);
            }
            // Stores the given text as is.
            target.setStringValue(standbyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "StandbyIndicator" attribute
     */
    public void xsetStandbyIndicator(org.apache.xmlbeans.XmlString standbyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYINDICATOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STANDBYINDICATOR$38);
            }
            // Copies the typed value into StandbyIndicator.
            target.set(standbyIndicator);
        }
    }
    
    /**
     * Unsets the "StandbyIndicator" attribute
     */
    public void unsetStandbyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StandbyIndicator, the last of the twenty attributes; after this,
            // getStandbyIndicator returns null.
            get_store().remove_attribute(STANDBYINDICATOR$38);
        }
    }
}
