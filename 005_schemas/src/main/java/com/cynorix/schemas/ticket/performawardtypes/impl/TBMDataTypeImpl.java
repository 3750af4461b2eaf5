/*
 * XML Type:  TBMDataType
 * Namespace: http://schemas.cynorix.com/ticket/performawardtypes
 * Java type: com.cynorix.schemas.ticket.performawardtypes.TBMDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;
/**
 * An XML TBMDataType(@http://schemas.cynorix.com/ticket/performawardtypes).
 *
 * This is a complex type.
 */
public class TBMDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.performawardtypes.TBMDataType
{
    
    /**
     * Called by the XMLBeans runtime with the schema type. None of the sixteen attributes below
     * has a Java field; each one lives only in the backing store.
     */
    public TBMDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName key below is the only link between an XML attribute name and its six accessors.
     * Renaming one string changes which attribute all six of them read and write.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("", "Action");
    private static final javax.xml.namespace.QName ADDRESSLINE1$2 = 
        new javax.xml.namespace.QName("", "AddressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$4 = 
        new javax.xml.namespace.QName("", "AddressLine2");
    private static final javax.xml.namespace.QName APARTMENTNUMBER$6 = 
        new javax.xml.namespace.QName("", "ApartmentNumber");
    private static final javax.xml.namespace.QName CITY$8 = 
        new javax.xml.namespace.QName("", "City");
    private static final javax.xml.namespace.QName COUNTRY$10 = 
        new javax.xml.namespace.QName("", "Country");
    private static final javax.xml.namespace.QName ELECTRONICTICKETFLAG$12 = 
        new javax.xml.namespace.QName("", "ElectronicTicketFlag");
    private static final javax.xml.namespace.QName MAILINGFLAG$14 = 
        new javax.xml.namespace.QName("", "MailingFlag");
    private static final javax.xml.namespace.QName NAME$16 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName NUMBER$18 = 
        new javax.xml.namespace.QName("", "Number");
    private static final javax.xml.namespace.QName POBOX$20 = 
        new javax.xml.namespace.QName("", "POBox");
    private static final javax.xml.namespace.QName PRESENTCCDATCHECKINFLAG$22 = 
        new javax.xml.namespace.QName("", "PresentCcdAtCheckinFlag");
    private static final javax.xml.namespace.QName ROUTE$24 = 
        new javax.xml.namespace.QName("", "Route");
    private static final javax.xml.namespace.QName STATE$26 = 
        new javax.xml.namespace.QName("", "State");
    private static final javax.xml.namespace.QName STREET$28 = 
        new javax.xml.namespace.QName("", "Street");
    private static final javax.xml.namespace.QName ZIP$30 = 
        new javax.xml.namespace.QName("", "Zip");
    
    
    /**
     * Gets the "Action" attribute
     */
    public java.lang.String getAction()
    {
        // The lookup runs under the store's monitor, the same lock used by every accessor here.
        // Reads and writes on one object therefore do not interleave.
        synchronized (monitor())
        {
            // Throws before the store is used if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            // A missing Action returns null instead of a default, so callers cannot assume a
            // non-null string.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            // The returned XmlString is the store's own attribute object, or null when Action is
            // absent. Reading never creates the attribute.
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
            // Tests presence only, so an Action holding any text counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            // Looking up before adding means repeated setAction calls reuse one attribute rather
            // than adding another.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // The same find-or-create step as setAction, but the new value comes from an
                // XmlString and is applied with set().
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
            // Removes Action from the store. Afterwards getAction and xgetAction return null and
            // isSetAction returns false.
            get_store().remove_attribute(ACTION$0);
        }
    }
    
    /**
     * Gets the "AddressLine1" attribute
     */
    public java.lang.String getAddressLine1()
    {
        // Locks the shared monitor first, so the find and the read below see one consistent
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$2);
            if (target == null)
            {
                // A missing AddressLine1 comes back as null, not as an empty string.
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
            // Read-only lookup that returns null and leaves the document unchanged, unlike
            // xsetAddressLine1, which creates the attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$2);
            // The first call creates the attribute and later calls overwrite it, so the element
            // never holds two AddressLine1 attributes.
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
            // Drops the attribute entirely rather than blanking it, so isSetAddressLine1 turns
            // false.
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
            // The same orphan check as every accessor: a detached object fails here instead of
            // reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$4);
            if (target == null)
            {
                // An absent AddressLine2 gives null, so callers that print or join address lines
                // must handle that case.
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
            // True as soon as the attribute exists in the store, whatever text it holds.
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
            // The add runs only when find returned null, inside the same synchronized block. Two
            // calls through this object therefore cannot both add AddressLine2.
            if (target == null)
            {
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
            // Writes the given XmlString's value into the stored attribute object.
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
            // After this call, xgetAddressLine2 returns null again.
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
            // The apartment number is kept as text and never converted to a number. Null means the
            // attribute is missing.
            if (target == null)
            {
                return null;
            }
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
            // The result may be null. Callers must test it, or call isSetApartmentNumber first,
            // before using the XmlString.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APARTMENTNUMBER$6);
            // Example: on an element without ApartmentNumber, the first call adds the attribute,
            // and a second call finds it and overwrites its value.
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
            // Applies the XmlString's value to the existing attribute, or to the one just added.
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
            // Removes ApartmentNumber. A later set recreates it through the add branch.
            get_store().remove_attribute(APARTMENTNUMBER$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$8);
            // Null here reports an absent City; an existing attribute always yields its string
            // value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$8);
            // Returns the live attribute object or null. No City attribute is created by reading.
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
            // A null result from find_attribute_user is the only sign of absence that all City
            // accessors rely on.
            return get_store().find_attribute_user(CITY$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$8);
            if (target == null)
            {
                // Created only on the first set. After that, every set finds and overwrites the
                // same City attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$8);
            if (target == null)
            {
                // The same creation branch as setCity, so xsetCity also adds City to an element
                // that lacks it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$8);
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
            // After removal, getCity and xgetCity return null and isSetCity returns false.
            get_store().remove_attribute(CITY$8);
        }
    }
    
    /**
     * Gets the "Country" attribute
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is used in every accessor of this class, so a
            // detached object fails at the first call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$10);
            if (target == null)
            {
                // The country is returned as stored text, with no code list or normalisation
                // applied; it is null only when the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$10);
            // Hands back the store's own XmlString for Country, or null. Nothing is created by
            // reading.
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
            return get_store().find_attribute_user(COUNTRY$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$10);
            if (target == null)
            {
                // Country is added only when missing, so repeated calls overwrite rather than add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRY$10);
            }
            // set() takes the new value from the given XmlString instead of a plain Java string.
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
            // Country disappears from the element, and isSetCountry then returns false.
            get_store().remove_attribute(COUNTRY$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETFLAG$12);
            if (target == null)
            {
                // The flag is held as a string and never converted to a boolean. A missing flag
                // gives null, not false.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETFLAG$12);
            // The returned XmlString, when not null, is the attribute object inside the store.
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
            // Reports only whether the flag attribute exists, not whether its text means true.
            return get_store().find_attribute_user(ELECTRONICTICKETFLAG$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICTICKETFLAG$12);
            }
            // Stores whatever text is passed; nothing in this method restricts it to particular
            // flag values.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICTICKETFLAG$12);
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
            // Leaves the flag absent, which getElectronicTicketFlag then reports as null.
            get_store().remove_attribute(ELECTRONICTICKETFLAG$12);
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
            // Like ElectronicTicketFlag, MailingFlag is a plain string attribute read through
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGFLAG$14);
            if (target == null)
            {
                // Null signals that MailingFlag is absent; it is not translated into a false
                // value.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGFLAG$14);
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
            // Presence test only; the flag's text is not examined.
            return get_store().find_attribute_user(MAILINGFLAG$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGFLAG$14);
            if (target == null)
            {
                // Created on first use, then overwritten in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILINGFLAG$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGFLAG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILINGFLAG$14);
            }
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
            // Removes MailingFlag. A caller checking the flag then sees null from the getter and
            // false from isSetMailingFlag.
            get_store().remove_attribute(MAILINGFLAG$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // getName reads the Name attribute of this element and returns null when it is
                // absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            // Null when Name is missing; otherwise the store's XmlString for it.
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
            return get_store().find_attribute_user(NAME$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Name is created only when the lookup found none, so one attribute is reused
                // across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$16);
            }
            // Applies the value held by the XmlString argument to the stored attribute.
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
            // Name is removed until the next set or xset recreates it.
            get_store().remove_attribute(NAME$16);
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
            // Number is read as a string and not parsed, so no numeric format error can arise in
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$18);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$18);
            // The result can be null, since reading never adds the attribute.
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
            return get_store().find_attribute_user(NUMBER$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$18);
            if (target == null)
            {
                // The add branch runs only on the first set of Number; later calls overwrite the
                // stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$18);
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
            // Afterwards isSetNumber returns false and getNumber returns null.
            get_store().remove_attribute(NUMBER$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$20);
            if (target == null)
            {
                // A missing POBox is reported as null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBOX$20);
            // Returns the existing POBox attribute object or null, without changing the document.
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
            return get_store().find_attribute_user(POBOX$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$20);
            if (target == null)
            {
                // First set creates POBox; subsequent sets overwrite it, keeping a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBOX$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBOX$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBOX$20);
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
            // Removes POBox entirely rather than storing empty text.
            get_store().remove_attribute(POBOX$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$22);
            if (target == null)
            {
                // This flag is also plain text: no boolean conversion, and null when absent.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$22);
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
            // True whenever the attribute exists, regardless of the text it carries.
            return get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$22);
            if (target == null)
            {
                // Find-or-create under the monitor, so calls through this object never add this
                // flag twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTCCDATCHECKINFLAG$22);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTCCDATCHECKINFLAG$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESENTCCDATCHECKINFLAG$22);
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
            // After removal, the getter returns null for PresentCcdAtCheckinFlag.
            get_store().remove_attribute(PRESENTCCDATCHECKINFLAG$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTE$24);
            if (target == null)
            {
                // Route is returned as stored text, or null when the attribute is missing.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTE$24);
            // Read-only: a missing Route yields null and is not created.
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
            return get_store().find_attribute_user(ROUTE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTE$24);
            if (target == null)
            {
                // Created only when absent; otherwise the existing Route attribute is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTE$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUTE$24);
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
            // Route is gone afterwards, and isSetRoute returns false.
            get_store().remove_attribute(ROUTE$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$26);
            if (target == null)
            {
                // getState returns the State attribute's text, or null. It has nothing to do with
                // the state of this Java object.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$26);
            // Gives the stored XmlString for State, or null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$26);
            if (target == null)
            {
                // State is added only when the lookup returned null, so repeated sets reuse one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$26);
            if (target == null)
            {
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
            // Removes State from the element until it is set again.
            get_store().remove_attribute(STATE$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$28);
            if (target == null)
            {
                // A missing Street comes back as null.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET$28);
            // Returns the live Street attribute or null; the document is unchanged by this call.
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
            return get_store().find_attribute_user(STREET$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$28);
            if (target == null)
            {
                // The first setStreet adds the attribute, and later calls overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREET$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREET$28);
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
            // Afterwards getStreet and xgetStreet return null.
            get_store().remove_attribute(STREET$28);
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
            // Zip is a string attribute, so leading zeros and letters reach the caller exactly as
            // stored, with no numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$30);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$30);
            // Null when Zip is absent; callers must check before using the returned XmlString.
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
            return get_store().find_attribute_user(ZIP$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$30);
            if (target == null)
            {
                // Zip is created on the first set only; afterwards the same attribute is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIP$30);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIP$30);
            }
            // Applies the XmlString's value to the stored Zip attribute, which was found or just
            // created above.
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
            // Removes Zip, after which isSetZip returns false and both getters return null.
            get_store().remove_attribute(ZIP$30);
        }
    }
}
