/*
 * XML Type:  CustomerType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.CustomerType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML CustomerType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class CustomerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.CustomerType
{
    
    /**
     * The schema type passed in is kept by XmlComplexContentImpl; all fourteen attribute accessors
     * below then use the store and monitor it provides.
     */
    public CustomerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name in this list has the empty namespace, so each matches only an unqualified
     * attribute; an attribute of the same local name written with a namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName CREATIONLOCALTIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "CreationLocalTimestamp");
    /**
     * Matched by exact, case-sensitive local name, so customerExternalReferenceNumber would be a
     * different attribute to the store.
     */
    private static final javax.xml.namespace.QName CUSTOMEREXTERNALREFERENCENUMBER$2 = 
        new javax.xml.namespace.QName("", "CustomerExternalReferenceNumber");
    /**
     * The single key used by all six CustomerLastName accessors.
     */
    private static final javax.xml.namespace.QName CUSTOMERLASTNAME$4 = 
        new javax.xml.namespace.QName("", "CustomerLastName");
    /**
     * Key for the ECertificateCustomerAffiliateIdentifier accessors; the value is handled as plain
     * text, and no format is checked here.
     */
    private static final javax.xml.namespace.QName ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER$6 = 
        new javax.xml.namespace.QName("", "ECertificateCustomerAffiliateIdentifier");
    /**
     * Key for the ECertificateCustomerAffiliateTypeCode accessors; whatever string is given is
     * stored as is.
     */
    private static final javax.xml.namespace.QName ECERTIFICATECUSTOMERAFFILIATETYPECODE$8 = 
        new javax.xml.namespace.QName("", "ECertificateCustomerAffiliateTypeCode");
    /**
     * Key shared by the six ECertificateGroupIdentifier accessors.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEGROUPIDENTIFIER$10 = 
        new javax.xml.namespace.QName("", "ECertificateGroupIdentifier");
    /**
     * Key for FirstName, which is kept separate from MiddleName and CustomerLastName; each name
     * part is its own attribute.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$12 = 
        new javax.xml.namespace.QName("", "FirstName");
    /**
     * Key for the GlobalCustomerIdentifier accessors; the value is read and written as text only.
     */
    private static final javax.xml.namespace.QName GLOBALCUSTOMERIDENTIFIER$14 = 
        new javax.xml.namespace.QName("", "GlobalCustomerIdentifier");
    /**
     * Key for MiddleName; it is present or absent on its own, whatever the other name parts hold.
     */
    private static final javax.xml.namespace.QName MIDDLENAME$16 = 
        new javax.xml.namespace.QName("", "MiddleName");
    /**
     * Key for PostalAreaCode; the accessors do no validation beyond what the XmlString type
     * applies.
     */
    private static final javax.xml.namespace.QName POSTALAREACODE$18 = 
        new javax.xml.namespace.QName("", "PostalAreaCode");
    /**
     * Key for PrefixNameCode, read and written as a plain string.
     */
    private static final javax.xml.namespace.QName PREFIXNAMECODE$20 = 
        new javax.xml.namespace.QName("", "PrefixNameCode");
    /**
     * Key for SkyMilesNumber; despite the name, the value is a string, so leading zeros are kept.
     */
    private static final javax.xml.namespace.QName SKYMILESNUMBER$22 = 
        new javax.xml.namespace.QName("", "SkyMilesNumber");
    /**
     * Key for SuffixNameCode, read and written as a plain string.
     */
    private static final javax.xml.namespace.QName SUFFIXNAMECODE$24 = 
        new javax.xml.namespace.QName("", "SuffixNameCode");
    /**
     * Key for WorldPerksNumber, stored as a string like the others, so leading zeros are kept.
     */
    private static final javax.xml.namespace.QName WORLDPERKSNUMBER$26 = 
        new javax.xml.namespace.QName("", "WorldPerksNumber");
    
    
    /**
     * Gets the "CreationLocalTimestamp" attribute
     */
    public java.lang.String getCreationLocalTimestamp()
    {
        // All accessors on this object share this monitor, so one thread's find-then-add in a
        // setter cannot interleave with another's read of the same attribute.
        synchronized (monitor())
        {
            // Throws when this object is detached from its document, before any store access can
            // touch a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; a missing CreationLocalTimestamp is not created by reading it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONLOCALTIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            // The timestamp comes back exactly as stored; nothing here parses it or checks its
            // format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationLocalTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreationLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own node, so setting a value on it changes this document; null
            // means the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATIONLOCALTIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * True if has "CreationLocalTimestamp" attribute
     */
    public boolean isSetCreationLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(CREATIONLOCALTIMESTAMP$0) != null;
        }
    }
    
    /**
     * Sets the "CreationLocalTimestamp" attribute
     */
    public void setCreationLocalTimestamp(java.lang.String creationLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Search first so that a second call overwrites the existing attribute instead of
            // adding another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONLOCALTIMESTAMP$0);
            if (target == null)
            {
                // Only reached on the first write, or after unsetCreationLocalTimestamp removed
                // the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONLOCALTIMESTAMP$0);
            }
            target.setStringValue(creationLocalTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "CreationLocalTimestamp" attribute
     */
    public void xsetCreationLocalTimestamp(org.apache.xmlbeans.XmlString creationLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as the string setter, but the value comes from an XmlString through
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATIONLOCALTIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATIONLOCALTIMESTAMP$0);
            }
            target.set(creationLocalTimestamp);
        }
    }
    
    /**
     * Unsets the "CreationLocalTimestamp" attribute
     */
    public void unsetCreationLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreationLocalTimestamp returns null and
            // isSetCreationLocalTimestamp returns false.
            get_store().remove_attribute(CREATIONLOCALTIMESTAMP$0);
        }
    }
    
    /**
     * Gets the "CustomerExternalReferenceNumber" attribute
     */
    public java.lang.String getCustomerExternalReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null if the attribute is missing, otherwise its text exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerExternalReferenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerExternalReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute the string getter reads; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "CustomerExternalReferenceNumber" attribute
     */
    public boolean isSetCustomerExternalReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not examined.
            return get_store().find_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "CustomerExternalReferenceNumber" attribute
     */
    public void setCustomerExternalReferenceNumber(java.lang.String customerExternalReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setCustomerExternalReferenceNumber("1") and then
            // setCustomerExternalReferenceNumber("2") finds the existing attribute on the second
            // call, leaving one attribute that reads "2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER$2);
            }
            target.setStringValue(customerExternalReferenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerExternalReferenceNumber" attribute
     */
    public void xsetCustomerExternalReferenceNumber(org.apache.xmlbeans.XmlString customerExternalReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, like the string setter, so both setters keep the attribute unique.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER$2);
            }
            target.set(customerExternalReferenceNumber);
        }
    }
    
    /**
     * Unsets the "CustomerExternalReferenceNumber" attribute
     */
    public void unsetCustomerExternalReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the other thirteen customer attributes are untouched.
            get_store().remove_attribute(CUSTOMEREXTERNALREFERENCENUMBER$2);
        }
    }
    
    /**
     * Gets the "CustomerLastName" attribute
     */
    public java.lang.String getCustomerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing last name reads as null; no attribute is added as a side effect.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERLASTNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerLastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored node itself rather than its text, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERLASTNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "CustomerLastName" attribute
     */
    public boolean isSetCustomerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present attribute whatever its content, so an empty last name still
            // counts as set.
            return get_store().find_attribute_user(CUSTOMERLASTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "CustomerLastName" attribute
     */
    public void setCustomerLastName(java.lang.String customerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first; add only on a miss so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERLASTNAME$4);
            if (target == null)
            {
                // The attribute is created empty here and filled in by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERLASTNAME$4);
            }
            target.setStringValue(customerLastName);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerLastName" attribute
     */
    public void xsetCustomerLastName(org.apache.xmlbeans.XmlString customerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same one-attribute rule as setCustomerLastName, with the value taken from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERLASTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERLASTNAME$4);
            }
            target.set(customerLastName);
        }
    }
    
    /**
     * Unsets the "CustomerLastName" attribute
     */
    public void unsetCustomerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards all three CustomerLastName readers report the attribute as absent.
            get_store().remove_attribute(CUSTOMERLASTNAME$4);
        }
    }
    
    /**
     * Gets the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    public java.lang.String getECertificateCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for an absent attribute, otherwise the stored text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, so edits through it change this customer; null when
            // unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER$6);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateCustomerAffiliateIdentifier" attribute
     */
    public boolean isSetECertificateCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, never the identifier's value.
            return get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER$6) != null;
        }
    }
    
    /**
     * Sets the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    public void setECertificateCustomerAffiliateIdentifier(java.lang.String eCertificateCustomerAffiliateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single ECertificateCustomerAffiliateIdentifier no matter how
            // many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER$6);
            }
            target.setStringValue(eCertificateCustomerAffiliateIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    public void xsetECertificateCustomerAffiliateIdentifier(org.apache.xmlbeans.XmlString eCertificateCustomerAffiliateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path as the string setter, taking the value from the XmlString
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER$6);
            }
            target.set(eCertificateCustomerAffiliateIdentifier);
        }
    }
    
    /**
     * Unsets the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    public void unsetECertificateCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the identifier; ECertificateCustomerAffiliateTypeCode is left as it
            // was, so the two can be present independently.
            get_store().remove_attribute(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER$6);
        }
    }
    
    /**
     * Gets the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    public java.lang.String getECertificateCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup without side effects; null when the type code is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node or null, taken straight from the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE$8);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateCustomerAffiliateTypeCode" attribute
     */
    public boolean isSetECertificateCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty type code still reads as set.
            return get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE$8) != null;
        }
    }
    
    /**
     * Sets the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    public void setECertificateCustomerAffiliateTypeCode(java.lang.String eCertificateCustomerAffiliateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Search before add, so repeated writes replace the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE$8);
            if (target == null)
            {
                // Created only when absent, then given its value by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE$8);
            }
            target.setStringValue(eCertificateCustomerAffiliateTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    public void xsetECertificateCustomerAffiliateTypeCode(org.apache.xmlbeans.XmlString eCertificateCustomerAffiliateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same find-or-add write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE$8);
            }
            target.set(eCertificateCustomerAffiliateTypeCode);
        }
    }
    
    /**
     * Unsets the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    public void unsetECertificateCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getECertificateCustomerAffiliateTypeCode returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(ECERTIFICATECUSTOMERAFFILIATETYPECODE$8);
        }
    }
    
    /**
     * Gets the "ECertificateGroupIdentifier" attribute
     */
    public java.lang.String getECertificateGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only; returns null when the group identifier is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateGroupIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the same lookup; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$10);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateGroupIdentifier" attribute
     */
    public boolean isSetECertificateGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the attribute exists, whatever its value.
            return get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$10) != null;
        }
    }
    
    /**
     * Sets the "ECertificateGroupIdentifier" attribute
     */
    public void setECertificateGroupIdentifier(java.lang.String eCertificateGroupIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the attribute, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEGROUPIDENTIFIER$10);
            }
            target.setStringValue(eCertificateGroupIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateGroupIdentifier" attribute
     */
    public void xsetECertificateGroupIdentifier(org.apache.xmlbeans.XmlString eCertificateGroupIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-attribute rule, with the value given as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEGROUPIDENTIFIER$10);
            }
            target.set(eCertificateGroupIdentifier);
        }
    }
    
    /**
     * Unsets the "ECertificateGroupIdentifier" attribute
     */
    public void unsetECertificateGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group identifier without affecting the other ECertificate attributes.
            get_store().remove_attribute(ECERTIFICATEGROUPIDENTIFIER$10);
        }
    }
    
    /**
     * Gets the "FirstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FirstName is looked up on its own; a missing FirstName returns null even when
            // MiddleName or CustomerLastName are set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored node or null; no node is added on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the name's content is not checked.
            return get_store().find_attribute_user(FIRSTNAME$12) != null;
        }
    }
    
    /**
     * Sets the "FirstName" attribute
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes setFirstName("A") then setFirstName("B") leave one
            // attribute that reads "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$12);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setFirstName, fed from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$12);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FirstName alone; the other name parts stay.
            get_store().remove_attribute(FIRSTNAME$12);
        }
    }
    
    /**
     * Gets the "GlobalCustomerIdentifier" attribute
     */
    public java.lang.String getGlobalCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, else the identifier text exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalCustomerIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGlobalCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's node itself, so writes through it reach this document; null when
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$14);
            return target;
        }
    }
    
    /**
     * True if has "GlobalCustomerIdentifier" attribute
     */
    public boolean isSetGlobalCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, empty or not.
            return get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$14) != null;
        }
    }
    
    /**
     * Sets the "GlobalCustomerIdentifier" attribute
     */
    public void setGlobalCustomerIdentifier(java.lang.String globalCustomerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so the identifier attribute exists at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$14);
            if (target == null)
            {
                // Only on a miss: the node is added and then set on the following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALCUSTOMERIDENTIFIER$14);
            }
            target.setStringValue(globalCustomerIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalCustomerIdentifier" attribute
     */
    public void xsetGlobalCustomerIdentifier(org.apache.xmlbeans.XmlString globalCustomerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the same guarded write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GLOBALCUSTOMERIDENTIFIER$14);
            }
            target.set(globalCustomerIdentifier);
        }
    }
    
    /**
     * Unsets the "GlobalCustomerIdentifier" attribute
     */
    public void unsetGlobalCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal all GlobalCustomerIdentifier readers report the attribute as absent.
            get_store().remove_attribute(GLOBALCUSTOMERIDENTIFIER$14);
        }
    }
    
    /**
     * Gets the "MiddleName" attribute
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A customer without a middle name reads null here; nothing is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, read straight from the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIDDLENAME$16);
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" attribute
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, independent of FirstName and CustomerLastName.
            return get_store().find_attribute_user(MIDDLENAME$16) != null;
        }
    }
    
    /**
     * Sets the "MiddleName" attribute
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single MiddleName attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIDDLENAME$16);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" attribute
     */
    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, with the value from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIDDLENAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIDDLENAME$16);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" attribute
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MiddleName only.
            get_store().remove_attribute(MIDDLENAME$16);
        }
    }
    
    /**
     * Gets the "PostalAreaCode" attribute
     */
    public java.lang.String getPostalAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when missing, otherwise the postal code text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALAREACODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalAreaCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPostalAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTALAREACODE$18);
            return target;
        }
    }
    
    /**
     * True if has "PostalAreaCode" attribute
     */
    public boolean isSetPostalAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not whether the code is well formed.
            return get_store().find_attribute_user(POSTALAREACODE$18) != null;
        }
    }
    
    /**
     * Sets the "PostalAreaCode" attribute
     */
    public void setPostalAreaCode(java.lang.String postalAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setPostalAreaCode call finds the attribute the first one added and
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALAREACODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTALAREACODE$18);
            }
            target.setStringValue(postalAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalAreaCode" attribute
     */
    public void xsetPostalAreaCode(org.apache.xmlbeans.XmlString postalAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTALAREACODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTALAREACODE$18);
            }
            target.set(postalAreaCode);
        }
    }
    
    /**
     * Unsets the "PostalAreaCode" attribute
     */
    public void unsetPostalAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PostalAreaCode; the other attributes remain.
            get_store().remove_attribute(POSTALAREACODE$18);
        }
    }
    
    /**
     * Gets the "PrefixNameCode" attribute
     */
    public java.lang.String getPrefixNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for an absent prefix code, else its stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIXNAMECODE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefixNameCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrefixNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFIXNAMECODE$20);
            return target;
        }
    }
    
    /**
     * True if has "PrefixNameCode" attribute
     */
    public boolean isSetPrefixNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on PrefixNameCode alone.
            return get_store().find_attribute_user(PREFIXNAMECODE$20) != null;
        }
    }
    
    /**
     * Sets the "PrefixNameCode" attribute
     */
    public void setPrefixNameCode(java.lang.String prefixNameCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so the prefix code is updated in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIXNAMECODE$20);
            if (target == null)
            {
                // Added only when absent, then filled in by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFIXNAMECODE$20);
            }
            target.setStringValue(prefixNameCode);
        }
    }
    
    /**
     * Sets (as xml) the "PrefixNameCode" attribute
     */
    public void xsetPrefixNameCode(org.apache.xmlbeans.XmlString prefixNameCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same guarded write, with the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFIXNAMECODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFIXNAMECODE$20);
            }
            target.set(prefixNameCode);
        }
    }
    
    /**
     * Unsets the "PrefixNameCode" attribute
     */
    public void unsetPrefixNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrefixNameCode returns null until the attribute is set again.
            get_store().remove_attribute(PREFIXNAMECODE$20);
        }
    }
    
    /**
     * Gets the "SkyMilesNumber" attribute
     */
    public java.lang.String getSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only; null when the number was never set or has been removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$22);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so a value such as "0012" keeps its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkyMilesNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node from the store, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "SkyMilesNumber" attribute
     */
    public boolean isSetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present SkyMilesNumber, even an empty one.
            return get_store().find_attribute_user(SKYMILESNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "SkyMilesNumber" attribute
     */
    public void setSkyMilesNumber(java.lang.String skyMilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one SkyMilesNumber attribute; later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESNUMBER$22);
            }
            target.setStringValue(skyMilesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SkyMilesNumber" attribute
     */
    public void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same one-attribute rule for the XmlString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESNUMBER$22);
            }
            target.set(skyMilesNumber);
        }
    }
    
    /**
     * Unsets the "SkyMilesNumber" attribute
     */
    public void unsetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SkyMilesNumber without touching WorldPerksNumber, so each number is set or
            // cleared independently.
            get_store().remove_attribute(SKYMILESNUMBER$22);
        }
    }
    
    /**
     * Gets the "SuffixNameCode" attribute
     */
    public java.lang.String getSuffixNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when missing, otherwise the suffix code text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIXNAMECODE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuffixNameCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSuffixNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored typed node or null; reading never adds one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIXNAMECODE$24);
            return target;
        }
    }
    
    /**
     * True if has "SuffixNameCode" attribute
     */
    public boolean isSetSuffixNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(SUFFIXNAMECODE$24) != null;
        }
    }
    
    /**
     * Sets the "SuffixNameCode" attribute
     */
    public void setSuffixNameCode(java.lang.String suffixNameCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches before adding, so repeated calls update the single SuffixNameCode
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIXNAMECODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUFFIXNAMECODE$24);
            }
            target.setStringValue(suffixNameCode);
        }
    }
    
    /**
     * Sets (as xml) the "SuffixNameCode" attribute
     */
    public void xsetSuffixNameCode(org.apache.xmlbeans.XmlString suffixNameCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIXNAMECODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUFFIXNAMECODE$24);
            }
            target.set(suffixNameCode);
        }
    }
    
    /**
     * Unsets the "SuffixNameCode" attribute
     */
    public void unsetSuffixNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SuffixNameCode only.
            get_store().remove_attribute(SUFFIXNAMECODE$24);
        }
    }
    
    /**
     * Gets the "WorldPerksNumber" attribute
     */
    public java.lang.String getWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup with no side effects; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORLDPERKSNUMBER$26);
            if (target == null)
            {
                return null;
            }
            // Text as stored, with leading zeros preserved because no number conversion happens.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorldPerksNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own node, so changes through it reach this customer; null when
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORLDPERKSNUMBER$26);
            return target;
        }
    }
    
    /**
     * True if has "WorldPerksNumber" attribute
     */
    public boolean isSetWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(WORLDPERKSNUMBER$26) != null;
        }
    }
    
    /**
     * Sets the "WorldPerksNumber" attribute
     */
    public void setWorldPerksNumber(java.lang.String worldPerksNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first: the initial call adds WorldPerksNumber and later calls overwrite it, so
            // the attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORLDPERKSNUMBER$26);
            if (target == null)
            {
                // Reached only when WorldPerksNumber is absent; the value is set on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORLDPERKSNUMBER$26);
            }
            target.setStringValue(worldPerksNumber);
        }
    }
    
    /**
     * Sets (as xml) the "WorldPerksNumber" attribute
     */
    public void xsetWorldPerksNumber(org.apache.xmlbeans.XmlString worldPerksNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path, taking the value from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORLDPERKSNUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORLDPERKSNUMBER$26);
            }
            target.set(worldPerksNumber);
        }
    }
    
    /**
     * Unsets the "WorldPerksNumber" attribute
     */
    public void unsetWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getWorldPerksNumber and xgetWorldPerksNumber return null and
            // isSetWorldPerksNumber returns false.
            get_store().remove_attribute(WORLDPERKSNUMBER$26);
        }
    }
}
