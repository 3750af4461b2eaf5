/*
 * XML Type:  PnrNameDataType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * An XML PnrNameDataType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class PnrNameDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType
{
    
    /**
     * Receives the schema type that describes this complex content and passes it to the XMLBeans
     * superclass. The superclass provides the monitor, the backing store and the orphan check that
     * every accessor in this class depends on.
     */
    public PnrNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute key is a QName with an empty namespace URI, so lookups match only an
     * unqualified attribute whose local name is exactly CustomerID. The match is case-sensitive,
     * so an attribute named customerId would not be found.
     */
    private static final javax.xml.namespace.QName CUSTOMERID$0 = 
        new javax.xml.namespace.QName("", "CustomerID");
    private static final javax.xml.namespace.QName FIRSTNAME$2 = 
        new javax.xml.namespace.QName("", "FirstName");
    /**
     * FirstNameNumber is a separate key from FIRSTNAME$2. The store compares whole QNames, so
     * writing one of these attributes never changes the other.
     */
    private static final javax.xml.namespace.QName FIRSTNAMENUMBER$4 = 
        new javax.xml.namespace.QName("", "FirstNameNumber");
    private static final javax.xml.namespace.QName LASTNAME$6 = 
        new javax.xml.namespace.QName("", "LastName");
    private static final javax.xml.namespace.QName LASTNAMENUMBER$8 = 
        new javax.xml.namespace.QName("", "LastNameNumber");
    /**
     * NonRevenueStandbyFlag and the RevenueStandbyFlag key below are independent attributes.
     * Nothing in this class keeps them consistent with each other, so both, one or neither may be
     * present.
     */
    private static final javax.xml.namespace.QName NONREVENUESTANDBYFLAG$10 = 
        new javax.xml.namespace.QName("", "NonRevenueStandbyFlag");
    private static final javax.xml.namespace.QName RECORDNAME$12 = 
        new javax.xml.namespace.QName("", "RecordName");
    private static final javax.xml.namespace.QName REMARKS$14 = 
        new javax.xml.namespace.QName("", "Remarks");
    private static final javax.xml.namespace.QName REVENUESTANDBYFLAG$16 = 
        new javax.xml.namespace.QName("", "RevenueStandbyFlag");
    private static final javax.xml.namespace.QName SEGMENTNUMBER$18 = 
        new javax.xml.namespace.QName("", "SegmentNumber");
    private static final javax.xml.namespace.QName SUFFIX$20 = 
        new javax.xml.namespace.QName("", "Suffix");
    /**
     * These twelve QNames are the only attributes this class reads or writes, and every other
     * attribute on the element is left untouched by the methods here.
     */
    private static final javax.xml.namespace.QName TITLE$22 = 
        new javax.xml.namespace.QName("", "Title");
    
    
    /**
     * Gets the "CustomerID" attribute
     */
    public java.lang.String getCustomerID()
    {
        // Every accessor holds the same monitor for its whole body, so this lookup cannot
        // interleave with a set or unset that another thread runs against the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. Because the check runs first, the store is never reached
            // through a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The result is viewed
            // as a SimpleValue only to read its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$0);
            if (target == null)
            {
                // An absent attribute gives null, not empty text, so callers must null-check the
                // result or ask isSetCustomerID first.
                return null;
            }
            // Returns the attribute's lexical text as held in the store, with no trimming or type
            // conversion in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same lookup as getCustomerID but returns the attribute as an XmlString
            // instead of text. A null result again means the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERID$0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerID" attribute
     */
    public boolean isSetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the same lookup the getters use. The result is true whenever
            // the attribute exists, even with an empty value, and false exactly when getCustomerID
            // would return null.
            return get_store().find_attribute_user(CUSTOMERID$0) != null;
        }
    }
    
    /**
     * Sets the "CustomerID" attribute
     */
    public void setCustomerID(java.lang.String customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first, so a repeated call overwrites that attribute
            // instead of adding a second CustomerID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$0);
            if (target == null)
            {
                // Runs only when the attribute is absent, and the lookup and this add share one
                // synchronized block, so two concurrent setters cannot both add it. For example,
                // setCustomerID("A1") adds the attribute with value A1. A later
                // setCustomerID("B2") finds it, skips this branch and replaces the text, leaving
                // one attribute with value B2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$0);
            }
            target.setStringValue(customerID);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerID" attribute
     */
    public void xsetCustomerID(org.apache.xmlbeans.XmlString customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-add sequence as setCustomerID, but the target is typed as
            // XmlString so that its value can be assigned from another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERID$0);
            }
            // set assigns the argument's value to the single attribute that was found or created
            // above in this store.
            target.set(customerID);
        }
    }
    
    /**
     * Unsets the "CustomerID" attribute
     */
    public void unsetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getCustomerID and xgetCustomerID return null and
            // isSetCustomerID returns false, because all three rely on the same
            // find_attribute_user lookup.
            get_store().remove_attribute(CUSTOMERID$0);
        }
    }
    
    /**
     * Gets the "FirstName" attribute
     */
    public java.lang.String getFirstName()
    {
        // The monitor is held across the orphan check, the lookup and the read, so the returned
        // text reflects one consistent state of the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FIRSTNAME$2 only; FirstNameNumber is never consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$2);
            if (target == null)
            {
                // A missing FirstName returns null, while an attribute that is present with no
                // characters returns empty text. This is how the two cases stay distinguishable.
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
            // Returns null when FirstName is absent, so this result cannot be used to create the
            // attribute; xsetFirstName or setFirstName does that.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$2);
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
            // Tests presence only. getStringValue is never called, so no text is read.
            return get_store().find_attribute_user(FIRSTNAME$2) != null;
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
            // Find-before-add keeps at most one FirstName attribute on the element, however many
            // times this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$2);
            }
            // For example, on an element without FirstName, setFirstName("A") takes the add branch
            // and the attribute appears with value A. Calling setFirstName("B") afterwards skips
            // the add and replaces the text with B.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$2);
            if (target == null)
            {
                // An absent FirstName is created here and then given the argument's value. Both
                // steps happen under the same lock as the lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$2);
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
            // Removes FirstName only; FirstNameNumber and every other attribute keep their values.
            get_store().remove_attribute(FIRSTNAME$2);
        }
    }
    
    /**
     * Gets the "FirstNameNumber" attribute
     */
    public java.lang.String getFirstNameNumber()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every method. Even a plain read on a
            // detached object therefore raises an error instead of returning a value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
            if (target == null)
            {
                // The value is handled only as text and no parsing happens here, so a non-numeric
                // value is returned unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
            // Gives the XmlString view of FirstNameNumber, or null when the attribute is absent.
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
            // True as soon as the attribute exists, whatever its text, including text that is not
            // a number.
            return get_store().find_attribute_user(FIRSTNAMENUMBER$4) != null;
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
            // The parameter is a String, so a numeric value must be turned into text before the
            // call, for example by passing "1". Nothing in this method checks that the text is
            // numeric.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$4);
            }
            // Overwrites any earlier value in place; the attribute keeps its single occurrence
            // because the add branch runs only on the first write.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
            if (target == null)
            {
                // Created only if absent, so an existing FirstNameNumber is reused and just
                // receives the new value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$4);
            }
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
            // After this call, getFirstNameNumber returns null until one of the two setters adds
            // the attribute again.
            get_store().remove_attribute(FIRSTNAMENUMBER$4);
        }
    }
    
    /**
     * Gets the "LastName" attribute
     */
    public java.lang.String getLastName()
    {
        // Takes the same monitor as the FirstName accessors, so reading LastName never overlaps a
        // write to any attribute of this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastName is read independently of FirstName, so one may be present without the other
            // and each getter reports its own attribute only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$6);
            if (target == null)
            {
                // Null marks an absent LastName, which is the same convention used by every getter
                // in this class.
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
            // The XmlString is whatever the store holds under LASTNAME$6, or null if nothing is
            // there.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$6);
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
            // Lets a caller tell an absent LastName from one present with empty text, which
            // getLastName alone does not show without a null check.
            return get_store().find_attribute_user(LASTNAME$6) != null;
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
            // Lookup and conditional add form one step under the monitor, so no other thread can
            // add LastName between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$6);
            }
            // The text replaces any previous LastName value entirely; no merging or appending
            // takes place.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$6);
            if (target == null)
            {
                // Adds LastName only when the lookup found nothing, then the assignment below sets
                // its value from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$6);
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
            // Only LastName is removed; the element and its other attributes remain.
            get_store().remove_attribute(LASTNAME$6);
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
            // LastNameNumber has its own key and is looked up independently of LastName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$8);
            if (target == null)
            {
                // Returns null when absent. No default number is substituted, so callers that need
                // one must supply it themselves.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$8);
            // Returns the XmlString for LastNameNumber or null, with the same absent rule as
            // getLastNameNumber.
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
            // Presence is true for any text, including text that does not look like a number.
            return get_store().find_attribute_user(LASTNAMENUMBER$8) != null;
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
            // Calling this with the same value twice still leaves one attribute, because the
            // second call finds the first one and takes no add branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$8);
            }
            // The text is stored exactly as passed; this method performs no numeric validation or
            // formatting.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$8);
            if (target == null)
            {
                // Creates LastNameNumber on first use so the assignment that follows always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$8);
            }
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
            // After removal, isSetLastNameNumber returns false because the lookup no longer finds
            // the key.
            get_store().remove_attribute(LASTNAMENUMBER$8);
        }
    }
    
    /**
     * Gets the "NonRevenueStandbyFlag" attribute
     */
    public java.lang.String getNonRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is looked up by its exact unqualified name; RevenueStandbyFlag is a
            // different key and is not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREVENUESTANDBYFLAG$10);
            if (target == null)
            {
                // An absent flag returns null, which is distinct from any text value the flag may
                // hold; this method does not supply a default.
                return null;
            }
            // The flag comes back as raw text and is not converted to a boolean, so callers must
            // interpret its values themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonRevenueStandbyFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the flag as an XmlString, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREVENUESTANDBYFLAG$10);
            return target;
        }
    }
    
    /**
     * True if has "NonRevenueStandbyFlag" attribute
     */
    public boolean isSetNonRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute is reported, not whether its text means yes or no.
            return get_store().find_attribute_user(NONREVENUESTANDBYFLAG$10) != null;
        }
    }
    
    /**
     * Sets the "NonRevenueStandbyFlag" attribute
     */
    public void setNonRevenueStandbyFlag(java.lang.String nonRevenueStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under one lock means the element carries at most one
            // NonRevenueStandbyFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREVENUESTANDBYFLAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREVENUESTANDBYFLAG$10);
            }
            // Any text is accepted here; nothing in this method restricts the flag to a fixed set
            // of values.
            target.setStringValue(nonRevenueStandbyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "NonRevenueStandbyFlag" attribute
     */
    public void xsetNonRevenueStandbyFlag(org.apache.xmlbeans.XmlString nonRevenueStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREVENUESTANDBYFLAG$10);
            if (target == null)
            {
                // Adds the flag only when absent, then assigns the argument's value to it below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONREVENUESTANDBYFLAG$10);
            }
            target.set(nonRevenueStandbyFlag);
        }
    }
    
    /**
     * Unsets the "NonRevenueStandbyFlag" attribute
     */
    public void unsetNonRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this flag leaves RevenueStandbyFlag untouched; each must be unset
            // separately.
            get_store().remove_attribute(NONREVENUESTANDBYFLAG$10);
        }
    }
    
    /**
     * Gets the "RecordName" attribute
     */
    public java.lang.String getRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecordName uses the same find-then-read pattern, so its absence also yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null instead of creating RecordName; only the setters add attributes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "RecordName" attribute
     */
    public boolean isSetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getRecordName would return non-null.
            return get_store().find_attribute_user(RECORDNAME$12) != null;
        }
    }
    
    /**
     * Sets the "RecordName" attribute
     */
    public void setRecordName(java.lang.String recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing RecordName before adding one, so repeated writes replace the
            // value instead of duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$12);
            }
            // For example, setRecordName("R1") followed by setRecordName("R2") leaves one
            // RecordName attribute with value R2.
            target.setStringValue(recordName);
        }
    }
    
    /**
     * Sets (as xml) the "RecordName" attribute
     */
    public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$12);
            if (target == null)
            {
                // RecordName is added here only on the first write through either setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$12);
            }
            target.set(recordName);
        }
    }
    
    /**
     * Unsets the "RecordName" attribute
     */
    public void unsetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which the getters report it as absent.
            get_store().remove_attribute(RECORDNAME$12);
        }
    }
    
    /**
     * Gets the "Remarks" attribute
     */
    public java.lang.String getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Remarks is held as a single attribute value, not as child elements, so the whole
            // remark is read as one string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKS$14);
            if (target == null)
            {
                // Null means no Remarks attribute exists; an element with no remarks is not given
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Remarks" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view returned here is null when Remarks is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKS$14);
            return target;
        }
    }
    
    /**
     * True if has "Remarks" attribute
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, regardless of how long the remark text is.
            return get_store().find_attribute_user(REMARKS$14) != null;
        }
    }
    
    /**
     * Sets the "Remarks" attribute
     */
    public void setRemarks(java.lang.String remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new remark replaces the old one; nothing is appended to any existing Remarks text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKS$14);
            }
            // The whole remark text is written in a single call while the monitor is held.
            target.setStringValue(remarks);
        }
    }
    
    /**
     * Sets (as xml) the "Remarks" attribute
     */
    public void xsetRemarks(org.apache.xmlbeans.XmlString remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKS$14);
            if (target == null)
            {
                // Created on demand, then given the argument's value under the same lock.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARKS$14);
            }
            target.set(remarks);
        }
    }
    
    /**
     * Unsets the "Remarks" attribute
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the remark entirely instead of setting it to empty text.
            get_store().remove_attribute(REMARKS$14);
        }
    }
    
    /**
     * Gets the "RevenueStandbyFlag" attribute
     */
    public java.lang.String getRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RevenueStandbyFlag is looked up on its own key, independent of
            // NonRevenueStandbyFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVENUESTANDBYFLAG$16);
            if (target == null)
            {
                return null;
            }
            // The flag's raw text is returned with no boolean conversion, just as for
            // NonRevenueStandbyFlag.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevenueStandbyFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for the flag, or null if it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVENUESTANDBYFLAG$16);
            return target;
        }
    }
    
    /**
     * True if has "RevenueStandbyFlag" attribute
     */
    public boolean isSetRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a flag present with any text counts as set.
            return get_store().find_attribute_user(REVENUESTANDBYFLAG$16) != null;
        }
    }
    
    /**
     * Sets the "RevenueStandbyFlag" attribute
     */
    public void setRevenueStandbyFlag(java.lang.String revenueStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single RevenueStandbyFlag attribute by reusing an existing one when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVENUESTANDBYFLAG$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVENUESTANDBYFLAG$16);
            }
            // Writing this flag does not clear or change NonRevenueStandbyFlag, so both can end up
            // present at once.
            target.setStringValue(revenueStandbyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RevenueStandbyFlag" attribute
     */
    public void xsetRevenueStandbyFlag(org.apache.xmlbeans.XmlString revenueStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVENUESTANDBYFLAG$16);
            if (target == null)
            {
                // Adds the flag when missing, then assigns the argument's value to it below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REVENUESTANDBYFLAG$16);
            }
            target.set(revenueStandbyFlag);
        }
    }
    
    /**
     * Unsets the "RevenueStandbyFlag" attribute
     */
    public void unsetRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting here has no effect on NonRevenueStandbyFlag.
            get_store().remove_attribute(REVENUESTANDBYFLAG$16);
        }
    }
    
    /**
     * Gets the "SegmentNumber" attribute
     */
    public java.lang.String getSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegmentNumber is read as text; although its name suggests a number, no parsing
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$18);
            if (target == null)
            {
                // Returns null when absent, so there is no implicit default segment.
                return null;
            }
            // For example, an attribute holding "2" returns the string "2", and the caller must
            // parse it if it needs an int.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString view of SegmentNumber, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$18);
            return target;
        }
    }
    
    /**
     * True if has "SegmentNumber" attribute
     */
    public boolean isSetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever SegmentNumber exists, whatever its text.
            return get_store().find_attribute_user(SEGMENTNUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "SegmentNumber" attribute
     */
    public void setSegmentNumber(java.lang.String segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first ensures that setting the segment again replaces the value instead of
            // adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$18);
            }
            // The text is stored as given; a numeric segment must be passed as its string form.
            target.setStringValue(segmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentNumber" attribute
     */
    public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$18);
            if (target == null)
            {
                // Adds SegmentNumber only on first use, then assigns the argument's value below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$18);
            }
            target.set(segmentNumber);
        }
    }
    
    /**
     * Unsets the "SegmentNumber" attribute
     */
    public void unsetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SegmentNumber only; the name attributes are unaffected.
            get_store().remove_attribute(SEGMENTNUMBER$18);
        }
    }
    
    /**
     * Gets the "Suffix" attribute
     */
    public java.lang.String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Suffix is optional in the sense that this getter tolerates its absence and returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$20);
            if (target == null)
            {
                return null;
            }
            // Returns the suffix text unchanged, with no trimming of punctuation or spaces.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suffix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when no Suffix attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$20);
            return target;
        }
    }
    
    /**
     * True if has "Suffix" attribute
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether Suffix exists at all, independent of its text.
            return get_store().find_attribute_user(SUFFIX$20) != null;
        }
    }
    
    /**
     * Sets the "Suffix" attribute
     */
    public void setSuffix(java.lang.String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Suffix attribute when present, so repeated calls keep exactly
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUFFIX$20);
            }
            // Replaces any earlier suffix with the new text in one step.
            target.setStringValue(suffix);
        }
    }
    
    /**
     * Sets (as xml) the "Suffix" attribute
     */
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$20);
            if (target == null)
            {
                // Creates Suffix only when the lookup found none, then assigns the argument's
                // value below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUFFIX$20);
            }
            target.set(suffix);
        }
    }
    
    /**
     * Unsets the "Suffix" attribute
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the suffix; getSuffix returns null afterwards.
            get_store().remove_attribute(SUFFIX$20);
        }
    }
    
    /**
     * Gets the "Title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title is the last of the twelve keys and follows the same lookup pattern as the
            // others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                // Null marks an absent Title, matching every other getter in this class.
                return null;
            }
            // Returns the title text exactly as stored, without case or punctuation changes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of Title, or null if it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$22);
            return target;
        }
    }
    
    /**
     * True if has "Title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods: the attribute either exists or the
            // lookup returns null.
            return get_store().find_attribute_user(TITLE$22) != null;
        }
    }
    
    /**
     * Sets the "Title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the monitor keeps a single Title attribute even with concurrent
            // writers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$22);
            }
            // For example, setTitle("DR") on an element without Title adds it, and a later
            // setTitle("MR") replaces DR with MR.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                // Title is created only when absent, so the assignment below always has exactly
                // one target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$22);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Title leaves the other eleven attributes as they were, and all Title
            // getters report it as absent afterwards.
            get_store().remove_attribute(TITLE$22);
        }
    }
}
