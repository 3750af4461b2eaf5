/*
 * XML Type:  TicketByMailDataType
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v2
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;
/**
 * An XML TicketByMailDataType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class TicketByMailDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType
{
    
    /**
     * Takes the schema type from its caller, normally the XMLBeans runtime when it parses or
     * creates this type. The class keeps no instance fields, and every attribute value lives in
     * the store reached through get_store().
     */
    public TicketByMailDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType and provides the monitor, the orphan check and the store that
        // every accessor below relies on.
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so the lookups below match only
     * attributes written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("", "Action");
    /**
     * Each constant is the only key shared by one attribute's six accessors (get, xget, isSet,
     * set, xset, unset). Editing its local part changes what all six read, write and remove.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$2 = 
        new javax.xml.namespace.QName("", "AddressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$4 = 
        new javax.xml.namespace.QName("", "AddressLine2");
    private static final javax.xml.namespace.QName APARTMENTNUMBER$6 = 
        new javax.xml.namespace.QName("", "ApartmentNumber");
    private static final javax.xml.namespace.QName BILLINGFLAG$8 = 
        new javax.xml.namespace.QName("", "BillingFlag");
    private static final javax.xml.namespace.QName CITY$10 = 
        new javax.xml.namespace.QName("", "City");
    private static final javax.xml.namespace.QName COUNTRY$12 = 
        new javax.xml.namespace.QName("", "Country");
    /**
     * "Date" is an ordinary attribute name here, and its accessors treat the value as text like
     * all the others.
     */
    private static final javax.xml.namespace.QName DATE$14 = 
        new javax.xml.namespace.QName("", "Date");
    private static final javax.xml.namespace.QName ELECTRONICTICKETFLAG$16 = 
        new javax.xml.namespace.QName("", "ElectronicTicketFlag");
    private static final javax.xml.namespace.QName FFNSTOREDINPNR$18 = 
        new javax.xml.namespace.QName("", "FFNStoredInPnr");
    private static final javax.xml.namespace.QName FREQUENTFLYERGIVENNAMENUMBER$20 = 
        new javax.xml.namespace.QName("", "FrequentFlyerGivenNameNumber");
    private static final javax.xml.namespace.QName FREQUENTFLYERSURNAMENUMBER$22 = 
        new javax.xml.namespace.QName("", "FrequentFlyerSurNameNumber");
    private static final javax.xml.namespace.QName MAILINGFLAG$24 = 
        new javax.xml.namespace.QName("", "MailingFlag");
    private static final javax.xml.namespace.QName NAME$26 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName NUMBER$28 = 
        new javax.xml.namespace.QName("", "Number");
    private static final javax.xml.namespace.QName POBOX$30 = 
        new javax.xml.namespace.QName("", "POBox");
    private static final javax.xml.namespace.QName PHONENUMBER$32 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    private static final javax.xml.namespace.QName PRESENTCCDATCHECKINFLAG$34 = 
        new javax.xml.namespace.QName("", "PresentCcdAtCheckinFlag");
    private static final javax.xml.namespace.QName QUEUE$36 = 
        new javax.xml.namespace.QName("", "Queue");
    private static final javax.xml.namespace.QName ROUTE$38 = 
        new javax.xml.namespace.QName("", "Route");
    private static final javax.xml.namespace.QName STATE$40 = 
        new javax.xml.namespace.QName("", "State");
    private static final javax.xml.namespace.QName STREET$42 = 
        new javax.xml.namespace.QName("", "Street");
    /**
     * This is the last of the 23 names. The dollar suffixes are part of the Java identifiers only
     * and take no part in the lookups.
     */
    private static final javax.xml.namespace.QName ZIP$44 = 
        new javax.xml.namespace.QName("", "Zip");
    
    
    /**
     * Gets the "Action" attribute
     */
    public java.lang.String getAction()
    {
        // Every accessor takes the store's monitor before touching the attribute, so a read cannot
        // interleave with a set or unset made through another object of the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer attached to its document,
            // rather than reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the typed value of the Action attribute, or null when
            // the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // An absent attribute yields null and a present but empty one yields an empty
                // string, so callers that must tell these apart should use isSetAction.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Action" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString instead of its text, which keeps the schema type for
            // validation; the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * True if has "Action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }
    
    /**
     * Sets the "Action" attribute
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing attribute first, so a second set replaces the value instead of
            // adding a duplicate, which XML forbids on a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // Reached only on the first set, and creates the attribute so the value write
                // below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            // Example: on an element without Action, setAction("X") creates the attribute and
            // writes "X". A later setAction("Y") finds it and overwrites it, so getAction returns
            // "Y".
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "Action" attribute
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create order as setAction, but the value comes from another
            // XmlString instead of from text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "Action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute itself, not just its text. Afterwards getAction and xgetAction
            // return null and isSetAction returns false.
            get_store().remove_attribute(ACTION$0);
        }
    }
    
    /**
     * Gets the "AddressLine1" attribute
     */
    public java.lang.String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ADDRESSLINE1$2, so this value is stored apart from AddressLine2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$2);
            if (target == null)
            {
                // Reached both when a parsed document lacked AddressLine1 and after
                // unsetAddressLine1.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast needs the store to hold an XmlString-compatible value for this attribute;
            // any other type raises ClassCastException here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$2);
            return target;
        }
    }
    
    /**
     * True if has "AddressLine1" attribute
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSLINE1$2) != null;
        }
    }
    
    /**
     * Sets the "AddressLine1" attribute
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setAddressLine1("A") followed by setAddressLine1("B") finds the attribute
            // made by the first call, so the element ends with one AddressLine1 holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$2);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine1" attribute
     */
    public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE1$2);
            }
            target.set(addressLine1);
        }
    }
    
    /**
     * Unsets the "AddressLine1" attribute
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AddressLine1 is removed, and AddressLine2 and the other attributes keep their
            // values.
            get_store().remove_attribute(ADDRESSLINE1$2);
        }
    }
    
    /**
     * Gets the "AddressLine2" attribute
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            // Runs before the lookup, so a detached object throws instead of returning null, which
            // would look like a missing attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$4);
            if (target == null)
            {
                // No default is substituted, so callers get null whenever the attribute is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object rather than its text, so the caller can validate or
            // compare it as an XML value; the result is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$4);
            return target;
        }
    }
    
    /**
     * True if has "AddressLine2" attribute
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any present attribute counts, including one whose value is an empty string.
            return get_store().find_attribute_user(ADDRESSLINE2$4) != null;
        }
    }
    
    /**
     * Sets the "AddressLine2" attribute
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$4);
            if (target == null)
            {
                // The attribute is created through the store, so it belongs to this element and is
                // guarded by the same monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$4);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine2" attribute
     */
    public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE2$4);
            }
            // Trace: with no AddressLine2 yet, xsetAddressLine2(v) where v holds "C" adds the
            // attribute one step earlier and then takes v's value, so getAddressLine2 returns "C".
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "AddressLine2" attribute
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSLINE2$4);
        }
    }
    
    /**
     * Gets the "ApartmentNumber" attribute
     */
    public java.lang.String getApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APARTMENTNUMBER$6);
            if (target == null)
            {
                return null;
            }
            // The text is returned as it is held in the store, with no numeric parsing despite the
            // name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApartmentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APARTMENTNUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "ApartmentNumber" attribute
     */
    public boolean isSetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getApartmentNumber() != null, without turning the value
            // into text.
            return get_store().find_attribute_user(APARTMENTNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "ApartmentNumber" attribute
     */
    public void setApartmentNumber(java.lang.String apartmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one ApartmentNumber attribute on the element, however
            // often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APARTMENTNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APARTMENTNUMBER$6);
            }
            target.setStringValue(apartmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ApartmentNumber" attribute
     */
    public void xsetApartmentNumber(org.apache.xmlbeans.XmlString apartmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APARTMENTNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APARTMENTNUMBER$6);
            }
            target.set(apartmentNumber);
        }
    }
    
    /**
     * Unsets the "ApartmentNumber" attribute
     */
    public void unsetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetApartmentNumber is false until a set or xset method adds the
            // attribute again.
            get_store().remove_attribute(APARTMENTNUMBER$6);
        }
    }
    
    /**
     * Gets the "BillingFlag" attribute
     */
    public java.lang.String getBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGFLAG$8);
            if (target == null)
            {
                return null;
            }
            // The flag comes back as raw text, and this class does no conversion to boolean, so
            // callers compare strings themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGFLAG$8);
            return target;
        }
    }
    
    /**
     * True if has "BillingFlag" attribute
     */
    public boolean isSetBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as BillingFlag exists, whatever its text.
            return get_store().find_attribute_user(BILLINGFLAG$8) != null;
        }
    }
    
    /**
     * Sets the "BillingFlag" attribute
     */
    public void setBillingFlag(java.lang.String billingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element without BillingFlag, setBillingFlag("Y") creates the
            // attribute. isSetBillingFlag then returns true and getBillingFlag returns "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGFLAG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGFLAG$8);
            }
            target.setStringValue(billingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "BillingFlag" attribute
     */
    public void xsetBillingFlag(org.apache.xmlbeans.XmlString billingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGFLAG$8);
            if (target == null)
            {
                // Reached only when BillingFlag does not exist yet; otherwise the existing
                // attribute receives the new value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGFLAG$8);
            }
            target.set(billingFlag);
        }
    }
    
    /**
     * Unsets the "BillingFlag" attribute
     */
    public void unsetBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute differs from setting it to an empty string: afterwards
            // getBillingFlag returns null, not "".
            get_store().remove_attribute(BILLINGFLAG$8);
        }
    }
    
    /**
     * Gets the "City" attribute
     */
    public java.lang.String getCity()
    {
        // The lookup and the read happen under one lock, so the returned text reflects a single
        // state of the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent, as with getCity; otherwise the typed value for
            // City.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$10);
            return target;
        }
    }
    
    /**
     * True if has "City" attribute
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITY$10) != null;
        }
    }
    
    /**
     * Sets the "City" attribute
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without this lookup every call would try to add another City attribute instead of
            // updating the one present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$10);
            }
            // Example: setCity("X") on a fresh element and then setCity("Y"). The first call adds
            // the attribute and writes "X"; the second finds it and overwrites it with "Y".
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" attribute
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$10);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" attribute
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getCity and xgetCity return null.
            get_store().remove_attribute(CITY$10);
        }
    }
    
    /**
     * Gets the "Country" attribute
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                // Returns null instead of throwing, so callers must check for null or call
                // isSetCountry first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$12);
            return target;
        }
    }
    
    /**
     * True if has "Country" attribute
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and does not read or convert the value.
            return get_store().find_attribute_user(COUNTRY$12) != null;
        }
    }
    
    /**
     * Sets the "Country" attribute
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                // On the first set only, the attribute is created here and filled by the next
                // statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$12);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" attribute
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xsetCountry shares the find-or-create order of setCountry; only the way the value is
            // written differs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRY$12);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "Country" attribute
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRY$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$14);
            if (target == null)
            {
                return null;
            }
            // The value is handled as text through SimpleValue; this method does no date parsing
            // or formatting of its own.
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
            // Tells a missing Date apart from one present with empty text, which getDate alone
            // cannot.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$14);
            }
            // Whatever text is passed is written as given; this class imposes no format.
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
            // Leaves every other attribute of the element in place.
            get_store().remove_attribute(DATE$14);
        }
    }
    
    /**
     * Gets the "ElectronicTicketFlag" attribute
     */
    public java.lang.String getElectronicTicketFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETFLAG$16);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no normalisation in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElectronicTicketFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetElectronicTicketFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETFLAG$16);
            return target;
        }
    }
    
    /**
     * True if has "ElectronicTicketFlag" attribute
     */
    public boolean isSetElectronicTicketFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: for example, true after setElectronicTicketFlag("N") and false again
            // after unsetElectronicTicketFlag.
            return get_store().find_attribute_user(ELECTRONICTICKETFLAG$16) != null;
        }
    }
    
    /**
     * Sets the "ElectronicTicketFlag" attribute
     */
    public void setElectronicTicketFlag(java.lang.String electronicTicketFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETFLAG$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICTICKETFLAG$16);
            }
            // Example: setElectronicTicketFlag("N"), then unsetElectronicTicketFlag(), then
            // getElectronicTicketFlag() gives null, because unset removes the attribute rather
            // than clearing its text.
            target.setStringValue(electronicTicketFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ElectronicTicketFlag" attribute
     */
    public void xsetElectronicTicketFlag(org.apache.xmlbeans.XmlString electronicTicketFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETFLAG$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICTICKETFLAG$16);
            }
            target.set(electronicTicketFlag);
        }
    }
    
    /**
     * Unsets the "ElectronicTicketFlag" attribute
     */
    public void unsetElectronicTicketFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELECTRONICTICKETFLAG$16);
        }
    }
    
    /**
     * Gets the "FFNStoredInPnr" attribute
     */
    public java.lang.String getFFNStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XML local names are case-sensitive, so this matches only the exact spelling in
            // FFNSTOREDINPNR$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFNSTOREDINPNR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FFNStoredInPnr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFFNStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFNSTOREDINPNR$18);
            return target;
        }
    }
    
    /**
     * True if has "FFNStoredInPnr" attribute
     */
    public boolean isSetFFNStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False both for a document that never carried FFNStoredInPnr and after
            // unsetFFNStoredInPnr.
            return get_store().find_attribute_user(FFNSTOREDINPNR$18) != null;
        }
    }
    
    /**
     * Sets the "FFNStoredInPnr" attribute
     */
    public void setFFNStoredInPnr(java.lang.String ffnStoredInPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFNSTOREDINPNR$18);
            if (target == null)
            {
                // The new attribute starts without a value; the write on the next line supplies
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FFNSTOREDINPNR$18);
            }
            target.setStringValue(ffnStoredInPnr);
        }
    }
    
    /**
     * Sets (as xml) the "FFNStoredInPnr" attribute
     */
    public void xsetFFNStoredInPnr(org.apache.xmlbeans.XmlString ffnStoredInPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFNSTOREDINPNR$18);
            if (target == null)
            {
                // Shares the creation step with setFFNStoredInPnr, so mixing the two setters still
                // leaves only one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FFNSTOREDINPNR$18);
            }
            target.set(ffnStoredInPnr);
        }
    }
    
    /**
     * Unsets the "FFNStoredInPnr" attribute
     */
    public void unsetFFNStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FFNSTOREDINPNR$18);
        }
    }
    
    /**
     * Gets the "FrequentFlyerGivenNameNumber" attribute
     */
    public java.lang.String getFrequentFlyerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses its own QName, separate from FrequentFlyerSurNameNumber, so the two values
            // never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERGIVENNAMENUMBER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerGivenNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is missing, in the same way as the text getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERGIVENNAMENUMBER$20);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerGivenNameNumber" attribute
     */
    public boolean isSetFrequentFlyerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREQUENTFLYERGIVENNAMENUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerGivenNameNumber" attribute
     */
    public void setFrequentFlyerGivenNameNumber(java.lang.String frequentFlyerGivenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERGIVENNAMENUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERGIVENNAMENUMBER$20);
            }
            // Example: setFrequentFlyerGivenNameNumber("G1") on an element that already has this
            // attribute finds it in the lookup above and replaces its text, so the attribute count
            // is unchanged.
            target.setStringValue(frequentFlyerGivenNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerGivenNameNumber" attribute
     */
    public void xsetFrequentFlyerGivenNameNumber(org.apache.xmlbeans.XmlString frequentFlyerGivenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERGIVENNAMENUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERGIVENNAMENUMBER$20);
            }
            target.set(frequentFlyerGivenNameNumber);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerGivenNameNumber" attribute
     */
    public void unsetFrequentFlyerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is dropped; FrequentFlyerSurNameNumber is untouched.
            get_store().remove_attribute(FREQUENTFLYERGIVENNAMENUMBER$20);
        }
    }
    
    /**
     * Gets the "FrequentFlyerSurNameNumber" attribute
     */
    public java.lang.String getFrequentFlyerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the store's lock, like every other accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERSURNAMENUMBER$22);
            if (target == null)
            {
                // Null signals absence, so callers must not treat it as an empty surname number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerSurNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERSURNAMENUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerSurNameNumber" attribute
     */
    public boolean isSetFrequentFlyerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Evaluates only whether the attribute exists and never reads its text.
            return get_store().find_attribute_user(FREQUENTFLYERSURNAMENUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerSurNameNumber" attribute
     */
    public void setFrequentFlyerSurNameNumber(java.lang.String frequentFlyerSurNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERSURNAMENUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERSURNAMENUMBER$22);
            }
            // Example: setFrequentFlyerSurNameNumber("S1") followed by
            // getFrequentFlyerSurNameNumber() returns "S1" as long as no unset or other set runs
            // in between.
            target.setStringValue(frequentFlyerSurNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerSurNameNumber" attribute
     */
    public void xsetFrequentFlyerSurNameNumber(org.apache.xmlbeans.XmlString frequentFlyerSurNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERSURNAMENUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERSURNAMENUMBER$22);
            }
            target.set(frequentFlyerSurNameNumber);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerSurNameNumber" attribute
     */
    public void unsetFrequentFlyerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFrequentFlyerSurNameNumber returns false.
            get_store().remove_attribute(FREQUENTFLYERSURNAMENUMBER$22);
        }
    }
    
    /**
     * Gets the "MailingFlag" attribute
     */
    public java.lang.String getMailingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGFLAG$24);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; any meaning given to particular flag values is left to
            // callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailingFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed view of MailingFlag, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGFLAG$24);
            return target;
        }
    }
    
    /**
     * True if has "MailingFlag" attribute
     */
    public boolean isSetMailingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAILINGFLAG$24) != null;
        }
    }
    
    /**
     * Sets the "MailingFlag" attribute
     */
    public void setMailingFlag(java.lang.String mailingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before the add; reversing them would create a second
            // MailingFlag on elements that already have one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGFLAG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILINGFLAG$24);
            }
            target.setStringValue(mailingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "MailingFlag" attribute
     */
    public void xsetMailingFlag(org.apache.xmlbeans.XmlString mailingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGFLAG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILINGFLAG$24);
            }
            // Example: xsetMailingFlag(v) where v holds "Y" ends with getMailingFlag returning
            // "Y", whether or not the attribute existed before.
            target.set(mailingFlag);
        }
    }
    
    /**
     * Unsets the "MailingFlag" attribute
     */
    public void unsetMailingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is needed elsewhere is not guarded here; the call simply
            // drops MailingFlag from the element.
            get_store().remove_attribute(MAILINGFLAG$24);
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
            // Looked up by the local name "Name" with no namespace, independent of any element
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                // Returns null for a missing Name, never an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$26);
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
            // True whenever the Name attribute exists, even with empty text.
            return get_store().find_attribute_user(NAME$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                // Created once; every later setName or xsetName reuses this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$26);
            }
            // Example: xsetName(v) where v holds "A" leaves exactly one Name attribute whose text
            // is "A".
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
            get_store().remove_attribute(NAME$26);
        }
    }
    
    /**
     * Gets the "Number" attribute
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$28);
            if (target == null)
            {
                return null;
            }
            // Comes back as a String; no numeric conversion is done despite the attribute's name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form suits callers that need schema type information instead of plain
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$28);
            return target;
        }
    }
    
    /**
     * True if has "Number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$28) != null;
        }
    }
    
    /**
     * Sets the "Number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$28);
            if (target == null)
            {
                // Only added when the earlier lookup found nothing, keeping a single Number
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$28);
            }
            // Example: setNumber("7") then setNumber("8") leaves getNumber returning "8".
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$28);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNumber, xgetNumber and isSetNumber report the attribute as absent.
            get_store().remove_attribute(NUMBER$28);
        }
    }
    
    /**
     * Gets the "POBox" attribute
     */
    public java.lang.String getPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The POBOX$30 key matches the local name "POBox" exactly, including its capitals.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$30);
            if (target == null)
            {
                // A missing POBox yields null, so callers should test isSetPOBox or check for null
                // before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POBox" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBOX$30);
            return target;
        }
    }
    
    /**
     * True if has "POBox" attribute
     */
    public boolean isSetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POBOX$30) != null;
        }
    }
    
    /**
     * Sets the "POBox" attribute
     */
    public void setPOBox(java.lang.String poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls from producing duplicate POBox attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBOX$30);
            }
            target.setStringValue(poBox);
        }
    }
    
    /**
     * Sets (as xml) the "POBox" attribute
     */
    public void xsetPOBox(org.apache.xmlbeans.XmlString poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBOX$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBOX$30);
            }
            // Takes the value of the given XmlString through the same find-or-create path as
            // setPOBox.
            target.set(poBox);
        }
    }
    
    /**
     * Unsets the "POBox" attribute
     */
    public void unsetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes POBox only; the address-related attributes beside it stay as they are.
            get_store().remove_attribute(POBOX$30);
        }
    }
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PHONENUMBER$32 keys this lookup; the value is separate from every other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$32);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored, with no formatting applied by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$32);
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" attribute
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check only, with no read of the value.
            return get_store().find_attribute_user(PHONENUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "PhoneNumber" attribute
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$32);
            }
            // Repeated calls overwrite the single attribute found or created just above.
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$32);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" attribute
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPhoneNumber is false until the attribute is set again.
            get_store().remove_attribute(PHONENUMBER$32);
        }
    }
    
    /**
     * Gets the "PresentCcdAtCheckinFlag" attribute
     */
    public java.lang.String getPresentCcdAtCheckinFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local name "PresentCcdAtCheckinFlag" must match case exactly for the lookup to
            // succeed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$34);
            if (target == null)
            {
                return null;
            }
            // Raw text, with no boolean conversion, like the other flag getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PresentCcdAtCheckinFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPresentCcdAtCheckinFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$34);
            return target;
        }
    }
    
    /**
     * True if has "PresentCcdAtCheckinFlag" attribute
     */
    public boolean isSetPresentCcdAtCheckinFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing flag apart from one present with empty text.
            return get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$34) != null;
        }
    }
    
    /**
     * Sets the "PresentCcdAtCheckinFlag" attribute
     */
    public void setPresentCcdAtCheckinFlag(java.lang.String presentCcdAtCheckinFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTCCDATCHECKINFLAG$34);
            }
            // Example: setPresentCcdAtCheckinFlag("Y") on a fresh element adds the attribute and
            // stores "Y"; isSetPresentCcdAtCheckinFlag then returns true.
            target.setStringValue(presentCcdAtCheckinFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PresentCcdAtCheckinFlag" attribute
     */
    public void xsetPresentCcdAtCheckinFlag(org.apache.xmlbeans.XmlString presentCcdAtCheckinFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESENTCCDATCHECKINFLAG$34);
            }
            target.set(presentCcdAtCheckinFlag);
        }
    }
    
    /**
     * Unsets the "PresentCcdAtCheckinFlag" attribute
     */
    public void unsetPresentCcdAtCheckinFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getPresentCcdAtCheckinFlag return null.
            get_store().remove_attribute(PRESENTCCDATCHECKINFLAG$34);
        }
    }
    
    /**
     * Gets the "Queue" attribute
     */
    public java.lang.String getQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Queue is read under the same monitor as every other attribute, so reads stay
            // consistent with concurrent sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUE$36);
            if (target == null)
            {
                return null;
            }
            // Returned as text; this class does not interpret the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Queue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUE$36);
            return target;
        }
    }
    
    /**
     * True if has "Queue" attribute
     */
    public boolean isSetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any set or xset of Queue until unsetQueue runs.
            return get_store().find_attribute_user(QUEUE$36) != null;
        }
    }
    
    /**
     * Sets the "Queue" attribute
     */
    public void setQueue(java.lang.String queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUE$36);
            if (target == null)
            {
                // Added only when missing, so the store never holds two Queue attributes through
                // these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUEUE$36);
            }
            target.setStringValue(queue);
        }
    }
    
    /**
     * Sets (as xml) the "Queue" attribute
     */
    public void xsetQueue(org.apache.xmlbeans.XmlString queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUEUE$36);
            }
            target.set(queue);
        }
    }
    
    /**
     * Unsets the "Queue" attribute
     */
    public void unsetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Queue is removed; Route and the other attributes are unaffected.
            get_store().remove_attribute(QUEUE$36);
        }
    }
    
    /**
     * Gets the "Route" attribute
     */
    public java.lang.String getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ROUTE$38 is the only key; renaming it would change what every Route accessor
            // reaches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTE$38);
            if (target == null)
            {
                return null;
            }
            // Returned as stored, with null when Route is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Route" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTE$38);
            return target;
        }
    }
    
    /**
     * True if has "Route" attribute
     */
    public boolean isSetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without reading the value.
            return get_store().find_attribute_user(ROUTE$38) != null;
        }
    }
    
    /**
     * Sets the "Route" attribute
     */
    public void setRoute(java.lang.String route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTE$38);
            }
            // Example: setRoute("R1") then setRoute("R2") leaves one Route attribute with text
            // "R2".
            target.setStringValue(route);
        }
    }
    
    /**
     * Sets (as xml) the "Route" attribute
     */
    public void xsetRoute(org.apache.xmlbeans.XmlString route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUTE$38);
            }
            // Uses the find-or-create path shared with setRoute, so mixed use of the two setters
            // keeps a single attribute.
            target.set(route);
        }
    }
    
    /**
     * Unsets the "Route" attribute
     */
    public void unsetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUTE$38);
        }
    }
    
    /**
     * Gets the "State" attribute
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by STATE$40, which names an attribute of this element; the object's own state
            // is not involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$40);
            if (target == null)
            {
                // Absence gives null, so callers must handle it before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" attribute
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$40);
            return target;
        }
    }
    
    /**
     * True if has "State" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the State attribute exists, empty or not.
            return get_store().find_attribute_user(STATE$40) != null;
        }
    }
    
    /**
     * Sets the "State" attribute
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$40);
            if (target == null)
            {
                // Created on first use only; later calls update this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$40);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" attribute
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$40);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getState and xgetState return null.
            get_store().remove_attribute(STATE$40);
        }
    }
    
    /**
     * Gets the "Street" attribute
     */
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street is kept apart from AddressLine1 and AddressLine2; each has its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$42);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged from the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Street" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET$42);
            return target;
        }
    }
    
    /**
     * True if has "Street" attribute
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether Street exists.
            return get_store().find_attribute_user(STREET$42) != null;
        }
    }
    
    /**
     * Sets the "Street" attribute
     */
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREET$42);
            }
            // Example: setStreet("S") on an element without Street adds it; isSetStreet then
            // returns true and getStreet returns "S".
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "Street" attribute
     */
    public void xsetStreet(org.apache.xmlbeans.XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREET$42);
            }
            target.set(street);
        }
    }
    
    /**
     * Unsets the "Street" attribute
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops Street alone, leaving the rest of the address attributes in place.
            get_store().remove_attribute(STREET$42);
        }
    }
    
    /**
     * Gets the "Zip" attribute
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ZIP$44 keys the last attribute of this type, looked up like all the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$44);
            if (target == null)
            {
                return null;
            }
            // Returned as a String, so no numeric parsing is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zip" attribute
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$44);
            return target;
        }
    }
    
    /**
     * True if has "Zip" attribute
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setZip or xsetZip until unsetZip removes the attribute.
            return get_store().find_attribute_user(ZIP$44) != null;
        }
    }
    
    /**
     * Sets the "Zip" attribute
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIP$44);
            }
            // Example: setZip("Z1") then setZip("Z2") finds the existing attribute on the second
            // call, so getZip returns "Z2".
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "Zip" attribute
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIP$44);
            }
            // Shares the creation step with setZip, so only one Zip attribute ever results from
            // these setters.
            target.set(zip);
        }
    }
    
    /**
     * Unsets the "Zip" attribute
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Zip; afterwards getZip returns null and isSetZip returns false.
            get_store().remove_attribute(ZIP$44);
        }
    }
}
