/*
 * XML Type:  SegmentInfoType
 * Namespace: http://schemas.cynorix.com/common/segmentinfo
 * Java type: com.cynorix.schemas.common.segmentinfo.SegmentInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.segmentinfo.impl;
/**
 * An XML SegmentInfoType(@http://schemas.cynorix.com/common/segmentinfo).
 *
 * This is a complex type.
 */
public class SegmentInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.segmentinfo.SegmentInfoType
{
    
    /**
     * Hands the resolved SchemaType to XmlComplexContentImpl. That binds this object to the
     * SegmentInfoType definition. Every accessor below reads and writes through the backing store
     * that get_store() reaches, not through Java fields.
     */
    public SegmentInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No instance state is set up here, because every attribute value lives in the XML store.
        // The QName keys below are static and shared by all instances.
        super(sType);
    }
    
    /**
     * Each key is built with an empty namespace URI, so AirlineCode is matched only as an
     * unqualified attribute. An attribute with the same local name in some namespace is not found
     * by these lookups.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$0 = 
        new javax.xml.namespace.QName("", "AirlineCode");
    /**
     * Key for ArnkFlag. It is created once when the class loads and is reused by all six ArnkFlag
     * accessors, so a name change here changes the XML they read and write.
     */
    private static final javax.xml.namespace.QName ARNKFLAG$2 = 
        new javax.xml.namespace.QName("", "ArnkFlag");
    /**
     * Key for ArrivalCity. The local name is case-sensitive, so an attribute spelled arrivalCity
     * in the XML is not matched.
     */
    private static final javax.xml.namespace.QName ARRIVALCITY$4 = 
        new javax.xml.namespace.QName("", "ArrivalCity");
    /**
     * Key for ArrivalTime. It has the same unqualified, case-sensitive form as the other keys.
     */
    private static final javax.xml.namespace.QName ARRIVALTIME$6 = 
        new javax.xml.namespace.QName("", "ArrivalTime");
    /**
     * Key for ClassOfService. The accessors below use it for lookup, creation and removal alike,
     * so all three act on the same attribute.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$8 = 
        new javax.xml.namespace.QName("", "ClassOfService");
    /**
     * Key for ConnectingSegmentIndicator. It is independent of the ConnectionCity key below;
     * writing one never touches the other.
     */
    private static final javax.xml.namespace.QName CONNECTINGSEGMENTINDICATOR$10 = 
        new javax.xml.namespace.QName("", "ConnectingSegmentIndicator");
    /**
     * Key for ConnectionCity. It has the unqualified local name only.
     */
    private static final javax.xml.namespace.QName CONNECTIONCITY$12 = 
        new javax.xml.namespace.QName("", "ConnectionCity");
    /**
     * Key for the attribute named Date. Only the name is fixed here; nothing about the value's
     * format is enforced by this class.
     */
    private static final javax.xml.namespace.QName DATE$14 = 
        new javax.xml.namespace.QName("", "Date");
    /**
     * Key for DepartureCity. It pairs with ArrivalCity only by naming, and no code here links the
     * two values.
     */
    private static final javax.xml.namespace.QName DEPARTURECITY$16 = 
        new javax.xml.namespace.QName("", "DepartureCity");
    /**
     * Key for DepartureTime. Like ArrivalTime, its value is handled purely as text below.
     */
    private static final javax.xml.namespace.QName DEPARTURETIME$18 = 
        new javax.xml.namespace.QName("", "DepartureTime");
    /**
     * Key for FlightNumber. The value stays text, so its digits are never normalised.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$20 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    /**
     * Key for IropFlag. It is one of several flag attributes that are all handled as strings
     * rather than booleans.
     */
    private static final javax.xml.namespace.QName IROPFLAG$22 = 
        new javax.xml.namespace.QName("", "IropFlag");
    /**
     * Key for NumberInParty. Despite the name, the accessors expose its value as a string.
     */
    private static final javax.xml.namespace.QName NUMBERINPARTY$24 = 
        new javax.xml.namespace.QName("", "NumberInParty");
    /**
     * Key for OpenFlag. It is another text-valued flag with no boolean conversion.
     */
    private static final javax.xml.namespace.QName OPENFLAG$26 = 
        new javax.xml.namespace.QName("", "OpenFlag");
    /**
     * Key for PreviousStatus. It is kept separate from Status, and no accessor copies one into the
     * other.
     */
    private static final javax.xml.namespace.QName PREVIOUSSTATUS$28 = 
        new javax.xml.namespace.QName("", "PreviousStatus");
    /**
     * Key for SeatId. It has the unqualified local name only.
     */
    private static final javax.xml.namespace.QName SEATID$30 = 
        new javax.xml.namespace.QName("", "SeatId");
    /**
     * Key for SeatStatus. It is independent of the Status attribute despite the similar name.
     */
    private static final javax.xml.namespace.QName SEATSTATUS$32 = 
        new javax.xml.namespace.QName("", "SeatStatus");
    /**
     * Key for SeatType. It has the unqualified local name only.
     */
    private static final javax.xml.namespace.QName SEATTYPE$34 = 
        new javax.xml.namespace.QName("", "SeatType");
    /**
     * Key for SegmentNumber. Its value is text, so ordering by this value is string ordering
     * unless the caller parses it.
     */
    private static final javax.xml.namespace.QName SEGMENTNUMBER$36 = 
        new javax.xml.namespace.QName("", "SegmentNumber");
    /**
     * Key for SequenceNumber. It gets the same text-only treatment as SegmentNumber.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$38 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    /**
     * Key for StandbyFlag. It is another flag stored and returned as plain text.
     */
    private static final javax.xml.namespace.QName STANDBYFLAG$40 = 
        new javax.xml.namespace.QName("", "StandbyFlag");
    /**
     * Key for Status. It is the last of the twenty-two attribute keys this type accesses.
     */
    private static final javax.xml.namespace.QName STATUS$42 = 
        new javax.xml.namespace.QName("", "Status");
    
    
    /**
     * Gets the "AirlineCode" attribute
     */
    public java.lang.String getAirlineCode()
    {
        // Every accessor locks the monitor that the XmlBeans store shares for the whole document.
        // A read here therefore cannot interleave with a write made through another object over
        // the same XML.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document. A stale
            // wrapper then fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value for the attribute, or null when the
            // element carries no AirlineCode. The cast to SimpleValue gives access to the text
            // conversion used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                // Absence is reported as null, which differs from an empty attribute.
                // AirlineCode="" yields "", while a missing attribute yields null.
                return null;
            }
            // The attribute text comes back as-is, with no trimming or parsing here. For
            // AirlineCode="XY" the result is "XY".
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
            // The lock and orphan check come before the lookup, for the same reasons as in the
            // string getter.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object returned is the one the store itself handed back from
            // find_attribute_user, so changes made through it act on this element's AirlineCode
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
            // A null here means the attribute is absent. Callers must test for null before calling
            // methods on the result.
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
            // This is a presence test only: the value is never read or converted. An attribute set
            // to an empty string still counts as set.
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
            // Writing on a detached object is refused by check_orphaned before any lookup or
            // creation happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means a second call replaces the text of the one
            // existing AirlineCode attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                // This line runs only when the element has no AirlineCode yet. add_attribute_user
                // creates the attribute, so the assignment below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$0);
            }
            // The string is stored unchanged; this class applies no format check of its own to the
            // code.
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
            // This is the same find-or-create step as in setAirlineCode, so the typed setter and
            // the string setter always write to the same single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$0);
            }
            // set copies the content of the given XmlString into the stored attribute. The
            // argument object itself does not become part of this document.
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
            // After this removal, getAirlineCode returns null and isSetAirlineCode returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(AIRLINECODE$0);
        }
    }
    
    /**
     * Gets the "ArnkFlag" attribute
     */
    public java.lang.String getArnkFlag()
    {
        synchronized (monitor())
        {
            // This orphan check guards ArnkFlag exactly as the AirlineCode accessors are guarded,
            // and it runs inside the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the ARNKFLAG$2 key, so only the unqualified ArnkFlag attribute is
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARNKFLAG$2);
            if (target == null)
            {
                // A missing ArnkFlag gives null, so a caller that treats the flag as a boolean
                // must decide what absence means.
                return null;
            }
            // No boolean conversion is done: the text "true" comes back as the string "true".
            // Callers compare strings themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArnkFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArnkFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARNKFLAG$2);
            // This returns the store's own ArnkFlag value object, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ArnkFlag" attribute
     */
    public boolean isSetArnkFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its text, including an empty
            // string.
            return get_store().find_attribute_user(ARNKFLAG$2) != null;
        }
    }
    
    /**
     * Sets the "ArnkFlag" attribute
     */
    public void setArnkFlag(java.lang.String arnkFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before creation, so repeated calls keep one ArnkFlag attribute and
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARNKFLAG$2);
            if (target == null)
            {
                // ArnkFlag is created only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARNKFLAG$2);
            }
            // The text is stored exactly as given. Passing "false" keeps the attribute present,
            // unlike unsetArnkFlag.
            target.setStringValue(arnkFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ArnkFlag" attribute
     */
    public void xsetArnkFlag(org.apache.xmlbeans.XmlString arnkFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARNKFLAG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARNKFLAG$2);
            }
            // The value is copied from the given XmlString into the attribute found or created
            // just above.
            target.set(arnkFlag);
        }
    }
    
    /**
     * Unsets the "ArnkFlag" attribute
     */
    public void unsetArnkFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute is the only way to make isSetArnkFlag false again; setting
            // any string keeps it present.
            get_store().remove_attribute(ARNKFLAG$2);
        }
    }
    
    /**
     * Gets the "ArrivalCity" attribute
     */
    public java.lang.String getArrivalCity()
    {
        synchronized (monitor())
        {
            // The lock is already held, so this check and the lookup below see one consistent
            // state of the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the ARRIVALCITY$4 key. It finds nothing when the element lacks the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALCITY$4);
            if (target == null)
            {
                // A missing ArrivalCity returns null, not an empty string.
                return null;
            }
            // The text is returned verbatim. Any case or whitespace in the XML is kept, so "lhr "
            // and "LHR" compare as different.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArrivalCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALCITY$4);
            // This hands back the store's own value object for ArrivalCity, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ArrivalCity" attribute
     */
    public boolean isSetArrivalCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence without converting the value to a string.
            return get_store().find_attribute_user(ARRIVALCITY$4) != null;
        }
    }
    
    /**
     * Sets the "ArrivalCity" attribute
     */
    public void setArrivalCity(java.lang.String arrivalCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ArrivalCity attribute on the element across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALCITY$4);
            if (target == null)
            {
                // The attribute is created on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALCITY$4);
            }
            // The new text replaces any earlier value completely; nothing is merged or appended.
            target.setStringValue(arrivalCity);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalCity" attribute
     */
    public void xsetArrivalCity(org.apache.xmlbeans.XmlString arrivalCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALCITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALCITY$4);
            }
            // The content of the given XmlString is copied into the ArrivalCity attribute found or
            // created above.
            target.set(arrivalCity);
        }
    }
    
    /**
     * Unsets the "ArrivalCity" attribute
     */
    public void unsetArrivalCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes ArrivalCity only. DepartureCity and ConnectionCity are stored under
            // their own keys and are untouched.
            get_store().remove_attribute(ARRIVALCITY$4);
        }
    }
    
    /**
     * Gets the "ArrivalTime" attribute
     */
    public java.lang.String getArrivalTime()
    {
        synchronized (monitor())
        {
            // check_orphaned must run before get_store() is used, so a detached object fails with
            // an exception rather than a lookup on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses ARRIVALTIME$6 and yields null when the element has no ArrivalTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALTIME$6);
            if (target == null)
            {
                // Absence is null, so callers must check for null before parsing the time.
                return null;
            }
            // The value is plain text and no time parsing happens here. A caller wanting a time
            // type must parse the returned string and handle failures itself.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALTIME$6);
            // This returns the stored ArrivalTime value object, or null when the attribute is
            // absent.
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
            // This reports presence only and does not check whether the text looks like a time.
            return get_store().find_attribute_user(ARRIVALTIME$6) != null;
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
            // The existing attribute is reused, so the element never holds two ArrivalTime
            // attributes from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALTIME$6);
            if (target == null)
            {
                // ArrivalTime is added only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALTIME$6);
            }
            // Any string is accepted here, so the format of the time is entirely up to the caller.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALTIME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALTIME$6);
            }
            // This copies the XmlString's content into the ArrivalTime attribute.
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
            // Afterwards getArrivalTime returns null. DepartureTime is a separate attribute and
            // keeps its value.
            get_store().remove_attribute(ARRIVALTIME$6);
        }
    }
    
    /**
     * Gets the "ClassOfService" attribute
     */
    public java.lang.String getClassOfService()
    {
        synchronized (monitor())
        {
            // The detached-object check comes first, inside the shared document lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses CLASSOFSERVICE$8, and the result is null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$8);
            if (target == null)
            {
                // A missing ClassOfService gives null, which differs from an attribute written as
                // an empty string.
                return null;
            }
            // The class code comes back exactly as stored, with no case folding, so "y" and "Y"
            // stay distinct.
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
            // This returns the store's own ClassOfService value object, or null when the attribute
            // is absent.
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
            // This is true as soon as the attribute exists, even with an empty value.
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
            // The lookup comes first so that a repeated set overwrites rather than duplicates the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$8);
            if (target == null)
            {
                // The attribute is created only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE$8);
            }
            // The text is written unchanged; no list of allowed classes is checked here.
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
            // The value is copied from the supplied XmlString into the stored attribute.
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
            // This removes the attribute so that isSetClassOfService turns false.
            get_store().remove_attribute(CLASSOFSERVICE$8);
        }
    }
    
    /**
     * Gets the "ConnectingSegmentIndicator" attribute
     */
    public java.lang.String getConnectingSegmentIndicator()
    {
        synchronized (monitor())
        {
            // This detached-object check matches the one in every other accessor and runs inside
            // the same lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses CONNECTINGSEGMENTINDICATOR$10 and returns null when the element
            // lacks the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTINGSEGMENTINDICATOR$10);
            if (target == null)
            {
                // Absence is null, so a caller treating this indicator as yes or no must map null
                // explicitly.
                return null;
            }
            // The indicator is returned as raw text with no boolean or enum conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectingSegmentIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectingSegmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTINGSEGMENTINDICATOR$10);
            // This returns the stored indicator value object, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ConnectingSegmentIndicator" attribute
     */
    public boolean isSetConnectingSegmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only; the indicator's text is not examined.
            return get_store().find_attribute_user(CONNECTINGSEGMENTINDICATOR$10) != null;
        }
    }
    
    /**
     * Sets the "ConnectingSegmentIndicator" attribute
     */
    public void setConnectingSegmentIndicator(java.lang.String connectingSegmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one ConnectingSegmentIndicator attribute however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTINGSEGMENTINDICATOR$10);
            if (target == null)
            {
                // The attribute is created on first assignment only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTINGSEGMENTINDICATOR$10);
            }
            // Setting this indicator does not fill in ConnectionCity; the two are written
            // independently.
            target.setStringValue(connectingSegmentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectingSegmentIndicator" attribute
     */
    public void xsetConnectingSegmentIndicator(org.apache.xmlbeans.XmlString connectingSegmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTINGSEGMENTINDICATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTINGSEGMENTINDICATOR$10);
            }
            // This copies the XmlString's content into the indicator attribute found or created
            // above.
            target.set(connectingSegmentIndicator);
        }
    }
    
    /**
     * Unsets the "ConnectingSegmentIndicator" attribute
     */
    public void unsetConnectingSegmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the indicator only. ConnectionCity, if present, stays on the element.
            get_store().remove_attribute(CONNECTINGSEGMENTINDICATOR$10);
        }
    }
    
    /**
     * Gets the "ConnectionCity" attribute
     */
    public java.lang.String getConnectionCity()
    {
        synchronized (monitor())
        {
            // The check guards against use after this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses CONNECTIONCITY$12, and the result is null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONCITY$12);
            if (target == null)
            {
                // A missing ConnectionCity returns null even if the connecting indicator is set,
                // because no code here ties the two.
                return null;
            }
            // The city text is returned verbatim.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONCITY$12);
            // This returns the stored ConnectionCity value object, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ConnectionCity" attribute
     */
    public boolean isSetConnectionCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence without reading the value.
            return get_store().find_attribute_user(CONNECTIONCITY$12) != null;
        }
    }
    
    /**
     * Sets the "ConnectionCity" attribute
     */
    public void setConnectionCity(java.lang.String connectionCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first, so a second set replaces its text in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONCITY$12);
            if (target == null)
            {
                // ConnectionCity is created only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONCITY$12);
            }
            // The string is stored exactly as passed in.
            target.setStringValue(connectionCity);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionCity" attribute
     */
    public void xsetConnectionCity(org.apache.xmlbeans.XmlString connectionCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONCITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONCITY$12);
            }
            // This copies the XmlString's content into ConnectionCity.
            target.set(connectionCity);
        }
    }
    
    /**
     * Unsets the "ConnectionCity" attribute
     */
    public void unsetConnectionCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConnectionCity returns null and isSetConnectionCity returns false.
            get_store().remove_attribute(CONNECTIONCITY$12);
        }
    }
    
    /**
     * Gets the "Date" attribute
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses DATE$14 and yields null when the element has no Date attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$14);
            if (target == null)
            {
                // Absence is null, so code that parses the date must check for null first.
                return null;
            }
            // The date is plain text and no calendar parsing or validation happens in this class,
            // so a value such as "2024-13-45" is returned as written.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$14);
            // This returns the store's own Date value object, or null when the attribute is
            // absent.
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
            // This is true whenever a Date attribute exists, whether or not its text is a valid
            // date.
            return get_store().find_attribute_user(DATE$14) != null;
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
            // The lookup before creation keeps a single Date attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$14);
            if (target == null)
            {
                // Date is added only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$14);
            }
            // The text is written unchanged, so the caller is responsible for its format.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE$14);
            }
            // This copies the XmlString's content into the Date attribute.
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
            // This removes Date; the time attributes are separate and are not cleared with it.
            get_store().remove_attribute(DATE$14);
        }
    }
    
    /**
     * Gets the "DepartureCity" attribute
     */
    public java.lang.String getDepartureCity()
    {
        synchronized (monitor())
        {
            // The detached-object check runs first, inside the shared document lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses DEPARTURECITY$16, and the result is null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURECITY$16);
            if (target == null)
            {
                // A missing DepartureCity returns null, not "".
                return null;
            }
            // The departure city text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDepartureCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURECITY$16);
            // This returns the stored DepartureCity value object, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "DepartureCity" attribute
     */
    public boolean isSetDepartureCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only.
            return get_store().find_attribute_user(DEPARTURECITY$16) != null;
        }
    }
    
    /**
     * Sets the "DepartureCity" attribute
     */
    public void setDepartureCity(java.lang.String departureCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first so that repeated sets overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURECITY$16);
            if (target == null)
            {
                // DepartureCity is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURECITY$16);
            }
            // No comparison with ArrivalCity is made, so equal departure and arrival values are
            // accepted.
            target.setStringValue(departureCity);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureCity" attribute
     */
    public void xsetDepartureCity(org.apache.xmlbeans.XmlString departureCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURECITY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURECITY$16);
            }
            // This copies the XmlString's content into DepartureCity.
            target.set(departureCity);
        }
    }
    
    /**
     * Unsets the "DepartureCity" attribute
     */
    public void unsetDepartureCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes DepartureCity only.
            get_store().remove_attribute(DEPARTURECITY$16);
        }
    }
    
    /**
     * Gets the "DepartureTime" attribute
     */
    public java.lang.String getDepartureTime()
    {
        synchronized (monitor())
        {
            // The lock is held and the object is confirmed as still attached before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses DEPARTURETIME$18 and yields null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$18);
            if (target == null)
            {
                // Absence is null, so callers must guard before parsing a time.
                return null;
            }
            // The value is returned as text, and nothing checks that it precedes ArrivalTime.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$18);
            // This returns the stored DepartureTime value object, or null when the attribute is
            // absent.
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
            // This reports presence without validating the time text.
            return get_store().find_attribute_user(DEPARTURETIME$18) != null;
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
            // Find-then-add keeps one DepartureTime attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$18);
            if (target == null)
            {
                // The attribute is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURETIME$18);
            }
            // The string is stored as given, whatever its format.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURETIME$18);
            }
            // This copies the XmlString's content into DepartureTime.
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
            // Afterwards getDepartureTime returns null; ArrivalTime is unaffected.
            get_store().remove_attribute(DEPARTURETIME$18);
        }
    }
    
    /**
     * Gets the "FlightNumber" attribute
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            // This detached-object check matches every other accessor and runs inside the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses FLIGHTNUMBER$20 and returns null when the element lacks the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$20);
            if (target == null)
            {
                // A missing FlightNumber gives null, not "0" or "".
                return null;
            }
            // The number is text, so leading zeros survive: FlightNumber="0123" comes back as
            // "0123", not 123.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$20);
            // This returns the stored FlightNumber value object, or null when the attribute is
            // absent.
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
            // This checks presence only and does not look at the digits.
            return get_store().find_attribute_user(FLIGHTNUMBER$20) != null;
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
            // The lookup comes first so that repeated sets replace the one FlightNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$20);
            if (target == null)
            {
                // FlightNumber is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$20);
            }
            // The text is stored verbatim, so "0123" and "123" remain different values.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$20);
            }
            // This copies the XmlString's content into FlightNumber.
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
            // This removes FlightNumber so that isSetFlightNumber becomes false.
            get_store().remove_attribute(FLIGHTNUMBER$20);
        }
    }
    
    /**
     * Gets the "IropFlag" attribute
     */
    public java.lang.String getIropFlag()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses IROPFLAG$22, and the result is null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IROPFLAG$22);
            if (target == null)
            {
                // A missing IropFlag returns null; callers decide whether absence means false.
                return null;
            }
            // The flag is returned as raw text, with no conversion to boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IropFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIropFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IROPFLAG$22);
            // This returns the stored IropFlag value object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "IropFlag" attribute
     */
    public boolean isSetIropFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, even if its text reads as a negative
            // value.
            return get_store().find_attribute_user(IROPFLAG$22) != null;
        }
    }
    
    /**
     * Sets the "IropFlag" attribute
     */
    public void setIropFlag(java.lang.String iropFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single IropFlag attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IROPFLAG$22);
            if (target == null)
            {
                // IropFlag is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IROPFLAG$22);
            }
            // Whatever text is given becomes the flag value unchanged.
            target.setStringValue(iropFlag);
        }
    }
    
    /**
     * Sets (as xml) the "IropFlag" attribute
     */
    public void xsetIropFlag(org.apache.xmlbeans.XmlString iropFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IROPFLAG$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IROPFLAG$22);
            }
            // This copies the XmlString's content into IropFlag.
            target.set(iropFlag);
        }
    }
    
    /**
     * Unsets the "IropFlag" attribute
     */
    public void unsetIropFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute is the only way to make isSetIropFlag return false.
            get_store().remove_attribute(IROPFLAG$22);
        }
    }
    
    /**
     * Gets the "NumberInParty" attribute
     */
    public java.lang.String getNumberInParty()
    {
        synchronized (monitor())
        {
            // The detached-object check comes first, inside the document lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses NUMBERINPARTY$24 and yields null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$24);
            if (target == null)
            {
                // Absence gives null, and Integer.parseInt(null) throws NumberFormatException, so
                // callers parsing the count must check for null first.
                return null;
            }
            // The count is returned as text: a party of two comes back as "2", and "02" would come
            // back as "02".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$24);
            // This returns the stored NumberInParty value object, or null when the attribute is
            // absent.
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
            // This reports presence without checking that the text is numeric.
            return get_store().find_attribute_user(NUMBERINPARTY$24) != null;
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
            // The lookup comes first, so repeated sets overwrite one NumberInParty attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$24);
            if (target == null)
            {
                // The attribute is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERINPARTY$24);
            }
            // No numeric check is made, so a non-numeric string is stored as readily as "2".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBERINPARTY$24);
            }
            // This copies the XmlString's content into NumberInParty.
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
            // This removes NumberInParty, after which getNumberInParty returns null.
            get_store().remove_attribute(NUMBERINPARTY$24);
        }
    }
    
    /**
     * Gets the "OpenFlag" attribute
     */
    public java.lang.String getOpenFlag()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses OPENFLAG$26 and returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENFLAG$26);
            if (target == null)
            {
                // A missing OpenFlag gives null, separate from any text value.
                return null;
            }
            // The flag comes back as stored text, with no boolean mapping.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOpenFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENFLAG$26);
            // This returns the stored OpenFlag value object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "OpenFlag" attribute
     */
    public boolean isSetOpenFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only.
            return get_store().find_attribute_user(OPENFLAG$26) != null;
        }
    }
    
    /**
     * Sets the "OpenFlag" attribute
     */
    public void setOpenFlag(java.lang.String openFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one OpenFlag attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENFLAG$26);
            if (target == null)
            {
                // OpenFlag is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPENFLAG$26);
            }
            // The text is written unchanged.
            target.setStringValue(openFlag);
        }
    }
    
    /**
     * Sets (as xml) the "OpenFlag" attribute
     */
    public void xsetOpenFlag(org.apache.xmlbeans.XmlString openFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENFLAG$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPENFLAG$26);
            }
            // This copies the XmlString's content into OpenFlag.
            target.set(openFlag);
        }
    }
    
    /**
     * Unsets the "OpenFlag" attribute
     */
    public void unsetOpenFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes OpenFlag; the other flag attributes keep their values.
            get_store().remove_attribute(OPENFLAG$26);
        }
    }
    
    /**
     * Gets the "PreviousStatus" attribute
     */
    public java.lang.String getPreviousStatus()
    {
        synchronized (monitor())
        {
            // The detached-object check runs inside the shared lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses PREVIOUSSTATUS$28 and yields null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSSTATUS$28);
            if (target == null)
            {
                // A missing PreviousStatus returns null even when Status is set, because the two
                // are independent.
                return null;
            }
            // The previous status text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviousStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreviousStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSSTATUS$28);
            // This returns the stored PreviousStatus value object, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "PreviousStatus" attribute
     */
    public boolean isSetPreviousStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only.
            return get_store().find_attribute_user(PREVIOUSSTATUS$28) != null;
        }
    }
    
    /**
     * Sets the "PreviousStatus" attribute
     */
    public void setPreviousStatus(java.lang.String previousStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so repeated sets overwrite the one PreviousStatus attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSSTATUS$28);
            if (target == null)
            {
                // PreviousStatus is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSSTATUS$28);
            }
            // Nothing here moves the current Status into PreviousStatus; callers must write both
            // themselves.
            target.setStringValue(previousStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PreviousStatus" attribute
     */
    public void xsetPreviousStatus(org.apache.xmlbeans.XmlString previousStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSSTATUS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVIOUSSTATUS$28);
            }
            // This copies the XmlString's content into PreviousStatus.
            target.set(previousStatus);
        }
    }
    
    /**
     * Unsets the "PreviousStatus" attribute
     */
    public void unsetPreviousStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes PreviousStatus only; Status is untouched.
            get_store().remove_attribute(PREVIOUSSTATUS$28);
        }
    }
    
    /**
     * Gets the "SeatId" attribute
     */
    public java.lang.String getSeatId()
    {
        synchronized (monitor())
        {
            // The check runs before the store is used, inside the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses SEATID$30 and returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATID$30);
            if (target == null)
            {
                // A missing SeatId returns null.
                return null;
            }
            // The seat identifier text is returned verbatim.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATID$30);
            // This returns the stored SeatId value object, or null when the attribute is absent.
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
            // This reports presence without reading the value.
            return get_store().find_attribute_user(SEATID$30) != null;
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
            // Find-then-add keeps a single SeatId attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATID$30);
            if (target == null)
            {
                // SeatId is added on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATID$30);
            }
            // Setting SeatId does not change SeatStatus or SeatType, which are separate
            // attributes.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATID$30);
            }
            // This copies the XmlString's content into SeatId.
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
            // This removes SeatId only; the other seat attributes remain.
            get_store().remove_attribute(SEATID$30);
        }
    }
    
    /**
     * Gets the "SeatStatus" attribute
     */
    public java.lang.String getSeatStatus()
    {
        synchronized (monitor())
        {
            // The detached-object check runs inside the document lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses SEATSTATUS$32 and yields null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATSTATUS$32);
            if (target == null)
            {
                // A missing SeatStatus returns null.
                return null;
            }
            // The seat status text is returned as stored and is unrelated to the Status attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATSTATUS$32);
            // This returns the stored SeatStatus value object, or null when the attribute is
            // absent.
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
            // This tests presence only.
            return get_store().find_attribute_user(SEATSTATUS$32) != null;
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
            // The lookup comes first, so repeated sets overwrite one SeatStatus attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATSTATUS$32);
            if (target == null)
            {
                // SeatStatus is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATSTATUS$32);
            }
            // The text is stored unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATSTATUS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATSTATUS$32);
            }
            // This copies the XmlString's content into SeatStatus.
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
            // This removes SeatStatus; Status is a different key and is not affected.
            get_store().remove_attribute(SEATSTATUS$32);
        }
    }
    
    /**
     * Gets the "SeatType" attribute
     */
    public java.lang.String getSeatType()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses SEATTYPE$34 and returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATTYPE$34);
            if (target == null)
            {
                // A missing SeatType returns null.
                return null;
            }
            // The seat type text is returned verbatim.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATTYPE$34);
            // This returns the stored SeatType value object, or null when the attribute is absent.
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
            // This checks presence only.
            return get_store().find_attribute_user(SEATTYPE$34) != null;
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
            // Find-then-add keeps one SeatType attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATTYPE$34);
            if (target == null)
            {
                // SeatType is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATTYPE$34);
            }
            // The text is written exactly as given.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATTYPE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATTYPE$34);
            }
            // This copies the XmlString's content into SeatType.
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
            // This removes SeatType only.
            get_store().remove_attribute(SEATTYPE$34);
        }
    }
    
    /**
     * Gets the "SegmentNumber" attribute
     */
    public java.lang.String getSegmentNumber()
    {
        synchronized (monitor())
        {
            // The detached-object check runs first, inside the shared lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses SEGMENTNUMBER$36 and yields null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$36);
            if (target == null)
            {
                // Absence is null, so callers parsing the number must guard against it.
                return null;
            }
            // The number is text, so sorting on it is lexicographic: "10".compareTo("9") is
            // negative and puts segment 10 before 9 unless the caller parses the values.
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
            // This returns the stored SegmentNumber value object, or null when the attribute is
            // absent.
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
            // This reports presence without checking for digits.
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
            // The lookup comes first, so repeated sets replace the one SegmentNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$36);
            if (target == null)
            {
                // SegmentNumber is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$36);
            }
            // No numeric check or renumbering of other segments happens here.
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
            // This copies the XmlString's content into SegmentNumber.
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
            // This removes SegmentNumber; SequenceNumber is stored separately and stays.
            get_store().remove_attribute(SEGMENTNUMBER$36);
        }
    }
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    public java.lang.String getSequenceNumber()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses SEQUENCENUMBER$38 and returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$38);
            if (target == null)
            {
                // A missing SequenceNumber returns null.
                return null;
            }
            // The value comes back as text, with the same string-ordering caveat as SegmentNumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$38);
            // This returns the stored SequenceNumber value object, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" attribute
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only.
            return get_store().find_attribute_user(SEQUENCENUMBER$38) != null;
        }
    }
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    public void setSequenceNumber(java.lang.String sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single SequenceNumber attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$38);
            if (target == null)
            {
                // SequenceNumber is added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$38);
            }
            // The text is stored unchanged; nothing here checks it for uniqueness.
            target.setStringValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCENUMBER$38);
            }
            // This copies the XmlString's content into SequenceNumber.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "SequenceNumber" attribute
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes SequenceNumber only.
            get_store().remove_attribute(SEQUENCENUMBER$38);
        }
    }
    
    /**
     * Gets the "StandbyFlag" attribute
     */
    public java.lang.String getStandbyFlag()
    {
        synchronized (monitor())
        {
            // The detached-object check runs inside the document lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses STANDBYFLAG$40 and yields null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYFLAG$40);
            if (target == null)
            {
                // A missing StandbyFlag returns null; callers decide what absence means.
                return null;
            }
            // The flag is returned as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandbyFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYFLAG$40);
            // This returns the stored StandbyFlag value object, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "StandbyFlag" attribute
     */
    public boolean isSetStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(STANDBYFLAG$40) != null;
        }
    }
    
    /**
     * Sets the "StandbyFlag" attribute
     */
    public void setStandbyFlag(java.lang.String standbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so repeated sets overwrite one StandbyFlag attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYFLAG$40);
            if (target == null)
            {
                // StandbyFlag is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDBYFLAG$40);
            }
            // The text is stored as given, with no boolean conversion.
            target.setStringValue(standbyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "StandbyFlag" attribute
     */
    public void xsetStandbyFlag(org.apache.xmlbeans.XmlString standbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYFLAG$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STANDBYFLAG$40);
            }
            // This copies the XmlString's content into StandbyFlag.
            target.set(standbyFlag);
        }
    }
    
    /**
     * Unsets the "StandbyFlag" attribute
     */
    public void unsetStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes StandbyFlag so that isSetStandbyFlag becomes false.
            get_store().remove_attribute(STANDBYFLAG$40);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses STATUS$42 and returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$42);
            if (target == null)
            {
                // A missing Status returns null, regardless of PreviousStatus or SeatStatus.
                return null;
            }
            // The status text is returned verbatim.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$42);
            // This returns the stored Status value object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only.
            return get_store().find_attribute_user(STATUS$42) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one Status attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$42);
            if (target == null)
            {
                // Status is created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$42);
            }
            // The old value is overwritten without being saved to PreviousStatus.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$42);
            }
            // This copies the XmlString's content into Status.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes Status only; PreviousStatus and SeatStatus keep their values.
            get_store().remove_attribute(STATUS$42);
        }
    }
}
