/*
 * XML Type:  LawEnforcementOfficerInfoType
 * Namespace: http://schemas.cynorix.com/common/leoinfo/v1
 * Java type: com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.leoinfo.v1.impl;
/**
 * An XML LawEnforcementOfficerInfoType(@http://schemas.cynorix.com/common/leoinfo/v1).
 *
 * This is a complex type.
 */
public class LawEnforcementOfficerInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType
{
    
    /**
     * Called by the XmlBeans runtime with the schema type to bind; all values live in the store
     * reached through get_store(), and this class has no fields besides the QName constants.
     */
    public LawEnforcementOfficerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace, so each accessor matches only an unqualified
     * attribute with exactly this local name. An attribute with the same local name in some
     * namespace is not found, and case must match, so agencyAddress is a different attribute.
     */
    private static final javax.xml.namespace.QName AGENCYADDRESS$0 = 
        new javax.xml.namespace.QName("", "AgencyAddress");
    /**
     * Connection-flight attributes sit beside the primary ones (FlightNumber, OffPoint,
     * PrimaryFlightSeatId) under separate names, so setting one leg's attribute never changes the
     * other leg's.
     */
    private static final javax.xml.namespace.QName CONNECTIONFLIGHTNUMBER$2 = 
        new javax.xml.namespace.QName("", "ConnectionFlightNumber");
    private static final javax.xml.namespace.QName CONNECTIONFLIGHTSEATID$4 = 
        new javax.xml.namespace.QName("", "ConnectionFlightSeatId");
    private static final javax.xml.namespace.QName CONNECTIONOFFPOINT$6 = 
        new javax.xml.namespace.QName("", "ConnectionOffPoint");
    private static final javax.xml.namespace.QName COUNTYAGENCY$8 = 
        new javax.xml.namespace.QName("", "CountyAgency");
    private static final javax.xml.namespace.QName FEDERALAGENCY$10 = 
        new javax.xml.namespace.QName("", "FederalAgency");
    private static final javax.xml.namespace.QName FLIGHTDATE$12 = 
        new javax.xml.namespace.QName("", "FlightDate");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$14 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    /**
     * GovernmentAgency is one of five agency names, together with CountyAgency, FederalAgency,
     * LocalAgency and StateAgency, and each is kept as its own attribute.
     */
    private static final javax.xml.namespace.QName GOVERNMENTAGENCY$16 = 
        new javax.xml.namespace.QName("", "GovernmentAgency");
    private static final javax.xml.namespace.QName LOCALAGENCY$18 = 
        new javax.xml.namespace.QName("", "LocalAgency");
    private static final javax.xml.namespace.QName NAME$20 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName OFFPOINT$22 = 
        new javax.xml.namespace.QName("", "OffPoint");
    private static final javax.xml.namespace.QName OFFICERARMED$24 = 
        new javax.xml.namespace.QName("", "OfficerArmed");
    private static final javax.xml.namespace.QName PRIMARYFLIGHTSEATID$26 = 
        new javax.xml.namespace.QName("", "PrimaryFlightSeatId");
    private static final javax.xml.namespace.QName PRISONERESCORT$28 = 
        new javax.xml.namespace.QName("", "PrisonerEscort");
    private static final javax.xml.namespace.QName STATEAGENCY$30 = 
        new javax.xml.namespace.QName("", "StateAgency");
    /**
     * Each accessor names its own QName constant, so the order of these declarations has no effect
     * on lookup.
     */
    private static final javax.xml.namespace.QName ETICKETNUMBER$32 = 
        new javax.xml.namespace.QName("", "ETicketNumber");
    
    
    /**
     * Gets the "AgencyAddress" attribute
     */
    public java.lang.String getAgencyAddress()
    {
        // Each accessor first takes the monitor shared through the store, so reads and writes on
        // objects of the same document do not interleave; check_orphaned runs inside the lock, so
        // the attachment check and the store access see the same state.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading
            // through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYADDRESS$0);
            // Absence maps to null, while a present but empty attribute yields the empty string,
            // so null is the only sign of a missing AgencyAddress.
            if (target == null)
            {
                return null;
            }
            // Converts the SimpleValue to its text; the attribute is exposed as a plain string, so
            // no other type conversion happens.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgencyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYADDRESS$0);
            // Returns the stored attribute object itself, or null when the attribute is absent,
            // without converting to a Java string; changes made through the returned XmlString
            // alter this attribute directly.
            return target;
        }
    }
    
    /**
     * True if has "AgencyAddress" attribute
     */
    public boolean isSetAgencyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: after setAgencyAddress("") this returns true while
            // getAgencyAddress() returns "", so blank and missing stay distinguishable.
            return get_store().find_attribute_user(AGENCYADDRESS$0) != null;
        }
    }
    
    /**
     * Sets the "AgencyAddress" attribute
     */
    public void setAgencyAddress(java.lang.String agencyAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYADDRESS$0);
            // Find-then-add keeps at most one AgencyAddress attribute: the first call creates it,
            // and later calls overwrite its value rather than adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYADDRESS$0);
            }
            target.setStringValue(agencyAddress);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyAddress" attribute
     */
    public void xsetAgencyAddress(org.apache.xmlbeans.XmlString agencyAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYADDRESS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYADDRESS$0);
            }
            // Copies the argument's value into the attribute held by the store; the XmlString
            // passed in stays detached from this document.
            target.set(agencyAddress);
        }
    }
    
    /**
     * Unsets the "AgencyAddress" attribute
     */
    public void unsetAgencyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetAgencyAddress returns false until a
            // setter adds the attribute again through add_attribute_user.
            get_store().remove_attribute(AGENCYADDRESS$0);
        }
    }
    
    /**
     * Gets the "ConnectionFlightNumber" attribute
     */
    public java.lang.String getConnectionFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup-then-read as getAgencyAddress; the value comes back as stored
            // text, so a flight number such as "0042" keeps its leading zeros instead of becoming
            // 42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFLIGHTNUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFLIGHTNUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionFlightNumber" attribute
     */
    public boolean isSetConnectionFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ConnectionFlightNumber is independent of FlightNumber: no code here
            // requires the primary flight attribute before a connection one is set or read.
            return get_store().find_attribute_user(CONNECTIONFLIGHTNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFlightNumber" attribute
     */
    public void setConnectionFlightNumber(java.lang.String connectionFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFLIGHTNUMBER$2);
            // The attribute is created only on the first set and the same node is reused
            // afterwards, so once it exists, an XmlString obtained from xgetConnectionFlightNumber
            // reflects later sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONFLIGHTNUMBER$2);
            }
            target.setStringValue(connectionFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFlightNumber" attribute
     */
    public void xsetConnectionFlightNumber(org.apache.xmlbeans.XmlString connectionFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFLIGHTNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONFLIGHTNUMBER$2);
            }
            target.set(connectionFlightNumber);
        }
    }
    
    /**
     * Unsets the "ConnectionFlightNumber" attribute
     */
    public void unsetConnectionFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ConnectionFlightNumber; the other flight and seat attributes stay as
            // they were.
            get_store().remove_attribute(CONNECTIONFLIGHTNUMBER$2);
        }
    }
    
    /**
     * Gets the "ConnectionFlightSeatId" attribute
     */
    public java.lang.String getConnectionFlightSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the SimpleValue view; xgetConnectionFlightSeatId casts
            // the same store object to XmlString, so both getters see one underlying value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFLIGHTSEATID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFlightSeatId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFlightSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFLIGHTSEATID$4);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionFlightSeatId" attribute
     */
    public boolean isSetConnectionFlightSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // To read presence and value together, call getConnectionFlightSeatId once and test
            // for null: isSet followed by get takes the lock twice, and another thread may change
            // the attribute in between.
            return get_store().find_attribute_user(CONNECTIONFLIGHTSEATID$4) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFlightSeatId" attribute
     */
    public void setConnectionFlightSeatId(java.lang.String connectionFlightSeatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFLIGHTSEATID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONFLIGHTSEATID$4);
            }
            target.setStringValue(connectionFlightSeatId);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFlightSeatId" attribute
     */
    public void xsetConnectionFlightSeatId(org.apache.xmlbeans.XmlString connectionFlightSeatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFLIGHTSEATID$4);
            if (target == null)
            {
                // Adds the attribute when it is absent, so the copy below always has a target;
                // without this branch, target would be null on the first call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONFLIGHTSEATID$4);
            }
            target.set(connectionFlightSeatId);
        }
    }
    
    /**
     * Unsets the "ConnectionFlightSeatId" attribute
     */
    public void unsetConnectionFlightSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting and then setting again creates a fresh attribute through the add branch of
            // the setters.
            get_store().remove_attribute(CONNECTIONFLIGHTSEATID$4);
        }
    }
    
    /**
     * Gets the "ConnectionOffPoint" attribute
     */
    public java.lang.String getConnectionOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned as stored text with no check against any list of locations, so
            // whatever the last setter wrote comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONOFFPOINT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionOffPoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONOFFPOINT$6);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionOffPoint" attribute
     */
    public boolean isSetConnectionOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null instead of reading the value, so the
            // attribute's text is not read at all.
            return get_store().find_attribute_user(CONNECTIONOFFPOINT$6) != null;
        }
    }
    
    /**
     * Sets the "ConnectionOffPoint" attribute
     */
    public void setConnectionOffPoint(java.lang.String connectionOffPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONOFFPOINT$6);
            // A second attribute is never added here: add_attribute_user runs only when
            // find_attribute_user found nothing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONOFFPOINT$6);
            }
            target.setStringValue(connectionOffPoint);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionOffPoint" attribute
     */
    public void xsetConnectionOffPoint(org.apache.xmlbeans.XmlString connectionOffPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONOFFPOINT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONOFFPOINT$6);
            }
            // Unlike setConnectionOffPoint, which takes raw text, this copies an existing XML
            // value, for example one returned by xgetOffPoint on another instance.
            target.set(connectionOffPoint);
        }
    }
    
    /**
     * Unsets the "ConnectionOffPoint" attribute
     */
    public void unsetConnectionOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONOFFPOINT$6);
        }
    }
    
    /**
     * Gets the "CountyAgency" attribute
     */
    public java.lang.String getCountyAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CountyAgency is stored and read on its own, and nothing in this class prevents
            // several of the five agency attributes from being set at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTYAGENCY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountyAgency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCountyAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTYAGENCY$8);
            return target;
        }
    }
    
    /**
     * True if has "CountyAgency" attribute
     */
    public boolean isSetCountyAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as a null check on xgetCountyAgency, because both test the
            // same lookup for null; use this when only presence matters.
            return get_store().find_attribute_user(COUNTYAGENCY$8) != null;
        }
    }
    
    /**
     * Sets the "CountyAgency" attribute
     */
    public void setCountyAgency(java.lang.String countyAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTYAGENCY$8);
            if (target == null)
            {
                // Adds the attribute with no value yet; setStringValue on the next line gives it
                // content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTYAGENCY$8);
            }
            target.setStringValue(countyAgency);
        }
    }
    
    /**
     * Sets (as xml) the "CountyAgency" attribute
     */
    public void xsetCountyAgency(org.apache.xmlbeans.XmlString countyAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTYAGENCY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTYAGENCY$8);
            }
            target.set(countyAgency);
        }
    }
    
    /**
     * Unsets the "CountyAgency" attribute
     */
    public void unsetCountyAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves FederalAgency, StateAgency and the other agency attributes untouched.
            get_store().remove_attribute(COUNTYAGENCY$8);
        }
    }
    
    /**
     * Gets the "FederalAgency" attribute
     */
    public java.lang.String getFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null, not an empty string, when FederalAgency is missing; callers that
            // concatenate the result must handle that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEDERALAGENCY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalAgency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means the attribute is absent; a non-null XmlString is live, so
            // setting it changes FederalAgency on this instance.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEDERALAGENCY$10);
            return target;
        }
    }
    
    /**
     * True if has "FederalAgency" attribute
     */
    public boolean isSetFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEDERALAGENCY$10) != null;
        }
    }
    
    /**
     * Sets the "FederalAgency" attribute
     */
    public void setFederalAgency(java.lang.String federalAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEDERALAGENCY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEDERALAGENCY$10);
            }
            // Passing the same text twice leaves one attribute with that text: the second call
            // finds the existing node and overwrites it with an equal value.
            target.setStringValue(federalAgency);
        }
    }
    
    /**
     * Sets (as xml) the "FederalAgency" attribute
     */
    public void xsetFederalAgency(org.apache.xmlbeans.XmlString federalAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEDERALAGENCY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEDERALAGENCY$10);
            }
            target.set(federalAgency);
        }
    }
    
    /**
     * Unsets the "FederalAgency" attribute
     */
    public void unsetFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEDERALAGENCY$10);
        }
    }
    
    /**
     * Gets the "FlightDate" attribute
     */
    public java.lang.String getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightDate is handled as plain text: nothing here parses or validates a date, so any
            // string given to setFlightDate comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$12);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$12);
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
            // Reports presence only; an attribute holding text that is not a date still counts as
            // set.
            return get_store().find_attribute_user(FLIGHTDATE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDATE$12);
            }
            // Stores the text exactly as passed; turning a date into a string is up to the caller.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDATE$12);
            }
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
            // Removes the FlightDate attribute only; FlightNumber and the seat attributes are not
            // affected.
            get_store().remove_attribute(FLIGHTDATE$12);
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
            // Reads the primary flight's attribute; ConnectionFlightNumber is looked up under its
            // own QName, and this getter never falls back to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$14);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$14);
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
            // A document that sets only ConnectionFlightNumber gives false here.
            return get_store().find_attribute_user(FLIGHTNUMBER$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$14);
            if (target == null)
            {
                // The first call on an instance without FlightNumber creates the attribute; when
                // it is present, the existing node is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$14);
            }
            // The argument's value is copied, so changing that XmlString afterwards does not
            // change FlightNumber here.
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
            get_store().remove_attribute(FLIGHTNUMBER$14);
        }
    }
    
    /**
     * Gets the "GovernmentAgency" attribute
     */
    public java.lang.String getGovernmentAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of the other four agency attributes: a null here says nothing about
            // CountyAgency, FederalAgency, LocalAgency or StateAgency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNMENTAGENCY$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GovernmentAgency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGovernmentAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same lookup as isSetGovernmentAgency, but hands back the attribute object
            // instead of a boolean.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVERNMENTAGENCY$16);
            return target;
        }
    }
    
    /**
     * True if has "GovernmentAgency" attribute
     */
    public boolean isSetGovernmentAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GOVERNMENTAGENCY$16) != null;
        }
    }
    
    /**
     * Sets the "GovernmentAgency" attribute
     */
    public void setGovernmentAgency(java.lang.String governmentAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNMENTAGENCY$16);
            if (target == null)
            {
                // add_attribute_user runs inside the same lock as the lookup, so other accessors
                // of this document, which take the same monitor, cannot add a GovernmentAgency
                // between the two calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVERNMENTAGENCY$16);
            }
            target.setStringValue(governmentAgency);
        }
    }
    
    /**
     * Sets (as xml) the "GovernmentAgency" attribute
     */
    public void xsetGovernmentAgency(org.apache.xmlbeans.XmlString governmentAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVERNMENTAGENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GOVERNMENTAGENCY$16);
            }
            target.set(governmentAgency);
        }
    }
    
    /**
     * Unsets the "GovernmentAgency" attribute
     */
    public void unsetGovernmentAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later calls to getGovernmentAgency return null until the attribute is set again.
            get_store().remove_attribute(GOVERNMENTAGENCY$16);
        }
    }
    
    /**
     * Gets the "LocalAgency" attribute
     */
    public java.lang.String getLocalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the LocalAgency attribute; each of the other agency fields needs its own
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALAGENCY$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalAgency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALAGENCY$18);
            return target;
        }
    }
    
    /**
     * True if has "LocalAgency" attribute
     */
    public boolean isSetLocalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true when LocalAgency holds an empty string, which a caller may want to treat
            // as missing; isSet alone does not tell the two apart.
            return get_store().find_attribute_user(LOCALAGENCY$18) != null;
        }
    }
    
    /**
     * Sets the "LocalAgency" attribute
     */
    public void setLocalAgency(java.lang.String localAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALAGENCY$18);
            if (target == null)
            {
                // Creating the attribute before the write is what lets the first setLocalAgency on
                // an instance without it succeed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALAGENCY$18);
            }
            target.setStringValue(localAgency);
        }
    }
    
    /**
     * Sets (as xml) the "LocalAgency" attribute
     */
    public void xsetLocalAgency(org.apache.xmlbeans.XmlString localAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALAGENCY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALAGENCY$18);
            }
            // The incoming XmlString may belong to another document; only its value is copied into
            // this one.
            target.set(localAgency);
        }
    }
    
    /**
     * Unsets the "LocalAgency" attribute
     */
    public void unsetLocalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCALAGENCY$18);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This getName reads the attribute called Name on this element, not the element's own
            // XML name, which these methods do not affect.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False whenever no attribute named Name exists, whatever other attributes are set.
            return get_store().find_attribute_user(NAME$20) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                // Adds Name only on the first write; each later call overwrites the single
                // existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$20);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$20);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$20);
        }
    }
    
    /**
     * Gets the "OffPoint" attribute
     */
    public java.lang.String getOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OffPoint and ConnectionOffPoint are separate attributes; this returns null when only
            // the connection one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFPOINT$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OffPoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFPOINT$22);
            return target;
        }
    }
    
    /**
     * True if has "OffPoint" attribute
     */
    public boolean isSetOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OFFPOINT$22) != null;
        }
    }
    
    /**
     * Sets the "OffPoint" attribute
     */
    public void setOffPoint(java.lang.String offPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFPOINT$22);
            if (target == null)
            {
                // The add branch guarantees a non-null target for setStringValue; without it, the
                // first write on an instance lacking OffPoint would fail with a
                // NullPointerException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFPOINT$22);
            }
            target.setStringValue(offPoint);
        }
    }
    
    /**
     * Sets (as xml) the "OffPoint" attribute
     */
    public void xsetOffPoint(org.apache.xmlbeans.XmlString offPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFPOINT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFPOINT$22);
            }
            // Copies the value of the given XmlString; for example, passing an object from
            // xgetConnectionOffPoint gives both attributes the same text.
            target.set(offPoint);
        }
    }
    
    /**
     * Unsets the "OffPoint" attribute
     */
    public void unsetOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OFFPOINT$22);
        }
    }
    
    /**
     * Gets the "OfficerArmed" attribute
     */
    public java.lang.String getOfficerArmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as text, not as a boolean: whatever string was stored, such as "true" or
            // "Y", comes back unchanged, and interpreting it is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICERARMED$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficerArmed" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOfficerArmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFICERARMED$24);
            return target;
        }
    }
    
    /**
     * True if has "OfficerArmed" attribute
     */
    public boolean isSetOfficerArmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an OfficerArmed attribute holding "false" still makes this
            // return true.
            return get_store().find_attribute_user(OFFICERARMED$24) != null;
        }
    }
    
    /**
     * Sets the "OfficerArmed" attribute
     */
    public void setOfficerArmed(java.lang.String officerArmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICERARMED$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFICERARMED$24);
            }
            // Stores the string as given; nothing here restricts it to yes/no style values.
            target.setStringValue(officerArmed);
        }
    }
    
    /**
     * Sets (as xml) the "OfficerArmed" attribute
     */
    public void xsetOfficerArmed(org.apache.xmlbeans.XmlString officerArmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFICERARMED$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFICERARMED$24);
            }
            target.set(officerArmed);
        }
    }
    
    /**
     * Unsets the "OfficerArmed" attribute
     */
    public void unsetOfficerArmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOfficerArmed returns null, which differs from a stored "false";
            // callers must handle both.
            get_store().remove_attribute(OFFICERARMED$24);
        }
    }
    
    /**
     * Gets the "PrimaryFlightSeatId" attribute
     */
    public java.lang.String getPrimaryFlightSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the seat for the primary flight; the connection flight's seat sits under
            // ConnectionFlightSeatId and is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFLIGHTSEATID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryFlightSeatId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryFlightSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYFLIGHTSEATID$26);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryFlightSeatId" attribute
     */
    public boolean isSetPrimaryFlightSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYFLIGHTSEATID$26) != null;
        }
    }
    
    /**
     * Sets the "PrimaryFlightSeatId" attribute
     */
    public void setPrimaryFlightSeatId(java.lang.String primaryFlightSeatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFLIGHTSEATID$26);
            // Because find-then-add happens inside one lock, concurrent writers on the same
            // document end with one PrimaryFlightSeatId holding the last value written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYFLIGHTSEATID$26);
            }
            target.setStringValue(primaryFlightSeatId);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryFlightSeatId" attribute
     */
    public void xsetPrimaryFlightSeatId(org.apache.xmlbeans.XmlString primaryFlightSeatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYFLIGHTSEATID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIMARYFLIGHTSEATID$26);
            }
            target.set(primaryFlightSeatId);
        }
    }
    
    /**
     * Unsets the "PrimaryFlightSeatId" attribute
     */
    public void unsetPrimaryFlightSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYFLIGHTSEATID$26);
        }
    }
    
    /**
     * Gets the "PrisonerEscort" attribute
     */
    public java.lang.String getPrisonerEscort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text value as stored, like OfficerArmed; nothing here converts it to a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRISONERESCORT$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrisonerEscort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrisonerEscort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRISONERESCORT$28);
            return target;
        }
    }
    
    /**
     * True if has "PrisonerEscort" attribute
     */
    public boolean isSetPrisonerEscort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; within this class, unsetPrisonerEscort is the
            // only method that removes it.
            return get_store().find_attribute_user(PRISONERESCORT$28) != null;
        }
    }
    
    /**
     * Sets the "PrisonerEscort" attribute
     */
    public void setPrisonerEscort(java.lang.String prisonerEscort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRISONERESCORT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRISONERESCORT$28);
            }
            target.setStringValue(prisonerEscort);
        }
    }
    
    /**
     * Sets (as xml) the "PrisonerEscort" attribute
     */
    public void xsetPrisonerEscort(org.apache.xmlbeans.XmlString prisonerEscort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRISONERESCORT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRISONERESCORT$28);
            }
            // Copies from an XmlString, such as one returned by xgetOfficerArmed, and leaves the
            // source attribute unchanged.
            target.set(prisonerEscort);
        }
    }
    
    /**
     * Unsets the "PrisonerEscort" attribute
     */
    public void unsetPrisonerEscort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRISONERESCORT$28);
        }
    }
    
    /**
     * Gets the "StateAgency" attribute
     */
    public java.lang.String getStateAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the five agency getters; like the others, it returns null when its own
            // attribute is missing, whatever the rest hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEAGENCY$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateAgency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStateAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEAGENCY$30);
            return target;
        }
    }
    
    /**
     * True if has "StateAgency" attribute
     */
    public boolean isSetStateAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATEAGENCY$30) != null;
        }
    }
    
    /**
     * Sets the "StateAgency" attribute
     */
    public void setStateAgency(java.lang.String stateAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEAGENCY$30);
            if (target == null)
            {
                // Reached only on the first write to an instance without StateAgency; later writes
                // skip it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEAGENCY$30);
            }
            target.setStringValue(stateAgency);
        }
    }
    
    /**
     * Sets (as xml) the "StateAgency" attribute
     */
    public void xsetStateAgency(org.apache.xmlbeans.XmlString stateAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEAGENCY$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATEAGENCY$30);
            }
            target.set(stateAgency);
        }
    }
    
    /**
     * Unsets the "StateAgency" attribute
     */
    public void unsetStateAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StateAgency alone; the other agency attributes keep their values.
            get_store().remove_attribute(STATEAGENCY$30);
        }
    }
    
    /**
     * Gets the "ETicketNumber" attribute
     */
    public java.lang.String getETicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The QName ETicketNumber must match the XML attribute exactly, capital E included,
            // for this lookup to find it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETNUMBER$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetETicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETICKETNUMBER$32);
            return target;
        }
    }
    
    /**
     * True if has "ETicketNumber" attribute
     */
    public boolean isSetETicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with every isSet method here, only presence is tested, so an empty ticket number
            // still returns true.
            return get_store().find_attribute_user(ETICKETNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "ETicketNumber" attribute
     */
    public void setETicketNumber(java.lang.String eTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETNUMBER$32);
            if (target == null)
            {
                // Creates the attribute on the first write, so the value assignment below always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETNUMBER$32);
            }
            target.setStringValue(eTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ETicketNumber" attribute
     */
    public void xsetETicketNumber(org.apache.xmlbeans.XmlString eTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETICKETNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETICKETNUMBER$32);
            }
            // Copies the given XmlString's value; the argument stays detached, so later changes to
            // it do not reach this instance.
            target.set(eTicketNumber);
        }
    }
    
    /**
     * Unsets the "ETicketNumber" attribute
     */
    public void unsetETicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getETicketNumber and xgetETicketNumber return null until a setter runs
            // again.
            get_store().remove_attribute(ETICKETNUMBER$32);
        }
    }
}
