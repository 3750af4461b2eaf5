/*
 * XML Type:  NonDLEmployeeZEDInfoType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML NonDLEmployeeZEDInfoType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class NonDLEmployeeZEDInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType
{
    
    /**
     * Builds the bean for the given schema type; the superclass keeps sType, and every accessor
     * below reads and writes attribute nodes in the store that XMLBeans attaches to this instance.
     */
    public NonDLEmployeeZEDInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass must be set up with the schema type before get_store() or monitor() can
        // be used by the accessors.
        super(sType);
    }
    
    /**
     * Every attribute name here uses the empty namespace URI, so each lookup matches only an
     * unqualified attribute; an AirlineName attribute carrying a namespace prefix would not be
     * found and the getter would return null.
     */
    private static final javax.xml.namespace.QName AIRLINENAME$0 = 
        new javax.xml.namespace.QName("", "AirlineName");
    private static final javax.xml.namespace.QName AIRLINEOFEMPLOYMENT$2 = 
        new javax.xml.namespace.QName("", "AirlineOfEmployment");
    /**
     * DateOfJoining is read and written only as a string in this class, so no date parsing or
     * format check happens in these accessors; whatever text is stored comes back unchanged.
     */
    private static final javax.xml.namespace.QName DATEOFJOINING$4 = 
        new javax.xml.namespace.QName("", "DateOfJoining");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("", "Extension");
    private static final javax.xml.namespace.QName IDNUMBER$8 = 
        new javax.xml.namespace.QName("", "IdNumber");
    private static final javax.xml.namespace.QName RESERVATIONENTITLEMENT$10 = 
        new javax.xml.namespace.QName("", "ReservationEntitlement");
    private static final javax.xml.namespace.QName STAFFTRAVELTICKETTYPEIND$12 = 
        new javax.xml.namespace.QName("", "StaffTravelTicketTypeInd");
    private static final javax.xml.namespace.QName STATUS$14 = 
        new javax.xml.namespace.QName("", "Status");
    /**
     * These nine names are the only keys the accessors pass to the store, and each accessor group
     * uses exactly one of them.
     */
    private static final javax.xml.namespace.QName TYPEOFTRAVEL$16 = 
        new javax.xml.namespace.QName("", "TypeOfTravel");
    
    
    /**
     * Gets the "AirlineName" attribute
     */
    public java.lang.String getAirlineName()
    {
        // All reads and writes lock the monitor shared with the rest of the XML document, so a get
        // and a concurrent set on the same tree cannot interleave mid-lookup.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, so using this object after it has been
            // detached from its document fails here, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no AirlineName attribute; the
            // cast to SimpleValue is what allows reading the value as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINENAME$0);
            // A null return means the attribute is absent, which differs from an attribute present
            // with an empty value; for AirlineName="" the method returns "" instead.
            if (target == null)
            {
                return null;
            }
            // For an element holding AirlineName="Sky", the lookup finds the node and this returns
            // "Sky".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirlineName()
    {
        // Unlike getAirlineName, this hands back the attribute node itself as an XmlString, so the
        // caller gets the XML typed view instead of a plain Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No add happens on a miss, so reading never creates the attribute; an absent
            // AirlineName gives null here too.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINENAME$0);
            // The returned object is the store's own node for the attribute, so later changes
            // through it act on this element's attribute.
            return target;
        }
    }
    
    /**
     * True if has "AirlineName" attribute
     */
    public boolean isSetAirlineName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the lookup finds a node; an attribute with an
            // empty value still counts as set and returns true.
            return get_store().find_attribute_user(AIRLINENAME$0) != null;
        }
    }
    
    /**
     * Sets the "AirlineName" attribute
     */
    public void setAirlineName(java.lang.String airlineName)
    {
        // Setters take the same monitor as getters, so the find-then-add below happens as one step
        // and two threads cannot both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first, before adding, keeps at most one AirlineName attribute on the
            // element; a second set call reuses the existing node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINENAME$0);
            if (target == null)
            {
                // Reached only on the first set: for example, setAirlineName("A") on a bare
                // element creates the node here, and a later setAirlineName("B") skips this branch
                // and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINENAME$0);
            }
            // The new text replaces any earlier value in full; nothing is appended.
            target.setStringValue(airlineName);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineName" attribute
     */
    public void xsetAirlineName(org.apache.xmlbeans.XmlString airlineName)
    {
        // xset is the typed counterpart of setAirlineName: it takes an XmlString in place of a
        // Java string and uses the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINENAME$0);
            if (target == null)
            {
                // Created only when absent, matching setAirlineName, so mixing set and xset calls
                // still leaves a single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINENAME$0);
            }
            // set writes the value held by the given XmlString into the attribute node found or
            // created above.
            target.set(airlineName);
        }
    }
    
    /**
     * Unsets the "AirlineName" attribute
     */
    public void unsetAirlineName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; the store's return value is discarded, and afterwards
            // getAirlineName returns null and isSetAirlineName returns false.
            get_store().remove_attribute(AIRLINENAME$0);
        }
    }
    
    /**
     * Gets the "AirlineOfEmployment" attribute
     */
    public java.lang.String getAirlineOfEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as AirlineName, keyed on AirlineOfEmployment; an element with
            // only AirlineName set still returns null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEOFEMPLOYMENT$2);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as held in the store, for example "XX" for
            // AirlineOfEmployment="XX".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineOfEmployment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirlineOfEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINEOFEMPLOYMENT$2);
            // Returns null or the live node, never a fresh attribute, because this getter has no
            // add step.
            return target;
        }
    }
    
    /**
     * True if has "AirlineOfEmployment" attribute
     */
    public boolean isSetAirlineOfEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the element carries an AirlineOfEmployment attribute, regardless of
            // its value.
            return get_store().find_attribute_user(AIRLINEOFEMPLOYMENT$2) != null;
        }
    }
    
    /**
     * Sets the "AirlineOfEmployment" attribute
     */
    public void setAirlineOfEmployment(java.lang.String airlineOfEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find before the add keeps this attribute single-valued across repeated
            // setAirlineOfEmployment calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEOFEMPLOYMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINEOFEMPLOYMENT$2);
            }
            // Overwrites any previous AirlineOfEmployment text with the argument.
            target.setStringValue(airlineOfEmployment);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineOfEmployment" attribute
     */
    public void xsetAirlineOfEmployment(org.apache.xmlbeans.XmlString airlineOfEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINEOFEMPLOYMENT$2);
            if (target == null)
            {
                // Creates the attribute only on a miss, so xset and set share one node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINEOFEMPLOYMENT$2);
            }
            target.set(airlineOfEmployment);
        }
    }
    
    /**
     * Unsets the "AirlineOfEmployment" attribute
     */
    public void unsetAirlineOfEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAirlineOfEmployment returns false until a set or xset adds the
            // attribute again.
            get_store().remove_attribute(AIRLINEOFEMPLOYMENT$2);
        }
    }
    
    /**
     * Gets the "DateOfJoining" attribute
     */
    public java.lang.String getDateOfJoining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The DateOfJoining lookup works like the others; the result stays a SimpleValue and
            // is never converted to a date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFJOINING$4);
            if (target == null)
            {
                return null;
            }
            // A stored value such as "2010-01-31" comes back as that same string, and a value that
            // is not a date is returned as-is too.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfJoining" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDateOfJoining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFJOINING$4);
            // Callers needing schema checks on the date text can use this XmlString view; it is
            // null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DateOfJoining" attribute
     */
    public boolean isSetDateOfJoining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEOFJOINING$4) != null;
        }
    }
    
    /**
     * Sets the "DateOfJoining" attribute
     */
    public void setDateOfJoining(java.lang.String dateOfJoining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFJOINING$4);
            if (target == null)
            {
                // First call on an element without DateOfJoining adds the node; later calls reach
                // the setStringValue step directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFJOINING$4);
            }
            // The string is stored without any date parsing in this method.
            target.setStringValue(dateOfJoining);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfJoining" attribute
     */
    public void xsetDateOfJoining(org.apache.xmlbeans.XmlString dateOfJoining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFJOINING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFJOINING$4);
            }
            // Replaces the DateOfJoining value with the one held by the argument.
            target.set(dateOfJoining);
        }
    }
    
    /**
     * Unsets the "DateOfJoining" attribute
     */
    public void unsetDateOfJoining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops DateOfJoining from the element; other attributes are untouched.
            get_store().remove_attribute(DATEOFJOINING$4);
        }
    }
    
    /**
     * Gets the "Extension" attribute
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute literally named Extension; it is handled as one string value
            // like every other attribute here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of Extension, or null from the branch above when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Extension" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSION$6);
            // Live view of Extension or null; reading it does not add the attribute.
            return target;
        }
    }
    
    /**
     * True if has "Extension" attribute
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty Extension attribute still reports true.
            return get_store().find_attribute_user(EXTENSION$6) != null;
        }
    }
    
    /**
     * Sets the "Extension" attribute
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$6);
            if (target == null)
            {
                // Adds Extension only when the lookup above missed, keeping one attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$6);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "Extension" attribute
     */
    public void xsetExtension(org.apache.xmlbeans.XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENSION$6);
            }
            // Copies the argument's value into the existing or newly added Extension node.
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "Extension" attribute
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Extension, after which getExtension and xgetExtension both return null.
            get_store().remove_attribute(EXTENSION$6);
        }
    }
    
    /**
     * Gets the "IdNumber" attribute
     */
    public java.lang.String getIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IdNumber is kept as a string, so leading zeros such as "0042" survive a round trip
            // through set and get.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDNUMBER$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDNUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "IdNumber" attribute
     */
    public boolean isSetIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an IdNumber attribute exists on this element.
            return get_store().find_attribute_user(IDNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "IdNumber" attribute
     */
    public void setIdNumber(java.lang.String idNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDNUMBER$8);
            if (target == null)
            {
                // Created on first use; repeated setIdNumber calls update this same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDNUMBER$8);
            }
            target.setStringValue(idNumber);
        }
    }
    
    /**
     * Sets (as xml) the "IdNumber" attribute
     */
    public void xsetIdNumber(org.apache.xmlbeans.XmlString idNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDNUMBER$8);
            }
            // The typed setter writes through the same node the string setter uses.
            target.set(idNumber);
        }
    }
    
    /**
     * Unsets the "IdNumber" attribute
     */
    public void unsetIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetIdNumber returns false.
            get_store().remove_attribute(IDNUMBER$8);
        }
    }
    
    /**
     * Gets the "ReservationEntitlement" attribute
     */
    public java.lang.String getReservationEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReservationEntitlement is looked up as an unqualified attribute, same as the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONENTITLEMENT$10);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged, or null via the branch above when the attribute is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationEntitlement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReservationEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONENTITLEMENT$10);
            return target;
        }
    }
    
    /**
     * True if has "ReservationEntitlement" attribute
     */
    public boolean isSetReservationEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the value is not read.
            return get_store().find_attribute_user(RESERVATIONENTITLEMENT$10) != null;
        }
    }
    
    /**
     * Sets the "ReservationEntitlement" attribute
     */
    public void setReservationEntitlement(java.lang.String reservationEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONENTITLEMENT$10);
            if (target == null)
            {
                // Adds the attribute only on a miss, so the element never holds two
                // ReservationEntitlement attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONENTITLEMENT$10);
            }
            target.setStringValue(reservationEntitlement);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationEntitlement" attribute
     */
    public void xsetReservationEntitlement(org.apache.xmlbeans.XmlString reservationEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONENTITLEMENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESERVATIONENTITLEMENT$10);
            }
            // Sets the node's value from the given XmlString.
            target.set(reservationEntitlement);
        }
    }
    
    /**
     * Unsets the "ReservationEntitlement" attribute
     */
    public void unsetReservationEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReservationEntitlement; a later get returns null.
            get_store().remove_attribute(RESERVATIONENTITLEMENT$10);
        }
    }
    
    /**
     * Gets the "StaffTravelTicketTypeInd" attribute
     */
    public java.lang.String getStaffTravelTicketTypeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StaffTravelTicketTypeInd is read as a string; no code here limits it to a fixed set
            // of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFFTRAVELTICKETTYPEIND$12);
            if (target == null)
            {
                return null;
            }
            // Returns whatever text the attribute holds, for example "Y" for
            // StaffTravelTicketTypeInd="Y".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StaffTravelTicketTypeInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStaffTravelTicketTypeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STAFFTRAVELTICKETTYPEIND$12);
            return target;
        }
    }
    
    /**
     * True if has "StaffTravelTicketTypeInd" attribute
     */
    public boolean isSetStaffTravelTicketTypeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(STAFFTRAVELTICKETTYPEIND$12) != null;
        }
    }
    
    /**
     * Sets the "StaffTravelTicketTypeInd" attribute
     */
    public void setStaffTravelTicketTypeInd(java.lang.String staffTravelTicketTypeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFFTRAVELTICKETTYPEIND$12);
            if (target == null)
            {
                // Created only when absent, so set and xset calls share one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAFFTRAVELTICKETTYPEIND$12);
            }
            target.setStringValue(staffTravelTicketTypeInd);
        }
    }
    
    /**
     * Sets (as xml) the "StaffTravelTicketTypeInd" attribute
     */
    public void xsetStaffTravelTicketTypeInd(org.apache.xmlbeans.XmlString staffTravelTicketTypeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STAFFTRAVELTICKETTYPEIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STAFFTRAVELTICKETTYPEIND$12);
            }
            // Writes the argument's value into the StaffTravelTicketTypeInd node.
            target.set(staffTravelTicketTypeInd);
        }
    }
    
    /**
     * Unsets the "StaffTravelTicketTypeInd" attribute
     */
    public void unsetStaffTravelTicketTypeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStaffTravelTicketTypeInd returns null.
            get_store().remove_attribute(STAFFTRAVELTICKETTYPEIND$12);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is looked up by its unqualified name like the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            // Returns the Status text as stored; no mapping to other values happens here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$14);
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
            // isSetStatus lets callers tell a missing Status from an empty one, which getStatus
            // alone reports as null versus "".
            return get_store().find_attribute_user(STATUS$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                // Calling setStatus("A") then setStatus("B") adds the node once here and leaves
                // Status="B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$14);
            }
            // Replaces the Status value with the value held by the argument.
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
            // Removes Status; isSetStatus then returns false.
            get_store().remove_attribute(STATUS$14);
        }
    }
    
    /**
     * Gets the "TypeOfTravel" attribute
     */
    public java.lang.String getTypeOfTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TypeOfTravel uses the same find-only lookup as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFTRAVEL$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null via the branch above when TypeOfTravel is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfTravel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFTRAVEL$16);
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTravel" attribute
     */
    public boolean isSetTypeOfTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether TypeOfTravel is present.
            return get_store().find_attribute_user(TYPEOFTRAVEL$16) != null;
        }
    }
    
    /**
     * Sets the "TypeOfTravel" attribute
     */
    public void setTypeOfTravel(java.lang.String typeOfTravel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFTRAVEL$16);
            if (target == null)
            {
                // Adds TypeOfTravel on the first set; later sets reuse the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFTRAVEL$16);
            }
            target.setStringValue(typeOfTravel);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfTravel" attribute
     */
    public void xsetTypeOfTravel(org.apache.xmlbeans.XmlString typeOfTravel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFTRAVEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEOFTRAVEL$16);
            }
            // Updates TypeOfTravel from the given XmlString's value.
            target.set(typeOfTravel);
        }
    }
    
    /**
     * Unsets the "TypeOfTravel" attribute
     */
    public void unsetTypeOfTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TypeOfTravel; every getter for it then returns null until it is set again.
            get_store().remove_attribute(TYPEOFTRAVEL$16);
        }
    }
}
