/*
 * XML Type:  NetTaxDifferenceType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML NetTaxDifferenceType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class NetTaxDifferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType
{
    
    public NetTaxDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four attributes; each has an empty namespace URI, so it matches only an
     * unqualified attribute on this element. Every get, xget, isSet, set, xset and unset method
     * for one attribute must use the same key, or they would read and write different attributes.
     */
    private static final javax.xml.namespace.QName TKDCCHRGTYPCD$0 = 
        new javax.xml.namespace.QName("", "TkdcChrgTypCd");
    private static final javax.xml.namespace.QName TKDCTFEECURRCD$2 = 
        new javax.xml.namespace.QName("", "TkdcTfeeCurrCd");
    private static final javax.xml.namespace.QName TKDCTFEEDCPLNB$4 = 
        new javax.xml.namespace.QName("", "TkdcTfeeDcplNb");
    private static final javax.xml.namespace.QName TKTDOCTXFEEAMT$6 = 
        new javax.xml.namespace.QName("", "TktDocTxFeeAmt");
    
    
    /**
     * Gets the "TkdcChrgTypCd" attribute
     */
    public java.lang.String getTkdcChrgTypCd()
    {
        // Every accessor locks the monitor shared with the rest of the document before touching
        // the store. A read here therefore cannot interleave with a write to the same document
        // from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store lookup runs
            // on a disconnected value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKDCCHRGTYPCD$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing attribute from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // The attribute is typed as a plain string, so its text comes back exactly as stored,
            // with no parsing or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TkdcChrgTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTkdcChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKDCCHRGTYPCD$0);
            // Returns the stored XmlString object itself, or null when the attribute is absent.
            // Unlike getTkdcChrgTypCd, this gives the live value, so changes made through it
            // change the attribute in the document.
            return target;
        }
    }
    
    /**
     * True if has "TkdcChrgTypCd" attribute
     */
    public boolean isSetTkdcChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(TKDCCHRGTYPCD$0) != null;
        }
    }
    
    /**
     * Sets the "TkdcChrgTypCd" attribute
     */
    public void setTkdcChrgTypCd(java.lang.String tkdcChrgTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one TkdcChrgTypCd attribute. On an element without it,
            // setTkdcChrgTypCd("A") finds null, adds the attribute and writes "A". A later call
            // with "B" finds that attribute and overwrites it, leaving one attribute that holds
            // "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKDCCHRGTYPCD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKDCCHRGTYPCD$0);
            }
            target.setStringValue(tkdcChrgTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "TkdcChrgTypCd" attribute
     */
    public void xsetTkdcChrgTypCd(org.apache.xmlbeans.XmlString tkdcChrgTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setTkdcChrgTypCd, but the new content comes
            // from another XmlString through set() rather than from plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKDCCHRGTYPCD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKDCCHRGTYPCD$0);
            }
            target.set(tkdcChrgTypCd);
        }
    }
    
    /**
     * Unsets the "TkdcChrgTypCd" attribute
     */
    public void unsetTkdcChrgTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTkdcChrgTypCd and xgetTkdcChrgTypCd return null and
            // isSetTkdcChrgTypCd returns false, until a setter adds the attribute again.
            get_store().remove_attribute(TKDCCHRGTYPCD$0);
        }
    }
    
    /**
     * Gets the "TkdcTfeeCurrCd" attribute
     */
    public java.lang.String getTkdcTfeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TkdcTfeeCurrCd follows the same pattern as TkdcChrgTypCd under its own key; here
            // too, null means the attribute is absent, not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKDCTFEECURRCD$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TkdcTfeeCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTkdcTfeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKDCTFEECURRCD$2);
            // Returns the live attribute object or null; edits made through it go straight into
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "TkdcTfeeCurrCd" attribute
     */
    public boolean isSetTkdcTfeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKDCTFEECURRCD$2) != null;
        }
    }
    
    /**
     * Sets the "TkdcTfeeCurrCd" attribute
     */
    public void setTkdcTfeeCurrCd(java.lang.String tkdcTfeeCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TkdcTfeeCurrCd attribute, so repeated calls overwrite one value
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKDCTFEECURRCD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKDCTFEECURRCD$2);
            }
            target.setStringValue(tkdcTfeeCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "TkdcTfeeCurrCd" attribute
     */
    public void xsetTkdcTfeeCurrCd(org.apache.xmlbeans.XmlString tkdcTfeeCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKDCTFEECURRCD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKDCTFEECURRCD$2);
            }
            target.set(tkdcTfeeCurrCd);
        }
    }
    
    /**
     * Unsets the "TkdcTfeeCurrCd" attribute
     */
    public void unsetTkdcTfeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, isSetTkdcTfeeCurrCd turns false and both getters return null.
            get_store().remove_attribute(TKDCTFEECURRCD$2);
        }
    }
    
    /**
     * Gets the "TkdcTfeeDcplNb" attribute
     */
    public java.lang.String getTkdcTfeeDcplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TkdcTfeeDcplNb is held as plain text, not as a number. Whatever characters were set
            // come back unchanged, and null means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKDCTFEEDCPLNB$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TkdcTfeeDcplNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTkdcTfeeDcplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKDCTFEEDCPLNB$4);
            return target;
        }
    }
    
    /**
     * True if has "TkdcTfeeDcplNb" attribute
     */
    public boolean isSetTkdcTfeeDcplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the lookup alone, never by the attribute's content.
            return get_store().find_attribute_user(TKDCTFEEDCPLNB$4) != null;
        }
    }
    
    /**
     * Sets the "TkdcTfeeDcplNb" attribute
     */
    public void setTkdcTfeeDcplNb(java.lang.String tkdcTfeeDcplNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so the element never holds two TkdcTfeeDcplNb attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKDCTFEEDCPLNB$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKDCTFEEDCPLNB$4);
            }
            target.setStringValue(tkdcTfeeDcplNb);
        }
    }
    
    /**
     * Sets (as xml) the "TkdcTfeeDcplNb" attribute
     */
    public void xsetTkdcTfeeDcplNb(org.apache.xmlbeans.XmlString tkdcTfeeDcplNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's content into the single TkdcTfeeDcplNb attribute,
            // creating that attribute first when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKDCTFEEDCPLNB$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKDCTFEEDCPLNB$4);
            }
            target.set(tkdcTfeeDcplNb);
        }
    }
    
    /**
     * Unsets the "TkdcTfeeDcplNb" attribute
     */
    public void unsetTkdcTfeeDcplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKDCTFEEDCPLNB$4);
        }
    }
    
    /**
     * Gets the "TktDocTxFeeAmt" attribute
     */
    public java.lang.String getTktDocTxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TktDocTxFeeAmt is also stored as text, so an amount is returned exactly as written,
            // with no numeric parsing or rounding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTXFEEAMT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocTxFeeAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocTxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTXFEEAMT$6);
            return target;
        }
    }
    
    /**
     * True if has "TktDocTxFeeAmt" attribute
     */
    public boolean isSetTktDocTxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no TktDocTxFeeAmt attribute exists on this element.
            return get_store().find_attribute_user(TKTDOCTXFEEAMT$6) != null;
        }
    }
    
    /**
     * Sets the "TktDocTxFeeAmt" attribute
     */
    public void setTktDocTxFeeAmt(java.lang.String tktDocTxFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the lookup finds nothing, the attribute is added before the value is written, so
            // the setter works on an element that lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTXFEEAMT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCTXFEEAMT$6);
            }
            target.setStringValue(tktDocTxFeeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocTxFeeAmt" attribute
     */
    public void xsetTktDocTxFeeAmt(org.apache.xmlbeans.XmlString tktDocTxFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setTktDocTxFeeAmt, taking its value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTXFEEAMT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCTXFEEAMT$6);
            }
            target.set(tktDocTxFeeAmt);
        }
    }
    
    /**
     * Unsets the "TktDocTxFeeAmt" attribute
     */
    public void unsetTktDocTxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute, so a following getTktDocTxFeeAmt returns null.
            get_store().remove_attribute(TKTDOCTXFEEAMT$6);
        }
    }
}
