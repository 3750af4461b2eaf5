/*
 * Reads and writes nine unqualified text attributes of one XML complex-type element through the
 * XMLBeans store, with a group of six accessors per attribute. Each accessor locks the object
 * monitor() returns, checks that this object is still attached to its document, and then reaches
 * the attribute through get_store() by its QName constant. Plain getters and setters move Java
 * strings, while the x-prefixed variants return or accept XmlString objects. The isSet methods
 * report whether an attribute is present, and the unset methods remove it. Setters look the
 * attribute up first and add it only when it is absent, so get, set and unset calls need no fixed
 * order.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AwardTicketExtraTaxesInfoTypeImpl extends XmlComplexContentImpl implements AwardTicketExtraTaxesInfoType
{
    /**
     * Receives the schema type that describes this element and hands it to XmlComplexContentImpl,
     * which keeps it for later type checks and value creation.
     */
    public AwardTicketExtraTaxesInfoTypeImpl(SchemaType sType)
    {
        // No per-attribute fields are set up here, because every value lives in the store reached
        // through get_store(), not in this object.
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so the attribute is matched only without a namespace
     * prefix; a namespaced attribute with the same local name would not be found.
     */
    private static final QName AWARD_CODE_QNAME = new QName("", "AwardCode");
    private static final QName FIRST_NAME_NUMBER_QNAME = new QName("", "FirstNameNumber");
    private static final QName LAST_NAME_NUMBER_QNAME = new QName("", "LastNameNumber");
    private static final QName NEW_TAX_ADDED_FLAG_QNAME = new QName("", "NewTaxAddedFlag");
    private static final QName RECORD_NAME_QNAME = new QName("", "RecordName");
    private static final QName SKYMILES_NUMBER_QNAME = new QName("", "SkymilesNumber");
    /**
     * The tax amount is kept and returned as text, with no numeric parsing, so "12.50" is read
     * back exactly as "12.50" and not as 12.5.
     */
    private static final QName TAX_AMOUNT_QNAME = new QName("", "TaxAmount");
    private static final QName TAX_CODE_QNAME = new QName("", "TaxCode");
    private static final QName TICKET_NUMBER_QNAME = new QName("", "TicketNumber");
    
    /**
     * Gets the "AwardCode" attribute
     */
    public String getAwardCode()
    {
        // Holding this monitor for the whole accessor keeps the lookup and the read together, so
        // another thread using the same monitor cannot remove the attribute between them.
        synchronized (monitor())
        {
            // Called before any store access so that a detached object fails here instead of
            // acting on a store that no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no AwardCode attribute, so the
            // cast is applied only to a present value or to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARD_CODE_QNAME);
            if (target == null)
            {
                // Null means only that the attribute is absent; a present but empty attribute
                // reaches the next line and returns an empty string instead.
                return null;
            }
            // Returns the attribute's text as the store holds it, with no trimming or conversion
            // in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AwardCode" attribute
     */
    public XmlString xgetAwardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own attribute object rather than a string, so callers get null
            // when the attribute is absent and can use XmlString operations on it when it is
            // present.
            target = (XmlString)get_store().find_attribute_user(AWARD_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "AwardCode" attribute
     */
    public boolean isSetAwardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the lookup finds an attribute, so an attribute
            // set to an empty string still counts as set.
            return get_store().find_attribute_user(AWARD_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "AwardCode" attribute
     */
    public void setAwardCode(String awardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first lets a second setAwardCode overwrite the existing value in place
            // rather than add another attribute of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARD_CODE_QNAME);
            if (target == null)
            {
                // Reached only on the first write after creation or after unsetAwardCode, when no
                // AwardCode attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARD_CODE_QNAME);
            }
            // After this line getAwardCode returns the same text; for example, setAwardCode("A1")
            // followed by getAwardCode() yields "A1" and isSetAwardCode() yields true.
            target.setStringValue(awardCode);
        }
    }
    
    /**
     * Sets (as xml) the "AwardCode" attribute
     */
    public void xsetAwardCode(XmlString awardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-then-add order as setAwardCode, but the target stays typed as
            // XmlString so the value can be copied from another XmlString.
            target = (XmlString)get_store().find_attribute_user(AWARD_CODE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AWARD_CODE_QNAME);
            }
            // Copies the argument's value into the store's attribute object; the argument is not
            // placed into the store itself.
            target.set(awardCode);
        }
    }
    
    /**
     * Unsets the "AwardCode" attribute
     */
    public void unsetAwardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAwardCode returns null, xgetAwardCode returns null and
            // isSetAwardCode returns false until a setter adds the attribute again.
            get_store().remove_attribute(AWARD_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "FirstNameNumber" attribute
     */
    public String getFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for AwardCode, keyed by FIRST_NAME_NUMBER_QNAME, so the two
            // attributes are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            // The value stays text: setFirstNameNumber("01.1") followed by getFirstNameNumber()
            // returns "01.1" unchanged, with no number parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstNameNumber" attribute
     */
    public XmlString xgetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here matches isSetFirstNameNumber returning false, and a caller must check it
            // before using the returned object.
            target = (XmlString)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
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
            return get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "FirstNameNumber" attribute
     */
    public void setFirstNameNumber(String firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
            if (target == null)
            {
                // Creates the attribute only when the lookup above found none, so repeated sets
                // leave exactly one FirstNameNumber attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRST_NAME_NUMBER_QNAME);
            }
            target.setStringValue(firstNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FirstNameNumber" attribute
     */
    public void xsetFirstNameNumber(XmlString firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
            if (target == null)
            {
                // Reached only when no FirstNameNumber attribute exists yet; the new attribute
                // then receives the argument's value on the next line.
                target = (XmlString)get_store().add_attribute_user(FIRST_NAME_NUMBER_QNAME);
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
            // Undoes any earlier set of FirstNameNumber; for example, set then unset leaves
            // getFirstNameNumber() returning null.
            get_store().remove_attribute(FIRST_NAME_NUMBER_QNAME);
        }
    }
    
    /**
     * Gets the "LastNameNumber" attribute
     */
    public String getLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of FirstNameNumber: setting or removing one name-number attribute leaves
            // the other unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
            if (target == null)
            {
                // Absence again maps to null here, the same convention as the other plain getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNameNumber" attribute
     */
    public XmlString xgetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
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
            return get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "LastNameNumber" attribute
     */
    public void setLastNameNumber(String lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
            if (target == null)
            {
                // Adds the attribute only when missing, so repeated calls replace the value;
                // setLastNameNumber("1.1") and then setLastNameNumber("2.1") leaves "2.1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAST_NAME_NUMBER_QNAME);
            }
            target.setStringValue(lastNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LastNameNumber" attribute
     */
    public void xsetLastNameNumber(XmlString lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
            if (target == null)
            {
                // Reached when no LastNameNumber attribute exists yet, matching the plain setter's
                // path.
                target = (XmlString)get_store().add_attribute_user(LAST_NAME_NUMBER_QNAME);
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
            get_store().remove_attribute(LAST_NAME_NUMBER_QNAME);
        }
    }
    
    /**
     * Gets the "NewTaxAddedFlag" attribute
     */
    public String getNewTaxAddedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is read as plain text, so "Y", "true" or any other string is returned as
            // written and no boolean meaning is applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEW_TAX_ADDED_FLAG_QNAME);
            if (target == null)
            {
                return null;
            }
            // Callers comparing the flag must handle null, which signals an absent attribute,
            // before comparing text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewTaxAddedFlag" attribute
     */
    public XmlString xgetNewTaxAddedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEW_TAX_ADDED_FLAG_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "NewTaxAddedFlag" attribute
     */
    public boolean isSetNewTaxAddedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEW_TAX_ADDED_FLAG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NewTaxAddedFlag" attribute
     */
    public void setNewTaxAddedFlag(String newTaxAddedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEW_TAX_ADDED_FLAG_QNAME);
            if (target == null)
            {
                // Creates the NewTaxAddedFlag attribute only when the lookup found none, keeping
                // one attribute under this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEW_TAX_ADDED_FLAG_QNAME);
            }
            // Stores the string as given; no check limits the flag to particular values.
            target.setStringValue(newTaxAddedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "NewTaxAddedFlag" attribute
     */
    public void xsetNewTaxAddedFlag(XmlString newTaxAddedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEW_TAX_ADDED_FLAG_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NEW_TAX_ADDED_FLAG_QNAME);
            }
            target.set(newTaxAddedFlag);
        }
    }
    
    /**
     * Unsets the "NewTaxAddedFlag" attribute
     */
    public void unsetNewTaxAddedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEW_TAX_ADDED_FLAG_QNAME);
        }
    }
    
    /**
     * Gets the "RecordName" attribute
     */
    public String getRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup and null convention as the other getters, keyed by RECORD_NAME_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordName" attribute
     */
    public XmlString xgetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORD_NAME_QNAME);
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
            return get_store().find_attribute_user(RECORD_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "RecordName" attribute
     */
    public void setRecordName(String recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_NAME_QNAME);
            if (target == null)
            {
                // First write of RecordName adds the attribute; later writes reuse it through the
                // lookup just above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_NAME_QNAME);
            }
            target.setStringValue(recordName);
        }
    }
    
    /**
     * Sets (as xml) the "RecordName" attribute
     */
    public void xsetRecordName(XmlString recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORD_NAME_QNAME);
            if (target == null)
            {
                // Shares the find-then-add order with setRecordName, so plain and XmlString writes
                // update the same single attribute.
                target = (XmlString)get_store().add_attribute_user(RECORD_NAME_QNAME);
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
            get_store().remove_attribute(RECORD_NAME_QNAME);
        }
    }
    
    /**
     * Gets the "SkymilesNumber" attribute
     */
    public String getSkymilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SkymilesNumber is handled as text like the other attributes, so leading zeros in the
            // stored string are kept as written when it is read back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILES_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkymilesNumber" attribute
     */
    public XmlString xgetSkymilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKYMILES_NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "SkymilesNumber" attribute
     */
    public boolean isSetSkymilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SKYMILES_NUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "SkymilesNumber" attribute
     */
    public void setSkymilesNumber(String skymilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILES_NUMBER_QNAME);
            if (target == null)
            {
                // Added only when absent, so setSkymilesNumber("0012") followed by
                // getSkymilesNumber() returns "0012" with its leading zeros intact.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILES_NUMBER_QNAME);
            }
            target.setStringValue(skymilesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SkymilesNumber" attribute
     */
    public void xsetSkymilesNumber(XmlString skymilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKYMILES_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SKYMILES_NUMBER_QNAME);
            }
            target.set(skymilesNumber);
        }
    }
    
    /**
     * Unsets the "SkymilesNumber" attribute
     */
    public void unsetSkymilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetSkymilesNumber() returns false and getSkymilesNumber() returns
            // null.
            get_store().remove_attribute(SKYMILES_NUMBER_QNAME);
        }
    }
    
    /**
     * Gets the "TaxAmount" attribute
     */
    public String getTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is looked up by TAX_AMOUNT_QNAME and returned as text; any arithmetic
            // must parse it outside this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX_AMOUNT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount" attribute
     */
    public XmlString xgetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TAX_AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount" attribute
     */
    public boolean isSetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAX_AMOUNT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount" attribute
     */
    public void setTaxAmount(String taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX_AMOUNT_QNAME);
            if (target == null)
            {
                // Creates the TaxAmount attribute on first write; a later setTaxAmount("5")
                // replaces an earlier "12.50" in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX_AMOUNT_QNAME);
            }
            target.setStringValue(taxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount" attribute
     */
    public void xsetTaxAmount(XmlString taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TAX_AMOUNT_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TAX_AMOUNT_QNAME);
            }
            // Copies the given XmlString's value into the stored TaxAmount attribute through
            // XmlString.set.
            target.set(taxAmount);
        }
    }
    
    /**
     * Unsets the "TaxAmount" attribute
     */
    public void unsetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAX_AMOUNT_QNAME);
        }
    }
    
    /**
     * Gets the "TaxCode" attribute
     */
    public String getTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaxCode is read independently of TaxAmount, so one can be present while the other is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode" attribute
     */
    public XmlString xgetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TAX_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode" attribute
     */
    public boolean isSetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAX_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "TaxCode" attribute
     */
    public void setTaxCode(String taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX_CODE_QNAME);
            if (target == null)
            {
                // Added only when missing, so the element never gains a second TaxCode attribute
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX_CODE_QNAME);
            }
            target.setStringValue(taxCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode" attribute
     */
    public void xsetTaxCode(XmlString taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TAX_CODE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TAX_CODE_QNAME);
            }
            target.set(taxCode);
        }
    }
    
    /**
     * Unsets the "TaxCode" attribute
     */
    public void unsetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only TaxCode; TaxAmount and the other attributes stay as they are.
            get_store().remove_attribute(TAX_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketNumber follows the same pattern, with the lock held and attachment checked
            // before the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKET_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    public XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKET_NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" attribute
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKET_NUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKET_NUMBER_QNAME);
            if (target == null)
            {
                // First write creates the TicketNumber attribute; for example,
                // setTicketNumber("0061234567890") then getTicketNumber() returns that exact
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKET_NUMBER_QNAME);
            }
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKET_NUMBER_QNAME);
            if (target == null)
            {
                // Reached only when no TicketNumber attribute exists yet, keeping a single
                // attribute under this name.
                target = (XmlString)get_store().add_attribute_user(TICKET_NUMBER_QNAME);
            }
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetTicketNumber() returns null, so a caller holding an earlier
            // XmlString from it should not expect this element to reflect later sets through that
            // object.
            get_store().remove_attribute(TICKET_NUMBER_QNAME);
        }
    }
}
