/*
 * XML Type:  RefundTransPmtType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML RefundTransPmtType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class RefundTransPmtTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType
{
    
    /**
     * Stores the schema type in the XmlComplexContentImpl base, which also supplies the store, the
     * lock and the orphan check that every accessor below uses; those accessors throw unless the
     * instance is still attached to a document.
     */
    public RefundTransPmtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for CurrTkdcTmlsCt; the empty namespace URI means only the unprefixed attribute
     * matches, so a namespaced attribute with the same local name is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CURRTKDCTMLSCT$0 = 
        new javax.xml.namespace.QName("", "CurrTkdcTmlsCt");
    /**
     * Key for RdmgSmAcctNb, shared by all instances because it is static; the getters, setters and
     * unset must all use this same constant so that reads see what sets wrote.
     */
    private static final javax.xml.namespace.QName RDMGSMACCTNB$2 = 
        new javax.xml.namespace.QName("", "RdmgSmAcctNb");
    /**
     * Unqualified name of the RdmgSmTlvlCd attribute, used by its find, add and remove calls.
     */
    private static final javax.xml.namespace.QName RDMGSMTLVLCD$4 = 
        new javax.xml.namespace.QName("", "RdmgSmTlvlCd");
    /**
     * Unqualified name of the RdpstdSmMlsCt attribute; changing its local part would make existing
     * documents read back as if the attribute were absent.
     */
    private static final javax.xml.namespace.QName RDPSTDSMMLSCT$6 = 
        new javax.xml.namespace.QName("", "RdpstdSmMlsCt");
    /**
     * Key for RfndDocIssLdt; the attribute is handled as an XmlString, so its text is never
     * converted by this class.
     */
    private static final javax.xml.namespace.QName RFNDDOCISSLDT$8 = 
        new javax.xml.namespace.QName("", "RfndDocIssLdt");
    /**
     * Key for RfndDocNb, read and written as a string like every attribute of this type.
     */
    private static final javax.xml.namespace.QName RFNDDOCNB$10 = 
        new javax.xml.namespace.QName("", "RfndDocNb");
    /**
     * Key for RfndDocTypCd; lookups compare the whole QName, so spelling and case must match the
     * document exactly.
     */
    private static final javax.xml.namespace.QName RFNDDOCTYPCD$12 = 
        new javax.xml.namespace.QName("", "RfndDocTypCd");
    /**
     * Key for SmAwdTierLvlCd, the last of the eight attributes this type maps.
     */
    private static final javax.xml.namespace.QName SMAWDTIERLVLCD$14 = 
        new javax.xml.namespace.QName("", "SmAwdTierLvlCd");
    
    
    /**
     * Gets the "CurrTkdcTmlsCt" attribute
     */
    public java.lang.String getCurrTkdcTmlsCt()
    {
        // Every accessor locks the document store's shared monitor, so reads and writes from
        // different threads on the same document are serialized and a getter never sees a
        // half-done set.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access,
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its unqualified name; the store yields null when the
            // element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRTKDCTMLSCT$0);
            // Absence surfaces as null, so callers must null-check; isSetCurrTkdcTmlsCt tests
            // presence without fetching the text.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text unchanged: CurrTkdcTmlsCt="12" comes back as the string
            // "12", with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrTkdcTmlsCt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrTkdcTmlsCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node for the attribute, or null when absent; unlike the
            // getter it hands back the XML object, which can be validated or passed to another
            // xset call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRTKDCTMLSCT$0);
            return target;
        }
    }
    
    /**
     * True if has "CurrTkdcTmlsCt" attribute
     */
    public boolean isSetCurrTkdcTmlsCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true whenever the attribute exists, whatever its text, and false
            // again after unsetCurrTkdcTmlsCt.
            return get_store().find_attribute_user(CURRTKDCTMLSCT$0) != null;
        }
    }
    
    /**
     * Sets the "CurrTkdcTmlsCt" attribute
     */
    public void setCurrTkdcTmlsCt(java.lang.String currTkdcTmlsCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so repeated calls overwrite the value
            // instead of adding a second CurrTkdcTmlsCt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRTKDCTMLSCT$0);
            if (target == null)
            {
                // The first set on an element without the attribute creates it; from then on
                // isSetCurrTkdcTmlsCt returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRTKDCTMLSCT$0);
            }
            // Writes the new text into that single node: setting "5" and then "7" leaves one
            // attribute whose getter returns "7".
            target.setStringValue(currTkdcTmlsCt);
        }
    }
    
    /**
     * Sets (as xml) the "CurrTkdcTmlsCt" attribute
     */
    public void xsetCurrTkdcTmlsCt(org.apache.xmlbeans.XmlString currTkdcTmlsCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRTKDCTMLSCT$0);
            if (target == null)
            {
                // Same find-or-create rule as the string setter, so both setters act on one and
                // the same attribute node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRTKDCTMLSCT$0);
            }
            // Assigns the value held by the given XmlString to the node found or created above.
            target.set(currTkdcTmlsCt);
        }
    }
    
    /**
     * Unsets the "CurrTkdcTmlsCt" attribute
     */
    public void unsetCurrTkdcTmlsCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which the getter returns null and isSetCurrTkdcTmlsCt
            // returns false; like every accessor it locks and checks for orphaning first.
            get_store().remove_attribute(CURRTKDCTMLSCT$0);
        }
    }
    
    /**
     * Gets the "RdmgSmAcctNb" attribute
     */
    public java.lang.String getRdmgSmAcctNb()
    {
        // Taken before the orphan check so that the check and the lookup run under the same lock
        // as any concurrent writer.
        synchronized (monitor())
        {
            // A detached object fails here rather than returning stale or missing data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One lookup per call; the result is only relied on inside this synchronized block,
            // since another thread could remove the attribute once the lock is released.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDMGSMACCTNB$2);
            if (target == null)
            {
                // A missing RdmgSmAcctNb yields null, never a default value.
                return null;
            }
            // An attribute written as RdmgSmAcctNb="0042" is returned as "0042" with its leading
            // zeros kept, because the value stays a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RdmgSmAcctNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRdmgSmAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the XmlString node itself, so a caller can inspect it
            // with XmlObject methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDMGSMACCTNB$2);
            return target;
        }
    }
    
    /**
     * True if has "RdmgSmAcctNb" attribute
     */
    public boolean isSetRdmgSmAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds the attribute; checks existence without reading or
            // converting its text.
            return get_store().find_attribute_user(RDMGSMACCTNB$2) != null;
        }
    }
    
    /**
     * Sets the "RdmgSmAcctNb" attribute
     */
    public void setRdmgSmAcctNb(java.lang.String rdmgSmAcctNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first so the element never ends up with two
            // RdmgSmAcctNb attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDMGSMACCTNB$2);
            if (target == null)
            {
                // Only reached when the attribute is missing; adding it here means the assignment
                // below always has a node to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RDMGSMACCTNB$2);
            }
            // Overwrites any previous text of this attribute in place.
            target.setStringValue(rdmgSmAcctNb);
        }
    }
    
    /**
     * Sets (as xml) the "RdmgSmAcctNb" attribute
     */
    public void xsetRdmgSmAcctNb(org.apache.xmlbeans.XmlString rdmgSmAcctNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDMGSMACCTNB$2);
            if (target == null)
            {
                // Creates the attribute on demand exactly as the string setter does, keeping the
                // two setters interchangeable.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RDMGSMACCTNB$2);
            }
            // Puts the argument's value into this element's own attribute node, the one found or
            // added above.
            target.set(rdmgSmAcctNb);
        }
    }
    
    /**
     * Unsets the "RdmgSmAcctNb" attribute
     */
    public void unsetRdmgSmAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RdmgSmAcctNb from this element; a following setRdmgSmAcctNb creates it
            // afresh through add_attribute_user.
            get_store().remove_attribute(RDMGSMACCTNB$2);
        }
    }
    
    /**
     * Gets the "RdmgSmTlvlCd" attribute
     */
    public java.lang.String getRdmgSmTlvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the store's node for RdmgSmTlvlCd cast to SimpleValue so its text can be
            // read generically.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDMGSMTLVLCD$4);
            if (target == null)
            {
                // Null signals that RdmgSmTlvlCd is absent on this element.
                return null;
            }
            // Text comes back exactly as stored, so RdmgSmTlvlCd="A" yields "A".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RdmgSmTlvlCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRdmgSmTlvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node for RdmgSmTlvlCd, or null when the element lacks it; no
            // text is extracted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDMGSMTLVLCD$4);
            return target;
        }
    }
    
    /**
     * True if has "RdmgSmTlvlCd" attribute
     */
    public boolean isSetRdmgSmTlvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether RdmgSmTlvlCd is present on this element at all, without reading its
            // value.
            return get_store().find_attribute_user(RDMGSMTLVLCD$4) != null;
        }
    }
    
    /**
     * Sets the "RdmgSmTlvlCd" attribute
     */
    public void setRdmgSmTlvlCd(java.lang.String rdmgSmTlvlCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most one RdmgSmTlvlCd per element however often the setter
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDMGSMTLVLCD$4);
            if (target == null)
            {
                // Adds the attribute the first time a value is set on an element that lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RDMGSMTLVLCD$4);
            }
            // Stores the given string as the attribute's text, replacing what was there.
            target.setStringValue(rdmgSmTlvlCd);
        }
    }
    
    /**
     * Sets (as xml) the "RdmgSmTlvlCd" attribute
     */
    public void xsetRdmgSmTlvlCd(org.apache.xmlbeans.XmlString rdmgSmTlvlCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDMGSMTLVLCD$4);
            if (target == null)
            {
                // A missing attribute is added here so xset never fails merely because the element
                // had no RdmgSmTlvlCd yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RDMGSMTLVLCD$4);
            }
            // Assigns the XmlString argument's value to the node found or created above.
            target.set(rdmgSmTlvlCd);
        }
    }
    
    /**
     * Unsets the "RdmgSmTlvlCd" attribute
     */
    public void unsetRdmgSmTlvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes RdmgSmTlvlCd off the element so isSetRdmgSmTlvlCd turns false and the getters
            // return null.
            get_store().remove_attribute(RDMGSMTLVLCD$4);
        }
    }
    
    /**
     * Gets the "RdpstdSmMlsCt" attribute
     */
    public java.lang.String getRdpstdSmMlsCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches RdpstdSmMlsCt under the lock, after the orphan check has confirmed this
            // object is still attached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDPSTDSMMLSCT$6);
            if (target == null)
            {
                // No attribute, no value: null is returned rather than a default.
                return null;
            }
            // Plain text result; RdpstdSmMlsCt="15" gives "15", and any arithmetic is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RdpstdSmMlsCt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRdpstdSmMlsCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString form or null; unlike xsetRdpstdSmMlsCt it never creates the
            // attribute when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDPSTDSMMLSCT$6);
            return target;
        }
    }
    
    /**
     * True if has "RdpstdSmMlsCt" attribute
     */
    public boolean isSetRdpstdSmMlsCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check against the store; the value is not looked at.
            return get_store().find_attribute_user(RDPSTDSMMLSCT$6) != null;
        }
    }
    
    /**
     * Sets the "RdpstdSmMlsCt" attribute
     */
    public void setRdpstdSmMlsCt(java.lang.String rdpstdSmMlsCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the current attribute so an existing value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDPSTDSMMLSCT$6);
            if (target == null)
            {
                // Creates RdpstdSmMlsCt on elements that did not have it yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RDPSTDSMMLSCT$6);
            }
            // Replaces the attribute's text with the argument.
            target.setStringValue(rdpstdSmMlsCt);
        }
    }
    
    /**
     * Sets (as xml) the "RdpstdSmMlsCt" attribute
     */
    public void xsetRdpstdSmMlsCt(org.apache.xmlbeans.XmlString rdpstdSmMlsCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDPSTDSMMLSCT$6);
            if (target == null)
            {
                // Adds the attribute if needed, mirroring setRdpstdSmMlsCt so both setters share
                // one node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RDPSTDSMMLSCT$6);
            }
            // Sets the node from the XmlString argument.
            target.set(rdpstdSmMlsCt);
        }
    }
    
    /**
     * Unsets the "RdpstdSmMlsCt" attribute
     */
    public void unsetRdpstdSmMlsCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RdpstdSmMlsCt; the string and xml getters both return null afterwards.
            get_store().remove_attribute(RDPSTDSMMLSCT$6);
        }
    }
    
    /**
     * Gets the "RfndDocIssLdt" attribute
     */
    public java.lang.String getRfndDocIssLdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up RfndDocIssLdt by its unqualified QName inside the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFNDDOCISSLDT$8);
            if (target == null)
            {
                // Returned when the element has no RfndDocIssLdt, so callers can tell a missing
                // attribute from a stored one.
                return null;
            }
            // The text is returned as is, with no parsing or checking of its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfndDocIssLdt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRfndDocIssLdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view or null; callers needing presence alone can use isSetRfndDocIssLdt
            // instead.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFNDDOCISSLDT$8);
            return target;
        }
    }
    
    /**
     * True if has "RfndDocIssLdt" attribute
     */
    public boolean isSetRfndDocIssLdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the parsed document carried the attribute, or once a set or xset has run
            // with no unset after it.
            return get_store().find_attribute_user(RFNDDOCISSLDT$8) != null;
        }
    }
    
    /**
     * Sets the "RfndDocIssLdt" attribute
     */
    public void setRfndDocIssLdt(java.lang.String rfndDocIssLdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing RfndDocIssLdt so it is updated in place rather than added
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFNDDOCISSLDT$8);
            if (target == null)
            {
                // Adds the attribute on its first use for this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFNDDOCISSLDT$8);
            }
            // Writes the new text, replacing any earlier one.
            target.setStringValue(rfndDocIssLdt);
        }
    }
    
    /**
     * Sets (as xml) the "RfndDocIssLdt" attribute
     */
    public void xsetRfndDocIssLdt(org.apache.xmlbeans.XmlString rfndDocIssLdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFNDDOCISSLDT$8);
            if (target == null)
            {
                // On-demand creation keeps xset usable on elements that started without the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RFNDDOCISSLDT$8);
            }
            // Applies the XmlString's value to the attribute node.
            target.set(rfndDocIssLdt);
        }
    }
    
    /**
     * Unsets the "RfndDocIssLdt" attribute
     */
    public void unsetRfndDocIssLdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes RfndDocIssLdt from this element; isSetRfndDocIssLdt then reports false.
            get_store().remove_attribute(RFNDDOCISSLDT$8);
        }
    }
    
    /**
     * Gets the "RfndDocNb" attribute
     */
    public java.lang.String getRfndDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single store lookup for RfndDocNb, made while the lock is held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFNDDOCNB$10);
            if (target == null)
            {
                // An element without RfndDocNb reads as null.
                return null;
            }
            // RfndDocNb="A1" reads back as the string "A1", untouched.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfndDocNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRfndDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null without touching its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFNDDOCNB$10);
            return target;
        }
    }
    
    /**
     * True if has "RfndDocNb" attribute
     */
    public boolean isSetRfndDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the presence of RfndDocNb, independent of its value.
            return get_store().find_attribute_user(RFNDDOCNB$10) != null;
        }
    }
    
    /**
     * Sets the "RfndDocNb" attribute
     */
    public void setRfndDocNb(java.lang.String rfndDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing RfndDocNb is reused, so the setter updates rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFNDDOCNB$10);
            if (target == null)
            {
                // Only runs when the lookup found nothing, creating the attribute to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFNDDOCNB$10);
            }
            // Assigns the caller's string as the attribute text.
            target.setStringValue(rfndDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "RfndDocNb" attribute
     */
    public void xsetRfndDocNb(org.apache.xmlbeans.XmlString rfndDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFNDDOCNB$10);
            if (target == null)
            {
                // A missing attribute is created before the assignment, as in setRfndDocNb.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RFNDDOCNB$10);
            }
            // Takes the value from the XmlString argument and stores it in the node.
            target.set(rfndDocNb);
        }
    }
    
    /**
     * Unsets the "RfndDocNb" attribute
     */
    public void unsetRfndDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RfndDocNb; isSetRfndDocNb reports false afterwards and a later set recreates
            // it.
            get_store().remove_attribute(RFNDDOCNB$10);
        }
    }
    
    /**
     * Gets the "RfndDocTypCd" attribute
     */
    public java.lang.String getRfndDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by exact, case-sensitive QName; an attribute spelled with different case
            // would not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFNDDOCTYPCD$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of RfndDocTypCd without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfndDocTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRfndDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node for RfndDocTypCd, or null if the element lacks it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFNDDOCTYPCD$12);
            return target;
        }
    }
    
    /**
     * True if has "RfndDocTypCd" attribute
     */
    public boolean isSetRfndDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when RfndDocTypCd exists on this element.
            return get_store().find_attribute_user(RFNDDOCTYPCD$12) != null;
        }
    }
    
    /**
     * Sets the "RfndDocTypCd" attribute
     */
    public void setRfndDocTypCd(java.lang.String rfndDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFNDDOCTYPCD$12);
            if (target == null)
            {
                // Adds RfndDocTypCd when the element lacks it, so the write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFNDDOCTYPCD$12);
            }
            // Overwrites the attribute's text with the argument.
            target.setStringValue(rfndDocTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "RfndDocTypCd" attribute
     */
    public void xsetRfndDocTypCd(org.apache.xmlbeans.XmlString rfndDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFNDDOCTYPCD$12);
            if (target == null)
            {
                // Same create-if-missing step as the string setter, so both act on one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RFNDDOCTYPCD$12);
            }
            // Sets the attribute from the given XmlString.
            target.set(rfndDocTypCd);
        }
    }
    
    /**
     * Unsets the "RfndDocTypCd" attribute
     */
    public void unsetRfndDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RfndDocTypCd from the element; the getters then return null.
            get_store().remove_attribute(RFNDDOCTYPCD$12);
        }
    }
    
    /**
     * Gets the "SmAwdTierLvlCd" attribute
     */
    public java.lang.String getSmAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds SmAwdTierLvlCd, or null when the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMAWDTIERLVLCD$14);
            if (target == null)
            {
                return null;
            }
            // Returns its text as stored, so SmAwdTierLvlCd="2" gives the string "2".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmAwdTierLvlCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString access, null when the attribute is missing; nothing is created by
            // this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMAWDTIERLVLCD$14);
            return target;
        }
    }
    
    /**
     * True if has "SmAwdTierLvlCd" attribute
     */
    public boolean isSetSmAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether SmAwdTierLvlCd is present, ignoring its text.
            return get_store().find_attribute_user(SMAWDTIERLVLCD$14) != null;
        }
    }
    
    /**
     * Sets the "SmAwdTierLvlCd" attribute
     */
    public void setSmAwdTierLvlCd(java.lang.String smAwdTierLvlCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMAWDTIERLVLCD$14);
            if (target == null)
            {
                // Creates SmAwdTierLvlCd on the first set, so later sets find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMAWDTIERLVLCD$14);
            }
            // Stores the argument as the attribute's text.
            target.setStringValue(smAwdTierLvlCd);
        }
    }
    
    /**
     * Sets (as xml) the "SmAwdTierLvlCd" attribute
     */
    public void xsetSmAwdTierLvlCd(org.apache.xmlbeans.XmlString smAwdTierLvlCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMAWDTIERLVLCD$14);
            if (target == null)
            {
                // Creates the attribute if needed before the xml assignment.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMAWDTIERLVLCD$14);
            }
            // Applies the XmlString value to the node.
            target.set(smAwdTierLvlCd);
        }
    }
    
    /**
     * Unsets the "SmAwdTierLvlCd" attribute
     */
    public void unsetSmAwdTierLvlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SmAwdTierLvlCd; the next set recreates it through add_attribute_user.
            get_store().remove_attribute(SMAWDTIERLVLCD$14);
        }
    }
}
