/*
 * XML Type:  TaxItemsType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.TaxItemsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML TaxItemsType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class TaxItemsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.TaxItemsType
{
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base; every accessor below depends on
     * that base for the backing store, its lock and the orphan check, and all thirteen attributes
     * are handled as plain strings.
     */
    public TaxItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for CnvToTotFeeAmt; the empty namespace URI matches only the unprefixed attribute, so a
     * namespaced one with the same local name stays invisible here.
     */
    private static final javax.xml.namespace.QName CNVTOTOTFEEAMT$0 = 
        new javax.xml.namespace.QName("", "CnvToTotFeeAmt");
    /**
     * Key for CnvToTotFeeCrrCd, used by its find, add and remove calls.
     */
    private static final javax.xml.namespace.QName CNVTOTOTFEECRRCD$2 = 
        new javax.xml.namespace.QName("", "CnvToTotFeeCrrCd");
    /**
     * Key for CnvToTotFeeDecimalPlaceNb; its value is kept as text like every attribute here.
     */
    private static final javax.xml.namespace.QName CNVTOTOTFEEDECIMALPLACENB$4 = 
        new javax.xml.namespace.QName("", "CnvToTotFeeDecimalPlaceNb");
    /**
     * Key for CompositeTaxMbrInd; matching is by exact, case-sensitive local name.
     */
    private static final javax.xml.namespace.QName COMPOSITETAXMBRIND$6 = 
        new javax.xml.namespace.QName("", "CompositeTaxMbrInd");
    /**
     * Key for IataRssFmtInd, static so all instances share one QName.
     */
    private static final javax.xml.namespace.QName IATARSSFMTIND$8 = 
        new javax.xml.namespace.QName("", "IataRssFmtInd");
    /**
     * Key for InfoTaxInd, read and written through its six accessors below.
     */
    private static final javax.xml.namespace.QName INFOTAXIND$10 = 
        new javax.xml.namespace.QName("", "InfoTaxInd");
    /**
     * Key for PaidTaxInd, unqualified like the rest.
     */
    private static final javax.xml.namespace.QName PAIDTAXIND$12 = 
        new javax.xml.namespace.QName("", "PaidTaxInd");
    /**
     * Key for TktDocChrgTypCd, used for every store call on that attribute.
     */
    private static final javax.xml.namespace.QName TKTDOCCHRGTYPCD$14 = 
        new javax.xml.namespace.QName("", "TktDocChrgTypCd");
    /**
     * Key for TktDocExcgInd; renaming it would make existing documents read as if the attribute
     * were absent.
     */
    private static final javax.xml.namespace.QName TKTDOCEXCGIND$16 = 
        new javax.xml.namespace.QName("", "TktDocExcgInd");
    /**
     * Key for TktDocTaxFeeAmt, which this class handles as a string and never as a number.
     */
    private static final javax.xml.namespace.QName TKTDOCTAXFEEAMT$18 = 
        new javax.xml.namespace.QName("", "TktDocTaxFeeAmt");
    /**
     * Key for TktDocTaxFeeCurrCd, unqualified like the others.
     */
    private static final javax.xml.namespace.QName TKTDOCTAXFEECURRCD$20 = 
        new javax.xml.namespace.QName("", "TktDocTaxFeeCurrCd");
    /**
     * Key for TktDocTaxFeeDecimalPlaceNb, also held as text.
     */
    private static final javax.xml.namespace.QName TKTDOCTAXFEEDECIMALPLACENB$22 = 
        new javax.xml.namespace.QName("", "TktDocTaxFeeDecimalPlaceNb");
    /**
     * Key for XtExistsInd, the last of this type's attributes.
     */
    private static final javax.xml.namespace.QName XTEXISTSIND$24 = 
        new javax.xml.namespace.QName("", "XtExistsInd");
    
    
    /**
     * Gets the "CnvToTotFeeAmt" attribute
     */
    public java.lang.String getCnvToTotFeeAmt()
    {
        // All accessors synchronize on the store's shared monitor, so a read never interleaves
        // with another thread's set or unset on the same document.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by QName; the store returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CNVTOTOTFEEAMT$0);
            // A missing attribute and a present one are told apart only by this null check; there
            // is no default value.
            if (target == null)
            {
                return null;
            }
            // Returns the raw text: CnvToTotFeeAmt="1050" reads back as "1050", with no scaling or
            // parsing applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CnvToTotFeeAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCnvToTotFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString, or null when absent; nothing is created
            // by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CNVTOTOTFEEAMT$0);
            return target;
        }
    }
    
    /**
     * True if has "CnvToTotFeeAmt" attribute
     */
    public boolean isSetCnvToTotFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check only: true for any present CnvToTotFeeAmt regardless of text, false
            // after unsetCnvToTotFeeAmt.
            return get_store().find_attribute_user(CNVTOTOTFEEAMT$0) != null;
        }
    }
    
    /**
     * Sets the "CnvToTotFeeAmt" attribute
     */
    public void setCnvToTotFeeAmt(java.lang.String cnvToTotFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current attribute so a repeated set overwrites it instead of adding a
            // duplicate CnvToTotFeeAmt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CNVTOTOTFEEAMT$0);
            if (target == null)
            {
                // Only when absent is the attribute created, after which isSetCnvToTotFeeAmt
                // reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CNVTOTOTFEEAMT$0);
            }
            // Writes the string into the single node: setting "100" then "250" leaves one
            // attribute whose getter returns "250".
            target.setStringValue(cnvToTotFeeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "CnvToTotFeeAmt" attribute
     */
    public void xsetCnvToTotFeeAmt(org.apache.xmlbeans.XmlString cnvToTotFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CNVTOTOTFEEAMT$0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, so both setters act on one node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CNVTOTOTFEEAMT$0);
            }
            // Assigns the value of the given XmlString to that node.
            target.set(cnvToTotFeeAmt);
        }
    }
    
    /**
     * Unsets the "CnvToTotFeeAmt" attribute
     */
    public void unsetCnvToTotFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CnvToTotFeeAmt from this element; both getters then return null until it is
            // set again.
            get_store().remove_attribute(CNVTOTOTFEEAMT$0);
        }
    }
    
    /**
     * Gets the "CnvToTotFeeCrrCd" attribute
     */
    public java.lang.String getCnvToTotFeeCrrCd()
    {
        // Takes the document lock before the orphan check so both run atomically with respect to
        // writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single lookup for CnvToTotFeeCrrCd; its result is used only while the lock is held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CNVTOTOTFEECRRCD$2);
            if (target == null)
            {
                // Null marks an element that lacks CnvToTotFeeCrrCd.
                return null;
            }
            // Text as stored; this getter does not validate its form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CnvToTotFeeCrrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCnvToTotFeeCrrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null, for callers that want XmlObject operations on the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CNVTOTOTFEECRRCD$2);
            return target;
        }
    }
    
    /**
     * True if has "CnvToTotFeeCrrCd" attribute
     */
    public boolean isSetCnvToTotFeeCrrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the presence of CnvToTotFeeCrrCd, not its content.
            return get_store().find_attribute_user(CNVTOTOTFEECRRCD$2) != null;
        }
    }
    
    /**
     * Sets the "CnvToTotFeeCrrCd" attribute
     */
    public void setCnvToTotFeeCrrCd(java.lang.String cnvToTotFeeCrrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first so at most one CnvToTotFeeCrrCd exists however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CNVTOTOTFEECRRCD$2);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CNVTOTOTFEECRRCD$2);
            }
            // Replaces any earlier text with the argument.
            target.setStringValue(cnvToTotFeeCrrCd);
        }
    }
    
    /**
     * Sets (as xml) the "CnvToTotFeeCrrCd" attribute
     */
    public void xsetCnvToTotFeeCrrCd(org.apache.xmlbeans.XmlString cnvToTotFeeCrrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CNVTOTOTFEECRRCD$2);
            if (target == null)
            {
                // Creates the attribute on demand, keeping xset usable on elements that started
                // without it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CNVTOTOTFEECRRCD$2);
            }
            // Puts the argument's value into the node found or created above.
            target.set(cnvToTotFeeCrrCd);
        }
    }
    
    /**
     * Unsets the "CnvToTotFeeCrrCd" attribute
     */
    public void unsetCnvToTotFeeCrrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CnvToTotFeeCrrCd; a later set recreates it through add_attribute_user.
            get_store().remove_attribute(CNVTOTOTFEECRRCD$2);
        }
    }
    
    /**
     * Gets the "CnvToTotFeeDecimalPlaceNb" attribute
     */
    public java.lang.String getCnvToTotFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches CnvToTotFeeDecimalPlaceNb by its unqualified name under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CNVTOTOTFEEDECIMALPLACENB$4);
            if (target == null)
            {
                // Returned when the attribute is absent; callers must not assume any default
                // value.
                return null;
            }
            // Text only: "2" comes back as the string "2", and turning it into a number is left to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CnvToTotFeeDecimalPlaceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCnvToTotFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node for CnvToTotFeeDecimalPlaceNb, or null when the element lacks
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CNVTOTOTFEEDECIMALPLACENB$4);
            return target;
        }
    }
    
    /**
     * True if has "CnvToTotFeeDecimalPlaceNb" attribute
     */
    public boolean isSetCnvToTotFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds CnvToTotFeeDecimalPlaceNb, whatever its text.
            return get_store().find_attribute_user(CNVTOTOTFEEDECIMALPLACENB$4) != null;
        }
    }
    
    /**
     * Sets the "CnvToTotFeeDecimalPlaceNb" attribute
     */
    public void setCnvToTotFeeDecimalPlaceNb(java.lang.String cnvToTotFeeDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing attribute keeps the setter from duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CNVTOTOTFEEDECIMALPLACENB$4);
            if (target == null)
            {
                // The first set on an element without the attribute creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CNVTOTOTFEEDECIMALPLACENB$4);
            }
            // Stores the given text as is; as an XmlString it is not checked to be numeric here.
            target.setStringValue(cnvToTotFeeDecimalPlaceNb);
        }
    }
    
    /**
     * Sets (as xml) the "CnvToTotFeeDecimalPlaceNb" attribute
     */
    public void xsetCnvToTotFeeDecimalPlaceNb(org.apache.xmlbeans.XmlString cnvToTotFeeDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CNVTOTOTFEEDECIMALPLACENB$4);
            if (target == null)
            {
                // Adds the attribute if needed before the xml assignment, as the string setter
                // does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CNVTOTOTFEEDECIMALPLACENB$4);
            }
            // Assigns the XmlString's value to the node.
            target.set(cnvToTotFeeDecimalPlaceNb);
        }
    }
    
    /**
     * Unsets the "CnvToTotFeeDecimalPlaceNb" attribute
     */
    public void unsetCnvToTotFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes CnvToTotFeeDecimalPlaceNb from the element; isSetCnvToTotFeeDecimalPlaceNb
            // then returns false.
            get_store().remove_attribute(CNVTOTOTFEEDECIMALPLACENB$4);
        }
    }
    
    /**
     * Gets the "CompositeTaxMbrInd" attribute
     */
    public java.lang.String getCompositeTaxMbrInd()
    {
        // Locks the shared document monitor for the whole read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CompositeTaxMbrInd by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOSITETAXMBRIND$6);
            if (target == null)
            {
                // No attribute gives null, not false; the value is a string, never a boolean.
                return null;
            }
            // Returns the stored text of CompositeTaxMbrInd exactly as found.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompositeTaxMbrInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompositeTaxMbrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null without reading its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPOSITETAXMBRIND$6);
            return target;
        }
    }
    
    /**
     * True if has "CompositeTaxMbrInd" attribute
     */
    public boolean isSetCompositeTaxMbrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether CompositeTaxMbrInd exists; its text is not examined.
            return get_store().find_attribute_user(COMPOSITETAXMBRIND$6) != null;
        }
    }
    
    /**
     * Sets the "CompositeTaxMbrInd" attribute
     */
    public void setCompositeTaxMbrInd(java.lang.String compositeTaxMbrInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute so it is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOSITETAXMBRIND$6);
            if (target == null)
            {
                // Adds CompositeTaxMbrInd when the element lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOSITETAXMBRIND$6);
            }
            // Overwrites the attribute's text with the argument.
            target.setStringValue(compositeTaxMbrInd);
        }
    }
    
    /**
     * Sets (as xml) the "CompositeTaxMbrInd" attribute
     */
    public void xsetCompositeTaxMbrInd(org.apache.xmlbeans.XmlString compositeTaxMbrInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPOSITETAXMBRIND$6);
            if (target == null)
            {
                // Same create-if-missing rule as setCompositeTaxMbrInd, so both setters share one
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPOSITETAXMBRIND$6);
            }
            // Sets the node from the XmlString argument.
            target.set(compositeTaxMbrInd);
        }
    }
    
    /**
     * Unsets the "CompositeTaxMbrInd" attribute
     */
    public void unsetCompositeTaxMbrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CompositeTaxMbrInd; isSetCompositeTaxMbrInd then returns false.
            get_store().remove_attribute(COMPOSITETAXMBRIND$6);
        }
    }
    
    /**
     * Gets the "IataRssFmtInd" attribute
     */
    public java.lang.String getIataRssFmtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single store lookup for IataRssFmtInd, made under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IATARSSFMTIND$8);
            if (target == null)
            {
                // An absent attribute reads as null.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IataRssFmtInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIataRssFmtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of IataRssFmtInd, or null; this read never adds the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IATARSSFMTIND$8);
            return target;
        }
    }
    
    /**
     * True if has "IataRssFmtInd" attribute
     */
    public boolean isSetIataRssFmtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IataRssFmtInd, independent of its value.
            return get_store().find_attribute_user(IATARSSFMTIND$8) != null;
        }
    }
    
    /**
     * Sets the "IataRssFmtInd" attribute
     */
    public void setIataRssFmtInd(java.lang.String iataRssFmtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one IataRssFmtInd per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IATARSSFMTIND$8);
            if (target == null)
            {
                // Creates the attribute on its first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IATARSSFMTIND$8);
            }
            // Writes the caller's string, replacing any earlier text.
            target.setStringValue(iataRssFmtInd);
        }
    }
    
    /**
     * Sets (as xml) the "IataRssFmtInd" attribute
     */
    public void xsetIataRssFmtInd(org.apache.xmlbeans.XmlString iataRssFmtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IATARSSFMTIND$8);
            if (target == null)
            {
                // Adds IataRssFmtInd when missing so the assignment always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IATARSSFMTIND$8);
            }
            // Applies the XmlString's value to the node.
            target.set(iataRssFmtInd);
        }
    }
    
    /**
     * Unsets the "IataRssFmtInd" attribute
     */
    public void unsetIataRssFmtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IataRssFmtInd from the element; both getters then return null.
            get_store().remove_attribute(IATARSSFMTIND$8);
        }
    }
    
    /**
     * Gets the "InfoTaxInd" attribute
     */
    public java.lang.String getInfoTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up InfoTaxInd after the orphan check has confirmed this object is attached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOTAXIND$10);
            if (target == null)
            {
                // Null when InfoTaxInd is not present.
                return null;
            }
            // Text is returned as is; no mapping to true or false happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfoTaxInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInfoTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node for InfoTaxInd, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFOTAXIND$10);
            return target;
        }
    }
    
    /**
     * True if has "InfoTaxInd" attribute
     */
    public boolean isSetInfoTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence of InfoTaxInd, regardless of its value.
            return get_store().find_attribute_user(INFOTAXIND$10) != null;
        }
    }
    
    /**
     * Sets the "InfoTaxInd" attribute
     */
    public void setInfoTaxInd(java.lang.String infoTaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing InfoTaxInd rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOTAXIND$10);
            if (target == null)
            {
                // Runs only when InfoTaxInd was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFOTAXIND$10);
            }
            // Stores the new text in the single node.
            target.setStringValue(infoTaxInd);
        }
    }
    
    /**
     * Sets (as xml) the "InfoTaxInd" attribute
     */
    public void xsetInfoTaxInd(org.apache.xmlbeans.XmlString infoTaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFOTAXIND$10);
            if (target == null)
            {
                // Creates InfoTaxInd on demand, matching the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFOTAXIND$10);
            }
            // Takes the value from the XmlString argument.
            target.set(infoTaxInd);
        }
    }
    
    /**
     * Unsets the "InfoTaxInd" attribute
     */
    public void unsetInfoTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes InfoTaxInd; both getters return null afterwards.
            get_store().remove_attribute(INFOTAXIND$10);
        }
    }
    
    /**
     * Gets the "PaidTaxInd" attribute
     */
    public java.lang.String getPaidTaxInd()
    {
        // Lock first, then the orphan check, in the same order as every accessor of this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds PaidTaxInd, or null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDTAXIND$12);
            if (target == null)
            {
                // An absent PaidTaxInd reads as null rather than a default.
                return null;
            }
            // Stored text returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaidTaxInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaidTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for PaidTaxInd, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAIDTAXIND$12);
            return target;
        }
    }
    
    /**
     * True if has "PaidTaxInd" attribute
     */
    public boolean isSetPaidTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while PaidTaxInd exists on this element.
            return get_store().find_attribute_user(PAIDTAXIND$12) != null;
        }
    }
    
    /**
     * Sets the "PaidTaxInd" attribute
     */
    public void setPaidTaxInd(java.lang.String paidTaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the current PaidTaxInd so the set updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDTAXIND$12);
            if (target == null)
            {
                // Adds PaidTaxInd the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDTAXIND$12);
            }
            // Replaces the text with the argument.
            target.setStringValue(paidTaxInd);
        }
    }
    
    /**
     * Sets (as xml) the "PaidTaxInd" attribute
     */
    public void xsetPaidTaxInd(org.apache.xmlbeans.XmlString paidTaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAIDTAXIND$12);
            if (target == null)
            {
                // Create-if-missing before assigning the XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAIDTAXIND$12);
            }
            // Sets the node from the argument's value.
            target.set(paidTaxInd);
        }
    }
    
    /**
     * Unsets the "PaidTaxInd" attribute
     */
    public void unsetPaidTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PaidTaxInd from this element; isSetPaidTaxInd then returns false.
            get_store().remove_attribute(PAIDTAXIND$12);
        }
    }
    
    /**
     * Gets the "TktDocChrgTypCd" attribute
     */
    public java.lang.String getTktDocChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact, case-sensitive lookup of TktDocChrgTypCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCCHRGTYPCD$14);
            if (target == null)
            {
                // Null when the element has no TktDocChrgTypCd.
                return null;
            }
            // TktDocChrgTypCd="X" reads back as the string "X".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocChrgTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null; no text is extracted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCCHRGTYPCD$14);
            return target;
        }
    }
    
    /**
     * True if has "TktDocChrgTypCd" attribute
     */
    public boolean isSetTktDocChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TktDocChrgTypCd, ignoring its text.
            return get_store().find_attribute_user(TKTDOCCHRGTYPCD$14) != null;
        }
    }
    
    /**
     * Sets the "TktDocChrgTypCd" attribute
     */
    public void setTktDocChrgTypCd(java.lang.String tktDocChrgTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCCHRGTYPCD$14);
            if (target == null)
            {
                // Only reached when TktDocChrgTypCd is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCCHRGTYPCD$14);
            }
            // Writes the new text into the node.
            target.setStringValue(tktDocChrgTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocChrgTypCd" attribute
     */
    public void xsetTktDocChrgTypCd(org.apache.xmlbeans.XmlString tktDocChrgTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCCHRGTYPCD$14);
            if (target == null)
            {
                // Adds the attribute when needed, like the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCCHRGTYPCD$14);
            }
            // Assigns the XmlString value to the node.
            target.set(tktDocChrgTypCd);
        }
    }
    
    /**
     * Unsets the "TktDocChrgTypCd" attribute
     */
    public void unsetTktDocChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocChrgTypCd; a later set recreates it.
            get_store().remove_attribute(TKTDOCCHRGTYPCD$14);
        }
    }
    
    /**
     * Gets the "TktDocExcgInd" attribute
     */
    public java.lang.String getTktDocExcgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TktDocExcgInd while the document lock is held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCEXCGIND$16);
            if (target == null)
            {
                // A missing attribute yields null rather than a default.
                return null;
            }
            // Returns the raw stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocExcgInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocExcgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node for TktDocExcgInd, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCEXCGIND$16);
            return target;
        }
    }
    
    /**
     * True if has "TktDocExcgInd" attribute
     */
    public boolean isSetTktDocExcgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while TktDocExcgInd is present.
            return get_store().find_attribute_user(TKTDOCEXCGIND$16) != null;
        }
    }
    
    /**
     * Sets the "TktDocExcgInd" attribute
     */
    public void setTktDocExcgInd(java.lang.String tktDocExcgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCEXCGIND$16);
            if (target == null)
            {
                // Creates TktDocExcgInd on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCEXCGIND$16);
            }
            // Overwrites the stored text with the argument.
            target.setStringValue(tktDocExcgInd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocExcgInd" attribute
     */
    public void xsetTktDocExcgInd(org.apache.xmlbeans.XmlString tktDocExcgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCEXCGIND$16);
            if (target == null)
            {
                // The XML setter also creates the attribute when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCEXCGIND$16);
            }
            // Applies the argument's value to the node.
            target.set(tktDocExcgInd);
        }
    }
    
    /**
     * Unsets the "TktDocExcgInd" attribute
     */
    public void unsetTktDocExcgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocExcgInd; the getters then return null.
            get_store().remove_attribute(TKTDOCEXCGIND$16);
        }
    }
    
    /**
     * Gets the "TktDocTaxFeeAmt" attribute
     */
    public java.lang.String getTktDocTaxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TktDocTaxFeeAmt; the result is null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTAXFEEAMT$18);
            if (target == null)
            {
                // Null distinguishes a missing TktDocTaxFeeAmt from any stored text.
                return null;
            }
            // Returns text only: "1250" stays the string "1250" and is not parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocTaxFeeAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocTaxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, without parsing its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTAXFEEAMT$18);
            return target;
        }
    }
    
    /**
     * True if has "TktDocTaxFeeAmt" attribute
     */
    public boolean isSetTktDocTaxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test for TktDocTaxFeeAmt.
            return get_store().find_attribute_user(TKTDOCTAXFEEAMT$18) != null;
        }
    }
    
    /**
     * Sets the "TktDocTaxFeeAmt" attribute
     */
    public void setTktDocTaxFeeAmt(java.lang.String tktDocTaxFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing TktDocTaxFeeAmt so setting it twice leaves one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTAXFEEAMT$18);
            if (target == null)
            {
                // Adds TktDocTaxFeeAmt when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCTAXFEEAMT$18);
            }
            // Stores the argument verbatim; no numeric check is made on an XmlString.
            target.setStringValue(tktDocTaxFeeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocTaxFeeAmt" attribute
     */
    public void xsetTktDocTaxFeeAmt(org.apache.xmlbeans.XmlString tktDocTaxFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTAXFEEAMT$18);
            if (target == null)
            {
                // Creates the attribute on demand before the XML assignment.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCTAXFEEAMT$18);
            }
            // Sets the node from the given XmlString.
            target.set(tktDocTaxFeeAmt);
        }
    }
    
    /**
     * Unsets the "TktDocTaxFeeAmt" attribute
     */
    public void unsetTktDocTaxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocTaxFeeAmt from the element; isSetTktDocTaxFeeAmt then returns false.
            get_store().remove_attribute(TKTDOCTAXFEEAMT$18);
        }
    }
    
    /**
     * Gets the "TktDocTaxFeeCurrCd" attribute
     */
    public java.lang.String getTktDocTaxFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single lookup for TktDocTaxFeeCurrCd inside the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTAXFEECURRCD$20);
            if (target == null)
            {
                // Null when TktDocTaxFeeCurrCd is absent.
                return null;
            }
            // Text as stored; this getter does no validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocTaxFeeCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocTaxFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node for TktDocTaxFeeCurrCd, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTAXFEECURRCD$20);
            return target;
        }
    }
    
    /**
     * True if has "TktDocTaxFeeCurrCd" attribute
     */
    public boolean isSetTktDocTaxFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TktDocTaxFeeCurrCd, not its content.
            return get_store().find_attribute_user(TKTDOCTAXFEECURRCD$20) != null;
        }
    }
    
    /**
     * Sets the "TktDocTaxFeeCurrCd" attribute
     */
    public void setTktDocTaxFeeCurrCd(java.lang.String tktDocTaxFeeCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current attribute so it is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTAXFEECURRCD$20);
            if (target == null)
            {
                // Adds TktDocTaxFeeCurrCd on its first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCTAXFEECURRCD$20);
            }
            // Writes the new text, replacing the old.
            target.setStringValue(tktDocTaxFeeCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocTaxFeeCurrCd" attribute
     */
    public void xsetTktDocTaxFeeCurrCd(org.apache.xmlbeans.XmlString tktDocTaxFeeCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTAXFEECURRCD$20);
            if (target == null)
            {
                // Create-if-missing, matching setTktDocTaxFeeCurrCd.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCTAXFEECURRCD$20);
            }
            // Assigns the XmlString's value to the node.
            target.set(tktDocTaxFeeCurrCd);
        }
    }
    
    /**
     * Unsets the "TktDocTaxFeeCurrCd" attribute
     */
    public void unsetTktDocTaxFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocTaxFeeCurrCd; both getters return null afterwards.
            get_store().remove_attribute(TKTDOCTAXFEECURRCD$20);
        }
    }
    
    /**
     * Gets the "TktDocTaxFeeDecimalPlaceNb" attribute
     */
    public java.lang.String getTktDocTaxFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches TktDocTaxFeeDecimalPlaceNb by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTAXFEEDECIMALPLACENB$22);
            if (target == null)
            {
                // Null if the attribute is missing; no default is supplied.
                return null;
            }
            // Returned as text, so "2" comes back as the string "2".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocTaxFeeDecimalPlaceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocTaxFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for TktDocTaxFeeDecimalPlaceNb, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTAXFEEDECIMALPLACENB$22);
            return target;
        }
    }
    
    /**
     * True if has "TktDocTaxFeeDecimalPlaceNb" attribute
     */
    public boolean isSetTktDocTaxFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(TKTDOCTAXFEEDECIMALPLACENB$22) != null;
        }
    }
    
    /**
     * Sets the "TktDocTaxFeeDecimalPlaceNb" attribute
     */
    public void setTktDocTaxFeeDecimalPlaceNb(java.lang.String tktDocTaxFeeDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute to avoid duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTAXFEEDECIMALPLACENB$22);
            if (target == null)
            {
                // Creates the attribute when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCTAXFEEDECIMALPLACENB$22);
            }
            // Stores the string without any numeric check.
            target.setStringValue(tktDocTaxFeeDecimalPlaceNb);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocTaxFeeDecimalPlaceNb" attribute
     */
    public void xsetTktDocTaxFeeDecimalPlaceNb(org.apache.xmlbeans.XmlString tktDocTaxFeeDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTAXFEEDECIMALPLACENB$22);
            if (target == null)
            {
                // Adds the attribute if needed before assigning.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCTAXFEEDECIMALPLACENB$22);
            }
            // Applies the argument's value to the node.
            target.set(tktDocTaxFeeDecimalPlaceNb);
        }
    }
    
    /**
     * Unsets the "TktDocTaxFeeDecimalPlaceNb" attribute
     */
    public void unsetTktDocTaxFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocTaxFeeDecimalPlaceNb; isSetTktDocTaxFeeDecimalPlaceNb then returns
            // false.
            get_store().remove_attribute(TKTDOCTAXFEEDECIMALPLACENB$22);
        }
    }
    
    /**
     * Gets the "XtExistsInd" attribute
     */
    public java.lang.String getXtExistsInd()
    {
        // Locks the document monitor; this last accessor group keeps the same order of lock,
        // orphan check, then store call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds XtExistsInd, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XTEXISTSIND$24);
            if (target == null)
            {
                // A missing XtExistsInd reads as null.
                return null;
            }
            // Stored text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XtExistsInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXtExistsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node for XtExistsInd, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XTEXISTSIND$24);
            return target;
        }
    }
    
    /**
     * True if has "XtExistsInd" attribute
     */
    public boolean isSetXtExistsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whether XtExistsInd is present; its text is ignored.
            return get_store().find_attribute_user(XTEXISTSIND$24) != null;
        }
    }
    
    /**
     * Sets the "XtExistsInd" attribute
     */
    public void setXtExistsInd(java.lang.String xtExistsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first so the setter updates a single XtExistsInd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XTEXISTSIND$24);
            if (target == null)
            {
                // Adds XtExistsInd the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XTEXISTSIND$24);
            }
            // Replaces the text with the argument.
            target.setStringValue(xtExistsInd);
        }
    }
    
    /**
     * Sets (as xml) the "XtExistsInd" attribute
     */
    public void xsetXtExistsInd(org.apache.xmlbeans.XmlString xtExistsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XTEXISTSIND$24);
            if (target == null)
            {
                // Creates XtExistsInd when missing, as the string setter does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XTEXISTSIND$24);
            }
            // Sets the node from the XmlString argument.
            target.set(xtExistsInd);
        }
    }
    
    /**
     * Unsets the "XtExistsInd" attribute
     */
    public void unsetXtExistsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes XtExistsInd; isSetXtExistsInd then returns false.
            get_store().remove_attribute(XTEXISTSIND$24);
        }
    }
}
