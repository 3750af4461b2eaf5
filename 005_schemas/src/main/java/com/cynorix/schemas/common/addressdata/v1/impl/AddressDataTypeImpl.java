/*
 * XML Type:  AddressDataType
 * Namespace: http://schemas.cynorix.com/common/addressdata/v1
 * Java type: com.cynorix.schemas.common.addressdata.v1.AddressDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.addressdata.v1.impl;
/**
 * An XML AddressDataType(@http://schemas.cynorix.com/common/addressdata/v1).
 *
 * This is a complex type.
 */
public class AddressDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.addressdata.v1.AddressDataType
{
    
    /**
     * Binds this object to its schema type; no attribute value is held in a Java field, so every
     * getter and setter below goes to get_store() while holding monitor().
     */
    public AddressDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute is found by one of these constant keys, built once and reused on every call;
     * the empty namespace makes them unqualified, so an Action attribute that carries a namespace
     * would not match and getAction would return null.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("", "Action");
    private static final javax.xml.namespace.QName ADDMAILINGADDRESSTOTICKETIND$2 = 
        new javax.xml.namespace.QName("", "AddMailingAddressToTicketInd");
    private static final javax.xml.namespace.QName ADDRESSLINE1$4 = 
        new javax.xml.namespace.QName("", "AddressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$6 = 
        new javax.xml.namespace.QName("", "AddressLine2");
    private static final javax.xml.namespace.QName APARTMENTNUMBER$8 = 
        new javax.xml.namespace.QName("", "ApartmentNumber");
    private static final javax.xml.namespace.QName BILLINGIND$10 = 
        new javax.xml.namespace.QName("", "BillingInd");
    private static final javax.xml.namespace.QName CITY$12 = 
        new javax.xml.namespace.QName("", "City");
    private static final javax.xml.namespace.QName COUNTRY$14 = 
        new javax.xml.namespace.QName("", "Country");
    private static final javax.xml.namespace.QName CREDITCARDFOPNUMBER$16 = 
        new javax.xml.namespace.QName("", "CreditCardFOPNumber");
    private static final javax.xml.namespace.QName DATE$18 = 
        new javax.xml.namespace.QName("", "Date");
    private static final javax.xml.namespace.QName ELECTRONICTICKETIND$20 = 
        new javax.xml.namespace.QName("", "ElectronicTicketInd");
    private static final javax.xml.namespace.QName FFNSTOREDINPNR$22 = 
        new javax.xml.namespace.QName("", "FFNStoredInPnr");
    private static final javax.xml.namespace.QName FIRSTNAME$24 = 
        new javax.xml.namespace.QName("", "FirstName");
    private static final javax.xml.namespace.QName FREQUENTFLYERFIRSTNAMENUMBER$26 = 
        new javax.xml.namespace.QName("", "FrequentFlyerFirstNameNumber");
    private static final javax.xml.namespace.QName FREQUENTFLYERLASTNAMENUMBER$28 = 
        new javax.xml.namespace.QName("", "FrequentFlyerLastNameNumber");
    private static final javax.xml.namespace.QName LASTNAME$30 = 
        new javax.xml.namespace.QName("", "LastName");
    private static final javax.xml.namespace.QName MAILINGIND$32 = 
        new javax.xml.namespace.QName("", "MailingInd");
    private static final javax.xml.namespace.QName NAME$34 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName NUMBER$36 = 
        new javax.xml.namespace.QName("", "Number");
    private static final javax.xml.namespace.QName POBOX$38 = 
        new javax.xml.namespace.QName("", "POBox");
    private static final javax.xml.namespace.QName POCORSUPVRQUEUE$40 = 
        new javax.xml.namespace.QName("", "POCOrSUPVRQueue");
    private static final javax.xml.namespace.QName PHONENUMBER$42 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    private static final javax.xml.namespace.QName PRESENTCCDATCHECKININD$44 = 
        new javax.xml.namespace.QName("", "PresentCcdAtCheckinInd");
    private static final javax.xml.namespace.QName ROUTE$46 = 
        new javax.xml.namespace.QName("", "Route");
    private static final javax.xml.namespace.QName STATE$48 = 
        new javax.xml.namespace.QName("", "State");
    private static final javax.xml.namespace.QName STREET$50 = 
        new javax.xml.namespace.QName("", "Street");
    private static final javax.xml.namespace.QName ZIPCODE$52 = 
        new javax.xml.namespace.QName("", "ZipCode");
    
    
    /**
     * Gets the "Action" attribute
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the element carries no Action attribute; that
            // null is returned unchanged, so callers must treat null as absent rather than as a
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as the store holds it; no parsing, trimming by this
            // method or defaulting happens here.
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
            // Hands back the store's typed XmlString for Action, or null when the attribute is
            // missing, without turning it into a String.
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
            // Presence test only; an element holds at most one attribute of a given name, so a
            // non-null lookup means exactly one Action is present.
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
            // Looks up before adding, so setAction("A") followed by setAction("B") leaves one
            // Action attribute whose value is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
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
            // Same find-or-add step as setAction, but the new value is taken from an XmlString
            // through set instead of from plain text.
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
            // Afterwards getAction and xgetAction return null and isSetAction returns false until
            // one of the setters adds the attribute again.
            get_store().remove_attribute(ACTION$0);
        }
    }
    
    /**
     * Gets the "AddMailingAddressToTicketInd" attribute
     */
    public java.lang.String getAddMailingAddressToTicketInd()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a reference to an address object
            // that has been removed from its document fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDMAILINGADDRESSTOTICKETIND$2);
            if (target == null)
            {
                return null;
            }
            // The indicator is held as free text; no yes/no or boolean conversion is made, so
            // whatever text the XML holds comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddMailingAddressToTicketInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddMailingAddressToTicketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object or null; a caller needing the schema-typed value
            // uses this rather than the String getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDMAILINGADDRESSTOTICKETIND$2);
            return target;
        }
    }
    
    /**
     * True if has "AddMailingAddressToTicketInd" attribute
     */
    public boolean isSetAddMailingAddressToTicketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so it is true for any text the attribute holds, including
            // text no caller understands.
            return get_store().find_attribute_user(ADDMAILINGADDRESSTOTICKETIND$2) != null;
        }
    }
    
    /**
     * Sets the "AddMailingAddressToTicketInd" attribute
     */
    public void setAddMailingAddressToTicketInd(java.lang.String addMailingAddressToTicketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup lets repeated calls reuse the existing attribute; add_attribute_user runs
            // only when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDMAILINGADDRESSTOTICKETIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDMAILINGADDRESSTOTICKETIND$2);
            }
            target.setStringValue(addMailingAddressToTicketInd);
        }
    }
    
    /**
     * Sets (as xml) the "AddMailingAddressToTicketInd" attribute
     */
    public void xsetAddMailingAddressToTicketInd(org.apache.xmlbeans.XmlString addMailingAddressToTicketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the String setter, this creates the attribute on first use and afterwards
            // overwrites the value of the one already there.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDMAILINGADDRESSTOTICKETIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDMAILINGADDRESSTOTICKETIND$2);
            }
            target.set(addMailingAddressToTicketInd);
        }
    }
    
    /**
     * Unsets the "AddMailingAddressToTicketInd" attribute
     */
    public void unsetAddMailingAddressToTicketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same monitor as the getters, so a concurrent
            // getAddMailingAddressToTicketInd sees the attribute either before or after the
            // removal.
            get_store().remove_attribute(ADDMAILINGADDRESSTOTICKETIND$2);
        }
    }
    
    /**
     * Gets the "AddressLine1" attribute
     */
    public java.lang.String getAddressLine1()
    {
        // Every accessor takes monitor() first, the lock this object shares with its store, so
        // reads and writes on different attributes of one address are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$4);
            if (target == null)
            {
                return null;
            }
            // The value comes straight from the attribute text; AddressLine1 is not combined here
            // with AddressLine2, Street or any other field.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$4);
            // Null from this call means the attribute is absent; the returned object is the one
            // the setters of this attribute write through.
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
            // Lets a caller tell a missing AddressLine1 from a present one without reading its
            // text.
            return get_store().find_attribute_user(ADDRESSLINE1$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$4);
            if (target == null)
            {
                // Example: on an element with no AddressLine1, the first call adds the attribute
                // and sets its text; later calls find it and replace only the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$4);
            if (target == null)
            {
                // The XmlString path sets the value from another XML value object rather than from
                // a Java String, after the same find-or-add.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE1$4);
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
            // Removes the attribute itself rather than blanking its text, so isSetAddressLine1
            // reports false afterwards.
            get_store().remove_attribute(ADDRESSLINE1$4);
        }
    }
    
    /**
     * Gets the "AddressLine2" attribute
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$6);
            if (target == null)
            {
                return null;
            }
            // Reads AddressLine2 on its own; a present AddressLine2 says nothing about whether
            // AddressLine1 is set, since each has its own key and lookup.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$6);
            // Returns the typed object for AddressLine2 or null; no String copy of the value is
            // made.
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
            // Answers from a single lookup of the AddressLine2 key; no other attribute is
            // consulted.
            return get_store().find_attribute_user(ADDRESSLINE2$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$6);
            if (target == null)
            {
                // The attribute is added only when the lookup misses, so there is never more than
                // one AddressLine2 on the element after this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$6);
            if (target == null)
            {
                // Creates AddressLine2 when needed, then takes its value from the given XmlString
                // via set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE2$6);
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
            // Drops AddressLine2 only; AddressLine1 and the remaining attributes keep their
            // values.
            get_store().remove_attribute(ADDRESSLINE2$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APARTMENTNUMBER$8);
            if (target == null)
            {
                // Returns null for a missing ApartmentNumber, and a caller that goes on to use the
                // result without checking gets a NullPointerException.
                return null;
            }
            // ApartmentNumber is read as text; this class applies no numeric conversion, whatever
            // the attribute name suggests.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APARTMENTNUMBER$8);
            // Typed access to the same attribute the String getter reads; null when absent.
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
            // Presence is judged by whether the store finds the attribute, not by its content.
            return get_store().find_attribute_user(APARTMENTNUMBER$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APARTMENTNUMBER$8);
            if (target == null)
            {
                // add_attribute_user is reached only on the first set of this attribute for the
                // element; later calls go straight to setStringValue on the found attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APARTMENTNUMBER$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APARTMENTNUMBER$8);
            if (target == null)
            {
                // Mirrors setApartmentNumber but copies the value in from an XmlString with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APARTMENTNUMBER$8);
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
            // After removal, the find step in either setter misses again and the next set
            // recreates the attribute.
            get_store().remove_attribute(APARTMENTNUMBER$8);
        }
    }
    
    /**
     * Gets the "BillingInd" attribute
     */
    public java.lang.String getBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up BillingInd by its unqualified key; the lookup happens while the monitor is
            // held so it cannot interleave with a set on the same store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGIND$10);
            if (target == null)
            {
                return null;
            }
            // Indicator text is returned raw; whatever marks true or false is left for the caller
            // to interpret.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGIND$10);
            // No conversion or default is applied; the store's own XmlString for BillingInd, or
            // null, is returned.
            return target;
        }
    }
    
    /**
     * True if has "BillingInd" attribute
     */
    public boolean isSetBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BillingInd and MailingInd are tested independently; setting one leaves the other's
            // presence unchanged.
            return get_store().find_attribute_user(BILLINGIND$10) != null;
        }
    }
    
    /**
     * Sets the "BillingInd" attribute
     */
    public void setBillingInd(java.lang.String billingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGIND$10);
            if (target == null)
            {
                // First call creates BillingInd, every later call overwrites it, so the attribute
                // holds the most recent value written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGIND$10);
            }
            target.setStringValue(billingInd);
        }
    }
    
    /**
     * Sets (as xml) the "BillingInd" attribute
     */
    public void xsetBillingInd(org.apache.xmlbeans.XmlString billingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGIND$10);
            if (target == null)
            {
                // Same create-then-assign sequence as the String setter, with the value supplied
                // as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGIND$10);
            }
            target.set(billingInd);
        }
    }
    
    /**
     * Unsets the "BillingInd" attribute
     */
    public void unsetBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BillingInd from this element; other address objects each have their own
            // store and are not touched.
            get_store().remove_attribute(BILLINGIND$10);
        }
    }
    
    /**
     * Gets the "City" attribute
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs under monitor() so it cannot interleave with a setter or unset
            // working on the same store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                return null;
            }
            // City is returned as stored; no case folding or trimming is done by this method.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$12);
            // Use this when the XML value object is needed, for example to hand it to another
            // setter's xset form; null when absent.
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
            // A quick existence check that avoids reading the attribute text.
            return get_store().find_attribute_user(CITY$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                // Example: setCity("A") on a fresh element adds City with text A; a following
                // setCity("B") finds it and leaves one City holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                // Adds City when missing, then assigns from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$12);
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
            // After this call getCity returns null rather than the previous text.
            get_store().remove_attribute(CITY$12);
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
            // Country is looked up by its own key; State and City are separate attributes, so no
            // combined value is built here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$14);
            if (target == null)
            {
                return null;
            }
            // The text is handed back as is; this method checks no country code or list.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$14);
            // Returns the same attribute object each setter for Country writes into, or null when
            // none exists.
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
            // True exactly when the store finds a Country attribute.
            return get_store().find_attribute_user(COUNTRY$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$14);
            if (target == null)
            {
                // Only a missing Country triggers add_attribute_user; otherwise the found
                // attribute is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$14);
            if (target == null)
            {
                // Follows the same find-or-add path as setCountry but takes its input as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRY$14);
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
            // Deletes the Country attribute; isSetCountry then reports false.
            get_store().remove_attribute(COUNTRY$14);
        }
    }
    
    /**
     * Gets the "CreditCardFOPNumber" attribute
     */
    public java.lang.String getCreditCardFOPNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CreditCardFOPNumber as a plain string attribute; this class applies no masking
            // or formatting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDFOPNUMBER$16);
            if (target == null)
            {
                return null;
            }
            // The full stored text is returned, exactly as held in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardFOPNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardFOPNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDFOPNUMBER$16);
            // Typed view of the same attribute, or null when the element does not carry it.
            return target;
        }
    }
    
    /**
     * True if has "CreditCardFOPNumber" attribute
     */
    public boolean isSetCreditCardFOPNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, under the same lock as the setters.
            return get_store().find_attribute_user(CREDITCARDFOPNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "CreditCardFOPNumber" attribute
     */
    public void setCreditCardFOPNumber(java.lang.String creditCardFOPNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDFOPNUMBER$16);
            if (target == null)
            {
                // Creates the attribute on first use; each later call replaces its text, so only
                // the last number set remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDFOPNUMBER$16);
            }
            target.setStringValue(creditCardFOPNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardFOPNumber" attribute
     */
    public void xsetCreditCardFOPNumber(org.apache.xmlbeans.XmlString creditCardFOPNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDFOPNUMBER$16);
            if (target == null)
            {
                // Same as the String setter except that the value arrives as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDFOPNUMBER$16);
            }
            target.set(creditCardFOPNumber);
        }
    }
    
    /**
     * Unsets the "CreditCardFOPNumber" attribute
     */
    public void unsetCreditCardFOPNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, and with it the stored text, from the element.
            get_store().remove_attribute(CREDITCARDFOPNUMBER$16);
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
            // Date is modelled as a string attribute, so this class does no date parsing or
            // validation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the date text in whatever form the XML holds; callers must parse it
            // themselves.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$18);
            // Returns an XmlString, not a date or calendar type, because the attribute is declared
            // as a string here.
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
            // Checks only that a Date attribute exists, not that its text forms a date.
            return get_store().find_attribute_user(DATE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$18);
            if (target == null)
            {
                // Any text is accepted; no check of date format happens in this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$18);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$18);
            if (target == null)
            {
                // Takes the date as an XmlString and stores it through set after the usual
                // find-or-add.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE$18);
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
            // Removes the Date attribute; getDate returns null afterwards.
            get_store().remove_attribute(DATE$18);
        }
    }
    
    /**
     * Gets the "ElectronicTicketInd" attribute
     */
    public java.lang.String getElectronicTicketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ElectronicTicketInd is read by its own key under the shared lock, independent of the
            // other indicator attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETIND$20);
            if (target == null)
            {
                return null;
            }
            // Indicator text is returned unconverted; the accepted values are left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElectronicTicketInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetElectronicTicketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETIND$20);
            // Returns the attribute object for ElectronicTicketInd or null.
            return target;
        }
    }
    
    /**
     * True if has "ElectronicTicketInd" attribute
     */
    public boolean isSetElectronicTicketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an attribute present with any text counts as set.
            return get_store().find_attribute_user(ELECTRONICTICKETIND$20) != null;
        }
    }
    
    /**
     * Sets the "ElectronicTicketInd" attribute
     */
    public void setElectronicTicketInd(java.lang.String electronicTicketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETIND$20);
            if (target == null)
            {
                // The attribute is created the first time and reused afterwards, so there is at
                // most one ElectronicTicketInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICTICKETIND$20);
            }
            target.setStringValue(electronicTicketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ElectronicTicketInd" attribute
     */
    public void xsetElectronicTicketInd(org.apache.xmlbeans.XmlString electronicTicketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETIND$20);
            if (target == null)
            {
                // Value copied from the XmlString argument by set once the attribute exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICTICKETIND$20);
            }
            target.set(electronicTicketInd);
        }
    }
    
    /**
     * Unsets the "ElectronicTicketInd" attribute
     */
    public void unsetElectronicTicketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ElectronicTicketInd; MailingInd, BillingInd and the others are
            // unchanged.
            get_store().remove_attribute(ELECTRONICTICKETIND$20);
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
            // FFNStoredInPnr is looked up like every other attribute, by a constant key with an
            // empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFNSTOREDINPNR$22);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; this method performs no yes/no interpretation.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFNSTOREDINPNR$22);
            // Gives the XmlString held for FFNStoredInPnr, or null.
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
            // True when the element carries FFNStoredInPnr with any value.
            return get_store().find_attribute_user(FFNSTOREDINPNR$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFNSTOREDINPNR$22);
            if (target == null)
            {
                // The setter parameter is named ffnStoredInPnr but writes the attribute named
                // FFNStoredInPnr; the key, not the parameter name, decides which attribute
                // changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FFNSTOREDINPNR$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFNSTOREDINPNR$22);
            if (target == null)
            {
                // Same find-or-add, with the value supplied as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FFNSTOREDINPNR$22);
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
            // Removes FFNStoredInPnr; a following isSetFFNStoredInPnr returns false.
            get_store().remove_attribute(FFNSTOREDINPNR$22);
        }
    }
    
    /**
     * Gets the "FirstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FirstName and LastName are kept as separate attributes; this reads FirstName alone,
            // with no name assembly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$24);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored; no case change is applied here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$24);
            // Returns the store's XmlString for FirstName, or null when the attribute is missing.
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
            // Lets a caller check for FirstName before reading it, avoiding a null from
            // getFirstName.
            return get_store().find_attribute_user(FIRSTNAME$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$24);
            if (target == null)
            {
                // Created on the first call and updated afterwards; the Name attribute is a
                // different key and is not affected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$24);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$24);
            if (target == null)
            {
                // As with setFirstName, only a missing attribute causes add_attribute_user; the
                // value then comes from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$24);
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
            // Removes FirstName only; LastName and Name keep whatever values they hold.
            get_store().remove_attribute(FIRSTNAME$24);
        }
    }
    
    /**
     * Gets the "FrequentFlyerFirstNameNumber" attribute
     */
    public java.lang.String getFrequentFlyerFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FrequentFlyerFirstNameNumber is stored separately from FirstName; reading one never
            // reads the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERFIRSTNAMENUMBER$26);
            if (target == null)
            {
                return null;
            }
            // The value is text even though the attribute name contains Number; no numeric
            // conversion happens.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerFirstNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERFIRSTNAMENUMBER$26);
            // Typed access to the same attribute, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerFirstNameNumber" attribute
     */
    public boolean isSetFrequentFlyerFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup of this attribute's key alone.
            return get_store().find_attribute_user(FREQUENTFLYERFIRSTNAMENUMBER$26) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerFirstNameNumber" attribute
     */
    public void setFrequentFlyerFirstNameNumber(java.lang.String frequentFlyerFirstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERFIRSTNAMENUMBER$26);
            if (target == null)
            {
                // First call adds the attribute; every later call overwrites the existing one
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERFIRSTNAMENUMBER$26);
            }
            target.setStringValue(frequentFlyerFirstNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerFirstNameNumber" attribute
     */
    public void xsetFrequentFlyerFirstNameNumber(org.apache.xmlbeans.XmlString frequentFlyerFirstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERFIRSTNAMENUMBER$26);
            if (target == null)
            {
                // Takes the new value from an XmlString and writes it with set once the attribute
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERFIRSTNAMENUMBER$26);
            }
            target.set(frequentFlyerFirstNameNumber);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerFirstNameNumber" attribute
     */
    public void unsetFrequentFlyerFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the next set recreates it.
            get_store().remove_attribute(FREQUENTFLYERFIRSTNAMENUMBER$26);
        }
    }
    
    /**
     * Gets the "FrequentFlyerLastNameNumber" attribute
     */
    public java.lang.String getFrequentFlyerLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FrequentFlyerLastNameNumber by its own key, independent of
            // FrequentFlyerFirstNameNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERLASTNAMENUMBER$28);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerLastNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERLASTNAMENUMBER$28);
            // Returns the store object for this attribute, the one both setters write into.
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerLastNameNumber" attribute
     */
    public boolean isSetFrequentFlyerLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present, whatever its text.
            return get_store().find_attribute_user(FREQUENTFLYERLASTNAMENUMBER$28) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerLastNameNumber" attribute
     */
    public void setFrequentFlyerLastNameNumber(java.lang.String frequentFlyerLastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERLASTNAMENUMBER$28);
            if (target == null)
            {
                // Example: with no FrequentFlyerLastNameNumber present, a set adds it; a second
                // set with a different value replaces the text of that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERLASTNAMENUMBER$28);
            }
            target.setStringValue(frequentFlyerLastNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerLastNameNumber" attribute
     */
    public void xsetFrequentFlyerLastNameNumber(org.apache.xmlbeans.XmlString frequentFlyerLastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERLASTNAMENUMBER$28);
            if (target == null)
            {
                // XmlString form of the setter, using the same find-or-add sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERLASTNAMENUMBER$28);
            }
            target.set(frequentFlyerLastNameNumber);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerLastNameNumber" attribute
     */
    public void unsetFrequentFlyerLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; FrequentFlyerFirstNameNumber is untouched.
            get_store().remove_attribute(FREQUENTFLYERLASTNAMENUMBER$28);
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
            // LastName is looked up on its own key under the store lock, separate from FirstName
            // and Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$30);
            if (target == null)
            {
                return null;
            }
            // The surname text is returned as held in the attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$30);
            // Returns the typed value object for LastName, or null if there is none.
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
            // Presence only, judged by whether the lookup finds the attribute.
            return get_store().find_attribute_user(LASTNAME$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$30);
            if (target == null)
            {
                // Creates LastName on the first call; after that each call overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$30);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$30);
            if (target == null)
            {
                // Same as setLastName except the value is taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$30);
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
            // Removes LastName; getLastName then returns null.
            get_store().remove_attribute(LASTNAME$30);
        }
    }
    
    /**
     * Gets the "MailingInd" attribute
     */
    public java.lang.String getMailingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MailingInd is read independently of AddMailingAddressToTicketInd; the two are
            // separate attributes with separate keys.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGIND$32);
            if (target == null)
            {
                return null;
            }
            // Returned as raw indicator text, with no conversion to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailingInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGIND$32);
            // Gives the XmlString for MailingInd or null when it is not present.
            return target;
        }
    }
    
    /**
     * True if has "MailingInd" attribute
     */
    public boolean isSetMailingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever MailingInd exists, whatever its text.
            return get_store().find_attribute_user(MAILINGIND$32) != null;
        }
    }
    
    /**
     * Sets the "MailingInd" attribute
     */
    public void setMailingInd(java.lang.String mailingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGIND$32);
            if (target == null)
            {
                // The attribute is added on first use and reused afterwards, keeping a single
                // MailingInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILINGIND$32);
            }
            target.setStringValue(mailingInd);
        }
    }
    
    /**
     * Sets (as xml) the "MailingInd" attribute
     */
    public void xsetMailingInd(org.apache.xmlbeans.XmlString mailingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGIND$32);
            if (target == null)
            {
                // Assigns from the given XmlString once the attribute is found or added.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILINGIND$32);
            }
            target.set(mailingInd);
        }
    }
    
    /**
     * Unsets the "MailingInd" attribute
     */
    public void unsetMailingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MailingInd only; AddMailingAddressToTicketInd keeps its value.
            get_store().remove_attribute(MAILINGIND$32);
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
            // Name is a separate attribute from FirstName and LastName; this reads Name alone and
            // does not build it from the other two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$34);
            if (target == null)
            {
                return null;
            }
            // Text as stored; nothing here splits or joins name parts.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$34);
            // Typed access to Name, or null when the attribute is missing.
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
            // Presence of Name says nothing about FirstName or LastName, which are checked by
            // their own methods.
            return get_store().find_attribute_user(NAME$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$34);
            if (target == null)
            {
                // Creates the Name attribute if needed; FirstName and LastName are left as they
                // were.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$34);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$34);
            if (target == null)
            {
                // Same find-or-add as setName, value supplied as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$34);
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
            // Removes Name only.
            get_store().remove_attribute(NAME$34);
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
            // Number is its own attribute, distinct from PhoneNumber, ApartmentNumber and the
            // other number-named attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$36);
            if (target == null)
            {
                return null;
            }
            // Returned as text; no integer parsing is done, so a non-digit value comes back
            // unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$36);
            // Returns the XmlString for Number or null.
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
            // True when the element carries a Number attribute.
            return get_store().find_attribute_user(NUMBER$36) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$36);
            if (target == null)
            {
                // On first use the attribute is added; every later call overwrites the same
                // attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$36);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$36);
            if (target == null)
            {
                // Takes the value as an XmlString after the usual find-or-add.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$36);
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
            // Removes Number; PhoneNumber and the other number attributes are unaffected.
            get_store().remove_attribute(NUMBER$36);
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
            // POBox is looked up by its own key; it is not derived from Street or the address
            // lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$38);
            if (target == null)
            {
                return null;
            }
            // Text is returned unchanged, or null above when the attribute is missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBOX$38);
            // Returns the attribute's XmlString, or null.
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
            // Presence test for POBox alone.
            return get_store().find_attribute_user(POBOX$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$38);
            if (target == null)
            {
                // Example: a first setPOBox on an element without POBox adds the attribute; later
                // calls only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBOX$38);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBOX$38);
            if (target == null)
            {
                // XmlString form of the setter with the same create-if-missing step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBOX$38);
            }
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
            // Removes POBox from the element.
            get_store().remove_attribute(POBOX$38);
        }
    }
    
    /**
     * Gets the "POCOrSUPVRQueue" attribute
     */
    public java.lang.String getPOCOrSUPVRQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POCOrSUPVRQueue is read by its own unqualified key under the store lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POCORSUPVRQUEUE$40);
            if (target == null)
            {
                return null;
            }
            // The value is returned as plain text with no interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POCOrSUPVRQueue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPOCOrSUPVRQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POCORSUPVRQUEUE$40);
            // Gives the typed XmlString for POCOrSUPVRQueue, or null.
            return target;
        }
    }
    
    /**
     * True if has "POCOrSUPVRQueue" attribute
     */
    public boolean isSetPOCOrSUPVRQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists on the element.
            return get_store().find_attribute_user(POCORSUPVRQUEUE$40) != null;
        }
    }
    
    /**
     * Sets the "POCOrSUPVRQueue" attribute
     */
    public void setPOCOrSUPVRQueue(java.lang.String pocOrSUPVRQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POCORSUPVRQUEUE$40);
            if (target == null)
            {
                // The attribute is added only on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POCORSUPVRQUEUE$40);
            }
            target.setStringValue(pocOrSUPVRQueue);
        }
    }
    
    /**
     * Sets (as xml) the "POCOrSUPVRQueue" attribute
     */
    public void xsetPOCOrSUPVRQueue(org.apache.xmlbeans.XmlString pocOrSUPVRQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POCORSUPVRQUEUE$40);
            if (target == null)
            {
                // Same as the String setter but the value comes from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POCORSUPVRQUEUE$40);
            }
            target.set(pocOrSUPVRQueue);
        }
    }
    
    /**
     * Unsets the "POCOrSUPVRQueue" attribute
     */
    public void unsetPOCOrSUPVRQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes POCOrSUPVRQueue; getPOCOrSUPVRQueue then returns null.
            get_store().remove_attribute(POCORSUPVRQUEUE$40);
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
            // PhoneNumber is read independently of Number; the two keys never overlap.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$42);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; no formatting or digit check is done here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$42);
            // Typed value of PhoneNumber, or null when absent.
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
            // Presence check only, true for any stored text.
            return get_store().find_attribute_user(PHONENUMBER$42) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$42);
            if (target == null)
            {
                // First call creates the attribute, later calls overwrite it, so only the latest
                // phone value remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$42);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$42);
            if (target == null)
            {
                // Value assigned from the XmlString after the find-or-add.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$42);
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
            // Removes PhoneNumber; Number and the rest keep their values.
            get_store().remove_attribute(PHONENUMBER$42);
        }
    }
    
    /**
     * Gets the "PresentCcdAtCheckinInd" attribute
     */
    public java.lang.String getPresentCcdAtCheckinInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PresentCcdAtCheckinInd is another indicator held as text and read by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTCCDATCHECKININD$44);
            if (target == null)
            {
                return null;
            }
            // Returned unconverted; callers decide what the indicator text means.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PresentCcdAtCheckinInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPresentCcdAtCheckinInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTCCDATCHECKININD$44);
            // Returns the XmlString for PresentCcdAtCheckinInd, or null.
            return target;
        }
    }
    
    /**
     * True if has "PresentCcdAtCheckinInd" attribute
     */
    public boolean isSetPresentCcdAtCheckinInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present, whatever value it holds.
            return get_store().find_attribute_user(PRESENTCCDATCHECKININD$44) != null;
        }
    }
    
    /**
     * Sets the "PresentCcdAtCheckinInd" attribute
     */
    public void setPresentCcdAtCheckinInd(java.lang.String presentCcdAtCheckinInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTCCDATCHECKININD$44);
            if (target == null)
            {
                // Created on first use and updated in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTCCDATCHECKININD$44);
            }
            target.setStringValue(presentCcdAtCheckinInd);
        }
    }
    
    /**
     * Sets (as xml) the "PresentCcdAtCheckinInd" attribute
     */
    public void xsetPresentCcdAtCheckinInd(org.apache.xmlbeans.XmlString presentCcdAtCheckinInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTCCDATCHECKININD$44);
            if (target == null)
            {
                // XmlString form, same sequence as the String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESENTCCDATCHECKININD$44);
            }
            target.set(presentCcdAtCheckinInd);
        }
    }
    
    /**
     * Unsets the "PresentCcdAtCheckinInd" attribute
     */
    public void unsetPresentCcdAtCheckinInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator attribute from the element.
            get_store().remove_attribute(PRESENTCCDATCHECKININD$44);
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
            // Route is looked up by its own key; it has no tie to Street or the address lines in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTE$46);
            if (target == null)
            {
                return null;
            }
            // Text returned as stored, or null above when the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTE$46);
            // Typed access to Route, or null.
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
            // True when a Route attribute exists.
            return get_store().find_attribute_user(ROUTE$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTE$46);
            if (target == null)
            {
                // Adds Route the first time and overwrites it on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTE$46);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTE$46);
            if (target == null)
            {
                // Same find-or-add, value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUTE$46);
            }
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
            // Removes Route; isSetRoute then returns false.
            get_store().remove_attribute(ROUTE$46);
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
            // State is a separate attribute from Country and City and is read alone here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$48);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text; no check against a list of states is made.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$48);
            // Returns the store's XmlString for State, or null.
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
            // Presence only, via the same lookup the getters use.
            return get_store().find_attribute_user(STATE$48) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$48);
            if (target == null)
            {
                // Example: setState("A") adds the attribute on an element without one; a later
                // setState("B") leaves one State holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$48);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$48);
            if (target == null)
            {
                // XmlString form of setState with the same create-if-missing step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$48);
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
            // Removes State only.
            get_store().remove_attribute(STATE$48);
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
            // Street is read by its own key, independent of AddressLine1, AddressLine2 and POBox.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$50);
            if (target == null)
            {
                return null;
            }
            // The street text is returned unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET$50);
            // Gives the typed value for Street or null when missing.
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
            // True exactly when the element carries a Street attribute.
            return get_store().find_attribute_user(STREET$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$50);
            if (target == null)
            {
                // Only a missing Street leads to add_attribute_user; otherwise the existing
                // attribute's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREET$50);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET$50);
            if (target == null)
            {
                // Same as setStreet, with the value supplied as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREET$50);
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
            // Removes Street; the other address parts remain.
            get_store().remove_attribute(STREET$50);
        }
    }
    
    /**
     * Gets the "ZipCode" attribute
     */
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ZipCode is looked up last in declaration order but with the same rules as every
            // other attribute: constant key, empty namespace, under the store lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$52);
            if (target == null)
            {
                return null;
            }
            // Returned as text; no numeric conversion or postal-format check is done, so leading
            // zeros kept in the XML come back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZipCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPCODE$52);
            // Returns the XmlString for ZipCode, or null when the element has none.
            return target;
        }
    }
    
    /**
     * True if has "ZipCode" attribute
     */
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ZipCode alone.
            return get_store().find_attribute_user(ZIPCODE$52) != null;
        }
    }
    
    /**
     * Sets the "ZipCode" attribute
     */
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$52);
            if (target == null)
            {
                // The attribute is created on the first set and reused after, so the element keeps
                // a single ZipCode holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPCODE$52);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "ZipCode" attribute
     */
    public void xsetZipCode(org.apache.xmlbeans.XmlString zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPCODE$52);
            if (target == null)
            {
                // Takes the value from an XmlString after the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIPCODE$52);
            }
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "ZipCode" attribute
     */
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ZipCode; getZipCode and xgetZipCode return null until it is set again.
            get_store().remove_attribute(ZIPCODE$52);
        }
    }
}
