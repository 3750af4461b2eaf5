/*
 * XML Type:  ExchangeResidualDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML ExchangeResidualDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class ExchangeResidualDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType
{
    
    public ExchangeResidualDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASEAMOUNT$0 = 
        new javax.xml.namespace.QName("", "BaseAmount");
    private static final javax.xml.namespace.QName BASECURRENCY$2 = 
        new javax.xml.namespace.QName("", "BaseCurrency");
    private static final javax.xml.namespace.QName BASECURRENCYISNONDECIMAL$4 = 
        new javax.xml.namespace.QName("", "BaseCurrencyIsNonDecimal");
    private static final javax.xml.namespace.QName DOCCPNNBREXCHANGED1$6 = 
        new javax.xml.namespace.QName("", "DocCpnNbrExchanged1");
    private static final javax.xml.namespace.QName DOCCPNNBREXCHANGED2$8 = 
        new javax.xml.namespace.QName("", "DocCpnNbrExchanged2");
    private static final javax.xml.namespace.QName DOCCPNNBREXCHANGED3$10 = 
        new javax.xml.namespace.QName("", "DocCpnNbrExchanged3");
    private static final javax.xml.namespace.QName DOCCPNNBREXCHANGED4$12 = 
        new javax.xml.namespace.QName("", "DocCpnNbrExchanged4");
    private static final javax.xml.namespace.QName DOCUMENTISSECONDARYEXCHANGEDOCUMENT$14 = 
        new javax.xml.namespace.QName("", "DocumentIsSecondaryExchangeDocument");
    private static final javax.xml.namespace.QName FLOWNFARECALCFORRESIDUAL$16 = 
        new javax.xml.namespace.QName("", "FlownFareCalcForResidual");
    private static final javax.xml.namespace.QName FLOWNFARECALCLENGTH$18 = 
        new javax.xml.namespace.QName("", "FlownFareCalcLength");
    private static final javax.xml.namespace.QName RESIDUALDATADOCNBR$20 = 
        new javax.xml.namespace.QName("", "ResidualDataDocNbr");
    private static final javax.xml.namespace.QName RESIDUALDATADOCNBRCHECKDIGIT$22 = 
        new javax.xml.namespace.QName("", "ResidualDataDocNbrCheckDigit");
    private static final javax.xml.namespace.QName RESIDUALDOCISSUEDATE$24 = 
        new javax.xml.namespace.QName("", "ResidualDocIssueDate");
    private static final javax.xml.namespace.QName TOTALAMOUNT$26 = 
        new javax.xml.namespace.QName("", "TotalAmount");
    private static final javax.xml.namespace.QName TOTALCURRENCY$28 = 
        new javax.xml.namespace.QName("", "TotalCurrency");
    private static final javax.xml.namespace.QName TOTALCURRENCYISNONDECIMAL$30 = 
        new javax.xml.namespace.QName("", "TotalCurrencyIsNonDecimal");
    
    
    /**
     * Gets the "BaseAmount" attribute
     */
    public java.lang.String getBaseAmount()
    {
        // The lock from monitor() is taken before any store access, and every accessor in this
        // class takes the same one. A read here therefore never interleaves with a set, xset or
        // unset made through these methods on the same object from another thread.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before get_store, so the call fails early if
            // this object has been detached from its document. Without it, the lookup below would
            // run against a store that no longer backs any document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no BaseAmount. The cast to
            // SimpleValue holds because the attribute's value object is the XmlString that
            // xgetBaseAmount casts to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$0);
            // The absent case returns null, not an empty string, so a caller can tell "no
            // attribute" apart from BaseAmount="".
            if (target == null)
            {
                return null;
            }
            // The lexical text is returned exactly as stored, with no numeric parsing. For
            // example, BaseAmount="100.00" yields "100.00", and "100.00" and "100" stay distinct
            // strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Instead of copying the text, this returns the XmlString object found in the store,
            // or null when the attribute is absent. The result belongs to this object's document
            // and is only usable while that document stays attached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * True if has "BaseAmount" attribute
     */
    public boolean isSetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a pure presence test. BaseAmount="" still counts as set and gives true,
            // while getBaseAmount then returns the empty string.
            return get_store().find_attribute_user(BASEAMOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "BaseAmount" attribute
     */
    public void setBaseAmount(java.lang.String baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first so that a repeated call overwrites the
            // value in place. A new attribute is created only when the lookup finds nothing, which
            // keeps at most one BaseAmount on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$0);
            if (target == null)
            {
                // Creation path: add_attribute_user makes a new attribute and the next statement
                // fills it. Calling setBaseAmount("5") and then setBaseAmount("7") adds once,
                // overwrites once, and ends with "7".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEAMOUNT$0);
            }
            // The string is written through as given, with no check in this method that it looks
            // like an amount.
            target.setStringValue(baseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BaseAmount" attribute
     */
    public void xsetBaseAmount(org.apache.xmlbeans.XmlString baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same find-or-add step as setBaseAmount, typed as XmlString so that the
            // new value can come from another XmlBeans object instead of a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEAMOUNT$0);
            }
            // set copies the content of the argument into the store's own attribute object. The
            // argument object itself is not linked into this document, so later changes to it are
            // not seen here.
            target.set(baseAmount);
        }
    }
    
    /**
     * Unsets the "BaseAmount" attribute
     */
    public void unsetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes BaseAmount if present and performs no existence test first. Afterwards
            // isSetBaseAmount gives false and getBaseAmount gives null until a setter runs again.
            get_store().remove_attribute(BASEAMOUNT$0);
        }
    }
    
    /**
     * Gets the "BaseCurrency" attribute
     */
    public java.lang.String getBaseCurrency()
    {
        // Holding the shared lock across the lookup, the null test and getStringValue makes these
        // one step relative to other accessors of this object. Without it, an unset could land
        // between the null test and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECURRENCY$2);
            if (target == null)
            {
                // null is the only way absence shows here. For example, a parsed element without
                // BaseCurrency returns null until setBaseCurrency or xsetBaseCurrency adds it.
                return null;
            }
            // The currency text is returned as stored. No case folding or length check is applied,
            // so " eur" would come back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup key is BASECURRENCY$2, so this returns the same attribute object that
            // getBaseCurrency reads its text from.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECURRENCY$2);
            return target;
        }
    }
    
    /**
     * True if has "BaseCurrency" attribute
     */
    public boolean isSetBaseCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only attribute existence is tested, not the value, so the result is true even for an
            // empty BaseCurrency.
            return get_store().find_attribute_user(BASECURRENCY$2) != null;
        }
    }
    
    /**
     * Sets the "BaseCurrency" attribute
     */
    public void setBaseCurrency(java.lang.String baseCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECURRENCY$2);
            if (target == null)
            {
                // The attribute is added only on the first set. Later calls find it and skip this
                // branch, so the element never holds two BaseCurrency attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASECURRENCY$2);
            }
            target.setStringValue(baseCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "BaseCurrency" attribute
     */
    public void xsetBaseCurrency(org.apache.xmlbeans.XmlString baseCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECURRENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASECURRENCY$2);
            }
            // The argument's value is copied into the existing or newly added attribute. Passing
            // an XmlString from another document leaves that document unchanged.
            target.set(baseCurrency);
        }
    }
    
    /**
     * Unsets the "BaseCurrency" attribute
     */
    public void unsetBaseCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the next setBaseCurrency takes the creation branch again, because
            // find_attribute_user will return null.
            get_store().remove_attribute(BASECURRENCY$2);
        }
    }
    
    /**
     * Gets the "BaseCurrencyIsNonDecimal" attribute
     */
    public java.lang.String getBaseCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BaseCurrencyIsNonDecimal is an attribute separate from BaseCurrency. Reading or
            // writing one never touches the other, since each uses its own QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECURRENCYISNONDECIMAL$4);
            if (target == null)
            {
                return null;
            }
            // The flag is returned as raw text, with no boolean conversion in this class. Callers
            // must interpret the string themselves, and absence arrives as null, not as false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseCurrencyIsNonDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw XmlString object for the flag is returned, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECURRENCYISNONDECIMAL$4);
            return target;
        }
    }
    
    /**
     * True if has "BaseCurrencyIsNonDecimal" attribute
     */
    public boolean isSetBaseCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Test this, not the getter's string, to learn whether the flag was written at all.
            // The getter collapses "absent" into null but keeps "" as "".
            return get_store().find_attribute_user(BASECURRENCYISNONDECIMAL$4) != null;
        }
    }
    
    /**
     * Sets the "BaseCurrencyIsNonDecimal" attribute
     */
    public void setBaseCurrencyIsNonDecimal(java.lang.String baseCurrencyIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECURRENCYISNONDECIMAL$4);
            if (target == null)
            {
                // The first write creates the attribute. Later writes reuse it because the lookup
                // above then succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASECURRENCYISNONDECIMAL$4);
            }
            // Whatever string is passed is stored; this method does not restrict the value to any
            // fixed set of flag values.
            target.setStringValue(baseCurrencyIsNonDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "BaseCurrencyIsNonDecimal" attribute
     */
    public void xsetBaseCurrencyIsNonDecimal(org.apache.xmlbeans.XmlString baseCurrencyIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECURRENCYISNONDECIMAL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASECURRENCYISNONDECIMAL$4);
            }
            // The argument is copied by value into the attribute held by this object's store.
            target.set(baseCurrencyIsNonDecimal);
        }
    }
    
    /**
     * Unsets the "BaseCurrencyIsNonDecimal" attribute
     */
    public void unsetBaseCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the flag does not change BaseCurrency or BaseAmount; only the
            // BASECURRENCYISNONDECIMAL$4 entry is removed.
            get_store().remove_attribute(BASECURRENCYISNONDECIMAL$4);
        }
    }
    
    /**
     * Gets the "DocCpnNbrExchanged1" attribute
     */
    public java.lang.String getDocCpnNbrExchanged1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocCpnNbrExchanged1 through DocCpnNbrExchanged4 are four separate attributes with
            // their own keys. For example, setting only 1 and 3 leaves isSetDocCpnNbrExchanged2
            // and isSetDocCpnNbrExchanged4 false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCCPNNBREXCHANGED1$6);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned with no parsing into a number. A value such as "01"
            // keeps its leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocCpnNbrExchanged1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocCpnNbrExchanged1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCCPNNBREXCHANGED1$6);
            return target;
        }
    }
    
    /**
     * True if has "DocCpnNbrExchanged1" attribute
     */
    public boolean isSetDocCpnNbrExchanged1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only this one attribute. Nothing here requires the numbered attributes to
            // be filled in order, so 2 may be set while 1 is absent.
            return get_store().find_attribute_user(DOCCPNNBREXCHANGED1$6) != null;
        }
    }
    
    /**
     * Sets the "DocCpnNbrExchanged1" attribute
     */
    public void setDocCpnNbrExchanged1(java.lang.String docCpnNbrExchanged1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCCPNNBREXCHANGED1$6);
            if (target == null)
            {
                // The attribute is created on first write only. Repeated calls with the same or
                // different text replace the single existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCCPNNBREXCHANGED1$6);
            }
            target.setStringValue(docCpnNbrExchanged1);
        }
    }
    
    /**
     * Sets (as xml) the "DocCpnNbrExchanged1" attribute
     */
    public void xsetDocCpnNbrExchanged1(org.apache.xmlbeans.XmlString docCpnNbrExchanged1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCCPNNBREXCHANGED1$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCCPNNBREXCHANGED1$6);
            }
            target.set(docCpnNbrExchanged1);
        }
    }
    
    /**
     * Unsets the "DocCpnNbrExchanged1" attribute
     */
    public void unsetDocCpnNbrExchanged1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only DocCpnNbrExchanged1. The other numbered attributes keep their
            // values, and there is no renumbering or shifting.
            get_store().remove_attribute(DOCCPNNBREXCHANGED1$6);
        }
    }
    
    /**
     * Gets the "DocCpnNbrExchanged2" attribute
     */
    public java.lang.String getDocCpnNbrExchanged2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses DOCCPNNBREXCHANGED2$8. Copying this group for another attribute
            // needs the key changed in every method, or the methods would read and write different
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCCPNNBREXCHANGED2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocCpnNbrExchanged2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocCpnNbrExchanged2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCCPNNBREXCHANGED2$8);
            return target;
        }
    }
    
    /**
     * True if has "DocCpnNbrExchanged2" attribute
     */
    public boolean isSetDocCpnNbrExchanged2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCCPNNBREXCHANGED2$8) != null;
        }
    }
    
    /**
     * Sets the "DocCpnNbrExchanged2" attribute
     */
    public void setDocCpnNbrExchanged2(java.lang.String docCpnNbrExchanged2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCCPNNBREXCHANGED2$8);
            if (target == null)
            {
                // The creation branch runs when the element has no DocCpnNbrExchanged2 yet.
                // Afterwards getDocCpnNbrExchanged2 returns the text just written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCCPNNBREXCHANGED2$8);
            }
            target.setStringValue(docCpnNbrExchanged2);
        }
    }
    
    /**
     * Sets (as xml) the "DocCpnNbrExchanged2" attribute
     */
    public void xsetDocCpnNbrExchanged2(org.apache.xmlbeans.XmlString docCpnNbrExchanged2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCCPNNBREXCHANGED2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCCPNNBREXCHANGED2$8);
            }
            target.set(docCpnNbrExchanged2);
        }
    }
    
    /**
     * Unsets the "DocCpnNbrExchanged2" attribute
     */
    public void unsetDocCpnNbrExchanged2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, xgetDocCpnNbrExchanged2 returns null. Any XmlString previously
            // obtained from it no longer refers to an attribute on this element.
            get_store().remove_attribute(DOCCPNNBREXCHANGED2$8);
        }
    }
    
    /**
     * Gets the "DocCpnNbrExchanged3" attribute
     */
    public java.lang.String getDocCpnNbrExchanged3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCCPNNBREXCHANGED3$10);
            if (target == null)
            {
                // A missing DocCpnNbrExchanged3 gives null even when the neighbouring numbered
                // attributes are present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocCpnNbrExchanged3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocCpnNbrExchanged3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCCPNNBREXCHANGED3$10);
            return target;
        }
    }
    
    /**
     * True if has "DocCpnNbrExchanged3" attribute
     */
    public boolean isSetDocCpnNbrExchanged3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCCPNNBREXCHANGED3$10) != null;
        }
    }
    
    /**
     * Sets the "DocCpnNbrExchanged3" attribute
     */
    public void setDocCpnNbrExchanged3(java.lang.String docCpnNbrExchanged3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCCPNNBREXCHANGED3$10);
            if (target == null)
            {
                // The attribute is added only when absent, so calling this twice with "2" and then
                // "4" leaves one attribute holding "4".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCCPNNBREXCHANGED3$10);
            }
            target.setStringValue(docCpnNbrExchanged3);
        }
    }
    
    /**
     * Sets (as xml) the "DocCpnNbrExchanged3" attribute
     */
    public void xsetDocCpnNbrExchanged3(org.apache.xmlbeans.XmlString docCpnNbrExchanged3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCCPNNBREXCHANGED3$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCCPNNBREXCHANGED3$10);
            }
            target.set(docCpnNbrExchanged3);
        }
    }
    
    /**
     * Unsets the "DocCpnNbrExchanged3" attribute
     */
    public void unsetDocCpnNbrExchanged3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes DocCpnNbrExchanged3 and nothing else. Calling it when the attribute is
            // already gone only repeats the removal request to the store.
            get_store().remove_attribute(DOCCPNNBREXCHANGED3$10);
        }
    }
    
    /**
     * Gets the "DocCpnNbrExchanged4" attribute
     */
    public java.lang.String getDocCpnNbrExchanged4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other three numbered lookups, this returns null for an absent attribute.
            // Four independent null checks are needed to see which slots are filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCCPNNBREXCHANGED4$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocCpnNbrExchanged4" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocCpnNbrExchanged4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCCPNNBREXCHANGED4$12);
            return target;
        }
    }
    
    /**
     * True if has "DocCpnNbrExchanged4" attribute
     */
    public boolean isSetDocCpnNbrExchanged4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCCPNNBREXCHANGED4$12) != null;
        }
    }
    
    /**
     * Sets the "DocCpnNbrExchanged4" attribute
     */
    public void setDocCpnNbrExchanged4(java.lang.String docCpnNbrExchanged4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCCPNNBREXCHANGED4$12);
            if (target == null)
            {
                // The first setDocCpnNbrExchanged4 on a fresh element takes this branch. Later
                // calls go straight to the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCCPNNBREXCHANGED4$12);
            }
            target.setStringValue(docCpnNbrExchanged4);
        }
    }
    
    /**
     * Sets (as xml) the "DocCpnNbrExchanged4" attribute
     */
    public void xsetDocCpnNbrExchanged4(org.apache.xmlbeans.XmlString docCpnNbrExchanged4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCCPNNBREXCHANGED4$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCCPNNBREXCHANGED4$12);
            }
            target.set(docCpnNbrExchanged4);
        }
    }
    
    /**
     * Unsets the "DocCpnNbrExchanged4" attribute
     */
    public void unsetDocCpnNbrExchanged4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDocCpnNbrExchanged4 gives false. The remaining numbered
            // attributes are untouched.
            get_store().remove_attribute(DOCCPNNBREXCHANGED4$12);
        }
    }
    
    /**
     * Gets the "DocumentIsSecondaryExchangeDocument" attribute
     */
    public java.lang.String getDocumentIsSecondaryExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTISSECONDARYEXCHANGEDOCUMENT$14);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text and not converted to a boolean. Absence gives null,
            // which a caller must not treat as equal to any stored string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentIsSecondaryExchangeDocument" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentIsSecondaryExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTISSECONDARYEXCHANGEDOCUMENT$14);
            return target;
        }
    }
    
    /**
     * True if has "DocumentIsSecondaryExchangeDocument" attribute
     */
    public boolean isSetDocumentIsSecondaryExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means only that DocumentIsSecondaryExchangeDocument is present on the
            // element. It says nothing about its text.
            return get_store().find_attribute_user(DOCUMENTISSECONDARYEXCHANGEDOCUMENT$14) != null;
        }
    }
    
    /**
     * Sets the "DocumentIsSecondaryExchangeDocument" attribute
     */
    public void setDocumentIsSecondaryExchangeDocument(java.lang.String documentIsSecondaryExchangeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTISSECONDARYEXCHANGEDOCUMENT$14);
            if (target == null)
            {
                // The attribute is created only when the lookup finds none, keeping a single
                // DocumentIsSecondaryExchangeDocument per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTISSECONDARYEXCHANGEDOCUMENT$14);
            }
            target.setStringValue(documentIsSecondaryExchangeDocument);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentIsSecondaryExchangeDocument" attribute
     */
    public void xsetDocumentIsSecondaryExchangeDocument(org.apache.xmlbeans.XmlString documentIsSecondaryExchangeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTISSECONDARYEXCHANGEDOCUMENT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTISSECONDARYEXCHANGEDOCUMENT$14);
            }
            // The argument's value is copied into the store's attribute, so later changes to the
            // argument do not alter this element.
            target.set(documentIsSecondaryExchangeDocument);
        }
    }
    
    /**
     * Unsets the "DocumentIsSecondaryExchangeDocument" attribute
     */
    public void unsetDocumentIsSecondaryExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only this attribute. The residual and amount attributes are unaffected.
            get_store().remove_attribute(DOCUMENTISSECONDARYEXCHANGEDOCUMENT$14);
        }
    }
    
    /**
     * Gets the "FlownFareCalcForResidual" attribute
     */
    public java.lang.String getFlownFareCalcForResidual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlownFareCalcForResidual and FlownFareCalcLength are stored independently under
            // different keys. Reading one never consults the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNFARECALCFORRESIDUAL$16);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no trimming. Trailing spaces in the attribute
            // value come back as part of the string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlownFareCalcForResidual" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlownFareCalcForResidual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNFARECALCFORRESIDUAL$16);
            return target;
        }
    }
    
    /**
     * True if has "FlownFareCalcForResidual" attribute
     */
    public boolean isSetFlownFareCalcForResidual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOWNFARECALCFORRESIDUAL$16) != null;
        }
    }
    
    /**
     * Sets the "FlownFareCalcForResidual" attribute
     */
    public void setFlownFareCalcForResidual(java.lang.String flownFareCalcForResidual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNFARECALCFORRESIDUAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOWNFARECALCFORRESIDUAL$16);
            }
            // No length check or update happens here. FlownFareCalcLength is not recalculated, so
            // setting "ABC" here and "10" there leaves both values as written.
            target.setStringValue(flownFareCalcForResidual);
        }
    }
    
    /**
     * Sets (as xml) the "FlownFareCalcForResidual" attribute
     */
    public void xsetFlownFareCalcForResidual(org.apache.xmlbeans.XmlString flownFareCalcForResidual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNFARECALCFORRESIDUAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOWNFARECALCFORRESIDUAL$16);
            }
            target.set(flownFareCalcForResidual);
        }
    }
    
    /**
     * Unsets the "FlownFareCalcForResidual" attribute
     */
    public void unsetFlownFareCalcForResidual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the calculation leaves FlownFareCalcLength in place. Unsetting both takes
            // two calls.
            get_store().remove_attribute(FLOWNFARECALCFORRESIDUAL$16);
        }
    }
    
    /**
     * Gets the "FlownFareCalcLength" attribute
     */
    public java.lang.String getFlownFareCalcLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNFARECALCLENGTH$18);
            if (target == null)
            {
                return null;
            }
            // The length is returned as a string, not a number. A caller needing an int must parse
            // it and handle null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlownFareCalcLength" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlownFareCalcLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNFARECALCLENGTH$18);
            return target;
        }
    }
    
    /**
     * True if has "FlownFareCalcLength" attribute
     */
    public boolean isSetFlownFareCalcLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: a FlownFareCalcLength that is set but empty still returns
            // true.
            return get_store().find_attribute_user(FLOWNFARECALCLENGTH$18) != null;
        }
    }
    
    /**
     * Sets the "FlownFareCalcLength" attribute
     */
    public void setFlownFareCalcLength(java.lang.String flownFareCalcLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNFARECALCLENGTH$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOWNFARECALCLENGTH$18);
            }
            // Any text is accepted, including non-numeric text. This method does not parse the
            // value or compare it with the length of FlownFareCalcForResidual.
            target.setStringValue(flownFareCalcLength);
        }
    }
    
    /**
     * Sets (as xml) the "FlownFareCalcLength" attribute
     */
    public void xsetFlownFareCalcLength(org.apache.xmlbeans.XmlString flownFareCalcLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNFARECALCLENGTH$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOWNFARECALCLENGTH$18);
            }
            target.set(flownFareCalcLength);
        }
    }
    
    /**
     * Unsets the "FlownFareCalcLength" attribute
     */
    public void unsetFlownFareCalcLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFlownFareCalcLength returns null, while
            // getFlownFareCalcForResidual keeps its own value.
            get_store().remove_attribute(FLOWNFARECALCLENGTH$18);
        }
    }
    
    /**
     * Gets the "ResidualDataDocNbr" attribute
     */
    public java.lang.String getResidualDataDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResidualDataDocNbr and ResidualDataDocNbrCheckDigit are separate attributes. The
            // getter here returns only the number text, without the check digit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALDATADOCNBR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualDataDocNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualDataDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALDATADOCNBR$20);
            return target;
        }
    }
    
    /**
     * True if has "ResidualDataDocNbr" attribute
     */
    public boolean isSetResidualDataDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when ResidualDataDocNbr itself exists, whether or not its check digit
            // attribute is present.
            return get_store().find_attribute_user(RESIDUALDATADOCNBR$20) != null;
        }
    }
    
    /**
     * Sets the "ResidualDataDocNbr" attribute
     */
    public void setResidualDataDocNbr(java.lang.String residualDataDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALDATADOCNBR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALDATADOCNBR$20);
            }
            // The number is stored as given. This method neither computes nor updates
            // ResidualDataDocNbrCheckDigit, which must be set by its own call.
            target.setStringValue(residualDataDocNbr);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualDataDocNbr" attribute
     */
    public void xsetResidualDataDocNbr(org.apache.xmlbeans.XmlString residualDataDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALDATADOCNBR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALDATADOCNBR$20);
            }
            target.set(residualDataDocNbr);
        }
    }
    
    /**
     * Unsets the "ResidualDataDocNbr" attribute
     */
    public void unsetResidualDataDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the number leaves ResidualDataDocNbrCheckDigit on the element, if it was
            // set.
            get_store().remove_attribute(RESIDUALDATADOCNBR$20);
        }
    }
    
    /**
     * Gets the "ResidualDataDocNbrCheckDigit" attribute
     */
    public java.lang.String getResidualDataDocNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$22);
            if (target == null)
            {
                return null;
            }
            // The check digit is returned as stored text. Nothing in this class recomputes it from
            // ResidualDataDocNbr or compares the two.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualDataDocNbrCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualDataDocNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$22);
            return target;
        }
    }
    
    /**
     * True if has "ResidualDataDocNbrCheckDigit" attribute
     */
    public boolean isSetResidualDataDocNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$22) != null;
        }
    }
    
    /**
     * Sets the "ResidualDataDocNbrCheckDigit" attribute
     */
    public void setResidualDataDocNbrCheckDigit(java.lang.String residualDataDocNbrCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$22);
            if (target == null)
            {
                // The attribute is added on first use and overwritten afterwards. For example,
                // setting "3" then "7" leaves "7".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$22);
            }
            target.setStringValue(residualDataDocNbrCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualDataDocNbrCheckDigit" attribute
     */
    public void xsetResidualDataDocNbrCheckDigit(org.apache.xmlbeans.XmlString residualDataDocNbrCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$22);
            }
            target.set(residualDataDocNbrCheckDigit);
        }
    }
    
    /**
     * Unsets the "ResidualDataDocNbrCheckDigit" attribute
     */
    public void unsetResidualDataDocNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the check digit. The document number attribute keeps its value.
            get_store().remove_attribute(RESIDUALDATADOCNBRCHECKDIGIT$22);
        }
    }
    
    /**
     * Gets the "ResidualDocIssueDate" attribute
     */
    public java.lang.String getResidualDocIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALDOCISSUEDATE$24);
            if (target == null)
            {
                return null;
            }
            // The issue date is returned as a plain string. No date parsing or format check
            // happens here, so the caller receives the exact lexical form stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualDocIssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualDocIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALDOCISSUEDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "ResidualDocIssueDate" attribute
     */
    public boolean isSetResidualDocIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether the attribute exists, even if its text is empty or not a valid
            // date.
            return get_store().find_attribute_user(RESIDUALDOCISSUEDATE$24) != null;
        }
    }
    
    /**
     * Sets the "ResidualDocIssueDate" attribute
     */
    public void setResidualDocIssueDate(java.lang.String residualDocIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALDOCISSUEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALDOCISSUEDATE$24);
            }
            // The string is stored unchanged. Converting to or from a date type is left to the
            // caller.
            target.setStringValue(residualDocIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualDocIssueDate" attribute
     */
    public void xsetResidualDocIssueDate(org.apache.xmlbeans.XmlString residualDocIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALDOCISSUEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALDOCISSUEDATE$24);
            }
            target.set(residualDocIssueDate);
        }
    }
    
    /**
     * Unsets the "ResidualDocIssueDate" attribute
     */
    public void unsetResidualDocIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResidualDocIssueDate returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(RESIDUALDOCISSUEDATE$24);
        }
    }
    
    /**
     * Gets the "TotalAmount" attribute
     */
    public java.lang.String getTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$26);
            if (target == null)
            {
                return null;
            }
            // TotalAmount is returned as stored text, independent of BaseAmount. Nothing here
            // relates the two values or checks that one is not below the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$26);
            return target;
        }
    }
    
    /**
     * True if has "TotalAmount" attribute
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if TotalAmount is present. The Base amount attributes do not influence
            // this result.
            return get_store().find_attribute_user(TOTALAMOUNT$26) != null;
        }
    }
    
    /**
     * Sets the "TotalAmount" attribute
     */
    public void setTotalAmount(java.lang.String totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAMOUNT$26);
            }
            // The text is written verbatim. No sum or conversion from BaseAmount is computed, so
            // both amounts must be set explicitly when both are wanted.
            target.setStringValue(totalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAmount" attribute
     */
    public void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALAMOUNT$26);
            }
            target.set(totalAmount);
        }
    }
    
    /**
     * Unsets the "TotalAmount" attribute
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing TotalAmount does not remove TotalCurrency or TotalCurrencyIsNonDecimal.
            // Each has its own unset method.
            get_store().remove_attribute(TOTALAMOUNT$26);
        }
    }
    
    /**
     * Gets the "TotalCurrency" attribute
     */
    public java.lang.String getTotalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCURRENCY$28);
            if (target == null)
            {
                return null;
            }
            // The currency text is returned unchanged. TotalCurrency and BaseCurrency are separate
            // attributes and may hold different values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALCURRENCY$28);
            return target;
        }
    }
    
    /**
     * True if has "TotalCurrency" attribute
     */
    public boolean isSetTotalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence of TotalCurrency only, regardless of whether TotalAmount is
            // present.
            return get_store().find_attribute_user(TOTALCURRENCY$28) != null;
        }
    }
    
    /**
     * Sets the "TotalCurrency" attribute
     */
    public void setTotalCurrency(java.lang.String totalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCURRENCY$28);
            if (target == null)
            {
                // The first write adds the attribute. Any later setTotalCurrency or
                // xsetTotalCurrency call replaces its value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALCURRENCY$28);
            }
            target.setStringValue(totalCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCurrency" attribute
     */
    public void xsetTotalCurrency(org.apache.xmlbeans.XmlString totalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALCURRENCY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALCURRENCY$28);
            }
            target.set(totalCurrency);
        }
    }
    
    /**
     * Unsets the "TotalCurrency" attribute
     */
    public void unsetTotalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetTotalCurrency gives false. TotalAmount is left as it was.
            get_store().remove_attribute(TOTALCURRENCY$28);
        }
    }
    
    /**
     * Gets the "TotalCurrencyIsNonDecimal" attribute
     */
    public java.lang.String getTotalCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCURRENCYISNONDECIMAL$30);
            if (target == null)
            {
                return null;
            }
            // The flag comes back as raw text with no boolean conversion. A missing attribute
            // gives null, which is distinct from any stored value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCurrencyIsNonDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALCURRENCYISNONDECIMAL$30);
            return target;
        }
    }
    
    /**
     * True if has "TotalCurrencyIsNonDecimal" attribute
     */
    public boolean isSetTotalCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with every isSet method here, a true result means the attribute exists. It says
            // nothing about its value.
            return get_store().find_attribute_user(TOTALCURRENCYISNONDECIMAL$30) != null;
        }
    }
    
    /**
     * Sets the "TotalCurrencyIsNonDecimal" attribute
     */
    public void setTotalCurrencyIsNonDecimal(java.lang.String totalCurrencyIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCURRENCYISNONDECIMAL$30);
            if (target == null)
            {
                // The attribute is created only when absent, so at most one
                // TotalCurrencyIsNonDecimal is ever present on the element through these methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALCURRENCYISNONDECIMAL$30);
            }
            target.setStringValue(totalCurrencyIsNonDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCurrencyIsNonDecimal" attribute
     */
    public void xsetTotalCurrencyIsNonDecimal(org.apache.xmlbeans.XmlString totalCurrencyIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALCURRENCYISNONDECIMAL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALCURRENCYISNONDECIMAL$30);
            }
            // The argument's content is copied into the store's own attribute object rather than
            // the argument being attached to this element.
            target.set(totalCurrencyIsNonDecimal);
        }
    }
    
    /**
     * Unsets the "TotalCurrencyIsNonDecimal" attribute
     */
    public void unsetTotalCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the last of the Total attributes handled here. Each attribute must be
            // unset separately, and this call leaves the others unchanged.
            get_store().remove_attribute(TOTALCURRENCYISNONDECIMAL$30);
        }
    }
}
