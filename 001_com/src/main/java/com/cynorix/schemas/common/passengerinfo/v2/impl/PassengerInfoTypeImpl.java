/*
 * Reads and writes fourteen string attributes of one XML element through the XmlBeans store,
 * keeping no values in Java fields. Each attribute has the same six accessors: a plain getter and
 * an XmlString getter, a presence test, a plain and an XmlString setter, and a remover, all keyed
 * by one static QName. Every accessor locks the store's monitor, checks that this object is still
 * attached, then asks get_store() to find, add or remove the attribute, so reads and writes always
 * go to the live document. Setters create the attribute on first use and overwrite it afterwards,
 * while getters return null as long as it is absent.
 */
package com.cynorix.schemas.common.passengerinfo.v2.impl;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own: every value is read from and written to the store returned
 * by get_store(), so the document stays the single holder of each attribute's text.
 */
public class PassengerInfoTypeImpl extends XmlComplexContentImpl implements PassengerInfoType
{

    /**
     * The base class keeps the schema type given here, and that type decides what kind of value
     * object the store hands back for each attribute, which the casts to SimpleValue and XmlString
     * below depend on.
     */
    public PassengerInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only an attribute written without a
     * namespace prefix, and its local part must match exactly, including case. The names are
     * static and shared by all instances, so no lookup builds a new QName.
     */
    private static final QName FIRST_NAME_QNAME = new QName("", "FirstName");
    private static final QName FIRST_NAME_NUMBER_QNAME = new QName("", "FirstNameNumber");
    private static final QName LAST_NAME_QNAME = new QName("", "LastName");
    private static final QName LAST_NAME_NUMBER_QNAME = new QName("", "LastNameNumber");
    private static final QName NAME_REMARKS_QNAME = new QName("", "NameRemarks");
    private static final QName NAME_SUFFIX_QNAME = new QName("", "NameSuffix");
    private static final QName NAME_TITLE_QNAME = new QName("", "NameTitle");
    private static final QName PASSENGER_TYPE_CODE_QNAME = new QName("", "PassengerTypeCode");
    private static final QName PNR_ADDRESS_QNAME = new QName("", "PnrAddress");
    private static final QName RECORD_LOCATOR_QNAME = new QName("", "RecordLocator");
    /**
     * The flag is kept as an ordinary string attribute; nothing in this class turns it into a
     * boolean.
     */
    private static final QName RESTRICTED_VIEW_ALLOWED_FLAG_QNAME = new QName("", "RestrictedViewAllowedFlag");
    private static final QName SKY_MILES_NUMBER_QNAME = new QName("", "SkyMilesNumber");
    /**
     * Matching is case-sensitive, so an attribute spelled TkizOption in a document is not found
     * through this name.
     */
    private static final QName TKIZ_OPTION_QNAME = new QName("", "TKIZOption");
    private static final QName WAIVE_DTC_CHARGE_QNAME = new QName("", "WaiveDTCCharge");

