/*
 * XML Type:  DebitCreditCardsType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML DebitCreditCardsType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class DebitCreditCardsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType
{
    
    /**
     * The SchemaType is forwarded to XmlComplexContentImpl unchanged; the constructor itself
     * creates neither attribute, so values come from the backing store or the setters.
     */
    public DebitCreditCardsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use an empty namespace URI, so only unqualified attributes with exactly these
     * local names are matched.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0 = 
        new javax.xml.namespace.QName("", "ECertificateProgramDebitCreditCardTypeCode");
    /**
     * Same local name as the promotion identifier in DebitCreditCardTravelTypeImpl, but this
     * constant is private to this class and addresses the attribute on this type only.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionIdentifier");
    
    
    /**
     * Gets the "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    public java.lang.String getECertificateProgramDebitCreditCardTypeCode()
    {
        // The lookup and the read run under the lock from monitor(), after check_orphaned has
        // confirmed the instance is still attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            // Absent gives null while an empty attribute gives "", so a null result always means
            // the attribute is not in the store.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateProgramDebitCreditCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store object itself is returned, or null when the attribute is absent; no String
            // conversion happens here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    public boolean isSetECertificateProgramDebitCreditCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so an attribute with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0) != null;
        }
    }
    
    /**
     * Sets the "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    public void setECertificateProgramDebitCreditCardTypeCode(java.lang.String eCertificateProgramDebitCreditCardTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means only the first call creates the attribute; later
            // calls overwrite the one that exists instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            }
            target.setStringValue(eCertificateProgramDebitCreditCardTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    public void xsetECertificateProgramDebitCreditCardTypeCode(org.apache.xmlbeans.XmlString eCertificateProgramDebitCreditCardTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the String setter, with the value taken from the XmlString
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            }
            target.set(eCertificateProgramDebitCreditCardTypeCode);
        }
    }
    
    /**
     * Unsets the "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    public void unsetECertificateProgramDebitCreditCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSet returns false until a setter adds the
            // attribute again; ECertificatePromotionIdentifier is untouched.
            get_store().remove_attribute(ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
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
            // Reads only ECertificatePromotionIdentifier; the card type code attribute has no
            // effect on this result.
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
            // Callers must handle null, which is what an absent attribute produces after the cast.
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
            // True for any stored value, empty included, because only the lookup result is
            // compared with null.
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
            // An existing attribute is updated in place; otherwise it is added first, so repeated
            // sets still leave one attribute.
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
            // Whichever setter runs first creates the attribute, and the other one reuses it
            // through the same lookup.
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
            // Removes only this attribute, under the same lock and orphan check as the other
            // accessors.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$2);
        }
    }
}
