/*
 * XML Type:  PassengerInfoType
 * Namespace: http://schemas.cynorix.com/common/passengerinfo/v3
 * Java type: com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.passengerinfo.v3.impl;
/**
 * An XML PassengerInfoType(@http://schemas.cynorix.com/common/passengerinfo/v3).
 *
 * This is a complex type.
 */
public class PassengerInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType
{
    
    /**
     * The schema type passed in is handed straight to the XmlComplexContentImpl superclass and
     * kept as this value's type; every accessor below works through the store the superclass
     * exposes via get_store(), and holds no state of its own.
     */
    public PassengerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one attribute. The namespace URI is empty, so
     * attributes are matched as unqualified names even though the type itself belongs to a
     * namespace. A key carrying that namespace would not find attributes already present in a
     * parsed document.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("", "FirstName");
    /**
     * Key shared by all six FirstNameNumber accessors; the local name must match the XML attribute
     * name exactly, case included, or lookups return null and sets add a second, differently named
     * attribute.
     */
    private static final javax.xml.namespace.QName FIRSTNAMENUMBER$2 = 
        new javax.xml.namespace.QName("", "FirstNameNumber");
    /**
     * Key for LastName, used by its get, xget, isSet, set, xset and unset methods alike.
     */
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("", "LastName");
    /**
     * Key for LastNameNumber; like the others it carries no namespace.
     */
    private static final javax.xml.namespace.QName LASTNAMENUMBER$6 = 
        new javax.xml.namespace.QName("", "LastNameNumber");
    /**
     * Key for NameRemarks; the value is read and written as an ordinary string with no length or
     * content checks in this class.
     */
    private static final javax.xml.namespace.QName NAMEREMARKS$8 = 
        new javax.xml.namespace.QName("", "NameRemarks");
    /**
     * Key for NameSuffix, unqualified like every key here.
     */
    private static final javax.xml.namespace.QName NAMESUFFIX$10 = 
        new javax.xml.namespace.QName("", "NameSuffix");
    /**
     * Key for NameTitle, unqualified like every key here.
     */
    private static final javax.xml.namespace.QName NAMETITLE$12 = 
        new javax.xml.namespace.QName("", "NameTitle");
    /**
     * Key for PassengerTypeCode; any code values are kept as plain strings, with no checking
     * against a list in this class.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPECODE$14 = 
        new javax.xml.namespace.QName("", "PassengerTypeCode");
    /**
     * Key for PnrAddress, unqualified like every key here.
     */
    private static final javax.xml.namespace.QName PNRADDRESS$16 = 
        new javax.xml.namespace.QName("", "PnrAddress");
    /**
     * Key for RecordLocator, unqualified like every key here.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$18 = 
        new javax.xml.namespace.QName("", "RecordLocator");
    /**
     * Key for RestrictedViewAllowedFlag; despite the name, the accessors treat it as a string and
     * do no boolean conversion.
     */
    private static final javax.xml.namespace.QName RESTRICTEDVIEWALLOWEDFLAG$20 = 
        new javax.xml.namespace.QName("", "RestrictedViewAllowedFlag");
    /**
     * Key for SkyMilesNumber; it is handled as text, so no numeric parsing or range check happens
     * here.
     */
    private static final javax.xml.namespace.QName SKYMILESNUMBER$22 = 
        new javax.xml.namespace.QName("", "SkyMilesNumber");
    /**
     * Key for TKIZOption, used as it stands by all six of its accessors.
     */
    private static final javax.xml.namespace.QName TKIZOPTION$24 = 
        new javax.xml.namespace.QName("", "TKIZOption");
    /**
     * Key for WaiveDTCCharge, the last attribute; it is handled as a string like the rest.
     */
    private static final javax.xml.namespace.QName WAIVEDTCCHARGE$26 = 
        new javax.xml.namespace.QName("", "WaiveDTCCharge");
    
    
    /**
     * Gets the "FirstName" attribute
     */
    public java.lang.String getFirstName()
    {
        // Locks on monitor() so that the lookup and the read happen as one step relative to other
        // threads that lock the same monitor; every accessor in the class follows this pattern.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute object without creating one, so a read leaves the
            // document unchanged; the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$0);
            if (target == null)
            {
                // Absence gives null, but an attribute present with an empty value gives an empty
                // string. For example, FirstName="" returns "" here while isSetFirstName returns
                // true; callers that must tell these apart should test isSetFirstName.
                return null;
            }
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
            // Returns the typed XmlString itself instead of its text. There is no null check, so
            // when the attribute is absent the caller receives null and must test for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$0);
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
            // True exactly when the attribute exists, whatever its value. An attribute with an
            // empty value still counts as set.
            return get_store().find_attribute_user(FIRSTNAME$0) != null;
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
            // Looks up first and adds only on a miss, so repeated calls overwrite one attribute
            // instead of adding duplicates. For example, setting "A" and then "B" leaves a single
            // FirstName with value "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$0);
            if (target == null)
            {
                // The attribute is created only on this branch. Later gets and sets reuse the same
                // object until unsetFirstName removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$0);
            }
            // Writes the Java string as the attribute's text, going through the SimpleValue view
            // of the typed attribute object.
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
            // Same find-or-add rule as setFirstName, so an XmlString value never creates a
            // duplicate attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$0);
            }
            // Takes the value from the given XmlString object rather than from a Java string, so a
            // value obtained from another document's xget accessor can be passed in directly.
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
            // Removes the attribute. Afterwards getFirstName and xgetFirstName return null and
            // isSetFirstName returns false, until a set method adds it back.
            get_store().remove_attribute(FIRSTNAME$0);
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
            // Read-only lookup; nothing is added to the document when FirstNameNumber is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
            if (target == null)
            {
                // Null means FirstNameNumber is absent; present with no text gives an empty
                // string.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
            // Null when absent, with no check here, so callers must test the returned XmlString
            // before use.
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
            // Presence test only; an empty FirstNameNumber still counts as set.
            return get_store().find_attribute_user(FIRSTNAMENUMBER$2) != null;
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
            // Find-or-add keeps at most one FirstNameNumber attribute, so a second call overwrites
            // the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
            if (target == null)
            {
                // Reached only when the attribute did not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
            }
            // Same find-or-add rule as the string setter, but the value comes from an XmlString.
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
            // After removal, the getters return null and isSetFirstNameNumber returns false.
            get_store().remove_attribute(FIRSTNAMENUMBER$2);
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
            // Lookup without creation, so reading LastName on a record that lacks it adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                // Null signals an absent LastName, as distinct from an empty string for
                // LastName="".
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$4);
            // Hands back the live typed object, or null when LastName is absent.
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
            // Checks existence only, not content.
            return get_store().find_attribute_user(LASTNAME$4) != null;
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
            // Reuses an existing LastName attribute when there is one, so the value is replaced in
            // place rather than added a second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$4);
            }
            // Copies in the value of the given XmlString after the same find-or-add step.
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
            // Drops LastName so that later reads see it as absent.
            get_store().remove_attribute(LASTNAME$4);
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
            // Lookup only; a missing LastNameNumber leaves the store untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
            if (target == null)
            {
                // Null means absent; an empty value comes back as "".
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
            // May return null; callers must check before use.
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
            // True when LastNameNumber exists, even with empty text.
            return get_store().find_attribute_user(LASTNAMENUMBER$6) != null;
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
            // Find-or-add: one attribute at most, with the latest value winning.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
            if (target == null)
            {
                // Creation happens here and nowhere else for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$6);
            }
            // Same find-or-add rule, but the value comes from an XmlString object.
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
            // Afterwards getLastNameNumber returns null and isSetLastNameNumber returns false.
            get_store().remove_attribute(LASTNAMENUMBER$6);
        }
    }
    
    /**
     * Gets the "NameRemarks" attribute
     */
    public java.lang.String getNameRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads NameRemarks without adding it when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEREMARKS$8);
            if (target == null)
            {
                // Absent gives null; present but empty gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameRemarks" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEREMARKS$8);
            // Returns null when NameRemarks is missing; there is no guard here.
            return target;
        }
    }
    
    /**
     * True if has "NameRemarks" attribute
     */
    public boolean isSetNameRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only; NameRemarks="" counts as set.
            return get_store().find_attribute_user(NAMEREMARKS$8) != null;
        }
    }
    
    /**
     * Sets the "NameRemarks" attribute
     */
    public void setNameRemarks(java.lang.String nameRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so setting NameRemarks twice leaves one attribute holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEREMARKS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEREMARKS$8);
            }
            target.setStringValue(nameRemarks);
        }
    }
    
    /**
     * Sets (as xml) the "NameRemarks" attribute
     */
    public void xsetNameRemarks(org.apache.xmlbeans.XmlString nameRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEREMARKS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEREMARKS$8);
            }
            // Takes its value from an XmlString after the same find-or-add step.
            target.set(nameRemarks);
        }
    }
    
    /**
     * Unsets the "NameRemarks" attribute
     */
    public void unsetNameRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NameRemarks, which makes the getters return null again.
            get_store().remove_attribute(NAMEREMARKS$8);
        }
    }
    
    /**
     * Gets the "NameSuffix" attribute
     */
    public java.lang.String getNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup that creates nothing; a missing NameSuffix stays missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESUFFIX$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameSuffix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESUFFIX$10);
            // Null when NameSuffix is absent, so callers must check the result.
            return target;
        }
    }
    
    /**
     * True if has "NameSuffix" attribute
     */
    public boolean isSetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty suffix still reports true.
            return get_store().find_attribute_user(NAMESUFFIX$10) != null;
        }
    }
    
    /**
     * Sets the "NameSuffix" attribute
     */
    public void setNameSuffix(java.lang.String nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so NameSuffix is never duplicated by repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESUFFIX$10);
            if (target == null)
            {
                // Added only if the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESUFFIX$10);
            }
            target.setStringValue(nameSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "NameSuffix" attribute
     */
    public void xsetNameSuffix(org.apache.xmlbeans.XmlString nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESUFFIX$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESUFFIX$10);
            }
            // The same rule with an XmlString source value.
            target.set(nameSuffix);
        }
    }
    
    /**
     * Unsets the "NameSuffix" attribute
     */
    public void unsetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting makes isSetNameSuffix false and both getters return null.
            get_store().remove_attribute(NAMESUFFIX$10);
        }
    }
    
    /**
     * Gets the "NameTitle" attribute
     */
    public java.lang.String getNameTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading NameTitle does not add it when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMETITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMETITLE$12);
            // Returns the typed object or null; there is no default value.
            return target;
        }
    }
    
    /**
     * True if has "NameTitle" attribute
     */
    public boolean isSetNameTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when NameTitle is present in the store.
            return get_store().find_attribute_user(NAMETITLE$12) != null;
        }
    }
    
    /**
     * Sets the "NameTitle" attribute
     */
    public void setNameTitle(java.lang.String nameTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces an existing NameTitle value in place instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMETITLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMETITLE$12);
            }
            target.setStringValue(nameTitle);
        }
    }
    
    /**
     * Sets (as xml) the "NameTitle" attribute
     */
    public void xsetNameTitle(org.apache.xmlbeans.XmlString nameTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMETITLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMETITLE$12);
            }
            // Find-or-add with an XmlString as the source value.
            target.set(nameTitle);
        }
    }
    
    /**
     * Unsets the "NameTitle" attribute
     */
    public void unsetNameTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call NameTitle reads as absent.
            get_store().remove_attribute(NAMETITLE$12);
        }
    }
    
    /**
     * Gets the "PassengerTypeCode" attribute
     */
    public java.lang.String getPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; PassengerTypeCode is not created on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$14);
            if (target == null)
            {
                // Null when absent; callers wanting a default must supply it themselves, since
                // none is applied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$14);
            // May be null when PassengerTypeCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "PassengerTypeCode" attribute
     */
    public boolean isSetPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check, independent of the code's value.
            return get_store().find_attribute_user(PASSENGERTYPECODE$14) != null;
        }
    }
    
    /**
     * Sets the "PassengerTypeCode" attribute
     */
    public void setPassengerTypeCode(java.lang.String passengerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single PassengerTypeCode; the last value set wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$14);
            }
            target.setStringValue(passengerTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    public void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTYPECODE$14);
            }
            // Same find-or-add rule for an XmlString value.
            target.set(passengerTypeCode);
        }
    }
    
    /**
     * Unsets the "PassengerTypeCode" attribute
     */
    public void unsetPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PassengerTypeCode so that later reads give null.
            get_store().remove_attribute(PASSENGERTYPECODE$14);
        }
    }
    
    /**
     * Gets the "PnrAddress" attribute
     */
    public java.lang.String getPnrAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creation; a missing PnrAddress leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRADDRESS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PnrAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPnrAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRADDRESS$16);
            // Returns null when PnrAddress is absent.
            return target;
        }
    }
    
    /**
     * True if has "PnrAddress" attribute
     */
    public boolean isSetPnrAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PnrAddress exists, even if it is empty.
            return get_store().find_attribute_user(PNRADDRESS$16) != null;
        }
    }
    
    /**
     * Sets the "PnrAddress" attribute
     */
    public void setPnrAddress(java.lang.String pnrAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so a second call overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRADDRESS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRADDRESS$16);
            }
            target.setStringValue(pnrAddress);
        }
    }
    
    /**
     * Sets (as xml) the "PnrAddress" attribute
     */
    public void xsetPnrAddress(org.apache.xmlbeans.XmlString pnrAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRADDRESS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRADDRESS$16);
            }
            // Find-or-add, taking the value from an XmlString.
            target.set(pnrAddress);
        }
    }
    
    /**
     * Unsets the "PnrAddress" attribute
     */
    public void unsetPnrAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPnrAddress returns null.
            get_store().remove_attribute(PNRADDRESS$16);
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
            // Lookup only; RecordLocator is not created by reading it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$18);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$18);
            // Null when RecordLocator is absent; check the result before use.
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
            // Presence test; RecordLocator="" counts as set.
            return get_store().find_attribute_user(RECORDLOCATOR$18) != null;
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
            // Find-or-add: the existing RecordLocator is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$18);
            if (target == null)
            {
                // Created only when the lookup above missed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDLOCATOR$18);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDLOCATOR$18);
            }
            // The same rule with an XmlString source value.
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
            // Removes RecordLocator; isSetRecordLocator then returns false.
            get_store().remove_attribute(RECORDLOCATOR$18);
        }
    }
    
    /**
     * Gets the "RestrictedViewAllowedFlag" attribute
     */
    public java.lang.String getRestrictedViewAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the flag as raw text. Values such as "true", "Y" or "1" are returned
            // unchanged, and interpreting them is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$20);
            if (target == null)
            {
                // Null for an absent flag, which callers must handle separately from any "false"
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestrictedViewAllowedFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRestrictedViewAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$20);
            // Returns the typed object or null; the flag is not converted to a boolean.
            return target;
        }
    }
    
    /**
     * True if has "RestrictedViewAllowedFlag" attribute
     */
    public boolean isSetRestrictedViewAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether the flag is present at all, not whether it reads as true.
            return get_store().find_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$20) != null;
        }
    }
    
    /**
     * Sets the "RestrictedViewAllowedFlag" attribute
     */
    public void setRestrictedViewAllowedFlag(java.lang.String restrictedViewAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$20);
            }
            // Stores exactly the given text; no boolean normalisation happens, and the find-or-add
            // step keeps a single attribute.
            target.setStringValue(restrictedViewAllowedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RestrictedViewAllowedFlag" attribute
     */
    public void xsetRestrictedViewAllowedFlag(org.apache.xmlbeans.XmlString restrictedViewAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESTRICTEDVIEWALLOWEDFLAG$20);
            }
            // Find-or-add with an XmlString source value.
            target.set(restrictedViewAllowedFlag);
        }
    }
    
    /**
     * Unsets the "RestrictedViewAllowedFlag" attribute
     */
    public void unsetRestrictedViewAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getRestrictedViewAllowedFlag return null, not "false".
            get_store().remove_attribute(RESTRICTEDVIEWALLOWEDFLAG$20);
        }
    }
    
    /**
     * Gets the "SkyMilesNumber" attribute
     */
    public java.lang.String getSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creation. The number comes back as text, so it is not parsed as a
            // number here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkyMilesNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$22);
            // Null when SkyMilesNumber is absent.
            return target;
        }
    }
    
    /**
     * True if has "SkyMilesNumber" attribute
     */
    public boolean isSetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; no format check is made on the number.
            return get_store().find_attribute_user(SKYMILESNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "SkyMilesNumber" attribute
     */
    public void setSkyMilesNumber(java.lang.String skyMilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; the string is stored as given, with no numeric conversion in this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESNUMBER$22);
            }
            target.setStringValue(skyMilesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SkyMilesNumber" attribute
     */
    public void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESNUMBER$22);
            }
            // The same find-or-add rule with an XmlString value.
            target.set(skyMilesNumber);
        }
    }
    
    /**
     * Unsets the "SkyMilesNumber" attribute
     */
    public void unsetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSkyMilesNumber returns null.
            get_store().remove_attribute(SKYMILESNUMBER$22);
        }
    }
    
    /**
     * Gets the "TKIZOption" attribute
     */
    public java.lang.String getTKIZOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; TKIZOption is not created by reading it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKIZOPTION$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TKIZOption" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTKIZOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKIZOPTION$24);
            // May be null when TKIZOption is absent.
            return target;
        }
    }
    
    /**
     * True if has "TKIZOption" attribute
     */
    public boolean isSetTKIZOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when TKIZOption exists, whatever its text.
            return get_store().find_attribute_user(TKIZOPTION$24) != null;
        }
    }
    
    /**
     * Sets the "TKIZOption" attribute
     */
    public void setTKIZOption(java.lang.String tkizOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one TKIZOption; a later set replaces the earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKIZOPTION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKIZOPTION$24);
            }
            target.setStringValue(tkizOption);
        }
    }
    
    /**
     * Sets (as xml) the "TKIZOption" attribute
     */
    public void xsetTKIZOption(org.apache.xmlbeans.XmlString tkizOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKIZOPTION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKIZOPTION$24);
            }
            // Find-or-add, with the value taken from an XmlString.
            target.set(tkizOption);
        }
    }
    
    /**
     * Unsets the "TKIZOption" attribute
     */
    public void unsetTKIZOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TKIZOption so that the getters return null.
            get_store().remove_attribute(TKIZOPTION$24);
        }
    }
    
    /**
     * Gets the "WaiveDTCCharge" attribute
     */
    public java.lang.String getWaiveDTCCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creation; the value is returned as text, not as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEDTCCHARGE$26);
            if (target == null)
            {
                // Null when WaiveDTCCharge is absent, as distinct from an empty or "false"-like
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveDTCCharge" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWaiveDTCCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVEDTCCHARGE$26);
            // Returns the typed attribute object, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "WaiveDTCCharge" attribute
     */
    public boolean isSetWaiveDTCCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the content of WaiveDTCCharge is not examined.
            return get_store().find_attribute_user(WAIVEDTCCHARGE$26) != null;
        }
    }
    
    /**
     * Sets the "WaiveDTCCharge" attribute
     */
    public void setWaiveDTCCharge(java.lang.String waiveDTCCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated sets overwrite a single WaiveDTCCharge attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEDTCCHARGE$26);
            if (target == null)
            {
                // Reached only on the first set, or the first set after an unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVEDTCCHARGE$26);
            }
            target.setStringValue(waiveDTCCharge);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveDTCCharge" attribute
     */
    public void xsetWaiveDTCCharge(org.apache.xmlbeans.XmlString waiveDTCCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVEDTCCHARGE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WAIVEDTCCHARGE$26);
            }
            // The same rule, with the value taken from an XmlString.
            target.set(waiveDTCCharge);
        }
    }
    
    /**
     * Unsets the "WaiveDTCCharge" attribute
     */
    public void unsetWaiveDTCCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WaiveDTCCharge; afterwards isSetWaiveDTCCharge returns false and both
            // getters return null.
            get_store().remove_attribute(WAIVEDTCCHARGE$26);
        }
    }
}
