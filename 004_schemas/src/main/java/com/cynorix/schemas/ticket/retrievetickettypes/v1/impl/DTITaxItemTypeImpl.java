/*
 * XML Type:  DTITaxItemType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML DTITaxItemType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class DTITaxItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType
{
    
    /**
     * Wraps one element of this complex type; sType is the schema type the wrapper reports, while
     * the attribute values themselves live in the backing store reached through get_store(), never
     * in fields of this class.
     */
    public DTITaxItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType; nothing else is initialised here because every accessor
        // below looks its attribute up in the store afresh on each call, so no cached value can go
        // stale.
        super(sType);
    }
    
    /**
     * These QNames are the only keys this class passes to the store, and each is shared by the
     * five accessors of one attribute. The empty namespace URI makes them unqualified, so a
     * document must write ConvertedCurrencyCode="..." with no prefix for it to be found.
     */
    private static final javax.xml.namespace.QName CONVERTEDCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("", "ConvertedCurrencyCode");
    /**
     * Like every attribute here it is handled as plain text, so a value such as "2" is stored and
     * returned as the string "2" and never parsed as a number by this class.
     */
    private static final javax.xml.namespace.QName CONVERTEDDIGITSTORIGHTOFDECIMAL$2 = 
        new javax.xml.namespace.QName("", "ConvertedDigitsToRightOfDecimal");
    /**
     * Changing this local name changes which XML attribute all five ConvertedTaxAmount accessors
     * read, test, write and remove.
     */
    private static final javax.xml.namespace.QName CONVERTEDTAXAMOUNT$4 = 
        new javax.xml.namespace.QName("", "ConvertedTaxAmount");
    /**
     * A separate key from CONVERTEDDIGITSTORIGHTOFDECIMAL$2 even though the names are close;
     * mixing the two constants up would silently read the other attribute.
     */
    private static final javax.xml.namespace.QName DIGITSTOTHERIGHTOFTHEDECIMAL$6 = 
        new javax.xml.namespace.QName("", "DigitsToTheRightOfTheDecimal");
    /**
     * Key for TaxAmount; an amount such as "12.50" stays text, with no rounding or scale applied
     * here.
     */
    private static final javax.xml.namespace.QName TAXAMOUNT$8 = 
        new javax.xml.namespace.QName("", "TaxAmount");
    /**
     * Key for TaxAmountCurrencyCode, which is independent of ConvertedCurrencyCode; setting one
     * never touches the other.
     */
    private static final javax.xml.namespace.QName TAXAMOUNTCURRENCYCODE$10 = 
        new javax.xml.namespace.QName("", "TaxAmountCurrencyCode");
    /**
     * Key for TaxCode; like the rest it is optional, with absence reported as null rather than as
     * a default.
     */
    private static final javax.xml.namespace.QName TAXCODE$12 = 
        new javax.xml.namespace.QName("", "TaxCode");
    /**
     * Key for TaxIsIncludedInAnXTBreakdown; although the name reads like a flag, the accessors
     * treat it as free text, so "true", "Y" or any other string is kept as given.
     */
    private static final javax.xml.namespace.QName TAXISINCLUDEDINANXTBREAKDOWN$14 = 
        new javax.xml.namespace.QName("", "TaxIsIncludedInAnXTBreakdown");
    /**
     * TaxIsNotPaid and TaxIsPaid (next) are separate attributes; nothing in this class stops both
     * being set at once or keeps them consistent.
     */
    private static final javax.xml.namespace.QName TAXISNOTPAID$16 = 
        new javax.xml.namespace.QName("", "TaxIsNotPaid");
    /**
     * Last key; each QName is created once per class load and reused for every lookup.
     */
    private static final javax.xml.namespace.QName TAXISPAID$18 = 
        new javax.xml.namespace.QName("", "TaxIsPaid");
    
    
    /**
     * Gets the "ConvertedCurrencyCode" attribute
     */
    public java.lang.String getConvertedCurrencyCode()
    {
        // Locks the monitor shared by the document this element belongs to, so a concurrent set or
        // unset anywhere in the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Runs before touching the store so that a wrapper whose element has been removed from
            // its document fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element has no such attribute rather than creating
            // one, so reading never changes the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTEDCURRENCYCODE$0);
            // Keeps absent and empty apart: null means the attribute is missing, while
            // ConvertedCurrencyCode="" yields the empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConvertedCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConvertedCurrencyCode()
    {
        // Same document-wide lock as the plain getter, so the object handed back was looked up
        // consistently with any writer.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own typed object for the attribute, or null when the
            // attribute is absent, with no default created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONVERTEDCURRENCYCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "ConvertedCurrencyCode" attribute
     */
    public boolean isSetConvertedCurrencyCode()
    {
        // Presence test under the same lock, so it cannot see a half-finished set from another
        // thread on this document.
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only and ignores the value, so an attribute set to the empty string
            // still counts as set.
            return get_store().find_attribute_user(CONVERTEDCURRENCYCODE$0) != null;
        }
    }
    
    /**
     * Sets the "ConvertedCurrencyCode" attribute
     */
    public void setConvertedCurrencyCode(java.lang.String convertedCurrencyCode)
    {
        // The find-then-add below runs as one step under the lock, so two threads setting this
        // attribute cannot both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first so that repeated calls overwrite it instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTEDCURRENCYCODE$0);
            // Only the first set on an element takes this branch; for example, setting "USD" then
            // "EUR" creates the attribute once and leaves it holding "EUR".
            if (target == null)
            {
                // Creates the attribute on the element and returns its value object, which the
                // next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERTEDCURRENCYCODE$0);
            }
            // Writes the string through the SimpleValue view; the attribute exists by now, whether
            // it was found or just added.
            target.setStringValue(convertedCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ConvertedCurrencyCode" attribute
     */
    public void xsetConvertedCurrencyCode(org.apache.xmlbeans.XmlString convertedCurrencyCode)
    {
        // Typed counterpart of setConvertedCurrencyCode, taking an XmlString instead of a
        // java.lang.String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the plain setter, so both setters act on the same single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONVERTEDCURRENCYCODE$0);
            if (target == null)
            {
                // Adds the attribute only when missing, keeping at most one ConvertedCurrencyCode
                // on the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONVERTEDCURRENCYCODE$0);
            }
            // Takes its value from the given XmlString via set; the target here is always the
            // store's attribute object, never the argument itself.
            target.set(convertedCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ConvertedCurrencyCode" attribute
     */
    public void unsetConvertedCurrencyCode()
    {
        // Removal also happens under the document lock so it cannot race a concurrent find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetConvertedCurrencyCode returns false and getConvertedCurrencyCode
            // returns null until one of the setters runs again.
            get_store().remove_attribute(CONVERTEDCURRENCYCODE$0);
        }
    }
    
    /**
     * Gets the "ConvertedDigitsToRightOfDecimal" attribute
     */
    public java.lang.String getConvertedDigitsToRightOfDecimal()
    {
        // Each accessor takes the lock itself, so a caller chaining isSet then get must hold
        // monitor() across both calls to see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ConvertedDigitsToRightOfDecimal key, not DIGITSTOTHERIGHTOFTHEDECIMAL$6;
            // the two attributes are stored separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTEDDIGITSTORIGHTOFDECIMAL$2);
            if (target == null)
            {
                // Missing attribute gives null, so callers converting this text to a number must
                // check for null first.
                return null;
            }
            // Returns text such as "2" exactly as stored; no integer parsing or range check is
            // done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConvertedDigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConvertedDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object or null; nothing is created when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONVERTEDDIGITSTORIGHTOFDECIMAL$2);
            return target;
        }
    }
    
    /**
     * True if has "ConvertedDigitsToRightOfDecimal" attribute
     */
    public boolean isSetConvertedDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(CONVERTEDDIGITSTORIGHTOFDECIMAL$2) != null;
        }
    }
    
    /**
     * Sets the "ConvertedDigitsToRightOfDecimal" attribute
     */
    public void setConvertedDigitsToRightOfDecimal(java.lang.String convertedDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so the add below happens only once per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTEDDIGITSTORIGHTOFDECIMAL$2);
            if (target == null)
            {
                // Creates the attribute on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERTEDDIGITSTORIGHTOFDECIMAL$2);
            }
            // Stores the digits as text, so "02" and "2" are kept as different values.
            target.setStringValue(convertedDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "ConvertedDigitsToRightOfDecimal" attribute
     */
    public void xsetConvertedDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString convertedDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the key with the plain setter, so mixing the two setters still leaves a
            // single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONVERTEDDIGITSTORIGHTOFDECIMAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONVERTEDDIGITSTORIGHTOFDECIMAL$2);
            }
            // Fills the store's attribute from the given XmlString.
            target.set(convertedDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "ConvertedDigitsToRightOfDecimal" attribute
     */
    public void unsetConvertedDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; ConvertedTaxAmount and the other siblings stay.
            get_store().remove_attribute(CONVERTEDDIGITSTORIGHTOFDECIMAL$2);
        }
    }
    
    /**
     * Gets the "ConvertedTaxAmount" attribute
     */
    public java.lang.String getConvertedTaxAmount()
    {
        synchronized (monitor())
        {
            // Orphan check first, as in every accessor, so a detached wrapper fails instead of
            // reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds ConvertedTaxAmount on this element only; it does not consult TaxAmount even
            // when this one is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTEDTAXAMOUNT$4);
            if (target == null)
            {
                // Absent means null here, not "0" or the empty string.
                return null;
            }
            // The amount comes back as written, for example "12.50" stays "12.50" with its
            // trailing zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConvertedTaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConvertedTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONVERTEDTAXAMOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "ConvertedTaxAmount" attribute
     */
    public boolean isSetConvertedTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with no value check.
            return get_store().find_attribute_user(CONVERTEDTAXAMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "ConvertedTaxAmount" attribute
     */
    public void setConvertedTaxAmount(java.lang.String convertedTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern: one ConvertedTaxAmount per element at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTEDTAXAMOUNT$4);
            if (target == null)
            {
                // Reached only when the attribute does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERTEDTAXAMOUNT$4);
            }
            // Overwrites any previous amount in place.
            target.setStringValue(convertedTaxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ConvertedTaxAmount" attribute
     */
    public void xsetConvertedTaxAmount(org.apache.xmlbeans.XmlString convertedTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the attribute the plain setter also uses.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONVERTEDTAXAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONVERTEDTAXAMOUNT$4);
            }
            // Copies the XmlString's value into the store's attribute object.
            target.set(convertedTaxAmount);
        }
    }
    
    /**
     * Unsets the "ConvertedTaxAmount" attribute
     */
    public void unsetConvertedTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConvertedTaxAmount returns null and isSetConvertedTaxAmount returns
            // false.
            get_store().remove_attribute(CONVERTEDTAXAMOUNT$4);
        }
    }
    
    /**
     * Gets the "DigitsToTheRightOfTheDecimal" attribute
     */
    public java.lang.String getDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up DigitsToTheRightOfTheDecimal, which belongs with TaxAmount rather than the
            // converted amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$6);
            if (target == null)
            {
                // Null signals absence; the attribute is never given a default.
                return null;
            }
            // Returned as text, so callers scaling an amount must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToTheRightOfTheDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store's typed object for the attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$6);
            return target;
        }
    }
    
    /**
     * True if has "DigitsToTheRightOfTheDecimal" attribute
     */
    public boolean isSetDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$6) != null;
        }
    }
    
    /**
     * Sets the "DigitsToTheRightOfTheDecimal" attribute
     */
    public void setDigitsToTheRightOfTheDecimal(java.lang.String digitsToTheRightOfTheDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$6);
            if (target == null)
            {
                // First set on this element creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$6);
            }
            // Later sets replace the text, for example "2" then "3" leaves "3".
            target.setStringValue(digitsToTheRightOfTheDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToTheRightOfTheDecimal" attribute
     */
    public void xsetDigitsToTheRightOfTheDecimal(org.apache.xmlbeans.XmlString digitsToTheRightOfTheDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same key as the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$6);
            }
            // Fills the attribute from the given XmlString.
            target.set(digitsToTheRightOfTheDecimal);
        }
    }
    
    /**
     * Unsets the "DigitsToTheRightOfTheDecimal" attribute
     */
    public void unsetDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; TaxAmount is left untouched.
            get_store().remove_attribute(DIGITSTOTHERIGHTOFTHEDECIMAL$6);
        }
    }
    
    /**
     * Gets the "TaxAmount" attribute
     */
    public java.lang.String getTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TaxAmount by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$8);
            if (target == null)
            {
                // No TaxAmount attribute yields null.
                return null;
            }
            // Amount text returned as stored, with no currency or scale applied; those live in
            // separate attributes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed object or null, never created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$8);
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
            // Presence test only.
            return get_store().find_attribute_user(TAXAMOUNT$8) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount" attribute
     */
    public void setTaxAmount(java.lang.String taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing TaxAmount is reused so the element never carries it twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$8);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT$8);
            }
            // Replaces any earlier text.
            target.setStringValue(taxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount" attribute
     */
    public void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup the plain setter uses.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT$8);
            }
            // Takes the value of the given XmlString.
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
            // After removal, getTaxAmount returns null.
            get_store().remove_attribute(TAXAMOUNT$8);
        }
    }
    
    /**
     * Gets the "TaxAmountCurrencyCode" attribute
     */
    public java.lang.String getTaxAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TaxAmountCurrencyCode; ConvertedCurrencyCode is a different key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            if (target == null)
            {
                // Absent code is null, not an empty string.
                return null;
            }
            // The code text is returned unchanged; no case folding is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmountCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmountCurrencyCode" attribute
     */
    public boolean isSetTaxAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "TaxAmountCurrencyCode" attribute
     */
    public void setTaxAmountCurrencyCode(java.lang.String taxAmountCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second set overwrites instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            if (target == null)
            {
                // Created on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            }
            // Writes the code text.
            target.setStringValue(taxAmountCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmountCurrencyCode" attribute
     */
    public void xsetTaxAmountCurrencyCode(org.apache.xmlbeans.XmlString taxAmountCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same key as setTaxAmountCurrencyCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            }
            // Value copied in from the given XmlString.
            target.set(taxAmountCurrencyCode);
        }
    }
    
    /**
     * Unsets the "TaxAmountCurrencyCode" attribute
     */
    public void unsetTaxAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the currency code; TaxAmount keeps its value.
            get_store().remove_attribute(TAXAMOUNTCURRENCYCODE$10);
        }
    }
    
    /**
     * Gets the "TaxCode" attribute
     */
    public java.lang.String getTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TaxCode on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE$12);
            if (target == null)
            {
                // Missing TaxCode gives null.
                return null;
            }
            // Returned as written; nothing here checks it against a list of known codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE$12);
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
            // Presence only, value not checked.
            return get_store().find_attribute_user(TAXCODE$12) != null;
        }
    }
    
    /**
     * Sets the "TaxCode" attribute
     */
    public void setTaxCode(java.lang.String taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add, keeping a single TaxCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE$12);
            if (target == null)
            {
                // First set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE$12);
            }
            // Overwrites any earlier code.
            target.setStringValue(taxCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode" attribute
     */
    public void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same key as the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE$12);
            }
            // Fills the attribute from the given XmlString.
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
            // Afterwards isSetTaxCode is false.
            get_store().remove_attribute(TAXCODE$12);
        }
    }
    
    /**
     * Gets the "TaxIsIncludedInAnXTBreakdown" attribute
     */
    public java.lang.String getTaxIsIncludedInAnXTBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the TaxIsIncludedInAnXTBreakdown attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXISINCLUDEDINANXTBREAKDOWN$14);
            if (target == null)
            {
                // Missing attribute gives null, which callers must not read as false.
                return null;
            }
            // Text returned as stored; no boolean conversion is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIsIncludedInAnXTBreakdown" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxIsIncludedInAnXTBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXISINCLUDEDINANXTBREAKDOWN$14);
            return target;
        }
    }
    
    /**
     * True if has "TaxIsIncludedInAnXTBreakdown" attribute
     */
    public boolean isSetTaxIsIncludedInAnXTBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if present, whatever its text.
            return get_store().find_attribute_user(TAXISINCLUDEDINANXTBREAKDOWN$14) != null;
        }
    }
    
    /**
     * Sets the "TaxIsIncludedInAnXTBreakdown" attribute
     */
    public void setTaxIsIncludedInAnXTBreakdown(java.lang.String taxIsIncludedInAnXTBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so a repeat set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXISINCLUDEDINANXTBREAKDOWN$14);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXISINCLUDEDINANXTBREAKDOWN$14);
            }
            // Stores whatever string is passed, with no restriction to boolean words.
            target.setStringValue(taxIsIncludedInAnXTBreakdown);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIsIncludedInAnXTBreakdown" attribute
     */
    public void xsetTaxIsIncludedInAnXTBreakdown(org.apache.xmlbeans.XmlString taxIsIncludedInAnXTBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same key as the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXISINCLUDEDINANXTBREAKDOWN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXISINCLUDEDINANXTBREAKDOWN$14);
            }
            // Value taken from the given XmlString.
            target.set(taxIsIncludedInAnXTBreakdown);
        }
    }
    
    /**
     * Unsets the "TaxIsIncludedInAnXTBreakdown" attribute
     */
    public void unsetTaxIsIncludedInAnXTBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute.
            get_store().remove_attribute(TAXISINCLUDEDINANXTBREAKDOWN$14);
        }
    }
    
    /**
     * Gets the "TaxIsNotPaid" attribute
     */
    public java.lang.String getTaxIsNotPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TaxIsNotPaid, which is kept separately from TaxIsPaid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXISNOTPAID$16);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returned as raw text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIsNotPaid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxIsNotPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXISNOTPAID$16);
            return target;
        }
    }
    
    /**
     * True if has "TaxIsNotPaid" attribute
     */
    public boolean isSetTaxIsNotPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(TAXISNOTPAID$16) != null;
        }
    }
    
    /**
     * Sets the "TaxIsNotPaid" attribute
     */
    public void setTaxIsNotPaid(java.lang.String taxIsNotPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so at most one TaxIsNotPaid exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXISNOTPAID$16);
            if (target == null)
            {
                // First set creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXISNOTPAID$16);
            }
            // Setting this never clears or changes TaxIsPaid.
            target.setStringValue(taxIsNotPaid);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIsNotPaid" attribute
     */
    public void xsetTaxIsNotPaid(org.apache.xmlbeans.XmlString taxIsNotPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same key as setTaxIsNotPaid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXISNOTPAID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXISNOTPAID$16);
            }
            // Fills from the given XmlString.
            target.set(taxIsNotPaid);
        }
    }
    
    /**
     * Unsets the "TaxIsNotPaid" attribute
     */
    public void unsetTaxIsNotPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves TaxIsPaid in place.
            get_store().remove_attribute(TAXISNOTPAID$16);
        }
    }
    
    /**
     * Gets the "TaxIsPaid" attribute
     */
    public java.lang.String getTaxIsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TaxIsPaid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXISPAID$18);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returned as raw text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIsPaid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxIsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXISPAID$18);
            return target;
        }
    }
    
    /**
     * True if has "TaxIsPaid" attribute
     */
    public boolean isSetTaxIsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(TAXISPAID$18) != null;
        }
    }
    
    /**
     * Sets the "TaxIsPaid" attribute
     */
    public void setTaxIsPaid(java.lang.String taxIsPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing TaxIsPaid attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXISPAID$18);
            if (target == null)
            {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXISPAID$18);
            }
            // Setting this does not touch TaxIsNotPaid, so both can end up present.
            target.setStringValue(taxIsPaid);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIsPaid" attribute
     */
    public void xsetTaxIsPaid(org.apache.xmlbeans.XmlString taxIsPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same key as setTaxIsPaid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXISPAID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXISPAID$18);
            }
            // Value taken from the given XmlString.
            target.set(taxIsPaid);
        }
    }
    
    /**
     * Unsets the "TaxIsPaid" attribute
     */
    public void unsetTaxIsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTaxIsPaid returns null until the next set.
            get_store().remove_attribute(TAXISPAID$18);
        }
    }
}
