/*
 * XML Type:  FeeItemsType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.FeeItemsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML FeeItemsType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class FeeItemsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.FeeItemsType
{
    
    /**
     * Binds the instance to its schema type. All nine attributes below are handled as strings, so
     * amounts, decimal counts and codes are neither parsed nor checked by these accessors; any
     * conversion is left to the caller.
     */
    public FeeItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for FeeAmt. FeeAmt and FeeAmtDecimalPlaceNb are separate attributes, and no method here
     * combines them, so a caller needing both must read each one.
     */
    private static final javax.xml.namespace.QName FEEAMT$0 = 
        new javax.xml.namespace.QName("", "FeeAmt");
    /**
     * Key for FeeAmtDecimalPlaceNb, stored and returned as text like every other attribute in this
     * class.
     */
    private static final javax.xml.namespace.QName FEEAMTDECIMALPLACENB$2 = 
        new javax.xml.namespace.QName("", "FeeAmtDecimalPlaceNb");
    /**
     * The remaining keys follow the same pattern: one QName per attribute, each used by exactly
     * six accessors.
     */
    private static final javax.xml.namespace.QName FEECHRGTYPCD$4 = 
        new javax.xml.namespace.QName("", "FeeChrgTypCd");
    private static final javax.xml.namespace.QName FEECURRCD$6 = 
        new javax.xml.namespace.QName("", "FeeCurrCd");
    private static final javax.xml.namespace.QName FEEDESCRIPTION$8 = 
        new javax.xml.namespace.QName("", "FeeDescription");
    private static final javax.xml.namespace.QName FEERPTGCD$10 = 
        new javax.xml.namespace.QName("", "FeeRptgCd");
    private static final javax.xml.namespace.QName FEESUBCD$12 = 
        new javax.xml.namespace.QName("", "FeeSubCd");
    private static final javax.xml.namespace.QName SVCFEETYPCD$14 = 
        new javax.xml.namespace.QName("", "SvcFeeTypCd");
    /**
     * Key for TaxOnServiceChargeIndicator. Despite the name, it is read and written as a String,
     * not as a boolean.
     */
    private static final javax.xml.namespace.QName TAXONSERVICECHARGEINDICATOR$16 = 
        new javax.xml.namespace.QName("", "TaxOnServiceChargeIndicator");
    
    
    /**
     * Gets the "FeeAmt" attribute
     */
    public java.lang.String getFeeAmt()
    {
        // Every accessor here locks the monitor of the store shared by the whole document.
        // Operations on different FeeItems elements in the same document therefore also wait for
        // each other.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails loudly instead of returning outdated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMT$0);
            // Three outcomes are possible. If the attribute is missing, the result is null; if it
            // is FeeAmt="", the result is ""; if it is FeeAmt="12.50", the result is the string
            // "12.50".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the store's own value, not a copy. Setting it changes
            // FeeAmt in the document, and it is null when FeeAmt is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEAMT$0);
            return target;
        }
    }
    
    /**
     * True if has "FeeAmt" attribute
     */
    public boolean isSetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test: a FeeAmt attribute holding "" still makes this return true.
            return get_store().find_attribute_user(FEEAMT$0) != null;
        }
    }
    
    /**
     * Sets the "FeeAmt" attribute
     */
    public void setFeeAmt(java.lang.String feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMT$0);
            // Looking up before adding keeps the attribute unique. For example, setFeeAmt("10")
            // followed by setFeeAmt("20") leaves one FeeAmt holding "20", not two attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEAMT$0);
            }
            target.setStringValue(feeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FeeAmt" attribute
     */
    public void xsetFeeAmt(org.apache.xmlbeans.XmlString feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEAMT$0);
            if (target == null)
            {
                // Uses the same find-or-create step as setFeeAmt. The difference is that set below
                // copies the typed content of another XmlString instead of taking a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEAMT$0);
            }
            target.set(feeAmt);
        }
    }
    
    /**
     * Unsets the "FeeAmt" attribute
     */
    public void unsetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FeeAmt only. FeeAmtDecimalPlaceNb is untouched, so the two can end up with
            // one present and the other absent.
            get_store().remove_attribute(FEEAMT$0);
        }
    }
    
    /**
     * Gets the "FeeAmtDecimalPlaceNb" attribute
     */
    public java.lang.String getFeeAmtDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal-place value is returned as text; this method does not turn it into an
            // integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMTDECIMALPLACENB$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeAmtDecimalPlaceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeAmtDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEAMTDECIMALPLACENB$2);
            return target;
        }
    }
    
    /**
     * True if has "FeeAmtDecimalPlaceNb" attribute
     */
    public boolean isSetFeeAmtDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists, not whether its text is a usable number.
            return get_store().find_attribute_user(FEEAMTDECIMALPLACENB$2) != null;
        }
    }
    
    /**
     * Sets the "FeeAmtDecimalPlaceNb" attribute
     */
    public void setFeeAmtDecimalPlaceNb(java.lang.String feeAmtDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMTDECIMALPLACENB$2);
            // Create-once, overwrite-later, as with FeeAmt; the new text replaces any earlier
            // value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEAMTDECIMALPLACENB$2);
            }
            target.setStringValue(feeAmtDecimalPlaceNb);
        }
    }
    
    /**
     * Sets (as xml) the "FeeAmtDecimalPlaceNb" attribute
     */
    public void xsetFeeAmtDecimalPlaceNb(org.apache.xmlbeans.XmlString feeAmtDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEAMTDECIMALPLACENB$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEAMTDECIMALPLACENB$2);
            }
            target.set(feeAmtDecimalPlaceNb);
        }
    }
    
    /**
     * Unsets the "FeeAmtDecimalPlaceNb" attribute
     */
    public void unsetFeeAmtDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFeeAmtDecimalPlaceNb returns null, which callers must handle
            // separately from "0".
            get_store().remove_attribute(FEEAMTDECIMALPLACENB$2);
        }
    }
    
    /**
     * Gets the "FeeChrgTypCd" attribute
     */
    public java.lang.String getFeeChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code is returned verbatim, with no check against a set of allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECHRGTYPCD$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeChrgTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEECHRGTYPCD$4);
            return target;
        }
    }
    
    /**
     * True if has "FeeChrgTypCd" attribute
     */
    public boolean isSetFeeChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present FeeChrgTypCd, including an empty one.
            return get_store().find_attribute_user(FEECHRGTYPCD$4) != null;
        }
    }
    
    /**
     * Sets the "FeeChrgTypCd" attribute
     */
    public void setFeeChrgTypCd(java.lang.String feeChrgTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECHRGTYPCD$4);
            // Keeps a single FeeChrgTypCd on the element however many times it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEECHRGTYPCD$4);
            }
            target.setStringValue(feeChrgTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "FeeChrgTypCd" attribute
     */
    public void xsetFeeChrgTypCd(org.apache.xmlbeans.XmlString feeChrgTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEECHRGTYPCD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEECHRGTYPCD$4);
            }
            target.set(feeChrgTypCd);
        }
    }
    
    /**
     * Unsets the "FeeChrgTypCd" attribute
     */
    public void unsetFeeChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only this code; the fee amount and the other codes keep their values.
            get_store().remove_attribute(FEECHRGTYPCD$4);
        }
    }
    
    /**
     * Gets the "FeeCurrCd" attribute
     */
    public java.lang.String getFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing FeeCurrCd gives null. The currency code is returned as stored, with no
            // case change or validation in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECURRCD$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEECURRCD$6);
            return target;
        }
    }
    
    /**
     * True if has "FeeCurrCd" attribute
     */
    public boolean isSetFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading the value.
            return get_store().find_attribute_user(FEECURRCD$6) != null;
        }
    }
    
    /**
     * Sets the "FeeCurrCd" attribute
     */
    public void setFeeCurrCd(java.lang.String feeCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECURRCD$6);
            // Adds the attribute only on the first write, so later writes replace its text rather
            // than adding a second FeeCurrCd.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEECURRCD$6);
            }
            target.setStringValue(feeCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "FeeCurrCd" attribute
     */
    public void xsetFeeCurrCd(org.apache.xmlbeans.XmlString feeCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEECURRCD$6);
            if (target == null)
            {
                // Copies the typed value from the argument into the single FeeCurrCd attribute,
                // creating it first if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEECURRCD$6);
            }
            target.set(feeCurrCd);
        }
    }
    
    /**
     * Unsets the "FeeCurrCd" attribute
     */
    public void unsetFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEECURRCD$6);
        }
    }
    
    /**
     * Gets the "FeeDescription" attribute
     */
    public java.lang.String getFeeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Free text comes back exactly as stored in the attribute; whitespace is not trimmed
            // by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDESCRIPTION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEDESCRIPTION$8);
            // A live view of FeeDescription, so edits through it show up in the document
            // immediately.
            return target;
        }
    }
    
    /**
     * True if has "FeeDescription" attribute
     */
    public boolean isSetFeeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEDESCRIPTION$8) != null;
        }
    }
    
    /**
     * Sets the "FeeDescription" attribute
     */
    public void setFeeDescription(java.lang.String feeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDESCRIPTION$8);
            // Reuses the existing attribute when there is one, otherwise adds it, so the
            // description is never duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEDESCRIPTION$8);
            }
            target.setStringValue(feeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "FeeDescription" attribute
     */
    public void xsetFeeDescription(org.apache.xmlbeans.XmlString feeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEDESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEDESCRIPTION$8);
            }
            target.set(feeDescription);
        }
    }
    
    /**
     * Unsets the "FeeDescription" attribute
     */
    public void unsetFeeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FeeDescription entirely, which is different from setting it to "": after
            // removal isSetFeeDescription returns false.
            get_store().remove_attribute(FEEDESCRIPTION$8);
        }
    }
    
    /**
     * Gets the "FeeRptgCd" attribute
     */
    public java.lang.String getFeeRptgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing FeeRptgCd and the raw string otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERPTGCD$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeRptgCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeRptgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEERPTGCD$10);
            return target;
        }
    }
    
    /**
     * True if has "FeeRptgCd" attribute
     */
    public boolean isSetFeeRptgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty FeeRptgCd still counts as set.
            return get_store().find_attribute_user(FEERPTGCD$10) != null;
        }
    }
    
    /**
     * Sets the "FeeRptgCd" attribute
     */
    public void setFeeRptgCd(java.lang.String feeRptgCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERPTGCD$10);
            // The same find-or-add guard as the other setters, keeping the attribute unique.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEERPTGCD$10);
            }
            target.setStringValue(feeRptgCd);
        }
    }
    
    /**
     * Sets (as xml) the "FeeRptgCd" attribute
     */
    public void xsetFeeRptgCd(org.apache.xmlbeans.XmlString feeRptgCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEERPTGCD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEERPTGCD$10);
            }
            target.set(feeRptgCd);
        }
    }
    
    /**
     * Unsets the "FeeRptgCd" attribute
     */
    public void unsetFeeRptgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves every other fee attribute in place.
            get_store().remove_attribute(FEERPTGCD$10);
        }
    }
    
    /**
     * Gets the "FeeSubCd" attribute
     */
    public java.lang.String getFeeSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing FeeSubCd yields null, and a present one yields its text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESUBCD$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeSubCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEESUBCD$12);
            return target;
        }
    }
    
    /**
     * True if has "FeeSubCd" attribute
     */
    public boolean isSetFeeSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether the attribute exists; its content is not inspected.
            return get_store().find_attribute_user(FEESUBCD$12) != null;
        }
    }
    
    /**
     * Sets the "FeeSubCd" attribute
     */
    public void setFeeSubCd(java.lang.String feeSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESUBCD$12);
            // Creates FeeSubCd on first use and overwrites it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESUBCD$12);
            }
            target.setStringValue(feeSubCd);
        }
    }
    
    /**
     * Sets (as xml) the "FeeSubCd" attribute
     */
    public void xsetFeeSubCd(org.apache.xmlbeans.XmlString feeSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEESUBCD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEESUBCD$12);
            }
            target.set(feeSubCd);
        }
    }
    
    /**
     * Unsets the "FeeSubCd" attribute
     */
    public void unsetFeeSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFeeSubCd and xgetFeeSubCd both return null.
            get_store().remove_attribute(FEESUBCD$12);
        }
    }
    
    /**
     * Gets the "SvcFeeTypCd" attribute
     */
    public java.lang.String getSvcFeeTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern: null when absent, the stored text when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SVCFEETYPCD$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SvcFeeTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSvcFeeTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SVCFEETYPCD$14);
            return target;
        }
    }
    
    /**
     * True if has "SvcFeeTypCd" attribute
     */
    public boolean isSetSvcFeeTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever SvcFeeTypCd exists, even with an empty value.
            return get_store().find_attribute_user(SVCFEETYPCD$14) != null;
        }
    }
    
    /**
     * Sets the "SvcFeeTypCd" attribute
     */
    public void setSvcFeeTypCd(java.lang.String svcFeeTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SVCFEETYPCD$14);
            // Adds the attribute only if the lookup found none, so there is always at most one
            // SvcFeeTypCd.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SVCFEETYPCD$14);
            }
            target.setStringValue(svcFeeTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "SvcFeeTypCd" attribute
     */
    public void xsetSvcFeeTypCd(org.apache.xmlbeans.XmlString svcFeeTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SVCFEETYPCD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SVCFEETYPCD$14);
            }
            target.set(svcFeeTypCd);
        }
    }
    
    /**
     * Unsets the "SvcFeeTypCd" attribute
     */
    public void unsetSvcFeeTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SvcFeeTypCd without affecting FeeChrgTypCd or the other codes.
            get_store().remove_attribute(SVCFEETYPCD$14);
        }
    }
    
    /**
     * Gets the "TaxOnServiceChargeIndicator" attribute
     */
    public java.lang.String getTaxOnServiceChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No boolean conversion takes place: an indicator stored as "Y" or "true" comes back
            // as that exact string, and a missing one comes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXONSERVICECHARGEINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxOnServiceChargeIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxOnServiceChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXONSERVICECHARGEINDICATOR$16);
            // The live XmlString for the indicator, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "TaxOnServiceChargeIndicator" attribute
     */
    public boolean isSetTaxOnServiceChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers whether the indicator attribute exists, not whether its value means yes.
            return get_store().find_attribute_user(TAXONSERVICECHARGEINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "TaxOnServiceChargeIndicator" attribute
     */
    public void setTaxOnServiceChargeIndicator(java.lang.String taxOnServiceChargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXONSERVICECHARGEINDICATOR$16);
            // Find-or-add keeps one indicator attribute, and a later call replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXONSERVICECHARGEINDICATOR$16);
            }
            target.setStringValue(taxOnServiceChargeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TaxOnServiceChargeIndicator" attribute
     */
    public void xsetTaxOnServiceChargeIndicator(org.apache.xmlbeans.XmlString taxOnServiceChargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXONSERVICECHARGEINDICATOR$16);
            if (target == null)
            {
                // Copies the typed value of the argument into the indicator, creating the
                // attribute if it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXONSERVICECHARGEINDICATOR$16);
            }
            target.set(taxOnServiceChargeIndicator);
        }
    }
    
    /**
     * Unsets the "TaxOnServiceChargeIndicator" attribute
     */
    public void unsetTaxOnServiceChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last fee attribute accessor. Once it runs, getTaxOnServiceChargeIndicator
            // returns null until the indicator is set again.
            get_store().remove_attribute(TAXONSERVICECHARGEINDICATOR$16);
        }
    }
}
