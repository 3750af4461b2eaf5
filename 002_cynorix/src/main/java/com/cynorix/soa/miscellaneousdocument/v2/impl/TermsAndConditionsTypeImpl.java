/*
 * XML Type:  TermsAndConditionsType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML TermsAndConditionsType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class TermsAndConditionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType
{
    
    /**
     * Hands the schema type to the superclass, which binds this object to the store used by all
     * the attribute accessors below.
     */
    public TermsAndConditionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes on
     * the element.
     */
    private static final javax.xml.namespace.QName ECERTIFICATETERMCONDITIONTEXT$0 = 
        new javax.xml.namespace.QName("", "ECertificateTermConditionText");
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionIdentifier");
    
    
    /**
     * Gets the "ECertificateTermConditionText" attribute
     */
    public java.lang.String getECertificateTermConditionText()
    {
        // Takes the store's monitor before the orphan check and the lookup, so both see one
        // consistent tree while another thread may be writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only: a missing attribute gives null instead of a default text, so callers
            // must handle null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATETERMCONDITIONTEXT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateTermConditionText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateTermConditionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString held by the store, or null when the attribute is absent;
            // it never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATETERMCONDITIONTEXT$0);
            return target;
        }
    }
    
    /**
     * Sets the "ECertificateTermConditionText" attribute
     */
    public void setECertificateTermConditionText(java.lang.String eCertificateTermConditionText)
    {
        // The text attribute has no isSet or unset method in this class, so once written it can
        // only be overwritten, never removed through this type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single attribute: the first write creates it, and later writes
            // overwrite the same attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATETERMCONDITIONTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATETERMCONDITIONTEXT$0);
            }
            target.setStringValue(eCertificateTermConditionText);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateTermConditionText" attribute
     */
    public void xsetECertificateTermConditionText(org.apache.xmlbeans.XmlString eCertificateTermConditionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as the string setter, but set copies the value of the given
            // XmlString into the stored attribute rather than keeping the argument object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATETERMCONDITIONTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATETERMCONDITIONTEXT$0);
            }
            target.set(eCertificateTermConditionText);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    public java.lang.String getECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The identifier follows the same null-when-absent rule as the text attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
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
            // Tests presence only and does not inspect the value, so isSet is true exactly when
            // get would return non-null.
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2) != null;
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
            // Reaches add_attribute_user only on the first write; calling the setter twice leaves
            // one identifier attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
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
            // After removal, get and xget return null and isSet returns false until one of the
            // setters runs again.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$2);
        }
    }
}
