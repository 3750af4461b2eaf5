/*
 * XML Type:  ECertRequestOptionsType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML ECertRequestOptionsType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class ECertRequestOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType
{
    
    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl; none of the four attributes is
     * created here, so each appears only through the backing store or a setter.
     */
    public ECertRequestOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames use an empty namespace URI, so only unqualified attributes with these exact
     * local names are matched.
     */
    private static final javax.xml.namespace.QName CUSTOMERAFFILIATEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "CustomerAffiliateIdentifier");
    /**
     * Every CustomerAffiliateTypeCode accessor uses this constant, so the getter, setters and
     * unset always address the same attribute.
     */
    private static final javax.xml.namespace.QName CUSTOMERAFFILIATETYPECODE$2 = 
        new javax.xml.namespace.QName("", "CustomerAffiliateTypeCode");
    /**
     * Each attribute is held separately in the store; the DocumentNumber accessors never read or
     * change the other three.
     */
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$4 = 
        new javax.xml.namespace.QName("", "DocumentNumber");
    /**
     * Like DocumentNumber, this value is kept as plain text, so reads return the exact stored
     * string with no numeric parsing.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERNUMBER$6 = 
        new javax.xml.namespace.QName("", "FrequentFlyerNumber");
    
    
    /**
     * Gets the "CustomerAffiliateIdentifier" attribute
     */
    public java.lang.String getCustomerAffiliateIdentifier()
    {
        // The body runs under the lock from monitor(), and check_orphaned fails first for an
        // instance detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
            // Absent gives null, while CustomerAffiliateIdentifier="" gives "", so callers can
            // tell a missing attribute from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerAffiliateIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The found store object is returned directly, or null when the attribute is absent;
            // no String conversion is done.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerAffiliateIdentifier" attribute
     */
    public boolean isSetCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the lookup result is tested, so an empty value still counts as set.
            return get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "CustomerAffiliateIdentifier" attribute
     */
    public void setCustomerAffiliateIdentifier(java.lang.String customerAffiliateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means the first call adds the attribute and later calls overwrite
            // its value, so there is never a second attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
            }
            target.setStringValue(customerAffiliateIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerAffiliateIdentifier" attribute
     */
    public void xsetCustomerAffiliateIdentifier(org.apache.xmlbeans.XmlString customerAffiliateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the String setter, with the value taken from the given
            // XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
            }
            target.set(customerAffiliateIdentifier);
        }
    }
    
    /**
     * Unsets the "CustomerAffiliateIdentifier" attribute
     */
    public void unsetCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCustomerAffiliateIdentifier returns null and isSet returns false; the
            // other three attributes keep their values.
            get_store().remove_attribute(CUSTOMERAFFILIATEIDENTIFIER$0);
        }
    }
    
    /**
     * Gets the "CustomerAffiliateTypeCode" attribute
     */
    public java.lang.String getCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CustomerAffiliateTypeCode alone; the identifier is stored separately, so
            // either can be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerAffiliateTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers must check for null, since an absent attribute is returned as null rather
            // than as an empty XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "CustomerAffiliateTypeCode" attribute
     */
    public boolean isSetCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is in the store, whatever its value.
            return get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$2) != null;
        }
    }
    
    /**
     * Sets the "CustomerAffiliateTypeCode" attribute
     */
    public void setCustomerAffiliateTypeCode(java.lang.String customerAffiliateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is updated in place and a missing one is added first, so two
            // calls leave one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
            }
            target.setStringValue(customerAffiliateTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerAffiliateTypeCode" attribute
     */
    public void xsetCustomerAffiliateTypeCode(org.apache.xmlbeans.XmlString customerAffiliateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Whichever setter runs first creates the attribute; the other setter then finds it
            // and reuses it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
            }
            target.set(customerAffiliateTypeCode);
        }
    }
    
    /**
     * Unsets the "CustomerAffiliateTypeCode" attribute
     */
    public void unsetCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute under the same lock and orphan check as the setters, so
            // through this object it cannot interleave with a set.
            get_store().remove_attribute(CUSTOMERAFFILIATETYPECODE$2);
        }
    }
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    public java.lang.String getDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned exactly as stored, for example "00123" stays "00123"; there is
            // no conversion to a number that would drop leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store object, or null when DocumentNumber is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "DocumentNumber" attribute
     */
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the same QName the setters write, so true here means getDocumentNumber returns
            // a non-null string.
            return get_store().find_attribute_user(DOCUMENTNUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "DocumentNumber" attribute
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps one DocumentNumber attribute; add_attribute_user runs
            // only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$4);
            }
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors the String setter but assigns from the XmlString, so both setters act on the
            // same single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$4);
            }
            target.set(documentNumber);
        }
    }
    
    /**
     * Unsets the "DocumentNumber" attribute
     */
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDocumentNumber returns null until a setter adds the attribute again.
            get_store().remove_attribute(DOCUMENTNUMBER$4);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumber" attribute
     */
    public java.lang.String getFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as the other getters; the value is returned as text, not
            // parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the object found in the store directly, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerNumber" attribute
     */
    public boolean isSetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence in the store is checked; the value is not inspected.
            return get_store().find_attribute_user(FREQUENTFLYERNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumber" attribute
     */
    public void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute and later calls overwrite it, so the element never
            // carries two FrequentFlyerNumber attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBER$6);
            }
            target.setStringValue(frequentFlyerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumber" attribute
     */
    public void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup and add steps with the String setter, so the two setters can be
            // mixed on one attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBER$6);
            }
            target.set(frequentFlyerNumber);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumber" attribute
     */
    public void unsetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only FrequentFlyerNumber; the affiliate and document attributes are left
            // unchanged.
            get_store().remove_attribute(FREQUENTFLYERNUMBER$6);
        }
    }
}