    /**
     * Returns the attribute's text, or null when the element has no FirstName attribute, so
     * callers can tell a missing attribute from one that is present.
     */
    public String getFirstName()
    {
        // Every accessor takes this same monitor before touching the store, so a read cannot
        // interleave with another thread's find-then-add in a setter on the same document.
        synchronized( monitor() )
        {
            // Runs before get_store() so that the call fails at once if this object has been
            // detached from its document, instead of working on a store that no longer belongs to
            // a live element.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the typed value object for the attribute or null; it
            // never creates one, so a getter leaves the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(FIRST_NAME_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString bound to the attribute rather than a snapshot, so writes made
     * through it change this element; it returns null when the attribute is absent and does not
     * create it.
     */
    public XmlString xgetFirstName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRST_NAME_QNAME);
            return target;
        }
    }

    /**
     * Uses the same lookup as the getters but skips reading the text, so it answers presence only:
     * after unsetFirstName it returns false, and after either setter it returns true.
     */
    public boolean isSetFirstName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRST_NAME_QNAME) != null;
        }
    }

    /**
     * Find-or-add keeps exactly one FirstName attribute. With none present, setFirstName("Ann")
     * finds null, adds the attribute and writes Ann; a second call setFirstName("Bea") finds that
     * attribute and overwrites it, so the element still has one FirstName.
     */
    public void setFirstName(String firstName)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRST_NAME_QNAME);
            if( target == null )
            {
                // Runs only on the first write; because the lock is held from the lookup through
                // this add, two threads cannot both see null and each add an attribute.
                target = (SimpleValue)get_store().add_attribute_user(FIRST_NAME_QNAME);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Takes the value from an XmlString instead of a Java string, and uses the same find-or-add
     * step as setFirstName so the attribute is created only when missing.
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRST_NAME_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(FIRST_NAME_QNAME);
            }
            // set writes the argument's value into the attribute held by this element. When the
            // attribute already existed, target is that same object, so a handle obtained earlier
            // from xgetFirstName still points at it.
            target.set(firstName);
        }
    }

    /**
     * Deletes the attribute from the element; afterwards getFirstName and xgetFirstName return
     * null and isSetFirstName returns false until a setter adds it again.
     */
    public void unsetFirstName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(FIRST_NAME_QNAME);
        }
    }

    /**
     * The value is returned as text with no numeric parsing, so a stored 007 comes back as the
     * String "007" with its leading zeros.
     */
    public String getFirstNameNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Before the attribute exists this returns null, and nothing can be written through null, so a
     * caller that wants a writable handle has to call a setter first.
     */
    public XmlString xgetFirstNameNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
            return target;
        }
    }

    public boolean isSetFirstNameNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME) != null;
        }
    }

    /**
     * This class adds no format check of its own; the string goes straight to setStringValue.
     */
    public void setFirstNameNumber(String firstNameNumber)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(FIRST_NAME_NUMBER_QNAME);
            }
            target.setStringValue(firstNameNumber);
        }
    }

    /**
     * add_attribute_user creates the new attribute with the type the schema gives it, which is
     * what lets the cast to XmlString succeed.
     */
    public void xsetFirstNameNumber(XmlString firstNameNumber)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(FIRST_NAME_NUMBER_QNAME);
            }
            target.set(firstNameNumber);
        }
    }

    /**
     * Unsetting removes the attribute itself, which differs from writing a blank value: writing
     * any value, even a blank one, leaves isSetFirstNameNumber true.
     */
    public void unsetFirstNameNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(FIRST_NAME_NUMBER_QNAME);
        }
    }

    /**
     * The result reflects the document only while the lock is held; another thread may change the
     * attribute right after this returns, so a read followed by a write needs one lock held across
     * both calls.
     */
    public String getLastName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAST_NAME_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned object is the document's own attribute value, so calling set on it has the same
     * effect as xsetLastName once the attribute exists.
     */
    public XmlString xgetLastName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LAST_NAME_QNAME);
            return target;
        }
    }

    public boolean isSetLastName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(LAST_NAME_QNAME) != null;
        }
    }

    /**
     * The lock covers the lookup, the optional add and the write together, so other accessors on
     * this document never see the attribute added but not yet given its value.
     */
    public void setLastName(String lastName)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAST_NAME_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(LAST_NAME_QNAME);
            }
            target.setStringValue(lastName);
        }
    }

    public void xsetLastName(XmlString lastName)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LAST_NAME_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(LAST_NAME_QNAME);
            }
            target.set(lastName);
        }
    }

    /**
     * After this call, a handle taken earlier from xgetLastName no longer refers to an attribute
     * of this element; fetch a new one after setting the value again.
     */
    public void unsetLastName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(LAST_NAME_QNAME);
        }
    }

    /**
     * The cast to SimpleValue needs only string access, so this getter reads through
     * getStringValue rather than the XmlString API that xgetLastNameNumber exposes.
     */
    public String getLastNameNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLastNameNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
            return target;
        }
    }

    public boolean isSetLastNameNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME) != null;
        }
    }

    /**
     * Passing a String such as "2" stores the text 2; nothing here converts it to a number or
     * checks it as one.
     */
    public void setLastNameNumber(String lastNameNumber)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(LAST_NAME_NUMBER_QNAME);
            }
            target.setStringValue(lastNameNumber);
        }
    }

    public void xsetLastNameNumber(XmlString lastNameNumber)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(LAST_NAME_NUMBER_QNAME);
            }
            target.set(lastNameNumber);
        }
    }

    public void unsetLastNameNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(LAST_NAME_NUMBER_QNAME);
        }
    }

    /**
     * Remarks are read from an attribute, like every value this class handles, so the result is
     * one string, not a list.
     */
    public String getNameRemarks()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_REMARKS_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNameRemarks()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_REMARKS_QNAME);
            return target;
        }
    }

    public boolean isSetNameRemarks()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_REMARKS_QNAME) != null;
        }
    }

    /**
     * Replaces the whole remarks text and has no append mode. Adding to existing remarks means
     * reading them with getNameRemarks and writing back the combined string, holding one lock
     * across both steps.
     */
    public void setNameRemarks(String nameRemarks)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_REMARKS_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_REMARKS_QNAME);
            }
            target.setStringValue(nameRemarks);
        }
    }

    public void xsetNameRemarks(XmlString nameRemarks)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_REMARKS_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(NAME_REMARKS_QNAME);
            }
            target.set(nameRemarks);
        }
    }

    public void unsetNameRemarks()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(NAME_REMARKS_QNAME);
        }
    }

    public String getNameSuffix()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_SUFFIX_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNameSuffix()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_SUFFIX_QNAME);
            return target;
        }
    }

    public boolean isSetNameSuffix()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_SUFFIX_QNAME) != null;
        }
    }

    /**
     * Title and suffix are attributes separate from the name parts, so setting a suffix never
     * changes the FirstName or LastName text.
     */
    public void setNameSuffix(String nameSuffix)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_SUFFIX_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_SUFFIX_QNAME);
            }
            target.setStringValue(nameSuffix);
        }
    }

    public void xsetNameSuffix(XmlString nameSuffix)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_SUFFIX_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(NAME_SUFFIX_QNAME);
            }
            target.set(nameSuffix);
        }
    }

    public void unsetNameSuffix()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(NAME_SUFFIX_QNAME);
        }
    }

    public String getNameTitle()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_TITLE_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNameTitle()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_TITLE_QNAME);
            return target;
        }
    }

    public boolean isSetNameTitle()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_TITLE_QNAME) != null;
        }
    }

    public void setNameTitle(String nameTitle)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_TITLE_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_TITLE_QNAME);
            }
            target.setStringValue(nameTitle);
        }
    }

    public void xsetNameTitle(XmlString nameTitle)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_TITLE_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(NAME_TITLE_QNAME);
            }
            target.set(nameTitle);
        }
    }

    public void unsetNameTitle()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(NAME_TITLE_QNAME);
        }
    }

    /**
     * Returns the code exactly as the store gives it, with no mapping done here, so comparisons
     * against it must use the spelling the document uses.
     */
    public String getPassengerTypeCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPassengerTypeCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            return target;
        }
    }

    public boolean isSetPassengerTypeCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME) != null;
        }
    }

    public void setPassengerTypeCode(String passengerTypeCode)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            }
            target.setStringValue(passengerTypeCode);
        }
    }

    /**
     * Useful when the value already exists as an XmlString, for example one read with
     * xgetPassengerTypeCode from another element; its value is written into this element's own
     * attribute.
     */
    public void xsetPassengerTypeCode(XmlString passengerTypeCode)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            }
            target.set(passengerTypeCode);
        }
    }

    public void unsetPassengerTypeCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(PASSENGER_TYPE_CODE_QNAME);
        }
    }

    public String getPnrAddress()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PNR_ADDRESS_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPnrAddress()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PNR_ADDRESS_QNAME);
            return target;
        }
    }

    public boolean isSetPnrAddress()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(PNR_ADDRESS_QNAME) != null;
        }
    }

    public void setPnrAddress(String pnrAddress)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PNR_ADDRESS_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(PNR_ADDRESS_QNAME);
            }
            target.setStringValue(pnrAddress);
        }
    }

    public void xsetPnrAddress(XmlString pnrAddress)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PNR_ADDRESS_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(PNR_ADDRESS_QNAME);
            }
            target.set(pnrAddress);
        }
    }

    public void unsetPnrAddress()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(PNR_ADDRESS_QNAME);
        }
    }

    /**
     * A null here and a false from isSetRecordLocator describe the same state, because both come
     * from the one find_attribute_user lookup.
     */
    public String getRecordLocator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORD_LOCATOR_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRecordLocator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORD_LOCATOR_QNAME);
            return target;
        }
    }

    public boolean isSetRecordLocator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORD_LOCATOR_QNAME) != null;
        }
    }

    public void setRecordLocator(String recordLocator)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORD_LOCATOR_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORD_LOCATOR_QNAME);
            }
            target.setStringValue(recordLocator);
        }
    }

    public void xsetRecordLocator(XmlString recordLocator)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORD_LOCATOR_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(RECORD_LOCATOR_QNAME);
            }
            target.set(recordLocator);
        }
    }

    public void unsetRecordLocator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(RECORD_LOCATOR_QNAME);
        }
    }

    /**
     * Returns the flag's raw text, so a stored "true" comes back as the String "true"; callers
     * decide how to interpret it, and null means the flag is absent.
     */
    public String getRestrictedViewAllowedFlag()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTED_VIEW_ALLOWED_FLAG_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRestrictedViewAllowedFlag()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESTRICTED_VIEW_ALLOWED_FLAG_QNAME);
            return target;
        }
    }

    public boolean isSetRestrictedViewAllowedFlag()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(RESTRICTED_VIEW_ALLOWED_FLAG_QNAME) != null;
        }
    }

    /**
     * The parameter is a String, so any text can be stored as this flag; the class does not
     * restrict it to boolean forms.
     */
    public void setRestrictedViewAllowedFlag(String restrictedViewAllowedFlag)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTED_VIEW_ALLOWED_FLAG_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(RESTRICTED_VIEW_ALLOWED_FLAG_QNAME);
            }
            target.setStringValue(restrictedViewAllowedFlag);
        }
    }

    public void xsetRestrictedViewAllowedFlag(XmlString restrictedViewAllowedFlag)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESTRICTED_VIEW_ALLOWED_FLAG_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(RESTRICTED_VIEW_ALLOWED_FLAG_QNAME);
            }
            target.set(restrictedViewAllowedFlag);
        }
    }

    public void unsetRestrictedViewAllowedFlag()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(RESTRICTED_VIEW_ALLOWED_FLAG_QNAME);
        }
    }

    /**
     * Kept as text, so a number longer than an int or long can hold is returned whole instead of
     * overflowing.
     */
    public String getSkyMilesNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKY_MILES_NUMBER_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSkyMilesNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKY_MILES_NUMBER_QNAME);
            return target;
        }
    }

    public boolean isSetSkyMilesNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(SKY_MILES_NUMBER_QNAME) != null;
        }
    }

    public void setSkyMilesNumber(String skyMilesNumber)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKY_MILES_NUMBER_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(SKY_MILES_NUMBER_QNAME);
            }
            target.setStringValue(skyMilesNumber);
        }
    }

    public void xsetSkyMilesNumber(XmlString skyMilesNumber)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKY_MILES_NUMBER_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(SKY_MILES_NUMBER_QNAME);
            }
            target.set(skyMilesNumber);
        }
    }

    public void unsetSkyMilesNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(SKY_MILES_NUMBER_QNAME);
        }
    }

    public String getTKIZOption()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TKIZ_OPTION_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTKIZOption()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TKIZ_OPTION_QNAME);
            return target;
        }
    }

    public boolean isSetTKIZOption()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(TKIZ_OPTION_QNAME) != null;
        }
    }

    /**
     * The parameter name differs in case from the attribute name; only TKIZ_OPTION_QNAME decides
     * which attribute is written.
     */
    public void setTKIZOption(String tkizOption)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TKIZ_OPTION_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(TKIZ_OPTION_QNAME);
            }
            target.setStringValue(tkizOption);
        }
    }

    public void xsetTKIZOption(XmlString tkizOption)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TKIZ_OPTION_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(TKIZ_OPTION_QNAME);
            }
            target.set(tkizOption);
        }
    }

    public void unsetTKIZOption()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(TKIZ_OPTION_QNAME);
        }
    }

    /**
     * Like the flag above, this is returned as plain text with no conversion, and absent and
     * present are told apart only by null.
     */
    public String getWaiveDTCCharge()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WAIVE_DTC_CHARGE_QNAME);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetWaiveDTCCharge()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WAIVE_DTC_CHARGE_QNAME);
            return target;
        }
    }

    public boolean isSetWaiveDTCCharge()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(WAIVE_DTC_CHARGE_QNAME) != null;
        }
    }

    public void setWaiveDTCCharge(String waiveDTCCharge)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WAIVE_DTC_CHARGE_QNAME);
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user(WAIVE_DTC_CHARGE_QNAME);
            }
            target.setStringValue(waiveDTCCharge);
        }
    }

    /**
     * Works through the typed value object under the same find-or-add rule: the first call creates
     * the attribute and later calls overwrite it.
     */
    public void xsetWaiveDTCCharge(XmlString waiveDTCCharge)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WAIVE_DTC_CHARGE_QNAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(WAIVE_DTC_CHARGE_QNAME);
            }
            target.set(waiveDTCCharge);
        }
    }

    /**
     * Removing this attribute does not touch the other thirteen; each accessor group works only on
     * its own QName.
     */
    public void unsetWaiveDTCCharge()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(WAIVE_DTC_CHARGE_QNAME);
        }
    }
}
