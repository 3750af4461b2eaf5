/*
 * XML Type:  AwardTicketInfoType
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v2
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;
/**
 * An XML AwardTicketInfoType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class AwardTicketInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType
{
    
    /**
     * Creates the value for a given schema type; the class holds no per-instance fields, so every
     * attribute below lives only in the XML store reached through get_store().
     */
    public AwardTicketInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl so this object is tied to its schema type before
        // any accessor runs.
        super(sType);
    }
    
    /**
     * Every name here uses an empty namespace URI, so the accessors match only unqualified
     * attributes with this local name; an attribute written with a namespace and the same local
     * name would not be found.
     */
    private static final javax.xml.namespace.QName ADDITIONALTAXFLAG$0 = 
        new javax.xml.namespace.QName("", "AdditionalTaxFlag");
    /**
     * All six accessors of one attribute use the same constant, so changing the local name string
     * here changes what every one of them reads, tests, writes and removes.
     */
    private static final javax.xml.namespace.QName AWARDCODE$2 = 
        new javax.xml.namespace.QName("", "AwardCode");
    private static final javax.xml.namespace.QName AWARDTITLE$4 = 
        new javax.xml.namespace.QName("", "AwardTitle");
    /**
     * Although several names read like amounts, all accessors below handle these attributes as
     * text; nothing in this class parses or checks numbers.
     */
    private static final javax.xml.namespace.QName BASEFAREAMOUNT$6 = 
        new javax.xml.namespace.QName("", "BaseFareAmount");
    private static final javax.xml.namespace.QName CURRENCYBASEFAREAMOUNT$8 = 
        new javax.xml.namespace.QName("", "CurrencyBaseFareAmount");
    private static final javax.xml.namespace.QName CURRENCYTOTALFAREAMOUNT$10 = 
        new javax.xml.namespace.QName("", "CurrencyTotalFareAmount");
    private static final javax.xml.namespace.QName ETICKETFLAG$12 = 
        new javax.xml.namespace.QName("", "ETicketFlag");
    private static final javax.xml.namespace.QName FIRSTNAMENUMBER$14 = 
        new javax.xml.namespace.QName("", "FirstNameNumber");
    private static final javax.xml.namespace.QName LASTNAMENUMBER$16 = 
        new javax.xml.namespace.QName("", "LastNameNumber");
    private static final javax.xml.namespace.QName MILEAGEPURCHASEAMOUNT$18 = 
        new javax.xml.namespace.QName("", "MileagePurchaseAmount");
    private static final javax.xml.namespace.QName MILEAGEPURCHASEMILEINCREMENT$20 = 
        new javax.xml.namespace.QName("", "MileagePurchaseMileIncrement");
    private static final javax.xml.namespace.QName MILESTOBEPURCHASED$22 = 
        new javax.xml.namespace.QName("", "MilesToBePurchased");
    /**
     * NEWMILES$24 and OLDMILES$26 name two separate attributes; no accessor ties one to the other.
     */
    private static final javax.xml.namespace.QName NEWMILES$24 = 
        new javax.xml.namespace.QName("", "NewMiles");
    private static final javax.xml.namespace.QName OLDMILES$26 = 
        new javax.xml.namespace.QName("", "OldMiles");
    private static final javax.xml.namespace.QName RECORDNAME$28 = 
        new javax.xml.namespace.QName("", "RecordName");
    private static final javax.xml.namespace.QName SKYMILESNUMBER$30 = 
        new javax.xml.namespace.QName("", "SkymilesNumber");
    private static final javax.xml.namespace.QName SPECIALMILEAGEAWARDCOPAY$32 = 
        new javax.xml.namespace.QName("", "SpecialMileageAwardCopay");
    private static final javax.xml.namespace.QName TAXAMOUNT1$34 = 
        new javax.xml.namespace.QName("", "TaxAmount1");
    private static final javax.xml.namespace.QName TAXAMOUNT2$36 = 
        new javax.xml.namespace.QName("", "TaxAmount2");
    private static final javax.xml.namespace.QName TAXAMOUNT3$38 = 
        new javax.xml.namespace.QName("", "TaxAmount3");
    private static final javax.xml.namespace.QName TAXCODE1$40 = 
        new javax.xml.namespace.QName("", "TaxCode1");
    private static final javax.xml.namespace.QName TAXCODE2$42 = 
        new javax.xml.namespace.QName("", "TaxCode2");
    private static final javax.xml.namespace.QName TAXCODE3$44 = 
        new javax.xml.namespace.QName("", "TaxCode3");
    private static final javax.xml.namespace.QName TICKETNUMBER$46 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    /**
     * Last of the twenty-five attribute names; the class declares accessors for attributes only
     * and none for child elements.
     */
    private static final javax.xml.namespace.QName TOTALFAREAMOUNT$48 = 
        new javax.xml.namespace.QName("", "TotalFareAmount");
    
    
    /**
     * Gets the "AdditionalTaxFlag" attribute
     */
    public java.lang.String getAdditionalTaxFlag()
    {
        // Reads the attribute's text while holding the lock returned by monitor(), so a writer on
        // the same document cannot change the store between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned makes a call on an object that has been detached from its document
            // fail here, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up; it never creates the attribute, so calling a
            // getter leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALTAXFLAG$0);
            if (target == null)
            {
                // Absent attribute: callers get null, the same case isSetAdditionalTaxFlag reports
                // as false.
                return null;
            }
            // Returns the text as held for the attribute; after setAdditionalTaxFlag("A") this
            // returns "A".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalTaxFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalTaxFlag()
    {
        // Returns the store's typed XmlString for this attribute, or null when it is absent; the
        // lookup result is passed straight through, so no separate null branch is needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALTAXFLAG$0);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalTaxFlag" attribute
     */
    public boolean isSetAdditionalTaxFlag()
    {
        // Tests presence without turning the value into text, which makes it the cheaper way to
        // tell an absent attribute from a present one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIONALTAXFLAG$0) != null;
        }
    }
    
    /**
     * Sets the "AdditionalTaxFlag" attribute
     */
    public void setAdditionalTaxFlag(java.lang.String additionalTaxFlag)
    {
        // Find-or-add runs inside one synchronized block, so two threads setting this attribute at
        // once cannot both see it missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALTAXFLAG$0);
            // The attribute is added only when missing; a second call reuses it, so set("A") then
            // set("B") leaves one attribute holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALTAXFLAG$0);
            }
            // setStringValue replaces the whole text; nothing from an earlier value is kept or
            // appended.
            target.setStringValue(additionalTaxFlag);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalTaxFlag" attribute
     */
    public void xsetAdditionalTaxFlag(org.apache.xmlbeans.XmlString additionalTaxFlag)
    {
        // Same find-or-add order as the String setter, but the new value comes from an XmlString
        // object instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALTAXFLAG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALTAXFLAG$0);
            }
            // set assigns the argument's value to the attribute object found or created just
            // above.
            target.set(additionalTaxFlag);
        }
    }
    
    /**
     * Unsets the "AdditionalTaxFlag" attribute
     */
    public void unsetAdditionalTaxFlag()
    {
        // After removal getAdditionalTaxFlag returns null and isSetAdditionalTaxFlag returns false
        // until the attribute is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDITIONALTAXFLAG$0);
        }
    }
    
    /**
     * Gets the "AwardCode" attribute
     */
    public java.lang.String getAwardCode()
    {
        // Same lookup-then-read steps as getAdditionalTaxFlag, keyed by AWARDCODE$2; null means
        // the attribute is not present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDCODE$2);
            if (target == null)
            {
                return null;
            }
            // Example: an element carrying AwardCode="X1" yields "X1" here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AwardCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAwardCode()
    {
        // Gives the typed XmlString rather than text, which a caller can validate or hand to
        // xsetAwardCode of another object; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "AwardCode" attribute
     */
    public boolean isSetAwardCode()
    {
        // True exactly when the lookup finds the attribute; its value is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AWARDCODE$2) != null;
        }
    }
    
    /**
     * Sets the "AwardCode" attribute
     */
    public void setAwardCode(java.lang.String awardCode)
    {
        // Creates the attribute on first use and overwrites it afterwards; holding the lock keeps
        // the check and the add together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDCODE$2);
            if (target == null)
            {
                // Reached only on the first write to a fresh element or after unsetAwardCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDCODE$2);
            }
            target.setStringValue(awardCode);
        }
    }
    
    /**
     * Sets (as xml) the "AwardCode" attribute
     */
    public void xsetAwardCode(org.apache.xmlbeans.XmlString awardCode)
    {
        // Typed variant of setAwardCode; it shares the same find-or-add steps, so it also never
        // creates a second AwardCode attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AWARDCODE$2);
            }
            target.set(awardCode);
        }
    }
    
    /**
     * Unsets the "AwardCode" attribute
     */
    public void unsetAwardCode()
    {
        // The method returns nothing, so a caller that needs to know whether an attribute was
        // actually removed must ask isSetAwardCode before calling it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AWARDCODE$2);
        }
    }
    
    /**
     * Gets the "AwardTitle" attribute
     */
    public java.lang.String getAwardTitle()
    {
        // Returns the title text or null; there is no default value to fall back on when the
        // attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDTITLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AwardTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAwardTitle()
    {
        // The cast relies on the store holding an XmlString-compatible object for AwardTitle,
        // which the attribute's schema type decides.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDTITLE$4);
            return target;
        }
    }
    
    /**
     * True if has "AwardTitle" attribute
     */
    public boolean isSetAwardTitle()
    {
        // Presence check only; it is what callers use to avoid treating a missing title as a null
        // string by accident.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AWARDTITLE$4) != null;
        }
    }
    
    /**
     * Sets the "AwardTitle" attribute
     */
    public void setAwardTitle(java.lang.String awardTitle)
    {
        // Any string is accepted and becomes the attribute text; length or content rules, if the
        // schema has any, are not checked in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDTITLE$4);
            if (target == null)
            {
                // First write for this element; later calls take the branch that skips this line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDTITLE$4);
            }
            target.setStringValue(awardTitle);
        }
    }
    
    /**
     * Sets (as xml) the "AwardTitle" attribute
     */
    public void xsetAwardTitle(org.apache.xmlbeans.XmlString awardTitle)
    {
        // XmlString form of setAwardTitle, reusing the existing attribute object when one is
        // already present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDTITLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AWARDTITLE$4);
            }
            target.set(awardTitle);
        }
    }
    
    /**
     * Unsets the "AwardTitle" attribute
     */
    public void unsetAwardTitle()
    {
        // Removes only AwardTitle; AwardCode and the other attributes keep their values.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AWARDTITLE$4);
        }
    }
    
    /**
     * Gets the "BaseFareAmount" attribute
     */
    public java.lang.String getBaseFareAmount()
    {
        // The value comes back as text, not a number: BaseFareAmount="125.50" is returned as
        // "125.50", and callers must parse it themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREAMOUNT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseFareAmount()
    {
        // Returns null rather than an empty XmlString when the base fare attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREAMOUNT$6);
            return target;
        }
    }
    
    /**
     * True if has "BaseFareAmount" attribute
     */
    public boolean isSetBaseFareAmount()
    {
        // True once any setter has created the attribute, even if the text it holds does not look
        // like an amount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASEFAREAMOUNT$6) != null;
        }
    }
    
    /**
     * Sets the "BaseFareAmount" attribute
     */
    public void setBaseFareAmount(java.lang.String baseFareAmount)
    {
        // Stores the caller's string as given, so setBaseFareAmount("125.5") and
        // setBaseFareAmount("125.50") leave different attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREAMOUNT$6);
            if (target == null)
            {
                // Adding happens under the same lock as the lookup above, so the attribute appears
                // exactly once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFAREAMOUNT$6);
            }
            target.setStringValue(baseFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BaseFareAmount" attribute
     */
    public void xsetBaseFareAmount(org.apache.xmlbeans.XmlString baseFareAmount)
    {
        // Typed setter for the base fare; the value goes through set rather than through
        // setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFAREAMOUNT$6);
            }
            target.set(baseFareAmount);
        }
    }
    
    /**
     * Unsets the "BaseFareAmount" attribute
     */
    public void unsetBaseFareAmount()
    {
        // Unsetting the base fare does not touch TotalFareAmount or any tax attribute; each
        // attribute is removed on its own.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASEFAREAMOUNT$6);
        }
    }
    
    /**
     * Gets the "CurrencyBaseFareAmount" attribute
     */
    public java.lang.String getCurrencyBaseFareAmount()
    {
        // Read independently of BaseFareAmount: each comes from its own attribute, so one may be
        // present while the other returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYBASEFAREAMOUNT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyBaseFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyBaseFareAmount()
    {
        // Typed view of the currency base fare, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYBASEFAREAMOUNT$8);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyBaseFareAmount" attribute
     */
    public boolean isSetCurrencyBaseFareAmount()
    {
        // Only presence is tested; an attribute set to any text counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYBASEFAREAMOUNT$8) != null;
        }
    }
    
    /**
     * Sets the "CurrencyBaseFareAmount" attribute
     */
    public void setCurrencyBaseFareAmount(java.lang.String currencyBaseFareAmount)
    {
        // Writes only this attribute; BaseFareAmount is neither read nor changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYBASEFAREAMOUNT$8);
            if (target == null)
            {
                // Only taken on first use, so repeated calls do not add a second
                // CurrencyBaseFareAmount attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYBASEFAREAMOUNT$8);
            }
            target.setStringValue(currencyBaseFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyBaseFareAmount" attribute
     */
    public void xsetCurrencyBaseFareAmount(org.apache.xmlbeans.XmlString currencyBaseFareAmount)
    {
        // Typed setter using the same find-or-add order as setCurrencyBaseFareAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYBASEFAREAMOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYBASEFAREAMOUNT$8);
            }
            target.set(currencyBaseFareAmount);
        }
    }
    
    /**
     * Unsets the "CurrencyBaseFareAmount" attribute
     */
    public void unsetCurrencyBaseFareAmount()
    {
        // Removes the attribute from the store; the object itself stays attached and usable.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYBASEFAREAMOUNT$8);
        }
    }
    
    /**
     * Gets the "CurrencyTotalFareAmount" attribute
     */
    public java.lang.String getCurrencyTotalFareAmount()
    {
        // Returns the text of CurrencyTotalFareAmount or null; there is no conversion between this
        // and the other fare attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYTOTALFAREAMOUNT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyTotalFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyTotalFareAmount()
    {
        // Returns the store's XmlString object for this attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYTOTALFAREAMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyTotalFareAmount" attribute
     */
    public boolean isSetCurrencyTotalFareAmount()
    {
        // True when the attribute exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYTOTALFAREAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "CurrencyTotalFareAmount" attribute
     */
    public void setCurrencyTotalFareAmount(java.lang.String currencyTotalFareAmount)
    {
        // Writing this attribute neither derives nor checks TotalFareAmount; the two are stored
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYTOTALFAREAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYTOTALFAREAMOUNT$10);
            }
            // The text is replaced in full; with "80.00" stored, setting "95.00" leaves only
            // "95.00".
            target.setStringValue(currencyTotalFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyTotalFareAmount" attribute
     */
    public void xsetCurrencyTotalFareAmount(org.apache.xmlbeans.XmlString currencyTotalFareAmount)
    {
        // XmlString form of the setter; the lookup and possible add stay inside the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYTOTALFAREAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYTOTALFAREAMOUNT$10);
            }
            target.set(currencyTotalFareAmount);
        }
    }
    
    /**
     * Unsets the "CurrencyTotalFareAmount" attribute
     */
    public void unsetCurrencyTotalFareAmount()
    {
        // Drops only CurrencyTotalFareAmount.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYTOTALFAREAMOUNT$10);
        }
    }
    
    /**
     * Gets the "ETicketFlag" attribute
     */
    public java.lang.String getETicketFlag()
    {
        // Returns the flag as text, not as a boolean; the accessor does not interpret values such
        // as "Y" or "true".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETFLAG$12);
            if (target == null)
            {
                return null;
            }
            // Whatever text the attribute holds is returned unchanged; comparing it to a flag
            // value is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETicketFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetETicketFlag()
    {
        // Typed view of the flag, null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETICKETFLAG$12);
            return target;
        }
    }
    
    /**
     * True if has "ETicketFlag" attribute
     */
    public boolean isSetETicketFlag()
    {
        // Presence only: a flag attribute that exists with any text makes this true, whatever that
        // text is.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ETICKETFLAG$12) != null;
        }
    }
    
    /**
     * Sets the "ETicketFlag" attribute
     */
    public void setETicketFlag(java.lang.String eTicketFlag)
    {
        // Stores the flag text as given; this accessor has no boolean form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETFLAG$12);
            }
            // Overwrites any previous flag text in place.
            target.setStringValue(eTicketFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ETicketFlag" attribute
     */
    public void xsetETicketFlag(org.apache.xmlbeans.XmlString eTicketFlag)
    {
        // Typed setter for the flag using the shared find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETICKETFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETICKETFLAG$12);
            }
            target.set(eTicketFlag);
        }
    }
    
    /**
     * Unsets the "ETicketFlag" attribute
     */
    public void unsetETicketFlag()
    {
        // After this the flag is absent, which getETicketFlag reports as null rather than as a
        // false value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ETICKETFLAG$12);
        }
    }
    
    /**
     * Gets the "FirstNameNumber" attribute
     */
    public java.lang.String getFirstNameNumber()
    {
        // Returns the attribute text or null; although the name mentions a number, no number is
        // parsed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$14);
            if (target == null)
            {
                return null;
            }
            // Text such as "01" comes back with its leading zero, since nothing converts it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
    {
        // Typed view of FirstNameNumber, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$14);
            return target;
        }
    }
    
    /**
     * True if has "FirstNameNumber" attribute
     */
    public boolean isSetFirstNameNumber()
    {
        // True once the attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTNAMENUMBER$14) != null;
        }
    }
    
    /**
     * Sets the "FirstNameNumber" attribute
     */
    public void setFirstNameNumber(java.lang.String firstNameNumber)
    {
        // Stores the text as given, so "01" and "1" are kept as different values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$14);
            }
            target.setStringValue(firstNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FirstNameNumber" attribute
     */
    public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
    {
        // XmlString variant; it reuses the attribute object when present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$14);
            }
            target.set(firstNameNumber);
        }
    }
    
    /**
     * Unsets the "FirstNameNumber" attribute
     */
    public void unsetFirstNameNumber()
    {
        // Removes FirstNameNumber only; LastNameNumber is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTNAMENUMBER$14);
        }
    }
    
    /**
     * Gets the "LastNameNumber" attribute
     */
    public java.lang.String getLastNameNumber()
    {
        // Read the same way as FirstNameNumber but from its own attribute; the two are never
        // linked.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$16);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged, or the method already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastNameNumber()
    {
        // Typed view of LastNameNumber, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "LastNameNumber" attribute
     */
    public boolean isSetLastNameNumber()
    {
        // Presence check without reading the text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTNAMENUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "LastNameNumber" attribute
     */
    public void setLastNameNumber(java.lang.String lastNameNumber)
    {
        // Creates the attribute if missing, then replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$16);
            }
            target.setStringValue(lastNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LastNameNumber" attribute
     */
    public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
    {
        // XmlString variant of setLastNameNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$16);
            }
            target.set(lastNameNumber);
        }
    }
    
    /**
     * Unsets the "LastNameNumber" attribute
     */
    public void unsetLastNameNumber()
    {
        // Removes LastNameNumber only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTNAMENUMBER$16);
        }
    }
    
    /**
     * Gets the "MileagePurchaseAmount" attribute
     */
    public java.lang.String getMileagePurchaseAmount()
    {
        // Returns the purchase amount as text; a value like "35.00" must be parsed by the caller
        // before any arithmetic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEPURCHASEAMOUNT$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MileagePurchaseAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMileagePurchaseAmount()
    {
        // Typed view of the amount, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGEPURCHASEAMOUNT$18);
            return target;
        }
    }
    
    /**
     * True if has "MileagePurchaseAmount" attribute
     */
    public boolean isSetMileagePurchaseAmount()
    {
        // True when the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MILEAGEPURCHASEAMOUNT$18) != null;
        }
    }
    
    /**
     * Sets the "MileagePurchaseAmount" attribute
     */
    public void setMileagePurchaseAmount(java.lang.String mileagePurchaseAmount)
    {
        // Stores the amount text exactly as passed; it is not related to MilesToBePurchased or
        // MileagePurchaseMileIncrement.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEPURCHASEAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILEAGEPURCHASEAMOUNT$18);
            }
            // Replaces any earlier amount text in full.
            target.setStringValue(mileagePurchaseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "MileagePurchaseAmount" attribute
     */
    public void xsetMileagePurchaseAmount(org.apache.xmlbeans.XmlString mileagePurchaseAmount)
    {
        // XmlString form of the amount setter, same lock and find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGEPURCHASEAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MILEAGEPURCHASEAMOUNT$18);
            }
            target.set(mileagePurchaseAmount);
        }
    }
    
    /**
     * Unsets the "MileagePurchaseAmount" attribute
     */
    public void unsetMileagePurchaseAmount()
    {
        // Removes only the amount; the mile count attributes stay as they were.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MILEAGEPURCHASEAMOUNT$18);
        }
    }
    
    /**
     * Gets the "MileagePurchaseMileIncrement" attribute
     */
    public java.lang.String getMileagePurchaseMileIncrement()
    {
        // Returns the increment text or null; nothing here checks it against MilesToBePurchased.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEPURCHASEMILEINCREMENT$20);
            if (target == null)
            {
                return null;
            }
            // Example: with MileagePurchaseMileIncrement="1000" and MilesToBePurchased="2500",
            // both values come back as stored, with no rounding or multiple check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MileagePurchaseMileIncrement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMileagePurchaseMileIncrement()
    {
        // Typed view of the increment attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGEPURCHASEMILEINCREMENT$20);
            return target;
        }
    }
    
    /**
     * True if has "MileagePurchaseMileIncrement" attribute
     */
    public boolean isSetMileagePurchaseMileIncrement()
    {
        // True when the increment attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MILEAGEPURCHASEMILEINCREMENT$20) != null;
        }
    }
    
    /**
     * Sets the "MileagePurchaseMileIncrement" attribute
     */
    public void setMileagePurchaseMileIncrement(java.lang.String mileagePurchaseMileIncrement)
    {
        // Writes the increment text on its own; no other attribute is recalculated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEPURCHASEMILEINCREMENT$20);
            if (target == null)
            {
                // Added only if the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILEAGEPURCHASEMILEINCREMENT$20);
            }
            target.setStringValue(mileagePurchaseMileIncrement);
        }
    }
    
    /**
     * Sets (as xml) the "MileagePurchaseMileIncrement" attribute
     */
    public void xsetMileagePurchaseMileIncrement(org.apache.xmlbeans.XmlString mileagePurchaseMileIncrement)
    {
        // XmlString variant of the increment setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGEPURCHASEMILEINCREMENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MILEAGEPURCHASEMILEINCREMENT$20);
            }
            target.set(mileagePurchaseMileIncrement);
        }
    }
    
    /**
     * Unsets the "MileagePurchaseMileIncrement" attribute
     */
    public void unsetMileagePurchaseMileIncrement()
    {
        // Removes the increment attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MILEAGEPURCHASEMILEINCREMENT$20);
        }
    }
    
    /**
     * Gets the "MilesToBePurchased" attribute
     */
    public java.lang.String getMilesToBePurchased()
    {
        // Returns the number of miles as text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILESTOBEPURCHASED$22);
            if (target == null)
            {
                return null;
            }
            // "5000" is returned as the string "5000", not as an integer.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MilesToBePurchased" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMilesToBePurchased()
    {
        // Typed view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILESTOBEPURCHASED$22);
            return target;
        }
    }
    
    /**
     * True if has "MilesToBePurchased" attribute
     */
    public boolean isSetMilesToBePurchased()
    {
        // Presence check for MilesToBePurchased.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MILESTOBEPURCHASED$22) != null;
        }
    }
    
    /**
     * Sets the "MilesToBePurchased" attribute
     */
    public void setMilesToBePurchased(java.lang.String milesToBePurchased)
    {
        // Stores the miles text; no check ties it to the increment or amount attributes.
        synchronized (monitor())
        {
            // The detached-object check runs before the lock-protected lookup, so a detached
            // object never adds an attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILESTOBEPURCHASED$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILESTOBEPURCHASED$22);
            }
            target.setStringValue(milesToBePurchased);
        }
    }
    
    /**
     * Sets (as xml) the "MilesToBePurchased" attribute
     */
    public void xsetMilesToBePurchased(org.apache.xmlbeans.XmlString milesToBePurchased)
    {
        // XmlString variant, same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILESTOBEPURCHASED$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MILESTOBEPURCHASED$22);
            }
            target.set(milesToBePurchased);
        }
    }
    
    /**
     * Unsets the "MilesToBePurchased" attribute
     */
    public void unsetMilesToBePurchased()
    {
        // Removes MilesToBePurchased only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MILESTOBEPURCHASED$22);
        }
    }
    
    /**
     * Gets the "NewMiles" attribute
     */
    public java.lang.String getNewMiles()
    {
        // Returns NewMiles text or null; it is read from its own attribute and never computed from
        // OldMiles.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWMILES$24);
            if (target == null)
            {
                return null;
            }
            // Text comes back unchanged, so "12000" stays "12000".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewMiles()
    {
        // Typed view of NewMiles.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWMILES$24);
            return target;
        }
    }
    
    /**
     * True if has "NewMiles" attribute
     */
    public boolean isSetNewMiles()
    {
        // True when NewMiles is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWMILES$24) != null;
        }
    }
    
    /**
     * Sets the "NewMiles" attribute
     */
    public void setNewMiles(java.lang.String newMiles)
    {
        // Setting NewMiles leaves OldMiles as it was; the two attributes are written only by their
        // own setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWMILES$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWMILES$24);
            }
            // Replaces any earlier NewMiles text in full.
            target.setStringValue(newMiles);
        }
    }
    
    /**
     * Sets (as xml) the "NewMiles" attribute
     */
    public void xsetNewMiles(org.apache.xmlbeans.XmlString newMiles)
    {
        // XmlString variant of setNewMiles.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWMILES$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWMILES$24);
            }
            target.set(newMiles);
        }
    }
    
    /**
     * Unsets the "NewMiles" attribute
     */
    public void unsetNewMiles()
    {
        // Removes NewMiles only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWMILES$24);
        }
    }
    
    /**
     * Gets the "OldMiles" attribute
     */
    public java.lang.String getOldMiles()
    {
        // Returns OldMiles text or null, independent of NewMiles.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDMILES$26);
            if (target == null)
            {
                return null;
            }
            // For OldMiles="15000" and NewMiles="12000" both are returned as stored; no difference
            // is worked out here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOldMiles()
    {
        // Typed view of OldMiles.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDMILES$26);
            return target;
        }
    }
    
    /**
     * True if has "OldMiles" attribute
     */
    public boolean isSetOldMiles()
    {
        // Presence check for OldMiles.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OLDMILES$26) != null;
        }
    }
    
    /**
     * Sets the "OldMiles" attribute
     */
    public void setOldMiles(java.lang.String oldMiles)
    {
        // Stores OldMiles text without reading or changing NewMiles.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDMILES$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLDMILES$26);
            }
            target.setStringValue(oldMiles);
        }
    }
    
    /**
     * Sets (as xml) the "OldMiles" attribute
     */
    public void xsetOldMiles(org.apache.xmlbeans.XmlString oldMiles)
    {
        // XmlString variant of setOldMiles.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDMILES$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLDMILES$26);
            }
            target.set(oldMiles);
        }
    }
    
    /**
     * Unsets the "OldMiles" attribute
     */
    public void unsetOldMiles()
    {
        // Removes OldMiles only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OLDMILES$26);
        }
    }
    
    /**
     * Gets the "RecordName" attribute
     */
    public java.lang.String getRecordName()
    {
        // Returns RecordName text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$28);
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
    public org.apache.xmlbeans.XmlString xgetRecordName()
    {
        // Typed view of RecordName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$28);
            return target;
        }
    }
    
    /**
     * True if has "RecordName" attribute
     */
    public boolean isSetRecordName()
    {
        // True when RecordName is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDNAME$28) != null;
        }
    }
    
    /**
     * Sets the "RecordName" attribute
     */
    public void setRecordName(java.lang.String recordName)
    {
        // Creates the attribute on first call and replaces its text on later ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$28);
            }
            target.setStringValue(recordName);
        }
    }
    
    /**
     * Sets (as xml) the "RecordName" attribute
     */
    public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
    {
        // XmlString variant of setRecordName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$28);
            }
            target.set(recordName);
        }
    }
    
    /**
     * Unsets the "RecordName" attribute
     */
    public void unsetRecordName()
    {
        // Removes RecordName only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECORDNAME$28);
        }
    }
    
    /**
     * Gets the "SkymilesNumber" attribute
     */
    public java.lang.String getSkymilesNumber()
    {
        // Returns SkymilesNumber as text, so any leading zeros in the stored value are preserved.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$30);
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
    public org.apache.xmlbeans.XmlString xgetSkymilesNumber()
    {
        // Typed view of SkymilesNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$30);
            return target;
        }
    }
    
    /**
     * True if has "SkymilesNumber" attribute
     */
    public boolean isSetSkymilesNumber()
    {
        // Presence check only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SKYMILESNUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "SkymilesNumber" attribute
     */
    public void setSkymilesNumber(java.lang.String skymilesNumber)
    {
        // Stores the number text as passed; no length or digit check happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESNUMBER$30);
            }
            // The previous number text is fully replaced.
            target.setStringValue(skymilesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SkymilesNumber" attribute
     */
    public void xsetSkymilesNumber(org.apache.xmlbeans.XmlString skymilesNumber)
    {
        // XmlString variant of setSkymilesNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESNUMBER$30);
            }
            target.set(skymilesNumber);
        }
    }
    
    /**
     * Unsets the "SkymilesNumber" attribute
     */
    public void unsetSkymilesNumber()
    {
        // Removes SkymilesNumber only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SKYMILESNUMBER$30);
        }
    }
    
    /**
     * Gets the "SpecialMileageAwardCopay" attribute
     */
    public java.lang.String getSpecialMileageAwardCopay()
    {
        // Returns the copay as text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALMILEAGEAWARDCOPAY$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialMileageAwardCopay" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecialMileageAwardCopay()
    {
        // Typed view of the copay attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIALMILEAGEAWARDCOPAY$32);
            return target;
        }
    }
    
    /**
     * True if has "SpecialMileageAwardCopay" attribute
     */
    public boolean isSetSpecialMileageAwardCopay()
    {
        // True when the copay attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALMILEAGEAWARDCOPAY$32) != null;
        }
    }
    
    /**
     * Sets the "SpecialMileageAwardCopay" attribute
     */
    public void setSpecialMileageAwardCopay(java.lang.String specialMileageAwardCopay)
    {
        // Stores the copay text; it is not added to or compared with any fare amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALMILEAGEAWARDCOPAY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALMILEAGEAWARDCOPAY$32);
            }
            target.setStringValue(specialMileageAwardCopay);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialMileageAwardCopay" attribute
     */
    public void xsetSpecialMileageAwardCopay(org.apache.xmlbeans.XmlString specialMileageAwardCopay)
    {
        // XmlString variant of the copay setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIALMILEAGEAWARDCOPAY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIALMILEAGEAWARDCOPAY$32);
            }
            target.set(specialMileageAwardCopay);
        }
    }
    
    /**
     * Unsets the "SpecialMileageAwardCopay" attribute
     */
    public void unsetSpecialMileageAwardCopay()
    {
        // Removes the copay attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECIALMILEAGEAWARDCOPAY$32);
        }
    }
    
    /**
     * Gets the "TaxAmount1" attribute
     */
    public java.lang.String getTaxAmount1()
    {
        // Returns the first tax amount as text; it is not paired in code with TaxCode1, so either
        // can be present without the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT1$34);
            if (target == null)
            {
                return null;
            }
            // Example: TaxAmount1="20.00" is returned as "20.00".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount1()
    {
        // Typed view of TaxAmount1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT1$34);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount1" attribute
     */
    public boolean isSetTaxAmount1()
    {
        // Presence check for TaxAmount1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXAMOUNT1$34) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount1" attribute
     */
    public void setTaxAmount1(java.lang.String taxAmount1)
    {
        // Writes TaxAmount1 only; TaxCode1 must be set separately if it is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT1$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT1$34);
            }
            target.setStringValue(taxAmount1);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount1" attribute
     */
    public void xsetTaxAmount1(org.apache.xmlbeans.XmlString taxAmount1)
    {
        // XmlString variant of setTaxAmount1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT1$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT1$34);
            }
            target.set(taxAmount1);
        }
    }
    
    /**
     * Unsets the "TaxAmount1" attribute
     */
    public void unsetTaxAmount1()
    {
        // Removing the amount leaves TaxCode1 in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXAMOUNT1$34);
        }
    }
    
    /**
     * Gets the "TaxAmount2" attribute
     */
    public java.lang.String getTaxAmount2()
    {
        // Second tax amount, read from its own attribute in the same way as TaxAmount1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount2()
    {
        // Typed view of TaxAmount2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT2$36);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount2" attribute
     */
    public boolean isSetTaxAmount2()
    {
        // True when TaxAmount2 is present; TaxAmount1 may be absent at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXAMOUNT2$36) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount2" attribute
     */
    public void setTaxAmount2(java.lang.String taxAmount2)
    {
        // Stores TaxAmount2 text without touching the other tax slots.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT2$36);
            }
            target.setStringValue(taxAmount2);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount2" attribute
     */
    public void xsetTaxAmount2(org.apache.xmlbeans.XmlString taxAmount2)
    {
        // XmlString variant of setTaxAmount2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT2$36);
            }
            target.set(taxAmount2);
        }
    }
    
    /**
     * Unsets the "TaxAmount2" attribute
     */
    public void unsetTaxAmount2()
    {
        // Removes TaxAmount2 only; TaxAmount1 and TaxAmount3 keep their values, so slots can end
        // up with gaps.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXAMOUNT2$36);
        }
    }
    
    /**
     * Gets the "TaxAmount3" attribute
     */
    public java.lang.String getTaxAmount3()
    {
        // Third tax amount as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT3$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount3()
    {
        // Typed view of TaxAmount3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT3$38);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount3" attribute
     */
    public boolean isSetTaxAmount3()
    {
        // Presence check for TaxAmount3.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXAMOUNT3$38) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount3" attribute
     */
    public void setTaxAmount3(java.lang.String taxAmount3)
    {
        // Writes only the third tax slot.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT3$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT3$38);
            }
            target.setStringValue(taxAmount3);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount3" attribute
     */
    public void xsetTaxAmount3(org.apache.xmlbeans.XmlString taxAmount3)
    {
        // XmlString variant of setTaxAmount3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT3$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT3$38);
            }
            target.set(taxAmount3);
        }
    }
    
    /**
     * Unsets the "TaxAmount3" attribute
     */
    public void unsetTaxAmount3()
    {
        // Removes TaxAmount3 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXAMOUNT3$38);
        }
    }
    
    /**
     * Gets the "TaxCode1" attribute
     */
    public java.lang.String getTaxCode1()
    {
        // Returns the first tax code text or null; the value is not checked against any list of
        // codes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE1$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode1()
    {
        // Typed view of TaxCode1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE1$40);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode1" attribute
     */
    public boolean isSetTaxCode1()
    {
        // Presence check for TaxCode1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXCODE1$40) != null;
        }
    }
    
    /**
     * Sets the "TaxCode1" attribute
     */
    public void setTaxCode1(java.lang.String taxCode1)
    {
        // Stores the code text; TaxAmount1 is neither required nor changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE1$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE1$40);
            }
            target.setStringValue(taxCode1);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode1" attribute
     */
    public void xsetTaxCode1(org.apache.xmlbeans.XmlString taxCode1)
    {
        // XmlString variant of setTaxCode1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE1$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE1$40);
            }
            target.set(taxCode1);
        }
    }
    
    /**
     * Unsets the "TaxCode1" attribute
     */
    public void unsetTaxCode1()
    {
        // Removing the code leaves TaxAmount1 in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXCODE1$40);
        }
    }
    
    /**
     * Gets the "TaxCode2" attribute
     */
    public java.lang.String getTaxCode2()
    {
        // Second tax code, read from its own attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE2$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode2()
    {
        // Typed view of TaxCode2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE2$42);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode2" attribute
     */
    public boolean isSetTaxCode2()
    {
        // True when TaxCode2 is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXCODE2$42) != null;
        }
    }
    
    /**
     * Sets the "TaxCode2" attribute
     */
    public void setTaxCode2(java.lang.String taxCode2)
    {
        // Writes TaxCode2 only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE2$42);
            }
            target.setStringValue(taxCode2);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode2" attribute
     */
    public void xsetTaxCode2(org.apache.xmlbeans.XmlString taxCode2)
    {
        // XmlString variant of setTaxCode2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE2$42);
            }
            target.set(taxCode2);
        }
    }
    
    /**
     * Unsets the "TaxCode2" attribute
     */
    public void unsetTaxCode2()
    {
        // Removes TaxCode2 only; TaxAmount2 stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXCODE2$42);
        }
    }
    
    /**
     * Gets the "TaxCode3" attribute
     */
    public java.lang.String getTaxCode3()
    {
        // Third tax code as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE3$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode3()
    {
        // Typed view of TaxCode3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE3$44);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode3" attribute
     */
    public boolean isSetTaxCode3()
    {
        // Presence check for TaxCode3.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXCODE3$44) != null;
        }
    }
    
    /**
     * Sets the "TaxCode3" attribute
     */
    public void setTaxCode3(java.lang.String taxCode3)
    {
        // Writes TaxCode3 only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE3$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE3$44);
            }
            target.setStringValue(taxCode3);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode3" attribute
     */
    public void xsetTaxCode3(org.apache.xmlbeans.XmlString taxCode3)
    {
        // XmlString variant of setTaxCode3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE3$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE3$44);
            }
            target.set(taxCode3);
        }
    }
    
    /**
     * Unsets the "TaxCode3" attribute
     */
    public void unsetTaxCode3()
    {
        // Removes TaxCode3 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXCODE3$44);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        // Returns the ticket number as text, so a value such as "0012" keeps its leading zeros.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$46);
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
    public org.apache.xmlbeans.XmlString xgetTicketNumber()
    {
        // Typed view of TicketNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$46);
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" attribute
     */
    public boolean isSetTicketNumber()
    {
        // True when a ticket number attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETNUMBER$46) != null;
        }
    }
    
    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        // Stores the ticket number text exactly as passed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$46);
            }
            // Replaces any earlier ticket number in full.
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
    {
        // XmlString variant of setTicketNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$46);
            }
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber()
    {
        // Removes TicketNumber only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETNUMBER$46);
        }
    }
    
    /**
     * Gets the "TotalFareAmount" attribute
     */
    public java.lang.String getTotalFareAmount()
    {
        // Not computed from the other fare attributes: with BaseFareAmount "100.00" and TaxAmount1
        // "20.00" set, this still returns null until setTotalFareAmount is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$48);
            if (target == null)
            {
                return null;
            }
            // Returns whatever total text was last set, even if it does not equal base fare plus
            // taxes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalFareAmount()
    {
        // Typed view of TotalFareAmount, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$48);
            return target;
        }
    }
    
    /**
     * True if has "TotalFareAmount" attribute
     */
    public boolean isSetTotalFareAmount()
    {
        // Presence check for TotalFareAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALFAREAMOUNT$48) != null;
        }
    }
    
    /**
     * Sets the "TotalFareAmount" attribute
     */
    public void setTotalFareAmount(java.lang.String totalFareAmount)
    {
        // Stores the total as given; no sum is checked against BaseFareAmount or the tax amounts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFAREAMOUNT$48);
            }
            target.setStringValue(totalFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFareAmount" attribute
     */
    public void xsetTotalFareAmount(org.apache.xmlbeans.XmlString totalFareAmount)
    {
        // XmlString variant of setTotalFareAmount, with the same lock-held find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFAREAMOUNT$48);
            }
            target.set(totalFareAmount);
        }
    }
    
    /**
     * Unsets the "TotalFareAmount" attribute
     */
    public void unsetTotalFareAmount()
    {
        // Removes the total only; the base fare and tax attributes keep their values.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALFAREAMOUNT$48);
        }
    }
}
