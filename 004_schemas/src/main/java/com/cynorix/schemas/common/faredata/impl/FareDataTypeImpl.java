/*
 * XML Type:  FareDataType
 * Namespace: http://schemas.cynorix.com/common/faredata
 * Java type: com.cynorix.schemas.common.faredata.FareDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.faredata.impl;
/**
 * An XML FareDataType(@http://schemas.cynorix.com/common/faredata).
 *
 * This is a complex type.
 */
public class FareDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.faredata.FareDataType
{
    
    /**
     * No attribute value is held in a Java field. All fourteen values live in the XML store that
     * get_store() returns, so constructing an instance only binds the schema type through the
     * superclass.
     */
    public FareDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass, which keeps it. There are no instance fields
        // here that would need setting up.
        super(sType);
    }
    
    /**
     * The empty first argument to QName puts these attributes in no namespace, so they are matched
     * by local name alone. The local name must equal the attribute name in the XML exactly,
     * including case; otherwise every lookup returns null and every setter adds a separate
     * attribute under the wrong name.
     */
    private static final javax.xml.namespace.QName BASEFAREAMOUNT$0 = 
        new javax.xml.namespace.QName("", "BaseFareAmount");
    /**
     * The currency is a separate attribute from the amount above. Nothing in this class requires
     * the two to be present together.
     */
    private static final javax.xml.namespace.QName BASEFARECURRENCY$2 = 
        new javax.xml.namespace.QName("", "BaseFareCurrency");
    /**
     * The equivalent fare has its own amount and currency pair, stored apart from the base fare
     * pair. No code here converts one into the other.
     */
    private static final javax.xml.namespace.QName EQUIVALENTFAREAMOUNT$4 = 
        new javax.xml.namespace.QName("", "EquivalentFareAmount");
    private static final javax.xml.namespace.QName EQUIVALENTFARECURRENCY$6 = 
        new javax.xml.namespace.QName("", "EquivalentFareCurrency");
    /**
     * MileageType and Miles are two independent attributes. Setting one never creates or changes
     * the other.
     */
    private static final javax.xml.namespace.QName MILEAGETYPE$8 = 
        new javax.xml.namespace.QName("", "MileageType");
    private static final javax.xml.namespace.QName MILES$10 = 
        new javax.xml.namespace.QName("", "Miles");
    /**
     * The three tax slots each use two attributes, an amount and a type. Every one of the six is
     * looked up, set and removed on its own.
     */
    private static final javax.xml.namespace.QName TAX1AMOUNT$12 = 
        new javax.xml.namespace.QName("", "Tax1Amount");
    private static final javax.xml.namespace.QName TAX1TYPE$14 = 
        new javax.xml.namespace.QName("", "Tax1Type");
    private static final javax.xml.namespace.QName TAX2AMOUNT$16 = 
        new javax.xml.namespace.QName("", "Tax2Amount");
    private static final javax.xml.namespace.QName TAX2TYPE$18 = 
        new javax.xml.namespace.QName("", "Tax2Type");
    private static final javax.xml.namespace.QName TAX3AMOUNT$20 = 
        new javax.xml.namespace.QName("", "Tax3Amount");
    private static final javax.xml.namespace.QName TAX3TYPE$22 = 
        new javax.xml.namespace.QName("", "Tax3Type");
    /**
     * The totals are ordinary attributes. No method here adds up the base fare or the taxes into
     * them or checks them against those values.
     */
    private static final javax.xml.namespace.QName TOTALFAREAMOUNT$24 = 
        new javax.xml.namespace.QName("", "TotalFareAmount");
    /**
     * The last of the fourteen names. Each accessor method below uses exactly one of these
     * constants.
     */
    private static final javax.xml.namespace.QName TOTALTAXAMOUNT$26 = 
        new javax.xml.namespace.QName("", "TotalTaxAmount");
    
    
    /**
     * Gets the "BaseFareAmount" attribute
     */
    public java.lang.String getBaseFareAmount()
    {
        // Every accessor runs under the same monitor() lock. A lookup and the add that may follow
        // it therefore happen as one step for all threads using this object. Without the lock, two
        // concurrent setters could both find no attribute and both go on to add one.
        synchronized (monitor())
        {
            // check_orphaned() runs first so that an object cut off from its document fails here
            // with an exception. Without it, the method would go on to read a store the object no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks the attribute up by its QName and returns the store's
            // value object for it, or null when the element has no such attribute. The SimpleValue
            // cast is what allows the text to be read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREAMOUNT$0);
            // When the attribute is absent the getter returns null, not an empty string. Callers
            // can thus tell a missing attribute apart from one written as BaseFareAmount="".
            if (target == null)
            {
                return null;
            }
            // The value is returned exactly as text and nothing here parses it as a number. For
            // example, "125.50" comes back as the string "125.50", and a non-numeric value is
            // returned just the same.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseFareAmount()
    {
        // This is the typed counterpart of getBaseFareAmount, taken under the same lock and orphan
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the plain getter, this hands back the XmlString value object found in the
            // store, or null when absent, without reading its text.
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
            // This tests presence only. An attribute written with an empty value counts as set
            // here, even though getBaseFareAmount would then return "".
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
            // The setter first looks for an existing attribute and reuses it. For example, setting
            // "100" and then "120" leaves a single BaseFareAmount attribute holding "120", not two
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREAMOUNT$0);
            if (target == null)
            {
                // This line is reached only when the attribute is missing. add_attribute_user
                // creates it in the store and returns its value object, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFAREAMOUNT$0);
            }
            // The string is stored as given, with no formatting or rounding. "100" and "100.00"
            // therefore remain two different stored texts.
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
            // The typed setter uses the same find-or-create step as the string setter, so calling
            // it again also never adds a second attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREAMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFAREAMOUNT$0);
            }
            // set copies the argument's value into this element's own attribute object. The
            // XmlString passed in is not itself attached to this element.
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
            // Removal goes through the same store and QName as the lookups. After it,
            // getBaseFareAmount returns null and isSetBaseFareAmount returns false.
            get_store().remove_attribute(BASEFAREAMOUNT$0);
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
            // This follows the same lookup as BaseFareAmount, keyed on BASEFARECURRENCY$2. Because
            // the currency is read on its own, an element may hold an amount with no currency, or
            // the reverse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFARECURRENCY$2);
            if (target == null)
            {
                return null;
            }
            // The currency text is returned as stored. No check of its length or letter case is
            // made anywhere in this class.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFARECURRENCY$2);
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
            // Presence of the currency says nothing about the amount. Callers that need both must
            // test isSetBaseFareAmount as well.
            return get_store().find_attribute_user(BASEFARECURRENCY$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFARECURRENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFARECURRENCY$2);
            }
            // Whatever string is passed becomes the attribute value. Validity, if any, depends
            // only on what the schema type defines for this attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFARECURRENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFARECURRENCY$2);
            }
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
            // This removes only the currency attribute. The base amount, if set, stays on the
            // element.
            get_store().remove_attribute(BASEFARECURRENCY$2);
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
            // The equivalent amount is looked up on its own attribute. Its presence does not
            // depend on the base fare attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$4);
            if (target == null)
            {
                return null;
            }
            // This returns the stored text unchanged. No conversion between base and equivalent
            // amounts happens in this class.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$4);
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
            // This is true only when the element itself carries EquivalentFareAmount. It is never
            // derived from other attributes.
            return get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$4);
            if (target == null)
            {
                // The attribute is created on the first set. Later calls overwrite the same
                // attribute, as in the base fare setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREAMOUNT$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREAMOUNT$4);
            }
            // The argument's value is copied into the attribute, so later changes to the passed
            // XmlString do not reach this element through this call.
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
            get_store().remove_attribute(EQUIVALENTFAREAMOUNT$4);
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
            // This reads the equivalent fare's currency, which is kept separately from
            // BaseFareCurrency. The two may differ or be absent independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$6);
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
            // A presence check only. It does not compare this currency with BaseFareCurrency.
            return get_store().find_attribute_user(EQUIVALENTFARECURRENCY$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFARECURRENCY$6);
            }
            // The text is stored exactly as passed, replacing any earlier value of this attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFARECURRENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFARECURRENCY$6);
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
            // This clears only the equivalent currency and leaves EquivalentFareAmount untouched.
            get_store().remove_attribute(EQUIVALENTFARECURRENCY$6);
        }
    }
    
    /**
     * Gets the "MileageType" attribute
     */
    public java.lang.String getMileageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MileageType is read as plain text through the same find-and-cast steps as every
            // other attribute here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGETYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MileageType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMileageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGETYPE$8);
            // This returns the store's own value object, or null when the element has no
            // MileageType attribute.
            return target;
        }
    }
    
    /**
     * True if has "MileageType" attribute
     */
    public boolean isSetMileageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MILEAGETYPE$8) != null;
        }
    }
    
    /**
     * Sets the "MileageType" attribute
     */
    public void setMileageType(java.lang.String mileageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGETYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILEAGETYPE$8);
            }
            // The value is stored without any check that it matches Miles. The two attributes can
            // be set or left out independently.
            target.setStringValue(mileageType);
        }
    }
    
    /**
     * Sets (as xml) the "MileageType" attribute
     */
    public void xsetMileageType(org.apache.xmlbeans.XmlString mileageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGETYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MILEAGETYPE$8);
            }
            target.set(mileageType);
        }
    }
    
    /**
     * Unsets the "MileageType" attribute
     */
    public void unsetMileageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes MileageType only. Miles, if present, stays on the element.
            get_store().remove_attribute(MILEAGETYPE$8);
        }
    }
    
    /**
     * Gets the "Miles" attribute
     */
    public java.lang.String getMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Miles is looked up in the store by its unqualified name, the same way as every other
            // attribute in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILES$10);
            if (target == null)
            {
                return null;
            }
            // Miles is text, not a number. "1500" comes back as the string "1500", so callers
            // needing a count must parse it themselves and handle a null or non-numeric value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Miles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILES$10);
            return target;
        }
    }
    
    /**
     * True if has "Miles" attribute
     */
    public boolean isSetMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetMiles is true whenever the attribute exists, even when its text is empty or not
            // a number.
            return get_store().find_attribute_user(MILES$10) != null;
        }
    }
    
    /**
     * Sets the "Miles" attribute
     */
    public void setMiles(java.lang.String miles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILES$10);
            if (target == null)
            {
                // On first use the Miles attribute is added to the element, and afterwards the
                // same attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILES$10);
            }
            target.setStringValue(miles);
        }
    }
    
    /**
     * Sets (as xml) the "Miles" attribute
     */
    public void xsetMiles(org.apache.xmlbeans.XmlString miles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MILES$10);
            }
            target.set(miles);
        }
    }
    
    /**
     * Unsets the "Miles" attribute
     */
    public void unsetMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMiles returns null until a setter adds the attribute again.
            get_store().remove_attribute(MILES$10);
        }
    }
    
    /**
     * Gets the "Tax1Amount" attribute
     */
    public java.lang.String getTax1Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first tax slot's amount is an attribute of its own. Tax1Amount can be present
            // without Tax1Type, so callers needing both must check each.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX1AMOUNT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tax1Amount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTax1Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX1AMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "Tax1Amount" attribute
     */
    public boolean isSetTax1Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence of the amount alone. A slot may be half filled, for example
            // with an amount but no type.
            return get_store().find_attribute_user(TAX1AMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "Tax1Amount" attribute
     */
    public void setTax1Amount(java.lang.String tax1Amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX1AMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX1AMOUNT$12);
            }
            // The amount is stored verbatim; "12.5" stays "12.5". TotalTaxAmount is not updated by
            // this call.
            target.setStringValue(tax1Amount);
        }
    }
    
    /**
     * Sets (as xml) the "Tax1Amount" attribute
     */
    public void xsetTax1Amount(org.apache.xmlbeans.XmlString tax1Amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX1AMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX1AMOUNT$12);
            }
            target.set(tax1Amount);
        }
    }
    
    /**
     * Unsets the "Tax1Amount" attribute
     */
    public void unsetTax1Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAX1AMOUNT$12);
        }
    }
    
    /**
     * Gets the "Tax1Type" attribute
     */
    public java.lang.String getTax1Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Tax1Type is read independently of Tax1Amount, through its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX1TYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tax1Type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTax1Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX1TYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "Tax1Type" attribute
     */
    public boolean isSetTax1Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for Tax1Type itself. It says nothing about whether Tax1Amount
            // exists.
            return get_store().find_attribute_user(TAX1TYPE$14) != null;
        }
    }
    
    /**
     * Sets the "Tax1Type" attribute
     */
    public void setTax1Type(java.lang.String tax1Type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX1TYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX1TYPE$14);
            }
            target.setStringValue(tax1Type);
        }
    }
    
    /**
     * Sets (as xml) the "Tax1Type" attribute
     */
    public void xsetTax1Type(org.apache.xmlbeans.XmlString tax1Type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX1TYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX1TYPE$14);
            }
            // The typed value is copied into Tax1Type, creating the attribute first if the element
            // lacked it.
            target.set(tax1Type);
        }
    }
    
    /**
     * Unsets the "Tax1Type" attribute
     */
    public void unsetTax1Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAX1TYPE$14);
        }
    }
    
    /**
     * Gets the "Tax2Amount" attribute
     */
    public java.lang.String getTax2Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot two works exactly like slot one, but on its own attribute names. Slots are not
            // filled in order, so Tax2Amount may exist while Tax1Amount does not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX2AMOUNT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tax2Amount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTax2Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX2AMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "Tax2Amount" attribute
     */
    public boolean isSetTax2Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of slot two's amount is independent of slot one. Code walking the slots
            // should test each one.
            return get_store().find_attribute_user(TAX2AMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "Tax2Amount" attribute
     */
    public void setTax2Amount(java.lang.String tax2Amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX2AMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX2AMOUNT$16);
            }
            // The text is stored as given, and no running total of the tax slots is kept here.
            target.setStringValue(tax2Amount);
        }
    }
    
    /**
     * Sets (as xml) the "Tax2Amount" attribute
     */
    public void xsetTax2Amount(org.apache.xmlbeans.XmlString tax2Amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX2AMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX2AMOUNT$16);
            }
            target.set(tax2Amount);
        }
    }
    
    /**
     * Unsets the "Tax2Amount" attribute
     */
    public void unsetTax2Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAX2AMOUNT$16);
        }
    }
    
    /**
     * Gets the "Tax2Type" attribute
     */
    public java.lang.String getTax2Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads slot two's type text. It returns null when only the amount of that slot
            // was set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX2TYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tax2Type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTax2Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX2TYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "Tax2Type" attribute
     */
    public boolean isSetTax2Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAX2TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "Tax2Type" attribute
     */
    public void setTax2Type(java.lang.String tax2Type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX2TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX2TYPE$18);
            }
            // This replaces any existing Tax2Type text, or adds the attribute when it is missing.
            target.setStringValue(tax2Type);
        }
    }
    
    /**
     * Sets (as xml) the "Tax2Type" attribute
     */
    public void xsetTax2Type(org.apache.xmlbeans.XmlString tax2Type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX2TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX2TYPE$18);
            }
            target.set(tax2Type);
        }
    }
    
    /**
     * Unsets the "Tax2Type" attribute
     */
    public void unsetTax2Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This clears Tax2Type alone and leaves Tax2Amount as it was.
            get_store().remove_attribute(TAX2TYPE$18);
        }
    }
    
    /**
     * Gets the "Tax3Amount" attribute
     */
    public java.lang.String getTax3Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot three's amount is read the same way as the other slots, through TAX3AMOUNT$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX3AMOUNT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tax3Amount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTax3Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX3AMOUNT$20);
            return target;
        }
    }
    
    /**
     * True if has "Tax3Amount" attribute
     */
    public boolean isSetTax3Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever slot three has an amount, whatever slots one and two hold.
            return get_store().find_attribute_user(TAX3AMOUNT$20) != null;
        }
    }
    
    /**
     * Sets the "Tax3Amount" attribute
     */
    public void setTax3Amount(java.lang.String tax3Amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX3AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX3AMOUNT$20);
            }
            // The text is stored unchanged, and adding it does not touch TotalTaxAmount.
            target.setStringValue(tax3Amount);
        }
    }
    
    /**
     * Sets (as xml) the "Tax3Amount" attribute
     */
    public void xsetTax3Amount(org.apache.xmlbeans.XmlString tax3Amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX3AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX3AMOUNT$20);
            }
            target.set(tax3Amount);
        }
    }
    
    /**
     * Unsets the "Tax3Amount" attribute
     */
    public void unsetTax3Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAX3AMOUNT$20);
        }
    }
    
    /**
     * Gets the "Tax3Type" attribute
     */
    public java.lang.String getTax3Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads slot three's type text, or returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX3TYPE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tax3Type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTax3Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX3TYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "Tax3Type" attribute
     */
    public boolean isSetTax3Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether Tax3Type is present, independent of the slot's amount.
            return get_store().find_attribute_user(TAX3TYPE$22) != null;
        }
    }
    
    /**
     * Sets the "Tax3Type" attribute
     */
    public void setTax3Type(java.lang.String tax3Type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX3TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX3TYPE$22);
            }
            target.setStringValue(tax3Type);
        }
    }
    
    /**
     * Sets (as xml) the "Tax3Type" attribute
     */
    public void xsetTax3Type(org.apache.xmlbeans.XmlString tax3Type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAX3TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAX3TYPE$22);
            }
            // The value is copied from the given XmlString into Tax3Type, creating the attribute
            // first if it is missing.
            target.set(tax3Type);
        }
    }
    
    /**
     * Unsets the "Tax3Type" attribute
     */
    public void unsetTax3Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes Tax3Type only. The other five tax attributes stay as they are.
            get_store().remove_attribute(TAX3TYPE$22);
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
            // TotalFareAmount is read on its own and never computed. For example, base "100" with
            // tax "20" does not yield "120" here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$24);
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
            // This is true only when a total was stored. A missing total is not filled in from the
            // other amounts.
            return get_store().find_attribute_user(TOTALFAREAMOUNT$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFAREAMOUNT$24);
            }
            // The total is stored as given, with no check against the other amounts. Setting base
            // "100", tax "20" and total "150" is accepted unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFAREAMOUNT$24);
            }
            // This copies the typed value into TotalFareAmount, replacing any earlier total.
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
            // This removes the stored total. The base fare and tax attributes remain.
            get_store().remove_attribute(TOTALFAREAMOUNT$24);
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
            // TotalTaxAmount is looked up like every other attribute and is not the sum of the
            // three tax slots. With Tax1Amount "5" and Tax2Amount "7", this still returns null
            // unless the total was set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXAMOUNT$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXAMOUNT$26);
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
            // Presence of the tax total is independent of which tax slots are filled.
            return get_store().find_attribute_user(TOTALTAXAMOUNT$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXAMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALTAXAMOUNT$26);
            }
            // The value is stored verbatim, and no check is made that it equals the slot amounts
            // added together.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXAMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALTAXAMOUNT$26);
            }
            // The argument's value is copied into the attribute, which is created first when
            // absent, so the element ends up with exactly one TotalTaxAmount.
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
            // This removes TotalTaxAmount. Afterwards getTotalTaxAmount returns null and
            // isSetTotalTaxAmount returns false, while the individual tax slots keep their values.
            get_store().remove_attribute(TOTALTAXAMOUNT$26);
        }
    }
}
