/*
 * XML Type:  DebitCreditCardTravelType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML DebitCreditCardTravelType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class DebitCreditCardTravelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType
{
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, and the constructor itself
     * creates no attributes, so every value read later comes from the backing store or from one of
     * the setters below.
     */
    public DebitCreditCardTravelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the lookups match only an unqualified
     * DebitCreditCardLevelCode attribute; the same local name written with a namespace prefix is
     * not found.
     */
    private static final javax.xml.namespace.QName DEBITCREDITCARDLEVELCODE$0 = 
        new javax.xml.namespace.QName("", "DebitCreditCardLevelCode");
    /**
     * One constant per attribute means the getter, setters, isSet and unset for
     * DebitCreditCardTravelTypeCode all address exactly the same name, and changing it here
     * changes all of them together.
     */
    private static final javax.xml.namespace.QName DEBITCREDITCARDTRAVELTYPECODE$2 = 
        new javax.xml.namespace.QName("", "DebitCreditCardTravelTypeCode");
    /**
     * Each of the three attributes is held separately in the store, so the accessors for this one
     * never read or change the other two.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionIdentifier");
    
    
    /**
     * Gets the "DebitCreditCardLevelCode" attribute
     */
    public java.lang.String getDebitCreditCardLevelCode()
    {
        // The whole body runs under the lock returned by monitor(), so the lookup and the string
        // read see one consistent state while other threads go through the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an instance no longer attached to its
            // document fails here rather than at the store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            // A missing attribute gives null, while an attribute written as
            // DebitCreditCardLevelCode="" gives "", so callers can tell absence from an empty
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebitCreditCardLevelCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDebitCreditCardLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store object is returned as is, with no conversion to String; when the attribute
            // is absent the cast leaves null, matching the String getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "DebitCreditCardLevelCode" attribute
     */
    public boolean isSetDebitCreditCardLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the lookup result is tested, so an attribute that holds an empty string still
            // counts as set.
            return get_store().find_attribute_user(DEBITCREDITCARDLEVELCODE$0) != null;
        }
    }
    
    /**
     * Sets the "DebitCreditCardLevelCode" attribute
     */
    public void setDebitCreditCardLevelCode(java.lang.String debitCreditCardLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single attribute: the first call creates it through
            // add_attribute_user, and later calls find it and only overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            }
            target.setStringValue(debitCreditCardLevelCode);
        }
    }
    
    /**
     * Sets (as xml) the "DebitCreditCardLevelCode" attribute
     */
    public void xsetDebitCreditCardLevelCode(org.apache.xmlbeans.XmlString debitCreditCardLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as the String setter, but the value is taken from the
            // given XmlString through set rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            }
            target.set(debitCreditCardLevelCode);
        }
    }
    
    /**
     * Unsets the "DebitCreditCardLevelCode" attribute
     */
    public void unsetDebitCreditCardLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDebitCreditCardLevelCode returns null and
            // isSetDebitCreditCardLevelCode returns false until a setter adds the attribute again.
            get_store().remove_attribute(DEBITCREDITCARDLEVELCODE$0);
        }
    }
    
    /**
     * Gets the "DebitCreditCardTravelTypeCode" attribute
     */
    public java.lang.String getDebitCreditCardTravelTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only DebitCreditCardTravelTypeCode is looked up; setting or clearing the level code
            // or the promotion identifier never changes this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebitCreditCardTravelTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDebitCreditCardTravelTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers must check the result for null, because an absent attribute is returned as
            // null and not as an empty XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "DebitCreditCardTravelTypeCode" attribute
     */
    public boolean isSetDebitCreditCardTravelTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any value, empty included, since presence in the store is the only test.
            return get_store().find_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2) != null;
        }
    }
    
    /**
     * Sets the "DebitCreditCardTravelTypeCode" attribute
     */
    public void setDebitCreditCardTravelTypeCode(java.lang.String debitCreditCardTravelTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute exists its value is replaced in place; otherwise it is created
            // first, so setting a value twice still leaves one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2);
            }
            target.setStringValue(debitCreditCardTravelTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "DebitCreditCardTravelTypeCode" attribute
     */
    public void xsetDebitCreditCardTravelTypeCode(org.apache.xmlbeans.XmlString debitCreditCardTravelTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses an existing attribute in the same way as setDebitCreditCardTravelTypeCode, so
            // the String and XmlString setters can be mixed freely on one attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2);
            }
            target.set(debitCreditCardTravelTypeCode);
        }
    }
    
    /**
     * Unsets the "DebitCreditCardTravelTypeCode" attribute
     */
    public void unsetDebitCreditCardTravelTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the level code and the promotion identifier stay as
            // they are.
            get_store().remove_attribute(DEBITCREDITCARDTRAVELTYPECODE$2);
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
            // Same null-when-absent rule: after unsetECertificatePromotionIdentifier this returns
            // null, not the last value that was set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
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
            // Returns the object found in the store directly, so there is no String form here; use
            // the String getter when only the text is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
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
            // Tests the same QName the setters write, so true here means
            // getECertificatePromotionIdentifier returns a non-null string.
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4) != null;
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
            // The attribute is created on first use only; every later call finds it and overwrites
            // the single existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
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
            // Shares the lookup and add steps with the String setter, so whichever setter runs
            // first creates the attribute and the other reuses it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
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
            // Runs under the same lock and orphan check as the setters, so through this object an
            // unset cannot interleave with a set of the same attribute.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$4);
        }
    }
}
