/*
 * Gives typed access to eight unqualified string attributes that hold a card billing address and a
 * check-in flag, on an XMLBeans element whose data lives in the shared document store. Each
 * attribute has the same set of accessors: plain-string and XmlString readers and writers, a
 * presence test and a removal, each working directly on the store instead of on fields of this
 * object. Every accessor takes the store's monitor and calls check_orphaned first, so access from
 * several threads is serialized and a detached object is refused before any read or write. Writers
 * look the attribute up and create it only when it is missing, so each name appears at most once
 * on the element.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;

import com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class CreditCardBillingInfoTypeImpl extends XmlComplexContentImpl implements CreditCardBillingInfoType
{
    /**
     * Binds the instance to the schema type chosen by the XMLBeans type system; get_store and
     * monitor, which all accessors use, come from the superclass.
     */
    public CreditCardBillingInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses an empty namespace URI, so only unprefixed attributes such as
     * AddressLine1 match; qualified attributes with the same local name are ignored.
     */
    private static final QName ADDRESSLINE1$0 = 
        new QName("", "AddressLine1");
    private static final QName ADDRESSLINE2$2 = 
        new QName("", "AddressLine2");
    private static final QName CITY$4 = 
        new QName("", "City");
    private static final QName COUNTRY$6 = 
        new QName("", "Country");
    private static final QName POBOX$8 = 
        new QName("", "POBox");
    /**
     * Although named as a flag, this attribute is handled as a plain string like all the others in
     * this class.
     */
    private static final QName PRESENTCCDATCHECKINFLAG$10 = 
        new QName("", "PresentCcdAtCheckinFlag");
    private static final QName STATE$12 = 
        new QName("", "State");
    private static final QName ZIP$14 = 
        new QName("", "Zip");
    
    
    /**
     * Gets the "AddressLine1" attribute
     */
    public String getAddressLine1()
    {
        synchronized (monitor())
        {
            // Refuses to read from an object that has been detached from its document; the lock
            // above keeps another thread from changing the store during the lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            // Absent attributes map to null, so a caller can tell a missing AddressLine1 from one
            // that is present with any value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine1" attribute
     */
    public XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESSLINE1$0);
            // Gives null when AddressLine1 is absent, so callers must check before calling methods
            // on the result.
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
            // Presence only: an AddressLine1 attribute with an empty value still makes this true.
            return get_store().find_attribute_user(ADDRESSLINE1$0) != null;
        }
    }
    
    /**
     * Sets the "AddressLine1" attribute
     */
    public void setAddressLine1(String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            // Looking up first stops a second call from adding a duplicate attribute;
            // setAddressLine1("A") then setAddressLine1("B") leaves one AddressLine1 reading "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine1" attribute
     */
    public void xsetAddressLine1(XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // Takes its value from the given XmlString and writes it into the attribute found or
            // created just above.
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
            // Afterwards isSetAddressLine1 is false and both readers give null.
            get_store().remove_attribute(ADDRESSLINE1$0);
        }
    }
    
    /**
     * Gets the "AddressLine2" attribute
     */
    public String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text exactly as it is, with no trimming, so surrounding spaces in
            // the document reach the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine2" attribute
     */
    public XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESSLINE2$2);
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
            // True once AddressLine2 has been written by either setter, until unsetAddressLine2
            // removes it.
            return get_store().find_attribute_user(ADDRESSLINE2$2) != null;
        }
    }
    
    /**
     * Sets the "AddressLine2" attribute
     */
    public void setAddressLine2(String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            // Find-or-create keeps a single AddressLine2 attribute however many times the value is
            // replaced.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine2" attribute
     */
    public void xsetAddressLine2(XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADDRESSLINE2$2);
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
            // Removes AddressLine2 alone; the other address attributes on the element are left as
            // they are.
            get_store().remove_attribute(ADDRESSLINE2$2);
        }
    }
    
    /**
     * Gets the "City" attribute
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CITY$4);
            if (target == null)
            {
                return null;
            }
            // City comes back as raw text; null means the attribute is absent, not that it is
            // empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" attribute
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CITY$4);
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
            // Presence test only; the value of City is not examined.
            return get_store().find_attribute_user(CITY$4) != null;
        }
    }
    
    /**
     * Sets the "City" attribute
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CITY$4);
            // Adds City only the first time it is set; later calls reuse and overwrite the same
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" attribute
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CITY$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CITY$4);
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
            // After removal, getCity returns null and isSetCity returns false.
            get_store().remove_attribute(CITY$4);
        }
    }
    
    /**
     * Gets the "Country" attribute
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$6);
            if (target == null)
            {
                return null;
            }
            // Country is returned as stored text; no check against any list of country codes is
            // made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" attribute
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRY$6);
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
            // True while a Country attribute of any value exists on the element.
            return get_store().find_attribute_user(COUNTRY$6) != null;
        }
    }
    
    /**
     * Sets the "Country" attribute
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$6);
            // Find-then-add keeps one Country attribute; a second set replaces the earlier value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRY$6);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" attribute
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRY$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COUNTRY$6);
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
            // Removes only Country and leaves the rest of the billing address untouched.
            get_store().remove_attribute(COUNTRY$6);
        }
    }
    
    /**
     * Gets the "POBox" attribute
     */
    public String getPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POBOX$8);
            if (target == null)
            {
                return null;
            }
            // POBox is text, so a value such as "0042" keeps its leading zeros; null means the
            // attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POBox" attribute
     */
    public XmlString xgetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POBOX$8);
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
            // Reports presence only, whatever text POBox holds.
            return get_store().find_attribute_user(POBOX$8) != null;
        }
    }
    
    /**
     * Sets the "POBox" attribute
     */
    public void setPOBox(String poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POBOX$8);
            // Reuses an existing POBox attribute so that setting it twice cannot create a
            // duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POBOX$8);
            }
            target.setStringValue(poBox);
        }
    }
    
    /**
     * Sets (as xml) the "POBox" attribute
     */
    public void xsetPOBox(XmlString poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POBOX$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POBOX$8);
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
            // After removal, both POBox readers return null until it is set again.
            get_store().remove_attribute(POBOX$8);
        }
    }
    
    /**
     * Gets the "PresentCcdAtCheckinFlag" attribute
     */
    public String getPresentCcdAtCheckinFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$10);
            if (target == null)
            {
                return null;
            }
            // Returns the flag's raw text, for example "true" or "Y", without turning it into a
            // boolean; callers must interpret the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PresentCcdAtCheckinFlag" attribute
     */
    public XmlString xgetPresentCcdAtCheckinFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$10);
            // Typed view of the flag; still a string type, and null when the attribute is absent.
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
            // Presence of the flag is separate from its value: a flag holding "false" still makes
            // this return true.
            return get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$10) != null;
        }
    }
    
    /**
     * Sets the "PresentCcdAtCheckinFlag" attribute
     */
    public void setPresentCcdAtCheckinFlag(String presentCcdAtCheckinFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$10);
            // Creates the flag attribute only when it is missing, so repeated sets keep a single
            // attribute holding the latest text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRESENTCCDATCHECKINFLAG$10);
            }
            target.setStringValue(presentCcdAtCheckinFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PresentCcdAtCheckinFlag" attribute
     */
    public void xsetPresentCcdAtCheckinFlag(XmlString presentCcdAtCheckinFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRESENTCCDATCHECKINFLAG$10);
            }
            // Takes its value from the given XmlString, so the flag stays a string.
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
            // Unsetting differs from storing a negative value: afterwards the flag is absent and
            // getPresentCcdAtCheckinFlag returns null.
            get_store().remove_attribute(PRESENTCCDATCHECKINFLAG$10);
        }
    }
    
    /**
     * Gets the "State" attribute
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATE$12);
            if (target == null)
            {
                return null;
            }
            // State is returned as stored text; null signals an absent attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" attribute
     */
    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATE$12);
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
            // True whenever a State attribute exists, whatever its value.
            return get_store().find_attribute_user(STATE$12) != null;
        }
    }
    
    /**
     * Sets the "State" attribute
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATE$12);
            // Find-or-create keeps exactly one State attribute; setState("NY") then setState("CA")
            // leaves "CA".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATE$12);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" attribute
     */
    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STATE$12);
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
            // Removes State alone; the other billing attributes stay on the element.
            get_store().remove_attribute(STATE$12);
        }
    }
    
    /**
     * Gets the "Zip" attribute
     */
    public String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZIP$14);
            if (target == null)
            {
                return null;
            }
            // Zip is stored and returned as text, so "02134" keeps its leading zero and a value
            // like "12345-6789" passes through whole.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zip" attribute
     */
    public XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ZIP$14);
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
            // Presence only; the Zip value is not examined here.
            return get_store().find_attribute_user(ZIP$14) != null;
        }
    }
    
    /**
     * Sets the "Zip" attribute
     */
    public void setZip(String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZIP$14);
            if (target == null)
            {
                // Adds Zip only on the first write; later writes overwrite the same attribute, so
                // there is never a second Zip.
                target = (SimpleValue)get_store().add_attribute_user(ZIP$14);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "Zip" attribute
     */
    public void xsetZip(XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ZIP$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ZIP$14);
            }
            // Takes its value from the given XmlString and writes it into the single Zip
            // attribute.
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
            // Afterwards isSetZip is false and getZip and xgetZip both return null.
            get_store().remove_attribute(ZIP$14);
        }
    }
}
