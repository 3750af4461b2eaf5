/*
 * XML Type:  PnrRequestParamsType
 * Namespace: http://schemas.cynorix.com/common/pnrrequestparams
 * Java type: com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrrequestparams.impl;
/**
 * An XML PnrRequestParamsType(@http://schemas.cynorix.com/common/pnrrequestparams).
 *
 * This is a complex type.
 */
public class PnrRequestParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType
{
    
    /**
     * Builds the wrapper for one element of this complex type. The sType argument is the schema
     * type the instance is bound to, and the base class keeps it. All attribute access below goes
     * through that base class's store, via get_store(), and its lock, via monitor(). Callers
     * normally get instances from the XMLBeans factory or parser rather than calling this
     * directly.
     */
    public PnrRequestParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class needs the schema type so that find_attribute_user and add_attribute_user
        // can hand back typed values. The accessors below cast those values to SimpleValue or
        // XmlString.
        super(sType);
    }
    
    /**
     * Every attribute name is built with an empty namespace URI, so it matches an unqualified
     * attribute such as DtiOffFlag="..." with no prefix, not one qualified with the schema
     * namespace. Each constant is the only key the six accessors for its attribute use, so
     * renaming the string here changes all six at once.
     */
    private static final javax.xml.namespace.QName DTIOFFFLAG$0 = 
        new javax.xml.namespace.QName("", "DtiOffFlag");
    /**
     * FareOffFlag is keyed the same way as DtiOffFlag. Its getters and setters never touch any
     * other attribute's value.
     */
    private static final javax.xml.namespace.QName FAREOFFFLAG$2 = 
        new javax.xml.namespace.QName("", "FareOffFlag");
    private static final javax.xml.namespace.QName FOPOFFFLAG$4 = 
        new javax.xml.namespace.QName("", "FopOffFlag");
    /**
     * HistoryOnFlag is handled exactly like the "Off" flags. Every flag here is read and written
     * as plain text, and no boolean conversion happens in this class, so a value such as "true"
     * reaches callers as the string itself.
     */
    private static final javax.xml.namespace.QName HISTORYONFLAG$6 = 
        new javax.xml.namespace.QName("", "HistoryOnFlag");
    private static final javax.xml.namespace.QName NAMEOFFFLAG$8 = 
        new javax.xml.namespace.QName("", "NameOffFlag");
    private static final javax.xml.namespace.QName PHONEOFFFLAG$10 = 
        new javax.xml.namespace.QName("", "PhoneOffFlag");
    private static final javax.xml.namespace.QName PTCOFFFLAG$12 = 
        new javax.xml.namespace.QName("", "PtcOffFlag");
    /**
     * RecordLocatorOffFlag is the longest name, but nothing in the code treats it differently from
     * the other eleven.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOROFFFLAG$14 = 
        new javax.xml.namespace.QName("", "RecordLocatorOffFlag");
    private static final javax.xml.namespace.QName REMARKSOFFFLAG$16 = 
        new javax.xml.namespace.QName("", "RemarksOffFlag");
    private static final javax.xml.namespace.QName SEGMENTOFFFLAG$18 = 
        new javax.xml.namespace.QName("", "SegmentOffFlag");
    private static final javax.xml.namespace.QName SSROFFFLAG$20 = 
        new javax.xml.namespace.QName("", "SsrOffFlag");
    /**
     * TicketOffFlag is the last of the twelve unqualified attribute keys. Adding a new attribute
     * means adding one more QName here and a matching set of six accessors.
     */
    private static final javax.xml.namespace.QName TICKETOFFFLAG$22 = 
        new javax.xml.namespace.QName("", "TicketOffFlag");
    
    
    /**
     * Gets the "DtiOffFlag" attribute
     */
    public java.lang.String getDtiOffFlag()
    {
        // All access locks on monitor(), the lock object the base class provides. Reads and writes
        // through any wrapper that shares it are serialized, so a getter never sees a setter's
        // find-then-add half done.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before any store access. If this wrapper has
            // been detached from its document, the call fails at once instead of reading from a
            // store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks the attribute up by its unqualified name and returns null
            // when the element does not carry it. The cast to SimpleValue is needed because the
            // store returns a generic typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTIOFFFLAG$0);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string. So DtiOffFlag="" returns
                // "" while no DtiOffFlag at all returns null, and callers that compare with equals
                // must check for null first.
                return null;
            }
            // getStringValue returns the attribute's text as stored. For DtiOffFlag="Y" the result
            // is "Y".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtiOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDtiOffFlag()
    {
        // xget uses the same lock and orphan check as the plain getter, so the typed value is read
        // under the same rules.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDtiOffFlag, this returns the XmlString object itself rather than its text.
            // That gives access to XMLBeans operations such as validation.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTIOFFFLAG$0);
            // When the attribute is absent the result is null. Nothing is created, so calling xget
            // never adds an attribute to the document.
            return target;
        }
    }
    
    /**
     * True if has "DtiOffFlag" attribute
     */
    public boolean isSetDtiOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, not content. An attribute written as DtiOffFlag="" still
            // makes this return true, which is the one way to tell an empty value apart from a
            // missing one.
            return get_store().find_attribute_user(DTIOFFFLAG$0) != null;
        }
    }
    
    /**
     * Sets the "DtiOffFlag" attribute
     */
    public void setDtiOffFlag(java.lang.String dtiOffFlag)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store is touched, so a write through a detached
            // wrapper fails without creating anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps at most one DtiOffFlag on the
            // element. Calling setDtiOffFlag("Y") and then setDtiOffFlag("N") adds the attribute
            // once and then overwrites it, leaving DtiOffFlag="N".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTIOFFFLAG$0);
            if (target == null)
            {
                // The attribute is created only on the first write. The new value is then filled
                // in by the shared setStringValue call below, so both the new and the existing
                // path end in the same assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTIOFFFLAG$0);
            }
            // The text is stored as given. No trimming or case folding is done here, so " y" is
            // kept with its leading space.
            target.setStringValue(dtiOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "DtiOffFlag" attribute
     */
    public void xsetDtiOffFlag(org.apache.xmlbeans.XmlString dtiOffFlag)
    {
        // The XmlString form follows the same lock, orphan check and find-or-create order as the
        // string setter, so both setters can be mixed on one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTIOFFFLAG$0);
            if (target == null)
            {
                // As in the string setter, the attribute is added only when the lookup found
                // nothing. The cast is to XmlString because set() below takes another XmlObject
                // rather than text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DTIOFFFLAG$0);
            }
            // set() takes the value from the passed XmlString. What happens when that argument is
            // null depends on XMLBeans, not on this method.
            target.set(dtiOffFlag);
        }
    }
    
    /**
     * Unsets the "DtiOffFlag" attribute
     */
    public void unsetDtiOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by the same QName means that afterwards isSetDtiOffFlag returns false and
            // getDtiOffFlag returns null, since both depend only on find_attribute_user finding
            // nothing.
            get_store().remove_attribute(DTIOFFFLAG$0);
        }
    }
    
    /**
     * Gets the "FareOffFlag" attribute
     */
    public java.lang.String getFareOffFlag()
    {
        synchronized (monitor())
        {
            // Each FareOffFlag accessor checks for orphaning on its own, so a wrapper kept across
            // a document edit fails on its next call rather than returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREOFFFLAG$2);
            if (target == null)
            {
                // An absent FareOffFlag gives null. Callers that treat a missing flag as "off" or
                // "on" have to choose that default themselves, because none is applied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for FareOffFlag is returned as the store gives it, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREOFFFLAG$2);
            return target;
        }
    }
    
    /**
     * True if has "FareOffFlag" attribute
     */
    public boolean isSetFareOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This answers presence only. With FareOffFlag="N" on the element it returns true even
            // though the text may read as a negative.
            return get_store().find_attribute_user(FAREOFFFLAG$2) != null;
        }
    }
    
    /**
     * Sets the "FareOffFlag" attribute
     */
    public void setFareOffFlag(java.lang.String fareOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order matters. Calling add_attribute_user on every set would put a
            // second FareOffFlag on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREOFFFLAG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREOFFFLAG$2);
            }
            // The assignment runs on both paths, the freshly added attribute and the existing one,
            // so the stored text always ends up equal to fareOffFlag.
            target.setStringValue(fareOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "FareOffFlag" attribute
     */
    public void xsetFareOffFlag(org.apache.xmlbeans.XmlString fareOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREOFFFLAG$2);
            if (target == null)
            {
                // The typed setter creates FareOffFlag only when it is absent, the same as
                // setFareOffFlag, so a mix of both setters still leaves one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREOFFFLAG$2);
            }
            target.set(fareOffFlag);
        }
    }
    
    /**
     * Unsets the "FareOffFlag" attribute
     */
    public void unsetFareOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, FareOffFlag can be added again by either setter, which takes the add
            // branch because the lookup finds nothing.
            get_store().remove_attribute(FAREOFFFLAG$2);
        }
    }
    
    /**
     * Gets the "FopOffFlag" attribute
     */
    public java.lang.String getFopOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FopOffFlag is read with the same locked, orphan-checked lookup as the other flags.
            // No value in this class depends on any other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPOFFFLAG$4);
            if (target == null)
            {
                // null here means FopOffFlag is not on the element at all, not that it holds an
                // empty or default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FopOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFopOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPOFFFLAG$4);
            // The typed FopOffFlag value is returned directly, or null when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "FopOffFlag" attribute
     */
    public boolean isSetFopOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FopOffFlag: true as soon as the attribute exists, whatever its
            // text.
            return get_store().find_attribute_user(FOPOFFFLAG$4) != null;
        }
    }
    
    /**
     * Sets the "FopOffFlag" attribute
     */
    public void setFopOffFlag(java.lang.String fopOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking FopOffFlag up first is what prevents a duplicate attribute. Only when the
            // lookup returns null does the next step add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPOFFFLAG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPOFFFLAG$4);
            }
            // setFopOffFlag("1") on an element without the attribute adds FopOffFlag and then
            // stores "1". A second call with "0" finds it and replaces the text with "0".
            target.setStringValue(fopOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "FopOffFlag" attribute
     */
    public void xsetFopOffFlag(org.apache.xmlbeans.XmlString fopOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPOFFFLAG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPOFFFLAG$4);
            }
            // The value is taken from the given XmlString into the single FopOffFlag attribute
            // found or created just above.
            target.set(fopOffFlag);
        }
    }
    
    /**
     * Unsets the "FopOffFlag" attribute
     */
    public void unsetFopOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, xgetFopOffFlag returns null as well, because it uses the same
            // lookup.
            get_store().remove_attribute(FOPOFFFLAG$4);
        }
    }
    
    /**
     * Gets the "HistoryOnFlag" attribute
     */
    public java.lang.String getHistoryOnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HistoryOnFlag is looked up by its unqualified name. A HistoryOnFlag attribute
            // carried in the schema namespace would not match and would read as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORYONFLAG$6);
            if (target == null)
            {
                // With HistoryOnFlag missing, the getter returns null, just as the "Off" flags do.
                // There is no separate default for this one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoryOnFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHistoryOnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed HistoryOnFlag comes back as an XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORYONFLAG$6);
            return target;
        }
    }
    
    /**
     * True if has "HistoryOnFlag" attribute
     */
    public boolean isSetHistoryOnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true only when HistoryOnFlag exists on the element.
            return get_store().find_attribute_user(HISTORYONFLAG$6) != null;
        }
    }
    
    /**
     * Sets the "HistoryOnFlag" attribute
     */
    public void setHistoryOnFlag(java.lang.String historyOnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as the other setters, applied to HistoryOnFlag. The
            // element holds one such attribute whatever the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORYONFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HISTORYONFLAG$6);
            }
            // The string is stored unchanged, so setHistoryOnFlag("true") writes the text "true".
            // Nothing in this class turns it into a boolean.
            target.setStringValue(historyOnFlag);
        }
    }
    
    /**
     * Sets (as xml) the "HistoryOnFlag" attribute
     */
    public void xsetHistoryOnFlag(org.apache.xmlbeans.XmlString historyOnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORYONFLAG$6);
            if (target == null)
            {
                // HistoryOnFlag is created on the first typed write only. A later write goes
                // through the existing attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HISTORYONFLAG$6);
            }
            target.set(historyOnFlag);
        }
    }
    
    /**
     * Unsets the "HistoryOnFlag" attribute
     */
    public void unsetHistoryOnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // HistoryOnFlag is dropped by name. A later getHistoryOnFlag returns null.
            get_store().remove_attribute(HISTORYONFLAG$6);
        }
    }
    
    /**
     * Gets the "NameOffFlag" attribute
     */
    public java.lang.String getNameOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NameOffFlag goes through the same locked lookup. Reading one flag never changes
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFFFLAG$8);
            if (target == null)
            {
                // A missing NameOffFlag gives null, which differs from a present but empty
                // NameOffFlag="" that gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString for NameOffFlag, or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEOFFFLAG$8);
            return target;
        }
    }
    
    /**
     * True if has "NameOffFlag" attribute
     */
    public boolean isSetNameOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The text of NameOffFlag is not examined.
            return get_store().find_attribute_user(NAMEOFFFLAG$8) != null;
        }
    }
    
    /**
     * Sets the "NameOffFlag" attribute
     */
    public void setNameOffFlag(java.lang.String nameOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NameOffFlag is looked up before anything is added, so repeated sets update one
            // attribute rather than piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFFFLAG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFFFLAG$8);
            }
            // The last set wins: setNameOffFlag("A") then setNameOffFlag("B") leaves
            // NameOffFlag="B".
            target.setStringValue(nameOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "NameOffFlag" attribute
     */
    public void xsetNameOffFlag(org.apache.xmlbeans.XmlString nameOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEOFFFLAG$8);
            if (target == null)
            {
                // The add branch runs only when NameOffFlag is missing. Otherwise the existing
                // attribute takes the new value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEOFFFLAG$8);
            }
            target.set(nameOffFlag);
        }
    }
    
    /**
     * Unsets the "NameOffFlag" attribute
     */
    public void unsetNameOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getNameOffFlag and xgetNameOffFlag return null.
            get_store().remove_attribute(NAMEOFFFLAG$8);
        }
    }
    
    /**
     * Gets the "PhoneOffFlag" attribute
     */
    public java.lang.String getPhoneOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhoneOffFlag is fetched under the document lock, with the orphan check done just
            // before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEOFFFLAG$10);
            if (target == null)
            {
                // null means PhoneOffFlag is not present on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPhoneOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the PhoneOffFlag XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONEOFFFLAG$10);
            return target;
        }
    }
    
    /**
     * True if has "PhoneOffFlag" attribute
     */
    public boolean isSetPhoneOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PhoneOffFlag exists, even with an empty value.
            return get_store().find_attribute_user(PHONEOFFFLAG$10) != null;
        }
    }
    
    /**
     * Sets the "PhoneOffFlag" attribute
     */
    public void setPhoneOffFlag(java.lang.String phoneOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhoneOffFlag uses the same find-or-create step, keeping one attribute of that name
            // on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEOFFFLAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEOFFFLAG$10);
            }
            // Whatever text is passed becomes the value of PhoneOffFlag. The first call creates
            // the attribute and later calls overwrite it.
            target.setStringValue(phoneOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneOffFlag" attribute
     */
    public void xsetPhoneOffFlag(org.apache.xmlbeans.XmlString phoneOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONEOFFFLAG$10);
            if (target == null)
            {
                // PhoneOffFlag is added here only when the typed setter finds it missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONEOFFFLAG$10);
            }
            target.set(phoneOffFlag);
        }
    }
    
    /**
     * Unsets the "PhoneOffFlag" attribute
     */
    public void unsetPhoneOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPhoneOffFlag returns false.
            get_store().remove_attribute(PHONEOFFFLAG$10);
        }
    }
    
    /**
     * Gets the "PtcOffFlag" attribute
     */
    public java.lang.String getPtcOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PtcOffFlag is read the same way as the other flags: lock, orphan check, lookup by
            // unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PTCOFFFLAG$12);
            if (target == null)
            {
                // A missing PtcOffFlag gives null. Callers decide what that means.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PtcOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPtcOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The PtcOffFlag typed value as held by the store, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PTCOFFFLAG$12);
            return target;
        }
    }
    
    /**
     * True if has "PtcOffFlag" attribute
     */
    public boolean isSetPtcOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether PtcOffFlag is present at all.
            return get_store().find_attribute_user(PTCOFFFLAG$12) != null;
        }
    }
    
    /**
     * Sets the "PtcOffFlag" attribute
     */
    public void setPtcOffFlag(java.lang.String ptcOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that setting PtcOffFlag never adds a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PTCOFFFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PTCOFFFLAG$12);
            }
            // Stores ptcOffFlag as the attribute text. The value is not checked or normalised in
            // this class.
            target.setStringValue(ptcOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PtcOffFlag" attribute
     */
    public void xsetPtcOffFlag(org.apache.xmlbeans.XmlString ptcOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PTCOFFFLAG$12);
            if (target == null)
            {
                // A new PtcOffFlag is created only on this branch, when the lookup came back null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PTCOFFFLAG$12);
            }
            target.set(ptcOffFlag);
        }
    }
    
    /**
     * Unsets the "PtcOffFlag" attribute
     */
    public void unsetPtcOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPtcOffFlag returns null until a setter adds PtcOffFlag again.
            get_store().remove_attribute(PTCOFFFLAG$12);
        }
    }
    
    /**
     * Gets the "RecordLocatorOffFlag" attribute
     */
    public java.lang.String getRecordLocatorOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecordLocatorOffFlag is matched by exact local name and an empty namespace. A
            // different spelling or case is a different attribute and reads as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOROFFFLAG$14);
            if (target == null)
            {
                // null when RecordLocatorOffFlag is not on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocatorOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocatorOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed RecordLocatorOffFlag, or null when it is unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOROFFFLAG$14);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocatorOffFlag" attribute
     */
    public boolean isSetRecordLocatorOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while RecordLocatorOffFlag exists on the element.
            return get_store().find_attribute_user(RECORDLOCATOROFFFLAG$14) != null;
        }
    }
    
    /**
     * Sets the "RecordLocatorOffFlag" attribute
     */
    public void setRecordLocatorOffFlag(java.lang.String recordLocatorOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so RecordLocatorOffFlag stays unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOROFFFLAG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDLOCATOROFFFLAG$14);
            }
            // The given text replaces any earlier RecordLocatorOffFlag value. The first call also
            // creates the attribute.
            target.setStringValue(recordLocatorOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocatorOffFlag" attribute
     */
    public void xsetRecordLocatorOffFlag(org.apache.xmlbeans.XmlString recordLocatorOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOROFFFLAG$14);
            if (target == null)
            {
                // RecordLocatorOffFlag is added here only when the typed setter finds it missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDLOCATOROFFFLAG$14);
            }
            target.set(recordLocatorOffFlag);
        }
    }
    
    /**
     * Unsets the "RecordLocatorOffFlag" attribute
     */
    public void unsetRecordLocatorOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RecordLocatorOffFlag. Later reads give null and isSet gives false.
            get_store().remove_attribute(RECORDLOCATOROFFFLAG$14);
        }
    }
    
    /**
     * Gets the "RemarksOffFlag" attribute
     */
    public java.lang.String getRemarksOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RemarksOffFlag follows the same locked, orphan-checked lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKSOFFFLAG$16);
            if (target == null)
            {
                // A missing RemarksOffFlag gives null rather than a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemarksOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRemarksOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // RemarksOffFlag as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKSOFFFLAG$16);
            return target;
        }
    }
    
    /**
     * True if has "RemarksOffFlag" attribute
     */
    public boolean isSetRemarksOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RemarksOffFlag.
            return get_store().find_attribute_user(REMARKSOFFFLAG$16) != null;
        }
    }
    
    /**
     * Sets the "RemarksOffFlag" attribute
     */
    public void setRemarksOffFlag(java.lang.String remarksOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps RemarksOffFlag to a single attribute however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKSOFFFLAG$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKSOFFFLAG$16);
            }
            // Writes the text. setRemarksOffFlag("X") on a bare element produces
            // RemarksOffFlag="X".
            target.setStringValue(remarksOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RemarksOffFlag" attribute
     */
    public void xsetRemarksOffFlag(org.apache.xmlbeans.XmlString remarksOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKSOFFFLAG$16);
            if (target == null)
            {
                // RemarksOffFlag is created on demand for the typed setter as well.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARKSOFFFLAG$16);
            }
            target.set(remarksOffFlag);
        }
    }
    
    /**
     * Unsets the "RemarksOffFlag" attribute
     */
    public void unsetRemarksOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, RemarksOffFlag reads as null.
            get_store().remove_attribute(REMARKSOFFFLAG$16);
        }
    }
    
    /**
     * Gets the "SegmentOffFlag" attribute
     */
    public java.lang.String getSegmentOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegmentOffFlag is looked up under the shared lock after the orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTOFFFLAG$18);
            if (target == null)
            {
                // null means SegmentOffFlag is absent, which is different from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The SegmentOffFlag XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTOFFFLAG$18);
            return target;
        }
    }
    
    /**
     * True if has "SegmentOffFlag" attribute
     */
    public boolean isSetSegmentOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once SegmentOffFlag exists, whatever it holds.
            return get_store().find_attribute_user(SEGMENTOFFFLAG$18) != null;
        }
    }
    
    /**
     * Sets the "SegmentOffFlag" attribute
     */
    public void setSegmentOffFlag(java.lang.String segmentOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one SegmentOffFlag after any number of sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTOFFFLAG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTOFFFLAG$18);
            }
            // Replaces the SegmentOffFlag text, or sets it on the attribute just added.
            target.setStringValue(segmentOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentOffFlag" attribute
     */
    public void xsetSegmentOffFlag(org.apache.xmlbeans.XmlString segmentOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTOFFFLAG$18);
            if (target == null)
            {
                // SegmentOffFlag is added only when missing, so typed and string setters share one
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTOFFFLAG$18);
            }
            target.set(segmentOffFlag);
        }
    }
    
    /**
     * Unsets the "SegmentOffFlag" attribute
     */
    public void unsetSegmentOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSegmentOffFlag returns null and isSetSegmentOffFlag returns false.
            get_store().remove_attribute(SEGMENTOFFFLAG$18);
        }
    }
    
    /**
     * Gets the "SsrOffFlag" attribute
     */
    public java.lang.String getSsrOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SsrOffFlag is read by unqualified name under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSROFFFLAG$20);
            if (target == null)
            {
                // A missing SsrOffFlag gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SsrOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSsrOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the SsrOffFlag typed value directly, or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSROFFFLAG$20);
            return target;
        }
    }
    
    /**
     * True if has "SsrOffFlag" attribute
     */
    public boolean isSetSsrOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SsrOffFlag only.
            return get_store().find_attribute_user(SSROFFFLAG$20) != null;
        }
    }
    
    /**
     * Sets the "SsrOffFlag" attribute
     */
    public void setSsrOffFlag(java.lang.String ssrOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SsrOffFlag is looked up first so the element never gets two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSROFFFLAG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSROFFFLAG$20);
            }
            // The text passed in becomes the SsrOffFlag value, whether the attribute was just
            // created or already there.
            target.setStringValue(ssrOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "SsrOffFlag" attribute
     */
    public void xsetSsrOffFlag(org.apache.xmlbeans.XmlString ssrOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSROFFFLAG$20);
            if (target == null)
            {
                // A new SsrOffFlag is created only on this branch.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SSROFFFLAG$20);
            }
            target.set(ssrOffFlag);
        }
    }
    
    /**
     * Unsets the "SsrOffFlag" attribute
     */
    public void unsetSsrOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SsrOffFlag is removed. Reads afterwards give null.
            get_store().remove_attribute(SSROFFFLAG$20);
        }
    }
    
    /**
     * Gets the "TicketOffFlag" attribute
     */
    public java.lang.String getTicketOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketOffFlag is read the same way as the other eleven flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETOFFFLAG$22);
            if (target == null)
            {
                // An absent TicketOffFlag gives null, so callers must allow for null alongside any
                // text values.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketOffFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The TicketOffFlag XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETOFFFLAG$22);
            return target;
        }
    }
    
    /**
     * True if has "TicketOffFlag" attribute
     */
    public boolean isSetTicketOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while TicketOffFlag is present on the element.
            return get_store().find_attribute_user(TICKETOFFFLAG$22) != null;
        }
    }
    
    /**
     * Sets the "TicketOffFlag" attribute
     */
    public void setTicketOffFlag(java.lang.String ticketOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketOffFlag is found or created so that repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETOFFFLAG$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETOFFFLAG$22);
            }
            // setTicketOffFlag("Y") then setTicketOffFlag("N") leaves a single TicketOffFlag="N".
            target.setStringValue(ticketOffFlag);
        }
    }
    
    /**
     * Sets (as xml) the "TicketOffFlag" attribute
     */
    public void xsetTicketOffFlag(org.apache.xmlbeans.XmlString ticketOffFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETOFFFLAG$22);
            if (target == null)
            {
                // TicketOffFlag is added only when missing, for the typed setter too.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETOFFFLAG$22);
            }
            target.set(ticketOffFlag);
        }
    }
    
    /**
     * Unsets the "TicketOffFlag" attribute
     */
    public void unsetTicketOffFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing TicketOffFlag makes isSetTicketOffFlag false and getTicketOffFlag null
            // until a setter adds it again.
            get_store().remove_attribute(TICKETOFFFLAG$22);
        }
    }
}
