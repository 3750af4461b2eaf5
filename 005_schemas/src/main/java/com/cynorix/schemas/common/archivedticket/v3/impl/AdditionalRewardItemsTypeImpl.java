/*
 * XML Type:  AdditionalRewardItemsType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.AdditionalRewardItemsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML AdditionalRewardItemsType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class AdditionalRewardItemsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.AdditionalRewardItemsType
{
    
    /**
     * Passes the schema type on to XmlComplexContentImpl and holds no instance fields of its own;
     * every attribute value lives in the store reached through get_store().
     */
    public AdditionalRewardItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below is built with an empty namespace URI, so the store matches these attributes
     * only when they are unqualified, not in the type's own namespace. This key is used by the six
     * FareCaltnTxt accessors.
     */
    private static final javax.xml.namespace.QName FARECALTNTXT$0 = 
        new javax.xml.namespace.QName("", "FareCaltnTxt");
    /**
     * Key for the FgrBsFareAmt accessors; QName matching is case-sensitive, so the local name must
     * match the XML spelling exactly.
     */
    private static final javax.xml.namespace.QName FGRBSFAREAMT$2 = 
        new javax.xml.namespace.QName("", "FgrBsFareAmt");
    /**
     * Key for FgrBsFareCurrCd; like every key here it is static and immutable, so all instances
     * share one object.
     */
    private static final javax.xml.namespace.QName FGRBSFARECURRCD$4 = 
        new javax.xml.namespace.QName("", "FgrBsFareCurrCd");
    /**
     * Unqualified key shared by the get, xget, isSet, set, xset and unset methods of
     * FgrBsFareDcmlPlceNb.
     */
    private static final javax.xml.namespace.QName FGRBSFAREDCMLPLCENB$6 = 
        new javax.xml.namespace.QName("", "FgrBsFareDcmlPlceNb");
    /**
     * Key for FgrEqvtFarePdAmt.
     */
    private static final javax.xml.namespace.QName FGREQVTFAREPDAMT$8 = 
        new javax.xml.namespace.QName("", "FgrEqvtFarePdAmt");
    /**
     * Key for FgrEqvtFpdCurrCd.
     */
    private static final javax.xml.namespace.QName FGREQVTFPDCURRCD$10 = 
        new javax.xml.namespace.QName("", "FgrEqvtFpdCurrCd");
    /**
     * Key for FgrEqvtFpdDcmlPlceNb.
     */
    private static final javax.xml.namespace.QName FGREQVTFPDDCMLPLCENB$12 = 
        new javax.xml.namespace.QName("", "FgrEqvtFpdDcmlPlceNb");
    /**
     * Key for FgrRdmdMlsTblId.
     */
    private static final javax.xml.namespace.QName FGRRDMDMLSTBLID$14 = 
        new javax.xml.namespace.QName("", "FgrRdmdMlsTblId");
    /**
     * Key for FgrSrcTotStdAmt.
     */
    private static final javax.xml.namespace.QName FGRSRCTOTSTDAMT$16 = 
        new javax.xml.namespace.QName("", "FgrSrcTotStdAmt");
    /**
     * Key for FgrTatpsfCvbmlsAmt.
     */
    private static final javax.xml.namespace.QName FGRTATPSFCVBMLSAMT$18 = 
        new javax.xml.namespace.QName("", "FgrTatpsfCvbmlsAmt");
    /**
     * Key for FgrTatpsfCvbmlsCurrCd.
     */
    private static final javax.xml.namespace.QName FGRTATPSFCVBMLSCURRCD$20 = 
        new javax.xml.namespace.QName("", "FgrTatpsfCvbmlsCurrCd");
    /**
     * Key for FgrTatpsfCvbmlsDcplNb.
     */
    private static final javax.xml.namespace.QName FGRTATPSFCVBMLSDCPLNB$22 = 
        new javax.xml.namespace.QName("", "FgrTatpsfCvbmlsDcplNb");
    /**
     * Key for FgrTotAmt.
     */
    private static final javax.xml.namespace.QName FGRTOTAMT$24 = 
        new javax.xml.namespace.QName("", "FgrTotAmt");
    /**
     * Key for FgrTotCurrCd.
     */
    private static final javax.xml.namespace.QName FGRTOTCURRCD$26 = 
        new javax.xml.namespace.QName("", "FgrTotCurrCd");
    /**
     * Key for FgrTotCvbmlsAmt.
     */
    private static final javax.xml.namespace.QName FGRTOTCVBMLSAMT$28 = 
        new javax.xml.namespace.QName("", "FgrTotCvbmlsAmt");
    /**
     * Key for FgrTotCvbmlsCrrCd; the local name spells Crr, unlike the other CurrCd names, and
     * must stay as written to match the XML.
     */
    private static final javax.xml.namespace.QName FGRTOTCVBMLSCRRCD$30 = 
        new javax.xml.namespace.QName("", "FgrTotCvbmlsCrrCd");
    /**
     * Key for FgrTotCvbmlsDcplNb.
     */
    private static final javax.xml.namespace.QName FGRTOTCVBMLSDCPLNB$32 = 
        new javax.xml.namespace.QName("", "FgrTotCvbmlsDcplNb");
    /**
     * Key for FgrTotDcmlPlceNb.
     */
    private static final javax.xml.namespace.QName FGRTOTDCMLPLCENB$34 = 
        new javax.xml.namespace.QName("", "FgrTotDcmlPlceNb");
    /**
     * Key for TdfrCaltnTypCd, the only attribute here whose name lacks the Fgr or Fare prefix.
     */
    private static final javax.xml.namespace.QName TDFRCALTNTYPCD$36 = 
        new javax.xml.namespace.QName("", "TdfrCaltnTypCd");
    
    
    /**
     * Gets the "FareCaltnTxt" attribute
     */
    public java.lang.String getFareCaltnTxt()
    {
        // Every accessor takes the monitor shared with the rest of the document before touching
        // the store, so a read here cannot observe a setter that is between its find and its add.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, rather
            // than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its unqualified name; a null result means the element has
            // no FareCaltnTxt at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALTNTXT$0);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from a present but
                // empty attribute, whose text comes back as "".
                return null;
            }
            // Returns the attribute's text as stored; nothing here parses or checks it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareCaltnTxt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareCaltnTxt()
    {
        // Uses the same lock and orphan check as the getter, but returns the XmlString object
        // itself instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the attribute being declared with a string type in
            // the schema; null passes through the cast when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALTNTXT$0);
            return target;
        }
    }
    
    /**
     * True if has "FareCaltnTxt" attribute
     */
    public boolean isSetFareCaltnTxt()
    {
        // The result is true exactly when the lookup finds the attribute; for example it turns
        // true after setFareCaltnTxt("A") and false again after unsetFareCaltnTxt().
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FARECALTNTXT$0) != null;
        }
    }
    
    /**
     * Sets the "FareCaltnTxt" attribute
     */
    public void setFareCaltnTxt(java.lang.String fareCaltnTxt)
    {
        // The find and the possible add run under one lock, so two threads setting this at once
        // cannot both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so a second call overwrites its value instead
            // of adding a duplicate, which XML does not allow on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALTNTXT$0);
            if (target == null)
            {
                // The attribute is created only on the first set, empty, and gets its value on the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECALTNTXT$0);
            }
            // For example setFareCaltnTxt("ABC") on an element without the attribute adds it, and
            // getFareCaltnTxt() then returns "ABC".
            target.setStringValue(fareCaltnTxt);
        }
    }
    
    /**
     * Sets (as xml) the "FareCaltnTxt" attribute
     */
    public void xsetFareCaltnTxt(org.apache.xmlbeans.XmlString fareCaltnTxt)
    {
        // Like setFareCaltnTxt but takes an XmlString; set() makes the found or newly added
        // attribute take the argument's value, and the argument itself is not attached to this
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALTNTXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FARECALTNTXT$0);
            }
            target.set(fareCaltnTxt);
        }
    }
    
    /**
     * Unsets the "FareCaltnTxt" attribute
     */
    public void unsetFareCaltnTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getFareCaltnTxt() returns null and
            // isSetFareCaltnTxt() returns false.
            get_store().remove_attribute(FARECALTNTXT$0);
        }
    }
    
    /**
     * Gets the "FgrBsFareAmt" attribute
     */
    public java.lang.String getFgrBsFareAmt()
    {
        // Reads under the document lock after the orphan check, exactly as the other getters do,
        // so its null and empty cases behave the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRBSFAREAMT$2);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as stored text, so "250.00" stays "250.00"; no number is
            // parsed, and any format check is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrBsFareAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrBsFareAmt()
    {
        // Hands back the XmlString the store found for FgrBsFareAmt, or null when the attribute is
        // missing, so callers must check for null before use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRBSFAREAMT$2);
            return target;
        }
    }
    
    /**
     * True if has "FgrBsFareAmt" attribute
     */
    public boolean isSetFgrBsFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup is the only test; an attribute present with empty text still
            // counts as set.
            return get_store().find_attribute_user(FGRBSFAREAMT$2) != null;
        }
    }
    
    /**
     * Sets the "FgrBsFareAmt" attribute
     */
    public void setFgrBsFareAmt(java.lang.String fgrBsFareAmt)
    {
        // Holding the lock across find and add keeps at most one FgrBsFareAmt attribute even when
        // setters race.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRBSFAREAMT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRBSFAREAMT$2);
            }
            // The value is replaced as text: setting "250" after "250.00" stores "250", with no
            // numeric comparison between them.
            target.setStringValue(fgrBsFareAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FgrBsFareAmt" attribute
     */
    public void xsetFgrBsFareAmt(org.apache.xmlbeans.XmlString fgrBsFareAmt)
    {
        // Takes its value from another XmlString; the attribute is created first when missing, so
        // xset on a fresh element works just like set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRBSFAREAMT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRBSFAREAMT$2);
            }
            target.set(fgrBsFareAmt);
        }
    }
    
    /**
     * Unsets the "FgrBsFareAmt" attribute
     */
    public void unsetFgrBsFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FgrBsFareAmt under the same lock, so later reads see it as absent.
            get_store().remove_attribute(FGRBSFAREAMT$2);
        }
    }
    
    /**
     * Gets the "FgrBsFareCurrCd" attribute
     */
    public java.lang.String getFgrBsFareCurrCd()
    {
        // Same locked lookup as the other getters, keyed by FGRBSFARECURRCD$4.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRBSFARECURRCD$4);
            if (target == null)
            {
                // A missing attribute yields null; the code supplies no fallback value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrBsFareCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrBsFareCurrCd()
    {
        // Returns the typed attribute object for FgrBsFareCurrCd, for callers that need XmlString
        // methods rather than plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRBSFARECURRCD$4);
            return target;
        }
    }
    
    /**
     * True if has "FgrBsFareCurrCd" attribute
     */
    public boolean isSetFgrBsFareCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and never reads the value.
            return get_store().find_attribute_user(FGRBSFARECURRCD$4) != null;
        }
    }
    
    /**
     * Sets the "FgrBsFareCurrCd" attribute
     */
    public void setFgrBsFareCurrCd(java.lang.String fgrBsFareCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding is what keeps repeated calls from producing two
            // FgrBsFareCurrCd attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRBSFARECURRCD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRBSFARECURRCD$4);
            }
            // For example setFgrBsFareCurrCd("AB") followed by getFgrBsFareCurrCd() returns "AB",
            // and isSetFgrBsFareCurrCd() is now true.
            target.setStringValue(fgrBsFareCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "FgrBsFareCurrCd" attribute
     */
    public void xsetFgrBsFareCurrCd(org.apache.xmlbeans.XmlString fgrBsFareCurrCd)
    {
        // Gives the attribute the value of the given XmlString, adding the attribute first if it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRBSFARECURRCD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRBSFARECURRCD$4);
            }
            target.set(fgrBsFareCurrCd);
        }
    }
    
    /**
     * Unsets the "FgrBsFareCurrCd" attribute
     */
    public void unsetFgrBsFareCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getFgrBsFareCurrCd() and xgetFgrBsFareCurrCd() return null.
            get_store().remove_attribute(FGRBSFARECURRCD$4);
        }
    }
    
    /**
     * Gets the "FgrBsFareDcmlPlceNb" attribute
     */
    public java.lang.String getFgrBsFareDcmlPlceNb()
    {
        // Although the name ends in Nb, the value is read and returned as a string; nothing here
        // converts it to a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRBSFAREDCMLPLCENB$6);
            if (target == null)
            {
                // Null here means the attribute is absent, so a caller converting the text to an
                // integer must handle that case first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrBsFareDcmlPlceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrBsFareDcmlPlceNb()
    {
        // Returns the XmlString found in the store for FgrBsFareDcmlPlceNb, or null, under the
        // same lock and orphan check as the plain getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRBSFAREDCMLPLCENB$6);
            return target;
        }
    }
    
    /**
     * True if has "FgrBsFareDcmlPlceNb" attribute
     */
    public boolean isSetFgrBsFareDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(FGRBSFAREDCMLPLCENB$6) != null;
        }
    }
    
    /**
     * Sets the "FgrBsFareDcmlPlceNb" attribute
     */
    public void setFgrBsFareDcmlPlceNb(java.lang.String fgrBsFareDcmlPlceNb)
    {
        // Same find-then-add sequence as every setter here, done under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRBSFAREDCMLPLCENB$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRBSFAREDCMLPLCENB$6);
            }
            // For example setFgrBsFareDcmlPlceNb("2") stores the text "2"; text such as "x" is
            // stored here just the same, since no numeric check is made.
            target.setStringValue(fgrBsFareDcmlPlceNb);
        }
    }
    
    /**
     * Sets (as xml) the "FgrBsFareDcmlPlceNb" attribute
     */
    public void xsetFgrBsFareDcmlPlceNb(org.apache.xmlbeans.XmlString fgrBsFareDcmlPlceNb)
    {
        // Typed counterpart of the setter; the attribute is added when missing, then given the
        // argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRBSFAREDCMLPLCENB$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRBSFAREDCMLPLCENB$6);
            }
            target.set(fgrBsFareDcmlPlceNb);
        }
    }
    
    /**
     * Unsets the "FgrBsFareDcmlPlceNb" attribute
     */
    public void unsetFgrBsFareDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FgrBsFareDcmlPlceNb from the element; isSetFgrBsFareDcmlPlceNb() is false
            // afterwards.
            get_store().remove_attribute(FGRBSFAREDCMLPLCENB$6);
        }
    }
    
    /**
     * Gets the "FgrEqvtFarePdAmt" attribute
     */
    public java.lang.String getFgrEqvtFarePdAmt()
    {
        // Locked, orphan-checked read of FgrEqvtFarePdAmt, keyed by FGREQVTFAREPDAMT$8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGREQVTFAREPDAMT$8);
            if (target == null)
            {
                // Absent gives null rather than "" or "0", so a missing amount stays
                // distinguishable from a zero one.
                return null;
            }
            // Returns the amount exactly as text; callers must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrEqvtFarePdAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrEqvtFarePdAmt()
    {
        // Typed read; the cast result is null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGREQVTFAREPDAMT$8);
            return target;
        }
    }
    
    /**
     * True if has "FgrEqvtFarePdAmt" attribute
     */
    public boolean isSetFgrEqvtFarePdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a stored "0" still makes this true.
            return get_store().find_attribute_user(FGREQVTFAREPDAMT$8) != null;
        }
    }
    
    /**
     * Sets the "FgrEqvtFarePdAmt" attribute
     */
    public void setFgrEqvtFarePdAmt(java.lang.String fgrEqvtFarePdAmt)
    {
        // The lock spans the lookup, the optional add and the write, so no other call on the same
        // document interleaves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute when there is one, keeping a single FgrEqvtFarePdAmt on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGREQVTFAREPDAMT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGREQVTFAREPDAMT$8);
            }
            // For example calling setFgrEqvtFarePdAmt("10") then setFgrEqvtFarePdAmt("12") leaves
            // one attribute whose text is "12".
            target.setStringValue(fgrEqvtFarePdAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FgrEqvtFarePdAmt" attribute
     */
    public void xsetFgrEqvtFarePdAmt(org.apache.xmlbeans.XmlString fgrEqvtFarePdAmt)
    {
        // XmlString form of the setter; it adds the attribute if needed, then copies the
        // argument's value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGREQVTFAREPDAMT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGREQVTFAREPDAMT$8);
            }
            target.set(fgrEqvtFarePdAmt);
        }
    }
    
    /**
     * Unsets the "FgrEqvtFarePdAmt" attribute
     */
    public void unsetFgrEqvtFarePdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; calling the getter afterwards gives null.
            get_store().remove_attribute(FGREQVTFAREPDAMT$8);
        }
    }
    
    /**
     * Gets the "FgrEqvtFpdCurrCd" attribute
     */
    public java.lang.String getFgrEqvtFpdCurrCd()
    {
        // Locked read of FgrEqvtFpdCurrCd after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGREQVTFPDCURRCD$10);
            if (target == null)
            {
                // No attribute, no value: null is returned without any default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrEqvtFpdCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrEqvtFpdCurrCd()
    {
        // Returns the store's XmlString for this attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGREQVTFPDCURRCD$10);
            return target;
        }
    }
    
    /**
     * True if has "FgrEqvtFpdCurrCd" attribute
     */
    public boolean isSetFgrEqvtFpdCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(FGREQVTFPDCURRCD$10) != null;
        }
    }
    
    /**
     * Sets the "FgrEqvtFpdCurrCd" attribute
     */
    public void setFgrEqvtFpdCurrCd(java.lang.String fgrEqvtFpdCurrCd)
    {
        // Find first, add only if missing, then write, all under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGREQVTFPDCURRCD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGREQVTFPDCURRCD$10);
            }
            // Stores the given text as the attribute's value; no check against a list of codes is
            // made here.
            target.setStringValue(fgrEqvtFpdCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "FgrEqvtFpdCurrCd" attribute
     */
    public void xsetFgrEqvtFpdCurrCd(org.apache.xmlbeans.XmlString fgrEqvtFpdCurrCd)
    {
        // Copies the given XmlString's value into FgrEqvtFpdCurrCd, creating the attribute first
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGREQVTFPDCURRCD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGREQVTFPDCURRCD$10);
            }
            target.set(fgrEqvtFpdCurrCd);
        }
    }
    
    /**
     * Unsets the "FgrEqvtFpdCurrCd" attribute
     */
    public void unsetFgrEqvtFpdCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FgrEqvtFpdCurrCd; both getters return null afterwards.
            get_store().remove_attribute(FGREQVTFPDCURRCD$10);
        }
    }
    
    /**
     * Gets the "FgrEqvtFpdDcmlPlceNb" attribute
     */
    public java.lang.String getFgrEqvtFpdDcmlPlceNb()
    {
        // Same locked, orphan-checked lookup as the other getters, for FgrEqvtFpdDcmlPlceNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGREQVTFPDDCMLPLCENB$12);
            if (target == null)
            {
                // Null signals absence; an empty attribute would instead return "".
                return null;
            }
            // Text is returned unconverted, even though the name ends in Nb.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrEqvtFpdDcmlPlceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrEqvtFpdDcmlPlceNb()
    {
        // Returns the typed value object, or null, under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGREQVTFPDDCMLPLCENB$12);
            return target;
        }
    }
    
    /**
     * True if has "FgrEqvtFpdDcmlPlceNb" attribute
     */
    public boolean isSetFgrEqvtFpdDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only.
            return get_store().find_attribute_user(FGREQVTFPDDCMLPLCENB$12) != null;
        }
    }
    
    /**
     * Sets the "FgrEqvtFpdDcmlPlceNb" attribute
     */
    public void setFgrEqvtFpdDcmlPlceNb(java.lang.String fgrEqvtFpdDcmlPlceNb)
    {
        // Serialised with every other accessor on the same document by the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first avoids adding a second FgrEqvtFpdDcmlPlceNb when one already
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGREQVTFPDDCMLPLCENB$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGREQVTFPDDCMLPLCENB$12);
            }
            // For example setFgrEqvtFpdDcmlPlceNb("3") leaves the attribute with text "3", which
            // the getter then returns unchanged.
            target.setStringValue(fgrEqvtFpdDcmlPlceNb);
        }
    }
    
    /**
     * Sets (as xml) the "FgrEqvtFpdDcmlPlceNb" attribute
     */
    public void xsetFgrEqvtFpdDcmlPlceNb(org.apache.xmlbeans.XmlString fgrEqvtFpdDcmlPlceNb)
    {
        // Typed setter; it creates the attribute when missing and then takes the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGREQVTFPDDCMLPLCENB$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGREQVTFPDDCMLPLCENB$12);
            }
            target.set(fgrEqvtFpdDcmlPlceNb);
        }
    }
    
    /**
     * Unsets the "FgrEqvtFpdDcmlPlceNb" attribute
     */
    public void unsetFgrEqvtFpdDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute under the lock.
            get_store().remove_attribute(FGREQVTFPDDCMLPLCENB$12);
        }
    }
    
    /**
     * Gets the "FgrRdmdMlsTblId" attribute
     */
    public java.lang.String getFgrRdmdMlsTblId()
    {
        // Locked read of FgrRdmdMlsTblId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRRDMDMLSTBLID$14);
            if (target == null)
            {
                // Returns null when the element carries no FgrRdmdMlsTblId.
                return null;
            }
            // The identifier comes back as stored text, with no trimming or checks here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrRdmdMlsTblId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrRdmdMlsTblId()
    {
        // Returns the XmlString object itself rather than its text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRRDMDMLSTBLID$14);
            return target;
        }
    }
    
    /**
     * True if has "FgrRdmdMlsTblId" attribute
     */
    public boolean isSetFgrRdmdMlsTblId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute is present on this element.
            return get_store().find_attribute_user(FGRRDMDMLSTBLID$14) != null;
        }
    }
    
    /**
     * Sets the "FgrRdmdMlsTblId" attribute
     */
    public void setFgrRdmdMlsTblId(java.lang.String fgrRdmdMlsTblId)
    {
        // Find, optional add and write happen as one step under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing attribute keeps the element free of duplicate FgrRdmdMlsTblId
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRRDMDMLSTBLID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRRDMDMLSTBLID$14);
            }
            // For example setFgrRdmdMlsTblId("T1") makes getFgrRdmdMlsTblId() return "T1".
            target.setStringValue(fgrRdmdMlsTblId);
        }
    }
    
    /**
     * Sets (as xml) the "FgrRdmdMlsTblId" attribute
     */
    public void xsetFgrRdmdMlsTblId(org.apache.xmlbeans.XmlString fgrRdmdMlsTblId)
    {
        // XmlString version of the setter; the attribute is added if absent before set() gives it
        // the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRRDMDMLSTBLID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRRDMDMLSTBLID$14);
            }
            target.set(fgrRdmdMlsTblId);
        }
    }
    
    /**
     * Unsets the "FgrRdmdMlsTblId" attribute
     */
    public void unsetFgrRdmdMlsTblId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FgrRdmdMlsTblId, so isSetFgrRdmdMlsTblId() turns false.
            get_store().remove_attribute(FGRRDMDMLSTBLID$14);
        }
    }
    
    /**
     * Gets the "FgrSrcTotStdAmt" attribute
     */
    public java.lang.String getFgrSrcTotStdAmt()
    {
        // Orphan-checked, locked read of FgrSrcTotStdAmt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRSRCTOTSTDAMT$16);
            if (target == null)
            {
                // Missing attribute gives null, not a default amount.
                return null;
            }
            // The amount is stored and returned as text only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrSrcTotStdAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrSrcTotStdAmt()
    {
        // Typed read of FgrSrcTotStdAmt; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRSRCTOTSTDAMT$16);
            return target;
        }
    }
    
    /**
     * True if has "FgrSrcTotStdAmt" attribute
     */
    public boolean isSetFgrSrcTotStdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; the stored text is never inspected.
            return get_store().find_attribute_user(FGRSRCTOTSTDAMT$16) != null;
        }
    }
    
    /**
     * Sets the "FgrSrcTotStdAmt" attribute
     */
    public void setFgrSrcTotStdAmt(java.lang.String fgrSrcTotStdAmt)
    {
        // Lock held across find and add, as in every setter here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, so only its value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRSRCTOTSTDAMT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRSRCTOTSTDAMT$16);
            }
            // For example setFgrSrcTotStdAmt("99.5") stores "99.5" exactly; no rounding or
            // reformatting happens.
            target.setStringValue(fgrSrcTotStdAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FgrSrcTotStdAmt" attribute
     */
    public void xsetFgrSrcTotStdAmt(org.apache.xmlbeans.XmlString fgrSrcTotStdAmt)
    {
        // Typed setter: it adds FgrSrcTotStdAmt when missing, then copies in the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRSRCTOTSTDAMT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRSRCTOTSTDAMT$16);
            }
            target.set(fgrSrcTotStdAmt);
        }
    }
    
    /**
     * Unsets the "FgrSrcTotStdAmt" attribute
     */
    public void unsetFgrSrcTotStdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter returns null afterwards.
            get_store().remove_attribute(FGRSRCTOTSTDAMT$16);
        }
    }
    
    /**
     * Gets the "FgrTatpsfCvbmlsAmt" attribute
     */
    public java.lang.String getFgrTatpsfCvbmlsAmt()
    {
        // Locked read of FgrTatpsfCvbmlsAmt after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTATPSFCVBMLSAMT$18);
            if (target == null)
            {
                // Returns null when the attribute is absent, the same convention every getter here
                // follows.
                return null;
            }
            // Text returned as stored, with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrTatpsfCvbmlsAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrTatpsfCvbmlsAmt()
    {
        // Returns the typed XmlString, or null, for FgrTatpsfCvbmlsAmt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTATPSFCVBMLSAMT$18);
            return target;
        }
    }
    
    /**
     * True if has "FgrTatpsfCvbmlsAmt" attribute
     */
    public boolean isSetFgrTatpsfCvbmlsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(FGRTATPSFCVBMLSAMT$18) != null;
        }
    }
    
    /**
     * Sets the "FgrTatpsfCvbmlsAmt" attribute
     */
    public void setFgrTatpsfCvbmlsAmt(java.lang.String fgrTatpsfCvbmlsAmt)
    {
        // The shared lock stops two concurrent setters from each adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if it is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTATPSFCVBMLSAMT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRTATPSFCVBMLSAMT$18);
            }
            // For example setFgrTatpsfCvbmlsAmt("5") then getFgrTatpsfCvbmlsAmt() returns "5".
            target.setStringValue(fgrTatpsfCvbmlsAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FgrTatpsfCvbmlsAmt" attribute
     */
    public void xsetFgrTatpsfCvbmlsAmt(org.apache.xmlbeans.XmlString fgrTatpsfCvbmlsAmt)
    {
        // XmlString form of the setter; it adds the attribute when missing, then takes the
        // argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTATPSFCVBMLSAMT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRTATPSFCVBMLSAMT$18);
            }
            target.set(fgrTatpsfCvbmlsAmt);
        }
    }
    
    /**
     * Unsets the "FgrTatpsfCvbmlsAmt" attribute
     */
    public void unsetFgrTatpsfCvbmlsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FgrTatpsfCvbmlsAmt under the lock.
            get_store().remove_attribute(FGRTATPSFCVBMLSAMT$18);
        }
    }
    
    /**
     * Gets the "FgrTatpsfCvbmlsCurrCd" attribute
     */
    public java.lang.String getFgrTatpsfCvbmlsCurrCd()
    {
        // Locked, orphan-checked lookup of FgrTatpsfCvbmlsCurrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTATPSFCVBMLSCURRCD$20);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrTatpsfCvbmlsCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrTatpsfCvbmlsCurrCd()
    {
        // Typed read; the result is null when the element lacks the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTATPSFCVBMLSCURRCD$20);
            return target;
        }
    }
    
    /**
     * True if has "FgrTatpsfCvbmlsCurrCd" attribute
     */
    public boolean isSetFgrTatpsfCvbmlsCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, regardless of the value.
            return get_store().find_attribute_user(FGRTATPSFCVBMLSCURRCD$20) != null;
        }
    }
    
    /**
     * Sets the "FgrTatpsfCvbmlsCurrCd" attribute
     */
    public void setFgrTatpsfCvbmlsCurrCd(java.lang.String fgrTatpsfCvbmlsCurrCd)
    {
        // Find, optional add and write run under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single FgrTatpsfCvbmlsCurrCd attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTATPSFCVBMLSCURRCD$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRTATPSFCVBMLSCURRCD$20);
            }
            // Writes the new text over any previous value.
            target.setStringValue(fgrTatpsfCvbmlsCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "FgrTatpsfCvbmlsCurrCd" attribute
     */
    public void xsetFgrTatpsfCvbmlsCurrCd(org.apache.xmlbeans.XmlString fgrTatpsfCvbmlsCurrCd)
    {
        // Typed setter that adds the attribute if needed and then copies the argument's value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTATPSFCVBMLSCURRCD$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRTATPSFCVBMLSCURRCD$20);
            }
            target.set(fgrTatpsfCvbmlsCurrCd);
        }
    }
    
    /**
     * Unsets the "FgrTatpsfCvbmlsCurrCd" attribute
     */
    public void unsetFgrTatpsfCvbmlsCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; both getters then return null.
            get_store().remove_attribute(FGRTATPSFCVBMLSCURRCD$20);
        }
    }
    
    /**
     * Gets the "FgrTatpsfCvbmlsDcplNb" attribute
     */
    public java.lang.String getFgrTatpsfCvbmlsDcplNb()
    {
        // Locked read of FgrTatpsfCvbmlsDcplNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTATPSFCVBMLSDCPLNB$22);
            if (target == null)
            {
                // An absent attribute yields null.
                return null;
            }
            // Returned as text even though the name ends in Nb; no conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrTatpsfCvbmlsDcplNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrTatpsfCvbmlsDcplNb()
    {
        // Returns the XmlString object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTATPSFCVBMLSDCPLNB$22);
            return target;
        }
    }
    
    /**
     * True if has "FgrTatpsfCvbmlsDcplNb" attribute
     */
    public boolean isSetFgrTatpsfCvbmlsDcplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while FgrTatpsfCvbmlsDcplNb is present.
            return get_store().find_attribute_user(FGRTATPSFCVBMLSDCPLNB$22) != null;
        }
    }
    
    /**
     * Sets the "FgrTatpsfCvbmlsDcplNb" attribute
     */
    public void setFgrTatpsfCvbmlsDcplNb(java.lang.String fgrTatpsfCvbmlsDcplNb)
    {
        // Lock spans the find, the optional add and the write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTATPSFCVBMLSDCPLNB$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRTATPSFCVBMLSDCPLNB$22);
            }
            // For example setFgrTatpsfCvbmlsDcplNb("2") stores the text "2".
            target.setStringValue(fgrTatpsfCvbmlsDcplNb);
        }
    }
    
    /**
     * Sets (as xml) the "FgrTatpsfCvbmlsDcplNb" attribute
     */
    public void xsetFgrTatpsfCvbmlsDcplNb(org.apache.xmlbeans.XmlString fgrTatpsfCvbmlsDcplNb)
    {
        // Typed setter; it creates the attribute when absent, then copies the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTATPSFCVBMLSDCPLNB$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRTATPSFCVBMLSDCPLNB$22);
            }
            target.set(fgrTatpsfCvbmlsDcplNb);
        }
    }
    
    /**
     * Unsets the "FgrTatpsfCvbmlsDcplNb" attribute
     */
    public void unsetFgrTatpsfCvbmlsDcplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FgrTatpsfCvbmlsDcplNb from the element.
            get_store().remove_attribute(FGRTATPSFCVBMLSDCPLNB$22);
        }
    }
    
    /**
     * Gets the "FgrTotAmt" attribute
     */
    public java.lang.String getFgrTotAmt()
    {
        // Locked, orphan-checked read of FgrTotAmt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTAMT$24);
            if (target == null)
            {
                // Returns null when FgrTotAmt is absent, so callers can tell a missing total from
                // an empty one.
                return null;
            }
            // The total is returned as stored text; it is not derived here from any other
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrTotAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrTotAmt()
    {
        // Typed read of FgrTotAmt; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTAMT$24);
            return target;
        }
    }
    
    /**
     * True if has "FgrTotAmt" attribute
     */
    public boolean isSetFgrTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(FGRTOTAMT$24) != null;
        }
    }
    
    /**
     * Sets the "FgrTotAmt" attribute
     */
    public void setFgrTotAmt(java.lang.String fgrTotAmt)
    {
        // Serialised with the rest of the document's accessors by the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is found and reused, so repeated sets keep one FgrTotAmt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTAMT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRTOTAMT$24);
            }
            // For example setFgrTotAmt("125.00") then unsetFgrTotAmt() leaves getFgrTotAmt()
            // returning null again.
            target.setStringValue(fgrTotAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FgrTotAmt" attribute
     */
    public void xsetFgrTotAmt(org.apache.xmlbeans.XmlString fgrTotAmt)
    {
        // Typed setter; it adds FgrTotAmt if needed, then copies the argument's value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTAMT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRTOTAMT$24);
            }
            target.set(fgrTotAmt);
        }
    }
    
    /**
     * Unsets the "FgrTotAmt" attribute
     */
    public void unsetFgrTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FgrTotAmt under the lock.
            get_store().remove_attribute(FGRTOTAMT$24);
        }
    }
    
    /**
     * Gets the "FgrTotCurrCd" attribute
     */
    public java.lang.String getFgrTotCurrCd()
    {
        // Locked read of FgrTotCurrCd after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTCURRCD$26);
            if (target == null)
            {
                // Null when absent, with no fallback value.
                return null;
            }
            // Returns the stored code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrTotCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrTotCurrCd()
    {
        // Returns the typed XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTCURRCD$26);
            return target;
        }
    }
    
    /**
     * True if has "FgrTotCurrCd" attribute
     */
    public boolean isSetFgrTotCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(FGRTOTCURRCD$26) != null;
        }
    }
    
    /**
     * Sets the "FgrTotCurrCd" attribute
     */
    public void setFgrTotCurrCd(java.lang.String fgrTotCurrCd)
    {
        // Find, optional add and write happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a second call overwrites the value instead of adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTCURRCD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRTOTCURRCD$26);
            }
            // Writes the given text as the attribute's value.
            target.setStringValue(fgrTotCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "FgrTotCurrCd" attribute
     */
    public void xsetFgrTotCurrCd(org.apache.xmlbeans.XmlString fgrTotCurrCd)
    {
        // Typed setter; it creates FgrTotCurrCd when missing, then takes the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTCURRCD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRTOTCURRCD$26);
            }
            target.set(fgrTotCurrCd);
        }
    }
    
    /**
     * Unsets the "FgrTotCurrCd" attribute
     */
    public void unsetFgrTotCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FgrTotCurrCd; isSetFgrTotCurrCd() is false afterwards.
            get_store().remove_attribute(FGRTOTCURRCD$26);
        }
    }
    
    /**
     * Gets the "FgrTotCvbmlsAmt" attribute
     */
    public java.lang.String getFgrTotCvbmlsAmt()
    {
        // Locked, orphan-checked read of FgrTotCvbmlsAmt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTCVBMLSAMT$28);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            // Text comes back exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrTotCvbmlsAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrTotCvbmlsAmt()
    {
        // Typed read; null passes through the cast when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTCVBMLSAMT$28);
            return target;
        }
    }
    
    /**
     * True if has "FgrTotCvbmlsAmt" attribute
     */
    public boolean isSetFgrTotCvbmlsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(FGRTOTCVBMLSAMT$28) != null;
        }
    }
    
    /**
     * Sets the "FgrTotCvbmlsAmt" attribute
     */
    public void setFgrTotCvbmlsAmt(java.lang.String fgrTotCvbmlsAmt)
    {
        // The shared lock keeps the find and the add from interleaving with other calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTCVBMLSAMT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRTOTCVBMLSAMT$28);
            }
            // For example setFgrTotCvbmlsAmt("40") makes getFgrTotCvbmlsAmt() return "40".
            target.setStringValue(fgrTotCvbmlsAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FgrTotCvbmlsAmt" attribute
     */
    public void xsetFgrTotCvbmlsAmt(org.apache.xmlbeans.XmlString fgrTotCvbmlsAmt)
    {
        // XmlString form of the setter; it adds the attribute if absent, then copies in the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTCVBMLSAMT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRTOTCVBMLSAMT$28);
            }
            target.set(fgrTotCvbmlsAmt);
        }
    }
    
    /**
     * Unsets the "FgrTotCvbmlsAmt" attribute
     */
    public void unsetFgrTotCvbmlsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FgrTotCvbmlsAmt under the lock.
            get_store().remove_attribute(FGRTOTCVBMLSAMT$28);
        }
    }
    
    /**
     * Gets the "FgrTotCvbmlsCrrCd" attribute
     */
    public java.lang.String getFgrTotCvbmlsCrrCd()
    {
        // Locked read keyed by FGRTOTCVBMLSCRRCD$30, the Crr spelling, not CurrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTCVBMLSCRRCD$30);
            if (target == null)
            {
                // Null when the element has no FgrTotCvbmlsCrrCd.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrTotCvbmlsCrrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrTotCvbmlsCrrCd()
    {
        // Returns the typed XmlString for FgrTotCvbmlsCrrCd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTCVBMLSCRRCD$30);
            return target;
        }
    }
    
    /**
     * True if has "FgrTotCvbmlsCrrCd" attribute
     */
    public boolean isSetFgrTotCvbmlsCrrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(FGRTOTCVBMLSCRRCD$30) != null;
        }
    }
    
    /**
     * Sets the "FgrTotCvbmlsCrrCd" attribute
     */
    public void setFgrTotCvbmlsCrrCd(java.lang.String fgrTotCvbmlsCrrCd)
    {
        // Find, optional add and write under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, keeping one per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTCVBMLSCRRCD$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRTOTCVBMLSCRRCD$30);
            }
            // Writes the given text over any previous value.
            target.setStringValue(fgrTotCvbmlsCrrCd);
        }
    }
    
    /**
     * Sets (as xml) the "FgrTotCvbmlsCrrCd" attribute
     */
    public void xsetFgrTotCvbmlsCrrCd(org.apache.xmlbeans.XmlString fgrTotCvbmlsCrrCd)
    {
        // Typed setter; it creates the attribute when missing and then takes the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTCVBMLSCRRCD$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRTOTCVBMLSCRRCD$30);
            }
            target.set(fgrTotCvbmlsCrrCd);
        }
    }
    
    /**
     * Unsets the "FgrTotCvbmlsCrrCd" attribute
     */
    public void unsetFgrTotCvbmlsCrrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FgrTotCvbmlsCrrCd; both getters then return null.
            get_store().remove_attribute(FGRTOTCVBMLSCRRCD$30);
        }
    }
    
    /**
     * Gets the "FgrTotCvbmlsDcplNb" attribute
     */
    public java.lang.String getFgrTotCvbmlsDcplNb()
    {
        // Locked, orphan-checked read of FgrTotCvbmlsDcplNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTCVBMLSDCPLNB$32);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returned as text, with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrTotCvbmlsDcplNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrTotCvbmlsDcplNb()
    {
        // Typed read, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTCVBMLSDCPLNB$32);
            return target;
        }
    }
    
    /**
     * True if has "FgrTotCvbmlsDcplNb" attribute
     */
    public boolean isSetFgrTotCvbmlsDcplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute is present.
            return get_store().find_attribute_user(FGRTOTCVBMLSDCPLNB$32) != null;
        }
    }
    
    /**
     * Sets the "FgrTotCvbmlsDcplNb" attribute
     */
    public void setFgrTotCvbmlsDcplNb(java.lang.String fgrTotCvbmlsDcplNb)
    {
        // The lock is held from the lookup through the write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTCVBMLSDCPLNB$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRTOTCVBMLSDCPLNB$32);
            }
            // For example setFgrTotCvbmlsDcplNb("0") stores "0", and isSetFgrTotCvbmlsDcplNb()
            // then returns true even though the text is "0".
            target.setStringValue(fgrTotCvbmlsDcplNb);
        }
    }
    
    /**
     * Sets (as xml) the "FgrTotCvbmlsDcplNb" attribute
     */
    public void xsetFgrTotCvbmlsDcplNb(org.apache.xmlbeans.XmlString fgrTotCvbmlsDcplNb)
    {
        // Typed setter; it adds the attribute when missing, then copies the argument's value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTCVBMLSDCPLNB$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRTOTCVBMLSDCPLNB$32);
            }
            target.set(fgrTotCvbmlsDcplNb);
        }
    }
    
    /**
     * Unsets the "FgrTotCvbmlsDcplNb" attribute
     */
    public void unsetFgrTotCvbmlsDcplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FgrTotCvbmlsDcplNb under the lock.
            get_store().remove_attribute(FGRTOTCVBMLSDCPLNB$32);
        }
    }
    
    /**
     * Gets the "FgrTotDcmlPlceNb" attribute
     */
    public java.lang.String getFgrTotDcmlPlceNb()
    {
        // Locked read of FgrTotDcmlPlceNb after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTDCMLPLCENB$34);
            if (target == null)
            {
                // Null signals that the attribute is missing.
                return null;
            }
            // Returns stored text; no numeric parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrTotDcmlPlceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrTotDcmlPlceNb()
    {
        // Returns the typed XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTDCMLPLCENB$34);
            return target;
        }
    }
    
    /**
     * True if has "FgrTotDcmlPlceNb" attribute
     */
    public boolean isSetFgrTotDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(FGRTOTDCMLPLCENB$34) != null;
        }
    }
    
    /**
     * Sets the "FgrTotDcmlPlceNb" attribute
     */
    public void setFgrTotDcmlPlceNb(java.lang.String fgrTotDcmlPlceNb)
    {
        // Find, optional add and write happen under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FgrTotDcmlPlceNb so no duplicate is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRTOTDCMLPLCENB$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRTOTDCMLPLCENB$34);
            }
            // Writes the given text as the new value.
            target.setStringValue(fgrTotDcmlPlceNb);
        }
    }
    
    /**
     * Sets (as xml) the "FgrTotDcmlPlceNb" attribute
     */
    public void xsetFgrTotDcmlPlceNb(org.apache.xmlbeans.XmlString fgrTotDcmlPlceNb)
    {
        // Typed setter; it creates the attribute when needed, then copies the argument's value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRTOTDCMLPLCENB$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRTOTDCMLPLCENB$34);
            }
            target.set(fgrTotDcmlPlceNb);
        }
    }
    
    /**
     * Unsets the "FgrTotDcmlPlceNb" attribute
     */
    public void unsetFgrTotDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes FgrTotDcmlPlceNb from the element.
            get_store().remove_attribute(FGRTOTDCMLPLCENB$34);
        }
    }
    
    /**
     * Gets the "TdfrCaltnTypCd" attribute
     */
    public java.lang.String getTdfrCaltnTypCd()
    {
        // Locked, orphan-checked read of TdfrCaltnTypCd, the last attribute of this type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TDFRCALTNTYPCD$36);
            if (target == null)
            {
                // Returns null when TdfrCaltnTypCd is absent.
                return null;
            }
            // The code is returned as stored text, with no check against any list of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TdfrCaltnTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTdfrCaltnTypCd()
    {
        // Returns the typed XmlString for TdfrCaltnTypCd, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TDFRCALTNTYPCD$36);
            return target;
        }
    }
    
    /**
     * True if has "TdfrCaltnTypCd" attribute
     */
    public boolean isSetTdfrCaltnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(TDFRCALTNTYPCD$36) != null;
        }
    }
    
    /**
     * Sets the "TdfrCaltnTypCd" attribute
     */
    public void setTdfrCaltnTypCd(java.lang.String tdfrCaltnTypCd)
    {
        // Find, optional add and write run as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single TdfrCaltnTypCd attribute when this is called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TDFRCALTNTYPCD$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TDFRCALTNTYPCD$36);
            }
            // For example setTdfrCaltnTypCd("C") then getTdfrCaltnTypCd() returns "C".
            target.setStringValue(tdfrCaltnTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "TdfrCaltnTypCd" attribute
     */
    public void xsetTdfrCaltnTypCd(org.apache.xmlbeans.XmlString tdfrCaltnTypCd)
    {
        // Typed setter; it adds TdfrCaltnTypCd when absent, then takes the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TDFRCALTNTYPCD$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TDFRCALTNTYPCD$36);
            }
            target.set(tdfrCaltnTypCd);
        }
    }
    
    /**
     * Unsets the "TdfrCaltnTypCd" attribute
     */
    public void unsetTdfrCaltnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TdfrCaltnTypCd; afterwards isSetTdfrCaltnTypCd() is false and both getters
            // return null.
            get_store().remove_attribute(TDFRCALTNTYPCD$36);
        }
    }
}
