/*
 * Maps an XML complex type made of eight unqualified attributes onto typed Java accessors built on
 * the XMLBeans store. Each attribute has a plain getter and setter that work on its text, an
 * x-prefixed pair that works with the XmlString value object itself, an isSet presence test and an
 * unset that removes it. Every method takes the store's monitor() lock, calls check_orphaned(),
 * then looks the attribute up through get_store() by one of the static QName keys. A missing
 * attribute reads as null, setters create the attribute on first write and reuse it after that,
 * and the methods need no particular call order.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightReqParamsType.
 *
 * This is a complex type.
 */
public class FlightReqParamsTypeImpl extends XmlComplexContentImpl implements FlightReqParamsType
{
    /**
     * The XMLBeans type system calls this with the schema type this instance represents; the
     * superclass keeps it and owns the backing store that every accessor below reaches through
     * get_store().
     */
    public FlightReqParamsTypeImpl(SchemaType sType)
    {
        // No attribute is created here, so a fresh instance reports every isSet method as false
        // until a setter runs.
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup; the empty namespace URI means each
     * attribute is matched only when it carries no namespace.
     */
    private static final QName AIRLINECODE$0 = new QName("", "AirlineCode");
    private static final QName ARRIVALAIRPORTCODE$2 = new QName("", "ArrivalAirportCode");
    private static final QName DEPARTUREAIRPORTCODE$4 = new QName("", "DepartureAirportCode");
    private static final QName FIRSTNAME$6 = new QName("", "FirstName");
    private static final QName LASTNAME$8 = new QName("", "LastName");
    private static final QName MARKETEDFLIGHTNUMBER$10 = new QName("", "MarketedFlightNumber");
    private static final QName SCHEDULEDLOCALLEGDEPARTUREDATE$12 = new QName("", "ScheduledLocalLegDepartureDate");
    /**
     * UseIssueDate is bound as a plain string, so its accessors do no boolean or date conversion
     * and hand back exactly the attribute text.
     */
    private static final QName USEISSUEDATE$14 = new QName("", "UseIssueDate");
    
    /**
     * Gets the "AirlineCode" attribute
     */
    @Override
    public String getAirlineCode()
    {
        // Holding the store's monitor makes the lookup and the read one step for any other thread
        // working on the same document.
        synchronized (monitor())
        {
            // Throws an XMLBeans exception if this object has been detached from its document, so
            // a stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only looks the attribute up and returns its value object, or
            // null when the element has no such attribute; it never adds one.
            target = (SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
            // A missing attribute gives null rather than an empty string, so AirlineCode="" and no
            // AirlineCode at all stay distinguishable.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
            // Returns the live value object bound to the attribute, so changes made through it go
            // straight into the document; the result is null when the attribute is absent, and
            // this call does not create it.
            return target;
        }
    }
    
    /**
     * True if has "AirlineCode" attribute
     */
    @Override
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: AirlineCode="" counts as set here even though its text is
            // empty.
            return get_store().find_attribute_user(AIRLINECODE$0) != null;
        }
    }
    
