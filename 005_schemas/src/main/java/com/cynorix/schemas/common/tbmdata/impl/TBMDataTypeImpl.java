/*
 * Exposes twenty-three unqualified string attributes of an XML complex type as Java accessors. It
 * keeps no values in Java fields: every call reads or writes the XMLBeans store behind the object.
 * Every attribute gets the same six methods, and all of them follow one pattern. Each takes the
 * store's monitor, checks that the object is still attached to its document, and then finds,
 * creates, overwrites or removes the attribute by its QName. Plain getters and setters exchange
 * Java strings, the x-prefixed pair exchange XmlString objects, and the isSet and unset methods
 * test or drop presence. A missing attribute reads as null, and a setter creates the attribute on
 * first use.
 */
package com.cynorix.schemas.common.tbmdata.impl;

import com.cynorix.schemas.common.tbmdata.TBMDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All attribute values live in the store that the superclass manages, so this class's own state is
 * only the shared QName constants below.
 */
public class TBMDataTypeImpl extends XmlComplexContentImpl implements TBMDataType
{

    /**
     * Passes the schema type to the superclass, which records it as this object's type. No
     * attribute is created here, so what the accessors report depends only on the store the object
     * is attached to.
     */
    public TBMDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so a lookup matches only an attribute written without
     * a prefix, such as Action="X" on the element. A prefixed attribute with the same local name
     * is a different QName and would not be found. These static constants are the lookup keys
     * shared by every instance.
     */
    private static final QName ACTION = new QName("", "Action");
    private static final QName ADDRESSLINE1 = new QName("", "AddressLine1");
    private static final QName ADDRESSLINE2 = new QName("", "AddressLine2");
    private static final QName APARTMENTNUMBER = new QName("", "ApartmentNumber");
    private static final QName BILLINGFLAG = new QName("", "BillingFlag");
    private static final QName CITY = new QName("", "City");
    private static final QName COUNTRY = new QName("", "Country");
    private static final QName DATE = new QName("", "Date");
    private static final QName ELECTRONICTICKETFLAG = new QName("", "ElectronicTicketFlag");
    private static final QName FFNSTOREDINPNR = new QName("", "FFNStoredInPnr");
    private static final QName FREQUENTFLYERGIVENNAMENUMBER = new QName("", "FrequentFlyerGivenNameNumber");
    private static final QName FREQUENTFLYERSURNAMENUMBER = new QName("", "FrequentFlyerSurNameNumber");
    private static final QName MAILINGFLAG = new QName("", "MailingFlag");
    private static final QName NAME = new QName("", "Name");
    private static final QName NUMBER = new QName("", "Number");
    private static final QName POBOX = new QName("", "POBox");
    private static final QName PHONENUMBER = new QName("", "PhoneNumber");
    private static final QName PRESENTCCDATCHECKINFLAG = new QName("", "PresentCcdAtCheckinFlag");
    private static final QName QUEUE = new QName("", "Queue");
    private static final QName ROUTE = new QName("", "Route");
    private static final QName STATE = new QName("", "State");
    private static final QName STREET = new QName("", "Street");
    private static final QName ZIP = new QName("", "Zip");

