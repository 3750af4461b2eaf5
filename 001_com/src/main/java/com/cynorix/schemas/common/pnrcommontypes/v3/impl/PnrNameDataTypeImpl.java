/*
 * Gives read, write, presence-test and removal access to twelve unqualified string attributes of a
 * name-data record kept in an XmlBeans store. Each attribute has the same six accessors: a String
 * getter, an XmlString getter, an isSet test, a String setter, an XmlString setter and an unset.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so access to one document is serialized and a detached object fails before reading
 * or writing. Setters look the attribute up first and create it only when it is missing, so each
 * later set overwrites the same attribute. Getters return null and isSet returns false when an
 * attribute is absent.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PnrNameDataType, held as attributes.
 *
 * This is a complex type.
 */
public class PnrNameDataTypeImpl extends XmlComplexContentImpl implements PnrNameDataType
{
    /**
     * Binds this instance to the given schema type through the XmlBeans base class; no attribute
     * values are kept in fields here, since every accessor reads and writes through get_store().
     */
    public PnrNameDataTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each of these names an unqualified attribute, so
     * CustomerID="x" matches only when written without a prefix; each QName is shared by the six
     * accessors of its attribute, so changing a local part here changes all of them at once.
     */
    private static final QName CUSTOMERID = new QName("", "CustomerID");
    private static final QName FIRSTNAME = new QName("", "FirstName");
    /**
     * Although named as a number, this attribute is held and returned as a string; no numeric
     * parsing or range check happens anywhere in this class.
     */
    private static final QName FIRSTNAMENUMBER = new QName("", "FirstNameNumber");
    private static final QName LASTNAME = new QName("", "LastName");
    /**
     * Also string-typed like FirstNameNumber, so a value such as "01" is stored as that text and
     * not turned into a number.
     */
    private static final QName LASTNAMENUMBER = new QName("", "LastNameNumber");
    /**
     * Flags here are plain strings rather than booleans; this class does not check or convert
     * their values.
     */
    private static final QName NONREVENUESTANDBYFLAG = new QName("", "NonRevenueStandbyFlag");
    private static final QName RECORDNAME = new QName("", "RecordName");
    private static final QName REMARKS = new QName("", "Remarks");
    /**
     * Same string handling as the non-revenue flag, and the two flags are stored independently, so
     * both may be set at once.
     */
    private static final QName REVENUESTANDBYFLAG = new QName("", "RevenueStandbyFlag");
    /**
     * Read and written as text like the other Number attributes.
     */
    private static final QName SEGMENTNUMBER = new QName("", "SegmentNumber");
    private static final QName SUFFIX = new QName("", "Suffix");
    private static final QName TITLE = new QName("", "Title");
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getCustomerID()
     */
    public String getCustomerID()
    {
        // Holding the store's monitor keeps another thread from changing or removing the attribute
        // between the lookup and the read below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading data it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the element carries no CustomerID attribute, which the
            // check below turns into a null result.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERID);
            // A missing attribute yields null while CustomerID="" yields an empty string, so
            // callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            // SimpleValue converts the stored attribute into its Java string form.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetCustomerID()
     */
    public XmlString xgetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString the store found, or null when the attribute is absent;
            // unlike the setters, this never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(CUSTOMERID);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetCustomerID()
     */
    public boolean isSetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute holding the empty string still counts as set.
            return get_store().find_attribute_user(CUSTOMERID) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see
     * com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setCustomerID(java.lang.String)
     */
    public void setCustomerID(final String customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated sets rewrite the one attribute; for example
            // set("A") then set("B") leaves CustomerID="B".
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERID);
            if (target == null)
            {
                // Reached only on the first set; the newly created attribute is filled on the next
                // line.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMERID);
            }
            // Runs for both a found and a newly added attribute, so the value is always written
            // once the method gets here.
            target.setStringValue(customerID);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetCustomerID(org.apache.xmlbeans.XmlString)
     */
    public void xsetCustomerID(final XmlString customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add order as the String setter, so the typed setter also never adds a
            // second CustomerID.
            target = (XmlString)get_store().find_attribute_user(CUSTOMERID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CUSTOMERID);
            }
            // set() copies the argument's value into the stored attribute instead of attaching the
            // argument object to this document.
            target.set(customerID);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetCustomerID()
     */
    public void unsetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCustomerID returns null and isSetCustomerID returns false until one
            // of the setters runs again.
            get_store().remove_attribute(CUSTOMERID);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getFirstName()
     */
    public String getFirstName()
    {
        // Same locking and orphan check as the other getters; the lock must be held for the lookup
        // and the read together.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up FirstName without creating it, so reading never changes the document.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME);
            if (target == null)
            {
                // Returned when FirstName is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetFirstName()
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form is what xsetFirstName expects, so it can be copied into another
            // record's FirstName.
            target = (XmlString)get_store().find_attribute_user(FIRSTNAME);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetFirstName()
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever FirstName exists, whatever its text.
            return get_store().find_attribute_user(FIRSTNAME) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see
     * com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setFirstName(java.lang.String)
     */
    public void setFirstName(final String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If FirstName already exists it is reused and only its text changes.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME);
            if (target == null)
            {
                // First write of FirstName adds the attribute to this element.
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME);
            }
            // Writes the new text into the found or added attribute.
            target.setStringValue(firstName);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetFirstName(org.apache.xmlbeans.XmlString)
     */
    public void xsetFirstName(final XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Checks for an existing FirstName so this typed set never duplicates the attribute.
            target = (XmlString)get_store().find_attribute_user(FIRSTNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIRSTNAME);
            }
            // The argument's value is copied in, so later changes to the argument do not reach
            // this record.
            target.set(firstName);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetFirstName()
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops FirstName from the element.
            get_store().remove_attribute(FIRSTNAME);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getFirstNameNumber()
     */
    public String getFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FirstNameNumber is looked up as an attribute string, like every other field here.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER);
            if (target == null)
            {
                // Absent FirstNameNumber gives null, not zero, since no numeric default is
                // applied.
                return null;
            }
            // Returns the text exactly as the store holds it; for FirstNameNumber="2" the result
            // is the string "2".
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetFirstNameNumber()
     */
    public XmlString xgetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of FirstNameNumber, or null if it is not present.
            target = (XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetFirstNameNumber()
     */
    public boolean isSetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether FirstNameNumber is present on the element.
            return get_store().find_attribute_user(FIRSTNAMENUMBER) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see
     * com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setFirstNameNumber(java.lang.String)
     */
    public void setFirstNameNumber(final String firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing FirstNameNumber to overwrite.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER);
            if (target == null)
            {
                // Created only when missing, keeping a single FirstNameNumber on the element.
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER);
            }
            // Stored as text; a value like "007" stays "007" because nothing parses it.
            target.setStringValue(firstNameNumber);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetFirstNameNumber(org.apache.xmlbeans.XmlString)
     */
    public void xsetFirstNameNumber(final XmlString firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same guard against a second FirstNameNumber as the String setter.
            target = (XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER);
            }
            // Copies the given XmlString's value into FirstNameNumber.
            target.set(firstNameNumber);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetFirstNameNumber()
     */
    public void unsetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FirstNameNumber; the FirstName attribute is separate and left untouched.
            get_store().remove_attribute(FIRSTNAMENUMBER);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getLastName()
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastName uses the same lookup path as FirstName but its own QName.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME);
            if (target == null)
            {
                // Null signals that LastName is not present.
                return null;
            }
            // Gives the stored LastName text.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetLastName()
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns LastName as an XmlString, or null without creating it.
            target = (XmlString)get_store().find_attribute_user(LASTNAME);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetLastName()
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LastName exists, even if empty.
            return get_store().find_attribute_user(LASTNAME) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see
     * com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setLastName(java.lang.String)
     */
    public void setLastName(final String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing LastName so a second call overwrites the first value.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME);
            if (target == null)
            {
                // Adds LastName when it is not there yet.
                target = (SimpleValue)get_store().add_attribute_user(LASTNAME);
            }
            // Sets the LastName text on whichever attribute was found or added.
            target.setStringValue(lastName);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetLastName(org.apache.xmlbeans.XmlString)
     */
    public void xsetLastName(final XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existing LastName is reused by the typed setter as well.
            target = (XmlString)get_store().find_attribute_user(LASTNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LASTNAME);
            }
            // Copies the argument's value into the LastName attribute.
            target.set(lastName);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetLastName()
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastName from the element.
            get_store().remove_attribute(LASTNAME);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getLastNameNumber()
     */
    public String getLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastNameNumber is handled as text, with the same lookup as the other attributes.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER);
            if (target == null)
            {
                // Null rather than a default number when LastNameNumber is absent.
                return null;
            }
            // Returns the LastNameNumber text unchanged.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetLastNameNumber()
     */
    public XmlString xgetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to LastNameNumber; null if absent.
            target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetLastNameNumber()
     */
    public boolean isSetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for LastNameNumber.
            return get_store().find_attribute_user(LASTNAMENUMBER) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see
     * com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setLastNameNumber(java.lang.String)
     */
    public void setLastNameNumber(final String lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first so only one LastNameNumber ever exists here.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER);
            if (target == null)
            {
                // Added on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER);
            }
            // Text is written as given; for "3" the attribute becomes LastNameNumber="3".
            target.setStringValue(lastNameNumber);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetLastNameNumber(org.apache.xmlbeans.XmlString)
     */
    public void xsetLastNameNumber(final XmlString lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter follows the same find-then-add order.
            target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LASTNAMENUMBER);
            }
            // Copies the XmlString value into LastNameNumber.
            target.set(lastNameNumber);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetLastNameNumber()
     */
    public void unsetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastNameNumber; LastName is unaffected.
            get_store().remove_attribute(LASTNAMENUMBER);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getNonRevenueStandbyFlag()
     */
    public String getNonRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The non-revenue flag is read as an ordinary attribute string.
            target = (SimpleValue)get_store().find_attribute_user(NONREVENUESTANDBYFLAG);
            if (target == null)
            {
                // An absent flag is returned as null, so callers must not treat null as false
                // without deciding to.
                return null;
            }
            // Returns the flag's raw text, such as whatever value a writer stored, with no boolean
            // conversion.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetNonRevenueStandbyFlag()
     */
    public XmlString xgetNonRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the non-revenue flag, or null.
            target = (XmlString)get_store().find_attribute_user(NONREVENUESTANDBYFLAG);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetNonRevenueStandbyFlag()
     */
    public boolean isSetNonRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not whether the flag's value means yes or no.
            return get_store().find_attribute_user(NONREVENUESTANDBYFLAG) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see
     * com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setNonRevenueStandbyFlag(java.lang.String)
     */
    public void setNonRevenueStandbyFlag(final String nonRevenueStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing flag attribute is reused on later sets.
            target = (SimpleValue)get_store().find_attribute_user(NONREVENUESTANDBYFLAG);
            if (target == null)
            {
                // Flag attribute is created on its first set.
                target = (SimpleValue)get_store().add_attribute_user(NONREVENUESTANDBYFLAG);
            }
            // Stores the flag text exactly as supplied.
            target.setStringValue(nonRevenueStandbyFlag);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetNonRevenueStandbyFlag(org.apache.xmlbeans.XmlString)
     */
    public void xsetNonRevenueStandbyFlag(final XmlString nonRevenueStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed flag setter also reuses an existing attribute.
            target = (XmlString)get_store().find_attribute_user(NONREVENUESTANDBYFLAG);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NONREVENUESTANDBYFLAG);
            }
            // Copies the XmlString value into the flag.
            target.set(nonRevenueStandbyFlag);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetNonRevenueStandbyFlag()
     */
    public void unsetNonRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the flag removes the attribute, which differs from setting it to any text
            // value.
            get_store().remove_attribute(NONREVENUESTANDBYFLAG);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getRecordName()
     */
    public String getRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RecordName is fetched through the same unqualified-attribute lookup.
            target = (SimpleValue)get_store().find_attribute_user(RECORDNAME);
            if (target == null)
            {
                // Null when RecordName has not been written.
                return null;
            }
            // Returns the stored RecordName text.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetRecordName()
     */
    public XmlString xgetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // RecordName as XmlString, or null if absent.
            target = (XmlString)get_store().find_attribute_user(RECORDNAME);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetRecordName()
     */
    public boolean isSetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of RecordName.
            return get_store().find_attribute_user(RECORDNAME) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see
     * com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setRecordName(java.lang.String)
     */
    public void setRecordName(final String recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing RecordName to overwrite.
            target = (SimpleValue)get_store().find_attribute_user(RECORDNAME);
            if (target == null)
            {
                // Adds RecordName the first time it is set.
                target = (SimpleValue)get_store().add_attribute_user(RECORDNAME);
            }
            // Writes RecordName's text.
            target.setStringValue(recordName);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetRecordName(org.apache.xmlbeans.XmlString)
     */
    public void xsetRecordName(final XmlString recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed RecordName set reuses an existing attribute.
            target = (XmlString)get_store().find_attribute_user(RECORDNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RECORDNAME);
            }
            // Copies the given value into RecordName.
            target.set(recordName);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetRecordName()
     */
    public void unsetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RecordName.
            get_store().remove_attribute(RECORDNAME);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getRemarks()
     */
    public String getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Remarks is one attribute holding a single string, not a list of entries.
            target = (SimpleValue)get_store().find_attribute_user(REMARKS);
            if (target == null)
            {
                // Null when no Remarks attribute is present.
                return null;
            }
            // Returns the whole Remarks text in one string.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetRemarks()
     */
    public XmlString xgetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed Remarks, or null without side effects.
            target = (XmlString)get_store().find_attribute_user(REMARKS);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetRemarks()
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if Remarks exists on the element.
            return get_store().find_attribute_user(REMARKS) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setRemarks(java.lang.String)
     */
    public void setRemarks(final String remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting Remarks replaces the earlier text rather than appending to it, because the
            // existing attribute is reused.
            target = (SimpleValue)get_store().find_attribute_user(REMARKS);
            if (target == null)
            {
                // Adds Remarks on the first write.
                target = (SimpleValue)get_store().add_attribute_user(REMARKS);
            }
            // Writes the full Remarks string.
            target.setStringValue(remarks);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetRemarks(org.apache.xmlbeans.XmlString)
     */
    public void xsetRemarks(final XmlString remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed Remarks set also replaces rather than appends.
            target = (XmlString)get_store().find_attribute_user(REMARKS);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMARKS);
            }
            // Copies the XmlString value into Remarks.
            target.set(remarks);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetRemarks()
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Remarks entirely.
            get_store().remove_attribute(REMARKS);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getRevenueStandbyFlag()
     */
    public String getRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The revenue flag is read independently of the non-revenue flag.
            target = (SimpleValue)get_store().find_attribute_user(REVENUESTANDBYFLAG);
            if (target == null)
            {
                // Null when the revenue flag is absent.
                return null;
            }
            // Returns the revenue flag text without interpreting it.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetRevenueStandbyFlag()
     */
    public XmlString xgetRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed revenue flag, or null.
            target = (XmlString)get_store().find_attribute_user(REVENUESTANDBYFLAG);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetRevenueStandbyFlag()
     */
    public boolean isSetRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the revenue flag.
            return get_store().find_attribute_user(REVENUESTANDBYFLAG) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see
     * com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setRevenueStandbyFlag(java.lang.String)
     */
    public void setRevenueStandbyFlag(final String revenueStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing revenue flag is reused on later sets.
            target = (SimpleValue)get_store().find_attribute_user(REVENUESTANDBYFLAG);
            if (target == null)
            {
                // Created on the first set of the revenue flag.
                target = (SimpleValue)get_store().add_attribute_user(REVENUESTANDBYFLAG);
            }
            // Stores the revenue flag text as given.
            target.setStringValue(revenueStandbyFlag);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetRevenueStandbyFlag(org.apache.xmlbeans.XmlString)
     */
    public void xsetRevenueStandbyFlag(final XmlString revenueStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed revenue flag set reuses an existing attribute.
            target = (XmlString)get_store().find_attribute_user(REVENUESTANDBYFLAG);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REVENUESTANDBYFLAG);
            }
            // Copies the value into the revenue flag.
            target.set(revenueStandbyFlag);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetRevenueStandbyFlag()
     */
    public void unsetRevenueStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the revenue flag; the non-revenue flag keeps its value.
            get_store().remove_attribute(REVENUESTANDBYFLAG);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getSegmentNumber()
     */
    public String getSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SegmentNumber is read as a string attribute.
            target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER);
            if (target == null)
            {
                // Null when SegmentNumber is missing; no numeric default is supplied.
                return null;
            }
            // Returns SegmentNumber's text unchanged.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetSegmentNumber()
     */
    public XmlString xgetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed SegmentNumber, or null.
            target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBER);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetSegmentNumber()
     */
    public boolean isSetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SegmentNumber.
            return get_store().find_attribute_user(SEGMENTNUMBER) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see
     * com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setSegmentNumber(java.lang.String)
     */
    public void setSegmentNumber(final String segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing SegmentNumber so the set overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER);
            if (target == null)
            {
                // SegmentNumber is added on its first set.
                target = (SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER);
            }
            // Text is stored without validation that it is numeric.
            target.setStringValue(segmentNumber);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetSegmentNumber(org.apache.xmlbeans.XmlString)
     */
    public void xsetSegmentNumber(final XmlString segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed set uses the same lookup before adding.
            target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SEGMENTNUMBER);
            }
            // Copies the value into SegmentNumber.
            target.set(segmentNumber);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetSegmentNumber()
     */
    public void unsetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SegmentNumber.
            get_store().remove_attribute(SEGMENTNUMBER);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getSuffix()
     */
    public String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Suffix lookup follows the same unqualified-attribute path.
            target = (SimpleValue)get_store().find_attribute_user(SUFFIX);
            if (target == null)
            {
                // Null when Suffix is absent.
                return null;
            }
            // Returns the Suffix text.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetSuffix()
     */
    public XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed Suffix, or null.
            target = (XmlString)get_store().find_attribute_user(SUFFIX);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetSuffix()
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if Suffix is present.
            return get_store().find_attribute_user(SUFFIX) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setSuffix(java.lang.String)
     */
    public void setSuffix(final String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Suffix.
            target = (SimpleValue)get_store().find_attribute_user(SUFFIX);
            if (target == null)
            {
                // Adds Suffix on its first set.
                target = (SimpleValue)get_store().add_attribute_user(SUFFIX);
            }
            // Writes the Suffix text.
            target.setStringValue(suffix);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetSuffix(org.apache.xmlbeans.XmlString)
     */
    public void xsetSuffix(final XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed Suffix set reuses an existing attribute.
            target = (XmlString)get_store().find_attribute_user(SUFFIX);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUFFIX);
            }
            // Copies the value into Suffix.
            target.set(suffix);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetSuffix()
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Suffix.
            get_store().remove_attribute(SUFFIX);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#getTitle()
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title uses the same lookup as the other name parts.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // Null when Title is absent.
                return null;
            }
            // Returns the Title text.
            return target.getStringValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xgetTitle()
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed Title, or null.
            target = (XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#isSetTitle()
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Title.
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#setTitle(java.lang.String)
     */
    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            // Reuses an existing Title so the set overwrites it.
            if (target == null)
            {
                // Adds Title on its first set.
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            // Writes the Title text.
            target.setStringValue(title);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#xsetTitle(org.apache.xmlbeans.XmlString)
     */
    public void xsetTitle(final XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            // Typed Title set follows the same find-then-add order.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            // Copies the value into Title.
            target.set(title);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType#unsetTitle()
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Title; the other eleven attributes keep their values.
            get_store().remove_attribute(TITLE);
        }
    }
}
