/*
 * XML Type:  PassengerInfoType
 * Namespace: http://schemas.cynorix.com/electronicmiscdocument/v1
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;
/**
 * An XML PassengerInfoType(@http://schemas.cynorix.com/electronicmiscdocument/v1).
 *
 * This is a complex type.
 */
public class PassengerInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType
{
    
    /**
     * Builds the Java view over one store node of the given schema type. Every accessor below
     * reads and writes attributes through get_store(), not through fields, so the XML tree is the
     * only place these values live.
     */
    public PassengerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and provides monitor(), check_orphaned() and
        // get_store(); this class adds no instance state of its own.
        super(sType);
    }
    
    /**
     * Each name below has the empty namespace, so it matches only an unqualified attribute. One
     * constant is the single key shared by the get, xget, isSet, set, xset and unset methods of
     * one attribute, so changing it changes all six at once.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$0 = 
        new javax.xml.namespace.QName("", "AddressLine1");
    /**
     * The local name must match the attribute in the XML exactly, including case; otherwise every
     * lookup misses and the getters return null even when the document has a similar attribute.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE2$2 = 
        new javax.xml.namespace.QName("", "AddressLine2");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("", "City");
    /**
     * Key for Country, used the same way as the address keys above; values are kept as strings,
     * with no code-list check in this class.
     */
    private static final javax.xml.namespace.QName COUNTRY$6 = 
        new javax.xml.namespace.QName("", "Country");
    private static final javax.xml.namespace.QName FIRSTNAME$8 = 
        new javax.xml.namespace.QName("", "FirstName");
    /**
     * FirstNameNumber is kept as text like every other attribute here; nothing in this class
     * parses or range-checks it as a number.
     */
    private static final javax.xml.namespace.QName FIRSTNAMENUMBER$10 = 
        new javax.xml.namespace.QName("", "FirstNameNumber");
    private static final javax.xml.namespace.QName FREQUENTFLYERAIRLINE$12 = 
        new javax.xml.namespace.QName("", "FrequentFlyerAirline");
    private static final javax.xml.namespace.QName LASTNAME$14 = 
        new javax.xml.namespace.QName("", "LastName");
    /**
     * LastNameNumber, like FirstNameNumber, is read and written only as a string through
     * SimpleValue or XmlString.
     */
    private static final javax.xml.namespace.QName LASTNAMENUMBER$16 = 
        new javax.xml.namespace.QName("", "LastNameNumber");
    private static final javax.xml.namespace.QName LOYALTYMEMBERNUMBER$18 = 
        new javax.xml.namespace.QName("", "LoyaltyMemberNumber");
    private static final javax.xml.namespace.QName PHONENUMBER$20 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    private static final javax.xml.namespace.QName POSTALCODE$22 = 
        new javax.xml.namespace.QName("", "PostalCode");
    /**
     * Key for RecordLocator; stored and returned as text with no format check in this class.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$24 = 
        new javax.xml.namespace.QName("", "RecordLocator");
    private static final javax.xml.namespace.QName STATE$26 = 
        new javax.xml.namespace.QName("", "State");
    /**
     * TierLevel is the last key; any attribute added later needs its own key and its own group of
     * six methods.
     */
    private static final javax.xml.namespace.QName TIERLEVEL$28 = 
        new javax.xml.namespace.QName("", "TierLevel");
    
    
    /**
     * Gets the "AddressLine1" attribute
     */
    public java.lang.String getAddressLine1()
    {
        // Every store access runs while holding the object's monitor, so a reader and a writer on
        // the same document take turns and never interleave halfway through a lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // enclosing element was removed, instead of reading a store that no longer belongs to
            // the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the store's value object for this attribute, or null when the
            // element has no AddressLine1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            // An absent attribute is reported as null, never as an exception; callers that only
            // need presence can use isSetAddressLine1 instead.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as currently held in the store.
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
            // The same lookup as the getter, cast to XmlString so the caller gets the typed XML
            // value rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$0);
            // Returns the object the store found, not a new one, so it is null when the attribute
            // is absent; callers must check for null before using it.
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
            // True exactly when the lookup finds the attribute, whatever its value.
            return get_store().find_attribute_user(ADDRESSLINE1$0) != null;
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
            // Looking up before adding keeps at most one AddressLine1 on the element: a second
            // call reuses the existing node and overwrites its text instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                // Reached only when the attribute is absent. Because the find and this add run
                // under the same lock, two threads setting the value at once cannot both create
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // Worked example: on an element without the attribute, setAddressLine1("12 Main St")
            // misses the lookup, adds the attribute and stores the text; getAddressLine1 then
            // returns "12 Main St" and isSetAddressLine1 returns true.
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
            // The typed counterpart of setAddressLine1; it follows the same find-or-add order so
            // that there is still only one attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // Takes the value from the given XmlString through set(), writing the typed XML form
            // instead of going through a Java String.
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
            // Removes the attribute. Afterwards getAddressLine1 and xgetAddressLine1 return null
            // and isSetAddressLine1 is false until a setter adds it again.
            get_store().remove_attribute(ADDRESSLINE1$0);
        }
    }
    
    /**
     * Gets the "AddressLine2" attribute
     */
    public java.lang.String getAddressLine2()
    {
        // Same locking as every accessor: one monitor guards the whole store, so the six
        // AddressLine2 methods never run at the same time as each other on one document.
        synchronized (monitor())
        {
            // Checked before every store access, so a detached object fails at once instead of
            // acting on a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                // Null means the element carries no AddressLine2; a present attribute always goes
                // on to return its text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$2);
            // Null when absent, otherwise the store's own attribute value object.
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
            // Presence test only; it does not read or convert the value.
            return get_store().find_attribute_user(ADDRESSLINE2$2) != null;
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
            // Find first, add only on a miss: repeated calls update one attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            // Overwrites whatever text the attribute held before; there is no merging with the old
            // value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                // Creates the attribute on first use so that set() below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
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
            // After this, isSetAddressLine2 is false and both getters report null.
            get_store().remove_attribute(ADDRESSLINE2$2);
        }
    }
    
    /**
     * Gets the "City" attribute
     */
    public java.lang.String getCity()
    {
        // Lock first, then the orphan check, then the lookup; this order holds in every method of
        // the class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up City as an unqualified attribute of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$4);
            if (target == null)
            {
                return null;
            }
            // Worked example: after setCity("Lyon"), this returns "Lyon"; after unsetCity it falls
            // into the null branch above instead.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$4);
            // The XmlString form lets a caller validate or inspect the value as typed XML; it is
            // null when City is absent.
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
            // Presence alone: true as soon as any City attribute exists on the element.
            return get_store().find_attribute_user(CITY$4) != null;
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
            // Reuses an existing City node if there is one, so setting it twice leaves one
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$4);
            if (target == null)
            {
                // Adds the attribute only when the lookup above missed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$4);
            }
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
            // Same find-or-add order as setCity, so mixing setCity and xsetCity still leaves a
            // single City attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$4);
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
            // Removes City from the element; a later setter adds a fresh attribute through the add
            // branch.
            get_store().remove_attribute(CITY$4);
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
            // Country lookup; the rest of the method matches the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; no case folding or trimming happens in this
            // class.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$6);
            // Null when Country is absent, otherwise the store's own value object.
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
            // True only while a Country attribute is present on the element.
            return get_store().find_attribute_user(COUNTRY$6) != null;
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
            // Looking up first avoids a second Country attribute, which XML does not allow on one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$6);
            }
            // Replaces any earlier country text with the new value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$6);
            if (target == null)
            {
                // The add runs under the same lock as the lookup, so no other thread can add
                // Country between the two steps.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRY$6);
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
            // Leaves the other attributes of the element untouched; only Country is removed.
            get_store().remove_attribute(COUNTRY$6);
        }
    }
    
    /**
     * Gets the "FirstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            // A detached object throws here, before the lookup, so FirstName is never read from a
            // removed subtree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$8);
            if (target == null)
            {
                // Absent FirstName becomes null; callers building display strings need to handle
                // that case.
                return null;
            }
            // Returns the FirstName text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$8);
            // Returns the looked-up object directly, or null when FirstName is not set.
            return target;
        }
    }
    
    /**
     * True if has "FirstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for FirstName, kept separate from reading the value.
            return get_store().find_attribute_user(FIRSTNAME$8) != null;
        }
    }
    
    /**
     * Sets the "FirstName" attribute
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one FirstName attribute: set twice and only the second value
            // remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$8);
            }
            // Writes the new text into the single FirstName attribute.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$8);
            if (target == null)
            {
                // First xset on an element without FirstName creates the attribute here.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$8);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFirstName returns null and isSetFirstName returns false.
            get_store().remove_attribute(FIRSTNAME$8);
        }
    }
    
    /**
     * Gets the "FirstNameNumber" attribute
     */
    public java.lang.String getFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FirstNameNumber as an attribute of this element, by the shared key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
            if (target == null)
            {
                return null;
            }
            // The value comes back as text; turning it into a number is up to the caller.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
            // The XmlString view of FirstNameNumber, or null if it is missing.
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
            // True whenever FirstNameNumber exists, whatever text it holds.
            return get_store().find_attribute_user(FIRSTNAMENUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "FirstNameNumber" attribute
     */
    public void setFirstNameNumber(java.lang.String firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it is already present, so the element never gets two
            // FirstNameNumber attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$10);
            }
            // Stores the text as given; this class does not check that it is numeric.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$10);
            }
            // Sets the attribute from an XmlString rather than from a Java String.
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
            // Drops FirstNameNumber; the FirstName attribute is independent and stays as it is.
            get_store().remove_attribute(FIRSTNAMENUMBER$10);
        }
    }
    
    /**
     * Gets the "FrequentFlyerAirline" attribute
     */
    public java.lang.String getFrequentFlyerAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for FrequentFlyerAirline; the same monitor and orphan check guard it as every
            // other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERAIRLINE$12);
            if (target == null)
            {
                // A missing FrequentFlyerAirline reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerAirline" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERAIRLINE$12);
            // Null or the store's value object, never a default value.
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerAirline" attribute
     */
    public boolean isSetFrequentFlyerAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used before reading when null has to be told apart from a value.
            return get_store().find_attribute_user(FREQUENTFLYERAIRLINE$12) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerAirline" attribute
     */
    public void setFrequentFlyerAirline(java.lang.String frequentFlyerAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under one lock: the attribute is created once and updated in place
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERAIRLINE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERAIRLINE$12);
            }
            // Overwrites any previous airline text.
            target.setStringValue(frequentFlyerAirline);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerAirline" attribute
     */
    public void xsetFrequentFlyerAirline(org.apache.xmlbeans.XmlString frequentFlyerAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERAIRLINE$12);
            if (target == null)
            {
                // Created on first xset only; later calls reach set() directly.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERAIRLINE$12);
            }
            target.set(frequentFlyerAirline);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerAirline" attribute
     */
    public void unsetFrequentFlyerAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FrequentFlyerAirline; the loyalty number and tier attributes are separate
            // keys and are not affected.
            get_store().remove_attribute(FREQUENTFLYERAIRLINE$12);
        }
    }
    
    /**
     * Gets the "LastName" attribute
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up LastName by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$14);
            if (target == null)
            {
                return null;
            }
            // Worked example: an element read with LastName="Doe" returns "Doe" here; an element
            // without it returns null from the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$14);
            // Typed view of LastName, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "LastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while LastName is present.
            return get_store().find_attribute_user(LASTNAME$14) != null;
        }
    }
    
    /**
     * Sets the "LastName" attribute
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so that repeated sets keep a single LastName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$14);
            }
            // Sets the text of the one LastName attribute.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$14);
            if (target == null)
            {
                // Adds LastName only on the first typed set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$14);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both LastName getters return null.
            get_store().remove_attribute(LASTNAME$14);
        }
    }
    
    /**
     * Gets the "LastNameNumber" attribute
     */
    public java.lang.String getLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as FirstNameNumber: LastNameNumber is looked up by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$16);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text; no numeric parsing here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$16);
            // Null when LastNameNumber is missing.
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
            // Presence only, no value read.
            return get_store().find_attribute_user(LASTNAMENUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "LastNameNumber" attribute
     */
    public void setLastNameNumber(java.lang.String lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$16);
            // Reuses an existing LastNameNumber node rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$16);
            }
            // The text is written as given, without validation in this class.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$16);
            }
            // Typed write of LastNameNumber through set().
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
            // Removes LastNameNumber only; LastName stays.
            get_store().remove_attribute(LASTNAMENUMBER$16);
        }
    }
    
    /**
     * Gets the "LoyaltyMemberNumber" attribute
     */
    public java.lang.String getLoyaltyMemberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for LoyaltyMemberNumber under the same lock and orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYMEMBERNUMBER$18);
            if (target == null)
            {
                return null;
            }
            // Text of the loyalty number, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyaltyMemberNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoyaltyMemberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYMEMBERNUMBER$18);
            // Null or the store's own object; callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyMemberNumber" attribute
     */
    public boolean isSetLoyaltyMemberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when LoyaltyMemberNumber is present.
            return get_store().find_attribute_user(LOYALTYMEMBERNUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "LoyaltyMemberNumber" attribute
     */
    public void setLoyaltyMemberNumber(java.lang.String loyaltyMemberNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one LoyaltyMemberNumber per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYMEMBERNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALTYMEMBERNUMBER$18);
            }
            // Overwrites the previous member number text.
            target.setStringValue(loyaltyMemberNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LoyaltyMemberNumber" attribute
     */
    public void xsetLoyaltyMemberNumber(org.apache.xmlbeans.XmlString loyaltyMemberNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYMEMBERNUMBER$18);
            if (target == null)
            {
                // Created here on the first typed set, under the lock.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOYALTYMEMBERNUMBER$18);
            }
            target.set(loyaltyMemberNumber);
        }
    }
    
    /**
     * Unsets the "LoyaltyMemberNumber" attribute
     */
    public void unsetLoyaltyMemberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only LoyaltyMemberNumber; FrequentFlyerAirline and TierLevel keep their
            // values.
            get_store().remove_attribute(LOYALTYMEMBERNUMBER$18);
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
            // Looks up PhoneNumber by its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$20);
            if (target == null)
            {
                return null;
            }
            // Returns the phone text exactly as stored; no formatting is applied.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$20);
            // Typed view, or null when PhoneNumber is absent.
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
            // Presence check for PhoneNumber.
            return get_store().find_attribute_user(PHONENUMBER$20) != null;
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
            // Lookup before add so that a second call replaces the value instead of adding a
            // second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$20);
            }
            // Stores the phone text as passed in.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$20);
            if (target == null)
            {
                // The first xsetPhoneNumber on an element creates the attribute here.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$20);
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
            // After removal, isSetPhoneNumber is false.
            get_store().remove_attribute(PHONENUMBER$20);
        }
    }
    
    /**
     * Gets the "PostalCode" attribute
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostalCode lookup, the same as the other address parts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$22);
            if (target == null)
            {
                return null;
            }
            // Text as stored, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTALCODE$22);
            // Null or the store's PostalCode value object.
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" attribute
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while PostalCode is present.
            return get_store().find_attribute_user(POSTALCODE$22) != null;
        }
    }
    
    /**
     * Sets the "PostalCode" attribute
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PostalCode attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTALCODE$22);
            }
            // Writes the new postal code text, replacing the old one.
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" attribute
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTALCODE$22);
            if (target == null)
            {
                // Adds PostalCode on the first typed set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTALCODE$22);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" attribute
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PostalCode; the other address attributes are independent keys.
            get_store().remove_attribute(POSTALCODE$22);
        }
    }
    
    /**
     * Gets the "RecordLocator" attribute
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecordLocator lookup under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$24);
            if (target == null)
            {
                return null;
            }
            // Worked example: after setRecordLocator("ABC123") this returns "ABC123"; after
            // unsetRecordLocator it returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$24);
            // Null when RecordLocator is absent.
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
            // Presence only.
            return get_store().find_attribute_user(RECORDLOCATOR$24) != null;
        }
    }
    
    /**
     * Sets the "RecordLocator" attribute
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that the element keeps one RecordLocator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDLOCATOR$24);
            }
            // Overwrites the previous locator text.
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$24);
            if (target == null)
            {
                // Creates RecordLocator on the first typed set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDLOCATOR$24);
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
            // Removes RecordLocator from this element only.
            get_store().remove_attribute(RECORDLOCATOR$24);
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
            // State lookup, matching City and Country.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored State text without normalising it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$26);
            // Null or the State value object.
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
            // True while State is present.
            return get_store().find_attribute_user(STATE$26) != null;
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
            // Reuses the existing State node, so the element never gets two State attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$26);
            }
            // Replaces any earlier State text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$26);
            if (target == null)
            {
                // Adds State on the first typed set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$26);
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
            // After removal, getState and xgetState return null.
            get_store().remove_attribute(STATE$26);
        }
    }
    
    /**
     * Gets the "TierLevel" attribute
     */
    public java.lang.String getTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TierLevel lookup; like the rest it is held only as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIERLEVEL$28);
            if (target == null)
            {
                return null;
            }
            // Returns the tier text; this class does not rank or check it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TierLevel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIERLEVEL$28);
            // Null when TierLevel is absent, otherwise the store's object.
            return target;
        }
    }
    
    /**
     * True if has "TierLevel" attribute
     */
    public boolean isSetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for TierLevel.
            return get_store().find_attribute_user(TIERLEVEL$28) != null;
        }
    }
    
    /**
     * Sets the "TierLevel" attribute
     */
    public void setTierLevel(java.lang.String tierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single TierLevel attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIERLEVEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIERLEVEL$28);
            }
            // Overwrites the previous tier text.
            target.setStringValue(tierLevel);
        }
    }
    
    /**
     * Sets (as xml) the "TierLevel" attribute
     */
    public void xsetTierLevel(org.apache.xmlbeans.XmlString tierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIERLEVEL$28);
            if (target == null)
            {
                // Created on the first typed set, while still holding the lock taken above.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIERLEVEL$28);
            }
            target.set(tierLevel);
        }
    }
    
    /**
     * Unsets the "TierLevel" attribute
     */
    public void unsetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TierLevel; a later set adds it again through the add branch.
            get_store().remove_attribute(TIERLEVEL$28);
        }
    }
}
