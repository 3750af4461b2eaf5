/*
 * XML Type:  ExchangeTaxType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML ExchangeTaxType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class ExchangeTaxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's type;
     * the attribute accessors below depend on that type making the store hand back string-valued
     * attribute objects that can be cast to SimpleValue and XmlString.
     */
    public ExchangeTaxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute key here is built with an empty namespace URI, so each lookup matches only
     * an unqualified attribute whose local name is exactly the given string; a prefixed attribute
     * with the same local name is not found. Each key is shared by the six accessors of its
     * attribute.
     */
    private static final javax.xml.namespace.QName CURRENCYISNONDECIMAL$0 = 
        new javax.xml.namespace.QName("", "CurrencyIsNonDecimal");
    /**
     * Key for the ExchangeConjunctiveTicketTax accessors; get, xget, isSet, set, xset and unset
     * all pass this same constant to the store, so changing the string moves every one of them to
     * a different attribute together.
     */
    private static final javax.xml.namespace.QName EXCHANGECONJUNCTIVETICKETTAX$2 = 
        new javax.xml.namespace.QName("", "ExchangeConjunctiveTicketTax");
    /**
     * Key for the ExchangeISOTaxAmount accessors; the value travels as text, so no numeric parsing
     * or range check happens anywhere in this class.
     */
    private static final javax.xml.namespace.QName EXCHANGEISOTAXAMOUNT$4 = 
        new javax.xml.namespace.QName("", "ExchangeISOTaxAmount");
    /**
     * Key for the ExchangeISOTaxCode accessors, looked up by exact local-name match with no
     * namespace.
     */
    private static final javax.xml.namespace.QName EXCHANGEISOTAXCODE$6 = 
        new javax.xml.namespace.QName("", "ExchangeISOTaxCode");
    /**
     * Key for the ExchangeTaxSequenceNumber accessors; like the others it is read and written as a
     * string, not as a number.
     */
    private static final javax.xml.namespace.QName EXCHANGETAXSEQUENCENUMBER$8 = 
        new javax.xml.namespace.QName("", "ExchangeTaxSequenceNumber");
    /**
     * Key for the LengthOfExchangeISOTaxAmount accessors; nothing in this class compares it with
     * the ExchangeISOTaxAmount text, so the two can be set independently.
     */
    private static final javax.xml.namespace.QName LENGTHOFEXCHANGEISOTAXAMOUNT$10 = 
        new javax.xml.namespace.QName("", "LengthOfExchangeISOTaxAmount");
    /**
     * Key for the TaxAmountIsNegative accessors; the value is free text here, with no boolean
     * conversion.
     */
    private static final javax.xml.namespace.QName TAXAMOUNTISNEGATIVE$12 = 
        new javax.xml.namespace.QName("", "TaxAmountIsNegative");
    /**
     * Key for the TaxIsAVatOnAPenOrAscOrFee accessors, used unchanged by all six methods of that
     * attribute.
     */
    private static final javax.xml.namespace.QName TAXISAVATONAPENORASCORFEE$14 = 
        new javax.xml.namespace.QName("", "TaxIsAVatOnAPenOrAscOrFee");
    /**
     * Key for the ThisIsADtv accessors.
     */
    private static final javax.xml.namespace.QName THISISADTV$16 = 
        new javax.xml.namespace.QName("", "ThisIsADtv");
    /**
     * Key for the ThisIsARefund accessors.
     */
    private static final javax.xml.namespace.QName THISISAREFUND$18 = 
        new javax.xml.namespace.QName("", "ThisIsARefund");
    /**
     * Key for the ThisIsAnAdditionalCollection accessors.
     */
    private static final javax.xml.namespace.QName THISISANADDITIONALCOLLECTION$20 = 
        new javax.xml.namespace.QName("", "ThisIsAnAdditionalCollection");
    /**
     * Key for the ThisIsAnMco accessors.
     */
    private static final javax.xml.namespace.QName THISISANMCO$22 = 
        new javax.xml.namespace.QName("", "ThisIsAnMco");
    /**
     * Key for the ThisTaxAmountIsPartXTBreakdown accessors, the last of the thirteen attribute
     * keys.
     */
    private static final javax.xml.namespace.QName THISTAXAMOUNTISPARTXTBREAKDOWN$24 = 
        new javax.xml.namespace.QName("", "ThisTaxAmountIsPartXTBreakdown");
    
    
    /**
     * Gets the "CurrencyIsNonDecimal" attribute
     */
    public java.lang.String getCurrencyIsNonDecimal()
    {
        // The whole find-then-read sequence runs under monitor(), so another thread using the same
        // lock cannot remove or replace the attribute between the lookup and the read of its text.
        synchronized (monitor())
        {
            // check_orphaned comes first so a call on an object that is no longer attached to a
            // document fails before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYISNONDECIMAL$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from present-but-blank; isSetCurrencyIsNonDecimal gives the same answer
            // without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyIsNonDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyIsNonDecimal()
    {
        // Unlike the plain getter, this returns the attribute object found in the store rather
        // than its text, so typed XmlString operations are available to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYISNONDECIMAL$0);
            // No null check is made: when the attribute is absent the caller receives null,
            // matching what getCurrencyIsNonDecimal returns in the same case.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyIsNonDecimal" attribute
     */
    public boolean isSetCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is never read, so any stored text makes
            // this true and only unsetCurrencyIsNonDecimal or removal by other means makes it
            // false.
            return get_store().find_attribute_user(CURRENCYISNONDECIMAL$0) != null;
        }
    }
    
    /**
     * Sets the "CurrencyIsNonDecimal" attribute
     */
    public void setCurrencyIsNonDecimal(java.lang.String currencyIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYISNONDECIMAL$0);
            // Finding before adding keeps the element with a single CurrencyIsNonDecimal
            // attribute. For example, on an element without it, a call with "A" finds null, adds
            // the attribute and writes "A"; a second call with "B" finds that attribute and
            // overwrites it, so getCurrencyIsNonDecimal returns "B" and there is still one
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYISNONDECIMAL$0);
            }
            // The text is written only after the attribute is known to exist, so the add and the
            // write happen within one hold of the lock and no reader sees a half-created
            // attribute.
            target.setStringValue(currencyIsNonDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyIsNonDecimal" attribute
     */
    public void xsetCurrencyIsNonDecimal(org.apache.xmlbeans.XmlString currencyIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYISNONDECIMAL$0);
            // Same find-or-add step as the String setter, but the target is typed as XmlString so
            // the value is copied in through set with an XmlString rather than through
            // setStringValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYISNONDECIMAL$0);
            }
            // set transfers the value of the passed XmlString into the stored attribute;
            // afterwards getCurrencyIsNonDecimal reports that value's text.
            target.set(currencyIsNonDecimal);
        }
    }
    
    /**
     * Unsets the "CurrencyIsNonDecimal" attribute
     */
    public void unsetCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by key; afterwards getCurrencyIsNonDecimal and
            // xgetCurrencyIsNonDecimal return null and isSetCurrencyIsNonDecimal returns false
            // until a setter adds it again.
            get_store().remove_attribute(CURRENCYISNONDECIMAL$0);
        }
    }
    
    /**
     * Gets the "ExchangeConjunctiveTicketTax" attribute
     */
    public java.lang.String getExchangeConjunctiveTicketTax()
    {
        // Read under the document lock after the orphan check, following the same find-then-read
        // order as every getter in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETTAX$2);
            if (target == null)
            {
                // An absent ExchangeConjunctiveTicketTax attribute gives null, never an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeConjunctiveTicketTax" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeConjunctiveTicketTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETTAX$2);
            // Returns the store's attribute object cast to XmlString, or null when the attribute
            // is missing; no copy is made in this method.
            return target;
        }
    }
    
    /**
     * True if has "ExchangeConjunctiveTicketTax" attribute
     */
    public boolean isSetExchangeConjunctiveTicketTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it gives the same answer as comparing
            // getExchangeConjunctiveTicketTax with null, but never reads the text.
            return get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETTAX$2) != null;
        }
    }
    
    /**
     * Sets the "ExchangeConjunctiveTicketTax" attribute
     */
    public void setExchangeConjunctiveTicketTax(java.lang.String exchangeConjunctiveTicketTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETTAX$2);
            // Find-then-add means repeated calls never create a second
            // ExchangeConjunctiveTicketTax attribute; the first call creates it and later calls
            // overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGECONJUNCTIVETICKETTAX$2);
            }
            target.setStringValue(exchangeConjunctiveTicketTax);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeConjunctiveTicketTax" attribute
     */
    public void xsetExchangeConjunctiveTicketTax(org.apache.xmlbeans.XmlString exchangeConjunctiveTicketTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETTAX$2);
            // The XmlString variant creates the attribute on first use exactly as the String
            // setter does, so mixing the two setters still leaves one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGECONJUNCTIVETICKETTAX$2);
            }
            target.set(exchangeConjunctiveTicketTax);
        }
    }
    
    /**
     * Unsets the "ExchangeConjunctiveTicketTax" attribute
     */
    public void unsetExchangeConjunctiveTicketTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, all getters for ExchangeConjunctiveTicketTax return null until a setter
            // runs again.
            get_store().remove_attribute(EXCHANGECONJUNCTIVETICKETTAX$2);
        }
    }
    
    /**
     * Gets the "ExchangeISOTaxAmount" attribute
     */
    public java.lang.String getExchangeISOTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is looked up by its unqualified name and handed back as the raw text of
            // the attribute, with no numeric parsing; a value such as "12.50" comes back as that
            // exact string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEISOTAXAMOUNT$4);
            if (target == null)
            {
                // Null here means the attribute is absent, not that the amount is zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeISOTaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeISOTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEISOTAXAMOUNT$4);
            // Null is returned as is when the attribute is missing, so callers must check before
            // using the XmlString.
            return target;
        }
    }
    
    /**
     * True if has "ExchangeISOTaxAmount" attribute
     */
    public boolean isSetExchangeISOTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(EXCHANGEISOTAXAMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "ExchangeISOTaxAmount" attribute
     */
    public void setExchangeISOTaxAmount(java.lang.String exchangeISOTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEISOTAXAMOUNT$4);
            // First call adds the attribute and later calls reuse it. Because the value is stored
            // as text, setting "100" and then "0100" leaves "0100", with no normalisation between
            // the two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEISOTAXAMOUNT$4);
            }
            target.setStringValue(exchangeISOTaxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeISOTaxAmount" attribute
     */
    public void xsetExchangeISOTaxAmount(org.apache.xmlbeans.XmlString exchangeISOTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEISOTAXAMOUNT$4);
            // Creates the attribute on first use so set has a target; without the add, a first
            // xset on an element lacking the attribute would have nothing to write into.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEISOTAXAMOUNT$4);
            }
            target.set(exchangeISOTaxAmount);
        }
    }
    
    /**
     * Unsets the "ExchangeISOTaxAmount" attribute
     */
    public void unsetExchangeISOTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; the tax code and other attributes on the element stay as they
            // were.
            get_store().remove_attribute(EXCHANGEISOTAXAMOUNT$4);
        }
    }
    
    /**
     * Gets the "ExchangeISOTaxCode" attribute
     */
    public java.lang.String getExchangeISOTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same locked find-then-read as the other getters, keyed on the unqualified
            // ExchangeISOTaxCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEISOTAXCODE$6);
            if (target == null)
            {
                // Absent attribute gives null, which callers must distinguish from a stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeISOTaxCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeISOTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEISOTAXCODE$6);
            // Returns the stored attribute object or null; the cast to XmlString relies on the
            // schema type given to the constructor.
            return target;
        }
    }
    
    /**
     * True if has "ExchangeISOTaxCode" attribute
     */
    public boolean isSetExchangeISOTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence alone; no validation of the code text happens here.
            return get_store().find_attribute_user(EXCHANGEISOTAXCODE$6) != null;
        }
    }
    
    /**
     * Sets the "ExchangeISOTaxCode" attribute
     */
    public void setExchangeISOTaxCode(java.lang.String exchangeISOTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEISOTAXCODE$6);
            // Guarantees a single ExchangeISOTaxCode attribute: a call with "AB" on a bare element
            // adds it with "AB", and a following call with "CD" replaces the text rather than
            // adding a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEISOTAXCODE$6);
            }
            target.setStringValue(exchangeISOTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeISOTaxCode" attribute
     */
    public void xsetExchangeISOTaxCode(org.apache.xmlbeans.XmlString exchangeISOTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEISOTAXCODE$6);
            // Same find-or-add order as the String setter, inside the same lock, so the two
            // setters can be mixed freely.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEISOTAXCODE$6);
            }
            target.set(exchangeISOTaxCode);
        }
    }
    
    /**
     * Unsets the "ExchangeISOTaxCode" attribute
     */
    public void unsetExchangeISOTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed on the same QName constant as every other accessor of this
            // attribute.
            get_store().remove_attribute(EXCHANGEISOTAXCODE$6);
        }
    }
    
    /**
     * Gets the "ExchangeTaxSequenceNumber" attribute
     */
    public java.lang.String getExchangeTaxSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The sequence number is fetched as text; ordering or uniqueness across several tax
            // entries is not checked anywhere in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGETAXSEQUENCENUMBER$8);
            if (target == null)
            {
                // Missing attribute yields null rather than a default sequence number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeTaxSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeTaxSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGETAXSEQUENCENUMBER$8);
            // Returns the store's object for the attribute, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "ExchangeTaxSequenceNumber" attribute
     */
    public boolean isSetExchangeTaxSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not parsed.
            return get_store().find_attribute_user(EXCHANGETAXSEQUENCENUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "ExchangeTaxSequenceNumber" attribute
     */
    public void setExchangeTaxSequenceNumber(java.lang.String exchangeTaxSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGETAXSEQUENCENUMBER$8);
            // Adds the attribute only when the lookup finds none. For example, setting "1" on a
            // fresh element and then "2" leaves the single attribute with text "2", so
            // getExchangeTaxSequenceNumber returns "2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGETAXSEQUENCENUMBER$8);
            }
            target.setStringValue(exchangeTaxSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeTaxSequenceNumber" attribute
     */
    public void xsetExchangeTaxSequenceNumber(org.apache.xmlbeans.XmlString exchangeTaxSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGETAXSEQUENCENUMBER$8);
            // Typed variant of the same find-or-add, writing through set instead of
            // setStringValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGETAXSEQUENCENUMBER$8);
            }
            target.set(exchangeTaxSequenceNumber);
        }
    }
    
    /**
     * Unsets the "ExchangeTaxSequenceNumber" attribute
     */
    public void unsetExchangeTaxSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetExchangeTaxSequenceNumber returns false.
            get_store().remove_attribute(EXCHANGETAXSEQUENCENUMBER$8);
        }
    }
    
    /**
     * Gets the "LengthOfExchangeISOTaxAmount" attribute
     */
    public java.lang.String getLengthOfExchangeISOTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read under the lock after the orphan check, returning the stored text as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFEXCHANGEISOTAXAMOUNT$10);
            if (target == null)
            {
                // Null signals that no length attribute is present; it is not treated as length
                // zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfExchangeISOTaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfExchangeISOTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFEXCHANGEISOTAXAMOUNT$10);
            // The stored object or null is returned with no conversion to a number.
            return target;
        }
    }
    
    /**
     * True if has "LengthOfExchangeISOTaxAmount" attribute
     */
    public boolean isSetLengthOfExchangeISOTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the length attribute; the ExchangeISOTaxAmount attribute is not
            // consulted.
            return get_store().find_attribute_user(LENGTHOFEXCHANGEISOTAXAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "LengthOfExchangeISOTaxAmount" attribute
     */
    public void setLengthOfExchangeISOTaxAmount(java.lang.String lengthOfExchangeISOTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFEXCHANGEISOTAXAMOUNT$10);
            // On first use the attribute is created; later calls overwrite the same one. Setting
            // "5" here does not change or check the text held in ExchangeISOTaxAmount.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFEXCHANGEISOTAXAMOUNT$10);
            }
            target.setStringValue(lengthOfExchangeISOTaxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfExchangeISOTaxAmount" attribute
     */
    public void xsetLengthOfExchangeISOTaxAmount(org.apache.xmlbeans.XmlString lengthOfExchangeISOTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFEXCHANGEISOTAXAMOUNT$10);
            // Same find-or-add as the String setter so that set always has an existing attribute
            // to write into.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFEXCHANGEISOTAXAMOUNT$10);
            }
            target.set(lengthOfExchangeISOTaxAmount);
        }
    }
    
    /**
     * Unsets the "LengthOfExchangeISOTaxAmount" attribute
     */
    public void unsetLengthOfExchangeISOTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the length attribute; the amount attribute is left in place.
            get_store().remove_attribute(LENGTHOFEXCHANGEISOTAXAMOUNT$10);
        }
    }
    
    /**
     * Gets the "TaxAmountIsNegative" attribute
     */
    public java.lang.String getTaxAmountIsNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locked lookup of TaxAmountIsNegative; the value comes back as stored text with no
            // boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNTISNEGATIVE$12);
            if (target == null)
            {
                // Null means absent, so callers cannot read a missing attribute as false without a
                // check of their own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmountIsNegative" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmountIsNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNTISNEGATIVE$12);
            // Returns the stored object cast to XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "TaxAmountIsNegative" attribute
     */
    public boolean isSetTaxAmountIsNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an attribute holding any text reports true here.
            return get_store().find_attribute_user(TAXAMOUNTISNEGATIVE$12) != null;
        }
    }
    
    /**
     * Sets the "TaxAmountIsNegative" attribute
     */
    public void setTaxAmountIsNegative(java.lang.String taxAmountIsNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNTISNEGATIVE$12);
            // Ensures exactly one TaxAmountIsNegative attribute exists before the text is written
            // into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNTISNEGATIVE$12);
            }
            target.setStringValue(taxAmountIsNegative);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmountIsNegative" attribute
     */
    public void xsetTaxAmountIsNegative(org.apache.xmlbeans.XmlString taxAmountIsNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNTISNEGATIVE$12);
            // Find-or-add for the typed setter, under the same lock and orphan check.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNTISNEGATIVE$12);
            }
            target.set(taxAmountIsNegative);
        }
    }
    
    /**
     * Unsets the "TaxAmountIsNegative" attribute
     */
    public void unsetTaxAmountIsNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetTaxAmountIsNegative returns false.
            get_store().remove_attribute(TAXAMOUNTISNEGATIVE$12);
        }
    }
    
    /**
     * Gets the "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    public java.lang.String getTaxIsAVatOnAPenOrAscOrFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same guarded lookup, keyed on the unqualified TaxIsAVatOnAPenOrAscOrFee name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXISAVATONAPENORASCORFEE$14);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxIsAVatOnAPenOrAscOrFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXISAVATONAPENORASCORFEE$14);
            // Returns the stored attribute object without a null check.
            return target;
        }
    }
    
    /**
     * True if has "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    public boolean isSetTaxIsAVatOnAPenOrAscOrFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, whatever its text.
            return get_store().find_attribute_user(TAXISAVATONAPENORASCORFEE$14) != null;
        }
    }
    
    /**
     * Sets the "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    public void setTaxIsAVatOnAPenOrAscOrFee(java.lang.String taxIsAVatOnAPenOrAscOrFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXISAVATONAPENORASCORFEE$14);
            // Creates the attribute only if missing, so repeated sets update a single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXISAVATONAPENORASCORFEE$14);
            }
            target.setStringValue(taxIsAVatOnAPenOrAscOrFee);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    public void xsetTaxIsAVatOnAPenOrAscOrFee(org.apache.xmlbeans.XmlString taxIsAVatOnAPenOrAscOrFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXISAVATONAPENORASCORFEE$14);
            // Same creation step for the XmlString variant.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXISAVATONAPENORASCORFEE$14);
            }
            target.set(taxIsAVatOnAPenOrAscOrFee);
        }
    }
    
    /**
     * Unsets the "TaxIsAVatOnAPenOrAscOrFee" attribute
     */
    public void unsetTaxIsAVatOnAPenOrAscOrFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by its shared key.
            get_store().remove_attribute(TAXISAVATONAPENORASCORFEE$14);
        }
    }
    
    /**
     * Gets the "ThisIsADtv" attribute
     */
    public java.lang.String getThisIsADtv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locked lookup of ThisIsADtv, returning its text or, below, null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISADTV$16);
            if (target == null)
            {
                // A missing ThisIsADtv attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisIsADtv" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisIsADtv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISADTV$16);
            // Returns the stored object or null.
            return target;
        }
    }
    
    /**
     * True if has "ThisIsADtv" attribute
     */
    public boolean isSetThisIsADtv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(THISISADTV$16) != null;
        }
    }
    
    /**
     * Sets the "ThisIsADtv" attribute
     */
    public void setThisIsADtv(java.lang.String thisIsADtv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISADTV$16);
            // Find-then-add keeps a single ThisIsADtv attribute no matter how many times this
            // setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISISADTV$16);
            }
            target.setStringValue(thisIsADtv);
        }
    }
    
    /**
     * Sets (as xml) the "ThisIsADtv" attribute
     */
    public void xsetThisIsADtv(org.apache.xmlbeans.XmlString thisIsADtv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISADTV$16);
            // Typed setter follows the same order so the attribute exists before set is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISISADTV$16);
            }
            target.set(thisIsADtv);
        }
    }
    
    /**
     * Unsets the "ThisIsADtv" attribute
     */
    public void unsetThisIsADtv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves all other attributes of the element untouched.
            get_store().remove_attribute(THISISADTV$16);
        }
    }
    
    /**
     * Gets the "ThisIsARefund" attribute
     */
    public java.lang.String getThisIsARefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locked lookup of ThisIsARefund under the same orphan check as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISAREFUND$18);
            if (target == null)
            {
                // Null reports absence. For example, after setThisIsARefund("Y") this path is
                // skipped and "Y" is returned; after unsetThisIsARefund it is taken and null is
                // returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisIsARefund" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisIsARefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISAREFUND$18);
            // Returns the stored object or null.
            return target;
        }
    }
    
    /**
     * True if has "ThisIsARefund" attribute
     */
    public boolean isSetThisIsARefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; true after any set call, false after unsetThisIsARefund.
            return get_store().find_attribute_user(THISISAREFUND$18) != null;
        }
    }
    
    /**
     * Sets the "ThisIsARefund" attribute
     */
    public void setThisIsARefund(java.lang.String thisIsARefund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISAREFUND$18);
            // A first call with "Y" adds the attribute and writes "Y"; a second call with "N"
            // finds it and overwrites, leaving one attribute whose text is "N".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISISAREFUND$18);
            }
            target.setStringValue(thisIsARefund);
        }
    }
    
    /**
     * Sets (as xml) the "ThisIsARefund" attribute
     */
    public void xsetThisIsARefund(org.apache.xmlbeans.XmlString thisIsARefund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISAREFUND$18);
            // Typed variant of the same find-or-add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISISAREFUND$18);
            }
            target.set(thisIsARefund);
        }
    }
    
    /**
     * Unsets the "ThisIsARefund" attribute
     */
    public void unsetThisIsARefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getThisIsARefund returns null and isSetThisIsARefund returns false.
            get_store().remove_attribute(THISISAREFUND$18);
        }
    }
    
    /**
     * Gets the "ThisIsAnAdditionalCollection" attribute
     */
    public java.lang.String getThisIsAnAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locked lookup of ThisIsAnAdditionalCollection returning its raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$20);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisIsAnAdditionalCollection" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisIsAnAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$20);
            // Returns the stored object or null.
            return target;
        }
    }
    
    /**
     * True if has "ThisIsAnAdditionalCollection" attribute
     */
    public boolean isSetThisIsAnAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$20) != null;
        }
    }
    
    /**
     * Sets the "ThisIsAnAdditionalCollection" attribute
     */
    public void setThisIsAnAdditionalCollection(java.lang.String thisIsAnAdditionalCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$20);
            // Creates the attribute only when absent so that set calls never duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISISANADDITIONALCOLLECTION$20);
            }
            target.setStringValue(thisIsAnAdditionalCollection);
        }
    }
    
    /**
     * Sets (as xml) the "ThisIsAnAdditionalCollection" attribute
     */
    public void xsetThisIsAnAdditionalCollection(org.apache.xmlbeans.XmlString thisIsAnAdditionalCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$20);
            // Same find-or-add step for the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISISANADDITIONALCOLLECTION$20);
            }
            target.set(thisIsAnAdditionalCollection);
        }
    }
    
    /**
     * Unsets the "ThisIsAnAdditionalCollection" attribute
     */
    public void unsetThisIsAnAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; its getters then return null.
            get_store().remove_attribute(THISISANADDITIONALCOLLECTION$20);
        }
    }
    
    /**
     * Gets the "ThisIsAnMco" attribute
     */
    public java.lang.String getThisIsAnMco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locked lookup of ThisIsAnMco under the usual orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISANMCO$22);
            if (target == null)
            {
                // Missing attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisIsAnMco" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisIsAnMco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISANMCO$22);
            // Returns the stored object or null without conversion.
            return target;
        }
    }
    
    /**
     * True if has "ThisIsAnMco" attribute
     */
    public boolean isSetThisIsAnMco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not inspected.
            return get_store().find_attribute_user(THISISANMCO$22) != null;
        }
    }
    
    /**
     * Sets the "ThisIsAnMco" attribute
     */
    public void setThisIsAnMco(java.lang.String thisIsAnMco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISANMCO$22);
            // Find-then-add keeps one ThisIsAnMco attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISISANMCO$22);
            }
            target.setStringValue(thisIsAnMco);
        }
    }
    
    /**
     * Sets (as xml) the "ThisIsAnMco" attribute
     */
    public void xsetThisIsAnMco(org.apache.xmlbeans.XmlString thisIsAnMco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISANMCO$22);
            // Same creation step so set has a target on the first call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISISANMCO$22);
            }
            target.set(thisIsAnMco);
        }
    }
    
    /**
     * Unsets the "ThisIsAnMco" attribute
     */
    public void unsetThisIsAnMco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by its shared key.
            get_store().remove_attribute(THISISANMCO$22);
        }
    }
    
    /**
     * Gets the "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    public java.lang.String getThisTaxAmountIsPartXTBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locked lookup of ThisTaxAmountIsPartXTBreakdown, the same pattern as every other
            // getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISTAXAMOUNTISPARTXTBREAKDOWN$24);
            if (target == null)
            {
                // Null when the attribute is absent, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisTaxAmountIsPartXTBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISTAXAMOUNTISPARTXTBREAKDOWN$24);
            // Returns the stored object or null.
            return target;
        }
    }
    
    /**
     * True if has "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    public boolean isSetThisTaxAmountIsPartXTBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(THISTAXAMOUNTISPARTXTBREAKDOWN$24) != null;
        }
    }
    
    /**
     * Sets the "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    public void setThisTaxAmountIsPartXTBreakdown(java.lang.String thisTaxAmountIsPartXTBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISTAXAMOUNTISPARTXTBREAKDOWN$24);
            // Creates the attribute only if missing, then the line below overwrites its text, so
            // there is always at most one such attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISTAXAMOUNTISPARTXTBREAKDOWN$24);
            }
            target.setStringValue(thisTaxAmountIsPartXTBreakdown);
        }
    }
    
    /**
     * Sets (as xml) the "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    public void xsetThisTaxAmountIsPartXTBreakdown(org.apache.xmlbeans.XmlString thisTaxAmountIsPartXTBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISTAXAMOUNTISPARTXTBREAKDOWN$24);
            // Typed setter with the same find-or-add order.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISTAXAMOUNTISPARTXTBREAKDOWN$24);
            }
            target.set(thisTaxAmountIsPartXTBreakdown);
        }
    }
    
    /**
     * Unsets the "ThisTaxAmountIsPartXTBreakdown" attribute
     */
    public void unsetThisTaxAmountIsPartXTBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every accessor for this attribute reports it as absent.
            get_store().remove_attribute(THISTAXAMOUNTISPARTXTBREAKDOWN$24);
        }
    }
}
