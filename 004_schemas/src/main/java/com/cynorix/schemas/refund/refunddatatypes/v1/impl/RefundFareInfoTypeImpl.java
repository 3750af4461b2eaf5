/*
 * XML Type:  RefundFareInfoType
 * Namespace: http://schemas.cynorix.com/refund/refunddatatypes/v1
 * Java type: com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;
/**
 * An XML RefundFareInfoType(@http://schemas.cynorix.com/refund/refunddatatypes/v1).
 *
 * This is a complex type.
 */
public class RefundFareInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType
{
    
    /**
     * Called by the XMLBeans type loader when it creates or parses an instance of this type; the
     * SchemaType it receives is handed to the base class, which keeps it as this object's type.
     * Every accessor below works on the attribute store the base class attaches to this object
     * through get_store().
     */
    public RefundFareInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant is the lookup key one group of six accessors passes to the store, so the
     * string here is exactly the attribute name read and written in the XML. Renaming one changes
     * which attribute its getter, setter, isSet and unset touch, while the schema type still
     * describes the old name.
     */
    private static final javax.xml.namespace.QName AMOUNTDETERMINED$0 = 
        new javax.xml.namespace.QName("", "AmountDetermined");
    private static final javax.xml.namespace.QName BASEFAREAMOUNT$2 = 
        new javax.xml.namespace.QName("", "BaseFareAmount");
    private static final javax.xml.namespace.QName BASEFARECURRENCY$4 = 
        new javax.xml.namespace.QName("", "BaseFareCurrency");
    /**
     * Like every attribute here, the decimal-place attributes are held and returned as strings;
     * nothing in this class parses them or ties them to the amount attribute they sit beside.
     */
    private static final javax.xml.namespace.QName BASEFAREDECIMALPLACES$6 = 
        new javax.xml.namespace.QName("", "BaseFareDecimalPlaces");
    private static final javax.xml.namespace.QName CASHFLAG$8 = 
        new javax.xml.namespace.QName("", "CashFlag");
    private static final javax.xml.namespace.QName CHECKNUMBER$10 = 
        new javax.xml.namespace.QName("", "CheckNumber");
    private static final javax.xml.namespace.QName CREDITCARDACCOUNTNUMBER$12 = 
        new javax.xml.namespace.QName("", "CreditCardAccountNumber");
    private static final javax.xml.namespace.QName CREDITCARDVENDORCODE$14 = 
        new javax.xml.namespace.QName("", "CreditCardVendorCode");
    private static final javax.xml.namespace.QName EQUIVALENTFAREAMOUNT$16 = 
        new javax.xml.namespace.QName("", "EquivalentFareAmount");
    private static final javax.xml.namespace.QName EQUIVALENTFARECURRENCY$18 = 
        new javax.xml.namespace.QName("", "EquivalentFareCurrency");
    private static final javax.xml.namespace.QName EQUIVALENTFAREDECIMALPLACES$20 = 
        new javax.xml.namespace.QName("", "EquivalentFareDecimalPlaces");
    private static final javax.xml.namespace.QName FORMOFPAYMENT$22 = 
        new javax.xml.namespace.QName("", "FormOfPayment");
    private static final javax.xml.namespace.QName REDEPOSITEDSKYMILES$24 = 
        new javax.xml.namespace.QName("", "RedepositedSkyMiles");
    private static final javax.xml.namespace.QName REFUNDCANCELFEEAMOUNT$26 = 
        new javax.xml.namespace.QName("", "RefundCancelFeeAmount");
    private static final javax.xml.namespace.QName REFUNDCANCELFEECURRENCY$28 = 
        new javax.xml.namespace.QName("", "RefundCancelFeeCurrency");
    private static final javax.xml.namespace.QName REFUNDCANCELFEEDECIMALPLACES$30 = 
        new javax.xml.namespace.QName("", "RefundCancelFeeDecimalPlaces");
    private static final javax.xml.namespace.QName REFUNDCANCELFEETYPECODE$32 = 
        new javax.xml.namespace.QName("", "RefundCancelFeeTypeCode");
    private static final javax.xml.namespace.QName REFUNDTYPE$34 = 
        new javax.xml.namespace.QName("", "RefundType");
    /**
     * TaxItemCount is a string attribute as well; nothing in this class relates it to the tax
     * amounts or counts anything.
     */
    private static final javax.xml.namespace.QName TAXITEMCOUNT$36 = 
        new javax.xml.namespace.QName("", "TaxItemCount");
    private static final javax.xml.namespace.QName TOTALAMOUNTCURRENCY$38 = 
        new javax.xml.namespace.QName("", "TotalAmountCurrency");
    private static final javax.xml.namespace.QName TOTALAMOUNTDECIMALPLACES$40 = 
        new javax.xml.namespace.QName("", "TotalAmountDecimalPlaces");
    private static final javax.xml.namespace.QName TOTALFAREAMOUNT$42 = 
        new javax.xml.namespace.QName("", "TotalFareAmount");
    private static final javax.xml.namespace.QName TOTALTAXAMOUNT$44 = 
        new javax.xml.namespace.QName("", "TotalTaxAmount");
    private static final javax.xml.namespace.QName TOTALTAXCURRENCY$46 = 
        new javax.xml.namespace.QName("", "TotalTaxCurrency");
    private static final javax.xml.namespace.QName TOTALTAXDECIMALPLACES$48 = 
        new javax.xml.namespace.QName("", "TotalTaxDecimalPlaces");
    private static final javax.xml.namespace.QName TRANSACTIONCODE$50 = 
        new javax.xml.namespace.QName("", "TransactionCode");
    
    
    /**
     * Gets the "AmountDetermined" attribute
     */
    public java.lang.String getAmountDetermined()
    {
        // Every accessor holds the lock returned by monitor() for its whole body, so a find
        // followed by an add in a setter cannot interleave with another accessor that takes the
        // same lock. Two separate calls, such as a get and then a set, are two locked sections,
        // and another thread can change the value between them.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and throws if this object is no longer
            // attached to its store, so a detached object never reaches the lookup below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks up the attribute by its QName on this element and yields
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTDETERMINED$0);
            // Absence is reported as null rather than some default text, so null from this getter
            // means the attribute is not present at all.
            if (target == null)
            {
                return null;
            }
            // The value is returned as the attribute's text through the SimpleValue interface,
            // with no conversion done in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountDetermined" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAmountDetermined()
    {
        // Returns the typed XmlString view of the same attribute, or null when it is absent;
        // unlike the setters, it never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast assumes the store holds this attribute as an XmlString; the plain getter
            // reaches the same stored attribute through SimpleValue instead.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNTDETERMINED$0);
            return target;
        }
    }
    
    /**
     * True if has "AmountDetermined" attribute
     */
    public boolean isSetAmountDetermined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true whatever text the attribute holds, false only when
            // find_attribute_user finds nothing.
            return get_store().find_attribute_user(AMOUNTDETERMINED$0) != null;
        }
    }
    
    /**
     * Sets the "AmountDetermined" attribute
     */
    public void setAmountDetermined(java.lang.String amountDetermined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when missing, so repeated sets never produce two
            // AmountDetermined attributes: the first call adds it, later calls overwrite the same
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTDETERMINED$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute under the same QName the lookup used,
                // so the getter and isSet find it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTDETERMINED$0);
            }
            // Writes the text through SimpleValue into the attribute found or just added; a value
            // set here is what getAmountDetermined and xgetAmountDetermined read back, since both
            // use the same QName.
            target.setStringValue(amountDetermined);
        }
    }
    
    /**
     * Sets (as xml) the "AmountDetermined" attribute
     */
    public void xsetAmountDetermined(org.apache.xmlbeans.XmlString amountDetermined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset follows the same find-or-add order as the string setter, so either setter may
            // be used on the same attribute without creating a second copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNTDETERMINED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMOUNTDETERMINED$0);
            }
            // Takes the new value from an XmlString the caller already holds, instead of from a
            // Java string, and writes it into the stored attribute through set.
            target.set(amountDetermined);
        }
    }
    
    /**
     * Unsets the "AmountDetermined" attribute
     */
    public void unsetAmountDetermined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AmountDetermined by its QName; afterwards the getters find nothing and
            // return null, isSetAmountDetermined returns false, and a later set adds the attribute
            // again.
            get_store().remove_attribute(AMOUNTDETERMINED$0);
        }
    }
    
    /**
     * Gets the "BaseFareAmount" attribute
     */
    public java.lang.String getBaseFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREAMOUNT$2);
            // An element carrying BaseFareAmount="125.50" yields the string "125.50"; nothing here
            // parses it as a number, so numeric checks and conversion fall to the caller, who must
            // also handle null for an absent attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the plain getter but typed as XmlString; a null result means the
            // attribute is absent, not that it is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREAMOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "BaseFareAmount" attribute
     */
    public boolean isSetBaseFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so isSetBaseFareAmount is true exactly when
            // getBaseFareAmount would return a non-null value.
            return get_store().find_attribute_user(BASEFAREAMOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "BaseFareAmount" attribute
     */
    public void setBaseFareAmount(java.lang.String baseFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREAMOUNT$2);
            // Worked case: setting "125.50" on an element without the attribute adds it here;
            // setting "130.00" afterwards finds it, skips the add and replaces the text, leaving
            // one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFAREAMOUNT$2);
            }
            // The string is written unchecked; any text, numeric or not, is stored as given.
            target.setStringValue(baseFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BaseFareAmount" attribute
     */
    public void xsetBaseFareAmount(org.apache.xmlbeans.XmlString baseFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREAMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFAREAMOUNT$2);
            }
            // Writes the caller's XmlString value into the existing or newly added BaseFareAmount
            // attribute under the same lock as the find.
            target.set(baseFareAmount);
        }
    }
    
    /**
     * Unsets the "BaseFareAmount" attribute
     */
    public void unsetBaseFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BaseFareAmount; the other attributes of the element are left untouched.
            get_store().remove_attribute(BASEFAREAMOUNT$2);
        }
    }
    
    /**
     * Gets the "BaseFareCurrency" attribute
     */
    public java.lang.String getBaseFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the currency attribute's text, or null when absent; this class keeps no link
            // between it and BaseFareAmount, so an amount may be present without a currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFARECURRENCY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseFareCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of BaseFareCurrency; returns null without creating anything when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFARECURRENCY$4);
            return target;
        }
    }
    
    /**
     * True if has "BaseFareCurrency" attribute
     */
    public boolean isSetBaseFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when BaseFareCurrency is present, checked under the same lock as the setters.
            return get_store().find_attribute_user(BASEFARECURRENCY$4) != null;
        }
    }
    
    /**
     * Sets the "BaseFareCurrency" attribute
     */
    public void setBaseFareCurrency(java.lang.String baseFareCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup happens before the add so a second call reuses the attribute the first
            // call created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFARECURRENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFARECURRENCY$4);
            }
            target.setStringValue(baseFareCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "BaseFareCurrency" attribute
     */
    public void xsetBaseFareCurrency(org.apache.xmlbeans.XmlString baseFareCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFARECURRENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFARECURRENCY$4);
            }
            // Same find-or-add order as setBaseFareCurrency; a value written here reads back
            // through getBaseFareCurrency as text.
            target.set(baseFareCurrency);
        }
    }
    
    /**
     * Unsets the "BaseFareCurrency" attribute
     */
    public void unsetBaseFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBaseFareCurrency returns null and isSetBaseFareCurrency returns
            // false.
            get_store().remove_attribute(BASEFARECURRENCY$4);
        }
    }
    
    /**
     * Gets the "BaseFareDecimalPlaces" attribute
     */
    public java.lang.String getBaseFareDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the BaseFareDecimalPlaces key; null here leads straight to the null return
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREDECIMALPLACES$6);
            if (target == null)
            {
                return null;
            }
            // Returned as text, for example "2" rather than the int 2; applying it to
            // BaseFareAmount is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseFareDecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseFareDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of BaseFareDecimalPlaces, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREDECIMALPLACES$6);
            return target;
        }
    }
    
    /**
     * True if has "BaseFareDecimalPlaces" attribute
     */
    public boolean isSetBaseFareDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not inspected, so a non-numeric value still counts
            // as set.
            return get_store().find_attribute_user(BASEFAREDECIMALPLACES$6) != null;
        }
    }
    
    /**
     * Sets the "BaseFareDecimalPlaces" attribute
     */
    public void setBaseFareDecimalPlaces(java.lang.String baseFareDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREDECIMALPLACES$6);
            if (target == null)
            {
                // Reached only on the first set for this element; later sets find the existing
                // attribute and skip this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFAREDECIMALPLACES$6);
            }
            target.setStringValue(baseFareDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "BaseFareDecimalPlaces" attribute
     */
    public void xsetBaseFareDecimalPlaces(org.apache.xmlbeans.XmlString baseFareDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREDECIMALPLACES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFAREDECIMALPLACES$6);
            }
            // Writes the XmlString's value into the BaseFareDecimalPlaces attribute; no range or
            // digit check is made here.
            target.set(baseFareDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "BaseFareDecimalPlaces" attribute
     */
    public void unsetBaseFareDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BaseFareDecimalPlaces by QName under the object's lock.
            get_store().remove_attribute(BASEFAREDECIMALPLACES$6);
        }
    }
    
    /**
     * Gets the "CashFlag" attribute
     */
    public java.lang.String getCashFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CashFlag is held as free text, not a boolean; whatever string the element carries
            // comes back unchanged, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLAG$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CashFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCashFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASHFLAG$8);
            // Returns the stored attribute as XmlString; the cast assumes the store typed it that
            // way.
            return target;
        }
    }
    
    /**
     * True if has "CashFlag" attribute
     */
    public boolean isSetCashFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the CashFlag attribute exists on this element.
            return get_store().find_attribute_user(CASHFLAG$8) != null;
        }
    }
    
    /**
     * Sets the "CashFlag" attribute
     */
    public void setCashFlag(java.lang.String cashFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: setCashFlag("Y") on an element without the attribute adds it; a later
            // setCashFlag("N") finds it here and leaves a single CashFlag="N".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLAG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHFLAG$8);
            }
            // Stores the given text as is; the code does not restrict it to any set of flag
            // values.
            target.setStringValue(cashFlag);
        }
    }
    
    /**
     * Sets (as xml) the "CashFlag" attribute
     */
    public void xsetCashFlag(org.apache.xmlbeans.XmlString cashFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASHFLAG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CASHFLAG$8);
            }
            // xset path for CashFlag, with the same find-then-add order as the string setter.
            target.set(cashFlag);
        }
    }
    
    /**
     * Unsets the "CashFlag" attribute
     */
    public void unsetCashFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CashFlag; getCashFlag returns null afterwards.
            get_store().remove_attribute(CASHFLAG$8);
        }
    }
    
    /**
     * Gets the "CheckNumber" attribute
     */
    public java.lang.String getCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKNUMBER$10);
            // Absent CheckNumber gives null; a present one gives its text with any leading zeros
            // kept, since nothing converts it to a number.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of CheckNumber; never creates the attribute when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "CheckNumber" attribute
     */
    public boolean isSetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CheckNumber using the same key as every other accessor in this
            // group.
            return get_store().find_attribute_user(CHECKNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "CheckNumber" attribute
     */
    public void setCheckNumber(java.lang.String checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKNUMBER$10);
            // Only runs when the lookup found no CheckNumber attribute, so the element never gains
            // two of them.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKNUMBER$10);
            }
            target.setStringValue(checkNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CheckNumber" attribute
     */
    public void xsetCheckNumber(org.apache.xmlbeans.XmlString checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKNUMBER$10);
            }
            // Writes the XmlString's value into the CheckNumber attribute found or just added.
            target.set(checkNumber);
        }
    }
    
    /**
     * Unsets the "CheckNumber" attribute
     */
    public void unsetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CheckNumber from the element.
            get_store().remove_attribute(CHECKNUMBER$10);
        }
    }
    
    /**
     * Gets the "CreditCardAccountNumber" attribute
     */
    public java.lang.String getCreditCardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns CreditCardAccountNumber's text exactly as stored, or null when absent; this
            // class does no formatting or masking of it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardAccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of CreditCardAccountNumber, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardAccountNumber" attribute
     */
    public boolean isSetCreditCardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CreditCardAccountNumber is present on this element.
            return get_store().find_attribute_user(CREDITCARDACCOUNTNUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "CreditCardAccountNumber" attribute
     */
    public void setCreditCardAccountNumber(java.lang.String creditCardAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            if (target == null)
            {
                // Adds the attribute only on the first set, after the lookup has found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            }
            target.setStringValue(creditCardAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardAccountNumber" attribute
     */
    public void xsetCreditCardAccountNumber(org.apache.xmlbeans.XmlString creditCardAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            }
            // Writes the caller's XmlString value into the CreditCardAccountNumber attribute under
            // the object's lock.
            target.set(creditCardAccountNumber);
        }
    }
    
    /**
     * Unsets the "CreditCardAccountNumber" attribute
     */
    public void unsetCreditCardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreditCardAccountNumber; afterwards both getters return null.
            get_store().remove_attribute(CREDITCARDACCOUNTNUMBER$12);
        }
    }
    
    /**
     * Gets the "CreditCardVendorCode" attribute
     */
    public java.lang.String getCreditCardVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDVENDORCODE$14);
            // Absent CreditCardVendorCode gives null; a present one is returned as text with no
            // check against any list of codes.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardVendorCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view; the same stored attribute the plain getter reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDVENDORCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardVendorCode" attribute
     */
    public boolean isSetCreditCardVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CreditCardVendorCode.
            return get_store().find_attribute_user(CREDITCARDVENDORCODE$14) != null;
        }
    }
    
    /**
     * Sets the "CreditCardVendorCode" attribute
     */
    public void setCreditCardVendorCode(java.lang.String creditCardVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so setting the vendor code twice overwrites rather than duplicates
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDVENDORCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDVENDORCODE$14);
            }
            target.setStringValue(creditCardVendorCode);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardVendorCode" attribute
     */
    public void xsetCreditCardVendorCode(org.apache.xmlbeans.XmlString creditCardVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDVENDORCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDVENDORCODE$14);
            }
            // Takes the value from an XmlString and writes it into the stored CreditCardVendorCode
            // attribute.
            target.set(creditCardVendorCode);
        }
    }
    
    /**
     * Unsets the "CreditCardVendorCode" attribute
     */
    public void unsetCreditCardVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreditCardVendorCode from this element.
            get_store().remove_attribute(CREDITCARDVENDORCODE$14);
        }
    }
    
    /**
     * Gets the "EquivalentFareAmount" attribute
     */
    public java.lang.String getEquivalentFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$16);
            // EquivalentFareAmount is returned as text, for example "98.40" stays "98.40"; nothing
            // here relates it to BaseFareAmount or to EquivalentFareCurrency.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of EquivalentFareAmount, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFareAmount" attribute
     */
    public boolean isSetEquivalentFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when EquivalentFareAmount is present.
            return get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFareAmount" attribute
     */
    public void setEquivalentFareAmount(java.lang.String equivalentFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$16);
            // Lookup by the EquivalentFareAmount key; the add below happens only when this returns
            // null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREAMOUNT$16);
            }
            target.setStringValue(equivalentFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFareAmount" attribute
     */
    public void xsetEquivalentFareAmount(org.apache.xmlbeans.XmlString equivalentFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREAMOUNT$16);
            }
            // Writes the given XmlString value into the EquivalentFareAmount attribute.
            target.set(equivalentFareAmount);
        }
    }
    
    /**
     * Unsets the "EquivalentFareAmount" attribute
     */
    public void unsetEquivalentFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EquivalentFareAmount; a later set adds it again.
            get_store().remove_attribute(EQUIVALENTFAREAMOUNT$16);
        }
    }
    
    /**
     * Gets the "EquivalentFareCurrency" attribute
     */
    public java.lang.String getEquivalentFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns EquivalentFareCurrency as text, or null when absent; it is independent of
            // BaseFareCurrency in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFareCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view; does not create the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$18);
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFareCurrency" attribute
     */
    public boolean isSetEquivalentFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for EquivalentFareCurrency.
            return get_store().find_attribute_user(EQUIVALENTFARECURRENCY$18) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFareCurrency" attribute
     */
    public void setEquivalentFareCurrency(java.lang.String equivalentFareCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$18);
            // Adds EquivalentFareCurrency the first time only; later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFARECURRENCY$18);
            }
            target.setStringValue(equivalentFareCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFareCurrency" attribute
     */
    public void xsetEquivalentFareCurrency(org.apache.xmlbeans.XmlString equivalentFareCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFARECURRENCY$18);
            }
            // Writes the caller's value into the EquivalentFareCurrency attribute.
            target.set(equivalentFareCurrency);
        }
    }
    
    /**
     * Unsets the "EquivalentFareCurrency" attribute
     */
    public void unsetEquivalentFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EquivalentFareCurrency from the element.
            get_store().remove_attribute(EQUIVALENTFARECURRENCY$18);
        }
    }
    
    /**
     * Gets the "EquivalentFareDecimalPlaces" attribute
     */
    public java.lang.String getEquivalentFareDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREDECIMALPLACES$20);
            if (target == null)
            {
                return null;
            }
            // Returns EquivalentFareDecimalPlaces as text, for example "2"; converting it with
            // Integer.parseInt is left to callers, and parseInt throws NumberFormatException on
            // null or non-digit text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFareDecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFareDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of EquivalentFareDecimalPlaces, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREDECIMALPLACES$20);
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFareDecimalPlaces" attribute
     */
    public boolean isSetEquivalentFareDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the stored text is not validated.
            return get_store().find_attribute_user(EQUIVALENTFAREDECIMALPLACES$20) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFareDecimalPlaces" attribute
     */
    public void setEquivalentFareDecimalPlaces(java.lang.String equivalentFareDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREDECIMALPLACES$20);
            // Find-or-add keeps a single EquivalentFareDecimalPlaces attribute however many times
            // it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREDECIMALPLACES$20);
            }
            target.setStringValue(equivalentFareDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFareDecimalPlaces" attribute
     */
    public void xsetEquivalentFareDecimalPlaces(org.apache.xmlbeans.XmlString equivalentFareDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREDECIMALPLACES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREDECIMALPLACES$20);
            }
            // Writes the XmlString's value into the stored attribute.
            target.set(equivalentFareDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "EquivalentFareDecimalPlaces" attribute
     */
    public void unsetEquivalentFareDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EquivalentFareDecimalPlaces by QName.
            get_store().remove_attribute(EQUIVALENTFAREDECIMALPLACES$20);
        }
    }
    
    /**
     * Gets the "FormOfPayment" attribute
     */
    public java.lang.String getFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$22);
            // FormOfPayment comes back as whatever text the element holds, or null when absent;
            // this class does not check it against CashFlag, CheckNumber or the credit-card
            // attributes.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormOfPayment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of FormOfPayment; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$22);
            return target;
        }
    }
    
    /**
     * True if has "FormOfPayment" attribute
     */
    public boolean isSetFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when FormOfPayment exists on this element.
            return get_store().find_attribute_user(FORMOFPAYMENT$22) != null;
        }
    }
    
    /**
     * Sets the "FormOfPayment" attribute
     */
    public void setFormOfPayment(java.lang.String formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add so a second setFormOfPayment replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENT$22);
            }
            target.setStringValue(formOfPayment);
        }
    }
    
    /**
     * Sets (as xml) the "FormOfPayment" attribute
     */
    public void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENT$22);
            }
            // Writes the caller's XmlString value into FormOfPayment.
            target.set(formOfPayment);
        }
    }
    
    /**
     * Unsets the "FormOfPayment" attribute
     */
    public void unsetFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FormOfPayment; getFormOfPayment returns null afterwards.
            get_store().remove_attribute(FORMOFPAYMENT$22);
        }
    }
    
    /**
     * Gets the "RedepositedSkyMiles" attribute
     */
    public java.lang.String getRedepositedSkyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns RedepositedSkyMiles as text, or null when absent; a count such as "2500" is
            // not parsed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEPOSITEDSKYMILES$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedepositedSkyMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedepositedSkyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of RedepositedSkyMiles.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEPOSITEDSKYMILES$24);
            return target;
        }
    }
    
    /**
     * True if has "RedepositedSkyMiles" attribute
     */
    public boolean isSetRedepositedSkyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RedepositedSkyMiles.
            return get_store().find_attribute_user(REDEPOSITEDSKYMILES$24) != null;
        }
    }
    
    /**
     * Sets the "RedepositedSkyMiles" attribute
     */
    public void setRedepositedSkyMiles(java.lang.String redepositedSkyMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created below only when this lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEPOSITEDSKYMILES$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEPOSITEDSKYMILES$24);
            }
            target.setStringValue(redepositedSkyMiles);
        }
    }
    
    /**
     * Sets (as xml) the "RedepositedSkyMiles" attribute
     */
    public void xsetRedepositedSkyMiles(org.apache.xmlbeans.XmlString redepositedSkyMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEPOSITEDSKYMILES$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEPOSITEDSKYMILES$24);
            }
            // Writes the given value into RedepositedSkyMiles under the object's lock.
            target.set(redepositedSkyMiles);
        }
    }
    
    /**
     * Unsets the "RedepositedSkyMiles" attribute
     */
    public void unsetRedepositedSkyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RedepositedSkyMiles from the element.
            get_store().remove_attribute(REDEPOSITEDSKYMILES$24);
        }
    }
    
    /**
     * Gets the "RefundCancelFeeAmount" attribute
     */
    public java.lang.String getRefundCancelFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCANCELFEEAMOUNT$26);
            // RefundCancelFeeAmount is returned as stored text, for example "50.00"; the fee is
            // not subtracted from or compared with any other amount here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundCancelFeeAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundCancelFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of RefundCancelFeeAmount, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCANCELFEEAMOUNT$26);
            return target;
        }
    }
    
    /**
     * True if has "RefundCancelFeeAmount" attribute
     */
    public boolean isSetRefundCancelFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if RefundCancelFeeAmount is present.
            return get_store().find_attribute_user(REFUNDCANCELFEEAMOUNT$26) != null;
        }
    }
    
    /**
     * Sets the "RefundCancelFeeAmount" attribute
     */
    public void setRefundCancelFeeAmount(java.lang.String refundCancelFeeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCANCELFEEAMOUNT$26);
            // Find-or-add keeps one RefundCancelFeeAmount attribute across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDCANCELFEEAMOUNT$26);
            }
            target.setStringValue(refundCancelFeeAmount);
        }
    }
    
    /**
     * Sets (as xml) the "RefundCancelFeeAmount" attribute
     */
    public void xsetRefundCancelFeeAmount(org.apache.xmlbeans.XmlString refundCancelFeeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCANCELFEEAMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDCANCELFEEAMOUNT$26);
            }
            // Writes the caller's XmlString value into RefundCancelFeeAmount.
            target.set(refundCancelFeeAmount);
        }
    }
    
    /**
     * Unsets the "RefundCancelFeeAmount" attribute
     */
    public void unsetRefundCancelFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefundCancelFeeAmount by QName.
            get_store().remove_attribute(REFUNDCANCELFEEAMOUNT$26);
        }
    }
    
    /**
     * Gets the "RefundCancelFeeCurrency" attribute
     */
    public java.lang.String getRefundCancelFeeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns RefundCancelFeeCurrency as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCANCELFEECURRENCY$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundCancelFeeCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundCancelFeeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view; never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCANCELFEECURRENCY$28);
            return target;
        }
    }
    
    /**
     * True if has "RefundCancelFeeCurrency" attribute
     */
    public boolean isSetRefundCancelFeeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RefundCancelFeeCurrency.
            return get_store().find_attribute_user(REFUNDCANCELFEECURRENCY$28) != null;
        }
    }
    
    /**
     * Sets the "RefundCancelFeeCurrency" attribute
     */
    public void setRefundCancelFeeCurrency(java.lang.String refundCancelFeeCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCANCELFEECURRENCY$28);
            // Adds RefundCancelFeeCurrency only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDCANCELFEECURRENCY$28);
            }
            target.setStringValue(refundCancelFeeCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "RefundCancelFeeCurrency" attribute
     */
    public void xsetRefundCancelFeeCurrency(org.apache.xmlbeans.XmlString refundCancelFeeCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCANCELFEECURRENCY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDCANCELFEECURRENCY$28);
            }
            // Writes the given value into RefundCancelFeeCurrency.
            target.set(refundCancelFeeCurrency);
        }
    }
    
    /**
     * Unsets the "RefundCancelFeeCurrency" attribute
     */
    public void unsetRefundCancelFeeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefundCancelFeeCurrency from the element.
            get_store().remove_attribute(REFUNDCANCELFEECURRENCY$28);
        }
    }
    
    /**
     * Gets the "RefundCancelFeeDecimalPlaces" attribute
     */
    public java.lang.String getRefundCancelFeeDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCANCELFEEDECIMALPLACES$30);
            if (target == null)
            {
                return null;
            }
            // Returned as text such as "2"; nothing here applies it to RefundCancelFeeAmount.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundCancelFeeDecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundCancelFeeDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of RefundCancelFeeDecimalPlaces.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCANCELFEEDECIMALPLACES$30);
            return target;
        }
    }
    
    /**
     * True if has "RefundCancelFeeDecimalPlaces" attribute
     */
    public boolean isSetRefundCancelFeeDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; non-numeric text still counts as set.
            return get_store().find_attribute_user(REFUNDCANCELFEEDECIMALPLACES$30) != null;
        }
    }
    
    /**
     * Sets the "RefundCancelFeeDecimalPlaces" attribute
     */
    public void setRefundCancelFeeDecimalPlaces(java.lang.String refundCancelFeeDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCANCELFEEDECIMALPLACES$30);
            // Reached only when the lookup found nothing, so the element never holds two copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDCANCELFEEDECIMALPLACES$30);
            }
            target.setStringValue(refundCancelFeeDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "RefundCancelFeeDecimalPlaces" attribute
     */
    public void xsetRefundCancelFeeDecimalPlaces(org.apache.xmlbeans.XmlString refundCancelFeeDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCANCELFEEDECIMALPLACES$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDCANCELFEEDECIMALPLACES$30);
            }
            // Writes the XmlString's value into RefundCancelFeeDecimalPlaces.
            target.set(refundCancelFeeDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "RefundCancelFeeDecimalPlaces" attribute
     */
    public void unsetRefundCancelFeeDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefundCancelFeeDecimalPlaces by QName.
            get_store().remove_attribute(REFUNDCANCELFEEDECIMALPLACES$30);
        }
    }
    
    /**
     * Gets the "RefundCancelFeeTypeCode" attribute
     */
    public java.lang.String getRefundCancelFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RefundCancelFeeTypeCode is returned as free text, or null when absent; no list of
            // allowed codes is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCANCELFEETYPECODE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundCancelFeeTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundCancelFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of RefundCancelFeeTypeCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCANCELFEETYPECODE$32);
            return target;
        }
    }
    
    /**
     * True if has "RefundCancelFeeTypeCode" attribute
     */
    public boolean isSetRefundCancelFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when RefundCancelFeeTypeCode is present.
            return get_store().find_attribute_user(REFUNDCANCELFEETYPECODE$32) != null;
        }
    }
    
    /**
     * Sets the "RefundCancelFeeTypeCode" attribute
     */
    public void setRefundCancelFeeTypeCode(java.lang.String refundCancelFeeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCANCELFEETYPECODE$32);
            // Creates the attribute the first time it is set; later sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDCANCELFEETYPECODE$32);
            }
            target.setStringValue(refundCancelFeeTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "RefundCancelFeeTypeCode" attribute
     */
    public void xsetRefundCancelFeeTypeCode(org.apache.xmlbeans.XmlString refundCancelFeeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCANCELFEETYPECODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDCANCELFEETYPECODE$32);
            }
            // Writes the caller's value into RefundCancelFeeTypeCode.
            target.set(refundCancelFeeTypeCode);
        }
    }
    
    /**
     * Unsets the "RefundCancelFeeTypeCode" attribute
     */
    public void unsetRefundCancelFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefundCancelFeeTypeCode from the element.
            get_store().remove_attribute(REFUNDCANCELFEETYPECODE$32);
        }
    }
    
    /**
     * Gets the "RefundType" attribute
     */
    public java.lang.String getRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns RefundType as text, or null when absent; no other accessor in this class
            // reads it or changes behavior by it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDTYPE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of RefundType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDTYPE$34);
            return target;
        }
    }
    
    /**
     * True if has "RefundType" attribute
     */
    public boolean isSetRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RefundType.
            return get_store().find_attribute_user(REFUNDTYPE$34) != null;
        }
    }
    
    /**
     * Sets the "RefundType" attribute
     */
    public void setRefundType(java.lang.String refundType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDTYPE$34);
            // Find-or-add keeps a single RefundType attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDTYPE$34);
            }
            target.setStringValue(refundType);
        }
    }
    
    /**
     * Sets (as xml) the "RefundType" attribute
     */
    public void xsetRefundType(org.apache.xmlbeans.XmlString refundType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDTYPE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDTYPE$34);
            }
            // Writes the given value into RefundType under the object's lock.
            target.set(refundType);
        }
    }
    
    /**
     * Unsets the "RefundType" attribute
     */
    public void unsetRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefundType; getRefundType returns null afterwards.
            get_store().remove_attribute(REFUNDTYPE$34);
        }
    }
    
    /**
     * Gets the "TaxItemCount" attribute
     */
    public java.lang.String getTaxItemCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the TaxItemCount key; a missing attribute leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXITEMCOUNT$36);
            if (target == null)
            {
                return null;
            }
            // Worked case: TaxItemCount="3" comes back as the string "3", not the int 3; a caller
            // using Integer.parseInt gets 3, but gets NumberFormatException when this method
            // returns null for an absent attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxItemCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxItemCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of TaxItemCount, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXITEMCOUNT$36);
            return target;
        }
    }
    
    /**
     * True if has "TaxItemCount" attribute
     */
    public boolean isSetTaxItemCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the text is a number.
            return get_store().find_attribute_user(TAXITEMCOUNT$36) != null;
        }
    }
    
    /**
     * Sets the "TaxItemCount" attribute
     */
    public void setTaxItemCount(java.lang.String taxItemCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXITEMCOUNT$36);
            // Only the first set adds the attribute; setting "3" and then "4" leaves one
            // TaxItemCount="4".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXITEMCOUNT$36);
            }
            // The string is stored as given; no digit or range check is made.
            target.setStringValue(taxItemCount);
        }
    }
    
    /**
     * Sets (as xml) the "TaxItemCount" attribute
     */
    public void xsetTaxItemCount(org.apache.xmlbeans.XmlString taxItemCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXITEMCOUNT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXITEMCOUNT$36);
            }
            // Writes the XmlString's value into TaxItemCount.
            target.set(taxItemCount);
        }
    }
    
    /**
     * Unsets the "TaxItemCount" attribute
     */
    public void unsetTaxItemCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TaxItemCount by QName.
            get_store().remove_attribute(TAXITEMCOUNT$36);
        }
    }
    
    /**
     * Gets the "TotalAmountCurrency" attribute
     */
    public java.lang.String getTotalAmountCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns TotalAmountCurrency as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNTCURRENCY$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAmountCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalAmountCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of TotalAmountCurrency; does not create it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNTCURRENCY$38);
            return target;
        }
    }
    
    /**
     * True if has "TotalAmountCurrency" attribute
     */
    public boolean isSetTotalAmountCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when TotalAmountCurrency is present.
            return get_store().find_attribute_user(TOTALAMOUNTCURRENCY$38) != null;
        }
    }
    
    /**
     * Sets the "TotalAmountCurrency" attribute
     */
    public void setTotalAmountCurrency(java.lang.String totalAmountCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNTCURRENCY$38);
            // Adds TotalAmountCurrency only when the lookup found none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAMOUNTCURRENCY$38);
            }
            target.setStringValue(totalAmountCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAmountCurrency" attribute
     */
    public void xsetTotalAmountCurrency(org.apache.xmlbeans.XmlString totalAmountCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNTCURRENCY$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALAMOUNTCURRENCY$38);
            }
            // Writes the caller's value into TotalAmountCurrency.
            target.set(totalAmountCurrency);
        }
    }
    
    /**
     * Unsets the "TotalAmountCurrency" attribute
     */
    public void unsetTotalAmountCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalAmountCurrency from the element.
            get_store().remove_attribute(TOTALAMOUNTCURRENCY$38);
        }
    }
    
    /**
     * Gets the "TotalAmountDecimalPlaces" attribute
     */
    public java.lang.String getTotalAmountDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the TotalAmountDecimalPlaces key; null leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNTDECIMALPLACES$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAmountDecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalAmountDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of TotalAmountDecimalPlaces.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNTDECIMALPLACES$40);
            return target;
        }
    }
    
    /**
     * True if has "TotalAmountDecimalPlaces" attribute
     */
    public boolean isSetTotalAmountDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TotalAmountDecimalPlaces.
            return get_store().find_attribute_user(TOTALAMOUNTDECIMALPLACES$40) != null;
        }
    }
    
    /**
     * Sets the "TotalAmountDecimalPlaces" attribute
     */
    public void setTotalAmountDecimalPlaces(java.lang.String totalAmountDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNTDECIMALPLACES$40);
            // Find-or-add keeps one TotalAmountDecimalPlaces attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAMOUNTDECIMALPLACES$40);
            }
            target.setStringValue(totalAmountDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAmountDecimalPlaces" attribute
     */
    public void xsetTotalAmountDecimalPlaces(org.apache.xmlbeans.XmlString totalAmountDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNTDECIMALPLACES$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALAMOUNTDECIMALPLACES$40);
            }
            // Writes the XmlString's value into TotalAmountDecimalPlaces.
            target.set(totalAmountDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "TotalAmountDecimalPlaces" attribute
     */
    public void unsetTotalAmountDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalAmountDecimalPlaces by QName.
            get_store().remove_attribute(TOTALAMOUNTDECIMALPLACES$40);
        }
    }
    
    /**
     * Gets the "TotalFareAmount" attribute
     */
    public java.lang.String getTotalFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TotalFareAmount is read as stored text; this class does not compute it from
            // BaseFareAmount, TotalTaxAmount or any other attribute, so it holds only what a
            // caller or the parsed XML put there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of TotalFareAmount, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$42);
            return target;
        }
    }
    
    /**
     * True if has "TotalFareAmount" attribute
     */
    public boolean isSetTotalFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when TotalFareAmount is present.
            return get_store().find_attribute_user(TOTALFAREAMOUNT$42) != null;
        }
    }
    
    /**
     * Sets the "TotalFareAmount" attribute
     */
    public void setTotalFareAmount(java.lang.String totalFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$42);
            // Lookup before add so repeated sets replace the text in one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFAREAMOUNT$42);
            }
            target.setStringValue(totalFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFareAmount" attribute
     */
    public void xsetTotalFareAmount(org.apache.xmlbeans.XmlString totalFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFAREAMOUNT$42);
            }
            // Writes the caller's XmlString value into TotalFareAmount.
            target.set(totalFareAmount);
        }
    }
    
    /**
     * Unsets the "TotalFareAmount" attribute
     */
    public void unsetTotalFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalFareAmount; the amounts it might relate to are left as they are.
            get_store().remove_attribute(TOTALFAREAMOUNT$42);
        }
    }
    
    /**
     * Gets the "TotalTaxAmount" attribute
     */
    public java.lang.String getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns TotalTaxAmount as text, or null when absent; it is not summed from anything
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXAMOUNT$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of TotalTaxAmount.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXAMOUNT$44);
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxAmount" attribute
     */
    public boolean isSetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for TotalTaxAmount.
            return get_store().find_attribute_user(TOTALTAXAMOUNT$44) != null;
        }
    }
    
    /**
     * Sets the "TotalTaxAmount" attribute
     */
    public void setTotalTaxAmount(java.lang.String totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXAMOUNT$44);
            // Adds TotalTaxAmount only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALTAXAMOUNT$44);
            }
            target.setStringValue(totalTaxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTaxAmount" attribute
     */
    public void xsetTotalTaxAmount(org.apache.xmlbeans.XmlString totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXAMOUNT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALTAXAMOUNT$44);
            }
            // Writes the given value into TotalTaxAmount.
            target.set(totalTaxAmount);
        }
    }
    
    /**
     * Unsets the "TotalTaxAmount" attribute
     */
    public void unsetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalTaxAmount by QName.
            get_store().remove_attribute(TOTALTAXAMOUNT$44);
        }
    }
    
    /**
     * Gets the "TotalTaxCurrency" attribute
     */
    public java.lang.String getTotalTaxCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns TotalTaxCurrency as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXCURRENCY$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTaxCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalTaxCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of TotalTaxCurrency; null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXCURRENCY$46);
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxCurrency" attribute
     */
    public boolean isSetTotalTaxCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when TotalTaxCurrency is present.
            return get_store().find_attribute_user(TOTALTAXCURRENCY$46) != null;
        }
    }
    
    /**
     * Sets the "TotalTaxCurrency" attribute
     */
    public void setTotalTaxCurrency(java.lang.String totalTaxCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXCURRENCY$46);
            // Find-or-add keeps one TotalTaxCurrency attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALTAXCURRENCY$46);
            }
            target.setStringValue(totalTaxCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTaxCurrency" attribute
     */
    public void xsetTotalTaxCurrency(org.apache.xmlbeans.XmlString totalTaxCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXCURRENCY$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALTAXCURRENCY$46);
            }
            // Writes the caller's value into TotalTaxCurrency.
            target.set(totalTaxCurrency);
        }
    }
    
    /**
     * Unsets the "TotalTaxCurrency" attribute
     */
    public void unsetTotalTaxCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalTaxCurrency from the element.
            get_store().remove_attribute(TOTALTAXCURRENCY$46);
        }
    }
    
    /**
     * Gets the "TotalTaxDecimalPlaces" attribute
     */
    public java.lang.String getTotalTaxDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns TotalTaxDecimalPlaces as text, or null when absent; applying it to
            // TotalTaxAmount is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXDECIMALPLACES$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTaxDecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalTaxDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of TotalTaxDecimalPlaces.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXDECIMALPLACES$48);
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxDecimalPlaces" attribute
     */
    public boolean isSetTotalTaxDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the stored text is not validated.
            return get_store().find_attribute_user(TOTALTAXDECIMALPLACES$48) != null;
        }
    }
    
    /**
     * Sets the "TotalTaxDecimalPlaces" attribute
     */
    public void setTotalTaxDecimalPlaces(java.lang.String totalTaxDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXDECIMALPLACES$48);
            // Adds TotalTaxDecimalPlaces only when the lookup found none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALTAXDECIMALPLACES$48);
            }
            target.setStringValue(totalTaxDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTaxDecimalPlaces" attribute
     */
    public void xsetTotalTaxDecimalPlaces(org.apache.xmlbeans.XmlString totalTaxDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXDECIMALPLACES$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALTAXDECIMALPLACES$48);
            }
            // Writes the XmlString's value into TotalTaxDecimalPlaces.
            target.set(totalTaxDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "TotalTaxDecimalPlaces" attribute
     */
    public void unsetTotalTaxDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalTaxDecimalPlaces by QName.
            get_store().remove_attribute(TOTALTAXDECIMALPLACES$48);
        }
    }
    
    /**
     * Gets the "TransactionCode" attribute
     */
    public java.lang.String getTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns TransactionCode as text, or null when absent; like every getter here it
            // reads under the lock after check_orphaned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONCODE$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of TransactionCode, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONCODE$50);
            return target;
        }
    }
    
    /**
     * True if has "TransactionCode" attribute
     */
    public boolean isSetTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when TransactionCode is present on this element.
            return get_store().find_attribute_user(TRANSACTIONCODE$50) != null;
        }
    }
    
    /**
     * Sets the "TransactionCode" attribute
     */
    public void setTransactionCode(java.lang.String transactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONCODE$50);
            // Lookup first, so the add below runs once per element and later sets overwrite the
            // same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONCODE$50);
            }
            target.setStringValue(transactionCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionCode" attribute
     */
    public void xsetTransactionCode(org.apache.xmlbeans.XmlString transactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONCODE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONCODE$50);
            }
            // Writes the caller's XmlString value into TransactionCode.
            target.set(transactionCode);
        }
    }
    
    /**
     * Unsets the "TransactionCode" attribute
     */
    public void unsetTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TransactionCode; getTransactionCode returns null and isSetTransactionCode
            // returns false afterwards.
            get_store().remove_attribute(TRANSACTIONCODE$50);
        }
    }
}