    /**
     * Sets the "AirlineCode" attribute
     */
    @Override
    public void setAirlineCode(String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one AirlineCode attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                // Only reached on the first write, or on the first write after unsetAirlineCode
                // removed the attribute.
                target = (SimpleValue)get_store().add_attribute_user(AIRLINECODE$0);
            }
            // For example, setAirlineCode("AB") on a fresh element adds AirlineCode="AB"; a second
            // call with "CD" finds that same attribute and leaves AirlineCode="CD".
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" attribute
     */
    @Override
    public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast relies on the schema declaring this attribute as a string, so the store's
            // value object for it is an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$0);
            }
            // set copies the argument's value into the attribute object the store owns, so the
            // caller's XmlString stays separate from the document afterwards.
            target.set(airlineCode);
        }
    }
    
    /**
     * Unsets the "AirlineCode" attribute
     */
    @Override
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAirlineCode is false and both getters return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(AIRLINECODE$0);
        }
    }
    
    /**
     * Gets the "ArrivalAirportCode" attribute
     */
    @Override
    public String getArrivalAirportCode()
    {
        synchronized (monitor())
        {
            // Every accessor in this class locks the same store monitor, so reads and writes of
            // different attributes on one document are serialized against each other too.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRIVALAIRPORTCODE$2);
            if (target == null)
            {
                // Null here means the attribute is absent, not that it was set to an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalAirportCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetArrivalAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the plain getter, but the value object is returned uncopied, and its
            // text is not converted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALAIRPORTCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalAirportCode" attribute
     */
    @Override
    public boolean isSetArrivalAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only method in the group that reports presence without reading the text.
            return get_store().find_attribute_user(ARRIVALAIRPORTCODE$2) != null;
        }
    }
    
    /**
     * Sets the "ArrivalAirportCode" attribute
     */
    @Override
    public void setArrivalAirportCode(String arrivalAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so a repeated write updates the existing attribute instead of
            // adding a second one with the same name.
            target = (SimpleValue)get_store().find_attribute_user(ARRIVALAIRPORTCODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARRIVALAIRPORTCODE$2);
            }
            // Trace: with no attribute present, target is null, add_attribute_user creates
            // ArrivalAirportCode, and the string is written into that new attribute.
            target.setStringValue(arrivalAirportCode);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalAirportCode" attribute
     */
    @Override
    public void xsetArrivalAirportCode(org.apache.xmlbeans.XmlString arrivalAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the plain setter, this finds the existing attribute before falling back to
            // adding one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALAIRPORTCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALAIRPORTCODE$2);
            }
            // The value is written into the store's attribute object; later changes to the
            // argument object do not reach the document.
            target.set(arrivalAirportCode);
        }
    }
    
    /**
     * Unsets the "ArrivalAirportCode" attribute
     */
    @Override
    public void unsetArrivalAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; the other seven attributes on the element are
            // untouched.
            get_store().remove_attribute(ARRIVALAIRPORTCODE$2);
        }
    }
    
    /**
     * Gets the "DepartureAirportCode" attribute
     */
    @Override
    public String getDepartureAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Departure and arrival codes are stored under separate keys, so setting one never
            // changes what the other getter returns.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTUREAIRPORTCODE$4);
            if (target == null)
            {
                // An element written without DepartureAirportCode ends here, and the caller
                // receives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureAirportCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDepartureAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers that need the typed XmlString, for example to validate it or change it in
            // place, use this instead of the String getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREAIRPORTCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "DepartureAirportCode" attribute
     */
    @Override
    public boolean isSetDepartureAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has run, and false again after unsetDepartureAirportCode.
            return get_store().find_attribute_user(DEPARTUREAIRPORTCODE$4) != null;
        }
    }
    
    /**
     * Sets the "DepartureAirportCode" attribute
     */
    @Override
    public void setDepartureAirportCode(String departureAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPARTUREAIRPORTCODE$4);
            if (target == null)
            {
                // add_attribute_user both creates the attribute in the document and returns the
                // value object bound to it, so the write below goes straight into the tree.
                target = (SimpleValue)get_store().add_attribute_user(DEPARTUREAIRPORTCODE$4);
            }
            target.setStringValue(departureAirportCode);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureAirportCode" attribute
     */
    @Override
    public void xsetDepartureAirportCode(org.apache.xmlbeans.XmlString departureAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString is safe only because the store builds this attribute's value
            // object from its string schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREAIRPORTCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREAIRPORTCODE$4);
            }
            target.set(departureAirportCode);
        }
    }
    
    /**
     * Unsets the "DepartureAirportCode" attribute
     */
    @Override
    public void unsetDepartureAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this while the element has no DepartureAirportCode attribute leaves the
            // document as it was.
            get_store().remove_attribute(DEPARTUREAIRPORTCODE$4);
        }
    }
    
    /**
     * Gets the "FirstName" attribute
     */
    @Override
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs inside the lock, so a concurrent unsetFirstName cannot remove the
            // attribute between this find and the read below.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$6);
            if (target == null)
            {
                // Returning null here keeps "not given" apart from an empty first name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$6);
            // Returns the document's own value object for FirstName rather than a detached copy of
            // its text.
            return target;
        }
    }
    
    /**
     * True if has "FirstName" attribute
     */
    @Override
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a FirstName written as an empty string still counts as set.
            return get_store().find_attribute_user(FIRSTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "FirstName" attribute
     */
    @Override
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Sequence example: setFirstName("X") then unsetFirstName() then getFirstName()
            // returns null, and a new setFirstName adds the attribute again at this point.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME$6);
            }
            // The whole text is replaced; nothing from the previous value is kept.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    @Override
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setFirstName, but the value arrives as an XmlString
            // instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$6);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" attribute
     */
    @Override
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is immediate; any value object obtained earlier from xgetFirstName is no
            // longer part of this element.
            get_store().remove_attribute(FIRSTNAME$6);
        }
    }
    
    /**
     * Gets the "LastName" attribute
     */
    @Override
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each name part is its own attribute, so FirstName and LastName can be present,
            // missing or set independently.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$8);
            if (target == null)
            {
                // A missing LastName gives null, just as a missing FirstName does.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reading through this object and through getLastName gives the same text while the
            // attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "LastName" attribute
     */
    @Override
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this before getLastName lets a caller tell a missing attribute from an empty
            // one without comparing against null.
            return get_store().find_attribute_user(LASTNAME$8) != null;
        }
    }
    
    /**
     * Sets the "LastName" attribute
     */
    @Override
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if absent: a second setLastName call overwrites instead of
            // duplicating the attribute.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTNAME$8);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    @Override
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup uses the same LastName key as the plain getter, so values written here
            // can be read back with getLastName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$8);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" attribute
     */
    @Override
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetLastName returns null as well as getLastName.
            get_store().remove_attribute(LASTNAME$8);
        }
    }
    
    /**
     * Gets the "MarketedFlightNumber" attribute
     */
    @Override
    public String getMarketedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The flight number is stored as text, so leading zeros and letters are kept exactly
            // as written.
            target = (SimpleValue)get_store().find_attribute_user(MARKETEDFLIGHTNUMBER$10);
            if (target == null)
            {
                // No attribute gives null; a caller that parses the number must check for this
                // first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketedFlightNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMarketedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned here is bound to the document, not copied from it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDFLIGHTNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "MarketedFlightNumber" attribute
     */
    @Override
    public boolean isSetMarketedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute text is empty.
            return get_store().find_attribute_user(MARKETEDFLIGHTNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "MarketedFlightNumber" attribute
     */
    @Override
    public void setMarketedFlightNumber(String marketedFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing attribute reused if present, so repeated writes keep exactly one
            // MarketedFlightNumber.
            target = (SimpleValue)get_store().find_attribute_user(MARKETEDFLIGHTNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKETEDFLIGHTNUMBER$10);
            }
            // The new string fully replaces the previous attribute value.
            target.setStringValue(marketedFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MarketedFlightNumber" attribute
     */
    @Override
    public void xsetMarketedFlightNumber(org.apache.xmlbeans.XmlString marketedFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same key and the same find-or-add sequence as setMarketedFlightNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDFLIGHTNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETEDFLIGHTNUMBER$10);
            }
            target.set(marketedFlightNumber);
        }
    }
    
    /**
     * Unsets the "MarketedFlightNumber" attribute
     */
    @Override
    public void unsetMarketedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only MarketedFlightNumber; the airline code stays as it was.
            get_store().remove_attribute(MARKETEDFLIGHTNUMBER$10);
        }
    }
    
    /**
     * Gets the "ScheduledLocalLegDepartureDate" attribute
     */
    @Override
    public String getScheduledLocalLegDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is held as a string attribute, so no date parsing or time-zone handling
            // happens in this class.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEDLOCALLEGDEPARTUREDATE$12);
            if (target == null)
            {
                // With no date attribute present, this returns null instead of a default date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledLocalLegDepartureDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetScheduledLocalLegDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object holds the same unparsed text that the String getter returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEDULEDLOCALLEGDEPARTUREDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledLocalLegDepartureDate" attribute
     */
    @Override
    public boolean isSetScheduledLocalLegDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked without reading or validating the stored text.
            return get_store().find_attribute_user(SCHEDULEDLOCALLEGDEPARTUREDATE$12) != null;
        }
    }
    
    /**
     * Sets the "ScheduledLocalLegDepartureDate" attribute
     */
    @Override
    public void setScheduledLocalLegDepartureDate(String scheduledLocalLegDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEDLOCALLEGDEPARTUREDATE$12);
            // Trace: a first write adds ScheduledLocalLegDepartureDate; a later write with a
            // different date finds it here and replaces only its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULEDLOCALLEGDEPARTUREDATE$12);
            }
            // The text is written as given; nothing here checks that it forms a valid date.
            target.setStringValue(scheduledLocalLegDepartureDate);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledLocalLegDepartureDate" attribute
     */
    @Override
    public void xsetScheduledLocalLegDepartureDate(org.apache.xmlbeans.XmlString scheduledLocalLegDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup key as the plain getter and setter, so the two setter forms overwrite
            // each other's values.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEDULEDLOCALLEGDEPARTUREDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEDULEDLOCALLEGDEPARTUREDATE$12);
            }
            target.set(scheduledLocalLegDepartureDate);
        }
    }
    
    /**
     * Unsets the "ScheduledLocalLegDepartureDate" attribute
     */
    @Override
    public void unsetScheduledLocalLegDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters for the date return null.
            get_store().remove_attribute(SCHEDULEDLOCALLEGDEPARTUREDATE$12);
        }
    }
    
    /**
     * Gets the "UseIssueDate" attribute
     */
    @Override
    public String getUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is the same as for the other seven attributes; only the QName key
            // differs.
            target = (SimpleValue)get_store().find_attribute_user(USEISSUEDATE$14);
            if (target == null)
            {
                // Absent UseIssueDate gives null rather than a default such as false, since the
                // value is kept as text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseIssueDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's value object for this attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEISSUEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "UseIssueDate" attribute
     */
    @Override
    public boolean isSetUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is how a caller tells whether UseIssueDate was given at all, apart from what
            // its text says.
            return get_store().find_attribute_user(USEISSUEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "UseIssueDate" attribute
     */
    @Override
    public void setUseIssueDate(String useIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEISSUEDATE$14);
            // Finding before adding keeps a single UseIssueDate attribute across repeated writes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEISSUEDATE$14);
            }
            // Any string is stored as given; nothing here restricts it to true or false.
            target.setStringValue(useIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "UseIssueDate" attribute
     */
    @Override
    public void xsetUseIssueDate(org.apache.xmlbeans.XmlString useIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast relies on the attribute's string schema type, the same as the other
            // x-setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEISSUEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USEISSUEDATE$14);
            }
            // Copies the argument's value into the attribute; the argument object itself is not
            // attached to the document.
            target.set(useIssueDate);
        }
    }
    
    /**
     * Unsets the "UseIssueDate" attribute
     */
    @Override
    public void unsetUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without UseIssueDate, so isSetUseIssueDate reports false until a
            // setter runs again.
            get_store().remove_attribute(USEISSUEDATE$14);
        }
    }
}
