/*
 * XML Type:  TaxBreakdownType
 * Namespace: http://schemas.cynorix.com/ticket/repricetypes/v1
 * Java type: com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.repricetypes.v1.impl;
/**
 * An XML TaxBreakdownType(@http://schemas.cynorix.com/ticket/repricetypes/v1).
 *
 * This is a complex type.
 */
public class TaxBreakdownTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType
{
    
    /**
     * Called by the XMLBeans type system with the schema type of TaxBreakdownType when it builds
     * an object for such an element; every accessor below then reads and writes attributes through
     * the store that the superclass binds to this instance.
     */
    public TaxBreakdownTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType, so the store can cast attribute values to the schema's
        // simple types, such as the XmlString used by the xget and xset methods.
        super(sType);
    }
    
    /**
     * Each attribute name uses an empty namespace URI, so the accessors only match unqualified
     * attributes such as FirstNameNumber="1"; an attribute with the same local name but in a
     * namespace is a different QName and is never found.
     */
    private static final javax.xml.namespace.QName FIRSTNAMENUMBER$0 = 
        new javax.xml.namespace.QName("", "FirstNameNumber");
    /**
     * The $ suffixes are even numbers in declaration order and only keep the constant names apart;
     * they are not part of the XML name.
     */
    private static final javax.xml.namespace.QName LASTNAMENUMBER$2 = 
        new javax.xml.namespace.QName("", "LastNameNumber");
    /**
     * TaxAmount is held as text, not as a number: both the getter and the xget form expose a
     * string type, so no decimal parsing or rounding happens in this class.
     */
    private static final javax.xml.namespace.QName TAXAMOUNT$4 = 
        new javax.xml.namespace.QName("", "TaxAmount");
    /**
     * Currency code and amount are separate attributes with separate QNames, so nothing here keeps
     * them in step.
     */
    private static final javax.xml.namespace.QName TAXAMOUNTCURRENCYCODE$6 = 
        new javax.xml.namespace.QName("", "TaxAmountCurrencyCode");
    private static final javax.xml.namespace.QName TAXFEECATEGORY$8 = 
        new javax.xml.namespace.QName("", "TaxFeeCategory");
    private static final javax.xml.namespace.QName TAXTYPECODE$10 = 
        new javax.xml.namespace.QName("", "TaxTypeCode");
    /**
     * VATTaxInd is also a plain string attribute, so its value comes back exactly as written and
     * is never turned into a boolean.
     */
    private static final javax.xml.namespace.QName VATTAXIND$12 = 
        new javax.xml.namespace.QName("", "VATTaxInd");
    
    
    /**
     * Gets the "FirstNameNumber" attribute
     */
    public java.lang.String getFirstNameNumber()
    {
        // Every accessor locks the object returned by monitor(), so the find and add steps in a
        // setter cannot interleave with another thread working on the same document under that
        // lock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object is no longer attached to a
            // document, instead of reading or writing a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent and never creates it,
            // so a getter leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
            if (target == null)
            {
                // Null means absent; an attribute that is present but empty, FirstNameNumber="",
                // returns "" instead, so callers can tell the two cases apart.
                return null;
            }
            // Returns the lexical text as stored, so a value of "01" comes back as "01" because
            // the type is a string and no numeric form is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getFirstNameNumber this returns the typed XmlString that holds the value, or
            // null when the attribute is absent; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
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
            // A presence test only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(FIRSTNAMENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "FirstNameNumber" attribute
     */
    public void setFirstNameNumber(java.lang.String firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first, so that an existing attribute is reused and only a
            // missing one is created by add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
            if (target == null)
            {
                // Only reached when the attribute is absent; the new attribute gets its value on
                // the next line while the monitor is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
            }
            // After this call getFirstNameNumber returns the same text that was passed in.
            target.setStringValue(firstNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FirstNameNumber" attribute
     */
    public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the string setter, so one path serves both the first write
            // and later overwrites.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
            }
            // set assigns the value of the given XmlString to the attribute held in this element's
            // store, instead of taking a Java string.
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
            // After removal getFirstNameNumber returns null and isSetFirstNameNumber returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(FIRSTNAMENUMBER$0);
        }
    }
    
    /**
     * Gets the "LastNameNumber" attribute
     */
    public java.lang.String getLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for FirstNameNumber but under its own QName; the two attributes are
            // read and written independently of each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$2);
            if (target == null)
            {
                // Absent LastNameNumber gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$2);
            // The returned XmlString may be null; callers must check it before use, since no
            // default value is supplied here.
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
            // True only while the attribute exists in the store; it reflects the document, not
            // whether a setter was ever called on this object.
            return get_store().find_attribute_user(LASTNAMENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "LastNameNumber" attribute
     */
    public void setLastNameNumber(java.lang.String lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$2);
            if (target == null)
            {
                // A new attribute is added only on the first write; later writes change the value
                // of the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$2);
            }
            target.setStringValue(lastNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LastNameNumber" attribute
     */
    public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$2);
            }
            // Assigns from the typed value, so callers that already hold an XmlString need not
            // turn it into a Java string first.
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
            // Clears only LastNameNumber; FirstNameNumber and the other attributes stay as they
            // are.
            get_store().remove_attribute(LASTNAMENUMBER$2);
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
            // The amount is looked up as a string value; any arithmetic on it has to parse the
            // text outside this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$4);
            if (target == null)
            {
                return null;
            }
            // Text is returned as written: an attribute TaxAmount="15.00" yields "15.00", and one
            // written as "15" yields "15", so formats are not made uniform.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$4);
            // Returns the XmlString for TaxAmount or null; like the other xget methods it creates
            // nothing.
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
            // Use this to tell a missing TaxAmount from one set to some text, since the getter
            // only returns null in the missing case.
            return get_store().find_attribute_user(TAXAMOUNT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT$4);
            }
            // The string is stored as given, so the caller is responsible for the number format;
            // passing "15" does not become "15.00".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT$4);
            }
            // Same value assignment as the other xset methods, under the TaxAmount QName.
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
            // Removing the amount leaves TaxAmountCurrencyCode in place; callers that want both
            // gone must also call unsetTaxAmountCurrencyCode.
            get_store().remove_attribute(TAXAMOUNT$4);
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
            // Read on its own; nothing checks that a TaxAmount is also present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the code exactly as stored, with no change of case or length check.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$6);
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
            // Presence of the currency code says nothing about whether TaxAmount is set; test each
            // with its own isSet method.
            return get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNTCURRENCYCODE$6);
            }
            // Nothing ties this value to TaxAmount, so callers set and unset the pair themselves
            // when they must agree.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNTCURRENCYCODE$6);
            }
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
            // Clears only the currency code; the amount attribute is left as it was.
            get_store().remove_attribute(TAXAMOUNTCURRENCYCODE$6);
        }
    }
    
    /**
     * Gets the "TaxFeeCategory" attribute
     */
    public java.lang.String getTaxFeeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-only lookup as the other getters, keyed on the TaxFeeCategory QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXFEECATEGORY$8);
            if (target == null)
            {
                return null;
            }
            // Returns the category text unchanged; no mapping or checking against a list of
            // categories happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxFeeCategory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxFeeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXFEECATEGORY$8);
            return target;
        }
    }
    
    /**
     * True if has "TaxFeeCategory" attribute
     */
    public boolean isSetTaxFeeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a setter or parsed input has put the attribute in the store, even if its
            // value is empty.
            return get_store().find_attribute_user(TAXFEECATEGORY$8) != null;
        }
    }
    
    /**
     * Sets the "TaxFeeCategory" attribute
     */
    public void setTaxFeeCategory(java.lang.String taxFeeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXFEECATEGORY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXFEECATEGORY$8);
            }
            // Overwrites any earlier category in place, because the lookup above found and reused
            // the existing attribute.
            target.setStringValue(taxFeeCategory);
        }
    }
    
    /**
     * Sets (as xml) the "TaxFeeCategory" attribute
     */
    public void xsetTaxFeeCategory(org.apache.xmlbeans.XmlString taxFeeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXFEECATEGORY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXFEECATEGORY$8);
            }
            target.set(taxFeeCategory);
        }
    }
    
    /**
     * Unsets the "TaxFeeCategory" attribute
     */
    public void unsetTaxFeeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTaxFeeCategory returns null.
            get_store().remove_attribute(TAXFEECATEGORY$8);
        }
    }
    
    /**
     * Gets the "TaxTypeCode" attribute
     */
    public java.lang.String getTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TaxTypeCode without creating it, so reading an absent code has no side
            // effect on the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXTYPECODE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the code as stored text, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXTYPECODE$10);
            return target;
        }
    }
    
    /**
     * True if has "TaxTypeCode" attribute
     */
    public boolean isSetTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under the TaxTypeCode QName only.
            return get_store().find_attribute_user(TAXTYPECODE$10) != null;
        }
    }
    
    /**
     * Sets the "TaxTypeCode" attribute
     */
    public void setTaxTypeCode(java.lang.String taxTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXTYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXTYPECODE$10);
            }
            // Writes the code as given; the first call on an element without the attribute is the
            // one that creates it.
            target.setStringValue(taxTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTypeCode" attribute
     */
    public void xsetTaxTypeCode(org.apache.xmlbeans.XmlString taxTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXTYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXTYPECODE$10);
            }
            target.set(taxTypeCode);
        }
    }
    
    /**
     * Unsets the "TaxTypeCode" attribute
     */
    public void unsetTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TaxTypeCode from this element only; the other attributes are untouched.
            get_store().remove_attribute(TAXTYPECODE$10);
        }
    }
    
    /**
     * Gets the "VATTaxInd" attribute
     */
    public java.lang.String getVATTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the indicator without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATTAXIND$12);
            if (target == null)
            {
                return null;
            }
            // Returns the raw indicator text; callers decide how its values map to yes or no,
            // since this class does no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VATTaxInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVATTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VATTAXIND$12);
            return target;
        }
    }
    
    /**
     * True if has "VATTaxInd" attribute
     */
    public boolean isSetVATTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Absent and present-but-empty give different answers here, false and true.
            return get_store().find_attribute_user(VATTAXIND$12) != null;
        }
    }
    
    /**
     * Sets the "VATTaxInd" attribute
     */
    public void setVATTaxInd(java.lang.String vatTaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATTAXIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATTAXIND$12);
            }
            // Stores the indicator text as given, with no boolean checking.
            target.setStringValue(vatTaxInd);
        }
    }
    
    /**
     * Sets (as xml) the "VATTaxInd" attribute
     */
    public void xsetVATTaxInd(org.apache.xmlbeans.XmlString vatTaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VATTAXIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VATTAXIND$12);
            }
            // Assigns the typed value to the VATTaxInd attribute, created first if it was missing.
            target.set(vatTaxInd);
        }
    }
    
    /**
     * Unsets the "VATTaxInd" attribute
     */
    public void unsetVATTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last accessor: after removal getVATTaxInd returns null and isSetVATTaxInd returns
            // false.
            get_store().remove_attribute(VATTAXIND$12);
        }
    }
}
