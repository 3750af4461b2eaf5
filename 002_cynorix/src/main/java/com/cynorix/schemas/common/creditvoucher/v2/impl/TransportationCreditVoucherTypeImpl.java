/*
 * XML Type:  TransportationCreditVoucherType
 * Namespace: http://schemas.cynorix.com/common/creditvoucher/v2
 * Java type: com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.creditvoucher.v2.impl;
/**
 * An XML TransportationCreditVoucherType(@http://schemas.cynorix.com/common/creditvoucher/v2).
 *
 * This is a complex type.
 */
public class TransportationCreditVoucherTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; every
     * accessor below then works on the attribute store that the base class supplies through
     * get_store().
     */
    public TransportationCreditVoucherTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here, because all attribute data lives in the store rather than
        // in fields of this class.
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so every attribute is matched as unqualified,
     * and its local name must match the schema spelling exactly, case included.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$0 = 
        new javax.xml.namespace.QName("", "AddressLine1");
    /**
     * Shared by all six AddressLine2 accessors, so a renamed attribute only needs changing in this
     * one place.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE2$2 = 
        new javax.xml.namespace.QName("", "AddressLine2");
    /**
     * The empty namespace means a BoardPoint attribute that carries a namespace prefix would not
     * be found by these accessors.
     */
    private static final javax.xml.namespace.QName BOARDPOINT$4 = 
        new javax.xml.namespace.QName("", "BoardPoint");
    private static final javax.xml.namespace.QName CITY$6 = 
        new javax.xml.namespace.QName("", "City");
    private static final javax.xml.namespace.QName COUNTRY$8 = 
        new javax.xml.namespace.QName("", "Country");
    /**
     * DateOfTravel is keyed as a plain string attribute; the accessors below never parse it as a
     * date.
     */
    private static final javax.xml.namespace.QName DATEOFTRAVEL$10 = 
        new javax.xml.namespace.QName("", "DateOfTravel");
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$12 = 
        new javax.xml.namespace.QName("", "DocumentNumber");
    private static final javax.xml.namespace.QName FAULTCARRIER$14 = 
        new javax.xml.namespace.QName("", "FaultCarrier");
    private static final javax.xml.namespace.QName FAULTFLIGHTNUMBER$16 = 
        new javax.xml.namespace.QName("", "FaultFlightNumber");
    /**
     * FrequentFlyerMiles is a string attribute as far as this class goes; no numeric conversion
     * happens in its accessors.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERMILES$18 = 
        new javax.xml.namespace.QName("", "FrequentFlyerMiles");
    private static final javax.xml.namespace.QName FREQUENTFLYERNUMBER$20 = 
        new javax.xml.namespace.QName("", "FrequentFlyerNumber");
    private static final javax.xml.namespace.QName PHONENUMBER$22 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    private static final javax.xml.namespace.QName REASONFORCOMPENSATION$24 = 
        new javax.xml.namespace.QName("", "ReasonForCompensation");
    private static final javax.xml.namespace.QName RECIPIENTNAME$26 = 
        new javax.xml.namespace.QName("", "RecipientName");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$28 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    private static final javax.xml.namespace.QName STATE$30 = 
        new javax.xml.namespace.QName("", "State");
    /**
     * TCVAmount is likewise stored and returned as text, so formatting and arithmetic are left to
     * callers.
     */
    private static final javax.xml.namespace.QName TCVAMOUNT$32 = 
        new javax.xml.namespace.QName("", "TCVAmount");
    private static final javax.xml.namespace.QName USERID$34 = 
        new javax.xml.namespace.QName("", "UserId");
    private static final javax.xml.namespace.QName WORKSTATIONCITYCODE$36 = 
        new javax.xml.namespace.QName("", "WorkstationCityCode");
    private static final javax.xml.namespace.QName WORKSTATIONWSINE$38 = 
        new javax.xml.namespace.QName("", "WorkstationWsine");
    /**
     * The last of the attribute names; each constant is used only by its own group of get, xget,
     * isSet, set, xset and unset methods.
     */
    private static final javax.xml.namespace.QName ZIPCODE$40 = 
        new javax.xml.namespace.QName("", "ZipCode");
    
    
    /**
     * Gets the "AddressLine1" attribute
     */
    public java.lang.String getAddressLine1()
    {
        // Holds the document's shared monitor, so the lookup and the read happen as one step and
        // another thread cannot edit the same store between them.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so the store calls
            // below never run against a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from the lookup means the attribute is absent from the element, which
            // is different from an attribute present with an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                // An absent attribute maps to null, so callers can tell a missing AddressLine1
                // from one set to an empty string.
                return null;
            }
            // Returns the attribute's lexical text exactly as stored, with no trimming or
            // conversion in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1()
    {
        // Takes the same lock as the plain getter, so both views of the attribute are read
        // consistently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null branch here: when the attribute is absent, the store lookup's null
            // is returned unchanged, just as getAddressLine1 returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$0);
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
            // This is only a presence test. An attribute that exists with an empty value still
            // reports true.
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
            // Looking the attribute up before adding it means a second call reuses the existing
            // attribute instead of creating another AddressLine1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                // Reached only on the first set. For example, setAddressLine1("A") adds the
                // attribute here, then setAddressLine1("B") finds it on the lookup and skips this
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // Overwrites whatever text was there. After the two calls above, getAddressLine1
            // returns "B".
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
            // Uses the same find-then-add order as the string setter, so the typed setter cannot
            // duplicate the attribute either.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // set copies the argument's value into the attribute held by the store, so the passed
            // XmlString itself is not attached to this document.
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
            // After removal, getAddressLine1 and xgetAddressLine1 both return null and
            // isSetAddressLine1 returns false until a setter adds the attribute again.
            get_store().remove_attribute(ADDRESSLINE1$0);
        }
    }
    
    /**
     * Gets the "AddressLine2" attribute
     */
    public java.lang.String getAddressLine2()
    {
        // Locked on the same monitor as every other accessor in the class, so concurrent readers
        // and writers of one document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as AddressLine1, but keyed by the AddressLine2 name, so the two
            // address lines are independent attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                // A missing second address line comes back as null, not as an empty string.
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
            // Returns the store's typed object for the attribute, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$2);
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
            // True as soon as the attribute exists, whatever its text.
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
            // Find first so that repeated calls update the one attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                // The attribute is created only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            // Replaces any previous text for the second address line.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            // Copies the given XmlString's value into the store's attribute object.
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
            // Unsetting drops the attribute entirely. A later getAddressLine2 returns null, not
            // the last value.
            get_store().remove_attribute(ADDRESSLINE2$2);
        }
    }
    
    /**
     * Gets the "BoardPoint" attribute
     */
    public java.lang.String getBoardPoint()
    {
        // Serializes this read with writes from other threads on the same document.
        synchronized (monitor())
        {
            // Checked before the store is touched, because a detached object has no store to
            // query.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BoardPoint is looked up by its unqualified name in the element's attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDPOINT$4);
            if (target == null)
            {
                // Null signals that no BoardPoint attribute is present.
                return null;
            }
            // Yields the raw attribute text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardPoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBoardPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getBoardPoint, this hands back the typed value object, or null if the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDPOINT$4);
            return target;
        }
    }
    
    /**
     * True if has "BoardPoint" attribute
     */
    public boolean isSetBoardPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An empty BoardPoint value still counts as set.
            return get_store().find_attribute_user(BOARDPOINT$4) != null;
        }
    }
    
    /**
     * Sets the "BoardPoint" attribute
     */
    public void setBoardPoint(java.lang.String boardPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup decides between updating the existing attribute and creating a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDPOINT$4);
            if (target == null)
            {
                // First-time path: the attribute is added, then written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOARDPOINT$4);
            }
            // The same write runs on both paths, so the result is identical whether or not the
            // attribute existed before.
            target.setStringValue(boardPoint);
        }
    }
    
    /**
     * Sets (as xml) the "BoardPoint" attribute
     */
    public void xsetBoardPoint(org.apache.xmlbeans.XmlString boardPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter keeps the same find-or-add rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDPOINT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOARDPOINT$4);
            }
            // Takes the value from the argument and writes it into the stored BoardPoint
            // attribute.
            target.set(boardPoint);
        }
    }
    
    /**
     * Unsets the "BoardPoint" attribute
     */
    public void unsetBoardPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BoardPoint. isSetBoardPoint then returns false.
            get_store().remove_attribute(BOARDPOINT$4);
        }
    }
    
    /**
     * Gets the "City" attribute
     */
    public java.lang.String getCity()
    {
        // Acquires the shared monitor before any store access, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City is resolved by its unqualified name, so it never clashes with same-named
            // attributes that carry a namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$6);
            if (target == null)
            {
                // A document with no City attribute gives null here.
                return null;
            }
            // Returns the City text unchanged.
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
            // Returns the XmlString for City, or null when the element has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$6);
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
            // Presence check. For example, after setCity("") this still returns true.
            return get_store().find_attribute_user(CITY$6) != null;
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
            // A repeated setCity call finds the existing attribute, so the element keeps a single
            // City attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$6);
            if (target == null)
            {
                // Only when City is absent is a new attribute added to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$6);
            }
            // Writes the new text. For example, setCity("X") followed by getCity() returns "X".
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
            // Applies the same lookup-before-add order as setCity.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$6);
            }
            // The argument's value is copied across, so later changes to the argument do not pass
            // through this call into the document.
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
            // Removes City from the element. getCity then returns null.
            get_store().remove_attribute(CITY$6);
        }
    }
    
    /**
     * Gets the "Country" attribute
     */
    public java.lang.String getCountry()
    {
        // Locks out concurrent edits while Country is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches the element's attributes for the unqualified Country name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$8);
            if (target == null)
            {
                // Absence is reported as null rather than through an exception.
                return null;
            }
            // Country comes back as plain text with no code validation here.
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
            // Gives the typed view of Country, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$8);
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
            // True only if the store holds a Country attribute at the moment of the call.
            return get_store().find_attribute_user(COUNTRY$8) != null;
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
            // Find before add, so setting Country twice keeps one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$8);
            if (target == null)
            {
                // Creates Country the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$8);
            }
            // Stores the given text as the Country value.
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
            // The typed setter follows the same single-attribute rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRY$8);
            }
            // Copies the XmlString argument's value into Country.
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
            // Deletes the Country attribute. The typed and plain getters then both give null.
            get_store().remove_attribute(COUNTRY$8);
        }
    }
    
    /**
     * Gets the "DateOfTravel" attribute
     */
    public java.lang.String getDateOfTravel()
    {
        // Synchronizes on the document monitor so the read is not interleaved with a write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up DateOfTravel by name. The value is treated purely as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFTRAVEL$10);
            if (target == null)
            {
                // Missing DateOfTravel yields null.
                return null;
            }
            // The date text is returned as stored, without being parsed or normalized.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfTravel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDateOfTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holding the date text, or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFTRAVEL$10);
            return target;
        }
    }
    
    /**
     * True if has "DateOfTravel" attribute
     */
    public boolean isSetDateOfTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute exists, not whether its text is a valid date.
            return get_store().find_attribute_user(DATEOFTRAVEL$10) != null;
        }
    }
    
    /**
     * Sets the "DateOfTravel" attribute
     */
    public void setDateOfTravel(java.lang.String dateOfTravel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DateOfTravel if there is one, so the element never holds two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFTRAVEL$10);
            if (target == null)
            {
                // Adds DateOfTravel when this is the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFTRAVEL$10);
            }
            // The string is stored as given. This class applies no date format check.
            target.setStringValue(dateOfTravel);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfTravel" attribute
     */
    public void xsetDateOfTravel(org.apache.xmlbeans.XmlString dateOfTravel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add behaviour for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFTRAVEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFTRAVEL$10);
            }
            // The value is taken from the argument and written into the store's attribute.
            target.set(dateOfTravel);
        }
    }
    
    /**
     * Unsets the "DateOfTravel" attribute
     */
    public void unsetDateOfTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing DateOfTravel resets all three readers: get, xget and isSet.
            get_store().remove_attribute(DATEOFTRAVEL$10);
        }
    }
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    public java.lang.String getDocumentNumber()
    {
        // Guards the lookup and read against concurrent modification of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentNumber is found by its unqualified attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$12);
            if (target == null)
            {
                // Null here means the element has no DocumentNumber.
                return null;
            }
            // Returned as a string, so leading zeros or other formatting survive unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to DocumentNumber. Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$12);
            return target;
        }
    }
    
    /**
     * True if has "DocumentNumber" attribute
     */
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever DocumentNumber exists, even with empty text.
            return get_store().find_attribute_user(DOCUMENTNUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "DocumentNumber" attribute
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup lets repeated calls overwrite the same attribute instead of appending new
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$12);
            if (target == null)
            {
                // Adds DocumentNumber on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$12);
            }
            // Writes the given document number text.
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter also looks up the attribute before adding it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$12);
            }
            // Copies the argument's value into DocumentNumber.
            target.set(documentNumber);
        }
    }
    
    /**
     * Unsets the "DocumentNumber" attribute
     */
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes DocumentNumber off the element entirely.
            get_store().remove_attribute(DOCUMENTNUMBER$12);
        }
    }
    
    /**
     * Gets the "FaultCarrier" attribute
     */
    public java.lang.String getFaultCarrier()
    {
        // Holds the shared lock for the duration of the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FaultCarrier is matched by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTCARRIER$14);
            if (target == null)
            {
                // Without a FaultCarrier attribute the getter answers null.
                return null;
            }
            // Gives back the stored text exactly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultCarrier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFaultCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for FaultCarrier, or null if none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAULTCARRIER$14);
            return target;
        }
    }
    
    /**
     * True if has "FaultCarrier" attribute
     */
    public boolean isSetFaultCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain existence test on FaultCarrier.
            return get_store().find_attribute_user(FAULTCARRIER$14) != null;
        }
    }
    
    /**
     * Sets the "FaultCarrier" attribute
     */
    public void setFaultCarrier(java.lang.String faultCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures at most one FaultCarrier attribute is ever created by these
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTCARRIER$14);
            if (target == null)
            {
                // Runs only when FaultCarrier is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTCARRIER$14);
            }
            // Overwrites the carrier text with the argument.
            target.setStringValue(faultCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "FaultCarrier" attribute
     */
    public void xsetFaultCarrier(org.apache.xmlbeans.XmlString faultCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAULTCARRIER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAULTCARRIER$14);
            }
            // The given value is copied into the store's FaultCarrier.
            target.set(faultCarrier);
        }
    }
    
    /**
     * Unsets the "FaultCarrier" attribute
     */
    public void unsetFaultCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears FaultCarrier, so isSetFaultCarrier turns false.
            get_store().remove_attribute(FAULTCARRIER$14);
        }
    }
    
    /**
     * Gets the "FaultFlightNumber" attribute
     */
    public java.lang.String getFaultFlightNumber()
    {
        // Serializes access with the document's other readers and writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FaultFlightNumber is looked up in the element's attributes by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTFLIGHTNUMBER$16);
            if (target == null)
            {
                // Absent FaultFlightNumber gives null.
                return null;
            }
            // The flight number comes back as text, so any letters or leading zeros are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFaultFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of FaultFlightNumber, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAULTFLIGHTNUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "FaultFlightNumber" attribute
     */
    public boolean isSetFaultFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result.
            return get_store().find_attribute_user(FAULTFLIGHTNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "FaultFlightNumber" attribute
     */
    public void setFaultFlightNumber(java.lang.String faultFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first keeps a single FaultFlightNumber attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTFLIGHTNUMBER$16);
            if (target == null)
            {
                // The attribute is created only when it was not found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTFLIGHTNUMBER$16);
            }
            // Stores the flight number text.
            target.setStringValue(faultFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FaultFlightNumber" attribute
     */
    public void xsetFaultFlightNumber(org.apache.xmlbeans.XmlString faultFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-create rule as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAULTFLIGHTNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAULTFLIGHTNUMBER$16);
            }
            // Copies the typed value into the attribute.
            target.set(faultFlightNumber);
        }
    }
    
    /**
     * Unsets the "FaultFlightNumber" attribute
     */
    public void unsetFaultFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FaultFlightNumber from the element.
            get_store().remove_attribute(FAULTFLIGHTNUMBER$16);
        }
    }
    
    /**
     * Gets the "FrequentFlyerMiles" attribute
     */
    public java.lang.String getFrequentFlyerMiles()
    {
        // Locks before reading so a concurrent set cannot interleave with the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds FrequentFlyerMiles by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERMILES$18);
            if (target == null)
            {
                // No attribute, so null. Callers wanting a number must handle this before parsing.
                return null;
            }
            // Returns the miles as text. For example, a stored "1200" comes back as the string
            // "1200", not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for the miles value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERMILES$18);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerMiles" attribute
     */
    public boolean isSetFrequentFlyerMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the miles attribute exists, regardless of whether its text is numeric.
            return get_store().find_attribute_user(FREQUENTFLYERMILES$18) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerMiles" attribute
     */
    public void setFrequentFlyerMiles(java.lang.String frequentFlyerMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing miles attribute so repeated updates do not stack.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERMILES$18);
            if (target == null)
            {
                // First assignment adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERMILES$18);
            }
            // The text is stored as given, so no range or digit check happens here.
            target.setStringValue(frequentFlyerMiles);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerMiles" attribute
     */
    public void xsetFrequentFlyerMiles(org.apache.xmlbeans.XmlString frequentFlyerMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERMILES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERMILES$18);
            }
            // Copies the typed miles value across.
            target.set(frequentFlyerMiles);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerMiles" attribute
     */
    public void unsetFrequentFlyerMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the miles attribute. The getters then report null.
            get_store().remove_attribute(FREQUENTFLYERMILES$18);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumber" attribute
     */
    public java.lang.String getFrequentFlyerNumber()
    {
        // Shared-monitor lock, as in every accessor of this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FrequentFlyerNumber is resolved by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$20);
            if (target == null)
            {
                // Missing FrequentFlyerNumber maps to null.
                return null;
            }
            // The number is kept as a string, so any letters or leading zeros survive.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view, null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$20);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerNumber" attribute
     */
    public boolean isSetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check only.
            return get_store().find_attribute_user(FREQUENTFLYERNUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumber" attribute
     */
    public void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one FrequentFlyerNumber on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$20);
            if (target == null)
            {
                // Adds the attribute the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBER$20);
            }
            // Writes the new frequent flyer number.
            target.setStringValue(frequentFlyerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumber" attribute
     */
    public void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-attribute rule for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBER$20);
            }
            // Copies the given value into the stored attribute.
            target.set(frequentFlyerNumber);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumber" attribute
     */
    public void unsetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FrequentFlyerNumber.
            get_store().remove_attribute(FREQUENTFLYERNUMBER$20);
        }
    }
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    public java.lang.String getPhoneNumber()
    {
        // Locks the document while PhoneNumber is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhoneNumber is found by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$22);
            if (target == null)
            {
                // No PhoneNumber attribute, so the result is null.
                return null;
            }
            // Returned verbatim, with any punctuation or spacing the stored text contains.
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
            // Typed PhoneNumber, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$22);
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
            // True if PhoneNumber exists at all.
            return get_store().find_attribute_user(PHONENUMBER$22) != null;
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
            // Looking before adding lets a second setPhoneNumber replace the first value rather
            // than add another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$22);
            if (target == null)
            {
                // Creates PhoneNumber when it is not yet on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$22);
            }
            // Stores the given phone number text unchanged.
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
            // The typed setter has the same find-or-add logic.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$22);
            }
            // The argument's value is copied into PhoneNumber.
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
            // Drops PhoneNumber from the element.
            get_store().remove_attribute(PHONENUMBER$22);
        }
    }
    
    /**
     * Gets the "ReasonForCompensation" attribute
     */
    public java.lang.String getReasonForCompensation()
    {
        // Reads ReasonForCompensation under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORCOMPENSATION$24);
            if (target == null)
            {
                // An element without a reason yields null.
                return null;
            }
            // Returns the reason text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForCompensation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonForCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the reason, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORCOMPENSATION$24);
            return target;
        }
    }
    
    /**
     * True if has "ReasonForCompensation" attribute
     */
    public boolean isSetReasonForCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test. An empty reason still reports true.
            return get_store().find_attribute_user(REASONFORCOMPENSATION$24) != null;
        }
    }
    
    /**
     * Sets the "ReasonForCompensation" attribute
     */
    public void setReasonForCompensation(java.lang.String reasonForCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps a single ReasonForCompensation attribute across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORCOMPENSATION$24);
            if (target == null)
            {
                // Added only when no reason exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORCOMPENSATION$24);
            }
            // Replaces any earlier reason text.
            target.setStringValue(reasonForCompensation);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForCompensation" attribute
     */
    public void xsetReasonForCompensation(org.apache.xmlbeans.XmlString reasonForCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter also finds before adding.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORCOMPENSATION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORCOMPENSATION$24);
            }
            // Copies the supplied XmlString value in.
            target.set(reasonForCompensation);
        }
    }
    
    /**
     * Unsets the "ReasonForCompensation" attribute
     */
    public void unsetReasonForCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reason attribute completely.
            get_store().remove_attribute(REASONFORCOMPENSATION$24);
        }
    }
    
    /**
     * Gets the "RecipientName" attribute
     */
    public java.lang.String getRecipientName()
    {
        // Serializes this read with other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecipientName is found by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENTNAME$26);
            if (target == null)
            {
                // Null when no recipient is recorded.
                return null;
            }
            // Returns the recipient text exactly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecipientName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecipientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed recipient value, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENTNAME$26);
            return target;
        }
    }
    
    /**
     * True if has "RecipientName" attribute
     */
    public boolean isSetRecipientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when RecipientName is present.
            return get_store().find_attribute_user(RECIPIENTNAME$26) != null;
        }
    }
    
    /**
     * Sets the "RecipientName" attribute
     */
    public void setRecipientName(java.lang.String recipientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add avoids creating a second RecipientName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENTNAME$26);
            if (target == null)
            {
                // The first set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECIPIENTNAME$26);
            }
            // Writes the recipient text.
            target.setStringValue(recipientName);
        }
    }
    
    /**
     * Sets (as xml) the "RecipientName" attribute
     */
    public void xsetRecipientName(org.apache.xmlbeans.XmlString recipientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter keeps the same lookup order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENTNAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECIPIENTNAME$26);
            }
            // Copies the given value into RecipientName.
            target.set(recipientName);
        }
    }
    
    /**
     * Unsets the "RecipientName" attribute
     */
    public void unsetRecipientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes RecipientName from the element.
            get_store().remove_attribute(RECIPIENTNAME$26);
        }
    }
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    public java.lang.String getSequenceNumber()
    {
        // Locks before the SequenceNumber lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SequenceNumber is matched by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$28);
            if (target == null)
            {
                // Absent sequence number returns null.
                return null;
            }
            // Kept as text. For example, a stored "007" comes back as "007", not as 7.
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
            // Typed SequenceNumber, null if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$28);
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
            // Only presence is checked, not whether the text is numeric.
            return get_store().find_attribute_user(SEQUENCENUMBER$28) != null;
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
            // Reuses an existing SequenceNumber, so repeated sets replace it rather than add
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$28);
            if (target == null)
            {
                // Creates SequenceNumber on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$28);
            }
            // Stores the sequence text with no numeric validation.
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
            // The typed setter follows the same find-or-add path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCENUMBER$28);
            }
            // Copies the typed sequence value in.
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
            // Removes SequenceNumber. isSetSequenceNumber then returns false.
            get_store().remove_attribute(SEQUENCENUMBER$28);
        }
    }
    
    /**
     * Gets the "State" attribute
     */
    public java.lang.String getState()
    {
        // Shared-lock read of State.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // State is looked up by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                // Null when the element has no State.
                return null;
            }
            // Returns the State text unchanged.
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
            // Typed State, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$30);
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
            // True if State exists.
            return get_store().find_attribute_user(STATE$30) != null;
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
            // The lookup keeps State a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                // Adds State the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$30);
            }
            // Overwrites State with the given text.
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
            // Same find-or-add rule for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$30);
            }
            // Copies the argument's value into State.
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
            // Removes State from the element.
            get_store().remove_attribute(STATE$30);
        }
    }
    
    /**
     * Gets the "TCVAmount" attribute
     */
    public java.lang.String getTCVAmount()
    {
        // Locks before reading TCVAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TCVAmount is found by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCVAMOUNT$32);
            if (target == null)
            {
                // Missing amount yields null, so callers must handle it before any numeric
                // parsing.
                return null;
            }
            // The amount is returned as text. For example, a stored "25.00" keeps both decimal
            // places because nothing converts it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TCVAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTCVAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed amount value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TCVAMOUNT$32);
            return target;
        }
    }
    
    /**
     * True if has "TCVAmount" attribute
     */
    public boolean isSetTCVAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not whether the amount is a valid number.
            return get_store().find_attribute_user(TCVAMOUNT$32) != null;
        }
    }
    
    /**
     * Sets the "TCVAmount" attribute
     */
    public void setTCVAmount(java.lang.String tcvAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single TCVAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCVAMOUNT$32);
            if (target == null)
            {
                // The first set adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TCVAMOUNT$32);
            }
            // The text is stored as given, with no rounding or format check.
            target.setStringValue(tcvAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TCVAmount" attribute
     */
    public void xsetTCVAmount(org.apache.xmlbeans.XmlString tcvAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same lookup order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TCVAMOUNT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TCVAMOUNT$32);
            }
            // Copies the typed amount into the attribute.
            target.set(tcvAmount);
        }
    }
    
    /**
     * Unsets the "TCVAmount" attribute
     */
    public void unsetTCVAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TCVAmount entirely.
            get_store().remove_attribute(TCVAMOUNT$32);
        }
    }
    
    /**
     * Gets the "UserId" attribute
     */
    public java.lang.String getUserId()
    {
        // Shared-monitor read of UserId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserId is resolved by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$34);
            if (target == null)
            {
                // Null when no UserId is present.
                return null;
            }
            // Returns the UserId text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed UserId, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$34);
            return target;
        }
    }
    
    /**
     * True if has "UserId" attribute
     */
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when UserId exists on the element.
            return get_store().find_attribute_user(USERID$34) != null;
        }
    }
    
    /**
     * Sets the "UserId" attribute
     */
    public void setUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first means repeated setUserId calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$34);
            if (target == null)
            {
                // Creates UserId when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID$34);
            }
            // Writes the given user id.
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "UserId" attribute
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERID$34);
            }
            // Copies the given value into UserId.
            target.set(userId);
        }
    }
    
    /**
     * Unsets the "UserId" attribute
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UserId.
            get_store().remove_attribute(USERID$34);
        }
    }
    
    /**
     * Gets the "WorkstationCityCode" attribute
     */
    public java.lang.String getWorkstationCityCode()
    {
        // Locks before reading WorkstationCityCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSTATIONCITYCODE$36);
            if (target == null)
            {
                // Absent code maps to null.
                return null;
            }
            // Returns the code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkstationCityCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkstationCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of WorkstationCityCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONCITYCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "WorkstationCityCode" attribute
     */
    public boolean isSetWorkstationCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(WORKSTATIONCITYCODE$36) != null;
        }
    }
    
    /**
     * Sets the "WorkstationCityCode" attribute
     */
    public void setWorkstationCityCode(java.lang.String workstationCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single WorkstationCityCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSTATIONCITYCODE$36);
            if (target == null)
            {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKSTATIONCITYCODE$36);
            }
            // Stores the code text as given.
            target.setStringValue(workstationCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "WorkstationCityCode" attribute
     */
    public void xsetWorkstationCityCode(org.apache.xmlbeans.XmlString workstationCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter also looks up before adding.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONCITYCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKSTATIONCITYCODE$36);
            }
            // Copies the typed code value in.
            target.set(workstationCityCode);
        }
    }
    
    /**
     * Unsets the "WorkstationCityCode" attribute
     */
    public void unsetWorkstationCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WorkstationCityCode.
            get_store().remove_attribute(WORKSTATIONCITYCODE$36);
        }
    }
    
    /**
     * Gets the "WorkstationWsine" attribute
     */
    public java.lang.String getWorkstationWsine()
    {
        // Shared-lock read of WorkstationWsine.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WorkstationWsine is found by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSTATIONWSINE$38);
            if (target == null)
            {
                // Null when the attribute is missing.
                return null;
            }
            // Returns its text exactly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkstationWsine" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkstationWsine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed WorkstationWsine, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONWSINE$38);
            return target;
        }
    }
    
    /**
     * True if has "WorkstationWsine" attribute
     */
    public boolean isSetWorkstationWsine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(WORKSTATIONWSINE$38) != null;
        }
    }
    
    /**
     * Sets the "WorkstationWsine" attribute
     */
    public void setWorkstationWsine(java.lang.String workstationWsine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup prevents a second WorkstationWsine from being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSTATIONWSINE$38);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKSTATIONWSINE$38);
            }
            // Overwrites the stored text.
            target.setStringValue(workstationWsine);
        }
    }
    
    /**
     * Sets (as xml) the "WorkstationWsine" attribute
     */
    public void xsetWorkstationWsine(org.apache.xmlbeans.XmlString workstationWsine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONWSINE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKSTATIONWSINE$38);
            }
            // Copies the argument's value into the attribute.
            target.set(workstationWsine);
        }
    }
    
    /**
     * Unsets the "WorkstationWsine" attribute
     */
    public void unsetWorkstationWsine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WorkstationWsine.
            get_store().remove_attribute(WORKSTATIONWSINE$38);
        }
    }
    
    /**
     * Gets the "ZipCode" attribute
     */
    public java.lang.String getZipCode()
    {
        // Locks the document for the ZipCode read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ZipCode is looked up by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$40);
            if (target == null)
            {
                // No ZipCode gives null.
                return null;
            }
            // Kept as text, so a leading zero such as in "01234" is preserved.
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
            // Typed ZipCode, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPCODE$40);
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
            // True whenever ZipCode is present, empty or not.
            return get_store().find_attribute_user(ZIPCODE$40) != null;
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
            // Find-or-add keeps one ZipCode on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$40);
            if (target == null)
            {
                // First assignment creates ZipCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPCODE$40);
            }
            // Stores the postal code text with no format check.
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
            // The typed setter follows the same lookup-before-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPCODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIPCODE$40);
            }
            // Copies the typed ZipCode value into the store.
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
            // Removes ZipCode. All three readers then report it absent.
            get_store().remove_attribute(ZIPCODE$40);
        }
    }
}
