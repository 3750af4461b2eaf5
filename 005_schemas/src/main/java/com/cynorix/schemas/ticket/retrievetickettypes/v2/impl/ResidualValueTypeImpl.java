/*
 * XML Type:  ResidualValueType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.ResidualValueType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML ResidualValueType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class ResidualValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.ResidualValueType
{
    
    /**
     * Only hands the schema type to XmlComplexContentImpl. The class keeps no instance fields, so
     * every attribute value below is read from and written to the store returned by get_store()
     * and never cached here.
     */
    public ResidualValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one attribute, and each get/xget/isSet/set/xset/unset
     * group uses exactly one of them. A local name that differs from the schema's attribute name
     * would make that group read and write a different attribute from the one the document
     * carries.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    /**
     * Decimal places are stored as attribute text like every other key here. Nothing in this class
     * parses it, so a caller that wants the number must turn "2" into 2 itself.
     */
    private static final javax.xml.namespace.QName CURRENCYDECIMALPLACES$2 = 
        new javax.xml.namespace.QName("", "CurrencyDecimalPlaces");
    private static final javax.xml.namespace.QName FLOWNBASEFARE$4 = 
        new javax.xml.namespace.QName("", "FlownBaseFare");
    private static final javax.xml.namespace.QName FLOWNFARECALC$6 = 
        new javax.xml.namespace.QName("", "FlownFareCalc");
    private static final javax.xml.namespace.QName FLOWNTAXES$8 = 
        new javax.xml.namespace.QName("", "FlownTaxes");
    private static final javax.xml.namespace.QName FLOWNTOTALFARE$10 = 
        new javax.xml.namespace.QName("", "FlownTotalFare");
    private static final javax.xml.namespace.QName ORIGINALBASEFARE$12 = 
        new javax.xml.namespace.QName("", "OriginalBaseFare");
    private static final javax.xml.namespace.QName ORIGINALFARECALC$14 = 
        new javax.xml.namespace.QName("", "OriginalFareCalc");
    private static final javax.xml.namespace.QName ORIGINALTAXES$16 = 
        new javax.xml.namespace.QName("", "OriginalTaxes");
    private static final javax.xml.namespace.QName ORIGINALTOTALFARE$18 = 
        new javax.xml.namespace.QName("", "OriginalTotalFare");
    private static final javax.xml.namespace.QName PENALTY$20 = 
        new javax.xml.namespace.QName("", "Penalty");
    private static final javax.xml.namespace.QName RESIDUALBASEFARE$22 = 
        new javax.xml.namespace.QName("", "ResidualBaseFare");
    private static final javax.xml.namespace.QName RESIDUALTAXES$24 = 
        new javax.xml.namespace.QName("", "ResidualTaxes");
    /**
     * ResidualTotal and ResidualTotalFare are separate keys with separate accessor groups. Setting
     * one never changes the other, so code that reads the wrong one gets null or a stale value
     * rather than an error.
     */
    private static final javax.xml.namespace.QName RESIDUALTOTAL$26 = 
        new javax.xml.namespace.QName("", "ResidualTotal");
    private static final javax.xml.namespace.QName RESIDUALTOTALFARE$28 = 
        new javax.xml.namespace.QName("", "ResidualTotalFare");
    
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        // Every accessor locks the monitor() object before touching the store, so a read, or a
        // find-then-add write, runs as one step against other threads that use the same lock.
        // Without the block, two setters could both miss the lookup and race to add the same
        // attribute.
        synchronized (monitor())
        {
            // check_orphaned() runs first, so an object that has been detached from its document
            // fails at once instead of reading or editing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for CurrencyCode, or null when
            // the attribute is absent. The cast to SimpleValue gives access to the attribute's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
            // An absent attribute yields null rather than a default. On an object with no
            // CurrencyCode the call returns null; after setCurrencyCode("USD") it returns "USD".
            if (target == null)
            {
                return null;
            }
            // The value comes back as its stored text, with no conversion or trimming done by this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        // Performs the same lookup as getCurrencyCode() but returns the typed XmlString itself.
        // The shown code casts the one lookup result to both SimpleValue and XmlString, so the
        // store's object must implement both types.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$0);
            // No null check is needed here, because a missing attribute simply flows out as null.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        // Tests presence without reading the text. The result is true exactly when the lookup
        // finds an attribute object: false after unsetCurrencyCode() and true after any set or
        // xset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$0) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters search first and call add_attribute_user only on a miss, so repeated calls
            // reuse one attribute. For example, setCurrencyCode("USD") followed by
            // setCurrencyCode("EUR") leaves a single CurrencyCode holding "EUR".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$0);
            }
            // Writes the text as given. This class does no format checking of its own, so a code
            // or amount is stored exactly as the caller passed it.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-then-add order as setCurrencyCode() but takes an XmlString
            // instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$0);
            }
            // Whether the attribute was just added or already existed, set() gives the store's
            // attribute object the value of the argument.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getCurrencyCode() and
            // xgetCurrencyCode() return null and isSetCurrencyCode() is false, until a set or xset
            // adds it again through the add branch.
            get_store().remove_attribute(CURRENCYCODE$0);
        }
    }
    
    /**
     * Gets the "CurrencyDecimalPlaces" attribute
     */
    public java.lang.String getCurrencyDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same locked, orphan-checked lookup as getCurrencyCode(), keyed by
            // CURRENCYDECIMALPLACES$2. The result is text such as "2", or null when the attribute
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYDECIMALPLACES$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyDecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held for CurrencyDecimalPlaces, or null. It sees the same
            // object that getCurrencyDecimalPlaces() reads its text from.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYDECIMALPLACES$2);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyDecimalPlaces" attribute
     */
    public boolean isSetCurrencyDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYDECIMALPLACES$2) != null;
        }
    }
    
    /**
     * Sets the "CurrencyDecimalPlaces" attribute
     */
    public void setCurrencyDecimalPlaces(java.lang.String currencyDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYDECIMALPLACES$2);
            if (target == null)
            {
                // Runs only when no CurrencyDecimalPlaces attribute exists yet. Afterwards the
                // attribute is present and the next line fills in its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYDECIMALPLACES$2);
            }
            target.setStringValue(currencyDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyDecimalPlaces" attribute
     */
    public void xsetCurrencyDecimalPlaces(org.apache.xmlbeans.XmlString currencyDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYDECIMALPLACES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYDECIMALPLACES$2);
            }
            // The value of the passed XmlString replaces whatever the attribute held before.
            target.set(currencyDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "CurrencyDecimalPlaces" attribute
     */
    public void unsetCurrencyDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting leaves the other attributes untouched. For example, CurrencyCode keeps its
            // value while CurrencyDecimalPlaces disappears.
            get_store().remove_attribute(CURRENCYDECIMALPLACES$2);
        }
    }
    
    /**
     * Gets the "FlownBaseFare" attribute
     */
    public java.lang.String getFlownBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FlownBaseFare under the shared lock. A stored "150.00" comes back as the
            // string "150.00", not a number, and a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNBASEFARE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlownBaseFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlownBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for FlownBaseFare, or null when absent. Because the
            // lookup matches getFlownBaseFare(), the two methods always agree on whether the
            // attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNBASEFARE$4);
            return target;
        }
    }
    
    /**
     * True if has "FlownBaseFare" attribute
     */
    public boolean isSetFlownBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOWNBASEFARE$4) != null;
        }
    }
    
    /**
     * Sets the "FlownBaseFare" attribute
     */
    public void setFlownBaseFare(java.lang.String flownBaseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNBASEFARE$4);
            if (target == null)
            {
                // Runs only on the first set after the attribute was absent. Later calls skip this
                // branch and overwrite the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOWNBASEFARE$4);
            }
            target.setStringValue(flownBaseFare);
        }
    }
    
    /**
     * Sets (as xml) the "FlownBaseFare" attribute
     */
    public void xsetFlownBaseFare(org.apache.xmlbeans.XmlString flownBaseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNBASEFARE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOWNBASEFARE$4);
            }
            // set() gives the attribute, whether newly added or already present, the value of the
            // passed XmlString.
            target.set(flownBaseFare);
        }
    }
    
    /**
     * Unsets the "FlownBaseFare" attribute
     */
    public void unsetFlownBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetFlownBaseFare() returns false, and a later setFlownBaseFare()
            // re-creates the attribute through the add branch.
            get_store().remove_attribute(FLOWNBASEFARE$4);
        }
    }
    
    /**
     * Gets the "FlownFareCalc" attribute
     */
    public java.lang.String getFlownFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FlownFareCalc by its QName. The text is returned verbatim, so any structure
            // inside it is left for the caller to interpret.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNFARECALC$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlownFareCalc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlownFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNFARECALC$6);
            return target;
        }
    }
    
    /**
     * True if has "FlownFareCalc" attribute
     */
    public boolean isSetFlownFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if an attribute object exists for FlownFareCalc. It says nothing about
            // what its text contains.
            return get_store().find_attribute_user(FLOWNFARECALC$6) != null;
        }
    }
    
    /**
     * Sets the "FlownFareCalc" attribute
     */
    public void setFlownFareCalc(java.lang.String flownFareCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNFARECALC$6);
            if (target == null)
            {
                // Creates the FlownFareCalc attribute on first use. The find beforehand keeps a
                // second add from happening when one already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOWNFARECALC$6);
            }
            target.setStringValue(flownFareCalc);
        }
    }
    
    /**
     * Sets (as xml) the "FlownFareCalc" attribute
     */
    public void xsetFlownFareCalc(org.apache.xmlbeans.XmlString flownFareCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNFARECALC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOWNFARECALC$6);
            }
            // The same find-or-add result receives the XmlString's value, so set and xset both end
            // with one attribute holding the latest value.
            target.set(flownFareCalc);
        }
    }
    
    /**
     * Unsets the "FlownFareCalc" attribute
     */
    public void unsetFlownFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only FlownFareCalc. The flown fare amounts stored under other keys stay as
            // they were.
            get_store().remove_attribute(FLOWNFARECALC$6);
        }
    }
    
    /**
     * Gets the "FlownTaxes" attribute
     */
    public java.lang.String getFlownTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FlownTaxes as plain text. If a document carries "12.50", the caller receives
            // "12.50" and must parse it to do arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNTAXES$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlownTaxes" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlownTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value or null. Checking isSetFlownTaxes() first avoids handling a
            // null return.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNTAXES$8);
            return target;
        }
    }
    
    /**
     * True if has "FlownTaxes" attribute
     */
    public boolean isSetFlownTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOWNTAXES$8) != null;
        }
    }
    
    /**
     * Sets the "FlownTaxes" attribute
     */
    public void setFlownTaxes(java.lang.String flownTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNTAXES$8);
            if (target == null)
            {
                // Adds FlownTaxes only when the lookup above missed. This keeps the store at one
                // attribute per key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOWNTAXES$8);
            }
            target.setStringValue(flownTaxes);
        }
    }
    
    /**
     * Sets (as xml) the "FlownTaxes" attribute
     */
    public void xsetFlownTaxes(org.apache.xmlbeans.XmlString flownTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNTAXES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOWNTAXES$8);
            }
            // Copies the argument's value onto the stored attribute after the find-or-add step
            // above.
            target.set(flownTaxes);
        }
    }
    
    /**
     * Unsets the "FlownTaxes" attribute
     */
    public void unsetFlownTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFlownTaxes() returns null rather than any earlier value.
            get_store().remove_attribute(FLOWNTAXES$8);
        }
    }
    
    /**
     * Gets the "FlownTotalFare" attribute
     */
    public java.lang.String getFlownTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FlownTotalFare. No sum of FlownBaseFare and FlownTaxes is computed here; the
            // value is whatever text was last stored under this key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNTOTALFARE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlownTotalFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlownTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for FlownTotalFare, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNTOTALFARE$10);
            return target;
        }
    }
    
    /**
     * True if has "FlownTotalFare" attribute
     */
    public boolean isSetFlownTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOWNTOTALFARE$10) != null;
        }
    }
    
    /**
     * Sets the "FlownTotalFare" attribute
     */
    public void setFlownTotalFare(java.lang.String flownTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNTOTALFARE$10);
            if (target == null)
            {
                // Adds the attribute on a miss. Setting FlownTotalFare does not touch
                // FlownBaseFare or FlownTaxes, so keeping them consistent is up to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOWNTOTALFARE$10);
            }
            target.setStringValue(flownTotalFare);
        }
    }
    
    /**
     * Sets (as xml) the "FlownTotalFare" attribute
     */
    public void xsetFlownTotalFare(org.apache.xmlbeans.XmlString flownTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNTOTALFARE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOWNTOTALFARE$10);
            }
            // Gives the attribute the passed value, replacing any earlier text.
            target.set(flownTotalFare);
        }
    }
    
    /**
     * Unsets the "FlownTotalFare" attribute
     */
    public void unsetFlownTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FlownTotalFare. Each unset call affects exactly one key.
            get_store().remove_attribute(FLOWNTOTALFARE$10);
        }
    }
    
    /**
     * Gets the "OriginalBaseFare" attribute
     */
    public java.lang.String getOriginalBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads OriginalBaseFare under the shared lock and returns its text or null. It is
            // independent of the Flown and Residual values even when their numbers match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALBASEFARE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalBaseFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for OriginalBaseFare, or null if it was never set or
            // has been unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALBASEFARE$12);
            return target;
        }
    }
    
    /**
     * True if has "OriginalBaseFare" attribute
     */
    public boolean isSetOriginalBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALBASEFARE$12) != null;
        }
    }
    
    /**
     * Sets the "OriginalBaseFare" attribute
     */
    public void setOriginalBaseFare(java.lang.String originalBaseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALBASEFARE$12);
            if (target == null)
            {
                // Creates OriginalBaseFare only when absent. A second
                // setOriginalBaseFare("200.00") after a first "180.00" leaves one attribute
                // reading "200.00".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALBASEFARE$12);
            }
            target.setStringValue(originalBaseFare);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalBaseFare" attribute
     */
    public void xsetOriginalBaseFare(org.apache.xmlbeans.XmlString originalBaseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALBASEFARE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALBASEFARE$12);
            }
            // Applies the passed XmlString's value to the single OriginalBaseFare attribute.
            target.set(originalBaseFare);
        }
    }
    
    /**
     * Unsets the "OriginalBaseFare" attribute
     */
    public void unsetOriginalBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OriginalBaseFare, after which isSetOriginalBaseFare() becomes false.
            get_store().remove_attribute(ORIGINALBASEFARE$12);
        }
    }
    
    /**
     * Gets the "OriginalFareCalc" attribute
     */
    public java.lang.String getOriginalFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns OriginalFareCalc text exactly as stored, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALFARECALC$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalFareCalc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALFARECALC$14);
            return target;
        }
    }
    
    /**
     * True if has "OriginalFareCalc" attribute
     */
    public boolean isSetOriginalFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for OriginalFareCalc, using the same key as the getters and setters
            // so all of them agree.
            return get_store().find_attribute_user(ORIGINALFARECALC$14) != null;
        }
    }
    
    /**
     * Sets the "OriginalFareCalc" attribute
     */
    public void setOriginalFareCalc(java.lang.String originalFareCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALFARECALC$14);
            if (target == null)
            {
                // Adds the attribute only when missing; otherwise the existing one is reused and
                // overwritten below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALFARECALC$14);
            }
            target.setStringValue(originalFareCalc);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalFareCalc" attribute
     */
    public void xsetOriginalFareCalc(org.apache.xmlbeans.XmlString originalFareCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALFARECALC$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALFARECALC$14);
            }
            // Sets the stored OriginalFareCalc from the given XmlString.
            target.set(originalFareCalc);
        }
    }
    
    /**
     * Unsets the "OriginalFareCalc" attribute
     */
    public void unsetOriginalFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OriginalFareCalc. A later get returns null until the attribute is set again.
            get_store().remove_attribute(ORIGINALFARECALC$14);
        }
    }
    
    /**
     * Gets the "OriginalTaxes" attribute
     */
    public java.lang.String getOriginalTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads OriginalTaxes as text. For example, "30.00" is returned as "30.00", and an
            // absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTAXES$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalTaxes" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed OriginalTaxes value, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTAXES$16);
            return target;
        }
    }
    
    /**
     * True if has "OriginalTaxes" attribute
     */
    public boolean isSetOriginalTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALTAXES$16) != null;
        }
    }
    
    /**
     * Sets the "OriginalTaxes" attribute
     */
    public void setOriginalTaxes(java.lang.String originalTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTAXES$16);
            if (target == null)
            {
                // Adds OriginalTaxes on a miss. The lock taken above keeps this find-then-add from
                // interleaving with another setter on the same document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALTAXES$16);
            }
            target.setStringValue(originalTaxes);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalTaxes" attribute
     */
    public void xsetOriginalTaxes(org.apache.xmlbeans.XmlString originalTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTAXES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALTAXES$16);
            }
            // Assigns the XmlString's value to the OriginalTaxes attribute.
            target.set(originalTaxes);
        }
    }
    
    /**
     * Unsets the "OriginalTaxes" attribute
     */
    public void unsetOriginalTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OriginalTaxes and leaves OriginalTotalFare unchanged, even if that total was
            // built from these taxes.
            get_store().remove_attribute(ORIGINALTAXES$16);
        }
    }
    
    /**
     * Gets the "OriginalTotalFare" attribute
     */
    public java.lang.String getOriginalTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads OriginalTotalFare. No relation to OriginalBaseFare or OriginalTaxes is
            // enforced; the stored text is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTOTALFARE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalTotalFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for OriginalTotalFare, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTOTALFARE$18);
            return target;
        }
    }
    
    /**
     * True if has "OriginalTotalFare" attribute
     */
    public boolean isSetOriginalTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALTOTALFARE$18) != null;
        }
    }
    
    /**
     * Sets the "OriginalTotalFare" attribute
     */
    public void setOriginalTotalFare(java.lang.String originalTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTOTALFARE$18);
            if (target == null)
            {
                // Adds the OriginalTotalFare attribute when the search found none, so the setter
                // works on both fresh and populated objects.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALTOTALFARE$18);
            }
            target.setStringValue(originalTotalFare);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalTotalFare" attribute
     */
    public void xsetOriginalTotalFare(org.apache.xmlbeans.XmlString originalTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTOTALFARE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALTOTALFARE$18);
            }
            // Writes the passed value onto the attribute after the find-or-add above.
            target.set(originalTotalFare);
        }
    }
    
    /**
     * Unsets the "OriginalTotalFare" attribute
     */
    public void unsetOriginalTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OriginalTotalFare from the store.
            get_store().remove_attribute(ORIGINALTOTALFARE$18);
        }
    }
    
    /**
     * Gets the "Penalty" attribute
     */
    public java.lang.String getPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads Penalty as text, with no sign or number handling. A stored "25.00" comes back
            // as "25.00", and an absent Penalty gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTY$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Penalty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Penalty XmlString, or null when no penalty attribute is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTY$20);
            return target;
        }
    }
    
    /**
     * True if has "Penalty" attribute
     */
    public boolean isSetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Penalty attribute exists, even if its text reads as zero. Presence and
            // value are separate questions here.
            return get_store().find_attribute_user(PENALTY$20) != null;
        }
    }
    
    /**
     * Sets the "Penalty" attribute
     */
    public void setPenalty(java.lang.String penalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTY$20);
            if (target == null)
            {
                // Creates Penalty on first set. Later sets overwrite it instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTY$20);
            }
            target.setStringValue(penalty);
        }
    }
    
    /**
     * Sets (as xml) the "Penalty" attribute
     */
    public void xsetPenalty(org.apache.xmlbeans.XmlString penalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PENALTY$20);
            }
            // Gives the Penalty attribute the argument's value.
            target.set(penalty);
        }
    }
    
    /**
     * Unsets the "Penalty" attribute
     */
    public void unsetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Penalty, so getPenalty() returns null and isSetPenalty() returns false.
            get_store().remove_attribute(PENALTY$20);
        }
    }
    
    /**
     * Gets the "ResidualBaseFare" attribute
     */
    public java.lang.String getResidualBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ResidualBaseFare. It is returned as stored text; this class derives nothing
            // from the Original and Flown amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALBASEFARE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualBaseFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed ResidualBaseFare, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALBASEFARE$22);
            return target;
        }
    }
    
    /**
     * True if has "ResidualBaseFare" attribute
     */
    public boolean isSetResidualBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESIDUALBASEFARE$22) != null;
        }
    }
    
    /**
     * Sets the "ResidualBaseFare" attribute
     */
    public void setResidualBaseFare(java.lang.String residualBaseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALBASEFARE$22);
            if (target == null)
            {
                // Adds ResidualBaseFare when absent; the following line then writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALBASEFARE$22);
            }
            target.setStringValue(residualBaseFare);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualBaseFare" attribute
     */
    public void xsetResidualBaseFare(org.apache.xmlbeans.XmlString residualBaseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALBASEFARE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALBASEFARE$22);
            }
            // Applies the passed value to the ResidualBaseFare attribute.
            target.set(residualBaseFare);
        }
    }
    
    /**
     * Unsets the "ResidualBaseFare" attribute
     */
    public void unsetResidualBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ResidualBaseFare only; the other residual keys keep their values.
            get_store().remove_attribute(RESIDUALBASEFARE$22);
        }
    }
    
    /**
     * Gets the "ResidualTaxes" attribute
     */
    public java.lang.String getResidualTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ResidualTaxes as text, or null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALTAXES$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualTaxes" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ResidualTaxes XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALTAXES$24);
            return target;
        }
    }
    
    /**
     * True if has "ResidualTaxes" attribute
     */
    public boolean isSetResidualTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESIDUALTAXES$24) != null;
        }
    }
    
    /**
     * Sets the "ResidualTaxes" attribute
     */
    public void setResidualTaxes(java.lang.String residualTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALTAXES$24);
            if (target == null)
            {
                // Adds ResidualTaxes only when the preceding lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALTAXES$24);
            }
            target.setStringValue(residualTaxes);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualTaxes" attribute
     */
    public void xsetResidualTaxes(org.apache.xmlbeans.XmlString residualTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALTAXES$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALTAXES$24);
            }
            // Writes the argument's value onto ResidualTaxes.
            target.set(residualTaxes);
        }
    }
    
    /**
     * Unsets the "ResidualTaxes" attribute
     */
    public void unsetResidualTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ResidualTaxes, so isSetResidualTaxes() returns false afterwards.
            get_store().remove_attribute(RESIDUALTAXES$24);
        }
    }
    
    /**
     * Gets the "ResidualTotal" attribute
     */
    public java.lang.String getResidualTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ResidualTotal key. It is distinct from ResidualTotalFare, so setting one
            // and reading the other returns null if only the first was set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALTOTAL$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualTotal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ResidualTotal XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALTOTAL$26);
            return target;
        }
    }
    
    /**
     * True if has "ResidualTotal" attribute
     */
    public boolean isSetResidualTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESIDUALTOTAL$26) != null;
        }
    }
    
    /**
     * Sets the "ResidualTotal" attribute
     */
    public void setResidualTotal(java.lang.String residualTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALTOTAL$26);
            if (target == null)
            {
                // Adds ResidualTotal on a miss. This is the same pattern as every other setter,
                // keeping one attribute per key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALTOTAL$26);
            }
            target.setStringValue(residualTotal);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualTotal" attribute
     */
    public void xsetResidualTotal(org.apache.xmlbeans.XmlString residualTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALTOTAL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALTOTAL$26);
            }
            // Gives ResidualTotal the passed XmlString's value.
            target.set(residualTotal);
        }
    }
    
    /**
     * Unsets the "ResidualTotal" attribute
     */
    public void unsetResidualTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ResidualTotal and leaves ResidualTotalFare untouched.
            get_store().remove_attribute(RESIDUALTOTAL$26);
        }
    }
    
    /**
     * Gets the "ResidualTotalFare" attribute
     */
    public java.lang.String getResidualTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ResidualTotalFare, the last key in this class. It follows the same lock,
            // orphan check and null-on-absent rule as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALTOTALFARE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualTotalFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ResidualTotalFare XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALTOTALFARE$28);
            return target;
        }
    }
    
    /**
     * True if has "ResidualTotalFare" attribute
     */
    public boolean isSetResidualTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESIDUALTOTALFARE$28) != null;
        }
    }
    
    /**
     * Sets the "ResidualTotalFare" attribute
     */
    public void setResidualTotalFare(java.lang.String residualTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALTOTALFARE$28);
            if (target == null)
            {
                // Adds ResidualTotalFare when the lookup missed, then the next line sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALTOTALFARE$28);
            }
            target.setStringValue(residualTotalFare);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualTotalFare" attribute
     */
    public void xsetResidualTotalFare(org.apache.xmlbeans.XmlString residualTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALTOTALFARE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALTOTALFARE$28);
            }
            // Writes the argument's value onto ResidualTotalFare, whether that attribute was just
            // created or already existed.
            target.set(residualTotalFare);
        }
    }
    
    /**
     * Unsets the "ResidualTotalFare" attribute
     */
    public void unsetResidualTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ResidualTotalFare. A later getResidualTotalFare() returns null until a set
            // or xset adds it again.
            get_store().remove_attribute(RESIDUALTOTALFARE$28);
        }
    }
}
