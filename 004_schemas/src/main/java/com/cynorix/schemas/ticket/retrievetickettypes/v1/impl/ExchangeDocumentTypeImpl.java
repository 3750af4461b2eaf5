/*
 * XML Type:  ExchangeDocumentType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeDocumentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML ExchangeDocumentType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class ExchangeDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeDocumentType
{
    
    /**
     * Passes the schema type describing this complex type to the superclass, which keeps it and
     * uses it when the store creates or checks the attribute values read and written below.
     */
    public ExchangeDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name with an empty namespace URI; it is linked to BaseFareCurrencyCode
     * only by name, as no method here ties the two values together.
     */
    private static final javax.xml.namespace.QName BASEFAREAMOUNT$0 = 
        new javax.xml.namespace.QName("", "BaseFareAmount");
    /**
     * Key for the base fare currency code; setting the base amount never sets this attribute, so
     * each of the pair must be written on its own.
     */
    private static final javax.xml.namespace.QName BASEFARECURRENCYCODE$2 = 
        new javax.xml.namespace.QName("", "BaseFareCurrencyCode");
    /**
     * Key for DocumentNumber; like every key here it is static and final, so all instances share
     * one QName.
     */
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$4 = 
        new javax.xml.namespace.QName("", "DocumentNumber");
    /**
     * Key for EquivalentFareAmount; its value is handled as text, so "250.00" is stored and read
     * back character for character.
     */
    private static final javax.xml.namespace.QName EQUIVALENTFAREAMOUNT$6 = 
        new javax.xml.namespace.QName("", "EquivalentFareAmount");
    /**
     * Key for EquivalentFareCurrency; unlike the base and total currency keys this name has no
     * Code suffix, and lookups match it only exactly.
     */
    private static final javax.xml.namespace.QName EQUIVALENTFARECURRENCY$8 = 
        new javax.xml.namespace.QName("", "EquivalentFareCurrency");
    /**
     * Key for a flag-like attribute whose value is still a plain string; nothing in this class
     * turns it into a boolean.
     */
    private static final javax.xml.namespace.QName EXCHANGECURRENCYISNONDECIMAL$10 = 
        new javax.xml.namespace.QName("", "ExchangeCurrencyIsNonDecimal");
    /**
     * Key for ExchangeDocIsBTFared, read and written as a string-valued attribute.
     */
    private static final javax.xml.namespace.QName EXCHANGEDOCISBTFARED$12 = 
        new javax.xml.namespace.QName("", "ExchangeDocIsBTFared");
    /**
     * Key for ExchangeDocIsITFared; distinct from the BT key above, so the two flags are stored,
     * tested and removed independently.
     */
    private static final javax.xml.namespace.QName EXCHANGEDOCISITFARED$14 = 
        new javax.xml.namespace.QName("", "ExchangeDocIsITFared");
    /**
     * Key for ExchangeDocumentMileage; the mileage is read and written as text, with no numeric
     * range check in this class.
     */
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENTMILEAGE$16 = 
        new javax.xml.namespace.QName("", "ExchangeDocumentMileage");
    /**
     * Key for an attribute that holds document or coupon numbers in one string; this class neither
     * splits nor checks its contents.
     */
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENTORCOUPONNUMBERS$18 = 
        new javax.xml.namespace.QName("", "ExchangeDocumentOrCouponNumbers");
    /**
     * Key for ExchangeDocumentSeqNumber, kept as an attribute separate from the check digit below.
     */
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENTSEQNUMBER$20 = 
        new javax.xml.namespace.QName("", "ExchangeDocumentSeqNumber");
    /**
     * Key for the check digit; no method here computes it or compares it with
     * ExchangeDocumentSeqNumber, so callers keep the pair consistent themselves.
     */
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENTSEQNUMBERCHECKDIGIT$22 = 
        new javax.xml.namespace.QName("", "ExchangeDocumentSeqNumberCheckDigit");
    /**
     * Key for ExchangeStatus; the setters accept any string for it.
     */
    private static final javax.xml.namespace.QName EXCHANGESTATUS$24 = 
        new javax.xml.namespace.QName("", "ExchangeStatus");
    /**
     * Key for PnrHasBeenRepriced, another string-valued flag with no conversion in this class.
     */
    private static final javax.xml.namespace.QName PNRHASBEENREPRICED$26 = 
        new javax.xml.namespace.QName("", "PnrHasBeenRepriced");
    /**
     * Key for SixTleExchangeDocumentType, matched by its exact local name including the mixed
     * case.
     */
    private static final javax.xml.namespace.QName SIXTLEEXCHANGEDOCUMENTTYPE$28 = 
        new javax.xml.namespace.QName("", "SixTleExchangeDocumentType");
    /**
     * Key for SixTleExchangeSequenceNbr, held as text like the other sequence number.
     */
    private static final javax.xml.namespace.QName SIXTLEEXCHANGESEQUENCENBR$30 = 
        new javax.xml.namespace.QName("", "SixTleExchangeSequenceNbr");
    /**
     * Key for SixTleTotalNbrOfBooklets; the count is held as text, so "3" is a string, not an int.
     */
    private static final javax.xml.namespace.QName SIXTLETOTALNBROFBOOKLETS$32 = 
        new javax.xml.namespace.QName("", "SixTleTotalNbrOfBooklets");
    /**
     * Key for TotalFareAmount, an attribute separate from BaseFareAmount and EquivalentFareAmount;
     * no total is worked out from them here.
     */
    private static final javax.xml.namespace.QName TOTALFAREAMOUNT$34 = 
        new javax.xml.namespace.QName("", "TotalFareAmount");
    /**
     * Key for TotalFareCurrencyCode, the last of nineteen attribute names; each name has its own
     * get, xget, isSet, set, xset and unset accessor.
     */
    private static final javax.xml.namespace.QName TOTALFARECURRENCYCODE$36 = 
        new javax.xml.namespace.QName("", "TotalFareCurrencyCode");
    
    
    /**
     * Gets the "BaseFareAmount" attribute
     */
    public java.lang.String getBaseFareAmount()
    {
        // Every accessor in this class takes the document's shared monitor first, so reads and
        // writes through these accessors on one store run one at a time across threads.
        synchronized (monitor())
        {
            // Comes before get_store(); it raises an exception when this object has been detached
            // from its document, so no accessor works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the BaseFareAmount value object; the result is null when the
            // element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREAMOUNT$0);
            if (target == null)
            {
                // Absence is reported as null, so a caller can tell a missing amount apart from
                // any amount that is present.
                return null;
            }
            // Returns the amount as its lexical text: an attribute BaseFareAmount="120.50" yields
            // the string "120.50", not a number.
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
            // Same lookup as the plain getter but returns the typed XmlString, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREAMOUNT$0);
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
            // Presence test only; it does not read the value, and is the check to make before
            // choosing between get and set.
            return get_store().find_attribute_user(BASEFAREAMOUNT$0) != null;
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
            // Looks the attribute up first, so a second call replaces the value rather than adding
            // a duplicate BaseFareAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREAMOUNT$0);
            if (target == null)
            {
                // Runs only when the attribute is missing; the monitor is still held, so two
                // threads using these accessors cannot both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFAREAMOUNT$0);
            }
            // Example: setBaseFareAmount("100") then setBaseFareAmount("90") leaves one attribute
            // holding "90"; BaseFareCurrencyCode is not touched either way.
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
            // The typed setter keeps the same find-then-add order as setBaseFareAmount, so the two
            // setters can be mixed on one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREAMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFAREAMOUNT$0);
            }
            // Writes the value held by the given XmlString into the attribute found or created
            // above; the argument object is not itself added to the element.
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
            // Removes the attribute; afterwards isSetBaseFareAmount is false and getBaseFareAmount
            // returns null until a setter adds it again.
            get_store().remove_attribute(BASEFAREAMOUNT$0);
        }
    }
    
    /**
     * Gets the "BaseFareCurrencyCode" attribute
     */
    public java.lang.String getBaseFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up independently of BaseFareAmount, so an amount can be present while this
            // lookup finds nothing and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFARECURRENCYCODE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the code exactly as stored, with no case change and no check against any
            // list of codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseFareCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFARECURRENCYCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "BaseFareCurrencyCode" attribute
     */
    public boolean isSetBaseFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the currency code attribute exists, whether or not the base amount is
            // set.
            return get_store().find_attribute_user(BASEFARECURRENCYCODE$2) != null;
        }
    }
    
    /**
     * Sets the "BaseFareCurrencyCode" attribute
     */
    public void setBaseFareCurrencyCode(java.lang.String baseFareCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFARECURRENCYCODE$2);
            if (target == null)
            {
                // Creates the attribute on the first set only; later calls find it above and
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFARECURRENCYCODE$2);
            }
            target.setStringValue(baseFareCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "BaseFareCurrencyCode" attribute
     */
    public void xsetBaseFareCurrencyCode(org.apache.xmlbeans.XmlString baseFareCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFARECURRENCYCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFARECURRENCYCODE$2);
            }
            // Stores the value carried by the XmlString argument into the base currency code
            // attribute.
            target.set(baseFareCurrencyCode);
        }
    }
    
    /**
     * Unsets the "BaseFareCurrencyCode" attribute
     */
    public void unsetBaseFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the currency code; the base amount keeps whatever value it had.
            get_store().remove_attribute(BASEFARECURRENCYCODE$2);
        }
    }
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    public java.lang.String getDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds DocumentNumber by its unqualified name; null means the element carries no such
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null)
            {
                return null;
            }
            // The number is returned as text, so leading zeros in the stored value survive, since
            // nothing here parses it.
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
            // Typed read of DocumentNumber; null when it has not been set or has been unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$4);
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
            // Presence check made under the same monitor as the setters, so it sees any set or
            // unset on this document that has already finished.
            return get_store().find_attribute_user(DOCUMENTNUMBER$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null)
            {
                // Adds DocumentNumber only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$4);
            }
            // Replaces any earlier value, so these setters never leave more than one
            // DocumentNumber attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$4);
            }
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
            // Removes DocumentNumber; a later getDocumentNumber returns null.
            get_store().remove_attribute(DOCUMENTNUMBER$4);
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
            // Same find-then-read path as the base amount, keyed by EQUIVALENTFAREAMOUNT$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$6);
            if (target == null)
            {
                return null;
            }
            // Text such as "75.00" comes back unchanged; any arithmetic is up to the caller, after
            // a null check.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$6);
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
            // Lets a caller test for the equivalent amount without fetching its text.
            return get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$6);
            if (target == null)
            {
                // Created on first assignment under the name held in EQUIVALENTFAREAMOUNT$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREAMOUNT$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREAMOUNT$6);
            }
            // Takes its value from the given XmlString; EquivalentFareCurrency is not changed by
            // this call.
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
            // Clears only the equivalent amount; EquivalentFareCurrency, if present, stays set.
            get_store().remove_attribute(EQUIVALENTFAREAMOUNT$6);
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
            // Uses the key without a Code suffix; the base or total currency key would reach a
            // different attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$8);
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
            // Typed form of the equivalent currency read, null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$8);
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
            return get_store().find_attribute_user(EQUIVALENTFARECURRENCY$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$8);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep one EquivalentFareCurrency
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFARECURRENCY$8);
            }
            // Overwrites the stored currency text with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFARECURRENCY$8);
            }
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
            // After removal, isSetEquivalentFareCurrency reports false and the getter returns
            // null.
            get_store().remove_attribute(EQUIVALENTFARECURRENCY$8);
        }
    }
    
    /**
     * Gets the "ExchangeCurrencyIsNonDecimal" attribute
     */
    public java.lang.String getExchangeCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads a flag-like attribute through the same string path as every other attribute in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECURRENCYISNONDECIMAL$10);
            if (target == null)
            {
                return null;
            }
            // Returns the flag's text as stored; reading it as true or false is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeCurrencyIsNonDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECURRENCYISNONDECIMAL$10);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeCurrencyIsNonDecimal" attribute
     */
    public boolean isSetExchangeCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent flag apart from one that is present with any value.
            return get_store().find_attribute_user(EXCHANGECURRENCYISNONDECIMAL$10) != null;
        }
    }
    
    /**
     * Sets the "ExchangeCurrencyIsNonDecimal" attribute
     */
    public void setExchangeCurrencyIsNonDecimal(java.lang.String exchangeCurrencyIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECURRENCYISNONDECIMAL$10);
            if (target == null)
            {
                // Creates the flag attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGECURRENCYISNONDECIMAL$10);
            }
            target.setStringValue(exchangeCurrencyIsNonDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeCurrencyIsNonDecimal" attribute
     */
    public void xsetExchangeCurrencyIsNonDecimal(org.apache.xmlbeans.XmlString exchangeCurrencyIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECURRENCYISNONDECIMAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGECURRENCYISNONDECIMAL$10);
            }
            // Writes the typed value into the flag attribute found or created above.
            target.set(exchangeCurrencyIsNonDecimal);
        }
    }
    
    /**
     * Unsets the "ExchangeCurrencyIsNonDecimal" attribute
     */
    public void unsetExchangeCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the attribute altogether; no false value is written in its place.
            get_store().remove_attribute(EXCHANGECURRENCYISNONDECIMAL$10);
        }
    }
    
    /**
     * Gets the "ExchangeDocIsBTFared" attribute
     */
    public java.lang.String getExchangeDocIsBTFared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by EXCHANGEDOCISBTFARED$12, independent of the IT flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCISBTFARED$12);
            if (target == null)
            {
                return null;
            }
            // Returns the BT flag's text unchanged; the null case for an absent flag was handled
            // just above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeDocIsBTFared" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeDocIsBTFared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCISBTFARED$12);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocIsBTFared" attribute
     */
    public boolean isSetExchangeDocIsBTFared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; setting the BT flag has no effect on isSetExchangeDocIsITFared.
            return get_store().find_attribute_user(EXCHANGEDOCISBTFARED$12) != null;
        }
    }
    
    /**
     * Sets the "ExchangeDocIsBTFared" attribute
     */
    public void setExchangeDocIsBTFared(java.lang.String exchangeDocIsBTFared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCISBTFARED$12);
            if (target == null)
            {
                // Added on first set, so the element gains this attribute only once a setter has
                // run.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCISBTFARED$12);
            }
            target.setStringValue(exchangeDocIsBTFared);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeDocIsBTFared" attribute
     */
    public void xsetExchangeDocIsBTFared(org.apache.xmlbeans.XmlString exchangeDocIsBTFared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCISBTFARED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCISBTFARED$12);
            }
            // Takes the value of the given XmlString for the BT flag.
            target.set(exchangeDocIsBTFared);
        }
    }
    
    /**
     * Unsets the "ExchangeDocIsBTFared" attribute
     */
    public void unsetExchangeDocIsBTFared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BT flag only; the IT flag stays as it was.
            get_store().remove_attribute(EXCHANGEDOCISBTFARED$12);
        }
    }
    
    /**
     * Gets the "ExchangeDocIsITFared" attribute
     */
    public java.lang.String getExchangeDocIsITFared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for the IT flag, keyed by EXCHANGEDOCISITFARED$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCISITFARED$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeDocIsITFared" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeDocIsITFared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the IT flag has never been set or has been removed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCISITFARED$14);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocIsITFared" attribute
     */
    public boolean isSetExchangeDocIsITFared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCHANGEDOCISITFARED$14) != null;
        }
    }
    
    /**
     * Sets the "ExchangeDocIsITFared" attribute
     */
    public void setExchangeDocIsITFared(java.lang.String exchangeDocIsITFared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCISITFARED$14);
            if (target == null)
            {
                // Only runs when the IT flag is missing; the held monitor keeps the add and the
                // write below in one step for these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCISITFARED$14);
            }
            // Example: setting "Y" and then "N" leaves a single attribute holding "N".
            target.setStringValue(exchangeDocIsITFared);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeDocIsITFared" attribute
     */
    public void xsetExchangeDocIsITFared(org.apache.xmlbeans.XmlString exchangeDocIsITFared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCISITFARED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCISITFARED$14);
            }
            target.set(exchangeDocIsITFared);
        }
    }
    
    /**
     * Unsets the "ExchangeDocIsITFared" attribute
     */
    public void unsetExchangeDocIsITFared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IT flag; the BT flag is unaffected.
            get_store().remove_attribute(EXCHANGEDOCISITFARED$14);
        }
    }
    
    /**
     * Gets the "ExchangeDocumentMileage" attribute
     */
    public java.lang.String getExchangeDocumentMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the mileage through the string lookup; no unit or range is applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTMILEAGE$16);
            if (target == null)
            {
                return null;
            }
            // A value such as "1500" comes back as that text and must be parsed by the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeDocumentMileage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeDocumentMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTMILEAGE$16);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocumentMileage" attribute
     */
    public boolean isSetExchangeDocumentMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any setter has added the mileage attribute, until it is unset.
            return get_store().find_attribute_user(EXCHANGEDOCUMENTMILEAGE$16) != null;
        }
    }
    
    /**
     * Sets the "ExchangeDocumentMileage" attribute
     */
    public void setExchangeDocumentMileage(java.lang.String exchangeDocumentMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTMILEAGE$16);
            if (target == null)
            {
                // Mileage attribute created only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCUMENTMILEAGE$16);
            }
            target.setStringValue(exchangeDocumentMileage);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeDocumentMileage" attribute
     */
    public void xsetExchangeDocumentMileage(org.apache.xmlbeans.XmlString exchangeDocumentMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTMILEAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCUMENTMILEAGE$16);
            }
            // Writes the typed mileage value into the existing or newly added attribute.
            target.set(exchangeDocumentMileage);
        }
    }
    
    /**
     * Unsets the "ExchangeDocumentMileage" attribute
     */
    public void unsetExchangeDocumentMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the mileage; getExchangeDocumentMileage then returns null.
            get_store().remove_attribute(EXCHANGEDOCUMENTMILEAGE$16);
        }
    }
    
    /**
     * Gets the "ExchangeDocumentOrCouponNumbers" attribute
     */
    public java.lang.String getExchangeDocumentOrCouponNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the combined document-or-coupon string as one attribute value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTORCOUPONNUMBERS$18);
            if (target == null)
            {
                return null;
            }
            // Returned whole; this class does not split it into separate numbers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeDocumentOrCouponNumbers" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeDocumentOrCouponNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same single value, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTORCOUPONNUMBERS$18);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocumentOrCouponNumbers" attribute
     */
    public boolean isSetExchangeDocumentOrCouponNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCHANGEDOCUMENTORCOUPONNUMBERS$18) != null;
        }
    }
    
    /**
     * Sets the "ExchangeDocumentOrCouponNumbers" attribute
     */
    public void setExchangeDocumentOrCouponNumbers(java.lang.String exchangeDocumentOrCouponNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTORCOUPONNUMBERS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCUMENTORCOUPONNUMBERS$18);
            }
            // Any separators inside the string are stored just as the caller passes them.
            target.setStringValue(exchangeDocumentOrCouponNumbers);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeDocumentOrCouponNumbers" attribute
     */
    public void xsetExchangeDocumentOrCouponNumbers(org.apache.xmlbeans.XmlString exchangeDocumentOrCouponNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTORCOUPONNUMBERS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCUMENTORCOUPONNUMBERS$18);
            }
            // Replaces the whole stored value; nothing here appends further numbers to it.
            target.set(exchangeDocumentOrCouponNumbers);
        }
    }
    
    /**
     * Unsets the "ExchangeDocumentOrCouponNumbers" attribute
     */
    public void unsetExchangeDocumentOrCouponNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely.
            get_store().remove_attribute(EXCHANGEDOCUMENTORCOUPONNUMBERS$18);
        }
    }
    
    /**
     * Gets the "ExchangeDocumentSeqNumber" attribute
     */
    public java.lang.String getExchangeDocumentSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the sequence number on its own, independently of its check digit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTSEQNUMBER$20);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so only the caller can compare it with the check digit.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeDocumentSeqNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeDocumentSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTSEQNUMBER$20);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocumentSeqNumber" attribute
     */
    public boolean isSetExchangeDocumentSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the sequence number alone.
            return get_store().find_attribute_user(EXCHANGEDOCUMENTSEQNUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "ExchangeDocumentSeqNumber" attribute
     */
    public void setExchangeDocumentSeqNumber(java.lang.String exchangeDocumentSeqNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTSEQNUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCUMENTSEQNUMBER$20);
            }
            // Setting a new sequence number leaves any stored check digit unchanged.
            target.setStringValue(exchangeDocumentSeqNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeDocumentSeqNumber" attribute
     */
    public void xsetExchangeDocumentSeqNumber(org.apache.xmlbeans.XmlString exchangeDocumentSeqNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTSEQNUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCUMENTSEQNUMBER$20);
            }
            // Typed write of the sequence number.
            target.set(exchangeDocumentSeqNumber);
        }
    }
    
    /**
     * Unsets the "ExchangeDocumentSeqNumber" attribute
     */
    public void unsetExchangeDocumentSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the sequence number; the check digit attribute stays.
            get_store().remove_attribute(EXCHANGEDOCUMENTSEQNUMBER$20);
        }
    }
    
    /**
     * Gets the "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    public java.lang.String getExchangeDocumentSeqNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the check digit attribute under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTSEQNUMBERCHECKDIGIT$22);
            if (target == null)
            {
                return null;
            }
            // The digit comes back as text, such as "7", not as an int.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeDocumentSeqNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTSEQNUMBERCHECKDIGIT$22);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    public boolean isSetExchangeDocumentSeqNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a check digit is present, even if the sequence number is not.
            return get_store().find_attribute_user(EXCHANGEDOCUMENTSEQNUMBERCHECKDIGIT$22) != null;
        }
    }
    
    /**
     * Sets the "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    public void setExchangeDocumentSeqNumberCheckDigit(java.lang.String exchangeDocumentSeqNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTSEQNUMBERCHECKDIGIT$22);
            if (target == null)
            {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCUMENTSEQNUMBERCHECKDIGIT$22);
            }
            target.setStringValue(exchangeDocumentSeqNumberCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    public void xsetExchangeDocumentSeqNumberCheckDigit(org.apache.xmlbeans.XmlString exchangeDocumentSeqNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTSEQNUMBERCHECKDIGIT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCUMENTSEQNUMBERCHECKDIGIT$22);
            }
            // Writes the typed digit value; nothing here checks it against the sequence number.
            target.set(exchangeDocumentSeqNumberCheckDigit);
        }
    }
    
    /**
     * Unsets the "ExchangeDocumentSeqNumberCheckDigit" attribute
     */
    public void unsetExchangeDocumentSeqNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the check digit only.
            get_store().remove_attribute(EXCHANGEDOCUMENTSEQNUMBERCHECKDIGIT$22);
        }
    }
    
    /**
     * Gets the "ExchangeStatus" attribute
     */
    public java.lang.String getExchangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the status as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGESTATUS$24);
            if (target == null)
            {
                return null;
            }
            // Returns whatever status string was stored; no set of allowed values is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGESTATUS$24);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeStatus" attribute
     */
    public boolean isSetExchangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this before getExchangeStatus tells an unset status from a present one
            // without a null check.
            return get_store().find_attribute_user(EXCHANGESTATUS$24) != null;
        }
    }
    
    /**
     * Sets the "ExchangeStatus" attribute
     */
    public void setExchangeStatus(java.lang.String exchangeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGESTATUS$24);
            if (target == null)
            {
                // Adds ExchangeStatus on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGESTATUS$24);
            }
            target.setStringValue(exchangeStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeStatus" attribute
     */
    public void xsetExchangeStatus(org.apache.xmlbeans.XmlString exchangeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGESTATUS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGESTATUS$24);
            }
            // Typed write of the status into the attribute found or created above.
            target.set(exchangeStatus);
        }
    }
    
    /**
     * Unsets the "ExchangeStatus" attribute
     */
    public void unsetExchangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status; the getter returns null afterwards.
            get_store().remove_attribute(EXCHANGESTATUS$24);
        }
    }
    
    /**
     * Gets the "PnrHasBeenRepriced" attribute
     */
    public java.lang.String getPnrHasBeenRepriced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads another flag-like attribute as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRHASBEENREPRICED$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; the caller decides which values mean the record has been
            // repriced.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PnrHasBeenRepriced" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPnrHasBeenRepriced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRHASBEENREPRICED$26);
            return target;
        }
    }
    
    /**
     * True if has "PnrHasBeenRepriced" attribute
     */
    public boolean isSetPnrHasBeenRepriced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not the flag's value.
            return get_store().find_attribute_user(PNRHASBEENREPRICED$26) != null;
        }
    }
    
    /**
     * Sets the "PnrHasBeenRepriced" attribute
     */
    public void setPnrHasBeenRepriced(java.lang.String pnrHasBeenRepriced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRHASBEENREPRICED$26);
            if (target == null)
            {
                // The attribute is created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRHASBEENREPRICED$26);
            }
            target.setStringValue(pnrHasBeenRepriced);
        }
    }
    
    /**
     * Sets (as xml) the "PnrHasBeenRepriced" attribute
     */
    public void xsetPnrHasBeenRepriced(org.apache.xmlbeans.XmlString pnrHasBeenRepriced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRHASBEENREPRICED$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRHASBEENREPRICED$26);
            }
            // Typed write of the flag.
            target.set(pnrHasBeenRepriced);
        }
    }
    
    /**
     * Unsets the "PnrHasBeenRepriced" attribute
     */
    public void unsetPnrHasBeenRepriced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; getPnrHasBeenRepriced then returns null, not a false value.
            get_store().remove_attribute(PNRHASBEENREPRICED$26);
        }
    }
    
    /**
     * Gets the "SixTleExchangeDocumentType" attribute
     */
    public java.lang.String getSixTleExchangeDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact-name lookup of SixTleExchangeDocumentType in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIXTLEEXCHANGEDOCUMENTTYPE$28);
            if (target == null)
            {
                return null;
            }
            // Returned as stored, with no mapping to any set of types.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SixTleExchangeDocumentType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSixTleExchangeDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIXTLEEXCHANGEDOCUMENTTYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "SixTleExchangeDocumentType" attribute
     */
    public boolean isSetSixTleExchangeDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SixTleExchangeDocumentType.
            return get_store().find_attribute_user(SIXTLEEXCHANGEDOCUMENTTYPE$28) != null;
        }
    }
    
    /**
     * Sets the "SixTleExchangeDocumentType" attribute
     */
    public void setSixTleExchangeDocumentType(java.lang.String sixTleExchangeDocumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIXTLEEXCHANGEDOCUMENTTYPE$28);
            if (target == null)
            {
                // Created only when the lookup above found no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIXTLEEXCHANGEDOCUMENTTYPE$28);
            }
            target.setStringValue(sixTleExchangeDocumentType);
        }
    }
    
    /**
     * Sets (as xml) the "SixTleExchangeDocumentType" attribute
     */
    public void xsetSixTleExchangeDocumentType(org.apache.xmlbeans.XmlString sixTleExchangeDocumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIXTLEEXCHANGEDOCUMENTTYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIXTLEEXCHANGEDOCUMENTTYPE$28);
            }
            // Writes the typed value into the SixTleExchangeDocumentType attribute.
            target.set(sixTleExchangeDocumentType);
        }
    }
    
    /**
     * Unsets the "SixTleExchangeDocumentType" attribute
     */
    public void unsetSixTleExchangeDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SixTleExchangeDocumentType; the other SixTle attributes are not affected.
            get_store().remove_attribute(SIXTLEEXCHANGEDOCUMENTTYPE$28);
        }
    }
    
    /**
     * Gets the "SixTleExchangeSequenceNbr" attribute
     */
    public java.lang.String getSixTleExchangeSequenceNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SixTleExchangeSequenceNbr, separate from ExchangeDocumentSeqNumber, which has
            // its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIXTLEEXCHANGESEQUENCENBR$30);
            if (target == null)
            {
                return null;
            }
            // Returned as text; no ordering or numbering rule is enforced here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SixTleExchangeSequenceNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSixTleExchangeSequenceNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIXTLEEXCHANGESEQUENCENBR$30);
            return target;
        }
    }
    
    /**
     * True if has "SixTleExchangeSequenceNbr" attribute
     */
    public boolean isSetSixTleExchangeSequenceNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the SixTle sequence number.
            return get_store().find_attribute_user(SIXTLEEXCHANGESEQUENCENBR$30) != null;
        }
    }
    
    /**
     * Sets the "SixTleExchangeSequenceNbr" attribute
     */
    public void setSixTleExchangeSequenceNbr(java.lang.String sixTleExchangeSequenceNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIXTLEEXCHANGESEQUENCENBR$30);
            if (target == null)
            {
                // Added on first set, then reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIXTLEEXCHANGESEQUENCENBR$30);
            }
            target.setStringValue(sixTleExchangeSequenceNbr);
        }
    }
    
    /**
     * Sets (as xml) the "SixTleExchangeSequenceNbr" attribute
     */
    public void xsetSixTleExchangeSequenceNbr(org.apache.xmlbeans.XmlString sixTleExchangeSequenceNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIXTLEEXCHANGESEQUENCENBR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIXTLEEXCHANGESEQUENCENBR$30);
            }
            // Typed write of the SixTle sequence number.
            target.set(sixTleExchangeSequenceNbr);
        }
    }
    
    /**
     * Unsets the "SixTleExchangeSequenceNbr" attribute
     */
    public void unsetSixTleExchangeSequenceNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SixTle sequence number only.
            get_store().remove_attribute(SIXTLEEXCHANGESEQUENCENBR$30);
        }
    }
    
    /**
     * Gets the "SixTleTotalNbrOfBooklets" attribute
     */
    public java.lang.String getSixTleTotalNbrOfBooklets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the booklet count attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIXTLETOTALNBROFBOOKLETS$32);
            if (target == null)
            {
                return null;
            }
            // A count such as "2" comes back as a string and is not checked against the sequence
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SixTleTotalNbrOfBooklets" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSixTleTotalNbrOfBooklets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIXTLETOTALNBROFBOOKLETS$32);
            return target;
        }
    }
    
    /**
     * True if has "SixTleTotalNbrOfBooklets" attribute
     */
    public boolean isSetSixTleTotalNbrOfBooklets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the booklet count.
            return get_store().find_attribute_user(SIXTLETOTALNBROFBOOKLETS$32) != null;
        }
    }
    
    /**
     * Sets the "SixTleTotalNbrOfBooklets" attribute
     */
    public void setSixTleTotalNbrOfBooklets(java.lang.String sixTleTotalNbrOfBooklets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIXTLETOTALNBROFBOOKLETS$32);
            if (target == null)
            {
                // Created on first set, so repeated calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIXTLETOTALNBROFBOOKLETS$32);
            }
            target.setStringValue(sixTleTotalNbrOfBooklets);
        }
    }
    
    /**
     * Sets (as xml) the "SixTleTotalNbrOfBooklets" attribute
     */
    public void xsetSixTleTotalNbrOfBooklets(org.apache.xmlbeans.XmlString sixTleTotalNbrOfBooklets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIXTLETOTALNBROFBOOKLETS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIXTLETOTALNBROFBOOKLETS$32);
            }
            // Typed write of the booklet count.
            target.set(sixTleTotalNbrOfBooklets);
        }
    }
    
    /**
     * Unsets the "SixTleTotalNbrOfBooklets" attribute
     */
    public void unsetSixTleTotalNbrOfBooklets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the booklet count.
            get_store().remove_attribute(SIXTLETOTALNBROFBOOKLETS$32);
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
            // Reads TotalFareAmount under its own key; no value is derived from the base or
            // equivalent amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$34);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text: TotalFareAmount="310.00" yields "310.00".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$34);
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
            // Presence test for the total amount.
            return get_store().find_attribute_user(TOTALFAREAMOUNT$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$34);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFAREAMOUNT$34);
            }
            // Setting the total leaves BaseFareAmount and TotalFareCurrencyCode as they were.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFAREAMOUNT$34);
            }
            // Typed write of the total amount.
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
            // Removes the total amount; the base amount is untouched.
            get_store().remove_attribute(TOTALFAREAMOUNT$34);
        }
    }
    
    /**
     * Gets the "TotalFareCurrencyCode" attribute
     */
    public java.lang.String getTotalFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the total fare currency code under its own key, apart from the base and
            // equivalent currencies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFARECURRENCYCODE$36);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFareCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFARECURRENCYCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "TotalFareCurrencyCode" attribute
     */
    public boolean isSetTotalFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the total currency code attribute exists.
            return get_store().find_attribute_user(TOTALFARECURRENCYCODE$36) != null;
        }
    }
    
    /**
     * Sets the "TotalFareCurrencyCode" attribute
     */
    public void setTotalFareCurrencyCode(java.lang.String totalFareCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFARECURRENCYCODE$36);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFARECURRENCYCODE$36);
            }
            target.setStringValue(totalFareCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFareCurrencyCode" attribute
     */
    public void xsetTotalFareCurrencyCode(org.apache.xmlbeans.XmlString totalFareCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFARECURRENCYCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFARECURRENCYCODE$36);
            }
            // Typed write of the total currency code.
            target.set(totalFareCurrencyCode);
        }
    }
    
    /**
     * Unsets the "TotalFareCurrencyCode" attribute
     */
    public void unsetTotalFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the total currency code; getTotalFareCurrencyCode then returns null until a
            // setter adds it again.
            get_store().remove_attribute(TOTALFARECURRENCYCODE$36);
        }
    }
}
