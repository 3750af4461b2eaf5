/*
 * XML Type:  LoyaltyDataType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML LoyaltyDataType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class LoyaltyDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType
{
    
    /**
     * The schema type passed in is handed to the superclass, which owns the backing store and the
     * lock that each accessor below takes.
     */
    public LoyaltyDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names below use the empty namespace, so each one is matched as an unqualified
     * attribute on this element. This type has no child-element accessors; every value is carried
     * as an attribute.
     */
    private static final javax.xml.namespace.QName CURRTKTDOCNETMILESCT$0 = 
        new javax.xml.namespace.QName("", "CurrTktDocNetMilesCt");
    private static final javax.xml.namespace.QName CURRTKTDOCTOTMILESCT$2 = 
        new javax.xml.namespace.QName("", "CurrTktDocTotMilesCt");
    private static final javax.xml.namespace.QName EXCGDTKTDOCTOTMILESCT$4 = 
        new javax.xml.namespace.QName("", "ExcgdTktDocTotMilesCt");
    private static final javax.xml.namespace.QName LOYAWDAUTHCD$6 = 
        new javax.xml.namespace.QName("", "LoyAwdAuthCd");
    private static final javax.xml.namespace.QName LOYAWDTIERLVLCD$8 = 
        new javax.xml.namespace.QName("", "LoyAwdTierLvlCd");
    private static final javax.xml.namespace.QName RDMGLOYACCTNB$10 = 
        new javax.xml.namespace.QName("", "RdmgLoyAcctNb");
    private static final javax.xml.namespace.QName RDMGLOYAWDTIERLVLCD$12 = 
        new javax.xml.namespace.QName("", "RdmgLoyAwdTierLvlCd");
    /**
     * These constants are the only link between an accessor and the attribute it reads. If a local
     * part here stops matching the name in the XML, the getters return null for data that is
     * present.
     */
    private static final javax.xml.namespace.QName REDEEMEDNONCASHMILESCOUNT$14 = 
        new javax.xml.namespace.QName("", "RedeemedNonCashMilesCount");
    
    
    /**
     * Gets the "CurrTktDocNetMilesCt" attribute
     */
    public java.lang.String getCurrTktDocNetMilesCt()
    {
        // The lock from monitor() covers both the lookup and the read. Another thread sharing the
        // document therefore cannot remove the attribute between the null check and
        // getStringValue.
        synchronized (monitor())
        {
            // check_orphaned makes reads and writes on a node detached from its document fail
            // before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when CurrTktDocNetMilesCt is absent, and the check
            // that follows turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRTKTDOCNETMILESCT$0);
            if (target == null)
            {
                return null;
            }
            // No numeric conversion is done. An attribute holding 1200 comes back as the string
            // "1200", and any arithmetic on the count is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrTktDocNetMilesCt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrTktDocNetMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node is returned live, or null when the attribute is absent. Callers
            // must test it before use, and any change made through it lands in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRTKTDOCNETMILESCT$0);
            return target;
        }
    }
    
    /**
     * True if has "CurrTktDocNetMilesCt" attribute
     */
    public boolean isSetCurrTktDocNetMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only checks presence; an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(CURRTKTDOCNETMILESCT$0) != null;
        }
    }
    
    /**
     * Sets the "CurrTktDocNetMilesCt" attribute
     */
    public void setCurrTktDocNetMilesCt(java.lang.String currTktDocNetMilesCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing attribute is reused. The first call
            // creates CurrTktDocNetMilesCt, and later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRTKTDOCNETMILESCT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRTKTDOCNETMILESCT$0);
            }
            // The text is written as given; this method does no parsing or range check of its own.
            target.setStringValue(currTktDocNetMilesCt);
        }
    }
    
    /**
     * Sets (as xml) the "CurrTktDocNetMilesCt" attribute
     */
    public void xsetCurrTktDocNetMilesCt(org.apache.xmlbeans.XmlString currTktDocNetMilesCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant looks up the same attribute but casts it to XmlString. The get and
            // xget views of CurrTktDocNetMilesCt therefore always refer to one stored value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRTKTDOCNETMILESCT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRTKTDOCNETMILESCT$0);
            }
            // set copies the content of the given XmlString into the stored attribute instead of
            // attaching the argument object.
            target.set(currTktDocNetMilesCt);
        }
    }
    
    /**
     * Unsets the "CurrTktDocNetMilesCt" attribute
     */
    public void unsetCurrTktDocNetMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrTktDocNetMilesCt returns null and isSetCurrTktDocNetMilesCt
            // returns false until a setter is called again.
            get_store().remove_attribute(CURRTKTDOCNETMILESCT$0);
        }
    }
    
    /**
     * Gets the "CurrTktDocTotMilesCt" attribute
     */
    public java.lang.String getCurrTktDocTotMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CurrTktDocTotMilesCt follows the same read path as CurrTktDocNetMilesCt. The two are
            // held as separate attributes, and nothing in this class relates one value to the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRTKTDOCTOTMILESCT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrTktDocTotMilesCt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrTktDocTotMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRTKTDOCTOTMILESCT$2);
            return target;
        }
    }
    
    /**
     * True if has "CurrTktDocTotMilesCt" attribute
     */
    public boolean isSetCurrTktDocTotMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true whenever the attribute exists, whatever its text; it does not say
            // whether the value is a valid number.
            return get_store().find_attribute_user(CURRTKTDOCTOTMILESCT$2) != null;
        }
    }
    
    /**
     * Sets the "CurrTktDocTotMilesCt" attribute
     */
    public void setCurrTktDocTotMilesCt(java.lang.String currTktDocTotMilesCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRTKTDOCTOTMILESCT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRTKTDOCTOTMILESCT$2);
            }
            // For example, calling setCurrTktDocTotMilesCt with "500" and then with "650" leaves
            // one attribute with text 650, because the second call finds the attribute made by the
            // first.
            target.setStringValue(currTktDocTotMilesCt);
        }
    }
    
    /**
     * Sets (as xml) the "CurrTktDocTotMilesCt" attribute
     */
    public void xsetCurrTktDocTotMilesCt(org.apache.xmlbeans.XmlString currTktDocTotMilesCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRTKTDOCTOTMILESCT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRTKTDOCTOTMILESCT$2);
            }
            target.set(currTktDocTotMilesCt);
        }
    }
    
    /**
     * Unsets the "CurrTktDocTotMilesCt" attribute
     */
    public void unsetCurrTktDocTotMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CurrTktDocTotMilesCt is removed; CurrTktDocNetMilesCt and the other attributes
            // are left as they are.
            get_store().remove_attribute(CURRTKTDOCTOTMILESCT$2);
        }
    }
    
    /**
     * Gets the "ExcgdTktDocTotMilesCt" attribute
     */
    public java.lang.String getExcgdTktDocTotMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExcgdTktDocTotMilesCt is read independently of the two CurrTkt attributes, and no
            // total across attributes is computed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCGDTKTDOCTOTMILESCT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcgdTktDocTotMilesCt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExcgdTktDocTotMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCGDTKTDOCTOTMILESCT$4);
            return target;
        }
    }
    
    /**
     * True if has "ExcgdTktDocTotMilesCt" attribute
     */
    public boolean isSetExcgdTktDocTotMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present attribute gives true here while getExcgdTktDocTotMilesCt gives its text;
            // an absent one gives false and null.
            return get_store().find_attribute_user(EXCGDTKTDOCTOTMILESCT$4) != null;
        }
    }
    
    /**
     * Sets the "ExcgdTktDocTotMilesCt" attribute
     */
    public void setExcgdTktDocTotMilesCt(java.lang.String excgdTktDocTotMilesCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCGDTKTDOCTOTMILESCT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCGDTKTDOCTOTMILESCT$4);
            }
            // A setter called on a fresh object adds the attribute; the same call on an object
            // parsed with the attribute already present overwrites the parsed text.
            target.setStringValue(excgdTktDocTotMilesCt);
        }
    }
    
    /**
     * Sets (as xml) the "ExcgdTktDocTotMilesCt" attribute
     */
    public void xsetExcgdTktDocTotMilesCt(org.apache.xmlbeans.XmlString excgdTktDocTotMilesCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCGDTKTDOCTOTMILESCT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCGDTKTDOCTOTMILESCT$4);
            }
            target.set(excgdTktDocTotMilesCt);
        }
    }
    
    /**
     * Unsets the "ExcgdTktDocTotMilesCt" attribute
     */
    public void unsetExcgdTktDocTotMilesCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting ExcgdTktDocTotMilesCt touches only that attribute; the other seven keep
            // their values.
            get_store().remove_attribute(EXCGDTKTDOCTOTMILESCT$4);
        }
    }
    
    /**
     * Gets the "LoyAwdAuthCd" attribute
     */
    public java.lang.String getLoyAwdAuthCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoyAwdAuthCd is read as raw text. This getter applies no code list and does no
            // validation of the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYAWDAUTHCD$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyAwdAuthCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoyAwdAuthCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString gives the typed view of the same attribute that
            // getLoyAwdAuthCd reads as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYAWDAUTHCD$6);
            return target;
        }
    }
    
    /**
     * True if has "LoyAwdAuthCd" attribute
     */
    public boolean isSetLoyAwdAuthCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOYAWDAUTHCD$6) != null;
        }
    }
    
    /**
     * Sets the "LoyAwdAuthCd" attribute
     */
    public void setLoyAwdAuthCd(java.lang.String loyAwdAuthCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYAWDAUTHCD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYAWDAUTHCD$6);
            }
            // The value replaces any earlier LoyAwdAuthCd text in full; nothing is appended.
            target.setStringValue(loyAwdAuthCd);
        }
    }
    
    /**
     * Sets (as xml) the "LoyAwdAuthCd" attribute
     */
    public void xsetLoyAwdAuthCd(org.apache.xmlbeans.XmlString loyAwdAuthCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYAWDAUTHCD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOYAWDAUTHCD$6);
            }
            target.set(loyAwdAuthCd);
        }
    }
    
    /**
     * Unsets the "LoyAwdAuthCd" attribute
     */
    public void unsetLoyAwdAuthCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only LoyAwdAuthCd is removed; the tier-level attributes are unaffected.
            get_store().remove_attribute(LOYAWDAUTHCD$6);
        }
    }
    
    /**
     * Gets the "LoyAwdTierLvlCd" attribute
     */
    public java.lang.String getLoyAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoyAwdTierLvlCd and RdmgLoyAwdTierLvlCd are separate attributes with separate
            // constants, so setting one never changes what the other returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYAWDTIERLVLCD$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyAwdTierLvlCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoyAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYAWDTIERLVLCD$8);
            return target;
        }
    }
    
    /**
     * True if has "LoyAwdTierLvlCd" attribute
     */
    public boolean isSetLoyAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOYAWDTIERLVLCD$8) != null;
        }
    }
    
    /**
     * Sets the "LoyAwdTierLvlCd" attribute
     */
    public void setLoyAwdTierLvlCd(java.lang.String loyAwdTierLvlCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYAWDTIERLVLCD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYAWDTIERLVLCD$8);
            }
            // The text is stored exactly as passed; no lookup against a set of allowed levels
            // happens here.
            target.setStringValue(loyAwdTierLvlCd);
        }
    }
    
    /**
     * Sets (as xml) the "LoyAwdTierLvlCd" attribute
     */
    public void xsetLoyAwdTierLvlCd(org.apache.xmlbeans.XmlString loyAwdTierLvlCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYAWDTIERLVLCD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOYAWDTIERLVLCD$8);
            }
            target.set(loyAwdTierLvlCd);
        }
    }
    
    /**
     * Unsets the "LoyAwdTierLvlCd" attribute
     */
    public void unsetLoyAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLoyAwdTierLvlCd returns null, while RdmgLoyAwdTierLvlCd keeps
            // whatever value it had.
            get_store().remove_attribute(LOYAWDTIERLVLCD$8);
        }
    }
    
    /**
     * Gets the "RdmgLoyAcctNb" attribute
     */
    public java.lang.String getRdmgLoyAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RdmgLoyAcctNb is held only as an attribute of this element. Nothing in this class
            // copies it to or from any other account-number field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDMGLOYACCTNB$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RdmgLoyAcctNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRdmgLoyAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDMGLOYACCTNB$10);
            return target;
        }
    }
    
    /**
     * True if has "RdmgLoyAcctNb" attribute
     */
    public boolean isSetRdmgLoyAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true only when RdmgLoyAcctNb exists on this element; the attribute
            // having a value elsewhere in the document does not count.
            return get_store().find_attribute_user(RDMGLOYACCTNB$10) != null;
        }
    }
    
    /**
     * Sets the "RdmgLoyAcctNb" attribute
     */
    public void setRdmgLoyAcctNb(java.lang.String rdmgLoyAcctNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDMGLOYACCTNB$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RDMGLOYACCTNB$10);
            }
            // Because the attribute is looked up before it is added, writing RdmgLoyAcctNb twice
            // leaves one attribute holding the second value.
            target.setStringValue(rdmgLoyAcctNb);
        }
    }
    
    /**
     * Sets (as xml) the "RdmgLoyAcctNb" attribute
     */
    public void xsetRdmgLoyAcctNb(org.apache.xmlbeans.XmlString rdmgLoyAcctNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDMGLOYACCTNB$10);
            if (target == null)
            {
                // The typed setter shares the lookup-then-add step with the plain setter, so
                // mixing the two on one attribute still leaves a single copy.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RDMGLOYACCTNB$10);
            }
            target.set(rdmgLoyAcctNb);
        }
    }
    
    /**
     * Unsets the "RdmgLoyAcctNb" attribute
     */
    public void unsetRdmgLoyAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only RdmgLoyAcctNb is removed; the other seven attributes keep their values.
            get_store().remove_attribute(RDMGLOYACCTNB$10);
        }
    }
    
    /**
     * Gets the "RdmgLoyAwdTierLvlCd" attribute
     */
    public java.lang.String getRdmgLoyAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RdmgLoyAwdTierLvlCd is looked up by its own constant, so an absent attribute gives
            // null here even when LoyAwdTierLvlCd is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDMGLOYAWDTIERLVLCD$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RdmgLoyAwdTierLvlCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRdmgLoyAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDMGLOYAWDTIERLVLCD$12);
            return target;
        }
    }
    
    /**
     * True if has "RdmgLoyAwdTierLvlCd" attribute
     */
    public boolean isSetRdmgLoyAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of RdmgLoyAwdTierLvlCd is checked independently of LoyAwdTierLvlCd.
            return get_store().find_attribute_user(RDMGLOYAWDTIERLVLCD$12) != null;
        }
    }
    
    /**
     * Sets the "RdmgLoyAwdTierLvlCd" attribute
     */
    public void setRdmgLoyAwdTierLvlCd(java.lang.String rdmgLoyAwdTierLvlCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDMGLOYAWDTIERLVLCD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RDMGLOYAWDTIERLVLCD$12);
            }
            // setStringValue replaces the whole text of the attribute with the given string.
            target.setStringValue(rdmgLoyAwdTierLvlCd);
        }
    }
    
    /**
     * Sets (as xml) the "RdmgLoyAwdTierLvlCd" attribute
     */
    public void xsetRdmgLoyAwdTierLvlCd(org.apache.xmlbeans.XmlString rdmgLoyAwdTierLvlCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDMGLOYAWDTIERLVLCD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RDMGLOYAWDTIERLVLCD$12);
            }
            target.set(rdmgLoyAwdTierLvlCd);
        }
    }
    
    /**
     * Unsets the "RdmgLoyAwdTierLvlCd" attribute
     */
    public void unsetRdmgLoyAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRdmgLoyAwdTierLvlCd returns false and the plain getter returns
            // null.
            get_store().remove_attribute(RDMGLOYAWDTIERLVLCD$12);
        }
    }
    
    /**
     * Gets the "RedeemedNonCashMilesCount" attribute
     */
    public java.lang.String getRedeemedNonCashMilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RedeemedNonCashMilesCount is kept as text like the other counts. An absent attribute
            // gives null, not "0", so callers must tell a missing count apart from a zero one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEEMEDNONCASHMILESCOUNT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedeemedNonCashMilesCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedeemedNonCashMilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEEMEDNONCASHMILESCOUNT$14);
            // The node is returned live, so later edits through it are visible to
            // getRedeemedNonCashMilesCount on this object.
            return target;
        }
    }
    
    /**
     * True if has "RedeemedNonCashMilesCount" attribute
     */
    public boolean isSetRedeemedNonCashMilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports only whether the attribute exists; a present attribute with text 0
            // still gives true.
            return get_store().find_attribute_user(REDEEMEDNONCASHMILESCOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "RedeemedNonCashMilesCount" attribute
     */
    public void setRedeemedNonCashMilesCount(java.lang.String redeemedNonCashMilesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEEMEDNONCASHMILESCOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEEMEDNONCASHMILESCOUNT$14);
            }
            // The first call creates the attribute and later calls overwrite it. For example,
            // writing "0" and then "300" leaves the text 300.
            target.setStringValue(redeemedNonCashMilesCount);
        }
    }
    
    /**
     * Sets (as xml) the "RedeemedNonCashMilesCount" attribute
     */
    public void xsetRedeemedNonCashMilesCount(org.apache.xmlbeans.XmlString redeemedNonCashMilesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEEMEDNONCASHMILESCOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEEMEDNONCASHMILESCOUNT$14);
            }
            // The typed value is copied into the attribute. Later changes to the argument object
            // are not part of the stored value unless it is set again.
            target.set(redeemedNonCashMilesCount);
        }
    }
    
    /**
     * Unsets the "RedeemedNonCashMilesCount" attribute
     */
    public void unsetRedeemedNonCashMilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With all eight attributes unset, the element carries none of them and every plain
            // getter in this class returns null.
            get_store().remove_attribute(REDEEMEDNONCASHMILESCOUNT$14);
        }
    }
}
