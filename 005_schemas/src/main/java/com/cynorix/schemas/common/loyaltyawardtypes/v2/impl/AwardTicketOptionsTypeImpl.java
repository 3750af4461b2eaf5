/*
 * XML Type:  AwardTicketOptionsType
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v2
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;
/**
 * An XML AwardTicketOptionsType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class AwardTicketOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType
{
    
    /**
     * Generated XMLBeans binding that reads and writes seven optional, unqualified string
     * attributes on one complex-typed XML element: ApplicationId, AwardTicketCode, DualAwardFlag,
     * ExpediteRequestFlag, IgnoreRoutingFlag, OverrideCode and WaiveFeeFlag. The class has no
     * fields of its own for these values; every accessor goes through the store returned by
     * get_store() and finds the attribute by its QName constant. Each attribute has six accessors:
     * get and xget read it as plain text or as an XmlString, isSet tests whether it is present,
     * set and xset write it, and unset removes it. Every method first takes the lock from
     * monitor() and then calls check_orphaned(), so all access to the same document is serialized
     * and an object that has been detached is refused before it touches the store.
     */
    public AwardTicketOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type;
        // nothing else is set up here, because the attribute values live in the store rather than
        // in this object.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, so lookups match only an
     * ApplicationId attribute with no namespace; an attribute with the same local name in some
     * other namespace is not found. Each QName constant is the only key its six accessors use, so
     * renaming the attribute means changing just this constant.
     */
    private static final javax.xml.namespace.QName APPLICATIONID$0 = 
        new javax.xml.namespace.QName("", "ApplicationId");
    /**
     * Key for the AwardTicketCode attribute, also unqualified; the $-suffixed numbers only keep
     * the constant names distinct.
     */
    private static final javax.xml.namespace.QName AWARDTICKETCODE$2 = 
        new javax.xml.namespace.QName("", "AwardTicketCode");
    /**
     * DualAwardFlag is declared as a string attribute, so despite the name its accessors move
     * text, not a boolean.
     */
    private static final javax.xml.namespace.QName DUALAWARDFLAG$4 = 
        new javax.xml.namespace.QName("", "DualAwardFlag");
    private static final javax.xml.namespace.QName EXPEDITEREQUESTFLAG$6 = 
        new javax.xml.namespace.QName("", "ExpediteRequestFlag");
    private static final javax.xml.namespace.QName IGNOREROUTINGFLAG$8 = 
        new javax.xml.namespace.QName("", "IgnoreRoutingFlag");
    private static final javax.xml.namespace.QName OVERRIDECODE$10 = 
        new javax.xml.namespace.QName("", "OverrideCode");
    /**
     * Last of the seven attribute keys; every key uses the same empty namespace, so all seven
     * attributes are expected without a prefix.
     */
    private static final javax.xml.namespace.QName WAIVEFEEFLAG$12 = 
        new javax.xml.namespace.QName("", "WaiveFeeFlag");
    
    
    /**
     * Gets the "ApplicationId" attribute
     */
    public java.lang.String getApplicationId()
    {
        // The lock from monitor() is held for the whole lookup and read, so a write from another
        // thread cannot change the attribute halfway through the read.
        synchronized (monitor())
        {
            // Runs before get_store() so that a detached object fails at once instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user never creates anything; it returns null when the attribute is
            // missing, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$0);
            if (target == null)
            {
                // A null result means only that the attribute is missing; isSetApplicationId gives
                // the same answer without reading the text.
                return null;
            }
            // Returns the attribute's text exactly as stored; no trimming or defaulting happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationId()
    {
        // Same lock-then-orphan-check order as the plain getter; both readers share the same
        // lookup key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike xsetApplicationId this never adds the attribute, so the result is null when
            // it is missing and callers must check for that before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationId" attribute
     */
    public boolean isSetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only presence: the attribute's value is never read, so this answers the same
            // way whatever text the attribute holds.
            return get_store().find_attribute_user(APPLICATIONID$0) != null;
        }
    }
    
    /**
     * Sets the "ApplicationId" attribute
     */
    public void setApplicationId(java.lang.String applicationId)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup so that a detached object never has an
            // attribute added to its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so a repeated set reuses the existing attribute; for
            // example, setApplicationId("A") followed by setApplicationId("B") leaves a single
            // attribute holding "B", not two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$0);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, and because the lock
                // is held from the lookup through to this point, two threads cannot both see it
                // missing and both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONID$0);
            }
            // The value is written through the SimpleValue text setter, the counterpart of
            // getStringValue in getApplicationId.
            target.setStringValue(applicationId);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationId" attribute
     */
    public void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setApplicationId, but the value comes from an XmlString
            // rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$0);
            if (target == null)
            {
                // Creates the attribute only on the first write; later xset calls find the one
                // already present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONID$0);
            }
            // The store's own attribute object receives the value through set; the applicationId
            // parameter is the source of the value and is not put into the store by this line.
            target.set(applicationId);
        }
    }
    
    /**
     * Unsets the "ApplicationId" attribute
     */
    public void unsetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by the same key the getters use; afterwards getApplicationId
            // and xgetApplicationId return null and isSetApplicationId returns false until a
            // setter adds it again.
            get_store().remove_attribute(APPLICATIONID$0);
        }
    }
    
    /**
     * Gets the "AwardTicketCode" attribute
     */
    public java.lang.String getAwardTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null lookup as for ApplicationId, keyed on AWARDTICKETCODE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDTICKETCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AwardTicketCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAwardTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when AwardTicketCode is missing; this reader never adds it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDTICKETCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "AwardTicketCode" attribute
     */
    public boolean isSetAwardTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored code is not read or checked.
            return get_store().find_attribute_user(AWARDTICKETCODE$2) != null;
        }
    }
    
    /**
     * Sets the "AwardTicketCode" attribute
     */
    public void setAwardTicketCode(java.lang.String awardTicketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, all under one lock, so AwardTicketCode occurs at
            // most once on the element however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDTICKETCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDTICKETCODE$2);
            }
            // The code is stored as plain text with no format check in this method.
            target.setStringValue(awardTicketCode);
        }
    }
    
    /**
     * Sets (as xml) the "AwardTicketCode" attribute
     */
    public void xsetAwardTicketCode(org.apache.xmlbeans.XmlString awardTicketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDTICKETCODE$2);
            if (target == null)
            {
                // First xset adds the attribute; later calls find it and only replace its value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AWARDTICKETCODE$2);
            }
            target.set(awardTicketCode);
        }
    }
    
    /**
     * Unsets the "AwardTicketCode" attribute
     */
    public void unsetAwardTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AwardTicketCode; the other six attributes are left as they are.
            get_store().remove_attribute(AWARDTICKETCODE$2);
        }
    }
    
    /**
     * Gets the "DualAwardFlag" attribute
     */
    public java.lang.String getDualAwardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUALAWARDFLAG$4);
            if (target == null)
            {
                return null;
            }
            // The flag comes back as raw text, not a boolean, so callers compare the string
            // themselves, and a missing flag gives null rather than any default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DualAwardFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDualAwardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DUALAWARDFLAG$4);
            // Null when DualAwardFlag is missing; callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "DualAwardFlag" attribute
     */
    public boolean isSetDualAwardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a separate question from the flag's value: an attribute holding any text
            // at all still makes this true.
            return get_store().find_attribute_user(DUALAWARDFLAG$4) != null;
        }
    }
    
    /**
     * Sets the "DualAwardFlag" attribute
     */
    public void setDualAwardFlag(java.lang.String dualAwardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUALAWARDFLAG$4);
            // Same find-then-add order as the other setters; DualAwardFlag is added only on its
            // first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUALAWARDFLAG$4);
            }
            // The text is written as given; nothing here limits it to particular flag words.
            target.setStringValue(dualAwardFlag);
        }
    }
    
    /**
     * Sets (as xml) the "DualAwardFlag" attribute
     */
    public void xsetDualAwardFlag(org.apache.xmlbeans.XmlString dualAwardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DUALAWARDFLAG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DUALAWARDFLAG$4);
            }
            target.set(dualAwardFlag);
        }
    }
    
    /**
     * Unsets the "DualAwardFlag" attribute
     */
    public void unsetDualAwardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDualAwardFlag returns null and isSetDualAwardFlag returns false.
            get_store().remove_attribute(DUALAWARDFLAG$4);
        }
    }
    
    /**
     * Gets the "ExpediteRequestFlag" attribute
     */
    public java.lang.String getExpediteRequestFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPEDITEREQUESTFLAG$6);
            if (target == null)
            {
                return null;
            }
            // As with the other flags, the text is returned unconverted, and null only when
            // ExpediteRequestFlag is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpediteRequestFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpediteRequestFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPEDITEREQUESTFLAG$6);
            return target;
        }
    }
    
    /**
     * True if has "ExpediteRequestFlag" attribute
     */
    public boolean isSetExpediteRequestFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(EXPEDITEREQUESTFLAG$6) != null;
        }
    }
    
    /**
     * Sets the "ExpediteRequestFlag" attribute
     */
    public void setExpediteRequestFlag(java.lang.String expediteRequestFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add both happen while the monitor lock is held, which
            // keeps this attribute single even under concurrent setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPEDITEREQUESTFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPEDITEREQUESTFLAG$6);
            }
            target.setStringValue(expediteRequestFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ExpediteRequestFlag" attribute
     */
    public void xsetExpediteRequestFlag(org.apache.xmlbeans.XmlString expediteRequestFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPEDITEREQUESTFLAG$6);
            if (target == null)
            {
                // Adds ExpediteRequestFlag only when the lookup came back null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPEDITEREQUESTFLAG$6);
            }
            target.set(expediteRequestFlag);
        }
    }
    
    /**
     * Unsets the "ExpediteRequestFlag" attribute
     */
    public void unsetExpediteRequestFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by its key; the element's other attributes are unaffected.
            get_store().remove_attribute(EXPEDITEREQUESTFLAG$6);
        }
    }
    
    /**
     * Gets the "IgnoreRoutingFlag" attribute
     */
    public java.lang.String getIgnoreRoutingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNOREROUTINGFLAG$8);
            if (target == null)
            {
                return null;
            }
            // Raw text of IgnoreRoutingFlag, or null when it is missing; no default value is
            // supplied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IgnoreRoutingFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIgnoreRoutingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IGNOREROUTINGFLAG$8);
            return target;
        }
    }
    
    /**
     * True if has "IgnoreRoutingFlag" attribute
     */
    public boolean isSetIgnoreRoutingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so callers that need the value still call a getter.
            return get_store().find_attribute_user(IGNOREROUTINGFLAG$8) != null;
        }
    }
    
    /**
     * Sets the "IgnoreRoutingFlag" attribute
     */
    public void setIgnoreRoutingFlag(java.lang.String ignoreRoutingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute, so repeated sets overwrite one
            // value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNOREROUTINGFLAG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IGNOREROUTINGFLAG$8);
            }
            target.setStringValue(ignoreRoutingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "IgnoreRoutingFlag" attribute
     */
    public void xsetIgnoreRoutingFlag(org.apache.xmlbeans.XmlString ignoreRoutingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IGNOREROUTINGFLAG$8);
            if (target == null)
            {
                // The add happens only on the first xset; a second xset finds the attribute and
                // only changes its value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IGNOREROUTINGFLAG$8);
            }
            target.set(ignoreRoutingFlag);
        }
    }
    
    /**
     * Unsets the "IgnoreRoutingFlag" attribute
     */
    public void unsetIgnoreRoutingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check above it makes a detached object fail here too, instead of silently
            // doing nothing.
            get_store().remove_attribute(IGNOREROUTINGFLAG$8);
        }
    }
    
    /**
     * Gets the "OverrideCode" attribute
     */
    public java.lang.String getOverrideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDECODE$10);
            if (target == null)
            {
                return null;
            }
            // OverrideCode is read as plain text; an absent attribute gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOverrideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDECODE$10);
            return target;
        }
    }
    
    /**
     * True if has "OverrideCode" attribute
     */
    public boolean isSetOverrideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when OverrideCode is present on this element.
            return get_store().find_attribute_user(OVERRIDECODE$10) != null;
        }
    }
    
    /**
     * Sets the "OverrideCode" attribute
     */
    public void setOverrideCode(java.lang.String overrideCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order; reversing it would add a second attribute on every set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDECODE$10);
            }
            target.setStringValue(overrideCode);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideCode" attribute
     */
    public void xsetOverrideCode(org.apache.xmlbeans.XmlString overrideCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDECODE$10);
            if (target == null)
            {
                // Adds OverrideCode on the first xset only.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OVERRIDECODE$10);
            }
            target.set(overrideCode);
        }
    }
    
    /**
     * Unsets the "OverrideCode" attribute
     */
    public void unsetOverrideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every OverrideCode reader reports the attribute as absent.
            get_store().remove_attribute(OVERRIDECODE$10);
        }
    }
    
    /**
     * Gets the "WaiveFeeFlag" attribute
     */
    public java.lang.String getWaiveFeeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEFEEFLAG$12);
            if (target == null)
            {
                return null;
            }
            // WaiveFeeFlag is returned as raw text like the other flags; null means missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveFeeFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWaiveFeeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVEFEEFLAG$12);
            // May return null; the attribute is never created by this reader.
            return target;
        }
    }
    
    /**
     * True if has "WaiveFeeFlag" attribute
     */
    public boolean isSetWaiveFeeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the flag's text.
            return get_store().find_attribute_user(WAIVEFEEFLAG$12) != null;
        }
    }
    
    /**
     * Sets the "WaiveFeeFlag" attribute
     */
    public void setWaiveFeeFlag(java.lang.String waiveFeeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up WaiveFeeFlag before any add, keeping at most one such attribute on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEFEEFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVEFEEFLAG$12);
            }
            // Stores the given text unchanged, with no check on its form here.
            target.setStringValue(waiveFeeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveFeeFlag" attribute
     */
    public void xsetWaiveFeeFlag(org.apache.xmlbeans.XmlString waiveFeeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVEFEEFLAG$12);
            if (target == null)
            {
                // Creates WaiveFeeFlag only when the lookup came back null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WAIVEFEEFLAG$12);
            }
            target.set(waiveFeeFlag);
        }
    }
    
    /**
     * Unsets the "WaiveFeeFlag" attribute
     */
    public void unsetWaiveFeeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WaiveFeeFlag under the shared lock; a later setter adds it back from
            // scratch.
            get_store().remove_attribute(WAIVEFEEFLAG$12);
        }
    }
}
