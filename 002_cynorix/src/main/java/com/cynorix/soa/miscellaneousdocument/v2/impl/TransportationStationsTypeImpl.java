/*
 * XML Type:  TransportationStationsType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML TransportationStationsType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class TransportationStationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType
{
    
    /**
     * Passes the schema type to the superclass, which ties this object to the store that the four
     * groups of attribute accessors share.
     */
    public TransportationStationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four attribute names use the empty namespace, so each matches only an unqualified
     * attribute of that local name.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionIdentifier");
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONMARKETTYPECODE$2 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionMarketTypeCode");
    /**
     * This identifier constant is declared separately from the one in TermsAndConditionsTypeImpl,
     * but both build the same unqualified name, so both types carry the identifier in the same
     * form.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONSTATIONCODE$4 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionStationCode");
    private static final javax.xml.namespace.QName ORIGINDESTINATIONCODE$6 = 
        new javax.xml.namespace.QName("", "OriginDestinationCode");
    
    
    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    public java.lang.String getECertificatePromotionIdentifier()
    {
        // Every accessor holds the store's monitor for its whole body, so a setter's find followed
        // by its add cannot interleave with another thread's write to the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object has been removed from its document,
            // before any lookup touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than a default value, so callers that need a
            // value should check isSet first or handle null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed value object, or null when absent; unlike the setters,
            // it never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    public boolean isSetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not read the value, so it matches exactly the cases
            // where get returns non-null.
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    public void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one identifier attribute: two setter calls with different
            // values leave a single attribute holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
            }
            target.setStringValue(eCertificatePromotionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    public void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the existing attribute when there is one; set then copies the argument's
            // value into it, so later changes to the argument do not reach this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
            }
            target.set(eCertificatePromotionIdentifier);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    public void unsetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards get and xget return null and isSet returns false until a setter runs
            // again.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$0);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionMarketTypeCode" attribute
     */
    public java.lang.String getECertificatePromotionMarketTypeCode()
    {
        // Same order as every other accessor: the lock comes first so that the orphan check and
        // the lookup both see one consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text form; use the xget variant when the typed
            // XmlString is needed instead of plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificatePromotionMarketTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionMarketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the market type code is absent; no attribute is added by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionMarketTypeCode" attribute
     */
    public boolean isSetECertificatePromotionMarketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this is a non-null lookup, it can guard a get call to avoid handling null.
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionMarketTypeCode" attribute
     */
    public void setECertificatePromotionMarketTypeCode(java.lang.String eCertificatePromotionMarketTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_attribute_user runs only on the first write for this name; every later call
            // overwrites the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
            }
            target.setStringValue(eCertificatePromotionMarketTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionMarketTypeCode" attribute
     */
    public void xsetECertificatePromotionMarketTypeCode(org.apache.xmlbeans.XmlString eCertificatePromotionMarketTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as the string setter, but the stored value is copied from the
            // given XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
            }
            target.set(eCertificatePromotionMarketTypeCode);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionMarketTypeCode" attribute
     */
    public void unsetECertificatePromotionMarketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the market type code; the other three attributes on the element are
            // left untouched.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionStationCode" attribute
     */
    public java.lang.String getECertificatePromotionStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the station code attribute is absent, the same as the other
            // getters in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificatePromotionStationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed object comes straight from the store's lookup, so null means absent, not
            // empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionStationCode" attribute
     */
    public boolean isSetECertificatePromotionStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getECertificatePromotionStationCode would return non-null.
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionStationCode" attribute
     */
    public void setECertificatePromotionStationCode(java.lang.String eCertificatePromotionStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that the element never holds two station code attributes;
            // a second call replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
            }
            target.setStringValue(eCertificatePromotionStationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionStationCode" attribute
     */
    public void xsetECertificatePromotionStationCode(org.apache.xmlbeans.XmlString eCertificatePromotionStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute on first use, then copies the argument's value into it with
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
            }
            target.set(eCertificatePromotionStationCode);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionStationCode" attribute
     */
    public void unsetECertificatePromotionStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the station code only; a later get returns null until the attribute is set
            // again.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONSTATIONCODE$4);
        }
    }
    
    /**
     * Gets the "OriginDestinationCode" attribute
     */
    public java.lang.String getOriginDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The origin-destination getter follows the same null-when-absent rule as the other
            // three attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINDESTINATIONCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginDestinationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString from the store, or null, without creating the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINDESTINATIONCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "OriginDestinationCode" attribute
     */
    public boolean isSetOriginDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, matching the non-null cases of getOriginDestinationCode.
            return get_store().find_attribute_user(ORIGINDESTINATIONCODE$6) != null;
        }
    }
    
    /**
     * Sets the "OriginDestinationCode" attribute
     */
    public void setOriginDestinationCode(java.lang.String originDestinationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the attribute, and later calls overwrite it, so
            // at most one exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINDESTINATIONCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINDESTINATIONCODE$6);
            }
            target.setStringValue(originDestinationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginDestinationCode" attribute
     */
    public void xsetOriginDestinationCode(org.apache.xmlbeans.XmlString originDestinationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses or creates the attribute, then copies the value of the given XmlString into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINDESTINATIONCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINDESTINATIONCODE$6);
            }
            target.set(originDestinationCode);
        }
    }
    
    /**
     * Unsets the "OriginDestinationCode" attribute
     */
    public void unsetOriginDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getOriginDestinationCode returns null and
            // isSetOriginDestinationCode returns false until a setter runs again.
            get_store().remove_attribute(ORIGINDESTINATIONCODE$6);
        }
    }
}