    /**
     * Returns the Action attribute as a Java string, or null when the element carries no Action
     * attribute.
     */
    public String getAction()
    {
        // The monitor is shared with the rest of the document, so this lookup cannot interleave
        // with a setter or unset running on the same tree in another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here before it touches a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION);
            // Absence is not an error: an element without Action yields null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the object the store holds for Action, or null if the attribute is absent. The
     * returned object is the stored one, so a later setAction on this element changes the value it
     * reports, as long as unsetAction has not removed and replaced the attribute.
     */
    public XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTION);
            return target;
        }
    }

    /**
     * Tests presence without reading the value; use this where absence and a present value must be
     * handled differently.
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION) != null;
        }
    }

    /**
     * Overwrites Action if it is present and creates it otherwise, so repeated calls leave a
     * single attribute. Example: on an element with no Action, setAction("ADD") finds nothing,
     * adds the attribute and writes ADD; a later setAction("DEL") finds that attribute and
     * replaces its text.
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION);
            // The add happens only on a miss and inside the lock, so two threads cannot both see
            // Action missing and both try to add it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACTION);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Follows the same find-or-add path as setAction, but takes the value from another XmlString
     * through set. The stored attribute object stays in the document and receives the argument's
     * value; the argument itself is not put in its place.
     */
    public void xsetAction(XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTION);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ACTION);
            }
            target.set(action);
        }
    }

    /**
     * After this call getAction and xgetAction return null and isSetAction returns false, until a
     * setter adds the attribute again.
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTION);
        }
    }

    /**
     * Reads AddressLine1 under the same lock and attachment check as the other getters, returning
     * null when the attribute is absent.
     */
    public String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE1);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed view of AddressLine1. Call it instead of getAddressLine1 when the caller
     * needs the XmlString itself, for example to pass it on to xsetAddressLine1 of another
     * element.
     */
    public XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADDRESSLINE1);
            return target;
        }
    }

    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSLINE1) != null;
        }
    }

    /**
     * Example: setAddressLine1("1 Main St") on an element without the attribute adds AddressLine1
     * and writes the text; calling it again with another string replaces the value in place.
     */
    public void setAddressLine1(String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE1);
            if (target == null)
            {
                // The cast relies on the store's attribute object implementing SimpleValue; the
                // typed accessors cast the same object to XmlString.
                target = (SimpleValue) get_store().add_attribute_user(ADDRESSLINE1);
            }
            target.setStringValue(addressLine1);
        }
    }

    public void xsetAddressLine1(XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADDRESSLINE1);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ADDRESSLINE1);
            }
            target.set(addressLine1);
        }
    }

    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSLINE1);
        }
    }

    /**
     * Returns null for a missing AddressLine2, which is independent of AddressLine1: either can be
     * present without the other.
     */
    public String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADDRESSLINE2);
            return target;
        }
    }

    /**
     * Presence check only. Setting AddressLine2 and then calling unsetAddressLine2 returns this to
     * false.
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSLINE2) != null;
        }
    }

    /**
     * Find-then-add keeps one AddressLine2 per element: the first call creates it and each later
     * call overwrites the same attribute.
     */
    public void setAddressLine2(String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ADDRESSLINE2);
            }
            target.setStringValue(addressLine2);
        }
    }

    /**
     * The value arrives as an XmlString and is assigned with set onto the stored attribute, which
     * keeps its place in the document.
     */
    public void xsetAddressLine2(XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADDRESSLINE2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ADDRESSLINE2);
            }
            target.set(addressLine2);
        }
    }

    /**
     * Drops AddressLine2 from the element; getAddressLine2 then returns null.
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSLINE2);
        }
    }

    /**
     * Reads ApartmentNumber as plain text. The value is a string attribute, so a number such as 12
     * comes back as "12" with no numeric parsing.
     */
    public String getApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APARTMENTNUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for ApartmentNumber, or null when the element has none.
     */
    public XmlString xgetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(APARTMENTNUMBER);
            return target;
        }
    }

    public boolean isSetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APARTMENTNUMBER) != null;
        }
    }

    /**
     * Example: setApartmentNumber("4B") stores the text exactly as given; no format is checked on
     * this path.
     */
    public void setApartmentNumber(String apartmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APARTMENTNUMBER);
            // On a miss the attribute is added before the value is written, so setStringValue
            // always runs on a live store object.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APARTMENTNUMBER);
            }
            target.setStringValue(apartmentNumber);
        }
    }

    public void xsetApartmentNumber(XmlString apartmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(APARTMENTNUMBER);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(APARTMENTNUMBER);
            }
            target.set(apartmentNumber);
        }
    }

    /**
     * After removal, isSetApartmentNumber returns false and xgetApartmentNumber returns null.
     */
    public void unsetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APARTMENTNUMBER);
        }
    }

    /**
     * BillingFlag is typed as a string, not a boolean, so this returns whatever text the attribute
     * holds and performs no true/false parsing.
     */
    public String getBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BILLINGFLAG);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to BillingFlag, or null when it is absent.
     */
    public XmlString xgetBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BILLINGFLAG);
            return target;
        }
    }

    public boolean isSetBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGFLAG) != null;
        }
    }

    /**
     * Example: setBillingFlag("Y") on an element without BillingFlag adds it with value Y;
     * setBillingFlag("N") afterwards overwrites the same attribute rather than adding a second
     * one.
     */
    public void setBillingFlag(String billingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BILLINGFLAG);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BILLINGFLAG);
            }
            target.setStringValue(billingFlag);
        }
    }

    public void xsetBillingFlag(XmlString billingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BILLINGFLAG);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(BILLINGFLAG);
            }
            target.set(billingFlag);
        }
    }

    /**
     * Removing BillingFlag is the only way back to the absent state; the setters never remove the
     * attribute.
     */
    public void unsetBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLINGFLAG);
        }
    }

    /**
     * Returns the City text or null; the lock and the attachment check precede the lookup, as in
     * every accessor.
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CITY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CITY);
            return target;
        }
    }

    /**
     * Lets a caller tell a missing City apart before deciding whether to call setCity or leave the
     * element untouched.
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITY) != null;
        }
    }

    /**
     * Example: setCity("Oslo") on an element with no City creates City="Oslo"; a second call with
     * "Bergen" finds the existing attribute and changes it to Bergen.
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CITY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CITY);
            }
            target.setStringValue(city);
        }
    }

    /**
     * The XmlString variant of setCity: the stored City object receives the argument's value
     * through set.
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CITY);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CITY);
            }
            target.set(city);
        }
    }

    /**
     * Removes City; the other address attributes on the element are not affected.
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CITY);
        }
    }

    /**
     * Country is read as raw text, so any code format it uses is the caller's concern.
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored object for Country or null.
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COUNTRY);
            return target;
        }
    }

    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRY) != null;
        }
    }

    /**
     * Writes Country, creating it on first use. Because the lookup and the add sit inside one
     * synchronized block, concurrent setCountry calls on one document end with a single attribute
     * holding the value of whichever call ran last.
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COUNTRY);
            }
            target.setStringValue(country);
        }
    }

    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COUNTRY);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(COUNTRY);
            }
            target.set(country);
        }
    }

    /**
     * Unsetting Country makes getCountry return null again.
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRY);
        }
    }

    /**
     * Date is a string attribute, so this returns its text unparsed; converting it to a date type
     * is up to the caller.
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to Date; the object is an XmlString, not a date type, so it performs no date
     * validation.
     */
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATE);
            return target;
        }
    }

    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATE) != null;
        }
    }

    /**
     * Stores the given text as Date. Example: setDate("2020-01-31") writes exactly that string,
     * and getDate returns it unchanged.
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATE);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Same find-or-add flow as setDate, with the value taken from an XmlString.
     */
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DATE);
            }
            target.set(date);
        }
    }

    /**
     * Takes Date off the element; getDate then yields null.
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATE);
        }
    }

    /**
     * ElectronicTicketFlag is returned as text, not as a boolean.
     */
    public String getElectronicTicketFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELECTRONICTICKETFLAG);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetElectronicTicketFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ELECTRONICTICKETFLAG);
            return target;
        }
    }

    /**
     * True whenever the ElectronicTicketFlag attribute exists, whatever its text.
     */
    public boolean isSetElectronicTicketFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELECTRONICTICKETFLAG) != null;
        }
    }

    /**
     * Example: setElectronicTicketFlag("true") adds the attribute on first use; later calls change
     * its value in place.
     */
    public void setElectronicTicketFlag(String electronicTicketFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELECTRONICTICKETFLAG);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ELECTRONICTICKETFLAG);
            }
            target.setStringValue(electronicTicketFlag);
        }
    }

    public void xsetElectronicTicketFlag(XmlString electronicTicketFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ELECTRONICTICKETFLAG);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ELECTRONICTICKETFLAG);
            }
            target.set(electronicTicketFlag);
        }
    }

    /**
     * Removes ElectronicTicketFlag; isSetElectronicTicketFlag then reports false.
     */
    public void unsetElectronicTicketFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELECTRONICTICKETFLAG);
        }
    }

    /**
     * Reads FFNStoredInPnr using the QName spelled with exactly this case, so an attribute spelled
     * FfnStoredInPnr on the element would not match and this would return null.
     */
    public String getFFNStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FFNSTOREDINPNR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for FFNStoredInPnr or null.
     */
    public XmlString xgetFFNStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FFNSTOREDINPNR);
            return target;
        }
    }

    public boolean isSetFFNStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FFNSTOREDINPNR) != null;
        }
    }

    /**
     * Creates FFNStoredInPnr if it is missing, then writes the text. A second call reuses the same
     * attribute.
     */
    public void setFFNStoredInPnr(String ffnStoredInPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FFNSTOREDINPNR);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FFNSTOREDINPNR);
            }
            target.setStringValue(ffnStoredInPnr);
        }
    }

    public void xsetFFNStoredInPnr(XmlString ffnStoredInPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FFNSTOREDINPNR);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FFNSTOREDINPNR);
            }
            target.set(ffnStoredInPnr);
        }
    }

    /**
     * Deletes FFNStoredInPnr from the element.
     */
    public void unsetFFNStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FFNSTOREDINPNR);
        }
    }

    /**
     * Returns FrequentFlyerGivenNameNumber as text, or null when it is absent. The value is a
     * string, so leading zeros in it are kept.
     */
    public String getFrequentFlyerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENTFLYERGIVENNAMENUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access for FrequentFlyerGivenNameNumber.
     */
    public XmlString xgetFrequentFlyerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FREQUENTFLYERGIVENNAMENUMBER);
            return target;
        }
    }

    public boolean isSetFrequentFlyerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREQUENTFLYERGIVENNAMENUMBER) != null;
        }
    }

    /**
     * Example: setFrequentFlyerGivenNameNumber("007") stores 007 as written;
     * getFrequentFlyerGivenNameNumber returns "007", not 7.
     */
    public void setFrequentFlyerGivenNameNumber(String frequentFlyerGivenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENTFLYERGIVENNAMENUMBER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FREQUENTFLYERGIVENNAMENUMBER);
            }
            target.setStringValue(frequentFlyerGivenNameNumber);
        }
    }

    public void xsetFrequentFlyerGivenNameNumber(XmlString frequentFlyerGivenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FREQUENTFLYERGIVENNAMENUMBER);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FREQUENTFLYERGIVENNAMENUMBER);
            }
            target.set(frequentFlyerGivenNameNumber);
        }
    }

    /**
     * After this call the attribute is absent and the getter yields null.
     */
    public void unsetFrequentFlyerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREQUENTFLYERGIVENNAMENUMBER);
        }
    }

    /**
     * Reads FrequentFlyerSurNameNumber, a separate attribute from FrequentFlyerGivenNameNumber;
     * the two are set and cleared independently.
     */
    public String getFrequentFlyerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENTFLYERSURNAMENUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFrequentFlyerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FREQUENTFLYERSURNAMENUMBER);
            return target;
        }
    }

    /**
     * Reports whether FrequentFlyerSurNameNumber exists on the element.
     */
    public boolean isSetFrequentFlyerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREQUENTFLYERSURNAMENUMBER) != null;
        }
    }

    /**
     * Find-or-add then write, so FrequentFlyerSurNameNumber never appears twice on one element
     * through this method.
     */
    public void setFrequentFlyerSurNameNumber(String frequentFlyerSurNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENTFLYERSURNAMENUMBER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FREQUENTFLYERSURNAMENUMBER);
            }
            target.setStringValue(frequentFlyerSurNameNumber);
        }
    }

    /**
     * The XmlString form of the setter: the stored attribute object is kept and its value is
     * assigned with set.
     */
    public void xsetFrequentFlyerSurNameNumber(XmlString frequentFlyerSurNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FREQUENTFLYERSURNAMENUMBER);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FREQUENTFLYERSURNAMENUMBER);
            }
            target.set(frequentFlyerSurNameNumber);
        }
    }

    /**
     * Removes FrequentFlyerSurNameNumber only.
     */
    public void unsetFrequentFlyerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREQUENTFLYERSURNAMENUMBER);
        }
    }

    /**
     * MailingFlag comes back as raw text; any flag meaning is left to the caller.
     */
    public String getMailingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAILINGFLAG);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live stored object for MailingFlag, or null.
     */
    public XmlString xgetMailingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MAILINGFLAG);
            return target;
        }
    }

    public boolean isSetMailingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAILINGFLAG) != null;
        }
    }

    /**
     * Example: setMailingFlag("N") on an element that already has MailingFlag="Y" finds the
     * attribute and changes its value to N.
     */
    public void setMailingFlag(String mailingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAILINGFLAG);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MAILINGFLAG);
            }
            target.setStringValue(mailingFlag);
        }
    }

    public void xsetMailingFlag(XmlString mailingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MAILINGFLAG);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(MAILINGFLAG);
            }
            target.set(mailingFlag);
        }
    }

    /**
     * Drops MailingFlag; a later setMailingFlag adds it back.
     */
    public void unsetMailingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAILINGFLAG);
        }
    }

    /**
     * Reads the attribute called Name, not the element's own tag name; null means the element has
     * no Name attribute.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Tests only for the Name attribute's presence on this element.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Example: setName("TEST") adds Name="TEST" if it is absent, or replaces the existing value.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Assigns Name from an XmlString through set on the stored attribute.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes the Name attribute; the element itself and its tag are untouched.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Number is a string attribute, so this returns its text exactly as stored, without numeric
     * conversion or range checks.
     */
    public String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for Number or null; it is not a numeric type.
     */
    public XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NUMBER);
            return target;
        }
    }

    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }

    /**
     * Example: setNumber("0042") keeps all four characters, because the value is stored as text.
     */
    public void setNumber(String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER);
            }
            target.setStringValue(number);
        }
    }

    public void xsetNumber(XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NUMBER);
            }
            target.set(number);
        }
    }

    /**
     * Removes Number; getNumber then returns null.
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER);
        }
    }

    /**
     * Reads POBox under the shared lock; a missing attribute gives null.
     */
    public String getPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POBOX);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(POBOX);
            return target;
        }
    }

    /**
     * Presence test for POBox.
     */
    public boolean isSetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POBOX) != null;
        }
    }

    /**
     * Creates POBox on first call and overwrites it afterwards.
     */
    public void setPOBox(String poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POBOX);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(POBOX);
            }
            target.setStringValue(poBox);
        }
    }

    public void xsetPOBox(XmlString poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(POBOX);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(POBOX);
            }
            target.set(poBox);
        }
    }

    /**
     * Deletes POBox from the element.
     */
    public void unsetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POBOX);
        }
    }

    /**
     * PhoneNumber is plain text, so separators such as spaces or dashes come back exactly as they
     * were stored.
     */
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONENUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access for PhoneNumber; no phone format is checked on this path.
     */
    public XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PHONENUMBER);
            return target;
        }
    }

    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONENUMBER) != null;
        }
    }

    /**
     * Example: setPhoneNumber("12345") on an element lacking PhoneNumber adds it; setting a
     * different string later edits the same attribute.
     */
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONENUMBER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PHONENUMBER);
            }
            target.setStringValue(phoneNumber);
        }
    }

    public void xsetPhoneNumber(XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PHONENUMBER);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PHONENUMBER);
            }
            target.set(phoneNumber);
        }
    }

    /**
     * Removes PhoneNumber; isSetPhoneNumber then reports false.
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PHONENUMBER);
        }
    }

    /**
     * Reads PresentCcdAtCheckinFlag as text; the name is used exactly as the QName spells it.
     */
    public String getPresentCcdAtCheckinFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored object for PresentCcdAtCheckinFlag or null.
     */
    public XmlString xgetPresentCcdAtCheckinFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG);
            return target;
        }
    }

    public boolean isSetPresentCcdAtCheckinFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG) != null;
        }
    }

    /**
     * Find-or-add under the lock, then write, so the flag exists exactly once after the first
     * call.
     */
    public void setPresentCcdAtCheckinFlag(String presentCcdAtCheckinFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PRESENTCCDATCHECKINFLAG);
            }
            target.setStringValue(presentCcdAtCheckinFlag);
        }
    }

    public void xsetPresentCcdAtCheckinFlag(XmlString presentCcdAtCheckinFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PRESENTCCDATCHECKINFLAG);
            }
            target.set(presentCcdAtCheckinFlag);
        }
    }

    /**
     * Removes PresentCcdAtCheckinFlag.
     */
    public void unsetPresentCcdAtCheckinFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRESENTCCDATCHECKINFLAG);
        }
    }

    /**
     * Returns the Queue attribute's text or null. A value that looks numeric is still returned as
     * a string.
     */
    public String getQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUEUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(QUEUE);
            return target;
        }
    }

    /**
     * Presence check for Queue.
     */
    public boolean isSetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUEUE) != null;
        }
    }

    /**
     * Example: setQueue("10") stores the string 10; getQueue returns "10".
     */
    public void setQueue(String queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUEUE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(QUEUE);
            }
            target.setStringValue(queue);
        }
    }

    /**
     * Sets Queue from an XmlString, reusing the stored attribute when it already exists.
     */
    public void xsetQueue(XmlString queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(QUEUE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(QUEUE);
            }
            target.set(queue);
        }
    }

    /**
     * Drops Queue from the element.
     */
    public void unsetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUEUE);
        }
    }

    /**
     * Reads Route as a single string; any structure inside it is not split here.
     */
    public String getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access for Route.
     */
    public XmlString xgetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROUTE);
            return target;
        }
    }

    public boolean isSetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUTE) != null;
        }
    }

    /**
     * Creates Route if absent, then writes the text. Repeated calls keep one attribute.
     */
    public void setRoute(String route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUTE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ROUTE);
            }
            target.setStringValue(route);
        }
    }

    public void xsetRoute(XmlString route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROUTE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ROUTE);
            }
            target.set(route);
        }
    }

    /**
     * Removes Route; getRoute then returns null.
     */
    public void unsetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUTE);
        }
    }

    /**
     * Returns the State attribute's text, or null if absent.
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STATE);
            return target;
        }
    }

    /**
     * Tests whether State is present on this element.
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATE) != null;
        }
    }

    /**
     * Example: setState("CA") on an element with no State adds State="CA".
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STATE);
            }
            target.setStringValue(state);
        }
    }

    /**
     * XmlString form: the value is assigned with set onto the existing or newly added State
     * attribute.
     */
    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STATE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(STATE);
            }
            target.set(state);
        }
    }

    /**
     * Removes State only; City, Zip and the other address attributes stay as they are.
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATE);
        }
    }

    /**
     * Reads Street, an attribute distinct from AddressLine1 and AddressLine2; each is stored and
     * read separately.
     */
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STREET);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for Street, or null.
     */
    public XmlString xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STREET);
            return target;
        }
    }

    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STREET) != null;
        }
    }

    /**
     * Find-or-add under one lock, so concurrent calls cannot leave two Street attributes behind.
     */
    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STREET);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STREET);
            }
            target.setStringValue(street);
        }
    }

    public void xsetStreet(XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STREET);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(STREET);
            }
            target.set(street);
        }
    }

    /**
     * Deletes Street from the element.
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STREET);
        }
    }

    /**
     * Zip is text, so a value such as 01234 keeps its leading zero when it is read back.
     */
    public String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ZIP);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access for Zip; no postal-code format is checked on this path.
     */
    public XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ZIP);
            return target;
        }
    }

    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZIP) != null;
        }
    }

    /**
     * Example: setZip("01234") adds Zip on first use and stores all five characters; a later call
     * overwrites the value.
     */
    public void setZip(String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ZIP);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ZIP);
            }
            target.setStringValue(zip);
        }
    }

    /**
     * Same find-or-add flow as setZip, with the value taken from an XmlString.
     */
    public void xsetZip(XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ZIP);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ZIP);
            }
            target.set(zip);
        }
    }

    /**
     * Removes Zip; afterwards getZip and xgetZip both return null.
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ZIP);
        }
    }
}
