/*
 * XML Type:  AwardTicketTotalsType
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v2
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;
/**
 * An XML AwardTicketTotalsType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class AwardTicketTotalsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketTotalsType
{
    
    /**
     * Takes the schema type of the XML value this object is bound to; every accessor below reads
     * and writes attributes through the store that the superclass keeps for that type.
     */
    public AwardTicketTotalsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here: each attribute is reached through the shared static keys
        // below, so an instance has no per-attribute fields of its own.
        super(sType);
    }
    
    /**
     * The attribute keys all use the empty namespace URI, so they match only unqualified
     * attributes; a key built with the schema's target namespace would find nothing on a normal
     * instance document.
     */
    private static final javax.xml.namespace.QName CURRENCYTOTALFARE$0 = 
        new javax.xml.namespace.QName("", "CurrencyTotalFare");
    /**
     * Each key is an immutable static constant shared by every instance; lookups compare QNames by
     * namespace and local name, so the spelling here must match the schema exactly, including
     * case.
     */
    private static final javax.xml.namespace.QName RECORDNAME$2 = 
        new javax.xml.namespace.QName("", "RecordName");
    /**
     * TotalFareAmount and CurrencyTotalFare are separate attributes, and no method in this class
     * links them, so a caller who changes the amount must also update the currency if that is
     * needed.
     */
    private static final javax.xml.namespace.QName TOTALFAREAMOUNT$4 = 
        new javax.xml.namespace.QName("", "TotalFareAmount");
    /**
     * Every attribute in this type is exposed as a plain string, so amounts and mile counts are
     * never parsed here; a value such as "150.00" comes back exactly as written in the XML.
     */
    private static final javax.xml.namespace.QName TOTALMILEAGEPURCHASEAMOUNT$6 = 
        new javax.xml.namespace.QName("", "TotalMileagePurchaseAmount");
    private static final javax.xml.namespace.QName TOTALMILESPURCHASED$8 = 
        new javax.xml.namespace.QName("", "TotalMilesPurchased");
    private static final javax.xml.namespace.QName TOTALNEWMILES$10 = 
        new javax.xml.namespace.QName("", "TotalNewMiles");
    private static final javax.xml.namespace.QName TOTALOLDMILES$12 = 
        new javax.xml.namespace.QName("", "TotalOldMiles");
    /**
     * TotalRedepositAmount has its own currency attribute below; setting or unsetting one of them
     * never touches the other.
     */
    private static final javax.xml.namespace.QName TOTALREDEPOSITAMOUNT$14 = 
        new javax.xml.namespace.QName("", "TotalRedepositAmount");
    private static final javax.xml.namespace.QName TOTALREDEPOSITAMOUNTCURRENCY$16 = 
        new javax.xml.namespace.QName("", "TotalRedepositAmountCurrency");
    /**
     * Last of the ten keys; the methods below always come in the same five-method group (get,
     * xget, isSet, set or xset, unset) for each key.
     */
    private static final javax.xml.namespace.QName TOTALTAXAMOUNT$18 = 
        new javax.xml.namespace.QName("", "TotalTaxAmount");
    
    
    /**
     * Gets the "CurrencyTotalFare" attribute
     */
    public java.lang.String getCurrencyTotalFare()
    {
        // The whole read runs while holding the monitor that the XMLBeans store shares across the
        // document tree, so it cannot interleave with a set or unset on the same tree from another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, so a stale reference fails at once instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; the cast to
            // SimpleValue matches the type that add_attribute_user creates for this attribute in
            // the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYTOTALFARE$0);
            // An absent attribute is reported as null, which callers can tell apart from an
            // attribute that is present; isSetCurrencyTotalFare gives the same answer without
            // reading the text.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no trimming or conversion done by this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyTotalFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the object bound to the attribute in the document, not a
            // detached value, so setting it changes the document; null is returned when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYTOTALFARE$0);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyTotalFare" attribute
     */
    public boolean isSetCurrencyTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists and never reads its value, so any text at all,
            // however short, counts as set.
            return get_store().find_attribute_user(CURRENCYTOTALFARE$0) != null;
        }
    }
    
    /**
     * Sets the "CurrencyTotalFare" attribute
     */
    public void setCurrencyTotalFare(java.lang.String currencyTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up the attribute first so that a second set overwrites the existing one instead
            // of adding a duplicate of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYTOTALFARE$0);
            if (target == null)
            {
                // Only reached when the attribute is missing; this creates it on the element, so
                // after the first set, isSetCurrencyTotalFare returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYTOTALFARE$0);
            }
            // The string is stored as the attribute's lexical value; no currency-code format is
            // checked by this class.
            target.setStringValue(currencyTotalFare);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyTotalFare" attribute
     */
    public void xsetCurrencyTotalFare(org.apache.xmlbeans.XmlString currencyTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the string setter, so xset and set can be mixed freely
            // on one object and still leave a single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYTOTALFARE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYTOTALFARE$0);
            }
            // set takes the value from another XmlString rather than a Java string; this is the
            // form to use when the value already comes from another XMLBeans object.
            target.set(currencyTotalFare);
        }
    }
    
    /**
     * Unsets the "CurrencyTotalFare" attribute
     */
    public void unsetCurrencyTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCurrencyTotalFare returns null, xgetCurrencyTotalFare returns
            // null and isSetCurrencyTotalFare returns false until a setter creates the attribute
            // again.
            get_store().remove_attribute(CURRENCYTOTALFARE$0);
        }
    }
    
    /**
     * Gets the "RecordName" attribute
     */
    public java.lang.String getRecordName()
    {
        // Each accessor takes the monitor on its own, so a get followed by a set is two separate
        // locked steps; another thread can change the value between them.
        synchronized (monitor())
        {
            // Checked on every call, because an object obtained earlier can be detached by an edit
            // elsewhere in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$2);
            if (target == null)
            {
                // Missing RecordName yields null rather than an exception, so callers reading
                // optional attributes must check for null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString holds because the attribute's user object was created by the
            // store for a string-typed attribute; the result may be null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$2);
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
            // Same presence test as the other isSet methods; it does not depend on the attribute's
            // text.
            return get_store().find_attribute_user(RECORDNAME$2) != null;
        }
    }
    
    /**
     * Sets the "RecordName" attribute
     */
    public void setRecordName(java.lang.String recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: setRecordName("A") finds nothing and creates the attribute; a later
            // setRecordName("B") finds that attribute and overwrites it, so getRecordName returns
            // "B" and the element still has exactly one RecordName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$2);
            if (target == null)
            {
                // Creation happens inside the same synchronized block as the lookup, so two
                // threads setting at once cannot both create the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$2);
            }
            target.setStringValue(recordName);
        }
    }
    
    /**
     * Sets (as xml) the "RecordName" attribute
     */
    public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same key as the string setter, so a value written here is what
            // getRecordName returns afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$2);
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
            // Removes the attribute from the element; the other attributes of this element are
            // unaffected.
            get_store().remove_attribute(RECORDNAME$2);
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
            // Amount attributes are typed as strings here, so a value such as "1,200" is returned
            // as is; any numeric parsing and its failure cases belong to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$4);
            if (target == null)
            {
                // Null stands for "attribute absent", not for zero; callers that want a default
                // amount must supply it themselves.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$4);
            // Null when absent; otherwise the live object for TotalFareAmount in the document.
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
            // True once any setter has run for this attribute and until unsetTotalFareAmount
            // removes it.
            return get_store().find_attribute_user(TOTALFAREAMOUNT$4) != null;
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
            // Find-or-create keeps at most one TotalFareAmount attribute on the element no matter
            // how often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFAREAMOUNT$4);
            }
            // Stores the text unchanged; this class does not check that it is a number, so any
            // string is accepted here.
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
            // Same lookup as the string setter, so both setters update the same attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFAREAMOUNT$4);
            }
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
            // After removal, isSetTotalFareAmount is false and getTotalFareAmount returns null.
            get_store().remove_attribute(TOTALFAREAMOUNT$4);
        }
    }
    
    /**
     * Gets the "TotalMileagePurchaseAmount" attribute
     */
    public java.lang.String getTotalMileagePurchaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the unqualified key; an attribute with the same local name in some
            // other namespace is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMILEAGEPURCHASEAMOUNT$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, for example "75.00"; no sum or rounding is applied in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalMileagePurchaseAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalMileagePurchaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALMILEAGEPURCHASEAMOUNT$6);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "TotalMileagePurchaseAmount" attribute
     */
    public boolean isSetTotalMileagePurchaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the attribute's text is not read.
            return get_store().find_attribute_user(TOTALMILEAGEPURCHASEAMOUNT$6) != null;
        }
    }
    
    /**
     * Sets the "TotalMileagePurchaseAmount" attribute
     */
    public void setTotalMileagePurchaseAmount(java.lang.String totalMileagePurchaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on an element without this attribute, the lookup returns null, the next
            // step creates it, and the value is then written, leaving one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMILEAGEPURCHASEAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALMILEAGEPURCHASEAMOUNT$6);
            }
            // The text is written as given; the class does not relate it to TotalMilesPurchased.
            target.setStringValue(totalMileagePurchaseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalMileagePurchaseAmount" attribute
     */
    public void xsetTotalMileagePurchaseAmount(org.apache.xmlbeans.XmlString totalMileagePurchaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-or-create order with the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALMILEAGEPURCHASEAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALMILEAGEPURCHASEAMOUNT$6);
            }
            target.set(totalMileagePurchaseAmount);
        }
    }
    
    /**
     * Unsets the "TotalMileagePurchaseAmount" attribute
     */
    public void unsetTotalMileagePurchaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; TotalMilesPurchased, which is set and read separately,
            // stays as it is.
            get_store().remove_attribute(TOTALMILEAGEPURCHASEAMOUNT$6);
        }
    }
    
    /**
     * Gets the "TotalMilesPurchased" attribute
     */
    public java.lang.String getTotalMilesPurchased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mile counts are kept as strings, so "5000" and "05000" are different stored values
            // as far as this class is concerned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMILESPURCHASED$8);
            if (target == null)
            {
                // Null when absent, never a default count.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalMilesPurchased" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalMilesPurchased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALMILESPURCHASED$8);
            // The returned XmlString stays tied to this element, so a later
            // unsetTotalMilesPurchased leaves it no longer part of the document.
            return target;
        }
    }
    
    /**
     * True if has "TotalMilesPurchased" attribute
     */
    public boolean isSetTotalMilesPurchased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that never reads the text.
            return get_store().find_attribute_user(TOTALMILESPURCHASED$8) != null;
        }
    }
    
    /**
     * Sets the "TotalMilesPurchased" attribute
     */
    public void setTotalMilesPurchased(java.lang.String totalMilesPurchased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMILESPURCHASED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALMILESPURCHASED$8);
            }
            // Stored as given with no check of its digits.
            target.setStringValue(totalMilesPurchased);
        }
    }
    
    /**
     * Sets (as xml) the "TotalMilesPurchased" attribute
     */
    public void xsetTotalMilesPurchased(org.apache.xmlbeans.XmlString totalMilesPurchased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup key as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALMILESPURCHASED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALMILESPURCHASED$8);
            }
            target.set(totalMilesPurchased);
        }
    }
    
    /**
     * Unsets the "TotalMilesPurchased" attribute
     */
    public void unsetTotalMilesPurchased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTotalMilesPurchased returns null.
            get_store().remove_attribute(TOTALMILESPURCHASED$8);
        }
    }
    
    /**
     * Gets the "TotalNewMiles" attribute
     */
    public java.lang.String getTotalNewMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TotalNewMiles and TotalOldMiles are independent attributes; this class computes no
            // difference between them, so any such total is the caller's job.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALNEWMILES$10);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalNewMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalNewMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALNEWMILES$10);
            // Null when absent; otherwise the attribute's live XmlString.
            return target;
        }
    }
    
    /**
     * True if has "TotalNewMiles" attribute
     */
    public boolean isSetTotalNewMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TOTALNEWMILES$10) != null;
        }
    }
    
    /**
     * Sets the "TotalNewMiles" attribute
     */
    public void setTotalNewMiles(java.lang.String totalNewMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALNEWMILES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALNEWMILES$10);
            }
            // Writes the text unchanged, with no check against TotalOldMiles.
            target.setStringValue(totalNewMiles);
        }
    }
    
    /**
     * Sets (as xml) the "TotalNewMiles" attribute
     */
    public void xsetTotalNewMiles(org.apache.xmlbeans.XmlString totalNewMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setTotalNewMiles.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALNEWMILES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALNEWMILES$10);
            }
            target.set(totalNewMiles);
        }
    }
    
    /**
     * Unsets the "TotalNewMiles" attribute
     */
    public void unsetTotalNewMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalNewMiles only; TotalOldMiles is left in place.
            get_store().remove_attribute(TOTALNEWMILES$10);
        }
    }
    
    /**
     * Gets the "TotalOldMiles" attribute
     */
    public java.lang.String getTotalOldMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same unqualified lookup as the other getters; the lock is held for the whole read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALOLDMILES$12);
            if (target == null)
            {
                // Null signals that the attribute is missing, not a count of zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalOldMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalOldMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALOLDMILES$12);
            // May return null; callers must check before calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "TotalOldMiles" attribute
     */
    public boolean isSetTotalOldMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TOTALOLDMILES$12) != null;
        }
    }
    
    /**
     * Sets the "TotalOldMiles" attribute
     */
    public void setTotalOldMiles(java.lang.String totalOldMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALOLDMILES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALOLDMILES$12);
            }
            // Stored as given.
            target.setStringValue(totalOldMiles);
        }
    }
    
    /**
     * Sets (as xml) the "TotalOldMiles" attribute
     */
    public void xsetTotalOldMiles(org.apache.xmlbeans.XmlString totalOldMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same key and order as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALOLDMILES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALOLDMILES$12);
            }
            target.set(totalOldMiles);
        }
    }
    
    /**
     * Unsets the "TotalOldMiles" attribute
     */
    public void unsetTotalOldMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalOldMiles only.
            get_store().remove_attribute(TOTALOLDMILES$12);
        }
    }
    
    /**
     * Gets the "TotalRedepositAmount" attribute
     */
    public java.lang.String getTotalRedepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read under the shared monitor, like every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREDEPOSITAMOUNT$14);
            if (target == null)
            {
                return null;
            }
            // Returned without pairing it with TotalRedepositAmountCurrency; read that separately
            // when both are needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalRedepositAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalRedepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREDEPOSITAMOUNT$14);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TotalRedepositAmount" attribute
     */
    public boolean isSetTotalRedepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TOTALREDEPOSITAMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "TotalRedepositAmount" attribute
     */
    public void setTotalRedepositAmount(java.lang.String totalRedepositAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: setTotalRedepositAmount("40") on a new element creates the attribute;
            // setTotalRedepositAmount("45") then overwrites it, so getTotalRedepositAmount returns
            // "45" and the currency attribute is unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREDEPOSITAMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALREDEPOSITAMOUNT$14);
            }
            // Text is stored as given.
            target.setStringValue(totalRedepositAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalRedepositAmount" attribute
     */
    public void xsetTotalRedepositAmount(org.apache.xmlbeans.XmlString totalRedepositAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREDEPOSITAMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALREDEPOSITAMOUNT$14);
            }
            target.set(totalRedepositAmount);
        }
    }
    
    /**
     * Unsets the "TotalRedepositAmount" attribute
     */
    public void unsetTotalRedepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the amount leaves TotalRedepositAmountCurrency in place; unset it
            // separately if both should go.
            get_store().remove_attribute(TOTALREDEPOSITAMOUNT$14);
        }
    }
    
    /**
     * Gets the "TotalRedepositAmountCurrency" attribute
     */
    public java.lang.String getTotalRedepositAmountCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of TotalRedepositAmount, which is looked up by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREDEPOSITAMOUNTCURRENCY$16);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalRedepositAmountCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalRedepositAmountCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREDEPOSITAMOUNTCURRENCY$16);
            // Live attribute value or null.
            return target;
        }
    }
    
    /**
     * True if has "TotalRedepositAmountCurrency" attribute
     */
    public boolean isSetTotalRedepositAmountCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TOTALREDEPOSITAMOUNTCURRENCY$16) != null;
        }
    }
    
    /**
     * Sets the "TotalRedepositAmountCurrency" attribute
     */
    public void setTotalRedepositAmountCurrency(java.lang.String totalRedepositAmountCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREDEPOSITAMOUNTCURRENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALREDEPOSITAMOUNTCURRENCY$16);
            }
            // Stored as given; no currency-code format is checked by this class.
            target.setStringValue(totalRedepositAmountCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "TotalRedepositAmountCurrency" attribute
     */
    public void xsetTotalRedepositAmountCurrency(org.apache.xmlbeans.XmlString totalRedepositAmountCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup key as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREDEPOSITAMOUNTCURRENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALREDEPOSITAMOUNTCURRENCY$16);
            }
            target.set(totalRedepositAmountCurrency);
        }
    }
    
    /**
     * Unsets the "TotalRedepositAmountCurrency" attribute
     */
    public void unsetTotalRedepositAmountCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currency attribute only.
            get_store().remove_attribute(TOTALREDEPOSITAMOUNTCURRENCY$16);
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
            // Last attribute in this type; it is read by the same locked, orphan-checked lookup as
            // the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXAMOUNT$18);
            if (target == null)
            {
                // Null for an absent tax total rather than zero.
                return null;
            }
            // Returns the tax total as text, with nothing added to TotalFareAmount.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXAMOUNT$18);
            // Null when absent.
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
            // Presence only.
            return get_store().find_attribute_user(TOTALTAXAMOUNT$18) != null;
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
            // Find-or-create, so the element never holds two TotalTaxAmount attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALTAXAMOUNT$18);
            }
            // Stored as given without a numeric check.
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
            // Same lookup key as setTotalTaxAmount, so both setters write the same attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALTAXAMOUNT$18);
            }
            // Takes its value from another XmlString, as the other xset methods do.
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
            // Removes TotalTaxAmount; later reads return null until a setter runs again.
            get_store().remove_attribute(TOTALTAXAMOUNT$18);
        }
    }
}
